/*
 * Registers a hand-written DslJson converter that turns PermissionRoleRelationInput objects into
 * JSON and back, for fifteen properties. configure installs one ObjectFormatConverter as the
 * binder, reader and writer, so all three share its lazily looked-up converters for the nested
 * RoleInput, PermissionInput, LocalDateTime and PermissionRoleRelationExpression values. Writing
 * goes through write, which picks writeContentFull or writeContentMinimal depending on the DslJson
 * omitDefaults setting. Reading goes read → bind → bindContent, which expects properties in a
 * fixed order and hands over to bindSlow, a hash switch that accepts any order, at the first name
 * that breaks that order.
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
 * Implements DslJson's Configuration, so a DslJson instance can apply it through configure to
 * learn how to handle PermissionRoleRelationInput.
 */
public class _PermissionRoleRelationInput_DslJsonConverter implements Configuration {

	/**
	 * Charset used to turn the property names below into the byte arrays that the writer emits and
	 * the reader compares against.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * A single converter object is built per DslJson instance and registered three times, so
	 * binding, reading and writing all go through the same object and its cached nested
	 * converters.
	 */
	@Override
	public void configure(DslJson __dsljson) {
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(PermissionRoleRelationInput.class, objectConverter);
		__dsljson.registerReader(PermissionRoleRelationInput.class, objectConverter);
		__dsljson.registerWriter(PermissionRoleRelationInput.class, objectConverter);
	}



	/**
	 * Does all JSON work for PermissionRoleRelationInput. As a FormatConverter it writes whole
	 * objects or just their content; as a BindObject it fills an instance the caller supplies.
	 * Scalars go through the library's static String, Number and Bool converters, and nested types
	 * go through converters fetched from DslJson on first use.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<PermissionRoleRelationInput>, JsonReader.BindObject<PermissionRoleRelationInput> {
		/**
		 * Fixed at construction from the owning DslJson; true makes write emit every property,
		 * with null values written as null, and false makes it leave out null properties.
		 */
		private final boolean alwaysSerialize;
		private final DslJson __dsljson;

		/**
		 * Cached nested converters, each null until its accessor below first looks it up. A failed
		 * lookup leaves the field null, so the next call tries again and throws again.
		 */
		private JsonReader.ReadObject<RoleInput> reader_role;
		private JsonWriter.WriteObject<RoleInput> writer_role;
		private JsonReader.ReadObject<PermissionInput> reader_permission;
		private JsonWriter.WriteObject<PermissionInput> writer_permission;
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
		private JsonReader.ReadObject<LocalDateTime> reader_createTime;
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
		private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_where;
		private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_where;

