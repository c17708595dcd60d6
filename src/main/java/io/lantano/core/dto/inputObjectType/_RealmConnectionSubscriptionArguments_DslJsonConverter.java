/*
 * Converts RealmConnectionSubscriptionArguments to and from JSON with the DSL-JSON library, and
 * configure registers that converter with a DslJson instance. Writing goes through write. It opens
 * the object and then emits either all twenty-two properties in one fixed order, nulls included,
 * or only the non-null ones, depending on whether the DslJson instance omits defaults. Reading
 * goes through read or bind into bindContent. bindContent first expects the properties in that
 * same fixed order; at the first property out of place it hands the rest of the object to
 * bindSlow, which accepts any order and skips names it does not know. Converters for
 * StringExpression, IntExpression, RealmExpression, RealmOrderBy and Conditional values are looked
 * up from the DslJson instance on first use and cached in fields. Numbers, booleans and plain
 * strings use the library's built-in converters directly.
 */
package io.lantano.core.dto.inputObjectType;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

/**
 * Implements the library's Configuration hook, so registering this class with a DslJson instance
 * is the only step needed before that instance can handle RealmConnectionSubscriptionArguments
 * values.
 */
@SuppressWarnings({"all"})
public class _RealmConnectionSubscriptionArguments_DslJsonConverter implements com.dslplatform.json.Configuration {
	// Used only to turn the property names below into byte arrays once, when the class loads, so
	// that no string encoding happens while writing or reading.
	private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	// Registers one converter for all three roles. After this call DslJson can create new
	// instances from JSON, fill existing instances, and write instances for this type.
	@Override
	public void configure(final com.dslplatform.json.DslJson __dsljson) {
		// A single instance serves as binder, reader and writer. Its lazily cached nested
		// converters are therefore looked up at most once per successful lookup, whichever role
		// triggers the lookup first.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// The binder role lets callers fill an instance they already hold through bind, instead of
		// always getting a fresh object from read.
		__dsljson.registerBinder(RealmConnectionSubscriptionArguments.class, objectConverter);
		__dsljson.registerReader(RealmConnectionSubscriptionArguments.class, objectConverter);
		__dsljson.registerWriter(RealmConnectionSubscriptionArguments.class, objectConverter);
	}

	// Holds the per-property converters and the property-name bytes, and implements the write,
	// read and bind entry points that DslJson calls for this type.
	public static final class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<RealmConnectionSubscriptionArguments>, com.dslplatform.json.JsonReader.BindObject<RealmConnectionSubscriptionArguments> {
		/**
		 * Fixed at construction from the DslJson setting. When true, write emits every property,
		 * with explicit nulls. When false, it emits only the properties whose getter returns
		 * non-null.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Kept so that the nested converters can be looked up later, on the first read or write
		 * that needs them, rather than in the constructor.
		 */
		private final com.dslplatform.json.DslJson __dsljson;

