/*
 * Converts PermissionRoleRelationListMutationArguments to and from JSON through DSL-JSON by
 * registering one ObjectFormatConverter as the binder, reader and writer for that class. On
 * output, write picks one of two content methods based on the DslJson omitDefaults setting:
 * writeContentFull writes all sixteen properties with nulls included, and writeContentMinimal
 * writes only the non-null ones. On input, read and bind hand off to bindContent. bindContent
 * matches properties quickly while they arrive in the order the full writer emits them, then falls
 * back to bindSlow, a hash switch that accepts any order and skips unknown names. Nested values
 * (where, list items, role, permission, createTime and updateTime) go through converters that are
 * looked up lazily in the owning DslJson and cached in per-property fields shared by reading and
 * writing.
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
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * Implements Configuration so that a DslJson instance can install this converter by calling
 * configure; the outer class keeps no state besides the shared charset.
 */
@SuppressWarnings({"unchecked"})
public class _PermissionRoleRelationListMutationArguments_DslJsonConverter
        implements Configuration {

  // Used once at class load to encode the constant property-name arrays below; every name is
  // ASCII, so its UTF-8 bytes match its characters one for one and writeAscii can emit them
  // unchanged.
  private final static Charset utf8 = Charset.forName("UTF-8");

  // Must run on a DslJson before that instance reads or writes this type, since it is the only
  // place the converter gets registered.
  @Override
  public void configure(DslJson __dsljson) {
    // One instance fills all three roles, so a nested converter resolved while reading is reused
    // when writing and the other way round.
    ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
    // Registering a binder lets callers fill an existing instance through bind instead of always
    // getting a newly created one from read.
    __dsljson.registerBinder(PermissionRoleRelationListMutationArguments.class, objectConverter);
    __dsljson.registerReader(PermissionRoleRelationListMutationArguments.class, objectConverter);
    __dsljson.registerWriter(PermissionRoleRelationListMutationArguments.class, objectConverter);
  }

  // Holds the per-DslJson state for this type: the omitDefaults choice captured at construction
  // and the cached nested converters, all of which are looked up in the DslJson passed to the
  // constructor.
  public final static class ObjectFormatConverter
      implements FormatConverter<PermissionRoleRelationListMutationArguments>,
          JsonReader.BindObject<PermissionRoleRelationListMutationArguments> {

    /**
     * True when the DslJson was built not to omit defaults; fixed at construction, so write always
     * uses the layout chosen then.
     */
    private final boolean alwaysSerialize;
    /**
     * The only source of nested readers and writers; no lookup happens in the constructor, so a
     * missing converter is found only when it is first needed.
     */
    private final DslJson __dsljson;

    /**
     * Cached reader for the role property; it stays null until reader_role first succeeds and is
     * then reused for every later read.
     */
    private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleInput> reader_role;

    private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleInput> writer_role;

    /**
     * Resolves the RoleInput reader on first call. If DslJson has none, a ConfigurationException
     * is thrown when the first role value is read, not at configure time, and nothing is cached,
     * so the next call looks it up again.
     */
    private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleInput> reader_role() {
      if (reader_role == null) {
        Type manifest = io.lantano.core.dto.inputObjectType.RoleInput.class;
        // tryFindReader returns null instead of throwing when no converter is known, which is why
        // the explicit null check follows.
        reader_role = __dsljson.tryFindReader(manifest);
        if (reader_role == null) {
          throw new ConfigurationException(
              "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_role;
    }

    /**
     * Writer counterpart of reader_role; both content writers call it only after a null check on
     * getRole, so an instance whose role is null can be written even when no RoleInput writer
     * exists.
     */
    private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleInput> writer_role() {
      if (writer_role == null) {
        Type manifest = io.lantano.core.dto.inputObjectType.RoleInput.class;
        writer_role = __dsljson.tryFindWriter(manifest);
        if (writer_role == null) {
          throw new ConfigurationException(
              "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_role;
    }


    /**
     * Cache for the permission reader, filled by reader_permission in the same lazy way as the
     * role cache.
     */
    private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.PermissionInput> reader_permission;

    private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.PermissionInput> writer_permission;

    /**
     * Called only when the permission property appears in the input, from the fast path in
     * bindContent or from bindSlow, right before its value is read.
     */
    private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.PermissionInput> reader_permission() {
      if (reader_permission == null) {
        Type manifest = io.lantano.core.dto.inputObjectType.PermissionInput.class;
        reader_permission = __dsljson.tryFindReader(manifest);
        if (reader_permission == null) {
          throw new ConfigurationException(
              "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_permission;
    }

    /**
     * Looked up on the first non-null permission that is written by either writeContentFull or
     * writeContentMinimal.
     */
    private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.PermissionInput> writer_permission() {
      if (writer_permission == null) {
        Type manifest = io.lantano.core.dto.inputObjectType.PermissionInput.class;
        writer_permission = __dsljson.tryFindWriter(manifest);
        if (writer_permission == null) {
          throw new ConfigurationException(
              "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_permission;
    }


    /**
     * updateTime and createTime have the same LocalDateTime type but keep separate caches, so each
     * one does its own DslJson lookup on first use.
     */
    private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;

    private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;

    /**
     * Needs a LocalDateTime reader in DslJson; with a setup that lacks one, this throws as soon as
     * an updateTime property is read.
     */
    private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
      if (reader_updateTime == null) {
        Type manifest = java.time.LocalDateTime.class;
        reader_updateTime = __dsljson.tryFindReader(manifest);
        if (reader_updateTime == null) {
          throw new ConfigurationException(
              "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_updateTime;
    }

    private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
      if (writer_updateTime == null) {
        Type manifest = java.time.LocalDateTime.class;
        writer_updateTime = __dsljson.tryFindWriter(manifest);
        if (writer_updateTime == null) {
          throw new ConfigurationException(
              "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_updateTime;
    }


    /**
     * Holds the element reader for list: it converts one PermissionRoleRelationInput, and
     * readCollection applies it to each array item.
     */
    private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.PermissionRoleRelationInput> reader_list;

    private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.PermissionRoleRelationInput> writer_list;

    /**
     * The lookup is for the element type, not the collection type, because the collection handling
     * comes from readCollection and serialize.
     */
    private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.PermissionRoleRelationInput> reader_list() {
      if (reader_list == null) {
        Type manifest = io.lantano.core.dto.inputObjectType.PermissionRoleRelationInput.class;
        reader_list = __dsljson.tryFindReader(manifest);
        if (reader_list == null) {
          throw new ConfigurationException(
              "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_list;
    }

    /**
     * Element writer handed to writer.serialize, which writes the collection as a JSON array and
     * calls this writer once for each item.
     */
    private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.PermissionRoleRelationInput> writer_list() {
      if (writer_list == null) {
        Type manifest = io.lantano.core.dto.inputObjectType.PermissionRoleRelationInput.class;
        writer_list = __dsljson.tryFindWriter(manifest);
        if (writer_list == null) {
          throw new ConfigurationException(
              "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_list;
    }


    /**
     * Separate cache for createTime's LocalDateTime reader, independent of the updateTime cache.
     */
    private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;

    private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;

    private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
      if (reader_createTime == null) {
        Type manifest = java.time.LocalDateTime.class;
        reader_createTime = __dsljson.tryFindReader(manifest);
        if (reader_createTime == null) {
          throw new ConfigurationException(
              "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_createTime;
    }

    private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
      if (writer_createTime == null) {
        Type manifest = java.time.LocalDateTime.class;
        writer_createTime = __dsljson.tryFindWriter(manifest);
        if (writer_createTime == null) {
          throw new ConfigurationException(
              "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_createTime;
    }


    /**
     * Cache for the converter of the nested where object.
     */
    private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression> reader_where;

    private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression> writer_where;

    private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression> reader_where() {
      if (reader_where == null) {
        Type manifest = io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression.class;
        reader_where = __dsljson.tryFindReader(manifest);
        if (reader_where == null) {
          throw new ConfigurationException(
              "Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_where;
    }

    private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression> writer_where() {
      if (writer_where == null) {
        Type manifest = io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression.class;
        writer_where = __dsljson.tryFindWriter(manifest);
        if (writer_where == null) {
          throw new ConfigurationException(
              "Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_where;
    }


    /**
     * Captures the DslJson setting at construction. For example, with omitDefaults false,
     * alwaysSerialize becomes true and every write lists all sixteen properties.
     */
    public ObjectFormatConverter(final DslJson __dsljson) {
      this.alwaysSerialize = !__dsljson.omitDefaults;
      this.__dsljson = __dsljson;
    }

    /**
     * Entry point when a value of this type is expected: a JSON null literal yields null, and
     * anything else has to be an object, which is bound into a new instance.
     */
    @Override
    public PermissionRoleRelationListMutationArguments read(final com.dslplatform.json.JsonReader reader)
        throws IOException {
      if (reader.wasNull()) {
        return null;
      }
      // bind checks that the current token is '{', so a non-null value that is not an object fails
      // there.
      return bind(reader, new PermissionRoleRelationListMutationArguments());
    }

    /**
     * Prefixes used by writeContentFull. Only the id prefix lacks a leading comma, because id is
     * always written first; putting another property ahead of it would produce malformed JSON.
     */
    private static final byte[] quoted_id = "\"id\":".getBytes(utf8);

    /**
     * Bare names have two uses: writeContentMinimal adds the quotes itself, and bindContent
     * compares them byte for byte with the name just read.
     */
    private static final byte[] name_id = "id".getBytes(utf8);

    /**
     * Each later prefix holds the comma, the quoted name and the colon, so the full writer needs
     * one writeAscii call per key.
     */
    private static final byte[] quoted_where = ",\"where\":"
        .getBytes(utf8);

    private static final byte[] name_where = "where".getBytes(utf8);

    private static final byte[] quoted_createGroupId = ",\"createGroupId\":"
        .getBytes(utf8);

    private static final byte[] name_createGroupId = "createGroupId".getBytes(
        utf8);

    private static final byte[] quoted_createTime = ",\"createTime\":"
        .getBytes(utf8);

    private static final byte[] name_createTime = "createTime".getBytes(utf8);

    private static final byte[] quoted_version = ",\"version\":".getBytes(
        utf8);

    private static final byte[] name_version = "version".getBytes(utf8);

    private static final byte[] quoted_list = ",\"list\":".getBytes(utf8);

    private static final byte[] name_list = "list".getBytes(utf8);

    private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(
        utf8);

    private static final byte[] name_roleRef = "roleRef".getBytes(utf8);

    private static final byte[] quoted_updateTime = ",\"updateTime\":"
        .getBytes(utf8);

    private static final byte[] name_updateTime = "updateTime".getBytes(
        utf8);

    private static final byte[] quoted_permission = ",\"permission\":"
        .getBytes(utf8);

    private static final byte[] name_permission = "permission".getBytes(
        utf8);

    /**
     * __typename is an ordinary string property here, written and read the same way as id.
     */
    private static final byte[] quoted___typename =
        ",\"__typename\":".getBytes(utf8);

    private static final byte[] name___typename = "__typename".getBytes(
        utf8);

    private static final byte[] quoted_updateUserId = ",\"updateUserId\":"
        .getBytes(utf8);

    private static final byte[] name_updateUserId = "updateUserId".getBytes(
        utf8);

    private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(
        utf8);

    private static final byte[] name_realmId = "realmId".getBytes(utf8);

    private static final byte[] quoted_permissionRef = ",\"permissionRef\":"
        .getBytes(utf8);

    private static final byte[] name_permissionRef = "permissionRef".getBytes(
        utf8);

    private static final byte[] quoted_role = ",\"role\":".getBytes(utf8);

    private static final byte[] name_role = "role".getBytes(utf8);

    private static final byte[] quoted_createUserId = ",\"createUserId\":"
        .getBytes(utf8);

    private static final byte[] name_createUserId = "createUserId".getBytes(
        utf8);

    private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":"
        .getBytes(utf8);

    private static final byte[] name_isDeprecated = "isDeprecated".getBytes(
        utf8);


    /**
     * Writes a null instance as the JSON literal null; otherwise it writes the braces and fills
     * them using the layout fixed at construction.
     */
    @Override
    public final void write(final com.dslplatform.json.JsonWriter writer,
        final PermissionRoleRelationListMutationArguments instance) {
      if (instance == null) {
        writer.writeNull();
      } else {
        // The braces are written here, while the content methods write only the properties between
        // them.
        writer.writeByte(JsonWriter.OBJECT_START);
        if (alwaysSerialize) {
          writeContentFull(writer, instance);
          writer.writeByte(JsonWriter.OBJECT_END);
        } else {
          if (writeContentMinimal(writer, instance)) {
            // Minimal content leaves a comma after its last property, and overwriting that final
            // byte with '}' closes the object. For example, with only id set to "a", the buffer
            // holds {"id":"a", and becomes {"id":"a"}.
            writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
          } else {
            // Nothing was written, so there is no trailing comma to replace, and appending '}'
            // gives {}.
            writer.writeByte(JsonWriter.OBJECT_END);
          }
        }
      }
    }

    /**
     * Writes all sixteen properties in a fixed order and uses null for missing values, so the
     * output always has the same keys. bindContent's fast path expects exactly this order, so
     * reordering one side without the other sends input into the slower path.
     */
    @Override
    public void writeContentFull(final com.dslplatform.json.JsonWriter writer,
        final PermissionRoleRelationListMutationArguments instance) {
      writer.writeAscii(quoted_id);
      if (instance.getId() == null) {
        writer.writeNull();
      } else {
        // Strings go through StringConverter, which adds the surrounding quotes and escapes the
        // content.
        com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
      }
      writer.writeAscii(quoted_where);
      if (instance.getWhere() == null) {
        writer.writeNull();
      } else {
        // Nested objects are delegated to the cached writer, so a lookup failure surfaces here as
        // a ConfigurationException.
        writer_where().write(writer, instance.getWhere());
      }
      writer.writeAscii(quoted_createGroupId);
      if (instance.getCreateGroupId() == null) {
        writer.writeNull();
      } else {
        com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
      }
      writer.writeAscii(quoted_createTime);
      if (instance.getCreateTime() == null) {
        writer.writeNull();
      } else {
        writer_createTime().write(writer, instance.getCreateTime());
      }
      writer.writeAscii(quoted_version);
      if (instance.getVersion() == null) {
        writer.writeNull();
      } else {
        // version is written as a JSON number, not a quoted string.
        com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
      }
      writer.writeAscii(quoted_list);
      if (instance.getList() == null) {
        writer.writeNull();
      } else {
        // Writes the list as a JSON array, with each element passed through the
        // PermissionRoleRelationInput writer.
        writer.serialize(instance.getList(), writer_list());
      }
      writer.writeAscii(quoted_roleRef);
      if (instance.getRoleRef() == null) {
        writer.writeNull();
      } else {
        com.dslplatform.json.StringConverter.serialize(instance.getRoleRef(), writer);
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
      writer.writeAscii(quoted___typename);
      if (instance.get__typename() == null) {
        writer.writeNull();
      } else {
        com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
      }
      writer.writeAscii(quoted_updateUserId);
      if (instance.getUpdateUserId() == null) {
        writer.writeNull();
      } else {
        com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
      }
      writer.writeAscii(quoted_realmId);
      if (instance.getRealmId() == null) {
        writer.writeNull();
      } else {
        // realmId is written as a number, like version.
        com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
      }
      writer.writeAscii(quoted_permissionRef);
      if (instance.getPermissionRef() == null) {
        writer.writeNull();
      } else {
        com.dslplatform.json.StringConverter.serialize(instance.getPermissionRef(), writer);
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
        com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
      }
      writer.writeAscii(quoted_isDeprecated);
      if (instance.getIsDeprecated() == null) {
        writer.writeNull();
      } else {
        // isDeprecated is written as true or false.
        com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
      }
    }

    /**
     * Writes only the non-null properties, each as "name":value followed by a comma. It returns
     * whether anything was written, so write knows whether a trailing comma has to be replaced.
     */
    @Override
    public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer,
        final PermissionRoleRelationListMutationArguments instance) {
      // Stays false when every property of the instance is null.
      boolean hasWritten = false;
      if (instance.getId() != null) {
        // The quote, name, quote and SEMI bytes form the key; in JsonWriter, SEMI is the colon
        // byte.
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_id);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
        // Every written property ends with a comma, including the last one; write turns that final
        // comma into '}'.
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getWhere() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_where);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_where().write(writer, instance.getWhere());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getCreateGroupId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_createGroupId);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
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
      if (instance.getVersion() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_version);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      // An empty list is not null, so it is still written, as an empty array.
      if (instance.getList() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_list);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer.serialize(instance.getList(), writer_list());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getRoleRef() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_roleRef);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        com.dslplatform.json.StringConverter.serialize(instance.getRoleRef(), writer);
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
      if (instance.get__typename() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name___typename);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getUpdateUserId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_updateUserId);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getRealmId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_realmId);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getPermissionRef() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_permissionRef);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        com.dslplatform.json.StringConverter.serialize(instance.getPermissionRef(), writer);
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
        com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getIsDeprecated() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_isDeprecated);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      // For example, if only isDeprecated is set, this returns true after writing
      // "isDeprecated":false, or "isDeprecated":true.
      return hasWritten;
    }

    /**
     * Fills an existing instance and expects the reader to be on the '{' token already. Properties
     * missing from the input leave the instance's current values unchanged.
     */
    @Override
    public PermissionRoleRelationListMutationArguments bind(
        final com.dslplatform.json.JsonReader reader,
        final PermissionRoleRelationListMutationArguments instance)
        throws IOException {
      // Checks the current token, not the next one, so the caller must have advanced onto the
      // brace beforehand.
      if (reader.last() != JsonWriter.OBJECT_START) {
        throw reader.newParseError("Expecting '{' for object start");
      }
      // Moves to the first name, or to '}' for an empty object, which is the token bindContent
      // inspects first.
      reader.getNextToken();
      bindContent(reader, instance);
      return instance;
    }

    /**
     * For callers that have already moved past the opening brace, so no '{' check is made here; it
     * creates a new instance and binds into it.
     */
    @Override
    public PermissionRoleRelationListMutationArguments readContent(
        final com.dslplatform.json.JsonReader reader) throws IOException {
      PermissionRoleRelationListMutationArguments instance = new PermissionRoleRelationListMutationArguments();
      bindContent(reader, instance);
      return instance;
    }

    /**
     * Fast path for input in writeContentFull order. Each level checks one expected name, reads
     * its value, then either ends on '}' or continues past ','. The first name that does not match
     * hands control to bindSlow, which handles that name and every property after it, in any
     * order.
     */
    public void bindContent(final com.dslplatform.json.JsonReader reader,
        final PermissionRoleRelationListMutationArguments instance) throws IOException {
      // An empty object {} leaves every property at its default.
      if (reader.last() != JsonWriter.OBJECT_END) {
        // The cheap weak-hash comparison filters first, and wasLastName confirms with the exact
        // bytes, so a different name that happens to share the weak hash is not taken for id.
        if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
          // Moves from the name to the first token of the value.
          reader.getNextToken();
          instance.setId(
              com.dslplatform.json.StringConverter.READER.read(reader));
          // After each value, the next token decides what happens. A '}' ends the object early,
          // which is how partial input in the expected order, such as {"id":"a"}, finishes.
          if (reader.getNextToken() == JsonWriter.OBJECT_END) {
            return;
          }
          // Anything after a value other than ',' or '}', for example a missing comma, is rejected
          // here.
          if (reader.last() != JsonWriter.COMMA) {
            throw reader.newParseError("Expecting ',' for other mandatory properties");
          }
          reader.getNextToken();
          // Example: for {"id":"a","version":1} this check fails on version. bindSlow then takes
          // over with version as the pending name, and id stays set.
          if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
            reader.getNextToken();
            instance.setWhere(
                reader_where().read(reader));
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
              return;
            }
            if (reader.last() != JsonWriter.COMMA) {
              throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Each deeper level repeats the same steps for the next property in the full writer's
            // order: check the name, read the value, then stop on '}' or continue past ','.
            if (reader.fillNameWeakHash() == 1326
                && reader.wasLastName(name_createGroupId)) {
              reader.getNextToken();
              instance.setCreateGroupId(
                  com.dslplatform.json.StringConverter.READER.read(reader));
              if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
              }
              if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
              }
              reader.getNextToken();
              if (reader.fillNameWeakHash() == 1027
                  && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(
                    reader_createTime().read(reader));
                if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                  return;
                }
                if (reader.last() != JsonWriter.COMMA) {
                  throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                  reader.getNextToken();
                  // The nullable reader maps "version":null to a null Integer instead of failing.
                  instance.setVersion(
                      NumberConverter.NULLABLE_INT_READER.read(reader));
                  if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                    return;
                  }
                  if (reader.last() != JsonWriter.COMMA) {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                  }
                  reader.getNextToken();
                  // list is the sixth expected property; any earlier mismatch has already left
                  // this path.
                  if (reader.fillNameWeakHash() == 444 && reader.wasLastName(name_list)) {
                    reader.getNextToken();
                    // readCollection reads the JSON array and uses the element reader for each
                    // item.
                    instance.setList(reader.readCollection(reader_list()));
                    if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                      return;
                    }
                    if (reader.last() != JsonWriter.COMMA) {
                      throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 719
                        && reader.wasLastName(name_roleRef)) {
                      reader.getNextToken();
                      instance.setRoleRef(
                          com.dslplatform.json.StringConverter.READER.read(reader));
                      if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                        return;
                      }
                      if (reader.last() != JsonWriter.COMMA) {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                      }
                      reader.getNextToken();
                      if (reader.fillNameWeakHash() == 1042
                          && reader.wasLastName(name_updateTime)) {
                        reader.getNextToken();
                        instance.setUpdateTime(
                            reader_updateTime().read(reader));
                        if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                          return;
                        }
                        if (reader.last() != JsonWriter.COMMA) {
                          throw reader.newParseError("Expecting ',' for other mandatory properties");
                        }
                        reader.getNextToken();
                        // Nested object values such as permission are read by their own converter,
                        // which leaves the reader on the value's last token so getNextToken can
                        // move past it.
                        if (reader.fillNameWeakHash() == 1097
                            && reader.wasLastName(name_permission)) {
                          reader.getNextToken();
                          instance.setPermission(
                              reader_permission().read(reader));
                          if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                            return;
                          }
                          if (reader.last() != JsonWriter.COMMA) {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                          }
                          reader.getNextToken();
                          if (reader.fillNameWeakHash() == 1057
                              && reader.wasLastName(name___typename)) {
                            reader.getNextToken();
                            instance.set__typename(
                                com.dslplatform.json.StringConverter.READER.read(reader));
                            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                              return;
                            }
                            if (reader.last() != JsonWriter.COMMA) {
                              throw reader.newParseError("Expecting ',' for other mandatory properties");
                            }
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1231
                                && reader.wasLastName(name_updateUserId)) {
                              reader.getNextToken();
                              instance.setUpdateUserId(
                                  com.dslplatform.json.StringConverter.READER.read(reader));
                              if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                return;
                              }
                              if (reader.last() != JsonWriter.COMMA) {
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                              }
                              reader.getNextToken();
                              if (reader.fillNameWeakHash() == 702
                                  && reader.wasLastName(name_realmId)) {
                                reader.getNextToken();
                                // realmId uses the same nullable integer reader as version.
                                instance.setRealmId(
                                    NumberConverter.NULLABLE_INT_READER.read(reader));
                                if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                  return;
                                }
                                if (reader.last() != JsonWriter.COMMA) {
                                  throw reader.newParseError("Expecting ',' for other mandatory properties");
                                }
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 1382
                                    && reader.wasLastName(name_permissionRef)) {
                                  reader.getNextToken();
                                  instance.setPermissionRef(
                                      com.dslplatform.json.StringConverter.READER.read(reader));
                                  if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                    return;
                                  }
                                  if (reader.last() != JsonWriter.COMMA) {
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                  }
                                  reader.getNextToken();
                                  // role comes after permissionRef in this order, even though the
                                  // two are unrelated, because this is the order the full writer
                                  // emits.
                                  if (reader.fillNameWeakHash() == 434
                                      && reader.wasLastName(name_role)) {
                                    reader.getNextToken();
                                    instance.setRole(
                                        reader_role().read(reader));
                                    if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                      return;
                                    }
                                    if (reader.last() != JsonWriter.COMMA) {
                                      throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    }
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 1216
                                        && reader.wasLastName(name_createUserId)) {
                                      reader.getNextToken();
                                      instance.setCreateUserId(
                                          com.dslplatform.json.StringConverter.READER.read(reader));
                                      if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                        return;
                                      }
                                      if (reader.last() != JsonWriter.COMMA) {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                      }
                                      reader.getNextToken();
                                      // isDeprecated is the last property the fast path expects.
                                      if (reader.fillNameWeakHash() == 1229
                                          && reader.wasLastName(name_isDeprecated)) {
                                        reader.getNextToken();
                                        instance.setIsDeprecated(
                                            com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                                        if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                                          return;
                                        }
                                        // Input that had all sixteen properties in order but keeps
                                        // going, for example with an unknown extra property, is
                                        // finished by bindSlow.
                                        if (reader.last() == JsonWriter.COMMA) {
                                          reader.getNextToken();
                                          // The name is filled with fillNameWeakHash here, as on
                                          // the other paths into bindSlow, so that bindSlow can
                                          // switch on the hash recorded for it.
                                          reader.fillNameWeakHash();
                                          bindSlow(reader, instance, 16);
                                        }
                                        // Rejects anything after isDeprecated that is neither a
                                        // comma nor '}'.
                                        if (reader.last() != JsonWriter.OBJECT_END) {
                                          throw reader.newParseError("Expecting '}' for object end");
                                        }
                                      } else {
                                        //isDeprecated field
                                        bindSlow(reader, instance, 15);
                                      }
                                    } else {
                                      //createUserId field
                                      bindSlow(reader, instance, 14);
                                    }
                                  } else {
                                    //role field
                                    bindSlow(reader, instance, 13);
                                  }
                                } else {
                                  //permissionRef field
                                  bindSlow(reader, instance, 12);
                                }
                              } else {
                                //realmId field
                                bindSlow(reader, instance, 11);
                              }
                            } else {
                              //updateUserId field
                              bindSlow(reader, instance, 10);
                            }
                          } else {
                            //__typename field
                            bindSlow(reader, instance, 9);
                          }
                        } else {
                          //permission field
                          bindSlow(reader, instance, 8);
                        }
                      } else {
                        //updateTime field
                        bindSlow(reader, instance, 7);
                      }
                    } else {
                      //roleRef field
                      bindSlow(reader, instance, 6);
                    }
                  } else {
                    //list field
                    bindSlow(reader, instance, 5);
                  }
                } else {
                  //version field
                  bindSlow(reader, instance, 4);
                }
              } else {
                //createTime field
                bindSlow(reader, instance, 3);
              }
            } else {
              //createGroupId field
              bindSlow(reader, instance, 2);
            }
          } else {
            //where field
            bindSlow(reader, instance, 1);
          }
        } else {
          //id field
          bindSlow(reader, instance, 0);
        }
      }
    }

    /**
     * Reads properties in any order. It first dispatches the name the caller has already read,
     * using its recorded hash, then loops over the remaining comma-separated properties. Unknown
     * names are skipped, and a repeated name calls its setter again, so the last value wins.
     */
    private void bindSlow(final com.dslplatform.json.JsonReader reader,
        final PermissionRoleRelationListMutationArguments instance,
        final int index) throws IOException {
      // getLastHash gives the hash of the name filled just before this call, so the pending name
      // is not read a second time.
      switch (reader.getLastHash()) {
        // Each case reads exactly one value. The first getNextToken moves from the name to the
        // value, and the second moves past the value onto ',' or '}', which the loop below tests.
        case 735751426: {
          reader.getNextToken();
          instance.setPermission(reader_permission().read(reader));
          // Without this step, last() would still point at the value and the comma loop would
          // never run.
          reader.getNextToken();
          break;
        }
        case -552770551: {
          reader.getNextToken();
          instance.setCreateGroupId(
              com.dslplatform.json.StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 2001867764: {
          reader.getNextToken();
          instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case -1160189195: {
          reader.getNextToken();
          instance.setUpdateTime(reader_updateTime().read(reader));
          reader.getNextToken();
          break;
        }
        case 2031031514: {
          reader.getNextToken();
          instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case -2121288851: {
          reader.getNextToken();
          instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 217798785: {
          reader.getNextToken();
          // Reads list the same way as the fast path, through readCollection with the element
          // reader.
          instance.setList(reader.readCollection(reader_list()));
          reader.getNextToken();
          break;
        }
        case 90969176: {
          reader.getNextToken();
          instance.setWhere(reader_where().read(reader));
          reader.getNextToken();
          break;
        }
        case -1388396341: {
          reader.getNextToken();
          instance.setPermissionRef(com.dslplatform.json.StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case -776041636: {
          reader.getNextToken();
          instance.setCreateTime(reader_createTime().read(reader));
          reader.getNextToken();
          break;
        }
        case -1975117938: {
          reader.getNextToken();
          instance.setRoleRef(com.dslplatform.json.StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case -196480576: {
          reader.getNextToken();
          instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 268382745: {
          reader.getNextToken();
          instance.setRole(reader_role().read(reader));
          reader.getNextToken();
          break;
        }
        case 1181855383: {
          reader.getNextToken();
          instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        }
        // Reached when id is not the first name, for example {"where":null,"id":"a"}; where is set
        // by the first switch and id is set in the loop.
        case 926444256: {
          reader.getNextToken();
          instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case -1168289241: {
          reader.getNextToken();
          instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        // Unknown names are not errors: the value is skipped whatever its shape (scalar, array or
        // object), and parsing continues.
        default:
          reader.getNextToken();
          reader.skip();
          break;
      }
      // Runs while more properties follow; it stops on '}' or on any other token, and the final
      // check rejects anything other than '}'.
      while (reader.last() == ',') {
        reader.getNextToken();
        // fillName reads the next name and returns the hash that the same case constants as in the
        // first switch are matched against.
        switch (reader.fillName()) {
          case 735751426: {
            reader.getNextToken();
            instance.setPermission(reader_permission().read(reader));
            reader.getNextToken();
            break;
          }
          case -552770551: {
            reader.getNextToken();
            instance.setCreateGroupId(
                com.dslplatform.json.StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 2001867764: {
            reader.getNextToken();
            instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case -1160189195: {
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            reader.getNextToken();
            break;
          }
          case 2031031514: {
            reader.getNextToken();
            instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case -2121288851: {
            reader.getNextToken();
            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 217798785: {
            reader.getNextToken();
            instance.setList(reader.readCollection(reader_list()));
            reader.getNextToken();
            break;
          }
          case 90969176: {
            reader.getNextToken();
            instance.setWhere(reader_where().read(reader));
            reader.getNextToken();
            break;
          }
          case -1388396341: {
            reader.getNextToken();
            instance.setPermissionRef(com.dslplatform.json.StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case -776041636: {
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            reader.getNextToken();
            break;
          }
          case -1975117938: {
            reader.getNextToken();
            instance.setRoleRef(com.dslplatform.json.StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case -196480576: {
            reader.getNextToken();
            instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 268382745: {
            reader.getNextToken();
            instance.setRole(reader_role().read(reader));
            reader.getNextToken();
            break;
          }
          case 1181855383: {
            reader.getNextToken();
            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 926444256: {
            reader.getNextToken();
            instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case -1168289241: {
            reader.getNextToken();
            instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          // For example, in {"where":null,"x":1}, the where value is set by the first switch and x
          // is skipped here.
          default:
            reader.getNextToken();
            reader.skip();
            break;
        }
      }
      // Reached once no comma follows. A stray token such as the second name in {"where":null
      // "x":1} fails here.
      if (reader.last() != JsonWriter.OBJECT_END) {
        throw reader.newParseError("Expecting '}' for object end");
      }
    }
  }
}
