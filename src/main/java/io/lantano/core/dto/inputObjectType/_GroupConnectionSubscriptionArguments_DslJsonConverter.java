/*
 * Converts GroupConnectionSubscriptionArguments to and from JSON with the DslJson library.
 * configure registers one ObjectFormatConverter as the binder, reader and writer for that type.
 * write chooses between two forms based on the DslJson instance's omitDefaults setting: a full
 * form that emits all 32 properties, with nulls included, and a minimal form that drops null ones.
 * Reading runs read, then bind, then bindContent. bindContent matches keys in the exact order the
 * writer emits them and hands off to bindSlow, which dispatches on a hash of each key in any order
 * and skips unknown keys. Converters for nested expression types are looked up from DslJson lazily
 * and cached in per-property fields on first use.
 */
package io.lantano.core.dto.inputObjectType;

/**
 * Holds no state of its own. Its only job is the registration done in configure, so each DslJson
 * that runs it gets a fresh ObjectFormatConverter with empty lookup caches.
 */
public class _GroupConnectionSubscriptionArguments_DslJsonConverter implements com.dslplatform.json.Configuration {
	/**
	 * Used only while the static key byte arrays below are built. Every key is plain ASCII, so its
	 * UTF-8 bytes are the same bytes that writeAscii copies into the output.
	 */
	private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	/**
	 * Called with the DslJson instance being set up. Afterwards, every read, bind or write of
	 * GroupConnectionSubscriptionArguments on that instance goes through the converter built here.
	 */
	public void configure(final com.dslplatform.json.DslJson __dsljson) {
		// One converter serves all three roles, so reading and writing share the nested readers
		// and writers it caches. It keeps __dsljson for those later lookups and reads omitDefaults
		// only once, here at construction.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// Registering as a binder lets callers fill an existing instance through bind instead of
		// always getting a new one from read.
		__dsljson.registerBinder(io.lantano.core.dto.inputObjectType.GroupConnectionSubscriptionArguments.class, objectConverter);
		__dsljson.registerReader(io.lantano.core.dto.inputObjectType.GroupConnectionSubscriptionArguments.class, objectConverter);
		__dsljson.registerWriter(io.lantano.core.dto.inputObjectType.GroupConnectionSubscriptionArguments.class, objectConverter);
	}

