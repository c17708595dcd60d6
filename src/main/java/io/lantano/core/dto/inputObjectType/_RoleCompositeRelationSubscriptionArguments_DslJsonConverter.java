/*
 * Converts RoleCompositeRelationSubscriptionArguments objects to and from JSON through DSL-JSON.
 * configure registers one ObjectFormatConverter as the binder, reader and writer for that class,
 * so every DslJson path for the type shares one instance and its cached lookups. Writing emits all
 * eighteen properties in one fixed order. It either writes every property, with explicit nulls, or
 * writes only the non-null ones, chosen from the DslJson omitDefaults flag. Reading expects a JSON
 * object and binds properties in that same order along a fast path, then hands any out-of-order or
 * unknown name to a hash switch that finishes the object. Converters for the nested expression and
 * Conditional types are found in the DslJson instance on first use and kept.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements the DSL-JSON Configuration contract; configure has to run against a DslJson instance
 * before the converter below serves that instance.
 */
public class _RoleCompositeRelationSubscriptionArguments_DslJsonConverter implements Configuration {
	/**
	 * Encodes the property-name constants below; every name is plain ASCII, so writeAscii can copy
	 * these bytes as they are.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");
	@Override
	public void configure(DslJson __dsljson) {
		// One converter object fills all three registrations, so the readers and writers it caches
		// are shared by bind, read and write on this DslJson instance.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// Registering a binder lets callers fill an existing instance through bind, in addition to
		// having read create a new one.
		__dsljson.registerBinder(RoleCompositeRelationSubscriptionArguments.class, objectConverter);
		__dsljson.registerReader(RoleCompositeRelationSubscriptionArguments.class, objectConverter);
		__dsljson.registerWriter(RoleCompositeRelationSubscriptionArguments.class, objectConverter);
	}
	/**
	 * Holds the per-DslJson state for this argument type: the omitDefaults choice and one cached
	 * reader and writer per nested-typed property. It implements BindObject as well as
	 * FormatConverter so that DslJson can bind into an object the caller supplies.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<RoleCompositeRelationSubscriptionArguments>, JsonReader.BindObject<RoleCompositeRelationSubscriptionArguments> {
		/**
		 * Fixed at construction: true makes write use writeContentFull, false makes it use
		 * writeContentMinimal.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source of every lazily found reader and writer below; it is never replaced after
		 * construction.
		 */
		private final DslJson __dsljson;
		/**
		 * Reader for each element of the exs collection; it stays null until reader_exs() first
		 * finds one, then serves every later read.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_exs;
		/**
		 * Looks the reader up only while the cache is null, so a successful lookup is done once.
		 * If DslJson has no reader for the type, each call throws ConfigurationException, and this
		 * only happens while an input that actually carries exs is being bound.
		 */
		private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_exs() {
			if(reader_exs == null) {
				reader_exs = __dsljson.tryFindReader(RoleCompositeRelationExpression.class);
				if(reader_exs == null)
					throw new ConfigurationException("Unable to find reader for " + RoleCompositeRelationExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_exs;
		}
		/**
		 * Writer passed to JsonWriter.serialize for the exs collection, which applies it to the
		 * collection's elements; cached the same way as the reader.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_exs;
		private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_exs() {
			if(writer_exs == null) {
				writer_exs = __dsljson.tryFindWriter(RoleCompositeRelationExpression.class);
				if(writer_exs == null)
					throw new ConfigurationException("Unable to find writer for " + RoleCompositeRelationExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_exs;
		}
		/**
		 * Several properties below share the StringExpression type yet keep separate cache fields,
		 * so each does its own first lookup and each ends up holding whatever DslJson returns for
		 * StringExpression.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_createUserId;
		/**
		 * Called only from bindContent and bindSlow when createUserId appears in the input, so a
		 * missing StringExpression reader is reported only for documents that contain this
		 * property.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId() {
			if(reader_createUserId == null) {
				reader_createUserId = __dsljson.tryFindReader(StringExpression.class);
				if(reader_createUserId == null)
					throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createUserId;
		}
		/**
		 * Used by both write modes, but only for a non-null createUserId; a null value is written
		 * as JSON null or omitted without ever reaching this lookup.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_createUserId;
		private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
			if(writer_createUserId == null) {
				writer_createUserId = __dsljson.tryFindWriter(StringExpression.class);
				if(writer_createUserId == null)
					throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createUserId;
		}
		/**
		 * RoleExpression is the type of both role and composite; each of the two keeps its own
		 * cached reader and writer.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleExpression> reader_role;
		private JsonReader.ReadObject<RoleExpression> reader_role() {
			if(reader_role == null) {
				reader_role = __dsljson.tryFindReader(RoleExpression.class);
				if(reader_role == null)
					throw new ConfigurationException("Unable to find reader for " + RoleExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_role;
		}
		/**
		 * Looked up the first time a non-null role is written; until then an absent RoleExpression
		 * writer goes unnoticed.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleExpression> writer_role;
		private JsonWriter.WriteObject<RoleExpression> writer_role() {
			if(writer_role == null) {
				writer_role = __dsljson.tryFindWriter(RoleExpression.class);
				if(writer_role == null)
					throw new ConfigurationException("Unable to find writer for " + RoleExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_role;
		}
		/**
		 * IntExpression backs realmId and version, again through separate caches.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<IntExpression> reader_realmId;
		private JsonReader.ReadObject<IntExpression> reader_realmId() {
			if(reader_realmId == null) {
				reader_realmId = __dsljson.tryFindReader(IntExpression.class);
				if(reader_realmId == null)
					throw new ConfigurationException("Unable to find reader for " + IntExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_realmId;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<IntExpression> writer_realmId;
		private JsonWriter.WriteObject<IntExpression> writer_realmId() {
			if(writer_realmId == null) {
				writer_realmId = __dsljson.tryFindWriter(IntExpression.class);
				if(writer_realmId == null)
					throw new ConfigurationException("Unable to find writer for " + IntExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_realmId;
		}
		/**
		 * Same StringExpression lookup as the other string-expression properties, kept in a field
		 * of its own for updateUserId.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_updateUserId;
		private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
			if(reader_updateUserId == null) {
				reader_updateUserId = __dsljson.tryFindReader(StringExpression.class);
				if(reader_updateUserId == null)
					throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateUserId;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
			if(writer_updateUserId == null) {
				writer_updateUserId = __dsljson.tryFindWriter(StringExpression.class);
				if(writer_updateUserId == null)
					throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateUserId;
		}
		/**
		 * The JSON name of this property is __typename with its two leading underscores, and it
		 * binds like any other StringExpression property.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader___typename;
		private JsonReader.ReadObject<StringExpression> reader___typename() {
			if(reader___typename == null) {
				reader___typename = __dsljson.tryFindReader(StringExpression.class);
				if(reader___typename == null)
					throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader___typename;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer___typename;
		private JsonWriter.WriteObject<StringExpression> writer___typename() {
			if(writer___typename == null) {
				writer___typename = __dsljson.tryFindWriter(StringExpression.class);
				if(writer___typename == null)
					throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer___typename;
		}
		/**
		 * The updateTime value is handled as a StringExpression, not as a date type, in both
		 * directions.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_updateTime;
		private JsonReader.ReadObject<StringExpression> reader_updateTime() {
			if(reader_updateTime == null) {
				reader_updateTime = __dsljson.tryFindReader(StringExpression.class);
				if(reader_updateTime == null)
					throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateTime;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_updateTime;
		private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
			if(writer_updateTime == null) {
				writer_updateTime = __dsljson.tryFindWriter(StringExpression.class);
				if(writer_updateTime == null)
					throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateTime;
		}
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_roleRef;
		private JsonReader.ReadObject<StringExpression> reader_roleRef() {
			if(reader_roleRef == null) {
				reader_roleRef = __dsljson.tryFindReader(StringExpression.class);
				if(reader_roleRef == null)
					throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_roleRef;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_roleRef;
		private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
			if(writer_roleRef == null) {
				writer_roleRef = __dsljson.tryFindWriter(StringExpression.class);
				if(writer_roleRef == null)
					throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_roleRef;
		}
		/**
		 * Conditional is resolved through DslJson like the expression types; no converter for it
		 * is built into this class.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Conditional> reader_cond;
		private JsonReader.ReadObject<Conditional> reader_cond() {
			if(reader_cond == null) {
				reader_cond = __dsljson.tryFindReader(Conditional.class);
				if(reader_cond == null)
					throw new ConfigurationException("Unable to find reader for " + Conditional.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_cond;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Conditional> writer_cond;
		private JsonWriter.WriteObject<Conditional> writer_cond() {
			if(writer_cond == null) {
				writer_cond = __dsljson.tryFindWriter(Conditional.class);
				if(writer_cond == null)
					throw new ConfigurationException("Unable to find writer for " + Conditional.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_cond;
		}
		/**
		 * Reader for version; it shares the IntExpression type with realmId.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<IntExpression> reader_version;
		private JsonReader.ReadObject<IntExpression> reader_version() {
			if(reader_version == null) {
				reader_version = __dsljson.tryFindReader(IntExpression.class);
				if(reader_version == null)
					throw new ConfigurationException("Unable to find reader for " + IntExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_version;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<IntExpression> writer_version;
		private JsonWriter.WriteObject<IntExpression> writer_version() {
			if(writer_version == null) {
				writer_version = __dsljson.tryFindWriter(IntExpression.class);
				if(writer_version == null)
					throw new ConfigurationException("Unable to find writer for " + IntExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_version;
		}
		/**
		 * compositeRef and roleRef are both StringExpression properties, each with its own cache.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_compositeRef;
		private JsonReader.ReadObject<StringExpression> reader_compositeRef() {
			if(reader_compositeRef == null) {
				reader_compositeRef = __dsljson.tryFindReader(StringExpression.class);
				if(reader_compositeRef == null)
					throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_compositeRef;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_compositeRef;
		private JsonWriter.WriteObject<StringExpression> writer_compositeRef() {
			if(writer_compositeRef == null) {
				writer_compositeRef = __dsljson.tryFindWriter(StringExpression.class);
				if(writer_compositeRef == null)
					throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_compositeRef;
		}
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_createTime;
		private JsonReader.ReadObject<StringExpression> reader_createTime() {
			if(reader_createTime == null) {
				reader_createTime = __dsljson.tryFindReader(StringExpression.class);
				if(reader_createTime == null)
					throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createTime;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_createTime;
		private JsonWriter.WriteObject<StringExpression> writer_createTime() {
			if(writer_createTime == null) {
				writer_createTime = __dsljson.tryFindWriter(StringExpression.class);
				if(writer_createTime == null)
					throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createTime;
		}
		/**
		 * Reader for composite, resolved through the same RoleExpression type as role.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleExpression> reader_composite;
		private JsonReader.ReadObject<RoleExpression> reader_composite() {
			if(reader_composite == null) {
				reader_composite = __dsljson.tryFindReader(RoleExpression.class);
				if(reader_composite == null)
					throw new ConfigurationException("Unable to find reader for " + RoleExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_composite;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleExpression> writer_composite;
		private JsonWriter.WriteObject<RoleExpression> writer_composite() {
			if(writer_composite == null) {
				writer_composite = __dsljson.tryFindWriter(RoleExpression.class);
				if(writer_composite == null)
					throw new ConfigurationException("Unable to find writer for " + RoleExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_composite;
		}
		/**
		 * createGroupId follows id in the fixed property order used for writing and for the fast
		 * binding path.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_createGroupId;
		private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
			if(reader_createGroupId == null) {
				reader_createGroupId = __dsljson.tryFindReader(StringExpression.class);
				if(reader_createGroupId == null)
					throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createGroupId;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
			if(writer_createGroupId == null) {
				writer_createGroupId = __dsljson.tryFindWriter(StringExpression.class);
				if(writer_createGroupId == null)
					throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createGroupId;
		}
		/**
		 * id is the first property in every write and the first name the fast binding path
		 * expects.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_id;
		private JsonReader.ReadObject<StringExpression> reader_id() {
			if(reader_id == null) {
				reader_id = __dsljson.tryFindReader(StringExpression.class);
				if(reader_id == null)
					throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_id;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_id;
		private JsonWriter.WriteObject<StringExpression> writer_id() {
			if(writer_id == null) {
				writer_id = __dsljson.tryFindWriter(StringExpression.class);
				if(writer_id == null)
					throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_id;
		}
		/**
		 * groupBy is a collection of strings whose element converters are the built-in
		 * StringConverter pair, set in the constructor. Unlike the fields above, it needs no
		 * lookup and cannot raise ConfigurationException.
		 */
		@SuppressWarnings("unchecked")
		private final JsonReader.ReadObject<String> reader_groupBy;
		private final JsonWriter.WriteObject<String> writer_groupBy;
		/**
		 * Reads omitDefaults once; changing that flag on the DslJson instance later does not
		 * affect a converter that already exists.
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			this.reader_groupBy = StringConverter.READER;
			this.writer_groupBy = StringConverter.WRITER;
		}
		@Override
		public RoleCompositeRelationSubscriptionArguments read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) {
				return null;
			}
			return bind(reader, new RoleCompositeRelationSubscriptionArguments());
		}
		/**
		 * Full-mode prefixes include the colon, and every one except this first one also begins
		 * with a comma, so writeContentFull needs no separator logic. Because of that, id must
		 * stay the first property written, and reordering the writes means moving that comma. The
		 * name_ arrays hold the bare names, which writeContentMinimal uses and bindContent matches
		 * against.
		 */
		private static final byte[] quoted_id = "\"id\":".getBytes(utf8);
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
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);
		@Override
		public final void write(final JsonWriter writer, final RoleCompositeRelationSubscriptionArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full content never ends in a comma, so the closing brace is simply appended
				// after it.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					// replace the trailing comma with the closing brace
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// Minimal mode wrote nothing because every property is null, so the output is
					// the empty object {}.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}
		@Override
		public void writeContentFull(final JsonWriter writer, final RoleCompositeRelationSubscriptionArguments instance) {
			// No leading comma here because id always opens the object in full mode.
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
			// BoolConverter writes a plain boolean as true or false, so the null check has to come
			// before the call.
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				writer.writeNull();
			} else {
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
			writer.writeAscii(quoted_roleRef);
			if (instance.getRoleRef() == null) {
				writer.writeNull();
			} else {
				writer_roleRef().write(writer, instance.getRoleRef());
			}
			// groupBy is written as a collection through JsonWriter.serialize with the string
			// element writer.
			writer.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getGroupBy(), writer_groupBy);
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
				writer___typename().write(writer, instance.get__typename());
			}
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) {
				writer.writeNull();
			} else {
				writer_updateUserId().write(writer, instance.getUpdateUserId());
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
			// exs is written as a collection as well, with each element passed to the
			// RoleCompositeRelationExpression writer looked up on first use.
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getExs(), writer_exs());
			}
		}
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final RoleCompositeRelationSubscriptionArguments instance) {
			// Becomes true as soon as any branch writes; a false result means this method added no
			// bytes to the writer.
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
			if (instance.getComposite() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_composite);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_composite().write(writer, instance.getComposite());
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
			if (instance.getCompositeRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_compositeRef);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_compositeRef().write(writer, instance.getCompositeRef());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// A false value still counts as present here; only a null Boolean is left out.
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
			if (instance.getRoleRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roleRef);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_roleRef().write(writer, instance.getRoleRef());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// Only null is omitted, so an empty groupBy collection is still written in minimal
			// mode, and the same holds for exs.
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
			// A caller using this method directly must deal with the trailing comma itself, as
			// write does.
			return hasWritten;
		}
		@Override
		public RoleCompositeRelationSubscriptionArguments bind(final JsonReader reader, final RoleCompositeRelationSubscriptionArguments instance) throws IOException {
			if (reader.last() != '{') {
				throw reader.newParseError("Expecting '{' for object start");
			}
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}
		@Override
		public RoleCompositeRelationSubscriptionArguments readContent(final JsonReader reader) throws IOException {
			final RoleCompositeRelationSubscriptionArguments instance = new RoleCompositeRelationSubscriptionArguments();
			bindContent(reader, instance);
			return instance;
		}
		// Fast path for properties in declared order; any deviation falls back to hash-based binding.
		public void bindContent(final JsonReader reader, final RoleCompositeRelationSubscriptionArguments instance) throws IOException {
			// For an empty object the instance is returned untouched.
			if (reader.last() == '}') {
				return;
			}
			// Each fast-path step first compares the cheap weak hash and only then the exact name
			// bytes, so a colliding name is not bound to the wrong property. When either check
			// fails the name has already been read, and bindSlow continues from it. For
			// {"id":…,"role":…}, id matches here, role then fails the createGroupId check, and
			// bindSlow(…, 1) binds role by its full hash.
			if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
				// Moves from the name to the first token of the value, which is where the property
				// reader expects to start.
				reader.getNextToken();
				instance.setId(reader_id().read(reader));
				// The token after a value either closes the object, leaving the later properties
				// unset, or has to be a comma.
				if (reader.getNextToken() == '}') {
					return;
				}
				// Any token after a value other than ',' or '}' is a syntax error.
				if (reader.last() != ',') {
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				}
				// Advances onto the next name so that the following weak-hash check sees it.
				reader.getNextToken();
				if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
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
								instance.setCompositeRef(reader_compositeRef().read(reader));
								if (reader.getNextToken() == '}') {
									return;
								}
								if (reader.last() != ',') {
									throw reader.newParseError("Expecting ',' for other mandatory properties");
								}
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
									reader.getNextToken();
									// not and includeDeprecated use the nullable boolean reader,
									// so a JSON null stores null rather than false.
									instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
									if (reader.getNextToken() == '}') {
										return;
									}
									if (reader.last() != ',') {
										throw reader.newParseError("Expecting ',' for other mandatory properties");
									}
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
										reader.getNextToken();
										instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
										if (reader.getNextToken() == '}') {
											return;
										}
										if (reader.last() != ',') {
											throw reader.newParseError("Expecting ',' for other mandatory properties");
										}
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
											reader.getNextToken();
											instance.setVersion(reader_version().read(reader));
											if (reader.getNextToken() == '}') {
												return;
											}
											if (reader.last() != ',') {
												throw reader.newParseError("Expecting ',' for other mandatory properties");
											}
											reader.getNextToken();
											if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
												reader.getNextToken();
												instance.setCond(reader_cond().read(reader));
												if (reader.getNextToken() == '}') {
													return;
												}
												if (reader.last() != ',') {
													throw reader.newParseError("Expecting ',' for other mandatory properties");
												}
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
													reader.getNextToken();
													instance.setRoleRef(reader_roleRef().read(reader));
													if (reader.getNextToken() == '}') {
														return;
													}
													if (reader.last() != ',') {
														throw reader.newParseError("Expecting ',' for other mandatory properties");
													}
													reader.getNextToken();
													if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
														reader.getNextToken();
														// groupBy arrives as a JSON array, read element by
														// element with the built-in string reader.
														instance.setGroupBy(reader.readCollection(reader_groupBy));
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
																instance.set__typename(reader___typename().read(reader));
																if (reader.getNextToken() == '}') {
																	return;
																}
																if (reader.last() != ',') {
																	throw reader.newParseError("Expecting ',' for other mandatory properties");
																}
																reader.getNextToken();
																if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
																	reader.getNextToken();
																	instance.setUpdateUserId(reader_updateUserId().read(reader));
																	if (reader.getNextToken() == '}') {
																		return;
																	}
																	if (reader.last() != ',') {
																		throw reader.newParseError("Expecting ',' for other mandatory properties");
																	}
																	reader.getNextToken();
																	if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																		reader.getNextToken();
																		instance.setRealmId(reader_realmId().read(reader));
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
																				instance.setCreateUserId(reader_createUserId().read(reader));
																				if (reader.getNextToken() == '}') {
																					return;
																				}
																				if (reader.last() != ',') {
																					throw reader.newParseError("Expecting ',' for other mandatory properties");
																				}
																				reader.getNextToken();
																				if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
																					reader.getNextToken();
																					// exs is the last property in the fixed order and is
																					// read as a collection of
																					// RoleCompositeRelationExpression elements.
																					instance.setExs(reader.readCollection(reader_exs()));
																					if (reader.getNextToken() == '}') {
																						return;
																					}
																					// Properties after exs, such as repeated or unknown
																					// names, are still accepted. The name is read with
																					// fillNameWeakHash so that getLastHash is valid
																					// inside bindSlow, which then consumes the rest of
																					// the object.
																					if (reader.last() == ',') {
																						reader.getNextToken();
																						reader.fillNameWeakHash();
																						bindSlow(reader, instance, 18);
																					}
																					// Rejects a token after exs that is neither ',' nor
																					// '}'.
																					if (reader.last() != '}') {
																						throw reader.newParseError("Expecting '}' for object end");
																					}
																					return;
																				}
																				// The number passed to bindSlow equals how many
																				// properties the fast path has already bound in
																				// order; here it is seventeen, id through
																				// createUserId.
																				bindSlow(reader, instance, 17);
																				return;
																			}
																			// Sixteen properties were bound in order, and the
																			// current name is not createUserId.
																			bindSlow(reader, instance, 16);
																			return;
																		}
																		// Fifteen bound; the name after realmId was not
																		// role.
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
													// Ten bound, id through roleRef; the next name did
													// not match groupBy.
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
								// Five bound, id through compositeRef; the next name did not match
								// not.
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
				// Only id was bound before an unexpected name appeared.
				bindSlow(reader, instance, 1);
				return;
			}
			// Reached when the first name is not id; nothing has been bound yet, and bindSlow
			// handles the whole object.
			bindSlow(reader, instance, 0);
		}
		// Binds the remaining properties by full name hash, skipping unknown ones.
		private void bindSlow(final JsonReader reader, final RoleCompositeRelationSubscriptionArguments instance, final int index) throws IOException {
			// The caller has already read the current name, so its hash comes from getLastHash,
			// while later names are read inside the loop with fillName, which returns the hash
			// directly. Each case label must equal the hash the reader computes for that
			// property's name, so renaming a JSON property means changing its label in both
			// switches.
			switch (reader.getLastHash()) {
				// Each case steps onto the value, reads it with that property's converter, then
				// steps to the token after the value, which the comma loop below tests.
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				case -1975117938:
					reader.getNextToken();
					instance.setRoleRef(reader_roleRef().read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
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
				case -566211331:
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				case 268382745:
					reader.getNextToken();
					instance.setRole(reader_role().read(reader));
					reader.getNextToken();
					break;
				case 699505802:
					reader.getNextToken();
					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 804491188:
					reader.getNextToken();
					instance.setComposite(reader_composite().read(reader));
					reader.getNextToken();
					break;
				case 865538121:
					reader.getNextToken();
					instance.setCompositeRef(reader_compositeRef().read(reader));
					reader.getNextToken();
					break;
				// groupBy is read here as a whole array, just as in the fast path.
				case 909617737:
					reader.getNextToken();
					instance.setGroupBy(reader.readCollection(reader_groupBy));
					reader.getNextToken();
					break;
				case 926444256:
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					break;
				case 994368094:
					reader.getNextToken();
					instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				// exs is also read as a collection here, with each element going through the
				// cached RoleCompositeRelationExpression reader.
				case 1973849057:
					reader.getNextToken();
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				// An unknown name is not an error; the reader skips its value whole, whatever its
				// shape.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Keeps going while another property follows. A repeated name calls its setter again,
			// so the last occurrence wins.
			while (reader.last() == ',') {
				reader.getNextToken();
				// Same mapping as the first switch, but here the name is read fresh and its hash
				// is used directly.
				switch (reader.fillName()) {
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						continue;
					case -1975117938:
						reader.getNextToken();
						instance.setRoleRef(reader_roleRef().read(reader));
						reader.getNextToken();
						continue;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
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
					case -566211331:
						reader.getNextToken();
						instance.setCond(reader_cond().read(reader));
						reader.getNextToken();
						continue;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						reader.getNextToken();
						continue;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						continue;
					case 268382745:
						reader.getNextToken();
						instance.setRole(reader_role().read(reader));
						reader.getNextToken();
						continue;
					case 699505802:
						reader.getNextToken();
						instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					case 804491188:
						reader.getNextToken();
						instance.setComposite(reader_composite().read(reader));
						reader.getNextToken();
						continue;
					case 865538121:
						reader.getNextToken();
						instance.setCompositeRef(reader_compositeRef().read(reader));
						reader.getNextToken();
						continue;
					case 909617737:
						reader.getNextToken();
						instance.setGroupBy(reader.readCollection(reader_groupBy));
						reader.getNextToken();
						continue;
					case 926444256:
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						reader.getNextToken();
						continue;
					case 994368094:
						reader.getNextToken();
						instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
						continue;
					case 1973849057:
						reader.getNextToken();
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
						continue;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						continue;
					// Leaving the switch returns to the loop test, with the reader already on the
					// token after the skipped value.
					default:
						reader.getNextToken();
						reader.skip();
				}
			}
			// After the last property only '}' may follow, so a missing comma or a stray token is
			// reported here.
			if (reader.last() != '}') {
				throw reader.newParseError("Expecting '}' for object end");
			}
		}
	}
}
