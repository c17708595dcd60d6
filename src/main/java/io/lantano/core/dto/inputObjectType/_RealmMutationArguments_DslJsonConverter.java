/*
 * Converts RealmMutationArguments objects to and from JSON for DslJson, covering fourteen nullable
 * properties. configure registers one ObjectFormatConverter as binder, reader and writer, so every
 * DslJson lookup for this type reaches the same instance and its lazily cached nested converters.
 * Writing takes one of two paths, chosen by the DslJson omitDefaults setting: every property in a
 * fixed order with nulls written out, or only the non-null properties. Reading first tries the
 * properties in that same fixed order and switches to a hash-keyed lookup the first time a name is
 * out of place. The nested converters for the two LocalDateTime fields, RealmInput and
 * RealmExpression are found through DslJson the first time they are needed.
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

@SuppressWarnings("all")
public class _RealmMutationArguments_DslJsonConverter implements Configuration {
   /**
    * Charset used once, when the static name byte arrays below are built, so the property names
    * are encoded a single time per class load.
    */
   private static final Charset utf8 = Charset.forName("UTF-8");

   /**
    * One converter object is created for each DslJson this configuration is applied to, so its
    * cached nested readers and writers belong to that DslJson only.
    */
   public void configure(DslJson __dsljson) {
      ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
      __dsljson.registerBinder(RealmMutationArguments.class, objectConverter);
      __dsljson.registerReader(RealmMutationArguments.class, objectConverter);
      __dsljson.registerWriter(RealmMutationArguments.class, objectConverter);
   }

   /**
    * Holds the property-name bytes, the serialization mode and the per-type converter caches used
    * by write, read, bind and the two content routines. Instances have no per-call state beyond
    * these caches, so one instance serves every object of the type.
    */
   public static final class ObjectFormatConverter implements FormatConverter<RealmMutationArguments>, JsonReader.BindObject<RealmMutationArguments> {
      /**
       * Captured once in the constructor; true means writeContentFull is used and nulls are
       * written, false means writeContentMinimal drops them.
       */
      private final boolean alwaysSerialize;
      /**
       * The owning DslJson, used only to look up converters for the LocalDateTime, RealmInput and
       * RealmExpression properties.
       */
      private final DslJson __dsljson;

      /**
       * Null until the first read or write that needs it; each accessor below fills its field on
       * first call and returns the cached value afterwards.
       */
      private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
      private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
      private JsonReader.ReadObject<RealmInput> reader_input;
      private JsonWriter.WriteObject<RealmInput> writer_input;
      private JsonReader.ReadObject<LocalDateTime> reader_createTime;
      private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
      /**
       * Cache for the where property; its first use is the first non-null where written or the
       * first where value read.
       */
      private JsonReader.ReadObject<RealmExpression> reader_where;
      private JsonWriter.WriteObject<RealmExpression> writer_where;

      /**
       * Looks up the LocalDateTime reader only on first use, so a DslJson without such a converter
       * fails only when updateTime is actually read, not at configuration time.
       */
      private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
         if (reader_updateTime == null) {
            Type manifest = LocalDateTime.class;
            // tryFindReader returns null when DslJson has no reader for the type; the field stays
            // null and the check below turns that into an error.
            reader_updateTime = __dsljson.tryFindReader(manifest);
            if (reader_updateTime == null) {
               // Fails loudly instead of leaving a null reader that would cause a
               // NullPointerException later. Because the field is still null, the lookup is tried
               // again on the next call.
               throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }
         return reader_updateTime;
      }

      /**
       * Same on-demand lookup as the reader, but for writing updateTime; a missing writer only
       * matters when a non-null updateTime is serialized.
       */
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
       * Finds the reader for the nested RealmInput object; DslJson must already have a converter
       * for RealmInput registered or able to be built at runtime.
       */
      private JsonReader.ReadObject<RealmInput> reader_input() {
         if (reader_input == null) {
            Type manifest = RealmInput.class;
            reader_input = __dsljson.tryFindReader(manifest);
            if (reader_input == null) {
               throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }
         return reader_input;
      }

      /**
       * Writer counterpart for the nested RealmInput value; it is reached only for a non-null
       * input.
       */
      private JsonWriter.WriteObject<RealmInput> writer_input() {
         if (writer_input == null) {
            Type manifest = RealmInput.class;
            writer_input = __dsljson.tryFindWriter(manifest);
            if (writer_input == null) {
               throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }
         return writer_input;
      }

      /**
       * createTime has the same LocalDateTime type as updateTime but keeps its own cache, so the
       * lookup can run once for each of the two fields.
       */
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

      /**
       * Writer lookup for createTime, cached separately from the updateTime writer even though
       * both look up the same type.
       */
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
       * Reader for the where filter object; bindContent and bindSlow both call it, so a missing
       * RealmExpression converter fails on either path.
       */
      private JsonReader.ReadObject<RealmExpression> reader_where() {
         if (reader_where == null) {
            Type manifest = RealmExpression.class;
            reader_where = __dsljson.tryFindReader(manifest);
            if (reader_where == null) {
               throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }
         return reader_where;
      }

      /**
       * Writer for the where filter object, shared by both serialization modes.
       */
      private JsonWriter.WriteObject<RealmExpression> writer_where() {
         if (writer_where == null) {
            Type manifest = RealmExpression.class;
            writer_where = __dsljson.tryFindWriter(manifest);
            if (writer_where == null) {
               throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }
         return writer_where;
      }

      /**
       * omitDefaults is read once here, so the serialization mode is fixed for the life of this
       * converter.
       */
      public ObjectFormatConverter(DslJson __dsljson) {
         this.alwaysSerialize = !__dsljson.omitDefaults;
         this.__dsljson = __dsljson;
      }

      /**
       * Entry point when the reader sits on a value: a JSON null gives null, anything else must be
       * an object and is bound into a new instance.
       */
      public RealmMutationArguments read(JsonReader reader) throws IOException {
         // wasNull checks for a null literal at the current position, so a property value of null
         // for this type yields a null reference instead of an empty object.
         if (reader.wasNull()) return null;
         return bind(reader, new RealmMutationArguments());
      }

      /**
       * The quoted_ arrays are used only by writeContentFull and hold the full "name": prefix.
       * Every one except id starts with a comma, because id is always written first. The name_
       * arrays hold the bare name and serve both minimal writing and exact name matching in
       * bindContent.
       */
      private final static byte[] quoted_id = "\"id\":".getBytes(utf8);
      private final static byte[] name_id = "id".getBytes(utf8);
      private final static byte[] quoted_where = ",\"where\":".getBytes(utf8);
      private final static byte[] name_where = "where".getBytes(utf8);
      private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
      private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
      private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
      private final static byte[] name_name = "name".getBytes(utf8);
      private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
      private final static byte[] name_createTime = "createTime".getBytes(utf8);
      private final static byte[] quoted_input = ",\"input\":".getBytes(utf8);
      private final static byte[] name_input = "input".getBytes(utf8);
      private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
      private final static byte[] name_version = "version".getBytes(utf8);
      private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
      private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
      private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
      private final static byte[] name_description = "description".getBytes(utf8);
      private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
      private final static byte[] name___typename = "__typename".getBytes(utf8);
      private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
      private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
      private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
      private final static byte[] name_realmId = "realmId".getBytes(utf8);
      private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
      private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
      private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
      private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

      /**
       * Writes one object and picks the mode from alwaysSerialize; a null instance becomes the
       * JSON literal null.
       */
      public final void write(final JsonWriter writer, final RealmMutationArguments instance) {
         if (instance == null) {writer.writeNull(); return;}
         // The opening brace is written here in every mode, so the content routines write only the
         // properties.
         writer.writeByte((byte)'{');
         // Full mode always writes all fourteen properties, so the closing brace can simply be
         // appended.
         if (alwaysSerialize) {
            writeContentFull(writer, instance);
            writer.writeByte((byte)'}');
         } else if (writeContentMinimal(writer, instance)) {
            // Minimal mode leaves a trailing comma after each property, so the last byte in the
            // buffer is a comma and is overwritten with the closing brace. Example: only name "x"
            // and realmId 3 set gives {"name":"x","realmId":3, which becomes
            // {"name":"x","realmId":3}.
            writer.getByteBuffer()[writer.size() - 1] = '}';
         } else {
            // No property was non-null, so nothing follows the opening brace and the result is {}.
            writer.writeByte((byte)'}');
         }
      }

      /**
       * Writes every property in a fixed order: id, where, createGroupId, name, createTime, input,
       * version, updateTime, description, __typename, updateUserId, realmId, createUserId,
       * isDeprecated. A null field becomes null, so an empty instance writes
       * {"id":null,"where":null,...,"isDeprecated":null}. bindContent reads fastest when input
       * follows this order.
       */
      public void writeContentFull(JsonWriter writer, RealmMutationArguments instance) {
         writer.writeAscii(quoted_id);
         if (instance.getId() == null) {
            writer.writeNull();
         } else {
            // StringConverter writes the value as a quoted JSON string with the needed escaping.
            com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
         }
         writer.writeAscii(quoted_where);
         if (instance.getWhere() == null) {
            writer.writeNull();
         } else {
            // Calling the accessor here means the RealmExpression writer is looked up only when a
            // non-null where is present; a missing writer throws ConfigurationException at this
            // point.
            writer_where().write(writer, instance.getWhere());
         }
         writer.writeAscii(quoted_createGroupId);
         if (instance.getCreateGroupId() == null) {
            writer.writeNull();
         } else {
            com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
         }
         writer.writeAscii(quoted_name);
         if (instance.getName() == null) {
            writer.writeNull();
         } else {
            com.dslplatform.json.StringConverter.serialize(instance.getName(), writer);
         }
         writer.writeAscii(quoted_createTime);
         if (instance.getCreateTime() == null) {
            writer.writeNull();
         } else {
            // createTime is written by whatever LocalDateTime writer DslJson supplied, so its text
            // format depends on that DslJson's setup.
            writer_createTime().write(writer, instance.getCreateTime());
         }
         writer.writeAscii(quoted_input);
         if (instance.getInput() == null) {
            writer.writeNull();
         } else {
             // The nested RealmInput object is written by its own DslJson writer, inside this
             // object's braces.
             writer_input().write(writer, instance.getInput());
         }
         writer.writeAscii(quoted_version);
         if (instance.getVersion() == null) {
            writer.writeNull();
         } else {
            // version is written as a JSON number.
            com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
         }
         writer.writeAscii(quoted_updateTime);
         if (instance.getUpdateTime() == null) {
            writer.writeNull();
         } else {
            // Same LocalDateTime writing as createTime, through its separately cached writer.
            writer_updateTime().write(writer, instance.getUpdateTime());
         }
         writer.writeAscii(quoted_description);
         if (instance.getDescription() == null) {
            writer.writeNull();
         } else {
            com.dslplatform.json.StringConverter.serialize(instance.getDescription(), writer);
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
            // realmId is written as a JSON number like version.
            com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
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
            // isDeprecated is written as the literal true or false.
            com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
         }
      }

      /**
       * Writes only non-null properties, in the same fixed order as writeContentFull, and reports
       * whether any was written so write knows whether a trailing comma must be replaced. Each
       * property ends with a comma, including the last.
       */
      public boolean writeContentMinimal(JsonWriter writer, RealmMutationArguments instance) {
         // A one-element array serves as the flag; any non-null property sets it to true.
         final boolean[] hasWritten = {false};
         if (instance.getId() != null) {
            // The name is framed with separate quote and colon bytes around name_id, because the
            // quoted_ forms carry leading commas that would misplace separators here.
            writer.writeByte((byte)'"');
            writer.writeAscii(name_id);
            writer.writeByte((byte)'"');
             writer.writeByte((byte) ':');
             com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
            // The comma is written unconditionally, so the caller relies on the last byte being
            // this comma whenever the method returns true.
            writer.writeByte((byte)',');
            hasWritten[0] = true;
         }
         if (instance.getWhere() != null) {
            writer.writeByte((byte)'"');
            writer.writeAscii(name_where);
            writer.writeByte((byte)'"');
             writer.writeByte((byte) ':');
             // The RealmExpression writer is looked up only when where is non-null, so minimal
             // mode never needs it for objects without a filter.
             writer_where().write(writer, instance.getWhere());
            writer.writeByte((byte)',');
            hasWritten[0] = true;
         }
         if (instance.getCreateGroupId() != null) {
            writer.writeByte((byte)'"');
            writer.writeAscii(name_createGroupId);
            writer.writeByte((byte)'"');
             writer.writeByte((byte) ':');
             com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
            writer.writeByte((byte)',');
            hasWritten[0] = true;
         }
         if (instance.getName() != null) {
            writer.writeByte((byte)'"');
            writer.writeAscii(name_name);
            writer.writeByte((byte)'"');
             writer.writeByte((byte) ':');
             com.dslplatform.json.StringConverter.serialize(instance.getName(), writer);
            writer.writeByte((byte)',');
            hasWritten[0] = true;
         }
         if (instance.getCreateTime() != null) {
            writer.writeByte((byte)'"');
            writer.writeAscii(name_createTime);
            writer.writeByte((byte)'"');
             writer.writeByte((byte) ':');
             writer_createTime().write(writer, instance.getCreateTime());
            writer.writeByte((byte)',');
            hasWritten[0] = true;
         }
         if (instance.getInput() != null) {
            writer.writeByte((byte)'"');
            writer.writeAscii(name_input);
            writer.writeByte((byte)'"');
             writer.writeByte((byte) ':');
             writer_input().write(writer, instance.getInput());
            writer.writeByte((byte)',');
            hasWritten[0] = true;
         }
         if (instance.getVersion() != null) {
            writer.writeByte((byte)'"');
            writer.writeAscii(name_version);
            writer.writeByte((byte)'"');
             writer.writeByte((byte) ':');
             // A zero version is still written; only null is omitted, because the check is against
             // null, not against a default value.
             com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
            writer.writeByte((byte)',');
            hasWritten[0] = true;
         }
         if (instance.getUpdateTime() != null) {
            writer.writeByte((byte)'"');
            writer.writeAscii(name_updateTime);
            writer.writeByte((byte)'"');
             writer.writeByte((byte) ':');
             writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeByte((byte)',');
            hasWritten[0] = true;
         }
         if (instance.getDescription() != null) {
            writer.writeByte((byte)'"');
            writer.writeAscii(name_description);
            writer.writeByte((byte)'"');
             writer.writeByte((byte) ':');
             com.dslplatform.json.StringConverter.serialize(instance.getDescription(), writer);
            writer.writeByte((byte)',');
            hasWritten[0] = true;
         }
         if (instance.get__typename() != null) {
            writer.writeByte((byte)'"');
            writer.writeAscii(name___typename);
            writer.writeByte((byte)'"');
             writer.writeByte((byte) ':');
             com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
            writer.writeByte((byte)',');
            hasWritten[0] = true;
         }
         if (instance.getUpdateUserId() != null) {
            writer.writeByte((byte)'"');
            writer.writeAscii(name_updateUserId);
            writer.writeByte((byte)'"');
             writer.writeByte((byte) ':');
             com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
            writer.writeByte((byte)',');
            hasWritten[0] = true;
         }
         if (instance.getRealmId() != null) {
            writer.writeByte((byte)'"');
            writer.writeAscii(name_realmId);
            writer.writeByte((byte)'"');
             writer.writeByte((byte) ':');
             com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
            writer.writeByte((byte)',');
            hasWritten[0] = true;
         }
         if (instance.getCreateUserId() != null) {
            writer.writeByte((byte)'"');
            writer.writeAscii(name_createUserId);
            writer.writeByte((byte)'"');
             writer.writeByte((byte) ':');
             com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
            writer.writeByte((byte)',');
            hasWritten[0] = true;
         }
         if (instance.getIsDeprecated() != null) {
            writer.writeByte((byte)'"');
            writer.writeAscii(name_isDeprecated);
            writer.writeByte((byte)'"');
             writer.writeByte((byte) ':');
             // false is written the same as true; omission depends only on the Boolean being null.
             com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
            writer.writeByte((byte)',');
            hasWritten[0] = true;
         }
         // False only when all fourteen getters returned null.
         return hasWritten[0];
      }

      /**
       * Fills an existing instance instead of creating one, so properties missing from the JSON
       * keep whatever values the instance already had.
       */
      public RealmMutationArguments bind(JsonReader reader, RealmMutationArguments instance) throws IOException {
         // The reader must already be on the opening brace; any other token, including null, is a
         // parse error here.
         if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
         // Moves onto the first property name or the closing brace, which is the position
         // bindContent expects.
         reader.getNextToken();
         bindContent(reader, instance);
         return instance;
      }

      /**
       * Unlike bind, this neither checks nor consumes the opening brace, so the reader must
       * already be on the first property name or the closing brace.
       */
      public RealmMutationArguments readContent(JsonReader reader) throws IOException {
         RealmMutationArguments instance = new RealmMutationArguments();
         bindContent(reader, instance);
         return instance;
      }

      // Fast path for properties in declared order; any other order falls back to bindSlow.
      public void bindContent(JsonReader reader, RealmMutationArguments instance) throws IOException {
         // An empty object leaves every field at its constructor value.
         if (reader.last() != '}') {
            // The weak hash of the name just read is compared with a precomputed value, and
            // wasLastName then confirms the exact bytes, so a different name with the same hash
            // still goes to bindSlow.
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
               // Moves past the name onto the first token of its value, where the string reader
               // expects to start.
               reader.getNextToken();
               instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
               // The first out-of-order or unknown name hands the rest of the object to bindSlow;
               // the name is already read, so bindSlow dispatches on its stored hash.
               bindSlow(reader, instance, 0);
               return;
            }
            // After each value, a closing brace ends the object early, so any suffix of the fixed
            // property list may be left out, such as an object holding only id and where.
            if (reader.getNextToken() != '}') {
               // Anything other than a comma or closing brace after a value is rejected at once,
               // before the next name is read.
               if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
               reader.getNextToken();
            } else return;
            if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
               reader.getNextToken();
               // Reading a where value fetches the RealmExpression reader on first use and may
               // throw ConfigurationException if DslJson has none.
               instance.setWhere(reader_where().read(reader));
            } else {
               bindSlow(reader, instance, 1);
               return;
            }
            if (reader.getNextToken() != '}') {
               if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
               reader.getNextToken();
            } else return;
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
               reader.getNextToken();
               instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
               bindSlow(reader, instance, 2);
               return;
            }
            if (reader.getNextToken() != '}') {
               if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
               reader.getNextToken();
            } else return;
            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
               reader.getNextToken();
               instance.setName(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
               bindSlow(reader, instance, 3);
               return;
            }
            if (reader.getNextToken() != '}') {
               if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
               reader.getNextToken();
            } else return;
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
               reader.getNextToken();
               // The LocalDateTime reader decides which text formats are accepted for createTime.
               instance.setCreateTime(reader_createTime().read(reader));
            } else {
               bindSlow(reader, instance, 4);
               return;
            }
            if (reader.getNextToken() != '}') {
               if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
               reader.getNextToken();
            } else return;
            if (reader.fillNameWeakHash() == 560 && reader.wasLastName(name_input)) {
               reader.getNextToken();
               instance.setInput(reader_input().read(reader));
            } else {
               bindSlow(reader, instance, 5);
               return;
            }
            if (reader.getNextToken() != '}') {
               if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
               reader.getNextToken();
            } else return;
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
               reader.getNextToken();
               // The nullable int reader lets version be a JSON null and stores it as a null
               // Integer.
               instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
               bindSlow(reader, instance, 6);
               return;
            }
            if (reader.getNextToken() != '}') {
               if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
               reader.getNextToken();
            } else return;
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
               reader.getNextToken();
               // updateTime uses its own cached reader but the same type lookup as createTime.
               instance.setUpdateTime(reader_updateTime().read(reader));
            } else {
               bindSlow(reader, instance, 7);
               return;
            }
            if (reader.getNextToken() != '}') {
               if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
               reader.getNextToken();
            } else return;
            if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
               reader.getNextToken();
               instance.setDescription(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
               bindSlow(reader, instance, 8);
               return;
            }
            if (reader.getNextToken() != '}') {
               if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
               reader.getNextToken();
            } else return;
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
               reader.getNextToken();
               instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
               bindSlow(reader, instance, 9);
               return;
            }
            if (reader.getNextToken() != '}') {
               if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
               reader.getNextToken();
            } else return;
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
               reader.getNextToken();
               instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
               bindSlow(reader, instance, 10);
               return;
            }
            if (reader.getNextToken() != '}') {
               if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
               reader.getNextToken();
            } else return;
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
               reader.getNextToken();
               // realmId accepts null through the same nullable int reader as version.
               instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
               bindSlow(reader, instance, 11);
               return;
            }
            if (reader.getNextToken() != '}') {
               if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
               reader.getNextToken();
            } else return;
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
               reader.getNextToken();
               instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
               bindSlow(reader, instance, 12);
               return;
            }
            if (reader.getNextToken() != '}') {
               if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
               reader.getNextToken();
            } else return;
            if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
               reader.getNextToken();
               // The nullable boolean reader accepts true, false or null for isDeprecated.
               instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
            } else {
               bindSlow(reader, instance, 13);
               return;
            }
            // All fourteen properties matched in order; the usual case ends here at the closing
            // brace.
            if (reader.getNextToken() == '}') return;
            // Properties after the last known one are read by name and passed to bindSlow, which
            // overwrites fields for repeated known names and skips values for any other name.
            if (reader.last() == ',') {
               reader.getNextToken();
               reader.fillNameWeakHash();
               bindSlow(reader, instance, 14);
            }
            // Reached when the token after isDeprecated is neither a closing brace nor a comma;
            // that token is rejected as a malformed object end.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
         }
      }

      /**
       * Handles properties in any order: first the name bindContent has already read, then each
       * further comma-separated one. The index argument is not read inside this method. A repeated
       * name calls its setter again, so the last value wins.
       */
      private void bindSlow(JsonReader reader, RealmMutationArguments instance, int index) throws IOException {
         // The first name was read before this call, so its stored hash is used instead of reading
         // the name again.
         switch (reader.getLastHash()) {
            case -2121288851: {
               // Each case follows the same steps: move onto the value, read it with the field's
               // reader, then move to the following comma or closing brace so the loop below can
               // test it.
               reader.getNextToken();
               instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
               reader.getNextToken();
               break;
            }
            case -1925595674: {
               reader.getNextToken();
               instance.setName(com.dslplatform.json.StringConverter.READER.read(reader));
               reader.getNextToken();
               break;
            }
            case -1168289241: {
               reader.getNextToken();
               instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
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
               instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
               reader.getNextToken();
               break;
            }
            case -196480576: {
               reader.getNextToken();
               instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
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
            case 879704937: {
               reader.getNextToken();
               instance.setDescription(com.dslplatform.json.StringConverter.READER.read(reader));
               reader.getNextToken();
               break;
            }
            case 926444256: {
               reader.getNextToken();
               instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
               reader.getNextToken();
               break;
            }
            case 1181855383: {
               reader.getNextToken();
               instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
               reader.getNextToken();
               break;
            }
            case 2001867764: {
               reader.getNextToken();
               instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
               reader.getNextToken();
               break;
            }
            case 2031031514: {
               reader.getNextToken();
               instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
               reader.getNextToken();
               break;
            }
            // Names that match no case have their values skipped, so extra properties in the input
            // are ignored instead of rejected.
            default: {
               reader.getNextToken();
               reader.skip();
               break;
            }
         }
         // Keeps reading name-value pairs while a comma follows the previous value; the loop ends
         // on any other token, which is then checked below.
         while (reader.last() == ',') {
            reader.getNextToken();
            // fillName reads the next name and returns its hash, which selects the setter through
            // the same hash table as the first name.
            switch (reader.fillName()) {
               case -2121288851: {
                  reader.getNextToken();
                  instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                  reader.getNextToken();
                  break;
               }
               case -1925595674: {
                  reader.getNextToken();
                  instance.setName(com.dslplatform.json.StringConverter.READER.read(reader));
                  reader.getNextToken();
                  break;
               }
               case -1168289241: {
                  reader.getNextToken();
                  instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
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
                  instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
                  reader.getNextToken();
                  break;
               }
               case -196480576: {
                  reader.getNextToken();
                  instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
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
               case 879704937: {
                  reader.getNextToken();
                  instance.setDescription(com.dslplatform.json.StringConverter.READER.read(reader));
                  reader.getNextToken();
                  break;
               }
               case 926444256: {
                  reader.getNextToken();
                  instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
                  reader.getNextToken();
                  break;
               }
               case 1181855383: {
                  reader.getNextToken();
                  instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                  reader.getNextToken();
                  break;
               }
               case 2001867764: {
                  reader.getNextToken();
                  instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                  reader.getNextToken();
                  break;
               }
               case 2031031514: {
                  reader.getNextToken();
                  instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                  reader.getNextToken();
                  break;
               }
               // Unknown names inside the loop are skipped the same way as the first name, leaving
               // the reader on the token after the skipped value.
               default: {
                  reader.getNextToken();
                  reader.skip();
                  break;
               }
            }
         }
         // The loop stops on the first token that is not a comma, and only a closing brace is
         // accepted as a valid end of the object.
         if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
      }
   }
}
