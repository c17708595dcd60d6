/*
 * Converts RoleCompositeRelationInput objects to and from JSON with DslJson, using one converter
 * that is registered to bind, read and write the type. Writing takes one of two paths, chosen by
 * the DslJson omitDefaults setting: it writes all fifteen properties with explicit nulls, or only
 * the non-null ones. Reading first tries a fast path that expects the properties in the exact
 * order the full writer emits them. It checks each name by a weak hash and then by a byte
 * comparison. At the first name out of that order it hands over to a slower loop that dispatches
 * every remaining name by its full hash. Readers and writers for nested RoleInput,
 * RoleCompositeRelationExpression and LocalDateTime values are looked up from the DslJson instance
 * on first use and cached in the converter.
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
 * Implements DslJson's Configuration, so the library can call configure to install the converter
 * for RoleCompositeRelationInput.
 */
public class _RoleCompositeRelationInput_DslJsonConverter implements Configuration {
	/**
	 * Used only when the static name byte arrays below are built; the property names are ASCII, so
	 * their UTF-8 bytes match what writeAscii emits.
	 */
	private final static Charset utf8 = Charset.forName("UTF-8");
	
	/**
	 * Registers one converter instance as binder, reader and writer, so all three roles share the
	 * nested lookups it caches for this DslJson instance.
	 */
	public void configure(DslJson __dsljson) {
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(RoleCompositeRelationInput.class, objectConverter);
		__dsljson.registerReader(RoleCompositeRelationInput.class, objectConverter);
		__dsljson.registerWriter(RoleCompositeRelationInput.class, objectConverter);
	}
	
	//generated
	public static final class ObjectFormatConverter implements FormatConverter<RoleCompositeRelationInput>, JsonReader.BindObject<RoleCompositeRelationInput> {
		/**
		 * True when the DslJson instance does not omit defaults; write then emits every property,
		 * with explicit nulls, instead of only the non-null ones.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Kept for use after construction, because nested readers and writers are resolved from it
		 * lazily.
		 */
		private final DslJson __dsljson;
	
		/**
		 * Cached reader and writer for the role property; both stay null until the first
		 * reader_role or writer_role call resolves them.
		 */
		private JsonReader.ReadObject<RoleInput> reader_role;
		private JsonWriter.WriteObject<RoleInput> writer_role;
		
