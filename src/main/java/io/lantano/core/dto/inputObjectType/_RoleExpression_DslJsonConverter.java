/*
 * Converts RoleExpression objects to and from JSON for the DSL-JSON library. configure builds one
 * ObjectFormatConverter and registers it as the binder, reader and writer for RoleExpression. The
 * converter handles 24 properties and hands each nested value to a reader or writer that it looks
 * up from the same DslJson on first use and then caches in a field. Writing starts in write, which
 * picks the full form (every key, with nulls) or the minimal form (non-null keys only) from the
 * DslJson omitDefaults setting. Reading runs through read or bind into bindContent, which expects
 * keys in the order writeContentFull emits them. At the first key that differs, it hands over to
 * bindSlow, which matches the remaining keys by name hash in any order.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Holds no per-DslJson state of its own. Everything tied to a particular DslJson lives in the
 * ObjectFormatConverter that configure creates, and the only shared member is the charset used to
 * build the name byte arrays.
 */
public class _RoleExpression_DslJsonConverter implements Configuration {
	/**
	 * Encodes the property-name byte arrays declared in ObjectFormatConverter. Every name and
	 * punctuation character there is ASCII, so each character becomes exactly one byte, which
	 * writeAscii depends on.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");
	/**
	 * Builds one converter bound to the given DslJson and registers that same object three ways
	 * for RoleExpression: as binder (fills an existing instance), reader (creates a new one) and
	 * writer. Because one object serves all three, the three paths share one set of lazily filled
	 * lookup caches and one captured omitDefaults setting.
	 */
	@Override
	public void configure(DslJson __dsljson) {
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(RoleExpression.class, objectConverter);
		__dsljson.registerReader(RoleExpression.class, objectConverter);
		__dsljson.registerWriter(RoleExpression.class, objectConverter);
	}
	/**
	 * Reads and writes a RoleExpression as a JSON object. The FormatConverter side supplies write,
	 * writeContentFull, writeContentMinimal, read and readContent, and the BindObject side
	 * supplies bind, which fills an instance the caller passes in. Nested readers and writers are
	 * resolved from __dsljson on first use, so a converter is tied to the DslJson that built it.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<RoleExpression>, JsonReader.BindObject<RoleExpression> {
		/**
		 * True when the DslJson does not omit defaults. In that case write emits every property,
		 * with JSON null for unset ones, instead of the minimal form that leaves nulls out.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source for every nested reader and writer. Each lookup waits until its property is first
		 * read or written, so a type registered after configure but before that first use is still
		 * found.
		 */
		private final DslJson __dsljson;

		/**
		 * Cached element reader and writer for the exs property, which holds a collection of
		 * RoleExpression values. Both stay null until the accessors below first run.
		 */
		private JsonReader.ReadObject<RoleExpression> reader_exs;
		private JsonWriter.WriteObject<RoleExpression> writer_exs;

