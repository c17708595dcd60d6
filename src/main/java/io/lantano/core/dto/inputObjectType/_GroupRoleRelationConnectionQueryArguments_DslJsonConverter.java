/*
 * Converts GroupRoleRelationConnectionQueryArguments objects to and from JSON with DSL-JSON,
 * registering one ObjectFormatConverter as binder, reader and writer for that class. Writing
 * enters through write, which emits either all 24 properties with nulls included
 * (writeContentFull) or only the non-null ones (writeContentMinimal), chosen by the DslJson
 * omitDefaults setting. Reading enters through read or bind and hands the object body to
 * bindContent, which follows the same property order as the writer while names keep matching and
 * passes the rest to bindSlow, a switch on name hashes. Nested expression values, orderBy, cond
 * and the exs elements use converters fetched from the same DslJson on first use and cached in
 * fields.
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

import static com.dslplatform.json.JsonWriter.COMMA;
import static com.dslplatform.json.JsonWriter.OBJECT_END;
import static com.dslplatform.json.JsonWriter.OBJECT_START;
import static com.dslplatform.json.JsonWriter.QUOTE;
import static com.dslplatform.json.JsonWriter.SEMI;

/**
 * Configuration hook for DslJson: once configure has run, this type is converted without
 * reflection-based runtime analysis, but the nested types it refers to still need converters of
 * their own in that same DslJson.
 */
public class _GroupRoleRelationConnectionQueryArguments_DslJsonConverter implements Configuration {

    /**
     * Used only to turn the property names below into bytes once, when the class loads; every name
     * is plain ASCII, so writeAscii can copy those bytes straight into the output buffer.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * One converter object is stored under all three registrations, so the nested readers and
     * writers it caches serve reading, binding and writing alike, and are not fetched separately
     * for each role.
     */
    public void configure(DslJson json) {
        // Built from this DslJson so that it reads omitDefaults from it and later looks up nested
        // converters in it; a converter built against a different DslJson would see that one's
        // settings and registrations instead.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(json);
        // The binder registration is what allows filling an instance the caller already holds,
        // through bind, in addition to read, which always creates a new object.
        json.registerBinder(GroupRoleRelationConnectionQueryArguments.class, objectConverter);
        json.registerReader(GroupRoleRelationConnectionQueryArguments.class, objectConverter);
        json.registerWriter(GroupRoleRelationConnectionQueryArguments.class, objectConverter);
    }

    /**
     * Implements both the FormatConverter contract (read, write and the content-only variants used
     * when this object is embedded) and BindObject, so callers can get a fresh object or fill an
     * existing one. Its state is the alwaysSerialize flag, fixed at construction, plus the nested
     * converters, which are filled on first use and never cleared.
     */
    public static final class ObjectFormatConverter implements FormatConverter<GroupRoleRelationConnectionQueryArguments>, JsonReader.BindObject<GroupRoleRelationConnectionQueryArguments> {

        /**
         * Set from !omitDefaults when the converter is built: true makes write emit every
         * property, nulls included, and false makes it emit only non-null ones. Changing
         * omitDefaults on the DslJson afterwards does not affect a converter that already exists.
         */
        private final boolean alwaysSerialize;
        /**
         * The only source of the nested readers and writers looked up below; if it has no
         * converter for one of the nested types, the matching getter throws
         * ConfigurationException.
         */
        private final DslJson __dsljson;
        /**
         * These convert single GroupRoleRelationExpression values; exs is a collection, so they
         * are applied per element by readCollection and serialize, never to the whole exs value at
         * once.
         */
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_exs;
        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_exs;
        /**
         * createUserId, updateUserId, __typename, updateTime, roleRef, createTime, groupRef,
         * createGroupId and id all carry StringExpression values, yet each keeps its own reader
         * and writer field, so each runs its own lookup the first time its property is read or
         * written.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        private JsonReader.ReadObject<RoleExpression> reader_role;
        private JsonWriter.WriteObject<RoleExpression> writer_role;
        /**
         * realmId and version both carry IntExpression values but, like the StringExpression
         * properties, cache their converters in separate fields.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        /**
         * orderBy is a single GroupRoleRelationOrderBy value, unlike exs and groupBy, which are
         * read and written as arrays.
         */
        private JsonReader.ReadObject<GroupRoleRelationOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<GroupRoleRelationOrderBy> writer_orderBy;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * Unlike the other pairs these are final and filled in the constructor with the built-in
         * string converters, because groupBy is a collection of plain strings and needs no lookup
         * in the DslJson.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        private JsonReader.ReadObject<StringExpression> reader_roleRef;
        private JsonWriter.WriteObject<StringExpression> writer_roleRef;
        /**
         * cond carries a Conditional value; it has no built-in converter in this code, so it is
         * looked up in the DslJson like the nested expression objects.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<StringExpression> reader_groupRef;
        private JsonWriter.WriteObject<StringExpression> writer_groupRef;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;
        /**
         * group is the first property both writers emit and the first name bindContent expects, so
         * its converters are usually the first ones fetched.
         */
        private JsonReader.ReadObject<GroupExpression> reader_group;
        private JsonWriter.WriteObject<GroupExpression> writer_group;

