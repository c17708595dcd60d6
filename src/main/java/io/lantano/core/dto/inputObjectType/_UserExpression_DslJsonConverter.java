/*
 * Serializes and deserializes UserExpression objects to and from JSON through DSL-JSON. configure
 * registers one ObjectFormatConverter as the binder, reader and writer for UserExpression. That
 * converter fetches the converter for each property's type from the same DslJson instance on first
 * use and caches it in a per-property field. Writing emits every property with explicit nulls,
 * unless the DslJson instance omits defaults, in which case only non-null properties appear.
 * Reading expects the properties in one fixed order, checked cheaply, and switches to a general
 * hash-dispatch loop as soon as a name is out of order or unknown. The exs property nests further
 * UserExpression objects, which are read and written through this same converter.
 */
package io.lantano.core.dto.inputObjectType;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

/**
 * DSL-JSON configuration hook for UserExpression. The library passes the DslJson instance being
 * set up to configure, and that instance receives this type's converter.
 */
public class _UserExpression_DslJsonConverter implements com.dslplatform.json.Configuration {
	/**
	 * Used only during class initialization, to turn each property name and its punctuation into
	 * the byte arrays the writer copies and the reader compares against.
	 */
	private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	/**
	 * Builds a single converter bound to this DslJson instance and registers it three ways, so one
	 * object serves fresh reads, binding into existing instances, and writes. Registering it as
	 * the UserExpression reader and writer also lets the exs property, whose elements are
	 * UserExpression, find this converter again when it is first used.
	 */
	@Override
	public void configure(final com.dslplatform.json.DslJson __dsljson) {
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// The binder registration lets callers fill an already created UserExpression through bind
		// instead of always allocating a new one.
		__dsljson.registerBinder(UserExpression.class, objectConverter);
		__dsljson.registerReader(UserExpression.class, objectConverter);
		__dsljson.registerWriter(UserExpression.class, objectConverter);
	}