	/**
	 * Serializes and deserializes one GroupConnectionSubscriptionArguments. It implements
	 * FormatConverter for write, read and the content-only variants, and BindObject for filling an
	 * existing instance. Each converter holds mutable lookup caches filled from the DslJson passed
	 * to its constructor, so it is tied to that instance.
	 */
	public static final class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<io.lantano.core.dto.inputObjectType.GroupConnectionSubscriptionArguments>, com.dslplatform.json.JsonReader.BindObject<io.lantano.core.dto.inputObjectType.GroupConnectionSubscriptionArguments> {
		/**
		 * True when the DslJson was not set to omit defaults. write then emits every property and
		 * writes null for unset ones; otherwise only non-null properties appear.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Kept only to resolve nested readers and writers on demand through tryFindReader and
		 * tryFindWriter.
		 */
		private final com.dslplatform.json.DslJson __dsljson;
		/**
		 * Each nested-type reader and writer field below starts null and is filled by the method
		 * of the same name on first use. Go through those methods rather than reading the fields
		 * directly, because a field may still be null.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression> reader_parent;
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression> writer_parent;
		/**
		 * reader_deep, reader_realmId and reader_version all hold IntExpression readers, yet each
		 * keeps its own cache. The DslJson lookup therefore runs once per field, not once per
		 * type.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_deep;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_deep;
		/**
		 * Many fields below share the StringExpression type. Like the IntExpression ones, each
		 * caches its own lookup result independently.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleExpression> reader_roles;
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleExpression> writer_roles;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description;
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupOrderBy> reader_orderBy;
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupOrderBy> writer_orderBy;
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression> reader_groupRoleRelation;
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression> writer_groupRoleRelation;
		/**
		 * The groupBy pair is final and set in the constructor from StringConverter, because its
		 * elements are plain strings with a built-in converter. No lookup, and so no
		 * ConfigurationException, ever happens for groupBy.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<java.lang.String> reader_groupBy;
		private final com.dslplatform.json.JsonWriter.WriteObject<java.lang.String> writer_groupBy;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_path;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_path;
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression> reader_subGroups;
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression> writer_subGroups;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id;
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression> reader_groupUserRelation;
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression> writer_groupUserRelation;
		/**
		 * exs holds the element reader and writer for a collection of GroupExpression. The
		 * collection itself is handled by readCollection on the JsonReader and serialize on the
		 * JsonWriter.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression> reader_exs;
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression> writer_exs;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_parentId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_parentId;
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserExpression> reader_users;
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserExpression> writer_users;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name;
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RealmExpression> reader_realm;
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RealmExpression> writer_realm;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;

		/**
		 * Returns the GroupExpression reader for the parent key, resolving and caching it on the
		 * first call. Later calls return the cached field without touching DslJson again.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression> reader_parent() {
			// A null field means no lookup has succeeded yet. A failed lookup leaves the field
			// null, so the next call simply looks again.
			if (reader_parent == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.GroupExpression.class;
				// tryFindReader answers null when nothing fits the type, so the check below turns
				// that into a ConfigurationException that carries a setup hint.
				reader_parent = (com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression>)__dsljson.tryFindReader(manifest);
				if (reader_parent == null) {
					// The error is raised at first use, not at registration. A DslJson lacking a
					// GroupExpression reader only fails once a parent key is actually being read.
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_parent;
		}

		/**
		 * Resolves the GroupExpression writer for parent on demand. Both write forms call it only
		 * when getParent() is non-null, so writing an instance with no parent never triggers the
		 * lookup or its exception.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression> writer_parent() {
			if (writer_parent == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.GroupExpression.class;
				writer_parent = (com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_parent == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_parent;
		}

		/**
		 * Resolves the IntExpression reader for the deep key, the 31st key in the fast path. It is
		 * requested whenever deep appears in the input, even if the value is JSON null, because
		 * bindContent and bindSlow call read without checking for null first.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_deep() {
			if (reader_deep == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_deep = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression>)__dsljson.tryFindReader(manifest);
				if (reader_deep == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_deep;
		}

		/**
		 * IntExpression writer for deep, cached after the first non-null deep is written in either
		 * the full or the minimal form. Its cache is separate from writer_realmId and
		 * writer_version, although all three resolve the same type.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_deep() {
			if (writer_deep == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_deep = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_deep == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_deep;
		}

		/**
		 * StringExpression reader for createUserId, fetched lazily. If the DslJson has no
		 * StringExpression reader, this throws ConfigurationException the first time createUserId
		 * appears in the input. Every other StringExpression property fails the same way at its
		 * own first use.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createUserId = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}

		/**
		 * StringExpression writer for createUserId. It is resolved when the first instance with a
		 * non-null createUserId is written and is then reused for every later write by this
		 * converter.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createUserId = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}

		/**
		 * Reader for the roles key. The value is typed as a single RoleExpression rather than a
		 * collection, so the whole value is handed to that reader. It is resolved the first time a
		 * roles key is seen.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleExpression> reader_roles() {
			if (reader_roles == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.RoleExpression.class;
				reader_roles = (com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleExpression>)__dsljson.tryFindReader(manifest);
				if (reader_roles == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roles;
		}

		/**
		 * Writer for the roles value. Both write forms reach it only after emitting the roles key,
		 * and only when getRoles() is non-null.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleExpression> writer_roles() {
			if (writer_roles == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.RoleExpression.class;
				writer_roles = (com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_roles == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roles;
		}

		/**
		 * StringExpression reader for the __typename key. The double underscore is part of the
		 * JSON name, and the fast path matches it byte for byte against name___typename.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {
			if (reader___typename == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader___typename = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}

		/**
		 * Writer for get__typename() values. It is cached like the others and shares only its type
		 * with the other StringExpression writer fields.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {
			if (writer___typename == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer___typename = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}

		/**
		 * Reader for description, at zero-based position 25 in the fast-path order. A lookup
		 * failure here surfaces as ConfigurationException from bindContent or bindSlow, not as a
		 * parse error.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description() {
			if (reader_description == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_description = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_description == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_description;
		}

		/**
		 * Writer for description values, resolved the first time a non-null description is
		 * serialized and kept afterwards.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description() {
			if (writer_description == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_description = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_description == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_description;
		}

		/**
		 * GroupOrderBy reader for the orderBy key, the only property of that type. It is resolved
		 * when orderBy is first bound.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupOrderBy> reader_orderBy() {
			if (reader_orderBy == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.GroupOrderBy.class;
				reader_orderBy = (com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupOrderBy>)__dsljson.tryFindReader(manifest);
				if (reader_orderBy == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_orderBy;
		}

		/**
		 * GroupOrderBy writer. The lookup uses the DslJson passed to the constructor and happens
		 * at the first call, so a converter registered on that DslJson after construction but
		 * before the first write is still found.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupOrderBy> writer_orderBy() {
			if (writer_orderBy == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.GroupOrderBy.class;
				writer_orderBy = (com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupOrderBy>)__dsljson.tryFindWriter(manifest);
				if (writer_orderBy == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_orderBy;
		}

		/**
		 * Reader for groupRoleRelation, which follows groupBy in the fast path. It is fetched the
		 * first time that key is bound.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression> reader_groupRoleRelation() {
			if (reader_groupRoleRelation == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression.class;
				reader_groupRoleRelation = (com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression>)__dsljson.tryFindReader(manifest);
				if (reader_groupRoleRelation == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRoleRelation;
		}

		/**
		 * Writer for the GroupRoleRelationExpression value. Both write forms use it once
		 * getGroupRoleRelation() is non-null.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression> writer_groupRoleRelation() {
			if (writer_groupRoleRelation == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression.class;
				writer_groupRoleRelation = (com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_groupRoleRelation == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRoleRelation;
		}

		/**
		 * Conditional reader for cond. The integer and boolean properties use the built-in
		 * NumberConverter and BoolConverter readers, but this type needs a reader found through
		 * DslJson.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond() {
			if (reader_cond == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
				reader_cond = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional>)__dsljson.tryFindReader(manifest);
				if (reader_cond == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}

		/**
		 * Conditional writer for cond, cached after the first non-null cond is written.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond() {
			if (writer_cond == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
				writer_cond = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional>)__dsljson.tryFindWriter(manifest);
				if (writer_cond == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}

		/**
		 * StringExpression reader for path, at zero-based position 20 of the fast path. It is
		 * resolved when path is first read.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_path() {
			if (reader_path == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_path = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_path == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_path;
		}

		/**
		 * Writer for path values. Like every lazy writer here, it is never called for a null
		 * property, because both write methods test the getter first.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_path() {
			if (writer_path == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_path = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_path == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_path;
		}

		/**
		 * GroupExpression reader for subGroups. Unlike exs, which is a collection, subGroups is
		 * read as a single value. It resolves the same type as reader_parent and reader_exs but
		 * has its own cache.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression> reader_subGroups() {
			if (reader_subGroups == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.GroupExpression.class;
				reader_subGroups = (com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression>)__dsljson.tryFindReader(manifest);
				if (reader_subGroups == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_subGroups;
		}

		/**
		 * Writer for the single GroupExpression under subGroups. It is called directly, not
		 * through writer.serialize as exs is.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression> writer_subGroups() {
			if (writer_subGroups == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.GroupExpression.class;
				writer_subGroups = (com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_subGroups == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_subGroups;
		}

		/**
		 * StringExpression reader for the id key. In bindContent this short key still gets its own
		 * weak-hash check before the byte comparison.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id() {
			if (reader_id == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_id = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}

		/**
		 * Writer for id values, resolved when the first non-null id is written.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id() {
			if (writer_id == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_id = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}

		/**
		 * GroupUserRelationExpression reader, resolved the first time groupUserRelation appears.
		 * In the fast path it follows exs.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression> reader_groupUserRelation() {
			if (reader_groupUserRelation == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.GroupUserRelationExpression.class;
				reader_groupUserRelation = (com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression>)__dsljson.tryFindReader(manifest);
				if (reader_groupUserRelation == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupUserRelation;
		}

		/**
		 * Writer for groupUserRelation, the only property of this type. It is used by both write
		 * forms when the value is non-null.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression> writer_groupUserRelation() {
			if (writer_groupUserRelation == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.GroupUserRelationExpression.class;
				writer_groupUserRelation = (com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_groupUserRelation == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupUserRelation;
		}

		/**
		 * Element reader for the exs collection. readCollection applies it to each array element,
		 * and the lookup behind it runs at most once, however long the array is.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression> reader_exs() {
			if (reader_exs == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.GroupExpression.class;
				reader_exs = (com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression>)__dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}

		/**
		 * Element writer for exs, passed to writer.serialize, which writes the surrounding array
		 * and calls this writer for each element.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression> writer_exs() {
			if (writer_exs == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.GroupExpression.class;
				writer_exs = (com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}

		/**
		 * IntExpression reader for realmId. This is a different property from realm, which carries
		 * a RealmExpression.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_realmId = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression>)__dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}

		/**
		 * Writer for realmId, resolved when the first non-null realmId is serialized. It shares
		 * the IntExpression type with deep and version.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_realmId = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}

		/**
		 * StringExpression reader for updateUserId, the eleventh key in write order. The lookup
		 * runs on the first updateUserId key bound, whether in the fast path or the slow path.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateUserId = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}

		/**
		 * Writer for updateUserId. If the lookup throws, the exception propagates out of write,
		 * and the bytes already emitted for earlier properties stay in the writer.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateUserId = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}

		/**
		 * Reader for updateTime. The value is a StringExpression, not a date type, so its content
		 * is interpreted only by that reader.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateTime = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		/**
		 * Writer for updateTime values. It is looked up once and kept for the converter's
		 * lifetime.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateTime = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		/**
		 * IntExpression reader for version, the third IntExpression cache alongside deep and
		 * realmId.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
			if (reader_version == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_version = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression>)__dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}

		/**
		 * Writer for version. Both write forms reach it only when getVersion() is non-null.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
			if (writer_version == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_version = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}

		/**
		 * StringExpression reader for parentId. It is separate from reader_parent, which reads a
		 * GroupExpression under the parent key.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_parentId() {
			if (reader_parentId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_parentId = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_parentId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_parentId;
		}

		/**
		 * Writer for parentId values. It is resolved lazily like the rest, and its cache lives as
		 * long as this converter, which configure registers with DslJson.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_parentId() {
			if (writer_parentId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_parentId = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_parentId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_parentId;
		}

		/**
		 * UserExpression reader for users. The value is read as a single object, not as a
		 * collection.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserExpression> reader_users() {
			if (reader_users == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.UserExpression.class;
				reader_users = (com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserExpression>)__dsljson.tryFindReader(manifest);
				if (reader_users == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_users;
		}

		/**
		 * Writer for users, called directly with the value rather than through a collection
		 * serializer.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserExpression> writer_users() {
			if (writer_users == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.UserExpression.class;
				writer_users = (com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_users == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_users;
		}

		/**
		 * Reader for createTime, the fifth key the fast path expects, right after name.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createTime = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		/**
		 * Writer for createTime, resolved the first time a non-null createTime is written.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createTime = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		/**
		 * StringExpression reader for name, which the fast path expects fourth, after realm.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name() {
			if (reader_name == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_name = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_name == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_name;
		}

		/**
		 * Writer for name values. The key bytes in front of it come from quoted_name or name_name,
		 * depending on which write form is running.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name() {
			if (writer_name == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_name = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_name == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_name;
		}

		/**
		 * RealmExpression reader for realm, the third key expected. If realm arrives earlier or
		 * later than that, bindSlow binds it with this same reader.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RealmExpression> reader_realm() {
			if (reader_realm == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.RealmExpression.class;
				reader_realm = (com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RealmExpression>)__dsljson.tryFindReader(manifest);
				if (reader_realm == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realm;
		}

		/**
		 * Writer for realm values, the only RealmExpression property.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RealmExpression> writer_realm() {
			if (writer_realm == null) {
				final java.lang.reflect.Type manifest = io.lantano.core.dto.inputObjectType.RealmExpression.class;
				writer_realm = (com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RealmExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_realm == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realm;
		}

		/**
		 * Reader for createGroupId, the second key the fast path checks. When the input follows
		 * write order and contains createGroupId, this is the first lazy reader resolved.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createGroupId = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}

		/**
		 * Writer for createGroupId. In either write form it is the first lazy writer that can be
		 * reached, since the property before it, first, uses the built-in NumberConverter.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createGroupId = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}

		/**
		 * Captures the DslJson and its omitDefaults flag once. Changing omitDefaults afterwards
		 * does not switch an existing converter between full and minimal output.
		 */
		@SuppressWarnings("unchecked")
		public ObjectFormatConverter(final com.dslplatform.json.DslJson __dsljson) {
			// For example, omitDefaults true makes alwaysSerialize false, so write takes the
			// minimal branch.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
			this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
		}