        // Readers and writers for nested types are looked up lazily on first use.
        private JsonReader.ReadObject<GroupRoleRelationExpression> reader_exs() {
            // The element reader for exs is fetched here; the ConfigurationException surfaces at
            // the first read that actually meets an exs value, not when configure runs, so a
            // DslJson missing this converter still parses input without exs.
            if (reader_exs == null) {
                Type manifest = GroupRoleRelationExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_exs;
        }

        private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_exs() {
            // A null getExs() never reaches this getter, because both write paths test for null
            // first, so objects whose exs is null are still written even when no
            // GroupRoleRelationExpression writer is registered.
            if (writer_exs == null) {
                Type manifest = GroupRoleRelationExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_exs;
        }

        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            // A found reader is kept in the field and later calls return it without another
            // tryFindReader; a failed lookup stores nothing, so the next call tries again before
            // throwing again.
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createUserId;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            // Reached only from the write paths, and only when getCreateUserId() is non-null; the
            // writer found is cached here, apart from the fields the other StringExpression
            // properties use.
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createUserId;
        }

        private JsonReader.ReadObject<RoleExpression> reader_role() {
            // RoleExpression is used by the role property alone; like every getter here, this one
            // is called afresh for each value read and only the first successful call does the
            // lookup.
            if (reader_role == null) {
                Type manifest = RoleExpression.class;
                reader_role = __dsljson.tryFindReader(manifest);
                if (reader_role == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_role;
        }

        private JsonWriter.WriteObject<RoleExpression> writer_role() {
            // Looked up in the DslJson passed to the constructor; when that instance lacks a
            // RoleExpression writer, writing any object with a non-null role throws
            // ConfigurationException.
            if (writer_role == null) {
                Type manifest = RoleExpression.class;
                writer_role = __dsljson.tryFindWriter(manifest);
                if (writer_role == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_role;
        }

        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            // Fetches the IntExpression reader for realmId; version asks for the same type through
            // its own getter and field, so both lookups run independently.
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_realmId;
        }

        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            // Writer counterpart for realmId, needed by writeContentFull and writeContentMinimal
            // whenever getRealmId() is non-null.
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_realmId;
        }

        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            // Lookup for updateUserId values; bindContent calls it in the fast path and bindSlow
            // calls it in both of its switches.
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateUserId;
        }

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            // Writer for updateUserId, fetched only when an object with a non-null updateUserId is
            // written.
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateUserId;
        }

        private JsonReader.ReadObject<StringExpression> reader___typename() {
            // The property name __typename is used exactly as written, with both leading
            // underscores, in the JSON name bytes, the getter and the setter; this getter supplies
            // its StringExpression reader.
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader___typename;
        }

        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            // Writer for the __typename value; nothing here alters the name, which comes straight
            // from the name_ and quoted_ byte arrays.
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer___typename;
        }

        private JsonReader.ReadObject<GroupRoleRelationOrderBy> reader_orderBy() {
            // orderBy holds one GroupRoleRelationOrderBy value; its reader is fetched on the first
            // read that meets an orderBy name.
            if (reader_orderBy == null) {
                Type manifest = GroupRoleRelationOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_orderBy;
        }

        private JsonWriter.WriteObject<GroupRoleRelationOrderBy> writer_orderBy() {
            // The orderBy writer is requested from the DslJson only when getOrderBy() returns
            // non-null.
            if (writer_orderBy == null) {
                Type manifest = GroupRoleRelationOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_orderBy;
        }

        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            // Reader for updateTime, whose value is a StringExpression like the other
            // timestamp-named property, createTime.
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateTime;
        }

        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            // Writer for updateTime, cached in its own field after the first successful lookup.
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateTime;
        }

