/*
 * Maps UserPhonesRelationMutationArguments to and from JSON through DslJson, with hand-laid byte
 * sequences instead of reflection. configure registers one ObjectFormatConverter as the type's
 * binder, reader and writer, so all three paths share its lazily cached lookups for the nested
 * LocalDateTime, UserInput, UserPhonesRelationExpression and UserPhonesRelationInput converters.
 * Writing emits either every property, with null for absent ones, or only the non-null ones,
 * depending on the DslJson instance's omitDefaults setting. Reading first tries a fast path that
 * expects the properties in one fixed order and hands off to a hash-keyed switch the moment a name
 * is out of place, unknown or repeated.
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
import java.nio.charset.Charset;

/**
 * Implements Configuration so a DslJson instance can apply it through configure; nothing is
 * registered for UserPhonesRelationMutationArguments until configure has run on that instance.
 */
public class _UserPhonesRelationMutationArguments_DslJsonConverter implements Configuration {
	/**
	 * Used only to turn the property-name literals below into byte arrays once, when the class
	 * loads, so writing and name matching work on raw bytes with no per-call encoding.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	@SuppressWarnings("unchecked")
	public void configure(DslJson __dsljson) {
		io.lantano.core.dto.inputObjectType._UserPhonesRelationMutationArguments_DslJsonConverter.ObjectFormatConverter objectConverter = new io.lantano.core.dto.inputObjectType._UserPhonesRelationMutationArguments_DslJsonConverter.ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(UserPhonesRelationMutationArguments.class, objectConverter);
		__dsljson.registerReader(UserPhonesRelationMutationArguments.class, objectConverter);
		__dsljson.registerWriter(UserPhonesRelationMutationArguments.class, objectConverter);
	}
	/**
	 * Carries both directions of conversion for one DslJson instance. The instance is held for the
	 * converter's lifetime because the nested converters are resolved from it on first use, not
	 * here.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<UserPhonesRelationMutationArguments>, JsonReader.BindObject<UserPhonesRelationMutationArguments> {
		/**
		 * Fixed at construction from the DslJson instance; changing omitDefaults later on that
		 * instance does not affect a converter that already exists.
		 */
		private final boolean alwaysSerialize;
		private final DslJson __dsljson;
		/**
		 * Each nested reader or writer field starts null and is filled by its same-named accessor
		 * the first time a value of that type is actually read or written. Objects whose nested
		 * fields stay null never trigger a lookup.
		 */
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;
		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserPhonesRelationInput> reader_input;
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserPhonesRelationInput> writer_input;
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;
		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserPhonesRelationExpression> reader_where;
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserPhonesRelationExpression> writer_where;
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserInput> reader_user;
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserInput> writer_user;

