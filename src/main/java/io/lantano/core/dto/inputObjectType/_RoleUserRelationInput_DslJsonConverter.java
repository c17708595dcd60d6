/*
 * Converts RoleUserRelationInput objects to and from JSON bytes with the DSL-JSON library.
 * configure builds one ObjectFormatConverter tied to the given DslJson and registers it as the
 * binder, reader and writer for the type. Output goes through write, which picks writeContentFull
 * or writeContentMinimal depending on the DslJson omitDefaults setting. Input goes read, then
 * bind, then bindContent, which has a fast path for the fifteen properties in the exact order the
 * writer emits them and hands off to bindSlow for any other order, unknown names or trailing
 * extras. Nested RoleInput, UserInput, RoleUserRelationExpression and LocalDateTime values go to
 * converters taken from the same DslJson instance, looked up on first use and cached in fields.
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
 * Implements DSL-JSON's Configuration hook, so its only job is to attach the nested converter to a
 * DslJson instance when configure is called on it; it holds no per-instance state of its own.
 */
public class _RoleUserRelationInput_DslJsonConverter implements Configuration {

	/**
	 * Shared by every name byte array below to encode the JSON property names; all the names are
	 * plain ASCII, which is why the writer can later emit them with writeAscii.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Registers a single converter object under all three roles, so binding into an existing
	 * instance, reading a fresh one and writing all share the same lazily resolved nested
	 * converters for this DslJson.
	 */
	@Override
	public void configure(final DslJson __dsljson) {
		// The converter captures __dsljson, so it must only be registered on the instance it was
		// built with; nested lookups and the omitDefaults choice both come from that instance.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(RoleUserRelationInput.class, objectConverter);
		__dsljson.registerReader(RoleUserRelationInput.class, objectConverter);
		__dsljson.registerWriter(RoleUserRelationInput.class, objectConverter);
	}

	/**
	 * Holds the read and write logic for RoleUserRelationInput, plus six cached nested converters
	 * (reader and writer for each of role, user, where, and the two LocalDateTime properties). The
	 * caches start null and are filled by the private accessor methods on first use, so nothing is
	 * looked up until a value of that kind is actually met.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<RoleUserRelationInput>, JsonReader.BindObject<RoleUserRelationInput> {

		/**
		 * Fixed at construction from the DslJson setting; when true every property is written,
		 * nulls included, and when false null properties are left out of the output.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source for every nested reader and writer lookup below.
		 */
		private final DslJson __dsljson;


