/*
 * Converts RoleUserRelationMutationArguments objects to and from JSON with DSL-JSON, using one
 * converter registered as reader, binder and writer for that type. Writing walks the sixteen
 * properties in a fixed order. Depending on the DslJson omitDefaults setting captured at
 * construction, it either emits every property with null for missing values or emits only the
 * non-null ones. Reading first tries a fast path that expects the properties in that same order.
 * It drops into a hash-switch loop as soon as a name is out of order, unknown or extra. Nested
 * input types and LocalDateTime values go through readers and writers looked up lazily from the
 * DslJson instance and cached in fields.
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

import java.io.IOException;
import java.lang.reflect.Type;
import java.time.LocalDateTime;

/**
 * Configuration hook that wires ObjectFormatConverter into a DslJson instance; it holds no
 * per-instance state, only the shared charset used to build the property-name byte arrays.
 */
public class _RoleUserRelationMutationArguments_DslJsonConverter implements Configuration {

  /**
   * Charset used once, at class initialisation, to turn every property name into the byte arrays
   * the writer copies and the reader compares against.
   */
  private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");
  /**
   * The same converter object is registered three ways: as reader, so DslJson can create new
   * instances; as binder, so it can fill an existing instance; and as writer, for serialization.
   * All three therefore share one set of cached nested readers and writers.
   */
  public void configure(DslJson __dsljson) {
    final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
    __dsljson.registerBinder(io.lantano.core.dto.inputObjectType.RoleUserRelationMutationArguments.class, objectConverter);
    __dsljson.registerReader(io.lantano.core.dto.inputObjectType.RoleUserRelationMutationArguments.class, objectConverter);
    __dsljson.registerWriter(io.lantano.core.dto.inputObjectType.RoleUserRelationMutationArguments.class, objectConverter);
  }

  /**
   * Hand-written-style codec for one DTO type: write and writeContentFull/writeContentMinimal
   * serialize, read/bind/readContent create or fill an instance, and bindContent/bindSlow do the
   * property matching shared by all read entry points.
   */
  public final static class ObjectFormatConverter implements FormatConverter<io.lantano.core.dto.inputObjectType.RoleUserRelationMutationArguments>, JsonReader.BindObject<io.lantano.core.dto.inputObjectType.RoleUserRelationMutationArguments> {
    /**
     * Captured from the DslJson settings when the converter is built, so changing omitDefaults on
     * the DslJson afterwards does not change how this converter writes.
     */
    private final boolean alwaysSerialize;
    /**
     * Source of the nested readers and writers; they are resolved on demand through
     * tryFindReader/tryFindWriter rather than at construction.
     */
    private final DslJson __dsljson;

    /**
     * Cached nested codec, null until the first role value is read or written; the accessor below
     * fills it.
     */
    private JsonReader.ReadObject<RoleInput> reader_role;
    private JsonWriter.WriteObject<RoleInput> writer_role;

    /**
     * createTime and updateTime share the LocalDateTime type but keep separate cache fields, so
     * each is looked up independently on first use.
     */
    private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
    private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

    private JsonReader.ReadObject<RoleUserRelationInput> reader_input;
    private JsonWriter.WriteObject<RoleUserRelationInput> writer_input;

    private JsonReader.ReadObject<LocalDateTime> reader_createTime;
    private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

    private JsonReader.ReadObject<RoleUserRelationExpression> reader_where;
    private JsonWriter.WriteObject<RoleUserRelationExpression> writer_where;

    private JsonReader.ReadObject<UserInput> reader_user;
    private JsonWriter.WriteObject<UserInput> writer_user;

