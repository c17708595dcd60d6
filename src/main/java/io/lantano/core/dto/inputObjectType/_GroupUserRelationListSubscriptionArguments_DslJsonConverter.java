/*
 * Converts GroupUserRelationListSubscriptionArguments objects to and from JSON for DSL-JSON,
 * covering 24 nullable properties. configure registers one ObjectFormatConverter as binder, reader
 * and writer. When writing, write picks writeContentFull or writeContentMinimal from the DslJson
 * omitDefaults setting, and both emit properties in one fixed order. When reading, control goes
 * read → bind → bindContent, which expects that same order and checks each name cheaply; at the
 * first name that does not match it moves to bindSlow, which dispatches names by full hash and
 * skips unknown ones. Converters for the nested expression types are looked up in the DslJson
 * registry on first use and cached per property in the converter's fields.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * The outer type carries the registration hook and the shared charset; all encoding and decoding
 * lives in the nested ObjectFormatConverter.
 */
public class _GroupUserRelationListSubscriptionArguments_DslJsonConverter implements Configuration {
    /**
     * Used at class initialisation to turn the constant property names below into byte arrays; the
     * names are plain ASCII, so each character becomes one byte and writeAscii can copy them as
     * they are.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    /**
     * Takes the DslJson being set up and attaches the converter built here for this type, so that
     * later reads, binds and writes of GroupUserRelationListSubscriptionArguments on that instance
     * can use it.
     */
    public void configure(DslJson __dsljson) {
        // A single converter object fills all three roles, so the lazily filled reader and writer
        // caches inside it are shared by reading and writing on this DslJson.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder registration lets callers deserialize into an existing instance through bind
        // instead of read; only the properties present in the JSON are then set on that instance.
        __dsljson.registerBinder(GroupUserRelationListSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(GroupUserRelationListSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(GroupUserRelationListSubscriptionArguments.class, objectConverter);
    }

    /**
     * Implements both the reader/writer contract and BindObject, so one object can create new
     * instances (read, readContent) or fill instances the caller supplies (bind). It holds no
     * per-call state, only the mode fixed at construction and the converter caches that fill in as
     * properties are met.
     */
    public final static class ObjectFormatConverter implements FormatConverter<GroupUserRelationListSubscriptionArguments>, JsonReader.BindObject<GroupUserRelationListSubscriptionArguments> {
        /**
         * True when the DslJson was built without omitDefaults; write then emits every property
         * and writes null for unset ones, instead of writing only the non-null ones.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry used by the lazy accessor methods below; keeping it lets each lookup wait until
         * a property of that type is actually written or read.
         */
        private final com.dslplatform.json.DslJson __dsljson;
        /**
         * Cache for the element reader of the exs collection; it stays null until exsReader is
         * first called.
         */
        private com.dslplatform.json.JsonReader.ReadObject<GroupUserRelationExpression> reader_exs;
        /**
         * Resolves the element reader for exs on the first call and reuses it afterwards. It is
         * called from the last fast-path step in bindContent and from the exs cases in bindSlow,
         * so a missing registration shows up at first use, not when configure runs.
         */
        private com.dslplatform.json.JsonReader.ReadObject<GroupUserRelationExpression> exsReader() {
            if (reader_exs == null) {
                Type manifest = GroupUserRelationExpression.class;
                // tryFindReader works on a Type and returns an untyped reader, so the result is
                // cast to the element type this property needs.
                reader_exs = (com.dslplatform.json.JsonReader.ReadObject<GroupUserRelationExpression>)__dsljson.tryFindReader(manifest);
                // A null result means nothing is registered for the type; throwing
                // ConfigurationException here stops the read with a clear message instead of going
                // on with a null reader and failing later with a NullPointerException.
                if (reader_exs == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_exs;
        }
        /**
         * Cache for the exs element writer, filled by exsWriter.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<GroupUserRelationExpression> writer_exs;
        /**
         * Resolves the exs element writer the first time it is needed. Both call sites sit inside
         * a getExs() non-null check, so writing an instance whose exs is null never triggers this
         * lookup or its exception.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<GroupUserRelationExpression> exsWriter() {
            if (writer_exs == null) {
                Type manifest = GroupUserRelationExpression.class;
                // Same pattern as the reader side but through tryFindWriter; the reader and writer
                // for a type are looked up separately, and each lookup can fail on its own.
                writer_exs = (com.dslplatform.json.JsonWriter.WriteObject<GroupUserRelationExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_exs == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_exs;
        }
        /**
         * createUserId, updateUserId, __typename, updateTime, userRef, createTime, groupRef,
         * createGroupId and id all use StringExpression, yet each keeps its own cache field. The
         * same registry lookup can therefore run once per property rather than once per type.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createUserId;
        /**
         * Reader for createUserId, used at fast-path position 22 in bindContent and by the
         * matching cases in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> createUserIdReader() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_createUserId == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createUserId;
        }
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createUserId;
        /**
         * Writer for createUserId, reached from writeContentFull and writeContentMinimal only
         * after getCreateUserId() has been checked for null.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> createUserIdWriter() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createUserId;
        }
        /**
         * realmId and version both hold IntExpression values, and like the string-expression
         * properties they cache their converters separately.
         */
        private com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_realmId;
        /**
         * Reader for realmId, used at fast-path position 21 and in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<IntExpression> realmIdReader() {
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                reader_realmId = (com.dslplatform.json.JsonReader.ReadObject<IntExpression>)__dsljson.tryFindReader(manifest);
                if (reader_realmId == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_realmId;
        }
        private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_realmId;
        /**
         * Writer for realmId; a missing IntExpression writer is reported only when an instance
         * with a non-null realmId is first written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> realmIdWriter() {
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                writer_realmId = (com.dslplatform.json.JsonWriter.WriteObject<IntExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_realmId == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_realmId;
        }
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateUserId;
        /**
         * Reader for updateUserId, used at fast-path position 18 and in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> updateUserIdReader() {
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                reader_updateUserId = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateUserId;
        }
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        /**
         * Writer for updateUserId. Its first lookup happens inside a write call, so a
         * ConfigurationException raised here leaves the properties written before it in the
         * writer's buffer, with the object not closed.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> updateUserIdWriter() {
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                writer_updateUserId = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateUserId;
        }
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader___typename;
        /**
         * __typename is read as a StringExpression like the other string filters, at fast-path
         * position 16.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> __typenameReader() {
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                reader___typename = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader___typename == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader___typename;
        }
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer___typename;
        /**
         * Writer for __typename, used in both write modes only when get__typename() is non-null.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> __typenameWriter() {
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                writer___typename = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer___typename == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer___typename;
        }
        /**
         * orderBy has its own GroupUserRelationOrderBy type, found in the registry in the same way
         * as the expression types.
         */
        private com.dslplatform.json.JsonReader.ReadObject<GroupUserRelationOrderBy> reader_orderBy;
        /**
         * Reader for orderBy, used at fast-path position 15 and in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<GroupUserRelationOrderBy> orderByReader() {
            if (reader_orderBy == null) {
                Type manifest = GroupUserRelationOrderBy.class;
                reader_orderBy = (com.dslplatform.json.JsonReader.ReadObject<GroupUserRelationOrderBy>)__dsljson.tryFindReader(manifest);
                if (reader_orderBy == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_orderBy;
        }
        private com.dslplatform.json.JsonWriter.WriteObject<GroupUserRelationOrderBy> writer_orderBy;
        /**
         * Writer for orderBy; the cached result serves every later write through this converter.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<GroupUserRelationOrderBy> orderByWriter() {
            if (writer_orderBy == null) {
                Type manifest = GroupUserRelationOrderBy.class;
                writer_orderBy = (com.dslplatform.json.JsonWriter.WriteObject<GroupUserRelationOrderBy>)__dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_orderBy;
        }
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateTime;
        /**
         * Reader for updateTime, used at fast-path position 14 and in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> updateTimeReader() {
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                reader_updateTime = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_updateTime == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateTime;
        }
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateTime;
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> updateTimeWriter() {
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                writer_updateTime = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateTime;
        }
        /**
         * cond holds a Conditional value; its converter is looked up lazily like the others, with
         * no built-in converter assumed.
         */
        private com.dslplatform.json.JsonReader.ReadObject<Conditional> reader_cond;
        /**
         * Reader for cond, used at fast-path position 12 and in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<Conditional> condReader() {
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                reader_cond = (com.dslplatform.json.JsonReader.ReadObject<Conditional>)__dsljson.tryFindReader(manifest);
                if (reader_cond == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_cond;
        }
        private com.dslplatform.json.JsonWriter.WriteObject<Conditional> writer_cond;
        /**
         * Writer for cond, used only when getCond() is non-null.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<Conditional> condWriter() {
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                writer_cond = (com.dslplatform.json.JsonWriter.WriteObject<Conditional>)__dsljson.tryFindWriter(manifest);
                if (writer_cond == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_cond;
        }
        private com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_version;
        /**
         * Reader for version, used at fast-path position 11 and in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<IntExpression> versionReader() {
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                reader_version = (com.dslplatform.json.JsonReader.ReadObject<IntExpression>)__dsljson.tryFindReader(manifest);
                if (reader_version == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_version;
        }
        private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_version;
        private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> versionWriter() {
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                writer_version = (com.dslplatform.json.JsonWriter.WriteObject<IntExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_version == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_version;
        }
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_userRef;
        /**
         * Reader for userRef, used at fast-path position 9 and in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> userRefReader() {
            if (reader_userRef == null) {
                Type manifest = StringExpression.class;
                reader_userRef = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_userRef == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_userRef;
        }
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_userRef;
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> userRefWriter() {
            if (writer_userRef == null) {
                Type manifest = StringExpression.class;
                writer_userRef = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_userRef == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_userRef;
        }
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createTime;
        /**
         * Reader for createTime, used at fast-path position 7 and in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> createTimeReader() {
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                reader_createTime = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_createTime == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createTime;
        }
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createTime;
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> createTimeWriter() {
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                writer_createTime = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_createTime == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createTime;
        }
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_groupRef;
        /**
         * Reader for groupRef, used at fast-path position 6 and in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> groupRefReader() {
            if (reader_groupRef == null) {
                Type manifest = StringExpression.class;
                reader_groupRef = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_groupRef == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_groupRef;
        }
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_groupRef;
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> groupRefWriter() {
            if (writer_groupRef == null) {
                Type manifest = StringExpression.class;
                writer_groupRef = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_groupRef == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_groupRef;
        }
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createGroupId;
        /**
         * Reader for createGroupId, used at fast-path position 5 and in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> createGroupIdReader() {
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                reader_createGroupId = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createGroupId;
        }
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> createGroupIdWriter() {
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                writer_createGroupId = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createGroupId;
        }
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_id;
        /**
         * Reader for id, used at fast-path position 4 and in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> idReader() {
            if (reader_id == null) {
                Type manifest = StringExpression.class;
                reader_id = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_id == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_id;
        }
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_id;
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> idWriter() {
            if (writer_id == null) {
                Type manifest = StringExpression.class;
                writer_id = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_id == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_id;
        }
        /**
         * user holds a UserExpression, a nested type with its own converter found in the registry.
         */
        private com.dslplatform.json.JsonReader.ReadObject<UserExpression> reader_user;
        /**
         * Reader for user, used at fast-path position 2 and in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<UserExpression> userReader() {
            if (reader_user == null) {
                Type manifest = UserExpression.class;
                reader_user = (com.dslplatform.json.JsonReader.ReadObject<UserExpression>)__dsljson.tryFindReader(manifest);
                if (reader_user == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_user;
        }
        private com.dslplatform.json.JsonWriter.WriteObject<UserExpression> writer_user;
        private com.dslplatform.json.JsonWriter.WriteObject<UserExpression> userWriter() {
            if (writer_user == null) {
                Type manifest = UserExpression.class;
                writer_user = (com.dslplatform.json.JsonWriter.WriteObject<UserExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_user == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_user;
        }
        /**
         * group holds a GroupExpression; it is the first property in both the write order and the
         * read order.
         */
        private com.dslplatform.json.JsonReader.ReadObject<GroupExpression> reader_group;
        /**
         * Reader for group; bindContent tries group first, so any payload that begins with a group
         * key triggers this lookup before any other.
         */
        private com.dslplatform.json.JsonReader.ReadObject<GroupExpression> groupReader() {
            if (reader_group == null) {
                Type manifest = GroupExpression.class;
                reader_group = (com.dslplatform.json.JsonReader.ReadObject<GroupExpression>)__dsljson.tryFindReader(manifest);
                if (reader_group == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_group;
        }
        private com.dslplatform.json.JsonWriter.WriteObject<GroupExpression> writer_group;
        /**
         * Writer for group; when group is non-null it is the first value written in either mode.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<GroupExpression> groupWriter() {
            if (writer_group == null) {
                Type manifest = GroupExpression.class;
                writer_group = (com.dslplatform.json.JsonWriter.WriteObject<GroupExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_group == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_group;
        }
        /**
         * groupBy is a collection of plain strings, so its element converters come straight from
         * StringConverter and are set in the constructor; these two are the only converter fields
         * that are final and need no registry lookup.
         */
        private final com.dslplatform.json.JsonReader.ReadObject<String> reader_groupBy;
        private final com.dslplatform.json.JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Copies the omitDefaults setting once, so the write mode stays fixed for this converter's
         * lifetime.
         */
        public ObjectFormatConverter(com.dslplatform.json.DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
            this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
        }

        /**
         * Entry point for a standalone value; the reader must already be on the value's first
         * token.
         */
        @Override
        public GroupUserRelationListSubscriptionArguments read(final com.dslplatform.json.JsonReader reader) throws IOException {
            // A JSON null yields a null result, not an empty instance.
            if (reader.wasNull()) {
                return null;
            }
            // A new instance is filled by bind, which also checks for the opening brace;
            // properties absent from the JSON keep whatever the no-argument constructor set.
            return bind(reader, new GroupUserRelationListSubscriptionArguments());
        }

        /**
         * The first full-mode key has no leading comma because writeContentFull writes it straight
         * after '{'. Every later quoted_ constant starts with a comma, so full mode needs no
         * separator logic. Any reordering has to keep exactly one comma-free key at the front.
         */
        private final static byte[] quoted_group = "\"group\":".getBytes(utf8);
        /**
         * The name_ arrays hold bare names. writeContentMinimal wraps them in quotes itself, and
         * bindContent passes them to wasLastName to confirm a weak-hash match.
         */
        private final static byte[] name_group = "group".getBytes(utf8);
        /**
         * The pairs are declared in the same order that writeContentFull emits them and that
         * bindContent expects them.
         */
        private final static byte[] quoted_first = ",\"first\":".getBytes(utf8);
        private final static byte[] name_first = "first".getBytes(utf8);
        private final static byte[] quoted_user = ",\"user\":".getBytes(utf8);
        private final static byte[] name_user = "user".getBytes(utf8);
        private final static byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private final static byte[] name_after = "after".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_groupRef = ",\"groupRef\":".getBytes(utf8);
        private final static byte[] name_groupRef = "groupRef".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private final static byte[] name_not = "not".getBytes(utf8);
        private final static byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
        private final static byte[] name_userRef = "userRef".getBytes(utf8);
        private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private final static byte[] name_cond = "cond".getBytes(utf8);
        private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private final static byte[] name_orderBy = "orderBy".getBytes(utf8);
        /**
         * The two leading underscores are part of the key, so this name must match the JSON text
         * exactly.
         */
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private final static byte[] name_before = "before".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private final static byte[] name_offset = "offset".getBytes(utf8);
        private final static byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private final static byte[] name_last = "last".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        /**
         * exs is last in the write order and in the fast path, so it gets the final check in
         * bindContent.
         */
        private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private final static byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes one object. A null instance becomes the JSON literal null; otherwise this method
         * writes the braces and one of the two content methods writes the properties.
         */
        @Override
        public final void write(final com.dslplatform.json.JsonWriter writer, final GroupUserRelationListSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written before the mode is chosen because both content
                // writers assume they are inside an open object.
                writer.writeByte((byte) '{');
                if (alwaysSerialize) {
                    // Full mode ends on a value, never a separator, so the closing brace is simply
                    // appended.
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else {
                    // writeContentMinimal leaves a comma after each property it writes. Example:
                    // an instance with only first = 5 leaves {"first":5, in the buffer; the last
                    // byte, the comma, is overwritten with '}' to give {"first":5}.
                    if (writeContentMinimal(writer, instance)) {
                        // Replacing the byte in place avoids lookahead or a second pass. It relies
                        // on the last byte written being that comma, so nothing may be written
                        // between writeContentMinimal returning and this line.
                        writer.getByteBuffer()[writer.size() - 1] = '}';
                    } else {
                        // Nothing was written, so the result is {}; overwriting the last byte here
                        // would instead replace the opening brace.
                        writer.writeByte((byte) '}');
                    }
                }
            }
        }

        /**
         * Emits all 24 properties in a fixed order, each as its key followed by its value or null,
         * so the output shape does not depend on which fields are set. It writes no braces; write
         * adds them.
         */
        @Override
        public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final GroupUserRelationListSubscriptionArguments instance) {
            writer.writeAscii(quoted_group);
            // Null checks are made here, not in the nested writers, so those writers are only
            // handed non-null values.
            if (instance.getGroup() == null) {
                writer.writeNull();
            } else {
                // group uses the lazily resolved GroupExpression writer; the first non-null group
                // written triggers the registry lookup.
                groupWriter().write(writer, instance.getGroup());
            }
            // first, offset and last are plain numbers; they are written with NumberConverter
            // directly, with no registry lookup.
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_user);
            if (instance.getUser() == null) {
                writer.writeNull();
            } else {
                userWriter().write(writer, instance.getUser());
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after and before are plain strings; StringConverter writes them quoted and
                // escaped.
                com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                idWriter().write(writer, instance.getId());
            }
            // Each expression-typed property calls its own accessor, so the accessor's cache and
            // its exception are tied to that property alone.
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                createGroupIdWriter().write(writer, instance.getCreateGroupId());
            }
            writer.writeAscii(quoted_groupRef);
            if (instance.getGroupRef() == null) {
                writer.writeNull();
            } else {
                groupRefWriter().write(writer, instance.getGroupRef());
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                createTimeWriter().write(writer, instance.getCreateTime());
            }
            // not and includeDeprecated are nullable booleans, written as true or false when set.
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_userRef);
            if (instance.getUserRef() == null) {
                writer.writeNull();
            } else {
                userRefWriter().write(writer, instance.getUserRef());
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            // version goes through the IntExpression writer, unlike first, offset and last, which
            // are plain numbers.
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                versionWriter().write(writer, instance.getVersion());
            }
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                condWriter().write(writer, instance.getCond());
            }
            // groupBy is written as a JSON array through writer.serialize with the string element
            // writer fixed in the constructor.
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                updateTimeWriter().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_orderBy);
            if (instance.getOrderBy() == null) {
                writer.writeNull();
            } else {
                orderByWriter().write(writer, instance.getOrderBy());
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                // __typename is a StringExpression, not a plain string, so it goes through its
                // object writer rather than StringConverter.
                __typenameWriter().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                updateUserIdWriter().write(writer, instance.getUpdateUserId());
            }
            writer.writeAscii(quoted_offset);
            if (instance.getOffset() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
            }
            // last is written with NumberConverter like first and offset; in this order it sits
            // between offset and realmId.
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                realmIdWriter().write(writer, instance.getRealmId());
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                createUserIdWriter().write(writer, instance.getCreateUserId());
            }
            // exs closes the full output with no trailing comma, which is why write can append '}'
            // directly in this mode.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // exs is written as an array whose elements use the lazily found
                // GroupUserRelationExpression writer.
                writer.serialize(instance.getExs(), exsWriter());
            }
        }

        /**
         * Writes only the non-null properties, each followed by a comma, and reports whether
         * anything was written so write can turn the last comma into the closing brace. Null
         * properties leave no trace, so a reader sees them as absent rather than as null.
         */
        @Override
        public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final GroupUserRelationListSubscriptionArguments instance) {
            // Any property written sets the flag; it stays false only when every property is null.
            boolean hasWritten = false;
            if (instance.getGroup() != null) {
                // The key is built from quote, bare name, quote and colon rather than a prebuilt
                // array, because any property can end up first in minimal mode and none may carry
                // a leading comma.
                writer.writeByte((byte) '"');
                writer.writeAscii(name_group);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                groupWriter().write(writer, instance.getGroup());
                // The separator goes after the value, not before, so no property needs to know
                // whether an earlier one was written.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getFirst() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_first);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // Plain integers go through NumberConverter here just as in full mode.
                com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUser() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_user);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                userWriter().write(writer, instance.getUser());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_after);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // The plain string after is quoted and escaped by StringConverter.
                com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // id goes through its own StringExpression writer, resolved on first use.
                idWriter().write(writer, instance.getId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                createGroupIdWriter().write(writer, instance.getCreateGroupId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getGroupRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                groupRefWriter().write(writer, instance.getGroupRef());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                createTimeWriter().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_not);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // A non-null Boolean false is still written; only null is left out.
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUserRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_userRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                userRefWriter().write(writer, instance.getUserRef());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                versionWriter().write(writer, instance.getVersion());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_cond);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                condWriter().write(writer, instance.getCond());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getGroupBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // A non-null but empty groupBy collection is written as an array, since only null
                // is left out.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                updateTimeWriter().write(writer, instance.getUpdateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOrderBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_orderBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                orderByWriter().write(writer, instance.getOrderBy());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                __typenameWriter().write(writer, instance.get__typename());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getBefore() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_before);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // before is a plain string, handled like after.
                com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                updateUserIdWriter().write(writer, instance.getUpdateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOffset() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_offset);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // offset is a plain integer; zero is written, because only null is omitted.
                com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_last);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // last follows offset in the same order that bindContent expects.
                com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                realmIdWriter().write(writer, instance.getRealmId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                createUserIdWriter().write(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getExs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // exs is the final candidate; if it is written, its trailing comma is the byte
                // write replaces with '}'.
                writer.serialize(instance.getExs(), exsWriter());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // True means the buffer ends with a comma that write will overwrite.
            return hasWritten;
        }

        /**
         * Fills an existing instance from an object. The reader must be on '{'; otherwise a parse
         * error is thrown before any property is touched.
         */
        @Override
        public GroupUserRelationListSubscriptionArguments bind(final com.dslplatform.json.JsonReader reader, final GroupUserRelationListSubscriptionArguments instance) throws IOException {
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            // Moves onto the first token inside the object, either '}' for an empty object or the
            // opening quote of the first name, which is where bindContent expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Used when the caller has already passed the opening brace; unlike bind it makes no '{'
         * check and works on a new instance on each call.
         */
        @Override
        public GroupUserRelationListSubscriptionArguments readContent(final com.dslplatform.json.JsonReader reader) throws IOException {
            final GroupUserRelationListSubscriptionArguments instance = new GroupUserRelationListSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path that assumes keys arrive in write order. At each step it checks one expected
         * name; on the first mismatch it passes the current, already consumed name to bindSlow
         * with its position and returns. Payloads in that order, including ones cut short before
         * the end, never reach the hash switch.
         */
        public void bindContent(final com.dslplatform.json.JsonReader reader, final GroupUserRelationListSubscriptionArguments instance) throws IOException {
            // Empty object: nothing is set and the instance keeps its prior values.
            if (reader.last() == '}') {
                return;
            }
            // The weak hash is compared with a precomputed constant as a cheap first filter;
            // wasLastName then compares the actual bytes, so a different name with an equal weak
            // hash still falls through to bindSlow.
            if (reader.fillNameWeakHash() == 557 && reader.wasLastName(name_group)) {
                // Steps from the name to the value's first token before the nested reader runs.
                reader.getNextToken();
                // A JSON null here is passed to the GroupExpression reader just like an object
                // value.
                instance.setGroup(groupReader().read(reader));
            } else {
                // Position 0 means nothing was bound on the fast path. bindSlow reads to the end
                // of the object, so bindContent must return right after it.
                bindSlow(reader, instance, 0);
                return;
            }
            // After a value the next token decides: '}' ends the object, and the remaining
            // properties stay untouched.
            if (reader.getNextToken() == '}') {
                return;
            }
            // Any token other than ',' or '}' after a value is malformed JSON.
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            // Moves to the next name's opening quote, which is where fillNameWeakHash expects to
            // be.
            reader.getNextToken();
            // Second expected key. Example: {"group":{...},"user":{...}}, as writeContentMinimal
            // writes it when first is null, fails this check on the name user, so bindSlow(…,1)
            // binds user by full hash and then handles any later keys.
            if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                reader.getNextToken();
                // NULLABLE_INT_READER accepts a JSON null and gives null for first instead of
                // failing.
                instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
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
            // Third expected key; reaching it means group and first both matched in order.
            if (reader.fillNameWeakHash() == 447 && reader.wasLastName(name_user)) {
                reader.getNextToken();
                instance.setUser(userReader().read(reader));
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
            if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                reader.getNextToken();
                // The plain reader for after takes a JSON string, or null for a JSON null.
                instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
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
            // The key id is short, so wasLastName compares only its two bytes after the weak-hash
            // check.
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(idReader().read(reader));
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
            // Sixth expected key; from here on, a skipped null in minimal output moves the rest of
            // the parse to bindSlow.
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(createGroupIdReader().read(reader));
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
            // groupRef is checked only after createGroupId matched; if the JSON has groupRef
            // without createGroupId, it is bound in bindSlow instead.
            if (reader.fillNameWeakHash() == 842 && reader.wasLastName(name_groupRef)) {
                reader.getNextToken();
                instance.setGroupRef(groupRefReader().read(reader));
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
            // createTime is expected right after groupRef.
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(createTimeReader().read(reader));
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
            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                reader.getNextToken();
                // The nullable boolean reader gives null for a JSON null and true or false
                // otherwise.
                instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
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
            if (reader.fillNameWeakHash() == 732 && reader.wasLastName(name_userRef)) {
                reader.getNextToken();
                instance.setUserRef(userRefReader().read(reader));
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
            // The longest key name; the weak hash filters it before the byte comparison.
            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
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
            // version is read with the IntExpression reader, not the plain integer reader.
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion(versionReader().read(reader));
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
            // cond follows version in the expected order.
            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                reader.getNextToken();
                instance.setCond(condReader().read(reader));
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
            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                reader.getNextToken();
                // readCollection reads a JSON array, with each element parsed by the string reader
                // set in the constructor.
                instance.setGroupBy(reader.readCollection(reader_groupBy));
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
            // updateTime is expected after groupBy.
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(updateTimeReader().read(reader));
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
            // orderBy is bound through its lazily found GroupUserRelationOrderBy reader.
            if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                reader.getNextToken();
                instance.setOrderBy(orderByReader().read(reader));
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
            // __typename is matched with its underscores as part of the name bytes.
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(__typenameReader().read(reader));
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
            if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                reader.getNextToken();
                // before is a plain string like after.
                instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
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
            // updateUserId is expected after before.
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(updateUserIdReader().read(reader));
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
            // offset is a nullable integer, as are first and last.
            if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                reader.getNextToken();
                instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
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
            // last follows offset.
            if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                reader.getNextToken();
                instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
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
            // realmId uses the IntExpression reader.
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(realmIdReader().read(reader));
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
            // createUserId is the second-to-last expected key.
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(createUserIdReader().read(reader));
            } else {
                bindSlow(reader, instance, 22);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                // exs is read as an array of GroupUserRelationExpression elements, each parsed by
                // the reader from exsReader.
                instance.setExs(reader.readCollection(exsReader()));
            } else {
                bindSlow(reader, instance, 23);
                return;
            }
            // After the last known property extra content is allowed: a comma means more keys
            // follow, and anything else must be the closing brace.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // Called to consume the name and colon so that bindSlow, which starts from
                    // getLastHash, sees this key.
                    reader.fillNameWeakHash();
                    // Index 24 is past the last property. A key that reaches bindSlow from here is
                    // either unknown and skipped, or a repeat that overwrites the earlier value.
                    bindSlow(reader, instance, 24);
                }
                // Reached either straight from a non-comma token or after bindSlow; in both cases
                // the object must end here.
                if (reader.last() != '}') {
                    throw reader.newParseError("Expecting '}' for object end");
                }
            }
        }

        // Matches properties by full name hash when they are out of the expected order or unknown.
        private void bindSlow(final com.dslplatform.json.JsonReader reader, final GroupUserRelationListSubscriptionArguments instance, final int index) throws IOException {
            // The current name was already consumed by fillNameWeakHash in bindContent, so its
            // hash is taken from the reader instead of reading a name again; a call to fillName
            // here would treat the value as a name.
            switch (reader.getLastHash()) {
                // Each case constant is the full-name hash of one of the 24 properties, identified
                // by the setter it calls. The case steps to the value, reads it, then steps to the
                // following ',' or '}' for the loop below.
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(realmIdReader().read(reader));
                    // This trailing getNextToken leaves last() on the separator after the value,
                    // which the while loop tests.
                    reader.getNextToken();
                    break;
                case -2008294981:
                    reader.getNextToken();
                    instance.setUserRef(userRefReader().read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(createUserIdReader().read(reader));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(updateTimeReader().read(reader));
                    reader.getNextToken();
                    break;
                // createTime is set here when it appears out of the expected order.
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(createTimeReader().read(reader));
                    reader.getNextToken();
                    break;
                case -566211331:
                    reader.getNextToken();
                    instance.setCond(condReader().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(createGroupIdReader().read(reader));
                    reader.getNextToken();
                    break;
                case -473808382:
                    reader.getNextToken();
                    instance.setOrderBy(orderByReader().read(reader));
                    reader.getNextToken();
                    break;
                // __typename matched by full hash; its StringExpression reader is resolved on
                // first use.
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(__typenameReader().read(reader));
                    reader.getNextToken();
                    break;
                // offset is read with the nullable integer reader, so a JSON null sets null.
                case 348705738:
                    reader.getNextToken();
                    instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 460225993:
                    reader.getNextToken();
                    instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                // groupBy is read as a string array here just as on the fast path.
                case 909617737:
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(idReader().read(reader));
                    reader.getNextToken();
                    break;
                case 944111422:
                    reader.getNextToken();
                    instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 994368094:
                    reader.getNextToken();
                    instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(versionReader().read(reader));
                    reader.getNextToken();
                    break;
                case 1216469057:
                    reader.getNextToken();
                    instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1449364529:
                    reader.getNextToken();
                    instance.setGroupRef(groupRefReader().read(reader));
                    reader.getNextToken();
                    break;
                case 1605967500:
                    reader.getNextToken();
                    instance.setGroup(groupReader().read(reader));
                    reader.getNextToken();
                    break;
                case 1618501362:
                    reader.getNextToken();
                    instance.setUser(userReader().read(reader));
                    reader.getNextToken();
                    break;
                case 1675745305:
                    reader.getNextToken();
                    instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                // exs is read as an array of expressions here just as on the fast path.
                case 1973849057:
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(exsReader()));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(updateUserIdReader().read(reader));
                    reader.getNextToken();
                    break;
                // Unknown names are accepted. skip consumes the value, whatever its shape, and
                // leaves the reader on the token after it, the same state the known cases reach.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Binds the remaining keys in any order; a duplicate key calls the setter again, so
            // the last occurrence wins.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName consumes the next name and returns its full hash, which dispatches
                // through the same cases as the first switch.
                switch (reader.fillName()) {
                    // Same handling as the first switch, applied to each later key.
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(realmIdReader().read(reader));
                        reader.getNextToken();
                        break;
                    case -2008294981:
                        reader.getNextToken();
                        instance.setUserRef(userRefReader().read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(createUserIdReader().read(reader));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(updateTimeReader().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(createTimeReader().read(reader));
                        reader.getNextToken();
                        break;
                    case -566211331:
                        reader.getNextToken();
                        instance.setCond(condReader().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(createGroupIdReader().read(reader));
                        reader.getNextToken();
                        break;
                    case -473808382:
                        reader.getNextToken();
                        instance.setOrderBy(orderByReader().read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(__typenameReader().read(reader));
                        reader.getNextToken();
                        break;
                    // An offset key after the first mismatch lands here whatever its position.
                    case 348705738:
                        reader.getNextToken();
                        instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 460225993:
                        reader.getNextToken();
                        instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 909617737:
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(idReader().read(reader));
                        reader.getNextToken();
                        break;
                    case 944111422:
                        reader.getNextToken();
                        instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 994368094:
                        reader.getNextToken();
                        instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(versionReader().read(reader));
                        reader.getNextToken();
                        break;
                    case 1216469057:
                        reader.getNextToken();
                        instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1449364529:
                        reader.getNextToken();
                        instance.setGroupRef(groupRefReader().read(reader));
                        reader.getNextToken();
                        break;
                    // group is handled here if it was not the first key in the object.
                    case 1605967500:
                        reader.getNextToken();
                        instance.setGroup(groupReader().read(reader));
                        reader.getNextToken();
                        break;
                    case 1618501362:
                        reader.getNextToken();
                        instance.setUser(userReader().read(reader));
                        reader.getNextToken();
                        break;
                    case 1675745305:
                        reader.getNextToken();
                        instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(exsReader()));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(updateUserIdReader().read(reader));
                        reader.getNextToken();
                        break;
                    // Unknown later keys are skipped the same way, so extra fields in the payload
                    // do not cause an error.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // Once no comma follows, the object must close; any other token is a parse error.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
