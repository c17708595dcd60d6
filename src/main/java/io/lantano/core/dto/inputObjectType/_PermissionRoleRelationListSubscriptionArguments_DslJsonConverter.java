/*
 * Converts PermissionRoleRelationListSubscriptionArguments to and from JSON through DslJson.
 * configure builds one ObjectFormatConverter and registers it as binder, reader and writer, so all
 * three roles share its per-property readers and writers for the nested expression, enum and order
 * types, each looked up on first use. Writing emits either every property, with null for unset
 * ones, or only the non-null ones, depending on the DslJson omitDefaults setting captured when the
 * converter is built. Reading first tries a fast path that expects the properties in the order the
 * full writer emits them. At the first property out of place it hands over to bindSlow, which
 * accepts any order, overwrites on repeated names and skips unknown ones.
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
 * Implements Configuration, so a DslJson instance can install this converter by calling configure.
 */
public class _PermissionRoleRelationListSubscriptionArguments_DslJsonConverter implements Configuration {
  /**
   * Used only to turn the property-name literals in the nested class into byte arrays once, when
   * that class is initialized, instead of encoding them on every write or read.
   */
  private static final Charset utf8 = Charset.forName("UTF-8");

  /**
   * Builds a single converter and registers it under the same class for binding into existing
   * instances, for reading new ones and for writing. Because one object backs all three roles, a
   * converter looked up lazily during one call stays cached for every later call on that object.
   */
  public void configure(final DslJson __dsljson) {
    final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
    __dsljson.registerBinder(PermissionRoleRelationListSubscriptionArguments.class, objectConverter);
    __dsljson.registerReader(PermissionRoleRelationListSubscriptionArguments.class, objectConverter);
    __dsljson.registerWriter(PermissionRoleRelationListSubscriptionArguments.class, objectConverter);
  }

