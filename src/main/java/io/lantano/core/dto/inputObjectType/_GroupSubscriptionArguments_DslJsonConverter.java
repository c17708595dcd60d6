/*
 * Converts GroupSubscriptionArguments objects to and from JSON through the dsl-json library, and
 * registers that conversion with a DslJson instance. configure installs a single
 * ObjectFormatConverter as the binder, reader and writer for the type. When writing, the converter
 * either emits all twenty-six properties with nulls spelled out, or only the non-null ones,
 * depending on the DslJson omitDefaults setting. When reading, it first tries a fast path that
 * expects properties in the fixed order the writer uses, and falls back to a name-hash dispatch
 * loop as soon as a name is out of order or unknown. Converters for nested expression types are
 * looked up from the same DslJson on first use and then cached.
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
 * Configuration entry point for the GroupSubscriptionArguments converter; it keeps no per-instance
 * state, so all behaviour lives in the nested ObjectFormatConverter that configure creates.
 */
@SuppressWarnings("all")
public class _GroupSubscriptionArguments_DslJsonConverter implements Configuration {
	/**
	 * Encodes the property-name literals below into byte arrays once per class load. Every name is
	 * plain ASCII, which is why the writer can later emit them with writeAscii and no escaping.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Creates one ObjectFormatConverter bound to the given DslJson and registers it three ways, so
	 * binding into an existing instance, reading a new one and writing all go through the same
	 * object and share its cached nested converters.
	 */
	@Override
	public void configure(DslJson __dsljson) {
		// The converter captures this DslJson, both to read its omitDefaults flag and to look up
		// converters for the nested expression types later. It must therefore be registered on the
		// same instance it was built with.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// Registering as a binder lets callers fill a pre-made GroupSubscriptionArguments through
		// bind, instead of always getting a fresh object from read.
		__dsljson.registerBinder(GroupSubscriptionArguments.class, objectConverter);
		__dsljson.registerReader(GroupSubscriptionArguments.class, objectConverter);
		__dsljson.registerWriter(GroupSubscriptionArguments.class, objectConverter);
	}

