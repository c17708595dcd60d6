/*
 * Converts RealmConnectionQueryArguments objects to and from JSON with DslJson by registering one
 * ObjectFormatConverter as the type's binder, reader and writer when configure runs. Writing goes
 * through write, which picks writeContentFull (every property, nulls written as null) or
 * writeContentMinimal (only non-null properties), depending on the DslJson omitDefaults setting.
 * Reading goes from read to bind to bindContent. bindContent's nested fast path expects the
 * properties in declared order and passes the rest of the object to bindSlow as soon as a name is
 * out of order or unknown. Converters for the nested expression, order-by and enum types are
 * looked up from DslJson on first use and cached in per-property fields of the converter.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import java.nio.charset.Charset;

/**
 * DslJson calls configure on this Configuration with the instance being set up, and registration
 * is the class's only direct work; all conversion logic lives in the nested ObjectFormatConverter.
 */
public class _RealmConnectionQueryArguments_DslJsonConverter implements Configuration {

  /**
   * Used only to turn the fixed property names below into byte arrays; every name is plain ASCII,
   * so the bytes also suit writeAscii and wasLastName comparisons.
   */
  private static final Charset utf8 = Charset.forName("UTF-8");

  @Override
  public void configure(final DslJson __dsljson) {
    // A single converter instance serves all three registrations, so its lazily cached lookups are
    // shared by binding, reading and writing for this DslJson.
    final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
    // Registering a binder as well as a reader lets DslJson fill an existing
    // RealmConnectionQueryArguments instance through bind, not only create a new one through read.
    __dsljson.registerBinder(io.lantano.core.dto.inputObjectType.RealmConnectionQueryArguments.class, objectConverter);
    __dsljson.registerReader(io.lantano.core.dto.inputObjectType.RealmConnectionQueryArguments.class, objectConverter);
    __dsljson.registerWriter(io.lantano.core.dto.inputObjectType.RealmConnectionQueryArguments.class, objectConverter);
  }

  /**
   * Implements both FormatConverter (read, write, writeContentFull, writeContentMinimal,
   * readContent) and JsonReader.BindObject (bind) over the same per-property converter caches. An
   * instance belongs to the DslJson passed to its constructor and resolves every nested type from
   * that object.
   */
  public static final class ObjectFormatConverter implements FormatConverter<io.lantano.core.dto.inputObjectType.RealmConnectionQueryArguments>, JsonReader.BindObject<io.lantano.core.dto.inputObjectType.RealmConnectionQueryArguments> {

    /**
     * Fixed at construction from the DslJson setting; write consults it on every call to choose
     * between full and minimal output.
     */
    private final boolean alwaysSerialize;

    /**
     * Owning DslJson; each lazy accessor below asks it for nested converters through tryFindReader
     * or tryFindWriter.
     */
    private final com.dslplatform.json.DslJson __dsljson;
    /**
     * Cached reader for the elements of the exs collection. It stays null until reader_exs() first
     * runs, which happens only while parsing an input that contains an exs property.
     */
    private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RealmExpression> reader_exs;