	/**
	 * Converter holding the per-property lookups, two write paths (full and minimal) and two read
	 * paths (ordered fast path and hash-dispatch fallback) for UserExpression. Every cached
	 * converter comes from the DslJson passed to the constructor, so an instance reflects that one
	 * DslJson's registrations and its omitDefaults setting.
	 */
	@SuppressWarnings("unchecked")
	public static final class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<UserExpression>, com.dslplatform.json.JsonReader.BindObject<UserExpression> {
		/**
		 * Set in the constructor to the inverse of DslJson.omitDefaults. True makes write emit
		 * every property, with explicit nulls; false makes it emit only the non-null properties.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source for every per-property reader and writer looked up below. configure passes the
		 * same instance it registers this converter with.
		 */
		private final com.dslplatform.json.DslJson __dsljson;
		/**
		 * Each property has its own reader and writer cache pair, null until its accessor method
		 * first runs. Many pairs resolve the same StringExpression converter but are looked up and
		 * stored separately.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_lastName;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_lastName;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createUserId;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createUserId;
		private com.dslplatform.json.JsonReader.ReadObject<RoleExpression> reader_roles;
		private com.dslplatform.json.JsonWriter.WriteObject<RoleExpression> writer_roles;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader___typename;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer___typename;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_description;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_description;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_phones;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_phones;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_login;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_login;
		/**
		 * cond is the only enum-typed property. Its converters are found by the same lazy lookup
		 * as the expression-typed ones.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<Conditional> reader_cond;
		private com.dslplatform.json.JsonWriter.WriteObject<Conditional> writer_cond;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_id;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_id;
		private com.dslplatform.json.JsonReader.ReadObject<UserPhonesRelationExpression> reader_userPhonesRelation;
		private com.dslplatform.json.JsonWriter.WriteObject<UserPhonesRelationExpression> writer_userPhonesRelation;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_email;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_email;
		private com.dslplatform.json.JsonReader.ReadObject<GroupUserRelationExpression> reader_groupUserRelation;
		private com.dslplatform.json.JsonWriter.WriteObject<GroupUserRelationExpression> writer_groupUserRelation;
		/**
		 * Element converters for the exs collection. Its elements are UserExpression, so this pair
		 * resolves to whatever DslJson has registered for UserExpression, which configure set to
		 * this converter.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<UserExpression> reader_exs;
		private com.dslplatform.json.JsonWriter.WriteObject<UserExpression> writer_exs;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_salt;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_salt;
		/**
		 * realmId is one of two IntExpression-typed properties; version is the other.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_realmId;
		private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_realmId;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateUserId;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateUserId;
		private com.dslplatform.json.JsonReader.ReadObject<GroupExpression> reader_groups;
		private com.dslplatform.json.JsonWriter.WriteObject<GroupExpression> writer_groups;
		private com.dslplatform.json.JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation;
		private com.dslplatform.json.JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateTime;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateTime;
		private com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_version;
		private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_version;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createTime;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createTime;
		private com.dslplatform.json.JsonReader.ReadObject<BooleanExpression> reader_disable;
		private com.dslplatform.json.JsonWriter.WriteObject<BooleanExpression> writer_disable;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_name;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_name;
		private com.dslplatform.json.JsonReader.ReadObject<RealmExpression> reader_realm;
		private com.dslplatform.json.JsonWriter.WriteObject<RealmExpression> writer_realm;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createGroupId;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createGroupId;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_hash;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_hash;

		/**
		 * Returns the StringExpression reader for lastName, fetching it from DslJson on the first
		 * call and reusing the field after that. If DslJson has no such reader, the
		 * ConfigurationException appears at the first read of lastName rather than at
		 * configuration time, because nothing resolves converters eagerly.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_lastName() {
			if (reader_lastName == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_lastName = __dsljson.tryFindReader(manifest);
				if (reader_lastName == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_lastName;
		}

		/**
		 * Write-side counterpart for lastName. Both write paths reach it only when getLastName is
		 * non-null, so an object whose lastName is null never triggers this lookup or its possible
		 * ConfigurationException.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_lastName() {
			if (writer_lastName == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_lastName = __dsljson.tryFindWriter(manifest);
				if (writer_lastName == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_lastName;
		}

		/**
		 * Reader for createUserId. The exception message names the lookup type, StringExpression,
		 * not the property, so the same text can come from any of the string-typed accessors here.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createUserId() {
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
		 * Writer for createUserId. The lookup key is only the type StringExpression, so nothing in
		 * the lookup tells this property apart from lastName, login or the other string-typed
		 * ones; only the cache field differs.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createUserId() {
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
		 * Reader for roles, keyed by RoleExpression. When DslJson cannot supply one, the thrown
		 * message points to runtime conversion through Settings.basicSetup as the way to let
		 * DslJson build converters it was not given.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<RoleExpression> reader_roles() {
			if (reader_roles == null) {
				final java.lang.reflect.Type manifest = RoleExpression.class;
				reader_roles = __dsljson.tryFindReader(manifest);
				if (reader_roles == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roles;
		}

		/**
		 * Writer for roles. A failed lookup stores null before throwing, so the field stays unset,
		 * and every later call repeats the lookup and throws again instead of caching the failure.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<RoleExpression> writer_roles() {
			if (writer_roles == null) {
				final java.lang.reflect.Type manifest = RoleExpression.class;
				writer_roles = __dsljson.tryFindWriter(manifest);
				if (writer_roles == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roles;
		}

		/**
		 * Reader for the __typename property. The leading double underscore is part of the JSON
		 * name matched by name___typename and by bindSlow's hash cases, and part of the Java
		 * accessor names.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader___typename() {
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
		 * Writer for __typename. Both write paths emit the property prefix before calling this, so
		 * a ConfigurationException here leaves a half-written property in the JsonWriter buffer.
		 * The same holds for every writer accessor in this class.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer___typename() {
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
		 * Reader for description. The fast path reaches it only when description arrives as the
		 * 24th property in expected order; otherwise bindSlow calls it.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_description() {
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
		 * Writer for description. It is resolved once per converter instance and then reused for
		 * every UserExpression this converter writes.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_description() {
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
		 * Reader for phones, typed StringExpression. The JSON shape phones may take is decided
		 * entirely by the converter DslJson returns, not by this class.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_phones() {
			if (reader_phones == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_phones = __dsljson.tryFindReader(manifest);
				if (reader_phones == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_phones;
		}

		/**
		 * Writer for phones. Callers test getPhones for null first, so a null phones becomes JSON
		 * null in full mode, or is left out in minimal mode, without this writer ever running.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_phones() {
			if (writer_phones == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_phones = __dsljson.tryFindWriter(manifest);
				if (writer_phones == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_phones;
		}

		/**
		 * Reader for login. It is fetched from the shared DslJson on first use; later calls return
		 * the field without another lookup.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_login() {
			if (reader_login == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_login = __dsljson.tryFindReader(manifest);
				if (reader_login == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_login;
		}

		/**
		 * Writer for login. A lookup failure throws ConfigurationException straight out of write,
		 * since neither write path catches anything.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_login() {
			if (writer_login == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_login = __dsljson.tryFindWriter(manifest);
				if (writer_login == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_login;
		}

		/**
		 * Reader for cond, looked up by the Conditional enum type instead of one of the expression
		 * classes.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<Conditional> reader_cond() {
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
		 * Writer for cond. The Conditional value is passed on unchanged, so how the enum appears
		 * in JSON depends only on the converter DslJson supplies for Conditional.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<Conditional> writer_cond() {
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
		 * Reader for id, the 19th property in fast-path order. On fully ordered input it is
		 * reached only after 18 earlier names have each matched.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_id() {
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
		 * Writer for id. It is cached after the first successful lookup, so repeated writes pay
		 * for one DslJson query at most.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_id() {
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
		 * Reader for userPhonesRelation, keyed by UserPhonesRelationExpression. It is used by the
		 * fast path at position 18 and by both switches in bindSlow.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<UserPhonesRelationExpression> reader_userPhonesRelation() {
			if (reader_userPhonesRelation == null) {
				final java.lang.reflect.Type manifest = UserPhonesRelationExpression.class;
				reader_userPhonesRelation = __dsljson.tryFindReader(manifest);
				if (reader_userPhonesRelation == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_userPhonesRelation;
		}

		/**
		 * Writer for userPhonesRelation. DslJson is queried only until a lookup succeeds; after
		 * that the cached field is returned.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<UserPhonesRelationExpression> writer_userPhonesRelation() {
			if (writer_userPhonesRelation == null) {
				final java.lang.reflect.Type manifest = UserPhonesRelationExpression.class;
				writer_userPhonesRelation = __dsljson.tryFindWriter(manifest);
				if (writer_userPhonesRelation == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_userPhonesRelation;
		}

		/**
		 * Reader for email, one of the StringExpression-typed properties. The fast path uses it at
		 * position 17.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_email() {
			if (reader_email == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_email = __dsljson.tryFindReader(manifest);
				if (reader_email == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_email;
		}

		/**
		 * Writer for email. Like every accessor here, once the field is set it returns the field
		 * without touching DslJson.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_email() {
			if (writer_email == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_email = __dsljson.tryFindWriter(manifest);
				if (writer_email == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_email;
		}

		/**
		 * Reader for groupUserRelation, keyed by GroupUserRelationExpression. The fast path uses
		 * it at position 16, right after exs.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<GroupUserRelationExpression> reader_groupUserRelation() {
			if (reader_groupUserRelation == null) {
				final java.lang.reflect.Type manifest = GroupUserRelationExpression.class;
				reader_groupUserRelation = __dsljson.tryFindReader(manifest);
				if (reader_groupUserRelation == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupUserRelation;
		}

		/**
		 * Writer for groupUserRelation. The lookup happens on the first write of a non-null value,
		 * not when the converter is built.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<GroupUserRelationExpression> writer_groupUserRelation() {
			if (writer_groupUserRelation == null) {
				final java.lang.reflect.Type manifest = GroupUserRelationExpression.class;
				writer_groupUserRelation = __dsljson.tryFindWriter(manifest);
				if (writer_groupUserRelation == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupUserRelation;
		}

		/**
		 * Element reader for exs. The lookup is lazy because configure constructs this converter
		 * before registering it, so resolving UserExpression in the constructor would run before
		 * that registration exists. Once resolved, it is passed to readCollection, which applies
		 * it to each array element, so nested objects go back through the registered
		 * UserExpression reader recursively.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<UserExpression> reader_exs() {
			if (reader_exs == null) {
				final java.lang.reflect.Type manifest = UserExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}

		/**
		 * Element writer for exs, resolved lazily for the same ordering reason as reader_exs.
		 * JsonWriter.serialize applies it to each element of the collection returned by getExs.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<UserExpression> writer_exs() {
			if (writer_exs == null) {
				final java.lang.reflect.Type manifest = UserExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}

		/**
		 * Reader for salt, resolved lazily from DslJson like the other string-typed properties.
		 * The fast path uses it at position 14.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_salt() {
			if (reader_salt == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_salt = __dsljson.tryFindReader(manifest);
				if (reader_salt == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_salt;
		}

		/**
		 * Writer for salt. Minimal mode calls it only when getSalt is non-null, so on objects
		 * without a salt this lookup may never run.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_salt() {
			if (writer_salt == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_salt = __dsljson.tryFindWriter(manifest);
				if (writer_salt == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_salt;
		}

		/**
		 * Reader for realmId, typed IntExpression. It therefore uses a different lookup key from
		 * the realm property, whose reader is keyed by RealmExpression.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_realmId() {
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
		 * Writer for realmId. It shares the IntExpression lookup type with version but keeps its
		 * own cache field.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_realmId() {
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
		 * Reader for updateUserId, resolved on first use. A missing StringExpression reader
		 * surfaces as ConfigurationException only when updateUserId actually appears in the input.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateUserId() {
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
		 * Writer for updateUserId. It is cached per converter instance and used by both write
		 * modes.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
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
		 * Reader for groups, keyed by GroupExpression. The JSON value is handed to it as one
		 * value, unlike exs, which is read as a collection.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<GroupExpression> reader_groups() {
			if (reader_groups == null) {
				final java.lang.reflect.Type manifest = GroupExpression.class;
				reader_groups = __dsljson.tryFindReader(manifest);
				if (reader_groups == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groups;
		}

		/**
		 * Writer for groups. It receives the single GroupExpression value; there is no collection
		 * handling here.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<GroupExpression> writer_groups() {
			if (writer_groups == null) {
				final java.lang.reflect.Type manifest = GroupExpression.class;
				writer_groups = __dsljson.tryFindWriter(manifest);
				if (writer_groups == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groups;
		}

		/**
		 * Reader for roleUserRelation, keyed by RoleUserRelationExpression. The fast path uses it
		 * at position 10.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<RoleUserRelationExpression> reader_roleUserRelation() {
			if (reader_roleUserRelation == null) {
				final java.lang.reflect.Type manifest = RoleUserRelationExpression.class;
				reader_roleUserRelation = __dsljson.tryFindReader(manifest);
				if (reader_roleUserRelation == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleUserRelation;
		}

		/**
		 * Writer for roleUserRelation. It is resolved lazily, on the first write of a non-null
		 * value.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<RoleUserRelationExpression> writer_roleUserRelation() {
			if (writer_roleUserRelation == null) {
				final java.lang.reflect.Type manifest = RoleUserRelationExpression.class;
				writer_roleUserRelation = __dsljson.tryFindWriter(manifest);
				if (writer_roleUserRelation == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleUserRelation;
		}

		/**
		 * Reader for updateTime. It goes through the StringExpression converter; this class does
		 * no date handling of its own.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateTime() {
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
		 * Writer for updateTime. It uses the StringExpression writer, the same lookup type as
		 * createTime.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateTime() {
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
		 * Reader for version, typed IntExpression. The fast path uses it at position 8.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_version() {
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
		 * Writer for version. version is the eighth property in both write orders, matching its
		 * place in the fast path.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_version() {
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
		 * Reader for createTime, StringExpression-typed. The fast path uses it at position 6.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createTime() {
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
		 * Writer for createTime. Like updateTime, its value passes straight to the
		 * string-expression writer.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createTime() {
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
		 * Reader for disable, keyed by BooleanExpression rather than a plain Boolean. By contrast,
		 * includeDeprecated and not bypass the cache and use BoolConverter directly.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<BooleanExpression> reader_disable() {
			if (reader_disable == null) {
				final java.lang.reflect.Type manifest = BooleanExpression.class;
				reader_disable = __dsljson.tryFindReader(manifest);
				if (reader_disable == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_disable;
		}

		/**
		 * Writer for disable, through the BooleanExpression converter. This means disable is
		 * written as that type's JSON form, not as a bare true or false.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<BooleanExpression> writer_disable() {
			if (writer_disable == null) {
				final java.lang.reflect.Type manifest = BooleanExpression.class;
				writer_disable = __dsljson.tryFindWriter(manifest);
				if (writer_disable == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_disable;
		}

		/**
		 * Reader for name, the fourth expected property on the fast path.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_name() {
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
		 * Writer for name. It is reached only after the name prefix has been written and getName
		 * has been checked for null.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_name() {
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
		 * Reader for realm, keyed by RealmExpression. The fast path uses it at position 3.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<RealmExpression> reader_realm() {
			if (reader_realm == null) {
				final java.lang.reflect.Type manifest = RealmExpression.class;
				reader_realm = __dsljson.tryFindReader(manifest);
				if (reader_realm == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realm;
		}

		/**
		 * Writer for realm. It is resolved separately from the realmId writer because the two
		 * properties have different types.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<RealmExpression> writer_realm() {
			if (writer_realm == null) {
				final java.lang.reflect.Type manifest = RealmExpression.class;
				writer_realm = __dsljson.tryFindWriter(manifest);
				if (writer_realm == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realm;
		}

		/**
		 * Reader for createGroupId, the second property the fast path expects.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createGroupId() {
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
		 * Writer for createGroupId. In full mode its prefix carries the first leading comma, since
		 * it follows hash.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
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
		 * Reader for hash, the first property the fast path expects.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_hash() {
			if (reader_hash == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_hash = __dsljson.tryFindReader(manifest);
				if (reader_hash == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_hash;
		}

		/**
		 * Writer for hash. Full mode writes hash first, with no leading comma, so this writer's
		 * output directly follows the opening brace.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_hash() {
			if (writer_hash == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_hash = __dsljson.tryFindWriter(manifest);
				if (writer_hash == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_hash;
		}

		/**
		 * Stores the DslJson instance and reads the omitDefaults flag once, here. No property
		 * converters are resolved at construction.
		 */
		public ObjectFormatConverter(com.dslplatform.json.DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		/**
		 * Entry point for fresh reads. A JSON null yields a null UserExpression; anything else
		 * must start with '{' (checked in bind) and is bound into a newly constructed instance.
		 * Properties absent from the JSON therefore keep whatever the no-argument constructor gave
		 * them.
		 */
		public UserExpression read(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new UserExpression());
		}