	/**
	 * Reads and writes GroupSubscriptionArguments as a JSON object whose twenty-six keys match the
	 * bean's getters and setters. Most property values are delegated to converters for the nested
	 * expression types. The booleans includeDeprecated and not go through BoolConverter, and
	 * groupBy is handled as a collection of strings with StringConverter. One instance is meant to
	 * serve every call for its DslJson, because the nested converters it looks up are cached in
	 * its fields.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<GroupSubscriptionArguments>, JsonReader.BindObject<GroupSubscriptionArguments> {
		/**
		 * True when the DslJson does not omit defaults. In that case write uses writeContentFull
		 * and emits every key, with null for missing values; otherwise writeContentMinimal skips
		 * null properties entirely.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source of nested converters for the lazy lookup helpers below. It is set once in the
		 * constructor and never replaced.
		 */
		private final com.dslplatform.json.DslJson __dsljson;
		/**
		 * Cache fields for nested converters, one reader and one writer per property. They start
		 * null and are filled by the matching helper method on first use. Several properties share
		 * a value type, for example parent, subGroups and exs all use GroupExpression, yet each
		 * keeps its own pair of fields and performs its own lookup.
		 */
		private JsonReader.ReadObject<GroupExpression> reader_parent;
		private JsonWriter.WriteObject<GroupExpression> writer_parent;
		private JsonReader.ReadObject<IntExpression> reader_deep;
		private JsonWriter.WriteObject<IntExpression> writer_deep;
		private JsonReader.ReadObject<StringExpression> reader_createUserId;
		private JsonWriter.WriteObject<StringExpression> writer_createUserId;
		private JsonReader.ReadObject<RoleExpression> reader_roles;
		private JsonWriter.WriteObject<RoleExpression> writer_roles;
		private JsonReader.ReadObject<StringExpression> reader___typename;
		private JsonWriter.WriteObject<StringExpression> writer___typename;
		private JsonReader.ReadObject<StringExpression> reader_description;
		private JsonWriter.WriteObject<StringExpression> writer_description;
		private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation;
		private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation;
		/**
		 * Unlike the other converter fields, the groupBy pair is final and set in the constructor
		 * from StringConverter. Strings never need a lookup in DslJson, and these converters
		 * handle single elements while read and write treat groupBy as a collection of strings.
		 */
		private final JsonReader.ReadObject<java.lang.String> reader_groupBy;
		private final JsonWriter.WriteObject<java.lang.String> writer_groupBy;
		/**
		 * Conditional comes from a different package than the other expression types. Its
		 * converter is still found through DslJson at runtime, not referenced directly.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond;
		private JsonWriter.WriteObject<Conditional> writer_cond;
		private JsonReader.ReadObject<StringExpression> reader_path;
		private JsonWriter.WriteObject<StringExpression> writer_path;
		private JsonReader.ReadObject<GroupExpression> reader_subGroups;
		private JsonWriter.WriteObject<GroupExpression> writer_subGroups;
		private JsonReader.ReadObject<StringExpression> reader_id;
		private JsonWriter.WriteObject<StringExpression> writer_id;
		private JsonReader.ReadObject<GroupUserRelationExpression> reader_groupUserRelation;
		private JsonWriter.WriteObject<GroupUserRelationExpression> writer_groupUserRelation;
		private JsonReader.ReadObject<GroupExpression> reader_exs;
		private JsonWriter.WriteObject<GroupExpression> writer_exs;
		private JsonReader.ReadObject<IntExpression> reader_realmId;
		private JsonWriter.WriteObject<IntExpression> writer_realmId;
		private JsonReader.ReadObject<StringExpression> reader_updateUserId;
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
		private JsonReader.ReadObject<StringExpression> reader_updateTime;
		private JsonWriter.WriteObject<StringExpression> writer_updateTime;
		private JsonReader.ReadObject<IntExpression> reader_version;
		private JsonWriter.WriteObject<IntExpression> writer_version;
		private JsonReader.ReadObject<StringExpression> reader_parentId;
		private JsonWriter.WriteObject<StringExpression> writer_parentId;
		private JsonReader.ReadObject<UserExpression> reader_users;
		private JsonWriter.WriteObject<UserExpression> writer_users;
		private JsonReader.ReadObject<StringExpression> reader_createTime;
		private JsonWriter.WriteObject<StringExpression> writer_createTime;
		private JsonReader.ReadObject<StringExpression> reader_name;
		private JsonWriter.WriteObject<StringExpression> writer_name;
		private JsonReader.ReadObject<RealmExpression> reader_realm;
		private JsonWriter.WriteObject<RealmExpression> writer_realm;
		private JsonReader.ReadObject<StringExpression> reader_createGroupId;
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

		/**
		 * Returns the GroupExpression reader for the parent property, asking DslJson for it only
		 * when the cache field is still null. If DslJson has no reader for the type, it throws
		 * ConfigurationException, and this happens during the first read that reaches a parent
		 * value, not when the converter is configured. Every other reader_ helper below follows
		 * this same pattern for its own field and type.
		 */
		private JsonReader.ReadObject<GroupExpression> reader_parent() {
			if (reader_parent == null) {
				Type manifest = GroupExpression.class;
				// tryFindReader returns a raw reader for the Type, so the result is cast to the
				// typed interface. The cast is unchecked, which is why the class suppresses
				// warnings.
				reader_parent = (JsonReader.ReadObject<GroupExpression>) __dsljson.tryFindReader(manifest);
				if (reader_parent == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_parent;
		}

		/**
		 * Writer-side twin of reader_parent. It caches the GroupExpression writer on first call
		 * and throws ConfigurationException if DslJson cannot supply one, so a missing writer
		 * surfaces on the first write of a non-null parent.
		 */
		private JsonWriter.WriteObject<GroupExpression> writer_parent() {
			if (writer_parent == null) {
				Type manifest = GroupExpression.class;
				writer_parent = (JsonWriter.WriteObject<GroupExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_parent == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_parent;
		}

		/**
		 * IntExpression reader for deep. The realmId and version helpers look up the same
		 * IntExpression type, but each fills its own cache field.
		 */
		private JsonReader.ReadObject<IntExpression> reader_deep() {
			if (reader_deep == null) {
				Type manifest = IntExpression.class;
				reader_deep = (JsonReader.ReadObject<IntExpression>) __dsljson.tryFindReader(manifest);
				if (reader_deep == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_deep;
		}

		/**
		 * Lazily found IntExpression writer for deep. It is used by both writeContentFull and
		 * writeContentMinimal, but only when getDeep() is non-null.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_deep() {
			if (writer_deep == null) {
				Type manifest = IntExpression.class;
				writer_deep = (JsonWriter.WriteObject<IntExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_deep == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_deep;
		}

		/**
		 * StringExpression is the most common nested type here; createUserId, __typename,
		 * description, path, id, updateUserId, updateTime, parentId, createTime, name and
		 * createGroupId each have their own reader helper for it.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				Type manifest = StringExpression.class;
				reader_createUserId = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}

		/**
		 * Writer counterpart for createUserId. Because the result is cached, the
		 * ConfigurationException check runs at most once per successful lookup.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				Type manifest = StringExpression.class;
				writer_createUserId = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}

		/**
		 * RoleExpression reader used for roles, both on the ordered fast path and in the bindSlow
		 * switch.
		 */
		private JsonReader.ReadObject<RoleExpression> reader_roles() {
			if (reader_roles == null) {
				Type manifest = RoleExpression.class;
				reader_roles = (JsonReader.ReadObject<RoleExpression>) __dsljson.tryFindReader(manifest);
				if (reader_roles == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roles;
		}

		/**
		 * RoleExpression writer used when roles is non-null. A null roles value never triggers
		 * this lookup.
		 */
		private JsonWriter.WriteObject<RoleExpression> writer_roles() {
			if (writer_roles == null) {
				Type manifest = RoleExpression.class;
				writer_roles = (JsonWriter.WriteObject<RoleExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_roles == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roles;
		}

		/**
		 * Reader for the __typename property, again StringExpression. The field and method names
		 * carry the property's double underscore after the reader_ prefix.
		 */
		private JsonReader.ReadObject<StringExpression> reader___typename() {
			if (reader___typename == null) {
				Type manifest = StringExpression.class;
				reader___typename = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}

		/**
		 * Writer for __typename. The key itself is written from quoted___typename or
		 * name___typename, not produced by this writer.
		 */
		private JsonWriter.WriteObject<StringExpression> writer___typename() {
			if (writer___typename == null) {
				Type manifest = StringExpression.class;
				writer___typename = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}

		/**
		 * StringExpression reader for description.
		 */
		private JsonReader.ReadObject<StringExpression> reader_description() {
			if (reader_description == null) {
				Type manifest = StringExpression.class;
				reader_description = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_description == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_description;
		}

		/**
		 * StringExpression writer for description.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_description() {
			if (writer_description == null) {
				Type manifest = StringExpression.class;
				writer_description = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_description == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_description;
		}

		/**
		 * GroupRoleRelationExpression reader for groupRoleRelation, looked up the first time that
		 * key appears in input.
		 */
		private JsonReader.ReadObject<GroupRoleRelationExpression> reader_groupRoleRelation() {
			if (reader_groupRoleRelation == null) {
				Type manifest = GroupRoleRelationExpression.class;
				reader_groupRoleRelation = (JsonReader.ReadObject<GroupRoleRelationExpression>) __dsljson.tryFindReader(manifest);
				if (reader_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRoleRelation;
		}

		/**
		 * GroupRoleRelationExpression writer for groupRoleRelation.
		 */
		private JsonWriter.WriteObject<GroupRoleRelationExpression> writer_groupRoleRelation() {
			if (writer_groupRoleRelation == null) {
				Type manifest = GroupRoleRelationExpression.class;
				writer_groupRoleRelation = (JsonWriter.WriteObject<GroupRoleRelationExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRoleRelation;
		}

		/**
		 * Reader for the Conditional type used by cond. It is found through DslJson like the other
		 * nested types, so the same ConfigurationException applies if no converter was registered
		 * for Conditional.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond() {
			if (reader_cond == null) {
				Type manifest = Conditional.class;
				reader_cond = (JsonReader.ReadObject<Conditional>) __dsljson.tryFindReader(manifest);
				if (reader_cond == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}

		/**
		 * Writer for cond; it is reached only when getCond() is non-null.
		 */
		private JsonWriter.WriteObject<Conditional> writer_cond() {
			if (writer_cond == null) {
				Type manifest = Conditional.class;
				writer_cond = (JsonWriter.WriteObject<Conditional>) __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}

		/**
		 * StringExpression reader for path.
		 */
		private JsonReader.ReadObject<StringExpression> reader_path() {
			if (reader_path == null) {
				Type manifest = StringExpression.class;
				reader_path = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_path == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_path;
		}

		/**
		 * StringExpression writer for path.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_path() {
			if (writer_path == null) {
				Type manifest = StringExpression.class;
				writer_path = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_path == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_path;
		}

		/**
		 * GroupExpression reader for subGroups. Here it reads one value directly, while the
		 * GroupExpression reader cached for exs is used as the element reader of a collection.
		 */
		private JsonReader.ReadObject<GroupExpression> reader_subGroups() {
			if (reader_subGroups == null) {
				Type manifest = GroupExpression.class;
				reader_subGroups = (JsonReader.ReadObject<GroupExpression>) __dsljson.tryFindReader(manifest);
				if (reader_subGroups == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_subGroups;
		}

		/**
		 * Writes subGroups as a single GroupExpression value through write, whereas exs is written
		 * as a collection through writer.serialize.
		 */
		private JsonWriter.WriteObject<GroupExpression> writer_subGroups() {
			if (writer_subGroups == null) {
				Type manifest = GroupExpression.class;
				writer_subGroups = (JsonWriter.WriteObject<GroupExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_subGroups == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_subGroups;
		}

		/**
		 * StringExpression reader for id.
		 */
		private JsonReader.ReadObject<StringExpression> reader_id() {
			if (reader_id == null) {
				Type manifest = StringExpression.class;
				reader_id = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}

		/**
		 * StringExpression writer for id.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_id() {
			if (writer_id == null) {
				Type manifest = StringExpression.class;
				writer_id = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}

		/**
		 * GroupUserRelationExpression reader for groupUserRelation.
		 */
		private JsonReader.ReadObject<GroupUserRelationExpression> reader_groupUserRelation() {
			if (reader_groupUserRelation == null) {
				Type manifest = GroupUserRelationExpression.class;
				reader_groupUserRelation = (JsonReader.ReadObject<GroupUserRelationExpression>) __dsljson.tryFindReader(manifest);
				if (reader_groupUserRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupUserRelation;
		}

		/**
		 * GroupUserRelationExpression writer for groupUserRelation.
		 */
		private JsonWriter.WriteObject<GroupUserRelationExpression> writer_groupUserRelation() {
			if (writer_groupUserRelation == null) {
				Type manifest = GroupUserRelationExpression.class;
				writer_groupUserRelation = (JsonWriter.WriteObject<GroupUserRelationExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_groupUserRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupUserRelation;
		}

		/**
		 * Element reader for exs. Callers hand it to reader.readCollection, so it decodes one
		 * GroupExpression at a time while readCollection handles the surrounding JSON array.
		 */
		private JsonReader.ReadObject<GroupExpression> reader_exs() {
			if (reader_exs == null) {
				Type manifest = GroupExpression.class;
				reader_exs = (JsonReader.ReadObject<GroupExpression>) __dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}

		/**
		 * Element writer for exs, passed to writer.serialize together with the collection so each
		 * GroupExpression inside the array is written with it.
		 */
		private JsonWriter.WriteObject<GroupExpression> writer_exs() {
			if (writer_exs == null) {
				Type manifest = GroupExpression.class;
				writer_exs = (JsonWriter.WriteObject<GroupExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}

		/**
		 * IntExpression reader for realmId.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				Type manifest = IntExpression.class;
				reader_realmId = (JsonReader.ReadObject<IntExpression>) __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}

		/**
		 * IntExpression writer for realmId.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				Type manifest = IntExpression.class;
				writer_realmId = (JsonWriter.WriteObject<IntExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}

		/**
		 * StringExpression reader for updateUserId.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				Type manifest = StringExpression.class;
				reader_updateUserId = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}

		/**
		 * StringExpression writer for updateUserId.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				Type manifest = StringExpression.class;
				writer_updateUserId = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}

		/**
		 * StringExpression reader for updateTime.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = StringExpression.class;
				reader_updateTime = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		/**
		 * StringExpression writer for updateTime.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				Type manifest = StringExpression.class;
				writer_updateTime = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		/**
		 * IntExpression reader for version.
		 */
		private JsonReader.ReadObject<IntExpression> reader_version() {
			if (reader_version == null) {
				Type manifest = IntExpression.class;
				reader_version = (JsonReader.ReadObject<IntExpression>) __dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}

		/**
		 * IntExpression writer for version.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_version() {
			if (writer_version == null) {
				Type manifest = IntExpression.class;
				writer_version = (JsonWriter.WriteObject<IntExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}

		/**
		 * StringExpression reader for parentId, which is a separate property from parent and has
		 * its own type.
		 */
		private JsonReader.ReadObject<StringExpression> reader_parentId() {
			if (reader_parentId == null) {
				Type manifest = StringExpression.class;
				reader_parentId = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_parentId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_parentId;
		}

		/**
		 * StringExpression writer for parentId.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_parentId() {
			if (writer_parentId == null) {
				Type manifest = StringExpression.class;
				writer_parentId = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_parentId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_parentId;
		}

		/**
		 * UserExpression reader for users. It reads a single UserExpression value, not a
		 * collection.
		 */
		private JsonReader.ReadObject<UserExpression> reader_users() {
			if (reader_users == null) {
				Type manifest = UserExpression.class;
				reader_users = (JsonReader.ReadObject<UserExpression>) __dsljson.tryFindReader(manifest);
				if (reader_users == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_users;
		}

		/**
		 * UserExpression writer for users.
		 */
		private JsonWriter.WriteObject<UserExpression> writer_users() {
			if (writer_users == null) {
				Type manifest = UserExpression.class;
				writer_users = (JsonWriter.WriteObject<UserExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_users == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_users;
		}

		private JsonReader.ReadObject<StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = StringExpression.class;
				reader_createTime = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		private JsonWriter.WriteObject<StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = StringExpression.class;
				writer_createTime = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		/**
		 * StringExpression reader for name, the third property in the ordered fast path.
		 */
		private JsonReader.ReadObject<StringExpression> reader_name() {
			if (reader_name == null) {
				Type manifest = StringExpression.class;
				reader_name = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_name == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_name;
		}

		private JsonWriter.WriteObject<StringExpression> writer_name() {
			if (writer_name == null) {
				Type manifest = StringExpression.class;
				writer_name = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_name == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_name;
		}

		/**
		 * RealmExpression reader for realm, the second property the fast path expects after
		 * createGroupId.
		 */
		private JsonReader.ReadObject<RealmExpression> reader_realm() {
			if (reader_realm == null) {
				Type manifest = RealmExpression.class;
				reader_realm = (JsonReader.ReadObject<RealmExpression>) __dsljson.tryFindReader(manifest);
				if (reader_realm == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realm;
		}

		/**
		 * RealmExpression writer for realm.
		 */
		private JsonWriter.WriteObject<RealmExpression> writer_realm() {
			if (writer_realm == null) {
				Type manifest = RealmExpression.class;
				writer_realm = (JsonWriter.WriteObject<RealmExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_realm == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realm;
		}

		/**
		 * StringExpression reader for createGroupId, the first property the fast path in
		 * bindContent expects.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				Type manifest = StringExpression.class;
				reader_createGroupId = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}

		/**
		 * StringExpression writer for createGroupId, which is the first value emitted by both
		 * write modes.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				Type manifest = StringExpression.class;
				writer_createGroupId = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}

		/**
		 * Only cheap state is set here. omitDefaults is read once, so changing it on the DslJson
		 * later does not affect this converter, and the nested converters are not looked up until
		 * serialization first needs them.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			// For example, with omitDefaults false, alwaysSerialize is true and even an empty
			// instance is written with all twenty-six keys set to null.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			this.reader_groupBy = StringConverter.READER;
			this.writer_groupBy = StringConverter.WRITER;
		}

		/**
		 * Returns null for a JSON null token; otherwise it creates a fresh
		 * GroupSubscriptionArguments and fills it through bind, which requires the current token
		 * to be the opening brace.
		 */
		@Override
		public GroupSubscriptionArguments read(JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			// Properties missing from the input keep whatever value the no-argument constructor
			// gives them, because bind only calls setters for keys that are present.
			return bind(reader, new GroupSubscriptionArguments());
		}

		/**
		 * Two byte forms per property. quoted_ holds the full key text used by writeContentFull: a
		 * leading comma, the quoted name and the colon, with the comma left off only for
		 * createGroupId because it is always written first. name_ holds the bare name, which
		 * writeContentMinimal wraps in quotes itself and which bindContent uses for exact name
		 * checks after a weak-hash match.
		 */
		private static final byte[] quoted_createGroupId = "\"createGroupId\":".getBytes(utf8);
		/**
		 * Bare name bytes, compared by reader.wasLastName on the fast path and written between
		 * quote bytes in minimal mode.
		 */
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
		private static final byte[] name_realm = "realm".getBytes(utf8);
		private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private static final byte[] name_name = "name".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		/**
		 * includeDeprecated has no reader or writer field, because its value goes straight through
		 * BoolConverter in every read and write path.
		 */
		private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private static final byte[] quoted_users = ",\"users\":".getBytes(utf8);
		private static final byte[] name_users = "users".getBytes(utf8);
		private static final byte[] quoted_parentId = ",\"parentId\":".getBytes(utf8);
		private static final byte[] name_parentId = "parentId".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);
		private static final byte[] quoted_groupUserRelation = ",\"groupUserRelation\":".getBytes(utf8);
		private static final byte[] name_groupUserRelation = "groupUserRelation".getBytes(utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_subGroups = ",\"subGroups\":".getBytes(utf8);
		private static final byte[] name_subGroups = "subGroups".getBytes(utf8);
		/**
		 * not is the second Boolean property handled directly by BoolConverter, like
		 * includeDeprecated.
		 */
		private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);
		private static final byte[] quoted_path = ",\"path\":".getBytes(utf8);
		private static final byte[] name_path = "path".getBytes(utf8);
		private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private static final byte[] name_cond = "cond".getBytes(utf8);
		/**
		 * groupBy's value is a collection of strings, written with writer.serialize and read with
		 * reader.readCollection using the final StringConverter pair.
		 */
		private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
		private static final byte[] quoted_groupRoleRelation = ",\"groupRoleRelation\":".getBytes(utf8);
		private static final byte[] name_groupRoleRelation = "groupRoleRelation".getBytes(utf8);
		private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private static final byte[] name_description = "description".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_roles = ",\"roles\":".getBytes(utf8);
		private static final byte[] name_roles = "roles".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		private static final byte[] quoted_deep = ",\"deep\":".getBytes(utf8);
		private static final byte[] name_deep = "deep".getBytes(utf8);
		/**
		 * parent is the last key in the fixed order. The fast path in bindContent ends here and
		 * hands any further keys to bindSlow.
		 */
		private static final byte[] quoted_parent = ",\"parent\":".getBytes(utf8);
		private static final byte[] name_parent = "parent".getBytes(utf8);

		/**
		 * Writes null for a null instance; otherwise it writes an object, choosing full or minimal
		 * content from alwaysSerialize. The byte order matters: the opening brace goes first, then
		 * the content, then the closing brace, which in minimal mode overwrites the trailing
		 * comma.
		 */
		@Override
		public final void write(JsonWriter writer, GroupSubscriptionArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full mode ends without a trailing comma, because each key except the first
				// carries its own leading comma, so the closing brace is simply appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					// writeContentMinimal ends every property with a comma, so when it reports
					// that something was written, the last byte in the buffer is that comma and is
					// replaced by the closing brace. Example: only name and id set produces
					// {"name":…,"id":…, and the final comma becomes }, giving {"name":…,"id":…}.
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// Nothing was written, so the buffer still ends with the opening brace, which
					// must be kept. Appending the closing brace yields {}. Overwriting the last
					// byte here would destroy the opening brace.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}

		/**
		 * Writes every property in a fixed order, writing the JSON literal null for absent values.
		 * Each key's bytes already contain the separating comma, so reordering these blocks
		 * requires moving the comma-less createGroupId key to whichever property comes first. The
		 * order also matches what the bindContent fast path expects.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public void writeContentFull(JsonWriter writer, GroupSubscriptionArguments instance) {
			// First key: quoted_createGroupId has no leading comma because it directly follows the
			// opening brace written by write.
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

			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}

			// Boolean values are written by BoolConverter.serialize, which needs no lookup and so
			// cannot throw ConfigurationException.
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) {
				writer.writeNull();
			} else {
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
			}

			writer.writeAscii(quoted_users);
			if (instance.getUsers() == null) {
				writer.writeNull();
			} else {
				writer_users().write(writer, instance.getUsers());
			}

			writer.writeAscii(quoted_parentId);
			if (instance.getParentId() == null) {
				writer.writeNull();
			} else {
				writer_parentId().write(writer, instance.getParentId());
			}

			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				writer_version().write(writer, instance.getVersion());
			}

			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
				writer_updateTime().write(writer, instance.getUpdateTime());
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

			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) {
				writer.writeNull();
			} else {
				// exs is a collection. writer.serialize writes it as a JSON array and uses the
				// cached GroupExpression writer for each element.
				writer.serialize(instance.getExs(), writer_exs());
			}

			writer.writeAscii(quoted_groupUserRelation);
			if (instance.getGroupUserRelation() == null) {
				writer.writeNull();
			} else {
				writer_groupUserRelation().write(writer, instance.getGroupUserRelation());
			}

			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				writer_id().write(writer, instance.getId());
			}

			// subGroups, though it uses the same GroupExpression type, is written as one value,
			// not an array.
			writer.writeAscii(quoted_subGroups);
			if (instance.getSubGroups() == null) {
				writer.writeNull();
			} else {
				writer_subGroups().write(writer, instance.getSubGroups());
			}

			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				writer.writeNull();
			} else {
				BoolConverter.serialize(instance.getNot(), writer);
			}

			writer.writeAscii(quoted_path);
			if (instance.getPath() == null) {
				writer.writeNull();
			} else {
				writer_path().write(writer, instance.getPath());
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
				// groupBy is serialized as a collection of strings with the constructor-supplied
				// StringConverter writer.
				writer.serialize(instance.getGroupBy(), writer_groupBy);
			}

			writer.writeAscii(quoted_groupRoleRelation);
			if (instance.getGroupRoleRelation() == null) {
				writer.writeNull();
			} else {
				writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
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

			writer.writeAscii(quoted_roles);
			if (instance.getRoles() == null) {
				writer.writeNull();
			} else {
				writer_roles().write(writer, instance.getRoles());
			}

			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) {
				writer.writeNull();
			} else {
				writer_createUserId().write(writer, instance.getCreateUserId());
			}

			writer.writeAscii(quoted_deep);
			if (instance.getDeep() == null) {
				writer.writeNull();
			} else {
				writer_deep().write(writer, instance.getDeep());
			}

			// Last key. No comma follows it, so write can append the closing brace directly.
			writer.writeAscii(quoted_parent);
			if (instance.getParent() == null) {
				writer.writeNull();
			} else {
				writer_parent().write(writer, instance.getParent());
			}

		}

		/**
		 * Writes only non-null properties, each as quote, name, quote, colon, value, comma, and
		 * returns whether any was written. write relies on both parts of that contract: every
		 * written property ends with a comma, and a false result means the buffer is exactly as it
		 * was before the call.
		 */
		@Override
		public boolean writeContentMinimal(JsonWriter writer, GroupSubscriptionArguments instance) {
			// Stays false for an instance whose properties are all null; write then produces {}
			// and leaves the opening brace untouched.
			boolean hasWritten = false;
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(JsonWriter.QUOTE);
				// JsonWriter.SEMI is the byte written between the quoted name and the value.
				writer.writeByte(JsonWriter.SEMI);
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				// Trailing comma after each property, even the last one written. write replaces
				// the final comma with the closing brace.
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
			// A Boolean false is not null, so it is still written in minimal mode; only null
			// values are skipped.
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUsers() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_users);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_users().write(writer, instance.getUsers());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getParentId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_parentId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_parentId().write(writer, instance.getParentId());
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
			if (instance.getUpdateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateTime);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_updateTime().write(writer, instance.getUpdateTime());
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
			// An empty exs collection is not null either, so it is written, as an empty array.
			if (instance.getExs() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_exs);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupUserRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupUserRelation);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_groupUserRelation().write(writer, instance.getGroupUserRelation());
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
			if (instance.getSubGroups() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_subGroups);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_subGroups().write(writer, instance.getSubGroups());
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
			if (instance.getPath() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_path);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_path().write(writer, instance.getPath());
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
			// Same trailing-comma pattern for the string collection groupBy.
			if (instance.getGroupBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupBy);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroupBy(), writer_groupBy);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupRoleRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupRoleRelation);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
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
			if (instance.getCreateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDeep() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_deep);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_deep().write(writer, instance.getDeep());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getParent() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_parent);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_parent().write(writer, instance.getParent());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// The result tells write whether the last buffer byte is a comma to overwrite or the
			// opening brace to keep.
			return hasWritten;
		}

		/**
		 * Fills an existing instance from a JSON object whose opening brace is the current token.
		 * Keys present in the input overwrite the instance's values, and absent keys leave them
		 * unchanged.
		 */
		@Override
		public GroupSubscriptionArguments bind(JsonReader reader, GroupSubscriptionArguments instance) throws IOException {
			// Any other current token, including a JSON null, is rejected here, so the null case
			// has to be handled by the caller, as read does.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first token inside the object, which is either the closing brace or the
			// first key, as bindContent expects.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Builds a new instance from object content whose opening brace has already been consumed,
		 * so the reader must already sit on the first key or the closing brace.
		 */
		@Override
		public GroupSubscriptionArguments readContent(JsonReader reader) throws java.io.IOException {
			GroupSubscriptionArguments instance = new GroupSubscriptionArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Reads the object's keys into the instance, first trying the exact order writeContentFull
		 * produces. Each step reads one expected key, sets it, and stops at the closing brace. At
		 * the first key that is not the expected next one, it hands the rest of the object to
		 * bindSlow, including that already-read key, and returns.
		 */
		@SuppressWarnings("unchecked")
		public void bindContent(JsonReader reader, GroupSubscriptionArguments instance) throws IOException {
			// An empty object has no keys; the instance is returned unchanged. Example: input {}
			// leaves every property at its constructor value.
			if (reader.last() == '}') return;
			// fillNameWeakHash reads the key and returns a cheap numeric check value. Only when
			// that matches is the name compared byte for byte with name_createGroupId. Because
			// fillNameWeakHash sits on the left of the && operator, the name is always read, so
			// bindSlow can still use it through getLastHash when either check fails.
			if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
				// Advances from the key to the value token before the value reader runs.
				reader.getNextToken();
				instance.setCreateGroupId(reader_createGroupId().read(reader));
				// After the value, the next token is either the closing brace, which ends the
				// object early with the remaining properties untouched, or must be a comma.
				if (reader.getNextToken() == '}') return;
				// Any token other than a comma or closing brace after a value is a syntax error.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves onto the next key so the nested check can read its name.
				reader.getNextToken();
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
							// Example of a miss: for input
							// {"createGroupId":…,"realm":…,"name":…,"id":…}, the first three
							// checks match, then this check fails because the key is id. Control
							// falls to bindSlow, which sets id from the already-read name and then
							// checks for the closing brace.
							if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
								reader.getNextToken();
								// NULLABLE_READER fills the Boolean property directly, without a
								// cached converter.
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
									if (reader.fillNameWeakHash() == 823 && reader.wasLastName(name_parentId)) {
										reader.getNextToken();
										instance.setParentId(reader_parentId().read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
											reader.getNextToken();
											instance.setVersion(reader_version().read(reader));
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
												reader.getNextToken();
												instance.setUpdateTime(reader_updateTime().read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
													reader.getNextToken();
													instance.setUpdateUserId(reader_updateUserId().read(reader));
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
															// exs arrives as a JSON array; readCollection reads
															// it using the cached GroupExpression reader for
															// each element.
															instance.setExs(reader.readCollection(reader_exs()));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 1802 && reader.wasLastName(name_groupUserRelation)) {
																reader.getNextToken();
																instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
																	reader.getNextToken();
																	instance.setId(reader_id().read(reader));
																	if (reader.getNextToken() == '}') return;
																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	if (reader.fillNameWeakHash() == 970 && reader.wasLastName(name_subGroups)) {
																		reader.getNextToken();
																		instance.setSubGroups(reader_subGroups().read(reader));
																		if (reader.getNextToken() == '}') return;
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
																			reader.getNextToken();
																			instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
																			if (reader.getNextToken() == '}') return;
																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			if (reader.fillNameWeakHash() == 429 && reader.wasLastName(name_path)) {
																				reader.getNextToken();
																				instance.setPath(reader_path().read(reader));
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
																						// groupBy is read as a collection of strings with
																						// the final StringConverter reader.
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
																									if (reader.fillNameWeakHash() == 549 && reader.wasLastName(name_roles)) {
																										reader.getNextToken();
																										instance.setRoles(reader_roles().read(reader));
																										if (reader.getNextToken() == '}') return;
																										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																										reader.getNextToken();
																										if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																											reader.getNextToken();
																											instance.setCreateUserId(reader_createUserId().read(reader));
																											if (reader.getNextToken() == '}') return;
																											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																											reader.getNextToken();
																											if (reader.fillNameWeakHash() == 414 && reader.wasLastName(name_deep)) {
																												reader.getNextToken();
																												instance.setDeep(reader_deep().read(reader));
																												if (reader.getNextToken() == '}') return;
																												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																												reader.getNextToken();
																												// The last expected key. If it matches, all
																												// twenty-six properties were found in writer order.
																												if (reader.fillNameWeakHash() == 650 && reader.wasLastName(name_parent)) {
																													reader.getNextToken();
																													instance.setParent(reader_parent().read(reader));
																													if (reader.getNextToken() == '}') return;
																													// A comma after the last expected key means the
																													// input has further keys, such as unknown names or
																													// repeats, which bindSlow handles.
																													if (reader.last() == ',') {
																														reader.getNextToken();
																														// bindSlow starts by reading the hash of a key that
																														// has already been read, so the key is read here
																														// before the call, exactly as the failed checks
																														// above do through their own conditions.
																														reader.fillNameWeakHash();
																														bindSlow(reader, instance, 26);
																													}
																													// Returns if bindSlow ended on the closing brace.
																													// bindSlow already throws on any other ending, so
																													// the error below is reached only when the token
																													// after the parent value was neither a comma nor a
																													// closing brace.
																													if (reader.last() == '}') return;
																													throw reader.newParseError("Expecting '}' for object end");
																												}
																												// Reached when every key up to deep matched but the
																												// next key was not parent. The same pattern repeats
																												// at each nesting level, passing a number that rises
																												// by one per level.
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
					bindSlow(reader, instance, 2);
					return;
				}
				bindSlow(reader, instance, 1);
				return;
			}
			// Outermost fallback: the very first key was not createGroupId, so the whole object is
			// read through bindSlow.
			bindSlow(reader, instance, 0);
		}

		/**
		 * Reads keys in any order. It first handles the key already read by the caller, whose hash
		 * getLastHash returns, then loops while a comma follows, reading each next key with
		 * fillName and switching on its hash. Repeated keys overwrite earlier values through the
		 * same setter. Unknown keys are skipped. The object must end with a closing brace.
		 */
		@SuppressWarnings("unchecked")
		private void bindSlow(JsonReader reader, GroupSubscriptionArguments instance, int index) throws IOException {
			// Each case label is a name hash, and the setter called in the case shows which
			// property it belongs to. Both this switch and the loop's switch must list the same
			// labels and setters, so adding a property means adding it to both, to the fast path
			// and to both write methods.
			switch (reader.getLastHash()) {
				case -2121288851:
					// Same token rhythm in every case: move from the key to the value, read it,
					// then move to the token after it, which the loop condition below checks for a
					// comma.
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				case -2071507658:
					reader.getNextToken();
					instance.setPath(reader_path().read(reader));
					reader.getNextToken();
					break;
				case -1925595674:
					reader.getNextToken();
					instance.setName(reader_name().read(reader));
					reader.getNextToken();
					break;
				case -1732485922:
					reader.getNextToken();
					instance.setRoles(reader_roles().read(reader));
					reader.getNextToken();
					break;
				case -1712747409:
					reader.getNextToken();
					instance.setDeep(reader_deep().read(reader));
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
				case -355599107:
					reader.getNextToken();
					instance.setParent(reader_parent().read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				case 84295261:
					reader.getNextToken();
					instance.setSubGroups(reader_subGroups().read(reader));
					reader.getNextToken();
					break;
				case 106050856:
					reader.getNextToken();
					instance.setParentId(reader_parentId().read(reader));
					reader.getNextToken();
					break;
				case 699505802:
					reader.getNextToken();
					// A Boolean read through BoolConverter; no DslJson lookup is involved, unlike
					// most cases here.
					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 879704937:
					reader.getNextToken();
					instance.setDescription(reader_description().read(reader));
					reader.getNextToken();
					break;
				case 909617737:
					reader.getNextToken();
					// groupBy is read as a collection of strings here as well, matching the fast
					// path.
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
				case 1365095183:
					reader.getNextToken();
					instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
					reader.getNextToken();
					break;
				case 1585235219:
					reader.getNextToken();
					instance.setUsers(reader_users().read(reader));
					reader.getNextToken();
					break;
				case 1914854288:
					reader.getNextToken();
					instance.setRealm(reader_realm().read(reader));
					reader.getNextToken();
					break;
				case 1973849057:
					reader.getNextToken();
					// exs is read as a collection of GroupExpression, matching the fast path's
					// handling.
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				case 1979672976:
					reader.getNextToken();
					instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				// Keys with no matching hash are not an error: their value is skipped as a whole,
				// nested objects or arrays included.
				default:
					reader.getNextToken();
					// After the skip, the current token is the one following the skipped value, so
					// the loop condition sees a comma or the closing brace just as it does after a
					// known property.
					reader.skip();
					break;
			}
			// Continues as long as a comma follows the last value. Example: for {"id":…,"extra":…}
			// reaching here on id, the comma leads to reading extra, which goes to the default
			// branch and is skipped; the closing brace then ends the loop.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next key and returns its full hash. This switch uses that
				// hash alone, with no byte-by-byte name check as on the fast path.
				switch (reader.fillName()) {
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						break;
					case -2071507658:
						reader.getNextToken();
						instance.setPath(reader_path().read(reader));
						reader.getNextToken();
						break;
					case -1925595674:
						reader.getNextToken();
						instance.setName(reader_name().read(reader));
						reader.getNextToken();
						break;
					case -1732485922:
						reader.getNextToken();
						instance.setRoles(reader_roles().read(reader));
						reader.getNextToken();
						break;
					case -1712747409:
						reader.getNextToken();
						instance.setDeep(reader_deep().read(reader));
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
					case -355599107:
						reader.getNextToken();
						instance.setParent(reader_parent().read(reader));
						reader.getNextToken();
						break;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						break;
					case 84295261:
						reader.getNextToken();
						instance.setSubGroups(reader_subGroups().read(reader));
						reader.getNextToken();
						break;
					case 106050856:
						reader.getNextToken();
						instance.setParentId(reader_parentId().read(reader));
						reader.getNextToken();
						break;
					case 699505802:
						reader.getNextToken();
						instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case 879704937:
						reader.getNextToken();
						instance.setDescription(reader_description().read(reader));
						reader.getNextToken();
						break;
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
					case 1365095183:
						reader.getNextToken();
						instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
						reader.getNextToken();
						break;
					case 1585235219:
						reader.getNextToken();
						instance.setUsers(reader_users().read(reader));
						reader.getNextToken();
						break;
					case 1914854288:
						reader.getNextToken();
						instance.setRealm(reader_realm().read(reader));
						reader.getNextToken();
						break;
					case 1973849057:
						reader.getNextToken();
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
						break;
					case 1979672976:
						reader.getNextToken();
						instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
						reader.getNextToken();
						break;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						break;
					// Unknown keys inside the loop are skipped the same way as in the first
					// switch.
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// The loop ended on something other than a comma. It has to be the closing brace;
			// anything else, for example a value followed directly by another key, raises a parse
			// error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
