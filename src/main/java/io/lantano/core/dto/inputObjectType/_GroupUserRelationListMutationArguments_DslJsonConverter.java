/*
 * Converts GroupUserRelationListMutationArguments to and from JSON for DslJson. configure
 * registers a single ObjectFormatConverter as binder, reader and writer for that type. Writing
 * goes through write, which emits all 16 properties with explicit nulls (writeContentFull) or only
 * the non-null ones (writeContentMinimal), depending on DslJson's omitDefaults setting. Reading
 * goes from read to bind to bindContent. bindContent takes a fast path while keys arrive in the
 * writer's order and hands off to bindSlow for any other order and for unknown or repeated keys.
 * Converters for nested input types and LocalDateTime are looked up from the DslJson instance on
 * first use and cached in fields.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.time.LocalDateTime;

/**
 * Holds no state of its own. DslJson passes itself to configure, and all state lives in the
 * ObjectFormatConverter created there, so each DslJson instance gets its own converter and its own
 * caches.
 */
public class _GroupUserRelationListMutationArguments_DslJsonConverter implements Configuration {

  /**
   * Encodes the property-name constants in the static block below. Every name is plain ASCII, so
   * these bytes match what writeAscii emits and what wasLastName compares against.
   */
  private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

  /**
   * Creates one converter tied to the given DslJson and registers it under three roles. Reading a
   * new object, binding into an existing object and writing therefore all go through the same
   * instance and share its cached nested converters.
   */
  public void configure(com.dslplatform.json.DslJson __dsljson) {
    // The converter keeps a reference to __dsljson so it can read the omitDefaults flag once and
    // look up nested converters later.
    final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
    // registerBinder is what lets DslJson fill an existing instance through bind. registerReader
    // and registerWriter cover creating new instances and producing output.
    __dsljson.registerBinder(GroupUserRelationListMutationArguments.class, objectConverter);
    __dsljson.registerReader(GroupUserRelationListMutationArguments.class, objectConverter);
    __dsljson.registerWriter(GroupUserRelationListMutationArguments.class, objectConverter);
  }

  /**
   * Implements FormatConverter for reading and writing, and BindObject for filling an existing
   * instance. read and readContent both end in bindContent, and write delegates to
   * writeContentFull or writeContentMinimal, which share the same 16 properties in the same order.
   */
  public static final class ObjectFormatConverter implements FormatConverter<GroupUserRelationListMutationArguments>, JsonReader.BindObject<GroupUserRelationListMutationArguments> {
    /**
     * Copied from DslJson's omitDefaults when the converter is constructed. True means write emits
     * every property, with null for absent values; false means null properties are left out.
     * Because the flag is copied into a final field, changing omitDefaults on the DslJson later
     * has no effect on this converter.
     */
    private final boolean alwaysSerialize;
    /**
     * Used as the source for the nested converters that the reader_* and writer_* methods resolve
     * lazily. It is the same object this converter was registered on in configure.
     */
    private final com.dslplatform.json.DslJson __dsljson;
    
    /**
     * Cache for the LocalDateTime converters used by updateTime. The reader is filled the first
     * time an updateTime key is bound; the writer is filled the first time a non-null updateTime
     * is written.
     */
    private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
    private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
    
    /**
     * Converters for single GroupUserRelationInput elements of the list property. The collection
     * itself is handled by readCollection and serialize, which apply these converters to each
     * element.
     */
    private JsonReader.ReadObject<GroupUserRelationInput> reader_list;
    private JsonWriter.WriteObject<GroupUserRelationInput> writer_list;
    
    /**
     * Also holds LocalDateTime converters, but these are cached separately from the updateTime
     * pair, so each property triggers its own first lookup.
     */
    private JsonReader.ReadObject<LocalDateTime> reader_createTime;
    private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
    
    /**
     * Cache for the where property, which holds a single GroupUserRelationExpression rather than a
     * collection.
     */
    private JsonReader.ReadObject<GroupUserRelationExpression> reader_where;
    private JsonWriter.WriteObject<GroupUserRelationExpression> writer_where;
    
    /**
     * Cache for the user property's nested UserInput object.
     */
    private JsonReader.ReadObject<UserInput> reader_user;
    private JsonWriter.WriteObject<UserInput> writer_user;
    
    /**
     * Cache for the group property's nested GroupInput object.
     */
    private JsonReader.ReadObject<GroupInput> reader_group;
    private JsonWriter.WriteObject<GroupInput> writer_group;
    
