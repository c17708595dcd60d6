/*
 * Converts GroupUserRelationListQueryArguments to and from JSON through the dsl-json library,
 * covering twenty-four properties. configure registers one ObjectFormatConverter as binder, reader
 * and writer on a DslJson. That converter fetches a delegate for each nested expression, order-by
 * or Conditional property from the same DslJson on first use and caches it. Writing emits either
 * every property in one fixed order with explicit nulls, or only the non-null properties when the
 * DslJson omits defaults. Reading first expects the properties in that same fixed order and drops
 * into an order-independent hash switch at the first name that breaks the sequence.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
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
 * Acts as a dsl-json Configuration and keeps no state of its own. Everything it builds is tied to
 * the DslJson passed to configure.
 */
public class _GroupUserRelationListQueryArguments_DslJsonConverter implements Configuration{
	/**
	 * Used only to turn the property names below into byte arrays once, when the nested converter
	 * class is initialised, so no per-call encoding is needed.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Registers the converter for GroupUserRelationListQueryArguments on the given DslJson. The
	 * converter keeps a reference to that same DslJson for the delegate lookups it makes later.
	 */
	public void configure(DslJson __dsljson){
		// One instance backs all three registrations, so binding, reading and writing share the
		// delegate readers and writers that the instance caches.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// Registering as a binder lets callers fill an existing object through bind. That path
		// only overwrites properties that actually appear in the JSON.
		__dsljson.registerBinder(GroupUserRelationListQueryArguments.class, objectConverter);
		__dsljson.registerReader(GroupUserRelationListQueryArguments.class, objectConverter);
		__dsljson.registerWriter(GroupUserRelationListQueryArguments.class, objectConverter);
	}


	/**
	 * Combines FormatConverter (reading and writing a whole object) with BindObject (filling an
	 * existing object). Reading a new object is just bind applied to a freshly constructed
	 * instance.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<io.lantano.core.dto.inputObjectType.GroupUserRelationListQueryArguments>, JsonReader.BindObject<io.lantano.core.dto.inputObjectType.GroupUserRelationListQueryArguments>{
		/**
		 * Fixed at construction; every write call uses it to choose between writeContentFull and
		 * writeContentMinimal.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source for every lazily resolved delegate below. It must be the DslJson this converter
		 * was registered on, or the lookups would search the wrong registry.
		 */
		private final DslJson __dsljson;
		public ObjectFormatConverter(final DslJson __dsljson){
			// True unless the DslJson omits defaults. With omitDefaults set, null properties are
			// left out of the output instead of being written as null.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			// The groupBy elements are plain strings handled by the library's own StringConverter.
			// They are assigned eagerly here, unlike the other delegates, which are fetched on
			// first use.
			this.reader_groupBy = StringConverter.READER;
			this.writer_groupBy = StringConverter.WRITER;
		}

		/**
		 * Reads a complete object including its braces and returns a new instance, or null for a
		 * JSON null.
		 */
		public io.lantano.core.dto.inputObjectType.GroupUserRelationListQueryArguments read(final JsonReader reader) throws IOException{
			// A literal null produces a null result rather than an empty instance, so callers must
			// handle null.
			if (reader.wasNull()) return null;
			// Properties missing from the input keep whatever the no-argument constructor
			// assigned; bind never resets them.
			return bind(reader, new io.lantano.core.dto.inputObjectType.GroupUserRelationListQueryArguments());
		}

