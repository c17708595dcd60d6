/*
 * Maps RealmQueryArguments to and from a JSON object with sixteen properties, and registers that
 * mapping with a DslJson instance. configure creates one ObjectFormatConverter and registers it as
 * reader, writer and binder for the type. Writing goes through write, which picks writeContentFull
 * (every property, nulls included) or writeContentMinimal (non-null properties only) from the
 * DslJson omitDefaults setting. Reading goes through read or bind into bindContent, which expects
 * the properties in one fixed order and hands over to bindSlow, a hash-dispatched loop, at the
 * first name that is out of place. Converters for nested property types are fetched lazily from
 * the same DslJson and cached in fields of the converter.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements DslJson's Configuration hook, so the whole mapping for RealmQueryArguments is wired
 * into a DslJson instance by one call to configure.
 */
public class _RealmQueryArguments_DslJsonConverter implements Configuration {
	/**
	 * Used only to turn the fixed property names below into byte arrays once, when the class is
	 * loaded, so writing and name matching work on bytes and never re-encode strings.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");
	/**
	 * One converter object serves all three roles, so the nested converters it caches are shared
	 * by reading, binding and writing for this DslJson instance.
	 */
	public void configure(final DslJson __dsljson) {
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(RealmQueryArguments.class, objectConverter);
		__dsljson.registerReader(RealmQueryArguments.class, objectConverter);
		__dsljson.registerWriter(RealmQueryArguments.class, objectConverter);
	}
	/**
	 * Holds the whole mapping: FormatConverter supplies read, write, writeContentFull,
	 * writeContentMinimal and readContent, and BindObject adds bind, which fills an existing
	 * instance. Apart from the two final groupBy converters, the reader and writer fields start
	 * null and are filled on demand, so the object gains state after construction.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<RealmQueryArguments>, JsonReader.BindObject<RealmQueryArguments> {
		/**
		 * Fixed at construction from the DslJson omitDefaults flag; when true, write emits every
		 * property with null written as the JSON null literal, otherwise it leaves out null
		 * properties.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source of the nested converters; it is the same instance the converter was registered
		 * with, so lookups see that instance's registered types.
		 */
		private final com.dslplatform.json.DslJson __dsljson;
		/**
		 * Each nested reader or writer field is a cache filled by the accessor method of the same
		 * name. Several properties share a value type, for example StringExpression, but each
		 * keeps its own pair of cached converters.
		 */
		private JsonReader.ReadObject<RealmExpression> reader_exs;
		private JsonWriter.WriteObject<RealmExpression> writer_exs;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;
		/**
		 * Assigned once in the constructor from DslJson's built-in string converter, so groupBy
		 * needs no lookup; they read and write the string elements of the groupBy collection.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy;
		private final JsonWriter.WriteObject<String> writer_groupBy;
		/**
		 * cond uses the Conditional type, resolved through DslJson like the other nested types
		 * rather than by a built-in converter.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond;
		private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id;
		/**
		 * Returns the cached reader; on first use asks DslJson for a reader of RealmExpression and
		 * caches it. A failed lookup throws ConfigurationException, so a missing converter shows
		 * up the first time exs is read, not when configure runs. The reader is used per element
		 * when exs is read as a collection.
		 */
		private JsonReader.ReadObject<RealmExpression> reader_exs() {
			if (reader_exs == null) {
				final Type manifest = RealmExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_exs;
		}
		/**
		 * Element writer for the exs collection, passed to writer.serialize; resolved and cached
		 * on first write of a non-null exs, and it throws ConfigurationException when DslJson has
		 * no writer for RealmExpression.
		 */
		private JsonWriter.WriteObject<RealmExpression> writer_exs() {
			if (writer_exs == null) {
				final Type manifest = RealmExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_exs;
		}
		/**
		 * When tryFindReader returns null the field stays null, so every later call retries the
		 * lookup and throws again rather than caching the failure.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createUserId;
		}
		/**
		 * Resolved only when a non-null createUserId is written, so an instance where it is null
		 * never needs a StringExpression writer.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createUserId;
		}
		/**
		 * realmId and version both use IntExpression, but each accessor looks up and caches its
		 * own reader, so the first read of either property triggers its own lookup.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_realmId;
		}
		/**
		 * Writer counterpart for realmId, with the same lazy lookup and the same
		 * ConfigurationException on failure.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_realmId;
		}
		/**
		 * Same lazy StringExpression lookup, cached separately for updateUserId.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateUserId;
		}
		/**
		 * Writer for updateUserId; used by both writeContentFull and writeContentMinimal only when
		 * the value is non-null.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateUserId;
		}
		/**
		 * Reader for the __typename property, which is carried as a StringExpression like the
		 * other string-valued properties.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {
			if (reader___typename == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader___typename;
		}
		/**
		 * Writer for __typename; the JSON key is written from the quoted___typename and
		 * name___typename byte arrays.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {
			if (writer___typename == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer___typename;
		}
		/**
		 * Reader for description, resolved on its first non-skipped occurrence in input.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description() {
			if (reader_description == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_description = __dsljson.tryFindReader(manifest);
				if (reader_description == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_description;
		}
		/**
		 * Writer for description, cached after the first successful lookup.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description() {
			if (writer_description == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_description = __dsljson.tryFindWriter(manifest);
				if (writer_description == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_description;
		}
		/**
		 * Reader for updateTime; the value type is StringExpression, not a date type, so the JSON
		 * form is whatever that converter defines.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateTime;
		}
		/**
		 * Writer for updateTime, same lazy pattern.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateTime;
		}
		/**
		 * Reader for the Conditional enum held in cond; if DslJson cannot supply one, reading any
		 * object that contains cond fails with ConfigurationException.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond() {
			if (reader_cond == null) {
				final Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
				reader_cond = __dsljson.tryFindReader(manifest);
				if (reader_cond == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_cond;
		}
		/**
		 * Writer for cond, resolved on the first write of a non-null cond.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond() {
			if (writer_cond == null) {
				final Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
				writer_cond = __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_cond;
		}
		/**
		 * Reader for version, an IntExpression cached apart from realmId's.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
			if (reader_version == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_version;
		}
		/**
		 * Writer for version, same lazy pattern.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
			if (writer_version == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_version;
		}
		/**
		 * Reader for createTime, a StringExpression like updateTime.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createTime;
		}
		/**
		 * Writer for createTime.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createTime;
		}
		/**
		 * Reader for name.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name() {
			if (reader_name == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_name = __dsljson.tryFindReader(manifest);
				if (reader_name == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_name;
		}
		/**
		 * Writer for name.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name() {
			if (writer_name == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_name = __dsljson.tryFindWriter(manifest);
				if (writer_name == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_name;
		}
		/**
		 * Reader for createGroupId.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createGroupId;
		}
		/**
		 * Writer for createGroupId.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createGroupId;
		}
		/**
		 * Reader for id, the first property in both writing order and fast-path reading order, so
		 * in practice it is often the first nested lookup made.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id() {
			if (reader_id == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_id = __dsljson.tryFindReader(manifest);
				if (reader_id == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_id;
		}
		/**
		 * Writer for id; writeContentFull always starts with the id key, and the value part goes
		 * through this writer when id is non-null.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id() {
			if (writer_id == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_id = __dsljson.tryFindWriter(manifest);
				if (writer_id == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_id;
		}
		/**
		 * Reads omitDefaults once, so later changes to that flag do not alter this converter's
		 * output. Only the groupBy converters are set here; every other nested converter waits for
		 * first use.
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
			this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
		}
		@Override
		public RealmQueryArguments read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new RealmQueryArguments());
		}
		/**
		 * The quoted_ arrays hold complete key prefixes for writeContentFull. Only the id prefix
		 * lacks a leading comma, because id is always written first there; every later prefix
		 * carries its own comma, so the full form needs no separator logic.
		 */
		private final static byte[] quoted_id = "\"id\":".getBytes(utf8);
		/**
		 * The name_ arrays hold bare names: writeContentMinimal wraps them in quote bytes, and
		 * bindContent passes them to wasLastName to confirm a fast-path match after the hash
		 * check.
		 */
		private final static byte[] name_id = "id".getBytes(utf8);
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private final static byte[] name_name = "name".getBytes(utf8);
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private final static byte[] name_not = "not".getBytes(utf8);
		private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private final static byte[] name_version = "version".getBytes(utf8);
		private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private final static byte[] name_cond = "cond".getBytes(utf8);
		/**
		 * groupBy and exs are the two collection-valued properties; their values are written as
		 * JSON arrays through element writers.
		 */
		private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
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
		private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private final static byte[] name_exs = "exs".getBytes(utf8);
		@Override
		public final void write(final JsonWriter writer, final RealmQueryArguments instance) {
			if (instance == null) writer.writeNull();
			else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full mode closes the object normally because writeContentFull leaves no trailing
				// comma.
				if (this.alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// Nothing was written, so the output is just {}.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}
		@Override
		public void writeContentFull(final JsonWriter writer, final RealmQueryArguments instance) {
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) writer.writeNull();
			else writer_id().write(writer, instance.getId());
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) writer.writeNull();
			else writer_createGroupId().write(writer, instance.getCreateGroupId());
			writer.writeAscii(quoted_name);
			if (instance.getName() == null) writer.writeNull();
			else writer_name().write(writer, instance.getName());
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) writer.writeNull();
			else writer_createTime().write(writer, instance.getCreateTime());
			writer.writeAscii(quoted_not);
			// not and includeDeprecated are Boolean objects; the null check comes first and
			// BoolConverter writes only non-null values.
			if (instance.getNot() == null) writer.writeNull();
			else BoolConverter.serialize(instance.getNot(), writer);
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) writer.writeNull();
			else BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) writer.writeNull();
			else writer_version().write(writer, instance.getVersion());
			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null) writer.writeNull();
			else writer_cond().write(writer, instance.getCond());
			writer.writeAscii(quoted_groupBy);
			// groupBy is serialized as a JSON array, each element written by the built-in string
			// writer.
			if (instance.getGroupBy() == null) writer.writeNull();
			else writer.serialize(instance.getGroupBy(), writer_groupBy);
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) writer.writeNull();
			else writer_updateTime().write(writer, instance.getUpdateTime());
			writer.writeAscii(quoted_description);
			if (instance.getDescription() == null) writer.writeNull();
			else writer_description().write(writer, instance.getDescription());
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) writer.writeNull();
			else writer___typename().write(writer, instance.get__typename());
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) writer.writeNull();
			else writer_updateUserId().write(writer, instance.getUpdateUserId());
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) writer.writeNull();
			else writer_realmId().write(writer, instance.getRealmId());
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) writer.writeNull();
			else writer_createUserId().write(writer, instance.getCreateUserId());
			writer.writeAscii(quoted_exs);
			// exs is written as an array whose elements go through the lazily resolved
			// RealmExpression writer.
			if (instance.getExs() == null) writer.writeNull();
			else writer.serialize(instance.getExs(), writer_exs());
		}
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final RealmQueryArguments instance) {
			boolean hasWritten = false;
			if (instance.getId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_id);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_id().write(writer, instance.getId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_name);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_name().write(writer, instance.getName());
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
			if (instance.getNot() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_not);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getNot(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_version);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_version().write(writer, instance.getVersion());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCond() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_cond);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_cond().write(writer, instance.getCond());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// Skipping a null property here means the next property is out of fast-path order when
			// read, so bindContent falls over to bindSlow at that point.
			if (instance.getGroupBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupBy);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroupBy(), writer_groupBy);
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
				writer_description().write(writer, instance.getDescription());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name___typename);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realmId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getExs() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_exs);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			return hasWritten;
		}
		@Override
		public RealmQueryArguments bind(final JsonReader reader, final RealmQueryArguments instance) throws IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		@Override
		public RealmQueryArguments readContent(final JsonReader reader) throws IOException {
			var instance = new RealmQueryArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path: for each property in declared order it hashes the name cheaply, compares it
		 * with a precomputed constant, confirms the bytes with wasLastName, then reads the value.
		 * At the first mismatch it passes control to bindSlow with the position reached; the name
		 * is already filled, so bindSlow can dispatch on it.
		 */
		public void bindContent(final JsonReader reader, final RealmQueryArguments instance) throws IOException {
			// An empty object {} leaves the instance untouched.
			if (reader.last() == '}') return;
			// fast path for properties in declared order; anything else goes to bindSlow
			if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
				bindSlow(reader, instance, 0);
				return;
			}
			// Name matched; step onto the value token so the nested reader starts at the value.
			reader.getNextToken();
			instance.setId(reader_id().read(reader));
			// The token after the value is either '}', which ends the object early with the
			// remaining properties left as they were, or ',' for another property.
			if (reader.getNextToken() == '}') return;
			// Any other token, such as a second value with no comma, is rejected as malformed.
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// Example: minimal output with createGroupId null reads {"id":…,"name":…}; the second
			// name fails this check and bindSlow takes over at index 1, where "name" is dispatched
			// by its full hash.
			if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
				bindSlow(reader, instance, 1);
				return;
			}
			reader.getNextToken();
			instance.setCreateGroupId(reader_createGroupId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
				bindSlow(reader, instance, 2);
				return;
			}
			reader.getNextToken();
			instance.setName(reader_name().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
				bindSlow(reader, instance, 3);
				return;
			}
			reader.getNextToken();
			instance.setCreateTime(reader_createTime().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
				bindSlow(reader, instance, 4);
				return;
			}
			reader.getNextToken();
			// The nullable reader maps a JSON null to a null Boolean instead of failing.
			instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
				bindSlow(reader, instance, 5);
				return;
			}
			reader.getNextToken();
			instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
				bindSlow(reader, instance, 6);
				return;
			}
			reader.getNextToken();
			instance.setVersion(reader_version().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
				bindSlow(reader, instance, 7);
				return;
			}
			reader.getNextToken();
			instance.setCond(reader_cond().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
				bindSlow(reader, instance, 8);
				return;
			}
			reader.getNextToken();
			// groupBy is read as a collection of strings by the built-in element reader.
			instance.setGroupBy(reader.readCollection(reader_groupBy));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
				bindSlow(reader, instance, 9);
				return;
			}
			reader.getNextToken();
			instance.setUpdateTime(reader_updateTime().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
				bindSlow(reader, instance, 10);
				return;
			}
			reader.getNextToken();
			instance.setDescription(reader_description().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
				bindSlow(reader, instance, 11);
				return;
			}
			reader.getNextToken();
			instance.set__typename(reader___typename().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
				bindSlow(reader, instance, 12);
				return;
			}
			reader.getNextToken();
			instance.setUpdateUserId(reader_updateUserId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
				bindSlow(reader, instance, 13);
				return;
			}
			reader.getNextToken();
			instance.setRealmId(reader_realmId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
				bindSlow(reader, instance, 14);
				return;
			}
			reader.getNextToken();
			instance.setCreateUserId(reader_createUserId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
				bindSlow(reader, instance, 15);
				return;
			}
			reader.getNextToken();
			// exs is the last fast-path property, read as a collection of RealmExpression values.
			instance.setExs(reader.readCollection(reader_exs()));
			// After exs, a comma means extra properties follow, unknown or repeated. The name is
			// filled first because bindSlow begins by switching on the hash of the name already
			// read.
			if (reader.getNextToken() != '}') {
				if (reader.last() == ',') {
					reader.getNextToken();
					reader.fillNameWeakHash();
					bindSlow(reader, instance, 16);
				}
				// Reached either with no comma, where anything but '}' is malformed, or after
				// bindSlow, which has already required '}'.
				if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
			}
		}

		/**
		 * Handles properties in any order. The first switch uses the hash of the name the caller
		 * already filled; the loop below reads each later name with fillName. Each case constant
		 * is the hash the reader reports for one property name, so adding or renaming a property
		 * means updating matching constants in both switches and in the fast path.
		 */
		private void bindSlow(final JsonReader reader, final RealmQueryArguments instance, final int index) throws IOException {
			switch(reader.getLastHash()) {
			// Each case steps onto the value, reads it, then steps to the following ',' or '}',
			// which the loop condition examines.
			case 926444256: {
				reader.getNextToken();

				instance.setId(reader_id().read(reader));
				reader.getNextToken();
				break;
			}
			case -552770551: {
				reader.getNextToken();

				instance.setCreateGroupId(reader_createGroupId().read(reader));
				reader.getNextToken();
				break;
			}
			case -1925595674: {
				reader.getNextToken();

				instance.setName(reader_name().read(reader));
				reader.getNextToken();
				break;
			}
			case -776041636: {
				reader.getNextToken();

				instance.setCreateTime(reader_createTime().read(reader));
				reader.getNextToken();
				break;
			}
			case 699505802: {
				reader.getNextToken();

				instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
				reader.getNextToken();
				break;
			}
			case 994368094: {
				reader.getNextToken();

				instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
				reader.getNextToken();
				break;
			}
			case 1181855383: {
				reader.getNextToken();

				instance.setVersion(reader_version().read(reader));
				reader.getNextToken();
				break;
			}
			case -566211331: {
				reader.getNextToken();

				instance.setCond(reader_cond().read(reader));
				reader.getNextToken();
				break;
			}
			// groupBy may come at any position here; a repeated key simply replaces the earlier
			// collection.
			case 909617737: {
				reader.getNextToken();

				instance.setGroupBy(reader.readCollection(reader_groupBy));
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

				instance.setDescription(reader_description().read(reader));
				reader.getNextToken();
				break;
			}
			case -196480576: {
				reader.getNextToken();

				instance.set__typename(reader___typename().read(reader));
				reader.getNextToken();
				break;
			}
			case 2031031514: {
				reader.getNextToken();

				instance.setUpdateUserId(reader_updateUserId().read(reader));
				reader.getNextToken();
				break;
			}
			case -2121288851: {
				reader.getNextToken();

				instance.setRealmId(reader_realmId().read(reader));
				reader.getNextToken();
				break;
			}
			case -1168289241: {
				reader.getNextToken();

				instance.setCreateUserId(reader_createUserId().read(reader));
				reader.getNextToken();
				break;
			}
			case 1973849057: {
				reader.getNextToken();

				instance.setExs(reader.readCollection(reader_exs()));
				reader.getNextToken();
				break;
			}
			// An unrecognised name has its value skipped, so unknown properties in input are
			// ignored rather than rejected.
			default:
				reader.getNextToken();
				reader.skip();
			}
			// Continues while a comma follows; each pass steps onto the next name, and fillName
			// reads it and returns its hash for dispatch.
			while (reader.last() == ',') {
				reader.getNextToken();
				switch (reader.fillName()) {
				// A property seen earlier, in the fast path or in this loop, is overwritten by its
				// later occurrence, so the last value in the input wins.
				case 926444256: {
					reader.getNextToken();

					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					break;
				}
				case -552770551: {
					reader.getNextToken();

					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
					break;
				}
				case -1925595674: {
					reader.getNextToken();

					instance.setName(reader_name().read(reader));
					reader.getNextToken();
					break;
				}
				case -776041636: {
					reader.getNextToken();

					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				}
				case 699505802: {
					reader.getNextToken();

					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 994368094: {
					reader.getNextToken();

					instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1181855383: {
					reader.getNextToken();

					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				}
				case -566211331: {
					reader.getNextToken();

					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
					break;
				}
				case 909617737: {
					reader.getNextToken();

					instance.setGroupBy(reader.readCollection(reader_groupBy));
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

					instance.setDescription(reader_description().read(reader));
					reader.getNextToken();
					break;
				}
				case -196480576: {
					reader.getNextToken();

					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				}
				case 2031031514: {
					reader.getNextToken();

					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				}
				case -2121288851: {
					reader.getNextToken();

					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				}
				case -1168289241: {
					reader.getNextToken();

					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				}
				// exs read out of order uses the same element reader as in the fast path.
				case 1973849057: {
					reader.getNextToken();

					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				}
				// Unknown names inside the loop are skipped the same way as in the first switch.
				default:
					reader.getNextToken();
					reader.skip();
				}
			}
			// The loop stops at the first token that is not a comma; only '}' is acceptable there,
			// so a missing comma between properties ends in this parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