		/**
		 * Entry point for a whole JSON value, called with the reader on the value's first token. A
		 * JSON null yields null; anything else must be an object and is bound into a newly
		 * constructed instance.
		 */
		@Override
		public io.lantano.core.dto.inputObjectType.GroupConnectionSubscriptionArguments read(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			// Returns before any instance is created, so JSON null never produces an empty object.
			if (reader.wasNull()) return null;
			return bind(reader, new io.lantano.core.dto.inputObjectType.GroupConnectionSubscriptionArguments());
		}

		/**
		 * Key prefix written by writeContentFull. Only this first key has no leading comma because
		 * it always opens the object, so moving another property in front of it would produce
		 * invalid JSON.
		 */
		private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
		/**
		 * Bare key bytes, shared by writeContentMinimal, which adds the quotes and separator
		 * itself, and by the wasLastName comparison in bindContent.
		 */
		private static final byte[] name_first = "first".getBytes(utf8);

		/**
		 * Every later quoted_ prefix begins with a comma that separates it from the previous
		 * value. The declaration order here matches the emit order in writeContentFull and the
		 * expected order in bindContent.
		 */
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);

		private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
		private static final byte[] name_realm = "realm".getBytes(utf8);

		private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private static final byte[] name_name = "name".getBytes(utf8);

		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);

		/**
		 * includeDeprecated and the later not key are the only Boolean properties; their values go
		 * through BoolConverter in both directions.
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

		private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
		private static final byte[] name_offset = "offset".getBytes(utf8);

		private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
		private static final byte[] name_last = "last".getBytes(utf8);

		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);

		/**
		 * exs and groupBy are the only keys whose values are JSON arrays; the others each hold a
		 * single value.
		 */
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);

		private static final byte[] quoted_groupUserRelation = ",\"groupUserRelation\":".getBytes(utf8);
		private static final byte[] name_groupUserRelation = "groupUserRelation".getBytes(utf8);

		private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
		private static final byte[] name_after = "after".getBytes(utf8);

		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);

		private static final byte[] quoted_subGroups = ",\"subGroups\":".getBytes(utf8);
		private static final byte[] name_subGroups = "subGroups".getBytes(utf8);

		private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);

		private static final byte[] quoted_path = ",\"path\":".getBytes(utf8);
		private static final byte[] name_path = "path".getBytes(utf8);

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

		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);

		private static final byte[] quoted_roles = ",\"roles\":".getBytes(utf8);
		private static final byte[] name_roles = "roles".getBytes(utf8);

		private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
		private static final byte[] name_before = "before".getBytes(utf8);

		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

		private static final byte[] quoted_deep = ",\"deep\":".getBytes(utf8);
		private static final byte[] name_deep = "deep".getBytes(utf8);

		/**
		 * parent is last in both the write order and the fast read path. After it, bindContent
		 * passes any remaining keys to bindSlow.
		 */
		private static final byte[] quoted_parent = ",\"parent\":".getBytes(utf8);
		private static final byte[] name_parent = "parent".getBytes(utf8);

		/**
		 * Writes null, or an object whose body comes from one of the two content methods, chosen
		 * by alwaysSerialize.
		 */
		@Override
		public final void write(final com.dslplatform.json.JsonWriter writer, final io.lantano.core.dto.inputObjectType.GroupConnectionSubscriptionArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				// The opening brace is written here, so the content methods produce only the
				// properties inside it.
				writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_START);
				if (alwaysSerialize) {
					// The full form leaves no trailing comma, so the closing brace can be appended
					// directly.
					writeContentFull(writer, instance);
					writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
				} else {
					// writeContentMinimal leaves a comma after each property it writes. When it
					// wrote any, the last buffered byte is that comma, and it is overwritten with
					// OBJECT_END rather than appending. For example, with only first = 5 set, the
					// buffer holds {"first":5, and its final comma becomes }, giving {"first":5}.
					if (writeContentMinimal(writer, instance)) {
						writer.getByteBuffer()[writer.size() - 1] = com.dslplatform.json.JsonWriter.OBJECT_END;
					} else {
						// Nothing was written, so the buffer still ends with the opening brace,
						// and appending OBJECT_END gives {}.
						writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
					}
				}
			}
		}

		/**
		 * Emits all 32 keys in a fixed order, each followed by its value or null, and leaves no
		 * trailing comma. With every property unset the output is
		 * {"first":null,"createGroupId":null, and so on up to "parent":null}.
		 */
		@Override
		public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final io.lantano.core.dto.inputObjectType.GroupConnectionSubscriptionArguments instance) {
			writer.writeAscii(quoted_first);
			if (instance.getFirst() == null) {
				writer.writeNull();
			} else {
				// first, offset and last hold Integer values written through NumberConverter, with
				// no DslJson lookup.
				com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
			}
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				// The lazy writer is fetched only in the non-null branch, so unset properties
				// never cause a lookup or a ConfigurationException.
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
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) {
				writer.writeNull();
			} else {
				// Boolean values go straight to BoolConverter; false is written as a value, and
				// only a null getter result becomes null.
				com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
			writer.writeAscii(quoted_offset);
			if (instance.getOffset() == null) {
				writer.writeNull();
			} else {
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
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) {
				writer.writeNull();
			} else {
				// exs is a collection. serialize writes the array and applies writer_exs to each
				// element.
				writer.serialize(instance.getExs(), writer_exs());
			}
			writer.writeAscii(quoted_groupUserRelation);
			if (instance.getGroupUserRelation() == null) {
				writer.writeNull();
			} else {
				writer_groupUserRelation().write(writer, instance.getGroupUserRelation());
			}
			writer.writeAscii(quoted_after);
			if (instance.getAfter() == null) {
				writer.writeNull();
			} else {
				// after and before are plain strings, which StringConverter quotes and escapes.
				com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
			}
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				writer_id().write(writer, instance.getId());
			}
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
				com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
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
				// groupBy uses the final writer_groupBy set in the constructor, so no lookup
				// happens here.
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
			writer.writeAscii(quoted_roles);
			if (instance.getRoles() == null) {
				writer.writeNull();
			} else {
				writer_roles().write(writer, instance.getRoles());
			}
			writer.writeAscii(quoted_before);
			if (instance.getBefore() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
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
			writer.writeAscii(quoted_parent);
			if (instance.getParent() == null) {
				writer.writeNull();
			} else {
				// The last value closes the body with no comma after it, which is what lets write
				// append the closing brace directly.
				writer_parent().write(writer, instance.getParent());
			}
		}

		/**
		 * Writes only non-null properties, each as quote, name, quote, SEMI, value and comma. It
		 * returns whether anything was written so that write can replace the final comma. Keys
		 * here carry no leading comma; the comma after each value is what separates properties.
		 */
		@Override
		public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final io.lantano.core.dto.inputObjectType.GroupConnectionSubscriptionArguments instance) {
			// Stays false only if every one of the 32 getters returns null.
			boolean hasWritten = false;
			if (instance.getFirst() != null) {
				// QUOTE, the name bytes, QUOTE and SEMI together form the key and its separator.
				// These are the same bytes as quoted_first, built piece by piece so that the same
				// name arrays also serve bindContent.
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_first);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
				// Every written property ends with a comma, including the last one; write removes
				// that final comma afterwards.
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
			if (instance.getRealm() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_realm);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_realm().write(writer, instance.getRealm());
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
			// Only null is dropped. A Boolean false or an Integer zero is still written, so the
			// minimal form differs from the full one only for unset properties.
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUsers() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_users);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_users().write(writer, instance.getUsers());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getParentId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_parentId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_parentId().write(writer, instance.getParentId());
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
			if (instance.getUpdateTime() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_updateTime);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_updateTime().write(writer, instance.getUpdateTime());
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
			if (instance.getExs() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_exs);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				// Only a null collection is omitted; an empty but non-null exs is still written.
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupUserRelation() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_groupUserRelation);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_groupUserRelation().write(writer, instance.getGroupUserRelation());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getAfter() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_after);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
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
			if (instance.getSubGroups() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_subGroups);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_subGroups().write(writer, instance.getSubGroups());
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
			if (instance.getPath() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_path);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_path().write(writer, instance.getPath());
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
				// groupBy is likewise omitted only when null, and its elements go through
				// writer_groupBy.
				writer.serialize(instance.getGroupBy(), writer_groupBy);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupRoleRelation() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_groupRoleRelation);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_groupRoleRelation().write(writer, instance.getGroupRoleRelation());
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
			if (instance.getRoles() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_roles);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_roles().write(writer, instance.getRoles());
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
			if (instance.getCreateUserId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDeep() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_deep);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_deep().write(writer, instance.getDeep());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getParent() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_parent);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_parent().write(writer, instance.getParent());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			// When this is true, the buffer ends in a comma that write overwrites with the closing
			// brace.
			return hasWritten;
		}

		/**
		 * Fills the given instance from an object whose opening brace is the current token, then
		 * returns that same instance. Properties absent from the JSON keep whatever values the
		 * instance already had.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public io.lantano.core.dto.inputObjectType.GroupConnectionSubscriptionArguments bind(final com.dslplatform.json.JsonReader reader, final io.lantano.core.dto.inputObjectType.GroupConnectionSubscriptionArguments instance) throws java.io.IOException {
			// Any token other than an opening brace is a parse error here, including a JSON null;
			// read filters null out before calling this method.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves onto the first key or the closing brace, which is the position bindContent
			// expects.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * For callers that have already consumed the opening brace. It creates a fresh instance
		 * and binds the rest of the object into it, without the brace check that bind performs.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public io.lantano.core.dto.inputObjectType.GroupConnectionSubscriptionArguments readContent(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			final io.lantano.core.dto.inputObjectType.GroupConnectionSubscriptionArguments instance = new io.lantano.core.dto.inputObjectType.GroupConnectionSubscriptionArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path that expects keys in exactly the order writeContentFull emits them. Each
		 * matched key is read, and the method moves on to the next expected key. At the first key
		 * that does not match, including one that arrives out of order, bindSlow takes over and
		 * handles that key and everything after it. For example, {"first":1,"realm":{...}} matches
		 * first, then fails the createGroupId test on realm, and finishes in bindSlow.
		 */
		@SuppressWarnings("unchecked")
		public void bindContent(final com.dslplatform.json.JsonReader reader, final io.lantano.core.dto.inputObjectType.GroupConnectionSubscriptionArguments instance) throws java.io.IOException {
			if (reader.last() == '}') return; // end of object, nothing to do
			// fillNameWeakHash reads the key and returns a cheap hash. The byte comparison in
			// wasLastName runs only when that hash matches, and it confirms the exact name so that
			// a hash match alone cannot bind the wrong property. Either way the key stays filled
			// in the reader, which bindSlow relies on.
			if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
				// Steps from the key to its value token before the value reader runs.
				reader.getNextToken();
				// The nullable Integer reader accepts a JSON null as well as a number, so first
				// can be explicitly set to null.
				instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
				// Binding stops as soon as the object closes. Properties not yet reached keep
				// their prior values, which for a new instance are whatever its constructor set.
				if (reader.getNextToken() == '}') return; // end of object
				// Anything other than a comma between properties is a syntax error. After the
				// comma, the reader sits on the next key.
				if (reader.last() == ',') reader.getNextToken();
				else throw reader.newParseError("Expecting ',' for other mandatory properties");
				// The second expected key. Every nested level below repeats the same pattern for
				// the next property in write order: hash check, read, then closing brace or comma.
				if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					if (reader.getNextToken() == '}') return; // end of object
					if (reader.last() == ',') reader.getNextToken();
					else throw reader.newParseError("Expecting ',' for other mandatory properties");
					if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
						reader.getNextToken();
						instance.setRealm(reader_realm().read(reader));
						if (reader.getNextToken() == '}') return; // end of object
						if (reader.last() == ',') reader.getNextToken();
						else throw reader.newParseError("Expecting ',' for other mandatory properties");
						if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
							reader.getNextToken();
							instance.setName(reader_name().read(reader));
							if (reader.getNextToken() == '}') return; // end of object
							if (reader.last() == ',') reader.getNextToken();
							else throw reader.newParseError("Expecting ',' for other mandatory properties");
							if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
								reader.getNextToken();
								instance.setCreateTime(reader_createTime().read(reader));
								if (reader.getNextToken() == '}') return; // end of object
								if (reader.last() == ',') reader.getNextToken();
								else throw reader.newParseError("Expecting ',' for other mandatory properties");
								// includeDeprecated uses BoolConverter's nullable reader, as not
								// does further down.
								if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
									reader.getNextToken();
									instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
									if (reader.getNextToken() == '}') return; // end of object
									if (reader.last() == ',') reader.getNextToken();
									else throw reader.newParseError("Expecting ',' for other mandatory properties");
									if (reader.fillNameWeakHash() == 562 && reader.wasLastName(name_users)) {
										reader.getNextToken();
										instance.setUsers(reader_users().read(reader));
										if (reader.getNextToken() == '}') return; // end of object
										if (reader.last() == ',') reader.getNextToken();
										else throw reader.newParseError("Expecting ',' for other mandatory properties");
										if (reader.fillNameWeakHash() == 823 && reader.wasLastName(name_parentId)) {
											reader.getNextToken();
											instance.setParentId(reader_parentId().read(reader));
											if (reader.getNextToken() == '}') return; // end of object
											if (reader.last() == ',') reader.getNextToken();
											else throw reader.newParseError("Expecting ',' for other mandatory properties");
											if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
												reader.getNextToken();
												instance.setVersion(reader_version().read(reader));
												if (reader.getNextToken() == '}') return; // end of object
												if (reader.last() == ',') reader.getNextToken();
												else throw reader.newParseError("Expecting ',' for other mandatory properties");
												if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
													reader.getNextToken();
													instance.setUpdateTime(reader_updateTime().read(reader));
													if (reader.getNextToken() == '}') return; // end of object
													if (reader.last() == ',') reader.getNextToken();
													else throw reader.newParseError("Expecting ',' for other mandatory properties");
													if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
														reader.getNextToken();
														instance.setUpdateUserId(reader_updateUserId().read(reader));
														if (reader.getNextToken() == '}') return; // end of object
														if (reader.last() == ',') reader.getNextToken();
														else throw reader.newParseError("Expecting ',' for other mandatory properties");
														if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
															reader.getNextToken();
															instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
															if (reader.getNextToken() == '}') return; // end of object
															if (reader.last() == ',') reader.getNextToken();
															else throw reader.newParseError("Expecting ',' for other mandatory properties");
															if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
																reader.getNextToken();
																instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
																if (reader.getNextToken() == '}') return; // end of object
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																	reader.getNextToken();
																	instance.setRealmId(reader_realmId().read(reader));
																	if (reader.getNextToken() == '}') return; // end of object
																	if (reader.last() == ',') reader.getNextToken();
																	else throw reader.newParseError("Expecting ',' for other mandatory properties");
																	// exs arrives as a JSON array. readCollection reads
																	// it into a collection, applying reader_exs to each
																	// element.
																	if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
																		reader.getNextToken();
																		instance.setExs(reader.readCollection(reader_exs()));
																		if (reader.getNextToken() == '}') return; // end of object
																		if (reader.last() == ',') reader.getNextToken();
																		else throw reader.newParseError("Expecting ',' for other mandatory properties");
																		if (reader.fillNameWeakHash() == 1802 && reader.wasLastName(name_groupUserRelation)) {
																			reader.getNextToken();
																			instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
																			if (reader.getNextToken() == '}') return; // end of object
																			if (reader.last() == ',') reader.getNextToken();
																			else throw reader.newParseError("Expecting ',' for other mandatory properties");
																			// after is a plain string read by StringConverter,
																			// with no lookup.
																			if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
																				reader.getNextToken();
																				instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
																				if (reader.getNextToken() == '}') return; // end of object
																				if (reader.last() == ',') reader.getNextToken();
																				else throw reader.newParseError("Expecting ',' for other mandatory properties");
																				if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
																					reader.getNextToken();
																					instance.setId(reader_id().read(reader));
																					if (reader.getNextToken() == '}') return; // end of object
																					if (reader.last() == ',') reader.getNextToken();
																					else throw reader.newParseError("Expecting ',' for other mandatory properties");
																					if (reader.fillNameWeakHash() == 970 && reader.wasLastName(name_subGroups)) {
																						reader.getNextToken();
																						instance.setSubGroups(reader_subGroups().read(reader));
																						if (reader.getNextToken() == '}') return; // end of object
																						if (reader.last() == ',') reader.getNextToken();
																						else throw reader.newParseError("Expecting ',' for other mandatory properties");
																						if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
																							reader.getNextToken();
																							instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
																							if (reader.getNextToken() == '}') return; // end of object
																							if (reader.last() == ',') reader.getNextToken();
																							else throw reader.newParseError("Expecting ',' for other mandatory properties");
																							if (reader.fillNameWeakHash() == 429 && reader.wasLastName(name_path)) {
																								reader.getNextToken();
																								instance.setPath(reader_path().read(reader));
																								if (reader.getNextToken() == '}') return; // end of object
																								if (reader.last() == ',') reader.getNextToken();
																								else throw reader.newParseError("Expecting ',' for other mandatory properties");
																								if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
																									reader.getNextToken();
																									instance.setCond(reader_cond().read(reader));
																									if (reader.getNextToken() == '}') return; // end of object
																									if (reader.last() == ',') reader.getNextToken();
																									else throw reader.newParseError("Expecting ',' for other mandatory properties");
																									// groupBy is an array of strings, read with the
																									// reader_groupBy set in the constructor.
																									if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
																										reader.getNextToken();
																										instance.setGroupBy(reader.readCollection(reader_groupBy));
																										if (reader.getNextToken() == '}') return; // end of object
																										if (reader.last() == ',') reader.getNextToken();
																										else throw reader.newParseError("Expecting ',' for other mandatory properties");
																										if (reader.fillNameWeakHash() == 1789 && reader.wasLastName(name_groupRoleRelation)) {
																											reader.getNextToken();
																											instance.setGroupRoleRelation(reader_groupRoleRelation().read(reader));
																											if (reader.getNextToken() == '}') return; // end of object
																											if (reader.last() == ',') reader.getNextToken();
																											else throw reader.newParseError("Expecting ',' for other mandatory properties");
																											if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
																												reader.getNextToken();
																												instance.setOrderBy(reader_orderBy().read(reader));
																												if (reader.getNextToken() == '}') return; // end of object
																												if (reader.last() == ',') reader.getNextToken();
																												else throw reader.newParseError("Expecting ',' for other mandatory properties");
																												if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
																													reader.getNextToken();
																													instance.setDescription(reader_description().read(reader));
																													if (reader.getNextToken() == '}') return; // end of object
																													if (reader.last() == ',') reader.getNextToken();
																													else throw reader.newParseError("Expecting ',' for other mandatory properties");
																													if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
																														reader.getNextToken();
																														instance.set__typename(reader___typename().read(reader));
																														if (reader.getNextToken() == '}') return; // end of object
																														if (reader.last() == ',') reader.getNextToken();
																														else throw reader.newParseError("Expecting ',' for other mandatory properties");
																														if (reader.fillNameWeakHash() == 549 && reader.wasLastName(name_roles)) {
																															reader.getNextToken();
																															instance.setRoles(reader_roles().read(reader));
																															if (reader.getNextToken() == '}') return; // end of object
																															if (reader.last() == ',') reader.getNextToken();
																															else throw reader.newParseError("Expecting ',' for other mandatory properties");
																															if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
																																reader.getNextToken();
																																instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
																																if (reader.getNextToken() == '}') return; // end of object
																																if (reader.last() == ',') reader.getNextToken();
																																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																																if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																																	reader.getNextToken();
																																	instance.setCreateUserId(reader_createUserId().read(reader));
																																	if (reader.getNextToken() == '}') return; // end of object
																																	if (reader.last() == ',') reader.getNextToken();
																																	else throw reader.newParseError("Expecting ',' for other mandatory properties");
																																	if (reader.fillNameWeakHash() == 414 && reader.wasLastName(name_deep)) {
																																		reader.getNextToken();
																																		instance.setDeep(reader_deep().read(reader));
																																		if (reader.getNextToken() == '}') return; // end of object
																																		if (reader.last() == ',') reader.getNextToken();
																																		else throw reader.newParseError("Expecting ',' for other mandatory properties");
																																		// The last known key. Reaching it means all earlier
																																		// keys appeared in write order with none missing.
																																		if (reader.fillNameWeakHash() == 650 && reader.wasLastName(name_parent)) {
																																			reader.getNextToken();
																																			instance.setParent(reader_parent().read(reader));
																																			// properties beyond the known ones go through the slow path
																																			if (reader.getNextToken() != '}') {
																																				// A comma here means more keys follow, which can
																																				// only be unknown keys or repeats of known ones, so
																																				// they go to bindSlow.
																																				if (reader.last() == ',') {
																																					reader.getNextToken();
																																					// Fills the next key's name so that the first switch
																																					// in bindSlow, which uses getLastHash, sees this key
																																					// and not parent.
																																					reader.fillNameWeakHash();
																																					// bindSlow consumes the remaining properties and
																																					// checks for the closing brace itself.
																																					bindSlow(reader, instance, 32);
																																				}
																																				// Rejects a token after parent's value that is
																																				// neither a comma nor a closing brace.
																																				if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																																			}
																																		} else { bindSlow(reader, instance, 31); }
																																	} else { bindSlow(reader, instance, 30); }
																																} else { bindSlow(reader, instance, 29); }
																															} else { bindSlow(reader, instance, 28); }
																														} else { bindSlow(reader, instance, 27); }
																													} else { bindSlow(reader, instance, 26); }
																												} else { bindSlow(reader, instance, 25); }
																											} else { bindSlow(reader, instance, 24); }
																										} else { bindSlow(reader, instance, 23); }
																									} else { bindSlow(reader, instance, 22); }
																								} else { bindSlow(reader, instance, 21); }
																							} else { bindSlow(reader, instance, 20); }
																						} else { bindSlow(reader, instance, 19); }
																					} else { bindSlow(reader, instance, 18); }
																				} else { bindSlow(reader, instance, 17); }
																			} else { bindSlow(reader, instance, 16); }
																		} else { bindSlow(reader, instance, 15); }
																	} else { bindSlow(reader, instance, 14); }
																} else { bindSlow(reader, instance, 13); }
															} else { bindSlow(reader, instance, 12); }
														} else { bindSlow(reader, instance, 11); }
													} else { bindSlow(reader, instance, 10); }
												} else { bindSlow(reader, instance, 9); }
											} else { bindSlow(reader, instance, 8); }
										} else { bindSlow(reader, instance, 7); }
									} else { bindSlow(reader, instance, 6); }
								} else { bindSlow(reader, instance, 5); }
							} else { bindSlow(reader, instance, 4); }
						} else { bindSlow(reader, instance, 3); }
					} else { bindSlow(reader, instance, 2); }
				} else { bindSlow(reader, instance, 1); }
			} else { bindSlow(reader, instance, 0); }
		}

		/**
		 * Order-independent path. It dispatches each key on its full hash, so keys may come in any
		 * order. A repeated key calls the setter again, so the last value wins, and unknown keys
		 * are skipped. It starts at a key the caller has already read, handles that key, then
		 * loops while commas follow.
		 */
		@SuppressWarnings("unchecked")
		private void bindSlow(final com.dslplatform.json.JsonReader reader, final io.lantano.core.dto.inputObjectType.GroupConnectionSubscriptionArguments instance, final int index) throws java.io.IOException {
			// The current key was filled by the caller's fillNameWeakHash, so its hash comes from
			// getLastHash instead of reading the name again.
			switch(reader.getLastHash()) {
				case 1216469057:
					// Each case moves to the value, reads it with the same reader the fast path
					// uses, then moves to the comma or closing brace that follows.
					reader.getNextToken();
					instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					// Leaves the reader on the token after the value, which the while loop below
					// tests for a comma.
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
				case 994368094:
					reader.getNextToken();
					instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 1585235219:
					reader.getNextToken();
					instance.setUsers(reader_users().read(reader));
					reader.getNextToken();
					break;
				case 106050856:
					reader.getNextToken();
					instance.setParentId(reader_parentId().read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				case 348705738:
					reader.getNextToken();
					instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 1675745305:
					reader.getNextToken();
					instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				case 1973849057:
					reader.getNextToken();
					// Same collection read as in the fast path: readCollection with reader_exs for
					// each element.
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				case 1365095183:
					reader.getNextToken();
					instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
					reader.getNextToken();
					break;
				case 460225993:
					reader.getNextToken();
					instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 926444256:
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					break;
				case 84295261:
					reader.getNextToken();
					instance.setSubGroups(reader_subGroups().read(reader));
					reader.getNextToken();
					break;
				case 699505802:
					reader.getNextToken();
					instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case -2071507658:
					reader.getNextToken();
					instance.setPath(reader_path().read(reader));
					reader.getNextToken();
					break;
				case -566211331:
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
					break;
				case 909617737:
					reader.getNextToken();
					// groupBy is read as a collection of strings with the reader set in the
					// constructor.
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
				case -1732485922:
					reader.getNextToken();
					instance.setRoles(reader_roles().read(reader));
					reader.getNextToken();
					break;
				case 944111422:
					reader.getNextToken();
					instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				case -1712747409:
					reader.getNextToken();
					instance.setDeep(reader_deep().read(reader));
					reader.getNextToken();
					break;
				case -355599107:
					reader.getNextToken();
					instance.setParent(reader_parent().read(reader));
					reader.getNextToken();
					break;
				// Unknown key: its value is skipped whatever its shape, so the loop can continue
				// at the next comma.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Continues while a comma follows the last value. A closing brace, or any other token,
			// ends the loop.
			while(reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next key and returns its hash for the switch. Its case values
				// are the same as in the first switch, so a key is handled the same way whether it
				// comes first or later.
				switch(reader.fillName()) {
					case 1216469057:
						reader.getNextToken();
						instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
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
					case 994368094:
						reader.getNextToken();
						instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case 1585235219:
						reader.getNextToken();
						instance.setUsers(reader_users().read(reader));
						reader.getNextToken();
						break;
					case 106050856:
						reader.getNextToken();
						instance.setParentId(reader_parentId().read(reader));
						reader.getNextToken();
						break;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
						break;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						break;
					case 348705738:
						reader.getNextToken();
						instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 1675745305:
						reader.getNextToken();
						instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						break;
					case 1973849057:
						reader.getNextToken();
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
						break;
					case 1365095183:
						reader.getNextToken();
						instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
						reader.getNextToken();
						break;
					case 460225993:
						reader.getNextToken();
						instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 926444256:
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						reader.getNextToken();
						break;
					case 84295261:
						reader.getNextToken();
						instance.setSubGroups(reader_subGroups().read(reader));
						reader.getNextToken();
						break;
					case 699505802:
						reader.getNextToken();
						instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case -2071507658:
						reader.getNextToken();
						instance.setPath(reader_path().read(reader));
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
					case -1732485922:
						reader.getNextToken();
						instance.setRoles(reader_roles().read(reader));
						reader.getNextToken();
						break;
					case 944111422:
						reader.getNextToken();
						instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
						break;
					case -1712747409:
						reader.getNextToken();
						instance.setDeep(reader_deep().read(reader));
						reader.getNextToken();
						break;
					case -355599107:
						reader.getNextToken();
						instance.setParent(reader_parent().read(reader));
						reader.getNextToken();
						break;
					// Unknown keys after the first are skipped in the same way, so extra input
					// never reaches any setter.
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// The loop stops only on a non-comma token, and that token must be the closing brace.
			// For example, a missing comma between two properties leaves the next key's opening
			// quote as the current token and is reported here.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

	}

}