    /**
     * Lazily resolves and caches the RoleInput reader. The first call asks DslJson; later calls
     * return the cached field. If DslJson has no reader for the type, the call throws
     * ConfigurationException at the moment a role value is first read, not when the converter is
     * configured.
     */
    private JsonReader.ReadObject<RoleInput> reader_role() {
      if (reader_role == null) {
        Type manifest = RoleInput.class;
        reader_role = __dsljson.tryFindReader(manifest);
        if (reader_role == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_role;
    }

    /**
     * Writer counterpart of reader_role; the lookup and the ConfigurationException happen only
     * when a non-null role is first written, so documents with role always null never trigger it.
     */
    private JsonWriter.WriteObject<RoleInput> writer_role() {
      if (writer_role == null) {
        Type manifest = RoleInput.class;
        writer_role = __dsljson.tryFindWriter(manifest);
        if (writer_role == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_role;
    }

    /**
     * Same lazy lookup pattern for the updateTime LocalDateTime reader; failure surfaces as
     * ConfigurationException during the first read that contains an updateTime value.
     */
    private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
      if (reader_updateTime == null) {
        Type manifest = LocalDateTime.class;
        reader_updateTime = __dsljson.tryFindReader(manifest);
        if (reader_updateTime == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_updateTime;
    }

    private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
      if (writer_updateTime == null) {
        Type manifest = LocalDateTime.class;
        writer_updateTime = __dsljson.tryFindWriter(manifest);
        if (writer_updateTime == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_updateTime;
    }

    /**
     * Resolves the RoleUserRelationInput reader on first use, with the same throw-if-missing rule
     * as the other accessors.
     */
    private JsonReader.ReadObject<RoleUserRelationInput> reader_input() {
      if (reader_input == null) {
        Type manifest = RoleUserRelationInput.class;
        reader_input = __dsljson.tryFindReader(manifest);
        if (reader_input == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_input;
    }

    private JsonWriter.WriteObject<RoleUserRelationInput> writer_input() {
      if (writer_input == null) {
        Type manifest = RoleUserRelationInput.class;
        writer_input = __dsljson.tryFindWriter(manifest);
        if (writer_input == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_input;
    }

    private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
      if (reader_createTime == null) {
        Type manifest = LocalDateTime.class;
        reader_createTime = __dsljson.tryFindReader(manifest);
        if (reader_createTime == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_createTime;
    }

    private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
      if (writer_createTime == null) {
        Type manifest = LocalDateTime.class;
        writer_createTime = __dsljson.tryFindWriter(manifest);
        if (writer_createTime == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_createTime;
    }

    /**
     * Lazy reader for the where property's RoleUserRelationExpression, cached after the first
     * successful lookup.
     */
    private JsonReader.ReadObject<RoleUserRelationExpression> reader_where() {
      if (reader_where == null) {
        Type manifest = RoleUserRelationExpression.class;
        reader_where = __dsljson.tryFindReader(manifest);
        if (reader_where == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_where;
    }

    private JsonWriter.WriteObject<RoleUserRelationExpression> writer_where() {
      if (writer_where == null) {
        Type manifest = RoleUserRelationExpression.class;
        writer_where = __dsljson.tryFindWriter(manifest);
        if (writer_where == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_where;
    }

    /**
     * Lazy reader for the user property's UserInput; both the fast path and bindSlow go through
     * this accessor, so either one can trigger the lookup.
     */
    private JsonReader.ReadObject<UserInput> reader_user() {
      if (reader_user == null) {
        Type manifest = UserInput.class;
        reader_user = __dsljson.tryFindReader(manifest);
        if (reader_user == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_user;
    }

    private JsonWriter.WriteObject<UserInput> writer_user() {
      if (writer_user == null) {
        Type manifest = UserInput.class;
        writer_user = __dsljson.tryFindWriter(manifest);
        if (writer_user == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_user;
    }

    /**
     * alwaysSerialize is the inverse of omitDefaults. When omitDefaults is false, writeContentFull
     * emits every property, including nulls. When it is true, writeContentMinimal drops null
     * properties.
     */
    public ObjectFormatConverter(DslJson __dsljson) {
      this.alwaysSerialize = !__dsljson.omitDefaults;
      this.__dsljson = __dsljson;
    }

    /**
     * Entry point for producing a new instance from JSON. A JSON null yields a null result;
     * anything else must be an object and is bound into a freshly constructed instance.
     */
    @Override
    public io.lantano.core.dto.inputObjectType.RoleUserRelationMutationArguments read(final JsonReader reader) throws IOException {
      // wasNull checks the current token, so the reader must already be positioned on the value's
      // first token when read is called.
      if (reader.wasNull()) return null;
      return bind(reader, new io.lantano.core.dto.inputObjectType.RoleUserRelationMutationArguments());
    }

    /**
     * The first property's prefix has no leading comma, while every later quoted_ prefix starts
     * with one. writeContentFull relies on writing user first. Reordering the writes without
     * moving the comma would produce malformed JSON.
     */
    private static final byte[] quoted_user = "\"user\":".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    /**
     * Bare name bytes are used in two places: writeContentMinimal, which adds its own quotes and
     * colon, and the fast-path wasLastName checks in bindContent.
     */
    private static final byte[] name_user = "user".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    /**
     * Comma-prefixed so that writeContentFull can emit separator, quoted name and colon in one
     * writeAscii call.
     */
    private static final byte[] quoted_id = ",\"id\":".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] name_id = "id".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] quoted_where = ",\"where\":".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] name_where = "where".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] name_createGroupId = "createGroupId".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] name_createTime = "createTime".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] quoted_userRef = ",\"userRef\":".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] name_userRef = "userRef".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] quoted_input = ",\"input\":".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] name_input = "input".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] quoted_version = ",\"version\":".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] name_version = "version".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] name_roleRef = "roleRef".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] name_updateTime = "updateTime".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] quoted___typename = ",\"__typename\":".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] name___typename = "__typename".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] name_updateUserId = "updateUserId".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] name_realmId = "realmId".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] quoted_role = ",\"role\":".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] name_role = "role".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] name_createUserId = "createUserId".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);
    private static final byte[] name_isDeprecated = "isDeprecated".getBytes(_RoleUserRelationMutationArguments_DslJsonConverter.utf8);