        private JsonReader.ReadObject<StringExpression> reader_roleRef() {
            // Reader for roleRef; the property holds a StringExpression value and has no direct
            // link to the role property in this converter.
            if (reader_roleRef == null) {
                Type manifest = StringExpression.class;
                reader_roleRef = __dsljson.tryFindReader(manifest);
                if (reader_roleRef == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_roleRef;
        }

        private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
            // Writer for roleRef values, fetched on first need.
            if (writer_roleRef == null) {
                Type manifest = StringExpression.class;
                writer_roleRef = __dsljson.tryFindWriter(manifest);
                if (writer_roleRef == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_roleRef;
        }

        private JsonReader.ReadObject<Conditional> reader_cond() {
            // Unlike the other lazily fetched converters, this one is for Conditional rather than
            // an expression type; it still fails with ConfigurationException when the DslJson has
            // none.
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_cond;
        }

        private JsonWriter.WriteObject<Conditional> writer_cond() {
            // Writer for cond, reached only when getCond() is non-null.
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_cond;
        }

        private JsonReader.ReadObject<IntExpression> reader_version() {
            // IntExpression reader for version, kept apart from the one cached for realmId.
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_version;
        }

        private JsonWriter.WriteObject<IntExpression> writer_version() {
            // Writer for version values.
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_version;
        }

        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            // Reader for createTime; the value is parsed as a StringExpression object, not as a
            // date.
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createTime;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            // Writer for createTime values.
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createTime;
        }

        private JsonReader.ReadObject<StringExpression> reader_groupRef() {
            // Reader for groupRef, a StringExpression property distinct from the group property,
            // which uses GroupExpression.
            if (reader_groupRef == null) {
                Type manifest = StringExpression.class;
                reader_groupRef = __dsljson.tryFindReader(manifest);
                if (reader_groupRef == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_groupRef;
        }

        private JsonWriter.WriteObject<StringExpression> writer_groupRef() {
            // Writer for groupRef values.
            if (writer_groupRef == null) {
                Type manifest = StringExpression.class;
                writer_groupRef = __dsljson.tryFindWriter(manifest);
                if (writer_groupRef == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_groupRef;
        }

        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            // Reader for createGroupId values.
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createGroupId;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            // Writer for createGroupId values.
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createGroupId;
        }

        private JsonReader.ReadObject<StringExpression> reader_id() {
            // Reader for id, the fourth property in the fast-path order after group, first and
            // after.
            if (reader_id == null) {
                Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_id;
        }

        private JsonWriter.WriteObject<StringExpression> writer_id() {
            // Writer for id values.
            if (writer_id == null) {
                Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_id;
        }

        private JsonReader.ReadObject<GroupExpression> reader_group() {
            // group is the first name bindContent tests, so for input that begins with group this
            // lookup runs on the very first value parsed.
            if (reader_group == null) {
                Type manifest = GroupExpression.class;
                reader_group = __dsljson.tryFindReader(manifest);
                if (reader_group == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_group;
        }

        private JsonWriter.WriteObject<GroupExpression> writer_group() {
            // Writer for group; in writeContentFull its value follows the one prefix that has no
            // leading comma.
            if (writer_group == null) {
                Type manifest = GroupExpression.class;
                writer_group = __dsljson.tryFindWriter(manifest);
                if (writer_group == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_group;
        }

        public ObjectFormatConverter(DslJson __dsljson) {
            // omitDefaults is read once, here; every nested converter except the groupBy pair
            // stays null until its getter first runs.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // groupBy uses the library's string reader and writer directly, applied to each
            // element of the array.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Returns null when the current token is the JSON null literal. Otherwise bind checks for
         * '{' and fills a new instance made with the no-argument constructor, so properties
         * missing from the input keep whatever that constructor leaves in them.
         */
        @Override
        public GroupRoleRelationConnectionQueryArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new GroupRoleRelationConnectionQueryArguments());
        }

        /**
         * Each property has two encodings: quoted_* is the complete prefix writeContentFull
         * writes, and name_* is the bare name that writeContentMinimal wraps in quotes itself and
         * that bindContent compares with wasLastName. group's prefix alone has no leading comma,
         * because it is always written first.
         */
        private static final byte[] quoted_group = ("\"group\":").getBytes(utf8);
        private static final byte[] name_group = ("group").getBytes(utf8);
        /**
         * Every quoted_* from here on starts with a comma, so writeContentFull must keep group as
         * its first write; otherwise the output would open with '{,'.
         */
        private static final byte[] quoted_first = (",\"first\":").getBytes(utf8);
        private static final byte[] name_first = ("first").getBytes(utf8);
        private static final byte[] quoted_after = (",\"after\":").getBytes(utf8);
        private static final byte[] name_after = ("after").getBytes(utf8);
        private static final byte[] quoted_id = (",\"id\":").getBytes(utf8);
        private static final byte[] name_id = ("id").getBytes(utf8);
        private static final byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
        private static final byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
        private static final byte[] quoted_groupRef = (",\"groupRef\":").getBytes(utf8);
        private static final byte[] name_groupRef = ("groupRef").getBytes(utf8);
        private static final byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
        private static final byte[] name_createTime = ("createTime").getBytes(utf8);
        private static final byte[] quoted_not = (",\"not\":").getBytes(utf8);
        private static final byte[] name_not = ("not").getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = (",\"includeDeprecated\":").getBytes(utf8);
        private static final byte[] name_includeDeprecated = ("includeDeprecated").getBytes(utf8);
        private static final byte[] quoted_version = (",\"version\":").getBytes(utf8);
        private static final byte[] name_version = ("version").getBytes(utf8);
        private static final byte[] quoted_cond = (",\"cond\":").getBytes(utf8);
        private static final byte[] name_cond = ("cond").getBytes(utf8);
        private static final byte[] quoted_roleRef = (",\"roleRef\":").getBytes(utf8);
        private static final byte[] name_roleRef = ("roleRef").getBytes(utf8);
        private static final byte[] quoted_groupBy = (",\"groupBy\":").getBytes(utf8);
        private static final byte[] name_groupBy = ("groupBy").getBytes(utf8);
        private static final byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
        private static final byte[] name_updateTime = ("updateTime").getBytes(utf8);
        private static final byte[] quoted_orderBy = (",\"orderBy\":").getBytes(utf8);
        private static final byte[] name_orderBy = ("orderBy").getBytes(utf8);
        private static final byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
        private static final byte[] name___typename = ("__typename").getBytes(utf8);
        private static final byte[] quoted_before = (",\"before\":").getBytes(utf8);
        private static final byte[] name_before = ("before").getBytes(utf8);
        private static final byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
        private static final byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
        private static final byte[] quoted_offset = (",\"offset\":").getBytes(utf8);
        private static final byte[] name_offset = ("offset").getBytes(utf8);
        private static final byte[] quoted_last = (",\"last\":").getBytes(utf8);
        private static final byte[] name_last = ("last").getBytes(utf8);
        private static final byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
        private static final byte[] name_realmId = ("realmId").getBytes(utf8);
        private static final byte[] quoted_role = (",\"role\":").getBytes(utf8);
        private static final byte[] name_role = ("role").getBytes(utf8);
        private static final byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
        private static final byte[] name_createUserId = ("createUserId").getBytes(utf8);
        private static final byte[] quoted_exs = (",\"exs\":").getBytes(utf8);
        private static final byte[] name_exs = ("exs").getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final GroupRoleRelationConnectionQueryArguments instance) {
            // A null instance becomes the JSON null literal, not an empty object, and read turns
            // that literal back into null.
            if (instance == null) writer.writeNull();
            else {
                writer.writeByte(OBJECT_START);
                // Full mode writes a fixed prefix for each property, so the body is never empty
                // and '}' is simply appended after it.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // replace the trailing comma with the closing brace
                    writer.getByteBuffer()[writer.size() - 1] = OBJECT_END;
                } else {
                    // Minimal mode with no non-null property: nothing follows '{', so the appended
                    // '}' yields {}.
                    writer.writeByte(OBJECT_END);
                }
            }
        }

        /**
         * Writes all 24 properties in a fixed order, each as its quoted_* prefix followed by the
         * value or null, with no trailing comma. The order matches the chain in bindContent, so
         * output written this way stays on the fast path when read back. Example: an instance with
         * only first = 10 set gives "group":null,"first":10,"after":null and so on through
         * "exs":null.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final GroupRoleRelationConnectionQueryArguments instance) {
            // No comma before group: write has just emitted '{' and group is always first.
            writer.writeAscii(quoted_group);
            if (instance.getGroup() == null)
                writer.writeNull();
            else {
                // Nested values go through the looked-up writer, and the lookup runs only for
                // non-null values, so a type with no registered writer fails only when such a
                // value is present.
                writer_group().write(writer, instance.getGroup());
            }
            // first, offset and last are written with NumberConverter and read back through
            // NULLABLE_INT_READER; they need no lookup.
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null)
                writer.writeNull();
            else
                NumberConverter.serialize(instance.getFirst(), writer);
            // after and before are plain strings written by StringConverter, which adds the quotes
            // and escaping that JSON requires.
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null)
                writer.writeNull();
            else
                StringConverter.serialize(instance.getAfter(), writer);
            // id and the other StringExpression properties are written by their own cached writer,
            // with the same null handling as group.
            writer.writeAscii(quoted_id);
            if (instance.getId() == null)
                writer.writeNull();
            else {
                writer_id().write(writer, instance.getId());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null)
                writer.writeNull();
            else {
                writer_createGroupId().write(writer, instance.getCreateGroupId());
            }
            writer.writeAscii(quoted_groupRef);
            if (instance.getGroupRef() == null)
                writer.writeNull();
            else {
                writer_groupRef().write(writer, instance.getGroupRef());
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null)
                writer.writeNull();
            else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            // not and includeDeprecated are booleans written by BoolConverter as true or false;
            // null is written as the null literal.
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null)
                writer.writeNull();
            else
                BoolConverter.serialize(instance.getNot(), writer);
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null)
                writer.writeNull();
            else
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null)
                writer.writeNull();
            else {
                writer_version().write(writer, instance.getVersion());
            }
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null)
                writer.writeNull();
            else {
                writer_cond().write(writer, instance.getCond());
            }
            writer.writeAscii(quoted_roleRef);
            if (instance.getRoleRef() == null)
                writer.writeNull();
            else {
                writer_roleRef().write(writer, instance.getRoleRef());
            }
            // groupBy is a collection: writer.serialize writes it as a JSON array, using
            // writer_groupBy for each element.
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null)
                writer.writeNull();
            else {
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null)
                writer.writeNull();
            else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_orderBy);
            if (instance.getOrderBy() == null)
                writer.writeNull();
            else {
                writer_orderBy().write(writer, instance.getOrderBy());
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null)
                writer.writeNull();
            else {
                writer___typename().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null)
                writer.writeNull();
            else
                StringConverter.serialize(instance.getBefore(), writer);
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null)
                writer.writeNull();
            else {
                writer_updateUserId().write(writer, instance.getUpdateUserId());
            }
            writer.writeAscii(quoted_offset);
            if (instance.getOffset() == null)
                writer.writeNull();
            else
                NumberConverter.serialize(instance.getOffset(), writer);
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null)
                writer.writeNull();
            else
                NumberConverter.serialize(instance.getLast(), writer);
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null)
                writer.writeNull();
            else {
                writer_realmId().write(writer, instance.getRealmId());
            }
            writer.writeAscii(quoted_role);
            if (instance.getRole() == null)
                writer.writeNull();
            else {
                writer_role().write(writer, instance.getRole());
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null)
                writer.writeNull();
            else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
            // exs is written as an array like groupBy, but its element writer comes from
            // writer_exs(), which is evaluated only in this non-null branch.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null)
                writer.writeNull();
            else {
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Emits only the non-null properties, each as "name": value followed by a comma, and
         * reports whether anything was written so write knows a trailing comma is there to
         * overwrite. Example: with first = 10, after = "x" and all else null, it emits
         * "first":10,"after":"x", and returns true; write then turns that last comma into '}'.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final GroupRoleRelationConnectionQueryArguments instance) {
            // Stays false only when every getter returns null; false tells write that no comma
            // exists, so no byte of the buffer may be overwritten.
            boolean hasWritten = false;
            // No property here carries a leading comma, so each block is valid on its own whatever
            // is written before it; the separator is always appended after the value instead.
            if (instance.getGroup() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_group);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_group().write(writer, instance.getGroup());
                // Each block ends with a comma unconditionally; write replaces only the final one,
                // so setting hasWritten together with the comma keeps the two in step.
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            // Zero for first, offset or last is non-null and is therefore written; only null
            // counts as absent in minimal mode.
            if (instance.getFirst() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_after);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                StringConverter.serialize(instance.getAfter(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_id().write(writer, instance.getId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getGroupRef() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_groupRef);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_groupRef().write(writer, instance.getGroupRef());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_version().write(writer, instance.getVersion());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_cond().write(writer, instance.getCond());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getRoleRef() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_roleRef);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_roleRef().write(writer, instance.getRoleRef());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            // A non-null groupBy is written even when it holds no elements, because the check is
            // for null, not for emptiness.
            if (instance.getGroupBy() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getOrderBy() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_orderBy);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_orderBy().write(writer, instance.getOrderBy());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getBefore() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_before);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getOffset() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_offset);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_last);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                NumberConverter.serialize(instance.getLast(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getRole() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_role);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_role().write(writer, instance.getRole());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            // exs is the last property written, so when it is present its comma is the one write
            // overwrites.
            if (instance.getExs() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            // The caller, write, uses this result to choose between overwriting the trailing comma
            // and appending '}'.
            return hasWritten;
        }

        /**
         * Requires the reader to be positioned on '{'; any other token raises a parse error. It
         * steps past the brace, lets bindContent fill the given instance and returns that same
         * instance, so properties absent from the JSON keep the values the instance already had
         * rather than being reset.
         */
        @Override
        public GroupRoleRelationConnectionQueryArguments bind(final JsonReader reader, final GroupRoleRelationConnectionQueryArguments instance) throws IOException {
            if (reader.last() != OBJECT_START)
                throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first property name or onto '}', the token bindContent inspects
            // through last().
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public GroupRoleRelationConnectionQueryArguments readContent(final JsonReader reader) throws IOException {
            // For callers that have already consumed '{': unlike read there is no null check and
            // no brace check, and a new instance is returned every time.
            GroupRoleRelationConnectionQueryArguments instance = new GroupRoleRelationConnectionQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties arriving in declaration order; on the first mismatch
        // the rest is handled by bindSlow.
        @SuppressWarnings("Duplicates")
        public void bindContent(final JsonReader reader, final GroupRoleRelationConnectionQueryArguments instance) throws IOException {
            // Empty object: the token after '{' is already '}', so no setter runs and the instance
            // is left as it was.
            if (reader.last() == OBJECT_END)
                return;
            // Each level hashes the next name cheaply with fillNameWeakHash and compares it with a
            // constant, then confirms the exact bytes with wasLastName, so two names that share a
            // weak hash are not mixed up. Either test failing sends the name, and all that
            // follows, to bindSlow.
            if (reader.fillNameWeakHash() == 557 && reader.wasLastName(name_group)) {
                // Moves from the name onto the start of its value, which is where every reader
                // used here expects to begin.
                reader.getNextToken();
                // reader_group() is called only when the input actually contains group, so its
                // ConfigurationException can surface here in the middle of a parse.
                instance.setGroup(reader_group().read(reader));
                // After a value, getNextToken lands on the separator; '}' ends the object here,
                // and later properties are never visited and keep their prior values.
                if (reader.getNextToken() == OBJECT_END) return;
                // Any token other than '}' or ',' after a value is rejected at this point.
                if (reader.last() != COMMA)
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Steps from the comma onto the next name so that fillNameWeakHash can read it.
                reader.getNextToken();

                if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                    reader.getNextToken();
                    // first is read through the nullable int reader, so a JSON null is stored as
                    // null instead of failing.
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == OBJECT_END) return;
                    if (reader.last() != COMMA)
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();

                    // Reaching this level means group and first arrived in exactly that order; a
                    // single out-of-order name at any level sends the rest of the object to
                    // bindSlow.
                    if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                        reader.getNextToken();
                        // after and before use the library's string reader directly; no lookup is
                        // involved.
                        instance.setAfter(StringConverter.READER.read(reader));
                        if (reader.getNextToken() == OBJECT_END) return;
                        if (reader.last() != COMMA)
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();

                        // id is the first StringExpression property in the chain; each such level
                        // calls its own cached reader getter.
                        if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                            reader.getNextToken();
                            instance.setId(reader_id().read(reader));
                            if (reader.getNextToken() == OBJECT_END) return;
                            if (reader.last() != COMMA)
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();

                            // Longer names follow the same pattern: the weak hash is only a quick
                            // filter, and the full byte comparison decides.
                            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                                reader.getNextToken();
                                instance.setCreateGroupId(reader_createGroupId().read(reader));
                                if (reader.getNextToken() == OBJECT_END) return;
                                if (reader.last() != COMMA)
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();

                                if (reader.fillNameWeakHash() == 842 && reader.wasLastName(name_groupRef)) {
                                    reader.getNextToken();
                                    instance.setGroupRef(reader_groupRef().read(reader));
                                    if (reader.getNextToken() == OBJECT_END) return;
                                    if (reader.last() != COMMA)
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();

                                    if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                        reader.getNextToken();
                                        instance.setCreateTime(reader_createTime().read(reader));
                                        if (reader.getNextToken() == OBJECT_END) return;
                                        if (reader.last() != COMMA)
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();

                                        // not and includeDeprecated are read as nullable booleans;
                                        // a JSON null leaves the property null.
                                        if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                            reader.getNextToken();
                                            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                            if (reader.getNextToken() == OBJECT_END) return;
                                            if (reader.last() != COMMA)
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();

                                            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                                reader.getNextToken();
                                                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                if (reader.getNextToken() == OBJECT_END) return;
                                                if (reader.last() != COMMA)
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();

                                                if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                    reader.getNextToken();
                                                    instance.setVersion(reader_version().read(reader));
                                                    if (reader.getNextToken() == OBJECT_END) return;
                                                    if (reader.last() != COMMA)
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();

                                                    // cond is read with the Conditional reader found in
                                                    // the DslJson, exactly as it is in bindSlow.
                                                    if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                        reader.getNextToken();
                                                        instance.setCond(reader_cond().read(reader));
                                                        if (reader.getNextToken() == OBJECT_END) return;
                                                        if (reader.last() != COMMA)
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();

                                                        if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
                                                            reader.getNextToken();
                                                            instance.setRoleRef(reader_roleRef().read(reader));
                                                            if (reader.getNextToken() == OBJECT_END) return;
                                                            if (reader.last() != COMMA)
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();

                                                            // groupBy is the first of the two array-valued
                                                            // properties in the chain.
                                                            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                reader.getNextToken();
                                                                // readCollection expects a JSON array at this point
                                                                // and applies reader_groupBy to each element.
                                                                instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                if (reader.getNextToken() == OBJECT_END) return;
                                                                if (reader.last() != COMMA)
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();

                                                                if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                                    reader.getNextToken();
                                                                    instance.setUpdateTime(reader_updateTime().read(reader));
                                                                    if (reader.getNextToken() == OBJECT_END) return;
                                                                    if (reader.last() != COMMA)
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();

                                                                    if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                                                                        reader.getNextToken();
                                                                        instance.setOrderBy(reader_orderBy().read(reader));
                                                                        if (reader.getNextToken() == OBJECT_END) return;
                                                                        if (reader.last() != COMMA)
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();

                                                                        if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                            reader.getNextToken();
                                                                            instance.set__typename(reader___typename().read(reader));
                                                                            if (reader.getNextToken() == OBJECT_END) return;
                                                                            if (reader.last() != COMMA)
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();

                                                                            if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                                                                                reader.getNextToken();
                                                                                instance.setBefore(StringConverter.READER.read(reader));
                                                                                if (reader.getNextToken() == OBJECT_END) return;
                                                                                if (reader.last() != COMMA)
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();

                                                                                if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                                    if (reader.getNextToken() == OBJECT_END) return;
                                                                                    if (reader.last() != COMMA)
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();

                                                                                    // offset and last are read as nullable ints, like
                                                                                    // first.
                                                                                    if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                        if (reader.getNextToken() == OBJECT_END) return;
                                                                                        if (reader.last() != COMMA)
                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();

                                                                                        if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                            if (reader.getNextToken() == OBJECT_END) return;
                                                                                            if (reader.last() != COMMA)
                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();

                                                                                            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setRealmId(reader_realmId().read(reader));
                                                                                                if (reader.getNextToken() == OBJECT_END) return;
                                                                                                if (reader.last() != COMMA)
                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();

                                                                                                if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setRole(reader_role().read(reader));
                                                                                                    if (reader.getNextToken() == OBJECT_END) return;
                                                                                                    if (reader.last() != COMMA)
                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();

                                                                                                    if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                        if (reader.getNextToken() == OBJECT_END) return;
                                                                                                        if (reader.last() != COMMA)
                                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        reader.getNextToken();

                                                                                                        // exs is the last property in the writer order, so
                                                                                                        // input produced by writeContentFull ends right
                                                                                                        // after this value.
                                                                                                        if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                                            reader.getNextToken();
                                                                                                            // The element reader for exs is fetched here on the
                                                                                                            // fast path when no earlier read has cached it.
                                                                                                            instance.setExs(reader.readCollection(reader_exs()));
                                                                                                            // With every known name seen once in order, '}' is
                                                                                                            // the normal end of an object written by
                                                                                                            // writeContentFull.
                                                                                                            if (reader.getNextToken() == OBJECT_END) return;
                                                                                                            // More properties after exs, unknown names or
                                                                                                            // repeats, go to bindSlow; the name is hashed first
                                                                                                            // because bindSlow's first switch reads the hash
                                                                                                            // from getLastHash without parsing the name again.
                                                                                                            if (reader.last() == COMMA) {
                                                                                                                reader.getNextToken();
                                                                                                                reader.fillNameWeakHash();
                                                                                                                bindSlow(reader, instance, 24);
                                                                                                            }
                                                                                                            // Reached either after bindSlow or when the token
                                                                                                            // after exs was neither ',' nor '}'; the object must
                                                                                                            // close here.
                                                                                                            if (reader.last() != OBJECT_END)
                                                                                                                throw reader.newParseError("Expecting '}' for object end");
                                                                                                        } else {
                                                                                                            // The mismatching name was already hashed by the
                                                                                                            // fillNameWeakHash call in the failed test, and
                                                                                                            // bindSlow dispatches on that hash first, so no name
                                                                                                            // is read twice.
                                                                                                            bindSlow(reader, instance, 23);
                                                                                                            // bindSlow has already required the closing '}', so
                                                                                                            // nothing is left to check on this path.
                                                                                                            return;
                                                                                                        }
                                                                                                    } else {
                                                                                                        bindSlow(reader, instance, 22);
                                                                                                        return;
                                                                                                    }
                                                                                                } else {
                                                                                                    bindSlow(reader, instance, 21);
                                                                                                    return;
                                                                                                }
                                                                                            } else {
                                                                                                bindSlow(reader, instance, 20);
                                                                                                return;
                                                                                            }
                                                                                        } else {
                                                                                            bindSlow(reader, instance, 19);
                                                                                            return;
                                                                                        }
                                                                                    } else {
                                                                                        bindSlow(reader, instance, 18);
                                                                                        return;
                                                                                    }
                                                                                } else {
                                                                                    bindSlow(reader, instance, 17);
                                                                                    return;
                                                                                }
                                                                            } else {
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
                    // The name after group was not first, so everything from that name onward is
                    // bound by hash in any order.
                    bindSlow(reader, instance, 1);
                    return;
                }
            } else {
                // The first name is not group, or only its weak hash matched, so the whole object
                // is bound through bindSlow from its first property.
                bindSlow(reader, instance, 0);
                return;
            }
        }

        // Matches remaining properties by full name hash, skipping unknown ones.
        @SuppressWarnings("Duplicates")
        private void bindSlow(final JsonReader reader, final GroupRoleRelationConnectionQueryArguments instance, int index) throws IOException {

            // Dispatches the current name by its full hash, then loops over the remaining
            // properties while the separator is a comma, and finally requires '}'. Each case steps
            // to the value, reads it with the same reader the fast path uses, and steps to the
            // separator. Properties may arrive in any order; a repeated name calls its setter
            // again, so the last occurrence wins.
            switch (reader.getLastHash()) {
                // Each constant is paired with exactly one setter, one per property for all 24, so
                // the order of the cases has no effect.
                case 1675745305:
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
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
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case 1216469057:
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                // exs and groupBy are read as arrays through readCollection; the element reader
                // for exs is looked up here when the fast path never reached it.
                case 1973849057:
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                case 460225993:
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                case -473808382:
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
                    reader.getNextToken();
                    break;
                case 1605967500:
                    reader.getNextToken();
                    instance.setGroup(reader_group().read(reader));
                    reader.getNextToken();
                    break;
                // groupBy reuses the final string reader set in the constructor, so this case
                // never needs a lookup.
                case 909617737:
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case 268382745:
                    reader.getNextToken();
                    instance.setRole(reader_role().read(reader));
                    reader.getNextToken();
                    break;
                case 944111422:
                    reader.getNextToken();
                    instance.setBefore(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                case -1975117938:
                    reader.getNextToken();
                    instance.setRoleRef(reader_roleRef().read(reader));
                    reader.getNextToken();
                    break;
                case 348705738:
                    reader.getNextToken();
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                case -566211331:
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                case 1449364529:
                    reader.getNextToken();
                    instance.setGroupRef(reader_groupRef().read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                // Unknown name: step to its value and skip it whole, leaving the reader on the
                // following separator, so extra fields in the input are tolerated and the loop
                // sees ',' or '}' just as after a known property.
                default:
                    reader.getNextToken();
                    reader.skip();
            }
            // Loops until the separator after a value is not a comma; a trailing comma before '}'
            // would make fillName meet '}' where a name is expected.
            while (reader.last() == COMMA) {
                reader.getNextToken();
                // fillName parses the next name and returns its full hash, which picks the case
                // just as getLastHash did for the first name.
                switch (reader.fillName()) {
                    case -1975117938:
                        reader.getNextToken();
                        instance.setRoleRef(reader_roleRef().read(reader));
                        reader.getNextToken();
                        break;
                    case 1675745305:
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1216469057:
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -566211331:
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    case 1605967500:
                        reader.getNextToken();
                        instance.setGroup(reader_group().read(reader));
                        reader.getNextToken();
                        break;
                    case -473808382:
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                        break;
                    case 460225993:
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    case 909617737:
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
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
                    case 944111422:
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 268382745:
                        reader.getNextToken();
                        instance.setRole(reader_role().read(reader));
                        reader.getNextToken();
                        break;
                    case 994368094:
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case 348705738:
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    // Same skipping as the first switch, so unknown names are ignored wherever
                    // they appear.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // The loop stops at the first separator that is not a comma; anything other than '}'
            // there, including the end of input, is a parse error.
            if (reader.last() != OBJECT_END) throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