  /**
   * Holds the DslJson instance and a cache field per nested property. The caches start empty and
   * fill on first use, so building the converter is cheap, and a missing nested converter shows up
   * only when a property of that type is first read or written with a value.
   */
  public static final class ObjectFormatConverter
      implements FormatConverter<PermissionRoleRelationListSubscriptionArguments>,
          JsonReader.BindObject<PermissionRoleRelationListSubscriptionArguments> {
    /**
     * Taken once from the DslJson setting in the constructor. True selects writeContentFull and
     * false selects writeContentMinimal; changing omitDefaults on DslJson afterwards does not
     * affect a converter that already exists.
     */
    private final boolean alwaysSerialize;
    /**
     * Kept only so the lazy lookup methods below can find converters for nested types the first
     * time each one is needed.
     */
    private final DslJson __dsljson;
    /**
     * Null until reader_exs() first resolves it; after that the same reader is reused for every
     * element of every exs array read.
     */
    private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_exs;

    /**
     * Resolves the PermissionRoleRelationExpression reader on the first call and caches it in the
     * field. If DslJson has none, it throws ConfigurationException rather than returning null, so
     * callers can invoke the result directly. readCollection then applies it to each element of
     * the exs array, in both the fast path and bindSlow.
     */
    private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_exs() {
      if (reader_exs == null) {
        final Type manifest = PermissionRoleRelationExpression.class;
        reader_exs = __dsljson.tryFindReader(manifest);
        if (reader_exs == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_exs;
    }

    /**
     * Null until writer_exs() first resolves it; it then serves every exs element written by
     * either write mode.
     */
    private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_exs;

    /**
     * Same lazy lookup-and-cache as reader_exs(), but for the writer. Both write modes call it as
     * an argument to writer.serialize, so the lookup runs, and can throw, whenever exs is
     * non-null, even for an empty list.
     */
    private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_exs() {
      if (writer_exs == null) {
        final Type manifest = PermissionRoleRelationExpression.class;
        writer_exs = __dsljson.tryFindWriter(manifest);
        if (writer_exs == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_exs;
    }

    /**
     * Each StringExpression property keeps its own cache field, so the same DslJson lookup for
     * StringExpression can run once per property rather than once per type; the fields hold the
     * same kind of reader.
     */
    private JsonReader.ReadObject<StringExpression> reader_createUserId;

    /**
     * Looks up the StringExpression reader the first time createUserId is read and caches it. A
     * missing reader throws ConfigurationException at that point, not when the converter is built,
     * so input without createUserId never triggers the lookup.
     */
    private JsonReader.ReadObject<StringExpression> reader_createUserId() {
      if (reader_createUserId == null) {
        final Type manifest = StringExpression.class;
        reader_createUserId = __dsljson.tryFindReader(manifest);
        if (reader_createUserId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_createUserId;
    }

    /**
     * Cache for the createUserId writer; stays null until an instance with a non-null createUserId
     * is written.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createUserId;

    /**
     * Resolves and caches the StringExpression writer for createUserId. Both write modes call it
     * only inside their non-null branch, so a null createUserId never needs the writer to exist.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
      if (writer_createUserId == null) {
        final Type manifest = StringExpression.class;
        writer_createUserId = __dsljson.tryFindWriter(manifest);
        if (writer_createUserId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_createUserId;
    }

    /**
     * Cache for the RoleExpression reader, filled the first time a role value is read.
     */
    private JsonReader.ReadObject<RoleExpression> reader_role;

    /**
     * On the first read of role, looks up the RoleExpression reader, stores it and returns it.
     * Later calls return the stored reader without touching DslJson. A failed lookup throws
     * ConfigurationException and leaves the field null, so the next call tries the lookup again.
     */
    private JsonReader.ReadObject<RoleExpression> reader_role() {
      if (reader_role == null) {
        final Type manifest = RoleExpression.class;
        reader_role = __dsljson.tryFindReader(manifest);
        if (reader_role == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_role;
    }

    /**
     * Cache for the RoleExpression writer used for role.
     */
    private JsonWriter.WriteObject<RoleExpression> writer_role;

    /**
     * Resolves the RoleExpression writer for role on first need and caches it. A failed lookup
     * throws and leaves the cache empty, so every later write of a non-null role repeats the
     * lookup until a writer is registered.
     */
    private JsonWriter.WriteObject<RoleExpression> writer_role() {
      if (writer_role == null) {
        final Type manifest = RoleExpression.class;
        writer_role = __dsljson.tryFindWriter(manifest);
        if (writer_role == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_role;
    }

    /**
     * Separate cache from the other StringExpression fields; filled only by reads of
     * permissionRef.
     */
    private JsonReader.ReadObject<StringExpression> reader_permissionRef;

    /**
     * Lazily finds and caches the StringExpression reader for permissionRef. It is reached from
     * the fast path when permissionRef arrives in its expected slot, and from both bindSlow
     * switches otherwise.
     */
    private JsonReader.ReadObject<StringExpression> reader_permissionRef() {
      if (reader_permissionRef == null) {
        final Type manifest = StringExpression.class;
        reader_permissionRef = __dsljson.tryFindReader(manifest);
        if (reader_permissionRef == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_permissionRef;
    }

    /**
     * Cache for the permissionRef writer, independent of the other StringExpression writer caches.
     */
    private JsonWriter.WriteObject<StringExpression> writer_permissionRef;

    /**
     * Lazily finds and caches the StringExpression writer for permissionRef. Both write modes call
     * it only when permissionRef is non-null.
     */
    private JsonWriter.WriteObject<StringExpression> writer_permissionRef() {
      if (writer_permissionRef == null) {
        final Type manifest = StringExpression.class;
        writer_permissionRef = __dsljson.tryFindWriter(manifest);
        if (writer_permissionRef == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_permissionRef;
    }

    /**
     * Cache for the IntExpression reader used by realmId; version has its own separate cache for
     * the same type.
     */
    private JsonReader.ReadObject<IntExpression> reader_realmId;

    /**
     * Resolves the IntExpression reader for realmId on first use and caches it. A missing
     * registration raises ConfigurationException the first time realmId appears in input.
     */
    private JsonReader.ReadObject<IntExpression> reader_realmId() {
      if (reader_realmId == null) {
        final Type manifest = IntExpression.class;
        reader_realmId = __dsljson.tryFindReader(manifest);
        if (reader_realmId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_realmId;
    }

    /**
     * Cache for the IntExpression writer used for realmId.
     */
    private JsonWriter.WriteObject<IntExpression> writer_realmId;

    /**
     * Resolves and caches the IntExpression writer for realmId. It is needed only when realmId is
     * non-null, because a null value is written as the null literal, or omitted, without any
     * nested writer.
     */
    private JsonWriter.WriteObject<IntExpression> writer_realmId() {
      if (writer_realmId == null) {
        final Type manifest = IntExpression.class;
        writer_realmId = __dsljson.tryFindWriter(manifest);
        if (writer_realmId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_realmId;
    }

    /**
     * Cache for the StringExpression reader used by updateUserId.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateUserId;

    /**
     * Lazily looks up and caches the StringExpression reader for updateUserId. The result is
     * shared by the fast path and both bindSlow switches, so whichever path reads updateUserId
     * first triggers the lookup.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
      if (reader_updateUserId == null) {
        final Type manifest = StringExpression.class;
        reader_updateUserId = __dsljson.tryFindReader(manifest);
        if (reader_updateUserId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_updateUserId;
    }

    /**
     * Cache for the StringExpression writer used by updateUserId.
     */
    private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

    /**
     * Lazily looks up and caches the StringExpression writer for updateUserId. Writes with
     * updateUserId null skip this method entirely.
     */
    private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
      if (writer_updateUserId == null) {
        final Type manifest = StringExpression.class;
        writer_updateUserId = __dsljson.tryFindWriter(manifest);
        if (writer_updateUserId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_updateUserId;
    }

    /**
     * Cache for the StringExpression reader used by __typename.
     */
    private JsonReader.ReadObject<StringExpression> reader___typename;

    /**
     * First use looks up the StringExpression reader for __typename and stores it; if none is
     * registered it throws ConfigurationException with a hint about runtime conversion instead of
     * returning null.
     */
    private JsonReader.ReadObject<StringExpression> reader___typename() {
      if (reader___typename == null) {
        final Type manifest = StringExpression.class;
        reader___typename = __dsljson.tryFindReader(manifest);
        if (reader___typename == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader___typename;
    }

    /**
     * Cache for the StringExpression writer used by __typename.
     */
    private JsonWriter.WriteObject<StringExpression> writer___typename;

    /**
     * First use looks up the StringExpression writer for __typename and stores it. Later writes
     * reuse it without another lookup.
     */
    private JsonWriter.WriteObject<StringExpression> writer___typename() {
      if (writer___typename == null) {
        final Type manifest = StringExpression.class;
        writer___typename = __dsljson.tryFindWriter(manifest);
        if (writer___typename == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer___typename;
    }

    /**
     * Cache for the PermissionRoleRelationOrderBy reader used by orderBy.
     */
    private JsonReader.ReadObject<PermissionRoleRelationOrderBy> reader_orderBy;

    /**
     * Lazily resolves and caches the PermissionRoleRelationOrderBy reader for orderBy. orderBy is
     * read as a single value, unlike exs and groupBy, which are arrays read through
     * readCollection.
     */
    private JsonReader.ReadObject<PermissionRoleRelationOrderBy> reader_orderBy() {
      if (reader_orderBy == null) {
        final Type manifest = PermissionRoleRelationOrderBy.class;
        reader_orderBy = __dsljson.tryFindReader(manifest);
        if (reader_orderBy == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_orderBy;
    }

    /**
     * Cache for the PermissionRoleRelationOrderBy writer.
     */
    private JsonWriter.WriteObject<PermissionRoleRelationOrderBy> writer_orderBy;

    /**
     * Lazily resolves and caches the PermissionRoleRelationOrderBy writer. It writes orderBy as a
     * single value directly after its key.
     */
    private JsonWriter.WriteObject<PermissionRoleRelationOrderBy> writer_orderBy() {
      if (writer_orderBy == null) {
        final Type manifest = PermissionRoleRelationOrderBy.class;
        writer_orderBy = __dsljson.tryFindWriter(manifest);
        if (writer_orderBy == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_orderBy;
    }

    /**
     * Cache for the PermissionExpression reader used by permission.
     */
    private JsonReader.ReadObject<PermissionExpression> reader_permission;

    /**
     * Lazily resolves and caches the PermissionExpression reader. A missing registration fails on
     * the first input that contains permission, whether it arrives on the fast path or in
     * bindSlow.
     */
    private JsonReader.ReadObject<PermissionExpression> reader_permission() {
      if (reader_permission == null) {
        final Type manifest = PermissionExpression.class;
        reader_permission = __dsljson.tryFindReader(manifest);
        if (reader_permission == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_permission;
    }

    /**
     * Cache for the PermissionExpression writer used by permission.
     */
    private JsonWriter.WriteObject<PermissionExpression> writer_permission;

    /**
     * Lazily resolves and caches the PermissionExpression writer, called from both write modes
     * only for a non-null permission.
     */
    private JsonWriter.WriteObject<PermissionExpression> writer_permission() {
      if (writer_permission == null) {
        final Type manifest = PermissionExpression.class;
        writer_permission = __dsljson.tryFindWriter(manifest);
        if (writer_permission == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_permission;
    }

    /**
     * Cache for the StringExpression reader used by updateTime.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateTime;

    /**
     * Lazily looks up and caches the StringExpression reader for updateTime, separately from
     * createTime even though both use the same type.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateTime() {
      if (reader_updateTime == null) {
        final Type manifest = StringExpression.class;
        reader_updateTime = __dsljson.tryFindReader(manifest);
        if (reader_updateTime == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_updateTime;
    }

    /**
     * Cache for the StringExpression writer used by updateTime.
     */
    private JsonWriter.WriteObject<StringExpression> writer_updateTime;

    /**
     * Lazily looks up and caches the StringExpression writer for updateTime. A failed lookup
     * throws and leaves the field null, so the next non-null write tries again.
     */
    private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
      if (writer_updateTime == null) {
        final Type manifest = StringExpression.class;
        writer_updateTime = __dsljson.tryFindWriter(manifest);
        if (writer_updateTime == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_updateTime;
    }

    /**
     * Set once in the constructor to the library string reader and writer. They handle single
     * groupBy elements; readCollection and writer.serialize wrap them to handle the JSON array.
     */
    private final JsonReader.ReadObject<String> reader_groupBy;
    private final JsonWriter.WriteObject<String> writer_groupBy;
    /**
     * Cache for the StringExpression reader used by roleRef.
     */
    private JsonReader.ReadObject<StringExpression> reader_roleRef;

    /**
     * Lazily looks up and caches the StringExpression reader for roleRef. It is reached from the
     * fast path in its tenth slot, or from bindSlow when roleRef appears out of order.
     */
    private JsonReader.ReadObject<StringExpression> reader_roleRef() {
      if (reader_roleRef == null) {
        final Type manifest = StringExpression.class;
        reader_roleRef = __dsljson.tryFindReader(manifest);
        if (reader_roleRef == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_roleRef;
    }

    /**
     * Cache for the StringExpression writer used by roleRef.
     */
    private JsonWriter.WriteObject<StringExpression> writer_roleRef;

    /**
     * Lazily looks up and caches the StringExpression writer for roleRef. Both write modes guard
     * the call with a null check.
     */
    private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
      if (writer_roleRef == null) {
        final Type manifest = StringExpression.class;
        writer_roleRef = __dsljson.tryFindWriter(manifest);
        if (writer_roleRef == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_roleRef;
    }

    /**
     * Cache for the Conditional reader used by cond.
     */
    private JsonReader.ReadObject<Conditional> reader_cond;

    /**
     * Resolves the Conditional reader on the first read of cond and caches it. The enum's reader
     * decides which JSON values are accepted; this method only finds and stores it.
     */
    private JsonReader.ReadObject<Conditional> reader_cond() {
      if (reader_cond == null) {
        final Type manifest = Conditional.class;
        reader_cond = __dsljson.tryFindReader(manifest);
        if (reader_cond == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_cond;
    }

    /**
     * Cache for the Conditional writer used by cond.
     */
    private JsonWriter.WriteObject<Conditional> writer_cond;

    /**
     * Resolves and caches the Conditional writer. It writes cond as whatever JSON form that writer
     * produces, directly after the key.
     */
    private JsonWriter.WriteObject<Conditional> writer_cond() {
      if (writer_cond == null) {
        final Type manifest = Conditional.class;
        writer_cond = __dsljson.tryFindWriter(manifest);
        if (writer_cond == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_cond;
    }

    /**
     * Cache for the IntExpression reader used by version, separate from the realmId cache.
     */
    private JsonReader.ReadObject<IntExpression> reader_version;

    /**
     * Lazily resolves and caches the IntExpression reader for version. A missing registration
     * throws ConfigurationException the first time version appears in input.
     */
    private JsonReader.ReadObject<IntExpression> reader_version() {
      if (reader_version == null) {
        final Type manifest = IntExpression.class;
        reader_version = __dsljson.tryFindReader(manifest);
        if (reader_version == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_version;
    }

    /**
     * Cache for the IntExpression writer used by version.
     */
    private JsonWriter.WriteObject<IntExpression> writer_version;

    /**
     * Lazily resolves and caches the IntExpression writer for version, needed only when version is
     * non-null.
     */
    private JsonWriter.WriteObject<IntExpression> writer_version() {
      if (writer_version == null) {
        final Type manifest = IntExpression.class;
        writer_version = __dsljson.tryFindWriter(manifest);
        if (writer_version == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_version;
    }

    /**
     * Cache for the StringExpression reader used by createTime.
     */
    private JsonReader.ReadObject<StringExpression> reader_createTime;

    /**
     * Lazily looks up and caches the StringExpression reader for createTime. On the fast path it
     * is used when createTime is the fifth property.
     */
    private JsonReader.ReadObject<StringExpression> reader_createTime() {
      if (reader_createTime == null) {
        final Type manifest = StringExpression.class;
        reader_createTime = __dsljson.tryFindReader(manifest);
        if (reader_createTime == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_createTime;
    }

    /**
     * Cache for the StringExpression writer used by createTime.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createTime;

    /**
     * Lazily looks up and caches the StringExpression writer for createTime. A null createTime is
     * written as null or omitted without calling this method.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createTime() {
      if (writer_createTime == null) {
        final Type manifest = StringExpression.class;
        writer_createTime = __dsljson.tryFindWriter(manifest);
        if (writer_createTime == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_createTime;
    }

    /**
     * Cache for the StringExpression reader used by createGroupId.
     */
    private JsonReader.ReadObject<StringExpression> reader_createGroupId;

    /**
     * Lazily looks up and caches the StringExpression reader for createGroupId. A missing
     * registration surfaces only when createGroupId is present in input.
     */
    private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
      if (reader_createGroupId == null) {
        final Type manifest = StringExpression.class;
        reader_createGroupId = __dsljson.tryFindReader(manifest);
        if (reader_createGroupId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_createGroupId;
    }

    /**
     * Cache for the StringExpression writer used by createGroupId.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

    /**
     * Lazily looks up and caches the StringExpression writer for createGroupId, called only for a
     * non-null value.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
      if (writer_createGroupId == null) {
        final Type manifest = StringExpression.class;
        writer_createGroupId = __dsljson.tryFindWriter(manifest);
        if (writer_createGroupId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_createGroupId;
    }

    /**
     * Cache for the StringExpression reader used by id.
     */
    private JsonReader.ReadObject<StringExpression> reader_id;

    /**
     * Lazily looks up and caches the StringExpression reader for id. The fast path expects id as
     * the third property; anywhere else it is bound through bindSlow using this same reader.
     */
    private JsonReader.ReadObject<StringExpression> reader_id() {
      if (reader_id == null) {
        final Type manifest = StringExpression.class;
        reader_id = __dsljson.tryFindReader(manifest);
        if (reader_id == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_id;
    }

    /**
     * Cache for the StringExpression writer used by id.
     */
    private JsonWriter.WriteObject<StringExpression> writer_id;

    /**
     * Lazily looks up and caches the StringExpression writer for id. The call sits inside the
     * non-null branch, so it fails only when some instance actually has an id and no writer is
     * registered.
     */
    private JsonWriter.WriteObject<StringExpression> writer_id() {
      if (writer_id == null) {
        final Type manifest = StringExpression.class;
        writer_id = __dsljson.tryFindWriter(manifest);
        if (writer_id == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest
                                         + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_id;
    }

    /**
     * Captures omitDefaults once and installs the fixed groupBy string converters. Unlike the
     * other nested properties, groupBy needs no lookup and cannot fail at first use; every other
     * converter is resolved later through the lazy methods.
     */
    public ObjectFormatConverter(final DslJson __dsljson) {
      this.alwaysSerialize = !__dsljson.omitDefaults;
      this.__dsljson = __dsljson;
      this.reader_groupBy = StringConverter.READER;
      this.writer_groupBy = StringConverter.WRITER;
    }

    /**
     * Returns null for a JSON null literal. Otherwise bind checks for '{' and fills a fresh
     * instance from the no-argument constructor, so properties absent from the input keep whatever
     * that constructor sets.
     */
    @Override
    public PermissionRoleRelationListSubscriptionArguments read(final JsonReader reader) throws IOException {
      if (reader.wasNull()) return null;
      return bind(reader, new PermissionRoleRelationListSubscriptionArguments());
    }

    /**
     * Full-mode key prefixes: the first has no leading comma and each later one starts with one,
     * so writing them in sequence puts a separator between every pair. The name_ arrays are the
     * bare names, used by writeContentMinimal, which adds its own quotes and separators, and by
     * the exact name check on the fast path.
     */
    private final static byte[] quoted_first = "\"first\":".getBytes(utf8);
    private final static byte[] name_first = "first".getBytes(utf8);
    /**
     * These constants follow the order in which writeContentFull writes and bindContent expects
     * properties. If the writer order changed without the reader order, full output would fall off
     * the fast path and be read by bindSlow.
     */
    private final static byte[] quoted_after = ",\"after\":".getBytes(utf8);
    private final static byte[] name_after = "after".getBytes(utf8);
    private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
    private final static byte[] name_id = "id".getBytes(utf8);
    private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
    private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
    private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
    private final static byte[] name_createTime = "createTime".getBytes(utf8);
    private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
    private final static byte[] name_not = "not".getBytes(utf8);
    private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
    private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
    private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
    private final static byte[] name_version = "version".getBytes(utf8);
    private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
    private final static byte[] name_cond = "cond".getBytes(utf8);
    private final static byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
    private final static byte[] name_roleRef = "roleRef".getBytes(utf8);
    private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
    private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
    private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
    private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
    private final static byte[] quoted_permission = ",\"permission\":".getBytes(utf8);
    private final static byte[] name_permission = "permission".getBytes(utf8);
    private final static byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
    private final static byte[] name_orderBy = "orderBy".getBytes(utf8);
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
    private final static byte[] quoted_permissionRef = ",\"permissionRef\":".getBytes(utf8);
    private final static byte[] name_permissionRef = "permissionRef".getBytes(utf8);
    private final static byte[] quoted_role = ",\"role\":".getBytes(utf8);
    private final static byte[] name_role = "role".getBytes(utf8);
    private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
    private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
    private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
    private final static byte[] name_exs = "exs".getBytes(utf8);

    /**
     * A null instance is written as the literal null. Otherwise this writes '{' and then the
     * content in the mode chosen at construction; neither content method writes braces itself.
     */
    public final void write(final JsonWriter writer, final PermissionRoleRelationListSubscriptionArguments instance) {
      if (instance == null) {
        writer.writeNull();
        return;
      }
      writer.writeByte(JsonWriter.OBJECT_START);
      // Full mode writes every key, so the object is never empty and '}' can simply be appended.
      if (alwaysSerialize) {
        writeContentFull(writer, instance);
        writer.writeByte(JsonWriter.OBJECT_END);
      } else {
        // writeContentMinimal ends every property it writes with a comma. When it wrote at least
        // one, the last buffer byte is that trailing comma and is overwritten in place with '}'.
        // Example: only first = 5 gives {"first":5, which becomes {"first":5}.
        if (writeContentMinimal(writer, instance)) {
          writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
        } else {
          // Nothing was written, so the buffer ends with '{' and appending '}' gives {}.
          writer.writeByte(JsonWriter.OBJECT_END);
        }
      }
    }

    /**
     * Writes all 24 properties in fixed order, without braces. A null property is written as null
     * rather than left out, so an instance with every field null produces
     * "first":null,"after":null and so on up to "exs":null.
     */
    @Override
    public void writeContentFull(final JsonWriter writer, final PermissionRoleRelationListSubscriptionArguments instance) {
      // first is the only key written without a leading comma, so it must stay the first property
      // written here.
      writer.writeAscii(quoted_first);
      if (instance.getFirst() == null) {
        writer.writeNull();
      } else {
        // first, offset and last are written as plain JSON numbers through NumberConverter, with
        // no looked-up converter.
        NumberConverter.serialize(instance.getFirst(), writer);
      }

      writer.writeAscii(quoted_after);
      if (instance.getAfter() == null) {
        writer.writeNull();
      } else {
        // after and before are plain strings written through StringConverter, unlike the
        // StringExpression properties, which go through a looked-up writer.
        StringConverter.serialize(instance.getAfter(), writer);
      }

      writer.writeAscii(quoted_id);
      if (instance.getId() == null) {
        writer.writeNull();
      } else {
        // writer_id() is called only in this non-null branch, so the lookup, and any
        // ConfigurationException, happens only when an id is present.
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
        // not and includeDeprecated are written as the JSON literals true or false; only null
        // takes the other branch.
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
        // cond is written by the Conditional writer found lazily on the first non-null value.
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
        // groupBy is written as a JSON array, each element through the fixed string writer set in
        // the constructor.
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
        // writer_exs() is evaluated before serialize runs, so a missing expression writer throws
        // even when exs is an empty list.
        writer.serialize(instance.getExs(), writer_exs());
      }

    }

    /**
     * Writes only the non-null properties, each as "name":value followed by a comma, and reports
     * whether any was written so write can replace the trailing comma. A Boolean false or an
     * Integer 0 is still written; only null counts as a default to leave out.
     */
    @Override
    public boolean writeContentMinimal(final JsonWriter writer, final PermissionRoleRelationListSubscriptionArguments instance) {
      boolean hasWritten = false;
      // The key is built from a quote, the bare name, a quote and the ':' byte that JsonWriter
      // calls SEMI. The quoted_ constants are not used here because their leading comma would be
      // wrong for the first property written.
      if (instance.getFirst() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_first);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        NumberConverter.serialize(instance.getFirst(), writer);
        // The comma goes after each property rather than before it, which is what lets write turn
        // the last one into '}'.
        writer.writeByte(JsonWriter.COMMA);
        // Set by each branch that writes; no branch clears it, so one non-null property is enough
        // to make the result true.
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
      // Same null check as in full mode: a false value is written, not omitted.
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
      // groupBy is omitted only when the list reference is null; an empty list is still written as
      // [].
      if (instance.getGroupBy() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_groupBy);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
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
      // As in full mode, a non-null exs forces the writer_exs() lookup even when the list is
      // empty.
      if (instance.getExs() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_exs);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer.serialize(instance.getExs(), writer_exs());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      // False only when every one of the 24 properties was null, in which case nothing at all was
      // written to the buffer.
      return hasWritten;
    }

    /**
     * Requires the current token to be '{', then advances to the first token inside it, a quote
     * for a name or '}' for an empty object, before binding. The given instance is changed in
     * place and returned, so properties absent from the input keep their existing values.
     */
    @Override
    public PermissionRoleRelationListSubscriptionArguments bind(final JsonReader reader,
        final PermissionRoleRelationListSubscriptionArguments instance) throws IOException {
      if (reader.last() != JsonWriter.OBJECT_START) throw reader.newParseError("Expecting '{' for object start");
      reader.getNextToken();
      bindContent(reader, instance);
      return instance;
    }

    /**
     * For callers that have already consumed '{' and moved to the first token inside. Unlike bind
     * it does not check for '{', and it starts from a new instance.
     */
    @Override
    public PermissionRoleRelationListSubscriptionArguments readContent(final JsonReader reader) throws IOException {
      PermissionRoleRelationListSubscriptionArguments instance = new PermissionRoleRelationListSubscriptionArguments();
      bindContent(reader, instance);
      return instance;
    }

    /**
     * Fast path that expects the properties in exactly the order writeContentFull emits them. Each
     * step reads the next name; if it is the expected one, it reads the value and goes on, and on
     * the first mismatch it passes the name just read to bindSlow and returns. '}' may end the
     * object after any property, so a prefix of the full order stays on the fast path:
     * {"first":1,"after":"x"} binds two properties without bindSlow.
     */
    public void bindContent(final JsonReader reader, final PermissionRoleRelationListSubscriptionArguments instance) throws IOException {
      // Empty object: returns at once, leaving every property as the instance already had it.
      if (reader.last() == JsonWriter.OBJECT_END) return;
      // The weak hash from fillNameWeakHash is compared first as a cheap filter, and wasLastName
      // then confirms the exact bytes. If either check fails, the name is not first and bindSlow
      // dispatches it by its full hash instead. The same two-step test repeats for every later
      // property.
      if (reader.fillNameWeakHash() == 552
          && reader.wasLastName(name_first)) {
        // Moves from the name onto the value so the value reader starts at the right token.
        reader.getNextToken();
        // The nullable reader turns a JSON null into a null Integer, so "first":null sets the
        // property to null instead of failing.
        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
      }
      else {
        // Hands the already-read name to bindSlow, which binds it and every property after it and
        // checks the closing '}'. Returning here is required, because continuing would read past
        // the end of the object.
        bindSlow(reader, instance, 0);
        return;
      }
      // After each value the next token has to be '}' to end early or ',' to go on; anything else
      // is a parse error.
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      // Steps past the comma onto the quote of the next name so fillNameWeakHash can read it.
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 530
          && reader.wasLastName(name_after)) {
        reader.getNextToken();
        instance.setAfter(StringConverter.READER.read(reader));
      }
      else {
        // Anything other than after in the second position, including an unknown name, goes to
        // bindSlow.
        bindSlow(reader, instance, 1);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 205
          && reader.wasLastName(name_id)) {
        reader.getNextToken();
        // reader_id() resolves the StringExpression reader on this first use if nothing else has
        // already done so.
        instance.setId(reader_id().read(reader));
      }
      else {
        bindSlow(reader, instance, 2);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 1326
          && reader.wasLastName(name_createGroupId)) {
        reader.getNextToken();
        instance.setCreateGroupId(reader_createGroupId().read(reader));
      }
      else {
        bindSlow(reader, instance, 3);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 1027
          && reader.wasLastName(name_createTime)) {
        reader.getNextToken();
        instance.setCreateTime(reader_createTime().read(reader));
      }
      else {
        bindSlow(reader, instance, 4);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 337
          && reader.wasLastName(name_not)) {
        reader.getNextToken();
        // As with first, the nullable reader maps a JSON null to a null Boolean.
        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
      }
      else {
        bindSlow(reader, instance, 5);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 1749
          && reader.wasLastName(name_includeDeprecated)) {
        reader.getNextToken();
        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
      }
      else {
        bindSlow(reader, instance, 6);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 774
          && reader.wasLastName(name_version)) {
        reader.getNextToken();
        instance.setVersion(reader_version().read(reader));
      }
      else {
        bindSlow(reader, instance, 7);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 420
          && reader.wasLastName(name_cond)) {
        reader.getNextToken();
        instance.setCond(reader_cond().read(reader));
      }
      else {
        // cond out of place, or any other name here, is bound by bindSlow with the same readers.
        bindSlow(reader, instance, 8);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 719
          && reader.wasLastName(name_roleRef)) {
        reader.getNextToken();
        instance.setRoleRef(reader_roleRef().read(reader));
      }
      else {
        bindSlow(reader, instance, 9);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 744
          && reader.wasLastName(name_groupBy)) {
        reader.getNextToken();
        // groupBy is read as a JSON array, with the fixed string reader applied to each element.
        instance.setGroupBy(reader.readCollection(reader_groupBy));
      }
      else {
        bindSlow(reader, instance, 10);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 1042
          && reader.wasLastName(name_updateTime)) {
        reader.getNextToken();
        instance.setUpdateTime(reader_updateTime().read(reader));
      }
      else {
        bindSlow(reader, instance, 11);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 1097
          && reader.wasLastName(name_permission)) {
        reader.getNextToken();
        instance.setPermission(reader_permission().read(reader));
      }
      else {
        bindSlow(reader, instance, 12);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 727
          && reader.wasLastName(name_orderBy)) {
        reader.getNextToken();
        instance.setOrderBy(reader_orderBy().read(reader));
      }
      else {
        bindSlow(reader, instance, 13);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 1057
          && reader.wasLastName(name___typename)) {
        reader.getNextToken();
        instance.set__typename(reader___typename().read(reader));
      }
      else {
        bindSlow(reader, instance, 14);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 627
          && reader.wasLastName(name_before)) {
        reader.getNextToken();
        // before is a plain JSON string read through StringConverter, the counterpart of how it is
        // written.
        instance.setBefore(StringConverter.READER.read(reader));
      }
      else {
        bindSlow(reader, instance, 15);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 1231
          && reader.wasLastName(name_updateUserId)) {
        reader.getNextToken();
        instance.setUpdateUserId(reader_updateUserId().read(reader));
      }
      else {
        bindSlow(reader, instance, 16);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 647
          && reader.wasLastName(name_offset)) {
        reader.getNextToken();
        // offset, like first and last, is a nullable Integer read straight from the number.
        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
      }
      else {
        bindSlow(reader, instance, 17);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 436
          && reader.wasLastName(name_last)) {
        reader.getNextToken();
        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
      }
      else {
        bindSlow(reader, instance, 18);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 702
          && reader.wasLastName(name_realmId)) {
        reader.getNextToken();
        instance.setRealmId(reader_realmId().read(reader));
      }
      else {
        bindSlow(reader, instance, 19);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 1382
          && reader.wasLastName(name_permissionRef)) {
        reader.getNextToken();
        instance.setPermissionRef(reader_permissionRef().read(reader));
      }
      else {
        bindSlow(reader, instance, 20);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 434
          && reader.wasLastName(name_role)) {
        reader.getNextToken();
        instance.setRole(reader_role().read(reader));
      }
      else {
        bindSlow(reader, instance, 21);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 1216
          && reader.wasLastName(name_createUserId)) {
        reader.getNextToken();
        instance.setCreateUserId(reader_createUserId().read(reader));
      }
      else {
        bindSlow(reader, instance, 22);
        return;
      }
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();
      if (reader.fillNameWeakHash() == 336
          && reader.wasLastName(name_exs)) {
        reader.getNextToken();
        // reader_exs() is resolved before the array is read, so a missing expression reader fails
        // here even for [].
        instance.setExs(reader.readCollection(reader_exs()));
      }
      else {
        bindSlow(reader, instance, 23);
        return;
      }
      // All 24 properties arrived in the expected order; a '}' here is the normal end of full-mode
      // output.
      if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
      // More properties after the 24 expected ones, either unknown names or repeats of known ones,
      // are passed to bindSlow, which skips unknown values and lets a repeat overwrite the earlier
      // value.
      if (reader.last() == JsonWriter.COMMA) {
        reader.getNextToken();
        // Called only to read the name so bindSlow can switch on its hash; the weak hash it
        // returns is not needed here.
        reader.fillNameWeakHash();
        bindSlow(reader, instance, 24);
      }
      // Catches a token other than ',' or '}' directly after exs; after bindSlow this check
      // passes, because bindSlow has already required '}'.
      if (reader.last() != JsonWriter.OBJECT_END) throw reader.newParseError("Expecting '}' for object end");
    }

    /**
     * Binds the current property, whose name the caller has already read, by switching on the
     * reader's hash of that name. It then loops over each remaining comma-separated pair in any
     * order, dispatching again by name hash. A later occurrence of a name overwrites the earlier
     * value and unknown names have their values skipped; it ends by requiring '}'.
     */
    private void bindSlow(final com.dslplatform.json.JsonReader reader,
        final PermissionRoleRelationListSubscriptionArguments instance,
        final int index) throws IOException {
      // Each case moves onto the value, reads it into the instance, then advances once more so
      // reader.last() is the ',' or '}' after it, which the loop below tests.
      switch(reader.getLastHash()) {
        // Each case label is the hash the reader reports for one property name, and the same
        // values appear in the loop below. A label that did not match its name would send that
        // property to default, where its value is skipped without error.
        case 1216469057: {
          reader.getNextToken();
          instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 460225993: {
          reader.getNextToken();
          instance.setAfter(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 926444256: {
          reader.getNextToken();
          instance.setId(reader_id().read(reader));
          reader.getNextToken();
          break;
        }
        case -552770551: {
          reader.getNextToken();
          instance.setCreateGroupId(reader_createGroupId().read(reader));
          reader.getNextToken();
          break;
        }
        case -776041636: {
          reader.getNextToken();
          instance.setCreateTime(reader_createTime().read(reader));
          reader.getNextToken();
          break;
        }
        case 699505802: {
          reader.getNextToken();
          instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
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
        case -566211331: {
          reader.getNextToken();
          instance.setCond(reader_cond().read(reader));
          reader.getNextToken();
          break;
        }
        case -1975117938: {
          reader.getNextToken();
          instance.setRoleRef(reader_roleRef().read(reader));
          reader.getNextToken();
          break;
        }
        // groupBy is read as an array here too, through the same fixed string reader as on the
        // fast path.
        case 909617737: {
          reader.getNextToken();
          instance.setGroupBy(reader.readCollection(reader_groupBy));
          reader.getNextToken();
          break;
        }
        case -1160189195: {
          reader.getNextToken();
          instance.setUpdateTime(reader_updateTime().read(reader));
          reader.getNextToken();
          break;
        }
        case 735751426: {
          reader.getNextToken();
          instance.setPermission(reader_permission().read(reader));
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
        case 944111422: {
          reader.getNextToken();
          instance.setBefore(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 2031031514: {
          reader.getNextToken();
          instance.setUpdateUserId(reader_updateUserId().read(reader));
          reader.getNextToken();
          break;
        }
        case 348705738: {
          reader.getNextToken();
          instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 1675745305: {
          reader.getNextToken();
          instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case -2121288851: {
          reader.getNextToken();
          instance.setRealmId(reader_realmId().read(reader));
          reader.getNextToken();
          break;
        }
        case -1388396341: {
          reader.getNextToken();
          instance.setPermissionRef(reader_permissionRef().read(reader));
          reader.getNextToken();
          break;
        }
        case 268382745: {
          reader.getNextToken();
          instance.setRole(reader_role().read(reader));
          reader.getNextToken();
          break;
        }
        case -1168289241: {
          reader.getNextToken();
          instance.setCreateUserId(reader_createUserId().read(reader));
          reader.getNextToken();
          break;
        }
        case 1973849057: {
          reader.getNextToken();
          instance.setExs(reader.readCollection(reader_exs()));
          reader.getNextToken();
          break;
        }
        // Unknown property: moves onto its value and skips it whole, whatever its JSON type,
        // leaving last() on the following ',' or '}'.
        default: {
          reader.getNextToken();
          reader.skip();
          break;
        }
      };
      // Runs while another property follows. fillName reads the next name and returns its full
      // hash, unlike the weak hash used on the fast path, so each name is matched by a single
      // switch.
      while(reader.last() == JsonWriter.COMMA) {
        reader.getNextToken();
        switch(reader.fillName()) {
          // The cases here are in a different order from the switch above; a Java switch
          // dispatches by label, so only the label values have to match.
          case -2121288851: {
            reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            reader.getNextToken();
            // continue jumps straight to the loop test, which checks the ',' or '}' that the case
            // just advanced to.
            continue;
          }
          case -552770551: {
            reader.getNextToken();
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            reader.getNextToken();
            continue;
          }
          case -776041636: {
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            reader.getNextToken();
            continue;
          }
          case 699505802: {
            reader.getNextToken();
            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            continue;
          }
          case 1181855383: {
            reader.getNextToken();
            instance.setVersion(reader_version().read(reader));
            reader.getNextToken();
            continue;
          }
          case -566211331: {
            reader.getNextToken();
            instance.setCond(reader_cond().read(reader));
            reader.getNextToken();
            continue;
          }
          case -1975117938: {
            reader.getNextToken();
            instance.setRoleRef(reader_roleRef().read(reader));
            reader.getNextToken();
            continue;
          }
          case 909617737: {
            reader.getNextToken();
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            reader.getNextToken();
            continue;
          }
          case -1160189195: {
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            reader.getNextToken();
            continue;
          }
          case -196480576: {
            reader.getNextToken();
            instance.set__typename(reader___typename().read(reader));
            reader.getNextToken();
            continue;
          }
          case 348705738: {
            reader.getNextToken();
            instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            continue;
          }
          case -1168289241: {
            reader.getNextToken();
            instance.setCreateUserId(reader_createUserId().read(reader));
            reader.getNextToken();
            continue;
          }
          // exs is read as an array with the lazily found expression reader, just as on the fast
          // path.
          case 1973849057: {
            reader.getNextToken();
            instance.setExs(reader.readCollection(reader_exs()));
            reader.getNextToken();
            continue;
          }
          case 944111422: {
            reader.getNextToken();
            instance.setBefore(StringConverter.READER.read(reader));
            reader.getNextToken();
            continue;
          }
          case 926444256: {
            reader.getNextToken();
            instance.setId(reader_id().read(reader));
            reader.getNextToken();
            continue;
          }
          case -1388396341: {
            reader.getNextToken();
            instance.setPermissionRef(reader_permissionRef().read(reader));
            reader.getNextToken();
            continue;
          }
          case 735751426: {
            reader.getNextToken();
            instance.setPermission(reader_permission().read(reader));
            reader.getNextToken();
            continue;
          }
          case 268382745: {
            reader.getNextToken();
            instance.setRole(reader_role().read(reader));
            reader.getNextToken();
            continue;
          }
          case 2031031514: {
            reader.getNextToken();
            instance.setUpdateUserId(reader_updateUserId().read(reader));
            reader.getNextToken();
            continue;
          }
          case 1675745305: {
            reader.getNextToken();
            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            continue;
          }
          case 994368094: {
            reader.getNextToken();
            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            continue;
          }
          case 1216469057: {
            reader.getNextToken();
            instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            continue;
          }
          case -473808382: {
            reader.getNextToken();
            instance.setOrderBy(reader_orderBy().read(reader));
            reader.getNextToken();
            continue;
          }
          case 460225993: {
            reader.getNextToken();
            instance.setAfter(StringConverter.READER.read(reader));
            reader.getNextToken();
            continue;
          }
          // break only leaves the switch. skip() has already left last() on the next ',' or '}',
          // so the loop test still decides whether another property follows.
          default: {
            reader.getNextToken();
            reader.skip();
            break;
          }
        };
      }
      // Rejects a property followed by anything but ',' or '}'. For example, in {"x":1 "y":2} the
      // token after 1 is a quote, so the loop stops and this check throws.
      if (reader.last() != JsonWriter.OBJECT_END) throw reader.newParseError("Expecting '}' for object end");
    }
  }

}