    /**
     * Writes null for a null instance; otherwise it wraps the property content in braces, choosing
     * the full or minimal content writer from alwaysSerialize.
     */
    @Override
    public final void write(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.RoleUserRelationMutationArguments instance) {
      if (instance == null) {
        writer.writeNull();
        return;
      }
      // The opening brace is written here, not in the content writers, so writeContentFull and
      // writeContentMinimal can also be used to write the body of a surrounding object.
      writer.writeByte((byte) '{');
      // Full mode always writes at least the user property, so the closing brace can simply be
      // appended.
      if (alwaysSerialize) {
        writeContentFull(writer, instance);
        writer.writeByte((byte) '}');
      } else if (writeContentMinimal(writer, instance)) {
        // Overwrites that trailing comma in the buffer with the closing brace instead of
        // appending. Example: only id is set to "a". The buffer holds {"id":"a", and becomes
        // {"id":"a"}. This relies on the comma being the very last byte written.
        writer.getByteBuffer()[writer.size() - 1] = '}';
      } else {
        writer.writeByte((byte) '}');
      }
    }

    /**
     * Emits all sixteen properties in a fixed order, writing the literal null for each absent
     * value. Example: an instance with only id set to "a" writes "user":null,"id":"a","where":null
     * and so on, ending with "isDeprecated":null.
     */
    @Override
    public void writeContentFull(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.RoleUserRelationMutationArguments instance) {
      // user has no preceding comma because it is always first; every later property supplies its
      // own leading comma through its quoted_ bytes.
      writer.writeAscii(quoted_user);
      if (instance.getUser() == null) {
        writer.writeNull();
      } else {
        // Nested objects are delegated to the lazily resolved writer, which can throw
        // ConfigurationException here the first time a non-null user is written.
        writer_user().write(writer, instance.getUser());
      }
      writer.writeAscii(quoted_id);
      if (instance.getId() == null) {
        writer.writeNull();
      } else {
        // Plain string properties use StringConverter directly, without a lookup, so they can
        // never fail for a missing writer.
        StringConverter.serialize(instance.getId(), writer);
      }
      writer.writeAscii(quoted_where);
      if (instance.getWhere() == null) {
        writer.writeNull();
      } else {
        writer_where().write(writer, instance.getWhere());
      }
      writer.writeAscii(quoted_createGroupId);
      if (instance.getCreateGroupId() == null) {
        writer.writeNull();
      } else {
        StringConverter.serialize(instance.getCreateGroupId(), writer);
      }
      writer.writeAscii(quoted_createTime);
      if (instance.getCreateTime() == null) {
        writer.writeNull();
      } else {
        // LocalDateTime has no direct converter call here, so it goes through the writer DslJson
        // resolves for that type.
        writer_createTime().write(writer, instance.getCreateTime());
      }
      writer.writeAscii(quoted_userRef);
      if (instance.getUserRef() == null) {
        writer.writeNull();
      } else {
        StringConverter.serialize(instance.getUserRef(), writer);
      }
      writer.writeAscii(quoted_input);
      if (instance.getInput() == null) {
        writer.writeNull();
      } else {
        writer_input().write(writer, instance.getInput());
      }
      writer.writeAscii(quoted_version);
      if (instance.getVersion() == null) {
        writer.writeNull();
      } else {
        // version is written as a number through NumberConverter; the null check above keeps null
        // out of that call.
        NumberConverter.serialize(instance.getVersion(), writer);
      }
      writer.writeAscii(quoted_roleRef);
      if (instance.getRoleRef() == null) {
        writer.writeNull();
      } else {
        StringConverter.serialize(instance.getRoleRef(), writer);
      }
      writer.writeAscii(quoted_updateTime);
      if (instance.getUpdateTime() == null) {
        writer.writeNull();
      } else {
        writer_updateTime().write(writer, instance.getUpdateTime());
      }
      writer.writeAscii(quoted___typename);
      if (instance.get__typename() == null) {
        writer.writeNull();
      } else {
        StringConverter.serialize(instance.get__typename(), writer);
      }
      writer.writeAscii(quoted_updateUserId);
      if (instance.getUpdateUserId() == null) {
        writer.writeNull();
      } else {
        StringConverter.serialize(instance.getUpdateUserId(), writer);
      }
      writer.writeAscii(quoted_realmId);
      if (instance.getRealmId() == null) {
        writer.writeNull();
      } else {
        NumberConverter.serialize(instance.getRealmId(), writer);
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
        StringConverter.serialize(instance.getCreateUserId(), writer);
      }
      writer.writeAscii(quoted_isDeprecated);
      if (instance.getIsDeprecated() == null) {
        writer.writeNull();
      } else {
        // The last property in full mode; after it write appends the closing brace.
        BoolConverter.serialize(instance.getIsDeprecated(), writer);
      }
    }