		/**
		 * Prefixes for the full writer. The hash prefix is written first and has no leading comma;
		 * every later prefix carries one, which is how writeContentFull separates properties
		 * without tracking whether anything came before. Moving another property ahead of hash
		 * would mean moving the commas as well.
		 */
		private static final byte[] quoted_hash = ("\"hash\":").getBytes(utf8);
		/**
		 * The bare names serve two uses: the minimal writer wraps them in quotes itself, and
		 * bindContent compares them with wasLastName to confirm a weak-hash match.
		 */
		private static final byte[] name_hash = ("hash").getBytes(utf8);
		private static final byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
		private static final byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
		private static final byte[] quoted_realm = (",\"realm\":").getBytes(utf8);
		private static final byte[] name_realm = ("realm").getBytes(utf8);
		private static final byte[] quoted_name = (",\"name\":").getBytes(utf8);
		private static final byte[] name_name = ("name").getBytes(utf8);
		private static final byte[] quoted_disable = (",\"disable\":").getBytes(utf8);
		private static final byte[] name_disable = ("disable").getBytes(utf8);
		private static final byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
		private static final byte[] name_createTime = ("createTime").getBytes(utf8);
		/**
		 * includeDeprecated and not (below) are Boolean properties with no cached converter. They
		 * are written with BoolConverter and read with its nullable reader directly.
		 */
		private static final byte[] quoted_includeDeprecated = (",\"includeDeprecated\":").getBytes(utf8);
		private static final byte[] name_includeDeprecated = ("includeDeprecated").getBytes(utf8);
		private static final byte[] quoted_version = (",\"version\":").getBytes(utf8);
		private static final byte[] name_version = ("version").getBytes(utf8);
		private static final byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
		private static final byte[] name_updateTime = ("updateTime").getBytes(utf8);
		private static final byte[] quoted_roleUserRelation = (",\"roleUserRelation\":").getBytes(utf8);
		private static final byte[] name_roleUserRelation = ("roleUserRelation").getBytes(utf8);
		private static final byte[] quoted_groups = (",\"groups\":").getBytes(utf8);
		private static final byte[] name_groups = ("groups").getBytes(utf8);
		private static final byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
		private static final byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
		private static final byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
		private static final byte[] name_realmId = ("realmId").getBytes(utf8);
		private static final byte[] quoted_salt = (",\"salt\":").getBytes(utf8);
		private static final byte[] name_salt = ("salt").getBytes(utf8);
		private static final byte[] quoted_exs = (",\"exs\":").getBytes(utf8);
		private static final byte[] name_exs = ("exs").getBytes(utf8);
		private static final byte[] quoted_groupUserRelation = (",\"groupUserRelation\":").getBytes(utf8);
		private static final byte[] name_groupUserRelation = ("groupUserRelation").getBytes(utf8);
		private static final byte[] quoted_email = (",\"email\":").getBytes(utf8);
		private static final byte[] name_email = ("email").getBytes(utf8);
		private static final byte[] quoted_userPhonesRelation = (",\"userPhonesRelation\":").getBytes(utf8);
		private static final byte[] name_userPhonesRelation = ("userPhonesRelation").getBytes(utf8);
		private static final byte[] quoted_id = (",\"id\":").getBytes(utf8);
		private static final byte[] name_id = ("id").getBytes(utf8);
		private static final byte[] quoted_not = (",\"not\":").getBytes(utf8);
		private static final byte[] name_not = ("not").getBytes(utf8);
		private static final byte[] quoted_cond = (",\"cond\":").getBytes(utf8);
		private static final byte[] name_cond = ("cond").getBytes(utf8);
		private static final byte[] quoted_login = (",\"login\":").getBytes(utf8);
		private static final byte[] name_login = ("login").getBytes(utf8);
		private static final byte[] quoted_phones = (",\"phones\":").getBytes(utf8);
		private static final byte[] name_phones = ("phones").getBytes(utf8);
		private static final byte[] quoted_description = (",\"description\":").getBytes(utf8);
		private static final byte[] name_description = ("description").getBytes(utf8);
		private static final byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
		private static final byte[] name___typename = ("__typename").getBytes(utf8);
		private static final byte[] quoted_roles = (",\"roles\":").getBytes(utf8);
		private static final byte[] name_roles = ("roles").getBytes(utf8);
		private static final byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
		private static final byte[] name_createUserId = ("createUserId").getBytes(utf8);
		private static final byte[] quoted_lastName = (",\"lastName\":").getBytes(utf8);
		private static final byte[] name_lastName = ("lastName").getBytes(utf8);