		/**
		 * Resolves the RoleInput reader once and keeps it. If DslJson has none, a
		 * ConfigurationException is thrown and the field stays null, so the next call tries again.
		 * Every nested property below follows the same pattern.
		 */
		private JsonReader.ReadObject<RoleInput> reader_role() {
			if (reader_role == null) {
				Type manifest = RoleInput.class;
				reader_role = __dsljson.tryFindReader(manifest);
				if (reader_role == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			
			return reader_role;
		}
		
		/**
		 * Writer counterpart of reader_role. It is only reached when a non-null role is written,
		 * so an instance whose role is null serializes without any RoleInput writer being
		 * registered.
		 */
		private JsonWriter.WriteObject<RoleInput> writer_role() {
			if (writer_role == null) {
				Type manifest = RoleInput.class;
				writer_role = __dsljson.tryFindWriter(manifest);
				if (writer_role == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			
			return writer_role;
		}
		
		/**
		 * The two time properties keep separate cache fields even though both resolve
		 * LocalDateTime, so each is looked up on its own first use.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
		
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
		
		private JsonReader.ReadObject<LocalDateTime> reader_createTime;
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
		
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
		
		/**
		 * The composite property holds a RoleInput like role does, but it caches its own reader
		 * and writer instead of sharing role's.
		 */
		private JsonReader.ReadObject<RoleInput> reader_composite;
		private JsonWriter.WriteObject<RoleInput> writer_composite;
		
		private JsonReader.ReadObject<RoleInput> reader_composite() {
			if (reader_composite == null) {
				Type manifest = RoleInput.class;
				reader_composite = __dsljson.tryFindReader(manifest);
				if (reader_composite == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			
			return reader_composite;
		}
		
		private JsonWriter.WriteObject<RoleInput> writer_composite() {
			if (writer_composite == null) {
				Type manifest = RoleInput.class;
				writer_composite = __dsljson.tryFindWriter(manifest);
				if (writer_composite == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			
			return writer_composite;
		}
		
		private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_where;
		private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_where;
		
		/**
		 * Resolves the converter for the where property, typed RoleCompositeRelationExpression, on
		 * the first where value read.
		 */
		private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_where() {
			if (reader_where == null) {
				Type manifest = RoleCompositeRelationExpression.class;
				reader_where = __dsljson.tryFindReader(manifest);
				if (reader_where == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			
			return reader_where;
		}
		
		private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_where() {
			if (writer_where == null) {
				Type manifest = RoleCompositeRelationExpression.class;
				writer_where = __dsljson.tryFindWriter(manifest);
				if (writer_where == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			
			return writer_where;
		}
		
		/**
		 * omitDefaults is read only here, so changing it on the DslJson instance afterwards does
		 * not change how this converter writes.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}
		
		/**
		 * A JSON null token yields null. Otherwise a fresh instance is filled by bind, which
		 * requires the reader to be positioned on '{'.
		 */
		@Override
		public RoleCompositeRelationInput read(JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new RoleCompositeRelationInput());
		}
		
		/**
		 * Each quoted_ array holds a key with its quotes and colon, for the full writer. All of
		 * them except quoted_id start with a comma, so id must stay the first property written.
		 * The name_ arrays hold bare names, used by the minimal writer and to confirm names on the
		 * fast read path.
		 */
		private final static byte[] quoted_id = "\"id\":".getBytes(utf8);
		private final static byte[] name_id = "id".getBytes(utf8);
		private final static byte[] quoted_where = ",\"where\":".getBytes(utf8);
		private final static byte[] name_where = "where".getBytes(utf8);
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private final static byte[] quoted_composite = ",\"composite\":".getBytes(utf8);
		private final static byte[] name_composite = "composite".getBytes(utf8);
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		private final static byte[] quoted_compositeRef = ",\"compositeRef\":".getBytes(utf8);
		private final static byte[] name_compositeRef = "compositeRef".getBytes(utf8);
		private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private final static byte[] name_version = "version".getBytes(utf8);
		private final static byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
		private final static byte[] name_roleRef = "roleRef".getBytes(utf8);
		private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
		private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private final static byte[] name___typename = "__typename".getBytes(utf8);
		private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private final static byte[] name_realmId = "realmId".getBytes(utf8);
		private final static byte[] quoted_role = ",\"role\":".getBytes(utf8);
		private final static byte[] name_role = "role".getBytes(utf8);
		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
		private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
	
		/**
		 * On the minimal path every property leaves a trailing comma, and the last byte is then
		 * overwritten with '}'. Example: with only id set to "a", the buffer holds {"id":"a", and
		 * the final comma becomes '}', giving {"id":"a"}. If no property is written, the buffer
		 * still ends in '{', so a '}' is appended instead, giving {}.
		 */
		@Override
		public final void write(JsonWriter writer, RoleCompositeRelationInput instance) {
			if (instance == null) {
				writer.writeNull();
				return;
			}
			writer.writeByte((byte)'{');
			if (alwaysSerialize) {
				writeContentFull(writer, instance);
				writer.writeByte((byte)'}');
			} else if (writeContentMinimal(writer, instance)) {
				// Overwriting is correct only because writeContentMinimal returned true, which
				// means the last byte it wrote is its trailing comma.
				writer.getByteBuffer()[writer.size() - 1] = '}';
			} else {
				writer.writeByte((byte)'}');
			}
		}
		
		/**
		 * Emits all fifteen properties in a fixed order and writes null for absent values. This
		 * order is the one bindContent's fast path expects; if the two orders diverge, reading
		 * this output always falls back to bindSlow. The caller writes '{' before and '}' after.
		 */
		@Override
		public void writeContentFull(JsonWriter writer, RoleCompositeRelationInput instance) {
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				// String properties go through StringConverter, which writes the quoted, escaped
				// value.
				StringConverter.serialize(instance.getId(), writer);
			}
			
			writer.writeAscii(quoted_where);
			if (instance.getWhere() == null) {
				writer.writeNull();
			} else {
				// Nested values go through the lazily resolved converter, which throws
				// ConfigurationException if no writer is registered for that type.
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
			
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				// version and realmId are written with NumberConverter and read back with the
				// nullable int reader.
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
				// No comma follows the last property, because write closes the object right after
				// this method returns.
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
			}
			
		}
		
		/**
		 * Writes only the non-null properties, each followed by a comma. Returns whether anything
		 * was written, so write knows whether the final byte is a comma to replace. A property set
		 * to null is left out entirely rather than written as null.
		 */
		@Override
		public boolean writeContentMinimal(JsonWriter writer, RoleCompositeRelationInput instance) {
			boolean hasWritten = false;
			if (instance.getId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_id);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			// A comma follows every property, including the one that ends up last, because this
			// method cannot know whether later properties are null; write removes the final comma.
			if (instance.getWhere() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_where);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_where().write(writer, instance.getWhere());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getComposite() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_composite);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_composite().write(writer, instance.getComposite());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCompositeRef() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_compositeRef);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getCompositeRef(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getVersion() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_version);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getRoleRef() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_roleRef);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getRoleRef(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getRole() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_role);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_role().write(writer, instance.getRole());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getIsDeprecated() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_isDeprecated);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			// False only when every property is null, in which case nothing was written after '{'.
			return hasWritten;
		}
		
		/**
		 * Fills an existing instance. Properties missing from the JSON keep the values the
		 * instance already had, and a property that appears twice ends with its last value.
		 */
		@Override
		public RoleCompositeRelationInput bind(final JsonReader reader, final RoleCompositeRelationInput instance) throws IOException {
			// The reader must already sit on the object's opening brace; the next token is then
			// the first property name or '}'.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}
		
		/**
		 * Unlike bind, this method does not check for '{': the reader must already be past the
		 * opening brace, on the first name or on '}'.
		 */
		@Override
		public RoleCompositeRelationInput readContent(final JsonReader reader) throws IOException {
			final RoleCompositeRelationInput instance = new RoleCompositeRelationInput();
			bindContent(reader, instance);
			return instance;
		}
		
		/**
		 * Fast path that assumes the writer's order: id, where, createGroupId, composite,
		 * createTime, compositeRef, version, roleRef, updateTime, __typename, updateUserId,
		 * realmId, role, createUserId, isDeprecated. At each step a weak name hash is compared
		 * with a constant and then confirmed byte by byte. At the first mismatch, the rest of the
		 * object, including the name just read, goes to bindSlow with that step's index, and this
		 * method returns.
		 */
		public void bindContent(final JsonReader reader, final RoleCompositeRelationInput instance) throws IOException {
			// An empty object {} binds nothing and leaves the instance unchanged.
			if (reader.last() == '}') {
				return;
			}
			// The weak hash is only a cheap filter. wasLastName compares the actual bytes, so a
			// different name with the same weak hash still falls through to bindSlow.
			int nameHash = reader.fillNameWeakHash();
			if (nameHash == 205 && reader.wasLastName(name_id)) {
				// Moves from the name to the first token of the value before the typed reader
				// consumes it.
				reader.getNextToken();
				instance.setId(StringConverter.READER.read(reader));
			} else {
				// Example: for {"where":{...},"id":"x"} the first name is not id, so
				// bindSlow(reader, instance, 0) binds where using the name already read, then
				// loops on to id.
				bindSlow(reader, instance, 0);
				return;
			}
			// The token after a value decides what happens next: '}' ends the object early, so
			// JSON holding only the first few properties in order never reaches bindSlow.
			if (reader.getNextToken() == '}') {
				return;
			}
			// Any token other than ',' or '}' after a value is rejected here, for example a
			// missing comma between two properties.
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			nameHash = reader.fillNameWeakHash();
			if (nameHash == 539 && reader.wasLastName(name_where)) {
				reader.getNextToken();
				instance.setWhere(reader_where().read(reader));
			} else {
				bindSlow(reader, instance, 1);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			nameHash = reader.fillNameWeakHash();
			if (nameHash == 1326 && reader.wasLastName(name_createGroupId)) {
				reader.getNextToken();
				instance.setCreateGroupId(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 2);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			nameHash = reader.fillNameWeakHash();
			if (nameHash == 979 && reader.wasLastName(name_composite)) {
				reader.getNextToken();
				instance.setComposite(reader_composite().read(reader));
			} else {
				bindSlow(reader, instance, 3);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			nameHash = reader.fillNameWeakHash();
			// Each later step repeats the same pattern: require a comma, read the next name, and
			// compare it against the property expected at that position.
			if (nameHash == 1027 && reader.wasLastName(name_createTime)) {
				reader.getNextToken();
				instance.setCreateTime(reader_createTime().read(reader));
			} else {
				bindSlow(reader, instance, 4);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			nameHash = reader.fillNameWeakHash();
			if (nameHash == 1264 && reader.wasLastName(name_compositeRef)) {
				reader.getNextToken();
				instance.setCompositeRef(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 5);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			nameHash = reader.fillNameWeakHash();
			if (nameHash == 774 && reader.wasLastName(name_version)) {
				reader.getNextToken();
				// The nullable int reader accepts a JSON null and stores it as a null Integer.
				instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
			} else {
				bindSlow(reader, instance, 6);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			nameHash = reader.fillNameWeakHash();
			if (nameHash == 719 && reader.wasLastName(name_roleRef)) {
				reader.getNextToken();
				instance.setRoleRef(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 7);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			nameHash = reader.fillNameWeakHash();
			if (nameHash == 1042 && reader.wasLastName(name_updateTime)) {
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
			} else {
				bindSlow(reader, instance, 8);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			nameHash = reader.fillNameWeakHash();
			if (nameHash == 1057 && reader.wasLastName(name___typename)) {
				reader.getNextToken();
				instance.set__typename(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 9);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			nameHash = reader.fillNameWeakHash();
			if (nameHash == 1231 && reader.wasLastName(name_updateUserId)) {
				reader.getNextToken();
				instance.setUpdateUserId(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 10);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			nameHash = reader.fillNameWeakHash();
			if (nameHash == 702 && reader.wasLastName(name_realmId)) {
				reader.getNextToken();
				instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
			} else {
				bindSlow(reader, instance, 11);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			nameHash = reader.fillNameWeakHash();
			// role comes late in this order although bindSlow lists it near the start; only this
			// order has to match the full writer.
			if (nameHash == 434 && reader.wasLastName(name_role)) {
				reader.getNextToken();
				instance.setRole(reader_role().read(reader));
			} else {
				bindSlow(reader, instance, 12);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			nameHash = reader.fillNameWeakHash();
			if (nameHash == 1216 && reader.wasLastName(name_createUserId)) {
				reader.getNextToken();
				instance.setCreateUserId(StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 13);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			nameHash = reader.fillNameWeakHash();
			if (nameHash == 1229 && reader.wasLastName(name_isDeprecated)) {
				reader.getNextToken();
				// The nullable boolean reader likewise stores a JSON null as a null Boolean.
				instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
			} else {
				bindSlow(reader, instance, 14);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			// All fifteen properties were read in order. Anything after another comma is extra:
			// its name is filled so bindSlow can dispatch it, which skips the value if the name is
			// unknown or overwrites the property if it is a repeat.
			if (reader.last() == ',') {
				reader.getNextToken();
				reader.fillNameWeakHash();
				bindSlow(reader, instance, 15);
			}
			// Reached when the object continued past the fifteenth property; the slow loop must
			// have stopped on '}'.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
		
		/**
		 * Slow path that accepts properties in any order. The first name was already read by
		 * bindContent, so it is dispatched by getLastHash; later names are read with fillName,
		 * whose return value is the hash switched on. Every case reads the value and then advances
		 * to the following ',' or '}', which the loop condition relies on.
		 */
		private void bindSlow(final JsonReader reader, final RoleCompositeRelationInput instance, int index) throws IOException {
			// The case constants are full name hashes, and each case's setter shows which property
			// it binds. Both switches must list the same constants and targets, or a property
			// would bind in one position and be skipped in another.
			switch (reader.getLastHash()) {
				case -552770551: {
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				// Duplicates are not detected: a repeated id simply calls setId again, so the last
				// occurrence wins.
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
				case 268382745: {
					reader.getNextToken();
					instance.setRole(reader_role().read(reader));
					reader.getNextToken();
					break;
				}
				case -776041636: {
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				}
				case 2001867764: {
					reader.getNextToken();
					instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 865538121: {
					reader.getNextToken();
					instance.setCompositeRef(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1181855383: {
					reader.getNextToken();
					instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1975117938: {
					reader.getNextToken();
					instance.setRoleRef(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1160189195: {
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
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
				case 804491188: {
					reader.getNextToken();
					instance.setComposite(reader_composite().read(reader));
					reader.getNextToken();
					break;
				}
				// For an unknown property the value is skipped, so extra keys in the input are
				// tolerated and ignored rather than rejected.
				default: {
					reader.getNextToken();
					reader.skip();
				}
			}
			// Continues while properties remain; a '}' or any other token ends the loop.
			while(reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next property name and returns its hash; the matching case's
				// getNextToken then moves to the value.
				switch (reader.fillName()) {
					case -552770551: {
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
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
					case 268382745: {
						reader.getNextToken();
						instance.setRole(reader_role().read(reader));
						reader.getNextToken();
						break;
					}
					case -776041636: {
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					}
					case 2001867764: {
						reader.getNextToken();
						instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 865538121: {
						reader.getNextToken();
						instance.setCompositeRef(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 1181855383: {
						reader.getNextToken();
						instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1975117938: {
						reader.getNextToken();
						instance.setRoleRef(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1160189195: {
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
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
					case 804491188: {
						reader.getNextToken();
						instance.setComposite(reader_composite().read(reader));
						reader.getNextToken();
						break;
					}
					// Unknown names met later in the object are skipped in the same way as an
					// unknown first name.
					default: {
						reader.getNextToken();
						reader.skip();
						break;
					}
				}
			}
			// A token other than '}' after the last value, such as a missing comma between
			// properties, is reported as a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
