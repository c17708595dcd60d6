/*
 * Converts UserSubscriptionArguments to and from JSON for the DslJson library. configure registers
 * one ObjectFormatConverter as the type's binder, reader and writer, so every DslJson call for
 * this type runs through it. Writing goes through write, which uses writeContentFull (all 29
 * properties, with nulls written as null) or writeContentMinimal (non-null properties only),
 * depending on the library's omitDefaults setting. Reading goes through read or bind into
 * bindContent. bindContent is a fast path that expects properties in the fixed order the full
 * writer emits, and it hands off to bindSlow, which accepts any order, at the first name that does
 * not match. Converters for nested property types are looked up lazily and cached per property.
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
import io.garlerel.core.dto.inputObjectType.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Holds no per-instance state. configure is its only entry point, and all conversion work goes to
 * the nested ObjectFormatConverter it creates for the DslJson instance passed in.
 */
public class _UserSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Encodes the property-name literals below into byte arrays once, when the class is
     * initialised. The names are plain ASCII, which is why the writers can emit them with
     * writeAscii.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers the same converter object as binder, reader and writer, so reads, binds into
     * existing instances and writes all share one set of cached nested converters. The binder role
     * is what lets DslJson fill a caller-supplied instance through bind rather than always
     * creating a new one.
     */
    public void configure(DslJson __dsljson) {
        // The converter keeps this DslJson for later lookups of nested converters and reads its
        // omitDefaults flag now. That flag must therefore already be set when configure runs;
        // changing it afterwards does not change how this converter writes.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(UserSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(UserSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(UserSubscriptionArguments.class, objectConverter);
    }

    /**
     * Implements FormatConverter, for whole-object and content-only reads and writes, and
     * BindObject, for filling an instance that already exists. Its only mutable state is the set
     * of lazily filled converter fields, each of which goes from null to a resolved converter and
     * is then reused.
     */
    public static final class ObjectFormatConverter implements FormatConverter<UserSubscriptionArguments>, JsonReader.BindObject<UserSubscriptionArguments> {

        /**
         * True when the DslJson instance does not omit defaults. write then emits every property,
         * with null literals for unset ones, instead of only the non-null ones.
         */
        private final boolean alwaysSerialize;
        /**
         * The registry from which each nested property converter is resolved on first use; it is
         * the same instance configure received.
         */
        private final DslJson __dsljson;
        /**
         * Each property with a nested type has its own reader and writer slot, which stays null
         * until the matching getter below resolves it. This holds even where several properties
         * share a type such as StringExpression, so each slot is looked up separately the first
         * time its property is read or written.
         */
        private JsonReader.ReadObject<StringExpression> reader_lastName;
        private JsonWriter.WriteObject<StringExpression> writer_lastName;
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        private JsonReader.ReadObject<RoleExpression> reader_roles;
        private JsonWriter.WriteObject<RoleExpression> writer_roles;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonReader.ReadObject<StringExpression> reader_description;
        private JsonWriter.WriteObject<StringExpression> writer_description;
        private JsonReader.ReadObject<StringExpression> reader_phones;
        private JsonWriter.WriteObject<StringExpression> writer_phones;
        /**
         * Unlike the lazily resolved slots, groupBy's converters are final and set in the
         * constructor to the library's String converters. groupBy therefore never triggers a
         * registry lookup or a ConfigurationException.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        private JsonReader.ReadObject<StringExpression> reader_login;
        private JsonWriter.WriteObject<StringExpression> writer_login;
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;
        private JsonReader.ReadObject<UserPhonesRelationExpression> reader_userPhonesRelation;
        private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_userPhonesRelation;
        private JsonReader.ReadObject<StringExpression> reader_email;
        private JsonWriter.WriteObject<StringExpression> writer_email;
        private JsonReader.ReadObject<GroupUserRelationExpression> reader_groupUserRelation;
        private JsonWriter.WriteObject<GroupUserRelationExpression> writer_groupUserRelation;
        private JsonReader.ReadObject<UserExpression> reader_exs;
        private JsonWriter.WriteObject<UserExpression> writer_exs;
        private JsonReader.ReadObject<StringExpression> reader_salt;
        private JsonWriter.WriteObject<StringExpression> writer_salt;
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<GroupExpression> reader_groups;
        private JsonWriter.WriteObject<GroupExpression> writer_groups;
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation;
        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<BooleanExpression> reader_disable;
        private JsonWriter.WriteObject<BooleanExpression> writer_disable;
        private JsonReader.ReadObject<StringExpression> reader_name;
        private JsonWriter.WriteObject<StringExpression> writer_name;
        private JsonReader.ReadObject<RealmExpression> reader_realm;
        private JsonWriter.WriteObject<RealmExpression> writer_realm;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private JsonReader.ReadObject<StringExpression> reader_hash;
        private JsonWriter.WriteObject<StringExpression> writer_hash;

        /**
         * Resolves the StringExpression reader for lastName on the first call and caches it in
         * reader_lastName, so later reads skip the registry search. If DslJson has no reader for
         * the type, a ConfigurationException is thrown at the first read that needs lastName, not
         * when configure runs. The message suggests initialising DslJson with
         * Settings.basicSetup() so that runtime conversion can supply one. Every getter below
         * follows this resolve, cache or throw pattern.
         */
        private JsonReader.ReadObject<StringExpression> reader_lastName() {

            if (reader_lastName == null) {
                final Type manifest = StringExpression.class;
                reader_lastName = __dsljson.tryFindReader(manifest);
                if (reader_lastName == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_lastName;
        }

        /**
         * Writer counterpart for lastName, looked up with tryFindWriter on first use and cached in
         * writer_lastName. It is reached only when lastName is non-null, because both content
         * writers first write a null literal or skip the property. An object whose lastName is
         * null never triggers this lookup or its exception.
         */
        private JsonWriter.WriteObject<StringExpression> writer_lastName() {

            if (writer_lastName == null) {
                final Type manifest = StringExpression.class;
                writer_lastName = __dsljson.tryFindWriter(manifest);
                if (writer_lastName == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_lastName;
        }

        /**
         * Reader for createUserId, resolved against StringExpression. It finds the same type as
         * the lastName reader but fills its own slot, so a missing StringExpression reader
         * surfaces separately here on the first createUserId read.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {

            if (reader_createUserId == null) {
                final Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_createUserId;
        }

        /**
         * Writer for createUserId, used by both writeContentFull and writeContentMinimal and
         * looked up only when createUserId holds a value.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {

            if (writer_createUserId == null) {
                final Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_createUserId;
        }

        /**
         * Reader for roles, resolved against RoleExpression. The property is read as a single
         * RoleExpression value with read, not as a JSON array through readCollection.
         */
        private JsonReader.ReadObject<RoleExpression> reader_roles() {

            if (reader_roles == null) {
                final Type manifest = RoleExpression.class;
                reader_roles = __dsljson.tryFindReader(manifest);
                if (reader_roles == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_roles;
        }

        /**
         * Writer for roles, resolved against RoleExpression. It writes one value directly, whereas
         * exs and groupBy go through writer.serialize as collections.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_roles() {

            if (writer_roles == null) {
                final Type manifest = RoleExpression.class;
                writer_roles = __dsljson.tryFindWriter(manifest);
                if (writer_roles == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_roles;
        }

        /**
         * Reader for the __typename property, a StringExpression like the other string-based
         * filters. Its JSON key keeps the two leading underscores, matching name___typename.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {

            if (reader___typename == null) {
                final Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader___typename;
        }

        /**
         * Writer for __typename, called from both content writers with the value from
         * get__typename.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {

            if (writer___typename == null) {
                final Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer___typename;
        }

        /**
         * Reader for description, resolved against StringExpression and used by both the ordered
         * fast path and bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_description() {

            if (reader_description == null) {
                final Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_description;
        }

        /**
         * Writer for description, resolved only when a non-null description is being written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description() {

            if (writer_description == null) {
                final Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_description;
        }

        /**
         * Reader for phones. The code reads one StringExpression value here, not a collection.
         */
        private JsonReader.ReadObject<StringExpression> reader_phones() {

            if (reader_phones == null) {
                final Type manifest = StringExpression.class;
                reader_phones = __dsljson.tryFindReader(manifest);
                if (reader_phones == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_phones;
        }

        /**
         * Writer for phones; like its reader, it handles a single StringExpression value.
         */
        private JsonWriter.WriteObject<StringExpression> writer_phones() {

            if (writer_phones == null) {
                final Type manifest = StringExpression.class;
                writer_phones = __dsljson.tryFindWriter(manifest);
                if (writer_phones == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_phones;
        }

        /**
         * Reader for login, resolved against StringExpression on first use and reused for every
         * later object this converter reads.
         */
        private JsonReader.ReadObject<StringExpression> reader_login() {

            if (reader_login == null) {
                final Type manifest = StringExpression.class;
                reader_login = __dsljson.tryFindReader(manifest);
                if (reader_login == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_login;
        }

        private JsonWriter.WriteObject<StringExpression> writer_login() {

            if (writer_login == null) {
                final Type manifest = StringExpression.class;
                writer_login = __dsljson.tryFindWriter(manifest);
                if (writer_login == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_login;
        }

        /**
         * Reader for cond, resolved against the imported Conditional type. The registry must be
         * able to supply a Conditional reader, or the first read of cond throws a
         * ConfigurationException.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {

            if (reader_cond == null) {
                final Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_cond;
        }

        /**
         * Writer for cond. It is called only for a non-null getCond result, so an unset cond is
         * written as null, or left out, without needing this converter.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {

            if (writer_cond == null) {
                final Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_cond;
        }

        /**
         * Reader for id, resolved against StringExpression, the same type used for the other
         * string-valued filters.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {

            if (reader_id == null) {
                final Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_id;
        }

        /**
         * Writer for id, looked up on the first non-null id written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {

            if (writer_id == null) {
                final Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_id;
        }

        /**
         * Reader for userPhonesRelation, resolved against UserPhonesRelationExpression. That
         * nested type's converter must be available from the same DslJson instance.
         */
        private JsonReader.ReadObject<UserPhonesRelationExpression> reader_userPhonesRelation() {

            if (reader_userPhonesRelation == null) {
                final Type manifest = UserPhonesRelationExpression.class;
                reader_userPhonesRelation = __dsljson.tryFindReader(manifest);
                if (reader_userPhonesRelation == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_userPhonesRelation;
        }

        /**
         * Writer for userPhonesRelation; a lookup failure surfaces only on the first write of a
         * non-null value.
         */
        private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_userPhonesRelation() {

            if (writer_userPhonesRelation == null) {
                final Type manifest = UserPhonesRelationExpression.class;
                writer_userPhonesRelation = __dsljson.tryFindWriter(manifest);
                if (writer_userPhonesRelation == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_userPhonesRelation;
        }

        /**
         * Reader for email, resolved against StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_email() {

            if (reader_email == null) {
                final Type manifest = StringExpression.class;
                reader_email = __dsljson.tryFindReader(manifest);
                if (reader_email == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_email;
        }

        private JsonWriter.WriteObject<StringExpression> writer_email() {

            if (writer_email == null) {
                final Type manifest = StringExpression.class;
                writer_email = __dsljson.tryFindWriter(manifest);
                if (writer_email == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_email;
        }

        /**
         * Reader for groupUserRelation, resolved against GroupUserRelationExpression and read as a
         * single nested value.
         */
        private JsonReader.ReadObject<GroupUserRelationExpression> reader_groupUserRelation() {

            if (reader_groupUserRelation == null) {
                final Type manifest = GroupUserRelationExpression.class;
                reader_groupUserRelation = __dsljson.tryFindReader(manifest);
                if (reader_groupUserRelation == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_groupUserRelation;
        }

        private JsonWriter.WriteObject<GroupUserRelationExpression> writer_groupUserRelation() {

            if (writer_groupUserRelation == null) {
                final Type manifest = GroupUserRelationExpression.class;
                writer_groupUserRelation = __dsljson.tryFindWriter(manifest);
                if (writer_groupUserRelation == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_groupUserRelation;
        }

        /**
         * Reader for the elements of exs. It is resolved against UserExpression, a single element
         * type, because bindContent and bindSlow pass it to reader.readCollection, which parses a
         * JSON array and applies this reader to each element.
         */
        private JsonReader.ReadObject<UserExpression> reader_exs() {

            if (reader_exs == null) {
                final Type manifest = UserExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_exs;
        }

        /**
         * Writer for exs elements. The content writers hand it to writer.serialize together with
         * the collection, which writes the array and applies this writer to each element.
         */
        private JsonWriter.WriteObject<UserExpression> writer_exs() {

            if (writer_exs == null) {
                final Type manifest = UserExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_exs;
        }

        /**
         * Reader for salt, resolved against StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_salt() {

            if (reader_salt == null) {
                final Type manifest = StringExpression.class;
                reader_salt = __dsljson.tryFindReader(manifest);
                if (reader_salt == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_salt;
        }

        private JsonWriter.WriteObject<StringExpression> writer_salt() {

            if (writer_salt == null) {
                final Type manifest = StringExpression.class;
                writer_salt = __dsljson.tryFindWriter(manifest);
                if (writer_salt == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_salt;
        }

        /**
         * Reader for realmId, resolved against IntExpression. realm is a separate property with
         * its own RealmExpression type.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {

            if (reader_realmId == null) {
                final Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_realmId;
        }

        private JsonWriter.WriteObject<IntExpression> writer_realmId() {

            if (writer_realmId == null) {
                final Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_realmId;
        }

        /**
         * Reader for updateUserId, resolved against StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {

            if (reader_updateUserId == null) {
                final Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_updateUserId;
        }

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {

            if (writer_updateUserId == null) {
                final Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_updateUserId;
        }

        /**
         * Reader for groups, resolved against GroupExpression and read as one value, not as an
         * array.
         */
        private JsonReader.ReadObject<GroupExpression> reader_groups() {

            if (reader_groups == null) {
                final Type manifest = GroupExpression.class;
                reader_groups = __dsljson.tryFindReader(manifest);
                if (reader_groups == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_groups;
        }

        private JsonWriter.WriteObject<GroupExpression> writer_groups() {

            if (writer_groups == null) {
                final Type manifest = GroupExpression.class;
                writer_groups = __dsljson.tryFindWriter(manifest);
                if (writer_groups == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_groups;
        }

        /**
         * Reader for roleUserRelation, resolved against RoleUserRelationExpression.
         */
        private JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation() {

            if (reader_roleUserRelation == null) {
                final Type manifest = RoleUserRelationExpression.class;
                reader_roleUserRelation = __dsljson.tryFindReader(manifest);
                if (reader_roleUserRelation == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_roleUserRelation;
        }

        private JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation() {

            if (writer_roleUserRelation == null) {
                final Type manifest = RoleUserRelationExpression.class;
                writer_roleUserRelation = __dsljson.tryFindWriter(manifest);
                if (writer_roleUserRelation == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_roleUserRelation;
        }

        /**
         * Reader for updateTime. It is resolved against StringExpression, so timestamps arrive
         * through the same string-expression converter as the other text filters rather than
         * through a date converter.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {

            if (reader_updateTime == null) {
                final Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_updateTime;
        }

        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {

            if (writer_updateTime == null) {
                final Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_updateTime;
        }

        /**
         * Reader for version, resolved against IntExpression like realmId.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {

            if (reader_version == null) {
                final Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_version;
        }

        private JsonWriter.WriteObject<IntExpression> writer_version() {

            if (writer_version == null) {
                final Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_version;
        }

        /**
         * Reader for createTime, resolved against StringExpression in the same way as updateTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {

            if (reader_createTime == null) {
                final Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_createTime;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createTime() {

            if (writer_createTime == null) {
                final Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_createTime;
        }

        /**
         * Reader for disable, resolved against BooleanExpression. includeDeprecated and not, by
         * contrast, are plain Booleans read through BoolConverter with no lookup.
         */
        private JsonReader.ReadObject<BooleanExpression> reader_disable() {

            if (reader_disable == null) {
                final Type manifest = BooleanExpression.class;
                reader_disable = __dsljson.tryFindReader(manifest);
                if (reader_disable == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_disable;
        }

        private JsonWriter.WriteObject<BooleanExpression> writer_disable() {

            if (writer_disable == null) {
                final Type manifest = BooleanExpression.class;
                writer_disable = __dsljson.tryFindWriter(manifest);
                if (writer_disable == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_disable;
        }

        /**
         * Reader for name, resolved against StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_name() {

            if (reader_name == null) {
                final Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_name;
        }

        private JsonWriter.WriteObject<StringExpression> writer_name() {

            if (writer_name == null) {
                final Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_name;
        }

        /**
         * Reader for realm, resolved against RealmExpression.
         */
        private JsonReader.ReadObject<RealmExpression> reader_realm() {

            if (reader_realm == null) {
                final Type manifest = RealmExpression.class;
                reader_realm = __dsljson.tryFindReader(manifest);
                if (reader_realm == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_realm;
        }

        private JsonWriter.WriteObject<RealmExpression> writer_realm() {

            if (writer_realm == null) {
                final Type manifest = RealmExpression.class;
                writer_realm = __dsljson.tryFindWriter(manifest);
                if (writer_realm == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_realm;
        }

        /**
         * Reader for createGroupId, resolved against StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {

            if (reader_createGroupId == null) {
                final Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_createGroupId;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {

            if (writer_createGroupId == null) {
                final Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_createGroupId;
        }

        /**
         * Reader for hash, the property the fast path expects first. The first read of an object
         * in the full-writer order therefore resolves this converter before any other.
         */
        private JsonReader.ReadObject<StringExpression> reader_hash() {

            if (reader_hash == null) {
                final Type manifest = StringExpression.class;
                reader_hash = __dsljson.tryFindReader(manifest);
                if (reader_hash == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return reader_hash;
        }

        /**
         * Writer for hash. hash is the first property writeContentFull emits, so on an object with
         * hash set this is the first lookup a full write performs.
         */
        private JsonWriter.WriteObject<StringExpression> writer_hash() {

            if (writer_hash == null) {
                final Type manifest = StringExpression.class;
                writer_hash = __dsljson.tryFindWriter(manifest);
                if (writer_hash == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }

            return writer_hash;
        }

        /**
         * Captures the omitDefaults setting once and fixes groupBy's converters. All other
         * converters stay null until needed, so constructing the converter does not fail even when
         * nested types are not yet known to DslJson.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point for reading a whole object; the reader must already be positioned on the
         * value's first token.
         */
        @Override
        public UserSubscriptionArguments read(JsonReader reader) throws IOException {

            // A JSON null produces a null result instead of an empty UserSubscriptionArguments.
            if (reader.wasNull()) return null;

            // Any other token goes to bind with a freshly constructed instance. bind rejects
            // anything that is not an object start, so input such as 5 or a string gives the
            // caller a parse error.
            return bind(reader, new UserSubscriptionArguments());
        }

        /**
         * The quoted_ arrays hold the complete key prefix for writeContentFull, including the
         * colon. Only quoted_hash lacks a leading comma, because hash is written first; every
         * other prefix starts with a comma that separates it from the value before it. The name_
         * arrays hold the bare key used by writeContentMinimal and by wasLastName in bindContent.
         */
        private final static byte[] quoted_hash = ("\"hash\":").getBytes(utf8);
        private final static byte[] name_hash = ("hash").getBytes(utf8);
        private final static byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
        private final static byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
        private final static byte[] quoted_realm = (",\"realm\":").getBytes(utf8);
        private final static byte[] name_realm = ("realm").getBytes(utf8);
        private final static byte[] quoted_name = (",\"name\":").getBytes(utf8);
        private final static byte[] name_name = ("name").getBytes(utf8);
        private final static byte[] quoted_disable = (",\"disable\":").getBytes(utf8);
        private final static byte[] name_disable = ("disable").getBytes(utf8);
        private final static byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
        private final static byte[] name_createTime = ("createTime").getBytes(utf8);
        /**
         * includeDeprecated has name arrays but no reader or writer fields, because it is a
         * nullable Boolean handled directly by BoolConverter.
         */
        private final static byte[] quoted_includeDeprecated = (",\"includeDeprecated\":").getBytes(utf8);
        private final static byte[] name_includeDeprecated = ("includeDeprecated").getBytes(utf8);
        private final static byte[] quoted_version = (",\"version\":").getBytes(utf8);
        private final static byte[] name_version = ("version").getBytes(utf8);
        private final static byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
        private final static byte[] name_updateTime = ("updateTime").getBytes(utf8);
        private final static byte[] quoted_roleUserRelation = (",\"roleUserRelation\":").getBytes(utf8);
        private final static byte[] name_roleUserRelation = ("roleUserRelation").getBytes(utf8);
        private final static byte[] quoted_groups = (",\"groups\":").getBytes(utf8);
        private final static byte[] name_groups = ("groups").getBytes(utf8);
        private final static byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
        private final static byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
        private final static byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
        private final static byte[] name_realmId = ("realmId").getBytes(utf8);
        private final static byte[] quoted_salt = (",\"salt\":").getBytes(utf8);
        private final static byte[] name_salt = ("salt").getBytes(utf8);
        private final static byte[] quoted_exs = (",\"exs\":").getBytes(utf8);
        private final static byte[] name_exs = ("exs").getBytes(utf8);
        private final static byte[] quoted_groupUserRelation = (",\"groupUserRelation\":").getBytes(utf8);
        private final static byte[] name_groupUserRelation = ("groupUserRelation").getBytes(utf8);
        private final static byte[] quoted_email = (",\"email\":").getBytes(utf8);
        private final static byte[] name_email = ("email").getBytes(utf8);
        private final static byte[] quoted_userPhonesRelation = (",\"userPhonesRelation\":").getBytes(utf8);
        private final static byte[] name_userPhonesRelation = ("userPhonesRelation").getBytes(utf8);
        private final static byte[] quoted_id = (",\"id\":").getBytes(utf8);
        private final static byte[] name_id = ("id").getBytes(utf8);
        /**
         * Like includeDeprecated, not is a Boolean converted with BoolConverter rather than a
         * looked-up converter.
         */
        private final static byte[] quoted_not = (",\"not\":").getBytes(utf8);
        private final static byte[] name_not = ("not").getBytes(utf8);
        private final static byte[] quoted_cond = (",\"cond\":").getBytes(utf8);
        private final static byte[] name_cond = ("cond").getBytes(utf8);
        private final static byte[] quoted_login = (",\"login\":").getBytes(utf8);
        private final static byte[] name_login = ("login").getBytes(utf8);
        /**
         * groupBy's key arrays pair with the fixed String converters set in the constructor.
         */
        private final static byte[] quoted_groupBy = (",\"groupBy\":").getBytes(utf8);
        private final static byte[] name_groupBy = ("groupBy").getBytes(utf8);
        private final static byte[] quoted_phones = (",\"phones\":").getBytes(utf8);
        private final static byte[] name_phones = ("phones").getBytes(utf8);
        private final static byte[] quoted_description = (",\"description\":").getBytes(utf8);
        private final static byte[] name_description = ("description").getBytes(utf8);
        private final static byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
        private final static byte[] name___typename = ("__typename").getBytes(utf8);
        private final static byte[] quoted_roles = (",\"roles\":").getBytes(utf8);
        private final static byte[] name_roles = ("roles").getBytes(utf8);
        private final static byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
        private final static byte[] name_createUserId = ("createUserId").getBytes(utf8);
        /**
         * The key for lastName, the last property in the fixed order; in writeContentFull nothing
         * follows its value, so no trailing comma is written.
         */
        private final static byte[] quoted_lastName = (",\"lastName\":").getBytes(utf8);
        private final static byte[] name_lastName = ("lastName").getBytes(utf8);

        /**
         * Writes null for a null instance. Otherwise it wraps the content in braces and picks the
         * content writer from alwaysSerialize.
         */
        @Override
        public final void write(final JsonWriter writer, final UserSubscriptionArguments instance) {

            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written here, not in the content writers. writeContentFull
                // and writeContentMinimal can therefore also emit properties into an object that
                // the caller opens and closes itself.
                writer.writeByte(JsonWriter.OBJECT_START);

                if (alwaysSerialize) {
                    // The full writer leaves no trailing comma, so the closing brace is simply
                    // appended.
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // writeContentMinimal ends each property with a comma. When it wrote anything,
                    // the last byte in the buffer is therefore a comma, which is overwritten with
                    // the closing brace. For an instance with only name set, the buffer holds
                    // {"name":…, and that final comma becomes the closing brace, giving
                    // {"name":…}.
                    if (writeContentMinimal(writer, instance)) {
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        // Nothing was written, so the buffer ends with the opening brace, and
                        // appending the closing brace gives {}. Overwriting the last byte here
                        // instead would replace the opening brace.
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Emits all 29 properties in one fixed order, hash first and lastName last, writing the
         * null literal for each unset one. The order matches the sequence bindContent expects, so
         * output written here is read back entirely on the fast path. For an instance with only id
         * set, the output begins "hash":null,"createGroupId":null and has null for every property
         * except id.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final UserSubscriptionArguments instance) {

            // hash must stay first because its prefix is the only one without a leading comma.
            // Moving another property ahead of it would produce a leading comma in the object and
            // two keys with no comma between them.
            writer.writeAscii(quoted_hash);
            if (instance.getHash() == null) {
                writer.writeNull();
            } else {
                writer_hash().write(writer, instance.getHash());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                writer_createGroupId().write(writer, instance.getCreateGroupId());
            }
            writer.writeAscii(quoted_realm);
            if (instance.getRealm() == null) {
                writer.writeNull();
            } else {
                writer_realm().write(writer, instance.getRealm());
            }
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) {
                writer.writeNull();
            } else {
                writer_name().write(writer, instance.getName());
            }
            writer.writeAscii(quoted_disable);
            if (instance.getDisable() == null) {
                writer.writeNull();
            } else {
                writer_disable().write(writer, instance.getDisable());
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            // includeDeprecated is serialized by BoolConverter directly, with no lookup, so it
            // cannot raise a ConfigurationException.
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
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_roleUserRelation);
            if (instance.getRoleUserRelation() == null) {
                writer.writeNull();
            } else {
                writer_roleUserRelation().write(writer, instance.getRoleUserRelation());
            }
            writer.writeAscii(quoted_groups);
            if (instance.getGroups() == null) {
                writer.writeNull();
            } else {
                writer_groups().write(writer, instance.getGroups());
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
            writer.writeAscii(quoted_salt);
            if (instance.getSalt() == null) {
                writer.writeNull();
            } else {
                writer_salt().write(writer, instance.getSalt());
            }
            // exs needs the array-aware path on the next lines because it holds a collection
            // rather than a single expression.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // writer.serialize writes the collection as a JSON array, applying the
                // UserExpression writer to each element.
                writer.serialize(instance.getExs(), writer_exs());
            }
            writer.writeAscii(quoted_groupUserRelation);
            if (instance.getGroupUserRelation() == null) {
                writer.writeNull();
            } else {
                writer_groupUserRelation().write(writer, instance.getGroupUserRelation());
            }
            writer.writeAscii(quoted_email);
            if (instance.getEmail() == null) {
                writer.writeNull();
            } else {
                writer_email().write(writer, instance.getEmail());
            }
            writer.writeAscii(quoted_userPhonesRelation);
            if (instance.getUserPhonesRelation() == null) {
                writer.writeNull();
            } else {
                writer_userPhonesRelation().write(writer, instance.getUserPhonesRelation());
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                writer_id().write(writer, instance.getId());
            }
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                // not is written like includeDeprecated, as a bare JSON boolean.
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                writer_cond().write(writer, instance.getCond());
            }
            writer.writeAscii(quoted_login);
            if (instance.getLogin() == null) {
                writer.writeNull();
            } else {
                writer_login().write(writer, instance.getLogin());
            }
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy is written as an array of strings, using the fixed String writer set in
                // the constructor.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            writer.writeAscii(quoted_phones);
            if (instance.getPhones() == null) {
                writer.writeNull();
            } else {
                writer_phones().write(writer, instance.getPhones());
            }
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) {
                writer.writeNull();
            } else {
                writer_description().write(writer, instance.getDescription());
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                writer___typename().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_roles);
            if (instance.getRoles() == null) {
                writer.writeNull();
            } else {
                writer_roles().write(writer, instance.getRoles());
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
            // lastName is the final property and no comma follows it, which is why write can
            // append the closing brace directly.
            writer.writeAscii(quoted_lastName);
            if (instance.getLastName() == null) {
                writer.writeNull();
            } else {
                writer_lastName().write(writer, instance.getLastName());
            }
        }

        /**
         * Writes only the non-null properties, each as quote, name, quote, colon, value and a
         * trailing comma, and reports whether any property was written. write relies on that
         * result to know whether the last byte is a comma it may replace. A caller using this
         * method directly must remove or replace that final comma itself.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final UserSubscriptionArguments instance) {
            // Stays false for an instance whose 29 properties are all null; the content then adds
            // no bytes at all.
            boolean hasWritten = false;

            // An explicit null is handled the same way as an unset property: the key is left out
            // entirely, so a later read cannot tell the two apart.
            if (instance.getHash() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_hash);
                writer.writeByte(JsonWriter.QUOTE);
                // This byte separates key and value. The sequence gives the same prefix as a
                // quoted_ array, but without a leading comma, because here the comma is written
                // after each value instead.
                writer.writeByte(JsonWriter.SEMI);
                writer_hash().write(writer, instance.getHash());
                // Because the comma follows the value rather than preceding the next key, no
                // property needs to know whether another came before it. write later replaces the
                // final comma.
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

            if (instance.getRealm() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realm);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_realm().write(writer, instance.getRealm());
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

            if (instance.getDisable() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_disable);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_disable().write(writer, instance.getDisable());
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

            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // includeDeprecated is written through BoolConverter, the same as in the full
                // writer.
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

            if (instance.getUpdateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getRoleUserRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_roleUserRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_roleUserRelation().write(writer, instance.getRoleUserRelation());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getGroups() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groups);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_groups().write(writer, instance.getGroups());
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

            if (instance.getSalt() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_salt);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_salt().write(writer, instance.getSalt());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // exs is written as a JSON array through writer.serialize with the cached
                // UserExpression element writer.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getGroupUserRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupUserRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_groupUserRelation().write(writer, instance.getGroupUserRelation());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getEmail() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_email);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_email().write(writer, instance.getEmail());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getUserPhonesRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_userPhonesRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_userPhonesRelation().write(writer, instance.getUserPhonesRelation());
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

            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // not is written as a bare JSON boolean through BoolConverter.
                BoolConverter.serialize(instance.getNot(), writer);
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

            if (instance.getLogin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_login);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_login().write(writer, instance.getLogin());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // groupBy is written as an array of strings using the constructor's fixed String
                // writer.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getPhones() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_phones);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_phones().write(writer, instance.getPhones());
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

            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getRoles() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_roles);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_roles().write(writer, instance.getRoles());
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

            if (instance.getLastName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_lastName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_lastName().write(writer, instance.getLastName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // true means at least one key was written and the output ends with a comma.
            return hasWritten;
        }


        /**
         * Fills a caller-supplied instance from a JSON object. Properties absent from the JSON
         * keep whatever values the instance already had, because only the setters of matched keys
         * are called.
         */
        @Override
        public UserSubscriptionArguments bind(final JsonReader reader, final UserSubscriptionArguments instance) throws IOException {

            // The reader must be on the opening brace. Any other token, including null, is
            // rejected here, so null handling belongs to read.
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }

            // Moves to the first key, or to the closing brace for an empty object, which is where
            // bindContent expects the reader to be.
            reader.getNextToken();

            bindContent(reader, instance);
            return instance;
        }

        /**
         * Creates a new instance and binds into it without checking for an opening brace. It
         * therefore expects the reader to be past the brace already, on the first key or on the
         * closing brace.
         */
        @Override
        public UserSubscriptionArguments readContent(final JsonReader reader) throws IOException {

            final UserSubscriptionArguments instance = new UserSubscriptionArguments();

            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path that expects the keys in exactly the order writeContentFull emits them. For
         * each expected key it checks a cheap weak hash of the name, confirms the exact bytes with
         * wasLastName, reads the value and then requires a comma or the closing brace. At the
         * first key that does not match, it passes the already-read name to bindSlow, which
         * finishes the object; values set before that point are kept.
         */
        public void bindContent(final JsonReader reader, final UserSubscriptionArguments instance) throws IOException {

            // An empty object sets nothing and returns with the reader on the closing brace.
            if (reader.last() == '}') {
                return;
            }

            // The weak hash alone cannot identify a name, because different names can share one:
            // hash and cond are both tested against 420 in this method, so wasLastName compares
            // the actual bytes. If either check fails, the name has still been consumed, and
            // bindSlow receives position index 0 and switches on the name's full hash.
            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_hash)) {
                // Moves from the name onto the first token of the value, where the property reader
                // expects to start.
                reader.getNextToken();
                instance.setHash(reader_hash().read(reader));
            } else {
                bindSlow(reader, instance, 0);
                // bindSlow reads the rest of the object and checks the closing brace itself, so
                // returning here skips all later fast-path steps.
                return;
            }
            // Advances past the value. A closing brace means the object ended before the fixed
            // order was complete, which is allowed: every later property is simply left unset.
            if (reader.getNextToken() == '}') {
                return;
            }

            // After a value only a comma or a closing brace is valid; anything else, such as a
            // second value without a separator, raises a parse error.
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                // Moves onto the next key so that fillNameWeakHash below can read it.
                reader.getNextToken();
            }

            // Second expected key. For input {"hash":…,"name":…}, the check here fails on "name",
            // so bindSlow is entered with index 1. Its full-hash switch sets name, and the object
            // then finishes inside bindSlow with hash already set.
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 2 expects realm, read as one RealmExpression. A mismatch here leaves hash and
            // createGroupId set and hands everything else to bindSlow.
            if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
                reader.getNextToken();
                instance.setRealm(reader_realm().read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 3 expects name. This weak hash and wasLastName must stay in step with
            // name_name, or every well-ordered object drops to the slow path from this point on.
            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                reader.getNextToken();
                instance.setName(reader_name().read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 4 expects disable, a BooleanExpression read through its looked-up converter,
            // not through BoolConverter.
            if (reader.fillNameWeakHash() == 724 && reader.wasLastName(name_disable)) {
                reader.getNextToken();
                instance.setDisable(reader_disable().read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 5 expects createTime, read with the StringExpression converter cached in
            // reader_createTime.
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // includeDeprecated is read with BoolConverter.NULLABLE_READER, so a JSON null becomes
            // a null Boolean rather than an error.
            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 7 expects version, an IntExpression.
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 8 expects updateTime; like createTime, it goes through a StringExpression
            // converter.
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 9 expects roleUserRelation, a nested RoleUserRelationExpression object parsed
            // by its own converter.
            if (reader.fillNameWeakHash() == 1679 && reader.wasLastName(name_roleUserRelation)) {
                reader.getNextToken();
                instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 10 expects groups, read as one GroupExpression value.
            if (reader.fillNameWeakHash() == 672 && reader.wasLastName(name_groups)) {
                reader.getNextToken();
                instance.setGroups(reader_groups().read(reader));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 11 expects updateUserId.
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 12 expects realmId, read as an IntExpression; it is distinct from realm at
            // index 2.
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 13 expects salt.
            if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_salt)) {
                reader.getNextToken();
                instance.setSalt(reader_salt().read(reader));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // exs is expected as a JSON array. readCollection parses it and applies the
            // UserExpression reader to each element.
            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                instance.setExs(reader.readCollection(reader_exs()));
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 15 expects groupUserRelation, a nested GroupUserRelationExpression.
            if (reader.fillNameWeakHash() == 1802 && reader.wasLastName(name_groupUserRelation)) {
                reader.getNextToken();
                instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 16 expects email.
            if (reader.fillNameWeakHash() == 520 && reader.wasLastName(name_email)) {
                reader.getNextToken();
                instance.setEmail(reader_email().read(reader));
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 17 expects userPhonesRelation, a nested UserPhonesRelationExpression.
            if (reader.fillNameWeakHash() == 1898 && reader.wasLastName(name_userPhonesRelation)) {
                reader.getNextToken();
                instance.setUserPhonesRelation(reader_userPhonesRelation().read(reader));
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 18 expects id.
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
            } else {
                bindSlow(reader, instance, 18);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // not is read the same way as includeDeprecated, as a nullable Boolean.
            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                reader.getNextToken();
                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 19);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // cond uses the same weak hash, 420, as hash at the start. The wasLastName check is
            // what stops a key named hash at this position from being read into cond.
            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                reader.getNextToken();
                instance.setCond(reader_cond().read(reader));
            } else {
                bindSlow(reader, instance, 20);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 21 expects login.
            if (reader.fillNameWeakHash() == 537 && reader.wasLastName(name_login)) {
                reader.getNextToken();
                instance.setLogin(reader_login().read(reader));
            } else {
                bindSlow(reader, instance, 21);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // groupBy is read as an array whose elements are parsed by the fixed String reader.
            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                reader.getNextToken();
                instance.setGroupBy(reader.readCollection(reader_groupBy));
            } else {
                bindSlow(reader, instance, 22);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 23 expects phones, read as a single StringExpression.
            if (reader.fillNameWeakHash() == 653 && reader.wasLastName(name_phones)) {
                reader.getNextToken();
                instance.setPhones(reader_phones().read(reader));
            } else {
                bindSlow(reader, instance, 23);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 24 expects description.
            if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                reader.getNextToken();
                instance.setDescription(reader_description().read(reader));
            } else {
                bindSlow(reader, instance, 24);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 25 expects __typename, matched against name___typename with both leading
            // underscores.
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(reader___typename().read(reader));
            } else {
                bindSlow(reader, instance, 25);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 26 expects roles, a single RoleExpression.
            if (reader.fillNameWeakHash() == 549 && reader.wasLastName(name_roles)) {
                reader.getNextToken();
                instance.setRoles(reader_roles().read(reader));
            } else {
                bindSlow(reader, instance, 26);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // Index 27 expects createUserId.
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
            } else {
                bindSlow(reader, instance, 27);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }

            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
            }

            // lastName is the final property in the fixed order, at index 28.
            if (reader.fillNameWeakHash() == 821 && reader.wasLastName(name_lastName)) {
                reader.getNextToken();
                instance.setLastName(reader_lastName().read(reader));
            } else {
                bindSlow(reader, instance, 28);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }


            // All 29 expected properties were read, but the object continues, for example with an
            // extra or repeated key. The next name is filled, and bindSlow handles everything that
            // remains, skipping unknown keys and letting repeated keys overwrite earlier values.
            if (reader.last() == ',') {
                reader.getNextToken();
                // bindSlow starts by switching on the current name's hash, so the name must be
                // read before the call.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 29);
            }

            // The reader is on the token after the last value; anything other than the closing
            // brace means the input did not end the object.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }

        // Fallback for properties in unexpected order or unknown properties, matched by full name hash
        private void bindSlow(final JsonReader reader, final UserSubscriptionArguments instance, int index) throws IOException {

            // Switches on the full hash of the name the reader has just consumed, which the caller
            // filled through fillNameWeakHash. Each known name sets one property: getNextToken
            // moves onto the value, the matching reader parses it, and a second getNextToken moves
            // to the comma or closing brace that follows.
            switch (reader.getLastHash()) {
                // These case labels must stay identical to those in the loop below. A property
                // added to only one of the two switches would be read only when its key is the one
                // handed over by bindContent, or only when it comes later.
                case -825919535: {
                    reader.getNextToken();
                    instance.setHash(reader_hash().read(reader));
                    reader.getNextToken();
                }
                break;
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                }
                break;
                case 1914854288: {
                    reader.getNextToken();
                    instance.setRealm(reader_realm().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                }
                break;
                case -840070045: {
                    reader.getNextToken();
                    instance.setDisable(reader_disable().read(reader));
                    reader.getNextToken();
                }
                break;
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                }
                break;
                // includeDeprecated is read as a nullable Boolean here too, so a JSON null stores
                // null.
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                }
                break;
                case -287463362: {
                    reader.getNextToken();
                    instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1351890067: {
                    reader.getNextToken();
                    instance.setGroups(reader_groups().read(reader));
                    reader.getNextToken();
                }
                break;
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                }
                break;
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1039239295: {
                    reader.getNextToken();
                    instance.setSalt(reader_salt().read(reader));
                    reader.getNextToken();
                }
                break;
                // exs is read as an array with the UserExpression element reader, the same as on
                // the fast path.
                case 1973849057: {
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                }
                break;
                case 1365095183: {
                    reader.getNextToken();
                    instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1970842681: {
                    reader.getNextToken();
                    instance.setEmail(reader_email().read(reader));
                    reader.getNextToken();
                }
                break;
                case -72432485: {
                    reader.getNextToken();
                    instance.setUserPhonesRelation(reader_userPhonesRelation().read(reader));
                    reader.getNextToken();
                }
                break;
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                }
                break;
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                }
                break;
                case -914411726: {
                    reader.getNextToken();
                    instance.setLogin(reader_login().read(reader));
                    reader.getNextToken();
                }
                break;
                // groupBy is read as an array of strings through the fixed String reader.
                case 909617737: {
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                }
                break;
                case -2044846764: {
                    reader.getNextToken();
                    instance.setPhones(reader_phones().read(reader));
                    reader.getNextToken();
                }
                break;
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                }
                break;
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1732485922: {
                    reader.getNextToken();
                    instance.setRoles(reader_roles().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1078100014: {
                    reader.getNextToken();
                    instance.setLastName(reader_lastName().read(reader));
                    reader.getNextToken();
                }
                break;

                // Unknown names are not an error; their value, whatever its shape, is skipped.
                // skip moves past the value so that the reader ends on the following comma or
                // brace, as the other cases do with their second getNextToken. For
                // {"extra":[1,2],"name":…}, the array is skipped here and the loop below then
                // reads name.
                default: {
                    reader.getNextToken();
                    reader.skip();
                }
                break;
            }

            // Continues as long as a comma follows the previous value. Each pass reads one key and
            // its value, so keys can come in any order, and a repeated key calls its setter again,
            // with the last value winning.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the key and returns its full hash directly, so the labels match
                // those of the first switch, which got its hash from getLastHash.
                switch (reader.fillName()) {
                    case -825919535: {
                        reader.getNextToken();
                        instance.setHash(reader_hash().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 1914854288: {
                        reader.getNextToken();
                        instance.setRealm(reader_realm().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -840070045: {
                        reader.getNextToken();
                        instance.setDisable(reader_disable().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -287463362: {
                        reader.getNextToken();
                        instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1351890067: {
                        reader.getNextToken();
                        instance.setGroups(reader_groups().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1039239295: {
                        reader.getNextToken();
                        instance.setSalt(reader_salt().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    // The same array read of exs as in the first switch; the two copies must
                    // change together.
                    case 1973849057: {
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                    }
                    break;
                    case 1365095183: {
                        reader.getNextToken();
                        instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1970842681: {
                        reader.getNextToken();
                        instance.setEmail(reader_email().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -72432485: {
                        reader.getNextToken();
                        instance.setUserPhonesRelation(reader_userPhonesRelation().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -914411726: {
                        reader.getNextToken();
                        instance.setLogin(reader_login().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    // groupBy again goes through readCollection with the fixed String reader; a
                    // change to its element type must be made here, in the first switch and in
                    // bindContent.
                    case 909617737: {
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                    }
                    break;
                    case -2044846764: {
                        reader.getNextToken();
                        instance.setPhones(reader_phones().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1732485922: {
                        reader.getNextToken();
                        instance.setRoles(reader_roles().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1078100014: {
                        reader.getNextToken();
                        instance.setLastName(reader_lastName().read(reader));
                        reader.getNextToken();
                    }
                    break;

                    // Unknown keys met later in the object are skipped the same way as one handed
                    // over by bindContent.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                    break;
                }
            }

            // The loop stops at the first token that is not a comma. Only the closing brace is
            // accepted, and the reader is left on it for the caller.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
