/*
 * Converts PermissionQueryArguments to and from JSON through DSL-JSON. configure registers a
 * single ObjectFormatConverter as the binder, reader and writer for the type, so all three
 * operations on a DslJson instance go through it. Writing emits properties in one fixed order,
 * either every property with nulls written out or only the non-null ones, chosen by the DslJson
 * omitDefaults flag captured in the constructor. Reading first tries a fast path that expects that
 * same order and checks each name by weak hash plus exact bytes, then falls back to bindSlow,
 * which accepts any order, matches names by full hash and skips unknown ones. Converters for
 * nested expression types are fetched from DslJson lazily on first use and cached in instance
 * fields.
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
 * configure must run against a DslJson instance before that instance can read, bind or write
 * PermissionQueryArguments with the converter below.
 */
public class _PermissionQueryArguments_DslJsonConverter implements Configuration {

	/**
	 * Charset used once, at class load, to turn every property-name constant below into a byte
	 * array.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	@Override
	public void configure(DslJson __dsljson) {
		// One converter object serves binding, reading and writing, so the nested converters it
		// caches after first lookup are shared by all three uses.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// Registering as binder lets DslJson fill an existing PermissionQueryArguments through
		// bind instead of always creating a fresh object.
		__dsljson.registerBinder(PermissionQueryArguments.class, objectConverter);
		__dsljson.registerReader(PermissionQueryArguments.class, objectConverter);
		__dsljson.registerWriter(PermissionQueryArguments.class, objectConverter);
	}

	/**
	 * Does the byte-level work: FormatConverter supplies the split between full and minimal
	 * writing, and BindObject supplies filling an instance in place; each nested property type
	 * gets a cached reader and writer pair resolved on demand.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<PermissionQueryArguments>, JsonReader.BindObject<PermissionQueryArguments> {

		/**
		 * True when the DslJson was built without omitDefaults; write then calls writeContentFull,
		 * which emits every property including nulls, instead of writeContentMinimal.
		 */
		private final boolean alwaysSerialize;

