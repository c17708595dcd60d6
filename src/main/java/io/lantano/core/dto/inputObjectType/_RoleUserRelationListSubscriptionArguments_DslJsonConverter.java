/*
 * Lets DslJson read and write RoleUserRelationListSubscriptionArguments. configure registers one
 * converter object as binder, reader and writer for that type. Writing emits either every property
 * with explicit nulls or only the non-null ones; the mode is fixed once from the DslJson
 * omitDefaults flag, and both modes use the same property order. Reading first matches properties
 * in that same order through nested checks. At the first name that does not fit, it hands the rest
 * of the object to a hash-switch parser that accepts any order and skips unknown names. Converters
 * for nested expression types are looked up from the DslJson instance on first use and cached per
 * property.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonReader.ReadObject;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.JsonWriter.WriteObject;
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
 * Implementing DslJson's Configuration lets configure install the converter. A DslJson instance
 * gets a converter for this argument type from this class only once configure has run on it.
 */
public class _RoleUserRelationListSubscriptionArguments_DslJsonConverter implements Configuration {
	
	/**
	 * Every byte-array constant below uses this charset. They are encoded once when the class
	 * loads, not on each write or name comparison.
	 */
	private final static Charset utf8 = Charset.forName("UTF-8");

	@Override
	public void configure(DslJson __dsljson) {
		// One converter instance fills all three roles. The nested readers and writers it caches
		// are therefore shared between reading, binding and writing through this DslJson.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// Registering as a binder lets DslJson fill an instance the caller already owns through
		// bind, not only create a fresh one through read.
		__dsljson.registerBinder(RoleUserRelationListSubscriptionArguments.class, objectConverter);
		__dsljson.registerReader(RoleUserRelationListSubscriptionArguments.class, objectConverter);
		__dsljson.registerWriter(RoleUserRelationListSubscriptionArguments.class, objectConverter);
	}
	
	/**
	 * FormatConverter supplies both the full and the minimal write path, and BindObject supplies
	 * bind. read only creates an empty instance and delegates to bind, so all parsing goes through
	 * bindContent.
	 */
	public final static class ObjectFormatConverter implements FormatConverter<RoleUserRelationListSubscriptionArguments>, JsonReader.BindObject<RoleUserRelationListSubscriptionArguments> {

		/**
		 * Taken from the DslJson settings at construction. True makes write emit every property
		 * with explicit nulls; false makes it emit only non-null properties.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source of converters for the nested types. It is consulted only when one of the lazy
		 * getters below runs for the first time for its property.
		 */
		private final DslJson __dsljson;
		
		/**
		 * Each nested converter cache starts null and is filled by its getter on first use. A
		 * DslJson that cannot supply a type therefore fails only when a property of that type is
		 * actually read or written, not when configure registers this converter.
		 */
		private ReadObject<RoleUserRelationExpression> reader_exs;
		private WriteObject<RoleUserRelationExpression> writer_exs;
		private ReadObject<StringExpression> reader_createUserId;
		private WriteObject<StringExpression> writer_createUserId;
		private ReadObject<RoleExpression> reader_role;
		private WriteObject<RoleExpression> writer_role;
		private ReadObject<IntExpression> reader_realmId;
		private WriteObject<IntExpression> writer_realmId;
		private ReadObject<StringExpression> reader_updateUserId;
		private WriteObject<StringExpression> writer_updateUserId;
		private ReadObject<StringExpression> reader___typename;
		private WriteObject<StringExpression> writer___typename;
		private ReadObject<RoleUserRelationOrderBy> reader_orderBy;
		private WriteObject<RoleUserRelationOrderBy> writer_orderBy;
		private ReadObject<StringExpression> reader_updateTime;
		private WriteObject<StringExpression> writer_updateTime;
		/**
		 * Unlike the other pairs, these are final and set in the constructor. groupBy holds plain
		 * strings that StringConverter handles with no lookup; they are applied per element when
		 * groupBy is read or written as a collection.
		 */
		private final ReadObject<String> reader_groupBy;
		private final WriteObject<String> writer_groupBy;
		private ReadObject<StringExpression> reader_roleRef;
		private WriteObject<StringExpression> writer_roleRef;
		private ReadObject<Conditional> reader_cond;
		private WriteObject<Conditional> writer_cond;
		private ReadObject<IntExpression> reader_version;
		private WriteObject<IntExpression> writer_version;
		private ReadObject<StringExpression> reader_userRef;
		private WriteObject<StringExpression> writer_userRef;
		private ReadObject<StringExpression> reader_createTime;
		private WriteObject<StringExpression> writer_createTime;
		private ReadObject<StringExpression> reader_createGroupId;
		private WriteObject<StringExpression> writer_createGroupId;
		private ReadObject<StringExpression> reader_id;
		private WriteObject<StringExpression> writer_id;
		private ReadObject<UserExpression> reader_user;
		private WriteObject<UserExpression> writer_user;
		
