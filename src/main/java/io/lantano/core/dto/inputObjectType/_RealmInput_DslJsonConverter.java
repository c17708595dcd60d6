/*
 * Converts RealmInput objects to and from JSON through DslJson, using one converter instance
 * registered as binder, reader and writer. Writing takes one of two forms: a full form that emits
 * all thirteen properties in a fixed order with explicit nulls, or a minimal form that drops null
 * properties. The DslJson omitDefaults setting chooses between them. Reading first expects the
 * properties in that same fixed order, checking each name by a quick hash and a byte comparison.
 * At the first name that does not match, it switches to a hash-keyed loop over the rest of the
 * object. LocalDateTime and RealmExpression values go through converters looked up lazily from the
 * shared DslJson instance and cached in fields.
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
 * As a DslJson Configuration, its configure method installs a single RealmInput converter for all
 * three roles on the given DslJson instance.
 */
public class _RealmInput_DslJsonConverter implements Configuration {
	/**
	 * Used only to encode the static property-name byte arrays in the nested class, which are
	 * built once when that class is initialized.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");
	public void configure(DslJson __dsljson) {
		// One converter object holds the cached LocalDateTime and RealmExpression converters, so a
		// successful lookup made while reading also serves later writes, and the reverse.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// The binder role lets DslJson fill an existing RealmInput through bind, while the reader
		// role creates a new instance through read.
		__dsljson.registerBinder(RealmInput.class, objectConverter);
		__dsljson.registerReader(RealmInput.class, objectConverter);
		__dsljson.registerWriter(RealmInput.class, objectConverter);
	}

	/**
	 * Implements both the full/minimal writer contract of FormatConverter and in-place binding.
	 * The writer and reader paths share the property-name arrays and the lazily cached nested
	 * converters.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<RealmInput>, JsonReader.BindObject<RealmInput> {
	/**
	 * True when the DslJson instance does not omit defaults; write then uses writeContentFull
	 * instead of writeContentMinimal.
	 */
	private final boolean alwaysSerialize;
	/**
	 * Source for the nested LocalDateTime and RealmExpression converters, looked up on demand by
	 * the accessor methods below.
	 */
	private final DslJson __dsljson;
	/**
	 * These converter fields start null and are not set in the constructor. A DslJson instance
	 * lacking a LocalDateTime or RealmExpression converter therefore only fails when such a
	 * non-null value is written or such a property is read.
	 */
	private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
	private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
	private JsonReader.ReadObject<LocalDateTime> reader_createTime;
	private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
	private JsonReader.ReadObject<RealmExpression> reader_where;
	private JsonWriter.WriteObject<RealmExpression> writer_where;

		/**
		 * Looks the reader up on the first call and caches it. A failed lookup throws
		 * ConfigurationException and leaves the field null, so the next call tries again. The
		 * other five accessors follow the same pattern for their own type and direction.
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

		public ObjectFormatConverter(DslJson __dsljson) {
			// Captured once at construction, so the write strategy is fixed for the lifetime of
			// this converter.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}
		/**
		 * Entry point for a complete value, with the reader positioned on its first token.
		 */
		public RealmInput read(JsonReader reader) throws IOException {
			// A JSON null yields null rather than an empty RealmInput.
			if (reader.wasNull()) return null;
			// Delegates to bind, which checks for the opening brace before filling the new
			// instance.
			return bind(reader, new RealmInput());
		}