		/**
		 * Element reader for the exs collection. It stays null until reader_exs() first runs and
		 * is never cleared afterwards.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression> reader_exs;
		/**
		 * Returns the cached reader if one exists. Otherwise it asks DslJson for a
		 * GroupUserRelationExpression reader, stores it in the same-named field and returns it, so
		 * later calls skip the lookup.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression> reader_exs(){
			if (reader_exs == null) {
				final Type manifest = io.lantano.core.dto.inputObjectType.GroupUserRelationExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					// Throws ConfigurationException naming the type instead of returning null. A
					// missing registration therefore shows up at the first exs value read, with a
					// hint about runtime conversion, rather than as a NullPointerException.
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}

		/**
		 * Element writer that writer.serialize applies to each exs entry in both write modes.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression> writer_exs;
		/**
		 * Resolved and cached in the same way as reader_exs(). It is only called when exs is
		 * non-null, so a null exs never triggers the lookup or its exception.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression> writer_exs(){
			if (writer_exs == null) {
				final Type manifest = io.lantano.core.dto.inputObjectType.GroupUserRelationExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}

		/**
		 * The StringExpression properties (createUserId, updateUserId, __typename, updateTime,
		 * userRef, createTime, groupRef, createGroupId and id) each have their own cache field,
		 * although they share one type.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId;
		/**
		 * Because each property has its own cache, StringExpression can be looked up once per
		 * property rather than once for the converter. All nine accessors fail the same way if
		 * DslJson has no reader for it.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId(){
			if (reader_createUserId == null) {
				final Type manifest = StringExpression.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}

		private JsonWriter.WriteObject<StringExpression> writer_createUserId;
		/**
		 * Called from both write modes only when createUserId is non-null.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createUserId(){
			if (writer_createUserId == null) {
				final Type manifest = StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}

		/**
		 * realmId and version both use IntExpression delegates but cache them separately.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId;
		/**
		 * Fetched the first time a realmId value is read; a missing IntExpression reader surfaces
		 * here as a ConfigurationException.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId(){
			if (reader_realmId == null) {
				final Type manifest = IntExpression.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}

		private JsonWriter.WriteObject<IntExpression> writer_realmId;
		/**
		 * Serves realmId only; writer_version() holds its own reference to an IntExpression
		 * writer.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_realmId(){
			if (writer_realmId == null) {
				final Type manifest = IntExpression.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}

		private JsonReader.ReadObject<StringExpression> reader_updateUserId;
		/**
		 * Used by both bindContent and bindSlow, so the first updateUserId value read, whether in
		 * order or not, triggers the lookup.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateUserId(){
			if (reader_updateUserId == null) {
				final Type manifest = StringExpression.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}

		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId(){
			if (writer_updateUserId == null) {
				final Type manifest = StringExpression.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}

		/**
		 * __typename is handled like any other StringExpression property. Its JSON name keeps the
		 * two leading underscores exactly as they appear in name___typename.
		 */
		private JsonReader.ReadObject<StringExpression> reader___typename;
		/**
		 * Resolved on the first __typename value read and reused afterwards.
		 */
		private JsonReader.ReadObject<StringExpression> reader___typename(){
			if (reader___typename == null) {
				final Type manifest = StringExpression.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}

		private JsonWriter.WriteObject<StringExpression> writer___typename;
		/**
		 * Used only when get__typename() is non-null, which is also the condition
		 * writeContentMinimal uses to include the property.
		 */
		private JsonWriter.WriteObject<StringExpression> writer___typename(){
			if (writer___typename == null) {
				final Type manifest = StringExpression.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}

		/**
		 * orderBy holds a single GroupUserRelationOrderBy value, not a collection, so this reader
		 * is applied directly instead of through readCollection.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupUserRelationOrderBy> reader_orderBy;
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupUserRelationOrderBy> reader_orderBy(){
			if (reader_orderBy == null) {
				final Type manifest = io.lantano.core.dto.inputObjectType.GroupUserRelationOrderBy.class;
				reader_orderBy = __dsljson.tryFindReader(manifest);
				if (reader_orderBy == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_orderBy;
		}

		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupUserRelationOrderBy> writer_orderBy;
		/**
		 * Writes the single orderBy value; a null orderBy becomes a literal null in full mode and
		 * is omitted in minimal mode.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupUserRelationOrderBy> writer_orderBy(){
			if (writer_orderBy == null) {
				final Type manifest = io.lantano.core.dto.inputObjectType.GroupUserRelationOrderBy.class;
				writer_orderBy = __dsljson.tryFindWriter(manifest);
				if (writer_orderBy == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_orderBy;
		}

		private JsonReader.ReadObject<StringExpression> reader_updateTime;
		/**
		 * Resolved the first time an updateTime value is bound.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateTime(){
			if (reader_updateTime == null) {
				final Type manifest = StringExpression.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		private JsonWriter.WriteObject<StringExpression> writer_updateTime;
		/**
		 * Shares the StringExpression type with eight other properties but not the cached writer.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_updateTime(){
			if (writer_updateTime == null) {
				final Type manifest = StringExpression.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		/**
		 * Final and set in the constructor, so groupBy never throws ConfigurationException. Each
		 * element of the groupBy collection is read with this reader.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy;
		/**
		 * Applied by writer.serialize to each groupBy element.
		 */
		private final JsonWriter.WriteObject<String> writer_groupBy;
		/**
		 * Conditional is still resolved through DslJson like the object-typed delegates; no
		 * built-in converter is used for it.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond;
		/**
		 * The first cond value read triggers the Conditional lookup; later reads reuse the cached
		 * reader.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond(){
			if (reader_cond == null) {
				final Type manifest = Conditional.class;
				reader_cond = __dsljson.tryFindReader(manifest);
				if (reader_cond == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}

		private JsonWriter.WriteObject<Conditional> writer_cond;
		/**
		 * Writes the single cond value in both write modes when it is non-null.
		 */
		private JsonWriter.WriteObject<Conditional> writer_cond(){
			if (writer_cond == null) {
				final Type manifest = Conditional.class;
				writer_cond = __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}

		private JsonReader.ReadObject<IntExpression> reader_version;
		/**
		 * version reads IntExpression values through its own cached reader, independent of
		 * reader_realmId.
		 */
		private JsonReader.ReadObject<IntExpression> reader_version(){
			if (reader_version == null) {
				final Type manifest = IntExpression.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}

		private JsonWriter.WriteObject<IntExpression> writer_version;
		/**
		 * Resolved lazily like every other non-string delegate here.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_version(){
			if (writer_version == null) {
				final Type manifest = IntExpression.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}

		private JsonReader.ReadObject<StringExpression> reader_userRef;
		/**
		 * Fetched on the first userRef value and cached in reader_userRef.
		 */
		private JsonReader.ReadObject<StringExpression> reader_userRef(){
			if (reader_userRef == null) {
				final Type manifest = StringExpression.class;
				reader_userRef = __dsljson.tryFindReader(manifest);
				if (reader_userRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_userRef;
		}

		private JsonWriter.WriteObject<StringExpression> writer_userRef;
		/**
		 * Called only for a non-null userRef.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_userRef(){
			if (writer_userRef == null) {
				final Type manifest = StringExpression.class;
				writer_userRef = __dsljson.tryFindWriter(manifest);
				if (writer_userRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_userRef;
		}

		private JsonReader.ReadObject<StringExpression> reader_createTime;
		/**
		 * Resolved on the first createTime value bound, whichever path reads it.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createTime(){
			if (reader_createTime == null) {
				final Type manifest = StringExpression.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		private JsonWriter.WriteObject<StringExpression> writer_createTime;
		/**
		 * Used in both write modes for a non-null createTime.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createTime(){
			if (writer_createTime == null) {
				final Type manifest = StringExpression.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		private JsonReader.ReadObject<StringExpression> reader_groupRef;
		/**
		 * groupRef's own StringExpression reader, cached after the first lookup.
		 */
		private JsonReader.ReadObject<StringExpression> reader_groupRef(){
			if (reader_groupRef == null) {
				final Type manifest = StringExpression.class;
				reader_groupRef = __dsljson.tryFindReader(manifest);
				if (reader_groupRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRef;
		}

		private JsonWriter.WriteObject<StringExpression> writer_groupRef;
		/**
		 * Called only when getGroupRef() is non-null.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_groupRef(){
			if (writer_groupRef == null) {
				final Type manifest = StringExpression.class;
				writer_groupRef = __dsljson.tryFindWriter(manifest);
				if (writer_groupRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRef;
		}

		private JsonReader.ReadObject<StringExpression> reader_createGroupId;
		/**
		 * Fetched on the first createGroupId value bound.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createGroupId(){
			if (reader_createGroupId == null) {
				final Type manifest = StringExpression.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}

		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
		/**
		 * Used for non-null createGroupId values in both write modes.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId(){
			if (writer_createGroupId == null) {
				final Type manifest = StringExpression.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}

		private JsonReader.ReadObject<StringExpression> reader_id;
		/**
		 * id is matched and read like the other StringExpression properties; its reader is cached
		 * separately.
		 */
		private JsonReader.ReadObject<StringExpression> reader_id(){
			if (reader_id == null) {
				final Type manifest = StringExpression.class;
				reader_id = __dsljson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}

		private JsonWriter.WriteObject<StringExpression> writer_id;
		/**
		 * Writes a non-null id; a null id becomes a literal null in full mode.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_id(){
			if (writer_id == null) {
				final Type manifest = StringExpression.class;
				writer_id = __dsljson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}

		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserExpression> reader_user;
		/**
		 * Reader for the nested user filter, looked up as UserExpression on first use.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserExpression> reader_user(){
			if (reader_user == null) {
				final Type manifest = io.lantano.core.dto.inputObjectType.UserExpression.class;
				reader_user = __dsljson.tryFindReader(manifest);
				if (reader_user == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_user;
		}

		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserExpression> writer_user;
		/**
		 * Called only when getUser() is non-null, so an unregistered UserExpression is only
		 * reported once a user value is written.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserExpression> writer_user(){
			if (writer_user == null) {
				final Type manifest = io.lantano.core.dto.inputObjectType.UserExpression.class;
				writer_user = __dsljson.tryFindWriter(manifest);
				if (writer_user == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_user;
		}

		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression> reader_group;
		/**
		 * Reader for the nested group filter, resolved on the first group value read.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression> reader_group(){
			if (reader_group == null) {
				final Type manifest = io.lantano.core.dto.inputObjectType.GroupExpression.class;
				reader_group = __dsljson.tryFindReader(manifest);
				if (reader_group == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_group;
		}

		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression> writer_group;
		/**
		 * group is the first property in both write modes, so this lookup, when needed, happens
		 * before any other delegate is touched in a write.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression> writer_group(){
			if (writer_group == null) {
				final Type manifest = io.lantano.core.dto.inputObjectType.GroupExpression.class;
				writer_group = __dsljson.tryFindWriter(manifest);
				if (writer_group == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_group;
		}

		/**
		 * The only prefix without a leading comma, because writeContentFull always writes group
		 * first. Every later quoted_ array starts with a comma. If the write order changes, the
		 * property moved to the front needs the comma-less form.
		 */
		private final static byte[] quoted_group = ("\"" + "group" + "\":").getBytes(utf8);
		/**
		 * The name_ arrays hold bare names without quotes. writeContentMinimal wraps them in quote
		 * bytes itself, and bindContent passes them to wasLastName to confirm a candidate name
		 * byte for byte.
		 */
		private final static byte[] name_group = "group".getBytes(utf8);
		/**
		 * For example, this holds the bytes of ,"first": so one writeAscii call emits the
		 * separator, the quoted key and the colon.
		 */
		private final static byte[] quoted_first = (",\"" + "first" + "\":").getBytes(utf8);
		private final static byte[] name_first = "first".getBytes(utf8);
		private final static byte[] quoted_user = (",\"" + "user" + "\":").getBytes(utf8);
		private final static byte[] name_user = "user".getBytes(utf8);
		private final static byte[] quoted_after = (",\"" + "after" + "\":").getBytes(utf8);
		private final static byte[] name_after = "after".getBytes(utf8);
		private final static byte[] quoted_id = (",\"" + "id" + "\":").getBytes(utf8);
		private final static byte[] name_id = "id".getBytes(utf8);
		private final static byte[] quoted_createGroupId = (",\"" + "createGroupId" + "\":").getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private final static byte[] quoted_groupRef = (",\"" + "groupRef" + "\":").getBytes(utf8);
		private final static byte[] name_groupRef = "groupRef".getBytes(utf8);
		private final static byte[] quoted_createTime = (",\"" + "createTime" + "\":").getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		private final static byte[] quoted_not = (",\"" + "not" + "\":").getBytes(utf8);
		private final static byte[] name_not = "not".getBytes(utf8);
		private final static byte[] quoted_userRef = (",\"" + "userRef" + "\":").getBytes(utf8);
		private final static byte[] name_userRef = "userRef".getBytes(utf8);
		/**
		 * writeAscii copies these bytes without escaping; the names here are plain ASCII, so no
		 * escaping is required.
		 */
		private final static byte[] quoted_includeDeprecated = (",\"" + "includeDeprecated" + "\":").getBytes(utf8);
		private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private final static byte[] quoted_version = (",\"" + "version" + "\":").getBytes(utf8);
		private final static byte[] name_version = "version".getBytes(utf8);
		private final static byte[] quoted_cond = (",\"" + "cond" + "\":").getBytes(utf8);
		private final static byte[] name_cond = "cond".getBytes(utf8);
		private final static byte[] quoted_groupBy = (",\"" + "groupBy" + "\":").getBytes(utf8);
		private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
		private final static byte[] quoted_updateTime = (",\"" + "updateTime" + "\":").getBytes(utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
		private final static byte[] quoted_orderBy = (",\"" + "orderBy" + "\":").getBytes(utf8);
		private final static byte[] name_orderBy = "orderBy".getBytes(utf8);
		private final static byte[] quoted___typename = (",\"" + "__typename" + "\":").getBytes(utf8);
		private final static byte[] name___typename = "__typename".getBytes(utf8);
		private final static byte[] quoted_before = (",\"" + "before" + "\":").getBytes(utf8);
		private final static byte[] name_before = "before".getBytes(utf8);
		private final static byte[] quoted_updateUserId = (",\"" + "updateUserId" + "\":").getBytes(utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private final static byte[] quoted_offset = (",\"" + "offset" + "\":").getBytes(utf8);
		private final static byte[] name_offset = "offset".getBytes(utf8);
		private final static byte[] quoted_last = (",\"" + "last" + "\":").getBytes(utf8);
		private final static byte[] name_last = "last".getBytes(utf8);
		private final static byte[] quoted_realmId = (",\"" + "realmId" + "\":").getBytes(utf8);
		private final static byte[] name_realmId = "realmId".getBytes(utf8);
		private final static byte[] quoted_createUserId = (",\"" + "createUserId" + "\":").getBytes(utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
		/**
		 * exs is the last property in the full output, so writeContentFull ends with its value and
		 * no trailing comma.
		 */
		private final static byte[] quoted_exs = (",\"" + "exs" + "\":").getBytes(utf8);
		private final static byte[] name_exs = "exs".getBytes(utf8);
		/**
		 * Writes the whole object or null. The closing brace is added in different ways depending
		 * on which content writer ran.
		 */
		public final void write(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.GroupUserRelationListQueryArguments instance){
			// A null instance is written as the JSON literal null, and neither content writer is
			// called.
			if (instance == null) {
				writer.writeNull();
			} else {
				// The opening brace is written before the mode is chosen, so both branches share
				// it.
				writer.writeByte((byte)'{');
				// Full mode: writeContentFull writes pairs separated by commas with nothing after
				// the last value, so the brace can simply be appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte((byte)'}');
				}
				else if (writeContentMinimal(writer, instance)) {
					// Replaces the final comma with the closing brace. For example, with only
					// first set to 5 the buffer ends in {"first":5, and becomes {"first":5}.
					writer.getByteBuffer()[writer.size() - 1] = '}';
				}
				else writer.writeByte((byte)'}');
			}
		}

		/**
		 * Emits all twenty-four properties in a fixed order, each introduced by its quoted_
		 * prefix. Null values become the literal null, so with every property null the output runs
		 * from "group":null to "exs":null. bindContent's fast path expects exactly this order.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.GroupUserRelationListQueryArguments instance){
			writer.writeAscii(quoted_group);
			// The delegate writer is fetched only in the non-null branch, so a null group never
			// forces the GroupExpression lookup.
			if (instance.getGroup() == null) writer.writeNull(); else writer_group().write(writer, instance.getGroup());
			writer.writeAscii(quoted_first);
			// first is written as a bare JSON number by NumberConverter, with no delegate lookup.
			if (instance.getFirst() == null) writer.writeNull(); else NumberConverter.serialize(instance.getFirst(), writer);
			writer.writeAscii(quoted_user);
			if (instance.getUser() == null) writer.writeNull(); else writer_user().write(writer, instance.getUser());
			writer.writeAscii(quoted_after);
			// after is written as a quoted JSON string by StringConverter.
			if (instance.getAfter() == null) writer.writeNull(); else StringConverter.serialize(instance.getAfter(), writer);
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) writer.writeNull(); else writer_id().write(writer, instance.getId());
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) writer.writeNull(); else writer_createGroupId().write(writer, instance.getCreateGroupId());
			writer.writeAscii(quoted_groupRef);
			if (instance.getGroupRef() == null) writer.writeNull(); else writer_groupRef().write(writer, instance.getGroupRef());
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) writer.writeNull(); else writer_createTime().write(writer, instance.getCreateTime());
			writer.writeAscii(quoted_not);
			// A Boolean false is written as false; only a null not becomes the null literal.
			if (instance.getNot() == null) writer.writeNull(); else BoolConverter.serialize(instance.getNot(), writer);
			writer.writeAscii(quoted_userRef);
			if (instance.getUserRef() == null) writer.writeNull(); else writer_userRef().write(writer, instance.getUserRef());
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) writer.writeNull(); else BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) writer.writeNull(); else writer_version().write(writer, instance.getVersion());
			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null) writer.writeNull(); else writer_cond().write(writer, instance.getCond());
			writer.writeAscii(quoted_groupBy);
			// groupBy is a collection written element by element with the string writer fixed in
			// the constructor.
			if (instance.getGroupBy() == null) writer.writeNull(); else writer.serialize(instance.getGroupBy(), writer_groupBy);
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) writer.writeNull(); else writer_updateTime().write(writer, instance.getUpdateTime());
			writer.writeAscii(quoted_orderBy);
			if (instance.getOrderBy() == null) writer.writeNull(); else writer_orderBy().write(writer, instance.getOrderBy());
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) writer.writeNull(); else writer___typename().write(writer, instance.get__typename());
			writer.writeAscii(quoted_before);
			if (instance.getBefore() == null) writer.writeNull(); else StringConverter.serialize(instance.getBefore(), writer);
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) writer.writeNull(); else writer_updateUserId().write(writer, instance.getUpdateUserId());
			writer.writeAscii(quoted_offset);
			// offset and last are written as plain numbers in the same way as first.
			if (instance.getOffset() == null) writer.writeNull(); else NumberConverter.serialize(instance.getOffset(), writer);
			writer.writeAscii(quoted_last);
			if (instance.getLast() == null) writer.writeNull(); else NumberConverter.serialize(instance.getLast(), writer);
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) writer.writeNull(); else writer_realmId().write(writer, instance.getRealmId());
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) writer.writeNull(); else writer_createUserId().write(writer, instance.getCreateUserId());
			writer.writeAscii(quoted_exs);
			// exs is written as a collection using the lazily resolved GroupUserRelationExpression
			// writer; this is the final value, with no comma after it.
			if (instance.getExs() == null) writer.writeNull(); else writer.serialize(instance.getExs(), writer_exs());
		}

		/**
		 * Writes only non-null properties, in the same order as the full writer, and returns
		 * whether it wrote any. It leaves a trailing comma after the last property, which write()
		 * relies on and overwrites; removing that comma would make write() clobber the last value
		 * byte.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.GroupUserRelationListQueryArguments instance){
			// Stays false when every property is null, which tells write() not to overwrite the
			// opening brace.
			boolean hasWritten = false;
			// Every property block follows the same pattern: quote, bare name, quote, colon,
			// value, then a comma.
			if (instance.getGroup() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_group);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_group().write(writer, instance.getGroup());
				// The comma follows every property, including the last one written; write() turns
				// the final comma into the closing brace.
				writer.writeByte((byte)',');
				// Set after any property is written; any single non-null property makes the result
				// true.
				hasWritten = true;
			}
			// Only null counts as absent here, so first set to 0 is still written as "first":0.
			if (instance.getFirst() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_first);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getFirst(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getUser() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_user);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_user().write(writer, instance.getUser());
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
			if (instance.getGroupRef() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_groupRef);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_groupRef().write(writer, instance.getGroupRef());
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
			// not set to false is kept in the output; minimal mode drops null values only, not
			// false or zero values.
			if (instance.getNot() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_not);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				BoolConverter.serialize(instance.getNot(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getUserRef() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_userRef);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_userRef().write(writer, instance.getUserRef());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
			// An empty groupBy collection is non-null, so its entry is still written.
			if (instance.getGroupBy() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_groupBy);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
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
			// before is written as a quoted string, like after.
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
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			// exs follows the same rule as groupBy: only a null collection is left out.
			if (instance.getExs() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_exs);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			// True exactly when at least one of the twenty-four checks above found a non-null
			// value.
			return hasWritten;
		}

		/**
		 * Fills an existing instance from the reader. The reader must already be positioned on the
		 * object's opening brace, and the instance is returned for chaining.
		 */
		@Override
		public io.lantano.core.dto.inputObjectType.GroupUserRelationListQueryArguments bind(final JsonReader reader, final io.lantano.core.dto.inputObjectType.GroupUserRelationListQueryArguments instance) throws IOException{
			// Rejects input whose current token is not the opening brace, such as an array or a
			// bare number, before any setter is called.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves onto the first property name, or onto the closing brace for an empty object.
			reader.getNextToken();
			bindContent(reader, instance);
			// The same object passed in is returned; only properties present in the JSON were
			// overwritten.
			return instance;
		}

		/**
		 * Reads an object whose opening brace has already been consumed. Unlike bind it does not
		 * check for the brace, so the reader must be on the first name or on the closing brace.
		 */
		@Override
		public io.lantano.core.dto.inputObjectType.GroupUserRelationListQueryArguments readContent(final JsonReader reader) throws IOException{
			io.lantano.core.dto.inputObjectType.GroupUserRelationListQueryArguments instance = new io.lantano.core.dto.inputObjectType.GroupUserRelationListQueryArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path: properties are expected in exactly the order writeContentFull uses. Each step
		 * confirms one name, reads its value, then requires either the closing brace or a comma.
		 * At the first name out of sequence, control passes to bindSlow, which handles the
		 * remaining properties in any order.
		 */
		public void bindContent(final JsonReader reader, final io.lantano.core.dto.inputObjectType.GroupUserRelationListQueryArguments instance) throws IOException{
			// An empty object {} binds nothing, and the instance keeps its existing values.
			if (reader.last() == '}') return;
			// fillNameWeakHash reads the name at the current position and returns a cheap hash.
			// The number comparison rejects most other names quickly, and wasLastName confirms the
			// exact bytes before the value is treated as group.
			if (reader.fillNameWeakHash() == 557 && reader.wasLastName(name_group)) {
				// Advances from the name onto the first token of the value, which is where each
				// delegate reader expects to start.
				reader.getNextToken();
				// The group value is parsed by the cached GroupExpression reader, fetched now if
				// this is the first read.
				instance.setGroup(reader_group().read(reader));
				// Moves past the value. A closing brace here means the object held only group, and
				// the remaining properties are left untouched.
				if (reader.getNextToken() == '}') return;
				// Anything other than a comma after a value is malformed, for example
				// {"group":null "first":1}.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves onto the next property name so the next fillNameWeakHash sees it.
				reader.getNextToken();
				if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
					reader.getNextToken();
					// The nullable reader lets "first":null store a null Integer instead of
					// failing.
					instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 447 && reader.wasLastName(name_user)) {
						reader.getNextToken();
						instance.setUser(reader_user().read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
							reader.getNextToken();
							// after is read as a plain string.
							instance.setAfter(StringConverter.READER.read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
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
									if (reader.fillNameWeakHash() == 842 && reader.wasLastName(name_groupRef)) {
										reader.getNextToken();
										instance.setGroupRef(reader_groupRef().read(reader));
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
												// not is read with the nullable Boolean reader, so
												// an explicit null is accepted and stored.
												instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 732 && reader.wasLastName(name_userRef)) {
													reader.getNextToken();
													instance.setUserRef(reader_userRef().read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
														reader.getNextToken();
														// includeDeprecated uses the same nullable Boolean
														// reader as not.
														instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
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
																	// groupBy arrives as an array, and each element is
																	// parsed with the string reader set in the
																	// constructor.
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
																			// orderBy is read as a single value, not a
																			// collection.
																			instance.setOrderBy(reader_orderBy().read(reader));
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
																						if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
																							reader.getNextToken();
																							// offset uses the same nullable integer reader as
																							// first and last.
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
																									if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																										reader.getNextToken();
																										instance.setCreateUserId(reader_createUserId().read(reader));
																										if (reader.getNextToken() == '}') return;
																										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																										reader.getNextToken();
																										// exs is the twenty-fourth and final property in the
																										// expected order.
																										if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
																											reader.getNextToken();
																											// exs is parsed as an array of
																											// GroupUserRelationExpression values using the
																											// lazily resolved element reader.
																											instance.setExs(reader.readCollection(reader_exs()));
																											// All twenty-four properties matched in order.
																											// Reaching here without a closing brace means extra
																											// content follows.
																											if (reader.getNextToken() != '}') {
																												// A comma after exs introduces a property beyond the
																												// known sequence, such as a repeated or unknown
																												// name.
																												if (reader.last() == ',') {
																													reader.getNextToken();
																													// Records the new name's hash so that bindSlow's
																													// first switch, which reads getLastHash, can
																													// dispatch on it.
																													reader.fillNameWeakHash();
																													// Hands over with 24, the number of properties
																													// already matched in order.
																													bindSlow(reader, instance, 24);
																												}
																												// Required both after bindSlow returns and when the
																												// token after exs was neither a comma nor a brace.
																												if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																											}
																											return;
																										}
																										// The name at this position was not exs. Its hash
																										// was already recorded by fillNameWeakHash, so
																										// bindSlow can dispatch on it. The 23 passed is the
																										// count of properties matched in order before this
																										// one.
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
				// For {"group":null,"user":null} the group step succeeds, the first check fails on
				// user, and bindSlow receives 1 and sets user.
				bindSlow(reader, instance, 1);
				return;
			}
			// No property matched in order, for example when the object starts with "first".
			// bindSlow takes over with 0 and handles every property.
			bindSlow(reader, instance, 0);
		}

		/**
		 * Order-independent binding. It starts at a name that has already been read and then loops
		 * over comma-separated properties until the closing brace. Each name dispatches on its
		 * hash to the same setter and reader as its fast-path step. A name seen twice calls its
		 * setter twice, so the later value wins.
		 */
		private void bindSlow(final JsonReader reader, final io.lantano.core.dto.inputObjectType.GroupUserRelationListQueryArguments instance, int index) throws IOException{
			// The first name was read by the caller, so its stored hash is used here instead of
			// reading a new name.
			switch(reader.getLastHash()) {
				// Each case constant corresponds to one of the twenty-four properties, and the
				// value is read the same way as in bindContent.
				case 1605967500:
					// Moves from the name onto the value's first token.
					reader.getNextToken();
					instance.setGroup(reader_group().read(reader));
					// Moves past the value onto the following comma or closing brace, which the
					// loop condition below examines.
					reader.getNextToken();
				break;
				case 1216469057:
					reader.getNextToken();
					instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
				break;
				case 1618501362:
					reader.getNextToken();
					instance.setUser(reader_user().read(reader));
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
				case 1449364529:
					reader.getNextToken();
					instance.setGroupRef(reader_groupRef().read(reader));
					reader.getNextToken();
				break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
				break;
				case 699505802:
					reader.getNextToken();
					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
				break;
				case -2008294981:
					reader.getNextToken();
					instance.setUserRef(reader_userRef().read(reader));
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
				case -566211331:
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
				break;
				case 909617737:
					reader.getNextToken();
					// groupBy is again read as an array of strings, so the element type must match
					// in both paths.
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
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
				break;
				case 1973849057:
					reader.getNextToken();
					// exs is read as a collection here too, using the same cached element reader.
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
				break;
				// Names not in the switch are ignored: the value is skipped and binding continues,
				// so extra fields in the input never cause an error on their own.
				default:
					reader.getNextToken();
					// The loop condition reads last() next, so the whole value, including any
					// nested objects or arrays, must be consumed here.
					reader.skip();
				break;
			}

			// Each comma introduces another property. For {"first":10,"group":null} the first
			// switch sets first to 10, stops on the comma, and this loop then reads group and
			// stops on the closing brace.
			while(reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next property name and returns the same kind of hash that the
				// first switch takes from getLastHash, so both switches share the same case
				// constants.
				switch (reader.fillName()) {
				case 1605967500:
					reader.getNextToken();
					// Repeats the group handling from the first switch; the two switches must be
					// kept identical for a property to bind the same way in either position.
					instance.setGroup(reader_group().read(reader));
					reader.getNextToken();
				break;
				case 1216469057:
					reader.getNextToken();
					instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
				break;
				case 1618501362:
					reader.getNextToken();
					instance.setUser(reader_user().read(reader));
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
				case 1449364529:
					reader.getNextToken();
					instance.setGroupRef(reader_groupRef().read(reader));
					reader.getNextToken();
				break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
				break;
				case 699505802:
					reader.getNextToken();
					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
				break;
				case -2008294981:
					reader.getNextToken();
					instance.setUserRef(reader_userRef().read(reader));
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
				case -566211331:
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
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
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
				break;
				case 1973849057:
					reader.getNextToken();
					// exs read inside the loop behaves as it does in the first switch.
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
				break;
				default:
					reader.getNextToken();
					// Unknown properties inside the loop are skipped in the same way.
					reader.skip();
				break;
			}
			}
			// After the last property the reader must sit on the closing brace. A missing brace or
			// a stray token after a value ends with this parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