		/**
		 * Chooses between the two content writers. In full mode, content is followed by '}'. In
		 * minimal mode each written property ends with a comma, so when anything was written the
		 * last buffer byte is a comma and is overwritten with '}'. When nothing was written, the
		 * object is closed normally, giving {}.
		 */
		public final void write(final com.dslplatform.json.JsonWriter writer, final UserExpression instance) {
			// A null instance becomes the JSON literal null, with no braces.
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_START);
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					// Example: an object with only login set leaves {"login":… followed by a comma
					// in the buffer, and this assignment turns that final comma into '}' instead
					// of appending a byte.
					writer.getByteBuffer()[writer.size() - 1] = com.dslplatform.json.JsonWriter.OBJECT_END;
				} else {
					writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
				}
			}
		}

		/**
		 * Writes all 28 properties in one fixed order, each as its prefix followed by either JSON
		 * null or the value. The order is the same one bindContent expects, so output written here
		 * meets the fast path name by name. Any reordering must keep hash first, or the
		 * comma-carrying prefixes produce invalid JSON.
		 */
		public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final UserExpression instance) {
			writer.writeAscii(quoted_hash);
			if (instance.getHash() == null) {
				writer.writeNull();
			} else {
				writer_hash().write(writer, instance.getHash());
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
			writer.writeAscii(quoted_disable);
			if (instance.getDisable() == null) {
				writer.writeNull();
			} else {
				writer_disable().write(writer, instance.getDisable());
			}
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}
			// includeDeprecated is a Boolean written directly by BoolConverter, so it has no entry
			// among the cached writers.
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
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) {
				writer.writeNull();
			} else {
				writer_realmId().write(writer, instance.getRealmId());
			}
			writer.writeAscii(quoted_salt);
			if (instance.getSalt() == null) {
				writer.writeNull();
			} else {
				writer_salt().write(writer, instance.getSalt());
			}
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) {
				writer.writeNull();
			} else {
				// exs is a collection, so it goes through JsonWriter.serialize, which writes a
				// JSON array and applies the element writer to each entry.
				writer.serialize(instance.getExs(), writer_exs());			}
			writer.writeAscii(quoted_groupUserRelation);
			if (instance.getGroupUserRelation() == null) {
				writer.writeNull();
			} else {
				writer_groupUserRelation().write(writer, instance.getGroupUserRelation());
			}
			writer.writeAscii(quoted_email);
			if (instance.getEmail() == null) {
				writer.writeNull();
			} else {
				writer_email().write(writer, instance.getEmail());
			}
			writer.writeAscii(quoted_userPhonesRelation);
			if (instance.getUserPhonesRelation() == null) {
				writer.writeNull();
			} else {
				writer_userPhonesRelation().write(writer, instance.getUserPhonesRelation());
			}
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				writer_id().write(writer, instance.getId());
			}
			// not, like includeDeprecated, is written straight through BoolConverter.
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
			}
			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null) {
				writer.writeNull();
			} else {
				writer_cond().write(writer, instance.getCond());
			}
			writer.writeAscii(quoted_login);
			if (instance.getLogin() == null) {
				writer.writeNull();
			} else {
				writer_login().write(writer, instance.getLogin());
			}
			writer.writeAscii(quoted_phones);
			if (instance.getPhones() == null) {
				writer.writeNull();
			} else {
				writer_phones().write(writer, instance.getPhones());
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
			writer.writeAscii(quoted_lastName);
			if (instance.getLastName() == null) {
				writer.writeNull();
			} else {
				writer_lastName().write(writer, instance.getLastName());
			}
		}

		/**
		 * Writes only the non-null properties, in the same order as the full writer, each as
		 * quote, name, quote, ':', value and a trailing comma. It returns whether anything was
		 * written, so that write knows whether the buffer ends in a comma that it must replace
		 * with '}'.
		 */
		public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final UserExpression instance) {
			// Stays false when every property is null; write then appends '}' itself, producing an
			// empty object.
			boolean hasWritten = false;
			if (instance.getHash() != null) {
				// SEMI is the ':' that separates a name from its value; the name is quoted here by
				// hand because name_hash holds only the bare characters.
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_hash);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_hash().write(writer, instance.getHash());
				// Every property ends with a comma, even the last one; write overwrites the last
				// comma, so no separator logic is needed between properties.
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
			if (instance.getDisable() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_disable);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_disable().write(writer, instance.getDisable());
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
			if (instance.getUpdateTime() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_updateTime);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleUserRelation() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_roleUserRelation);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_roleUserRelation().write(writer, instance.getRoleUserRelation());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroups() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_groups);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_groups().write(writer, instance.getGroups());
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
			if (instance.getRealmId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_realmId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getSalt() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_salt);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_salt().write(writer, instance.getSalt());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			// exs is written as an array through JsonWriter.serialize, mirroring the full writer.
			if (instance.getExs() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_exs);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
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
			if (instance.getEmail() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_email);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_email().write(writer, instance.getEmail());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUserPhonesRelation() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_userPhonesRelation);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_userPhonesRelation().write(writer, instance.getUserPhonesRelation());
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
			if (instance.getNot() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_not);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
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
			if (instance.getLogin() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_login);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_login().write(writer, instance.getLogin());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPhones() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_phones);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_phones().write(writer, instance.getPhones());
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
			if (instance.getCreateUserId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getLastName() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_lastName);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_lastName().write(writer, instance.getLastName());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			// True means the buffer's last byte is the comma written after the last non-null
			// property.
			return hasWritten;
		}

		/**
		 * Binds into an instance the caller supplies. The current token must already be '{' (an
		 * array start, for example, fails here). getNextToken then moves to the first property
		 * name or the closing brace, which is where bindContent must start. Properties missing
		 * from the JSON leave the instance's existing values untouched.
		 */
		public UserExpression bind(final com.dslplatform.json.JsonReader reader, final UserExpression instance) throws java.io.IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * For callers that have already consumed '{' and advanced to the first name or '}'. It
		 * skips the brace check and binds into a fresh instance.
		 */
		public UserExpression readContent(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			final UserExpression instance = new UserExpression();
	 		bindContent(reader, instance);
	 		return instance;
		}

		// Fast path for properties in declared order; any other order falls back to bindSlow.
		public void bindContent(final com.dslplatform.json.JsonReader reader, final UserExpression instance) throws java.io.IOException {
			// An immediate '}' means an empty object, so nothing is set.
			if (reader.last() == '}') return;
			// fillNameWeakHash reads the next property name and returns a cheap hash of it; each
			// case value is the one expected for the property at that position. A hit is still
			// confirmed with wasLastName because different names can share a weak hash: 420 is
			// expected here for hash and again, nested below, for cond.
			switch (reader.fillNameWeakHash()) {
				case 420:
					// Any mismatch, whether here or in a switch's default branch, passes the
					// already-read name to bindSlow, which finishes the whole object. The fast
					// path never resumes after that.
					if (!reader.wasLastName(name_hash)) { bindSlow(reader, instance, 0); return; }
					// Moves from the name to the first token of its value, which is where the
					// property readers start.
					reader.getNextToken();
					instance.setHash(reader_hash().read(reader));
					// After a value, the next token is either '}', which ends the object early, or
					// ',', which introduces another property; anything else is a syntax error.
					// Every level below repeats this check.
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					// Steps onto the next property name, so the nested switch can hash it.
					reader.getNextToken();
					switch (reader.fillNameWeakHash()) {
						// createGroupId is expected second. Each deeper level handles one more
						// property of the writer's order and repeats the same match, read, and
						// separator steps.
						case 1326:
							if (!reader.wasLastName(name_createGroupId)) { bindSlow(reader, instance, 1); return; }
							reader.getNextToken();
							instance.setCreateGroupId(reader_createGroupId().read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							switch (reader.fillNameWeakHash()) {
								case 529:
									if (!reader.wasLastName(name_realm)) { bindSlow(reader, instance, 2); return; }
									reader.getNextToken();
									instance.setRealm(reader_realm().read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									switch (reader.fillNameWeakHash()) {
										case 417:
											if (!reader.wasLastName(name_name)) { bindSlow(reader, instance, 3); return; }
											reader.getNextToken();
											instance.setName(reader_name().read(reader));
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											switch (reader.fillNameWeakHash()) {
												case 724:
													if (!reader.wasLastName(name_disable)) { bindSlow(reader, instance, 4); return; }
													reader.getNextToken();
													instance.setDisable(reader_disable().read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													switch (reader.fillNameWeakHash()) {
														case 1027:
															if (!reader.wasLastName(name_createTime)) { bindSlow(reader, instance, 5); return; }
															reader.getNextToken();
															instance.setCreateTime(reader_createTime().read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															switch (reader.fillNameWeakHash()) {
																case 1749:
																	if (!reader.wasLastName(name_includeDeprecated)) { bindSlow(reader, instance, 6); return; }
																	reader.getNextToken();
																	// includeDeprecated is read with BoolConverter's
																	// nullable reader, so a JSON null leaves it null
																	// rather than false.
																	instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
																	if (reader.getNextToken() == '}') return;
																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	switch (reader.fillNameWeakHash()) {
																		case 774:
																			if (!reader.wasLastName(name_version)) { bindSlow(reader, instance, 7); return; }
																			reader.getNextToken();
																			instance.setVersion(reader_version().read(reader));
																			if (reader.getNextToken() == '}') return;
																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			switch (reader.fillNameWeakHash()) {
																				case 1042:
																					if (!reader.wasLastName(name_updateTime)) { bindSlow(reader, instance, 8); return; }
																					reader.getNextToken();
																					instance.setUpdateTime(reader_updateTime().read(reader));
																					if (reader.getNextToken() == '}') return;
																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					switch (reader.fillNameWeakHash()) {
																						case 1679:
																							if (!reader.wasLastName(name_roleUserRelation)) { bindSlow(reader, instance, 9); return; }
																							reader.getNextToken();
																							instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
																							if (reader.getNextToken() == '}') return;
																							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																							reader.getNextToken();
																							switch (reader.fillNameWeakHash()) {
																								case 672:
																									if (!reader.wasLastName(name_groups)) { bindSlow(reader, instance, 10); return; }
																									reader.getNextToken();
																									instance.setGroups(reader_groups().read(reader));
																									if (reader.getNextToken() == '}') return;
																									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																									reader.getNextToken();
																									switch (reader.fillNameWeakHash()) {
																										case 1231:
																											if (!reader.wasLastName(name_updateUserId)) { bindSlow(reader, instance, 11); return; }
																											reader.getNextToken();
																											instance.setUpdateUserId(reader_updateUserId().read(reader));
																											if (reader.getNextToken() == '}') return;
																											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																											reader.getNextToken();
																											switch (reader.fillNameWeakHash()) {
																												case 702:
																													if (!reader.wasLastName(name_realmId)) { bindSlow(reader, instance, 12); return; }
																													reader.getNextToken();
																													instance.setRealmId(reader_realmId().read(reader));
																													if (reader.getNextToken() == '}') return;
																													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																													reader.getNextToken();
																													switch (reader.fillNameWeakHash()) {
																														case 436:
																															if (!reader.wasLastName(name_salt)) { bindSlow(reader, instance, 13); return; }
																															reader.getNextToken();
																															instance.setSalt(reader_salt().read(reader));
																															if (reader.getNextToken() == '}') return;
																															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																															reader.getNextToken();
																															switch (reader.fillNameWeakHash()) {
																																case 336:
																																	if (!reader.wasLastName(name_exs)) { bindSlow(reader, instance, 14); return; }
																																	reader.getNextToken();
																																	// exs is read as a JSON array. readCollection
																																	// applies reader_exs to each element, so nested
																																	// objects come back through this converter
																																	// recursively.
																																	instance.setExs(reader.readCollection(reader_exs()));
																																	if (reader.getNextToken() == '}') return;
																																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																	reader.getNextToken();
																																	switch (reader.fillNameWeakHash()) {
																																		case 1802:
																																			if (!reader.wasLastName(name_groupUserRelation)) { bindSlow(reader, instance, 15); return; }
																																			reader.getNextToken();
																																			instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
																																			if (reader.getNextToken() == '}') return;
																																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																			reader.getNextToken();
																																			switch (reader.fillNameWeakHash()) {
																																				case 520:
																																					if (!reader.wasLastName(name_email)) { bindSlow(reader, instance, 16); return; }
																																					reader.getNextToken();
																																					instance.setEmail(reader_email().read(reader));
																																					if (reader.getNextToken() == '}') return;
																																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																					reader.getNextToken();
																																					switch (reader.fillNameWeakHash()) {
																																						case 1898:
																																							if (!reader.wasLastName(name_userPhonesRelation)) { bindSlow(reader, instance, 17); return; }
																																							reader.getNextToken();
																																							instance.setUserPhonesRelation(reader_userPhonesRelation().read(reader));
																																							if (reader.getNextToken() == '}') return;
																																							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																							reader.getNextToken();
																																							switch (reader.fillNameWeakHash()) {
																																								case 205:
																																									if (!reader.wasLastName(name_id)) { bindSlow(reader, instance, 18); return; }
																																									reader.getNextToken();
																																									instance.setId(reader_id().read(reader));
																																									if (reader.getNextToken() == '}') return;
																																									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																									reader.getNextToken();
																																									switch (reader.fillNameWeakHash()) {
																																										case 337:
																																											if (!reader.wasLastName(name_not)) { bindSlow(reader, instance, 19); return; }
																																											reader.getNextToken();
																																											// not, like includeDeprecated, is read with the
																																											// nullable Boolean reader, so JSON null stays null.
																																											instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
																																											if (reader.getNextToken() == '}') return;
																																											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																											reader.getNextToken();
																																											switch (reader.fillNameWeakHash()) {
																																												// The second 420. Here wasLastName against name_cond
																																												// keeps a repeated hash property, whose weak hash is
																																												// the same, from being stored as cond; it goes to
																																												// bindSlow instead, which sets hash.
																																												case 420:
																																													if (!reader.wasLastName(name_cond)) { bindSlow(reader, instance, 20); return; }
																																													reader.getNextToken();
																																													instance.setCond(reader_cond().read(reader));
																																													if (reader.getNextToken() == '}') return;
																																													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																													reader.getNextToken();
																																													switch (reader.fillNameWeakHash()) {
																																														case 537:
																																															if (!reader.wasLastName(name_login)) { bindSlow(reader, instance, 21); return; }
																																															reader.getNextToken();
																																															instance.setLogin(reader_login().read(reader));
																																															if (reader.getNextToken() == '}') return;
																																															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																															reader.getNextToken();
																																															switch (reader.fillNameWeakHash()) {
																																																case 653:
																																																	if (!reader.wasLastName(name_phones)) { bindSlow(reader, instance, 22); return; }
																																																	reader.getNextToken();
																																																	instance.setPhones(reader_phones().read(reader));
																																																	if (reader.getNextToken() == '}') return;
																																																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																																	reader.getNextToken();
																																																	switch (reader.fillNameWeakHash()) {
																																																		case 1188:
																																																			if (!reader.wasLastName(name_description)) { bindSlow(reader, instance, 23); return; }
																																																			reader.getNextToken();
																																																			instance.setDescription(reader_description().read(reader));
																																																			if (reader.getNextToken() == '}') return;
																																																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																																			reader.getNextToken();
																																																			switch (reader.fillNameWeakHash()) {
																																																				case 1057:
																																																					if (!reader.wasLastName(name___typename)) { bindSlow(reader, instance, 24); return; }
																																																					reader.getNextToken();
																																																					instance.set__typename(reader___typename().read(reader));
																																																					if (reader.getNextToken() == '}') return;
																																																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																																					reader.getNextToken();
																																																					switch (reader.fillNameWeakHash()) {
																																																						case 549:
																																																							if (!reader.wasLastName(name_roles)) { bindSlow(reader, instance, 25); return; }
																																																							reader.getNextToken();
																																																							instance.setRoles(reader_roles().read(reader));
																																																							if (reader.getNextToken() == '}') return;
																																																							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																																							reader.getNextToken();
																																																							switch (reader.fillNameWeakHash()) {
																																																								case 1216:
																																																									if (!reader.wasLastName(name_createUserId)) { bindSlow(reader, instance, 26); return; }
																																																									reader.getNextToken();
																																																									instance.setCreateUserId(reader_createUserId().read(reader));
																																																									if (reader.getNextToken() == '}') return;
																																																									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																																									reader.getNextToken();
																																																									switch (reader.fillNameWeakHash()) {
																																																										case 821:
																																																											// lastName is the 28th and final property in the
																																																											// expected order.
																																																											if (!reader.wasLastName(name_lastName)) { bindSlow(reader, instance, 27); return; }
																																																											reader.getNextToken();
																																																											instance.setLastName(reader_lastName().read(reader));
																																																											if (reader.getNextToken() == '}') return;
																																																											// Any property after lastName is outside the
																																																											// expected order, so its name is read and bindSlow
																																																											// handles it and everything after it.
																																																											if (reader.last() == ',') {
																																																												reader.getNextToken();
																																																											// The name must be read so that bindSlow's
																																																											// getLastHash has a name to hash; the weak hash
																																																											// returned here is not needed.
																																																											reader.fillNameWeakHash();
																																																											bindSlow(reader, instance, 28);
																																																											}
																																																											// At this point the last token is '}' only if
																																																											// bindSlow ran and completed. A token after lastName
																																																											// that is neither ',' nor '}' skips the block above
																																																											// and fails here.
																																																											if (reader.last() == '}') return;
																																																											throw reader.newParseError("Expecting '}' for object end");
																																																										// The name at position 28 is not lastName, or is a
																																																										// weak-hash collision with it, so bindSlow
																																																										// dispatches it by full hash.
																																																										default:
																																																											bindSlow(reader, instance, 27);
																																																											return;
																																																									}
																																																								// Same fallback as every default below: the
																																																								// mismatched name is already read, and bindSlow
																																																								// picks it up without re-reading.
																																																								default:
																																																									bindSlow(reader, instance, 26);
																																																									return;
																																																							}
																																																						default:
																																																							bindSlow(reader, instance, 25);
																																																							return;
																																																					}
																																																				default:
																																																					bindSlow(reader, instance, 24);
																																																					return;
																																																			}
																																																		default:
																																																			bindSlow(reader, instance, 23);
																																																			return;
																																																	}
																																																default:
																																																	bindSlow(reader, instance, 22);
																																																	return;
																																															}
																																														default:
																																															bindSlow(reader, instance, 21);
																																															return;
																																													}
																																												default:
																																													bindSlow(reader, instance, 20);
																																													return;
																																											}
																																										default:
																																											bindSlow(reader, instance, 19);
																																											return;
																																									}
																																								default:
																																									bindSlow(reader, instance, 18);
																																									return;
																																							}
																																						default:
																																							bindSlow(reader, instance, 17);
																																							return;
																																					}
																																				default:
																																					bindSlow(reader, instance, 16);
																																					return;
																																			}
																																		default:
																																			bindSlow(reader, instance, 15);
																																			return;
																																	}
																																default:
																																	bindSlow(reader, instance, 14);
																																	return;
																															}
																														default:
																															bindSlow(reader, instance, 13);
																															return;
																													}
																												default:
																													bindSlow(reader, instance, 12);
																													return;
																											}
																										default:
																											bindSlow(reader, instance, 11);
																											return;
																									}
																								default:
																									bindSlow(reader, instance, 10);
																									return;
																							}
																						default:
																							bindSlow(reader, instance, 9);
																							return;
																					}
																				default:
																					bindSlow(reader, instance, 8);
																					return;
																			}
																		default:
																			bindSlow(reader, instance, 7);
																			return;
																	}
																default:
																	bindSlow(reader, instance, 6);
																	return;
															}
														default:
															bindSlow(reader, instance, 5);
															return;
													}
												default:
													bindSlow(reader, instance, 4);
													return;
											}
										default:
											bindSlow(reader, instance, 3);
											return;
									}
								default:
									bindSlow(reader, instance, 2);
									return;
							}
						// Example: for input {"hash":…,"name":…}, the second name is not
						// createGroupId. Either its weak hash misses 1326 and lands here, or it
						// matches and wasLastName fails. In both cases bindSlow sets name through
						// its full hash and then continues to '}'.
						default:
							bindSlow(reader, instance, 1);
							return;
					}
				default:
					// The first name is not hash, or only collides with its weak hash, so the
					// whole object is bound through the hash-dispatch path.
					bindSlow(reader, instance, 0);
					return;
			}
		}

		/**
		 * Fallback binder used once the input departs from the expected order. It first handles
		 * the property whose name bindContent already read, dispatching on that name's full hash,
		 * then loops over the remaining comma-separated properties. Each recognized property uses
		 * the same converter as the fast path, unknown names have their values skipped, and a
		 * repeated name overwrites the earlier value through its setter.
		 */
		private void bindSlow(final com.dslplatform.json.JsonReader reader, final UserExpression instance, final int index) throws java.io.IOException {
			// getLastHash gives the full hash of the name bindContent read. Unlike the fast path,
			// a case here is chosen by the hash alone, with no name comparison. The case order
			// differs from the loop below, but both switches pair the same 28 hashes with the same
			// properties.
			switch (reader.getLastHash()) {
				case 926444256:
					// Every case follows one pattern: advance from the name to its value, read the
					// value, then advance to the token after it, which the while loop inspects.
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					break;
				case -287463362:
					reader.getNextToken();
					instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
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
				case -1732485922:
					reader.getNextToken();
					instance.setRoles(reader_roles().read(reader));
					reader.getNextToken();
					break;
				case -1970842681:
					reader.getNextToken();
					instance.setEmail(reader_email().read(reader));
					reader.getNextToken();
					break;
				case 994368094:
					reader.getNextToken();
					instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 1914854288:
					reader.getNextToken();
					instance.setRealm(reader_realm().read(reader));
					reader.getNextToken();
					break;
				case -914411726:
					reader.getNextToken();
					instance.setLogin(reader_login().read(reader));
					reader.getNextToken();
					break;
				case -1078100014:
					reader.getNextToken();
					instance.setLastName(reader_lastName().read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				case 879704937:
					reader.getNextToken();
					instance.setDescription(reader_description().read(reader));
					reader.getNextToken();
					break;
				case -825919535:
					reader.getNextToken();
					instance.setHash(reader_hash().read(reader));
					reader.getNextToken();
					break;
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				case 1973849057:
					reader.getNextToken();
					// exs is read as an array here too, so out-of-order input gets the same
					// recursive element reading as the fast path.
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				case -840070045:
					reader.getNextToken();
					instance.setDisable(reader_disable().read(reader));
					reader.getNextToken();
					break;
				case -72432485:
					reader.getNextToken();
					instance.setUserPhonesRelation(reader_userPhonesRelation().read(reader));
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
				case -1039239295:
					reader.getNextToken();
					instance.setSalt(reader_salt().read(reader));
					reader.getNextToken();
					break;
				case -2044846764:
					reader.getNextToken();
					instance.setPhones(reader_phones().read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				case 1365095183:
					reader.getNextToken();
					instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
					reader.getNextToken();
					break;
				case 699505802:
					reader.getNextToken();
					instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case -1351890067:
					reader.getNextToken();
					instance.setGroups(reader_groups().read(reader));
					reader.getNextToken();
					break;
				// Unknown property: getNextToken moves to its value, and skip consumes that value,
				// nested objects and arrays included. This leaves the following ',' or '}' as the
				// last token, just as the known cases do.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Each iteration starts on a ',' and handles exactly one property; any other token
			// ends the loop. Example: {"login":…,"hash":…} enters bindSlow on login, loops once
			// for hash, then exits on '}'.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the name and returns its full hash, the same kind of value
				// getLastHash yields above, so the two switches stay interchangeable.
				switch (reader.fillName()) {
					case -825919535:
						reader.getNextToken();
						instance.setHash(reader_hash().read(reader));
						reader.getNextToken();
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
					case -840070045:
						reader.getNextToken();
						instance.setDisable(reader_disable().read(reader));
						reader.getNextToken();
						continue;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						continue;
					case 994368094:
						reader.getNextToken();
						instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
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
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						continue;
					case -1039239295:
						reader.getNextToken();
						instance.setSalt(reader_salt().read(reader));
						reader.getNextToken();
						continue;
					case 1973849057:
						reader.getNextToken();
						// Collection read for exs; without readCollection, a JSON array here would
						// reach an element reader that expects a single object.
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
						continue;
					case 1365095183:
						reader.getNextToken();
						instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
						reader.getNextToken();
						continue;
					case -1970842681:
						reader.getNextToken();
						instance.setEmail(reader_email().read(reader));
						reader.getNextToken();
						continue;
					case -72432485:
						reader.getNextToken();
						instance.setUserPhonesRelation(reader_userPhonesRelation().read(reader));
						reader.getNextToken();
						continue;
					case 926444256:
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						reader.getNextToken();
						continue;
					case 699505802:
						reader.getNextToken();
						instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					case -566211331:
						reader.getNextToken();
						instance.setCond(reader_cond().read(reader));
						reader.getNextToken();
						continue;
					case -914411726:
						reader.getNextToken();
						instance.setLogin(reader_login().read(reader));
						reader.getNextToken();
						continue;
					case -2044846764:
						reader.getNextToken();
						instance.setPhones(reader_phones().read(reader));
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
					case -1732485922:
						reader.getNextToken();
						instance.setRoles(reader_roles().read(reader));
						reader.getNextToken();
						continue;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
						continue;
					case -1078100014:
						reader.getNextToken();
						instance.setLastName(reader_lastName().read(reader));
						reader.getNextToken();
						continue;
					// Unknown names inside the loop are skipped the same way as in the first
					// switch, so extra properties never fail the parse by themselves.
					default:
						reader.getNextToken();
						reader.skip();
						continue;
				}
			}
			// After the last property the object must close. For example, two properties with no
			// comma between them leave a quote as the last token, the loop exits, and this throws.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
