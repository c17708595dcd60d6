/*
 * Converts PermissionRoleRelationConnectionQueryArguments objects to and from JSON through the
 * DSL-JSON library. configure registers one ObjectFormatConverter as the binder, reader and writer
 * for that type, so all three paths share its cached nested converters. Writing goes through
 * write, which picks writeContentFull (every property, nulls included) or writeContentMinimal
 * (only non-null properties) from the DslJson omitDefaults setting; both use the same fixed
 * property order. Reading goes through read or bind into bindContent, which expects properties in
 * that same order and, at the first name that does not match, hands over to bindSlow, a
 * hash-driven loop that accepts any order. Converters for nested expression types are fetched from
 * the DslJson instance on first use and kept in per-property fields.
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

/**
 * Acts as a DSL-JSON Configuration: when a DslJson instance applies it, configure wires in the
 * nested converter for the argument type. Only configure holds logic at this level; all
 * per-instance state lives in ObjectFormatConverter.
 */
public class _PermissionRoleRelationConnectionQueryArguments_DslJsonConverter implements Configuration {

    /**
     * Encodes every property name constant below into bytes. The names use only ASCII letters and
     * underscores, so each byte equals one character and writeAscii can copy the arrays unchanged.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds a single converter bound to this DslJson and registers it for the argument type in
     * three roles. As binder it fills an existing instance through bind, as reader it creates new
     * instances through read, and as writer it serializes. Because one object holds all three
     * roles, nested converters found lazily while reading are reused when writing, and the other
     * way round.
     */
    public void configure(final DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(PermissionRoleRelationConnectionQueryArguments.class, objectConverter);
        __dsljson.registerReader(PermissionRoleRelationConnectionQueryArguments.class, objectConverter);
        __dsljson.registerWriter(PermissionRoleRelationConnectionQueryArguments.class, objectConverter);
    }

    /**
     * Reads and writes one argument object. It holds the DslJson it was built with, a flag
     * choosing full or minimal output, and for each property whose value is a nested type a pair
     * of reader and writer fields that start null and are filled on first use. Those caches
     * persist for the life of the converter, across every read and write it performs.
     */
    public static final class ObjectFormatConverter implements FormatConverter<PermissionRoleRelationConnectionQueryArguments>, JsonReader.BindObject<PermissionRoleRelationConnectionQueryArguments> {

        /**
         * True when the DslJson was not set to omit defaults; write then emits every property and
         * writes null for absent ones, otherwise it emits only non-null properties.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every nested converter fetched by the lazy accessors; set once in the
         * constructor.
         */
        private final DslJson __dsljson;
        /**
         * Cached converters for the elements of the exs collection; null until reader_exs() or
         * writer_exs() first finds one.
         */
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_exs;
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_exs;