		/**
		 * Returns the RoleInput reader, asking DslJson with tryFindReader on the first call and
		 * reusing the cached result after that. If DslJson has none registered, a
		 * ConfigurationException is thrown, and it reaches whoever is reading as soon as a "role"
		 * property appears.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleInput> reader_role() {
			if (reader_role == null) {
				Type manifest = RoleInput.class;
				this.reader_role = __dsljson.tryFindReader(manifest);
				if (this.reader_role == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_role;
		}

		/**
		 * Writer counterpart of reader_role; it is only called when an instance has a non-null
		 * role, so a missing RoleInput writer fails only for such instances.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleInput> writer_role(){
			if (writer_role == null) {
				Type manifest = RoleInput.class;
				this.writer_role = __dsljson.tryFindWriter(manifest);
				if (this.writer_role == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_role;
		}

		/**
		 * Same lazy lookup for PermissionInput, used by bindContent and bindSlow for the
		 * "permission" property.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<PermissionInput> reader_permission() {
			if (reader_permission == null) {
				Type manifest = PermissionInput.class;
				this.reader_permission = __dsljson.tryFindReader(manifest);
				if (this.reader_permission == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permission;
		}

		/**
		 * Lazy PermissionInput writer; a lookup failure surfaces only when a non-null permission
		 * is written.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<PermissionInput> writer_permission(){
			if (writer_permission == null) {
				Type manifest = PermissionInput.class;
				this.writer_permission = __dsljson.tryFindWriter(manifest);
				if (this.writer_permission == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permission;
		}

		/**
		 * updateTime and createTime are both LocalDateTime but keep separate caches, so each one
		 * triggers its own tryFindReader call the first time it is read.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = LocalDateTime.class;
				this.reader_updateTime = __dsljson.tryFindReader(manifest);
				if (this.reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		/**
		 * Lazy LocalDateTime writer for updateTime, looked up separately from the createTime
		 * writer.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime(){
			if (writer_updateTime == null) {
				Type manifest = LocalDateTime.class;
				this.writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (this.writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		/**
		 * Lazy LocalDateTime reader for createTime; it works the same way as reader_updateTime and
		 * has its own field.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = LocalDateTime.class;
				this.reader_createTime = __dsljson.tryFindReader(manifest);
				if (this.reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime(){
			if (writer_createTime == null) {
				Type manifest = LocalDateTime.class;
				this.writer_createTime = __dsljson.tryFindWriter(manifest);
				if (this.writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		/**
		 * Lazy reader for the nested "where" expression, so a PermissionRoleRelationExpression
		 * converter only has to exist once a "where" property is met.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_where() {
			if (reader_where == null) {
				Type manifest = PermissionRoleRelationExpression.class;
				this.reader_where = __dsljson.tryFindReader(manifest);
				if (this.reader_where == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_where;
		}

		/**
		 * Lazy writer for "where"; a lookup failure is thrown from the middle of writeContentFull
		 * or writeContentMinimal, so some bytes of the object may already be in the writer.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_where(){
			if (writer_where == null) {
				Type manifest = PermissionRoleRelationExpression.class;
				this.writer_where = __dsljson.tryFindWriter(manifest);
				if (this.writer_where == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_where;
		}

		/**
		 * Nested converters are not resolved here; doing it lazily means this converter can be
		 * constructed before the converters for the nested types are registered.
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		/**
		 * Reads one whole object. A JSON null yields null; otherwise a new, empty
		 * PermissionRoleRelationInput is filled by bind, which needs the reader to be on the
		 * opening '{'.
		 */
		@Override
		public PermissionRoleRelationInput read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new PermissionRoleRelationInput());
		}

		/**
		 * Each property has two byte forms. The quoted_ form is the complete key prefix used by
		 * writeContentFull, and every one except id starts with a comma because id is always
		 * written first there. The name_ form is the bare name, used by writeContentMinimal and by
		 * wasLastName to confirm a weak-hash match while reading.
		 */
		private static final byte[] quoted_id = "\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);
		private static final byte[] name_where = "where".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
		private static final byte[] name_roleRef = "roleRef".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_permission = ",\"permission\":".getBytes(utf8);
		private static final byte[] name_permission = "permission".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_permissionRef = ",\"permissionRef\":".getBytes(utf8);
		private static final byte[] name_permissionRef = "permissionRef".getBytes(utf8);
		private static final byte[] quoted_role = ",\"role\":".getBytes(utf8);
		private static final byte[] name_role = "role".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

		/**
		 * Wraps the content in braces; a null instance is written as the JSON literal null.
		 */
		@Override
		public final void write(final JsonWriter writer, final PermissionRoleRelationInput instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// In full mode every key is written, so the content never ends in a comma and a
				// plain '}' closes it.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}

		/**
		 * Writes all fifteen keys in one fixed order, putting null for any null getter. The order
		 * here only shapes the output; bindContent reads fastest when input arrives in this same
		 * order.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final PermissionRoleRelationInput instance) {
			// id is written first and its prefix has no leading comma; moving another property
			// ahead of it would leave a stray comma at the start of the object content.
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getId(), writer);
			writer.writeAscii(quoted_where);
			if (instance.getWhere() == null) writer.writeNull();
			else writer_where().write(writer, instance.getWhere());
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getCreateGroupId(), writer);
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) writer.writeNull();
			else writer_createTime().write(writer, instance.getCreateTime());
			writer.writeAscii(quoted_version);
			// version and realmId are written as JSON numbers through NumberConverter, and
			// bindContent reads them back as nullable ints.
			if (instance.getVersion() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getVersion(), writer);
			writer.writeAscii(quoted_roleRef);
			if (instance.getRoleRef() == null) writer.writeNull();
			else StringConverter.serialize(instance.getRoleRef(), writer);
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) writer.writeNull();
			else writer_updateTime().write(writer, instance.getUpdateTime());
			writer.writeAscii(quoted_permission);
			if (instance.getPermission() == null) writer.writeNull();
			else writer_permission().write(writer, instance.getPermission());
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) writer.writeNull();
			else StringConverter.serialize(instance.get__typename(), writer);
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getUpdateUserId(), writer);
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getRealmId(), writer);
			writer.writeAscii(quoted_permissionRef);
			if (instance.getPermissionRef() == null) writer.writeNull();
			else StringConverter.serialize(instance.getPermissionRef(), writer);
			writer.writeAscii(quoted_role);
			if (instance.getRole() == null) writer.writeNull();
			else writer_role().write(writer, instance.getRole());
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getCreateUserId(), writer);
			writer.writeAscii(quoted_isDeprecated);
			if (instance.getIsDeprecated() == null) writer.writeNull();
			else BoolConverter.serialize(instance.getIsDeprecated(), writer);
		}

		/**
		 * Writes only the non-null properties, each as "name": value followed by a comma, in the
		 * same order as writeContentFull. It returns whether anything was written, which write
		 * uses to decide whether the last byte is a comma to replace.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final PermissionRoleRelationInput instance) {
			boolean hasWritten = false;
			if (instance.getId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_id);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getId(), writer);
				// The trailing comma is needed even after the last property, because write
				// replaces the final byte without checking what it is.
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
			if (instance.getRoleRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roleRef);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getRoleRef(), writer);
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
			if (instance.getPermissionRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionRef);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getPermissionRef(), writer);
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
			// False only when all fifteen getters returned null.
			return hasWritten;
		}

		/**
		 * Fills the given instance, which lets callers reuse or pre-populate an object; properties
		 * missing from the JSON keep whatever value the instance already had.
		 */
		@Override
		public PermissionRoleRelationInput bind(final JsonReader reader, final PermissionRoleRelationInput instance) throws IOException {
			// The reader must already be positioned on the object's opening brace, as read and
			// callers of bind arrange.
			if (reader.last() != '{')
				throw reader.newParseError("Expecting '{' for object start");
			// Moves onto the first property name, or onto '}' for an empty object, which is where
			// bindContent expects to start.
			reader.getNextToken();

			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Unlike bind, this assumes the '{' has already been consumed by the caller and the reader
		 * is on the first token inside the object.
		 */
		@Override
		public PermissionRoleRelationInput readContent(JsonReader reader) throws IOException {
			final PermissionRoleRelationInput instance = new PermissionRoleRelationInput();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path for input whose properties come in writeContentFull's order. Each level reads
		 * a name's cheap weak hash, confirms it with a byte compare, reads the value, then needs
		 * '}' (done) or ',' before the next expected name. At the first name that does not match,
		 * whether because the order differs, a property is absent or the name is unknown, it calls
		 * bindSlow with that name already filled. For {"id":"x","role":{...}}, id matches, "role"
		 * fails the "where" check, and bindSlow sets role.
		 */
		@SuppressWarnings("unchecked")
		public void bindContent(final JsonReader reader, final PermissionRoleRelationInput instance) throws IOException {
			// An empty object {} sets nothing and leaves the instance as it was.
			if (reader.last() == '}')
				return;

			// fillNameWeakHash reads the current property name into the reader's buffer and
			// returns a short hash of it; the number compared against it only narrows the
			// candidates, and wasLastName checks the actual bytes.
			int nameHash = reader.fillNameWeakHash();
			if (nameHash == 205 && reader.wasLastName(name_id)) {
				reader.getNextToken();
				instance.setId(StringConverter.READER.read(reader));
				// The token after a value decides the next step: '}' ends the object here, so
				// trailing properties need not be present.
				if (reader.getNextToken() == '}') return;
				// Anything other than ',' or '}' after a value is malformed JSON and is reported
				// as a parse error.
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();

				nameHash = reader.fillNameWeakHash();
				if (nameHash == 539 && reader.wasLastName(name_where)) {
					reader.getNextToken();
					instance.setWhere(reader_where().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',')
						throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();

					nameHash = reader.fillNameWeakHash();
					if (nameHash == 1326 && reader.wasLastName(name_createGroupId)) {
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',')
							throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();

						nameHash = reader.fillNameWeakHash();
						if (nameHash == 1027 && reader.wasLastName(name_createTime)) {
							reader.getNextToken();
							instance.setCreateTime(reader_createTime().read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',')
								throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();

							nameHash = reader.fillNameWeakHash();
							if (nameHash == 774 && reader.wasLastName(name_version)) {
								reader.getNextToken();
								// version is read with the nullable int reader, matching the
								// Integer-typed getter used when writing.
								instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
								if (reader.getNextToken() == '}') return;
								if (reader.last() != ',')
									throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();

								nameHash = reader.fillNameWeakHash();
								if (nameHash == 719 && reader.wasLastName(name_roleRef)) {
									reader.getNextToken();
									instance.setRoleRef(StringConverter.READER.read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',')
										throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();

									nameHash = reader.fillNameWeakHash();
									if (nameHash == 1042 && reader.wasLastName(name_updateTime)) {
										reader.getNextToken();
										instance.setUpdateTime(reader_updateTime().read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',')
											throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();

										nameHash = reader.fillNameWeakHash();
										if (nameHash == 1097 && reader.wasLastName(name_permission)) {
											reader.getNextToken();
											instance.setPermission(reader_permission().read(reader));
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',')
												throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();

											nameHash = reader.fillNameWeakHash();
											if (nameHash == 1057 && reader.wasLastName(name___typename)) {
												reader.getNextToken();
												instance.set__typename(StringConverter.READER.read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',')
													throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();

												nameHash = reader.fillNameWeakHash();
												if (nameHash == 1231 && reader.wasLastName(name_updateUserId)) {
													reader.getNextToken();
													instance.setUpdateUserId(StringConverter.READER.read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',')
														throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();

													nameHash = reader.fillNameWeakHash();
													if (nameHash == 702 && reader.wasLastName(name_realmId)) {
														reader.getNextToken();
														instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
														if (reader.getNextToken() == '}') return;
														if (reader.last() != ',')
															throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();

														nameHash = reader.fillNameWeakHash();
														if (nameHash == 1382 && reader.wasLastName(name_permissionRef)) {
															reader.getNextToken();
															instance.setPermissionRef(StringConverter.READER.read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',')
																throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();

															nameHash = reader.fillNameWeakHash();
															if (nameHash == 434 && reader.wasLastName(name_role)) {
																reader.getNextToken();
																instance.setRole(reader_role().read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() != ',')
																	throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();

																nameHash = reader.fillNameWeakHash();
																if (nameHash == 1216 && reader.wasLastName(name_createUserId)) {
																	reader.getNextToken();
																	instance.setCreateUserId(StringConverter.READER.read(reader));
																	if (reader.getNextToken() == '}') return;
																	if (reader.last() != ',')
																		throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();

																	nameHash = reader.fillNameWeakHash();
																	if (nameHash == 1229 && reader.wasLastName(name_isDeprecated)) {
																		reader.getNextToken();
																		instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
																		// All fifteen properties arrived in the expected
																		// order. Any extra properties after isDeprecated are
																		// handled by bindSlow, for example unknown names
																		// that it skips or repeats of earlier names that
																		// overwrite values already set.
																		if (reader.getNextToken() != '}') {
																			if (reader.last() == ',') {
																				reader.getNextToken();
																				// The name is filled so bindSlow can switch on
																				// getLastHash. Its index of 15 is not read.
																				reader.fillNameWeakHash();
																				bindSlow(reader, instance, 15);
																			}
																			// Whether the object ended right after isDeprecated
																			// or after bindSlow's loop, the reader has to finish
																			// on '}'.
																			if (reader.last() != '}')
																				throw reader.newParseError("Expecting '}' for object end");
																		}
																		return;
																	} else {
																		// The first fourteen names matched and the fifteenth
																		// did not. bindSlow starts from that filled name, so
																		// nothing already read is read a second time.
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
				// The very first name was not id, so the whole object goes through bindSlow.
				bindSlow(reader, instance, 0);
				return;
			}
		}

		// Matches the current and all remaining properties by full name hash, in any order.
		private void bindSlow(final JsonReader reader, final PermissionRoleRelationInput instance, int index) throws IOException {
			// Entered with the first property name already filled, either by a weak-hash miss in
			// bindContent or after the fifteenth expected name; getLastHash reuses that name's
			// full hash instead of reading it again. The index argument is never read, so every
			// known property is matched here no matter where the fast path stopped.
			switch (reader.getLastHash()) {
				// Each case is the full-name hash of the property whose setter its body calls. A
				// case moves past the name to the value, reads it, then steps to the following ','
				// or '}'.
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
				case 735751426:
					reader.getNextToken();
					instance.setPermission(reader_permission().read(reader));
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
				case -1388396341:
					reader.getNextToken();
					instance.setPermissionRef(StringConverter.READER.read(reader));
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
				// An unknown property name has its value skipped whole, nested objects and arrays
				// included, so extra fields in the input are ignored and do not cause an error.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Loops while another property follows. A name seen twice calls its setter again, so
			// the last value in the input wins.
			while (reader.last() == ',') {
				reader.getNextToken();
				// Unlike the first switch, which reuses the hash of a name that was already
				// filled, the next name still has to be read here, and fillName reads it and
				// returns its full hash.
				switch (reader.fillName()) {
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
					case 735751426:
						reader.getNextToken();
						instance.setPermission(reader_permission().read(reader));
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
					case -1388396341:
						reader.getNextToken();
						instance.setPermissionRef(StringConverter.READER.read(reader));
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
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// The loop stops at the first token that is not a comma, and that token has to close
			// the object; anything else, such as a missing comma between properties, becomes a
			// parse error.
			if (reader.last() != '}')
				throw reader.newParseError("Expecting '}' for object end");
		}
	}


}
