/*
 * Converts Realm objects to and from JSON through the DslJson library. configure registers one
 * ObjectFormatConverter as the binder, reader and writer for Realm, so all three roles share its
 * lazily found LocalDateTime reader and writer. Writing goes through write, which picks
 * writeContentFull (every property, nulls included) or writeContentMinimal (non-null properties
 * only) from the DslJson omitDefaults setting. Reading goes read, then bind, then bindContent,
 * which expects names in the same fixed order the writers use and hands off to bindSlow, a
 * hash-switch loop, at the first name that is out of order or unknown.
 */
package io.lantano.core.dto.objectType;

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
 * Implements DslJson's Configuration, so DslJson can call configure with its own instance to
 * install the Realm converter.
 */
public class _Realm_DslJsonConverter implements Configuration {
	/**
	 * Charset used to turn the property-name literals below into the byte arrays that the writer
	 * emits and the reader compares against.
	 */
	private final static Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Registers Realm with the given DslJson; after this, serializing or deserializing a Realm
	 * through that DslJson goes through ObjectFormatConverter.
	 */
	public void configure(DslJson __dsljson) {
		// One instance fills all three roles, so the LocalDateTime codecs it caches are found once
		// and then reused whether the call came in as a binder, reader or writer.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(Realm.class, objectConverter);
		__dsljson.registerReader(Realm.class, objectConverter);
		__dsljson.registerWriter(Realm.class, objectConverter);
	}

	/**
	 * Writes a Realm as a flat JSON object of 21 properties and reads it back, either filling a
	 * new Realm or binding into a caller-supplied one.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<Realm>, JsonReader.BindObject<Realm> {
		/**
		 * True emits every property with explicit nulls; false drops null properties from the
		 * output.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source of the LocalDateTime reader and writer, looked up on first need.
		 */
		private final DslJson __dsljson;
		/**
		 * Cached LocalDateTime codecs, null until the matching accessor below first finds them;
		 * updateTime and createTime keep separate fields even though they resolve the same type.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
		private JsonReader.ReadObject<LocalDateTime> reader_createTime;
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

		/**
		 * Looks up the LocalDateTime reader on first use and caches it. If DslJson has none, it
		 * throws ConfigurationException and leaves the field null, so the next call tries again.
		 * Because the lookup runs here and not in the constructor, a missing codec only shows up
		 * when input actually contains updateTime.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					// The message points at runtime conversion, which supplies a LocalDateTime
					// codec when DslJson is built with Settings.basicSetup().
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		/**
		 * Same lazy lookup for the writer. The write paths call it only when updateTime is
		 * non-null, so a Realm with a null updateTime serializes even when no LocalDateTime writer
		 * is registered.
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
		 * Lazy reader lookup for createTime; bindContent and bindSlow call it only when a
		 * createTime key is present in the input.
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
		 * Lazy writer lookup for createTime, reached only for a non-null createTime.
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
		 * Captures omitDefaults once; write only ever consults the captured flag, never the
		 * DslJson setting.
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		@Override
		public Realm read(final JsonReader reader) throws IOException {
			// A JSON null literal yields a null Realm instead of an empty one; any other token
			// must open an object, which bind checks.
			if (reader.wasNull()) return null;
			// Each read starts from a new Realm, so properties missing from the input keep
			// whatever values a new Realm has.
			return bind(reader, new Realm());
		}

		/**
		 * idMax is always written first in full mode, so its key has no leading comma while every
		 * later quoted_ key carries its separator in front.
		 */
		private final static byte[] quoted_idMax = "\"idMax\":".getBytes(utf8);
		/**
		 * Bare names are used for keys in minimal mode and by wasLastName to confirm an exact name
		 * match when reading.
		 */
		private final static byte[] name_idMax = "idMax".getBytes(utf8);
		/**
		 * With the comma built into each key, writeContentFull never writes separators on its own;
		 * this only works while idMax stays first.
		 */
		private final static byte[] quoted_descriptionCount = ",\"descriptionCount\":".getBytes(utf8);
		private final static byte[] name_descriptionCount = "descriptionCount".getBytes(utf8);
		private final static byte[] quoted_descriptionMin = ",\"descriptionMin\":".getBytes(utf8);
		private final static byte[] name_descriptionMin = "descriptionMin".getBytes(utf8);
		private final static byte[] quoted_nameMax = ",\"nameMax\":".getBytes(utf8);
		private final static byte[] name_nameMax = "nameMax".getBytes(utf8);
		private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private final static byte[] name_id = "id".getBytes(utf8);
		private final static byte[] quoted_nameCount = ",\"nameCount\":".getBytes(utf8);
		private final static byte[] name_nameCount = "nameCount".getBytes(utf8);
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private final static byte[] name_name = "name".getBytes(utf8);
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private final static byte[] name_version = "version".getBytes(utf8);
		private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
		private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private final static byte[] name_description = "description".getBytes(utf8);
		private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private final static byte[] name___typename = "__typename".getBytes(utf8);
		private final static byte[] quoted_nameMin = ",\"nameMin\":".getBytes(utf8);
		private final static byte[] name_nameMin = "nameMin".getBytes(utf8);
		private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private final static byte[] quoted_descriptionMax = ",\"descriptionMax\":".getBytes(utf8);
		private final static byte[] name_descriptionMax = "descriptionMax".getBytes(utf8);
		private final static byte[] quoted_idCount = ",\"idCount\":".getBytes(utf8);
		private final static byte[] name_idCount = "idCount".getBytes(utf8);
		private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private final static byte[] name_realmId = "realmId".getBytes(utf8);
		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
		private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
		private final static byte[] quoted_idMin = ",\"idMin\":".getBytes(utf8);
		private final static byte[] name_idMin = "idMin".getBytes(utf8);