        /**
         * Returns the element reader for exs, asking DslJson only while the field is still null
         * and caching a non-null answer. A failed lookup caches nothing, so each later call asks
         * again and throws again. Every lazy accessor below follows this same pattern for its own
         * property and type.
         */
        private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_exs() {
            if (reader_exs == null) {
                // The lookup key is the raw Class with no generic arguments, so DslJson must hold
                // a converter registered for exactly this class or able to build one at runtime.
                Type manifest = PermissionRoleRelationExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    // A null lookup means no converter is registered and runtime conversion is not
                    // enabled; the message names the DslJson setup that turns it on.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Writing counterpart of reader_exs(); both write paths hand its result to
         * writer.serialize, which applies it to each element of the exs collection.
         */
        private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = PermissionRoleRelationExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * StringExpression is the nested type for createUserId, permissionRef, updateUserId,
         * __typename, updateTime, roleRef, createTime, createGroupId and id, yet each of those
         * properties keeps its own cache pair, so the same lookup can run once per property.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Resolves the StringExpression reader for createUserId; a missing converter surfaces
         * inside bindContent or bindSlow only when that property actually appears in the input,
         * not at configure time.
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
         * Used by both write paths only when createUserId is non-null, so output for an instance
         * without it never triggers this lookup.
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
         * Converter pair for the role property, whose values are RoleExpression objects.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role;
        private JsonWriter.WriteObject<RoleExpression> writer_role;

        /**
         * Read by bindContent when role is the twenty-second property (index 21) and by bindSlow
         * when role arrives out of order.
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
         * Resolved on the first write of a non-null role; a missing converter throws
         * ConfigurationException after part of the object has already been written into the
         * buffer.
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
         * Converter pair for permissionRef, typed as StringExpression like several other reference
         * and id properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_permissionRef;
        private JsonWriter.WriteObject<StringExpression> writer_permissionRef;

        private JsonReader.ReadObject<StringExpression> reader_permissionRef() {
            if (reader_permissionRef == null) {
                Type manifest = StringExpression.class;
                reader_permissionRef = __dsljson.tryFindReader(manifest);
                if (reader_permissionRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_permissionRef;
        }

        /**
         * Writer side for permissionRef; both writeContentFull and writeContentMinimal call it
         * only after checking the value is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_permissionRef() {
            if (writer_permissionRef == null) {
                Type manifest = StringExpression.class;
                writer_permissionRef = __dsljson.tryFindWriter(manifest);
                if (writer_permissionRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_permissionRef;
        }

        /**
         * IntExpression converter pair for realmId; version uses the same type through its own
         * separate fields.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Resolves the IntExpression reader for realmId, expected by bindContent at index 19.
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
         * Writer for realmId; output goes through the nested converter rather than
         * NumberConverter, since the value is an IntExpression object and not a plain number.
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
         * Converter pair for updateUserId, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Read by bindContent at index 16 and by bindSlow for out-of-order input.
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
         * __typename is handled like any other StringExpression property; its JSON name keeps both
         * leading underscores, as the name constants further down show.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Reader for __typename, expected by bindContent at index 14.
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
         * Converter pair for orderBy, whose values are PermissionRoleRelationOrderBy objects.
         */
        private JsonReader.ReadObject<PermissionRoleRelationOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<PermissionRoleRelationOrderBy> writer_orderBy;

        /**
         * Resolves the reader for orderBy, expected by bindContent at index 13.
         */
        private JsonReader.ReadObject<PermissionRoleRelationOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = PermissionRoleRelationOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        private JsonWriter.WriteObject<PermissionRoleRelationOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = PermissionRoleRelationOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * Converter pair for permission, whose values are PermissionExpression objects.
         */
        private JsonReader.ReadObject<PermissionExpression> reader_permission;
        private JsonWriter.WriteObject<PermissionExpression> writer_permission;

        /**
         * Resolves the reader for permission, expected by bindContent at index 12.
         */
        private JsonReader.ReadObject<PermissionExpression> reader_permission() {
            if (reader_permission == null) {
                Type manifest = PermissionExpression.class;
                reader_permission = __dsljson.tryFindReader(manifest);
                if (reader_permission == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_permission;
        }

        private JsonWriter.WriteObject<PermissionExpression> writer_permission() {
            if (writer_permission == null) {
                Type manifest = PermissionExpression.class;
                writer_permission = __dsljson.tryFindWriter(manifest);
                if (writer_permission == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_permission;
        }

        /**
         * Converter pair for updateTime, typed as StringExpression rather than as a date type.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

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
         * groupBy holds plain strings, so its element converters are the library's string ones,
         * assigned in the constructor; unlike the nested-type pairs they are final and never
         * looked up lazily.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Converter pair for roleRef, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef;
        private JsonWriter.WriteObject<StringExpression> writer_roleRef;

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
         * Converter pair for cond, whose values are of the imported Conditional type.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Resolves the Conditional reader, expected by bindContent at index 8.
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
         * IntExpression converter pair for version, kept apart from realmId's pair of the same
         * type.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Resolves the IntExpression reader for version, expected by bindContent at index 7.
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
         * Converter pair for createTime, typed as StringExpression like updateTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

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
         * Converter pair for createGroupId, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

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
         * Converter pair for id, a StringExpression property and the third name in the fixed
         * order.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;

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
         * Only captures settings: no nested lookup happens here, so construction succeeds even
         * before nested types are registered. For example, a DslJson with omitDefaults true gives
         * alwaysSerialize false and therefore minimal output.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // groupBy's string converters are assigned eagerly because they come from the library
            // and need no lookup.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point for a new object: a JSON null gives null, anything else is bound into a
         * fresh instance, and bind then requires the current token to be '{'. Properties absent
         * from the input keep whatever the no-argument constructor set.
         */
        public PermissionRoleRelationConnectionQueryArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) {
                return null;
            }
            return bind(reader, new PermissionRoleRelationConnectionQueryArguments());
        }

        /**
         * Pre-encoded names. The quoted_ forms include the quotes and the colon for
         * writeContentFull; all but quoted_first also begin with a comma, because first is always
         * written first there and every later property follows another. The name_ forms are bare
         * and serve writeContentMinimal and the wasLastName checks in bindContent.
         */
        private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
        private static final byte[] name_first = "first".getBytes(utf8);
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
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
        private static final byte[] quoted_permission = ",\"permission\":".getBytes(utf8);
        private static final byte[] name_permission = "permission".getBytes(utf8);
        private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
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
        private static final byte[] quoted_permissionRef = ",\"permissionRef\":".getBytes(utf8);
        private static final byte[] name_permissionRef = "permissionRef".getBytes(utf8);
        private static final byte[] quoted_role = ",\"role\":".getBytes(utf8);
        private static final byte[] name_role = "role".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        /**
         * exs is last in both write orders and in bindContent's expected order; its quoted form
         * still starts with a comma because it always follows createUserId.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes null for a null instance, otherwise an object. In full mode the object always
         * closes normally. In minimal mode every property written ends with a comma, so when at
         * least one was written the final byte is a comma and is overwritten with '}'; when none
         * was, a '}' is appended. Example: only first set to 5 gives {"first":5, which becomes
         * {"first":5}; nothing set gives {}.
         */
        public final void write(final JsonWriter writer, final PermissionRoleRelationConnectionQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written here, so writeContentFull and writeContentMinimal
                // both produce only the inner pairs.
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Replaces the trailing comma in place instead of appending, so the buffer
                    // length stays the same; this depends on writeContentMinimal having just
                    // written that comma as its final byte.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes every property in a fixed order as "name":value pairs separated by commas,
         * writing null for absent values; the caller supplies the braces. For an instance with
         * only after set to "x", output starts "first":null,"after":"x","id":null and continues
         * through to "exs":null. Nested values go through the lazily found converters, so the
         * first non-null such value can throw ConfigurationException partway through the output.
         */
        public void writeContentFull(final JsonWriter writer, final PermissionRoleRelationConnectionQueryArguments instance) {
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first, offset and last are plain numbers written by the library's number
                // converter, not by a looked-up nested converter.
                NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after and before are plain strings, written quoted and escaped by the library's
                // string converter.
                StringConverter.serialize(instance.getAfter(), writer);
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
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                // not and includeDeprecated are written as JSON true or false; only a null value
                // produces null.
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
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
                // groupBy is a collection: writer.serialize writes it as a JSON array, using the
                // string writer for each element.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_permission);
            if (instance.getPermission() == null) {
                writer.writeNull();
            } else {
                writer_permission().write(writer, instance.getPermission());
            }
            writer.writeAscii(quoted_orderBy);
            if (instance.getOrderBy() == null) {
                writer.writeNull();
            } else {
                writer_orderBy().write(writer, instance.getOrderBy());
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                writer___typename().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getBefore(), writer);
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                writer_updateUserId().write(writer, instance.getUpdateUserId());
            }
            writer.writeAscii(quoted_offset);
            if (instance.getOffset() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getOffset(), writer);
            }
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getLast(), writer);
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
                // exs is written as an array whose elements use the
                // PermissionRoleRelationExpression writer; an empty collection still appears, as
                // an empty array.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only non-null properties, in the same order as writeContentFull, each as
         * "name":value followed by a comma, and reports whether anything was written so write
         * knows whether a trailing comma needs replacing. Example: first set to 10 and last to 20
         * gives "first":10,"last":20, and returns true; an instance with no values set writes
         * nothing and returns false. Only null counts as absent: false booleans, zero numbers and
         * empty collections are still written.
         */
        public boolean writeContentMinimal(final JsonWriter writer, final PermissionRoleRelationConnectionQueryArguments instance) {
            boolean hasWritten = false;
            if (instance.getFirst() != null) {
                // The name is framed here by single quote and colon bytes instead of using the
                // quoted_ form, since that form carries a leading comma meant for the full layout.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);
                // Every written property ends with a comma, even the last one; write turns that
                // final comma into '}'.
                writer.writeByte(JsonWriter.COMMA);
                // Set by each branch, so any single non-null property makes the result true.
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_after);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getAfter(), writer);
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
            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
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
                // Same array output as in the full layout, just without a null branch.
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
            if (instance.getPermission() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_permission);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_permission().write(writer, instance.getPermission());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOrderBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_orderBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_orderBy().write(writer, instance.getOrderBy());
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
            if (instance.getBefore() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_before);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getBefore(), writer);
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
            if (instance.getOffset() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_offset);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_last);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getLast(), writer);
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
                // Last branch; its trailing comma, when written, is the byte write overwrites with
                // '}'.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // False only if every property was null, in which case nothing at all was written.
            return hasWritten;
        }

