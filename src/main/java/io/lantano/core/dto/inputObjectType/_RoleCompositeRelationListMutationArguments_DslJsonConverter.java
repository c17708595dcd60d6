/*
 * Converts RoleCompositeRelationListMutationArguments to and from JSON for a DslJson instance:
 * configure registers one ObjectFormatConverter as binder, reader and writer for that class.
 * Writing emits sixteen properties in a fixed order, either all of them with nulls or only the
 * non-null ones, depending on the omitDefaults setting captured when the converter is built.
 * Reading first tries a fast path in bindContent that expects properties in that same order, and
 * on the first name that doesn't match hands the rest to bindSlow, which accepts any order and
 * skips unknown names. Nested values go through readers and writers that are looked up from the
 * same DslJson on first use and then cached in fields.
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

import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Its only job is configure; all conversion state lives in the nested ObjectFormatConverter, and
 * each configure call builds a separate one tied to the DslJson it receives.
 */
public class _RoleCompositeRelationListMutationArguments_DslJsonConverter implements Configuration {

	/**
	 * Encodes every property name below into the byte arrays that are written and compared while
	 * parsing; all the names are plain ASCII, so their UTF-8 bytes are the bytes writeAscii emits.
	 */
	private final static Charset utf8 = Charset.forName("UTF-8");

	@Override
	public void configure(DslJson __dsljson) {

		// A single converter object serves all three roles, so its cached nested readers and
		// writers are shared between binding, reading and writing for this DslJson.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// Registering as a binder lets callers fill an existing instance through bind instead of
		// always getting a new object from read.
		__dsljson.registerBinder(RoleCompositeRelationListMutationArguments.class, objectConverter);
		__dsljson.registerReader(RoleCompositeRelationListMutationArguments.class, objectConverter);
		__dsljson.registerWriter(RoleCompositeRelationListMutationArguments.class, objectConverter);
	}