		/**
		 * Returns the cached reader for RoleUserRelationExpression, resolving it from DslJson on
		 * the first call; exs uses it element by element. If DslJson has none, a
		 * ConfigurationException is thrown and the field stays null, so the lookup is tried again
		 * on the next call.
		 */
		private ReadObject<RoleUserRelationExpression> reader_exs() {
			if (reader_exs != null) return reader_exs;
			Type manifest = RoleUserRelationExpression.class;
			reader_exs = __dsljson.tryFindReader(manifest);
			if (reader_exs == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_exs;
		}
		
		/**
		 * Writer counterpart that writer.serialize uses for the exs collection. It resolves,
		 * caches and throws on a missing writer in the same way as reader_exs.
		 */
		private WriteObject<RoleUserRelationExpression> writer_exs() {
			if (writer_exs != null) return writer_exs;
			Type manifest = RoleUserRelationExpression.class;
			writer_exs = __dsljson.tryFindWriter(manifest);
			if (writer_exs == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_exs;
		}
		
		/**
		 * StringExpression is resolved separately here and in the getters for updateUserId,
		 * __typename, updateTime, roleRef, userRef, createTime, createGroupId and id. Each of
		 * these nine properties keeps its own cache, so the same DslJson lookup can run once per
		 * property the first time each is touched.
		 */
		private ReadObject<StringExpression> reader_createUserId() {
			if (reader_createUserId != null) return reader_createUserId;
			Type manifest = StringExpression.class;
			reader_createUserId = __dsljson.tryFindReader(manifest);
			if (reader_createUserId == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createUserId;
		}
		
		/**
		 * Both write modes call this only after checking that createUserId is non-null. An
		 * instance without that property never triggers the lookup or its exception.
		 */
		private WriteObject<StringExpression> writer_createUserId() {
			if (writer_createUserId != null) return writer_createUserId;
			Type manifest = StringExpression.class;
			writer_createUserId = __dsljson.tryFindWriter(manifest);
			if (writer_createUserId == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createUserId;
		}
		
		/**
		 * Resolves the RoleExpression reader for the role property, only when a role value is
		 * actually present in the JSON being bound.
		 */
		private ReadObject<RoleExpression> reader_role() {
			if (reader_role != null) return reader_role;
			Type manifest = RoleExpression.class;
			reader_role = __dsljson.tryFindReader(manifest);
			if (reader_role == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_role;
		}
		
		/**
		 * The RoleExpression writer is looked up independently of the reader above. One can be
		 * present in DslJson while the other is missing, and each then fails on its own.
		 */
		private WriteObject<RoleExpression> writer_role() {
			if (writer_role != null) return writer_role;
			Type manifest = RoleExpression.class;
			writer_role = __dsljson.tryFindWriter(manifest);
			if (writer_role == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_role;
		}
		
		/**
		 * IntExpression backs both realmId and version, with one cache per property, as with the
		 * string filters.
		 */
		private ReadObject<IntExpression> reader_realmId() {
			if (reader_realmId != null) return reader_realmId;
			Type manifest = IntExpression.class;
			reader_realmId = __dsljson.tryFindReader(manifest);
			if (reader_realmId == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_realmId;
		}
		
		/**
		 * Used for realmId in both write modes. A missing IntExpression writer surfaces as a
		 * ConfigurationException from the write call.
		 */
		private WriteObject<IntExpression> writer_realmId() {
			if (writer_realmId != null) return writer_realmId;
			Type manifest = IntExpression.class;
			writer_realmId = __dsljson.tryFindWriter(manifest);
			if (writer_realmId == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_realmId;
		}
		
		/**
		 * Same StringExpression lookup as for createUserId; it is cached separately for
		 * updateUserId.
		 */
		private ReadObject<StringExpression> reader_updateUserId() {
			if (reader_updateUserId != null) return reader_updateUserId;
			Type manifest = StringExpression.class;
			reader_updateUserId = __dsljson.tryFindReader(manifest);
			if (reader_updateUserId == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateUserId;
		}
		
		/**
		 * Writer for updateUserId. Once resolved, later writes return the cached object without
		 * contacting DslJson.
		 */
		private WriteObject<StringExpression> writer_updateUserId() {
			if (writer_updateUserId != null) return writer_updateUserId;
			Type manifest = StringExpression.class;
			writer_updateUserId = __dsljson.tryFindWriter(manifest);
			if (writer_updateUserId == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateUserId;
		}
		
		/**
		 * __typename is handled as a StringExpression like the other string filters, not as a
		 * plain string, so its JSON form is whatever that converter reads.
		 */
		private ReadObject<StringExpression> reader___typename() {
			if (reader___typename != null) return reader___typename;
			Type manifest = StringExpression.class;
			reader___typename = __dsljson.tryFindReader(manifest);
			if (reader___typename == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader___typename;
		}
		
		/**
		 * Writer for __typename, resolved only when an instance carries a non-null __typename.
		 */
		private WriteObject<StringExpression> writer___typename() {
			if (writer___typename != null) return writer___typename;
			Type manifest = StringExpression.class;
			writer___typename = __dsljson.tryFindWriter(manifest);
			if (writer___typename == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer___typename;
		}
		
		/**
		 * RoleUserRelationOrderBy has a converter of its own, and orderBy is read as a single
		 * value here, not as a collection.
		 */
		private ReadObject<RoleUserRelationOrderBy> reader_orderBy() {
			if (reader_orderBy != null) return reader_orderBy;
			Type manifest = RoleUserRelationOrderBy.class;
			reader_orderBy = __dsljson.tryFindReader(manifest);
			if (reader_orderBy == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_orderBy;
		}
		
		/**
		 * Writer for orderBy. It is resolved and cached on first need, like the other nested
		 * types.
		 */
		private WriteObject<RoleUserRelationOrderBy> writer_orderBy() {
			if (writer_orderBy != null) return writer_orderBy;
			Type manifest = RoleUserRelationOrderBy.class;
			writer_orderBy = __dsljson.tryFindWriter(manifest);
			if (writer_orderBy == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_orderBy;
		}
		
		/**
		 * Reader for updateTime, another StringExpression property with its own cache.
		 */
		private ReadObject<StringExpression> reader_updateTime() {
			if (reader_updateTime != null) return reader_updateTime;
			Type manifest = StringExpression.class;
			reader_updateTime = __dsljson.tryFindReader(manifest);
			if (reader_updateTime == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateTime;
		}
		
		/**
		 * Writer for updateTime, resolved on the first non-null updateTime written.
		 */
		private WriteObject<StringExpression> writer_updateTime() {
			if (writer_updateTime != null) return writer_updateTime;
			Type manifest = StringExpression.class;
			writer_updateTime = __dsljson.tryFindWriter(manifest);
			if (writer_updateTime == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateTime;
		}
		
		/**
		 * Reader for roleRef; roleRef and userRef both map to StringExpression but do not share a
		 * cache.
		 */
		private ReadObject<StringExpression> reader_roleRef() {
			if (reader_roleRef != null) return reader_roleRef;
			Type manifest = StringExpression.class;
			reader_roleRef = __dsljson.tryFindReader(manifest);
			if (reader_roleRef == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_roleRef;
		}
		
		/**
		 * Writer for roleRef. A failed lookup leaves the cache null, so each later write with a
		 * roleRef retries it.
		 */
		private WriteObject<StringExpression> writer_roleRef() {
			if (writer_roleRef != null) return writer_roleRef;
			Type manifest = StringExpression.class;
			writer_roleRef = __dsljson.tryFindWriter(manifest);
			if (writer_roleRef == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_roleRef;
		}
		
		/**
		 * Conditional is an enum type, but its reader is still obtained from DslJson like the
		 * object types, not from a converter built into the library.
		 */
		private ReadObject<Conditional> reader_cond() {
			if (reader_cond != null) return reader_cond;
			Type manifest = Conditional.class;
			reader_cond = __dsljson.tryFindReader(manifest);
			if (reader_cond == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_cond;
		}
		
		/**
		 * Writer for cond, taken from DslJson as well. How the enum value appears in JSON is
		 * decided by that registered writer.
		 */
		private WriteObject<Conditional> writer_cond() {
			if (writer_cond != null) return writer_cond;
			Type manifest = Conditional.class;
			writer_cond = __dsljson.tryFindWriter(manifest);
			if (writer_cond == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_cond;
		}
		
		/**
		 * Reader for version, the second IntExpression property alongside realmId.
		 */
		private ReadObject<IntExpression> reader_version() {
			if (reader_version != null) return reader_version;
			Type manifest = IntExpression.class;
			reader_version = __dsljson.tryFindReader(manifest);
			if (reader_version == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_version;
		}
		
		/**
		 * Writer for version, resolved and cached separately from the realmId writer.
		 */
		private WriteObject<IntExpression> writer_version() {
			if (writer_version != null) return writer_version;
			Type manifest = IntExpression.class;
			writer_version = __dsljson.tryFindWriter(manifest);
			if (writer_version == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_version;
		}
		
		/**
		 * Reader for userRef, resolved on first use.
		 */
		private ReadObject<StringExpression> reader_userRef() {
			if (reader_userRef != null) return reader_userRef;
			Type manifest = StringExpression.class;
			reader_userRef = __dsljson.tryFindReader(manifest);
			if (reader_userRef == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_userRef;
		}
		
		/**
		 * Writer for userRef, reached only for a non-null userRef.
		 */
		private WriteObject<StringExpression> writer_userRef() {
			if (writer_userRef != null) return writer_userRef;
			Type manifest = StringExpression.class;
			writer_userRef = __dsljson.tryFindWriter(manifest);
			if (writer_userRef == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_userRef;
		}
		
		/**
		 * Reader for createTime, a StringExpression property with its own cache.
		 */
		private ReadObject<StringExpression> reader_createTime() {
			if (reader_createTime != null) return reader_createTime;
			Type manifest = StringExpression.class;
			reader_createTime = __dsljson.tryFindReader(manifest);
			if (reader_createTime == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createTime;
		}
		
		/**
		 * Writer for createTime, resolved on first use.
		 */
		private WriteObject<StringExpression> writer_createTime() {
			if (writer_createTime != null) return writer_createTime;
			Type manifest = StringExpression.class;
			writer_createTime = __dsljson.tryFindWriter(manifest);
			if (writer_createTime == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createTime;
		}
		
		/**
		 * Reader for createGroupId, resolved on first use.
		 */
		private ReadObject<StringExpression> reader_createGroupId() {
			if (reader_createGroupId != null) return reader_createGroupId;
			Type manifest = StringExpression.class;
			reader_createGroupId = __dsljson.tryFindReader(manifest);
			if (reader_createGroupId == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createGroupId;
		}
		
		/**
		 * Writer for createGroupId, resolved on first use.
		 */
		private WriteObject<StringExpression> writer_createGroupId() {
			if (writer_createGroupId != null) return writer_createGroupId;
			Type manifest = StringExpression.class;
			writer_createGroupId = __dsljson.tryFindWriter(manifest);
			if (writer_createGroupId == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createGroupId;
		}
		
		/**
		 * Reader for id, one more StringExpression lookup cached for this property alone.
		 */
		private ReadObject<StringExpression> reader_id() {
			if (reader_id != null) return reader_id;
			Type manifest = StringExpression.class;
			reader_id = __dsljson.tryFindReader(manifest);
			if (reader_id == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_id;
		}
		
		/**
		 * Writer for id, resolved on first use.
		 */
		private WriteObject<StringExpression> writer_id() {
			if (writer_id != null) return writer_id;
			Type manifest = StringExpression.class;
			writer_id = __dsljson.tryFindWriter(manifest);
			if (writer_id == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_id;
		}
		
		/**
		 * UserExpression backs the user property. It is the only property of that type here, so
		 * this reader is resolved at most once per converter on success.
		 */
		private ReadObject<UserExpression> reader_user() {
			if (reader_user != null) return reader_user;
			Type manifest = UserExpression.class;
			reader_user = __dsljson.tryFindReader(manifest);
			if (reader_user == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_user;
		}
		
		/**
		 * Writer for user. The first non-null user written triggers the lookup, and a missing
		 * writer throws after the "user" key has already gone into the output buffer.
		 */
		private WriteObject<UserExpression> writer_user() {
			if (writer_user != null) return writer_user;
			Type manifest = UserExpression.class;
			writer_user = __dsljson.tryFindWriter(manifest);
			if (writer_user == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_user;
		}
		
		/**
		 * The omitDefaults choice is captured once, so changing that flag on the DslJson later
		 * does not affect a converter already built. No nested converter is looked up here, so
		 * configure can run before the nested types are registered.
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			this.reader_groupBy = StringConverter.READER;
			this.writer_groupBy = StringConverter.WRITER;
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public RoleUserRelationListSubscriptionArguments read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new RoleUserRelationListSubscriptionArguments());
		}
		
		/**
		 * The first property's prefix has no leading comma because writeContentFull always writes
		 * it first. Every later quoted prefix begins with a comma, so writing them in order gives
		 * valid separators without per-field checks.
		 */
		private final static byte[] quoted_first = "\"first\":".getBytes(utf8);
		/**
		 * The name arrays hold bare names. writeContentMinimal wraps them in quotes itself, and
		 * bindContent compares them with the parsed name through wasLastName.
		 */
		private final static byte[] name_first = "first".getBytes(utf8);
		
		private final static byte[] quoted_user = ",\"user\":".getBytes(utf8);
		private final static byte[] name_user = "user".getBytes(utf8);
		
		private final static byte[] quoted_after = ",\"after\":".getBytes(utf8);
		private final static byte[] name_after = "after".getBytes(utf8);
		
		private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private final static byte[] name_id = "id".getBytes(utf8);
		
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		
		private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private final static byte[] name_not = "not".getBytes(utf8);
		
		private final static byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
		private final static byte[] name_userRef = "userRef".getBytes(utf8);
		
		private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		
		private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private final static byte[] name_version = "version".getBytes(utf8);
		
		private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private final static byte[] name_cond = "cond".getBytes(utf8);
		
		private final static byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
		private final static byte[] name_roleRef = "roleRef".getBytes(utf8);
		
		private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
		
		private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
		
		private final static byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
		private final static byte[] name_orderBy = "orderBy".getBytes(utf8);
		
		private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private final static byte[] name___typename = "__typename".getBytes(utf8);
		
		private final static byte[] quoted_before = ",\"before\":".getBytes(utf8);
		private final static byte[] name_before = "before".getBytes(utf8);
		
		private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		
		private final static byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
		private final static byte[] name_offset = "offset".getBytes(utf8);
		
		private final static byte[] quoted_last = ",\"last\":".getBytes(utf8);
		private final static byte[] name_last = "last".getBytes(utf8);
		
		private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private final static byte[] name_realmId = "realmId".getBytes(utf8);
		
		private final static byte[] quoted_role = ",\"role\":".getBytes(utf8);
		private final static byte[] name_role = "role".getBytes(utf8);
		
		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
		
		/**
		 * exs is the last property in full writing, in minimal writing and in the ordered read
		 * chain. In full mode no separator follows its value.
		 */
		private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private final static byte[] name_exs = "exs".getBytes(utf8);
		
		@Override
		public final void write(final JsonWriter writer, final RoleUserRelationListSubscriptionArguments instance) {
			if (instance == null) {
				writer.writeNull();
				return;
			}
			writer.writeByte(JsonWriter.OBJECT_START);
			// Full mode always writes at least one property and never leaves a trailing comma, so
			// a plain closing brace is appended.
			if (alwaysSerialize) {
				writeContentFull(writer, instance);
				writer.writeByte(JsonWriter.OBJECT_END);
			} else if (writeContentMinimal(writer, instance)) {
				// Minimal mode ends every written property with a comma, so the last byte is
				// overwritten with '}'. With only first=7 set, {"first":7, becomes {"first":7}.
				writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
			} else {
				// No property was non-null, so only the opening brace is in place. Appending the
				// closing brace gives {}.
				writer.writeByte(JsonWriter.OBJECT_END);
			}
		}
		
		@Override
		public void writeContentFull(final JsonWriter writer, final RoleUserRelationListSubscriptionArguments instance) {
			writer.writeAscii(quoted_first);
			if (instance.getFirst() == null) {
				writer.writeNull();
			} else {
				// first, offset and last are written as numbers directly through NumberConverter,
				// with no lazy lookup. The null check above guards the unboxing.
				NumberConverter.serialize(instance.getFirst(), writer);
			}
			writer.writeAscii(quoted_user);
			if (instance.getUser() == null) {
				writer.writeNull();
			} else {
				// Nested objects go through the lazily resolved writer. The first non-null user
				// written triggers its DslJson lookup at this point in the output.
				writer_user().write(writer, instance.getUser());
			}
			writer.writeAscii(quoted_after);
			if (instance.getAfter() == null) {
				writer.writeNull();
			} else {
				// after and before are plain strings, written with StringConverter's quoting and
				// escaping and not through a DslJson lookup.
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
				// The Boolean properties not and includeDeprecated are written by BoolConverter as
				// true or false.
				BoolConverter.serialize(instance.getNot(), writer);
			}
			writer.writeAscii(quoted_userRef);
			if (instance.getUserRef() == null) {
				writer.writeNull();
			} else {
				writer_userRef().write(writer, instance.getUserRef());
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
			writer.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) {
				writer.writeNull();
			} else {
				// groupBy is written as a JSON array. Each element goes through the fixed string
				// writer set in the constructor.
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
				// exs is written as a JSON array, each element through the
				// RoleUserRelationExpression writer, which is resolved here if not yet cached.
				writer.serialize(instance.getExs(), writer_exs());
			}
		}
		
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final RoleUserRelationListSubscriptionArguments instance) {
			// Set by every property block that writes, so once one property is written the result
			// stays true for the rest of the method.
			boolean hasWritten = false;
			if (instance.getFirst() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_first);
				writer.writeByte(JsonWriter.QUOTE);
				// This separator byte sits between name and value here; in full mode it is built
				// into the quoted constants.
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getFirst(), writer);
				// A comma follows every property, including the last, because this method does not
				// know whether a later property is non-null. write replaces the final comma.
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUser() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_user);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_user().write(writer, instance.getUser());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getAfter() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_after);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getAfter(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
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
			if (instance.getUserRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_userRef);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_userRef().write(writer, instance.getUserRef());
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
			if (instance.getOrderBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_orderBy);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_orderBy().write(writer, instance.getOrderBy());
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
			if (instance.getBefore() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_before);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getBefore(), writer);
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
			if (instance.getOffset() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_offset);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getOffset(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getLast() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_last);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getLast(), writer);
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
			return hasWritten;
		}
		
		@Override
		public RoleUserRelationListSubscriptionArguments bind(final JsonReader reader, final RoleUserRelationListSubscriptionArguments instance) throws IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}
		
		/**
		 * Unlike bind, this neither checks for '{' nor advances. The caller must already have
		 * moved the reader past the opening brace onto the first name or onto '}'.
		 */
		public RoleUserRelationListSubscriptionArguments readContent(final JsonReader reader) throws IOException {
			RoleUserRelationListSubscriptionArguments instance = new RoleUserRelationListSubscriptionArguments();
			bindContent(reader,instance);
			return instance;
		}

		// Fast path expects properties in declared order; the first mismatch falls back to hash-based lookup
		@SuppressWarnings("unchecked")
		public void bindContent(final JsonReader reader, final RoleUserRelationListSubscriptionArguments instance) throws IOException {
			// An empty object {} returns here and leaves every property of the instance untouched.
			if (reader.last() == '}') return;
			// fillNameWeakHash reads the name and returns a cheap hash. The constant is compared
			// first as a quick filter, then wasLastName confirms the exact bytes, so a different
			// name with the same weak hash does not match.
			if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
				// Moves from the name onto the value token before the value reader is called.
				// Every level of the chain repeats this step.
				reader.getNextToken();
				// The nullable reader keeps JSON null as a null Integer instead of failing or
				// substituting zero.
				instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
				// After each value, the next token decides. '}' ends the object at once, so JSON
				// that lists only the first few properties in declared order finishes without ever
				// reaching the slow path.
				if (reader.getNextToken() == '}') return;
				// Anything other than ',' or '}' after a value is a syntax error, reported with
				// the reader's position.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
				// Each deeper level repeats the same pattern for the next property in declared
				// order. For {"first":1,"user":{},"id":{}}, first and user match, then id fails
				// the after check and goes to bindSlow with id as the current name.
				if (reader.fillNameWeakHash() == 447 && reader.wasLastName(name_user)) {
					reader.getNextToken();
					instance.setUser(reader_user().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
						reader.getNextToken();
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
								if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
									reader.getNextToken();
									instance.setCreateTime(reader_createTime().read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
										reader.getNextToken();
										// not is read with BoolConverter's nullable reader, so a
										// JSON null gives a null Boolean and not false.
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
														if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
															reader.getNextToken();
															instance.setRoleRef(reader_roleRef().read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
																reader.getNextToken();
																// groupBy is read as a collection of strings with
																// the fixed reader set in the constructor.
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
																									if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																										reader.getNextToken();
																										instance.setCreateUserId(reader_createUserId().read(reader));
																										if (reader.getNextToken() == '}') return;
																										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																										reader.getNextToken();
																										// exs is the last link of the chain. Once it
																										// matches, every known property has appeared in
																										// declared order.
																										if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
																											reader.getNextToken();
																											// A collection of RoleUserRelationExpression is
																											// read, and the exs reader is resolved here if not
																											// yet cached.
																											instance.setExs(reader.readCollection(reader_exs()));
																											// Moves past the closing bracket onto ',' or '}',
																											// which the checks after the chain inspect.
																											reader.getNextToken();
																										} else {
																											// A name that fails a check in the chain has already
																											// been read, so bindSlow continues from that name
																											// without reading it again. Properties set earlier
																											// in the chain stay set.
																											bindSlow(reader, instance, 23);
																										}
																									} else {
																										bindSlow(reader, instance, 22);
																									}
																								} else {
																									bindSlow(reader, instance, 21);
																								}
																							} else {
																								bindSlow(reader, instance, 20);
																							}
																						} else {
																							bindSlow(reader, instance, 19);
																						}
																					} else {
																						bindSlow(reader, instance, 18);
																					}
																				} else {
																					bindSlow(reader, instance, 17);
																				}
																			} else {
																				bindSlow(reader, instance, 16);
																			}
																		} else {
																			bindSlow(reader, instance, 15);
																		}
																	} else {
																		bindSlow(reader, instance, 14);
																	}
																} else {
																	bindSlow(reader, instance, 13);
																}
															} else {
																bindSlow(reader, instance, 12);
															}
														} else {
															bindSlow(reader, instance, 11);
														}
													} else {
														bindSlow(reader, instance, 10);
													}
												} else {
													bindSlow(reader, instance, 9);
												}
											} else {
												bindSlow(reader, instance, 8);
											}
										} else {
											bindSlow(reader, instance, 7);
										}
									} else {
										bindSlow(reader, instance, 6);
									}
								} else {
									bindSlow(reader, instance, 5);
								}
							} else {
								bindSlow(reader, instance, 4);
							}
						} else {
							bindSlow(reader, instance, 3);
						}
					} else {
						bindSlow(reader, instance, 2);
					}
				} else {
					bindSlow(reader, instance, 1);
				}
			} else {
				// The very first name did not match, so bindSlow parses the whole object and also
				// checks the closing brace, and nothing is left to do here.
				bindSlow(reader, instance, 0);
				return;
			}
			// Reached after exs is read or after bindSlow returns. bindSlow always ends on '}', so
			// only the exs path can find a ',' here.
			if (reader.last() != ',') {
				if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
				return;
			}
			// Properties after exs, such as a repeated name or one this class does not know, go to
			// bindSlow. fillNameWeakHash first reads the name, so bindSlow's first switch can
			// identify it.
			reader.getNextToken();
			reader.fillNameWeakHash();
			bindSlow(reader, instance, 24);
			// bindSlow already fails without a closing brace, so this check restates the guarantee
			// that bindContent ends on '}'.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
		
		/**
		 * Order-independent fallback. The first switch identifies the name the caller already read
		 * through getLastHash, then the loop reads each remaining name with fillName and switches
		 * on its hash. A repeated name is bound twice, so the later value wins, and the values of
		 * unknown names are skipped. It returns only with the reader on '}' and throws otherwise.
		 */
		private void bindSlow(final JsonReader reader, final RoleUserRelationListSubscriptionArguments instance, int index) throws IOException {
			// Each case constant is compared with the hash of the name last read. No byte
			// comparison follows, so any name whose hash equals a case is bound to that property.
			switch(reader.getLastHash()) {
				case 1216469057: {
					// Steps from the name onto its value, as in the fast path.
					reader.getNextToken();
					// The slow path calls the same readers and setters as the ordered chain, so a
					// property gets the same value whichever path reads it.
					instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
					// Leaves the reader on the token after the value, ',' or '}', which the loop
					// below tests.
					reader.getNextToken();
					break;
				}
				case 1618501362: {
					reader.getNextToken();
					instance.setUser(reader_user().read(reader));
					reader.getNextToken();
					break;
				}
				case 460225993: {
					reader.getNextToken();
					instance.setAfter(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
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
				case -2008294981: {
					reader.getNextToken();
					instance.setUserRef(reader_userRef().read(reader));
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
				case -1975117938: {
					reader.getNextToken();
					instance.setRoleRef(reader_roleRef().read(reader));
					reader.getNextToken();
					break;
				}
				case 909617737: {
					reader.getNextToken();
					// groupBy uses the same constructor-supplied string reader as in the fast
					// path, so reading it never triggers a DslJson lookup.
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
				case 944111422: {
					reader.getNextToken();
					instance.setBefore(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 2031031514: {
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				}
				case 348705738: {
					reader.getNextToken();
					instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1675745305: {
					reader.getNextToken();
					instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -2121288851: {
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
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
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				}
				case 1973849057: {
					reader.getNextToken();
					// The exs reader may be resolved here for the first time if exs did not appear
					// in the ordered chain.
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				}
				// Unrecognised names are tolerated. Their value, including any nested object or
				// array, is skipped with reader.skip, so extra input fields cause no error.
				default: {
					reader.getNextToken();
					reader.skip();
					break;
				}
			}
			// Continues while a comma follows the last value. For {"id":{},"first":1}, entered at
			// id, one pass handles first and the loop ends on '}'.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns its hash directly, whereas the entry
				// switch used the name the caller had already read.
				switch (reader.fillName()) {
					case 1216469057: {
						reader.getNextToken();
						instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 1618501362: {
						reader.getNextToken();
						instance.setUser(reader_user().read(reader));
						reader.getNextToken();
						break;
					}
					case 460225993: {
						reader.getNextToken();
						instance.setAfter(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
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
					case -2008294981: {
						reader.getNextToken();
						instance.setUserRef(reader_userRef().read(reader));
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
					case -1975117938: {
						reader.getNextToken();
						instance.setRoleRef(reader_roleRef().read(reader));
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
					case 944111422: {
						reader.getNextToken();
						instance.setBefore(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 2031031514: {
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						break;
					}
					case 348705738: {
						reader.getNextToken();
						instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 1675745305: {
						reader.getNextToken();
						instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -2121288851: {
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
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
					// Same skipping as in the entry switch, so unknown names may appear anywhere
					// in the object, before, between or after known ones.
					default: {
						reader.getNextToken();
						reader.skip();
						break;
					}
				}
			}
			// The loop stops at the first token that is not a comma. Anything but '}' there is a
			// parse error, and bindContent relies on this guarantee after calling this method.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