    /**
     * Writes only the non-null properties, each as "name":value followed by a comma, in the same
     * order as writeContentFull. The return value tells write whether a trailing comma exists to
     * overwrite.
     */
    @Override
    public boolean writeContentMinimal(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.RoleUserRelationMutationArguments instance) {
      // Stays false when every property is null, which is how write knows to append the closing
      // brace instead of patching the buffer.
      boolean hasWritten = false;
      if (instance.getUser() != null) {
        // Quotes and colon are written byte by byte around the bare name, because the
        // comma-prefixed quoted_ arrays would put a separator in the wrong place.
        writer.writeByte((byte) '\"');
        writer.writeAscii(name_user);
        writer.writeByte((byte) '\"');
        writer.writeByte((byte) ':');
        writer_user().write(writer, instance.getUser());
        // Every property ends with a comma, including the last one written; write later replaces
        // the final comma with the closing brace.
        writer.writeByte((byte) ',');
        hasWritten = true;
      }
      if (instance.getId() != null) {
        writer.writeByte((byte) '\"');
        writer.writeAscii(name_id);
        writer.writeByte((byte) '\"');
        writer.writeByte((byte) ':');
        StringConverter.serialize(instance.getId(), writer);
        writer.writeByte((byte) ',');
        hasWritten = true;
      }
      if (instance.getWhere() != null) {
        writer.writeByte((byte) '\"');
        writer.writeAscii(name_where);
        writer.writeByte((byte) '\"');
        writer.writeByte((byte) ':');
        writer_where().write(writer, instance.getWhere());
        writer.writeByte((byte) ',');
        hasWritten = true;
      }
      if (instance.getCreateGroupId() != null) {
        writer.writeByte((byte) '\"');
        writer.writeAscii(name_createGroupId);
        writer.writeByte((byte) '\"');
        writer.writeByte((byte) ':');
        StringConverter.serialize(instance.getCreateGroupId(), writer);
        writer.writeByte((byte) ',');
        hasWritten = true;
      }
      if (instance.getCreateTime() != null) {
        writer.writeByte((byte) '\"');
        writer.writeAscii(name_createTime);
        writer.writeByte((byte) '\"');
        writer.writeByte((byte) ':');
        writer_createTime().write(writer, instance.getCreateTime());
        writer.writeByte((byte) ',');
        hasWritten = true;
      }
      if (instance.getUserRef() != null) {
        writer.writeByte((byte) '\"');
        writer.writeAscii(name_userRef);
        writer.writeByte((byte) '\"');
        writer.writeByte((byte) ':');
        StringConverter.serialize(instance.getUserRef(), writer);
        writer.writeByte((byte) ',');
        hasWritten = true;
      }
      if (instance.getInput() != null) {
        writer.writeByte((byte) '\"');
        writer.writeAscii(name_input);
        writer.writeByte((byte) '\"');
        writer.writeByte((byte) ':');
        writer_input().write(writer, instance.getInput());
        writer.writeByte((byte) ',');
        hasWritten = true;
      }
      if (instance.getVersion() != null) {
        writer.writeByte((byte) '\"');
        writer.writeAscii(name_version);
        writer.writeByte((byte) '\"');
        writer.writeByte((byte) ':');
        NumberConverter.serialize(instance.getVersion(), writer);
        writer.writeByte((byte) ',');
        hasWritten = true;
      }
      if (instance.getRoleRef() != null) {
        writer.writeByte((byte) '\"');
        writer.writeAscii(name_roleRef);
        writer.writeByte((byte) '\"');
        writer.writeByte((byte) ':');
        StringConverter.serialize(instance.getRoleRef(), writer);
        writer.writeByte((byte) ',');
        hasWritten = true;
      }
      if (instance.getUpdateTime() != null) {
        writer.writeByte((byte) '\"');
        writer.writeAscii(name_updateTime);
        writer.writeByte((byte) '\"');
        writer.writeByte((byte) ':');
        writer_updateTime().write(writer, instance.getUpdateTime());
        writer.writeByte((byte) ',');
        hasWritten = true;
      }
      if (instance.get__typename() != null) {
        writer.writeByte((byte) '\"');
        writer.writeAscii(name___typename);
        writer.writeByte((byte) '\"');
        writer.writeByte((byte) ':');
        StringConverter.serialize(instance.get__typename(), writer);
        writer.writeByte((byte) ',');
        hasWritten = true;
      }
      if (instance.getUpdateUserId() != null) {
        writer.writeByte((byte) '\"');
        writer.writeAscii(name_updateUserId);
        writer.writeByte((byte) '\"');
        writer.writeByte((byte) ':');
        StringConverter.serialize(instance.getUpdateUserId(), writer);
        writer.writeByte((byte) ',');
        hasWritten = true;
      }
      if (instance.getRealmId() != null) {
        writer.writeByte((byte) '\"');
        writer.writeAscii(name_realmId);
        writer.writeByte((byte) '\"');
        writer.writeByte((byte) ':');
        NumberConverter.serialize(instance.getRealmId(), writer);
        writer.writeByte((byte) ',');
        hasWritten = true;
      }
      if (instance.getRole() != null) {
        writer.writeByte((byte) '\"');
        writer.writeAscii(name_role);
        writer.writeByte((byte) '\"');
        writer.writeByte((byte) ':');
        writer_role().write(writer, instance.getRole());
        writer.writeByte((byte) ',');
        hasWritten = true;
      }
      if (instance.getCreateUserId() != null) {
        writer.writeByte((byte) '\"');
        writer.writeAscii(name_createUserId);
        writer.writeByte((byte) '\"');
        writer.writeByte((byte) ':');
        StringConverter.serialize(instance.getCreateUserId(), writer);
        writer.writeByte((byte) ',');
        hasWritten = true;
      }
      if (instance.getIsDeprecated() != null) {
        writer.writeByte((byte) '\"');
        writer.writeAscii(name_isDeprecated);
        writer.writeByte((byte) '\"');
        writer.writeByte((byte) ':');
        BoolConverter.serialize(instance.getIsDeprecated(), writer);
        writer.writeByte((byte) ',');
        hasWritten = true;
      }
      // True means at least one property was written, and the buffer's last byte is a comma.
      return hasWritten;
    }