	/**
	 * Holds per-DslJson state, namely the omit-defaults choice and lazily resolved converters for
	 * the nested types. read and readContent create instances, bind fills a given one, and all
	 * three funnel into bindContent, which may continue in bindSlow; write chooses between
	 * writeContentFull and writeContentMinimal.
	 */
	public final static class ObjectFormatConverter
			implements FormatConverter<RoleCompositeRelationListMutationArguments>, JsonReader.BindObject<RoleCompositeRelationListMutationArguments> {

		/**
		 * True when the DslJson does not omit defaults; write then emits every property, with JSON
		 * null for missing values, instead of only the non-null ones.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source for every nested reader and writer; the lookups run when a nested value is first
		 * read or written, not in the constructor.
		 */
		private final DslJson __dsljson;
		/**
		 * Cache for the RoleInput reader used by the role property; it stays null until
		 * reader_role first runs and is then reused for every later read.
		 */
		private JsonReader.ReadObject<RoleInput> reader_role;

		/**
		 * Because the lookup happens on first use, the RoleInput converter only has to be known to
		 * the DslJson by the time a role value is actually read, not when configure runs. If it is
		 * still unknown, the failure appears as a ConfigurationException at that first read.
		 */
		private JsonReader.ReadObject<RoleInput> reader_role() {

			if (reader_role == null) {
				Type manifest = RoleInput.class;
				reader_role = __dsljson.tryFindReader(manifest);
				if (reader_role == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_role;
		}

		private JsonWriter.WriteObject<RoleInput> writer_role;

		/**
		 * Same lazy pattern for writing; it is only reached when getRole() is non-null, so
		 * instances whose role is null serialize without ever looking up a RoleInput writer.
		 */
		private JsonWriter.WriteObject<RoleInput> writer_role() {

			if (writer_role == null) {
				Type manifest = RoleInput.class;
				writer_role = __dsljson.tryFindWriter(manifest);
				if (writer_role == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_role;
		}

		private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;

		/**
		 * LocalDateTime reader for updateTime; createTime keeps its own cache field for the same
		 * type, so the lookup can run once for each property.
		 */
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {

			if (reader_updateTime == null) {
				Type manifest = java.time.LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;

		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {

			if (writer_updateTime == null) {
				Type manifest = java.time.LocalDateTime.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		private JsonReader.ReadObject<RoleCompositeRelationInput> reader_list;

		/**
		 * Element reader for the list property: it reads one RoleCompositeRelationInput, and
		 * readCollection applies it to each array item to build the whole list.
		 */
		private JsonReader.ReadObject<RoleCompositeRelationInput> reader_list() {

			if (reader_list == null) {
				Type manifest = RoleCompositeRelationInput.class;
				reader_list = __dsljson.tryFindReader(manifest);
				if (reader_list == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_list;
		}

		private JsonWriter.WriteObject<RoleCompositeRelationInput> writer_list;

		/**
		 * Element writer handed to writer.serialize, which frames the collection as a JSON array
		 * and calls this for each item.
		 */
		private JsonWriter.WriteObject<RoleCompositeRelationInput> writer_list() {

			if (writer_list == null) {
				Type manifest = RoleCompositeRelationInput.class;
				writer_list = __dsljson.tryFindWriter(manifest);
				if (writer_list == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_list;
		}

		private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;

		private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {

			if (reader_createTime == null) {
				Type manifest = java.time.LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;

		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {

			if (writer_createTime == null) {
				Type manifest = java.time.LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		private JsonReader.ReadObject<RoleInput> reader_composite;

		/**
		 * The composite property also holds a RoleInput, like role, but has its own cache, so each
		 * of the two triggers its own lookup the first time it is used.
		 */
		private JsonReader.ReadObject<RoleInput> reader_composite() {

			if (reader_composite == null) {
				Type manifest = RoleInput.class;
				reader_composite = __dsljson.tryFindReader(manifest);
				if (reader_composite == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_composite;
		}

		private JsonWriter.WriteObject<RoleInput> writer_composite;

		private JsonWriter.WriteObject<RoleInput> writer_composite() {

			if (writer_composite == null) {
				Type manifest = RoleInput.class;
				writer_composite = __dsljson.tryFindWriter(manifest);
				if (writer_composite == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_composite;
		}

		private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_where;

		/**
		 * Reader for the where property, a RoleCompositeRelationExpression object.
		 */
		private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_where() {

			if (reader_where == null) {
				Type manifest = RoleCompositeRelationExpression.class;
				reader_where = __dsljson.tryFindReader(manifest);
				if (reader_where == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_where;
		}

		private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_where;

		private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_where() {

			if (writer_where == null) {
				Type manifest = RoleCompositeRelationExpression.class;
				writer_where = __dsljson.tryFindWriter(manifest);
				if (writer_where == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_where;
		}

		public ObjectFormatConverter(DslJson __dsljson) {

			// omitDefaults is read once here; write consults only the stored flag afterwards.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		@Override
		public RoleCompositeRelationListMutationArguments read(JsonReader reader) throws java.io.IOException {

			// A JSON null token yields a null result, not an empty instance.
			if (reader.wasNull()) {
				return null;
			}
			// Otherwise a fresh instance is filled by bind, which also checks for the opening
			// brace.
			return bind(reader, new RoleCompositeRelationListMutationArguments());
		}

		/**
		 * quoted_ arrays are the full key prefixes used by writeContentFull; every one except this
		 * first starts with a comma, so id has to stay the first property written there. name_
		 * arrays hold the bare names, written between quotes by writeContentMinimal and compared
		 * with wasLastName while reading.
		 */
		private static final byte[] quoted_id = ("\"id\":").getBytes(utf8);
		private static final byte[] name_id = ("id").getBytes(utf8);
		private static final byte[] quoted_where = (",\"where\":").getBytes(utf8);
		private static final byte[] name_where = ("where").getBytes(utf8);
		private static final byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
		private static final byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
		private static final byte[] quoted_composite = (",\"composite\":").getBytes(utf8);
		private static final byte[] name_composite = ("composite").getBytes(utf8);
		private static final byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
		private static final byte[] name_createTime = ("createTime").getBytes(utf8);
		private static final byte[] quoted_compositeRef = (",\"compositeRef\":").getBytes(utf8);
		private static final byte[] name_compositeRef = ("compositeRef").getBytes(utf8);
		private static final byte[] quoted_version = (",\"version\":").getBytes(utf8);
		private static final byte[] name_version = ("version").getBytes(utf8);
		private static final byte[] quoted_list = (",\"list\":").getBytes(utf8);
		private static final byte[] name_list = ("list").getBytes(utf8);
		private static final byte[] quoted_roleRef = (",\"roleRef\":").getBytes(utf8);
		private static final byte[] name_roleRef = ("roleRef").getBytes(utf8);
		private static final byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
		private static final byte[] name_updateTime = ("updateTime").getBytes(utf8);
		private static final byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
		private static final byte[] name___typename = ("__typename").getBytes(utf8);
		private static final byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
		private static final byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
		private static final byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
		private static final byte[] name_realmId = ("realmId").getBytes(utf8);
		private static final byte[] quoted_role = (",\"role\":").getBytes(utf8);
		private static final byte[] name_role = ("role").getBytes(utf8);
		private static final byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
		private static final byte[] name_createUserId = ("createUserId").getBytes(utf8);
		private static final byte[] quoted_isDeprecated = (",\"isDeprecated\":").getBytes(utf8);
		private static final byte[] name_isDeprecated = ("isDeprecated").getBytes(utf8);

		/**
		 * A null instance becomes the JSON null literal; otherwise the braces are written here and
		 * the properties by one of the two content writers.
		 */
		@Override
		public final void write(JsonWriter writer, RoleCompositeRelationListMutationArguments instance) {

			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte((byte) '{');
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte((byte) '}');
				} else {
					// Minimal output ends every property with a comma, so when anything was
					// written the last byte is that comma and is overwritten with the closing
					// brace. Example: only id = "a" gives {"id":"a", which becomes {"id":"a"}.
					if (writeContentMinimal(writer, instance)) {
						writer.getByteBuffer()[writer.size() - 1] = '}';
					} else {
						// Nothing was written, so the buffer still ends with the opening brace and
						// a closing one is appended, giving {}.
						writer.writeByte((byte) '}');
					}
				}
			}
		}

		/**
		 * Writes all sixteen properties in a fixed order; the caller writes the surrounding
		 * braces. This order is the same one the fast path in bindContent expects when reading.
		 */
		@Override
		public void writeContentFull(JsonWriter writer, RoleCompositeRelationListMutationArguments instance) {

			writer.writeAscii(quoted_id);
			// Missing values are written as the JSON null literal rather than skipped, so every
			// key is present in full output.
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
				// version and realmId are written as JSON numbers, and isDeprecated further down
				// as a JSON boolean.
				NumberConverter.serialize(instance.getVersion(), writer);
			}
			writer.writeAscii(quoted_list);
			if (instance.getList() == null) {
				writer.writeNull();
			} else {
				// A null list becomes null rather than an array; a non-null list is written as an
				// array whose items each go through writer_list().
				writer.serialize(instance.getList(), writer_list());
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
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
			}
		}

		/**
		 * Writes only non-null properties, each followed by a comma, and reports whether any was
		 * written so write knows whether the final byte is a comma to turn into '}'. No key here
		 * carries a leading comma, so this output does not depend on which property comes first.
		 */
		@Override
		public boolean writeContentMinimal(JsonWriter writer, RoleCompositeRelationListMutationArguments instance) {

			// Stays false only if every property is null.
			boolean hasWritten = false;
			if (instance.getId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_id);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getId(), writer);
				// This trailing comma is kept on purpose; write replaces the last one with the
				// closing brace.
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getWhere() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_where);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_where().write(writer, instance.getWhere());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getComposite() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_composite);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_composite().write(writer, instance.getComposite());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCompositeRef() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_compositeRef);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getCompositeRef(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_version);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getList() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_list);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer.serialize(instance.getList(), writer_list());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRoleRef() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_roleRef);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getRoleRef(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRole() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_role);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_role().write(writer, instance.getRole());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_isDeprecated);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			return hasWritten;
		}

		/**
		 * Requires the reader to be positioned on an opening brace; it moves to the first name or
		 * the closing brace and fills the given instance. Properties absent from the JSON keep
		 * whatever value the instance already had.
		 */
		@Override
		public RoleCompositeRelationListMutationArguments bind(JsonReader reader, RoleCompositeRelationListMutationArguments instance)
				throws java.io.IOException {

			if (reader.last() != '{') {
				throw reader.newParseError("Expecting '{' for object start");
			}
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * For callers that have already moved past the opening brace: unlike bind it does not
		 * check for '{', and it always starts from a new instance.
		 */
		@Override
		public RoleCompositeRelationListMutationArguments readContent(JsonReader reader) throws java.io.IOException {

			RoleCompositeRelationListMutationArguments instance = new RoleCompositeRelationListMutationArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path for properties in the order writeContentFull produces. At each position it
		 * compares a cheap weak hash of the current name and then the exact bytes through
		 * wasLastName, so a weak-hash collision cannot bind the wrong property. On the first
		 * mismatch it calls bindSlow with the position reached, and bindSlow handles that name and
		 * everything after it in any order.
		 */
		public void bindContent(JsonReader reader, RoleCompositeRelationListMutationArguments instance) throws java.io.IOException {

			// An empty object, {}, leaves the instance untouched and returns at once.
			if (reader.last() != '}') {
				// fillNameWeakHash reads the current name; if this check fails, bindSlow relies on
				// getLastHash to see that same name without reading it again.
				if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
					// Moves from the name onto the start of its value.
					reader.getNextToken();
					instance.setId(StringConverter.READER.read(reader));
					// After each value a '}' ends the object early, so any prefix of the expected
					// order, such as {"id":"a","where":null}, binds without the slow path.
					if (reader.getNextToken() == '}') {
						return;
					}
					// A token other than ',' or '}' after a value is malformed JSON and fails
					// here.
					if (reader.last() != ',') {
						throw reader.newParseError("Expecting ',' for other mandatory properties");
					}
					// Moves onto the next name before testing it against the next expected
					// property.
					reader.getNextToken();
					// Example: {"id":"a","version":1} matches id, then fails this where check on
					// version, and bindSlow binds version from its full hash.
					if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
						reader.getNextToken();
						instance.setWhere(reader_where().read(reader));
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
							if (reader.getNextToken() == '}') {
								return;
							}
							if (reader.last() != ',') {
								throw reader.newParseError("Expecting ',' for other mandatory properties");
							}
							reader.getNextToken();
							if (reader.fillNameWeakHash() == 979 && reader.wasLastName(name_composite)) {
								reader.getNextToken();
								instance.setComposite(reader_composite().read(reader));
								if (reader.getNextToken() == '}') {
									return;
								}
								if (reader.last() != ',') {
									throw reader.newParseError("Expecting ',' for other mandatory properties");
								}
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
									reader.getNextToken();
									instance.setCreateTime(reader_createTime().read(reader));
									if (reader.getNextToken() == '}') {
										return;
									}
									if (reader.last() != ',') {
										throw reader.newParseError("Expecting ',' for other mandatory properties");
									}
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 1264 && reader.wasLastName(name_compositeRef)) {
										reader.getNextToken();
										instance.setCompositeRef(StringConverter.READER.read(reader));
										if (reader.getNextToken() == '}') {
											return;
										}
										if (reader.last() != ',') {
											throw reader.newParseError("Expecting ',' for other mandatory properties");
										}
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
											reader.getNextToken();
											// NULLABLE_INT_READER yields an Integer, so a JSON
											// null sets version to null instead of failing.
											instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
											if (reader.getNextToken() == '}') {
												return;
											}
											if (reader.last() != ',') {
												throw reader.newParseError("Expecting ',' for other mandatory properties");
											}
											reader.getNextToken();
											if (reader.fillNameWeakHash() == 444 && reader.wasLastName(name_list)) {
												reader.getNextToken();
												// readCollection reads a JSON array, applying
												// reader_list() to each element.
												instance.setList(reader.readCollection(reader_list()));
												if (reader.getNextToken() == '}') {
													return;
												}
												if (reader.last() != ',') {
													throw reader.newParseError("Expecting ',' for other mandatory properties");
												}
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
													reader.getNextToken();
													instance.setRoleRef(StringConverter.READER.read(reader));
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
																	if (reader.getNextToken() == '}') {
																		return;
																	}
																	if (reader.last() != ',') {
																		throw reader.newParseError("Expecting ',' for other mandatory properties");
																	}
																	reader.getNextToken();
																	if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
																		reader.getNextToken();
																		instance.setRole(reader_role().read(reader));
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
																			if (reader.getNextToken() == '}') {
																				return;
																			}
																			if (reader.last() != ',') {
																				throw reader.newParseError("Expecting ',' for other mandatory properties");
																			}
																			reader.getNextToken();
																			// isDeprecated is the last expected property; after
																			// it the object is expected to close.
																			if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
																				reader.getNextToken();
																				instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
																				// Extra properties after the full expected sequence
																				// are still accepted: the next name is read and
																				// bindSlow binds it and any that follow.
																				if (reader.getNextToken() != '}') {
																					if (reader.last() == ',') {
																						reader.getNextToken();
																						// Called here only to read the name, so that
																						// bindSlow can switch on its hash through
																						// getLastHash.
																						reader.fillNameWeakHash();
																						bindSlow(reader, instance, 16);
																					}
																					// Reached when the token after isDeprecated is
																					// neither ',' nor '}', which is rejected.
																					if (reader.last() != '}') {
																						throw reader.newParseError("Expecting '}' for object end");
																					}
																				}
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
				// The first name was not id, so the whole object is parsed by bindSlow.
				bindSlow(reader, instance, 0);
				return;
			}
		}

		/**
		 * Order-independent binding. It starts with the name the caller already read, then loops
		 * over further comma-separated properties. Unknown names are skipped along with their
		 * whole value, so extra keys are tolerated; a property that appears twice is set twice and
		 * the later value wins.
		 */
		private void bindSlow(JsonReader reader, RoleCompositeRelationListMutationArguments instance, int index)
				throws java.io.IOException {

			// The first switch uses the hash left by the caller's last name read instead of
			// reading a new name.
			switch (reader.getLastHash()) {
				case 926444256: {
					// Each case moves onto the value, reads it, and then moves to the following
					// token, which the loop below expects to be ',' or '}'.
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
				case 804491188: {
					reader.getNextToken();
					instance.setComposite(reader_composite().read(reader));
					reader.getNextToken();
					break;
				}
				case -776041636: {
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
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
				case 217798785: {
					reader.getNextToken();
					instance.setList(reader.readCollection(reader_list()));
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
				case 268382745: {
					reader.getNextToken();
					instance.setRole(reader_role().read(reader));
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
				// Unknown property: its value is skipped, however deeply nested, and parsing goes
				// on.
				default: {
					reader.getNextToken();
					reader.skip();
					break;
				}
			}
			// Runs once per further property; the cases are in a different order from the first
			// switch, but each one sets the same field as the case with the same hash there.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns the hash that these cases compare, the
				// same values the first switch matched through getLastHash.
				switch (reader.fillName()) {
					case -2121288851: {
						reader.getNextToken();
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1975117938: {
						reader.getNextToken();
						instance.setRoleRef(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1168289241: {
						reader.getNextToken();
						instance.setCreateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1160189195: {
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						continue;
					}
					case -776041636: {
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						continue;
					}
					case -552770551: {
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -196480576: {
						reader.getNextToken();
						instance.set__typename(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 90969176: {
						reader.getNextToken();
						instance.setWhere(reader_where().read(reader));
						reader.getNextToken();
						continue;
					}
					case 217798785: {
						reader.getNextToken();
						instance.setList(reader.readCollection(reader_list()));
						reader.getNextToken();
						continue;
					}
					case 268382745: {
						reader.getNextToken();
						instance.setRole(reader_role().read(reader));
						reader.getNextToken();
						continue;
					}
					case 804491188: {
						reader.getNextToken();
						instance.setComposite(reader_composite().read(reader));
						reader.getNextToken();
						continue;
					}
					case 865538121: {
						reader.getNextToken();
						instance.setCompositeRef(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 926444256: {
						reader.getNextToken();
						instance.setId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 1181855383: {
						reader.getNextToken();
						instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 2001867764: {
						reader.getNextToken();
						instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 2031031514: {
						reader.getNextToken();
						instance.setUpdateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					// Unknown names inside the loop are skipped the same way as in the first
					// switch.
					default: {
						reader.getNextToken();
						reader.skip();
						continue;
					}
				}
			}
			// The loop stops at the first token that is not a comma; only the closing brace is
			// valid there, and the reader is left on it for the caller.
			if (reader.last() != '}') {
				throw reader.newParseError("Expecting '}' for object end");
			}
		}
	}
}
