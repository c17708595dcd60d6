/*
 * Converts RoleQueryArguments to and from JSON through DslJson, using a single
 * ObjectFormatConverter that configure registers for reading, writing and binding. Writing starts
 * in write, which calls writeContentFull when alwaysSerialize is set and writeContentMinimal
 * otherwise, and adds the object braces around their output. Reading goes from read to bind to
 * bindContent. bindContent expects the 25 properties in the same fixed order the writers use and
 * hands over to bindSlow, a hash-keyed loop that accepts any order, at the first property that is
 * out of place. Nested property types are converted by readers and writers that are looked up on
 * the DslJson instance on first use and then cached, one pair of fields per property.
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
import java.nio.charset.Charset;

/**
 * Holds no state of its own. Each configure call builds a fresh ObjectFormatConverter tied to the
 * DslJson passed in, so two DslJson instances configured by the same object never share lookup
 * caches or the alwaysSerialize setting.
 */
public class _RoleQueryArguments_DslJsonConverter implements Configuration {

  /**
   * Used only to turn the property names below into byte arrays. The names are plain ASCII, so
   * their UTF-8 bytes match their characters one to one, and writeAscii can copy them straight
   * into the output buffer.
   */
  private static final Charset utf8 = Charset.forName("UTF-8");

  /**
   * Performs no lookups of nested converters here. A missing reader or writer for
   * StringExpression, IntExpression, Conditional or one of the expression types does not fail
   * configuration; it surfaces later as a ConfigurationException the first time a property of that
   * type is read or written.
   */
  @Override
  public void configure(DslJson __dsljson) {
    // One instance fills all three roles, so binding into an existing object, reading a new one
    // and writing all share the same cached nested readers and writers and the same
    // alwaysSerialize value.
    ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
    // The binder registration lets DslJson fill a RoleQueryArguments the caller already holds,
    // through bind below, instead of always building a new one through read.
    __dsljson.registerBinder(RoleQueryArguments.class, objectConverter);
    __dsljson.registerReader(RoleQueryArguments.class, objectConverter);
    __dsljson.registerWriter(RoleQueryArguments.class, objectConverter);
  }

  /**
   * Carries the per-property state every conversion needs: the DslJson used for lookups, the write
   * mode fixed at construction, and one lazily filled reader field and writer field for each
   * property whose type is not handled inline. Only groupBy, includeDeprecated and not avoid lazy
   * lookup: groupBy gets StringConverter in the constructor, and the two Boolean properties go
   * through BoolConverter directly at each use.
   */
  public static final class ObjectFormatConverter implements FormatConverter<RoleQueryArguments>, JsonReader.BindObject<RoleQueryArguments> {
    /**
     * Fixed in the constructor as the negation of omitDefaults on the DslJson. When true, write
     * emits every property and writes null for missing values; when false, properties whose getter
     * returns null are left out entirely.
     */
    private final boolean alwaysSerialize;
    /**
     * The only source of nested readers and writers; every lazy getter below calls tryFindReader
     * or tryFindWriter on it. It is assigned once and never replaced.
     */
    private final DslJson __dsljson;
    /**
     * Stays null until reader_createUserId() first succeeds, and then holds the result for the
     * life of this converter.
     */
    private JsonReader.ReadObject<StringExpression> reader_createUserId;