		/**
		 * Kept so that each nested reader or writer can be looked up only when a property first
		 * needs it, not when the converter is built.
		 */
		private final DslJson __dsljson;
		/**
		 * Cached reader for the permissionType value; stays null until reader_permissionType()
		 * runs for the first time.
		 */
		private JsonReader.ReadObject<PermissionTypeExpression> reader_permissionType;
		/**
		 * Resolves the PermissionTypeExpression reader on the first call and caches it, so later
		 * calls skip the lookup. If DslJson has no reader for that type the call throws
		 * ConfigurationException, and because it runs only when a permissionType value is actually
		 * read, a missing converter surfaces at the first such document, not at configure time.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<PermissionTypeExpression> reader_permissionType() {
			if (reader_permissionType == null) {
				Type manifest = PermissionTypeExpression.class;
				reader_permissionType = __dsljson.tryFindReader(manifest);
				if (reader_permissionType == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionType;
		}
		/**
		 * Cached writer for permissionType; both write paths call its accessor only when the value
		 * is non-null, so a null value never triggers the lookup.
		 */
		private JsonWriter.WriteObject<PermissionTypeExpression> writer_permissionType;
		/**
		 * Same lazy pattern as the reader: the first call asks DslJson for a
		 * PermissionTypeExpression writer, stores it, and throws ConfigurationException if none
		 * exists.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<PermissionTypeExpression> writer_permissionType() {
			if (writer_permissionType == null) {
				Type manifest = PermissionTypeExpression.class;
				writer_permissionType = __dsljson.tryFindWriter(manifest);
				if (writer_permissionType == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionType;
		}
		/**
		 * Element reader for exs. The exs property holds a collection, and this reader is handed
		 * to readCollection, which applies it to one PermissionExpression at a time.
		 */
		private JsonReader.ReadObject<PermissionExpression> reader_exs;
		/**
		 * First call resolves and caches the PermissionExpression reader; failure to find one
		 * throws ConfigurationException when an exs array is first read.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<PermissionExpression> reader_exs() {
			if (reader_exs == null) {
				Type manifest = PermissionExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}
		/**
		 * Element writer for exs, passed to JsonWriter.serialize together with the whole
		 * collection rather than called on the collection directly.
		 */
		private JsonWriter.WriteObject<PermissionExpression> writer_exs;
		/**
		 * Resolves the PermissionExpression writer once and reuses it for every element of every
		 * exs collection written afterwards.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<PermissionExpression> writer_exs() {
			if (writer_exs == null) {
				Type manifest = PermissionExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}
		/**
		 * Cached reader for createUserId. Every StringExpression property keeps its own cache
		 * field, so each of them does its own first tryFindReader call even though all resolve the
		 * same type.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId;
		/**
		 * On first use asks DslJson for a StringExpression reader and stores it; throws
		 * ConfigurationException when DslJson has none.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				Type manifest = StringExpression.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}
		/**
		 * Cached writer for createUserId, filled the first time a non-null createUserId is
		 * written.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createUserId;
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				Type manifest = StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}
		/**
		 * Cached reader for realmId, an IntExpression property; version uses the same type through
		 * a separate cache field.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId;
		/**
		 * Lazily resolves the IntExpression reader, caching it for later reads and throwing
		 * ConfigurationException if DslJson lacks one.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				Type manifest = IntExpression.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}
		/**
		 * Cached writer for realmId, resolved on the first non-null realmId write.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_realmId;
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				Type manifest = IntExpression.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}
		/**
		 * Cached reader for updateUserId, another StringExpression property with its own cache
		 * slot.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateUserId;
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				Type manifest = StringExpression.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}
		/**
		 * Cached writer for updateUserId, filled when a non-null updateUserId is first written.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				Type manifest = StringExpression.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}
		/**
		 * Cached reader for roles, resolved for RoleExpression the first time a roles value is
		 * read.
		 */
		private JsonReader.ReadObject<RoleExpression> reader_roles;
		/**
		 * Looks up the RoleExpression reader once; if the lookup returns null the call fails with
		 * ConfigurationException instead of caching null.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleExpression> reader_roles() {
			if (reader_roles == null) {
				Type manifest = RoleExpression.class;
				reader_roles = __dsljson.tryFindReader(manifest);
				if (reader_roles == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roles;
		}
		/**
		 * Cached writer for roles; unlike exs, the roles value is written directly through this
		 * writer, not as a collection.
		 */
		private JsonWriter.WriteObject<RoleExpression> writer_roles;
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleExpression> writer_roles() {
			if (writer_roles == null) {
				Type manifest = RoleExpression.class;
				writer_roles = __dsljson.tryFindWriter(manifest);
				if (writer_roles == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roles;
		}
		/**
		 * Cached reader for __typename, which is read as a StringExpression like the other
		 * string-typed properties.
		 */
		private JsonReader.ReadObject<StringExpression> reader___typename;
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader___typename() {
			if (reader___typename == null) {
				Type manifest = StringExpression.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}
		/**
		 * Cached writer for __typename, resolved on the first non-null write.
		 */
		private JsonWriter.WriteObject<StringExpression> writer___typename;
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer___typename() {
			if (writer___typename == null) {
				Type manifest = StringExpression.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}
		/**
		 * Cached reader for description, resolved on its first read.
		 */
		private JsonReader.ReadObject<StringExpression> reader_description;
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_description() {
			if (reader_description == null) {
				Type manifest = StringExpression.class;
				reader_description = __dsljson.tryFindReader(manifest);
				if (reader_description == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_description;
		}
		/**
		 * Cached writer for description, resolved on its first non-null write.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_description;
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_description() {
			if (writer_description == null) {
				Type manifest = StringExpression.class;
				writer_description = __dsljson.tryFindWriter(manifest);
				if (writer_description == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_description;
		}
		/**
		 * Cached reader for updateTime, read as a StringExpression.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateTime;
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = StringExpression.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		/**
		 * Cached writer for updateTime, resolved on its first non-null write.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_updateTime;
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				Type manifest = StringExpression.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}
		/**
		 * groupBy elements are plain Strings, so its element converters come straight from
		 * StringConverter in the constructor rather than from a lazy DslJson lookup; that is why
		 * this pair is final and has no accessor.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy;
		private final JsonWriter.WriteObject<String> writer_groupBy;
		/**
		 * Cached reader for type, read as a StringExpression.
		 */
		private JsonReader.ReadObject<StringExpression> reader_type;
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_type() {
			if (reader_type == null) {
				Type manifest = StringExpression.class;
				reader_type = __dsljson.tryFindReader(manifest);
				if (reader_type == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_type;
		}
		/**
		 * Cached writer for type, resolved on its first non-null write.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_type;
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_type() {
			if (writer_type == null) {
				Type manifest = StringExpression.class;
				writer_type = __dsljson.tryFindWriter(manifest);
				if (writer_type == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_type;
		}
		/**
		 * Cached reader for cond; the Conditional converter is still found through DslJson like
		 * the expression types.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond;
		/**
		 * Resolves the Conditional reader once and throws ConfigurationException if DslJson cannot
		 * supply one.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Conditional> reader_cond() {
			if (reader_cond == null) {
				Type manifest = Conditional.class;
				reader_cond = __dsljson.tryFindReader(manifest);
				if (reader_cond == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}
		/**
		 * Cached writer for cond, resolved on its first non-null write.
		 */
		private JsonWriter.WriteObject<Conditional> writer_cond;
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Conditional> writer_cond() {
			if (writer_cond == null) {
				Type manifest = Conditional.class;
				writer_cond = __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}
		/**
		 * Cached reader for version, a second IntExpression property with its own cache slot
		 * separate from realmId.
		 */
		private JsonReader.ReadObject<IntExpression> reader_version;
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<IntExpression> reader_version() {
			if (reader_version == null) {
				Type manifest = IntExpression.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}
		/**
		 * Cached writer for version, resolved on its first non-null write.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_version;
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<IntExpression> writer_version() {
			if (writer_version == null) {
				Type manifest = IntExpression.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}
		/**
		 * Cached reader for permissionRoleRelation, resolved for PermissionRoleRelationExpression
		 * on first read.
		 */
		private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation;
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation() {
			if (reader_permissionRoleRelation == null) {
				Type manifest = PermissionRoleRelationExpression.class;
				reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionRoleRelation;
		}
		/**
		 * Cached writer for permissionRoleRelation, resolved on its first non-null write.
		 */
		private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation;
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation() {
			if (writer_permissionRoleRelation == null) {
				Type manifest = PermissionRoleRelationExpression.class;
				writer_permissionRoleRelation = __dsljson.tryFindWriter(manifest);
				if (writer_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionRoleRelation;
		}
		/**
		 * Cached reader for field, read as a StringExpression.
		 */
		private JsonReader.ReadObject<StringExpression> reader_field;
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_field() {
			if (reader_field == null) {
				Type manifest = StringExpression.class;
				reader_field = __dsljson.tryFindReader(manifest);
				if (reader_field == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_field;
		}
		/**
		 * Cached writer for field, resolved on its first non-null write.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_field;
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_field() {
			if (writer_field == null) {
				Type manifest = StringExpression.class;
				writer_field = __dsljson.tryFindWriter(manifest);
				if (writer_field == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_field;
		}
		/**
		 * Cached reader for createTime, read as a StringExpression.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createTime;
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = StringExpression.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		/**
		 * Cached writer for createTime, resolved on its first non-null write.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createTime;
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = StringExpression.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		/**
		 * Cached reader for name, read as a StringExpression.
		 */
		private JsonReader.ReadObject<StringExpression> reader_name;
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_name() {
			if (reader_name == null) {
				Type manifest = StringExpression.class;
				reader_name = __dsljson.tryFindReader(manifest);
				if (reader_name == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_name;
		}
		/**
		 * Cached writer for name, resolved on its first non-null write.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_name;
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_name() {
			if (writer_name == null) {
				Type manifest = StringExpression.class;
				writer_name = __dsljson.tryFindWriter(manifest);
				if (writer_name == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_name;
		}
		/**
		 * Cached reader for realm, resolved for RealmExpression on first read.
		 */
		private JsonReader.ReadObject<RealmExpression> reader_realm;
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RealmExpression> reader_realm() {
			if (reader_realm == null) {
				Type manifest = RealmExpression.class;
				reader_realm = __dsljson.tryFindReader(manifest);
				if (reader_realm == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realm;
		}
		/**
		 * Cached writer for realm, resolved on its first non-null write.
		 */
		private JsonWriter.WriteObject<RealmExpression> writer_realm;
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RealmExpression> writer_realm() {
			if (writer_realm == null) {
				Type manifest = RealmExpression.class;
				writer_realm = __dsljson.tryFindWriter(manifest);
				if (writer_realm == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realm;
		}
		/**
		 * Cached reader for createGroupId, the first property in both write order and fast-path
		 * read order.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createGroupId;
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				Type manifest = StringExpression.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}
		/**
		 * Cached writer for createGroupId, resolved on its first non-null write.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				Type manifest = StringExpression.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}

		/**
		 * Reads omitDefaults a single time here, so the choice between full and minimal writing is
		 * fixed for the life of this converter.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			this.reader_groupBy = StringConverter.READER;
			this.writer_groupBy = StringConverter.WRITER;
		}

		/**
		 * Value-position entry point: a JSON null yields null, and anything else is bound into a
		 * freshly constructed instance, so properties missing from the JSON keep whatever that
		 * constructor sets.
		 */
		@Override
		public PermissionQueryArguments read(JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new PermissionQueryArguments());
		}

		/**
		 * Each property has two byte forms: quoted_* is the full key prefix used by
		 * writeContentFull, and name_* is the bare name used by writeContentMinimal and by
		 * wasLastName during reading. Only this first quoted_ entry lacks a leading comma because
		 * writeContentFull writes it first; reordering the writes means moving that comma as well.
		 */
		private static final byte[] quoted_createGroupId = "\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		/**
		 * From here on every quoted_* constant starts with a comma, so writeContentFull never has
		 * to write separators on its own.
		 */
		private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
		private static final byte[] name_realm = "realm".getBytes(utf8);
		private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private static final byte[] name_name = "name".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_field = ",\"field\":".getBytes(utf8);
		private static final byte[] name_field = "field".getBytes(utf8);
		private static final byte[] quoted_permissionRoleRelation = ",\"permissionRoleRelation\":".getBytes(utf8);
		private static final byte[] name_permissionRoleRelation = "permissionRoleRelation".getBytes(utf8);
		/**
		 * not and includeDeprecated are the two Boolean properties; they are written and read
		 * through BoolConverter rather than a cached nested converter.
		 */
		private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);
		private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private static final byte[] name_cond = "cond".getBytes(utf8);
		private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
		private static final byte[] name_type = "type".getBytes(utf8);
		/**
		 * groupBy and exs are the two collection properties, written as JSON arrays through an
		 * element converter.
		 */
		private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private static final byte[] name_description = "description".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_roles = ",\"roles\":".getBytes(utf8);
		private static final byte[] name_roles = "roles".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);
		/**
		 * permissionType is the last property in the fixed order; after it the fast read path only
		 * accepts '}' or hands extra properties to bindSlow.
		 */
		private static final byte[] quoted_permissionType = ",\"permissionType\":".getBytes(utf8);
		private static final byte[] name_permissionType = "permissionType".getBytes(utf8);

		/**
		 * Writes JSON null for a null instance; otherwise writes an object, with alwaysSerialize
		 * deciding between the full and the minimal content writer.
		 */
		@Override
		public final void write(JsonWriter writer, PermissionQueryArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				if (this.alwaysSerialize) {
					// writeContentFull writes keys and separators but no braces, so the opening
					// brace above and the closing one below frame it.
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else {
					// writeContentMinimal ends every property it writes with a comma, and reports
					// whether it wrote at least one.
					final boolean hasWritten = writeContentMinimal(writer, instance);
					if (hasWritten) {
						// The trailing comma is overwritten in place with '}' instead of appending
						// a byte. Example: with only name set the buffer holds {"name":X, and
						// replacing its last byte yields {"name":X}.
						writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
					} else {
						// Nothing was written, so there is no comma to replace and the result is
						// an empty object {}.
						writer.writeByte(JsonWriter.OBJECT_END);
					}
				}
			}
		}

		/**
		 * Writes all 21 properties in one fixed order, each after its quoted_* key, spelling out a
		 * JSON null for any null value. Nested writers are fetched only for non-null values, so a
		 * missing writer fails only when such a value is present. The caller supplies the braces.
		 */
		@Override
		public void writeContentFull(JsonWriter writer, PermissionQueryArguments instance) {
			// The first key carries no comma; each later quoted_* key brings its own leading
			// comma.
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) { writer.writeNull(); } else { writer_createGroupId().write(writer, instance.getCreateGroupId()); }
			writer.writeAscii(quoted_realm);
			if (instance.getRealm() == null) { writer.writeNull(); } else { writer_realm().write(writer, instance.getRealm()); }
			writer.writeAscii(quoted_name);
			if (instance.getName() == null) { writer.writeNull(); } else { writer_name().write(writer, instance.getName()); }
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) { writer.writeNull(); } else { writer_createTime().write(writer, instance.getCreateTime()); }
			writer.writeAscii(quoted_field);
			if (instance.getField() == null) { writer.writeNull(); } else { writer_field().write(writer, instance.getField()); }
			writer.writeAscii(quoted_permissionRoleRelation);
			if (instance.getPermissionRoleRelation() == null) { writer.writeNull(); } else { writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation()); }
			writer.writeAscii(quoted_not);
			// Booleans go through BoolConverter directly and come out as true or false.
			if (instance.getNot() == null) { writer.writeNull(); } else { BoolConverter.serialize(instance.getNot(), writer); }
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) { writer.writeNull(); } else { BoolConverter.serialize(instance.getIncludeDeprecated(), writer); }
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) { writer.writeNull(); } else { writer_version().write(writer, instance.getVersion()); }
			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null) { writer.writeNull(); } else { writer_cond().write(writer, instance.getCond()); }
			writer.writeAscii(quoted_type);
			if (instance.getType() == null) { writer.writeNull(); } else { writer_type().write(writer, instance.getType()); }
			writer.writeAscii(quoted_groupBy);
			// serialize with an element writer emits groupBy as a JSON array, each element written
			// through StringConverter.
			if (instance.getGroupBy() == null) { writer.writeNull(); } else { writer.serialize(instance.getGroupBy(), writer_groupBy); }
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) { writer.writeNull(); } else { writer_updateTime().write(writer, instance.getUpdateTime()); }
			writer.writeAscii(quoted_description);
			if (instance.getDescription() == null) { writer.writeNull(); } else { writer_description().write(writer, instance.getDescription()); }
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) { writer.writeNull(); } else { writer___typename().write(writer, instance.get__typename()); }
			writer.writeAscii(quoted_roles);
			if (instance.getRoles() == null) { writer.writeNull(); } else { writer_roles().write(writer, instance.getRoles()); }
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) { writer.writeNull(); } else { writer_updateUserId().write(writer, instance.getUpdateUserId()); }
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) { writer.writeNull(); } else { writer_realmId().write(writer, instance.getRealmId()); }
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) { writer.writeNull(); } else { writer_createUserId().write(writer, instance.getCreateUserId()); }
			writer.writeAscii(quoted_exs);
			// exs is written as a JSON array the same way, but its element writer comes from the
			// lazy accessor.
			if (instance.getExs() == null) { writer.writeNull(); } else { writer.serialize(instance.getExs(), writer_exs()); }
			writer.writeAscii(quoted_permissionType);
			// No trailing comma follows the last property, which is why write can append '}'
			// directly after writeContentFull.
			if (instance.getPermissionType() == null) { writer.writeNull(); } else { writer_permissionType().write(writer, instance.getPermissionType()); }
		}

		/**
		 * Writes only non-null properties, in the same order as writeContentFull, each as quote,
		 * bare name, quote, colon, value, comma. It returns whether anything was written so that
		 * write knows whether a trailing comma needs replacing. It writes no braces.
		 */
		@Override
		public boolean writeContentMinimal(JsonWriter writer, PermissionQueryArguments instance) {
			boolean hasWritten = false;
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(JsonWriter.QUOTE);
				// JsonWriter.SEMI is the library's constant for the colon that separates a key
				// from its value.
				writer.writeByte(JsonWriter.SEMI);
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				// The comma is written unconditionally after each property; write later turns the
				// last one into the closing brace.
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealm() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realm);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_realm().write(writer, instance.getRealm());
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
			if (instance.getField() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_field);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_field().write(writer, instance.getField());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionRoleRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionRoleRelation);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// A Boolean that is null is left out entirely here, while writeContentFull would write
			// "not":null.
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
			if (instance.getType() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_type);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_type().write(writer, instance.getType());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupBy);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				// groupBy is written as a JSON array of strings, followed by the usual trailing
				// comma.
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
			if (instance.getRoles() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roles);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_roles().write(writer, instance.getRoles());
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
				// exs is written as an array of PermissionExpression values through the element
				// writer.
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionType() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionType);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_permissionType().write(writer, instance.getPermissionType());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// False only when every property was null, which makes write produce {}.
			return hasWritten;
		}

		/**
		 * The current token must be '{'; bind steps past it to the first name or '}' and delegates
		 * to bindContent. Properties absent from the JSON leave the instance's existing values
		 * unchanged, so binding into a reused object can keep earlier values.
		 */
		@Override
		public PermissionQueryArguments bind(JsonReader reader, PermissionQueryArguments instance) throws IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Unlike bind, this neither checks nor skips '{', so the reader must already be past the
		 * opening brace; the new instance is filled from there.
		 */
		@Override
		public PermissionQueryArguments readContent(JsonReader reader) throws IOException {
			PermissionQueryArguments instance = new PermissionQueryArguments();
			bindContent(reader, instance);
			return instance;
		}

		// Properties are read in declaration order; the first one out of order hands over to bindSlow.
		public void bindContent(final JsonReader reader, PermissionQueryArguments instance) throws IOException {
			// An empty object: the token right after '{' is '}', so nothing is set.
			if (reader.last() == '}') {
				return;
			}
			// The weak hash rejects most wrong names cheaply and wasLastName then confirms the
			// exact bytes. On any mismatch bindSlow takes over with the name already filled,
			// receiving the count of properties already read in order.
			if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
				bindSlow(reader, instance, 0);
				return;
			}
			// Moves from the colon onto the first token of the value, which the nested reader
			// expects to be current.
			reader.getNextToken();
			instance.setCreateGroupId(reader_createGroupId().read(reader));
			// After a value the next token is either '}', ending the object early and leaving the
			// later properties unset, or a comma before another name.
			if (reader.getNextToken() == '}')
				return;
			// Any other token is a parse error. Because the early '}' above is accepted, the
			// object may stop after any property.
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			// Steps onto the next quoted name so that fillNameWeakHash can read it.
			reader.getNextToken();
			// Second expected name is realm; same weak hash plus byte check, handing over at index
			// 1.
			if (reader.fillNameWeakHash() != 529 || !reader.wasLastName(name_realm)) {
				bindSlow(reader, instance, 1);
				return;
			}
			reader.getNextToken();
			instance.setRealm(reader_realm().read(reader));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
				bindSlow(reader, instance, 2);
				return;
			}
			reader.getNextToken();
			instance.setName(reader_name().read(reader));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
				bindSlow(reader, instance, 3);
				return;
			}
			reader.getNextToken();
			instance.setCreateTime(reader_createTime().read(reader));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 516 || !reader.wasLastName(name_field)) {
				bindSlow(reader, instance, 4);
				return;
			}
			reader.getNextToken();
			instance.setField(reader_field().read(reader));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 2329 || !reader.wasLastName(name_permissionRoleRelation)) {
				bindSlow(reader, instance, 5);
				return;
			}
			reader.getNextToken();
			instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// From here the same step repeats for each remaining property in write order, the
			// index rising by one each time.
			if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
				bindSlow(reader, instance, 6);
				return;
			}
			reader.getNextToken();
			// The nullable reader turns a JSON null into a null Boolean, so not stays
			// distinguishable from false.
			instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
				bindSlow(reader, instance, 7);
				return;
			}
			reader.getNextToken();
			// includeDeprecated uses the same nullable Boolean reading as not.
			instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
				bindSlow(reader, instance, 8);
				return;
			}
			reader.getNextToken();
			instance.setVersion(reader_version().read(reader));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
				bindSlow(reader, instance, 9);
				return;
			}
			reader.getNextToken();
			instance.setCond(reader_cond().read(reader));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 450 || !reader.wasLastName(name_type)) {
				bindSlow(reader, instance, 10);
				return;
			}
			reader.getNextToken();
			instance.setType(reader_type().read(reader));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
				bindSlow(reader, instance, 11);
				return;
			}
			reader.getNextToken();
			// groupBy is read with readCollection, applying StringConverter to each array element.
			instance.setGroupBy(reader.readCollection(reader_groupBy));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
				bindSlow(reader, instance, 12);
				return;
			}
			reader.getNextToken();
			instance.setUpdateTime(reader_updateTime().read(reader));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
				bindSlow(reader, instance, 13);
				return;
			}
			reader.getNextToken();
			instance.setDescription(reader_description().read(reader));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
				bindSlow(reader, instance, 14);
				return;
			}
			reader.getNextToken();
			instance.set__typename(reader___typename().read(reader));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 549 || !reader.wasLastName(name_roles)) {
				bindSlow(reader, instance, 15);
				return;
			}
			reader.getNextToken();
			instance.setRoles(reader_roles().read(reader));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
				bindSlow(reader, instance, 16);
				return;
			}
			reader.getNextToken();
			instance.setUpdateUserId(reader_updateUserId().read(reader));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
				bindSlow(reader, instance, 17);
				return;
			}
			reader.getNextToken();
			instance.setRealmId(reader_realmId().read(reader));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
				bindSlow(reader, instance, 18);
				return;
			}
			reader.getNextToken();
			instance.setCreateUserId(reader_createUserId().read(reader));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
				bindSlow(reader, instance, 19);
				return;
			}
			reader.getNextToken();
			// exs is read as a collection, with each element parsed by the PermissionExpression
			// reader.
			instance.setExs(reader.readCollection(reader_exs()));
			if (reader.getNextToken() == '}')
				return;
			if (reader.last() != ',')
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1515 || !reader.wasLastName(name_permissionType)) {
				bindSlow(reader, instance, 20);
				return;
			}
			reader.getNextToken();
			instance.setPermissionType(reader_permissionType().read(reader));
			// After the last expected property, extra properties are still accepted: a comma sends
			// the rest to bindSlow with index 21.
			if (reader.getNextToken() != '}') {
				if (reader.last() == ',') {
					reader.getNextToken();
					// Fills the name first so that bindSlow's opening switch, which reads the hash
					// of the current name, sees this property and not the previous one.
					reader.fillNameWeakHash();
					bindSlow(reader, instance, 21);
				}
				// bindSlow already ends on '}', so this mainly rejects a token that was neither
				// ',' nor '}' after permissionType.
				if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
			}
		}

		/**
		 * Reads the remaining properties in any order. The caller already filled the current name,
		 * so the first switch uses getLastHash; the loop then fills each later name with fillName
		 * and dispatches on that hash. Each case steps onto the value, reads it with the same
		 * converter as the fast path, and advances to the following ',' or '}'. A name that
		 * appears twice is set twice, so the later value wins, and properties read before the
		 * handover keep their values unless repeated.
		 */
		private void bindSlow(final JsonReader reader, PermissionQueryArguments instance, int index) throws IOException {
			// Case labels are full name hashes matched without a byte comparison, and each one
			// leads to exactly one setter.
			switch(reader.getLastHash()) {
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
				case -1732485922: {
					reader.getNextToken();
					instance.setRoles(reader_roles().read(reader));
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
				case -196480576: {
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				}
				case 699505802: {
					reader.getNextToken();
					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 778735682: {
					reader.getNextToken();
					instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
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
				case 923725426: {
					reader.getNextToken();
					instance.setPermissionType(reader_permissionType().read(reader));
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
				case 1361572173: {
					reader.getNextToken();
					instance.setType(reader_type().read(reader));
					reader.getNextToken();
					break;
				}
				case 1736598119: {
					reader.getNextToken();
					instance.setField(reader_field().read(reader));
					reader.getNextToken();
					break;
				}
				case 1914854288: {
					reader.getNextToken();
					instance.setRealm(reader_realm().read(reader));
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
				// An unrecognised name: step onto its value and skip it whole, including any
				// nested object or array, so unknown properties are ignored.
				default: {
					reader.getNextToken();
					reader.skip();
					break;
				}
			}
			// Each further property must be preceded by a comma; any other token ends the loop and
			// is checked below.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the quoted name and returns its full hash, using the same hash
				// scheme as the case labels above.
				switch(reader.fillName()) {
					case -2121288851: {
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						continue;
					}
					case -1925595674: {
						reader.getNextToken();
						instance.setName(reader_name().read(reader));
						reader.getNextToken();
						continue;
					}
					case -1732485922: {
						reader.getNextToken();
						instance.setRoles(reader_roles().read(reader));
						reader.getNextToken();
						continue;
					}
					case -1168289241: {
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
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
					case -566211331: {
						reader.getNextToken();
						instance.setCond(reader_cond().read(reader));
						reader.getNextToken();
						continue;
					}
					case -552770551: {
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						reader.getNextToken();
						continue;
					}
					case -196480576: {
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						continue;
					}
					case 699505802: {
						reader.getNextToken();
						instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 778735682: {
						reader.getNextToken();
						instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
						reader.getNextToken();
						continue;
					}
					case 879704937: {
						reader.getNextToken();
						instance.setDescription(reader_description().read(reader));
						reader.getNextToken();
						continue;
					}
					case 909617737: {
						reader.getNextToken();
						instance.setGroupBy(reader.readCollection(reader_groupBy));
						reader.getNextToken();
						continue;
					}
					case 923725426: {
						reader.getNextToken();
						instance.setPermissionType(reader_permissionType().read(reader));
						reader.getNextToken();
						continue;
					}
					case 994368094: {
						reader.getNextToken();
						instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 1181855383: {
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
						continue;
					}
					case 1361572173: {
						reader.getNextToken();
						instance.setType(reader_type().read(reader));
						reader.getNextToken();
						continue;
					}
					case 1736598119: {
						reader.getNextToken();
						instance.setField(reader_field().read(reader));
						reader.getNextToken();
						continue;
					}
					case 1914854288: {
						reader.getNextToken();
						instance.setRealm(reader_realm().read(reader));
						reader.getNextToken();
						continue;
					}
					case 1973849057: {
						reader.getNextToken();
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
						continue;
					}
					case 2031031514: {
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						continue;
					}
					// Unknown names inside the loop are skipped the same way, and reading
					// continues with the next property.
					default: {
						reader.getNextToken();
						reader.skip();
						continue;
					}
				}
			}
			// The loop stops on the first non-comma token, which must close the object; anything
			// else is a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
