/*
 * Reads and writes RoleConnectionQueryArguments as JSON objects through DSL-JSON by registering
 * one converter with a DslJson instance for binding, reading and writing. Writing goes through
 * write, which picks writeContentFull (all 31 properties in a fixed order, nulls included) or
 * writeContentMinimal (non-null properties only) from the DslJson omitDefaults setting captured at
 * construction. Reading enters through read, bind or readContent and lands in bindContent, which
 * expects the properties in that same fixed order and hands over to bindSlow at the first name
 * that does not match. Nested value types are resolved lazily from the shared DslJson by
 * per-property accessors that cache their reader or writer after the first successful lookup.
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
 * Configuration whose only member, configure, wires a single ObjectFormatConverter into the
 * DslJson it is given; everything else lives in the nested converter class.
 */
@SuppressWarnings("unchecked")
public class _RoleConnectionQueryArguments_DslJsonConverter implements Configuration {
	/**
	 * Charset used to turn the property-name literals below into byte arrays once, when the class
	 * is loaded; every name is plain ASCII letters and underscores, so each byte equals its
	 * character.
	 */
	private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	/**
	 * Registers the same converter object under all three roles for RoleConnectionQueryArguments,
	 * so a DslJson configured here uses this code to bind into existing instances, to create new
	 * ones and to write them.
	 */
	public void configure(DslJson __dsljson) {
		// One converter instance serves all three registrations, so the readers and writers it
		// caches lazily are shared by binding, reading and writing rather than looked up once per
		// role.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// The binder registration lets DslJson fill an instance that already exists through bind,
		// instead of only creating a new one through read.
		__dsljson.registerBinder(RoleConnectionQueryArguments.class, objectConverter);
		__dsljson.registerReader(RoleConnectionQueryArguments.class, objectConverter);
		__dsljson.registerWriter(RoleConnectionQueryArguments.class, objectConverter);
	}



	/**
	 * Implements both FormatConverter (read, write, readContent, writeContentFull,
	 * writeContentMinimal) and BindObject (bind). Its state is the DslJson reference, the
	 * omitDefaults choice, an eager String reader and writer for groupBy, and 46 nullable fields
	 * caching one reader and one writer for each of 23 nested-type properties; the constructor
	 * fills only the first three groups.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<RoleConnectionQueryArguments>, JsonReader.BindObject<RoleConnectionQueryArguments> {
		/**
		 * True when the DslJson does not omit defaults; copied once in the constructor, so write
		 * keeps the choice made then and selects full output when true and minimal output when
		 * false.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source of every lazily resolved reader and writer below; kept so those lookups happen on
		 * first use of each property rather than in the constructor.
		 */
		private final DslJson __dsljson;
		/**
		 * Element reader for the groupBy list, taken directly from StringConverter in the
		 * constructor, so reading groupBy needs no lookup and cannot raise ConfigurationException.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy;
		/**
		 * Element writer paired with reader_groupBy; writer.serialize uses it for each string when
		 * writing the groupBy list as a JSON array.
		 */
		private final JsonWriter.WriteObject<String> writer_groupBy;

		/**
		 * Cache for the createUserId reader; null until reader_createUserId() first succeeds, and
		 * it stays null after a failed lookup, so the next call tries the lookup again.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId;
		/**
		 * Returns the StringExpression reader for createUserId, looking it up on the first call
		 * and reusing the cached instance afterwards; called by the last step of the bindContent
		 * fast path and by both switches in bindSlow.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId() {
			// Checked on every call; only calls made while the cache is still empty reach
			// tryFindReader.
			if (reader_createUserId == null) {
				Type manifest = StringExpression.class;
				// tryFindReader answers null instead of throwing when DslJson has no reader for
				// the type, which is why the result is tested right after.
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					// Fails at the first use of createUserId, not at registration, so a DslJson
					// lacking a StringExpression reader can still bind JSON that never contains
					// this property.
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}

		/**
		 * Writer cache for createUserId, filled on the first write of a non-null value and reused
		 * by both content writers afterwards.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createUserId;
		/**
		 * Writer used by writeContentFull and writeContentMinimal for a non-null createUserId;
		 * both check the getter for null first, so a null value never triggers this lookup.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				Type manifest = StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					// A missing writer surfaces as ConfigurationException in the middle of
					// writing, after earlier properties have already gone into the JsonWriter
					// buffer.
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}

		/**
		 * Separate cache for __typename even though it resolves the same StringExpression type as
		 * createUserId, id, name and others; each such field performs its own first lookup.
		 */
		private JsonReader.ReadObject<StringExpression> reader___typename;
		/**
		 * Reader for __typename, reached in the fast path only after description matched at
		 * position 28, or from bindSlow wherever the name appears.
		 */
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

		private JsonWriter.WriteObject<StringExpression> writer___typename;
		/**
		 * Writer for __typename; in writeContentFull that property comes third from last, just
		 * before before and createUserId.
		 */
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

		private JsonReader.ReadObject<StringExpression> reader_description;
		/**
		 * Reader for description, the 28th name the fast path expects; a document listing
		 * description earlier reaches this reader through bindSlow instead.
		 */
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

		private JsonWriter.WriteObject<StringExpression> writer_description;
		/**
		 * Writer for description, looked up the first time a non-null description is written in
		 * either full or minimal mode.
		 */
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