		/**
		 * Resolves the LocalDateTime reader on first call and caches it; later calls return the
		 * cached object. If DslJson has no reader for the type, a ConfigurationException is thrown
		 * at that point, during the first read of a non-absent updateTime, rather than when
		 * configure ran.
		 */
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
				// tryFindReader returns null instead of throwing when no reader is registered,
				// which is what makes the explicit check below necessary.
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		/**
		 * Same lazy lookup-and-cache rule as the readers, for writing updateTime. It fails only
		 * when a non-null updateTime is actually serialized, because both write paths skip the
		 * lookup for null values.
		 */
		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
				java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		/**
		 * Lazily resolves the reader for the nested input object. That object's own converter must
		 * already be registered on the same DslJson, or runtime conversion must be enabled,
		 * otherwise this throws on the first input value read.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserPhonesRelationInput> reader_input() {
			if (reader_input == null) {
				java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.UserPhonesRelationInput.class;
				reader_input = __dsljson.tryFindReader(manifest);
				if (reader_input == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_input;
		}

		/**
		 * Lazily resolves and caches the writer for the nested input object, throwing
		 * ConfigurationException if DslJson cannot supply one.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserPhonesRelationInput> writer_input() {
			if (writer_input == null) {
				java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.UserPhonesRelationInput.class;
				writer_input = __dsljson.tryFindWriter(manifest);
				if (writer_input == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_input;
		}

		/**
		 * Kept as a separate cache from reader_updateTime even though both resolve the same
		 * LocalDateTime type, so each field does its own single lookup.
		 */
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		/**
		 * Lazily resolves the LocalDateTime writer for createTime; like the other accessors it is
		 * called only when createTime is non-null.
		 */
		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		/**
		 * Lazily resolves the reader for the where expression object, throwing
		 * ConfigurationException if none exists.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserPhonesRelationExpression> reader_where() {
			if (reader_where == null) {
				java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.UserPhonesRelationExpression.class;
				reader_where = __dsljson.tryFindReader(manifest);
				if (reader_where == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_where;
		}

		/**
		 * Lazily resolves and caches the writer for the where expression object.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserPhonesRelationExpression> writer_where() {
			if (writer_where == null) {
				java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.UserPhonesRelationExpression.class;
				writer_where = __dsljson.tryFindWriter(manifest);
				if (writer_where == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_where;
		}

		/**
		 * Lazily resolves the reader for the nested user object; bindContent calls it first of all
		 * when the JSON starts with that property.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserInput> reader_user() {
			if (reader_user == null) {
				java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.UserInput.class;
				reader_user = __dsljson.tryFindReader(manifest);
				if (reader_user == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_user;
		}

		/**
		 * Lazily resolves and caches the writer for the nested user object, which both write paths
		 * emit first.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserInput> writer_user() {
			if (writer_user == null) {
				java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.UserInput.class;
				writer_user = __dsljson.tryFindWriter(manifest);
				if (writer_user == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_user;
		}

		/**
		 * Only records the DslJson instance and its omitDefaults flag; no nested converter is
		 * looked up here, so construction cannot fail on missing registrations.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		@Override
		public UserPhonesRelationMutationArguments read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new UserPhonesRelationMutationArguments());
		}

		/**
		 * Each property has two encodings. The quoted form holds the quoted name and colon and,
		 * for every property except the first, a leading comma; writeContentFull uses it. The bare
		 * name form is wrapped in QUOTE and SEMI bytes by writeContentMinimal. The first property
		 * has no leading comma because it always follows the opening brace directly in full
		 * output.
		 */
		private final static byte[] quoted_user = "\"user\":".getBytes(utf8);
		private final static byte[] name_user = "user".getBytes(utf8);
		private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private final static byte[] name_id = "id".getBytes(utf8);
		private final static byte[] quoted_where = ",\"where\":".getBytes(utf8);
		private final static byte[] name_where = "where".getBytes(utf8);
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private final static byte[] quoted_phonesRef = ",\"phonesRef\":".getBytes(utf8);
		private final static byte[] name_phonesRef = "phonesRef".getBytes(utf8);
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		private final static byte[]  quoted_userRef = ",\"userRef\":".getBytes(utf8);
		private final static byte[]  name_userRef = "userRef".getBytes(utf8);
		private final static byte[]  quoted_input = ",\"input\":".getBytes(utf8);
		private final static byte[]  name_input = "input".getBytes(utf8);
		private final static byte[]  quoted_version = ",\"version\":".getBytes(utf8);
		private final static byte[]  name_version = "version".getBytes(utf8);
		private final static byte[]  quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private final static byte[]  name_updateTime = "updateTime".getBytes(utf8);
		private final static byte[]  quoted___typename = ",\"__typename\":".getBytes(utf8);
		private final static byte[]  name___typename = "__typename".getBytes(utf8);
		private final static byte[]  quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private final static byte[]  name_updateUserId = "updateUserId".getBytes(utf8);
		private final static byte[]  quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private final static byte[]  name_realmId = "realmId".getBytes(utf8);
		private final static byte[]  quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private final static byte[]  name_createUserId = "createUserId".getBytes(utf8);
		private final static byte[]  quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private final static byte[]  name_isDeprecated = "isDeprecated".getBytes(utf8);