        /**
         * Fills an existing instance from an object in the input. The reader must already sit on
         * '{', otherwise a parse error is raised; it then steps to the first name (or the closing
         * brace) for bindContent. Properties absent from the input leave the instance's current
         * values untouched, so binding into a reused object can mix old and new values.
         */
        @SuppressWarnings("unchecked")
        public PermissionRoleRelationConnectionQueryArguments bind(final JsonReader reader, final PermissionRoleRelationConnectionQueryArguments instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Like read but without the null handling or the '{' check: the caller must already have
         * moved past the opening brace, leaving the reader on the first name or on '}'.
         */
        public PermissionRoleRelationConnectionQueryArguments readContent(final JsonReader reader) throws IOException {
            final PermissionRoleRelationConnectionQueryArguments instance = new PermissionRoleRelationConnectionQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; the first mismatch falls back to hash lookup in bindSlow.
        @SuppressWarnings("unchecked")
        public void bindContent(final JsonReader reader, final PermissionRoleRelationConnectionQueryArguments instance) throws IOException {
            // An empty object {} stops here and leaves the instance as it was.
            if (reader.last() == '}') return;
            // Each step first checks the name cheaply by its weak hash against a fixed expected
            // value, then confirms the exact bytes with wasLastName, since a weak hash alone does
            // not pin down the name. On a mismatch the name already scanned goes on to bindSlow
            // together with the position reached, here 0.
            if (reader.fillNameWeakHash() != 552 || !reader.wasLastName(name_first)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Moves from the colon onto the value, so the value reader starts on its first token.
            reader.getNextToken();
            // first is read as a nullable integer, so a JSON null stores null rather than failing.
            instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
            // After each value the next token decides: '}' ends the object early with later
            // properties left untouched, ',' means another property follows, and anything else is
            // malformed. Example: {"first":3} sets first to 3 and returns here.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Steps past the comma onto the next name, which the following check scans.
            reader.getNextToken();
            // The second expected name is after; an object such as {"first":1,"last":2} reaches
            // bindSlow here with index 1 and the name last already scanned.
            if (reader.fillNameWeakHash() != 530 || !reader.wasLastName(name_after)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            // after is a plain string read by the library's string reader.
            instance.setAfter(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            // First use of a lazily found reader on this path; a missing StringExpression
            // converter throws here, leaving the instance with only first and after set.
            instance.setId(reader_id().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            // not is read as a nullable boolean, matching the nullable write side.
            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.setVersion(reader_version().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            instance.setCond(reader_cond().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 719 || !reader.wasLastName(name_roleRef)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            instance.setRoleRef(reader_roleRef().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            // groupBy is read as a collection of strings, each element read with the string reader
            // assigned in the constructor.
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1097 || !reader.wasLastName(name_permission)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.setPermission(reader_permission().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 727 || !reader.wasLastName(name_orderBy)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.setOrderBy(reader_orderBy().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            instance.set__typename(reader___typename().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 627 || !reader.wasLastName(name_before)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            // before mirrors after: a plain string read by the library's string reader.
            instance.setBefore(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(reader_updateUserId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 647 || !reader.wasLastName(name_offset)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            // offset and last use the same nullable integer reader as first.
            instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 436 || !reader.wasLastName(name_last)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();
            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1382 || !reader.wasLastName(name_permissionRef)) {
                bindSlow(reader, instance, 20);
                return;
            }
            reader.getNextToken();
            instance.setPermissionRef(reader_permissionRef().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 434 || !reader.wasLastName(name_role)) {
                bindSlow(reader, instance, 21);
                return;
            }
            reader.getNextToken();
            instance.setRole(reader_role().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 22);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(reader_createUserId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // exs is the last expected name, at index 23; a mismatch here still sends the
            // remaining properties to bindSlow.
            if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
                bindSlow(reader, instance, 23);
                return;
            }
            reader.getNextToken();
            // Elements of exs are read with the lazily found expression reader, so a missing
            // converter throws only when exs is present in the input.
            instance.setExs(reader.readCollection(reader_exs()));
            // After the last expected property any further properties are extra, either unknown or
            // repeated names. A comma hands them to bindSlow; the closing check then guards the
            // case where neither a comma nor '}' followed.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // bindSlow begins by switching on the hash of the last scanned name, so the
                    // name after the comma must be scanned before the handover.
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 24);
                }
                // After bindSlow the reader already sits on '}' (bindSlow checks this itself), so
                // this check matters mainly when a token other than ',' or '}' followed exs.
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Handles properties in any order once the fast path gives up. It first binds the value of
         * the name already scanned, chosen by its full hash, then loops over the remaining
         * comma-separated properties, scanning each name with fillName and dispatching on the
         * returned hash. Unrecognized names have their values skipped, a repeated name overwrites
         * the earlier value, and the object must end with '}'.
         */
        @SuppressWarnings("unchecked")
        private void bindSlow(final JsonReader reader, final PermissionRoleRelationConnectionQueryArguments instance, int index) throws IOException {
            // Each case label is a fixed hash constant tied to one property's setter; the same
            // constants appear in the loop's switch below.
            switch (reader.getLastHash()) {
                case -2121288851: {
                    // Moves from the name onto the value; after reading, the second getNextToken
                    // moves onto the ',' or '}' that follows, which the loop below tests.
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
                case -473808382: {
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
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
                case 348705738: {
                    reader.getNextToken();
                    // offset, first and last take the nullable integer reader here too, so
                    // nullable handling matches the fast path.
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 460225993: {
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 735751426: {
                    reader.getNextToken();
                    instance.setPermission(reader_permission().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 909617737: {
                    reader.getNextToken();
                    // groupBy in the slow path is read exactly as in bindContent, as a collection
                    // of strings.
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
                case 944111422: {
                    reader.getNextToken();
                    instance.setBefore(StringConverter.READER.read(reader));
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
                case 1216469057: {
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1675745305: {
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1973849057: {
                    reader.getNextToken();
                    // exs may arrive anywhere in the object here, not only last.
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
                // Unknown property: skip passes over its whole value, whatever its shape, and
                // leaves the reader on the following ',' or '}' like the read cases, so extra
                // input fields do not fail the parse.
                default: {
                    reader.getNextToken();
                    reader.skip();
                }
            }
            // Runs while a comma follows the last value; each pass consumes one name and value
            // pair.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName scans the next name and returns its hash, so no separate getLastHash
                // call is needed inside the loop.
                switch (reader.fillName()) {
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        // continue re-tests the loop condition against the token reached after the
                        // value.
                        continue;
                    }
                    case -1975117938: {
                        reader.getNextToken();
                        instance.setRoleRef(reader_roleRef().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1388396341: {
                        reader.getNextToken();
                        instance.setPermissionRef(reader_permissionRef().read(reader));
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
                    case -473808382: {
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        // __typename set here overwrites any value bound earlier in the same
                        // object.
                        continue;
                    }
                    case 268382745: {
                        reader.getNextToken();
                        instance.setRole(reader_role().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 348705738: {
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 460225993: {
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 735751426: {
                        reader.getNextToken();
                        instance.setPermission(reader_permission().read(reader));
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
                    case 944111422: {
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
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
                    case 1216469057: {
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1675745305: {
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1973849057: {
                        reader.getNextToken();
                        // As elsewhere, exs elements need the lazily found expression reader, so a
                        // missing converter throws here as well.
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
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch; with no continue, control falls out of the switch and the loop
                    // condition is re-tested.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // Anything other than '}' after the last pair, such as two properties with no comma
            // between them, is a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