		/**
		 * Each quoted_ array holds a key with its quotes and colon, used by the full writer. Every
		 * one except the id key starts with a comma, because writeContentFull emits id first and
		 * the rest follow it. The name_ arrays hold bare names for the minimal writer and for the
		 * byte check in bindContent.
		 */
		private static final byte[] quoted_id = "\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);
		private static final byte[] name_where = "where".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private static final byte[] name_name = "name".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private static final byte[] name_description = "description".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
		/**
		 * A null instance becomes JSON null. Otherwise the method opens an object, lets the chosen
		 * content writer fill it, and closes it.
		 */
		public final void write(final JsonWriter writer, final RealmInput instance) {
			if (instance == null) writer.writeNull();
			else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// The full writer never leaves a trailing separator, so the closing brace can be
				// appended directly.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				}
				else if (writeContentMinimal(writer, instance)) {
					// The minimal writer leaves a comma after every property it writes, and
					// overwriting that last byte turns it into the closing brace. For example,
					// with only name set to "a" the buffer holds {"name":"a", which becomes
					// {"name":"a"}.
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// Nothing was written, so the buffer ends with the opening brace and the
					// result is {}.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}
		/**
		 * Writes every property, null or not, in the same order bindContent checks them, so output
		 * from this method is read entirely on the fast path. Reordering these blocks, or moving
		 * another property to the front, also means changing the leading commas in the quoted_
		 * arrays and the order in bindContent.
		 */
		@Override
		public void writeContentFull(JsonWriter writer, RealmInput instance) {
				writer.writeAscii(quoted_id);
				// Null values are written as JSON null rather than dropped, so the key is always
				// present.
				if (instance.getId() == null) writer.writeNull();
				else StringConverter.serialize(instance.getId(), writer);
				writer.writeAscii(quoted_where);
				if (instance.getWhere() == null) writer.writeNull();
				else writer_where().write(writer, instance.getWhere());
				writer.writeAscii(quoted_createGroupId);
				if (instance.getCreateGroupId() == null) writer.writeNull();
				else StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeAscii(quoted_name);
				if (instance.getName() == null) writer.writeNull();
				else StringConverter.serialize(instance.getName(), writer);
				writer.writeAscii(quoted_createTime);
				if (instance.getCreateTime() == null) writer.writeNull();
				else writer_createTime().write(writer, instance.getCreateTime());
				writer.writeAscii(quoted_version);
				if (instance.getVersion() == null) writer.writeNull();
				else NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeAscii(quoted_updateTime);
				if (instance.getUpdateTime() == null) writer.writeNull();
				else writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeAscii(quoted_description);
				if (instance.getDescription() == null) writer.writeNull();
				else StringConverter.serialize(instance.getDescription(), writer);
				writer.writeAscii(quoted___typename);
				if (instance.get__typename() == null) writer.writeNull();
				else StringConverter.serialize(instance.get__typename(), writer);
				writer.writeAscii(quoted_updateUserId);
				if (instance.getUpdateUserId() == null) writer.writeNull();
				else StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeAscii(quoted_realmId);
				if (instance.getRealmId() == null) writer.writeNull();
				else NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeAscii(quoted_createUserId);
				if (instance.getCreateUserId() == null) writer.writeNull();
				else StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeAscii(quoted_isDeprecated);
				if (instance.getIsDeprecated() == null) writer.writeNull();
				else BoolConverter.serialize(instance.getIsDeprecated(), writer);
		}
		/**
		 * Writes only non-null properties, each followed by a comma. It returns whether anything
		 * was written, so write knows whether to replace a trailing comma or append a brace. The
		 * order matches the full writer, so bindContent stays on its fast path up to the first
		 * property that was skipped here and then hands off to bindSlow.
		 */
		@Override
		public boolean writeContentMinimal(JsonWriter writer, RealmInput instance) {
			boolean hasWritten = false;
				if (instance.getId() != null) {
					// The key is built byte by byte: quote, bare name, quote, then SEMI, which
					// supplies the colon between key and value.
					writer.writeByte(JsonWriter.QUOTE);
					writer.writeAscii(name_id);
					writer.writeByte(JsonWriter.QUOTE);
					writer.writeByte(JsonWriter.SEMI);
					StringConverter.serialize(instance.getId(), writer);
					// The comma is written unconditionally; write removes the final one.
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
				if (instance.getUpdateUserId() != null) {
					writer.writeByte(JsonWriter.QUOTE);
					writer.writeAscii(name_updateUserId);
					writer.writeByte(JsonWriter.QUOTE);
					writer.writeByte(JsonWriter.SEMI);
					StringConverter.serialize(instance.getUpdateUserId(), writer);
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
			// False only when every property was null.
			return hasWritten;
		}

		/**
		 * Requires the reader to sit on '{', then moves to the first name or '}' and fills the
		 * given instance in place. Properties absent from the JSON keep whatever values the
		 * instance already had.
		 */
		@Override
		public RealmInput bind(JsonReader reader, RealmInput instance) throws IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Used when the opening brace has already been consumed: builds a fresh RealmInput and
		 * fills it without the brace check.
		 */
		@Override
		public RealmInput readContent(JsonReader reader) throws IOException {
			RealmInput instance = new RealmInput();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path that expects properties in exactly the order writeContentFull emits them. At
		 * each position it compares a weak name hash with a fixed constant, then the name bytes.
		 * On a match it reads the value and expects ',' or '}'. On the first mismatch it hands the
		 * current name and all remaining properties to bindSlow.
		 */
		public void bindContent(JsonReader reader, RealmInput instance) throws IOException {
			// An empty object {} leaves the instance unchanged.
			if (reader.last() == '}') return;
			// The weak hash is cheap but can collide; wasLastName confirms the exact bytes before
			// the value is read into a property.
			if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
				reader.getNextToken();
				instance.setId(StringConverter.READER.read(reader));
				// A '}' right after any property ends binding early. A prefix of the expected
				// order, such as only id and where, is therefore read fully on the fast path.
				if (reader.getNextToken() == '}') return;
				// Any token other than ',' or '}' after a value is a parse error.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				// The name has already been consumed into the reader, and bindSlow continues from
				// it; returning here stops the remaining ordered checks.
				bindSlow(reader, instance, 0);
				return;
			}
			if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
				reader.getNextToken();
				// The RealmExpression reader is looked up only when a where property is actually
				// present.
				instance.setWhere(reader_where().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 1);
				return;
			}
			if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
				reader.getNextToken();
				instance.setCreateGroupId(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 2);
				return;
			}
			if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
				reader.getNextToken();
				instance.setName(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 3);
				return;
			}
			if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
				reader.getNextToken();
				instance.setCreateTime(reader_createTime().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 4);
				return;
			}
			if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
				reader.getNextToken();
				// version and realmId use the nullable int reader, so a JSON null sets them to
				// null instead of failing.
				instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 5);
				return;
			}
			if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 6);
				return;
			}
			if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
				reader.getNextToken();
				instance.setDescription(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 7);
				return;
			}
			if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
				reader.getNextToken();
				instance.set__typename(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 8);
				return;
			}
			if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
				reader.getNextToken();
				instance.setUpdateUserId(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 9);
				return;
			}
			if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
				reader.getNextToken();
				instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 10);
				return;
			}
			if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
				reader.getNextToken();
				instance.setCreateUserId(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 11);
				return;
			}
			// This is the last expected position. Unlike the earlier ones, a following ',' is not
			// an error: the remaining properties go to bindSlow.
			if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
				reader.getNextToken();
				instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() == ',') {
				reader.getNextToken();
				// bindSlow dispatches on the reader's last name hash, so the next name must be
				// filled before the call.
				reader.fillNameWeakHash();
				bindSlow(reader, instance, 13);
				}
				// Whether or not bindSlow ran, the reader must end on '}' here.
				if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
			} else {
				// A mismatch at this last position still goes through bindSlow, which reads the
				// current name and any that follow.
				bindSlow(reader, instance, 12);
				return;
			}
		}
		/**
		 * Order-free path. It first handles the name the caller already read, dispatching on the
		 * reader's last name hash, then loops while a comma follows, reading each next name with
		 * fillName and dispatching the same way. Matching properties go through the same
		 * converters as the fast path. A name that appears twice is set twice, so the later value
		 * wins.
		 */
		private void bindSlow(JsonReader reader, RealmInput instance, int index) throws IOException {
			// Dispatch uses the name hash alone, without the byte comparison done on the fast
			// path.
			switch(reader.getLastHash()) {
				case 926444256: {
					reader.getNextToken();
					instance.setId(StringConverter.READER.read(reader));
					// Moves past the value onto the following ',' or '}', which the loop condition
					// below inspects.
					reader.getNextToken();
					break;
				}
				case 90969176: {
					reader.getNextToken();
					instance.setWhere(reader_where().read(reader));
					reader.getNextToken();
					break;
				}
				case -552770551: {
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1925595674: {
					reader.getNextToken();
					instance.setName(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -776041636: {
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				}
				case 1181855383: {
					reader.getNextToken();
					instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1160189195: {
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				}
				case 879704937: {
					reader.getNextToken();
					instance.setDescription(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -196480576: {
					reader.getNextToken();
					instance.set__typename(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 2031031514: {
					reader.getNextToken();
					instance.setUpdateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -2121288851: {
					reader.getNextToken();
					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1168289241: {
					reader.getNextToken();
					instance.setCreateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 2001867764: {
					reader.getNextToken();
					instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				// Unknown property names are not an error; their values are skipped.
				default: {
					reader.getNextToken();
					// skip consumes the whole value, so the reader lands on the token after it,
					// ready for the loop check.
					reader.skip();
					break;
				}
			}
			// Each comma introduces one more name-and-value pair, handled with the same cases as
			// the first switch.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next key and returns its hash for dispatch.
				switch(reader.fillName()) {
					case 926444256: {
						reader.getNextToken();
						instance.setId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 90969176: {
						reader.getNextToken();
						instance.setWhere(reader_where().read(reader));
						reader.getNextToken();
						break;
					}
					case -552770551: {
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1925595674: {
						reader.getNextToken();
						instance.setName(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -776041636: {
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					}
					case 1181855383: {
						reader.getNextToken();
						instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1160189195: {
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					}
					case 879704937: {
						reader.getNextToken();
						instance.setDescription(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -196480576: {
						reader.getNextToken();
						instance.set__typename(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 2031031514: {
						reader.getNextToken();
						instance.setUpdateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -2121288851: {
						reader.getNextToken();
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1168289241: {
						reader.getNextToken();
						instance.setCreateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 2001867764: {
						reader.getNextToken();
						instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					}
					default: {
						// As in the first switch, an unrecognized key is tolerated and its value
						// skipped.
						reader.getNextToken();
						reader.skip();
						break;
					}
				}
			}
			// After the last pair the reader must sit on '}'. Two properties without a comma
			// between them end the loop early and fail here.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

	}
}