		/**
		 * Stays null until reader_exs() first succeeds. After that the same reader is reused for
		 * every exs element that is read.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<RealmExpression> reader_exs;

		/**
		 * Returns the cached reader, or asks DslJson for one the first time. A missing converter
		 * therefore surfaces as an exception on the first read of an exs array, not when configure
		 * runs.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<RealmExpression> reader_exs() { 
			if (reader_exs == null) {
				final java.lang.reflect.Type manifest = RealmExpression.class;
				// tryFindReader returns null rather than throwing when nothing is registered for
				// the type, so the null check below is the only place this failure is reported.
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					// The message names the requested type, which tells a maintainer which
					// converter was not registered.
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}

		/**
		 * Cached writer for RealmExpression. Both write paths pass it to writer.serialize together
		 * with the whole exs collection, so it is applied to each element.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<RealmExpression> writer_exs;

		/**
		 * Same lazy lookup as reader_exs(), but for writing. It runs only when exs is non-null, so
		 * an instance with null exs never needs a RealmExpression writer.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<RealmExpression> writer_exs() { 
			if (writer_exs == null) {
				final java.lang.reflect.Type manifest = RealmExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}

		/**
		 * Cached StringExpression reader for createUserId. The other StringExpression properties
		 * keep their own fields, so each of them repeats the lookup once.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createUserId;

		/**
		 * Called from both bindContent and bindSlow whenever createUserId appears in the input,
		 * and from nowhere else.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createUserId() { 
			if (reader_createUserId == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}

		/**
		 * Cached StringExpression writer used only for the createUserId property.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createUserId;

		/**
		 * Reached only when getCreateUserId() is non-null, because a null value is written as JSON
		 * null or omitted before any lookup is needed.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createUserId() { 
			if (writer_createUserId == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}

		/**
		 * Cached IntExpression reader for realmId. version has the same type but its own field, so
		 * the first read of each property performs its own lookup.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_realmId;

		/**
		 * Throws ConfigurationException with the IntExpression type name when DslJson has no
		 * reader for it. The exception is raised in the middle of parsing, so the instance may
		 * already hold earlier properties.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_realmId() { 
			if (reader_realmId == null) {
				final java.lang.reflect.Type manifest = IntExpression.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}

		/**
		 * Cached IntExpression writer for realmId.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_realmId;

		/**
		 * Looked up the first time a non-null realmId is written, by either writeContentFull or
		 * writeContentMinimal.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_realmId() { 
			if (writer_realmId == null) {
				final java.lang.reflect.Type manifest = IntExpression.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}

		/**
		 * Cached StringExpression reader for updateUserId.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateUserId;

		/**
		 * Used by the in-order path in bindContent and by both switches in bindSlow.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateUserId() { 
			if (reader_updateUserId == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}

		/**
		 * Cached StringExpression writer for updateUserId.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateUserId;

		/**
		 * Lookup happens only on the first write of a non-null updateUserId, and the result is
		 * kept for later writes.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateUserId() { 
			if (writer_updateUserId == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}

		/**
		 * Cached StringExpression reader for the property serialized as "__typename". It is read
		 * into the value through set__typename.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader___typename;

		/**
		 * Lazily resolved like the other StringExpression readers. A failed lookup stops the bind
		 * with ConfigurationException.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader___typename() { 
			if (reader___typename == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}

		/**
		 * Cached StringExpression writer for the __typename property.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer___typename;

		/**
		 * Reached only when get__typename() is non-null.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer___typename() { 
			if (writer___typename == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}

		/**
		 * Cached StringExpression reader for description.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_description;

		/**
		 * Resolves the reader on the first description value found in the input. Inputs without a
		 * description never trigger the lookup.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_description() { 
			if (reader_description == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_description = __dsljson.tryFindReader(manifest);
				if (reader_description == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_description;
		}

		/**
		 * Cached StringExpression writer for description.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_description;

		/**
		 * Looked up on the first non-null description written.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_description() { 
			if (writer_description == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_description = __dsljson.tryFindWriter(manifest);
				if (writer_description == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_description;
		}

		/**
		 * Cached reader for the RealmOrderBy value of orderBy. It reads a single value, not a
		 * collection.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<RealmOrderBy> reader_orderBy;

		/**
		 * Fails with ConfigurationException the first time an orderBy appears in the input if
		 * DslJson has no RealmOrderBy reader.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<RealmOrderBy> reader_orderBy() { 
			if (reader_orderBy == null) {
				final java.lang.reflect.Type manifest = RealmOrderBy.class;
				reader_orderBy = __dsljson.tryFindReader(manifest);
				if (reader_orderBy == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_orderBy;
		}

		/**
		 * Cached RealmOrderBy writer for orderBy.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<RealmOrderBy> writer_orderBy;

		/**
		 * Resolved when the first non-null orderBy is written.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<RealmOrderBy> writer_orderBy() { 
			if (writer_orderBy == null) {
				final java.lang.reflect.Type manifest = RealmOrderBy.class;
				writer_orderBy = __dsljson.tryFindWriter(manifest);
				if (writer_orderBy == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_orderBy;
		}

		/**
		 * Cached StringExpression reader for updateTime.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateTime;

		/**
		 * Lazy lookup on the first updateTime value read. The field keeps the result afterwards.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateTime() { 
			if (reader_updateTime == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		/**
		 * Cached StringExpression writer for updateTime.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateTime;

		/**
		 * Resolved only when a non-null updateTime is written.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateTime() { 
			if (writer_updateTime == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		/**
		 * groupBy uses the library's plain string converters and is assigned in the constructor,
		 * so it needs no lookup and cannot fail at use. It is read and written as a collection of
		 * strings.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<String> reader_groupBy;
		private final com.dslplatform.json.JsonWriter.WriteObject<String> writer_groupBy;

		/**
		 * Cached reader for the Conditional value of cond.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<Conditional> reader_cond;

		/**
		 * Looked up when cond first appears in the input. A missing Conditional reader is reported
		 * here with ConfigurationException.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<Conditional> reader_cond() { 
			if (reader_cond == null) {
				final java.lang.reflect.Type manifest = Conditional.class;
				reader_cond = __dsljson.tryFindReader(manifest);
				if (reader_cond == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}

		/**
		 * Cached Conditional writer for cond.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<Conditional> writer_cond;

		/**
		 * Resolved on the first non-null cond written.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<Conditional> writer_cond() { 
			if (writer_cond == null) {
				final java.lang.reflect.Type manifest = Conditional.class;
				writer_cond = __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}

		/**
		 * Cached IntExpression reader for version. It is separate from reader_realmId even though
		 * the type is the same.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_version;

		/**
		 * Performs its own tryFindReader call the first time version is read, independent of
		 * whether realmId was already read.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_version() { 
			if (reader_version == null) {
				final java.lang.reflect.Type manifest = IntExpression.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}

		/**
		 * Cached IntExpression writer for version.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_version;

		/**
		 * Resolved on the first non-null version written.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_version() { 
			if (writer_version == null) {
				final java.lang.reflect.Type manifest = IntExpression.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}

		/**
		 * Cached StringExpression reader for createTime.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createTime;

		/**
		 * Lazy lookup triggered by the first createTime in the input.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createTime() { 
			if (reader_createTime == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		/**
		 * Cached StringExpression writer for createTime.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createTime;

		/**
		 * Resolved when a non-null createTime is first written.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createTime() { 
			if (writer_createTime == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		/**
		 * Cached StringExpression reader for the name property.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_name;

		/**
		 * Resolved the first time name is read, on either the in-order or the out-of-order path.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_name() { 
			if (reader_name == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_name = __dsljson.tryFindReader(manifest);
				if (reader_name == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_name;
		}

		/**
		 * Cached StringExpression writer for the name property.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_name;

		/**
		 * Resolved only when getName() is non-null.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_name() { 
			if (writer_name == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_name = __dsljson.tryFindWriter(manifest);
				if (writer_name == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_name;
		}

		/**
		 * Cached StringExpression reader for createGroupId.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createGroupId;

		/**
		 * Lazy lookup on the first createGroupId value read.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createGroupId() { 
			if (reader_createGroupId == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}

		/**
		 * Cached StringExpression writer for createGroupId.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createGroupId;

		/**
		 * Resolved on the first non-null createGroupId written.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createGroupId() { 
			if (writer_createGroupId == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}

		/**
		 * Cached StringExpression reader for id, the third property in the expected order.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_id;

		/**
		 * Resolved the first time id is read. Like every reader getter here, it throws instead of
		 * returning null.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_id() { 
			if (reader_id == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_id = __dsljson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}

		/**
		 * Cached StringExpression writer for id.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_id;

		/**
		 * Resolved when a non-null id is first written.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_id() { 
			if (writer_id == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_id = __dsljson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}

		/**
		 * Captures the omit-defaults setting and the string converters once. Every nested
		 * converter stays unresolved until a value of its type is actually read or written.
		 */
		public ObjectFormatConverter(final com.dslplatform.json.DslJson __dsljson) {
			// Inverts the DslJson flag. With omitDefaults false, write takes the full path and
			// emits nulls; with it true, write takes the minimal path.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			// groupBy elements are plain strings, so the built-in string reader and writer serve,
			// and these are the only converters bound here.
			this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
			this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
		}