		@Override
		public final void write(final JsonWriter writer, final Realm instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				if (alwaysSerialize) {
					// Full content ends with a value and no trailing comma, so the closing brace
					// is simply appended.
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					// Minimal mode ends every property with a comma, so the last byte in the
					// buffer is a comma and is overwritten with '}'. Example: only name set to "a"
					// produces {"name":"a", and then {"name":"a"}.
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// Nothing was written, so the buffer ends with '{', which must not be
					// overwritten; appending gives {}.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}

		@Override
		public void writeContentFull(final JsonWriter writer, final Realm instance) {
			writer.writeAscii(quoted_idMax);
			if (instance.getIdMax() == null) {
				writer.writeNull();
			} else {
				// Numbers go through NumberConverter; strings go through StringConverter, which
				// writes them as quoted JSON strings.
				NumberConverter.serialize(instance.getIdMax(), writer);
			}
			writer.writeAscii(quoted_descriptionCount);
			if (instance.getDescriptionCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getDescriptionCount(), writer);
			}
			writer.writeAscii(quoted_descriptionMin);
			if (instance.getDescriptionMin() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getDescriptionMin(), writer);
			}
			writer.writeAscii(quoted_nameMax);
			if (instance.getNameMax() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getNameMax(), writer);
			}
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getId(), writer);
			}
			writer.writeAscii(quoted_nameCount);
			if (instance.getNameCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getNameCount(), writer);
			}
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getCreateGroupId(), writer);
			}
			writer.writeAscii(quoted_name);
			if (instance.getName() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getName(), writer);
			}
			// Time values are written with the looked-up LocalDateTime writer; the lookup happens
			// only on this non-null branch.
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
				NumberConverter.serialize(instance.getVersion(), writer);
			}
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
				writer_updateTime().write(writer, instance.getUpdateTime());
			}
			writer.writeAscii(quoted_description);
			if (instance.getDescription() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getDescription(), writer);
			}
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.get__typename(), writer);
			}
			writer.writeAscii(quoted_nameMin);
			if (instance.getNameMin() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getNameMin(), writer);
			}
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getUpdateUserId(), writer);
			}
			writer.writeAscii(quoted_descriptionMax);
			if (instance.getDescriptionMax() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getDescriptionMax(), writer);
			}
			writer.writeAscii(quoted_idCount);
			if (instance.getIdCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getIdCount(), writer);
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
			// The isDeprecated flag is written as a JSON true or false through BoolConverter.
			writer.writeAscii(quoted_isDeprecated);
			if (instance.getIsDeprecated() == null) {
				writer.writeNull();
			} else {
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
			}
			writer.writeAscii(quoted_idMin);
			if (instance.getIdMin() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getIdMin(), writer);
			}
		}

		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final Realm instance) {
			// Stays false when every getter returns null, which makes write append '}' instead of
			// overwriting.
			boolean hasWritten = false;
			if (instance.getIdMax() != null) {
				// The key is assembled from quote bytes around the bare name, since here the
				// separator follows the value instead of preceding the key.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_idMax);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getIdMax(), writer);
				// Every property ends with a comma; only the final one is later replaced by write.
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDescriptionCount() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_descriptionCount);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getDescriptionCount(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDescriptionMin() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_descriptionMin);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getDescriptionMin(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getNameMax() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_nameMax);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getNameMax(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_id);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getNameCount() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_nameCount);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getNameCount(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_name);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getName(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// Only a non-null createTime triggers the LocalDateTime writer lookup, as in full
			// mode.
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
				NumberConverter.serialize(instance.getVersion(), writer);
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
			if (instance.getDescription() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_description);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getDescription(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name___typename);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getNameMin() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_nameMin);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getNameMin(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDescriptionMax() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_descriptionMax);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getDescriptionMax(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIdCount() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_idCount);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getIdCount(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realmId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_isDeprecated);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIdMin() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_idMin);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getIdMin(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// True as soon as at least one of the 21 properties was non-null.
			return hasWritten;
		}

		@Override
		public Realm bind(final JsonReader reader, final Realm instance) throws IOException {
			// Any other token, such as a string, number or array start, is a parse error.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves onto the first key, or onto '}' for an empty object, which is where
			// bindContent expects to start.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		@Override
		public Realm readContent(final JsonReader reader) throws IOException {
			Realm instance = new Realm();
			bindContent(reader, instance);
			return instance;
		}
		// Fast path for properties in declaration order; on the first mismatch the rest goes to bindSlow.
		public void bindContent(final JsonReader reader, final Realm instance) throws IOException {
			// Empty object: the first token after '{' is '}', so no setter runs and the Realm
			// keeps its initial values.
			if (reader.last() == '}') return;
			// Each step checks the name's weak hash as a cheap first test and then wasLastName for
			// the exact bytes, so a hash match alone cannot bind the wrong property. If either
			// check fails, the name just read stays in the reader for bindSlow.
			if (reader.fillNameWeakHash() == 499 && reader.wasLastName(name_idMax)) {
				reader.getNextToken();
				// Integer properties use the nullable reader, so a JSON null sets null instead of
				// failing.
				instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
				// After each value, '}' ends the object early; properties later in the order
				// simply keep their current values.
				if (reader.getNextToken() == '}') return;
				// Anything other than ',' or '}' after a value is rejected as malformed JSON.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
				// The same read-value, check for '}', require ',' pattern repeats for every
				// property, nested in the exact order writeContentFull uses. Minimal output that
				// skips a property falls out of this chain at the first gap.
				if (reader.fillNameWeakHash() == 1709 && reader.wasLastName(name_descriptionCount)) {
					reader.getNextToken();
					instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 1480 && reader.wasLastName(name_descriptionMin)) {
						reader.getNextToken();
						// String properties read with StringConverter.READER; the setter receives
						// whatever that reader produces for a JSON null.
						instance.setDescriptionMin(StringConverter.READER.read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 711 && reader.wasLastName(name_nameMax)) {
							reader.getNextToken();
							instance.setNameMax(StringConverter.READER.read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
								reader.getNextToken();
								instance.setId(StringConverter.READER.read(reader));
								if (reader.getNextToken() == '}') return;
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 938 && reader.wasLastName(name_nameCount)) {
									reader.getNextToken();
									instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
										reader.getNextToken();
										instance.setCreateGroupId(StringConverter.READER.read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
											reader.getNextToken();
											instance.setName(StringConverter.READER.read(reader));
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
												reader.getNextToken();
												// createTime uses the lazily found LocalDateTime
												// reader; a missing codec throws
												// ConfigurationException here, only when the
												// property is present.
												instance.setCreateTime(reader_createTime().read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
													reader.getNextToken();
													instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
														reader.getNextToken();
														// updateTime is read with its own cached
														// LocalDateTime reader, looked up on first use.
														instance.setUpdateTime(reader_updateTime().read(reader));
														if (reader.getNextToken() == '}') return;
														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
															reader.getNextToken();
															instance.setDescription(StringConverter.READER.read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
																reader.getNextToken();
																instance.set__typename(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																if (reader.fillNameWeakHash() == 709 && reader.wasLastName(name_nameMin)) {
																	reader.getNextToken();
																	instance.setNameMin(StringConverter.READER.read(reader));
																	if (reader.getNextToken() == '}') return;
																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
																		reader.getNextToken();
																		instance.setUpdateUserId(StringConverter.READER.read(reader));
																		if (reader.getNextToken() == '}') return;
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		if (reader.fillNameWeakHash() == 1482 && reader.wasLastName(name_descriptionMax)) {
																			reader.getNextToken();
																			instance.setDescriptionMax(StringConverter.READER.read(reader));
																			if (reader.getNextToken() == '}') return;
																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			if (reader.fillNameWeakHash() == 726 && reader.wasLastName(name_idCount)) {
																				reader.getNextToken();
																				instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
																				if (reader.getNextToken() == '}') return;
																				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();
																				if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																					reader.getNextToken();
																					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
																					if (reader.getNextToken() == '}') return;
																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																						reader.getNextToken();
																						instance.setCreateUserId(StringConverter.READER.read(reader));
																						if (reader.getNextToken() == '}') return;
																						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																						reader.getNextToken();
																						if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
																							reader.getNextToken();
																							// The boolean reader is nullable too, so
																							// isDeprecated can be set to null from input.
																							instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
																							if (reader.getNextToken() == '}') return;
																							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																							reader.getNextToken();
																							// Last property in the fixed order; extra keys after
																							// it are still accepted.
																							if (reader.fillNameWeakHash() == 497 && reader.wasLastName(name_idMin)) {
																								reader.getNextToken();
																								instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
																								// More content after idMin means unknown or repeated
																								// keys follow.
																								if (reader.getNextToken() != '}') {
																									if (reader.last() == ',') {
																										reader.getNextToken();
																										// bindSlow dispatches on the name already held by
																										// the reader, so the next key must be read before
																										// calling it.
																										reader.fillNameWeakHash();
																										bindSlow(reader, instance, 21);
																									}
																									// Passes when bindSlow has already stopped on '}';
																									// fails when the token after idMin was neither ','
																									// nor '}'.
																									if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																								}
																								return;
																							}
																							// The key that failed the check at this position is
																							// still in the reader; bindSlow binds it and
																							// everything after it, in any order.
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
			// Reached when the first key is not idMax. Example: minimal output {"name":"a"} fails
			// the idMax check, so bindSlow binds name through its hash switch.
			bindSlow(reader, instance, 0);
		}
		/**
		 * Binds keys in any order by switching on the name hash: first the key already read by
		 * bindContent, then each key after a ',' through fillName. Unknown keys have their value
		 * skipped, and a repeated key calls its setter again, so the last value wins. It returns
		 * with the reader on '}' or throws.
		 */
		private void bindSlow(final JsonReader reader, final Realm instance, int index) throws IOException {
			// No new key is read here; the switch uses the hash of the key bindContent read last.
			switch(reader.getLastHash()) {
				case -2121288851:
					// Each case steps from the key onto its value, reads it, then steps to the
					// following ',' or '}' for the loop test.
					reader.getNextToken();
					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -1925595674:
					reader.getNextToken();
					instance.setName(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1660437553:
					reader.getNextToken();
					instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -1181983726:
					reader.getNextToken();
					instance.setNameMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case -1015590632:
					reader.getNextToken();
					instance.setNameMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case -750204299:
					reader.getNextToken();
					instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -281334514:
					reader.getNextToken();
					instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -73765667:
					reader.getNextToken();
					instance.setDescriptionMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 21942556:
					reader.getNextToken();
					instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 92730595:
					reader.getNextToken();
					instance.setDescriptionMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 879704937:
					reader.getNextToken();
					instance.setDescription(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 926444256:
					reader.getNextToken();
					instance.setId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 1508218480:
					reader.getNextToken();
					instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 2001867764:
					reader.getNextToken();
					instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				// Unknown keys are tolerated. skip consumes their value and leaves the reader on
				// the following token, which is why this branch needs no getNextToken after it.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Continues while a ',' follows a value; it ends on '}' or any other token, and the
			// check below turns anything but '}' into a parse error.
			while(reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next key and returns its hash, which is matched against the
				// same constants as the first switch. When a property is added, both switches and
				// the fast-path chain must all change together.
				switch (reader.fillName()) {
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case -1925595674:
						reader.getNextToken();
						instance.setName(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -1660437553:
						reader.getNextToken();
						instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case -1181983726:
						reader.getNextToken();
						instance.setNameMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						continue;
					case -1015590632:
						reader.getNextToken();
						instance.setNameMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						continue;
					case -750204299:
						reader.getNextToken();
						instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -281334514:
						reader.getNextToken();
						instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -73765667:
						reader.getNextToken();
						instance.setDescriptionMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 21942556:
						reader.getNextToken();
						instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case 92730595:
						reader.getNextToken();
						instance.setDescriptionMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 879704937:
						reader.getNextToken();
						instance.setDescription(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 926444256:
						reader.getNextToken();
						instance.setId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case 1508218480:
						reader.getNextToken();
						instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case 2001867764:
						reader.getNextToken();
						instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					// Unknown keys in later positions are skipped the same way, so input with
					// extra keys still binds the known ones.
					default:
						reader.getNextToken();
						reader.skip();
						continue;
				}
			}
			// A truncated object or two values with no comma between them fails here, leaving the
			// Realm partly filled with the properties bound so far.
			if(reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