		/**
		 * Cached reader for the nested role value; null until reader_role() first runs.
		 */
		private JsonReader.ReadObject<RoleInput> reader_role;
		/**
		 * Lazy lookup: asks DslJson for a RoleInput reader on the first call and caches it, so the
		 * RoleInput converter only has to be available by the time a role value is read, not when
		 * this converter is built. If DslJson has none, a ConfigurationException is thrown on
		 * every call until one becomes available, and the message suggests enabling runtime
		 * conversion.
		 */
		private JsonReader.ReadObject<RoleInput> reader_role() {
			if (reader_role == null) {
				final Type manifest = RoleInput.class;
				reader_role = __dsljson.tryFindReader(manifest);
				if (reader_role == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_role;
		}


		/**
		 * Same lazy pattern as reader_role(), for writing RoleInput; only reached when an instance
		 * has a non-null role.
		 */
		private JsonWriter.WriteObject<RoleInput> writer_role;
		private JsonWriter.WriteObject<RoleInput> writer_role() {
			if (writer_role == null) {
				final Type manifest = RoleInput.class;
				writer_role = __dsljson.tryFindWriter(manifest);
				if (writer_role == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_role;
		}


		/**
		 * The two LocalDateTime properties each keep their own cached reader and writer even
		 * though they look up the same type, so updateTime and createTime resolve separately on
		 * first use.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
		/**
		 * Throws ConfigurationException when the DslJson instance has no LocalDateTime reader,
		 * which happens on the first updateTime seen in input, not at registration.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				final Type manifest = LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}


		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
		/**
		 * Resolves the LocalDateTime writer used for updateTime; called from both write paths only
		 * when the value is non-null.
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


		private JsonReader.ReadObject<LocalDateTime> reader_createTime;
		/**
		 * Resolves the LocalDateTime reader for createTime; its lookup does not share a cache with
		 * updateTime's.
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


		private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
		/**
		 * Writer counterpart for createTime, with the same failure mode when no LocalDateTime
		 * writer is known to DslJson.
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


		private JsonReader.ReadObject<RoleUserRelationExpression> reader_where;
		/**
		 * Resolves the reader for the nested where expression; a missing converter is reported as
		 * a ConfigurationException rather than a parse error.
		 */
		private JsonReader.ReadObject<RoleUserRelationExpression> reader_where() {
			if (reader_where == null) {
				final Type manifest = RoleUserRelationExpression.class;
				reader_where = __dsljson.tryFindReader(manifest);
				if (reader_where == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_where;
		}


		private JsonWriter.WriteObject<RoleUserRelationExpression> writer_where;
		/**
		 * Writer for the where expression, used by both writeContentFull and writeContentMinimal.
		 */
		private JsonWriter.WriteObject<RoleUserRelationExpression> writer_where() {
			if (writer_where == null) {
				final Type manifest = RoleUserRelationExpression.class;
				writer_where = __dsljson.tryFindWriter(manifest);
				if (writer_where == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_where;
		}


		private JsonReader.ReadObject<UserInput> reader_user;
		/**
		 * Resolves the UserInput reader; user is the first property the fast path expects, so this
		 * is usually the first lookup a read triggers.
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


		private JsonWriter.WriteObject<UserInput> writer_user;
		/**
		 * Writer for the nested user value, looked up and cached on first non-null user.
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
		 * Only reads settings and stores the DslJson reference; no nested converter is looked up
		 * here, so building the converter cannot fail for lack of one.
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			// Inverts the library flag: omitDefaults true gives alwaysSerialize false, selecting
			// the minimal writer that skips null properties.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		/**
		 * Entry point for a whole JSON value positioned at its first token.
		 */
		@Override
		public RoleUserRelationInput read(final JsonReader reader) throws IOException {
			// A JSON null literal yields a null reference instead of an empty
			// RoleUserRelationInput.
			if (reader.wasNull()) return null;
			// Any other token must be '{', which bind checks; a fresh instance is used so default
			// field values remain for absent properties.
			return bind(reader, new RoleUserRelationInput());
		}

		/**
		 * Each property has two byte forms: the quoted_ form is the full key prefix with quotes
		 * and colon used by writeContentFull, and the name_ form is the bare name used to confirm
		 * matches in bindContent and to build keys in writeContentMinimal. quoted_user alone has
		 * no leading comma because writeContentFull writes user first.
		 */
		private static final byte[] quoted_user = ("\"user\":").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		/**
		 * Bare name compared by wasLastName after the weak hash matches, and written between QUOTE
		 * bytes by the minimal writer.
		 */
		private static final byte[] name_user = ("user").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		/**
		 * Every quoted_ array after quoted_user starts with a comma, so writeContentFull produces
		 * separators without any extra logic; moving a property to the front would need its comma
		 * removed and user's added.
		 */
		private static final byte[] quoted_id = (",\"id\":").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] name_id = ("id").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] quoted_where = (",\"where\":").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] name_where = ("where").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] name_createGroupId = ("createGroupId").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] quoted_createTime = (",\"createTime\":").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] name_createTime = ("createTime").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] quoted_userRef = (",\"userRef\":").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] name_userRef = ("userRef").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] quoted_version = (",\"version\":").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] name_version = ("version").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] quoted_roleRef = (",\"roleRef\":").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] name_roleRef = ("roleRef").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] quoted_updateTime = (",\"updateTime\":").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] name_updateTime = ("updateTime").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] quoted___typename = (",\"__typename\":").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] name___typename = ("__typename").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] name_updateUserId = ("updateUserId").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] quoted_realmId = (",\"realmId\":").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] name_realmId = ("realmId").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] quoted_role = (",\"role\":").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] name_role = ("role").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] quoted_createUserId = (",\"createUserId\":").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] name_createUserId = ("createUserId").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] quoted_isDeprecated = (",\"isDeprecated\":").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);
		private static final byte[] name_isDeprecated = ("isDeprecated").getBytes(_RoleUserRelationInput_DslJsonConverter.utf8);

		/**
		 * Wraps the object braces around one of the two content writers; a null instance is
		 * written as the JSON literal null.
		 */
		@Override
		public final void write(final JsonWriter writer, final RoleUserRelationInput instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				// The opening brace is written before either content method, and both content
				// methods assume it is already there.
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full mode always writes all fifteen keys, so the closing brace can simply be
				// appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				}
				else if (writeContentMinimal(writer, instance)) {
					// The minimal writer leaves a trailing comma after its last property, so that
					// last byte is overwritten with '}' instead of appended. Example: after
					// {"id":"a", the final ',' becomes '}', giving {"id":"a"}.
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// No property was written, so there is no trailing comma to replace; appending
					// gives the empty object {}.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}

		/**
		 * Writes every property in a fixed order, with null for absent values; this order is also
		 * the one the fast path in bindContent expects, so reading back output from this method
		 * never falls into bindSlow.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final RoleUserRelationInput instance) {
			// User is written first with no comma before its key, matching the opening brace write
			// already emitted.
			writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.quoted_user);
			// Each property checks for null itself because nested writers and the static
			// converters are only called with non-null values here.
			if (instance.getUser() == null) {
				writer.writeNull();
			} else {
				writer_user().write(writer, instance.getUser());
			}
			writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getId(), writer);
			}
			writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.quoted_where);
			if (instance.getWhere() == null) {
				writer.writeNull();
			} else {
				writer_where().write(writer, instance.getWhere());
			}
			writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getCreateGroupId(), writer);
			}
			writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}
			writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.quoted_userRef);
			if (instance.getUserRef() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getUserRef(), writer);
			}
			writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.quoted_version);
			// version is serialized as a number through NumberConverter, and the reader side uses
			// NULLABLE_INT_READER, so it round-trips as a nullable integer.
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getVersion(), writer);
			}
			writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.quoted_roleRef);
			if (instance.getRoleRef() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getRoleRef(), writer);
			}
			writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
				writer_updateTime().write(writer, instance.getUpdateTime());
			}
			writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.get__typename(), writer);
			}
			writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.quoted_updateUserId);
			if (instance.getUpdateUserId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getUpdateUserId(), writer);
			}
			writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.quoted_realmId);
			if (instance.getRealmId() == null) {
				writer.writeNull();
			} else {
				// realmId follows the same numeric handling as version.
				NumberConverter.serialize(instance.getRealmId(), writer);
			}
			writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.quoted_role);
			if (instance.getRole() == null) {
				writer.writeNull();
			} else {
				writer_role().write(writer, instance.getRole());
			}
			writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.quoted_createUserId);
			if (instance.getCreateUserId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getCreateUserId(), writer);
			}
			// isDeprecated is the last key written; no trailing comma follows it in full mode, so
			// write appends '}' directly.
			writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.quoted_isDeprecated);
			if (instance.getIsDeprecated() == null) {
				writer.writeNull();
			} else {
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
			}
		}

		/**
		 * Writes only non-null properties, each as "name": value followed by a comma, and returns
		 * whether anything was written. The trailing comma is part of the contract with write,
		 * which overwrites it with '}'; calling this without that fix-up would leave invalid JSON.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final RoleUserRelationInput instance) {
		// Stays false only when all fifteen properties are null, which tells write to append '}'
		// instead of replacing the last byte.
		boolean hasWritten = false;
			if (instance.getUser() != null) {
				// Key is built from QUOTE, the bare name, QUOTE and SEMI (the colon byte) rather
				// than the quoted_ arrays, because those carry a leading comma that this layout
				// does not need.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_user);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_user().write(writer, instance.getUser());
				// The comma goes after the value so any subset of properties can be written
				// without tracking which one came first.
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_id);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getWhere() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_where);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_where().write(writer, instance.getWhere());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_createGroupId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_createTime);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUserRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_userRef);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getUserRef(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_version);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_roleRef);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getRoleRef(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_updateTime);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name___typename);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_updateUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_realmId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRole() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_role);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_role().write(writer, instance.getRole());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_createUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_isDeprecated);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// true means the buffer ends with a comma that the caller must replace.
			return hasWritten;
		}

		/**
		 * Fills an existing instance from an object whose '{' is the reader's current token;
		 * properties absent from the input leave the instance's current values untouched.
		 */
		@Override
		public RoleUserRelationInput bind(final JsonReader reader, final RoleUserRelationInput instance) throws IOException {
			// Rejects anything but an object start, including arrays and scalars, with a parse
			// error at the current position.
			if (reader.last() != JsonWriter.OBJECT_START) throw reader.newParseError("Expecting '{' for object start");
			// Moves onto the first key or onto '}' for an empty object, which is the position
			// bindContent expects.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Used when the caller has already consumed '{' and the reader sits on the first key or on
		 * '}'; unlike read, there is no null check, so a fresh instance is always returned.
		 */
		@Override
		public RoleUserRelationInput readContent(final JsonReader reader) throws IOException {
			final RoleUserRelationInput instance = new RoleUserRelationInput();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path: expects properties in exactly the order writeContentFull emits them (user,
		 * id, where, createGroupId, createTime, userRef, version, roleRef, updateTime, __typename,
		 * updateUserId, realmId, role, createUserId, isDeprecated). Each step matches the name,
		 * reads the value, and then either returns on '}' or requires ',' before the next name.
		 * The first name that does not match the expected one hands control, with that name
		 * already read, to bindSlow, which accepts any order from there on.
		 */
		public void bindContent(final JsonReader reader, final RoleUserRelationInput instance) throws IOException {
			// An empty object sets nothing and leaves the instance as it was.
			if (reader.last() == JsonWriter.OBJECT_END) return;
			// fillNameWeakHash reads the key and returns a cheap hash that different names can
			// share, so each nested level compares this hash first and then confirms the exact
			// bytes with wasLastName before trusting the match.
			final int name_hash = reader.fillNameWeakHash();
			// Expected hash for the first key; a different key of any kind falls to the matching
			// else branch and bindSlow.
			if (name_hash == 447) { // user
				// Confirms the exact name after the weak hash matched, guarding against another
				// name that shares the hash.
				if (reader.wasLastName(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_user)) {
					// Steps from the name onto the value's first token, which is where nested and
					// static readers start.
					reader.getNextToken();
					instance.setUser(reader_user().read(reader));
					// Reads the token after the value: '}' ends a partial object successfully, so
					// input may stop after any prefix of the expected order.
					if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
					// Anything other than ',' or '}' after a value is malformed and raises a parse
					// error instead of trying the slow path.
					if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					// Each following key repeats the same weak-hash, confirm, read, separator
					// steps; the nesting depth follows the property order.
					final int name_hash_id = reader.fillNameWeakHash();
					if (name_hash_id == 205) { // id
						if (reader.wasLastName(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_id)) {
							reader.getNextToken();
							instance.setId(StringConverter.READER.read(reader));
							if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
							if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							final int name_hash_where = reader.fillNameWeakHash();
							if (name_hash_where == 539) { // where
								if (reader.wasLastName(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_where)) {
									reader.getNextToken();
									instance.setWhere(reader_where().read(reader));
									if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
									if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									final int name_hash_createGroupId = reader.fillNameWeakHash();
									if (name_hash_createGroupId == 1326) { // createGroupId
										if (reader.wasLastName(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_createGroupId)) {
											reader.getNextToken();
											instance.setCreateGroupId(StringConverter.READER.read(reader));
											if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
											if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											final int name_hash_createTime = reader.fillNameWeakHash();
											if (name_hash_createTime == 1027) { // createTime
												if (reader.wasLastName(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_createTime)) {
													reader.getNextToken();
													instance.setCreateTime(reader_createTime().read(reader));
													if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
													if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													final int name_hash_userRef = reader.fillNameWeakHash();
													if (name_hash_userRef == 732) { // userRef
														if (reader.wasLastName(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_userRef)) {
															reader.getNextToken();
															instance.setUserRef(StringConverter.READER.read(reader));
															if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
															if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															final int name_hash_version = reader.fillNameWeakHash();
															if (name_hash_version == 774) { // version
																if (reader.wasLastName(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_version)) {
																	reader.getNextToken();
																	// Uses the nullable int reader, so a JSON null gives
																	// a null version rather than zero.
																	instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
																	if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																	if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	final int name_hash_roleRef = reader.fillNameWeakHash();
																	if (name_hash_roleRef == 719) { // roleRef
																		if (reader.wasLastName(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_roleRef)) {
																			reader.getNextToken();
																			instance.setRoleRef(StringConverter.READER.read(reader));
																			if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																			if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			final int name_hash_updateTime = reader.fillNameWeakHash();
																			if (name_hash_updateTime == 1042) { // updateTime
																				if (reader.wasLastName(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_updateTime)) {
																					reader.getNextToken();
																					instance.setUpdateTime(reader_updateTime().read(reader));
																					if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																					if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					final int name_hash___typename = reader.fillNameWeakHash();
																					if (name_hash___typename == 1057) { // __typename
																						if (reader.wasLastName(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name___typename)) {
																							reader.getNextToken();
																							instance.set__typename(StringConverter.READER.read(reader));
																							if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																							if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																							reader.getNextToken();
																							final int name_hash_updateUserId = reader.fillNameWeakHash();
																							if (name_hash_updateUserId == 1231) { // updateUserId
																								if (reader.wasLastName(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_updateUserId)) {
																									reader.getNextToken();
																									instance.setUpdateUserId(StringConverter.READER.read(reader));
																									if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																									if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																									reader.getNextToken();
																									final int name_hash_realmId = reader.fillNameWeakHash();
																									if (name_hash_realmId == 702) { // realmId
																										if (reader.wasLastName(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_realmId)) {
																											reader.getNextToken();
																											instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
																											if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																											if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																											reader.getNextToken();
																											final int name_hash_role = reader.fillNameWeakHash();
																											if (name_hash_role == 434) { // role
																												if (reader.wasLastName(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_role)) {
																													reader.getNextToken();
																													instance.setRole(reader_role().read(reader));
																													if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																													if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																													reader.getNextToken();
																													final int name_hash_createUserId = reader.fillNameWeakHash();
																													if (name_hash_createUserId == 1216) { // createUserId
																														if (reader.wasLastName(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_createUserId)) {
																															reader.getNextToken();
																															instance.setCreateUserId(StringConverter.READER.read(reader));
																															if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																															if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																															reader.getNextToken();
																															final int name_hash_isDeprecated = reader.fillNameWeakHash();
																															if (name_hash_isDeprecated == 1229) { // isDeprecated
																																if (reader.wasLastName(_RoleUserRelationInput_DslJsonConverter.ObjectFormatConverter.name_isDeprecated)) {
																																	reader.getNextToken();
																																	// isDeprecated reads through the nullable boolean
																																	// reader, so a JSON null is stored as null.
																																	instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
																																	if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																																	// All fifteen expected properties matched; a comma
																																	// here means extra properties follow, which can only
																																	// be unknown names or repeats.
																																	if (reader.last() == JsonWriter.COMMA) {
																																		reader.getNextToken();
																																		// Loads the next key's hashes so bindSlow can switch
																																		// on getLastHash; the weak hash result itself is not
																																		// needed here.
																																		reader.fillNameWeakHash();
																																		// bindSlow consumes the remaining properties and
																																		// leaves the reader on the token after them;
																																		// repeated names overwrite earlier values.
																																		bindSlow(reader, instance, 15);
																																	}
																																	// Whether extras were read or not, the object must
																																	// close here; a trailing comma before '}' or any
																																	// other token is a parse error.
																																	if (reader.last() != JsonWriter.OBJECT_END) throw reader.newParseError("Expecting '}' for object end");
																																	return;
																																} else {
																																	// From here on every else branch hands the
																																	// already-read key to bindSlow, whether the weak
																																	// hash differed or only the exact name check failed;
																																	// the property is then identified by its full hash
																																	// instead.
																																	bindSlow(reader, instance, 14);
																																	return;
																																}
																															} else {
																																bindSlow(reader, instance, 14);
																																return;
																															}
																														} else {
																															bindSlow(reader, instance, 13);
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
																												bindSlow(reader, instance, 12);
																												return;
																											}
																										} else {
																											bindSlow(reader, instance, 11);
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
																								bindSlow(reader, instance, 10);
																								return;
																							}
																						} else {
																							bindSlow(reader, instance, 9);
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
																				bindSlow(reader, instance, 8);
																				return;
																			}
																		} else {
																			bindSlow(reader, instance, 7);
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
																bindSlow(reader, instance, 6);
																return;
															}
														} else {
															bindSlow(reader, instance, 5);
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
												bindSlow(reader, instance, 4);
												return;
											}
										} else {
											bindSlow(reader, instance, 3);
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
								bindSlow(reader, instance, 2);
								return;
							}
						} else {
							bindSlow(reader, instance, 1);
							return;
						}
					} else {
						bindSlow(reader, instance, 1);
						return;
					}
				} else {
					// The first key was not user, so the whole object is handled by bindSlow.
					// Example: {"id":"x","userRef":"u"} lands here, bindSlow sets id from the
					// current key, then its loop reads userRef and stops at '}'.
					bindSlow(reader, instance, 0);
					return;
				}
			} else {
				// Also reached for the first key when only the weak hash differs; bindSlow reuses
				// the key already loaded by fillNameWeakHash.
				bindSlow(reader, instance, 0);
				return;
			}
		}

		/**
		 * Order-independent reader for the rest of an object. On entry the reader sits on a key
		 * already read by the caller; the first switch handles that key, and the loop then handles
		 * each key after a comma until some other token appears, which must be '}'. A known name's
		 * value is read and stored with its setter, so a name seen twice keeps its last value; an
		 * unknown name has its value skipped.
		 */
		private void bindSlow(final JsonReader reader, final RoleUserRelationInput instance, final int index) throws IOException {
			// getLastHash is the full hash of the key the caller just read, so the first property
			// is matched without reading its name again; the cases list the same fifteen
			// properties as the loop below.
			switch(reader.getLastHash()) {
			case 90969176: // where
				// Each case steps onto the value, reads it, then advances once more so last()
				// becomes the separator the loop tests.
				reader.getNextToken();
				instance.setWhere(reader_where().read(reader));
				reader.getNextToken();
				break;
			case -552770551: // createGroupId
				reader.getNextToken();
				instance.setCreateGroupId(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			case 926444256: // id
				reader.getNextToken();
				instance.setId(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			case -776041636: // createTime
				reader.getNextToken();
				instance.setCreateTime(reader_createTime().read(reader));
				reader.getNextToken();
				break;
			case 1618501362: // user
				reader.getNextToken();
				instance.setUser(reader_user().read(reader));
				reader.getNextToken();
				break;
			case -2008294981: // userRef
				reader.getNextToken();
				instance.setUserRef(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			case 1181855383: // version
				reader.getNextToken();
				// Same nullable integer reading as the fast path, so null and missing both leave
				// version null.
				instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
				reader.getNextToken();
				break;
			case -1975117938: // roleRef
				reader.getNextToken();
				instance.setRoleRef(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			case -1160189195: // updateTime
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
				reader.getNextToken();
				break;
			case -196480576: // __typename
				reader.getNextToken();
				instance.set__typename(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			case 2031031514: // updateUserId
				reader.getNextToken();
				instance.setUpdateUserId(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			case -2121288851: // realmId
				reader.getNextToken();
				instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
				reader.getNextToken();
				break;
			case 268382745: // role
				reader.getNextToken();
				instance.setRole(reader_role().read(reader));
				reader.getNextToken();
				break;
			case -1168289241: // createUserId
				reader.getNextToken();
				instance.setCreateUserId(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			case 2001867764: // isDeprecated
				reader.getNextToken();
				instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
				reader.getNextToken();
				break;
			// Unknown first key: its value is skipped whatever its shape, and skip leaves the
			// reader on the following separator for the loop.
			default:
				reader.getNextToken();
				reader.skip();
			}
			// Continues only while a comma separates properties; any other token ends the loop and
			// is checked below.
			while (reader.last() == JsonWriter.COMMA) {
				reader.getNextToken();
				// fillName returns the full hash directly, so unlike the fast path there is no
				// separate exact-name confirmation here.
				final int name_hash = reader.fillName();
				// Every matched case ends with continue so execution never reaches the skip below
				// for a known name.
				switch(name_hash) {
				case 90969176: // where
					reader.getNextToken();
					instance.setWhere(reader_where().read(reader));
					reader.getNextToken();
					continue;
				case -552770551: // createGroupId
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					reader.getNextToken();
					continue;
				case 926444256: // id
					reader.getNextToken();
					instance.setId(StringConverter.READER.read(reader));
					reader.getNextToken();
					continue;
				case -776041636: // createTime
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					continue;
				case 1618501362: // user
					reader.getNextToken();
					instance.setUser(reader_user().read(reader));
					reader.getNextToken();
					continue;
				case -2008294981: // userRef
					reader.getNextToken();
					instance.setUserRef(StringConverter.READER.read(reader));
					reader.getNextToken();
					continue;
				case 1181855383: // version
					reader.getNextToken();
					instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					continue;
				case -1975117938: // roleRef
					reader.getNextToken();
					instance.setRoleRef(StringConverter.READER.read(reader));
					reader.getNextToken();
					continue;
				case -1160189195: // updateTime
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					continue;
				case -196480576: // __typename
					reader.getNextToken();
					instance.set__typename(StringConverter.READER.read(reader));
					reader.getNextToken();
					continue;
				case 2031031514: // updateUserId
					reader.getNextToken();
					instance.setUpdateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					continue;
				case -2121288851: // realmId
					reader.getNextToken();
					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					continue;
				case 268382745: // role
					reader.getNextToken();
					instance.setRole(reader_role().read(reader));
					reader.getNextToken();
					continue;
				case -1168289241: // createUserId
					reader.getNextToken();
					instance.setCreateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					continue;
				case 2001867764: // isDeprecated
					reader.getNextToken();
					instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					// isDeprecated is the last case listed; order among the cases does not affect
					// which property is chosen, since each hash selects one.
					continue;
				}
				// unknown property: skip its value
				reader.getNextToken();
				// Leaves the reader on the token after the skipped value, so an unknown property
				// between known ones does not stop the loop.
				reader.skip();
			}
			// Any token other than '}' after the last property, such as a stray value with no
			// comma, makes the whole bind fail with a parse error; properties set before that
			// point stay on the instance.
			if (reader.last() != JsonWriter.OBJECT_END) throw reader.newParseError("Expecting '}' for object end");
			return;
		}
	}
}