		/**
		 * Entry point for a value read as a whole. The reader is expected to be positioned on the
		 * value's first byte.
		 */
		@Override
		public RealmConnectionSubscriptionArguments read(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			// A JSON null yields a null reference rather than an empty instance.
			if (reader.wasNull()) return null;
			// Delegates to bind with a fresh instance, so read and bind share the '{' check and
			// all property handling.
			return bind(reader, new RealmConnectionSubscriptionArguments());
		}

		/**
		 * The only quoted name with no leading comma, because writeContentFull always writes first
		 * before anything else. Moving another property ahead of it would require moving the comma
		 * too.
		 */
		private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
		/**
		 * Bare names serve two uses: writeContentMinimal wraps them in quotes itself, and
		 * bindContent compares them against the name just read with wasLastName.
		 */
		private static final byte[] name_first = "first".getBytes(utf8);

		/**
		 * Every quoted name after the first starts with a comma, which separates it from the
		 * previous value in writeContentFull.
		 */
		private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
		private static final byte[] name_after = "after".getBytes(utf8);

		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);

		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);

		private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private static final byte[] name_name = "name".getBytes(utf8);

		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);

		private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);

		/**
		 * writeContentFull emits these bytes right after the not value, and that is where the
		 * comma belongs.
		 */
		private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);

		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);

		private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private static final byte[] name_cond = "cond".getBytes(utf8);

		/**
		 * Pairs with the plain string converters bound in the constructor. groupBy is always
		 * written as an array of strings or as null.
		 */
		private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private static final byte[] name_groupBy = "groupBy".getBytes(utf8);

		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);

		private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
		private static final byte[] name_orderBy = "orderBy".getBytes(utf8);

		private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private static final byte[] name_description = "description".getBytes(utf8);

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

		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

		/**
		 * The last property in both write orders and in the bindContent order. This is why
		 * bindContent treats anything after exs as extra input for bindSlow.
		 */
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);

		/**
		 * Writes a full JSON object, or JSON null for a null instance, and chooses the full or
		 * minimal form from alwaysSerialize.
		 */
		@Override
		public final void write(final com.dslplatform.json.JsonWriter writer, final RealmConnectionSubscriptionArguments instance) {
			// A null instance writes the literal null and nothing else, with no braces.
			if (instance == null) writer.writeNull();
			else {
				// The opening brace is written here and not by either content method, so those
				// methods can also serve callers that write the braces themselves.
				writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_START);
				// Full mode never leaves a trailing comma, because its commas come before each
				// name, so the closing brace is simply appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					// Minimal mode ends every property with a comma. When at least one was
					// written, that last comma is overwritten with '}' instead of appending. For
					// example, with first=10 and not=true the buffer goes from
					// {"first":10,"not":true, to {"first":10,"not":true}.
					writer.getByteBuffer()[writer.size() - 1] = com.dslplatform.json.JsonWriter.OBJECT_END;
				} else {
					// No property was non-null, so the buffer holds only '{' and appending '}'
					// gives {}.
					writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
				}
			}
		}

		/**
		 * Emits all twenty-two properties in the fixed order, writing null for each missing value.
		 * With every getter returning null, the output is "first":null,"after":null, and so on
		 * through "exs":null, with no braces.
		 */
		@Override
		public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final RealmConnectionSubscriptionArguments instance) {
			// first opens the sequence and uses the name bytes without a leading comma. Every
			// later property depends on that for valid JSON.
			writer.writeAscii(quoted_first);
			// Each property is checked separately, so a null in one never affects the others. That
			// is also why nested writers are resolved only for non-null values.
			if (instance.getFirst() == null) {
				writer.writeNull();
			} else {
				// first is written with the built-in number converter, and so are offset and last.
				// These three are the only numeric properties not routed through an IntExpression
				// writer.
				com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
			}

			writer.writeAscii(quoted_after);
			if (instance.getAfter() == null) {
				writer.writeNull();
			} else {
				// after and before are plain strings written with the built-in string converter,
				// unlike the StringExpression properties, which use looked-up writers.
				com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
			}

			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				// The first use of a lazily resolved writer. If DslJson has no StringExpression
				// writer, ConfigurationException is thrown here, after the earlier properties are
				// already in the buffer.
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
				// not and includeDeprecated are booleans written with the built-in boolean
				// converter.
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

			writer.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) {
				writer.writeNull();
			} else {
				// groupBy is written as a JSON array through writer.serialize, with the string
				// writer bound in the constructor applied to each element.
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
				// before mirrors after and uses the same plain string converter.
				com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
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
				// offset uses the same number converter as first and last.
				com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
			}

			writer.writeAscii(quoted_last);
			if (instance.getLast() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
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
				// exs is written as a JSON array of RealmExpression values, using the writer
				// resolved on demand.
				writer.serialize(instance.getExs(), writer_exs());
			}

		}

		/**
		 * Writes only non-null properties, each as quote, name, quote, separator, value and a
		 * trailing comma, and reports whether anything was written so that write can replace the
		 * final comma.
		 */
		@Override
		public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final RealmConnectionSubscriptionArguments instance) {
			// Stays false when every getter returns null. write then appends '}' itself instead of
			// overwriting the last byte.
			boolean hasWritten = false;
			if (instance.getFirst() != null) {
				// The quoted name is built from separate bytes around the bare name, so the
				// minimal form does not use the comma-prefixed quoted_ arrays.
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_first);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				// SEMI is the separator placed between a property name and its value, matching the
				// ':' inside the quoted_ arrays of the full form.
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
				// Every emitted property ends with a comma, which keeps the code uniform. The
				// caller removes the last one by overwriting it.
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				// Set after each written property; a single non-null property is enough for write
				// to take the overwrite path.
				hasWritten = true;
			}

			if (instance.getAfter() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_after);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				// after uses the plain string converter here too, so both write paths produce the
				// same value bytes for a given string.
				com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_id);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_id().write(writer, instance.getId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getCreateGroupId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getName() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_name);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_name().write(writer, instance.getName());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getCreateTime() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_createTime);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getNot() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_not);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getVersion() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_version);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_version().write(writer, instance.getVersion());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getCond() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_cond);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_cond().write(writer, instance.getCond());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getGroupBy() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_groupBy);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				// groupBy is written as an array here as well, using the same string writer as the
				// full form.
				writer.serialize(instance.getGroupBy(), writer_groupBy);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getUpdateTime() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_updateTime);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getOrderBy() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_orderBy);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_orderBy().write(writer, instance.getOrderBy());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getDescription() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_description);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_description().write(writer, instance.getDescription());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.get__typename() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name___typename);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getBefore() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_before);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getUpdateUserId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_updateUserId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getOffset() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_offset);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getLast() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_last);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getRealmId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_realmId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getCreateUserId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getExs() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_exs);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				// exs is the last candidate, so when it is non-null its comma is the one write
				// overwrites with '}'.
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			// The return value tells write whether the last buffer byte is a comma. write uses it
			// to choose between overwriting and appending.
			return hasWritten;
		}

		/**
		 * Fills an existing instance from a JSON object. Properties absent from the input keep
		 * whatever values the instance already had.
		 */
		@Override
		public RealmConnectionSubscriptionArguments bind(final com.dslplatform.json.JsonReader reader, final RealmConnectionSubscriptionArguments instance) throws java.io.IOException {
			// The reader must already be on the object's opening brace. Anything else, including a
			// JSON null, is a parse error here; read filters out null before reaching this point.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves past '{' so that bindContent starts on either '}' or the first property name.
			reader.getNextToken();

			// bindContent leaves the reader on the closing brace, so the caller continues after
			// the object.
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Builds a new instance from object content without checking for '{'. Unlike bind, it
		 * relies on the reader already being past the opening brace.
		 */
		@Override
		public RealmConnectionSubscriptionArguments readContent(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			// A fresh instance, so every property missing from the input keeps the instance's
			// initial value.
			final RealmConnectionSubscriptionArguments instance = new RealmConnectionSubscriptionArguments();

			// Shares all property handling with bind.
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Tries to read the properties in exactly the order the writer emits them. Each property
		 * that matches its expected slot is read without a general name lookup. At the first name
		 * out of place it passes the number of properties matched so far to bindSlow, which
		 * handles the rest in any order.
		 */
		public void bindContent(final com.dslplatform.json.JsonReader reader, final RealmConnectionSubscriptionArguments instance) throws java.io.IOException {
			// An empty object {} returns at once and leaves the instance unchanged.
			if (reader.last() == '}') return;
			// A property counts as being in its expected slot only if the cheap hash from
			// fillNameWeakHash equals the expected value and the full name bytes also equal
			// name_first. The byte comparison runs only after the hash check passes.
			if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
				// Moves from the name to the start of the value.
				reader.getNextToken();
				// The nullable integer reader accepts a JSON null, so "first":null sets first to
				// null instead of failing.
				instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
				// After each value, a closing brace ends the object early. An object holding only
				// a prefix of the expected order, such as {"first":1,"after":"a"}, is accepted
				// without reaching bindSlow.
				if (reader.getNextToken() == '}') return;
				// Anything other than ',' or '}' after a value is a parse error. Here the comma
				// check and the brace check together cover every valid continuation.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves onto the next property name so that the following check can hash it.
				reader.getNextToken();
				// The second expected slot. A mismatch here, for example {"first":1,"id":"x"},
				// falls through to bindSlow with index 1, and the current name has already been
				// filled for bindSlow's first switch.
				if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
					reader.getNextToken();
					instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					// Each nested check works the same way. The number passed to bindSlow on a
					// mismatch equals the count of properties already matched in order.
					if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
							reader.getNextToken();
							instance.setCreateGroupId(reader_createGroupId().read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
								reader.getNextToken();
								instance.setName(reader_name().read(reader));
								if (reader.getNextToken() == '}') return;
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
									reader.getNextToken();
									instance.setCreateTime(reader_createTime().read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
										reader.getNextToken();
										instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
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
												if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
													reader.getNextToken();
													instance.setCond(reader_cond().read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
														reader.getNextToken();
														// groupBy is read as a JSON array with the string
														// reader bound in the constructor. Its element
														// values are not checked here.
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
																if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
																	reader.getNextToken();
																	instance.setDescription(reader_description().read(reader));
																	if (reader.getNextToken() == '}') return;
																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
																		reader.getNextToken();
																		instance.set__typename(reader___typename().read(reader));
																		if (reader.getNextToken() == '}') return;
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
																			reader.getNextToken();
																			instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
																			if (reader.getNextToken() == '}') return;
																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
																				reader.getNextToken();
																				instance.setUpdateUserId(reader_updateUserId().read(reader));
																				if (reader.getNextToken() == '}') return;
																				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();
																				if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
																					reader.getNextToken();
																					instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
																					if (reader.getNextToken() == '}') return;
																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
																						reader.getNextToken();
																						instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
																						if (reader.getNextToken() == '}') return;
																						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																						reader.getNextToken();
																						if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																							reader.getNextToken();
																							instance.setRealmId(reader_realmId().read(reader));
																							if (reader.getNextToken() == '}') return;
																							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																							reader.getNextToken();
																							if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																								reader.getNextToken();
																								instance.setCreateUserId(reader_createUserId().read(reader));
																								if (reader.getNextToken() == '}') return;
																								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																								reader.getNextToken();
																								if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
																									reader.getNextToken();
																									// exs, the twenty-second and last expected property,
																									// is read as an array of RealmExpression values
																									// through the lazily resolved reader.
																									instance.setExs(reader.readCollection(reader_exs()));
																									// Unlike earlier slots, a value after exs may be
																									// followed by further properties that the writer
																									// never emits, for example duplicates or unknown
																									// names.
																									if (reader.getNextToken() != '}') {
																										// Extra properties after the full expected sequence
																										// go to bindSlow. A missing comma at this point is
																										// caught instead by the '}' check below.
																										if (reader.last() == ',') {
																											reader.getNextToken();
																											// bindSlow's first switch reads the hash from the
																											// last name fill instead of filling the name itself,
																											// so the name must be filled here before the call.
																											reader.fillNameWeakHash();
																											// Passes 22, the number of properties already
																											// matched in order.
																											bindSlow(reader, instance, 22);
																										}
																										// bindSlow also checks for '}', so this check fails
																										// only when the token after exs is neither a comma
																										// nor a closing brace.
																										if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																									}
																									// On this path the reader is left on the closing
																									// brace.
																									return;
																								}
																								// Reached when the name after createUserId is not
																								// exs. The fillNameWeakHash in the failed condition
																								// has already filled that name for bindSlow.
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
			// Reached when the very first name is not first. For example {"after":"x","first":3}
			// goes to bindSlow with index 0, which sets after to "x", then finds first through its
			// loop and sets it to 3.
			bindSlow(reader, instance, 0);
		}

		/**
		 * Reads the remaining properties in any order. The current name must already be filled,
		 * because the first switch uses the hash from that fill. On return the reader sits on '}',
		 * or a parse error has been thrown.
		 */
		private void bindSlow(final com.dslplatform.json.JsonReader reader, final RealmConnectionSubscriptionArguments instance, int index) throws java.io.IOException {
			// Uses the hash from the name already filled by bindContent, so the current name is
			// not read a second time.
			switch(reader.getLastHash()) {
				// Each case label is the value the reader reports for one property name. A
				// property is chosen by that value alone, without a byte comparison against the
				// name arrays.
				case 1216469057: {
					// Moves from the name to its value. Every case follows the same three steps:
					// advance, read and set, advance.
					reader.getNextToken();
					// The same nullable integer reader as the in-order path, so both paths give
					// identical results for first.
					instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					// Leaves the reader on the ',' or '}' after the value, which the loop
					// condition below inspects.
					reader.getNextToken();
				} break;
				case 460225993: {
					reader.getNextToken();
					instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
				} break;
				case 926444256: {
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
				} break;
				case -552770551: {
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
				} break;
				case -1925595674: {
					reader.getNextToken();
					instance.setName(reader_name().read(reader));
					reader.getNextToken();
				} break;
				case -776041636: {
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
				} break;
				case 699505802: {
					reader.getNextToken();
					instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
				} break;
				case 994368094: {
					reader.getNextToken();
					instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
				} break;
				case 1181855383: {
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
				} break;
				case -566211331: {
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
				} break;
				case 909617737: {
					reader.getNextToken();
					// groupBy is read as an array of strings here too, replacing any value set
					// earlier in the same object.
					instance.setGroupBy(reader.readCollection(reader_groupBy));
					reader.getNextToken();
				} break;
				case -1160189195: {
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
				} break;
				case -473808382: {
					reader.getNextToken();
					instance.setOrderBy(reader_orderBy().read(reader));
					reader.getNextToken();
				} break;
				case 879704937: {
					reader.getNextToken();
					instance.setDescription(reader_description().read(reader));
					reader.getNextToken();
				} break;
				case -196480576: {
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
				} break;
				case 944111422: {
					reader.getNextToken();
					instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
				} break;
				case 2031031514: {
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
				} break;
				case 348705738: {
					reader.getNextToken();
					instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
				} break;
				case 1675745305: {
					reader.getNextToken();
					instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
				} break;
				case -2121288851: {
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
				} break;
				case -1168289241: {
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
				} break;
				case 1973849057: {
					reader.getNextToken();
					// exs is read as an array through the lazily resolved RealmExpression reader,
					// exactly as on the in-order path.
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
				} break;
				// An unrecognised name is not an error. Its value is skipped and the object
				// continues.
				default: {
					// Moves to the value before skipping it, so skip starts on the value's first
					// byte.
					reader.getNextToken();
					// Skips the whole value, including nested objects or arrays, and leaves the
					// reader on the token after it.
					reader.skip();
				}
			}
			// Continues while another property follows. A property seen twice is set twice, so the
			// later value wins.
			while(reader.last() == ',') {
				reader.getNextToken();
				// Unlike the first switch, each later name must be read and hashed here, because
				// bindContent filled only the first name handed over.
				switch(reader.fillName()) {
					// Same cases and readers as the first switch, so a property is handled
					// identically whether it is the first out-of-order name or a later one.
					case 1216469057: {
						reader.getNextToken();
						instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
					} break;
					case 460225993: {
						reader.getNextToken();
						instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
					} break;
					case 926444256: {
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						reader.getNextToken();
					} break;
					case -552770551: {
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						reader.getNextToken();
					} break;
					case -1925595674: {
						reader.getNextToken();
						instance.setName(reader_name().read(reader));
						reader.getNextToken();
					} break;
					case -776041636: {
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
					} break;
					case 699505802: {
						reader.getNextToken();
						instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
					} break;
					case 994368094: {
						reader.getNextToken();
						instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
					} break;
					case 1181855383: {
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
					} break;
					case -566211331: {
						reader.getNextToken();
						instance.setCond(reader_cond().read(reader));
						reader.getNextToken();
					} break;
					case 909617737: {
						reader.getNextToken();
						instance.setGroupBy(reader.readCollection(reader_groupBy));
						reader.getNextToken();
					} break;
					case -1160189195: {
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
					} break;
					case -473808382: {
						reader.getNextToken();
						instance.setOrderBy(reader_orderBy().read(reader));
						reader.getNextToken();
					} break;
					case 879704937: {
						reader.getNextToken();
						instance.setDescription(reader_description().read(reader));
						reader.getNextToken();
					} break;
					case -196480576: {
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
					} break;
					case 944111422: {
						reader.getNextToken();
						instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
					} break;
					case 2031031514: {
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
					} break;
					case 348705738: {
						reader.getNextToken();
						instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
					} break;
					case 1675745305: {
						reader.getNextToken();
						instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
					} break;
					case -2121288851: {
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
					} break;
					case -1168289241: {
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
					} break;
					case 1973849057: {
						reader.getNextToken();
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
					} break;
					default: {
						reader.getNextToken();
						reader.skip();
					}
				}
			}
			// The loop stops at the first token that is not a comma. Anything other than the
			// closing brace there is reported as a malformed object end.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