    /**
     * Fills an existing instance in place. Properties absent from the JSON keep the values the
     * instance already had. A property that appears twice takes the later value, because its
     * setter is simply called again.
     */
    @Override
    public io.lantano.core.dto.inputObjectType.RoleUserRelationMutationArguments bind(final JsonReader reader, final io.lantano.core.dto.inputObjectType.RoleUserRelationMutationArguments instance) throws IOException {
      // The current token must be the opening brace; a reader positioned anywhere else gets a
      // parse error, not a silent skip.
      if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
      // Moves onto the first property name, or onto the closing brace for an empty object, which
      // is where bindContent expects to start.
      reader.getNextToken();
      bindContent(reader, instance);
      return instance;
    }

    /**
     * For callers that have already consumed the opening brace: creates a new instance and binds
     * the remaining content into it, without the brace check that bind performs.
     */
    @Override
    public io.lantano.core.dto.inputObjectType.RoleUserRelationMutationArguments readContent(JsonReader reader) throws IOException {
      final io.lantano.core.dto.inputObjectType.RoleUserRelationMutationArguments instance = new io.lantano.core.dto.inputObjectType.RoleUserRelationMutationArguments();
      bindContent(reader, instance);
      return instance;
    }

    /**
     * Fast path for JSON whose properties come in exactly the order the writers emit them (user,
     * id, where and so on, up to isDeprecated). Each level accepts one property, then either
     * finishes on the closing brace or expects a comma. At the first name that does not match its
     * expected position, control passes to bindSlow with that name already read.
     */
    public void bindContent(final JsonReader reader, final io.lantano.core.dto.inputObjectType.RoleUserRelationMutationArguments instance) throws IOException {
      // Handles the empty object: bind has already advanced onto the brace, so nothing is set and
      // the instance keeps its current values.
      if (reader.last() == '}') return; // early exit, for empty object: {  }
      // The cheap weak-hash comparison is confirmed by wasLastName, a byte comparison against the
      // expected name, so a different name that happens to share the weak hash is not bound to the
      // wrong property.
      if (reader.fillNameWeakHash() == 447 && reader.wasLastName(name_user)) {
        // Advances from the name to the start of its value before the nested reader runs.
        reader.getNextToken();
        // Reads the nested UserInput through the lazily resolved reader; the setter receives
        // whatever that reader returns for the value, including for a JSON null.
        instance.setUser(reader_user().read(reader));
        // After the value, a closing brace ends the object early. Any later properties are
        // optional, and their fields are left untouched.
        if (reader.getNextToken() == '}') return; // end of object
        // Anything other than a comma or closing brace after a value is malformed, so parsing
        // stops with an error instead of guessing.
        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
        // Moves onto the next property name, which the next nested check reads with
        // fillNameWeakHash.
        reader.getNextToken();
        // Second expected property. If this check fails, the name has already been read, so
        // bindSlow is called and dispatches on the hash of that name.
        if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
          reader.getNextToken();
          instance.setId(StringConverter.READER.read(reader));
          if (reader.getNextToken() == '}') return; // end of object
          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
          reader.getNextToken();
          if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
            reader.getNextToken();
            instance.setWhere(reader_where().read(reader));
            if (reader.getNextToken() == '}') return; // end of object
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
              reader.getNextToken();
              instance.setCreateGroupId(StringConverter.READER.read(reader));
              if (reader.getNextToken() == '}') return; // end of object
              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
              reader.getNextToken();
              if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
                if (reader.getNextToken() == '}') return; // end of object
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 732 && reader.wasLastName(name_userRef)) {
                  reader.getNextToken();
                  instance.setUserRef(StringConverter.READER.read(reader));
                  if (reader.getNextToken() == '}') return; // end of object
                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                  reader.getNextToken();
                  if (reader.fillNameWeakHash() == 560 && reader.wasLastName(name_input)) {
                    reader.getNextToken();
                    instance.setInput(reader_input().read(reader));
                    if (reader.getNextToken() == '}') return; // end of object
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                      reader.getNextToken();
                      // version is read through the nullable int reader, so the field can hold
                      // null as well as a number.
                      instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                      if (reader.getNextToken() == '}') return; // end of object
                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                      reader.getNextToken();
                      if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
                        reader.getNextToken();
                        instance.setRoleRef(StringConverter.READER.read(reader));
                        if (reader.getNextToken() == '}') return; // end of object
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                          reader.getNextToken();
                          instance.setUpdateTime(reader_updateTime().read(reader));
                          if (reader.getNextToken() == '}') return; // end of object
                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                          reader.getNextToken();
                          if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                            reader.getNextToken();
                            instance.set__typename(StringConverter.READER.read(reader));
                            if (reader.getNextToken() == '}') return; // end of object
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                              reader.getNextToken();
                              instance.setUpdateUserId(StringConverter.READER.read(reader));
                              if (reader.getNextToken() == '}') return; // end of object
                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                              reader.getNextToken();
                              if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                reader.getNextToken();
                                // realmId uses the same nullable int reader as version.
                                instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                if (reader.getNextToken() == '}') return; // end of object
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
                                  reader.getNextToken();
                                  instance.setRole(reader_role().read(reader));
                                  if (reader.getNextToken() == '}') return; // end of object
                                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                  reader.getNextToken();
                                  if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                    reader.getNextToken();
                                    instance.setCreateUserId(StringConverter.READER.read(reader));
                                    if (reader.getNextToken() == '}') return; // end of object
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                      reader.getNextToken();
                                      // isDeprecated uses the nullable boolean reader, matching
                                      // the three-state Boolean the writers serialize.
                                      instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                      // All sixteen expected properties matched in order and the
                                      // object closes here, which is the fastest complete path.
                                      if (reader.getNextToken() == '}') return; // end of object
                                      // A comma after the last known property means extra content,
                                      // such as an unknown name or a repeated property, which only
                                      // the slow path can handle.
                                      if (reader.last() == ',') {
                                        reader.getNextToken();
                                        // Reads the next name so that bindSlow's getLastHash
                                        // refers to it; without this call bindSlow would switch on
                                        // the hash of isDeprecated and rebind it.
                                        reader.fillNameWeakHash();
                                        // bindSlow processes the remaining properties and itself
                                        // checks that the object ends with a closing brace.
                                        bindSlow(reader, instance, 16);
                                      }
                                      // Reached after bindSlow returns, or when neither a comma
                                      // nor a brace followed isDeprecated; in both cases the
                                      // object must now be closed.
                                      if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                      return;
                                    }
                                    // The name after createUserId was not isDeprecated. bindSlow
                                    // dispatches on it, and it handles every remaining property
                                    // regardless of order.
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
      // The very first name was not user. Example: for {"id":"x","user":null}, id goes to bindSlow
      // here, its setter runs, the loop then reads user, and the closing brace ends parsing.
      bindSlow(reader, instance, 0);
    }

    /**
     * Order-independent fallback. It first handles the property whose name the caller already
     * read, then loops over comma-separated properties until the object ends. It dispatches on a
     * precomputed name hash alone, without the byte comparison the fast path makes.
     */
    private void bindSlow(final JsonReader reader, final io.lantano.core.dto.inputObjectType.RoleUserRelationMutationArguments instance, int index) throws IOException {
      // getLastHash returns the hash of the name most recently read by fillNameWeakHash in
      // bindContent, so this first property is not read a second time.
      switch (reader.getLastHash()) {
        // Each case advances to the value, stores it through the setter, then advances once more
        // so that reader.last() is the comma or brace the loop below checks.
        case -2121288851: {
          reader.getNextToken();
          instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case -2008294981: {
          reader.getNextToken();
          instance.setUserRef(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case -1975117938: {
          reader.getNextToken();
          instance.setRoleRef(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case -1168289241: {
          reader.getNextToken();
          instance.setCreateUserId(StringConverter.READER.read(reader));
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
        case -552770551: {
          reader.getNextToken();
          instance.setCreateGroupId(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case -196480576: {
          reader.getNextToken();
          instance.set__typename(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case -103256197: {
          reader.getNextToken();
          instance.setInput(reader_input().read(reader));
          reader.getNextToken();
          break;
        }
        case 90969176: {
          reader.getNextToken();
          instance.setWhere(reader_where().read(reader));
          reader.getNextToken();
          break;
        }
        case 268382745: {
          reader.getNextToken();
          instance.setRole(reader_role().read(reader));
          reader.getNextToken();
          break;
        }
        case 926444256: {
          reader.getNextToken();
          instance.setId(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 1181855383: {
          reader.getNextToken();
          instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 1618501362: {
          reader.getNextToken();
          instance.setUser(reader_user().read(reader));
          reader.getNextToken();
          break;
        }
        case 2001867764: {
          reader.getNextToken();
          instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 2031031514: {
          reader.getNextToken();
          instance.setUpdateUserId(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        // A name matching none of the known hashes has its value skipped and discarded, so unknown
        // properties do not fail the parse.
        default: {
          reader.getNextToken();
          // skip consumes the whole value, including nested objects or arrays, and leaves the
          // reader on the following separator, so no extra getNextToken follows.
          reader.skip();
          break;
        }
      }
      // Continues while a comma separates properties; every case and the default leave the reader
      // on the token after the value, which keeps this check valid.
      while(reader.last() == ',') {
        reader.getNextToken();
        // fillName reads the next property name and returns its hash, which selects the same
        // setters as the first switch. Any earlier value for that property is overwritten.
        switch (reader.fillName()) {
          case -2121288851: {
            reader.getNextToken();
            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case -2008294981: {
            reader.getNextToken();
            instance.setUserRef(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case -1975117938: {
            reader.getNextToken();
            instance.setRoleRef(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case -1168289241: {
            reader.getNextToken();
            instance.setCreateUserId(StringConverter.READER.read(reader));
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
          case -552770551: {
            reader.getNextToken();
            instance.setCreateGroupId(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case -196480576: {
            reader.getNextToken();
            instance.set__typename(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case -103256197: {
            reader.getNextToken();
            instance.setInput(reader_input().read(reader));
            reader.getNextToken();
            break;
          }
          case 90969176: {
            reader.getNextToken();
            instance.setWhere(reader_where().read(reader));
            reader.getNextToken();
            break;
          }
          case 268382745: {
            reader.getNextToken();
            instance.setRole(reader_role().read(reader));
            reader.getNextToken();
            break;
          }
          case 926444256: {
            reader.getNextToken();
            instance.setId(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 1181855383: {
            reader.getNextToken();
            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 1618501362: {
            reader.getNextToken();
            instance.setUser(reader_user().read(reader));
            reader.getNextToken();
            break;
          }
          case 2001867764: {
            reader.getNextToken();
            instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 2031031514: {
            reader.getNextToken();
            instance.setUpdateUserId(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          default: {
            reader.getNextToken();
            reader.skip();
            break;
          }
        }
      }
      // The loop stops at the first token that is not a comma, and that token must close the
      // object; any other token is a parse error.
      if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
    }
  }
}