    /**
     * Returns the cached LocalDateTime reader, looking it up in DslJson on the first call. A
     * failed lookup is not cached, so every later call retries and throws again until a reader
     * becomes available. Every reader_* and writer_* method below follows this same pattern,
     * differing only in its type and field.
     */
    private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
      if (reader_updateTime == null) {
        final Type manifest = LocalDateTime.class;
        // A null result means DslJson has no reader for this type; the check below turns that into
        // a ConfigurationException.
        reader_updateTime = __dsljson.tryFindReader(manifest);

        // The failure appears when a converter is first used, not at registration. A missing
        // LocalDateTime reader therefore only shows up once a document containing this key is
        // bound.
        if (reader_updateTime == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_updateTime;
    }
    
    /**
     * Writer counterpart of reader_updateTime. Both write paths call it only when getUpdateTime()
     * is non-null, so writing objects without an update time never triggers the lookup.
     */
    private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
      if (writer_updateTime == null) {
        final Type manifest = LocalDateTime.class;
        writer_updateTime = __dsljson.tryFindWriter(manifest);

        if (writer_updateTime == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_updateTime;
    }
    
    /**
     * Resolves the converter for one element, not for the whole collection. bindContent and
     * bindSlow pass it to readCollection, which calls it once per array entry.
     */
    private JsonReader.ReadObject<GroupUserRelationInput> reader_list() {
      if (reader_list == null) {
        final Type manifest = GroupUserRelationInput.class;
        reader_list = __dsljson.tryFindReader(manifest);

        if (reader_list == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_list;
    }
    
    /**
     * Element writer for list. writer.serialize walks the collection and invokes it for each
     * entry.
     */
    private JsonWriter.WriteObject<GroupUserRelationInput> writer_list() {
      if (writer_list == null) {
        final Type manifest = GroupUserRelationInput.class;
        writer_list = __dsljson.tryFindWriter(manifest);

        if (writer_list == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_list;
    }
    
    /**
     * Same lookup as reader_updateTime, but cached in its own field for createTime.
     */
    private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
      if (reader_createTime == null) {
        final Type manifest = LocalDateTime.class;
        reader_createTime = __dsljson.tryFindReader(manifest);

        if (reader_createTime == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_createTime;
    }
    
    /**
     * Same lookup as writer_updateTime, but cached for createTime. It is called only when
     * getCreateTime() is non-null.
     */
    private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
      if (writer_createTime == null) {
        final Type manifest = LocalDateTime.class;
        writer_createTime = __dsljson.tryFindWriter(manifest);

        if (writer_createTime == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_createTime;
    }
    
    /**
     * Resolves the reader for the single expression object bound to where.
     */
    private JsonReader.ReadObject<GroupUserRelationExpression> reader_where() {
      if (reader_where == null) {
        final Type manifest = GroupUserRelationExpression.class;
        reader_where = __dsljson.tryFindReader(manifest);

        if (reader_where == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_where;
    }
    
    /**
     * Writer for where. It is used only when getWhere() is non-null.
     */
    private JsonWriter.WriteObject<GroupUserRelationExpression> writer_where() {
      if (writer_where == null) {
        final Type manifest = GroupUserRelationExpression.class;
        writer_where = __dsljson.tryFindWriter(manifest);

        if (writer_where == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_where;
    }
    
    /**
     * Resolves the UserInput reader, which is needed as soon as a user key is bound, even if its
     * value is JSON null.
     */
    private JsonReader.ReadObject<UserInput> reader_user() {
      if (reader_user == null) {
        final Type manifest = UserInput.class;
        reader_user = __dsljson.tryFindReader(manifest);

        if (reader_user == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_user;
    }
    
    /**
     * Writer for the user property. It is looked up only when a non-null user is written.
     */
    private JsonWriter.WriteObject<UserInput> writer_user() {
      if (writer_user == null) {
        final Type manifest = UserInput.class;
        writer_user = __dsljson.tryFindWriter(manifest);

        if (writer_user == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_user;
    }
    
    /**
     * Resolves the GroupInput reader. On the fast path this is usually the first nested lookup,
     * since group is the first expected key.
     */
    private JsonReader.ReadObject<GroupInput> reader_group() {
      if (reader_group == null) {
        final Type manifest = GroupInput.class;
        reader_group = __dsljson.tryFindReader(manifest);

        if (reader_group == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_group;
    }
    
    /**
     * Writer for group. The first call happens in either write path only when getGroup() is
     * non-null.
     */
    private JsonWriter.WriteObject<GroupInput> writer_group() {
      if (writer_group == null) {
        final Type manifest = GroupInput.class;
        writer_group = __dsljson.tryFindWriter(manifest);

        if (writer_group == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_group;
    }
    
    /**
     * The constructor only reads configuration and stores the DslJson. No nested converter is
     * resolved here, so construction succeeds even if those types are registered with DslJson
     * afterwards.
     */
    public ObjectFormatConverter(final com.dslplatform.json.DslJson __dsljson) {
      alwaysSerialize = !__dsljson.omitDefaults;
      this.__dsljson = __dsljson;
    }

    /**
     * Entry point for a fresh object, with the reader already positioned on the value's first
     * token. A JSON null yields null. Anything else is bound into a newly constructed instance, so
     * keys missing from the JSON keep whatever the no-argument constructor set.
     */
    @Override
    public GroupUserRelationListMutationArguments read(final JsonReader reader) throws IOException {
      if (reader.wasNull()) {
        return null;
      }
      // bind checks for '{' itself, so a non-object value such as a number or a string fails there
      // with a parse error instead of producing an instance.
      return bind(reader, new GroupUserRelationListMutationArguments());
    }
    
    /**
     * Each property has two byte forms. quoted_* is the full key prefix used by writeContentFull,
     * including the leading comma and the trailing colon. name_* is the bare name used by
     * writeContentMinimal and by wasLastName when a weak-hash match is confirmed.
     */
    private final static byte[] quoted_group;
    private final static byte[] name_group;
    private final static byte[] quoted_user;
    private final static byte[] name_user;
    private final static byte[] quoted_id;
    private final static byte[] name_id;
    private final static byte[] quoted_where;
    private final static byte[] name_where;
    private final static byte[] quoted_createGroupId;
    private final static byte[] name_createGroupId;
    private final static byte[] quoted_groupRef;
    private final static byte[] name_groupRef;
    private final static byte[] quoted_createTime;
    private final static byte[] name_createTime;
    private final static byte[] quoted_userRef;
    private final static byte[] name_userRef;
    private final static byte[] quoted_version;
    private final static byte[] name_version;
    private final static byte[] quoted_list;
    private final static byte[] name_list;
    private final static byte[] quoted_updateTime;
    private final static byte[] name_updateTime;
    private final static byte[] quoted___typename;
    private final static byte[] name___typename;
    private final static byte[] quoted_updateUserId;
    private final static byte[] name_updateUserId;
    private final static byte[] quoted_realmId;
    private final static byte[] name_realmId;
    private final static byte[] quoted_createUserId;
    private final static byte[] name_createUserId;
    private final static byte[] quoted_isDeprecated;
    private final static byte[] name_isDeprecated;
    
    static {
      // The group prefix is the only one without a leading comma, because writeContentFull always
      // writes group first. If another property were moved ahead of it, the commas would have to
      // move as well, or the output would start with "{," or join two keys with no separator.
      quoted_group = "\"group\":".getBytes(utf8);
      name_group = "group".getBytes(utf8);
      quoted_user = ",\"user\":".getBytes(utf8);
      name_user = "user".getBytes(utf8);
      quoted_id = ",\"id\":".getBytes(utf8);
      name_id = "id".getBytes(utf8);
      quoted_where = ",\"where\":".getBytes(utf8);
      name_where = "where".getBytes(utf8);
      quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
      name_createGroupId = "createGroupId".getBytes(utf8);
      quoted_groupRef = ",\"groupRef\":".getBytes(utf8);
      name_groupRef = "groupRef".getBytes(utf8);
      quoted_createTime = ",\"createTime\":".getBytes(utf8);
      name_createTime = "createTime".getBytes(utf8);
      quoted_userRef = ",\"userRef\":".getBytes(utf8);
      name_userRef = "userRef".getBytes(utf8);
      quoted_version = ",\"version\":".getBytes(utf8);
      name_version = "version".getBytes(utf8);
      quoted_list = ",\"list\":".getBytes(utf8);
      name_list = "list".getBytes(utf8);
      quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
      name_updateTime = "updateTime".getBytes(utf8);
      quoted___typename = ",\"__typename\":".getBytes(utf8);
      name___typename = "__typename".getBytes(utf8);
      quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
      name_updateUserId = "updateUserId".getBytes(utf8);
      quoted_realmId = ",\"realmId\":".getBytes(utf8);
      name_realmId = "realmId".getBytes(utf8);
      quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
      name_createUserId = "createUserId".getBytes(utf8);
      quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
      name_isDeprecated = "isDeprecated".getBytes(utf8);
    }
    /**
     * Frames the object and chooses the content writer from alwaysSerialize. A null instance is
     * written as JSON null with no braces at all.
     */
    @Override
    public final void write(final JsonWriter writer, final GroupUserRelationListMutationArguments instance) {
      if (instance == null) {
        writer.writeNull();
      }
      else {
        // The opening brace is written before the path is chosen, so each branch only has to close
        // the object.
        writer.writeByte(JsonWriter.OBJECT_START);
        // Full path: writeContentFull leaves no trailing comma, so the closing brace is simply
        // appended. For example, an instance with only id set to "a" becomes
        // {"group":null,"user":null,"id":"a",...,"isDeprecated":null} with all 16 keys.
        if (alwaysSerialize) {
          writeContentFull(writer, instance);
          writer.writeByte(JsonWriter.OBJECT_END);
        } else if (writeContentMinimal(writer, instance)) {
          // replace the trailing comma with the closing brace
          writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
        } else {
          // Reached when writeContentMinimal wrote nothing, so there is no comma to overwrite and
          // appending the brace yields {}. Overwriting the last byte here would instead replace
          // the opening brace.
          writer.writeByte(JsonWriter.OBJECT_END);
        }
      }
    }
    
    /**
     * Writes all 16 properties in a fixed order, each as its precomputed key prefix followed by
     * the value or null. The order matches the sequence of keys bindContent expects, so every key
     * of this output is met on bindContent's in-order path.
     */
    @Override
    public void writeContentFull(final JsonWriter writer, final GroupUserRelationListMutationArguments instance) {
      
      // No comma precedes group because it is the first key; each later prefix carries its own
      // leading comma.
      writer.writeAscii(quoted_group);
      if (instance.getGroup() == null) {
        writer.writeNull();
      } else {
        // Nested objects are delegated to the lazily resolved GroupInput writer, which is only
        // looked up here, when the value is non-null.
        writer_group().write(writer, instance.getGroup());
      }
      
      writer.writeAscii(quoted_user);
      if (instance.getUser() == null) {
        writer.writeNull();
      } else {
        writer_user().write(writer, instance.getUser());
      }
      
      // String properties are written by StringConverter.serialize as JSON strings; null is
      // handled above, before StringConverter is reached.
      writer.writeAscii(quoted_id);
      if (instance.getId() == null) {
        writer.writeNull();
      } else {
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
      
      writer.writeAscii(quoted_groupRef);
      if (instance.getGroupRef() == null) {
        writer.writeNull();
      } else {
        StringConverter.serialize(instance.getGroupRef(), writer);
      }
      
      writer.writeAscii(quoted_createTime);
      if (instance.getCreateTime() == null) {
        writer.writeNull();
      } else {
        writer_createTime().write(writer, instance.getCreateTime());
      }
      
      writer.writeAscii(quoted_userRef);
      if (instance.getUserRef() == null) {
        writer.writeNull();
      } else {
        StringConverter.serialize(instance.getUserRef(), writer);
      }
      
      // version and realmId are written as JSON numbers through NumberConverter, and bindContent
      // reads them back with the nullable int reader.
      writer.writeAscii(quoted_version);
      if (instance.getVersion() == null) {
        writer.writeNull();
      } else {
        NumberConverter.serialize(instance.getVersion(), writer);
      }
      
      // The list is written as a JSON array, with writer.serialize applying the element writer to
      // each entry. A null list is written as null, not as an empty array.
      writer.writeAscii(quoted_list);
      if (instance.getList() == null) {
        writer.writeNull();
      } else {
        writer.serialize(instance.getList(), writer_list());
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
      
      writer.writeAscii(quoted_createUserId);
      if (instance.getCreateUserId() == null) {
        writer.writeNull();
      } else {
        StringConverter.serialize(instance.getCreateUserId(), writer);
      }
      
      // isDeprecated is the last key, so no comma follows its value; write appends the closing
      // brace right after it.
      writer.writeAscii(quoted_isDeprecated);
      if (instance.getIsDeprecated() == null) {
        writer.writeNull();
      } else {
        BoolConverter.serialize(instance.getIsDeprecated(), writer);
      }
    }
    
    /**
     * Writes only the non-null properties, each as "name":value followed by a comma, and reports
     * whether anything was written. write relies on that trailing comma: with only id set to "a"
     * the buffer holds {"id":"a", and write overwrites the final comma to produce {"id":"a"}.
     */
    @Override
    public boolean writeContentMinimal(final JsonWriter writer, final GroupUserRelationListMutationArguments instance) {
      // Stays false only when all 16 properties are null; write then appends '}' itself instead of
      // overwriting the last byte.
      boolean hasWritten = false;
      // Unlike the full path, a null property produces no key at all, so a reader sees it as
      // absent rather than as null.
      if (instance.getGroup() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        // The key is assembled from a quote, the bare name, a quote and the colon
        // (JsonWriter.SEMI) instead of a quoted_* prefix. Those prefixes start with a comma, while
        // here each entry ends with one.
        writer.writeAscii(name_group);writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_group().write(writer, instance.getGroup());
        hasWritten = true;
        // A comma is written after every entry, including the last, which is why write must
        // replace the final byte.
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getUser() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_user);writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_user().write(writer, instance.getUser());
        hasWritten = true;
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_id);writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        StringConverter.serialize(instance.getId(), writer);
        hasWritten = true;
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getWhere() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_where);writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_where().write(writer, instance.getWhere());
        hasWritten = true;
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getCreateGroupId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_createGroupId);writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        StringConverter.serialize(instance.getCreateGroupId(), writer);
        hasWritten = true;
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getGroupRef() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_groupRef);writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        StringConverter.serialize(instance.getGroupRef(), writer);
        hasWritten = true;
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getCreateTime() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_createTime);writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_createTime().write(writer, instance.getCreateTime());
        hasWritten = true;
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getUserRef() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_userRef);writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        StringConverter.serialize(instance.getUserRef(), writer);
        hasWritten = true;
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getVersion() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_version);writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        NumberConverter.serialize(instance.getVersion(), writer);
        hasWritten = true;
        writer.writeByte(JsonWriter.COMMA);
      }
      // A non-null but empty list is still written, as an array; only a null list is omitted.
      if (instance.getList() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_list);writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        // Same element-wise serialization as in writeContentFull.
        writer.serialize(instance.getList(), writer_list());
        hasWritten = true;
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getUpdateTime() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_updateTime);writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        writer_updateTime().write(writer, instance.getUpdateTime());
        hasWritten = true;
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.get__typename() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name___typename);writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        StringConverter.serialize(instance.get__typename(), writer);
        hasWritten = true;
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getUpdateUserId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_updateUserId);writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        StringConverter.serialize(instance.getUpdateUserId(), writer);
        hasWritten = true;
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getRealmId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_realmId);writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        NumberConverter.serialize(instance.getRealmId(), writer);
        hasWritten = true;
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getCreateUserId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_createUserId);writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        StringConverter.serialize(instance.getCreateUserId(), writer);
        hasWritten = true;
        writer.writeByte(JsonWriter.COMMA);
      }
      if (instance.getIsDeprecated() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_isDeprecated);writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
        BoolConverter.serialize(instance.getIsDeprecated(), writer);
        hasWritten = true;
        writer.writeByte(JsonWriter.COMMA);
      }
      // When this returns true, the content ends with a comma. Any caller other than write must
      // deal with that byte itself.
      return hasWritten;
    }
    
    /**
     * Fills the given instance in place. Keys present in the JSON call their setters, and keys
     * that are absent leave the instance's current values untouched. The reader must be on the
     * object's opening brace.
     */
    @Override
    public GroupUserRelationListMutationArguments bind(final JsonReader reader, final GroupUserRelationListMutationArguments instance) throws IOException {
      // This check is what rejects non-object input for read, which only filters out null before
      // calling bind.
      if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
      // Moves onto the first key, or onto '}' for an empty object, which bindContent treats as
      // complete.
      reader.getNextToken();
      bindContent(reader, instance);
      return instance;
    }
    
    /**
     * Binds into a new instance without checking for '{'. The caller must already have consumed
     * the opening brace and left the reader on the first key or on '}'.
     */
    @Override
    public GroupUserRelationListMutationArguments readContent(JsonReader reader) throws IOException {
      // A fresh instance means keys absent from the JSON keep the defaults of the no-argument
      // constructor.
      final GroupUserRelationListMutationArguments instance = new GroupUserRelationListMutationArguments();
      bindContent(reader, instance);
      return instance;
    }
    
    // Fast path for properties in declaration order; any mismatch continues in bindSlow.
    public void bindContent(final JsonReader reader, final GroupUserRelationListMutationArguments instance) throws IOException {
      // An empty object binds nothing and leaves every property at its current value.
      if (reader.last() == '}') return;
      // fillNameWeakHash reads the key and returns a cheap hash of it. Each case below is only a
      // candidate, confirmed by wasLastName comparing the full name bytes, so a different name
      // with the same weak hash goes to bindSlow instead of being bound to the wrong property.
      switch(reader.fillNameWeakHash()) {
          // Each nesting level expects the next key in writeContentFull's order: group, user, id,
          // where, createGroupId, groupRef, createTime, userRef, version, list, updateTime,
          // __typename, updateUserId, realmId, createUserId, isDeprecated. JSON whose keys follow
          // that order, whether all of them or only a leading run ended by '}', is bound without
          // entering bindSlow.
          case 557:
              if (reader.wasLastName(name_group)) {
                  // Steps from the key onto the value's first token before the nested reader runs.
                  reader.getNextToken();
                  // The GroupInput reader is resolved on this first use; a missing registration
                  // throws ConfigurationException here, partway through binding.
                  instance.setGroup(reader_group().read(reader));
                  // After the value, the next token is either '}', which ends binding and leaves
                  // the remaining properties untouched, or it must be a comma.
                  if (reader.getNextToken() == '}') return;
                  // Any other token after a value, such as a missing comma, is a parse error;
                  // every level uses the same message.
                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                  // Moves onto the next key so the nested switch can hash it.
                  reader.getNextToken();
                  // Same pattern one level deeper: read the value, check for '}' or ',', advance,
                  // then hash the next name. For {"group":{...},"user":{...}} this level binds
                  // user, then sees '}' and returns.
                  switch (reader.fillNameWeakHash()) {
                      case 447:
                          if (reader.wasLastName(name_user)) {
                              reader.getNextToken();
                              instance.setUser(reader_user().read(reader));
                              if (reader.getNextToken() == '}') return;
                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                              reader.getNextToken();
                              switch (reader.fillNameWeakHash()) {
                                  case 205:
                                      if (reader.wasLastName(name_id)) {
                                          reader.getNextToken();
                                          // Strings use the shared StringConverter.READER, so no
                                          // lazy lookup is involved and no ConfigurationException
                                          // can arise for them.
                                          instance.setId(StringConverter.READER.read(reader));
                                          if (reader.getNextToken() == '}') return;
                                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                          reader.getNextToken();
                                          switch (reader.fillNameWeakHash()) {
                                              case 539:
                                                  if (reader.wasLastName(name_where)) {
                                                      reader.getNextToken();
                                                      instance.setWhere(reader_where().read(reader));
                                                      if (reader.getNextToken() == '}') return;
                                                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                      reader.getNextToken();
                                                      switch (reader.fillNameWeakHash()) {
                                                          case 1326:
                                                              if (reader.wasLastName(name_createGroupId)) {
                                                                  reader.getNextToken();
                                                                  instance.setCreateGroupId(StringConverter.READER.read(reader));
                                                                  if (reader.getNextToken() == '}') return;
                                                                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                  reader.getNextToken();
                                                                  switch (reader.fillNameWeakHash()) {
                                                                      case 842:
                                                                          if (reader.wasLastName(name_groupRef)) {
                                                                              reader.getNextToken();
                                                                              instance.setGroupRef(StringConverter.READER.read(reader));
                                                                              if (reader.getNextToken() == '}') return;
                                                                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                              reader.getNextToken();
                                                                              switch (reader.fillNameWeakHash()) {
                                                                                  case 1027:
                                                                                      if (reader.wasLastName(name_createTime)) {
                                                                                          reader.getNextToken();
                                                                                          instance.setCreateTime(reader_createTime().read(reader));
                                                                                          if (reader.getNextToken() == '}') return;
                                                                                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                          reader.getNextToken();
                                                                                          switch (reader.fillNameWeakHash()) {
                                                                                              case 732:
                                                                                                  if (reader.wasLastName(name_userRef)) {
                                                                                                      reader.getNextToken();
                                                                                                      instance.setUserRef(StringConverter.READER.read(reader));
                                                                                                      if (reader.getNextToken() == '}') return;
                                                                                                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                      reader.getNextToken();
                                                                                                      switch (reader.fillNameWeakHash()) {
                                                                                                          case 774:
                                                                                                              if (reader.wasLastName(name_version)) {
                                                                                                                  reader.getNextToken();
                                                                                                                  // version uses the nullable int reader, matching how
                                                                                                                  // NumberConverter writes it.
                                                                                                                  instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                                                  if (reader.getNextToken() == '}') return;
                                                                                                                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                  reader.getNextToken();
                                                                                                                  switch (reader.fillNameWeakHash()) {
                                                                                                                      case 444:
                                                                                                                          if (reader.wasLastName(name_list)) {
                                                                                                                              reader.getNextToken();
                                                                                                                              // readCollection reads a JSON array, applying the
                                                                                                                              // GroupUserRelationInput reader to each element, and
                                                                                                                              // passes the result to setList.
                                                                                                                              instance.setList(reader.readCollection(reader_list()));
                                                                                                                              if (reader.getNextToken() == '}') return;
                                                                                                                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                              reader.getNextToken();
                                                                                                                              switch (reader.fillNameWeakHash()) {
                                                                                                                                  case 1042:
                                                                                                                                      if (reader.wasLastName(name_updateTime)) {
                                                                                                                                          reader.getNextToken();
                                                                                                                                          // updateTime shares the LocalDateTime type with
                                                                                                                                          // createTime but uses its own cached reader.
                                                                                                                                          instance.setUpdateTime(reader_updateTime().read(reader));
                                                                                                                                          if (reader.getNextToken() == '}') return;
                                                                                                                                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                          reader.getNextToken();
                                                                                                                                          switch (reader.fillNameWeakHash()) {
                                                                                                                                              case 1057:
                                                                                                                                                  if (reader.wasLastName(name___typename)) {
                                                                                                                                                      reader.getNextToken();
                                                                                                                                                      instance.set__typename(StringConverter.READER.read(reader));
                                                                                                                                                      if (reader.getNextToken() == '}') return;
                                                                                                                                                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                      reader.getNextToken();
                                                                                                                                                      switch (reader.fillNameWeakHash()) {
                                                                                                                                                          case 1231:
                                                                                                                                                              if (reader.wasLastName(name_updateUserId)) {
                                                                                                                                                                  reader.getNextToken();
                                                                                                                                                                  instance.setUpdateUserId(StringConverter.READER.read(reader));
                                                                                                                                                                  if (reader.getNextToken() == '}') return;
                                                                                                                                                                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                  reader.getNextToken();
                                                                                                                                                                  switch (reader.fillNameWeakHash()) {
                                                                                                                                                                      case 702:
                                                                                                                                                                          if (reader.wasLastName(name_realmId)) {
                                                                                                                                                                              reader.getNextToken();
                                                                                                                                                                              // realmId is read with the same nullable int reader
                                                                                                                                                                              // as version.
                                                                                                                                                                              instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                                                                                                              if (reader.getNextToken() == '}') return;
                                                                                                                                                                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                              reader.getNextToken();
                                                                                                                                                                              switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                  case 1216:
                                                                                                                                                                                      if (reader.wasLastName(name_createUserId)) {
                                                                                                                                                                                          reader.getNextToken();
                                                                                                                                                                                          instance.setCreateUserId(StringConverter.READER.read(reader));
                                                                                                                                                                                          if (reader.getNextToken() == '}') return;
                                                                                                                                                                                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                          reader.getNextToken();
                                                                                                                                                                                          switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                              case 1229:
                                                                                                                                                                                                  if (reader.wasLastName(name_isDeprecated)) {
                                                                                                                                                                                                      reader.getNextToken();
                                                                                                                                                                                                      // isDeprecated is the 16th and last expected key.
                                                                                                                                                                                                      // The nullable Boolean reader mirrors
                                                                                                                                                                                                      // BoolConverter.serialize on the write side.
                                                                                                                                                                                                      instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                                                                                                                                                                      // The usual end of a complete object whose keys all
                                                                                                                                                                                                      // appeared in order.
                                                                                                                                                                                                      if (reader.getNextToken() == '}') return;
                                                                                                                                                                                                      // A comma after the last expected key means more
                                                                                                                                                                                                      // keys follow, such as a repeat of an earlier key or
                                                                                                                                                                                                      // an unknown name. The next key is read and hashed,
                                                                                                                                                                                                      // then bindSlow handles it and everything after it.
                                                                                                                                                                                                      if (reader.last() == ',') {
                                                                                                                                                                                                          reader.getNextToken();
                                                                                                                                                                                                          // The name must be filled before the call, because
                                                                                                                                                                                                          // bindSlow's first switch works on the key the
                                                                                                                                                                                                          // reader already holds rather than reading a new
                                                                                                                                                                                                          // one.
                                                                                                                                                                                                          reader.fillNameWeakHash();
                                                                                                                                                                                                          bindSlow(reader, instance, 16);
                                                                                                                                                                                                      }
                                                                                                                                                                                                      // If the token after isDeprecated's value is neither
                                                                                                                                                                                                      // ',' nor '}', this raises the end-of-object error.
                                                                                                                                                                                                      // After bindSlow it checks the same condition
                                                                                                                                                                                                      // bindSlow has just enforced.
                                                                                                                                                                                                      if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                                                                                                                                      return;
                                                                                                                                                                                                  }
                                                                                                                                                                                                  else {
                                                                                                                                                                                                      // The weak hash matched but the full name did not,
                                                                                                                                                                                                      // so the key is some other name with a colliding
                                                                                                                                                                                                      // weak hash, and bindSlow resolves it by its full
                                                                                                                                                                                                      // hash.
                                                                                                                                                                                                      bindSlow(reader, instance, 15);
                                                                                                                                                                                                  }
                                                                                                                                                                                                  break;
                                                                                                                                                                                              default:
                                                                                                                                                                                                  // The key is not isDeprecated. From here on order no
                                                                                                                                                                                                  // longer matters, and bindSlow binds this key and
                                                                                                                                                                                                  // every one after it.
                                                                                                                                                                                                  bindSlow(reader, instance, 15);
                                                                                                                                                                                          }
                                                                                                                                                                                      }
                                                                                                                                                                                      else {
                                                                                                                                                                                          bindSlow(reader, instance, 14);
                                                                                                                                                                                      }
                                                                                                                                                                                      break;
                                                                                                                                                                                  default:
                                                                                                                                                                                      bindSlow(reader, instance, 14);
                                                                                                                                                                              }
                                                                                                                                                                          }
                                                                                                                                                                          else {
                                                                                                                                                                              bindSlow(reader, instance, 13);
                                                                                                                                                                          }
                                                                                                                                                                          break;
                                                                                                                                                                      default:
                                                                                                                                                                          bindSlow(reader, instance, 13);
                                                                                                                                                                  }
                                                                                                                                                              }
                                                                                                                                                              else {
                                                                                                                                                                  bindSlow(reader, instance, 12);
                                                                                                                                                              }
                                                                                                                                                              break;
                                                                                                                                                          default:
                                                                                                                                                              bindSlow(reader, instance, 12);
                                                                                                                                                      }
                                                                                                                                                  }
                                                                                                                                                  else {
                                                                                                                                                      bindSlow(reader, instance, 11);
                                                                                                                                                  }
                                                                                                                                                  break;
                                                                                                                                              default:
                                                                                                                                                  bindSlow(reader, instance, 11);
                                                                                                                                          }
                                                                                                                                      }
                                                                                                                                      else {
                                                                                                                                          bindSlow(reader, instance, 10);
                                                                                                                                      }
                                                                                                                                      break;
                                                                                                                                  default:
                                                                                                                                      bindSlow(reader, instance, 10);
                                                                                                                              }
                                                                                                                          }
                                                                                                                          else {
                                                                                                                              bindSlow(reader, instance, 9);
                                                                                                                          }
                                                                                                                          break;
                                                                                                                      default:
                                                                                                                          bindSlow(reader, instance, 9);
                                                                                                                  }
                                                                                                              }
                                                                                                              else {
                                                                                                                  bindSlow(reader, instance, 8);
                                                                                                              }
                                                                                                              break;
                                                                                                          default:
                                                                                                              bindSlow(reader, instance, 8);
                                                                                                      }
                                                                                                  }
                                                                                                  else {
                                                                                                      bindSlow(reader, instance, 7);
                                                                                                  }
                                                                                                  break;
                                                                                              default:
                                                                                                  bindSlow(reader, instance, 7);
                                                                                          }
                                                                                      }
                                                                                      else {
                                                                                          bindSlow(reader, instance, 6);
                                                                                      }
                                                                                      break;
                                                                                  default:
                                                                                      bindSlow(reader, instance, 6);
                                                                              }
                                                                          }
                                                                          else {
                                                                              bindSlow(reader, instance, 5);
                                                                          }
                                                                          break;
                                                                      default:
                                                                          bindSlow(reader, instance, 5);
                                                                  }
                                                              }
                                                              else {
                                                                  bindSlow(reader, instance, 4);
                                                              }
                                                              break;
                                                          default:
                                                              bindSlow(reader, instance, 4);
                                                      }
                                                  }
                                                  else {
                                                      bindSlow(reader, instance, 3);
                                                  }
                                                  break;
                                              default:
                                                  bindSlow(reader, instance, 3);
                                          }
                                      }
                                      else {
                                          bindSlow(reader, instance, 2);
                                      }
                                      break;
                                  default:
                                      bindSlow(reader, instance, 2);
                              }
                          }
                          else {
                              // Fallback when the second key is not user. group has already been
                              // set on the instance, and bindSlow continues from the current key
                              // onward.
                              bindSlow(reader, instance, 1);
                          }
                          break;
                      default:
                          bindSlow(reader, instance, 1);
                  }
              }
              else {
                  // Even the first key failed the byte comparison, so bindSlow takes over from the
                  // start with the name already read.
                  bindSlow(reader, instance, 0);
              }
              break;
          default:
              // For {"id":"x"} the weak hash misses group's case, so bindSlow matches the full
              // hash of id, calls setId, reaches '}' and returns.
              bindSlow(reader, instance, 0);
      }
    }
    // Binds the remaining properties in any order, matched by full name hash; unknown ones are skipped.
    private void bindSlow(final JsonReader reader, final GroupUserRelationListMutationArguments instance, int index) throws IOException {
      // The first key was read by the caller, so this switch uses getLastHash for it, while every
      // later key is read inside the loop with fillName. Cases are selected by full name hash
      // alone, with no byte comparison, and a key that appears more than once calls its setter
      // once per occurrence, in document order.
      switch(reader.getLastHash()) {
      case -196480576:
        // Each case steps onto the value, reads it with the same reader the fast path uses, then
        // steps onto the following ',' or '}' so the loop condition can test it.
        reader.getNextToken();
        instance.set__typename(StringConverter.READER.read(reader));
        reader.getNextToken();
        break;
      case 1605967500:
        reader.getNextToken();
        instance.setGroup(reader_group().read(reader));
        reader.getNextToken();
        break;
      case -2121288851:
        reader.getNextToken();
        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
        reader.getNextToken();
        break;
      case -1168289241:
        reader.getNextToken();
        instance.setCreateUserId(StringConverter.READER.read(reader));
        reader.getNextToken();
        break;
      case 926444256:
        reader.getNextToken();
        instance.setId(StringConverter.READER.read(reader));
        reader.getNextToken();
        break;
      case 90969176:
        reader.getNextToken();
        instance.setWhere(reader_where().read(reader));
        reader.getNextToken();
        break;
      case -2008294981:
        reader.getNextToken();
        instance.setUserRef(StringConverter.READER.read(reader));
        reader.getNextToken();
        break;
      case 1449364529:
        reader.getNextToken();
        instance.setGroupRef(StringConverter.READER.read(reader));
        reader.getNextToken();
        break;
      // list is read as a whole JSON array here, just as on the fast path.
      case 217798785:
        reader.getNextToken();
        instance.setList(reader.readCollection(reader_list()));
        reader.getNextToken();
        break;
      case 1181855383:
        reader.getNextToken();
        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
        reader.getNextToken();
        break;
      case -776041636:
        reader.getNextToken();
        instance.setCreateTime(reader_createTime().read(reader));
        reader.getNextToken();
        break;
      case 2031031514:
        reader.getNextToken();
        instance.setUpdateUserId(StringConverter.READER.read(reader));
        reader.getNextToken();
        break;
      case 1618501362:
        reader.getNextToken();
        instance.setUser(reader_user().read(reader));
        reader.getNextToken();
        break;
      case -1160189195:
        reader.getNextToken();
        instance.setUpdateTime(reader_updateTime().read(reader));
        reader.getNextToken();
        break;
      case 2001867764:
        reader.getNextToken();
        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
        reader.getNextToken();
        break;
      case -552770551:
        reader.getNextToken();
        instance.setCreateGroupId(StringConverter.READER.read(reader));
        reader.getNextToken();
        break;
      // Unknown keys are not an error. The value is skipped, including any nested object or array,
      // and binding continues with the next key.
      default:
        reader.getNextToken();
        // skip consumes the value and leaves the reader on the token after it, which the while
        // condition then inspects.
        reader.skip();
        break;
      }
      // Continues while another key follows; the loop ends at the first token after a value that
      // is not a comma.
      while (reader.last() == ',') {
        reader.getNextToken();
        // fillName reads the key and returns a hash of the same kind getLastHash gives for the
        // first key, which is why both switches use identical case values.
        switch (reader.fillName()) {
         case -196480576:
           reader.getNextToken();
           instance.set__typename(StringConverter.READER.read(reader));
           reader.getNextToken();
         break;
         case 1605967500:
           reader.getNextToken();
           instance.setGroup(reader_group().read(reader));
           reader.getNextToken();
         break;
         case -2121288851:
           reader.getNextToken();
           instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
           reader.getNextToken();
         break;
         case -1168289241:
           reader.getNextToken();
           instance.setCreateUserId(StringConverter.READER.read(reader));
           reader.getNextToken();
         break;
         case 926444256:
           reader.getNextToken();
           instance.setId(StringConverter.READER.read(reader));
           reader.getNextToken();
         break;
         case 90969176:
           reader.getNextToken();
           instance.setWhere(reader_where().read(reader));
           reader.getNextToken();
         break;
         case -2008294981:
           reader.getNextToken();
           instance.setUserRef(StringConverter.READER.read(reader));
           reader.getNextToken();
         break;
         case 1449364529:
           reader.getNextToken();
           instance.setGroupRef(StringConverter.READER.read(reader));
           reader.getNextToken();
         break;
         case 217798785:
           reader.getNextToken();
           instance.setList(reader.readCollection(reader_list()));
           reader.getNextToken();
         break;
         case 1181855383:
           reader.getNextToken();
           instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
           reader.getNextToken();
         break;
         case -776041636:
           reader.getNextToken();
           instance.setCreateTime(reader_createTime().read(reader));
           reader.getNextToken();
         break;
         case 2031031514:
           reader.getNextToken();
           instance.setUpdateUserId(StringConverter.READER.read(reader));
           reader.getNextToken();
         break;
         case 1618501362:
           reader.getNextToken();
           instance.setUser(reader_user().read(reader));
           reader.getNextToken();
         break;
         case -1160189195:
           reader.getNextToken();
           instance.setUpdateTime(reader_updateTime().read(reader));
           reader.getNextToken();
         break;
         case 2001867764:
           reader.getNextToken();
           instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
           reader.getNextToken();
         break;
         case -552770551:
           reader.getNextToken();
           instance.setCreateGroupId(StringConverter.READER.read(reader));
           reader.getNextToken();
         break;
         default:
           reader.getNextToken();
           reader.skip();
         break;
        }
      }
      // Anything other than '}' after the last value, for example two properties with no comma
      // between them, ends with this parse error; properties bound before that point stay set on
      // the instance.
      if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
    }
  }
}
