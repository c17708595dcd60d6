/*
 * Serializes UserPhonesRelation objects to JSON and parses them back with the DSL-JSON library.
 * configure registers one ObjectFormatConverter as reader, writer and binder. write emits either
 * every property, with nulls spelled out, or only the non-null ones, depending on the DslJson
 * omitDefaults setting. Reading passes through bind or readContent into bindContent, which expects
 * properties in the full writer's order and, at the first one out of place, hands over to
 * bindSlow, a hash-keyed lookup that accepts any order and skips unknown names. Converters for
 * LocalDateTime and User come from the same DslJson on first use and are cached in fields.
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
 * Plugged into DslJson through its Configuration mechanism, so configure must run against a
 * DslJson instance before that instance can handle UserPhonesRelation at all.
 */
public class _UserPhonesRelation_DslJsonConverter implements Configuration {
	/**
	 * Charset used to turn the property-name literals below into byte arrays once, when the class
	 * loads, so writing and matching names never re-encodes strings.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");
	/**
	 * Receives the DslJson being set up; the converter keeps a reference to it for the lazy nested
	 * lookups and reads its omitDefaults flag once, during construction.
	 */
	public void configure(DslJson __dsljson) {
		// A single converter instance serves all three roles, so its cached nested readers and
		// writers are shared by reading, writing and binding for this DslJson.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(UserPhonesRelation.class, objectConverter);
		__dsljson.registerReader(UserPhonesRelation.class, objectConverter);
		__dsljson.registerWriter(UserPhonesRelation.class, objectConverter);
	}
	/**
	 * Apart from the lazily cached nested readers and writers, it keeps no state between calls,
	 * and the full-or-minimal output choice is fixed when it is constructed.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<UserPhonesRelation>, JsonReader.BindObject<UserPhonesRelation> {
		/**
		 * True when the DslJson does not omit defaults; write then uses writeContentFull, which
		 * lists every property, instead of writeContentMinimal.
		 */
		private final boolean alwaysSerialize;
		private final DslJson __dsljson;
		/**
		 * Cached LocalDateTime reader for updateTime; it stays null until reader_updateTime()
		 * first resolves it from the DslJson.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
		/**
		 * Looks the reader up in the owning DslJson only on the first call and reuses the cached
		 * one afterwards. If DslJson has none, the call throws ConfigurationException, so a
		 * missing LocalDateTime converter shows up only when an updateTime value is actually read,
		 * not at configure time. The other accessors below follow the same pattern for their own
		 * field and type.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				Type type = LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(type);
				if (reader_updateTime == null) {
					// The exception propagates out of whichever read or write first needed this
					// converter, aborting that whole object.
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
		/**
		 * Same lazy lookup for writing; it is called only for a non-null updateTime, so an object
		 * whose updateTime is null still serializes without any LocalDateTime writer.
		 */
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
				Type type = LocalDateTime.class;
				writer_updateTime = __dsljson.tryFindWriter(type);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}
		/**
		 * Cached separately from reader_updateTime even though the type is the same, so each
		 * property resolves its converter independently on first use.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_createTime;
		private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				Type type = LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(type);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				Type type = LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(type);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		/**
		 * Nested User objects are handled entirely by whatever User converter DslJson holds; the
		 * JSON shape of that nested object is decided there, not here.
		 */
		private JsonReader.ReadObject<User> reader_user;
		private JsonReader.ReadObject<User> reader_user() {
			if (reader_user == null) {
				Type type = User.class;
				reader_user = __dsljson.tryFindReader(type);
				if (reader_user == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_user;
		}
		private JsonWriter.WriteObject<User> writer_user;
		private JsonWriter.WriteObject<User> writer_user() {
			if (writer_user == null) {
				Type type = User.class;
				writer_user = __dsljson.tryFindWriter(type);
				if (writer_user == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_user;
		}
		/**
		 * omitDefaults is read here, once, so changing that setting on the DslJson later does not
		 * affect a converter already built.
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}
		/**
		 * A JSON null yields a null result. Otherwise a fresh UserPhonesRelation is filled by
		 * bind, which requires the current token to be '{'.
		 */
		@Override
		public UserPhonesRelation read(JsonReader reader) throws IOException {
			if (reader.wasNull()) {
				return null;
			}
			return bind(reader, new UserPhonesRelation());
		}
		/**
		 * Prefixes for the full form. Only this first one lacks a leading comma, and every later
		 * quoted_ prefix starts with one, so writeContentFull must write idMax first or the output
		 * gains a stray or missing comma.
		 */
		private static final byte[] quoted_idMax = "\"idMax\":".getBytes(utf8);
		/**
		 * Bare name bytes, used by writeContentMinimal between quote bytes and by bindContent's
		 * exact name check after a weak-hash match.
		 */
		private static final byte[] name_idMax = "idMax".getBytes(utf8);
		private static final byte[] quoted_userRefMin = ",\"userRefMin\":".getBytes(utf8);
		private static final byte[] name_userRefMin = "userRefMin".getBytes(utf8);
		private static final byte[] quoted_user = ",\"user\":".getBytes(utf8);
		private static final byte[] name_user = "user".getBytes(utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_phonesRef = ",\"phonesRef\":".getBytes(utf8);
		private static final byte[] name_phonesRef = "phonesRef".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_phonesRefMin = ",\"phonesRefMin\":".getBytes(utf8);
		private static final byte[] name_phonesRefMin = "phonesRefMin".getBytes(utf8);
		private static final byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
		private static final byte[] name_userRef = "userRef".getBytes(utf8);
		private static final byte[] quoted_phonesRefCount = ",\"phonesRefCount\":".getBytes(utf8);
		private static final byte[] name_phonesRefCount = "phonesRefCount".getBytes(utf8);
		private static final byte[] quoted_userRefCount = ",\"userRefCount\":".getBytes(utf8);
		private static final byte[] name_userRefCount = "userRefCount".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_userRefMax = ",\"userRefMax\":".getBytes(utf8);
		private static final byte[] name_userRefMax = "userRefMax".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_phonesRefMax = ",\"phonesRefMax\":".getBytes(utf8);
		private static final byte[] name_phonesRefMax = "phonesRefMax".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_idCount = ",\"idCount\":".getBytes(utf8);
		private static final byte[] name_idCount = "idCount".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
		private static final byte[] quoted_idMin = ",\"idMin\":".getBytes(utf8);
		private static final byte[] name_idMin = "idMin".getBytes(utf8);
		/**
		 * Writes JSON null for a null instance; otherwise it opens the object, delegates the
		 * properties to one of the two content writers and closes the object.
		 */
		public final void write(final JsonWriter writer, final UserPhonesRelation instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full form: writeContentFull leaves no trailing comma, so appending '}' completes
				// the object.
				if(alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else {
					// writeContentMinimal ends every property with a comma, so when anything was
					// written the trailing comma is overwritten with '}' instead of appending.
					// Example: with only id = "a" non-null the buffer holds {"id":"a", and
					// replacing the last byte gives {"id":"a"}. With nothing written, '{' plus the
					// appended '}' gives {}.
					if (writeContentMinimal(writer, instance)) {
						// Writes straight into the writer's buffer at its last used position,
						// which holds the comma emitted after the final property.
						writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
					} else {
						writer.writeByte(JsonWriter.OBJECT_END);
					}
				}
			}
		}
		/**
		 * Emits all 22 properties in a fixed order and writes null for each absent value.
		 * bindContent's fast path expects exactly this order, so any reordering here should be
		 * matched there.
		 */
		public void writeContentFull(final JsonWriter writer, final UserPhonesRelation instance) {
			// No '{' is written here because write has already put it in the buffer; callers using
			// this method directly must do the same.
			writer.writeAscii(quoted_idMax);
			// A null wrapper value becomes JSON null rather than being left out, so the full form
			// always lists all 22 names.
			if (instance.getIdMax() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getIdMax(), writer);
			}
			writer.writeAscii(quoted_userRefMin);
			if (instance.getUserRefMin() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getUserRefMin(), writer);
			}
			writer.writeAscii(quoted_user);
			if (instance.getUser() == null) {
				writer.writeNull();
			} else {
				// Nested User values go through the cached DslJson writer, which is resolved the
				// first time a non-null user is written.
				writer_user().write(writer, instance.getUser());
			}
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getId(), writer);
			}
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getCreateGroupId(), writer);
			}
			writer.writeAscii(quoted_phonesRef);
			if (instance.getPhonesRef() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getPhonesRef(), writer);
			}
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}
			writer.writeAscii(quoted_phonesRefMin);
			if (instance.getPhonesRefMin() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getPhonesRefMin(), writer);
			}
			writer.writeAscii(quoted_userRef);
			if (instance.getUserRef() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getUserRef(), writer);
			}
			writer.writeAscii(quoted_phonesRefCount);
			if (instance.getPhonesRefCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getPhonesRefCount(), writer);
			}
			writer.writeAscii(quoted_userRefCount);
			if (instance.getUserRefCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getUserRefCount(), writer);
			}
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getVersion(), writer);
			}
			writer.writeAscii(quoted_userRefMax);
			if (instance.getUserRefMax() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getUserRefMax(), writer);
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
			writer.writeAscii(quoted_phonesRefMax);
			if (instance.getPhonesRefMax() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getPhonesRefMax(), writer);
			}
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getUpdateUserId(), writer);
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
		/**
		 * Writes only the non-null properties, each as "name":value followed by a comma, in the
		 * same order as the full form. It reports whether it wrote anything so that write can fix
		 * up the trailing comma. An object whose properties are all null produces no bytes here.
		 */
		public boolean writeContentMinimal(final JsonWriter writer, final UserPhonesRelation instance) {
			// Becomes true as soon as any property is written; write relies only on its final
			// value.
			boolean hasWritten = false;
			if (instance.getIdMax() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_idMax);
				writer.writeByte(JsonWriter.QUOTE);
				// SEMI is the JsonWriter byte used as the separator between a name and its value.
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getIdMax(), writer);
				// Always written, even after the last property; write later replaces the final one
				// with '}'.
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUserRefMin() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_userRefMin);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getUserRefMin(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUser() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_user);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_user().write(writer, instance.getUser());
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
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPhonesRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_phonesRef);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getPhonesRef(), writer);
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
			if (instance.getPhonesRefMin() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_phonesRefMin);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getPhonesRefMin(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUserRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_userRef);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getUserRef(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPhonesRefCount() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_phonesRefCount);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getPhonesRefCount(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUserRefCount() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_userRefCount);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getUserRefCount(), writer);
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
			if (instance.getUserRefMax() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_userRefMax);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getUserRefMax(), writer);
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
			if (instance.get__typename() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name___typename);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPhonesRefMax() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_phonesRefMax);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getPhonesRefMax(), writer);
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
			// False means nothing at all was written, so write appends '}' after the '{' rather
			// than overwriting a byte.
			return hasWritten;
		}
		/**
		 * Precondition: the reader's current token is the '{' that opens the object, and anything
		 * else is a parse error. The given instance is filled in place and returned, so properties
		 * absent from the JSON keep whatever values the instance already had.
		 */
		public UserPhonesRelation bind(final JsonReader reader, final UserPhonesRelation instance) throws IOException {
			if (reader.last() != '{') {
				throw reader.newParseError("Expecting '{' for object start");
			}
			// Moves to the first token inside the object, which bindContent expects to be the
			// current token.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}
		/**
		 * For callers that have already consumed '{' and left the reader on the first token inside
		 * the object; a new instance receives the properties.
		 */
		public UserPhonesRelation readContent(final JsonReader reader) throws IOException {
			final UserPhonesRelation instance = new UserPhonesRelation();
			bindContent(reader, instance);
			return instance;
		}
		// Reads properties in declared order; on the first mismatch falls back to hash-based lookup.
		public void bindContent(final JsonReader reader, final UserPhonesRelation instance) throws IOException {
			// Empty object: the reader sits on '}' right after '{', and nothing is set.
			if (reader.last() == '}') {
				return;
			}
			// The weak hash is a cheap comparison against a fixed constant, and wasLastName then
			// compares the exact name bytes, since different names can share a weak hash. Both
			// must match for the in-order path to continue.
			if (reader.fillNameWeakHash() == 499 && reader.wasLastName(name_idMax)) {
				// Steps from the name to its value before handing the reader to the value
				// converter; the nullable reader lets a JSON null set the property to null.
				reader.getNextToken();
				instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
			} else {
				// The first property is not idMax, so bindSlow takes over with that name already
				// consumed. bindContent must return at once, because bindSlow reads on through the
				// closing '}'.
				bindSlow(reader, instance, 0);
				return;
			}
			// After each value the next token is either '}', which ends the object, or a comma
			// leading to the next expected property; any other token is an error.
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			// Skips past the comma so the reader sits on the next property name.
			reader.getNextToken();
			// Each later step repeats this pattern for the next name in writeContentFull's order.
			// Example: for {"idMax":1,"id":"x"}, idMax matches above, but here the name is "id"
			// instead of userRefMin, so bindSlow is called with index 1; it matches id by its full
			// hash, sets it, reaches '}' and returns.
			if (reader.fillNameWeakHash() == 1024 && reader.wasLastName(name_userRefMin)) {
				reader.getNextToken();
				instance.setUserRefMin(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 1);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 447 && reader.wasLastName(name_user)) {
				reader.getNextToken();
				// User values are read by the cached DslJson User reader, which is resolved the
				// first time a user property appears.
				instance.setUser(reader_user().read(reader));
			} else {
				bindSlow(reader, instance, 2);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
				reader.getNextToken();
				instance.setId(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 3);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
				reader.getNextToken();
				instance.setCreateGroupId(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 4);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 938 && reader.wasLastName(name_phonesRef)) {
				reader.getNextToken();
				instance.setPhonesRef(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 5);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
				reader.getNextToken();
				// LocalDateTime parsing is left to the cached reader, so the accepted text formats
				// are whatever that converter handles.
				instance.setCreateTime(reader_createTime().read(reader));
			} else {
				bindSlow(reader, instance, 6);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1230 && reader.wasLastName(name_phonesRefMin)) {
				reader.getNextToken();
				instance.setPhonesRefMin(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 7);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 732 && reader.wasLastName(name_userRef)) {
				reader.getNextToken();
				instance.setUserRef(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 8);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1459 && reader.wasLastName(name_phonesRefCount)) {
				reader.getNextToken();
				instance.setPhonesRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
			} else {
				bindSlow(reader, instance, 9);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1253 && reader.wasLastName(name_userRefCount)) {
				reader.getNextToken();
				instance.setUserRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
			} else {
				bindSlow(reader, instance, 10);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
				reader.getNextToken();
				instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
			} else {
				bindSlow(reader, instance, 11);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1026 && reader.wasLastName(name_userRefMax)) {
				reader.getNextToken();
				instance.setUserRefMax(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 12);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
			} else {
				bindSlow(reader, instance, 13);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
				reader.getNextToken();
				instance.set__typename(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 14);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1232 && reader.wasLastName(name_phonesRefMax)) {
				reader.getNextToken();
				instance.setPhonesRefMax(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 15);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
				reader.getNextToken();
				instance.setUpdateUserId(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 16);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 726 && reader.wasLastName(name_idCount)) {
				reader.getNextToken();
				instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
			} else {
				bindSlow(reader, instance, 17);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
				reader.getNextToken();
				instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
			} else {
				bindSlow(reader, instance, 18);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
				reader.getNextToken();
				instance.setCreateUserId(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 19);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
				reader.getNextToken();
				// Nullable boolean reader: true, false or null becomes the property value.
				instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
			} else {
				bindSlow(reader, instance, 20);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			// This is the last property the fast path knows; reaching a match here means every
			// earlier property arrived in full-form order.
			if (reader.fillNameWeakHash() == 497 && reader.wasLastName(name_idMin)) {
				reader.getNextToken();
				instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
			} else {
				bindSlow(reader, instance, 21);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			// Extra properties after idMin: the name is parsed here so that bindSlow's first
			// switch, which uses the last hash rather than reading a name itself, can see it.
			// Unknown names are skipped there.
			if (reader.last() == ',') {
				reader.getNextToken();
				reader.fillNameWeakHash();
				bindSlow(reader, instance, 22);
			}
			// Reached when the token after idMin is neither '}' nor ','. After bindSlow it always
			// holds, because bindSlow itself throws unless it ends on '}'.
			if (reader.last() != '}') {
				throw reader.newParseError("Expecting '}' for object end");
			}
		}
		/**
		 * Handles the remaining properties in any order. The first switch dispatches on the hash
		 * of the name bindContent has already read, and the loop then parses each further name
		 * with fillName and dispatches on its hash. Every case steps to the value, reads it with
		 * the same converter the fast path uses and advances to the following ',' or '}'. A
		 * repeated property overwrites the earlier value, including one set by the fast path.
		 */
		private void bindSlow(final JsonReader reader, final UserPhonesRelation instance, final int index) throws IOException {
			// The case constants are compared with the full-name hash the reader computed; here a
			// property is selected by the hash value alone.
			switch(reader.getLastHash()) {
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
					// Leaves the reader on the token after the value, which the loop below tests
					// for a comma.
					reader.getNextToken();
					break;
				case -2008294981:
					reader.getNextToken();
					instance.setUserRef(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1660437553:
					reader.getNextToken();
					instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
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
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -478531408:
					reader.getNextToken();
					instance.setPhonesRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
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
				case 21942556:
					reader.getNextToken();
					instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 207059891:
					reader.getNextToken();
					instance.setUserRefMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 577447437:
					reader.getNextToken();
					instance.setUserRefMin(StringConverter.READER.read(reader));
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
				case 1346447389:
					reader.getNextToken();
					instance.setPhonesRefMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 1512943651:
					reader.getNextToken();
					instance.setPhonesRefMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 1618501362:
					reader.getNextToken();
					instance.setUser(reader_user().read(reader));
					reader.getNextToken();
					break;
				case 1837089706:
					reader.getNextToken();
					instance.setUserRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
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
				case 2074107561:
					reader.getNextToken();
					instance.setPhonesRef(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				// Unknown property name: step to its value and skip the whole value, so extra
				// fields in the JSON are ignored rather than rejected.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Continues while a comma follows the previous value; any other token ends the loop
			// and must then be '}'.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName parses the next property name and returns its hash, which is dispatched
				// against the same constants as the first switch.
				switch(reader.fillName()) {
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case -2008294981:
						reader.getNextToken();
						instance.setUserRef(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -1660437553:
						reader.getNextToken();
						instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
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
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						continue;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -478531408:
						reader.getNextToken();
						instance.setPhonesRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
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
					case 21942556:
						reader.getNextToken();
						instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case 207059891:
						reader.getNextToken();
						instance.setUserRefMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 577447437:
						reader.getNextToken();
						instance.setUserRefMin(StringConverter.READER.read(reader));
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
					case 1346447389:
						reader.getNextToken();
						instance.setPhonesRefMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 1512943651:
						reader.getNextToken();
						instance.setPhonesRefMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 1618501362:
						reader.getNextToken();
						instance.setUser(reader_user().read(reader));
						reader.getNextToken();
						continue;
					case 1837089706:
						reader.getNextToken();
						instance.setUserRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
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
					case 2074107561:
						reader.getNextToken();
						instance.setPhonesRef(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					// For an unknown name, break only leaves the switch, so the loop goes on to
					// test for another comma just as the continue cases do.
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// Final guard: a missing '}' or an unexpected token after the last value raises a
			// parse error, and on success the reader is left on the closing brace.
			if (reader.last() != '}') {
				throw reader.newParseError("Expecting '}' for object end");
			}
		}
	}
}