		@Override
		@SuppressWarnings("unchecked")
		public final void write(final JsonWriter writer, final UserPhonesRelationMutationArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// With omitDefaults off, the full writer never adds a trailing comma, so the
				// closing brace is appended normally.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					// overwrite the trailing comma with the closing brace
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// Reached when the minimal writer emitted nothing, so the buffer ends with the
					// opening brace and the result is {}; overwriting the last byte here would
					// destroy that brace.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		public void writeContentFull(JsonWriter writer, UserPhonesRelationMutationArguments instance) {
			// No comma precedes the first property; every following quoted_* array supplies its
			// own leading comma, which is why the order of these blocks cannot change without also
			// changing which array lacks the comma.
			writer.writeAscii(quoted_user);
			if (instance.getUser() == null) {
				writer.writeNull();
			}
			else {
				// Nested objects go through the lazily resolved writer, so the LocalDateTime,
				// user, where or input converter must be available once such a value is non-null.
				writer_user().write(writer, instance.getUser());
			}
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				// Plain string properties use DslJson's built-in string serializer, which adds the
				// quotes and escaping.
				StringConverter.serialize(instance.getId(), writer);
			}
			writer.writeAscii(quoted_where);
			if (instance.getWhere() == null) {
				writer.writeNull();
			}
			else {
				writer_where().write(writer, instance.getWhere());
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
			}
			else {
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
			}
			else {
				writer_input().write(writer, instance.getInput());
			}
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				// version is written as a number; realmId below uses the same serializer, and both
				// are read back through the nullable int reader.
				NumberConverter.serialize(instance.getVersion(), writer);
			}
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			}
			else {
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
			writer.writeAscii(quoted_isDeprecated);
			if (instance.getIsDeprecated() == null) {
				writer.writeNull();
			} else {
				// The last property has no comma after it, so the caller appends the closing brace
				// directly.
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean writeContentMinimal(JsonWriter writer, UserPhonesRelationMutationArguments instance) {
			// Stays false when every property is null, which tells write to close with a plain
			// brace and produce {}.
			boolean hasWritten = false;
			
			// Each block writes the quote, the bare name, the quote, the colon, the value and a
			// trailing comma. SEMI is the colon byte in DslJson's constants.
			if (instance.getUser() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_user);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_user().write(writer, instance.getUser());
				// The trailing comma is written unconditionally; the fix-up in write is what makes
				// the final one valid JSON.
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
            // phonesRef is emitted here, after createGroupId, matching the position the fast
            // reader expects it in.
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
            if (instance.getUserRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_userRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getUserRef(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
			
			if (instance.getInput() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_input);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_input().write(writer, instance.getInput());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getVersion() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_version);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				// Boxed numbers are only written when non-null, so absent version values are
				// omitted rather than written as zero.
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
			// True as soon as any single property was written, regardless of how many.
			return hasWritten;
		}

		@SuppressWarnings("unchecked")
        @Override
        public UserPhonesRelationMutationArguments bind(final JsonReader reader, final UserPhonesRelationMutationArguments instance) throws IOException {
			// Any token other than an opening brace, including null, fails here; read has already
			// handled null before calling in.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first token inside the object, either a property name's quote or the
			// closing brace of an empty object.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		@SuppressWarnings("unchecked")
        @Override
        public UserPhonesRelationMutationArguments readContent(final JsonReader reader) throws IOException {
			UserPhonesRelationMutationArguments instance = new UserPhonesRelationMutationArguments();
			bindContent(reader, instance);
			return instance;
		}

        @SuppressWarnings("unchecked")
        public void bindContent(final JsonReader reader, final UserPhonesRelationMutationArguments instance) throws IOException {
			// An empty object ends binding at once, leaving the instance unchanged.
			if (reader.last() == '}') return;
			// Reads the property name and returns a weak hash of it; the same call leaves the full
			// name hash available through getLastHash, which bindSlow switches on.
			int nameHash = reader.fillNameWeakHash();
			// The weak hash only filters candidates; wasLastName then compares the exact name
			// bytes, so two names with the same weak hash cannot be confused.
			if (nameHash == 447 && reader.wasLastName(name_user)) {
				// Steps from the name onto the first token of the value before the value reader is
				// called.
				reader.getNextToken();
                instance.setUser(reader_user().read(reader));
				// After the value, the next token is either the closing brace, which ends the
				// object, or a comma.
				if (reader.getNextToken() == '}') return;
				// Any other token means malformed JSON, reported as a parse error at the reader's
				// current position.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves past the comma onto the next property name, which the following
				// fillNameWeakHash reads.
				reader.getNextToken();
				nameHash = reader.fillNameWeakHash();
				if (nameHash == 205 && reader.wasLastName(name_id)) {
					reader.getNextToken();
					// For example, {"user":null,"id":"x"} passes the user check above, reaches
					// here and sets id to "x", then returns on the closing brace without entering
					// bindSlow.
					instance.setId(StringConverter.READER.read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					nameHash = reader.fillNameWeakHash();
					if (nameHash == 539 && reader.wasLastName(name_where)) {
						reader.getNextToken();
						instance.setWhere(reader_where().read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						nameHash = reader.fillNameWeakHash();
						if (nameHash == 1326 && reader.wasLastName(name_createGroupId)) {
							reader.getNextToken();
							instance.setCreateGroupId(StringConverter.READER.read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
                            nameHash = reader.fillNameWeakHash();
                            if (nameHash == 938 && reader.wasLastName(name_phonesRef)) {
                                reader.getNextToken();
                                instance.setPhonesRef(StringConverter.READER.read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                nameHash = reader.fillNameWeakHash();
                                if (nameHash == 1027 && reader.wasLastName(name_createTime)) {
                                    reader.getNextToken();
                                    instance.setCreateTime(reader_createTime().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    nameHash = reader.fillNameWeakHash();
                                    if (nameHash == 732 && reader.wasLastName(name_userRef)) {
                                        reader.getNextToken();
                                        instance.setUserRef(StringConverter.READER.read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        nameHash = reader.fillNameWeakHash();
                                        if (nameHash == 560 && reader.wasLastName(name_input)) {
                                            reader.getNextToken();
                                            instance.setInput(reader_input().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            nameHash = reader.fillNameWeakHash();
                                            if (nameHash == 774 && reader.wasLastName(name_version)) {
                                                reader.getNextToken();
                                                // The nullable int reader accepts a JSON null, so
                                                // version may be bound as null rather than failing.
                                                instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                nameHash = reader.fillNameWeakHash();
                                                if (nameHash == 1042 && reader.wasLastName(name_updateTime)) {
                                                    reader.getNextToken();
                                                    instance.setUpdateTime(reader_updateTime().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    nameHash = reader.fillNameWeakHash();
                                                    if (nameHash == 1057 && reader.wasLastName(name___typename)) {
                                                        reader.getNextToken();
                                                        instance.set__typename(StringConverter.READER.read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        nameHash = reader.fillNameWeakHash();
                                                        if (nameHash == 1231 && reader.wasLastName(name_updateUserId)) {
                                                            reader.getNextToken();
                                                            instance.setUpdateUserId(StringConverter.READER.read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            nameHash = reader.fillNameWeakHash();
                                                            if (nameHash == 702 && reader.wasLastName(name_realmId)) {
                                                                reader.getNextToken();
                                                                instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                nameHash = reader.fillNameWeakHash();
                                                                if (nameHash == 1216 && reader.wasLastName(name_createUserId)) {
                                                                    reader.getNextToken();
                                                                    instance.setCreateUserId(StringConverter.READER.read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    nameHash = reader.fillNameWeakHash();
                                                                    if (nameHash == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                                        reader.getNextToken();
                                                                        // The last expected property uses the nullable
                                                                        // boolean reader, so a JSON null here leaves
                                                                        // isDeprecated null rather than false.
                                                                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        // Properties after the full expected sequence, such
                                                                        // as unknown extras or repeated names, are still
                                                                        // accepted: the next name is read and bindSlow binds
                                                                        // it and any that follow.
                                                                        if (reader.last() == ',') {
                                                                            reader.getNextToken();
                                                                            // bindSlow reads this name back through getLastHash,
                                                                            // so the name must be filled before the call, even
                                                                            // though the weak hash returned here is ignored.
                                                                            reader.fillNameWeakHash();
                                                                            bindSlow(reader, instance, 15);
                                                                        }
                                                                        // Covers both endings: a token that is neither comma
                                                                        // nor brace after isDeprecated, and the position
                                                                        // bindSlow returns at.
                                                                        if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                        return;
                                                                    } else {
                                                                        // Here the name read is not createUserId; bindSlow
                                                                        // switches on that same name, so it may still bind a
                                                                        // known property that simply arrived out of order.
                                                                        bindSlow(reader, instance, 14);
                                                                        return;
                                                                    }
                                                                } else {
                                                                    bindSlow(reader, instance, 13);
                                                                    return;
                                                                }
                                                            } else {
                                                                bindSlow(reader, instance, 12);
                                                                return;
                                                            }
                                                        } else {
                                                            bindSlow(reader, instance, 11);
                                                            return;
                                                        }
                                                    } else {
                                                        bindSlow(reader, instance, 10);
                                                        return;
                                                    }
                                                } else {
                                                    bindSlow(reader, instance, 9);
                                                    return;
                                                }
                                            } else {
                                                bindSlow(reader, instance, 8);
                                                return;
                                            }
                                        } else {
                                            bindSlow(reader, instance, 7);
                                            return;
                                        }
                                    } else {
                                        bindSlow(reader, instance, 6);
                                        return;
                                    }
                                } else {
                                    bindSlow(reader, instance, 5);
                                    return;
                                }
                            } else {
                                bindSlow(reader, instance, 4);
                                return;
                            }
						} else {
							bindSlow(reader, instance, 3);
							return;
						}
					} else {
						bindSlow(reader, instance, 2);
						return;
					}
				} else {
					bindSlow(reader, instance, 1);
					return;
				}
			} else {
				// For example, {"id":"x"} has id as its first name, misses the user check, and
				// lands here; bindSlow then matches the id case and sets it.
				bindSlow(reader, instance, 0);
				return;
			}
		}
		
		/**
		 * Order-independent binding: the first switch handles the name the caller already read,
		 * and the loop then reads and handles each later comma-separated property. A name that
		 * appears more than once calls its setter again, so the last value wins. Names not in the
		 * switch have their values skipped, so unknown properties never cause an error.
		 */
		private void bindSlow(final JsonReader reader, final UserPhonesRelationMutationArguments instance, final int index) throws IOException {
			// The caller has already consumed the current name, so its full hash comes from
			// getLastHash rather than from reading a new name.
			switch (reader.getLastHash()) {
				// Each case constant is the full hash of one property name; matching is by hash
				// alone here, with no byte comparison, and each case advances to the value, reads
				// it with that property's reader, then advances to the token after the value.
				case 1618501362:
					reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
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
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
                case -2008294981:
                    reader.getNextToken();
                    instance.setUserRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -103256197:
                    reader.getNextToken();
                    instance.setInput(reader_input().read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(StringConverter.READER.read(reader));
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
                case 2001867764:
                    reader.getNextToken();
                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2074107561:
                    reader.getNextToken();
                    instance.setPhonesRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                // An unrecognized name's value is skipped whatever its shape, and the reader ends
                // on the token after it, just as in the matched cases.
                default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Every case leaves the reader on the token after a value, so a comma means another
			// property follows and anything else ends the loop.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next property name and returns its full hash, the same value
				// getLastHash gave for the first name, so both switches share the same case
				// constants.
				switch (reader.fillName()) {
					case 1618501362:
						reader.getNextToken();
                        instance.setUser(reader_user().read(reader));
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
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
                    case -2008294981:
                        reader.getNextToken();
                        instance.setUserRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -103256197:
                        reader.getNextToken();
                        instance.setInput(reader_input().read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(StringConverter.READER.read(reader));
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
                    case 2001867764:
                        reader.getNextToken();
                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
					// phonesRef is the last case in each switch; the order of cases has no effect
					// on matching.
					case 2074107561:
						reader.getNextToken();
						instance.setPhonesRef(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
                    default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// Any token other than the closing brace after the last value, such as a stray value
			// or a missing brace, is reported as a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
			return;
		}
	}

}
