/*
 * Converts RoleCompositeRelationMutationArguments to and from JSON with the DSL-JSON library,
 * installing one converter on a DslJson instance through configure. Writing enters at write, which
 * picks writeContentFull (all sixteen properties, nulls included) or writeContentMinimal (only
 * non-null ones) from the omitDefaults setting captured at construction. Reading enters at read,
 * bind or readContent, all of which reach bindContent. That method takes a fast path while
 * properties arrive in exactly the order writeContentFull emits them, and hands off to the
 * order-independent bindSlow at the first name that differs. Nested objects and LocalDateTime
 * values are delegated to converters looked up lazily from the same DslJson and cached in the
 * converter's fields.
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

public class _RoleCompositeRelationMutationArguments_DslJsonConverter implements Configuration {
	/**
	 * Used only to turn the property-name literals below into UTF-8 byte arrays when the nested
	 * class is initialized.
	 */
	private final static Charset utf8 = Charset.forName("UTF-8");

	/**
	 * A single converter object acts as binder, reader and writer for the type, so all three share
	 * one set of cached nested converters. Registering the binder lets DslJson fill an existing
	 * instance as well as create new ones.
	 */
	@Override
	public void configure(DslJson __dsljson) {
		// A new converter is built on each configure call, so each DslJson gets its own converter
		// and its own lookup caches.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(RoleCompositeRelationMutationArguments.class, objectConverter);
		__dsljson.registerReader(RoleCompositeRelationMutationArguments.class, objectConverter);
		__dsljson.registerWriter(RoleCompositeRelationMutationArguments.class, objectConverter);
	}
	/**
	 * Besides the lookup caches, its only state is the omitDefaults choice captured at
	 * construction. The caches start empty and are filled the first time a nested property is read
	 * or written.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<RoleCompositeRelationMutationArguments>, JsonReader.BindObject<RoleCompositeRelationMutationArguments> {
		/**
		 * True when the DslJson does not omit defaults; write then emits every property, writing
		 * null where a value is absent.
		 */
		private final boolean alwaysSerialize;
		private final DslJson __dsljson;
		/**
		 * Stays null until reader_role() first resolves it.
		 */
		private JsonReader.ReadObject<RoleInput> reader_role;
		/**
		 * The RoleInput reader is looked up only when a document actually contains role, not at
		 * configure time. If DslJson has no reader for the type, that first read fails with
		 * ConfigurationException, and the next attempt repeats the lookup because nothing was
		 * cached.
		 */
		private JsonReader.ReadObject<RoleInput> reader_role() {
			if (reader_role == null) {
				Type manifest = RoleInput.class;
				reader_role = __dsljson.tryFindReader(manifest);
				if (reader_role == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_role;
		}
		private JsonWriter.WriteObject<RoleInput> writer_role;
		/**
		 * Resolved on the first write of a non-null role, so a missing RoleInput writer goes
		 * unnoticed until such a value is serialized.
		 */
		private JsonWriter.WriteObject<RoleInput> writer_role() {
			if (writer_role == null) {
				Type manifest = RoleInput.class;
				writer_role = __dsljson.tryFindWriter(manifest);
				if (writer_role == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_role;
		}
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
		/**
		 * LocalDateTime has no converter in this class. Its reader comes from whatever DslJson has
		 * registered for that class, and updateTime and createTime each cache their own copy even
		 * though both resolve the same type.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateTime;
		}
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
		/**
		 * Used for updateTime in both writers, and only when the value is non-null.
		 */
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
				Type manifest = LocalDateTime.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateTime;
		}
		private JsonReader.ReadObject<RoleCompositeRelationInput> reader_input;
		/**
		 * Resolves the reader for the input property's RoleCompositeRelationInput type on its
		 * first occurrence in a document.
		 */
		private JsonReader.ReadObject<RoleCompositeRelationInput> reader_input() {
			if (reader_input == null) {
				Type manifest = RoleCompositeRelationInput.class;
				reader_input = __dsljson.tryFindReader(manifest);
				if (reader_input == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_input;
		}
		private JsonWriter.WriteObject<RoleCompositeRelationInput> writer_input;
		/**
		 * Throws ConfigurationException when DslJson cannot supply a RoleCompositeRelationInput
		 * writer. This happens at the first write where input is non-null.
		 */
		private JsonWriter.WriteObject<RoleCompositeRelationInput> writer_input() {
			if (writer_input == null) {
				Type manifest = RoleCompositeRelationInput.class;
				writer_input = __dsljson.tryFindWriter(manifest);
				if (writer_input == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_input;
		}
		private JsonReader.ReadObject<LocalDateTime> reader_createTime;
		/**
		 * Same lookup as reader_updateTime() but cached separately, so each of the two
		 * LocalDateTime properties triggers its own first lookup.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createTime;
		}
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createTime;
		}
		private JsonReader.ReadObject<RoleInput> reader_composite;
		/**
		 * Resolves the same RoleInput type as reader_role() but keeps it in its own field, so role
		 * and composite are each looked up once on their own.
		 */
		private JsonReader.ReadObject<RoleInput> reader_composite() {
			if (reader_composite == null) {
				Type manifest = RoleInput.class;
				reader_composite = __dsljson.tryFindReader(manifest);
				if (reader_composite == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_composite;
		}
		private JsonWriter.WriteObject<RoleInput> writer_composite;
		/**
		 * Shares the RoleInput type with writer_role() but is cached independently.
		 */
		private JsonWriter.WriteObject<RoleInput> writer_composite() {
			if (writer_composite == null) {
				Type manifest = RoleInput.class;
				writer_composite = __dsljson.tryFindWriter(manifest);
				if (writer_composite == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_composite;
		}
		private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_where;
		/**
		 * Resolves the reader for the where property's RoleCompositeRelationExpression type, again
		 * only on first use.
		 */
		private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_where() {
			if (reader_where == null) {
				Type manifest = RoleCompositeRelationExpression.class;
				reader_where = __dsljson.tryFindReader(manifest);
				if (reader_where == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_where;
		}
		private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_where;
		/**
		 * A missing RoleCompositeRelationExpression writer is reported only when a non-null where
		 * is written.
		 */
		private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_where() {
			if (writer_where == null) {
				Type manifest = RoleCompositeRelationExpression.class;
				writer_where = __dsljson.tryFindWriter(manifest);
				if (writer_where == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_where;
		}

		/**
		 * Stores the negation of omitDefaults once. Nested converters are not resolved here, so
		 * construction succeeds even when some of them are unavailable.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		/**
		 * A JSON null yields null. Otherwise bind fills a fresh instance, and bind requires the
		 * reader to be positioned on '{'.
		 */
		@Override
		public RoleCompositeRelationMutationArguments read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new RoleCompositeRelationMutationArguments());
		}
		/**
		 * Every quoted_ constant except quoted_id begins with a comma, because writeContentFull
		 * always writes id first. The name_ forms have no quotes or colon; the minimal writer and
		 * the wasLastName checks in bindContent use them.
		 */
		private static final byte[] quoted_id = "\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);
		private static final byte[] name_where = "where".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_composite = ",\"composite\":".getBytes(utf8);
		private static final byte[] name_composite = "composite".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_compositeRef = ",\"compositeRef\":".getBytes(utf8);
		private static final byte[] name_compositeRef = "compositeRef".getBytes(utf8);
		private static final byte[] quoted_input = ",\"input\":".getBytes(utf8);
		private static final byte[] name_input = "input".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
		private static final byte[] name_roleRef = "roleRef".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_role = ",\"role\":".getBytes(utf8);
		private static final byte[] name_role = "role".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

		/**
		 * Example with omitDefaults on and only id = "a" and version = 3 set: writeContentMinimal
		 * leaves {"id":"a","version":3, in the buffer and returns true, and the final comma is
		 * then overwritten in place to give {"id":"a","version":3}. With nothing set it returns
		 * false, and a '}' is appended to give {}.
		 */
		@Override
		public final void write(final JsonWriter writer, final RoleCompositeRelationMutationArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full mode never leaves a trailing comma, because separators lead each property
				// after the first, so the brace is simply appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					// replace the trailing comma with the closing brace
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}
		/**
		 * For an empty instance this gives {"id":null,"where":null,...,"isDeprecated":null}. The
		 * order matters twice: bindContent's fast path expects exactly this sequence, and only
		 * quoted_id lacks a leading comma, so id must stay first.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final RoleCompositeRelationMutationArguments instance) {
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				// StringConverter writes the value as a quoted, escaped JSON string.
				StringConverter.serialize(instance.getId(), writer);
			}
			writer.writeAscii(quoted_where);
			if (instance.getWhere() == null) {
				writer.writeNull();
			} else {
				// Nested objects go through the lazily resolved writer. A missing converter for
				// the where type therefore surfaces here, and only when where is non-null.
				writer_where().write(writer, instance.getWhere());
			}
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getCreateGroupId(), writer);
			}
			writer.writeAscii(quoted_composite);
			if (instance.getComposite() == null) {
				writer.writeNull();
			} else {
				writer_composite().write(writer, instance.getComposite());
			}
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}
			writer.writeAscii(quoted_compositeRef);
			if (instance.getCompositeRef() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getCompositeRef(), writer);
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
				// version and realmId are written as plain JSON numbers and are read back as
				// nullable ints.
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
				// BoolConverter writes a bare true or false.
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
			}
		}
		/**
		 * Writes the same properties in the same order as the full writer, but skips nulls. Each
		 * emitted property is followed by a comma. The result tells write whether anything was
		 * emitted, and therefore whether the last buffer byte is a comma to replace.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final RoleCompositeRelationMutationArguments instance) {
			boolean hasWritten = false;
			if (instance.getId() != null) {
				// Quotes are written around the bare name bytes here instead of using the quoted_
				// constants, which carry a leading comma that would be wrong for whichever
				// property comes first.
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_id);
				writer.writeByte((byte) '\"');
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getId(), writer);
				// Even the last emitted property ends with a comma; write replaces that final byte
				// instead of tracking which property is last.
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getWhere() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_where);
				writer.writeByte((byte) '\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_where().write(writer, instance.getWhere());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte) '\"');
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getComposite() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_composite);
				writer.writeByte((byte) '\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_composite().write(writer, instance.getComposite());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte) '\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCompositeRef() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_compositeRef);
				writer.writeByte((byte) '\"');
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCompositeRef(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getInput() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_input);
				writer.writeByte((byte) '\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_input().write(writer, instance.getInput());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_version);
				writer.writeByte((byte) '\"');
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleRef() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_roleRef);
				writer.writeByte((byte) '\"');
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getRoleRef(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte) '\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte) '\"');
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte) '\"');
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte) '\"');
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRole() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_role);
				writer.writeByte((byte) '\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_role().write(writer, instance.getRole());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte) '\"');
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_isDeprecated);
				writer.writeByte((byte) '\"');
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// False only when every property is null, in which case nothing has been written after
			// the opening brace.
			return hasWritten;
		}

		/**
		 * Properties absent from the JSON keep whatever value the instance already held, which
		 * matters when DslJson binds into an existing object. After the '{' check, getNextToken
		 * moves to the first name, or to '}' for an empty object.
		 */
		@Override
		public RoleCompositeRelationMutationArguments bind(final JsonReader reader, final RoleCompositeRelationMutationArguments instance) throws IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Unlike bind, this does not check for '{'. The caller must already have consumed the
		 * opening brace and left the reader on the first token inside the object.
		 */
		@Override
		public RoleCompositeRelationMutationArguments readContent(final JsonReader reader) throws IOException {
			final RoleCompositeRelationMutationArguments instance = new RoleCompositeRelationMutationArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Each nesting level compares the cheap weak hash of the next name with a precomputed
		 * constant, confirms the match with wasLastName, reads the value and then expects ',' or
		 * '}'. At the first name that does not match, the rest of the object goes to bindSlow,
		 * whose last argument is the number of properties matched so far. For example, a document
		 * ordered id, where, version takes two fast steps and then finishes in bindSlow.
		 */
		public void bindContent(final JsonReader reader, final RoleCompositeRelationMutationArguments instance) throws IOException {
			// An empty object binds nothing and leaves the instance unchanged.
			if (reader.last() == '}') return;
			// The weak hash only filters candidates; wasLastName compares the actual bytes, so a
			// different name that happens to share the weak hash is not taken for id.
			if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
				reader.getNextToken();
				// getNextToken steps from the colon onto the value's first token before the string
				// reader runs; a JSON null stores null.
				instance.setId(StringConverter.READER.read(reader));
				// After each value the next token must be '}', which ends binding, or ','; any
				// other token is a parse error.
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves past the comma to the next name so fillNameWeakHash can read it.
				reader.getNextToken();
				if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
					reader.getNextToken();
					instance.setWhere(reader_where().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 979 && reader.wasLastName(name_composite)) {
							reader.getNextToken();
							instance.setComposite(reader_composite().read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
								reader.getNextToken();
								instance.setCreateTime(reader_createTime().read(reader));
								if (reader.getNextToken() == '}') return;
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 1264 && reader.wasLastName(name_compositeRef)) {
									reader.getNextToken();
									instance.setCompositeRef(StringConverter.READER.read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 560 && reader.wasLastName(name_input)) {
										reader.getNextToken();
										instance.setInput(reader_input().read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
											reader.getNextToken();
											// NULLABLE_INT_READER accepts a JSON null and stores
											// null rather than failing; realmId below is read the
											// same way.
											instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
												reader.getNextToken();
												instance.setRoleRef(StringConverter.READER.read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
													reader.getNextToken();
													instance.setUpdateTime(reader_updateTime().read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
														reader.getNextToken();
														instance.set__typename(StringConverter.READER.read(reader));
														if (reader.getNextToken() == '}') return;
														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
															reader.getNextToken();
															instance.setUpdateUserId(StringConverter.READER.read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																reader.getNextToken();
																instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
																	reader.getNextToken();
																	instance.setRole(reader_role().read(reader));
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
																			// BoolConverter.NULLABLE_READER likewise accepts
																			// null for isDeprecated.
																			instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
																			if (reader.getNextToken() == '}') return;
																			// All sixteen properties have matched in order.
																			// Anything after them, such as a repeated or unknown
																			// name, is handled by bindSlow.
																			if (reader.last() == ',') {
																				reader.getNextToken();
																				// bindSlow begins by switching on the hash of the
																				// most recently read name, so the name must be read
																				// here first; the returned weak hash itself is not
																				// needed.
																				reader.fillNameWeakHash();
																				bindSlow(reader, instance, 16);
																			}
																			// Reached after bindSlow returns, or when the token
																			// after isDeprecated was neither ',' nor '}'; either
																			// way the object must close here.
																			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																			return;
																		}
																		// The name after createUserId was not isDeprecated.
																		// bindSlow resumes from that name, which has already
																		// been read, and binds the rest in any order.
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
				// The second name was not where, so bindSlow takes over after only id has been
				// bound.
				bindSlow(reader, instance, 1);
				return;
			}
			// The very first name was not id, so bindSlow binds the whole object.
			bindSlow(reader, instance, 0);
		}

		/**
		 * The first switch handles the name the caller already read. The loop then reads each
		 * following name with fillName and dispatches on its hash. A name that appears twice is
		 * applied twice, so the later value wins. Names without a case have their value skipped,
		 * so unknown properties are ignored rather than rejected.
		 */
		private void bindSlow(final JsonReader reader, final RoleCompositeRelationMutationArguments instance, final int index) throws IOException {
			// getLastHash gives the hash of the name the caller stopped on, so that name is not
			// read again.
			switch (reader.getLastHash()) {
				// These constants pair with the same setters as the fast path, and the loop below
				// repeats them. Both switches have to change together whenever a property is added
				// or renamed.
				case 926444256:
					// Each case moves past the colon, reads the value and steps to the following
					// ',' or '}', which is where the loop test looks.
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
				case 804491188:
					reader.getNextToken();
					instance.setComposite(reader_composite().read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case 865538121:
					reader.getNextToken();
					instance.setCompositeRef(StringConverter.READER.read(reader));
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
				case -1975117938:
					reader.getNextToken();
					instance.setRoleRef(StringConverter.READER.read(reader));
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
				case 268382745:
					reader.getNextToken();
					instance.setRole(reader_role().read(reader));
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
				// Unknown name: step onto its value and skip it whole, including any nested object
				// or array; skip leaves the reader on the token after the value.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Continues while a comma follows the last value. Any other token ends the loop, and
			// the closing check then decides whether the object is well formed.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the quoted name and returns the hash that the cases match; unlike
				// the fast path, no byte comparison follows.
				switch (reader.fillName()) {
					case 926444256:
						reader.getNextToken();
						instance.setId(StringConverter.READER.read(reader));
						reader.getNextToken();
						// continue goes back to the comma test, since the case has already left
						// the reader on the token after the value.
						continue;
					case 90969176:
						reader.getNextToken();
						instance.setWhere(reader_where().read(reader));
						reader.getNextToken();
						continue;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 804491188:
						reader.getNextToken();
						instance.setComposite(reader_composite().read(reader));
						reader.getNextToken();
						continue;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						continue;
					case 865538121:
						reader.getNextToken();
						instance.setCompositeRef(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -103256197:
						reader.getNextToken();
						instance.setInput(reader_input().read(reader));
						reader.getNextToken();
						continue;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case -1975117938:
						reader.getNextToken();
						instance.setRoleRef(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						continue;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case 268382745:
						reader.getNextToken();
						instance.setRole(reader_role().read(reader));
						reader.getNextToken();
						continue;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 2001867764:
						reader.getNextToken();
						instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					// No continue is needed because the default is the last label; control falls
					// through to the loop test.
					default:
						reader.getNextToken();
						reader.skip();
				}
			}
			// Any token other than '}' here, for example a missing comma between two properties,
			// becomes a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}


	}
}
