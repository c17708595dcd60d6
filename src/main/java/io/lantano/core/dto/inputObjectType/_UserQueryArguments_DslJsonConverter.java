/*
 * Serializes and deserializes UserQueryArguments objects with DSL-JSON. configure registers one
 * ObjectFormatConverter as the binder, reader and writer for that type. write either emits every
 * property, nulls included, through writeContentFull, or only the non-null ones through
 * writeContentMinimal; the DslJson instance's omitDefaults flag decides which. Reading enters
 * through read, bind or readContent and reaches bindContent, which expects the 29 properties in
 * the order writeContentFull emits them and hands over to the hash-dispatched bindSlow at the
 * first name out of place. Converters for nested expression types are looked up from the DslJson
 * instance on first use and cached in per-property fields.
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
 * As a DSL-JSON Configuration, its only job is to install the converter into the DslJson instance
 * passed to configure.
 */
public class _UserQueryArguments_DslJsonConverter implements Configuration {
  /**
   * Used during class initialization to turn the property-name literals below into byte arrays.
   * Every name is plain ASCII, so writeAscii can emit those bytes unchanged.
   */
  private static final Charset utf8 = Charset.forName("UTF-8");

  /**
   * Each call builds a new converter bound to the given DslJson, so the cached nested converters
   * belong to that instance. Configuring two DslJson instances gives two independent converters.
   */
  public void configure(final DslJson __dsljson) {
    // One object fills all three roles, so reading, binding and writing share the same lazily
    // cached nested converters.
    final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
    __dsljson.registerBinder(UserQueryArguments.class, objectConverter);
    __dsljson.registerReader(UserQueryArguments.class, objectConverter);
    __dsljson.registerWriter(UserQueryArguments.class, objectConverter);
  }

  /**
   * Besides the DslJson it was built for, this converter keeps one reader field and one writer
   * field for each expression-typed property. Each field stays set once its lookup succeeds. read
   * and readContent fill a fresh UserQueryArguments, while bind fills an instance supplied by the
   * caller.
   */
  public static final class ObjectFormatConverter implements FormatConverter<UserQueryArguments>, JsonReader.BindObject<UserQueryArguments> {
    /**
     * Copied once from the DslJson omitDefaults flag. True makes write use writeContentFull, and
     * false makes it use writeContentMinimal.
     */
    private final boolean alwaysSerialize;
    /**
     * Registry that every lazy getter queries. tryFindReader and tryFindWriter give null when the
     * type has no converter, and the getters turn that into a ConfigurationException.
     */
    private final DslJson __dsljson;
    /**
     * Cached reader for lastName, the last property in the fast-path order. It stays null until
     * reader_lastName() first succeeds.
     */
    private JsonReader.ReadObject<StringExpression> reader_lastName;