    /**
     * Looks up the RealmExpression reader in the owning DslJson on the first call and caches it,
     * so later calls return the same object without another lookup. configure never calls this, so
     * a DslJson with no RealmExpression reader still configures without error. It fails with
     * ConfigurationException only when an input actually carries an exs property.
     */
    private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RealmExpression> reader_exs() {
      if (reader_exs == null) {
        final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.RealmExpression.class;
        reader_exs = __dsljson.tryFindReader(manifest);
        if (reader_exs == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_exs;
    }
    /**
     * Writer counterpart of reader_exs. writer_exs() fills it only when an instance with a
     * non-null exs collection is serialized.
     */
    private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RealmExpression> writer_exs;

    /**
     * Same lazy lookup as reader_exs() but through tryFindWriter. The result goes to
     * writer.serialize, which applies it to each element of the exs collection.
     */
    private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RealmExpression> writer_exs() {
      if (writer_exs == null) {
        final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.RealmExpression.class;
        writer_exs = __dsljson.tryFindWriter(manifest);
        if (writer_exs == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_exs;
    }
    /**
     * StringExpression reader for createUserId. Many properties share the StringExpression type,
     * yet each keeps its own cache field. tryFindReader for that type can therefore run once per
     * property that is read, not once per converter.
     */
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;

    /**
     * Called from the fast path only when createUserId is reached in declared order, and from
     * bindSlow at any position. A missing StringExpression reader raises ConfigurationException at
     * that moment, part way through parsing.
     */
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {
      if (reader_createUserId == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        reader_createUserId = __dsljson.tryFindReader(manifest);
        if (reader_createUserId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_createUserId;
    }
    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;

    /**
     * Both writeContentFull and writeContentMinimal call this only after the null check on
     * getCreateUserId. An instance whose createUserId is null never triggers this lookup.
     */
    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {
      if (writer_createUserId == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        writer_createUserId = __dsljson.tryFindWriter(manifest);
        if (writer_createUserId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_createUserId;
    }
    /**
     * realmId shares the IntExpression type with version but is cached separately from
     * reader_version, so each property resolves its own reference the first time it is read.
     */
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;

    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
      if (reader_realmId == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
        reader_realmId = __dsljson.tryFindReader(manifest);
        if (reader_realmId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_realmId;
    }
    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;

    /**
     * Reached from writeContentFull and writeContentMinimal when getRealmId is non-null. The
     * IntExpression writer is resolved then and kept for every later instance this converter
     * writes.
     */
    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
      if (writer_realmId == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
        writer_realmId = __dsljson.tryFindWriter(manifest);
        if (writer_realmId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_realmId;
    }
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;

    /**
     * Resolves the StringExpression reader for updateUserId. After the first call it returns the
     * cached value, whether the call came from the nested fast path or the bindSlow dispatch.
     */
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {
      if (reader_updateUserId == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        reader_updateUserId = __dsljson.tryFindReader(manifest);
        if (reader_updateUserId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_updateUserId;
    }
    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;

    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {
      if (writer_updateUserId == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        writer_updateUserId = __dsljson.tryFindWriter(manifest);
        if (writer_updateUserId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_updateUserId;
    }
    /**
     * __typename is read through the StringExpression converter like the other string-typed filter
     * properties, not through the plain String converter used for after and before. The JSON value
     * must therefore take the form the registered StringExpression reader accepts.
     */
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;

    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {
      if (reader___typename == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        reader___typename = __dsljson.tryFindReader(manifest);
        if (reader___typename == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader___typename;
    }
    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;

    /**
     * Writer for __typename. In full mode its name is written with a leading comma like every
     * property after first, and this lookup runs only when the value is non-null.
     */
    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {
      if (writer___typename == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        writer___typename = __dsljson.tryFindWriter(manifest);
        if (writer___typename == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer___typename;
    }
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description;

    /**
     * Description reader. The lookup, cache and ConfigurationException behaviour match the other
     * StringExpression properties.
     */
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description() {
      if (reader_description == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        reader_description = __dsljson.tryFindReader(manifest);
        if (reader_description == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_description;
    }
    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description;

    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description() {
      if (writer_description == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        writer_description = __dsljson.tryFindWriter(manifest);
        if (writer_description == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_description;
    }
    /**
     * orderBy uses a RealmOrderBy reader and, unlike groupBy and exs, is read as a single value
     * rather than through readCollection.
     */
    private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RealmOrderBy> reader_orderBy;

    private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RealmOrderBy> reader_orderBy() {
      if (reader_orderBy == null) {
        final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.RealmOrderBy.class;
        reader_orderBy = __dsljson.tryFindReader(manifest);
        if (reader_orderBy == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_orderBy;
    }
    private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RealmOrderBy> writer_orderBy;

    /**
     * Lazily found RealmOrderBy writer, used in both output modes whenever getOrderBy is non-null.
     */
    private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RealmOrderBy> writer_orderBy() {
      if (writer_orderBy == null) {
        final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.RealmOrderBy.class;
        writer_orderBy = __dsljson.tryFindWriter(manifest);
        if (writer_orderBy == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_orderBy;
    }
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;

    /**
     * updateTime reader. It is the twelfth property in the fast-path chain, so bindContent reaches
     * it in order only after the first eleven names matched.
     */
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {
      if (reader_updateTime == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        reader_updateTime = __dsljson.tryFindReader(manifest);
        if (reader_updateTime == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_updateTime;
    }
    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;

    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {
      if (writer_updateTime == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        writer_updateTime = __dsljson.tryFindWriter(manifest);
        if (writer_updateTime == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_updateTime;
    }
    /**
     * groupBy elements are plain strings, so the constructor takes their reader and writer
     * directly from the library's StringConverter. These two fields are final and have no lazy
     * accessor and no ConfigurationException path.
     */
    private final JsonReader.ReadObject<String> reader_groupBy;
    private final JsonWriter.WriteObject<String> writer_groupBy;
    private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond;

    /**
     * Conditional comes from an enum-type package, yet its reader is still resolved from DslJson
     * at run time. The converter registered there decides how the JSON value is matched to a
     * constant.
     */
    private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond() {
      if (reader_cond == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
        reader_cond = __dsljson.tryFindReader(manifest);
        if (reader_cond == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_cond;
    }
    private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond;

    /**
     * Conditional writer, found on first use and cached like the rest, so both output modes use
     * the same instance.
     */
    private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond() {
      if (writer_cond == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
        writer_cond = __dsljson.tryFindWriter(manifest);
        if (writer_cond == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_cond;
    }
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;

    /**
     * version is an IntExpression, like realmId. A missing IntExpression reader therefore fails on
     * whichever of the two properties is read first.
     */
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
      if (reader_version == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
        reader_version = __dsljson.tryFindReader(manifest);
        if (reader_version == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_version;
    }
    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;

    /**
     * Writer for version. In writeContentFull it sits between includeDeprecated and cond, so its
     * output position is fixed by the order of statements there.
     */
    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
      if (writer_version == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
        writer_version = __dsljson.tryFindWriter(manifest);
        if (writer_version == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_version;
    }
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;

    /**
     * createTime reader. Like updateTime, it goes through StringExpression, not through a date or
     * number converter.
     */
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {
      if (reader_createTime == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        reader_createTime = __dsljson.tryFindReader(manifest);
        if (reader_createTime == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_createTime;
    }
    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;

    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {
      if (writer_createTime == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        writer_createTime = __dsljson.tryFindWriter(manifest);
        if (writer_createTime == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_createTime;
    }
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name;

    /**
     * name reader, fifth in the fast-path order after first, after, id and createGroupId.
     */
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name() {
      if (reader_name == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        reader_name = __dsljson.tryFindReader(manifest);
        if (reader_name == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_name;
    }
    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name;

    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name() {
      if (writer_name == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        writer_name = __dsljson.tryFindWriter(manifest);
        if (writer_name == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_name;
    }
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;

    /**
     * createGroupId reader. A fast-path mismatch at this position sends the current name to
     * bindSlow with index 3.
     */
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {
      if (reader_createGroupId == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        reader_createGroupId = __dsljson.tryFindReader(manifest);
        if (reader_createGroupId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_createGroupId;
    }
    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;

    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {
      if (writer_createGroupId == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        writer_createGroupId = __dsljson.tryFindWriter(manifest);
        if (writer_createGroupId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_createGroupId;
    }
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id;

    /**
     * id reader. It is the first StringExpression property in declared order, so in a fast-path
     * parse it is usually the first to trigger a StringExpression lookup.
     */
    private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id() {
      if (reader_id == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        reader_id = __dsljson.tryFindReader(manifest);
        if (reader_id == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_id;
    }
    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id;

    /**
     * Writer for id, resolved the first time a non-null id is written in either mode.
     */
    private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id() {
      if (writer_id == null) {
        final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
        writer_id = __dsljson.tryFindWriter(manifest);
        if (writer_id == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_id;
    }

    /**
     * Receives the DslJson that configure registers this converter with. Nested converters are not
     * fetched here, because the lazy accessors defer them until a property actually needs them.
     */
    public ObjectFormatConverter(final com.dslplatform.json.DslJson __dsljson) {
      // Example: a DslJson built with omitDefaults true gives alwaysSerialize false, so write uses
      // writeContentMinimal and leaves out null properties. With omitDefaults false, every
      // property is written.
      this.alwaysSerialize = !__dsljson.omitDefaults;
      this.__dsljson = __dsljson;
        // Assigned eagerly because the library supplies these string converters directly, so they
        // cannot be missing.
        this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
        this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
    }

    @Override
    public io.lantano.core.dto.inputObjectType.RealmConnectionQueryArguments read(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
      // A JSON null at the current position yields a null result, and no instance is created.
      if (reader.wasNull()) return null;
      // Each read produces a fresh instance, so properties absent from the input keep whatever
      // values the no-argument constructor gives them.
      return bind(reader, new io.lantano.core.dto.inputObjectType.RealmConnectionQueryArguments());
    }

    /**
     * quoted_first is the only full-mode name with no leading comma, because writeContentFull
     * writes it right after the opening brace. If the property order in writeContentFull changes,
     * the comma prefixes must be changed to match.
     */
    private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
    /**
     * Bare name bytes, used by writeContentMinimal between two QUOTE bytes and by bindContent's
     * wasLastName check to confirm the weak-hash match.
     */
    private static final byte[] name_first = "first".getBytes(utf8);
    /**
     * Each later quoted_ constant carries its own leading comma and trailing colon, so
     * writeContentFull writes a separator and a name in one writeAscii call.
     */
    private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
    private static final byte[] name_after = "after".getBytes(utf8);
    private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
    private static final byte[] name_id = "id".getBytes(utf8);
    private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
    private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
    private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
    private static final byte[] name_name = "name".getBytes(utf8);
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
    private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
    private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
    private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
    private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
    private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
    private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
    private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
    private static final byte[] name_description = "description".getBytes(utf8);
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
    private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
    private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
    private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
    private static final byte[] name_exs = "exs".getBytes(utf8);

    @Override
    public final void write(final com.dslplatform.json.JsonWriter writer, final io.lantano.core.dto.inputObjectType.RealmConnectionQueryArguments instance) {
      // A null instance is written as JSON null, without braces.
      if (instance == null) {
        writer.writeNull();
      } else {
        // The opening brace is written here, so neither content method writes one, and the content
        // methods cannot be used alone to produce a complete object.
        writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_START);
        // Full content never ends with a comma, because each comma is written before a name, so
        // the closing brace can simply be appended.
        if (alwaysSerialize) {
          writeContentFull(writer, instance);
          writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
        } else {
          // Minimal content ends each property with a comma, so when anything was written, the
          // last byte in the buffer is that comma and is overwritten with the closing brace.
          // Example: only first=10 and not=true set gives {"first":10,"not":true,} and then
          // {"first":10,"not":true}. If nothing was written, the brace is appended instead, giving
          // {}.
          if (writeContentMinimal(writer, instance))
            writer.getByteBuffer()[writer.size() - 1] = com.dslplatform.json.JsonWriter.OBJECT_END;
          else
            writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
        }
      }
    }

    @Override
    public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final io.lantano.core.dto.inputObjectType.RealmConnectionQueryArguments instance) {
      writer.writeAscii(quoted_first);
      if (instance.getFirst() == null) {
        writer.writeNull();
      } else {
        // first, offset and last go through NumberConverter as numbers, with no looked-up writer,
        // so they need no DslJson registration.
        com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
      }
      writer.writeAscii(quoted_after);
      if (instance.getAfter() == null) {
        writer.writeNull();
      } else {
        // after and before are plain strings written by StringConverter, unlike the
        // StringExpression properties, which use lazily found writers.
        com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
      }
      writer.writeAscii(quoted_id);
      if (instance.getId() == null) {
        writer.writeNull();
      } else {
        // The lazy writer lookup happens only inside the non-null branch, so a missing
        // StringExpression writer fails only when an id value is actually present.
        writer_id().write(writer, instance.getId());
      }
      writer.writeAscii(quoted_createGroupId);
      if (instance.getCreateGroupId() == null) {
        writer.writeNull();
      } else {
        writer_createGroupId().write(writer, instance.getCreateGroupId());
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
      writer.writeAscii(quoted_not);
      if (instance.getNot() == null) {
        writer.writeNull();
      } else {
        // not and includeDeprecated are written as JSON booleans by the library's BoolConverter.
        com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
      }
      writer.writeAscii(quoted_includeDeprecated);
      if (instance.getIncludeDeprecated() == null) {
        writer.writeNull();
      } else {
        com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
      writer.writeAscii(quoted_groupBy);
      if (instance.getGroupBy() == null) {
        writer.writeNull();
      } else {
        // groupBy is written as a collection, with the constructor-supplied string writer applied
        // to each element.
        writer.serialize(instance.getGroupBy(), writer_groupBy);
      }
      writer.writeAscii(quoted_updateTime);
      if (instance.getUpdateTime() == null) {
        writer.writeNull();
      } else {
        writer_updateTime().write(writer, instance.getUpdateTime());
      }
      writer.writeAscii(quoted_orderBy);
      if (instance.getOrderBy() == null) {
        writer.writeNull();
      } else {
        writer_orderBy().write(writer, instance.getOrderBy());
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
        writer_updateUserId().write(writer, instance.getUpdateUserId());
      }
      writer.writeAscii(quoted_offset);
      if (instance.getOffset() == null) {
        writer.writeNull();
      } else {
        com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
      }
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
        writer_realmId().write(writer, instance.getRealmId());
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
        // exs is written the same way as groupBy, but its element writer is fetched lazily, so a
        // missing RealmExpression writer fails here.
        writer.serialize(instance.getExs(), writer_exs());
      }
    }

    @Override
    public boolean writeContentMinimal(com.dslplatform.json.JsonWriter writer, final io.lantano.core.dto.inputObjectType.RealmConnectionQueryArguments instance) {
      // Tracks whether any property was written; write uses this to decide between overwriting the
      // trailing comma and appending the closing brace.
      boolean hasWritten = false;
      if (instance.getFirst() != null) {
        // The name is framed as a quote, the name bytes, a quote and SEMI, the library's ':' byte,
        // which gives "first": before the value.
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_first);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
        // Every written property ends with a comma, and write relies on this when it replaces the
        // last byte of the buffer with the closing brace.
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getAfter() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_after);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getId() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_id);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        writer_id().write(writer, instance.getId());
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getCreateGroupId() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_createGroupId);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        writer_createGroupId().write(writer, instance.getCreateGroupId());
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getName() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_name);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        writer_name().write(writer, instance.getName());
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getCreateTime() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_createTime);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        writer_createTime().write(writer, instance.getCreateTime());
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getNot() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_not);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getIncludeDeprecated() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_includeDeprecated);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getVersion() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_version);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        writer_version().write(writer, instance.getVersion());
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getCond() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_cond);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        writer_cond().write(writer, instance.getCond());
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      // Same framing as the other properties; an empty but non-null groupBy collection still
      // passes this check and is written as an empty array.
      if (instance.getGroupBy() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_groupBy);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        writer.serialize(instance.getGroupBy(), writer_groupBy);
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getUpdateTime() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_updateTime);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        writer_updateTime().write(writer, instance.getUpdateTime());
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getOrderBy() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_orderBy);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        writer_orderBy().write(writer, instance.getOrderBy());
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getDescription() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_description);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        writer_description().write(writer, instance.getDescription());
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.get__typename() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name___typename);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        writer___typename().write(writer, instance.get__typename());
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getBefore() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_before);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getUpdateUserId() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_updateUserId);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        writer_updateUserId().write(writer, instance.getUpdateUserId());
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getOffset() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_offset);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getLast() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_last);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getRealmId() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_realmId);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        writer_realmId().write(writer, instance.getRealmId());
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getCreateUserId() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_createUserId);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        writer_createUserId().write(writer, instance.getCreateUserId());
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getExs() != null) {
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeAscii(name_exs);
        writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
        writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
        writer.serialize(instance.getExs(), writer_exs());
        writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
        hasWritten = true;
      }
      // True when at least one property was written; false means the buffer still ends with the
      // opening brace written by write.
      return hasWritten;
    }

    @Override
    public io.lantano.core.dto.inputObjectType.RealmConnectionQueryArguments bind(final JsonReader reader, final io.lantano.core.dto.inputObjectType.RealmConnectionQueryArguments instance) throws java.io.IOException {
      // bind needs the reader to be positioned on the opening brace already. Anything else,
      // including a JSON null, is a parse error here, unlike read, which checks wasNull first.
      if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
      // Moves onto the first name or onto the closing brace, which is the position bindContent
      // expects.
      reader.getNextToken();
      bindContent(reader, instance);
      return instance;
    }

    @Override
    public io.lantano.core.dto.inputObjectType.RealmConnectionQueryArguments readContent(final JsonReader reader) throws java.io.IOException {
      // Unlike bind, this expects the opening brace to be consumed already by the caller. It
      // creates a new instance and fills it directly.
      final io.lantano.core.dto.inputObjectType.RealmConnectionQueryArguments instance = new io.lantano.core.dto.inputObjectType.RealmConnectionQueryArguments();
      bindContent(reader, instance);
      return instance;
    }

    public void bindContent(final JsonReader reader, final io.lantano.core.dto.inputObjectType.RealmConnectionQueryArguments instance) throws java.io.IOException {
      // An empty object {} sets no properties and leaves the instance exactly as it was passed in.
      if (reader.last() == '}') return;
      // fast path: properties in declared order; any mismatch falls back to bindSlow
      final int nameHash = reader.fillNameWeakHash();
      if (nameHash == 552 && reader.wasLastName(name_first)) {
        // Moves from the name onto the first token of the value, which is where each value reader
        // expects to start.
        reader.getNextToken();
        // NULLABLE_INT_READER accepts a JSON null, so "first":null sets first to null instead of
        // failing.
        instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
        // A closing brace after any value ends the object early, and the properties not yet
        // reached keep the values the instance already had.
        if (reader.getNextToken() == '}') return;
        // After a value, only ',' or '}' may follow; any other token aborts the parse with this
        // error.
        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
        reader.getNextToken();
        final int nameHashAfter = reader.fillNameWeakHash();
        // Only after the previous property matched and a comma followed is the second name
        // checked. Example: {"first":1,"after":"x","name":...} matches first and after, then fails
        // the id test at the next level and goes to bindSlow with index 2.
        if (nameHashAfter == 530 && reader.wasLastName(name_after)) {
          reader.getNextToken();
          instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
          if (reader.getNextToken() == '}') return;
          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
          reader.getNextToken();
          final int nameHashId = reader.fillNameWeakHash();
          if (nameHashId == 205 && reader.wasLastName(name_id)) {
            reader.getNextToken();
            instance.setId(reader_id().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            final int nameHashCreateGroupId = reader.fillNameWeakHash();
            // The depth of this nesting equals the number of properties already matched in order,
            // and that count is what the fallback call on the mismatch branch passes as the index.
            if (nameHashCreateGroupId == 1326 && reader.wasLastName(name_createGroupId)) {
              reader.getNextToken();
              instance.setCreateGroupId(reader_createGroupId().read(reader));
              if (reader.getNextToken() == '}') return;
              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
              reader.getNextToken();
              final int nameHashName = reader.fillNameWeakHash();
              if (nameHashName == 417 && reader.wasLastName(name_name)) {
                reader.getNextToken();
                instance.setName(reader_name().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                final int nameHashCreateTime = reader.fillNameWeakHash();
                if (nameHashCreateTime == 1027 && reader.wasLastName(name_createTime)) {
                  reader.getNextToken();
                  instance.setCreateTime(reader_createTime().read(reader));
                  if (reader.getNextToken() == '}') return;
                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                  reader.getNextToken();
                  final int nameHashNot = reader.fillNameWeakHash();
                  if (nameHashNot == 337 && reader.wasLastName(name_not)) {
                    reader.getNextToken();
                    instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    final int nameHashIncludeDeprecated = reader.fillNameWeakHash();
                    // includeDeprecated uses the nullable boolean reader, so an explicit null
                    // clears it, just as not does one level up.
                    if (nameHashIncludeDeprecated == 1749 && reader.wasLastName(name_includeDeprecated)) {
                      reader.getNextToken();
                      instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                      if (reader.getNextToken() == '}') return;
                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                      reader.getNextToken();
                      final int nameHashVersion = reader.fillNameWeakHash();
                      if (nameHashVersion == 774 && reader.wasLastName(name_version)) {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        final int nameHashCond = reader.fillNameWeakHash();
                        if (nameHashCond == 420 && reader.wasLastName(name_cond)) {
                          reader.getNextToken();
                          instance.setCond(reader_cond().read(reader));
                          if (reader.getNextToken() == '}') return;
                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                          reader.getNextToken();
                          final int nameHashGroupBy = reader.fillNameWeakHash();
                          // groupBy must be a JSON array here; readCollection builds the
                          // collection element by element with the string reader.
                          if (nameHashGroupBy == 744 && reader.wasLastName(name_groupBy)) {
                            reader.getNextToken();
                            instance.setGroupBy(reader.readCollection(reader_groupBy));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            final int nameHashUpdateTime = reader.fillNameWeakHash();
                            if (nameHashUpdateTime == 1042 && reader.wasLastName(name_updateTime)) {
                              reader.getNextToken();
                              instance.setUpdateTime(reader_updateTime().read(reader));
                              if (reader.getNextToken() == '}') return;
                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                              reader.getNextToken();
                              final int nameHashOrderBy = reader.fillNameWeakHash();
                              if (nameHashOrderBy == 727 && reader.wasLastName(name_orderBy)) {
                                reader.getNextToken();
                                instance.setOrderBy(reader_orderBy().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                final int nameHashDescription = reader.fillNameWeakHash();
                                if (nameHashDescription == 1188 && reader.wasLastName(name_description)) {
                                  reader.getNextToken();
                                  instance.setDescription(reader_description().read(reader));
                                  if (reader.getNextToken() == '}') return;
                                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                  reader.getNextToken();
                                  final int nameHash__typename = reader.fillNameWeakHash();
                                  // __typename is matched by its full byte sequence, double
                                  // underscore included, so a name that differs only in its prefix
                                  // goes to bindSlow.
                                  if (nameHash__typename == 1057 && reader.wasLastName(name___typename)) {
                                    reader.getNextToken();
                                    instance.set__typename(reader___typename().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    final int nameHashBefore = reader.fillNameWeakHash();
                                    if (nameHashBefore == 627 && reader.wasLastName(name_before)) {
                                      reader.getNextToken();
                                      instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                                      if (reader.getNextToken() == '}') return;
                                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                      reader.getNextToken();
                                      final int nameHashUpdateUserId = reader.fillNameWeakHash();
                                      if (nameHashUpdateUserId == 1231 && reader.wasLastName(name_updateUserId)) {
                                        reader.getNextToken();
                                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        final int nameHashOffset = reader.fillNameWeakHash();
                                        if (nameHashOffset == 647 && reader.wasLastName(name_offset)) {
                                          reader.getNextToken();
                                          instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                          if (reader.getNextToken() == '}') return;
                                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                          reader.getNextToken();
                                          final int nameHashLast = reader.fillNameWeakHash();
                                          // last is the nineteenth property; reaching it in order
                                          // means the input listed all the earlier ones in the
                                          // declared sequence.
                                          if (nameHashLast == 436 && reader.wasLastName(name_last)) {
                                            reader.getNextToken();
                                            instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            final int nameHashRealmId = reader.fillNameWeakHash();
                                            if (nameHashRealmId == 702 && reader.wasLastName(name_realmId)) {
                                              reader.getNextToken();
                                              instance.setRealmId(reader_realmId().read(reader));
                                              if (reader.getNextToken() == '}') return;
                                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                              reader.getNextToken();
                                              final int nameHashCreateUserId = reader.fillNameWeakHash();
                                              if (nameHashCreateUserId == 1216 && reader.wasLastName(name_createUserId)) {
                                                reader.getNextToken();
                                                instance.setCreateUserId(reader_createUserId().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                final int nameHashExs = reader.fillNameWeakHash();
                                                // exs is the final declared property, and matching
                                                // it means all 22 names arrived in exactly the
                                                // declared order.
                                                if (nameHashExs == 336 && reader.wasLastName(name_exs)) {
                                                  reader.getNextToken();
                                                  // exs is read as an array of RealmExpression through
                                                  // the lazily resolved reader.
                                                  instance.setExs(reader.readCollection(reader_exs()));
                                                  if (reader.getNextToken() == '}') return;
                                                  // A trailing property after exs means the input
                                                  // carried more names than declared; they are handed
                                                  // to bindSlow with the index set to 22, the count of
                                                  // declared properties.
                                                  if (reader.last() == ',') {
                                                    reader.getNextToken();
                                                    reader.fillNameWeakHash();
                                                    bindSlow(reader, instance, 22);
                                                  }
                                                  // After bindSlow has processed any extra properties,
                                                  // the reader must be on the closing brace; otherwise
                                                  // the object is malformed.
                                                  if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                  return;
                                                }
                                                // Reached when the twenty-second name is not exs;
                                                // the name already read is dispatched by bindSlow
                                                // using its stored hash.
                                                bindSlow(reader, instance, 21);
                                                return;
                                              }
                                              bindSlow(reader, instance, 20);
                                              return;
                                            }
                                            bindSlow(reader, instance, 19);
                                            return;
                                          }
                                          bindSlow(reader, instance, 18);
                                          return;
                                        }
                                        bindSlow(reader, instance, 17);
                                        return;
                                      }
                                      bindSlow(reader, instance, 16);
                                      return;
                                    }
                                    bindSlow(reader, instance, 15);
                                    return;
                                  }
                                  bindSlow(reader, instance, 14);
                                  return;
                                }
                                bindSlow(reader, instance, 13);
                                return;
                              }
                              bindSlow(reader, instance, 12);
                              return;
                            }
                            bindSlow(reader, instance, 11);
                            return;
                          }
                          bindSlow(reader, instance, 10);
                          return;
                        }
                        bindSlow(reader, instance, 9);
                        return;
                      }
                      bindSlow(reader, instance, 8);
                      return;
                    }
                    bindSlow(reader, instance, 7);
                    return;
                  }
                  bindSlow(reader, instance, 6);
                  return;
                }
                bindSlow(reader, instance, 5);
                return;
              }
              bindSlow(reader, instance, 4);
              return;
            }
            bindSlow(reader, instance, 3);
            return;
          }
          bindSlow(reader, instance, 2);
          return;
        }
        bindSlow(reader, instance, 1);
        return;
      }
      // The very first name was not first. Example: {"id":...} skips the whole fast path, and
      // bindSlow handles every property, starting with id.
      bindSlow(reader, instance, 0);
    }

    /**
     * Reached once the fast path meets a name out of declared order. The current name is already
     * hashed, so the first property is dispatched on getLastHash before the loop hashes each later
     * name with fillName. The index records how many properties matched in order, but nothing here
     * reads it.
     */
    private void bindSlow(final JsonReader reader, final io.lantano.core.dto.inputObjectType.RealmConnectionQueryArguments instance, int index) throws java.io.IOException {
      // Each case value is the full hash of one declared property name, and the setter in each
      // case body shows which property it is. A name matching no case falls to default.
      switch (reader.getLastHash()) {
        case -2121288851: {
          // Same step order as the fast path: move onto the value, read it, then move onto the
          // following ',' or '}' for the loop test below.
          reader.getNextToken();
          instance.setRealmId(reader_realmId().read(reader));
          reader.getNextToken();
          break;
        }
        case -1925595674: {
          reader.getNextToken();
          instance.setName(reader_name().read(reader));
          reader.getNextToken();
          // A name that appears twice is handled by calling its setter again, so the later value
          // wins. Example: {"first":1,"first":2} sets first to 1 in the fast path, then bindSlow
          // sets it to 2.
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
        case 348705738: {
          reader.getNextToken();
          instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 460225993: {
          reader.getNextToken();
          instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 699505802: {
          reader.getNextToken();
          instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 879704937: {
          reader.getNextToken();
          instance.setDescription(reader_description().read(reader));
          reader.getNextToken();
          break;
        }
        case 909617737: {
          reader.getNextToken();
          // groupBy is read as a collection here too, so out-of-order input still yields the same
          // type as in-order input.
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
          instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 994368094: {
          reader.getNextToken();
          instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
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
          instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 1675745305: {
          reader.getNextToken();
          instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 1973849057: {
          reader.getNextToken();
          // A missing RealmExpression reader raises ConfigurationException here as well, no matter
          // where exs appears in the input.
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
        // Unknown names are tolerated: the value is skipped. There is no getNextToken after skip,
        // so the loop below relies on skip leaving the reader on the ',' or '}' that follows the
        // skipped value.
        default: {
          reader.getNextToken();
          reader.skip();
          break;
        }
      }
      // Processes the remaining properties one at a time until a token other than a comma follows
      // a value.
      while (reader.last() == ',') {
        reader.getNextToken();
        // fillName reads the next quoted name and returns its full hash directly. Unlike the first
        // dispatch, no weak hash was computed for this name beforehand.
        switch (reader.fillName()) {
          case -2121288851: {
            reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            reader.getNextToken();
            break;
          }
          case -1925595674: {
            reader.getNextToken();
            instance.setName(reader_name().read(reader));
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
          case 348705738: {
            reader.getNextToken();
            instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 460225993: {
            reader.getNextToken();
            instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 699505802: {
            reader.getNextToken();
            instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 879704937: {
            reader.getNextToken();
            instance.setDescription(reader_description().read(reader));
            reader.getNextToken();
            break;
          }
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
          case 944111422: {
            reader.getNextToken();
            instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 994368094: {
            reader.getNextToken();
            instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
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
            instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 1675745305: {
            reader.getNextToken();
            instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
          }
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
          // Same skipping rule as the first dispatch, so unknown properties can appear anywhere in
          // the object without causing an error.
          default: {
            reader.getNextToken();
            reader.skip();
            break;
          }
        }
      }
      // Any token other than the closing brace after the last value, such as a stray character,
      // ends the parse with this error.
      if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
    }
  }
}
