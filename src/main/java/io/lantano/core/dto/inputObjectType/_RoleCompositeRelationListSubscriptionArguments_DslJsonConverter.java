/*
 * Reads and writes RoleCompositeRelationListSubscriptionArguments as JSON through DSL-JSON, and
 * registers that converter with a DslJson instance. configure builds one ObjectFormatConverter and
 * installs it as binder, reader and writer. On output, write picks writeContentFull or
 * writeContentMinimal according to the DslJson omitDefaults setting. On input, the path is read,
 * then bind, then bindContent, which tries the 24 properties in a fixed order and hands off to
 * bindSlow at the first name that is out of order or unknown. Converters for the nested
 * expression, order-by and Conditional types are looked up from the same DslJson on first use and
 * cached in fields of the converter, while property names are held as pre-encoded UTF-8 byte
 * arrays that the writers and the name checks share.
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
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Acts as a DslJson Configuration whose only work is configure, which builds the converter for the
 * arguments type and registers it under that class.
 */
public class _RoleCompositeRelationListSubscriptionArguments_DslJsonConverter implements Configuration {
	/**
	 * Charset used while the class initialises, to turn each property name below into the byte
	 * arrays that the writer emits and the reader compares against.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");
	@Override
	public void configure(DslJson __dsljson) {
		// One converter is built for each DslJson passed in. Its nested converters are therefore
		// resolved against this same DslJson and stay cached for the converter's lifetime.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// The same object is registered three times. As binder, DslJson can fill an instance it
		// already holds through bind. As reader, it creates new instances through read. As writer,
		// it serializes through write. All three roles share the converter's cache fields.
		__dsljson.registerBinder(RoleCompositeRelationListSubscriptionArguments.class, objectConverter);
		__dsljson.registerReader(RoleCompositeRelationListSubscriptionArguments.class, objectConverter);
		__dsljson.registerWriter(RoleCompositeRelationListSubscriptionArguments.class, objectConverter);
	}
	/**
	 * Converter for the arguments type. FormatConverter supplies read, write and the two
	 * content-level writers, and BindObject supplies bind, which fills an instance the caller
	 * already holds. The converter keeps mutable cache fields that the accessor methods below fill
	 * on first use.
	 */
	public final static class ObjectFormatConverter implements FormatConverter<RoleCompositeRelationListSubscriptionArguments>, JsonReader.BindObject<RoleCompositeRelationListSubscriptionArguments> {
		/**
		 * True when the DslJson was built without omitDefaults. Every property is then written,
		 * with nulls as the literal null. When false, null properties are left out of the output
		 * entirely.
		 */
		private final boolean alwaysSerialize;
		/**
		 * The owning DslJson, kept so that nested converters can be looked up when they are first
		 * needed rather than in the constructor.
		 */
		private final DslJson __dsljson;
		/**
		 * Cached reader for the elements of the exs collection. It stays null until reader_exs()
		 * resolves it.
		 */
		private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_exs;
		/**
		 * Resolves the exs element reader on the first call and caches it. If DslJson neither has
		 * a reader for RoleCompositeRelationExpression nor can build one, a ConfigurationException
		 * is thrown at that moment. A missing converter therefore shows up when exs is first read,
		 * not when configure runs. A failed lookup leaves the field null, so the next call looks
		 * it up again.
		 */
		private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_exs() {
			if (reader_exs == null) {
				Type manifest = RoleCompositeRelationExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_exs;
		}
		/**
		 * Counterpart of reader_exs. Both writeContent methods use it to serialize each element of
		 * a non-null exs collection.
		 */
		private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_exs;
		/**
		 * Looks up the exs element writer the first time a non-null exs is serialized. If no
		 * writer is registered for the element type, it raises the same kind of
		 * ConfigurationException as the reader path.
		 */
		private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_exs() {
			if (writer_exs == null) {
				Type manifest = RoleCompositeRelationExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_exs;
		}
		/**
		 * createUserId is one of nine StringExpression properties, together with id,
		 * createGroupId, createTime, compositeRef, roleRef, updateTime, __typename and
		 * updateUserId. Each property keeps its own cache field, even though every lookup asks
		 * DslJson for the same type.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId;
		private JsonReader.ReadObject<StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				Type manifest = StringExpression.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createUserId;
		}
		/**
		 * Writer for createUserId. It is reached only when getCreateUserId() is non-null, so
		 * objects that never set this property never trigger the lookup.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createUserId;
		private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				Type manifest = StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createUserId;
		}
		/**
		 * role and composite both hold a RoleExpression. Each keeps a separate cache, and both are
		 * looked up by that type.
		 */
		private JsonReader.ReadObject<RoleExpression> reader_role;
		private JsonReader.ReadObject<RoleExpression> reader_role() {
			if (reader_role == null) {
				Type manifest = RoleExpression.class;
				reader_role = __dsljson.tryFindReader(manifest);
				if (reader_role == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_role;
		}
		/**
		 * Writer for role, resolved the first time a non-null role is serialized by either writer
		 * method.
		 */
		private JsonWriter.WriteObject<RoleExpression> writer_role;
		private JsonWriter.WriteObject<RoleExpression> writer_role() {
			if (writer_role == null) {
				Type manifest = RoleExpression.class;
				writer_role = __dsljson.tryFindWriter(manifest);
				if (writer_role == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_role;
		}
		/**
		 * realmId and version hold IntExpression values rather than plain integers like first,
		 * offset and last. They therefore go through a looked-up converter instead of
		 * NumberConverter.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId;
		private JsonReader.ReadObject<IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				Type manifest = IntExpression.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_realmId;
		}
		/**
		 * Writer for realmId, cached after the first successful lookup and reused for every later
		 * instance.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_realmId;
		private JsonWriter.WriteObject<IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				Type manifest = IntExpression.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_realmId;
		}
		/**
		 * Reader for updateUserId, resolved as a StringExpression on first use in either
		 * bindContent or bindSlow.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateUserId;
		private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				Type manifest = StringExpression.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateUserId;
		}
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				Type manifest = StringExpression.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateUserId;
		}
		/**
		 * __typename is read as a StringExpression, not as a plain string. It therefore passes
		 * through the looked-up converter like the other expression properties.
		 */
		private JsonReader.ReadObject<StringExpression> reader___typename;
		private JsonReader.ReadObject<StringExpression> reader___typename() {
			if (reader___typename == null) {
				Type manifest = StringExpression.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader___typename;
		}
		private JsonWriter.WriteObject<StringExpression> writer___typename;
		private JsonWriter.WriteObject<StringExpression> writer___typename() {
			if (writer___typename == null) {
				Type manifest = StringExpression.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer___typename;
		}
		/**
		 * orderBy is the only property of type RoleCompositeRelationOrderBy, and its converter is
		 * resolved on demand in the same way as the others.
		 */
		private JsonReader.ReadObject<RoleCompositeRelationOrderBy> reader_orderBy;
		private JsonReader.ReadObject<RoleCompositeRelationOrderBy> reader_orderBy() {
			if (reader_orderBy == null) {
				Type manifest = RoleCompositeRelationOrderBy.class;
				reader_orderBy = __dsljson.tryFindReader(manifest);
				if (reader_orderBy == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_orderBy;
		}
		/**
		 * Writer for orderBy. If no converter is registered, the ConfigurationException surfaces
		 * while serializing the first instance whose orderBy is non-null.
		 */
		private JsonWriter.WriteObject<RoleCompositeRelationOrderBy> writer_orderBy;
		private JsonWriter.WriteObject<RoleCompositeRelationOrderBy> writer_orderBy() {
			if (writer_orderBy == null) {
				Type manifest = RoleCompositeRelationOrderBy.class;
				writer_orderBy = __dsljson.tryFindWriter(manifest);
				if (writer_orderBy == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_orderBy;
		}
		/**
		 * Reader for updateTime, which, like createTime, is a StringExpression rather than a
		 * parsed date.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateTime;
		private JsonReader.ReadObject<StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = StringExpression.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateTime;
		}
		private JsonWriter.WriteObject<StringExpression> writer_updateTime;
		private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				Type manifest = StringExpression.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateTime;
		}
		/**
		 * groupBy is a collection of plain strings, so its element reader and writer are the
		 * built-in StringConverter ones, assigned in the constructor. No lookup or null check is
		 * needed, which is why these two fields are final and have no accessor.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy;
		private final JsonWriter.WriteObject<String> writer_groupBy;
		/**
		 * Reader for roleRef, resolved as a StringExpression.
		 */
		private JsonReader.ReadObject<StringExpression> reader_roleRef;
		private JsonReader.ReadObject<StringExpression> reader_roleRef() {
			if (reader_roleRef == null) {
				Type manifest = StringExpression.class;
				reader_roleRef = __dsljson.tryFindReader(manifest);
				if (reader_roleRef == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_roleRef;
		}
		private JsonWriter.WriteObject<StringExpression> writer_roleRef;
		private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
			if (writer_roleRef == null) {
				Type manifest = StringExpression.class;
				writer_roleRef = __dsljson.tryFindWriter(manifest);
				if (writer_roleRef == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_roleRef;
		}
		/**
		 * cond holds a Conditional value, and it too is resolved through DslJson rather than a
		 * built-in converter. A DslJson that has no Conditional converter and no runtime
		 * conversion fails the first time cond is read.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond;
		private JsonReader.ReadObject<Conditional> reader_cond() {
			if (reader_cond == null) {
				Type manifest = Conditional.class;
				reader_cond = __dsljson.tryFindReader(manifest);
				if (reader_cond == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_cond;
		}
		/**
		 * Writer for cond, resolved at the first non-null cond.
		 */
		private JsonWriter.WriteObject<Conditional> writer_cond;
		private JsonWriter.WriteObject<Conditional> writer_cond() {
			if (writer_cond == null) {
				Type manifest = Conditional.class;
				writer_cond = __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_cond;
		}
		/**
		 * version is an IntExpression, handled exactly as realmId, with its own cache field.
		 */
		private JsonReader.ReadObject<IntExpression> reader_version;
		private JsonReader.ReadObject<IntExpression> reader_version() {
			if (reader_version == null) {
				Type manifest = IntExpression.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_version;
		}
		private JsonWriter.WriteObject<IntExpression> writer_version;
		private JsonWriter.WriteObject<IntExpression> writer_version() {
			if (writer_version == null) {
				Type manifest = IntExpression.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_version;
		}
		/**
		 * Reader for compositeRef, a StringExpression resolved on first use.
		 */
		private JsonReader.ReadObject<StringExpression> reader_compositeRef;
		private JsonReader.ReadObject<StringExpression> reader_compositeRef() {
			if (reader_compositeRef == null) {
				Type manifest = StringExpression.class;
				reader_compositeRef = __dsljson.tryFindReader(manifest);
				if (reader_compositeRef == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_compositeRef;
		}
		private JsonWriter.WriteObject<StringExpression> writer_compositeRef;
		private JsonWriter.WriteObject<StringExpression> writer_compositeRef() {
			if (writer_compositeRef == null) {
				Type manifest = StringExpression.class;
				writer_compositeRef = __dsljson.tryFindWriter(manifest);
				if (writer_compositeRef == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_compositeRef;
		}
		/**
		 * Reader for createTime, a StringExpression resolved on first use.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createTime;
		private JsonReader.ReadObject<StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = StringExpression.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createTime;
		}
		private JsonWriter.WriteObject<StringExpression> writer_createTime;
		private JsonWriter.WriteObject<StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = StringExpression.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createTime;
		}
		/**
		 * composite shares the RoleExpression type with role but keeps its own cache field, so the
		 * two are resolved independently.
		 */
		private JsonReader.ReadObject<RoleExpression> reader_composite;
		private JsonReader.ReadObject<RoleExpression> reader_composite() {
			if (reader_composite == null) {
				Type manifest = RoleExpression.class;
				reader_composite = __dsljson.tryFindReader(manifest);
				if (reader_composite == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_composite;
		}
		private JsonWriter.WriteObject<RoleExpression> writer_composite;
		private JsonWriter.WriteObject<RoleExpression> writer_composite() {
			if (writer_composite == null) {
				Type manifest = RoleExpression.class;
				writer_composite = __dsljson.tryFindWriter(manifest);
				if (writer_composite == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_composite;
		}
		/**
		 * Reader for createGroupId, a StringExpression resolved on first use.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createGroupId;
		private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				Type manifest = StringExpression.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createGroupId;
		}
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				Type manifest = StringExpression.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createGroupId;
		}
		/**
		 * id is read as a StringExpression and is the third name the fast path in bindContent
		 * expects.
		 */
		private JsonReader.ReadObject<StringExpression> reader_id;
		private JsonReader.ReadObject<StringExpression> reader_id() {
			if (reader_id == null) {
				Type manifest = StringExpression.class;
				reader_id = __dsljson.tryFindReader(manifest);
				if (reader_id == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_id;
		}
		private JsonWriter.WriteObject<StringExpression> writer_id;
		private JsonWriter.WriteObject<StringExpression> writer_id() {
			if (writer_id == null) {
				Type manifest = StringExpression.class;
				writer_id = __dsljson.tryFindWriter(manifest);
				if (writer_id == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_id;
		}

		/**
		 * Reads omitDefaults once and stores its negation, so this converter's output mode is
		 * fixed when it is built. The groupBy string converters are assigned here because
		 * StringConverter always provides them.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			this.reader_groupBy = StringConverter.READER;
			this.writer_groupBy = StringConverter.WRITER;
		}

		/**
		 * Returns null when the current token is the JSON null literal. Otherwise a new instance
		 * is created with the no-argument constructor and filled by bind, which requires the
		 * current token to be '{'.
		 */
		@Override
		public RoleCompositeRelationListSubscriptionArguments read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new RoleCompositeRelationListSubscriptionArguments());
		}

		/**
		 * Name prefix for full mode. Only this prefix lacks a leading comma, because
		 * writeContentFull always writes first before any other property. Moving another property
		 * ahead of it would leave a comma directly after '{' and no comma between first and the
		 * next property.
		 */
		private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
		/**
		 * Bare name bytes. writeContentMinimal surrounds them with quotes and a colon itself, and
		 * bindContent passes them to wasLastName to confirm a fast-path match after the weak hash
		 * check.
		 */
		private static final byte[] name_first = "first".getBytes(utf8);
		/**
		 * Every quoted_ prefix after the first starts with a comma, which separates it from the
		 * preceding property in full mode.
		 */
		private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
		private static final byte[] name_after = "after".getBytes(utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_composite = ",\"composite\":".getBytes(utf8);
		private static final byte[] name_composite = "composite".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_compositeRef = ",\"compositeRef\":".getBytes(utf8);
		private static final byte[] name_compositeRef = "compositeRef".getBytes(utf8);
		private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);
		private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private static final byte[] name_cond = "cond".getBytes(utf8);
		private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
		private static final byte[] name_roleRef = "roleRef".getBytes(utf8);
		private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
		private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
		private static final byte[] name_before = "before".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
		private static final byte[] name_offset = "offset".getBytes(utf8);
		private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
		private static final byte[] name_last = "last".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_role = ",\"role\":".getBytes(utf8);
		private static final byte[] name_role = "role".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		/**
		 * exs comes last both in the written order and in the fast-path order of bindContent, so
		 * output from writeContentFull binds without falling back to bindSlow.
		 */
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);

		@Override
		public final void write(final JsonWriter writer, final RoleCompositeRelationListSubscriptionArguments instance) {
			if (instance == null) writer.writeNull();
			else {
				writer.writeByte((byte)'{');
				// Full mode writes all 24 properties, so only the closing brace is added. In
				// minimal mode every written property ends with a comma, and when anything was
				// written the last buffer byte is that comma, which is overwritten with '}'. For
				// example, first=5 alone produces {"first":5, and then {"first":5}. When nothing
				// was written, the output is {}.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte((byte)'}');
				}
				else if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = '}';
				else writer.writeByte((byte)'}');
			}
		}

		/**
		 * Writes the content of every property in a fixed order, without braces, with nulls as the
		 * literal null. Non-null values are written as follows. NumberConverter handles first,
		 * offset and last. StringConverter handles after and before. BoolConverter handles not and
		 * includeDeprecated. serialize with an element writer handles the groupBy and exs
		 * collections. A lazily resolved converter handles all the rest.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final RoleCompositeRelationListSubscriptionArguments instance) {
			// Uses the comma-less prefix, so this write must stay first in the method.
			writer.writeAscii(quoted_first);
			if (instance.getFirst() == null) {
				writer.writeNull();
			} else {
				// The null check just above means unboxing the Integer here cannot throw.
				NumberConverter.serialize(instance.getFirst(), writer);
			}
			writer.writeAscii(quoted_after);
			if (instance.getAfter() == null) {
				writer.writeNull();
			} else {
				// after is written as a quoted, escaped JSON string.
				StringConverter.serialize(instance.getAfter(), writer);
			}
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				// The lazy accessor runs only for non-null values. If the lookup fails here, the
				// bytes already written for this object remain in the writer when the exception
				// propagates.
				writer_id().write(writer, instance.getId());
			}
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				writer_createGroupId().write(writer, instance.getCreateGroupId());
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
				writer_compositeRef().write(writer, instance.getCompositeRef());
			}
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				writer.writeNull();
			} else {
				// not is a nullable Boolean, and BoolConverter writes the unboxed true or false.
				com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
			}
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
			writer.writeAscii(quoted_roleRef);
			if (instance.getRoleRef() == null) {
				writer.writeNull();
			} else {
				writer_roleRef().write(writer, instance.getRoleRef());
			}
			writer.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) {
				writer.writeNull();
			} else {
				// groupBy is written as a JSON array, with each element passed through
				// writer_groupBy.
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
				// offset is an Integer and is written in the same way as first and last.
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
				writer_createUserId().write(writer, instance.getCreateUserId());
			}
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) {
				writer.writeNull();
			} else {
				// exs is written as an array whose elements use the resolved
				// RoleCompositeRelationExpression writer. Because writer_exs() is evaluated as an
				// argument, the lookup happens even when the collection is empty.
				writer.serialize(instance.getExs(), writer_exs());
			}
		}

		/**
		 * Writes only non-null properties, each as a quoted name, a colon, the value and a
		 * trailing comma, in the same order as the full writer. Empty strings, false, zero and
		 * empty collections are still written, because the only test is against null. Returns
		 * whether anything was written, which tells write whether the last buffer byte is a comma
		 * to replace.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final RoleCompositeRelationListSubscriptionArguments instance) {
			// Stays false only when every one of the 24 getters returns null.
			boolean hasWritten = false;
			if (instance.getFirst() != null) {
				// The name is assembled from a quote, the bare name bytes, a quote and a colon, so
				// no leading comma is emitted before it.
				writer.writeByte((byte)'"');
				writer.writeAscii(name_first);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getFirst(), writer);
				// A comma follows every value. write depends on the comma of the last property
				// written being the final byte in the buffer.
				writer.writeByte((byte)',');
				hasWritten = true;
			}

			if (instance.getAfter() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_after);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getAfter(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}

			if (instance.getId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_id);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_id().write(writer, instance.getId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}

			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_createGroupId().write(writer, instance.getCreateGroupId());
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
				writer_compositeRef().write(writer, instance.getCompositeRef());
				writer.writeByte((byte)',');
				hasWritten = true;
			}

			if (instance.getNot() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_not);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}

			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}

			if (instance.getVersion() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_version);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_version().write(writer, instance.getVersion());
				writer.writeByte((byte)',');
				hasWritten = true;
			}

			if (instance.getCond() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_cond);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_cond().write(writer, instance.getCond());
				writer.writeByte((byte)',');
				hasWritten = true;
			}

			if (instance.getRoleRef() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_roleRef);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_roleRef().write(writer, instance.getRoleRef());
				writer.writeByte((byte)',');
				hasWritten = true;
			}

			if (instance.getGroupBy() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_groupBy);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				// groupBy becomes a JSON array of strings and is written even when it is empty.
				writer.serialize(instance.getGroupBy(), writer_groupBy);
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

			if (instance.getOrderBy() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_orderBy);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_orderBy().write(writer, instance.getOrderBy());
				writer.writeByte((byte)',');
				hasWritten = true;
			}

			if (instance.get__typename() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte((byte)',');
				hasWritten = true;
			}

			if (instance.getBefore() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_before);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getBefore(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}

			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}

			if (instance.getOffset() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_offset);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getOffset(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}

			if (instance.getLast() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_last);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getLast(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}

			if (instance.getRealmId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_realmId().write(writer, instance.getRealmId());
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
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}

			if (instance.getExs() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_exs);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				// When exs is present, the comma written after it is the one that write replaces
				// with '}'.
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte((byte)',');
				hasWritten = true;
			}

			// Returning true obliges write to overwrite the final byte, so every branch above must
			// end by writing a comma.
			return hasWritten;
		}

		/**
		 * Fills the caller's instance. The current token must be '{'; the reader then advances to
		 * the first name or to '}', and bindContent sets the fields. Properties absent from the
		 * JSON keep whatever values the instance already had.
		 */
		@Override
		public RoleCompositeRelationListSubscriptionArguments bind(final JsonReader reader, final RoleCompositeRelationListSubscriptionArguments instance) throws IOException {
			// Expects the reader to sit on the object's opening token. Anything else, such as '[',
			// raises a parse error.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves past '{' so that bindContent sees either '}' or the first property name.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Used when the caller has already consumed '{'. It creates a fresh instance and fills it
		 * from the current position.
		 */
		@Override
		public RoleCompositeRelationListSubscriptionArguments readContent(JsonReader reader) throws IOException {
			RoleCompositeRelationListSubscriptionArguments instance = new RoleCompositeRelationListSubscriptionArguments();
			bindContent(reader, instance);
			return instance;
		}

		// Fast path for properties in declared order; on the first mismatch falls back to hash lookup in bindSlow
		public void bindContent(final JsonReader reader, final RoleCompositeRelationListSubscriptionArguments instance) throws IOException {
			// Empty object: nothing is set, and the instance keeps its defaults.
			if (reader.last() == '}') return;
			// fillNameWeakHash reads the name and returns a cheap hash. Only when that hash equals
			// the constant expected for first does the exact byte comparison with name_first run,
			// so most mismatches are rejected without comparing bytes.
			if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
				// Moves past the colon so the reader sits on the value.
				reader.getNextToken();
				// NULLABLE_INT_READER accepts the null literal and yields a null Integer.
				instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
				// A '}' after the value means first was the only property, so every other field is
				// left untouched.
				if (reader.getNextToken() == '}') return;
				// Any token other than ',' or '}' after a value means the JSON is malformed.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves onto the next name so the next nested check can try the property that
				// follows in declared order.
				reader.getNextToken();
				// Each nested level expects the next property in the order the writers use.
				// Full-mode output therefore binds entirely on this path. For example,
				// {"first":1,"after":"a"} matches first, then after, and returns on '}'.
				if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
					reader.getNextToken();
					instance.setAfter(StringConverter.READER.read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					// Minimal output that omits a property leaves a gap in the order. In
					// {"first":1,"id":...} the name id fails the after check above, and bindSlow
					// takes over from there.
					if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						// createGroupId is the fourth expected name, read through its lazily
						// resolved StringExpression reader.
						if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
							reader.getNextToken();
							instance.setCreateGroupId(reader_createGroupId().read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							// composite is read as a RoleExpression through its own cached reader.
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
									// compositeRef follows createTime in the expected order.
									if (reader.fillNameWeakHash() == 1264 && reader.wasLastName(name_compositeRef)) {
										reader.getNextToken();
										instance.setCompositeRef(reader_compositeRef().read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
											reader.getNextToken();
											// The nullable Boolean reader turns JSON null into
											// null rather than false.
											instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											// includeDeprecated is read exactly as not is, as a
											// nullable Boolean.
											if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
												reader.getNextToken();
												instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
													reader.getNextToken();
													instance.setVersion(reader_version().read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													// cond goes through the Conditional reader, which is
													// resolved from DslJson on first use.
													if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
														reader.getNextToken();
														instance.setCond(reader_cond().read(reader));
														if (reader.getNextToken() == '}') return;
														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
															reader.getNextToken();
															instance.setRoleRef(reader_roleRef().read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
																reader.getNextToken();
																// groupBy is read as a collection of strings using
																// readCollection with the StringConverter element
																// reader.
																instance.setGroupBy(reader.readCollection(reader_groupBy));
																if (reader.getNextToken() == '}') return;
																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
																	reader.getNextToken();
																	instance.setUpdateTime(reader_updateTime().read(reader));
																	if (reader.getNextToken() == '}') return;
																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
																		reader.getNextToken();
																		instance.setOrderBy(reader_orderBy().read(reader));
																		if (reader.getNextToken() == '}') return;
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		// __typename is compared by its full
																		// underscore-prefixed name, held in name___typename.
																		if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
																			reader.getNextToken();
																			instance.set__typename(reader___typename().read(reader));
																			if (reader.getNextToken() == '}') return;
																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
																				reader.getNextToken();
																				instance.setBefore(StringConverter.READER.read(reader));
																				if (reader.getNextToken() == '}') return;
																				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();
																				if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
																					reader.getNextToken();
																					instance.setUpdateUserId(reader_updateUserId().read(reader));
																					if (reader.getNextToken() == '}') return;
																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					// offset, like first and last, is a nullable Integer
																					// read with NULLABLE_INT_READER.
																					if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
																						reader.getNextToken();
																						instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
																						if (reader.getNextToken() == '}') return;
																						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																						reader.getNextToken();
																						if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
																							reader.getNextToken();
																							instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
																							if (reader.getNextToken() == '}') return;
																							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																							reader.getNextToken();
																							if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																								reader.getNextToken();
																								instance.setRealmId(reader_realmId().read(reader));
																								if (reader.getNextToken() == '}') return;
																								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																								reader.getNextToken();
																								if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
																									reader.getNextToken();
																									instance.setRole(reader_role().read(reader));
																									if (reader.getNextToken() == '}') return;
																									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																									reader.getNextToken();
																									// createUserId is the second-to-last expected name,
																									// before exs.
																									if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																										reader.getNextToken();
																										instance.setCreateUserId(reader_createUserId().read(reader));
																										if (reader.getNextToken() == '}') return;
																										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																										reader.getNextToken();
																										// exs is the last name in the fast-path order.
																										if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
																											reader.getNextToken();
																											// exs is read as a collection whose elements use the
																											// lazily resolved reader.
																											instance.setExs(reader.readCollection(reader_exs()));
																											// When exs is not the final property in the JSON, a
																											// following ',' means more names remain, and
																											// bindSlow handles them.
																											if (reader.getNextToken() != '}') {
																												if (reader.last() == ',') {
																													reader.getNextToken();
																													// Loads the next name so that bindSlow's first
																													// switch, which reads getLastHash, sees it. The weak
																													// hash returned here is not needed.
																													reader.fillNameWeakHash();
																													// Passes 24, one past the last fast-path position.
																													bindSlow(reader, instance, 24);
																												}
																												// Fails only when the token after exs was neither
																												// ',' nor '}', because bindSlow throws on a missing
																												// '}' itself.
																												if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																											}
																											return;
																										}
																										// The name at position 23 was not exs. Since that
																										// name is already loaded, bindSlow can dispatch on
																										// it and then continue with any remaining names.
																										bindSlow(reader, instance, 23);
																										return;
																									}
																									bindSlow(reader, instance, 22);
																									return;
																								}
																								bindSlow(reader, instance, 21);
																								return;
																							}
																							bindSlow(reader, instance, 20);
																							return;
																						}
																						bindSlow(reader, instance, 19);
																						return;
																					}
																					// The name at position 18 was not offset. Everything
																					// matched before it stays set, and bindSlow binds
																					// the rest by hash.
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
													// Position 10 was not cond. Properties from first
													// through version are already set, and later ones
													// are found by hash.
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
				// The second name was not after, as in {"first":1,"id":...}. first is already set,
				// and bindSlow continues with id.
				bindSlow(reader, instance, 1);
				return;
			}
			// The very first name was not first, so the whole object is bound by name lookup in
			// bindSlow.
			bindSlow(reader, instance, 0);
		}

		/**
		 * Binds the remaining properties in any order. On entry the fast path has already loaded
		 * the current name, and its full hash from getLastHash selects the setter. The loop then
		 * reads each later name with fillName and dispatches the same way. Every case skips the
		 * colon, reads the value and moves to the token after it, which is ',' or '}'.
		 */
		private void bindSlow(final JsonReader reader, final RoleCompositeRelationListSubscriptionArguments instance, int index) throws IOException {
			// Each case label is the hash of the property whose setter that case calls. Matching
			// here uses the hash alone, without comparing the name bytes again.
			switch(reader.getLastHash()) {
				case 1216469057:
					// Moves past the colon onto the value.
					reader.getNextToken();
					instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
					// Moves past the value so that the loop below sees ',' or '}'.
					reader.getNextToken();
					break;
				case 460225993:
					reader.getNextToken();
					instance.setAfter(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 926444256:
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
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
					instance.setCompositeRef(reader_compositeRef().read(reader));
					reader.getNextToken();
					break;
				case 699505802:
					reader.getNextToken();
					instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 994368094:
					reader.getNextToken();
					instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				case -566211331:
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
					break;
				case -1975117938:
					reader.getNextToken();
					instance.setRoleRef(reader_roleRef().read(reader));
					reader.getNextToken();
					break;
				case 909617737:
					reader.getNextToken();
					// groupBy is read here as a string collection, just as on the fast path.
					instance.setGroupBy(reader.readCollection(reader_groupBy));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case -473808382:
					reader.getNextToken();
					instance.setOrderBy(reader_orderBy().read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				case 944111422:
					reader.getNextToken();
					instance.setBefore(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				case 348705738:
					reader.getNextToken();
					instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 1675745305:
					reader.getNextToken();
					instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				case 268382745:
					reader.getNextToken();
					instance.setRole(reader_role().read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				case 1973849057:
					reader.getNextToken();
					// exs is read as a collection using the resolved element reader, as on the
					// fast path.
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;

				// Unknown property. Its value, whatever its shape, is skipped and binding
				// continues, so extra fields in the JSON are ignored.
				default:
					reader.getNextToken();
					// skip leaves the reader on the token after the skipped value, so no further
					// advance is needed before the loop test.
					reader.skip();
					break;
			}
			// Each ',' introduces another name. A name that repeats, or one the fast path already
			// bound, is set again through its setter, so the later value wins.
			while(reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns its full hash, which is matched against
				// the same labels as the first switch.
				switch(reader.fillName()) {
					case 1216469057:
						reader.getNextToken();
						instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 460225993:
						reader.getNextToken();
						instance.setAfter(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 926444256:
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						reader.getNextToken();
						break;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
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
						instance.setCompositeRef(reader_compositeRef().read(reader));
						reader.getNextToken();
						break;
					case 699505802:
						reader.getNextToken();
						instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case 994368094:
						reader.getNextToken();
						instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
						break;
					case -566211331:
						reader.getNextToken();
						instance.setCond(reader_cond().read(reader));
						reader.getNextToken();
						break;
					case -1975117938:
						reader.getNextToken();
						instance.setRoleRef(reader_roleRef().read(reader));
						reader.getNextToken();
						break;
					case 909617737:
						reader.getNextToken();
						instance.setGroupBy(reader.readCollection(reader_groupBy));
						reader.getNextToken();
						break;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					case -473808382:
						reader.getNextToken();
						instance.setOrderBy(reader_orderBy().read(reader));
						reader.getNextToken();
						break;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						break;
					case 944111422:
						reader.getNextToken();
						instance.setBefore(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						break;
					case 348705738:
						reader.getNextToken();
						instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 1675745305:
						reader.getNextToken();
						instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						break;
					case 268382745:
						reader.getNextToken();
						instance.setRole(reader_role().read(reader));
						reader.getNextToken();
						break;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
						break;
					case 1973849057:
						reader.getNextToken();
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
						break;

					// Unknown names inside the loop are skipped in the same way as in the first
					// switch.
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// Once no comma follows, only '}' may close the object. Any other token, such as ']',
			// raises a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