		/**
		 * Returns the cached reader and resolves it through tryFindReader on the first call.
		 * Because it looks up RoleExpression itself, the result is whatever reader DslJson holds
		 * for that type at that moment, which after configure is this converter. Nested
		 * expressions can therefore be read recursively without the converter needing itself
		 * during construction.
		 */
		private JsonReader.ReadObject<RoleExpression> reader_exs() {
			if (reader_exs == null) {
				final Type manifest = RoleExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				// A missing reader is a setup error, not a data error. It shows up as
				// ConfigurationException on the first read that reaches the exs property, not when
				// configure runs. The cache field stays null after the failed assignment, so the
				// next call tries the lookup again.
				if (reader_exs == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}

		/**
		 * Uses the same lazy pattern for writing. writeContentFull and writeContentMinimal pass
		 * the result to JsonWriter.serialize as the writer for each element of exs.
		 */
		private JsonWriter.WriteObject<RoleExpression> writer_exs() {
			if (writer_exs == null) {
				final Type manifest = RoleExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}


		/**
		 * Each property keeps its own pair of cache fields even when the type repeats.
		 * createUserId, updateUserId, __typename, description, updateTime, createTime, name,
		 * createGroupId and id all resolve StringExpression separately, so each performs its own
		 * first lookup.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId;
		private JsonWriter.WriteObject<StringExpression> writer_createUserId;

		/**
		 * Resolves the StringExpression reader that bindContent and bindSlow use for createUserId.
		 * On failure it throws ConfigurationException and leaves the field null so a later call
		 * can retry.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				final Type manifest = StringExpression.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}

		/**
		 * Writer for createUserId. Both content writers call it only when the property is
		 * non-null, so an instance whose createUserId is unset never triggers this lookup, even in
		 * the full form.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				final Type manifest = StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}


		/**
		 * IntExpression caches for realmId. version keeps a separate pair for the same type, and
		 * each pair is resolved on its own first use.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId;
		private JsonWriter.WriteObject<IntExpression> writer_realmId;

		/**
		 * Called from both binding paths whenever a realmId key is matched, including when its
		 * value is JSON null. The lookup therefore happens on the first such key, whatever its
		 * value.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				final Type manifest = IntExpression.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}

		/**
		 * Requested only for a non-null realmId, from whichever content writer write chose.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				final Type manifest = IntExpression.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}


		/**
		 * StringExpression caches for updateUserId. They are filled independently of the
		 * createUserId pair even though both resolve the same type.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateUserId;
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

		private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				final Type manifest = StringExpression.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}

		private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				final Type manifest = StringExpression.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}


		/**
		 * __typename is an ordinary StringExpression property here. Its JSON key keeps both
		 * leading underscores, exactly as spelled in name___typename and quoted___typename, and
		 * the binding paths match it only with that spelling.
		 */
		private JsonReader.ReadObject<StringExpression> reader___typename;
		private JsonWriter.WriteObject<StringExpression> writer___typename;

		private JsonReader.ReadObject<StringExpression> reader___typename() {
			if (reader___typename == null) {
				final Type manifest = StringExpression.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}

		private JsonWriter.WriteObject<StringExpression> writer___typename() {
			if (writer___typename == null) {
				final Type manifest = StringExpression.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}


		/**
		 * StringExpression caches for description, filled on the first description key read or the
		 * first non-null description written.
		 */
		private JsonReader.ReadObject<StringExpression> reader_description;
		private JsonWriter.WriteObject<StringExpression> writer_description;

		private JsonReader.ReadObject<StringExpression> reader_description() {
			if (reader_description == null) {
				final Type manifest = StringExpression.class;
				reader_description = __dsljson.tryFindReader(manifest);
				if (reader_description == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_description;
		}

		private JsonWriter.WriteObject<StringExpression> writer_description() {
			if (writer_description == null) {
				final Type manifest = StringExpression.class;
				writer_description = __dsljson.tryFindWriter(manifest);
				if (writer_description == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_description;
		}


		/**
		 * groups uses GroupExpression, a type from this same package. Its converter must be
		 * registered in the same DslJson, or be reachable through runtime conversion, before the
		 * first groups value is read or written non-null.
		 */
		private JsonReader.ReadObject<GroupExpression> reader_groups;
		private JsonWriter.WriteObject<GroupExpression> writer_groups;

		private JsonReader.ReadObject<GroupExpression> reader_groups() {
			if (reader_groups == null) {
				final Type manifest = GroupExpression.class;
				reader_groups = __dsljson.tryFindReader(manifest);
				if (reader_groups == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groups;
		}

		private JsonWriter.WriteObject<GroupExpression> writer_groups() {
			if (writer_groups == null) {
				final Type manifest = GroupExpression.class;
				writer_groups = __dsljson.tryFindWriter(manifest);
				if (writer_groups == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groups;
		}


		/**
		 * Caches for roleUserRelation, a RoleUserRelationExpression from this package, resolved on
		 * first use like the others.
		 */
		private JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation;
		private JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation;

		private JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation() {
			if (reader_roleUserRelation == null) {
				final Type manifest = RoleUserRelationExpression.class;
				reader_roleUserRelation = __dsljson.tryFindReader(manifest);
				if (reader_roleUserRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleUserRelation;
		}

		private JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation() {
			if (writer_roleUserRelation == null) {
				final Type manifest = RoleUserRelationExpression.class;
				writer_roleUserRelation = __dsljson.tryFindWriter(manifest);
				if (writer_roleUserRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleUserRelation;
		}


		/**
		 * StringExpression caches for updateTime. The value is handled as a nested
		 * StringExpression object, not as a plain JSON string or timestamp.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateTime;
		private JsonWriter.WriteObject<StringExpression> writer_updateTime;

		private JsonReader.ReadObject<StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				final Type manifest = StringExpression.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				final Type manifest = StringExpression.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}


		/**
		 * Caches for groupRoleRelation, a GroupRoleRelationExpression from this package.
		 */
		private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation;
		private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation;

		private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation() {
			if (reader_groupRoleRelation == null) {
				final Type manifest = GroupRoleRelationExpression.class;
				reader_groupRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRoleRelation;
		}

		private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation() {
			if (writer_groupRoleRelation == null) {
				final Type manifest = GroupRoleRelationExpression.class;
				writer_groupRoleRelation = __dsljson.tryFindWriter(manifest);
				if (writer_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRoleRelation;
		}


		/**
		 * Caches for roleCompositeRelation, a RoleCompositeRelationExpression from this package.
		 */
		private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_roleCompositeRelation;
		private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_roleCompositeRelation;

		private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_roleCompositeRelation() {
			if (reader_roleCompositeRelation == null) {
				final Type manifest = RoleCompositeRelationExpression.class;
				reader_roleCompositeRelation = __dsljson.tryFindReader(manifest);
				if (reader_roleCompositeRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleCompositeRelation;
		}

		private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_roleCompositeRelation() {
			if (writer_roleCompositeRelation == null) {
				final Type manifest = RoleCompositeRelationExpression.class;
				writer_roleCompositeRelation = __dsljson.tryFindWriter(manifest);
				if (writer_roleCompositeRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleCompositeRelation;
		}


		/**
		 * cond holds the Conditional enum imported from the enumType package. Its reader and
		 * writer come from whatever DslJson has registered for that enum.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond;
		private JsonWriter.WriteObject<Conditional> writer_cond;

		private JsonReader.ReadObject<Conditional> reader_cond() {
			if (reader_cond == null) {
				final Type manifest = Conditional.class;
				reader_cond = __dsljson.tryFindReader(manifest);
				if (reader_cond == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}

		private JsonWriter.WriteObject<Conditional> writer_cond() {
			if (writer_cond == null) {
				final Type manifest = Conditional.class;
				writer_cond = __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}


		/**
		 * IntExpression caches for version, kept apart from the realmId pair.
		 */
		private JsonReader.ReadObject<IntExpression> reader_version;
		private JsonWriter.WriteObject<IntExpression> writer_version;

		private JsonReader.ReadObject<IntExpression> reader_version() {
			if (reader_version == null) {
				final Type manifest = IntExpression.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}

		private JsonWriter.WriteObject<IntExpression> writer_version() {
			if (writer_version == null) {
				final Type manifest = IntExpression.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}


		/**
		 * Caches for users, a single UserExpression value rather than a collection.
		 */
		private JsonReader.ReadObject<UserExpression> reader_users;
		private JsonWriter.WriteObject<UserExpression> writer_users;

		private JsonReader.ReadObject<UserExpression> reader_users() {
			if (reader_users == null) {
				final Type manifest = UserExpression.class;
				reader_users = __dsljson.tryFindReader(manifest);
				if (reader_users == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_users;
		}

		private JsonWriter.WriteObject<UserExpression> writer_users() {
			if (writer_users == null) {
				final Type manifest = UserExpression.class;
				writer_users = __dsljson.tryFindWriter(manifest);
				if (writer_users == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_users;
		}


		/**
		 * composites holds a single nested RoleExpression, not a collection. Like exs, it resolves
		 * to what DslJson holds for RoleExpression, yet it keeps its own cache fields.
		 */
		private JsonReader.ReadObject<RoleExpression> reader_composites;
		private JsonWriter.WriteObject<RoleExpression> writer_composites;

		/**
		 * Nested composites recurse through this reader, one level per nested object in the input.
		 * Each level enters read, which returns null for a JSON null, so a null value ends the
		 * nesting.
		 */
		private JsonReader.ReadObject<RoleExpression> reader_composites() {
			if (reader_composites == null) {
				final Type manifest = RoleExpression.class;
				reader_composites = __dsljson.tryFindReader(manifest);
				if (reader_composites == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_composites;
		}

		private JsonWriter.WriteObject<RoleExpression> writer_composites() {
			if (writer_composites == null) {
				final Type manifest = RoleExpression.class;
				writer_composites = __dsljson.tryFindWriter(manifest);
				if (writer_composites == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_composites;
		}


		/**
		 * Caches for permissionRoleRelation, a PermissionRoleRelationExpression from this package.
		 */
		private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation;
		private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation;

		private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation() {
			if (reader_permissionRoleRelation == null) {
				final Type manifest = PermissionRoleRelationExpression.class;
				reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionRoleRelation;
		}

		private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation() {
			if (writer_permissionRoleRelation == null) {
				final Type manifest = PermissionRoleRelationExpression.class;
				writer_permissionRoleRelation = __dsljson.tryFindWriter(manifest);
				if (writer_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionRoleRelation;
		}


		/**
		 * StringExpression caches for createTime, handled like updateTime as a nested
		 * StringExpression.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createTime;
		private JsonWriter.WriteObject<StringExpression> writer_createTime;

		private JsonReader.ReadObject<StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				final Type manifest = StringExpression.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		private JsonWriter.WriteObject<StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				final Type manifest = StringExpression.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}


		/**
		 * Caches for permissions, a single PermissionExpression value.
		 */
		private JsonReader.ReadObject<PermissionExpression> reader_permissions;
		private JsonWriter.WriteObject<PermissionExpression> writer_permissions;

		private JsonReader.ReadObject<PermissionExpression> reader_permissions() {
			if (reader_permissions == null) {
				final Type manifest = PermissionExpression.class;
				reader_permissions = __dsljson.tryFindReader(manifest);
				if (reader_permissions == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissions;
		}

		private JsonWriter.WriteObject<PermissionExpression> writer_permissions() {
			if (writer_permissions == null) {
				final Type manifest = PermissionExpression.class;
				writer_permissions = __dsljson.tryFindWriter(manifest);
				if (writer_permissions == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissions;
		}


		/**
		 * StringExpression caches for name.
		 */
		private JsonReader.ReadObject<StringExpression> reader_name;
		private JsonWriter.WriteObject<StringExpression> writer_name;

		private JsonReader.ReadObject<StringExpression> reader_name() {
			if (reader_name == null) {
				final Type manifest = StringExpression.class;
				reader_name = __dsljson.tryFindReader(manifest);
				if (reader_name == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_name;
		}

		private JsonWriter.WriteObject<StringExpression> writer_name() {
			if (writer_name == null) {
				final Type manifest = StringExpression.class;
				writer_name = __dsljson.tryFindWriter(manifest);
				if (writer_name == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_name;
		}


		/**
		 * Caches for realm, a single RealmExpression value. It is distinct from realmId, which is
		 * an IntExpression.
		 */
		private JsonReader.ReadObject<RealmExpression> reader_realm;
		private JsonWriter.WriteObject<RealmExpression> writer_realm;

		private JsonReader.ReadObject<RealmExpression> reader_realm() {
			if (reader_realm == null) {
				final Type manifest = RealmExpression.class;
				reader_realm = __dsljson.tryFindReader(manifest);
				if (reader_realm == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realm;
		}

		private JsonWriter.WriteObject<RealmExpression> writer_realm() {
			if (writer_realm == null) {
				final Type manifest = RealmExpression.class;
				writer_realm = __dsljson.tryFindWriter(manifest);
				if (writer_realm == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realm;
		}


		/**
		 * StringExpression caches for createGroupId.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createGroupId;
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

		private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				final Type manifest = StringExpression.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}

		private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				final Type manifest = StringExpression.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}


		/**
		 * StringExpression caches for id. id is the first key in both written forms and the first
		 * key the fast binding path expects.
		 */
		private JsonReader.ReadObject<StringExpression> reader_id;
		private JsonWriter.WriteObject<StringExpression> writer_id;

		private JsonReader.ReadObject<StringExpression> reader_id() {
			if (reader_id == null) {
				final Type manifest = StringExpression.class;
				reader_id = __dsljson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}

		private JsonWriter.WriteObject<StringExpression> writer_id() {
			if (writer_id == null) {
				final Type manifest = StringExpression.class;
				writer_id = __dsljson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}


		/**
		 * Takes the DslJson whose settings and registry this converter uses. Nested lookups are
		 * deferred, so construction itself never fails for lack of a registered type.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			// The omitDefaults setting is read once here, and write keeps using the value seen at
			// construction.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}
		/**
		 * Entry point for reading a RoleExpression value wherever the reader sits on its first
		 * token. A JSON null gives null. Anything else must be an object and is bound into a fresh
		 * instance, so properties missing from the JSON keep whatever the no-argument constructor
		 * set.
		 */
		@Override
		public RoleExpression read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			// bind checks for the opening brace, so a value that is neither null nor an object,
			// such as a number, ends in a parse error there.
			return bind(reader, new RoleExpression());
		}

		/**
		 * Full-form key prefixes. The first key has no leading comma and every later key starts
		 * with one. writeContentFull therefore produces a valid object only if it writes id first
		 * and all other keys after it, each exactly once, so reordering the writes means moving
		 * the commas too.
		 */
		private static final byte[] quoted_id = "\"id\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		/**
		 * Bare names without quotes or colon. writeContentMinimal adds the quotes and colon
		 * itself, and bindContent passes these arrays to wasLastName to confirm a name after its
		 * cheap hash check.
		 */
		private static final byte[] name_id = "id".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_realm = ",\"realm\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_realm = "realm".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_name = ",\"name\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_name = "name".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_permissions = ",\"permissions\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_permissions = "permissions".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_createTime = "createTime".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_permissionRoleRelation = ",\"permissionRoleRelation\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_permissionRoleRelation = "permissionRoleRelation".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_not = ",\"not\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_not = "not".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_composites = ",\"composites\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_composites = "composites".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_users = ",\"users\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_users = "users".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_version = "version".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_cond = ",\"cond\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_cond = "cond".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_roleCompositeRelation = ",\"roleCompositeRelation\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_roleCompositeRelation = "roleCompositeRelation".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_groupRoleRelation = ",\"groupRoleRelation\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_groupRoleRelation = "groupRoleRelation".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_roleUserRelation = ",\"roleUserRelation\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_roleUserRelation = "roleUserRelation".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_groups = ",\"groups\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_groups = "groups".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_description = ",\"description\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_description = "description".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name___typename = "__typename".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_realmId = "realmId".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(_RoleExpression_DslJsonConverter.utf8);
		/**
		 * exs is the last key in both written forms and the last property bindContent expects in
		 * order.
		 */
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(_RoleExpression_DslJsonConverter.utf8);
		private static final byte[] name_exs = "exs".getBytes(_RoleExpression_DslJsonConverter.utf8);
		/**
		 * Writes null for a null instance. Otherwise it writes an object whose braces are added
		 * here, while the content methods write only what lies between them.
		 */
		@Override
		public final void write(final JsonWriter writer, final RoleExpression instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				// The opening brace is written before choosing a form, because the minimal branch
				// later needs to tell whether any byte followed it.
				writer.writeByte((byte) '{');
				// Full form: every key is present, so the closing brace simply follows the last
				// value.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte((byte) '}');
				} else if (writeContentMinimal(writer, instance)) {
					writer.getByteBuffer()[writer.size()-1] = '}';
				} else {
					writer.writeByte((byte) '}');
				}
			}
		}
		/**
		 * Emits all 24 keys in a fixed order and writes JSON null for each unset property without
		 * consulting its nested writer. This is the order bindContent's fast path checks. For
		 * example, an instance with only name set produces
		 * "id":null,"createGroupId":null,"realm":null,"name":… followed by null for the other 20
		 * keys.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final RoleExpression instance) {
			writer.writeAscii(quoted_id);
			// Checking for null per property means nested writers never receive null and are not
			// looked up for unset values.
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
			writer.writeAscii(quoted_permissions);
			if (instance.getPermissions() == null) {
				writer.writeNull();
			} else {
				writer_permissions().write(writer, instance.getPermissions());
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
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				writer.writeNull();
			} else {
				// not and includeDeprecated are Boolean values written directly as true or false
				// through BoolConverter, so they have no cached writer fields.
				BoolConverter.serialize(instance.getNot(), writer);
			}
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) {
				writer.writeNull();
			} else {
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
			}
			writer.writeAscii(quoted_composites);
			if (instance.getComposites() == null) {
				writer.writeNull();
			} else {
				writer_composites().write(writer, instance.getComposites());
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
			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null) {
				writer.writeNull();
			} else {
				writer_cond().write(writer, instance.getCond());
			}
			writer.writeAscii(quoted_roleCompositeRelation);
			if (instance.getRoleCompositeRelation() == null) {
				writer.writeNull();
			} else {
				writer_roleCompositeRelation().write(writer, instance.getRoleCompositeRelation());
			}
			writer.writeAscii(quoted_groupRoleRelation);
			if (instance.getGroupRoleRelation() == null) {
				writer.writeNull();
			} else {
				writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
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
				// exs is written through JsonWriter.serialize with the cached element writer,
				// which produces a JSON array whose elements are each written by the writer held
				// for RoleExpression.
				writer.serialize(instance.getExs(), writer_exs());
			}
		}
		/**
		 * Writes only the non-null properties, each as quote, name, quote, colon, value, comma, in
		 * the same order as the full form, and reports whether anything was written. write relies
		 * on that flag: true means the final byte is a comma to replace with the closing brace,
		 * false means nothing follows the opening brace.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final RoleExpression instance) {
			// Set by every property that is written, so after the method it is false only when all
			// 24 getters returned null.
			boolean hasWritten = false;
			if (instance.getId() != null) {
				// Builds the key from separate bytes plus the bare name instead of a prepared
				// prefix, because which property comes first, and so which needs no leading comma,
				// is unknown until runtime.
				writer.writeByte((byte) '"');
				writer.writeAscii(name_id);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_id().write(writer, instance.getId());
				// The comma is written after every property instead of before it, so no
				// first-property special case is needed. write later overwrites the last one.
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
			if (instance.getRealm() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_realm);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_realm().write(writer, instance.getRealm());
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
			if (instance.getPermissions() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permissions);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_permissions().write(writer, instance.getPermissions());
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
			if (instance.getPermissionRoleRelation() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permissionRoleRelation);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getNot() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_not);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				// Boolean values are written inline through BoolConverter, like in the full form,
				// with no nested writer lookup.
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
			if (instance.getComposites() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_composites);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_composites().write(writer, instance.getComposites());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUsers() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_users);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_users().write(writer, instance.getUsers());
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
			if (instance.getRoleCompositeRelation() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_roleCompositeRelation);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_roleCompositeRelation().write(writer, instance.getRoleCompositeRelation());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getGroupRoleRelation() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_groupRoleRelation);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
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
			if (instance.getRoleUserRelation() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_roleUserRelation);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_roleUserRelation().write(writer, instance.getRoleUserRelation());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getGroups() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_groups);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_groups().write(writer, instance.getGroups());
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
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_updateUserId().write(writer, instance.getUpdateUserId());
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
			if (instance.getExs() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_exs);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				// exs is serialized as an array with the cached element writer and, like every
				// other property, followed by a comma that write may later overwrite.
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			return hasWritten;
		}
		/**
		 * Requires the reader to be on the opening brace, which read leaves it on. It steps onto
		 * the first key or the closing brace and fills instance in place, returning that same
		 * object. Properties not present in the JSON are left as they were, so binding into an
		 * already populated instance merges values instead of resetting them.
		 */
		@Override
		public RoleExpression bind(final JsonReader reader, final RoleExpression instance) throws IOException {
			// Any other first byte means the value is not an object, and the reader raises a parse
			// error at that position.
			if (reader.last() != '{') {
				throw reader.newParseError("Expecting '{' for object start");
			}
			// Moves past the brace so that bindContent starts on the first key's opening quote or
			// on the closing brace of an empty object.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}
		/**
		 * Used when the opening brace has already been consumed and the reader sits on the first
		 * key or the closing brace. It creates a fresh instance and fills it without the brace
		 * check that bind performs.
		 */
		@Override
		public RoleExpression readContent(final JsonReader reader) throws IOException {
			final RoleExpression instance = new RoleExpression();
			bindContent(reader, instance);
			return instance;
		}
		/**
		 * Fast path that assumes keys arrive in writeContentFull order. For each expected key it
		 * compares the reader's weak name hash with a fixed value and confirms the bytes with
		 * wasLastName; the hash only filters cheaply, and the byte comparison rules out
		 * collisions. At the first key that does not match, it hands the current key to bindSlow
		 * and returns, and bindSlow reads the rest in any order.
		 */
		public void bindContent(final JsonReader reader, final RoleExpression instance) throws IOException {
			// Empty object: with the reader already on the closing brace, nothing is set and the
			// instance stays as it was.
			if (reader.last() == '}') return;
			// fillNameWeakHash reads the key and leaves the reader on the colon after it. The next
			// getNextToken moves to the first byte of the value, which is where every nested
			// reader expects to start.
			if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
				reader.getNextToken();
				instance.setId(reader_id().read(reader));
			} else {
				// The key is not the expected one. bindSlow dispatches on the hash the reader
				// already stored for this key, so it is handled without being read again, and any
				// later keys may come in any order.
				bindSlow(reader, instance, 0);
				return;
			}
			// After a value, getNextToken moves to the separator. A closing brace here ends the
			// object with id as the only key read, so trailing keys are optional in the fast path.
			if (reader.getNextToken() == '}') {
				return;
			}
			// Anything other than a comma or closing brace after a value is malformed JSON and
			// raises a parse error.
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			// Moves onto the next key's quote before its name is read. The same step, check and
			// fallback repeat for each of the remaining 23 properties, and the index passed to
			// bindSlow equals the position of the key that was expected.
			reader.getNextToken();
			// Example: the input {"id":…,"name":…} matches id here, then fails this createGroupId
			// check because the key is name, so bindSlow receives index 1 and sets name from the
			// stored hash.
			if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
				reader.getNextToken();
				instance.setCreateGroupId(reader_createGroupId().read(reader));
			} else {
				bindSlow(reader, instance, 1);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
				reader.getNextToken();
				instance.setRealm(reader_realm().read(reader));
			} else {
				bindSlow(reader, instance, 2);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
				reader.getNextToken();
				instance.setName(reader_name().read(reader));
			} else {
				bindSlow(reader, instance, 3);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1212 && reader.wasLastName(name_permissions)) {
				reader.getNextToken();
				instance.setPermissions(reader_permissions().read(reader));
			} else {
				bindSlow(reader, instance, 4);
				return;
			}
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
			} else {
				bindSlow(reader, instance, 5);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 2329 && reader.wasLastName(name_permissionRoleRelation)) {
				reader.getNextToken();
				instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
			} else {
				bindSlow(reader, instance, 6);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
				reader.getNextToken();
				// not is read with BoolConverter's nullable reader, so a JSON null leaves the
				// property null rather than false.
				instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
			} else {
				bindSlow(reader, instance, 7);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
				reader.getNextToken();
				// includeDeprecated is read the same way as not, accepting true, false or null
				// into a Boolean.
				instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
			} else {
				bindSlow(reader, instance, 8);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1094 && reader.wasLastName(name_composites)) {
				reader.getNextToken();
				// Reads a single nested RoleExpression through the reader held for that type. For
				// this converter that re-enters read, which binds a fresh nested instance.
				instance.setComposites(reader_composites().read(reader));
			} else {
				bindSlow(reader, instance, 9);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 562 && reader.wasLastName(name_users)) {
				reader.getNextToken();
				instance.setUsers(reader_users().read(reader));
			} else {
				bindSlow(reader, instance, 10);
				return;
			}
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
			} else {
				bindSlow(reader, instance, 11);
				return;
			}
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
			} else {
				bindSlow(reader, instance, 12);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 2211 && reader.wasLastName(name_roleCompositeRelation)) {
				reader.getNextToken();
				instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
			} else {
				bindSlow(reader, instance, 13);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1789 && reader.wasLastName(name_groupRoleRelation)) {
				reader.getNextToken();
				instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
			} else {
				bindSlow(reader, instance, 14);
				return;
			}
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
			} else {
				bindSlow(reader, instance, 15);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1679 && reader.wasLastName(name_roleUserRelation)) {
				reader.getNextToken();
				instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
			} else {
				bindSlow(reader, instance, 16);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 672 && reader.wasLastName(name_groups)) {
				reader.getNextToken();
				instance.setGroups(reader_groups().read(reader));
			} else {
				bindSlow(reader, instance, 17);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
				reader.getNextToken();
				instance.setDescription(reader_description().read(reader));
			} else {
				bindSlow(reader, instance, 18);
				return;
			}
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
			} else {
				bindSlow(reader, instance, 19);
				return;
			}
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
			} else {
				bindSlow(reader, instance, 20);
				return;
			}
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
			} else {
				bindSlow(reader, instance, 21);
				return;
			}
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
			} else {
				bindSlow(reader, instance, 22);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
				reader.getNextToken();
				// exs is read as a JSON array with readCollection, each element through the cached
				// RoleExpression reader. The resulting collection is stored whole, replacing any
				// earlier value.
				instance.setExs(reader.readCollection(reader_exs()));
			} else {
				bindSlow(reader, instance, 23);
				return;
			}
			if (reader.getNextToken() == '}') {
				return;
			}
			// Keys beyond the 24 known ones, such as unknown or repeated names, are passed to
			// bindSlow after the name is hashed. Unknown values are skipped, and a repeated known
			// key overwrites the value read earlier.
			if (reader.last() == ',') {
				reader.getNextToken();
				reader.fillNameWeakHash();
				bindSlow(reader, instance, 24);
			}
			// After bindSlow returns, the reader is already on the closing brace, so this check
			// passes. It fails only when the last value is followed by something other than a
			// comma or closing brace.
			if (reader.last() != '}') {
				throw reader.newParseError("Expecting '}' for object end");
			}
		}
		/**
		 * Order-independent binding. The first switch handles the key the fast path rejected,
		 * using getLastHash, the hash the reader stored while reading that key; the loop then
		 * reads each further key with fillName and dispatches on the hash it returns. Example: for
		 * {"name":…,"id":…} the fast path rejects name, the switch sets name, the loop reads id
		 * and sets it, and the closing brace ends the loop.
		 */
		private void bindSlow(final JsonReader reader, final RoleExpression instance, int index) throws IOException {
			// Each case value is the hash the reader reports for the key whose setter that branch
			// calls. Keeping these numbers matched to the names is required, since a mismatched
			// value sends that key to the default branch, where its value is skipped.
			switch (reader.getLastHash()) {
				case 926444256:
					// The reader sits on the colon left by the name read in bindContent, so this
					// step moves it to the value's first byte.
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					// After the value, the reader is moved to the following comma or closing
					// brace, which the loop below inspects.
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
				case 2050951395:
					reader.getNextToken();
					instance.setPermissions(reader_permissions().read(reader));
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
				case 699505802:
					reader.getNextToken();
					// The nullable Boolean reader lets a JSON null set not to null instead of
					// failing.
					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 994368094:
					reader.getNextToken();
					instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 1131107909:
					reader.getNextToken();
					instance.setComposites(reader_composites().read(reader));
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
				case -566211331:
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
					break;
				case -2025016532:
					reader.getNextToken();
					instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
					reader.getNextToken();
					break;
				case 1979672976:
					reader.getNextToken();
					instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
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
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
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
					// exs is read as an array here too, and it replaces any collection bound
					// earlier in the same object.
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				// An unrecognised key: moves to its value and skips it whole, including any nested
				// object or array. skip leaves the reader on the token after the value, so no
				// extra getNextToken follows here.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Continues while values are separated by commas. A closing brace or any other byte
			// leaves the loop for the final check.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next key and returns its hash directly. Keys here are matched
				// by hash alone, with no byte comparison against the name arrays.
				switch (reader.fillName()) {
					case 926444256:
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						reader.getNextToken();
						// continue returns to the comma test of the while loop, which is the same
						// place the default branch's break leads.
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
					case 2050951395:
						reader.getNextToken();
						instance.setPermissions(reader_permissions().read(reader));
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
					case 699505802:
						reader.getNextToken();
						instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					case 994368094:
						reader.getNextToken();
						instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					case 1131107909:
						reader.getNextToken();
						instance.setComposites(reader_composites().read(reader));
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
					case -566211331:
						reader.getNextToken();
						instance.setCond(reader_cond().read(reader));
						reader.getNextToken();
						continue;
					case -2025016532:
						reader.getNextToken();
						instance.setRoleCompositeRelation(reader_roleCompositeRelation().read(reader));
						reader.getNextToken();
						continue;
					case 1979672976:
						reader.getNextToken();
						instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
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
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						continue;
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						continue;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
						continue;
					case 1973849057:
						reader.getNextToken();
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
						continue;
					// Unknown keys inside the loop are skipped the same way. break leaves only the
					// switch, and the while condition then checks the byte that skip stopped on.
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// Leaving the loop on anything other than a closing brace, such as a missing comma
			// between members, is a parse error. On success, the reader stays on the brace for the
			// caller.
			if (reader.last() != '}') {
				throw reader.newParseError("Expecting '}' for object end");
			}
		}
	}
}
