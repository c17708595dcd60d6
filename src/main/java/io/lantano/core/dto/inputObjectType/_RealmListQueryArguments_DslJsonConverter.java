/*
 * Converts RealmListQueryArguments to and from JSON for DSL-JSON: configure registers one
 * ObjectFormatConverter as binder, reader and writer for the type. Writing emits up to 22
 * properties in one fixed order, either every property with nulls written out or, when the DslJson
 * instance omits defaults, only the non-null ones. Reading first expects those properties in that
 * same order, checking a cheap name hash plus the exact name bytes, and on the first mismatch
 * hands over to bindSlow, which takes the remaining keys in any order and skips unknown ones.
 * Converters for the nested expression, order-by and conditional types are looked up from the
 * DslJson instance on first use and cached in fields of the converter.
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

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements Configuration so that a DslJson instance can be set up for RealmListQueryArguments
 * through a single configure call.
 */
public class _RealmListQueryArguments_DslJsonConverter implements Configuration {

	/**
	 * Used only to turn the property-name literals below into byte arrays once, when the class
	 * loads; every literal is plain ASCII, so each character becomes exactly one byte.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	@Override
	public void configure(DslJson __dsljson) {
		// One converter object fills all three roles, so the nested converters it caches lazily
		// are shared by binding, reading and writing on this DslJson instance.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// Registering a binder lets DslJson fill an instance the caller already has, through bind,
		// as well as build a new one through read.
		__dsljson.registerBinder(RealmListQueryArguments.class, objectConverter);
		__dsljson.registerReader(RealmListQueryArguments.class, objectConverter);
		__dsljson.registerWriter(RealmListQueryArguments.class, objectConverter);
	}

	/**
	 * Holds per-property reader and writer fields that start null, except the groupBy pair, and
	 * are filled on first use, so the converter carries mutable state after construction and
	 * belongs to the one DslJson passed to its constructor.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<RealmListQueryArguments>, JsonReader.BindObject<RealmListQueryArguments> {

		/**
		 * True when the DslJson does not omit defaults; write then uses writeContentFull, which
		 * emits every property with null as the literal null, and otherwise writeContentMinimal,
		 * which drops null properties.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source of the nested converters; tryFindReader and tryFindWriter are called for a type
		 * only when the matching getter finds its cached field still null.
		 */
		private final DslJson __dsljson;
		/**
		 * Converters for single RealmExpression elements, not for the exs list itself;
		 * readCollection and writer.serialize apply them to each item of the list.
		 */
		private JsonReader.ReadObject<RealmExpression> reader_exs;
		private JsonWriter.WriteObject<RealmExpression> writer_exs;
		/**
		 * StringExpression converters are cached in separate fields per property even though all
		 * nine of these properties target the same class, so each property triggers its own lookup
		 * the first time it is read or written.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;
		/**
		 * IntExpression is shared by realmId and version, which again keep separate cached copies.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId;
		private JsonWriter.WriteObject<IntExpression> writer_realmId;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description;
		private JsonReader.ReadObject<RealmOrderBy> reader_orderBy;
		private JsonWriter.WriteObject<RealmOrderBy> writer_orderBy;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;
		/**
		 * Final and set in the constructor to DslJson's built-in string converters, so groupBy
		 * never needs a lookup; they are applied to each element of the groupBy collection.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy;
		private final JsonWriter.WriteObject<String> writer_groupBy;
		private JsonReader.ReadObject<Conditional> reader_cond;
		private JsonWriter.WriteObject<Conditional> writer_cond;
		private JsonReader.ReadObject<IntExpression> reader_version;
		private JsonWriter.WriteObject<IntExpression> writer_version;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id;

		/**
		 * Resolves the element reader on the first call and caches it. If DslJson has no reader
		 * for RealmExpression, the ConfigurationException surfaces only when an exs value is
		 * actually read, not during configure, and the field stays null so the next call tries the
		 * lookup again.
		 */
		private JsonReader.ReadObject<RealmExpression> reader_exs() {		
			if (reader_exs == null) {
				Type manifest = RealmExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_exs;
		}

		/**
		 * Same lazy pattern for writing; both write paths call it only inside their non-null
		 * branch, so a missing writer is noticed only when an instance with a non-null exs is
		 * written.
		 */
		private JsonWriter.WriteObject<RealmExpression> writer_exs() {		
			if (writer_exs == null) {
				Type manifest = RealmExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_exs;
		}

		/**
		 * Used by the fast path only when createUserId comes directly after realmId, and otherwise
		 * by bindSlow; the first such read performs the lookup.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {		
			if (reader_createUserId == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createUserId;
		}

		/**
		 * Applied only to a non-null createUserId; a null value becomes the literal null or is
		 * omitted without ever resolving this writer.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {		
			if (writer_createUserId == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createUserId;
		}

		/**
		 * Looks up IntExpression on first use; version targets the same class but fills its own
		 * field, so one successful lookup does not spare the other.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId() {		
			if (reader_realmId == null) {
				Type manifest = IntExpression.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_realmId;
		}

		/**
		 * Resolved only when a non-null realmId is written, in either the full or the minimal
		 * path.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_realmId() {		
			if (writer_realmId == null) {
				Type manifest = IntExpression.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_realmId;
		}

		/**
		 * Lazy reader for updateUserId, reached in the fast path only after before, and otherwise
		 * through bindSlow.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {		
			if (reader_updateUserId == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateUserId;
		}

		/**
		 * Cached writer for updateUserId; the ConfigurationException message names the
		 * StringExpression class, not the property.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {		
			if (writer_updateUserId == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateUserId;
		}

		/**
		 * __typename is read through the StringExpression reader like the other text filters, not
		 * as a plain String as after and before are.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {		
			if (reader___typename == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader___typename;
		}

		/**
		 * Writer for __typename, used only when get__typename returns non-null.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {		
			if (writer___typename == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer___typename;
		}

		/**
		 * Reader for description; like the other StringExpression getters it caches nothing until
		 * a description value is present in the JSON.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description() {		
			if (reader_description == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_description = __dsljson.tryFindReader(manifest);
				if (reader_description == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_description;
		}

		/**
		 * Writer for description, resolved on the first non-null description written.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description() {		
			if (writer_description == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_description = __dsljson.tryFindWriter(manifest);
				if (writer_description == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_description;
		}

		/**
		 * RealmOrderBy has its own converter; orderBy is a single object here and is read with
		 * read rather than readCollection.
		 */
		private JsonReader.ReadObject<RealmOrderBy> reader_orderBy() {		
			if (reader_orderBy == null) {
				Type manifest = RealmOrderBy.class;
				reader_orderBy = __dsljson.tryFindReader(manifest);
				if (reader_orderBy == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_orderBy;
		}

		/**
		 * Writer for the single orderBy object, resolved on first non-null use.
		 */
		private JsonWriter.WriteObject<RealmOrderBy> writer_orderBy() {		
			if (writer_orderBy == null) {
				Type manifest = RealmOrderBy.class;
				writer_orderBy = __dsljson.tryFindWriter(manifest);
				if (writer_orderBy == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_orderBy;
		}

		/**
		 * Reader for updateTime, which the fast path expects directly after groupBy.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {		
			if (reader_updateTime == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateTime;
		}

		/**
		 * Writer for updateTime, resolved on first non-null use.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {		
			if (writer_updateTime == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateTime;
		}

		/**
		 * Conditional comes from a different package from the other nested types but is found the
		 * same lazy way through the DslJson instance.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond() {		
			if (reader_cond == null) {
				Type manifest = Conditional.class;
				reader_cond = __dsljson.tryFindReader(manifest);
				if (reader_cond == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_cond;
		}

		/**
		 * Writer for cond, used only for a non-null value.
		 */
		private JsonWriter.WriteObject<Conditional> writer_cond() {		
			if (writer_cond == null) {
				Type manifest = Conditional.class;
				writer_cond = __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_cond;
		}

		/**
		 * Reader for version; a missing IntExpression reader makes both this and reader_realmId
		 * throw, each on its own first use.
		 */
		private JsonReader.ReadObject<IntExpression> reader_version() {		
			if (reader_version == null) {
				Type manifest = IntExpression.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_version;
		}

		/**
		 * Writer for version, resolved on first non-null use.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_version() {		
			if (writer_version == null) {
				Type manifest = IntExpression.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_version;
		}

		/**
		 * Reader for createTime, expected by the fast path directly after name.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {		
			if (reader_createTime == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createTime;
		}

		/**
		 * Writer for createTime, resolved on first non-null use.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {		
			if (writer_createTime == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createTime;
		}

		/**
		 * Reader for name, expected by the fast path directly after createGroupId.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name() {		
			if (reader_name == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_name = __dsljson.tryFindReader(manifest);
				if (reader_name == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_name;
		}

		/**
		 * Writer for name, resolved on first non-null use.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name() {		
			if (writer_name == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_name = __dsljson.tryFindWriter(manifest);
				if (writer_name == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_name;
		}

		/**
		 * Reader for createGroupId, expected by the fast path directly after id.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {		
			if (reader_createGroupId == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createGroupId;
		}

		/**
		 * Writer for createGroupId, resolved on first non-null use.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {		
			if (writer_createGroupId == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createGroupId;
		}

		/**
		 * Reader for id, the third key the fast path expects, after first and after.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id() {		
			if (reader_id == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_id = __dsljson.tryFindReader(manifest);
				if (reader_id == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_id;
		}

		/**
		 * Writer for id; it is the first lazily resolved writer that writeContentFull can reach,
		 * because first and after use built-in converters.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id() {		
			if (writer_id == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_id = __dsljson.tryFindWriter(manifest);
				if (writer_id == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_id;
		}

		
		/**
		 * Reads omitDefaults once and stores its negation, so the chosen write style is fixed for
		 * the life of this converter; no nested lookups happen here.
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			reader_groupBy = StringConverter.READER;
			writer_groupBy = StringConverter.WRITER;
		}


		@Override
		public RealmListQueryArguments read(com.dslplatform.json.JsonReader reader) throws IOException {
			// When the current token is JSON null, no instance is created and the caller receives
			// null.
			if (reader.wasNull()) return null;
			// Binds into a fresh instance, so any property missing from the JSON keeps whatever
			// value RealmListQueryArguments' constructor gives it.
			return bind(reader, new RealmListQueryArguments());
		}

		/**
		 * The quoted_ arrays hold the full key prefix for writeContentFull, and every one except
		 * quoted_first starts with a comma because first is always written first. The name_ arrays
		 * hold the bare key, used by writeContentMinimal between its own quote bytes and by the
		 * reader to confirm a hash match.
		 */
		private final static byte[] quoted_first = ("\"first\":").getBytes(utf8);
		private final static byte[] name_first = ("first").getBytes(utf8);
		private final static byte[] quoted_after = (",\"after\":").getBytes(utf8);
		private final static byte[] name_after = ("after").getBytes(utf8);
		private final static byte[] quoted_id = (",\"id\":").getBytes(utf8);
		private final static byte[] name_id = ("id").getBytes(utf8);
		private final static byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
		private final static byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
		private final static byte[] quoted_name = (",\"name\":").getBytes(utf8);
		private final static byte[] name_name = ("name").getBytes(utf8);
		private final static byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
		private final static byte[] name_createTime = ("createTime").getBytes(utf8);
		private final static byte[] quoted_not = (",\"not\":").getBytes(utf8);
		private final static byte[] name_not = ("not").getBytes(utf8);
		private final static byte[] quoted_includeDeprecated = (",\"includeDeprecated\":").getBytes(utf8);
		private final static byte[] name_includeDeprecated = ("includeDeprecated").getBytes(utf8);
		private final static byte[] quoted_version = (",\"version\":").getBytes(utf8);
		private final static byte[] name_version = ("version").getBytes(utf8);
		private final static byte[] quoted_cond = (",\"cond\":").getBytes(utf8);
		private final static byte[] name_cond = ("cond").getBytes(utf8);
		private final static byte[] quoted_groupBy = (",\"groupBy\":").getBytes(utf8);
		private final static byte[] name_groupBy = ("groupBy").getBytes(utf8);
		private final static byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
		private final static byte[] name_updateTime = ("updateTime").getBytes(utf8);
		private final static byte[] quoted_orderBy = (",\"orderBy\":").getBytes(utf8);
		private final static byte[] name_orderBy = ("orderBy").getBytes(utf8);
		private final static byte[] quoted_description = (",\"description\":").getBytes(utf8);
		private final static byte[] name_description = ("description").getBytes(utf8);
		private final static byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
		private final static byte[] name___typename = ("__typename").getBytes(utf8);
		private final static byte[] quoted_before = (",\"before\":").getBytes(utf8);
		private final static byte[] name_before = ("before").getBytes(utf8);
		private final static byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
		private final static byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
		private final static byte[] quoted_offset = (",\"offset\":").getBytes(utf8);
		private final static byte[] name_offset = ("offset").getBytes(utf8);
		private final static byte[] quoted_last = (",\"last\":").getBytes(utf8);
		private final static byte[] name_last = ("last").getBytes(utf8);
		private final static byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
		private final static byte[] name_realmId = ("realmId").getBytes(utf8);
		private final static byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
		private final static byte[] name_createUserId = ("createUserId").getBytes(utf8);
		private final static byte[] quoted_exs = (",\"exs\":").getBytes(utf8);
		private final static byte[] name_exs = ("exs").getBytes(utf8);

		@Override
		public final void write(final JsonWriter writer, final RealmListQueryArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte((byte) '{');
				// Full style closes the object simply by appending '}', since writeContentFull
				// leaves no trailing comma.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte((byte) '}');
				} else if (writeContentMinimal(writer, instance)) {
					writer.getByteBuffer()[writer.size() - 1] = '}';
				} else {
					writer.writeByte((byte) '}');
				}
			}
		}

		@Override
		public void writeContentFull(final JsonWriter writer, final RealmListQueryArguments instance) {
			// The only key written without a leading comma; moving another property ahead of it
			// would need a comma-free prefix for that property instead.
			writer.writeAscii(quoted_first);
			if (instance.getFirst() == null) {
				writer.writeNull();
			} else {
				// Integer values are written as plain JSON numbers by the built-in number
				// converter.
				NumberConverter.serialize(instance.getFirst(), writer);
			}
			writer.writeAscii(quoted_after);
			if (instance.getAfter() == null) {
				writer.writeNull();
			} else {
				// after and before are plain Strings, written through the built-in string
				// converter rather than a looked-up StringExpression writer.
				StringConverter.serialize(instance.getAfter(), writer);
			}
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				writer_id().write(writer, instance.getId());
			}
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				writer_createGroupId().write(writer, instance.getCreateGroupId());
			}
			writer.writeAscii(quoted_name);
			if (instance.getName() == null) {
				writer.writeNull();
			} else {
				writer_name().write(writer, instance.getName());
			}
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				writer.writeNull();
			} else {
				// not and includeDeprecated are written as JSON true or false.
				BoolConverter.serialize(instance.getNot(), writer);
			}
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) {
				writer.writeNull();
			} else {
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
			}
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				writer_version().write(writer, instance.getVersion());
			}
			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null) {
				writer.writeNull();
			} else {
				writer_cond().write(writer, instance.getCond());
			}
			writer.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) {
				writer.writeNull();
			} else {
				// groupBy is a collection, written as a JSON array with writer_groupBy applied to
				// each element.
				writer.serialize(instance.getGroupBy(), writer_groupBy);
			}
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
				writer_updateTime().write(writer, instance.getUpdateTime());
			}
			writer.writeAscii(quoted_orderBy);
			if (instance.getOrderBy() == null) {
				writer.writeNull();
			} else {
				writer_orderBy().write(writer, instance.getOrderBy());
			}
			writer.writeAscii(quoted_description);
			if (instance.getDescription() == null) {
				writer.writeNull();
			} else {
				writer_description().write(writer, instance.getDescription());
			}
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				writer___typename().write(writer, instance.get__typename());
			}
			writer.writeAscii(quoted_before);
			if (instance.getBefore() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getBefore(), writer);
			}
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) {
				writer.writeNull();
			} else {
				writer_updateUserId().write(writer, instance.getUpdateUserId());
			}
			writer.writeAscii(quoted_offset);
			if (instance.getOffset() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getOffset(), writer);
			}
			writer.writeAscii(quoted_last);
			if (instance.getLast() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getLast(), writer);
			}
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) {
				writer.writeNull();
			} else {
				writer_realmId().write(writer, instance.getRealmId());
			}
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) {
				writer.writeNull();
			} else {
				writer_createUserId().write(writer, instance.getCreateUserId());
			}
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) {
				writer.writeNull();
			} else {
				// exs is written as a JSON array, each element through writer_exs, which is
				// resolved here on first use.
				writer.serialize(instance.getExs(), writer_exs());
			}
		}

		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final RealmListQueryArguments instance) {
			// Stays false when every property is null, which tells write to append '}' instead of
			// overwriting a byte.
			boolean hasWritten = false;
			if (instance.getFirst() != null) {
				// The key is built from quote bytes around the bare name_ array, because the
				// quoted_ forms carry a leading comma this layout does not want.
				writer.writeByte((byte) '"');
				writer.writeAscii(name_first);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getFirst(), writer);
				// Every property ends with a comma, including the last one written; write fixes
				// the final one.
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getAfter() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_after);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getAfter(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_id);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_id().write(writer, instance.getId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_name);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_name().write(writer, instance.getName());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getNot() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_not);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				BoolConverter.serialize(instance.getNot(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_version);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_version().write(writer, instance.getVersion());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCond() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_cond);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_cond().write(writer, instance.getCond());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			// groupBy is omitted only when the collection reference is null; an empty collection
			// is still written, as [].
			if (instance.getGroupBy() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_groupBy);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer.serialize(instance.getGroupBy(), writer_groupBy);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getOrderBy() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_orderBy);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_orderBy().write(writer, instance.getOrderBy());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getDescription() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_description);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_description().write(writer, instance.getDescription());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getBefore() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_before);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getBefore(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getOffset() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_offset);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getOffset(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getLast() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_last);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getLast(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			// Same rule for exs: a non-null empty list is written as an empty array.
			if (instance.getExs() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_exs);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			// False means the buffer holds nothing after '{', so write must append '}' instead of
			// overwriting.
			return hasWritten;
		}

		@Override
		public RealmListQueryArguments bind(final JsonReader reader, final RealmListQueryArguments instance) throws IOException {
			// The current token must be '{'; any other value, including an array or string, is
			// rejected here.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first key's opening quote, or to '}' for an empty object, which is
			// where bindContent expects to start.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		@Override
		public RealmListQueryArguments readContent(final JsonReader reader) throws IOException {
			RealmListQueryArguments instance = new RealmListQueryArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path expecting keys in exactly this order: first, after, id, createGroupId, name,
		 * createTime, not, includeDeprecated, version, cond, groupBy, updateTime, orderBy,
		 * description, __typename, before, updateUserId, offset, last, realmId, createUserId, exs.
		 * Each matched key is read in turn; at the first key that does not match, bindSlow
		 * continues from there, and a '}' after any value ends the object early.
		 */
		public void bindContent(final JsonReader reader, final RealmListQueryArguments instance) throws IOException {
			// Empty object: nothing is set and the instance keeps its current values.
			if (reader.last() == '}') {
				return;
			}
			// fillNameWeakHash reads the key and returns a cheap hash of it; the number is only a
			// quick filter, and wasLastName then compares the exact bytes, so a different key with
			// the same hash still goes to bindSlow.
			if (reader.fillNameWeakHash() == 552
				&& reader.wasLastName(name_first)) {
				// Moves from ':' to the value token so the converter starts on the value itself.
				reader.getNextToken();
				// The nullable int reader accepts JSON null, so "first":null stores null instead
				// of failing.
				instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
				// After the value, the next token either closes the object, which is fine since
				// later properties are optional, or must be the comma before the next expected
				// key.
				if (reader.getNextToken() == '}') return;
				// Anything else, such as a missing comma before another key, stops the read with a
				// parse error.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves to the next key's opening quote so the following fillNameWeakHash can read
				// it.
				reader.getNextToken();
				// Second expected key; if the JSON has another key here, for example id, the check
				// fails and bindSlow resumes with that key already read and hashed.
				if (reader.fillNameWeakHash() == 530
					&& reader.wasLastName(name_after)) {
					reader.getNextToken();
					instance.setAfter(StringConverter.READER.read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 205
						&& reader.wasLastName(name_id)) {
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 1326
							&& reader.wasLastName(name_createGroupId)) {
							reader.getNextToken();
							instance.setCreateGroupId(reader_createGroupId().read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							if (reader.fillNameWeakHash() == 417
								&& reader.wasLastName(name_name)) {
								reader.getNextToken();
								instance.setName(reader_name().read(reader));
								if (reader.getNextToken() == '}') return;
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 1027
									&& reader.wasLastName(name_createTime)) {
									reader.getNextToken();
									instance.setCreateTime(reader_createTime().read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 337
										&& reader.wasLastName(name_not)) {
										reader.getNextToken();
										// Both boolean properties use the nullable reader, so JSON
										// null is accepted and stored as null.
										instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 1749
											&& reader.wasLastName(name_includeDeprecated)) {
											reader.getNextToken();
											instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											if (reader.fillNameWeakHash() == 774
												&& reader.wasLastName(name_version)) {
												reader.getNextToken();
												instance.setVersion(reader_version().read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 420
													&& reader.wasLastName(name_cond)) {
													reader.getNextToken();
													instance.setCond(reader_cond().read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													if (reader.fillNameWeakHash() == 744
														&& reader.wasLastName(name_groupBy)) {
														reader.getNextToken();
														// groupBy must arrive as a JSON array; each element
														// is read by the built-in string reader.
														instance.setGroupBy(reader.readCollection(reader_groupBy));
														if (reader.getNextToken() == '}') return;
														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														if (reader.fillNameWeakHash() == 1042
															&& reader.wasLastName(name_updateTime)) {
															reader.getNextToken();
															instance.setUpdateTime(reader_updateTime().read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 727
																&& reader.wasLastName(name_orderBy)) {
																reader.getNextToken();
																// orderBy is read as one object, not as a
																// collection.
																instance.setOrderBy(reader_orderBy().read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																if (reader.fillNameWeakHash() == 1188
																	&& reader.wasLastName(name_description)) {
																	reader.getNextToken();
																	instance.setDescription(reader_description().read(reader));
																	if (reader.getNextToken() == '}') return;
																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	if (reader.fillNameWeakHash() == 1057
																		&& reader.wasLastName(name___typename)) {
																		reader.getNextToken();
																		instance.set__typename(reader___typename().read(reader));
																		if (reader.getNextToken() == '}') return;
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		if (reader.fillNameWeakHash() == 627
																			&& reader.wasLastName(name_before)) {
																			reader.getNextToken();
																			instance.setBefore(StringConverter.READER.read(reader));
																			if (reader.getNextToken() == '}') return;
																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			if (reader.fillNameWeakHash() == 1231
																				&& reader.wasLastName(name_updateUserId)) {
																				reader.getNextToken();
																				instance.setUpdateUserId(reader_updateUserId().read(reader));
																				if (reader.getNextToken() == '}') return;
																				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();
																				if (reader.fillNameWeakHash() == 647
																					&& reader.wasLastName(name_offset)) {
																					reader.getNextToken();
																					// offset and last use the same nullable int reader
																					// as first.
																					instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
																					if (reader.getNextToken() == '}') return;
																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					if (reader.fillNameWeakHash() == 436
																						&& reader.wasLastName(name_last)) {
																						reader.getNextToken();
																						instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
																						if (reader.getNextToken() == '}') return;
																						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																						reader.getNextToken();
																						if (reader.fillNameWeakHash() == 702
																							&& reader.wasLastName(name_realmId)) {
																							reader.getNextToken();
																							instance.setRealmId(reader_realmId().read(reader));
																							if (reader.getNextToken() == '}') return;
																							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																							reader.getNextToken();
																							if (reader.fillNameWeakHash() == 1216
																								&& reader.wasLastName(name_createUserId)) {
																								reader.getNextToken();
																								instance.setCreateUserId(reader_createUserId().read(reader));
																								if (reader.getNextToken() == '}') return;
																								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																								reader.getNextToken();
																								if (reader.fillNameWeakHash() == 336
																									&& reader.wasLastName(name_exs)) {
																									reader.getNextToken();
																									// exs must arrive as a JSON array, each element read
																									// by reader_exs, which is resolved here on first
																									// use.
																									instance.setExs(reader.readCollection(reader_exs()));
																									// All 22 keys were matched in order; a further key
																									// can only repeat one of them or be unknown, so it
																									// is hashed and given to bindSlow, which either
																									// overwrites the earlier value or skips it.
																									if (reader.getNextToken() == '}') return;
																									if (reader.last() == ',') {
																										reader.getNextToken();
																										reader.fillNameWeakHash();
									                                    								bindSlow(reader, instance, 22);
																									}
								                                    								// Rejects any token other than '}' after the last
								                                    								// value, for example a stray value without a comma.
								                                    								if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																									return;
																								}
																								// createUserId did not follow realmId; bindSlow
																								// handles the current key and every key after it.
																								bindSlow(reader, instance, 21);
										                                    					return;
																							}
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
		    // The object did not start with first, so the whole object goes through bindSlow from
		    // its first key.
		    bindSlow(reader, instance, 0);
		}

	    /**
	     * Handles the key the caller has already read, then loops over any remaining
	     * comma-separated keys in any order. Each case reads one property with the same converter
	     * the fast path uses; properties not present keep their values, a repeated key overwrites
	     * the earlier value, and an unrecognised key has its value skipped.
	     */
	    private void bindSlow(final JsonReader reader, final RealmListQueryArguments instance, final int index) throws IOException {
			// getLastHash returns the hash of the key the caller already read, so that key is not
			// parsed a second time.
			switch (reader.getLastHash()) {
			    // Each case label is a hash value; the body shows by its setter which property it
			    // fills, and the same labels appear in the loop's switch below.
			    case -2121288851: {
			        // Steps from ':' to the value.
			        reader.getNextToken();
			        instance.setRealmId(reader_realmId().read(reader));
			        // Advances to the ',' or '}' after the value so the while loop below can test
			        // it.
			        reader.getNextToken();
			        break;
			    }
			    case -1925595674: {
			        reader.getNextToken();
			        instance.setName(reader_name().read(reader));
			        reader.getNextToken();
			        break;
			    }
			    case -1168289241: {
			        reader.getNextToken();
			        instance.setCreateUserId(reader_createUserId().read(reader));
			        reader.getNextToken();
			        break;
			    }
			    case -1160189195: {
			        reader.getNextToken();
			        instance.setUpdateTime(reader_updateTime().read(reader));
			        reader.getNextToken();
			        break;
			    }
			    case -776041636: {
			        reader.getNextToken();
			        instance.setCreateTime(reader_createTime().read(reader));
			        reader.getNextToken();
			        break;
			    }
			    case -566211331: {
			        reader.getNextToken();
			        instance.setCond(reader_cond().read(reader));
			        reader.getNextToken();
			        break;
			    }
			    case -552770551: {
			        reader.getNextToken();
			        instance.setCreateGroupId(reader_createGroupId().read(reader));
			        reader.getNextToken();
			        break;
			    }
			    case -473808382: {
			        reader.getNextToken();
			        instance.setOrderBy(reader_orderBy().read(reader));
			        reader.getNextToken();
			        break;
			    }
			    case -196480576: {
			        reader.getNextToken();
			        instance.set__typename(reader___typename().read(reader));
			        reader.getNextToken();
			        break;
			    }
			    case 348705738: {
			        reader.getNextToken();
			        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
			        reader.getNextToken();
			        break;
			    }
			    case 460225993: {
			        reader.getNextToken();
			        instance.setAfter(StringConverter.READER.read(reader));
			        reader.getNextToken();
			        break;
			    }
			    case 699505802: {
			        reader.getNextToken();
			        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
			        reader.getNextToken();
			        break;
			    }
			    case 879704937: {
			        reader.getNextToken();
			        instance.setDescription(reader_description().read(reader));
			        reader.getNextToken();
			        break;
			    }
			    case 909617737: {
			        reader.getNextToken();
			        // groupBy is read as an array with the final string reader, so no lookup can
			        // fail for it.
			        instance.setGroupBy(reader.readCollection(reader_groupBy));
			        reader.getNextToken();
			        break;
			    }
			    case 926444256: {
			        reader.getNextToken();
			        instance.setId(reader_id().read(reader));
			        reader.getNextToken();
			        break;
			    }
			    case 944111422: {
			        reader.getNextToken();
			        instance.setBefore(StringConverter.READER.read(reader));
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
			    case 1216469057: {
			        reader.getNextToken();
			        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
			        reader.getNextToken();
			        break;
			    }
			    case 1675745305: {
			        reader.getNextToken();
			        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
			        reader.getNextToken();
			        break;
			    }
			    case 1973849057: {
			        reader.getNextToken();
			        // exs resolves reader_exs here if the fast path never reached it.
			        instance.setExs(reader.readCollection(reader_exs()));
			        reader.getNextToken();
			        break;
			    }
			    case 2031031514: {
			        reader.getNextToken();
			        instance.setUpdateUserId(reader_updateUserId().read(reader));
			        reader.getNextToken();
			        break;
			    }
				// Unknown key: moves to its value and skips it whole, including any nested object
				// or array, leaving the following ',' or '}' as the current token.
				default: {
					reader.getNextToken();
					reader.skip();
				}
			}
	
			// Keeps going while a comma follows the previous value; a '}' or any other token
			// leaves the loop.
			while (reader.last() == ',') {
				// Moves from the comma to the next key's opening quote.
				reader.getNextToken();
				// fillName reads the key and returns its hash, matched against the same labels as
				// the first switch.
				switch (reader.fillName()) {
				    case -2121288851: {
				        reader.getNextToken();
				        instance.setRealmId(reader_realmId().read(reader));
				        reader.getNextToken();
				        break;
				    }
				    case -1925595674: {
				        reader.getNextToken();
				        instance.setName(reader_name().read(reader));
				        reader.getNextToken();
				        break;
				    }
				    case -1168289241: {
				        reader.getNextToken();
				        instance.setCreateUserId(reader_createUserId().read(reader));
				        reader.getNextToken();
				        break;
				    }
				    case -1160189195: {
				        reader.getNextToken();
				        instance.setUpdateTime(reader_updateTime().read(reader));
				        reader.getNextToken();
				        break;
				    }
				    case -776041636: {
				        reader.getNextToken();
				        instance.setCreateTime(reader_createTime().read(reader));
				        reader.getNextToken();
				        break;
				    }
				    case -566211331: {
				        reader.getNextToken();
				        instance.setCond(reader_cond().read(reader));
				        reader.getNextToken();
				        break;
				    }
				    case -552770551: {
				        reader.getNextToken();
				        instance.setCreateGroupId(reader_createGroupId().read(reader));
				        reader.getNextToken();
				        break;
				    }
				    case -473808382: {
				        reader.getNextToken();
				        instance.setOrderBy(reader_orderBy().read(reader));
				        reader.getNextToken();
				        break;
				    }
				    case -196480576: {
				        reader.getNextToken();
				        instance.set__typename(reader___typename().read(reader));
				        reader.getNextToken();
				        break;
				    }
				    case 348705738: {
				        reader.getNextToken();
				        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
				        reader.getNextToken();
				        break;
				    }
				    case 460225993: {
				        reader.getNextToken();
				        instance.setAfter(StringConverter.READER.read(reader));
				        reader.getNextToken();
				        break;
				    }
				    case 699505802: {
				        reader.getNextToken();
				        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
				        reader.getNextToken();
				        break;
				    }
				    case 879704937: {
				        reader.getNextToken();
				        instance.setDescription(reader_description().read(reader));
				        reader.getNextToken();
				        break;
				    }
				    case 909617737: {
				        reader.getNextToken();
				        instance.setGroupBy(reader.readCollection(reader_groupBy));
				        reader.getNextToken();
				        break;
				    }
				    case 926444256: {
				        reader.getNextToken();
				        instance.setId(reader_id().read(reader));
				        reader.getNextToken();
				        break;
				    }
				    case 944111422: {
				        reader.getNextToken();
				        instance.setBefore(StringConverter.READER.read(reader));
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
				    case 1216469057: {
				        reader.getNextToken();
				        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
				        reader.getNextToken();
				        break;
				    }
				    case 1675745305: {
				        reader.getNextToken();
				        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
				        reader.getNextToken();
				        break;
				    }
				    case 1973849057: {
				        reader.getNextToken();
				        instance.setExs(reader.readCollection(reader_exs()));
				        reader.getNextToken();
				        break;
				    }
				    case 2031031514: {
				        reader.getNextToken();
				        instance.setUpdateUserId(reader_updateUserId().read(reader));
				        reader.getNextToken();
				        break;
				    }
					// An unknown key inside the loop is skipped the same way, so extra properties
					// in the JSON do not stop the read.
					default: {
						reader.getNextToken();
						reader.skip();
					}
				}
			}
			// Every way out of the loop must stop on '}'; a value followed by anything else, such
			// as ']' or a missing comma before another key, raises a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
	    }
	}
}