    /**
     * Every getter of this shape works the same way: the first call resolves the converter from
     * __dsljson and stores it, and later calls return the stored one. Because resolution waits
     * until first use, a missing StringExpression reader shows up only when a lastName value is
     * parsed, not when configure runs.
     */
    private JsonReader.ReadObject<StringExpression> reader_lastName() {
      if (reader_lastName == null) {
        final Type manifest = StringExpression.class;
        reader_lastName = __dsljson.tryFindReader(manifest);
        if (reader_lastName == null) {
          // If the lookup fails, the field stays null, so every later call retries the lookup and
          // throws again.
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_lastName;
    }
    /**
     * Writer counterpart of reader_lastName. Both write paths reach it only when lastName is
     * non-null, so objects with a null lastName never trigger this lookup.
     */
    private JsonWriter.WriteObject<StringExpression> writer_lastName;

    /**
     * Serves the final pair in writeContentFull and the final optional pair in
     * writeContentMinimal.
     */
    private JsonWriter.WriteObject<StringExpression> writer_lastName() {
      if (writer_lastName == null) {
        final Type manifest = StringExpression.class;
        writer_lastName = __dsljson.tryFindWriter(manifest);
        if (writer_lastName == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_lastName;
    }
    /**
     * createUserId is also a StringExpression, yet it keeps its own cache field. Each property
     * pays for one registry lookup, even when several properties share a type.
     */
    private JsonReader.ReadObject<StringExpression> reader_createUserId;

    /**
     * Called from fast-path step 27 and from both switches in bindSlow.
     */
    private JsonReader.ReadObject<StringExpression> reader_createUserId() {
      if (reader_createUserId == null) {
        final Type manifest = StringExpression.class;
        reader_createUserId = __dsljson.tryFindReader(manifest);
        if (reader_createUserId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_createUserId;
    }
    private JsonWriter.WriteObject<StringExpression> writer_createUserId;

    /**
     * If this lookup throws during a write, the pairs already emitted stay in the JsonWriter, and
     * the object is left unfinished.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
      if (writer_createUserId == null) {
        final Type manifest = StringExpression.class;
        writer_createUserId = __dsljson.tryFindWriter(manifest);
        if (writer_createUserId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_createUserId;
    }
    /**
     * roles is the only RoleExpression property, and its reader is needed at fast-path step 26.
     */
    private JsonReader.ReadObject<RoleExpression> reader_roles;

    private JsonReader.ReadObject<RoleExpression> reader_roles() {
      if (reader_roles == null) {
        final Type manifest = RoleExpression.class;
        reader_roles = __dsljson.tryFindReader(manifest);
        if (reader_roles == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_roles;
    }
    private JsonWriter.WriteObject<RoleExpression> writer_roles;

    /**
     * Resolved the first time a non-null roles value is written, whichever write path is active.
     */
    private JsonWriter.WriteObject<RoleExpression> writer_roles() {
      if (writer_roles == null) {
        final Type manifest = RoleExpression.class;
        writer_roles = __dsljson.tryFindWriter(manifest);
        if (writer_roles == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_roles;
    }
    /**
     * __typename is read as a StringExpression, like the other string-valued filters, not as a
     * plain String.
     */
    private JsonReader.ReadObject<StringExpression> reader___typename;

    /**
     * Used at fast-path step 25 and in bindSlow. The byte check for this property compares against
     * name___typename, leading underscores included.
     */
    private JsonReader.ReadObject<StringExpression> reader___typename() {
      if (reader___typename == null) {
        final Type manifest = StringExpression.class;
        reader___typename = __dsljson.tryFindReader(manifest);
        if (reader___typename == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader___typename;
    }
    private JsonWriter.WriteObject<StringExpression> writer___typename;

    private JsonWriter.WriteObject<StringExpression> writer___typename() {
      if (writer___typename == null) {
        final Type manifest = StringExpression.class;
        writer___typename = __dsljson.tryFindWriter(manifest);
        if (writer___typename == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer___typename;
    }
    /**
     * Cache for description, bound at fast-path step 24.
     */
    private JsonReader.ReadObject<StringExpression> reader_description;

    private JsonReader.ReadObject<StringExpression> reader_description() {
      if (reader_description == null) {
        final Type manifest = StringExpression.class;
        reader_description = __dsljson.tryFindReader(manifest);
        if (reader_description == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_description;
    }
    private JsonWriter.WriteObject<StringExpression> writer_description;

    private JsonWriter.WriteObject<StringExpression> writer_description() {
      if (writer_description == null) {
        final Type manifest = StringExpression.class;
        writer_description = __dsljson.tryFindWriter(manifest);
        if (writer_description == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_description;
    }
    /**
     * phones holds a single StringExpression, not a collection. exs and groupBy, by contrast, go
     * through readCollection.
     */
    private JsonReader.ReadObject<StringExpression> reader_phones;

    private JsonReader.ReadObject<StringExpression> reader_phones() {
      if (reader_phones == null) {
        final Type manifest = StringExpression.class;
        reader_phones = __dsljson.tryFindReader(manifest);
        if (reader_phones == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_phones;
    }
    private JsonWriter.WriteObject<StringExpression> writer_phones;

    private JsonWriter.WriteObject<StringExpression> writer_phones() {
      if (writer_phones == null) {
        final Type manifest = StringExpression.class;
        writer_phones = __dsljson.tryFindWriter(manifest);
        if (writer_phones == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_phones;
    }
    /**
     * Cache for login, bound at fast-path step 21.
     */
    private JsonReader.ReadObject<StringExpression> reader_login;

    private JsonReader.ReadObject<StringExpression> reader_login() {
      if (reader_login == null) {
        final Type manifest = StringExpression.class;
        reader_login = __dsljson.tryFindReader(manifest);
        if (reader_login == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_login;
    }
    private JsonWriter.WriteObject<StringExpression> writer_login;

    private JsonWriter.WriteObject<StringExpression> writer_login() {
      if (writer_login == null) {
        final Type manifest = StringExpression.class;
        writer_login = __dsljson.tryFindWriter(manifest);
        if (writer_login == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_login;
    }
    /**
     * cond uses the Conditional type, which is resolved from the registry like the expression
     * types rather than through a built-in converter such as BoolConverter.
     */
    private JsonReader.ReadObject<Conditional> reader_cond;

    /**
     * Needed at fast-path step 20, where the name check has to rely on the byte comparison (see
     * the bindContent step for cond).
     */
    private JsonReader.ReadObject<Conditional> reader_cond() {
      if (reader_cond == null) {
        final Type manifest = Conditional.class;
        reader_cond = __dsljson.tryFindReader(manifest);
        if (reader_cond == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_cond;
    }
    private JsonWriter.WriteObject<Conditional> writer_cond;

    private JsonWriter.WriteObject<Conditional> writer_cond() {
      if (writer_cond == null) {
        final Type manifest = Conditional.class;
        writer_cond = __dsljson.tryFindWriter(manifest);
        if (writer_cond == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_cond;
    }
    /**
     * Cache for id, bound at fast-path step 18.
     */
    private JsonReader.ReadObject<StringExpression> reader_id;

    private JsonReader.ReadObject<StringExpression> reader_id() {
      if (reader_id == null) {
        final Type manifest = StringExpression.class;
        reader_id = __dsljson.tryFindReader(manifest);
        if (reader_id == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_id;
    }
    private JsonWriter.WriteObject<StringExpression> writer_id;

    private JsonWriter.WriteObject<StringExpression> writer_id() {
      if (writer_id == null) {
        final Type manifest = StringExpression.class;
        writer_id = __dsljson.tryFindWriter(manifest);
        if (writer_id == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_id;
    }
    /**
     * userPhonesRelation is the only UserPhonesRelationExpression property. It is bound at
     * fast-path step 17.
     */
    private JsonReader.ReadObject<UserPhonesRelationExpression> reader_userPhonesRelation;

    private JsonReader.ReadObject<UserPhonesRelationExpression> reader_userPhonesRelation() {
      if (reader_userPhonesRelation == null) {
        final Type manifest = UserPhonesRelationExpression.class;
        reader_userPhonesRelation = __dsljson.tryFindReader(manifest);
        if (reader_userPhonesRelation == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_userPhonesRelation;
    }
    private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_userPhonesRelation;

    private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_userPhonesRelation() {
      if (writer_userPhonesRelation == null) {
        final Type manifest = UserPhonesRelationExpression.class;
        writer_userPhonesRelation = __dsljson.tryFindWriter(manifest);
        if (writer_userPhonesRelation == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_userPhonesRelation;
    }
    /**
     * Cache for email, bound at fast-path step 16.
     */
    private JsonReader.ReadObject<StringExpression> reader_email;

    private JsonReader.ReadObject<StringExpression> reader_email() {
      if (reader_email == null) {
        final Type manifest = StringExpression.class;
        reader_email = __dsljson.tryFindReader(manifest);
        if (reader_email == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_email;
    }
    private JsonWriter.WriteObject<StringExpression> writer_email;

    private JsonWriter.WriteObject<StringExpression> writer_email() {
      if (writer_email == null) {
        final Type manifest = StringExpression.class;
        writer_email = __dsljson.tryFindWriter(manifest);
        if (writer_email == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_email;
    }
    /**
     * groupUserRelation is bound at fast-path step 15, right after the exs collection.
     */
    private JsonReader.ReadObject<GroupUserRelationExpression> reader_groupUserRelation;

    private JsonReader.ReadObject<GroupUserRelationExpression> reader_groupUserRelation() {
      if (reader_groupUserRelation == null) {
        final Type manifest = GroupUserRelationExpression.class;
        reader_groupUserRelation = __dsljson.tryFindReader(manifest);
        if (reader_groupUserRelation == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_groupUserRelation;
    }
    private JsonWriter.WriteObject<GroupUserRelationExpression> writer_groupUserRelation;

    private JsonWriter.WriteObject<GroupUserRelationExpression> writer_groupUserRelation() {
      if (writer_groupUserRelation == null) {
        final Type manifest = GroupUserRelationExpression.class;
        writer_groupUserRelation = __dsljson.tryFindWriter(manifest);
        if (writer_groupUserRelation == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_groupUserRelation;
    }
    /**
     * Reads one UserExpression. The converter hands it to reader.readCollection, which applies it
     * to each array element, so exs is bound as a collection.
     */
    private JsonReader.ReadObject<UserExpression> reader_exs;

    private JsonReader.ReadObject<UserExpression> reader_exs() {
      if (reader_exs == null) {
        final Type manifest = UserExpression.class;
        reader_exs = __dsljson.tryFindReader(manifest);
        if (reader_exs == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_exs;
    }
    /**
     * Element writer that is passed to writer.serialize together with the exs collection.
     * serialize writes the surrounding array and calls this writer for each element.
     */
    private JsonWriter.WriteObject<UserExpression> writer_exs;

    private JsonWriter.WriteObject<UserExpression> writer_exs() {
      if (writer_exs == null) {
        final Type manifest = UserExpression.class;
        writer_exs = __dsljson.tryFindWriter(manifest);
        if (writer_exs == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_exs;
    }
    /**
     * Cache for salt, bound at fast-path step 13.
     */
    private JsonReader.ReadObject<StringExpression> reader_salt;

    private JsonReader.ReadObject<StringExpression> reader_salt() {
      if (reader_salt == null) {
        final Type manifest = StringExpression.class;
        reader_salt = __dsljson.tryFindReader(manifest);
        if (reader_salt == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_salt;
    }
    private JsonWriter.WriteObject<StringExpression> writer_salt;

    private JsonWriter.WriteObject<StringExpression> writer_salt() {
      if (writer_salt == null) {
        final Type manifest = StringExpression.class;
        writer_salt = __dsljson.tryFindWriter(manifest);
        if (writer_salt == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_salt;
    }
    /**
     * realmId is an IntExpression, the same type as version, yet the two cache their readers
     * separately. realmId is bound at step 12, version at step 7.
     */
    private JsonReader.ReadObject<IntExpression> reader_realmId;

    private JsonReader.ReadObject<IntExpression> reader_realmId() {
      if (reader_realmId == null) {
        final Type manifest = IntExpression.class;
        reader_realmId = __dsljson.tryFindReader(manifest);
        if (reader_realmId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_realmId;
    }
    private JsonWriter.WriteObject<IntExpression> writer_realmId;

    private JsonWriter.WriteObject<IntExpression> writer_realmId() {
      if (writer_realmId == null) {
        final Type manifest = IntExpression.class;
        writer_realmId = __dsljson.tryFindWriter(manifest);
        if (writer_realmId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_realmId;
    }
    private JsonReader.ReadObject<StringExpression> reader_updateUserId;

    private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
      if (reader_updateUserId == null) {
        final Type manifest = StringExpression.class;
        reader_updateUserId = __dsljson.tryFindReader(manifest);
        if (reader_updateUserId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_updateUserId;
    }
    private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

    private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
      if (writer_updateUserId == null) {
        final Type manifest = StringExpression.class;
        writer_updateUserId = __dsljson.tryFindWriter(manifest);
        if (writer_updateUserId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_updateUserId;
    }
    /**
     * groups is a single GroupExpression value bound at fast-path step 10. Despite the plural
     * name, it is not read through readCollection.
     */
    private JsonReader.ReadObject<GroupExpression> reader_groups;

    private JsonReader.ReadObject<GroupExpression> reader_groups() {
      if (reader_groups == null) {
        final Type manifest = GroupExpression.class;
        reader_groups = __dsljson.tryFindReader(manifest);
        if (reader_groups == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_groups;
    }
    private JsonWriter.WriteObject<GroupExpression> writer_groups;

    private JsonWriter.WriteObject<GroupExpression> writer_groups() {
      if (writer_groups == null) {
        final Type manifest = GroupExpression.class;
        writer_groups = __dsljson.tryFindWriter(manifest);
        if (writer_groups == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_groups;
    }
    /**
     * Cache for roleUserRelation, bound at fast-path step 9.
     */
    private JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation;

    private JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation() {
      if (reader_roleUserRelation == null) {
        final Type manifest = RoleUserRelationExpression.class;
        reader_roleUserRelation = __dsljson.tryFindReader(manifest);
        if (reader_roleUserRelation == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_roleUserRelation;
    }
    private JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation;

    private JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation() {
      if (writer_roleUserRelation == null) {
        final Type manifest = RoleUserRelationExpression.class;
        writer_roleUserRelation = __dsljson.tryFindWriter(manifest);
        if (writer_roleUserRelation == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_roleUserRelation;
    }
    /**
     * Cache for updateTime, bound at fast-path step 8.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateTime;

    private JsonReader.ReadObject<StringExpression> reader_updateTime() {
      if (reader_updateTime == null) {
        final Type manifest = StringExpression.class;
        reader_updateTime = __dsljson.tryFindReader(manifest);
        if (reader_updateTime == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_updateTime;
    }
    private JsonWriter.WriteObject<StringExpression> writer_updateTime;

    private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
      if (writer_updateTime == null) {
        final Type manifest = StringExpression.class;
        writer_updateTime = __dsljson.tryFindWriter(manifest);
        if (writer_updateTime == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_updateTime;
    }
    /**
     * Cache for version, bound at fast-path step 7 as an IntExpression.
     */
    private JsonReader.ReadObject<IntExpression> reader_version;

    private JsonReader.ReadObject<IntExpression> reader_version() {
      if (reader_version == null) {
        final Type manifest = IntExpression.class;
        reader_version = __dsljson.tryFindReader(manifest);
        if (reader_version == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_version;
    }
    private JsonWriter.WriteObject<IntExpression> writer_version;

    private JsonWriter.WriteObject<IntExpression> writer_version() {
      if (writer_version == null) {
        final Type manifest = IntExpression.class;
        writer_version = __dsljson.tryFindWriter(manifest);
        if (writer_version == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_version;
    }
    /**
     * Cache for createTime, bound at fast-path step 5.
     */
    private JsonReader.ReadObject<StringExpression> reader_createTime;

    private JsonReader.ReadObject<StringExpression> reader_createTime() {
      if (reader_createTime == null) {
        final Type manifest = StringExpression.class;
        reader_createTime = __dsljson.tryFindReader(manifest);
        if (reader_createTime == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_createTime;
    }
    private JsonWriter.WriteObject<StringExpression> writer_createTime;

    private JsonWriter.WriteObject<StringExpression> writer_createTime() {
      if (writer_createTime == null) {
        final Type manifest = StringExpression.class;
        writer_createTime = __dsljson.tryFindWriter(manifest);
        if (writer_createTime == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_createTime;
    }
    /**
     * disable is the only BooleanExpression property. includeDeprecated and not are plain Booleans
     * handled by BoolConverter, but disable needs a registry lookup.
     */
    private JsonReader.ReadObject<BooleanExpression> reader_disable;

    private JsonReader.ReadObject<BooleanExpression> reader_disable() {
      if (reader_disable == null) {
        final Type manifest = BooleanExpression.class;
        reader_disable = __dsljson.tryFindReader(manifest);
        if (reader_disable == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_disable;
    }
    private JsonWriter.WriteObject<BooleanExpression> writer_disable;

    private JsonWriter.WriteObject<BooleanExpression> writer_disable() {
      if (writer_disable == null) {
        final Type manifest = BooleanExpression.class;
        writer_disable = __dsljson.tryFindWriter(manifest);
        if (writer_disable == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_disable;
    }
    /**
     * Cache for name, bound at fast-path step 3.
     */
    private JsonReader.ReadObject<StringExpression> reader_name;

    private JsonReader.ReadObject<StringExpression> reader_name() {
      if (reader_name == null) {
        final Type manifest = StringExpression.class;
        reader_name = __dsljson.tryFindReader(manifest);
        if (reader_name == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_name;
    }
    private JsonWriter.WriteObject<StringExpression> writer_name;

    private JsonWriter.WriteObject<StringExpression> writer_name() {
      if (writer_name == null) {
        final Type manifest = StringExpression.class;
        writer_name = __dsljson.tryFindWriter(manifest);
        if (writer_name == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_name;
    }
    /**
     * realm is the only RealmExpression property, bound at fast-path step 2.
     */
    private JsonReader.ReadObject<RealmExpression> reader_realm;

    private JsonReader.ReadObject<RealmExpression> reader_realm() {
      if (reader_realm == null) {
        final Type manifest = RealmExpression.class;
        reader_realm = __dsljson.tryFindReader(manifest);
        if (reader_realm == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_realm;
    }
    private JsonWriter.WriteObject<RealmExpression> writer_realm;

    private JsonWriter.WriteObject<RealmExpression> writer_realm() {
      if (writer_realm == null) {
        final Type manifest = RealmExpression.class;
        writer_realm = __dsljson.tryFindWriter(manifest);
        if (writer_realm == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_realm;
    }
    /**
     * Cache for createGroupId, bound at fast-path step 1.
     */
    private JsonReader.ReadObject<StringExpression> reader_createGroupId;

    private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
      if (reader_createGroupId == null) {
        final Type manifest = StringExpression.class;
        reader_createGroupId = __dsljson.tryFindReader(manifest);
        if (reader_createGroupId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_createGroupId;
    }
    private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

    private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
      if (writer_createGroupId == null) {
        final Type manifest = StringExpression.class;
        writer_createGroupId = __dsljson.tryFindWriter(manifest);
        if (writer_createGroupId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_createGroupId;
    }
    /**
     * hash comes first both in writeContentFull output and in the fast-path order, where it is
     * step 0.
     */
    private JsonReader.ReadObject<StringExpression> reader_hash;

    private JsonReader.ReadObject<StringExpression> reader_hash() {
      if (reader_hash == null) {
        final Type manifest = StringExpression.class;
        reader_hash = __dsljson.tryFindReader(manifest);
        if (reader_hash == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_hash;
    }
    private JsonWriter.WriteObject<StringExpression> writer_hash;

    private JsonWriter.WriteObject<StringExpression> writer_hash() {
      if (writer_hash == null) {
        final Type manifest = StringExpression.class;
        writer_hash = __dsljson.tryFindWriter(manifest);
        if (writer_hash == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_hash;
    }
    /**
     * groupBy elements are plain strings, so the built-in StringConverter pair is assigned in the
     * constructor instead of being looked up lazily. These two fields are therefore never null
     * once construction finishes.
     */
    private final JsonReader.ReadObject<String> reader_groupBy;
    private final JsonWriter.WriteObject<String> writer_groupBy;

    /**
     * Only captures the registry and the omitDefaults setting. No nested lookup happens here, so
     * construction succeeds even before the expression converters are registered.
     */
    public ObjectFormatConverter(final DslJson __dsljson) {
      this.alwaysSerialize = !__dsljson.omitDefaults;
      this.__dsljson = __dsljson;
      this.reader_groupBy = StringConverter.READER;
      this.writer_groupBy = StringConverter.WRITER;
    }

    /**
     * Standalone entry point: a JSON null gives null, and any other value must be an object, which
     * is bound into a newly created UserQueryArguments.
     */
    @Override
    public UserQueryArguments read(final JsonReader reader) throws IOException {
      if (reader.wasNull()) return null;
      // bind checks for the '{' itself, so read does not repeat that test.
      return bind(reader, new UserQueryArguments());
    }

    /**
     * hash is written first, so its quoted form has no leading comma. Every later quoted_ constant
     * starts with a comma that separates its pair from the one before.
     */
    private final static byte[] quoted_hash = "\"hash\":".getBytes(utf8);
		/**
		 * name_ arrays hold the bare names. writeContentMinimal wraps them in quotes and a colon
		 * itself, and bindContent compares parsed names against them with wasLastName.
		 */
		private final static byte[] name_hash = "hash".getBytes(utf8);
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private final static byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
		private final static byte[] name_realm = "realm".getBytes(utf8);
		private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private final static byte[] name_name = "name".getBytes(utf8);
		private final static byte[] quoted_disable = ",\"disable\":".getBytes(utf8);
		private final static byte[] name_disable = "disable".getBytes(utf8);
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		/**
		 * includeDeprecated has only these byte arrays and no reader or writer field. Its value is
		 * written by BoolConverter.serialize and read by BoolConverter.NULLABLE_READER.
		 */
		private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private final static byte[] name_version = "version".getBytes(utf8);
		private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
		private final static byte[] quoted_roleUserRelation = ",\"roleUserRelation\":".getBytes(utf8);
		private final static byte[] name_roleUserRelation = "roleUserRelation".getBytes(utf8);
		private final static byte[] quoted_groups = ",\"groups\":".getBytes(utf8);
		private final static byte[] name_groups = "groups".getBytes(utf8);
		private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private final static byte[] name_realmId = "realmId".getBytes(utf8);
		private final static byte[] quoted_salt = ",\"salt\":".getBytes(utf8);
		private final static byte[] name_salt = "salt".getBytes(utf8);
		private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private final static byte[] name_exs = "exs".getBytes(utf8);
		private final static byte[] quoted_groupUserRelation = ",\"groupUserRelation\":".getBytes(utf8);
		private final static byte[] name_groupUserRelation = "groupUserRelation".getBytes(utf8);
		private final static byte[] quoted_email = ",\"email\":".getBytes(utf8);
		private final static byte[] name_email = "email".getBytes(utf8);
		private final static byte[] quoted_userPhonesRelation = ",\"userPhonesRelation\":".getBytes(utf8);
		private final static byte[] name_userPhonesRelation = "userPhonesRelation".getBytes(utf8);
		private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private final static byte[] name_id = "id".getBytes(utf8);
		/**
		 * not is handled like includeDeprecated: through BoolConverter, with no cached converter
		 * field.
		 */
		private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private final static byte[] name_not = "not".getBytes(utf8);
		private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private final static byte[] name_cond = "cond".getBytes(utf8);
		private final static byte[] quoted_login = ",\"login\":".getBytes(utf8);
		private final static byte[] name_login = "login".getBytes(utf8);
		/**
		 * groupBy pairs are written with the writer_groupBy assigned in the constructor, so
		 * writing them never performs a registry lookup.
		 */
		private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
		private final static byte[] quoted_phones = ",\"phones\":".getBytes(utf8);
		private final static byte[] name_phones = "phones".getBytes(utf8);
		private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private final static byte[] name_description = "description".getBytes(utf8);
		private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private final static byte[] name___typename = "__typename".getBytes(utf8);
		private final static byte[] quoted_roles = ",\"roles\":".getBytes(utf8);
		private final static byte[] name_roles = "roles".getBytes(utf8);
		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
		private final static byte[] quoted_lastName = ",\"lastName\":".getBytes(utf8);
		private final static byte[] name_lastName = "lastName".getBytes(utf8);

    /**
     * Writes one object, choosing the output shape from alwaysSerialize. Both shapes emit
     * properties in the same order.
     */
    @Override
    public final void write(final JsonWriter writer, final UserQueryArguments instance) {
      // A null instance becomes the JSON literal null with no braces, which read maps back to
      // null.
      if (instance == null) {
        writer.writeNull();
      } else {
        writer.writeByte((byte)'{');
        // Full mode writes every key, so the content never ends with a dangling comma and the
        // closing brace is simply appended.
        if (this.alwaysSerialize) {
          this.writeContentFull(writer, instance);
          writer.writeByte((byte)'}');
        } else {
          // Minimal output leaves a comma after each pair it writes. When at least one pair was
          // written, the final byte in the buffer is that comma, and it is overwritten with the
          // closing brace. For example, if only name is set, {"name":V, becomes {"name":V}.
          if (writeContentMinimal(writer, instance)) {
            // Writes into the buffer in place instead of appending, which turns the trailing comma
            // into the closing brace without growing the output.
            writer.getByteBuffer()[writer.size() - 1] = '}';
          } else {
            // No pair was written, so the buffer ends with the opening brace, and appending here
            // gives {}.
            writer.writeByte((byte)'}');
          }
        }
      }
    }

    /**
     * Emits all 29 pairs in a fixed order and writes the literal null for null values. The order
     * is the one bindContent expects, so full output parses entirely on the fast path without
     * reaching bindSlow.
     */
    @Override
    public void writeContentFull(final JsonWriter writer, final UserQueryArguments instance) {
      // Starting with the comma-free quoted_hash, and giving every later pair a leading comma,
      // keeps the pairs comma-separated with no trailing comma to patch.
      writer.writeAscii(quoted_hash);
      if (instance.getHash() == null) {
        writer.writeNull();
      } else {
        this.writer_hash().write(writer, instance.getHash());
      }
      writer.writeAscii(quoted_createGroupId);
      if (instance.getCreateGroupId() == null) {
        writer.writeNull();
      } else {
        this.writer_createGroupId().write(writer, instance.getCreateGroupId());
      }
      writer.writeAscii(quoted_realm);
      if (instance.getRealm() == null) {
        writer.writeNull();
      } else {
        this.writer_realm().write(writer, instance.getRealm());
      }
      writer.writeAscii(quoted_name);
      if (instance.getName() == null) {
        writer.writeNull();
      } else {
        this.writer_name().write(writer, instance.getName());
      }
      writer.writeAscii(quoted_disable);
      if (instance.getDisable() == null) {
        writer.writeNull();
      } else {
        this.writer_disable().write(writer, instance.getDisable());
      }
      writer.writeAscii(quoted_createTime);
      if (instance.getCreateTime() == null) {
        writer.writeNull();
      } else {
        this.writer_createTime().write(writer, instance.getCreateTime());
      }
      // includeDeprecated is a Boolean written directly by BoolConverter. The null check comes
      // first, so serialize only receives a non-null value.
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
        this.writer_version().write(writer, instance.getVersion());
      }
      writer.writeAscii(quoted_updateTime);
      if (instance.getUpdateTime() == null) {
        writer.writeNull();
      } else {
        this.writer_updateTime().write(writer, instance.getUpdateTime());
      }
      writer.writeAscii(quoted_roleUserRelation);
      if (instance.getRoleUserRelation() == null) {
        writer.writeNull();
      } else {
        this.writer_roleUserRelation().write(writer, instance.getRoleUserRelation());
      }
      writer.writeAscii(quoted_groups);
      if (instance.getGroups() == null) {
        writer.writeNull();
      } else {
        this.writer_groups().write(writer, instance.getGroups());
      }
      writer.writeAscii(quoted_updateUserId);
      if (instance.getUpdateUserId() == null) {
        writer.writeNull();
      } else {
        this.writer_updateUserId().write(writer, instance.getUpdateUserId());
      }
      writer.writeAscii(quoted_realmId);
      if (instance.getRealmId() == null) {
        writer.writeNull();
      } else {
        this.writer_realmId().write(writer, instance.getRealmId());
      }
      writer.writeAscii(quoted_salt);
      if (instance.getSalt() == null) {
        writer.writeNull();
      } else {
        this.writer_salt().write(writer, instance.getSalt());
      }
      // exs is a collection, so it is written as a whole through writer.serialize rather than by
      // calling a writer's write method directly.
      writer.writeAscii(quoted_exs);
      if (instance.getExs() == null) {
        writer.writeNull();
      } else {
        // serialize writes the array brackets and commas and delegates each element to
        // writer_exs().
        writer.serialize(instance.getExs(), this.writer_exs());
      }
      writer.writeAscii(quoted_groupUserRelation);
      if (instance.getGroupUserRelation() == null) {
        writer.writeNull();
      } else {
        this.writer_groupUserRelation().write(writer, instance.getGroupUserRelation());
      }
      writer.writeAscii(quoted_email);
      if (instance.getEmail() == null) {
        writer.writeNull();
      } else {
        this.writer_email().write(writer, instance.getEmail());
      }
      writer.writeAscii(quoted_userPhonesRelation);
      if (instance.getUserPhonesRelation() == null) {
        writer.writeNull();
      } else {
        this.writer_userPhonesRelation().write(writer, instance.getUserPhonesRelation());
      }
      writer.writeAscii(quoted_id);
      if (instance.getId() == null) {
        writer.writeNull();
      } else {
        this.writer_id().write(writer, instance.getId());
      }
      // not gets the same treatment as includeDeprecated: a null check, then BoolConverter.
      writer.writeAscii(quoted_not);
      if (instance.getNot() == null) {
        writer.writeNull();
      } else {
        BoolConverter.serialize(instance.getNot(), writer);
      }
      writer.writeAscii(quoted_cond);
      if (instance.getCond() == null) {
        writer.writeNull();
      } else {
        this.writer_cond().write(writer, instance.getCond());
      }
      writer.writeAscii(quoted_login);
      if (instance.getLogin() == null) {
        writer.writeNull();
      } else {
        this.writer_login().write(writer, instance.getLogin());
      }
      // groupBy is a collection of strings. It is written as an array through the StringConverter
      // writer set in the constructor.
      writer.writeAscii(quoted_groupBy);
      if (instance.getGroupBy() == null) {
        writer.writeNull();
      } else {
        writer.serialize(instance.getGroupBy(), this.writer_groupBy);
      }
      writer.writeAscii(quoted_phones);
      if (instance.getPhones() == null) {
        writer.writeNull();
      } else {
        this.writer_phones().write(writer, instance.getPhones());
      }
      writer.writeAscii(quoted_description);
      if (instance.getDescription() == null) {
        writer.writeNull();
      } else {
        this.writer_description().write(writer, instance.getDescription());
      }
      writer.writeAscii(quoted___typename);
      if (instance.get__typename() == null) {
        writer.writeNull();
      } else {
        this.writer___typename().write(writer, instance.get__typename());
      }
      writer.writeAscii(quoted_roles);
      if (instance.getRoles() == null) {
        writer.writeNull();
      } else {
        this.writer_roles().write(writer, instance.getRoles());
      }
      writer.writeAscii(quoted_createUserId);
      if (instance.getCreateUserId() == null) {
        writer.writeNull();
      } else {
        this.writer_createUserId().write(writer, instance.getCreateUserId());
      }
      // lastName is written last, matching step 28 of the fast path.
      writer.writeAscii(quoted_lastName);
      if (instance.getLastName() == null) {
        writer.writeNull();
      } else {
        this.writer_lastName().write(writer, instance.getLastName());
      }
    }

    /**
     * Writes only the non-null properties, in the same order as writeContentFull, and returns
     * whether any pair was written. Every pair, the last included, is followed by a comma that
     * write later replaces. Skipped properties leave gaps in the order, so reading this output
     * drops to bindSlow at the first gap.
     */
    @Override
    public boolean writeContentMinimal(final JsonWriter writer, final UserQueryArguments instance) {
      // Stays false when every property is null. That tells write there is no trailing comma to
      // overwrite.
      boolean hasWritten = false;
      // The name is written as quote, bare name bytes, quote, colon. It uses name_ rather than
      // quoted_ because every quoted_ form except hash begins with a comma.
      if (instance.getHash() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_hash);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_hash().write(writer, instance.getHash());
        // Trailing comma after each pair. write relies on the last of these being the final byte
        // in the buffer.
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getCreateGroupId() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_createGroupId);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_createGroupId().write(writer, instance.getCreateGroupId());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getRealm() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_realm);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_realm().write(writer, instance.getRealm());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getName() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_name);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_name().write(writer, instance.getName());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getDisable() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_disable);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_disable().write(writer, instance.getDisable());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getCreateTime() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_createTime);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_createTime().write(writer, instance.getCreateTime());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      // includeDeprecated in minimal mode. A false value is non-null, so it is still written; only
      // null is left out.
      if (instance.getIncludeDeprecated() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_includeDeprecated);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getVersion() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_version);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_version().write(writer, instance.getVersion());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getUpdateTime() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_updateTime);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_updateTime().write(writer, instance.getUpdateTime());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getRoleUserRelation() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_roleUserRelation);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_roleUserRelation().write(writer, instance.getRoleUserRelation());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getGroups() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_groups);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_groups().write(writer, instance.getGroups());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getUpdateUserId() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_updateUserId);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_updateUserId().write(writer, instance.getUpdateUserId());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getRealmId() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_realmId);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_realmId().write(writer, instance.getRealmId());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getSalt() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_salt);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_salt().write(writer, instance.getSalt());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      // exs is left out only when the collection reference is null. A non-null empty collection is
      // still written, as an empty array.
      if (instance.getExs() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_exs);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        // Same collection call as in writeContentFull: the array framing comes from serialize, and
        // the elements come from writer_exs().
        writer.serialize(instance.getExs(), this.writer_exs());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getGroupUserRelation() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_groupUserRelation);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_groupUserRelation().write(writer, instance.getGroupUserRelation());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getEmail() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_email);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_email().write(writer, instance.getEmail());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getUserPhonesRelation() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_userPhonesRelation);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_userPhonesRelation().write(writer, instance.getUserPhonesRelation());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getId() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_id);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_id().write(writer, instance.getId());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getNot() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_not);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        BoolConverter.serialize(instance.getNot(), writer);
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getCond() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_cond);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_cond().write(writer, instance.getCond());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getLogin() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_login);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_login().write(writer, instance.getLogin());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      // groupBy, like exs, is written whenever the collection reference is non-null, even if the
      // collection is empty.
      if (instance.getGroupBy() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_groupBy);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer.serialize(instance.getGroupBy(), this.writer_groupBy);
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getPhones() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_phones);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_phones().write(writer, instance.getPhones());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getDescription() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_description);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_description().write(writer, instance.getDescription());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.get__typename() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name___typename);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer___typename().write(writer, instance.get__typename());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getRoles() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_roles);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_roles().write(writer, instance.getRoles());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getCreateUserId() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_createUserId);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_createUserId().write(writer, instance.getCreateUserId());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      // Last candidate pair. If it is written, its comma is the byte that write replaces.
      if (instance.getLastName() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_lastName);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        this.writer_lastName().write(writer, instance.getLastName());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      // The returned flag is the only signal write has about whether the buffer ends with a comma
      // or with the opening brace.
      return hasWritten;
    }

    /**
     * Fills an instance supplied by the caller. Properties missing from the JSON keep whatever
     * values the instance already had, because only names that are present trigger setters.
     */
    @Override
    public UserQueryArguments bind(final JsonReader reader, final UserQueryArguments instance) throws IOException {
      // The current token must already be the opening brace. bind does not read it itself.
      if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
      // Moves onto the first name or onto '}', which is the position bindContent expects.
      reader.getNextToken();
      bindContent(reader, instance);
      return instance;
    }

    /**
     * Binds into a new instance without checking for '{'. The reader must already be past the
     * opening brace, on the first name or on '}'.
     */
    @Override
    public UserQueryArguments readContent(final JsonReader reader) throws IOException {
      final UserQueryArguments instance = new UserQueryArguments();
      bindContent(reader, instance);
      return instance;
    }

    // Fast path for properties in declared order; on the first mismatch it hands over to bindSlow.
    public void bindContent(final JsonReader reader, final UserQueryArguments instance) throws IOException {
      // Empty object: there is nothing to bind, and the closing brace is left as the current token
      // for the caller.
      if (reader.last() == '}') {
        return;
      }

      // The cheap check comes first: the weak hash computed while reading the name must equal the
      // value expected for hash, and only then are the bytes compared. Any other first name,
      // reordered or unknown, is handed to bindSlow with index 0 and the name already read.
      if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_hash)) {
        bindSlow(reader, instance, 0);
        return;
      }
      // Moves from the name onto the value's first token, which the property reader expects to be
      // current.
      reader.getNextToken();
      instance.setHash(reader_hash().read(reader));
      // A closing brace right after the value ends the object early, leaving all later properties
      // unset.
      if (reader.getNextToken() == '}') return;
      // Anything other than ',' or '}' after a value is a parse error.
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      // Advances to the next name's opening quote so that fillNameWeakHash can read it.
      reader.getNextToken();

      // Each later step repeats this pattern with the next expected name and index. The index
      // equals the number of steps already passed. Example: for {"hash":a,"realm":b}, step 0 binds
      // hash, then realm fails the createGroupId test at step 1, and bindSlow binds realm by its
      // hash and finishes the object.
      if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
        bindSlow(reader, instance, 1);
        return;
      }
      reader.getNextToken();
      instance.setCreateGroupId(reader_createGroupId().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 529 || !reader.wasLastName(name_realm)) {
        bindSlow(reader, instance, 2);
        return;
      }
      reader.getNextToken();
      instance.setRealm(reader_realm().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
        bindSlow(reader, instance, 3);
        return;
      }
      reader.getNextToken();
      instance.setName(reader_name().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 724 || !reader.wasLastName(name_disable)) {
        bindSlow(reader, instance, 4);
        return;
      }
      reader.getNextToken();
      instance.setDisable(reader_disable().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
        bindSlow(reader, instance, 5);
        return;
      }
      reader.getNextToken();
      instance.setCreateTime(reader_createTime().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      // Step 6, the first property on this path that is read without a registry lookup.
      if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
        bindSlow(reader, instance, 6);
        return;
      }
      reader.getNextToken();
      // Read as a nullable Boolean through BoolConverter.NULLABLE_READER rather than through a
      // cached reader field.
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

      if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
        bindSlow(reader, instance, 8);
        return;
      }
      reader.getNextToken();
      instance.setUpdateTime(reader_updateTime().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 1679 || !reader.wasLastName(name_roleUserRelation)) {
        bindSlow(reader, instance, 9);
        return;
      }
      reader.getNextToken();
      instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 672 || !reader.wasLastName(name_groups)) {
        bindSlow(reader, instance, 10);
        return;
      }
      reader.getNextToken();
      instance.setGroups(reader_groups().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
        bindSlow(reader, instance, 11);
        return;
      }
      reader.getNextToken();
      instance.setUpdateUserId(reader_updateUserId().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
        bindSlow(reader, instance, 12);
        return;
      }
      reader.getNextToken();
      instance.setRealmId(reader_realmId().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 436 || !reader.wasLastName(name_salt)) {
        bindSlow(reader, instance, 13);
        return;
      }
      reader.getNextToken();
      instance.setSalt(reader_salt().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      // Step 14, the first collection-valued property in the order.
      if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
        bindSlow(reader, instance, 14);
        return;
      }
      reader.getNextToken();
      // exs is read as a JSON array, and each element goes through reader_exs().
      instance.setExs(reader.readCollection(reader_exs()));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 1802 || !reader.wasLastName(name_groupUserRelation)) {
        bindSlow(reader, instance, 15);
        return;
      }
      reader.getNextToken();
      instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 520 || !reader.wasLastName(name_email)) {
        bindSlow(reader, instance, 16);
        return;
      }
      reader.getNextToken();
      instance.setEmail(reader_email().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 1898 || !reader.wasLastName(name_userPhonesRelation)) {
        bindSlow(reader, instance, 17);
        return;
      }
      reader.getNextToken();
      instance.setUserPhonesRelation(reader_userPhonesRelation().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
        bindSlow(reader, instance, 18);
        return;
      }
      reader.getNextToken();
      instance.setId(reader_id().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      // Step 19. not is read through BoolConverter, like includeDeprecated.
      if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
        bindSlow(reader, instance, 19);
        return;
      }
      reader.getNextToken();
      instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      // The weak hash 420 is the same value tested for hash at step 0. At this step, only the
      // wasLastName byte comparison tells cond apart.
      if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
        bindSlow(reader, instance, 20);
        return;
      }
      reader.getNextToken();
      instance.setCond(reader_cond().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 537 || !reader.wasLastName(name_login)) {
        bindSlow(reader, instance, 21);
        return;
      }
      reader.getNextToken();
      instance.setLogin(reader_login().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      // Step 22, the second collection-valued property.
      if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
        bindSlow(reader, instance, 22);
        return;
      }
      reader.getNextToken();
      // groupBy is read as a JSON array of strings through the StringConverter reader set in the
      // constructor.
      instance.setGroupBy(reader.readCollection(reader_groupBy));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 653 || !reader.wasLastName(name_phones)) {
        bindSlow(reader, instance, 23);
        return;
      }
      reader.getNextToken();
      instance.setPhones(reader_phones().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
        bindSlow(reader, instance, 24);
        return;
      }
      reader.getNextToken();
      instance.setDescription(reader_description().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      // Step 25. The byte comparison uses name___typename, so the name must carry both leading
      // underscores to stay on the fast path.
      if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
        bindSlow(reader, instance, 25);
        return;
      }
      reader.getNextToken();
      instance.set__typename(reader___typename().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 549 || !reader.wasLastName(name_roles)) {
        bindSlow(reader, instance, 26);
        return;
      }
      reader.getNextToken();
      instance.setRoles(reader_roles().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
        bindSlow(reader, instance, 27);
        return;
      }
      reader.getNextToken();
      instance.setCreateUserId(reader_createUserId().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      reader.getNextToken();

      // Step 28 is the last fixed step. Unlike the earlier steps, it does not require a ',' after
      // the value.
      if (reader.fillNameWeakHash() != 821 || !reader.wasLastName(name_lastName)) {
        bindSlow(reader, instance, 28);
        return;
      }
      reader.getNextToken();
      instance.setLastName(reader_lastName().read(reader));
      // After lastName the object should normally end. Anything else means extra properties follow
      // or the input is malformed.
      if (reader.getNextToken() != '}') {
        // Extra properties after lastName: the name is filled so that bindSlow's first switch can
        // dispatch on getLastHash. Index 29 means all 29 fast-path steps already ran.
        if (reader.last() == ',') {
          reader.getNextToken();
          reader.fillNameWeakHash();
          bindSlow(reader, instance, 29);
        }
        // When the token after lastName is neither ',' nor '}', this check raises the parse error.
        if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
      }
    }

    /**
     * Order-independent binding. It dispatches on the hash of each property name, binds recognized
     * properties with the same readers as the fast path, and skips unknown ones until the object
     * ends. On entry, the current name has already been read by bindContent.
     */
    private void bindSlow(final JsonReader reader, final UserQueryArguments instance, int index) throws IOException {
      // The first name was already consumed by bindContent, so its hash is fetched with
      // getLastHash instead of reading another name.
      switch(reader.getLastHash()) {
        // The case labels are precomputed name hashes for the 29 properties, matched without any
        // byte comparison. Each case moves onto the value, reads it, then advances to the token
        // after the value, which is ',' or '}'.
        case -825919535:
        reader.getNextToken();
        instance.setHash(reader_hash().read(reader));
        reader.getNextToken();
        break;
        case -552770551:
        reader.getNextToken();
        instance.setCreateGroupId(reader_createGroupId().read(reader));
        reader.getNextToken();
        break;
        case 1914854288:
        reader.getNextToken();
        instance.setRealm(reader_realm().read(reader));
        reader.getNextToken();
        break;
        case -1925595674:
        reader.getNextToken();
        instance.setName(reader_name().read(reader));
        reader.getNextToken();
        break;
        case -840070045:
        reader.getNextToken();
        instance.setDisable(reader_disable().read(reader));
        reader.getNextToken();
        break;
        case -776041636:
        reader.getNextToken();
        instance.setCreateTime(reader_createTime().read(reader));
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
        case -1160189195:
        reader.getNextToken();
        instance.setUpdateTime(reader_updateTime().read(reader));
        reader.getNextToken();
        break;
        case -287463362:
        reader.getNextToken();
        instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
        reader.getNextToken();
        break;
        case -1351890067:
        reader.getNextToken();
        instance.setGroups(reader_groups().read(reader));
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
        case -1039239295:
        reader.getNextToken();
        instance.setSalt(reader_salt().read(reader));
        reader.getNextToken();
        break;
        case 1973849057:
        reader.getNextToken();
        instance.setExs(reader.readCollection(reader_exs()));
        reader.getNextToken();
        break;
        case 1365095183:
        reader.getNextToken();
        instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
        reader.getNextToken();
        break;
        case -1970842681:
        reader.getNextToken();
        instance.setEmail(reader_email().read(reader));
        reader.getNextToken();
        break;
        case -72432485:
        reader.getNextToken();
        instance.setUserPhonesRelation(reader_userPhonesRelation().read(reader));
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
        case -566211331:
        reader.getNextToken();
        instance.setCond(reader_cond().read(reader));
        reader.getNextToken();
        break;
        case -914411726:
        reader.getNextToken();
        instance.setLogin(reader_login().read(reader));
        reader.getNextToken();
        break;
        case 909617737:
        reader.getNextToken();
        instance.setGroupBy(reader.readCollection(reader_groupBy));
        reader.getNextToken();
        break;
        case -2044846764:
        reader.getNextToken();
        instance.setPhones(reader_phones().read(reader));
        reader.getNextToken();
        break;
        case 879704937:
        reader.getNextToken();
        instance.setDescription(reader_description().read(reader));
        reader.getNextToken();
        break;
        case -196480576:
        reader.getNextToken();
        instance.set__typename(reader___typename().read(reader));
        reader.getNextToken();
        break;
        case -1732485922:
        reader.getNextToken();
        instance.setRoles(reader_roles().read(reader));
        reader.getNextToken();
        break;
        case -1168289241:
        reader.getNextToken();
        instance.setCreateUserId(reader_createUserId().read(reader));
        reader.getNextToken();
        break;
        case -1078100014:
        reader.getNextToken();
        instance.setLastName(reader_lastName().read(reader));
        reader.getNextToken();
        break;
        // Unknown name: its value is skipped, so extra properties in the input are ignored instead
        // of failing the parse.
        default:
        reader.getNextToken();
        reader.skip();
      }
      // Loops while more pairs follow. A property that appears twice is set twice, and the later
      // value wins because each case calls the setter again.
      while(reader.last() == ',') {
        reader.getNextToken();
        // fillName reads the next name and returns its hash, which is checked against the same
        // labels as the first switch.
        switch(reader.fillName()) {
          case -825919535:
          reader.getNextToken();
          instance.setHash(reader_hash().read(reader));
          reader.getNextToken();
          // continue goes back to the loop test, which looks at the token after the value just
          // read.
          continue;
          case -552770551:
          reader.getNextToken();
          instance.setCreateGroupId(reader_createGroupId().read(reader));
          reader.getNextToken();
          continue;
          case 1914854288:
          reader.getNextToken();
          instance.setRealm(reader_realm().read(reader));
          reader.getNextToken();
          continue;
          case -1925595674:
          reader.getNextToken();
          instance.setName(reader_name().read(reader));
          reader.getNextToken();
          continue;
          case -840070045:
          reader.getNextToken();
          instance.setDisable(reader_disable().read(reader));
          reader.getNextToken();
          continue;
          case -776041636:
          reader.getNextToken();
          instance.setCreateTime(reader_createTime().read(reader));
          reader.getNextToken();
          continue;
          case 994368094:
          reader.getNextToken();
          instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
          reader.getNextToken();
          continue;
          case 1181855383:
          reader.getNextToken();
          instance.setVersion(reader_version().read(reader));
          reader.getNextToken();
          continue;
          case -1160189195:
          reader.getNextToken();
          instance.setUpdateTime(reader_updateTime().read(reader));
          reader.getNextToken();
          continue;
          case -287463362:
          reader.getNextToken();
          instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
          reader.getNextToken();
          continue;
          case -1351890067:
          reader.getNextToken();
          instance.setGroups(reader_groups().read(reader));
          reader.getNextToken();
          continue;
          case 2031031514:
          reader.getNextToken();
          instance.setUpdateUserId(reader_updateUserId().read(reader));
          reader.getNextToken();
          continue;
          case -2121288851:
          reader.getNextToken();
          instance.setRealmId(reader_realmId().read(reader));
          reader.getNextToken();
          continue;
          case -1039239295:
          reader.getNextToken();
          instance.setSalt(reader_salt().read(reader));
          reader.getNextToken();
          continue;
          case 1973849057:
          reader.getNextToken();
          instance.setExs(reader.readCollection(reader_exs()));
          reader.getNextToken();
          continue;
          case 1365095183:
          reader.getNextToken();
          instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
          reader.getNextToken();
          continue;
          case -1970842681:
          reader.getNextToken();
          instance.setEmail(reader_email().read(reader));
          reader.getNextToken();
          continue;
          case -72432485:
          reader.getNextToken();
          instance.setUserPhonesRelation(reader_userPhonesRelation().read(reader));
          reader.getNextToken();
          continue;
          case 926444256:
          reader.getNextToken();
          instance.setId(reader_id().read(reader));
          reader.getNextToken();
          continue;
          case 699505802:
          reader.getNextToken();
          instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
          reader.getNextToken();
          continue;
          case -566211331:
          reader.getNextToken();
          instance.setCond(reader_cond().read(reader));
          reader.getNextToken();
          continue;
          case -914411726:
          reader.getNextToken();
          instance.setLogin(reader_login().read(reader));
          reader.getNextToken();
          continue;
          case 909617737:
          reader.getNextToken();
          instance.setGroupBy(reader.readCollection(reader_groupBy));
          reader.getNextToken();
          continue;
          case -2044846764:
          reader.getNextToken();
          instance.setPhones(reader_phones().read(reader));
          reader.getNextToken();
          continue;
          case 879704937:
          reader.getNextToken();
          instance.setDescription(reader_description().read(reader));
          reader.getNextToken();
          continue;
          case -196480576:
          reader.getNextToken();
          instance.set__typename(reader___typename().read(reader));
          reader.getNextToken();
          continue;
          case -1732485922:
          reader.getNextToken();
          instance.setRoles(reader_roles().read(reader));
          reader.getNextToken();
          continue;
          case -1168289241:
          reader.getNextToken();
          instance.setCreateUserId(reader_createUserId().read(reader));
          reader.getNextToken();
          continue;
          case -1078100014:
          reader.getNextToken();
          instance.setLastName(reader_lastName().read(reader));
          reader.getNextToken();
          continue;
          // Unknown names inside the loop are skipped the same way. The loop test then checks the
          // token where the skip stops.
          default:
          reader.getNextToken();
          reader.skip();
        }
      }
      // The loop stops at the first token that is not ','. Anything other than '}' there means a
      // malformed object.
      if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
    }
  }
}