    /**
     * Finds the StringExpression reader on the first call and caches it, so later calls skip the
     * lookup. If tryFindReader returns null, the ConfigurationException escapes from whichever
     * read is in progress and the field stays null, so the next call tries the lookup again.
     * createUserId is the last property of the fast path in bindContent and is also handled in
     * both switches of bindSlow.
     */
    private JsonReader.ReadObject<StringExpression> reader_createUserId() {
      if (reader_createUserId == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        reader_createUserId = __dsljson.tryFindReader(manifest);
        if (reader_createUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_createUserId;
    }

    /**
     * Cache for the writer used for createUserId. Both write methods emit this property last, so a
     * failed lookup here aborts a write only after all 24 earlier properties are already in the
     * buffer.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createUserId;

    /**
     * Resolved on demand like the readers. It is only needed when getCreateUserId() is non-null;
     * with alwaysSerialize set, a null value is written as JSON null without any lookup.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
      if (writer_createUserId == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        writer_createUserId = __dsljson.tryFindWriter(manifest);
        if (writer_createUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_createUserId;
    }

    /**
     * Has its own field even though its type is StringExpression like several other properties.
     * Each of those properties therefore performs its own first lookup, independent of the others.
     */
    private JsonReader.ReadObject<StringExpression> reader___typename;

    /**
     * Supplies the reader for __typename. In bindContent it is reached only after description has
     * matched, at position 23 of the fixed order; any other arrival goes through bindSlow.
     */
    private JsonReader.ReadObject<StringExpression> reader___typename() {
      if (reader___typename == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        reader___typename = __dsljson.tryFindReader(manifest);
        if (reader___typename == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader___typename;
    }

    /**
     * Writer cache for __typename, filled by the first non-null write of that property.
     */
    private JsonWriter.WriteObject<StringExpression> writer___typename;

    /**
     * Returns the StringExpression writer for __typename. The property name written next to it
     * keeps its leading underscores exactly, both in quoted___typename and in name___typename.
     */
    private JsonWriter.WriteObject<StringExpression> writer___typename() {
      if (writer___typename == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        writer___typename = __dsljson.tryFindWriter(manifest);
        if (writer___typename == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer___typename;
    }

    /**
     * Reader cache for description, the property matched just before __typename in the fixed
     * order.
     */
    private JsonReader.ReadObject<StringExpression> reader_description;

    /**
     * Same lazy lookup as the other StringExpression readers. It fails with ConfigurationException
     * only when DslJson has no reader for StringExpression at all.
     */
    private JsonReader.ReadObject<StringExpression> reader_description() {
      if (reader_description == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        reader_description = __dsljson.tryFindReader(manifest);
        if (reader_description == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_description;
    }

    /**
     * Writer cache for description; it stays null if description is never non-null in any instance
     * written.
     */
    private JsonWriter.WriteObject<StringExpression> writer_description;

    /**
     * Resolves the writer used for description, which both write methods emit between
     * groupRoleRelation and __typename.
     */
    private JsonWriter.WriteObject<StringExpression> writer_description() {
      if (writer_description == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        writer_description = __dsljson.tryFindWriter(manifest);
        if (writer_description == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_description;
    }

    /**
     * Reader cache for groupRoleRelation. Its type, GroupRoleRelationExpression, lives in this
     * package, so it needs no import.
     */
    private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation;

    /**
     * Looks up GroupRoleRelationExpression rather than StringExpression. A DslJson built without a
     * converter for that class fails here on the first groupRoleRelation value in the input, not
     * at configure time.
     */
    private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation() {
      if (reader_groupRoleRelation == null) {
        java.lang.reflect.Type manifest = GroupRoleRelationExpression.class;
        reader_groupRoleRelation = __dsljson.tryFindReader(manifest);
        if (reader_groupRoleRelation == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_groupRoleRelation;
    }

    /**
     * Writer cache for groupRoleRelation, used after the groupBy array in both write methods.
     */
    private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation;

    /**
     * Resolves the GroupRoleRelationExpression writer on first need and keeps it, throwing
     * ConfigurationException when DslJson has none.
     */
    private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation() {
      if (writer_groupRoleRelation == null) {
        java.lang.reflect.Type manifest = GroupRoleRelationExpression.class;
        writer_groupRoleRelation = __dsljson.tryFindWriter(manifest);
        if (writer_groupRoleRelation == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_groupRoleRelation;
    }

    /**
     * Set once in the constructor, not looked up, because StringConverter is part of the library.
     * It converts a single string; readCollection and writer.serialize apply it to each element,
     * so groupBy travels as a JSON array of strings.
     */
    private final JsonReader.ReadObject<String> reader_groupBy;
    /**
     * Per-element string writer for the groupBy collection. It is passed to writer.serialize,
     * which writes the surrounding array.
     */
    private final JsonWriter.WriteObject<String> writer_groupBy;

    /**
     * Reader cache for cond, whose type Conditional comes from the enumType package.
     */
    private JsonReader.ReadObject<Conditional> reader_cond;

    /**
     * Resolves the Conditional reader. The same lookup rules apply as for the expression types: it
     * is cached on success and throws ConfigurationException when nothing is registered for that
     * class.
     */
    private JsonReader.ReadObject<Conditional> reader_cond() {
      if (reader_cond == null) {
        java.lang.reflect.Type manifest = Conditional.class;
        reader_cond = __dsljson.tryFindReader(manifest);
        if (reader_cond == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_cond;
    }

    /**
     * Writer cache for cond, filled by the first non-null cond written.
     */
    private JsonWriter.WriteObject<Conditional> writer_cond;

    /**
     * Supplies the Conditional writer used between composites and groupBy in both write methods.
     */
    private JsonWriter.WriteObject<Conditional> writer_cond() {
      if (writer_cond == null) {
        java.lang.reflect.Type manifest = Conditional.class;
        writer_cond = __dsljson.tryFindWriter(manifest);
        if (writer_cond == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_cond;
    }

    /**
     * Reader cache for composites. It has the same element type as exs but a separate field,
     * because composites holds a single RoleExpression while exs holds a collection of them.
     */
    private JsonReader.ReadObject<RoleExpression> reader_composites;

    /**
     * Looks up the RoleExpression reader for composites, which is read as one value and not
     * wrapped in readCollection.
     */
    private JsonReader.ReadObject<RoleExpression> reader_composites() {
      if (reader_composites == null) {
        java.lang.reflect.Type manifest = RoleExpression.class;
        reader_composites = __dsljson.tryFindReader(manifest);
        if (reader_composites == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_composites;
    }

    /**
     * Writer cache for composites, written directly through write() rather than through
     * writer.serialize.
     */
    private JsonWriter.WriteObject<RoleExpression> writer_composites;

    /**
     * Resolves the RoleExpression writer for the single composites value on first use.
     */
    private JsonWriter.WriteObject<RoleExpression> writer_composites() {
      if (writer_composites == null) {
        java.lang.reflect.Type manifest = RoleExpression.class;
        writer_composites = __dsljson.tryFindWriter(manifest);
        if (writer_composites == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_composites;
    }

    /**
     * Reader cache for permissions, whose type PermissionExpression lives in this package.
     */
    private JsonReader.ReadObject<PermissionExpression> reader_permissions;

    /**
     * Returns the PermissionExpression reader. In the fixed order it follows id and precedes not,
     * so a document written by writeContentFull reaches it on the fast path.
     */
    private JsonReader.ReadObject<PermissionExpression> reader_permissions() {
      if (reader_permissions == null) {
        java.lang.reflect.Type manifest = PermissionExpression.class;
        reader_permissions = __dsljson.tryFindReader(manifest);
        if (reader_permissions == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_permissions;
    }

    /**
     * Writer cache for permissions.
     */
    private JsonWriter.WriteObject<PermissionExpression> writer_permissions;

    /**
     * Resolves the PermissionExpression writer, throwing ConfigurationException when DslJson
     * cannot supply one.
     */
    private JsonWriter.WriteObject<PermissionExpression> writer_permissions() {
      if (writer_permissions == null) {
        java.lang.reflect.Type manifest = PermissionExpression.class;
        writer_permissions = __dsljson.tryFindWriter(manifest);
        if (writer_permissions == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_permissions;
    }

    /**
     * Reader cache for id, another StringExpression property with its own field.
     */
    private JsonReader.ReadObject<StringExpression> reader_id;

    /**
     * Looks up the reader for id, which sits at position 15 of the fixed order, right after the
     * exs array.
     */
    private JsonReader.ReadObject<StringExpression> reader_id() {
      if (reader_id == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        reader_id = __dsljson.tryFindReader(manifest);
        if (reader_id == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_id;
    }

    /**
     * Writer cache for id.
     */
    private JsonWriter.WriteObject<StringExpression> writer_id;

    /**
     * Supplies the writer for id; a null id is either written as JSON null or skipped, depending
     * on alwaysSerialize.
     */
    private JsonWriter.WriteObject<StringExpression> writer_id() {
      if (writer_id == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        writer_id = __dsljson.tryFindWriter(manifest);
        if (writer_id == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_id;
    }

    /**
     * Element reader for exs. bindContent and bindSlow both pass it to readCollection, so the JSON
     * value for exs is an array and this reader handles each element in turn.
     */
    private JsonReader.ReadObject<RoleExpression> reader_exs;

    /**
     * Resolves the RoleExpression element reader for exs. A lookup failure throws before any
     * element of the array is read.
     */
    private JsonReader.ReadObject<RoleExpression> reader_exs() {
      if (reader_exs == null) {
        java.lang.reflect.Type manifest = RoleExpression.class;
        reader_exs = __dsljson.tryFindReader(manifest);
        if (reader_exs == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_exs;
    }

    /**
     * Element writer for exs, passed to writer.serialize, which writes the brackets and the
     * separating commas itself.
     */
    private JsonWriter.WriteObject<RoleExpression> writer_exs;

    /**
     * Resolves the RoleExpression writer used for each exs element on first need.
     */
    private JsonWriter.WriteObject<RoleExpression> writer_exs() {
      if (writer_exs == null) {
        java.lang.reflect.Type manifest = RoleExpression.class;
        writer_exs = __dsljson.tryFindWriter(manifest);
        if (writer_exs == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_exs;
    }

    /**
     * Reader cache for realmId, one of the two IntExpression properties; version is the other.
     */
    private JsonReader.ReadObject<IntExpression> reader_realmId;

    /**
     * Looks up the IntExpression reader for realmId. The version property has a separate cache, so
     * each of the two triggers its own first lookup.
     */
    private JsonReader.ReadObject<IntExpression> reader_realmId() {
      if (reader_realmId == null) {
        java.lang.reflect.Type manifest = IntExpression.class;
        reader_realmId = __dsljson.tryFindReader(manifest);
        if (reader_realmId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_realmId;
    }

    /**
     * Writer cache for realmId.
     */
    private JsonWriter.WriteObject<IntExpression> writer_realmId;

    /**
     * Resolves the IntExpression writer used for realmId, between updateUserId and exs in the
     * output order.
     */
    private JsonWriter.WriteObject<IntExpression> writer_realmId() {
      if (writer_realmId == null) {
        java.lang.reflect.Type manifest = IntExpression.class;
        writer_realmId = __dsljson.tryFindWriter(manifest);
        if (writer_realmId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_realmId;
    }

    /**
     * Reader cache for updateUserId.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateUserId;

    /**
     * Returns the StringExpression reader for updateUserId, position 12 in the fixed order.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
      if (reader_updateUserId == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        reader_updateUserId = __dsljson.tryFindReader(manifest);
        if (reader_updateUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_updateUserId;
    }

    /**
     * Writer cache for updateUserId.
     */
    private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

    /**
     * Resolves the writer for updateUserId on first non-null write.
     */
    private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
      if (writer_updateUserId == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        writer_updateUserId = __dsljson.tryFindWriter(manifest);
        if (writer_updateUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_updateUserId;
    }

    /**
     * Reader cache for groups, whose type GroupExpression lives in this package.
     */
    private JsonReader.ReadObject<GroupExpression> reader_groups;

    /**
     * Looks up the GroupExpression reader; it is reached on the fast path right after
     * roleUserRelation.
     */
    private JsonReader.ReadObject<GroupExpression> reader_groups() {
      if (reader_groups == null) {
        java.lang.reflect.Type manifest = GroupExpression.class;
        reader_groups = __dsljson.tryFindReader(manifest);
        if (reader_groups == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_groups;
    }

    /**
     * Writer cache for groups.
     */
    private JsonWriter.WriteObject<GroupExpression> writer_groups;

    /**
     * Resolves the GroupExpression writer, throwing ConfigurationException when none is
     * registered.
     */
    private JsonWriter.WriteObject<GroupExpression> writer_groups() {
      if (writer_groups == null) {
        java.lang.reflect.Type manifest = GroupExpression.class;
        writer_groups = __dsljson.tryFindWriter(manifest);
        if (writer_groups == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_groups;
    }

    /**
     * Reader cache for roleUserRelation.
     */
    private JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation;

    /**
     * Returns the RoleUserRelationExpression reader, looking it up only on first use.
     */
    private JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation() {
      if (reader_roleUserRelation == null) {
        java.lang.reflect.Type manifest = RoleUserRelationExpression.class;
        reader_roleUserRelation = __dsljson.tryFindReader(manifest);
        if (reader_roleUserRelation == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_roleUserRelation;
    }

    /**
     * Writer cache for roleUserRelation.
     */
    private JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation;

    /**
     * Resolves the RoleUserRelationExpression writer used between updateTime and groups.
     */
    private JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation() {
      if (writer_roleUserRelation == null) {
        java.lang.reflect.Type manifest = RoleUserRelationExpression.class;
        writer_roleUserRelation = __dsljson.tryFindWriter(manifest);
        if (writer_roleUserRelation == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_roleUserRelation;
    }

    /**
     * Reader cache for updateTime, a StringExpression property despite its name.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateTime;

    /**
     * Looks up the StringExpression reader for updateTime, position 9 of the fixed order.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateTime() {
      if (reader_updateTime == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        reader_updateTime = __dsljson.tryFindReader(manifest);
        if (reader_updateTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_updateTime;
    }

    /**
     * Writer cache for updateTime.
     */
    private JsonWriter.WriteObject<StringExpression> writer_updateTime;

    /**
     * Resolves the writer for updateTime on first need.
     */
    private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
      if (writer_updateTime == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        writer_updateTime = __dsljson.tryFindWriter(manifest);
        if (writer_updateTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_updateTime;
    }

    /**
     * Reader cache for roleCompositeRelation.
     */
    private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_roleCompositeRelation;

    /**
     * Returns the RoleCompositeRelationExpression reader, cached after the first successful
     * lookup.
     */
    private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_roleCompositeRelation() {
      if (reader_roleCompositeRelation == null) {
        java.lang.reflect.Type manifest = RoleCompositeRelationExpression.class;
        reader_roleCompositeRelation = __dsljson.tryFindReader(manifest);
        if (reader_roleCompositeRelation == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_roleCompositeRelation;
    }

    /**
     * Writer cache for roleCompositeRelation.
     */
    private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_roleCompositeRelation;

    /**
     * Resolves the RoleCompositeRelationExpression writer used after version in both write
     * methods.
     */
    private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_roleCompositeRelation() {
      if (writer_roleCompositeRelation == null) {
        java.lang.reflect.Type manifest = RoleCompositeRelationExpression.class;
        writer_roleCompositeRelation = __dsljson.tryFindWriter(manifest);
        if (writer_roleCompositeRelation == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_roleCompositeRelation;
    }

    /**
     * Reader cache for version, the second IntExpression property.
     */
    private JsonReader.ReadObject<IntExpression> reader_version;

    /**
     * Looks up the IntExpression reader for version separately from realmId's cache.
     */
    private JsonReader.ReadObject<IntExpression> reader_version() {
      if (reader_version == null) {
        java.lang.reflect.Type manifest = IntExpression.class;
        reader_version = __dsljson.tryFindReader(manifest);
        if (reader_version == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_version;
    }

    /**
     * Writer cache for version.
     */
    private JsonWriter.WriteObject<IntExpression> writer_version;

    /**
     * Resolves the IntExpression writer for version on first non-null write.
     */
    private JsonWriter.WriteObject<IntExpression> writer_version() {
      if (writer_version == null) {
        java.lang.reflect.Type manifest = IntExpression.class;
        writer_version = __dsljson.tryFindWriter(manifest);
        if (writer_version == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_version;
    }

    /**
     * Reader cache for users, whose type UserExpression lives in this package.
     */
    private JsonReader.ReadObject<UserExpression> reader_users;

    /**
     * Returns the UserExpression reader, reached on the fast path right after includeDeprecated.
     */
    private JsonReader.ReadObject<UserExpression> reader_users() {
      if (reader_users == null) {
        java.lang.reflect.Type manifest = UserExpression.class;
        reader_users = __dsljson.tryFindReader(manifest);
        if (reader_users == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_users;
    }

    /**
     * Writer cache for users.
     */
    private JsonWriter.WriteObject<UserExpression> writer_users;

    /**
     * Resolves the UserExpression writer, throwing ConfigurationException if DslJson cannot
     * provide one.
     */
    private JsonWriter.WriteObject<UserExpression> writer_users() {
      if (writer_users == null) {
        java.lang.reflect.Type manifest = UserExpression.class;
        writer_users = __dsljson.tryFindWriter(manifest);
        if (writer_users == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_users;
    }

    /**
     * Reader cache for permissionRoleRelation.
     */
    private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation;

    /**
     * Looks up the PermissionRoleRelationExpression reader, position 4 of the fixed order.
     */
    private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation() {
      if (reader_permissionRoleRelation == null) {
        java.lang.reflect.Type manifest = PermissionRoleRelationExpression.class;
        reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
        if (reader_permissionRoleRelation == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_permissionRoleRelation;
    }

    /**
     * Writer cache for permissionRoleRelation.
     */
    private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation;

    /**
     * Resolves the PermissionRoleRelationExpression writer used after createTime.
     */
    private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation() {
      if (writer_permissionRoleRelation == null) {
        java.lang.reflect.Type manifest = PermissionRoleRelationExpression.class;
        writer_permissionRoleRelation = __dsljson.tryFindWriter(manifest);
        if (writer_permissionRoleRelation == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_permissionRoleRelation;
    }

    /**
     * Reader cache for createTime.
     */
    private JsonReader.ReadObject<StringExpression> reader_createTime;

    /**
     * Returns the StringExpression reader for createTime, position 3 of the fixed order.
     */
    private JsonReader.ReadObject<StringExpression> reader_createTime() {
      if (reader_createTime == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        reader_createTime = __dsljson.tryFindReader(manifest);
        if (reader_createTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_createTime;
    }

    /**
     * Writer cache for createTime.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createTime;

    /**
     * Resolves the writer for createTime on first need.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createTime() {
      if (writer_createTime == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        writer_createTime = __dsljson.tryFindWriter(manifest);
        if (writer_createTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_createTime;
    }

    /**
     * Reader cache for name.
     */
    private JsonReader.ReadObject<StringExpression> reader_name;

    /**
     * Looks up the StringExpression reader for name, which the fast path expects third, after
     * createGroupId and realm.
     */
    private JsonReader.ReadObject<StringExpression> reader_name() {
      if (reader_name == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        reader_name = __dsljson.tryFindReader(manifest);
        if (reader_name == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_name;
    }

    /**
     * Writer cache for name.
     */
    private JsonWriter.WriteObject<StringExpression> writer_name;

    /**
     * Resolves the writer for name, the third property in both write methods.
     */
    private JsonWriter.WriteObject<StringExpression> writer_name() {
      if (writer_name == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        writer_name = __dsljson.tryFindWriter(manifest);
        if (writer_name == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_name;
    }

    /**
     * Reader cache for realm, whose type RealmExpression lives in this package.
     */
    private JsonReader.ReadObject<RealmExpression> reader_realm;

    /**
     * Returns the RealmExpression reader, second in the fixed order.
     */
    private JsonReader.ReadObject<RealmExpression> reader_realm() {
      if (reader_realm == null) {
        java.lang.reflect.Type manifest = RealmExpression.class;
        reader_realm = __dsljson.tryFindReader(manifest);
        if (reader_realm == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_realm;
    }

    /**
     * Writer cache for realm.
     */
    private JsonWriter.WriteObject<RealmExpression> writer_realm;

    /**
     * Resolves the RealmExpression writer on first non-null realm.
     */
    private JsonWriter.WriteObject<RealmExpression> writer_realm() {
      if (writer_realm == null) {
        java.lang.reflect.Type manifest = RealmExpression.class;
        writer_realm = __dsljson.tryFindWriter(manifest);
        if (writer_realm == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_realm;
    }

    /**
     * Reader cache for createGroupId, the property bindContent checks first.
     */
    private JsonReader.ReadObject<StringExpression> reader_createGroupId;

    /**
     * Resolves the StringExpression reader for createGroupId. Any input whose first property is
     * createGroupId touches this getter before any other.
     */
    private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
      if (reader_createGroupId == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        reader_createGroupId = __dsljson.tryFindReader(manifest);
        if (reader_createGroupId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_createGroupId;
    }

    /**
     * Writer cache for createGroupId.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

    /**
     * Supplies the writer for createGroupId, the first property in both write methods.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
      if (writer_createGroupId == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        writer_createGroupId = __dsljson.tryFindWriter(manifest);
        if (writer_createGroupId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_createGroupId;
    }

    /**
     * Reads omitDefaults once. The mode chosen here applies to every write through this converter,
     * and the StringConverter pair for groupBy is ready before any conversion starts.
     */
    public ObjectFormatConverter(final DslJson __dsljson) {
      this.alwaysSerialize = !__dsljson.omitDefaults;
      this.__dsljson = __dsljson;
      this.reader_groupBy = StringConverter.READER;
      this.writer_groupBy = StringConverter.WRITER;
    }

    @Override
    public RoleQueryArguments read(final JsonReader reader) throws IOException {
      if (reader.wasNull()) {
        return null;
      }
      return bind(reader, new RoleQueryArguments());
    }

    /**
     * Prefixes for writeContentFull. Every quoted_ array except this one starts with a comma,
     * because createGroupId is always written first and needs no separator before it. Moving
     * another property ahead of it in writeContentFull would need its prefix swapped as well.
     */
    private static final byte[] quoted_createGroupId = "\"createGroupId\":".getBytes(utf8);
    /**
     * Bare name bytes without quotes or colon. writeContentMinimal wraps them in QUOTE and SEMI
     * itself, and bindContent compares them with wasLastName to confirm a hash match.
     */
    private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
    private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
    private static final byte[] name_realm = "realm".getBytes(utf8);
    private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
    private static final byte[] name_name = "name".getBytes(utf8);
    private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
    private static final byte[] name_createTime = "createTime".getBytes(utf8);
    private static final byte[] quoted_permissionRoleRelation = ",\"permissionRoleRelation\":".getBytes(utf8);
    private static final byte[] name_permissionRoleRelation = "permissionRoleRelation".getBytes(utf8);
    /**
     * includeDeprecated has name bytes but no reader or writer fields; its Boolean value is
     * handled through BoolConverter at each use.
     */
    private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
    private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
    private static final byte[] quoted_users = ",\"users\":".getBytes(utf8);
    private static final byte[] name_users = "users".getBytes(utf8);
    private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
    private static final byte[] name_version = "version".getBytes(utf8);
    private static final byte[] quoted_roleCompositeRelation = ",\"roleCompositeRelation\":".getBytes(utf8);
    private static final byte[] name_roleCompositeRelation = "roleCompositeRelation".getBytes(utf8);
    private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
    private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
    private static final byte[] quoted_roleUserRelation = ",\"roleUserRelation\":".getBytes(utf8);
    private static final byte[] name_roleUserRelation = "roleUserRelation".getBytes(utf8);
    private static final byte[] quoted_groups = ",\"groups\":".getBytes(utf8);
    private static final byte[] name_groups = "groups".getBytes(utf8);
    private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
    private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
    private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
    private static final byte[] name_realmId = "realmId".getBytes(utf8);
    private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
    private static final byte[] name_exs = "exs".getBytes(utf8);
    private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
    private static final byte[] name_id = "id".getBytes(utf8);
    private static final byte[] quoted_permissions = ",\"permissions\":".getBytes(utf8);
    private static final byte[] name_permissions = "permissions".getBytes(utf8);
    /**
     * not is the other Boolean property handled through BoolConverter; its name bytes are used the
     * same way as those of includeDeprecated.
     */
    private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
    private static final byte[] name_not = "not".getBytes(utf8);
    private static final byte[] quoted_composites = ",\"composites\":".getBytes(utf8);
    private static final byte[] name_composites = "composites".getBytes(utf8);
    private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
    private static final byte[] name_cond = "cond".getBytes(utf8);
    /**
     * groupBy is written as a JSON array, so after this prefix serialize writes brackets and
     * string elements rather than a single value.
     */
    private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
    private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
    private static final byte[] quoted_groupRoleRelation = ",\"groupRoleRelation\":".getBytes(utf8);
    private static final byte[] name_groupRoleRelation = "groupRoleRelation".getBytes(utf8);
    private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
    private static final byte[] name_description = "description".getBytes(utf8);
    /**
     * The leading underscores are part of the JSON property name and must match byte for byte in
     * wasLastName.
     */
    private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
    private static final byte[] name___typename = "__typename".getBytes(utf8);
    private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
    private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

    @Override
    public final void write(final JsonWriter writer, final RoleQueryArguments instance) {
      if (instance == null) {
        writer.writeNull();
      } else {
        writer.writeByte(JsonWriter.OBJECT_START);
        // Full mode: writeContentFull ends on a value with no trailing comma, so a plain closing
        // brace follows.
        if (this.alwaysSerialize) {
          writeContentFull(writer, instance);
          writer.writeByte(JsonWriter.OBJECT_END);
        } else if (writeContentMinimal(writer, instance)) {
          // Relies on writeContentMinimal always ending every property with COMMA. If a property
          // were ever written without one, this line would overwrite the last byte of its value
          // instead.
          writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
        } else {
          // Minimal mode with nothing written: the buffer holds only the opening brace, so
          // appending the closing one gives {}.
          writer.writeByte(JsonWriter.OBJECT_END);
        }
      }
    }

    @Override
    public void writeContentFull(final JsonWriter writer, final RoleQueryArguments instance) {
      // The first entry has no leading comma, which is why the prefix for createGroupId differs
      // from every other quoted_ array.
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
      writer.writeAscii(quoted_createTime);
      if (instance.getCreateTime() == null) {
        writer.writeNull();
      } else {
        writer_createTime().write(writer, instance.getCreateTime());
      }
      writer.writeAscii(quoted_permissionRoleRelation);
      if (instance.getPermissionRoleRelation() == null) {
        writer.writeNull();
      } else {
        writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
      }
      writer.writeAscii(quoted_includeDeprecated);
      // includeDeprecated is a boxed Boolean here. Only null is written as JSON null; false is
      // written as false, so the omitted case and the false case stay distinct.
      if (instance.getIncludeDeprecated() == null) {
        writer.writeNull();
      } else {
        // BoolConverter writes the literal true or false; the Boolean is unboxed after the null
        // check, so no NullPointerException can occur.
        BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
      }
      writer.writeAscii(quoted_users);
      if (instance.getUsers() == null) {
        writer.writeNull();
      } else {
        writer_users().write(writer, instance.getUsers());
      }
      writer.writeAscii(quoted_version);
      if (instance.getVersion() == null) {
        writer.writeNull();
      } else {
        writer_version().write(writer, instance.getVersion());
      }
      writer.writeAscii(quoted_roleCompositeRelation);
      if (instance.getRoleCompositeRelation() == null) {
        writer.writeNull();
      } else {
        writer_roleCompositeRelation().write(writer, instance.getRoleCompositeRelation());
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
      writer.writeAscii(quoted_exs);
      // exs is a collection, not a single expression. Only a null collection becomes null; an
      // empty one goes to serialize and is written as an array.
      if (instance.getExs() == null) {
        writer.writeNull();
      } else {
        // writer.serialize writes the brackets and the commas between elements, and calls
        // writer_exs for each element.
        writer.serialize(instance.getExs(), writer_exs());
      }
      writer.writeAscii(quoted_id);
      if (instance.getId() == null) {
        writer.writeNull();
      } else {
        writer_id().write(writer, instance.getId());
      }
      writer.writeAscii(quoted_permissions);
      if (instance.getPermissions() == null) {
        writer.writeNull();
      } else {
        writer_permissions().write(writer, instance.getPermissions());
      }
      writer.writeAscii(quoted_not);
      // not follows the same null-versus-Boolean rule as includeDeprecated: null becomes null and
      // false is kept.
      if (instance.getNot() == null) {
        writer.writeNull();
      } else {
        BoolConverter.serialize(instance.getNot(), writer);
      }
      writer.writeAscii(quoted_composites);
      if (instance.getComposites() == null) {
        writer.writeNull();
      } else {
        writer_composites().write(writer, instance.getComposites());
      }
      writer.writeAscii(quoted_cond);
      if (instance.getCond() == null) {
        writer.writeNull();
      } else {
        writer_cond().write(writer, instance.getCond());
      }
      writer.writeAscii(quoted_groupBy);
      if (instance.getGroupBy() == null) {
        writer.writeNull();
      } else {
        // Uses the StringConverter writer set in the constructor for each string of the groupBy
        // collection, so no lookup can fail here.
        writer.serialize(instance.getGroupBy(), writer_groupBy);
      }
      writer.writeAscii(quoted_groupRoleRelation);
      if (instance.getGroupRoleRelation() == null) {
        writer.writeNull();
      } else {
        writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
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
      // The final property has no comma after its value, which is why write can simply append the
      // closing brace in full mode.
      writer.writeAscii(quoted_createUserId);
      if (instance.getCreateUserId() == null) {
        writer.writeNull();
      } else {
        writer_createUserId().write(writer, instance.getCreateUserId());
      }
    }

    @Override
    public boolean writeContentMinimal(final JsonWriter writer, final RoleQueryArguments instance) {
      // Starts false so that an instance with every property null returns false, and write then
      // produces {} without touching an earlier byte of the buffer.
      boolean hasWritten = false;
      if (instance.getCreateGroupId() != null) {
        hasWritten = true;
        // Names are written unescaped between two QUOTE bytes, which is valid only because every
        // name here is plain ASCII with no quote or backslash.
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_createGroupId);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_createGroupId().write(writer, instance.getCreateGroupId());
        // Every entry ends with this comma, even the last one written; write depends on that to
        // overwrite it.
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getRealm() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_realm);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_realm().write(writer, instance.getRealm());
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getName() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_name);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_name().write(writer, instance.getName());
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getCreateTime() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_createTime);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_createTime().write(writer, instance.getCreateTime());
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getPermissionRoleRelation() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_permissionRoleRelation);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
        writer.writeByte(JsonWriter.COMMA);
      }
      // Only null is skipped here: an includeDeprecated of false is still written, so minimal
      // output does not drop Boolean false values.
      if (instance.getIncludeDeprecated() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_includeDeprecated);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getUsers() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_users);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_users().write(writer, instance.getUsers());
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getVersion() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_version);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_version().write(writer, instance.getVersion());
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getRoleCompositeRelation() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_roleCompositeRelation);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_roleCompositeRelation().write(writer, instance.getRoleCompositeRelation());
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getUpdateTime() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_updateTime);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_updateTime().write(writer, instance.getUpdateTime());
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getRoleUserRelation() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_roleUserRelation);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_roleUserRelation().write(writer, instance.getRoleUserRelation());
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getGroups() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_groups);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_groups().write(writer, instance.getGroups());
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getUpdateUserId() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_updateUserId);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_updateUserId().write(writer, instance.getUpdateUserId());
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getRealmId() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_realmId);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_realmId().write(writer, instance.getRealmId());
        writer.writeByte(JsonWriter.COMMA);
      }
      // A non-null but empty exs collection counts as present, is written as an array and sets
      // hasWritten.
      if (instance.getExs() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_exs);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer.serialize(instance.getExs(), writer_exs());
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getId() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_id);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_id().write(writer, instance.getId());
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getPermissions() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_permissions);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_permissions().write(writer, instance.getPermissions());
        writer.writeByte(JsonWriter.COMMA);
      }
      // not is skipped only when null; false is written like includeDeprecated.
      if (instance.getNot() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_not);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        BoolConverter.serialize(instance.getNot(), writer);
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getComposites() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_composites);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_composites().write(writer, instance.getComposites());
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getCond() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_cond);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_cond().write(writer, instance.getCond());
        writer.writeByte(JsonWriter.COMMA);
      }
      // An empty groupBy collection is still written, because only null is tested.
      if (instance.getGroupBy() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_groupBy);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer.serialize(instance.getGroupBy(), writer_groupBy);
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getGroupRoleRelation() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_groupRoleRelation);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getDescription() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_description);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_description().write(writer, instance.getDescription());
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.get__typename() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name___typename);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer___typename().write(writer, instance.get__typename());
        writer.writeByte(JsonWriter.COMMA);
      }
      // createUserId is checked last, so whenever it is present its trailing comma is the byte
      // that write replaces.
      if (instance.getCreateUserId() != null) {
        hasWritten = true;
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_createUserId);
        writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_createUserId().write(writer, instance.getCreateUserId());
        writer.writeByte(JsonWriter.COMMA);
      }
      // false means nothing at all was added after the opening brace.
      return hasWritten;
    }

    @Override
    public RoleQueryArguments bind(final JsonReader reader, final RoleQueryArguments instance) throws IOException {
      // Rejects any other current token, including null and arrays, with a parse error; read
      // handles null before calling here.
      if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
      // Moves to the first property name, or to the closing brace for an empty object, which is
      // where bindContent expects to start.
      reader.getNextToken();
      bindContent(reader, instance);
      return instance;
    }

    @Override
    public RoleQueryArguments readContent(final JsonReader reader) throws IOException {
      RoleQueryArguments instance = new RoleQueryArguments();
      bindContent(reader, instance);
      return instance;
    }

    @SuppressWarnings("unchecked")
    public void bindContent(final JsonReader reader, final RoleQueryArguments instance) throws IOException {
      // An empty object returns at once, leaving the instance untouched.
      if (reader.last() == '}') return;
      // fillNameWeakHash reads the property name and returns a cheap hash used only to pick the
      // case. The full hash of the same name stays available through getLastHash, which the first
      // switch in bindSlow relies on.
      switch(reader.fillNameWeakHash()) {
        case 1326: {
          // A hash match alone is not enough; wasLastName compares the exact name bytes. When they
          // differ, control drops to the bindSlow call after this if, not to the next level.
          if (reader.wasLastName(name_createGroupId)) {
            // Moves onto the value's first token, where every reader used here expects to start.
            reader.getNextToken();
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            // The token after a value is either the closing brace, in which case binding ends and
            // later properties keep their existing values, or a comma leading to the next
            // property.
            if (reader.getNextToken() == '}') return;
            // Any other token, such as a second value without a separating comma, is a parse error
            // here.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Moves onto the next property name before the nested switch hashes it.
            reader.getNextToken();
            switch(reader.fillNameWeakHash()) {
              // Second level: realm is expected right after createGroupId. Example: for
              // {"createGroupId":<v>,"name":<v>} the name fails here and bindSlow resumes with 1,
              // reading name through its own switch.
              case 529: {
                if (reader.wasLastName(name_realm)) {
                  reader.getNextToken();
                  instance.setRealm(reader_realm().read(reader));
                  if (reader.getNextToken() == '}') return;
                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                  reader.getNextToken();
                  switch(reader.fillNameWeakHash()) {
                    case 417: {
                      if (reader.wasLastName(name_name)) {
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        switch(reader.fillNameWeakHash()) {
                          case 1027: {
                            if (reader.wasLastName(name_createTime)) {
                              reader.getNextToken();
                              instance.setCreateTime(reader_createTime().read(reader));
                              if (reader.getNextToken() == '}') return;
                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                              reader.getNextToken();
                              switch(reader.fillNameWeakHash()) {
                                case 2329: {
                                  if (reader.wasLastName(name_permissionRoleRelation)) {
                                    reader.getNextToken();
                                    instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    switch(reader.fillNameWeakHash()) {
                                      case 1749: {
                                        if (reader.wasLastName(name_includeDeprecated)) {
                                          reader.getNextToken();
                                          // NULLABLE_READER turns JSON null into a null Boolean
                                          // instead of failing, matching how the writers emit a
                                          // null includeDeprecated.
                                          instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                          if (reader.getNextToken() == '}') return;
                                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                          reader.getNextToken();
                                          switch(reader.fillNameWeakHash()) {
                                            case 562: {
                                              if (reader.wasLastName(name_users)) {
                                                reader.getNextToken();
                                                // users is read as a single UserExpression value,
                                                // unlike exs and groupBy, which are arrays.
                                                instance.setUsers(reader_users().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                switch(reader.fillNameWeakHash()) {
                                                  case 774: {
                                                    if (reader.wasLastName(name_version)) {
                                                      reader.getNextToken();
                                                      instance.setVersion(reader_version().read(reader));
                                                      if (reader.getNextToken() == '}') return;
                                                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                      reader.getNextToken();
                                                      switch(reader.fillNameWeakHash()) {
                                                        case 2211: {
                                                          if (reader.wasLastName(name_roleCompositeRelation)) {
                                                            reader.getNextToken();
                                                            instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            switch(reader.fillNameWeakHash()) {
                                                              case 1042: {
                                                                if (reader.wasLastName(name_updateTime)) {
                                                                  reader.getNextToken();
                                                                  instance.setUpdateTime(reader_updateTime().read(reader));
                                                                  if (reader.getNextToken() == '}') return;
                                                                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                  reader.getNextToken();
                                                                  switch(reader.fillNameWeakHash()) {
                                                                    case 1679: {
                                                                      if (reader.wasLastName(name_roleUserRelation)) {
                                                                        reader.getNextToken();
                                                                        instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        switch(reader.fillNameWeakHash()) {
                                                                          case 672: {
                                                                            if (reader.wasLastName(name_groups)) {
                                                                              reader.getNextToken();
                                                                              instance.setGroups(reader_groups().read(reader));
                                                                              if (reader.getNextToken() == '}') return;
                                                                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                              reader.getNextToken();
                                                                              switch(reader.fillNameWeakHash()) {
                                                                                case 1231: {
                                                                                  if (reader.wasLastName(name_updateUserId)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    switch(reader.fillNameWeakHash()) {
                                                                                      case 702: {
                                                                                        if (reader.wasLastName(name_realmId)) {
                                                                                          reader.getNextToken();
                                                                                          // realmId uses the IntExpression reader; a string
                                                                                          // token here fails inside that reader, not in this
                                                                                          // method.
                                                                                          instance.setRealmId(reader_realmId().read(reader));
                                                                                          if (reader.getNextToken() == '}') return;
                                                                                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                          reader.getNextToken();
                                                                                          switch(reader.fillNameWeakHash()) {
                                                                                            case 336: {
                                                                                              if (reader.wasLastName(name_exs)) {
                                                                                                reader.getNextToken();
                                                                                                // exs must be a JSON array; readCollection applies
                                                                                                // reader_exs to each element and the resulting
                                                                                                // collection is stored as a whole.
                                                                                                instance.setExs(reader.readCollection(reader_exs()));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                switch(reader.fillNameWeakHash()) {
                                                                                                  case 205: {
                                                                                                    if (reader.wasLastName(name_id)) {
                                                                                                      reader.getNextToken();
                                                                                                      instance.setId(reader_id().read(reader));
                                                                                                      if (reader.getNextToken() == '}') return;
                                                                                                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                      reader.getNextToken();
                                                                                                      switch(reader.fillNameWeakHash()) {
                                                                                                        case 1212: {
                                                                                                          if (reader.wasLastName(name_permissions)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setPermissions(reader_permissions().read(reader));
                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            switch(reader.fillNameWeakHash()) {
                                                                                                              case 337: {
                                                                                                                if (reader.wasLastName(name_not)) {
                                                                                                                  reader.getNextToken();
                                                                                                                  // Same nullable Boolean handling as
                                                                                                                  // includeDeprecated, so "not":null sets the property
                                                                                                                  // to null.
                                                                                                                  instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                                                                                  if (reader.getNextToken() == '}') return;
                                                                                                                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                  reader.getNextToken();
                                                                                                                  switch(reader.fillNameWeakHash()) {
                                                                                                                    case 1094: {
                                                                                                                      if (reader.wasLastName(name_composites)) {
                                                                                                                        reader.getNextToken();
                                                                                                                        instance.setComposites(reader_composites().read(reader));
                                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                        reader.getNextToken();
                                                                                                                        switch(reader.fillNameWeakHash()) {
                                                                                                                          case 420: {
                                                                                                                            if (reader.wasLastName(name_cond)) {
                                                                                                                              reader.getNextToken();
                                                                                                                              instance.setCond(reader_cond().read(reader));
                                                                                                                              if (reader.getNextToken() == '}') return;
                                                                                                                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                              reader.getNextToken();
                                                                                                                              switch(reader.fillNameWeakHash()) {
                                                                                                                                case 744: {
                                                                                                                                  if (reader.wasLastName(name_groupBy)) {
                                                                                                                                    reader.getNextToken();
                                                                                                                                    // groupBy is read as an array of strings, through
                                                                                                                                    // the StringConverter reader set in the constructor.
                                                                                                                                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                    reader.getNextToken();
                                                                                                                                    switch(reader.fillNameWeakHash()) {
                                                                                                                                      case 1789: {
                                                                                                                                        if (reader.wasLastName(name_groupRoleRelation)) {
                                                                                                                                          reader.getNextToken();
                                                                                                                                          instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
                                                                                                                                          if (reader.getNextToken() == '}') return;
                                                                                                                                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                          reader.getNextToken();
                                                                                                                                          switch(reader.fillNameWeakHash()) {
                                                                                                                                            case 1188: {
                                                                                                                                              if (reader.wasLastName(name_description)) {
                                                                                                                                                reader.getNextToken();
                                                                                                                                                instance.setDescription(reader_description().read(reader));
                                                                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                reader.getNextToken();
                                                                                                                                                switch(reader.fillNameWeakHash()) {
                                                                                                                                                  case 1057: {
                                                                                                                                                    if (reader.wasLastName(name___typename)) {
                                                                                                                                                      reader.getNextToken();
                                                                                                                                                      instance.set__typename(reader___typename().read(reader));
                                                                                                                                                      if (reader.getNextToken() == '}') return;
                                                                                                                                                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                      reader.getNextToken();
                                                                                                                                                      switch(reader.fillNameWeakHash()) {
                                                                                                                                                        case 1216: {
                                                                                                                                                          // createUserId is the last of the 25 fixed
                                                                                                                                                          // positions; after it the fast path has no deeper
                                                                                                                                                          // level to try.
                                                                                                                                                          if (reader.wasLastName(name_createUserId)) {
                                                                                                                                                            reader.getNextToken();
                                                                                                                                                            instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                                                            // Extra properties after the full fixed sequence,
                                                                                                                                                            // such as unknown names, are still accepted: they go
                                                                                                                                                            // to bindSlow with 25 matched.
                                                                                                                                                            if (reader.getNextToken() != '}') {
                                                                                                                                                              if (reader.last() == ',') {
                                                                                                                                                                reader.getNextToken();
                                                                                                                                                                // The hash returned here is not used; the call only
                                                                                                                                                                // reads the name so that bindSlow can switch on its
                                                                                                                                                                // full hash through getLastHash.
                                                                                                                                                                reader.fillNameWeakHash();
                                                                                                                                                                bindSlow(reader, instance, 25);
                                                                                                                                                              }
                                                                                                                                                              // Reached with a comma only after bindSlow has
                                                                                                                                                              // returned on a closing brace, so this check then
                                                                                                                                                              // passes. Without a comma, any token other than the
                                                                                                                                                              // closing brace is an error.
                                                                                                                                                              if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                                                                                            }
                                                                                                                                                            return;
                                                                                                                                                          }
                                                                                                                                                          // The name had the weak hash of createUserId but
                                                                                                                                                          // different bytes; bindSlow works out which
                                                                                                                                                          // property, if any, it really is.
                                                                                                                                                          bindSlow(reader, instance, 24);
                                                                                                                                                          return;
                                                                                                                                                        }
                                                                                                                                                        default: {
                                                                                                                                                          // Any other name at position 24 goes to bindSlow,
                                                                                                                                                          // which may still recognise it as one of the earlier
                                                                                                                                                          // properties.
                                                                                                                                                          bindSlow(reader, instance, 24);
                                                                                                                                                          return;
                                                                                                                                                        }
                                                                                                                                                      }
                                                                                                                                                    }
                                                                                                                                                    // A name that matches only the weak hash of
                                                                                                                                                    // __typename falls back with 23 properties already
                                                                                                                                                    // read.
                                                                                                                                                    bindSlow(reader, instance, 23);
                                                                                                                                                    return;
                                                                                                                                                  }
                                                                                                                                                  default: {
                                                                                                                                                    bindSlow(reader, instance, 23);
                                                                                                                                                    return;
                                                                                                                                                  }
                                                                                                                                                }
                                                                                                                                              }
                                                                                                                                              // description failed its byte check; bindSlow takes
                                                                                                                                              // over with 22 matched.
                                                                                                                                              bindSlow(reader, instance, 22);
                                                                                                                                              return;
                                                                                                                                            }
                                                                                                                                            default: {
                                                                                                                                              bindSlow(reader, instance, 22);
                                                                                                                                              return;
                                                                                                                                            }
                                                                                                                                          }
                                                                                                                                        }
                                                                                                                                        // groupRoleRelation failed its byte check, so the
                                                                                                                                        // slow path starts with 21 matched.
                                                                                                                                        bindSlow(reader, instance, 21);
                                                                                                                                        return;
                                                                                                                                      }
                                                                                                                                      default: {
                                                                                                                                        bindSlow(reader, instance, 21);
                                                                                                                                        return;
                                                                                                                                      }
                                                                                                                                    }
                                                                                                                                  }
                                                                                                                                  bindSlow(reader, instance, 20);
                                                                                                                                  return;
                                                                                                                                }
                                                                                                                                default: {
                                                                                                                                  bindSlow(reader, instance, 20);
                                                                                                                                  return;
                                                                                                                                }
                                                                                                                              }
                                                                                                                            }
                                                                                                                            // Position 19 is cond; a weak-hash collision there
                                                                                                                            // leads to the same fallback as any other unexpected
                                                                                                                            // name.
                                                                                                                            bindSlow(reader, instance, 19);
                                                                                                                            return;
                                                                                                                          }
                                                                                                                          default: {
                                                                                                                            bindSlow(reader, instance, 19);
                                                                                                                            return;
                                                                                                                          }
                                                                                                                        }
                                                                                                                      }
                                                                                                                      bindSlow(reader, instance, 18);
                                                                                                                      return;
                                                                                                                    }
                                                                                                                    default: {
                                                                                                                      bindSlow(reader, instance, 18);
                                                                                                                      return;
                                                                                                                    }
                                                                                                                  }
                                                                                                                }
                                                                                                                bindSlow(reader, instance, 17);
                                                                                                                return;
                                                                                                              }
                                                                                                              default: {
                                                                                                                bindSlow(reader, instance, 17);
                                                                                                                return;
                                                                                                              }
                                                                                                            }
                                                                                                          }
                                                                                                          // The permissions check failed, so bindSlow handles
                                                                                                          // the current name and everything after it.
                                                                                                          bindSlow(reader, instance, 16);
                                                                                                          return;
                                                                                                        }
                                                                                                        default: {
                                                                                                          bindSlow(reader, instance, 16);
                                                                                                          return;
                                                                                                        }
                                                                                                      }
                                                                                                    }
                                                                                                    bindSlow(reader, instance, 15);
                                                                                                    return;
                                                                                                  }
                                                                                                  default: {
                                                                                                    bindSlow(reader, instance, 15);
                                                                                                    return;
                                                                                                  }
                                                                                                }
                                                                                              }
                                                                                              // A mismatch at exs hands over to bindSlow with 14
                                                                                              // matched; any array still to come is read there
                                                                                              // with the same readCollection call.
                                                                                              bindSlow(reader, instance, 14);
                                                                                              return;
                                                                                            }
                                                                                            default: {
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
                                                          // Here roleCompositeRelation did not match after
                                                          // version; binding continues in bindSlow with 8
                                                          // matched.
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
                                  // permissionRoleRelation was not the fourth name; the rest of
                                  // the object goes to bindSlow.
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
                      // The third name was not name, so bindSlow reads it and the rest.
                      bindSlow(reader, instance, 2);
                      return;
                    }
                    default: {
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
          // The first name hashed like createGroupId but its bytes differ, so the whole object is
          // read by bindSlow.
          bindSlow(reader, instance, 0);
          return;
        }
        default: {
          // Any input that does not begin with createGroupId, including one starting with an
          // unknown property, is read entirely by bindSlow. Example: {"id":<v>} lands here, and
          // bindSlow sets id through its own case.
          bindSlow(reader, instance, 0);
          return;
        }
      }
    }

    /**
     * Reads properties in any order until the closing brace. The first switch handles the name the
     * caller has already read, using getLastHash; the loop then reads each further name with
     * fillName. A name that appears twice calls its setter twice, so the later value wins. Unknown
     * names are skipped. The object must end with a closing brace.
     */
    private void bindSlow(final JsonReader reader, final RoleQueryArguments instance, int index) throws IOException {
      // getLastHash gives the full hash of the name read just before this call, so nothing is
      // re-read here.
      switch(reader.getLastHash()) {
        // Each case follows the same three steps: move onto the value, read it and store it with
        // the setter, then move to the following comma or closing brace so the loop condition can
        // test it.
        case -552770551: {
          reader.getNextToken();
          instance.setCreateGroupId(reader_createGroupId().read(reader));
          // This second advance is what leaves last() on the separator; without it the loop below
          // would see the value's final token instead.
          reader.getNextToken();
          break;
        }
        case 1914854288: {
          reader.getNextToken();
          instance.setRealm(reader_realm().read(reader));
          reader.getNextToken();
          break;
        }
        case -1925595674: {
          reader.getNextToken();
          instance.setName(reader_name().read(reader));
          reader.getNextToken();
          break;
        }
        case -776041636: {
          reader.getNextToken();
          instance.setCreateTime(reader_createTime().read(reader));
          reader.getNextToken();
          break;
        }
        case 778735682: {
          reader.getNextToken();
          instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
          reader.getNextToken();
          break;
        }
        case 994368094: {
          reader.getNextToken();
          instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 1585235219: {
          reader.getNextToken();
          instance.setUsers(reader_users().read(reader));
          reader.getNextToken();
          break;
        }
        case 1181855383: {
          reader.getNextToken();
          instance.setVersion(reader_version().read(reader));
          reader.getNextToken();
          break;
        }
        case -2025016532: {
          reader.getNextToken();
          instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
          reader.getNextToken();
          break;
        }
        case -1160189195: {
          reader.getNextToken();
          instance.setUpdateTime(reader_updateTime().read(reader));
          reader.getNextToken();
          break;
        }
        case -287463362: {
          reader.getNextToken();
          instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
          reader.getNextToken();
          break;
        }
        case -1351890067: {
          reader.getNextToken();
          instance.setGroups(reader_groups().read(reader));
          reader.getNextToken();
          break;
        }
        case 2031031514: {
          reader.getNextToken();
          instance.setUpdateUserId(reader_updateUserId().read(reader));
          reader.getNextToken();
          break;
        }
        case -2121288851: {
          reader.getNextToken();
          instance.setRealmId(reader_realmId().read(reader));
          reader.getNextToken();
          break;
        }
        case 1973849057: {
          reader.getNextToken();
          // Same array handling as on the fast path; exs must be a JSON array here too.
          instance.setExs(reader.readCollection(reader_exs()));
          reader.getNextToken();
          break;
        }
        case 926444256: {
          reader.getNextToken();
          instance.setId(reader_id().read(reader));
          reader.getNextToken();
          break;
        }
        case 2050951395: {
          reader.getNextToken();
          instance.setPermissions(reader_permissions().read(reader));
          reader.getNextToken();
          break;
        }
        case 699505802: {
          reader.getNextToken();
          instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 1131107909: {
          reader.getNextToken();
          instance.setComposites(reader_composites().read(reader));
          reader.getNextToken();
          break;
        }
        case -566211331: {
          reader.getNextToken();
          instance.setCond(reader_cond().read(reader));
          reader.getNextToken();
          break;
        }
        case 909617737: {
          reader.getNextToken();
          // groupBy is read as an array of strings here as well, using the StringConverter element
          // reader.
          instance.setGroupBy(reader.readCollection(reader_groupBy));
          reader.getNextToken();
          break;
        }
        case 1979672976: {
          reader.getNextToken();
          instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
          reader.getNextToken();
          break;
        }
        case 879704937: {
          reader.getNextToken();
          instance.setDescription(reader_description().read(reader));
          reader.getNextToken();
          break;
        }
        case -196480576: {
          reader.getNextToken();
          instance.set__typename(reader___typename().read(reader));
          reader.getNextToken();
          break;
        }
        case -1168289241: {
          reader.getNextToken();
          instance.setCreateUserId(reader_createUserId().read(reader));
          reader.getNextToken();
          break;
        }
        // An unrecognised name is not an error. The value after it is skipped, whatever its shape,
        // so extra properties in the input are ignored rather than rejected.
        default: {
          reader.getNextToken();
          // skip consumes the whole value and leaves the reader on the token after it, the same
          // position the known cases reach with their second getNextToken.
          reader.skip();
        }
      }
      // Continues for as long as a comma follows the last value. Example: for
      // "id":<v>,"zzz":[1,2],"name":<v> followed by the closing brace, the loop reads id, skips
      // the array after zzz, reads name and then stops at the brace.
      while (reader.last() == ',') {
        reader.getNextToken();
        // fillName reads the next name and returns its full hash, the same kind of hash as
        // getLastHash, so these cases mirror the first switch one for one.
        switch(reader.fillName()) {
          case -552770551: {
            // Moves from the name onto the value before reading, just as in the first switch.
            reader.getNextToken();
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            reader.getNextToken();
            break;
          }
          case 1914854288: {
            reader.getNextToken();
            instance.setRealm(reader_realm().read(reader));
            reader.getNextToken();
            break;
          }
          case -1925595674: {
            reader.getNextToken();
            instance.setName(reader_name().read(reader));
            reader.getNextToken();
            break;
          }
          case -776041636: {
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            reader.getNextToken();
            break;
          }
          case 778735682: {
            reader.getNextToken();
            instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
            reader.getNextToken();
            break;
          }
          case 994368094: {
            reader.getNextToken();
            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 1585235219: {
            reader.getNextToken();
            instance.setUsers(reader_users().read(reader));
            reader.getNextToken();
            break;
          }
          case 1181855383: {
            reader.getNextToken();
            instance.setVersion(reader_version().read(reader));
            reader.getNextToken();
            break;
          }
          case -2025016532: {
            reader.getNextToken();
            instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
            reader.getNextToken();
            break;
          }
          case -1160189195: {
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            reader.getNextToken();
            break;
          }
          case -287463362: {
            reader.getNextToken();
            instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
            reader.getNextToken();
            break;
          }
          case -1351890067: {
            reader.getNextToken();
            instance.setGroups(reader_groups().read(reader));
            reader.getNextToken();
            break;
          }
          case 2031031514: {
            reader.getNextToken();
            instance.setUpdateUserId(reader_updateUserId().read(reader));
            reader.getNextToken();
            break;
          }
          case -2121288851: {
            reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            reader.getNextToken();
            break;
          }
          case 1973849057: {
            reader.getNextToken();
            instance.setExs(reader.readCollection(reader_exs()));
            reader.getNextToken();
            break;
          }
          case 926444256: {
            reader.getNextToken();
            instance.setId(reader_id().read(reader));
            reader.getNextToken();
            break;
          }
          case 2050951395: {
            reader.getNextToken();
            instance.setPermissions(reader_permissions().read(reader));
            reader.getNextToken();
            break;
          }
          case 699505802: {
            reader.getNextToken();
            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 1131107909: {
            reader.getNextToken();
            instance.setComposites(reader_composites().read(reader));
            reader.getNextToken();
            break;
          }
          case -566211331: {
            reader.getNextToken();
            instance.setCond(reader_cond().read(reader));
            reader.getNextToken();
            break;
          }
          case 909617737: {
            reader.getNextToken();
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            reader.getNextToken();
            break;
          }
          case 1979672976: {
            reader.getNextToken();
            instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
            reader.getNextToken();
            break;
          }
          case 879704937: {
            reader.getNextToken();
            instance.setDescription(reader_description().read(reader));
            reader.getNextToken();
            break;
          }
          case -196480576: {
            reader.getNextToken();
            instance.set__typename(reader___typename().read(reader));
            reader.getNextToken();
            break;
          }
          case -1168289241: {
            reader.getNextToken();
            instance.setCreateUserId(reader_createUserId().read(reader));
            reader.getNextToken();
            break;
          }
          // Unknown names met inside the loop are skipped the same way as in the first switch.
          default: {
            reader.getNextToken();
            reader.skip();
          }
        }
      }
      // The loop ends on any token that is not a comma. Example: in {"id":<v> "name":<v>} the
      // missing comma leaves last() on a quote, and the error fires here.
      if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
    }
  }
}