		private JsonReader.ReadObject<RoleOrderBy> reader_orderBy;
		/**
		 * Reader for orderBy as a single RoleOrderBy object rather than a list; the fast path
		 * tries it at position 27, right after groupRoleRelation.
		 */
		private JsonReader.ReadObject<RoleOrderBy> reader_orderBy() {
			if (reader_orderBy == null) {
				Type manifest = RoleOrderBy.class;
				reader_orderBy = __dsljson.tryFindReader(manifest);
				if (reader_orderBy == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_orderBy;
		}

		private JsonWriter.WriteObject<RoleOrderBy> writer_orderBy;
		/**
		 * Writer for orderBy; only non-null values reach it, because both content writers emit
		 * null or skip the property when the getter returns null.
		 */
		private JsonWriter.WriteObject<RoleOrderBy> writer_orderBy() {
			if (writer_orderBy == null) {
				Type manifest = RoleOrderBy.class;
				writer_orderBy = __dsljson.tryFindWriter(manifest);
				if (writer_orderBy == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_orderBy;
		}

		private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation;
		/**
		 * Reader for groupRoleRelation, resolved for GroupRoleRelationExpression; it follows
		 * groupBy in the fast-path order.
		 */
		private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation() {
			if (reader_groupRoleRelation == null) {
				Type manifest = GroupRoleRelationExpression.class;
				reader_groupRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRoleRelation;
		}

		private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation;
		/**
		 * Writer for groupRoleRelation, resolved for GroupRoleRelationExpression and cached after
		 * its first successful lookup.
		 */
		private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation() {
			if (writer_groupRoleRelation == null) {
				Type manifest = GroupRoleRelationExpression.class;
				writer_groupRoleRelation = __dsljson.tryFindWriter(manifest);
				if (writer_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRoleRelation;
		}

		private JsonReader.ReadObject<Conditional> reader_cond;
		/**
		 * Reader for cond, typed as Conditional; unlike the other lazily resolved types, this one
		 * is imported from the enumType package.
		 */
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

		private JsonWriter.WriteObject<Conditional> writer_cond;
		/**
		 * Writer for cond; when cond is null, full output writes null in its place and minimal
		 * output leaves the key out.
		 */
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

		private JsonReader.ReadObject<RoleExpression> reader_composites;
		/**
		 * Reader for composites, read as one RoleExpression; exs uses the same element type but as
		 * a list through readCollection.
		 */
		private JsonReader.ReadObject<RoleExpression> reader_composites() {
			if (reader_composites == null) {
				Type manifest = RoleExpression.class;
				reader_composites = __dsljson.tryFindReader(manifest);
				if (reader_composites == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_composites;
		}

		private JsonWriter.WriteObject<RoleExpression> writer_composites;
		/**
		 * Writer for composites, a single RoleExpression value written directly, unlike exs which
		 * goes through writer.serialize as an array.
		 */
		private JsonWriter.WriteObject<RoleExpression> writer_composites() {
			if (writer_composites == null) {
				Type manifest = RoleExpression.class;
				writer_composites = __dsljson.tryFindWriter(manifest);
				if (writer_composites == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_composites;
		}

		private JsonReader.ReadObject<PermissionExpression> reader_permissions;
		/**
		 * Reader for permissions as one PermissionExpression value; the fast path tries it after
		 * id and before not.
		 */
		private JsonReader.ReadObject<PermissionExpression> reader_permissions() {
			if (reader_permissions == null) {
				Type manifest = PermissionExpression.class;
				reader_permissions = __dsljson.tryFindReader(manifest);
				if (reader_permissions == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissions;
		}

		private JsonWriter.WriteObject<PermissionExpression> writer_permissions;
		/**
		 * Writer for permissions, cached independently from the other writers even when several
		 * share a lookup pattern.
		 */
		private JsonWriter.WriteObject<PermissionExpression> writer_permissions() {
			if (writer_permissions == null) {
				Type manifest = PermissionExpression.class;
				writer_permissions = __dsljson.tryFindWriter(manifest);
				if (writer_permissions == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissions;
		}

		private JsonReader.ReadObject<StringExpression> reader_id;
		/**
		 * Reader for id, which is a StringExpression object in this type rather than a plain
		 * string like after and before.
		 */
		private JsonReader.ReadObject<StringExpression> reader_id() {
			if (reader_id == null) {
				Type manifest = StringExpression.class;
				reader_id = __dsljson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}

		private JsonWriter.WriteObject<StringExpression> writer_id;
		/**
		 * Writer for id; it resolves the same type as writer_name and writer_createUserId but
		 * keeps its own cached instance.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_id() {
			if (writer_id == null) {
				Type manifest = StringExpression.class;
				writer_id = __dsljson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}

		private JsonReader.ReadObject<RoleExpression> reader_exs;
		/**
		 * Element reader for exs; bindContent and bindSlow pass it to readCollection, so it is
		 * applied to each array item rather than to the whole value.
		 */
		private JsonReader.ReadObject<RoleExpression> reader_exs() {
			if (reader_exs == null) {
				Type manifest = RoleExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}

		private JsonWriter.WriteObject<RoleExpression> writer_exs;
		/**
		 * Element writer for the exs list, handed to writer.serialize; it shares the
		 * RoleExpression type with writer_composites but is cached separately.
		 */
		private JsonWriter.WriteObject<RoleExpression> writer_exs() {
			if (writer_exs == null) {
				Type manifest = RoleExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}

		private JsonReader.ReadObject<IntExpression> reader_realmId;
		/**
		 * Reader for realmId, resolved for IntExpression, the same type version uses, each with
		 * its own cache.
		 */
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

		private JsonWriter.WriteObject<IntExpression> writer_realmId;
		/**
		 * Writer for realmId; realmId is an IntExpression object, not a number, so it does not go
		 * through NumberConverter like first, offset and last.
		 */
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

		private JsonReader.ReadObject<StringExpression> reader_updateUserId;
		/**
		 * Reader for updateUserId, the 14th name in the fast-path order, resolved for
		 * StringExpression.
		 */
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

		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
		/**
		 * Writer for updateUserId, looked up on the first write of a non-null updateUserId.
		 */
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

		private JsonReader.ReadObject<GroupExpression> reader_groups;
		/**
		 * Reader for groups, resolved for GroupExpression; groups is read as a single object
		 * rather than a collection.
		 */
		private JsonReader.ReadObject<GroupExpression> reader_groups() {
			if (reader_groups == null) {
				Type manifest = GroupExpression.class;
				reader_groups = __dsljson.tryFindReader(manifest);
				if (reader_groups == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groups;
		}

		private JsonWriter.WriteObject<GroupExpression> writer_groups;
		/**
		 * Writer for groups, resolved for GroupExpression and cached after the first successful
		 * lookup.
		 */
		private JsonWriter.WriteObject<GroupExpression> writer_groups() {
			if (writer_groups == null) {
				Type manifest = GroupExpression.class;
				writer_groups = __dsljson.tryFindWriter(manifest);
				if (writer_groups == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groups;
		}

		private JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation;
		/**
		 * Reader for roleUserRelation, resolved for RoleUserRelationExpression; the fast path
		 * expects it right after updateTime.
		 */
		private JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation() {
			if (reader_roleUserRelation == null) {
				Type manifest = RoleUserRelationExpression.class;
				reader_roleUserRelation = __dsljson.tryFindReader(manifest);
				if (reader_roleUserRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleUserRelation;
		}

		private JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation;
		/**
		 * Writer for roleUserRelation, resolved for RoleUserRelationExpression on first use.
		 */
		private JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation() {
			if (writer_roleUserRelation == null) {
				Type manifest = RoleUserRelationExpression.class;
				writer_roleUserRelation = __dsljson.tryFindWriter(manifest);
				if (writer_roleUserRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleUserRelation;
		}

		private JsonReader.ReadObject<StringExpression> reader_updateTime;
		/**
		 * Reader for updateTime; it is a StringExpression object, so its JSON form is whatever
		 * that type's reader accepts, not a bare string.
		 */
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

		private JsonWriter.WriteObject<StringExpression> writer_updateTime;
		/**
		 * Writer for updateTime, sharing the StringExpression type with createTime but cached in
		 * its own field.
		 */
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

		private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_roleCompositeRelation;
		/**
		 * Reader for roleCompositeRelation, resolved for RoleCompositeRelationExpression;
		 * fast-path position 10.
		 */
		private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_roleCompositeRelation() {
			if (reader_roleCompositeRelation == null) {
				Type manifest = RoleCompositeRelationExpression.class;
				reader_roleCompositeRelation = __dsljson.tryFindReader(manifest);
				if (reader_roleCompositeRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleCompositeRelation;
		}

		private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_roleCompositeRelation;
		/**
		 * Writer for roleCompositeRelation, resolved for RoleCompositeRelationExpression on the
		 * first non-null write.
		 */
		private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_roleCompositeRelation() {
			if (writer_roleCompositeRelation == null) {
				Type manifest = RoleCompositeRelationExpression.class;
				writer_roleCompositeRelation = __dsljson.tryFindWriter(manifest);
				if (writer_roleCompositeRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleCompositeRelation;
		}

		private JsonReader.ReadObject<IntExpression> reader_version;
		/**
		 * Reader for version, resolved for IntExpression, so version is read as an expression
		 * object rather than a plain number.
		 */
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

		private JsonWriter.WriteObject<IntExpression> writer_version;
		/**
		 * Writer for version, resolved on first use and reused for every later write by this
		 * converter.
		 */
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

		private JsonReader.ReadObject<UserExpression> reader_users;
		/**
		 * Reader for users, resolved for UserExpression; the fast path tries it right after
		 * includeDeprecated.
		 */
		private JsonReader.ReadObject<UserExpression> reader_users() {
			if (reader_users == null) {
				Type manifest = UserExpression.class;
				reader_users = __dsljson.tryFindReader(manifest);
				if (reader_users == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_users;
		}

		private JsonWriter.WriteObject<UserExpression> writer_users;
		/**
		 * Writer for users, resolved for UserExpression on the first non-null write.
		 */
		private JsonWriter.WriteObject<UserExpression> writer_users() {
			if (writer_users == null) {
				Type manifest = UserExpression.class;
				writer_users = __dsljson.tryFindWriter(manifest);
				if (writer_users == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_users;
		}

		private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation;
		/**
		 * Reader for permissionRoleRelation, resolved for PermissionRoleRelationExpression; sixth
		 * in the fast-path order.
		 */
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

		private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation;
		/**
		 * Writer for permissionRoleRelation, resolved for PermissionRoleRelationExpression and
		 * cached afterwards.
		 */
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

		private JsonReader.ReadObject<StringExpression> reader_createTime;
		/**
		 * Reader for createTime, the fifth name the fast path expects, resolved for
		 * StringExpression.
		 */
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

		private JsonWriter.WriteObject<StringExpression> writer_createTime;
		/**
		 * Writer for createTime, cached separately from writer_updateTime although both resolve
		 * StringExpression.
		 */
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

		private JsonReader.ReadObject<StringExpression> reader_name;
		/**
		 * Reader for name, the fourth name the fast path expects; it reads a StringExpression
		 * object.
		 */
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

		private JsonWriter.WriteObject<StringExpression> writer_name;
		/**
		 * Writer for name, looked up the first time a non-null name is written.
		 */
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

		private JsonReader.ReadObject<RealmExpression> reader_realm;
		/**
		 * Reader for realm, resolved for RealmExpression; the fast path expects realm third, right
		 * after createGroupId.
		 */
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

		private JsonWriter.WriteObject<RealmExpression> writer_realm;
		/**
		 * Writer for realm, resolved for RealmExpression on the first non-null write.
		 */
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

		private JsonReader.ReadObject<StringExpression> reader_createGroupId;
		/**
		 * Reader for createGroupId, the second name in the fast-path order and the first one read
		 * through a lazy lookup.
		 */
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

		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
		/**
		 * Writer for createGroupId; in writeContentFull it is the first property whose value goes
		 * through a looked-up writer.
		 */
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
		 * Sets only the omitDefaults choice, the DslJson reference and the groupBy string
		 * converters; the 46 lazy fields stay null, so constructing never fails because a nested
		 * reader or writer is missing.
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			// Inverted because omitDefaults true means minimal output, which write chooses when
			// alwaysSerialize is false.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			this.reader_groupBy = StringConverter.READER;
			this.writer_groupBy = StringConverter.WRITER;
		}

		/**
		 * Reads a whole value; the reader must already stand on the value's first token, which is
		 * either a JSON null or '{'.
		 */
		@Override
		public RoleConnectionQueryArguments read(JsonReader reader) throws IOException {
			// A JSON null gives a null result instead of an empty instance.
			if (reader.wasNull()) return null;
				// Every non-null read starts from a fresh instance, so properties absent from the
				// JSON keep whatever the no-argument constructor leaves in them.
				return bind(reader, new RoleConnectionQueryArguments());
		}

		/**
		 * Full-output prefix for the first property and the only quoted_ array without a leading
		 * comma, because writeContentFull writes first before anything else; putting another
		 * property in front would need the commas moved with it.
		 */
		private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
		/**
		 * Bare name bytes, used by writeContentMinimal between its own quote bytes and by
		 * bindContent's wasLastName check against the name just read.
		 */
		private static final byte[] name_first = "first".getBytes(utf8);
		/**
		 * Each later quoted_ array carries its own leading comma and trailing colon, so
		 * writeContentFull appends them back to back: after first = 5 the buffer holds
		 * {"first":5,"createGroupId": before the next value.
		 */
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
		private static final byte[] name_realm = "realm".getBytes(utf8);
		private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private static final byte[] name_name = "name".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_permissionRoleRelation = ",\"permissionRoleRelation\":".getBytes(utf8);
		private static final byte[] name_permissionRoleRelation = "permissionRoleRelation".getBytes(utf8);
		private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private static final byte[] quoted_users = ",\"users\":".getBytes(utf8);
		private static final byte[] name_users = "users".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_roleCompositeRelation = ",\"roleCompositeRelation\":".getBytes(utf8);
		private static final byte[] name_roleCompositeRelation = "roleCompositeRelation".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_roleUserRelation = ",\"roleUserRelation\":".getBytes(utf8);
		private static final byte[] name_roleUserRelation = "roleUserRelation".getBytes(utf8);
		private static final byte[] quoted_groups = ",\"groups\":".getBytes(utf8);
		private static final byte[] name_groups = "groups".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
		private static final byte[] name_offset = "offset".getBytes(utf8);
		private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
		private static final byte[] name_last = "last".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);
		private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
		private static final byte[] name_after = "after".getBytes(utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_permissions = ",\"permissions\":".getBytes(utf8);
		private static final byte[] name_permissions = "permissions".getBytes(utf8);
		private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);
		private static final byte[] quoted_composites = ",\"composites\":".getBytes(utf8);
		private static final byte[] name_composites = "composites".getBytes(utf8);
		private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private static final byte[] name_cond = "cond".getBytes(utf8);
		private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
		private static final byte[] quoted_groupRoleRelation = ",\"groupRoleRelation\":".getBytes(utf8);
		private static final byte[] name_groupRoleRelation = "groupRoleRelation".getBytes(utf8);
		private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
		private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
		private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private static final byte[] name_description = "description".getBytes(utf8);
		/**
		 * The double underscore is part of the JSON name in both arrays, and the matching
		 * accessors are get__typename and set__typename.
		 */
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
		private static final byte[] name_before = "before".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

		/**
		 * Writes null for a null instance; otherwise wraps the content in braces, choosing full or
		 * minimal content from alwaysSerialize.
		 */
		@Override
		public final void write(final JsonWriter writer, final RoleConnectionQueryArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full content never ends in a separator, so the closing brace is simply appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else {
					// writeContentMinimal ends every property it writes with a comma, so on true
					// the last byte in the buffer is that trailing comma.
					if (writeContentMinimal(writer, instance)) {
						// Overwrites the trailing comma in place instead of appending, so
						// {"first":5, becomes {"first":5} without changing the buffer size.
						writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
					} else {
						// Nothing was written, so the buffer ends in '{' and appending gives {};
						// overwriting here would replace the opening brace.
						writer.writeByte(JsonWriter.OBJECT_END);
					}
				}
			}
		}

		/**
		 * Writes all 31 properties in one fixed order, each as its quoted_ prefix followed by the
		 * value or by null, so every full document has the same keys in the same order, which is
		 * the order bindContent's fast path expects. It writes no braces; write adds them.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final RoleConnectionQueryArguments instance) {
				writer.writeAscii(quoted_first);
				if (instance.getFirst() == null) {
					writer.writeNull();
				} else {
					// first, offset and last go straight through NumberConverter rather than a
					// looked-up writer, matching the NULLABLE_INT_READER used for them when
					// binding.
					NumberConverter.serialize(instance.getFirst(), writer);
				}
				writer.writeAscii(quoted_createGroupId);
				if (instance.getCreateGroupId() == null) {
					writer.writeNull();
				} else {
					// Nested expression values are delegated to the writer from
					// writer_createGroupId(); the lookup happens only the first time a non-null
					// createGroupId is written.
					writer_createGroupId().write(writer, instance.getCreateGroupId());
				}
				writer.writeAscii(quoted_realm);
				if (instance.getRealm() == null) {
					writer.writeNull();
				} else {
					writer_realm().write(writer, instance.getRealm());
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
				writer.writeAscii(quoted_permissionRoleRelation);
				if (instance.getPermissionRoleRelation() == null) {
					writer.writeNull();
				} else {
					writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
				}
				writer.writeAscii(quoted_includeDeprecated);
				if (instance.getIncludeDeprecated() == null) {
					writer.writeNull();
				} else {
					// includeDeprecated and not are written with BoolConverter, pairing with
					// BoolConverter.NULLABLE_READER on the reading side.
					BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				}
				writer.writeAscii(quoted_users);
				if (instance.getUsers() == null) {
					writer.writeNull();
				} else {
					writer_users().write(writer, instance.getUsers());
				}
				writer.writeAscii(quoted_version);
				if (instance.getVersion() == null) {
					writer.writeNull();
				} else {
					writer_version().write(writer, instance.getVersion());
				}
				writer.writeAscii(quoted_roleCompositeRelation);
				if (instance.getRoleCompositeRelation() == null) {
					writer.writeNull();
				} else {
					writer_roleCompositeRelation().write(writer, instance.getRoleCompositeRelation());
				}
				writer.writeAscii(quoted_updateTime);
				if (instance.getUpdateTime() == null) {
					writer.writeNull();
				} else {
					writer_updateTime().write(writer, instance.getUpdateTime());
				}
				writer.writeAscii(quoted_roleUserRelation);
				if (instance.getRoleUserRelation() == null) {
					writer.writeNull();
				} else {
					writer_roleUserRelation().write(writer, instance.getRoleUserRelation());
				}
				writer.writeAscii(quoted_groups);
				if (instance.getGroups() == null) {
					writer.writeNull();
				} else {
					writer_groups().write(writer, instance.getGroups());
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
				writer.writeAscii(quoted_exs);
				if (instance.getExs() == null) {
					writer.writeNull();
				} else {
					// exs is a collection, so writer.serialize writes it as a JSON array and uses
					// writer_exs() for each element.
					writer.serialize(instance.getExs(), writer_exs());
				}
				writer.writeAscii(quoted_after);
				if (instance.getAfter() == null) {
					writer.writeNull();
				} else {
					// after and before are plain strings, written by StringConverter as quoted and
					// escaped JSON strings, not as StringExpression objects like name or id.
					StringConverter.serialize(instance.getAfter(), writer);
				}
				writer.writeAscii(quoted_id);
				if (instance.getId() == null) {
					writer.writeNull();
				} else {
					writer_id().write(writer, instance.getId());
				}
				writer.writeAscii(quoted_permissions);
				if (instance.getPermissions() == null) {
					writer.writeNull();
				} else {
					writer_permissions().write(writer, instance.getPermissions());
				}
				writer.writeAscii(quoted_not);
				if (instance.getNot() == null) {
					writer.writeNull();
				} else {
					BoolConverter.serialize(instance.getNot(), writer);
				}
				writer.writeAscii(quoted_composites);
				if (instance.getComposites() == null) {
					writer.writeNull();
				} else {
					// composites is a single RoleExpression, written directly, while exs holds a
					// list of the same type.
					writer_composites().write(writer, instance.getComposites());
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
					// groupBy is a list of strings written as an array with the eager
					// writer_groupBy, so this property never triggers a lookup.
					writer.serialize(instance.getGroupBy(), writer_groupBy);
				}
				writer.writeAscii(quoted_groupRoleRelation);
				if (instance.getGroupRoleRelation() == null) {
					writer.writeNull();
				} else {
					writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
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
				writer.writeAscii(quoted_createUserId);
				if (instance.getCreateUserId() == null) {
					writer.writeNull();
				} else {
					// createUserId is the last property, so no separator follows it and write
					// appends the closing brace directly.
					writer_createUserId().write(writer, instance.getCreateUserId());
				}
		}

		/**
		 * Writes only non-null properties, in the same order as writeContentFull, each as quote,
		 * name, quote, colon, value and a trailing comma, and returns whether any was written so
		 * write knows whether to overwrite the last comma. Only null counts as absent: a Boolean
		 * false, an integer 0 or an empty list is still written.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final RoleConnectionQueryArguments instance) {
			// Stays false only when every getter below returns null.
			boolean hasWritten = false;
			if (instance.getFirst() != null) {
				// Quotes are written as separate bytes around name_first rather than reusing a
				// quoted_ array, since those carry a leading comma for every name but first and
				// the colon as well.
				writer.writeByte((byte) '"');
				writer.writeAscii(name_first);
				writer.writeByte((byte) '"');
				// JsonWriter.SEMI is the colon between a name and its value.
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getFirst(), writer);
				// This block writes the comma as a literal byte; every later block uses
				// JsonWriter.COMMA for the same separator.
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealm() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_realm);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_realm().write(writer, instance.getRealm());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_name);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_name().write(writer, instance.getName());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionRoleRelation() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permissionRoleRelation);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUsers() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_users);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_users().write(writer, instance.getUsers());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_version);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_version().write(writer, instance.getVersion());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleCompositeRelation() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_roleCompositeRelation);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_roleCompositeRelation().write(writer, instance.getRoleCompositeRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleUserRelation() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_roleUserRelation);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_roleUserRelation().write(writer, instance.getRoleUserRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroups() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_groups);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_groups().write(writer, instance.getGroups());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getOffset() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_offset);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getOffset(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getLast() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_last);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getLast(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getExs() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_exs);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				// Same array output as the full writer: writer.serialize walks the exs list with
				// writer_exs().
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getAfter() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_after);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getAfter(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_id);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_id().write(writer, instance.getId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissions() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permissions);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_permissions().write(writer, instance.getPermissions());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getNot() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_not);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getNot(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getComposites() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_composites);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_composites().write(writer, instance.getComposites());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCond() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_cond);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_cond().write(writer, instance.getCond());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupBy() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_groupBy);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				// groupBy uses the eager string writer here too, so minimal output also needs no
				// lookup for it.
				writer.serialize(instance.getGroupBy(), writer_groupBy);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupRoleRelation() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_groupRoleRelation);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getOrderBy() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_orderBy);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_orderBy().write(writer, instance.getOrderBy());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDescription() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_description);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer_description().write(writer, instance.getDescription());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getBefore() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_before);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getBefore(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte) '"');
				writer.writeByte(JsonWriter.SEMI);
				// The trailing comma is written even for the last property; write replaces it with
				// the closing brace.
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// A fresh instance with nothing set returns false here and is written as {}.
			return hasWritten;
		}

		/**
		 * Fills an existing instance: requires the reader to stand on '{', steps to the first name
		 * or '}', binds into the instance passed in and returns that same instance. Properties
		 * missing from the JSON leave the instance's current values untouched.
		 */
		@Override
		public RoleConnectionQueryArguments bind(final JsonReader reader, final RoleConnectionQueryArguments instance) throws IOException {
			// Any other current token, such as '[' or a number, fails before the instance is
			// touched.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * For callers that have already consumed the '{': creates a fresh instance and binds the
		 * remaining content directly, without the brace check bind performs.
		 */
		@Override
		public RoleConnectionQueryArguments readContent(final JsonReader reader) throws IOException {
			final RoleConnectionQueryArguments instance = new RoleConnectionQueryArguments();
			bindContent(reader, instance);
			return instance;
		}

		// Fast path for properties in declaration order; falls back to bindSlow on the first mismatch.
		public void bindContent(final JsonReader reader, final RoleConnectionQueryArguments instance) throws IOException {
			// An empty object sets nothing and returns at once; the caller has already moved onto
			// this '}'.
			if (reader.last() == '}') return;
			// fillNameWeakHash reads the current name and returns a weak hash of it; the numeric
			// comparison is a cheap filter and wasLastName then compares the actual bytes, so both
			// must pass for first to take this path.
			if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
				// Steps from the name onto the value's first token before the value reader runs.
				reader.getNextToken();
				// first is read with the nullable int reader, so a JSON null stores null instead
				// of failing.
				instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
				// After the value the next token is '}' (object done, return) or ',' (another
				// property follows); anything else is rejected just below.
				if (reader.getNextToken() == '}') return;
				// Rejects a token that is neither ',' nor '}' after a value; a document that stops
				// early is still accepted because '}' returned above.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves onto the next property name so the next level's fillNameWeakHash reads it.
				reader.getNextToken();
				// Each nested level repeats this pattern for the next property in writeContentFull
				// order, so a document produced by writeContentFull binds entirely along this
				// path.
				if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					// realm is expected third; a document written by writeContentMinimal that had
					// a null createGroupId skips that key and falls out at the level above.
					if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
						reader.getNextToken();
						instance.setRealm(reader_realm().read(reader));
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
								if (reader.fillNameWeakHash() == 2329 && reader.wasLastName(name_permissionRoleRelation)) {
									reader.getNextToken();
									instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
										reader.getNextToken();
										// includeDeprecated uses the nullable Boolean reader, so
										// true, false and null are all accepted values.
										instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 562 && reader.wasLastName(name_users)) {
											reader.getNextToken();
											instance.setUsers(reader_users().read(reader));
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
												reader.getNextToken();
												// version is an IntExpression object, read through
												// the lazy reader rather than NumberConverter.
												instance.setVersion(reader_version().read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 2211 && reader.wasLastName(name_roleCompositeRelation)) {
													reader.getNextToken();
													instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
														reader.getNextToken();
														instance.setUpdateTime(reader_updateTime().read(reader));
														if (reader.getNextToken() == '}') return;
														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														if (reader.fillNameWeakHash() == 1679 && reader.wasLastName(name_roleUserRelation)) {
															reader.getNextToken();
															instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 672 && reader.wasLastName(name_groups)) {
																reader.getNextToken();
																instance.setGroups(reader_groups().read(reader));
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
																		// offset, like first and last, is read with
																		// NULLABLE_INT_READER and stored as a nullable
																		// integer.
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
																				if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
																					reader.getNextToken();
																					// exs is read as an array, readCollection applying
																					// reader_exs() to each element.
																					instance.setExs(reader.readCollection(reader_exs()));
																					if (reader.getNextToken() == '}') return;
																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
																						reader.getNextToken();
																						// after is a plain string read by
																						// StringConverter.READER, not a StringExpression
																						// like id or name.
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
																							if (reader.fillNameWeakHash() == 1212 && reader.wasLastName(name_permissions)) {
																								reader.getNextToken();
																								instance.setPermissions(reader_permissions().read(reader));
																								if (reader.getNextToken() == '}') return;
																								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																								reader.getNextToken();
																								if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
																									reader.getNextToken();
																									// not uses the same nullable Boolean reader as
																									// includeDeprecated.
																									instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
																									if (reader.getNextToken() == '}') return;
																									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																									reader.getNextToken();
																									if (reader.fillNameWeakHash() == 1094 && reader.wasLastName(name_composites)) {
																										reader.getNextToken();
																										instance.setComposites(reader_composites().read(reader));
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
																												// groupBy is read as an array of strings with the
																												// eager reader, so no lookup can fail here.
																												instance.setGroupBy(reader.readCollection(reader_groupBy));
																												if (reader.getNextToken() == '}') return;
																												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																												reader.getNextToken();
																												if (reader.fillNameWeakHash() == 1789 && reader.wasLastName(name_groupRoleRelation)) {
																													reader.getNextToken();
																													instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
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
																																// __typename, expected 29th, is read through its own
																																// lazily cached StringExpression reader.
																																instance.set__typename(reader___typename().read(reader));
																																if (reader.getNextToken() == '}') return;
																																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																reader.getNextToken();
																																if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
																																	reader.getNextToken();
																																	// before is a plain string, read like after.
																																	instance.setBefore(StringConverter.READER.read(reader));
																																	if (reader.getNextToken() == '}') return;
																																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																	reader.getNextToken();
																																	// createUserId is the 31st and last name the fast
																																	// path knows; reaching this test means all earlier
																																	// properties came in declaration order.
																																	if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																																		reader.getNextToken();
																																		instance.setCreateUserId(reader_createUserId().read(reader));
																																		// After createUserId only '}' ends normally; a ','
																																		// means further names follow, which only the
																																		// hash-based lookup in bindSlow can handle.
																																		if (reader.getNextToken() != '}') {
																																			if (reader.last() == ',') {
																																				reader.getNextToken();
																																				// bindSlow begins by switching on getLastHash, so
																																				// the hash of the name after the comma must be
																																				// computed before the call.
																																				reader.fillNameWeakHash();
																																				// 31 is the number of properties already bound in
																																				// order, all of them; any later name, even one
																																				// already seen, is set again or skipped inside
																																				// bindSlow.
																																				bindSlow(reader, instance, 31);
																																			}
																																			// Reached after bindSlow returns, which has checked
																																			// for '}' itself, or when the token after
																																			// createUserId is neither ',' nor '}'.
																																			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																																		}
																																		// Normal end when createUserId is followed directly
																																		// by '}'.
																																		return;
																																	}
																																	// createUserId did not match at position 30, so the
																																	// name already read is handed over; bindSlow
																																	// dispatches on its hash, so a known property out of
																																	// place is still bound.
																																	bindSlow(reader, instance, 30);
																																	return;
																																}
																																bindSlow(reader, instance, 29);
																																return;
																															}
																															bindSlow(reader, instance, 28);
																															return;
																														}
																														bindSlow(reader, instance, 27);
																														return;
																													}
																													bindSlow(reader, instance, 26);
																													return;
																												}
																												bindSlow(reader, instance, 25);
																												return;
																											}
																											bindSlow(reader, instance, 24);
																											return;
																										}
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
					// Example: {"first":1,"createGroupId":...,"name":...} binds two properties
					// here, fails the realm check on name and hands over with index 2.
					bindSlow(reader, instance, 2);
					return;
				}
				// Example: {"first":1,"name":...} binds first, fails the createGroupId check on
				// name and lands here with index 1; bindSlow then sets name by its hash.
				bindSlow(reader, instance, 1);
				return;
			}
			// Reached when the very first name is not first, e.g. {"realm":...}; bindSlow gets
			// index 0, finds realm by hash and sets it.
			bindSlow(reader, instance, 0);
		}

		/**
		 * Binds names in any order: the first switch dispatches the name the fast path already
		 * read, using its full hash from getLastHash, then the loop reads each further name with
		 * fillName and dispatches it the same way. Unknown names have their values skipped. Names
		 * match by hash alone, with no wasLastName byte check. A repeated name calls the setter
		 * again, so its last occurrence wins. index carries how many properties the fast path
		 * bound before handing over.
		 */
		private void bindSlow(final JsonReader reader, final RoleConnectionQueryArguments instance, final int index) throws IOException {
			// Each case constant belongs to one property, identified by the setter its case calls;
			// the same constants appear in the loop's switch below.
			switch (reader.getLastHash()) {
				case 1216469057:
					// Steps from the name onto the value before reading it, as the fast path does.
					reader.getNextToken();
					instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
					// The trailing getNextToken leaves the reader on the ',' or '}' after the
					// value, which the while loop below tests.
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
					break;
				case 1914854288:
					reader.getNextToken();
					instance.setRealm(reader_realm().read(reader));
					reader.getNextToken();
					break;
				case -1925595674:
					reader.getNextToken();
					instance.setName(reader_name().read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case 778735682:
					reader.getNextToken();
					instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
					reader.getNextToken();
					break;
				case 994368094:
					reader.getNextToken();
					instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 1585235219:
					reader.getNextToken();
					instance.setUsers(reader_users().read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				case -2025016532:
					reader.getNextToken();
					instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case -287463362:
					reader.getNextToken();
					instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
					reader.getNextToken();
					break;
				case -1351890067:
					reader.getNextToken();
					instance.setGroups(reader_groups().read(reader));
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
				case 1973849057:
					reader.getNextToken();
					// Same array handling as in the fast path: readCollection with reader_exs()
					// for each element.
					instance.setExs(reader.readCollection(reader_exs()));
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
				case 2050951395:
					reader.getNextToken();
					instance.setPermissions(reader_permissions().read(reader));
					reader.getNextToken();
					break;
				case 699505802:
					reader.getNextToken();
					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 1131107909:
					reader.getNextToken();
					instance.setComposites(reader_composites().read(reader));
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
				case 1979672976:
					reader.getNextToken();
					instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
					reader.getNextToken();
					break;
				case -473808382:
					reader.getNextToken();
					instance.setOrderBy(reader_orderBy().read(reader));
					reader.getNextToken();
					break;
				case 879704937:
					reader.getNextToken();
					instance.setDescription(reader_description().read(reader));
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
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				// Unknown first name: step onto its value and skip it whole, nested objects and
				// arrays included, so extra JSON fields are ignored rather than rejected.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Continues for as long as a comma follows the previous value; each pass reads one
			// name and its value.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns the same kind of full hash as
				// getLastHash, so these cases match the first switch one for one.
				switch (reader.fillName()) {
					case 1216469057:
						reader.getNextToken();
						instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						// continue returns to the comma test and so bypasses the skip after the
						// switch.
						continue;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						reader.getNextToken();
						continue;
					case 1914854288:
						reader.getNextToken();
						instance.setRealm(reader_realm().read(reader));
						reader.getNextToken();
						continue;
					case -1925595674:
						reader.getNextToken();
						instance.setName(reader_name().read(reader));
						reader.getNextToken();
						continue;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						continue;
					case 778735682:
						reader.getNextToken();
						instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
						reader.getNextToken();
						continue;
					case 994368094:
						reader.getNextToken();
						instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					case 1585235219:
						reader.getNextToken();
						instance.setUsers(reader_users().read(reader));
						reader.getNextToken();
						continue;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
						continue;
					case -2025016532:
						reader.getNextToken();
						instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
						reader.getNextToken();
						continue;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						continue;
					case -287463362:
						reader.getNextToken();
						instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
						reader.getNextToken();
						continue;
					case -1351890067:
						reader.getNextToken();
						instance.setGroups(reader_groups().read(reader));
						reader.getNextToken();
						continue;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						continue;
					case 348705738:
						reader.getNextToken();
						instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case 1675745305:
						reader.getNextToken();
						instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						continue;
					case 1973849057:
						reader.getNextToken();
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
						continue;
					case 460225993:
						reader.getNextToken();
						instance.setAfter(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 926444256:
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						reader.getNextToken();
						continue;
					case 2050951395:
						reader.getNextToken();
						instance.setPermissions(reader_permissions().read(reader));
						reader.getNextToken();
						continue;
					case 699505802:
						reader.getNextToken();
						instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					case 1131107909:
						reader.getNextToken();
						instance.setComposites(reader_composites().read(reader));
						reader.getNextToken();
						continue;
					case -566211331:
						reader.getNextToken();
						instance.setCond(reader_cond().read(reader));
						reader.getNextToken();
						continue;
					case 909617737:
						reader.getNextToken();
						instance.setGroupBy(reader.readCollection(reader_groupBy));
						reader.getNextToken();
						continue;
					case 1979672976:
						reader.getNextToken();
						instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
						reader.getNextToken();
						continue;
					case -473808382:
						reader.getNextToken();
						instance.setOrderBy(reader_orderBy().read(reader));
						reader.getNextToken();
						continue;
					case 879704937:
						reader.getNextToken();
						instance.setDescription(reader_description().read(reader));
						reader.getNextToken();
						continue;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						continue;
					case 944111422:
						reader.getNextToken();
						instance.setBefore(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
						continue;
				}
				// Only unmatched names get here, because every case ends in continue; the value is
				// stepped onto and skipped, leaving the reader on the following ',' or '}'.
				reader.getNextToken();
				reader.skip();
			}
			// Any token other than '}' after the last property, such as two properties with no
			// comma between them, ends in a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
