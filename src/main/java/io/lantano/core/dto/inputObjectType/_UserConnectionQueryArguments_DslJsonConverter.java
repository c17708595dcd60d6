/*
 * Converts UserConnectionQueryArguments objects to and from JSON with the DSL-JSON library,
 * handling 35 named properties. configure registers one ObjectFormatConverter as binder, reader
 * and writer for the type, so every path shares its lazily resolved nested converters. Writing
 * goes through write, which picks writeContentFull (every key, nulls included) or
 * writeContentMinimal (non-null keys only) from the DslJson omitDefaults setting. Reading goes
 * through read or bind into bindContent. bindContent tries a fast path that expects keys in the
 * exact order the writers emit. As soon as a key is out of place, it hands that key and the rest
 * of the object to bindSlow, which matches keys by hash in any order.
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
import io.garlerel.core.dto.inputObjectType.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Registration entry point for DslJson: configure is its only method, and it installs the nested
 * converter for UserConnectionQueryArguments. The unchecked suppression covers the raw
 * JsonReader.ReadObject casts used when reading the exs collection.
 */
@SuppressWarnings("unchecked")
public class _UserConnectionQueryArguments_DslJsonConverter implements Configuration {
	/**
	 * Charset used only to turn the fixed property names into byte arrays once, when the nested
	 * class's static fields initialize. Every name is ASCII, so the bytes match what writeAscii
	 * emits and what wasLastName compares.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Builds one ObjectFormatConverter bound to this DslJson and registers that same instance in
	 * all three roles. Reading into a fresh object, binding into an existing one and writing
	 * therefore share its cached nested converters and its omitDefaults snapshot.
	 */
	public void configure(DslJson __dsljson) {
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(UserConnectionQueryArguments.class, objectConverter);
		__dsljson.registerReader(UserConnectionQueryArguments.class, objectConverter);
		__dsljson.registerWriter(UserConnectionQueryArguments.class, objectConverter);
	}

	/**
	 * Holds per-property reader and writer caches, the byte forms of the 35 property names, and
	 * the read and write logic. The caches fill lazily, so the first object read or written pays
	 * the DslJson lookups only for the properties it actually carries.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<UserConnectionQueryArguments>, JsonReader.BindObject<UserConnectionQueryArguments> {
		/**
		 * True when the DslJson keeps defaults (omitDefaults is false); write then emits all 35
		 * keys, with explicit nulls, instead of only the non-null ones.
		 */
		private final boolean alwaysSerialize;
		/**
		 * DslJson instance passed to the constructor, which every lazy getter below asks for
		 * converters of nested expression types; configure registers this converter with the same
		 * instance.
		 */
		private final DslJson __dsljson;

		/**
		 * Cached reader for lastName; it stays null until reader_lastName() first succeeds, and
		 * every later call returns that same object.
		 */
		private JsonReader.ReadObject<StringExpression> reader_lastName;
		/**
		 * Resolves the StringExpression reader for lastName on first call through the DslJson
		 * instance and caches it, so later reads skip the lookup. If DslJson has no reader for the
		 * type, this throws ConfigurationException when a lastName value is first parsed, not at
		 * configure time.
		 */
		private JsonReader.ReadObject<StringExpression> reader_lastName() {
			if (reader_lastName == null) {
				Type manifest = StringExpression.class;
				reader_lastName = __dsljson.tryFindReader(manifest);
				if (reader_lastName == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_lastName;
		}

		private JsonWriter.WriteObject<StringExpression> writer_lastName;
		/**
		 * Writer counterpart for lastName, looked up the same way and cached in writer_lastName.
		 * Both writeContentFull and writeContentMinimal call it only for a non-null value, so an
		 * object whose lastName is always null never triggers the lookup or its
		 * ConfigurationException.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_lastName() {
			if (writer_lastName == null) {
				Type manifest = StringExpression.class;
				writer_lastName = __dsljson.tryFindWriter(manifest);
				if (writer_lastName == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_lastName;
		}

		private JsonReader.ReadObject<StringExpression> reader_createUserId;
		/**
		 * Reader for createUserId, the 34th key of bindContent's fast path and also used by
		 * bindSlow. It asks DslJson for the StringExpression reader separately from the other
		 * StringExpression properties, so each property pays one lookup on first use.
		 */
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

		private JsonWriter.WriteObject<StringExpression> writer_createUserId;
		/**
		 * Writer for createUserId, resolved on the first non-null value written. A missing
		 * StringExpression writer throws ConfigurationException partway through the object, after
		 * the earlier keys are already in the writer's buffer.
		 */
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

		private JsonReader.ReadObject<RoleExpression> reader_roles;
		/**
		 * Reader for roles, of type RoleExpression, key 32 of the fast path. It depends on DslJson
		 * having a converter for RoleExpression, so a setup lacking one fails only when a roles
		 * key is parsed.
		 */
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

		private JsonWriter.WriteObject<RoleExpression> writer_roles;
		/**
		 * Writer for roles, resolved lazily for RoleExpression; the manifest is the plain class,
		 * so DslJson looks up a converter for the raw type with no generic parameters.
		 */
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

		private JsonReader.ReadObject<StringExpression> reader___typename;
		/**
		 * Reader for __typename, key 31 of the fast path. The property carries a StringExpression
		 * rather than a plain String, so it is read through the same kind of converter as name or
		 * email.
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
		 * Writer for __typename, used by both writers after its key bytes. The key is spelled with
		 * two leading underscores in both its quoted and bare byte arrays, so JSON keys must match
		 * that spelling exactly to reach this property.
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
		 * Reader for description, key 30 of the fast path. A failed lookup leaves the field null,
		 * so the next call repeats the lookup and throws again instead of remembering the failure.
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
		 * Writer for description. Once found, the cached object is returned for the life of this
		 * converter, so a converter registered in DslJson after the first successful lookup is not
		 * picked up here.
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

		private JsonReader.ReadObject<StringExpression> reader_phones;
		/**
		 * Reader for phones, key 29. phones holds one StringExpression value, read with a plain
		 * read call rather than the readCollection used for exs and groupBy.
		 */
		private JsonReader.ReadObject<StringExpression> reader_phones() {
			if (reader_phones == null) {
				Type manifest = StringExpression.class;
				reader_phones = __dsljson.tryFindReader(manifest);
				if (reader_phones == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_phones;
		}

		private JsonWriter.WriteObject<StringExpression> writer_phones;
		/**
		 * Writer for phones, called with the single value directly instead of through
		 * writer.serialize, which only the collection-valued exs and groupBy use.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_phones() {
			if (writer_phones == null) {
				Type manifest = StringExpression.class;
				writer_phones = __dsljson.tryFindWriter(manifest);
				if (writer_phones == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_phones;
		}

		private JsonReader.ReadObject<UserOrderBy> reader_orderBy;
		/**
		 * Reader for orderBy, key 28, looked up for UserOrderBy. The value is bound as one object,
		 * not as an array of entries.
		 */
		private JsonReader.ReadObject<UserOrderBy> reader_orderBy() {
			if (reader_orderBy == null) {
				Type manifest = UserOrderBy.class;
				reader_orderBy = __dsljson.tryFindReader(manifest);
				if (reader_orderBy == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_orderBy;
		}

		private JsonWriter.WriteObject<UserOrderBy> writer_orderBy;
		/**
		 * Writer for orderBy, resolved for UserOrderBy on the first non-null orderBy written, by
		 * either full or minimal output.
		 */
		private JsonWriter.WriteObject<UserOrderBy> writer_orderBy() {
			if (writer_orderBy == null) {
				Type manifest = UserOrderBy.class;
				writer_orderBy = __dsljson.tryFindWriter(manifest);
				if (writer_orderBy == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_orderBy;
		}

		/**
		 * groupBy is the only property whose converters are fixed at construction.
		 * StringConverter's reader and writer are taken directly, so no DslJson lookup can fail
		 * for it, and the fields can be final.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy;
		/**
		 * Element writer for groupBy; writer.serialize applies it to each string of the
		 * collection.
		 */
		private final JsonWriter.WriteObject<String> writer_groupBy;
		private JsonReader.ReadObject<StringExpression> reader_login;
		/**
		 * Reader for login, key 26 of the fast path, resolved from DslJson as a StringExpression
		 * reader and shared by bindContent and both switches of bindSlow.
		 */
		private JsonReader.ReadObject<StringExpression> reader_login() {
			if (reader_login == null) {
				Type manifest = StringExpression.class;
				reader_login = __dsljson.tryFindReader(manifest);
				if (reader_login == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_login;
		}

		private JsonWriter.WriteObject<StringExpression> writer_login;
		/**
		 * Writer for login; like the other lazy writers, it is resolved only when a login value is
		 * actually present in the object being written.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_login() {
			if (writer_login == null) {
				Type manifest = StringExpression.class;
				writer_login = __dsljson.tryFindWriter(manifest);
				if (writer_login == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_login;
		}

		private JsonReader.ReadObject<Conditional> reader_cond;
		/**
		 * Reader for cond, typed by the imported Conditional class. DslJson must have a converter
		 * for Conditional, otherwise the first cond value parsed throws ConfigurationException.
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
		 * Writer for cond, looked up for Conditional and used after the cond key in both output
		 * modes.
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

		private JsonReader.ReadObject<StringExpression> reader_id;
		/**
		 * Reader for id, key 23 of the fast path, a StringExpression resolved and cached on the
		 * first id read.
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
		 * Writer for id. It writes whatever form the StringExpression converter produces, nested
		 * inside this object's braces.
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

		private JsonReader.ReadObject<UserPhonesRelationExpression> reader_userPhonesRelation;
		/**
		 * Reader for userPhonesRelation, key 22, resolved for UserPhonesRelationExpression; this
		 * is a separate lookup from the phones reader, which uses StringExpression.
		 */
		private JsonReader.ReadObject<UserPhonesRelationExpression> reader_userPhonesRelation() {
			if (reader_userPhonesRelation == null) {
				Type manifest = UserPhonesRelationExpression.class;
				reader_userPhonesRelation = __dsljson.tryFindReader(manifest);
				if (reader_userPhonesRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_userPhonesRelation;
		}

		private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_userPhonesRelation;
		/**
		 * Writer for userPhonesRelation, resolved for UserPhonesRelationExpression when a non-null
		 * value is first written.
		 */
		private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_userPhonesRelation() {
			if (writer_userPhonesRelation == null) {
				Type manifest = UserPhonesRelationExpression.class;
				writer_userPhonesRelation = __dsljson.tryFindWriter(manifest);
				if (writer_userPhonesRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_userPhonesRelation;
		}

		private JsonReader.ReadObject<StringExpression> reader_email;
		/**
		 * Reader for email, key 20 of the fast path, resolved as a StringExpression reader.
		 */
		private JsonReader.ReadObject<StringExpression> reader_email() {
			if (reader_email == null) {
				Type manifest = StringExpression.class;
				reader_email = __dsljson.tryFindReader(manifest);
				if (reader_email == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_email;
		}

		private JsonWriter.WriteObject<StringExpression> writer_email;
		/**
		 * Writer for email, shared by full and minimal output; in both modes it is called only
		 * after the key bytes and colon are written.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_email() {
			if (writer_email == null) {
				Type manifest = StringExpression.class;
				writer_email = __dsljson.tryFindWriter(manifest);
				if (writer_email == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_email;
		}

		private JsonReader.ReadObject<GroupUserRelationExpression> reader_groupUserRelation;
		/**
		 * Reader for groupUserRelation, key 19, resolved for GroupUserRelationExpression.
		 */
		private JsonReader.ReadObject<GroupUserRelationExpression> reader_groupUserRelation() {
			if (reader_groupUserRelation == null) {
				Type manifest = GroupUserRelationExpression.class;
				reader_groupUserRelation = __dsljson.tryFindReader(manifest);
				if (reader_groupUserRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupUserRelation;
		}

		private JsonWriter.WriteObject<GroupUserRelationExpression> writer_groupUserRelation;
		/**
		 * Writer for groupUserRelation; a missing converter for GroupUserRelationExpression
		 * surfaces only when such a value is written.
		 */
		private JsonWriter.WriteObject<GroupUserRelationExpression> writer_groupUserRelation() {
			if (writer_groupUserRelation == null) {
				Type manifest = GroupUserRelationExpression.class;
				writer_groupUserRelation = __dsljson.tryFindWriter(manifest);
				if (writer_groupUserRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupUserRelation;
		}

		private JsonReader.ReadObject<UserExpression> reader_exs;
		/**
		 * Element reader for exs. bindContent and bindSlow pass it to readCollection, which
		 * applies it to each UserExpression in the JSON array; the raw cast at those call sites is
		 * why the class suppresses unchecked warnings.
		 */
		private JsonReader.ReadObject<UserExpression> reader_exs() {
			if (reader_exs == null) {
				Type manifest = UserExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}

		private JsonWriter.WriteObject<UserExpression> writer_exs;
		/**
		 * Element writer for exs, passed to writer.serialize together with the collection rather
		 * than called on the whole value.
		 */
		private JsonWriter.WriteObject<UserExpression> writer_exs() {
			if (writer_exs == null) {
				Type manifest = UserExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}

		private JsonReader.ReadObject<StringExpression> reader_salt;
		/**
		 * Reader for salt, key 17 of the fast path, resolved as a StringExpression reader.
		 */
		private JsonReader.ReadObject<StringExpression> reader_salt() {
			if (reader_salt == null) {
				Type manifest = StringExpression.class;
				reader_salt = __dsljson.tryFindReader(manifest);
				if (reader_salt == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_salt;
		}

		private JsonWriter.WriteObject<StringExpression> writer_salt;
		/**
		 * Writer for salt, used only for a non-null salt; a null salt is written as null in full
		 * mode and omitted in minimal mode.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_salt() {
			if (writer_salt == null) {
				Type manifest = StringExpression.class;
				writer_salt = __dsljson.tryFindWriter(manifest);
				if (writer_salt == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_salt;
		}

		private JsonReader.ReadObject<IntExpression> reader_realmId;
		/**
		 * Reader for realmId, typed IntExpression. It is an expression object read through
		 * DslJson, not a bare number like first, offset and last, which NumberConverter reads
		 * directly.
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
		 * Writer for realmId, resolved for IntExpression and cached separately from the version
		 * writer of the same type.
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
		 * Reader for updateUserId, key 13 of the fast path, a StringExpression.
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
		 * Writer for updateUserId, resolved on its first non-null value.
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
		 * Reader for groups, key 12. groups holds a single GroupExpression read with read, not an
		 * array read with readCollection.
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
		 * Writer for groups, writing that single GroupExpression value.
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
		 * Reader for roleUserRelation, key 11, resolved for RoleUserRelationExpression.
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
		 * Reader for updateTime, key 10. The value is a StringExpression, so this converter does
		 * no date or time parsing itself.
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
		 * Writer for updateTime, writing the StringExpression as produced by its DslJson
		 * converter.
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

		private JsonReader.ReadObject<IntExpression> reader_version;
		/**
		 * Reader for version, key 9, typed IntExpression like realmId but cached in its own field.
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
		 * Writer for version, resolved for IntExpression when the first non-null version is
		 * written.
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

		private JsonReader.ReadObject<StringExpression> reader_createTime;
		/**
		 * Reader for createTime, key 7 of the fast path, a StringExpression.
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
		 * Writer for createTime, called with the StringExpression value after its key in either
		 * output mode.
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

		private JsonReader.ReadObject<BooleanExpression> reader_disable;
		/**
		 * Reader for disable, typed BooleanExpression and resolved through DslJson.
		 * includeDeprecated and not, by contrast, read plain nullable booleans through
		 * BoolConverter.
		 */
		private JsonReader.ReadObject<BooleanExpression> reader_disable() {
			if (reader_disable == null) {
				Type manifest = BooleanExpression.class;
				reader_disable = __dsljson.tryFindReader(manifest);
				if (reader_disable == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_disable;
		}

		private JsonWriter.WriteObject<BooleanExpression> writer_disable;
		/**
		 * Writer for disable, resolved for BooleanExpression on the first non-null disable
		 * written.
		 */
		private JsonWriter.WriteObject<BooleanExpression> writer_disable() {
			if (writer_disable == null) {
				Type manifest = BooleanExpression.class;
				writer_disable = __dsljson.tryFindWriter(manifest);
				if (writer_disable == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_disable;
		}

		private JsonReader.ReadObject<StringExpression> reader_name;
		/**
		 * Reader for name, key 5 of the fast path, a StringExpression.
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
		 * Writer for name, resolved on first use and then reused for every object this converter
		 * writes.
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
		 * Reader for realm, key 4, resolved for RealmExpression; it is distinct from realmId,
		 * which is an IntExpression.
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
		 * Writer for realm, resolved for RealmExpression on first use.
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
		 * Reader for createGroupId, key 3 of the fast path, a StringExpression.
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
		 * Writer for createGroupId, written as the third key in full output.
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

		private JsonReader.ReadObject<StringExpression> reader_hash;
		/**
		 * Reader for hash, key 2 of the fast path; it is the first lazy lookup reached when
		 * reading output from writeContentFull.
		 */
		private JsonReader.ReadObject<StringExpression> reader_hash() {
			if (reader_hash == null) {
				Type manifest = StringExpression.class;
				reader_hash = __dsljson.tryFindReader(manifest);
				if (reader_hash == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_hash;
		}

		private JsonWriter.WriteObject<StringExpression> writer_hash;
		/**
		 * Writer for hash; in full mode it is the first lazy writer called, right after the first
		 * value, whenever hash is non-null.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_hash() {
			if (writer_hash == null) {
				Type manifest = StringExpression.class;
				writer_hash = __dsljson.tryFindWriter(manifest);
				if (writer_hash == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_hash;
		}

		/**
		 * Captures omitDefaults once, so changing it on the DslJson later does not switch this
		 * converter between full and minimal output. groupBy's converters are set here because
		 * they come from StringConverter and need no lookup.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;


			reader_groupBy = StringConverter.READER;
			writer_groupBy = StringConverter.WRITER;
		}


		/**
		 * Reads a fresh object. A JSON null at the current token yields null; anything else must
		 * be an object start, which bind checks before filling a new UserConnectionQueryArguments.
		 */
		@Override
		public UserConnectionQueryArguments read(JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new UserConnectionQueryArguments());
		}

		/**
		 * Key prefix for writeContentFull. first is the only quoted key without a leading comma
		 * because it is written first; moving another property ahead of it would put a comma right
		 * after '{' and produce invalid JSON.
		 */
		private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
		/**
		 * Bare name bytes, used by writeContentMinimal between explicit quote bytes and by
		 * bindContent's wasLastName check. That check compares the key just read against these
		 * bytes to confirm a weak-hash match.
		 */
		private static final byte[] name_first = "first".getBytes(utf8);
		/**
		 * Every remaining quoted_ array starts with a comma that separates it from the previous
		 * value in writeContentFull. These arrays are declared in the same order that method
		 * writes them.
		 */
		private static final byte[] quoted_hash = ",\"hash\":".getBytes(utf8);
		private static final byte[] name_hash = "hash".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
		private static final byte[] name_realm = "realm".getBytes(utf8);
		private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private static final byte[] name_name = "name".getBytes(utf8);
		private static final byte[] quoted_disable = ",\"disable\":".getBytes(utf8);
		private static final byte[] name_disable = "disable".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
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
		private static final byte[] quoted_salt = ",\"salt\":".getBytes(utf8);
		private static final byte[] name_salt = "salt".getBytes(utf8);
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);
		private static final byte[] quoted_groupUserRelation = ",\"groupUserRelation\":".getBytes(utf8);
		private static final byte[] name_groupUserRelation = "groupUserRelation".getBytes(utf8);
		private static final byte[] quoted_email = ",\"email\":".getBytes(utf8);
		private static final byte[] name_email = "email".getBytes(utf8);
		private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
		private static final byte[] name_after = "after".getBytes(utf8);
		private static final byte[] quoted_userPhonesRelation = ",\"userPhonesRelation\":".getBytes(utf8);
		private static final byte[] name_userPhonesRelation = "userPhonesRelation".getBytes(utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);
		private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private static final byte[] name_cond = "cond".getBytes(utf8);
		private static final byte[] quoted_login = ",\"login\":".getBytes(utf8);
		private static final byte[] name_login = "login".getBytes(utf8);
		private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
		private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
		private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
		private static final byte[] quoted_phones = ",\"phones\":".getBytes(utf8);
		private static final byte[] name_phones = "phones".getBytes(utf8);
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
		private static final byte[] quoted_lastName = ",\"lastName\":".getBytes(utf8);
		private static final byte[] name_lastName = "lastName".getBytes(utf8);

		/**
		 * Writes one object: a null instance becomes the JSON null literal; otherwise an object is
		 * written whose contents depend on alwaysSerialize.
		 */
		@Override
		public final void write(final JsonWriter writer, final UserConnectionQueryArguments instance) {
			if (instance == null) {
				writer.writeNull();
				return;
			}
			writer.writeByte(JsonWriter.OBJECT_START);
			// Full mode writes each key with its separator itself, so the closing brace is simply
			// appended. Minimal mode leaves a trailing comma after each property and reports
			// whether it wrote any. Example: with only first=10 and offset=0 set, the buffer holds
			// {"first":10,"offset":0, and its final comma is overwritten with '}'.
			if (alwaysSerialize) {
				writeContentFull(writer, instance);
				writer.writeByte(JsonWriter.OBJECT_END);
			} else if (writeContentMinimal(writer, instance)) {
				//override last comma
				writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
			} else {
				// Reached when writeContentMinimal wrote nothing, so the buffer ends with '{'.
				// Overwriting the last byte would replace that brace, so '}' is appended instead,
				// giving {}.
				writer.writeByte(JsonWriter.OBJECT_END);
			}
		}

		/**
		 * Emits all 35 keys in a fixed order, each followed by null or its value. This order is
		 * the one bindContent's fast path expects, so full output reads back without falling to
		 * bindSlow. Nested values go through the lazy writers, while numbers, booleans and plain
		 * strings use the library's static serializers.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final UserConnectionQueryArguments instance) {
			writer.writeAscii(quoted_first);
			// Each property has the same shape: key bytes with their leading separator, then null
			// or the value. No key is ever skipped, so the comma pattern stays valid whatever is
			// null.
			if (instance.getFirst() == null) {
				writer.writeNull();
			} else {
				// first is written by NumberConverter directly; no lazy getter or DslJson lookup
				// is involved.
				NumberConverter.serialize(instance.getFirst(), writer);
			}
			writer.writeAscii(quoted_hash);
			if (instance.getHash() == null) {
				writer.writeNull();
			} else {
				// Nested StringExpression values such as hash go through their cached writer; the
				// first non-null one triggers the DslJson lookup.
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
			// includeDeprecated, like not further down, is a boolean written by BoolConverter
			// rather than through a BooleanExpression writer such as disable uses.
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
				// offset and last are numbers handled like first, by NumberConverter with no
				// lookup.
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
				// exs is a collection: writer.serialize writes it as a JSON array and applies
				// writer_exs() to each element. A non-null empty collection takes this branch, not
				// the null branch.
				writer.serialize(instance.getExs(), writer_exs());
			}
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
			writer.writeAscii(quoted_after);
			if (instance.getAfter() == null) {
				writer.writeNull();
			} else {
				// after and before are plain strings, quoted and escaped by StringConverter.
				StringConverter.serialize(instance.getAfter(), writer);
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
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				writer.writeNull();
			} else {
				BoolConverter.serialize(instance.getNot(), writer);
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
			writer.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) {
				writer.writeNull();
			} else {
				// groupBy uses the same collection form as exs, but with the StringConverter
				// writer captured in the constructor, so no lookup runs.
				writer.serialize(instance.getGroupBy(), writer_groupBy);
			}
			writer.writeAscii(quoted_orderBy);
			if (instance.getOrderBy() == null) {
				writer.writeNull();
			} else {
				writer_orderBy().write(writer, instance.getOrderBy());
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
				writer_createUserId().write(writer, instance.getCreateUserId());
			}
			// lastName is the final key. The closing brace is added by write, not here, so this
			// method alone yields only the object body.
			writer.writeAscii(quoted_lastName);
			if (instance.getLastName() == null) {
				writer.writeNull();
			} else {
				writer_lastName().write(writer, instance.getLastName());
			}
		}

		/**
		 * Writes only non-null properties, in the same relative order as writeContentFull, and
		 * returns whether anything was written so write can replace the trailing comma. Each
		 * property writes a quote, the bare name, a quote, the colon byte, the value and then a
		 * comma. The comma therefore always follows a value rather than preceding it.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final UserConnectionQueryArguments instance) {
			// Stays false only when every property is null; write then keeps the '{' and appends
			// '}'.
			boolean hasWritten = false;
			if (instance.getFirst() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_first);
				writer.writeByte(JsonWriter.QUOTE);
				// JsonWriter.SEMI is the byte written between the closing quote of the name and
				// the value.
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getFirst(), writer);
				// Trailing comma after every value. write overwrites the last one, so when
				// hasWritten is true the buffer must end on this comma.
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getHash() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_hash);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_hash().write(writer, instance.getHash());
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
			if (instance.getDisable() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_disable);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_disable().write(writer, instance.getDisable());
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
			if (instance.getUpdateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateTime);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleUserRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roleUserRelation);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_roleUserRelation().write(writer, instance.getRoleUserRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroups() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groups);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_groups().write(writer, instance.getGroups());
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
			if (instance.getSalt() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_salt);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_salt().write(writer, instance.getSalt());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getExs() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_exs);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				// exs, and groupBy further down, are written as arrays through writer.serialize,
				// the same as in full mode.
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
			if (instance.getEmail() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_email);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_email().write(writer, instance.getEmail());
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
			if (instance.getUserPhonesRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_userPhonesRelation);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_userPhonesRelation().write(writer, instance.getUserPhonesRelation());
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
			if (instance.getNot() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_not);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getNot(), writer);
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
			if (instance.getLogin() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_login);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_login().write(writer, instance.getLogin());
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
			if (instance.getOrderBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_orderBy);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_orderBy().write(writer, instance.getOrderBy());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPhones() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_phones);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_phones().write(writer, instance.getPhones());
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
			if (instance.getBefore() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_before);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getBefore(), writer);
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
			if (instance.getLastName() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_lastName);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_lastName().write(writer, instance.getLastName());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// true means the last byte in the writer's buffer is a comma written by this method.
			return hasWritten;
		}

		/**
		 * Fills an existing instance from an object; the reader must already be on '{', otherwise
		 * a parse error is raised before anything is set. Properties absent from the JSON keep
		 * whatever values the instance already had, since only keys present in the input reach a
		 * setter.
		 */
		@Override
		public UserConnectionQueryArguments bind(final JsonReader reader, UserConnectionQueryArguments instance) throws IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first key or to '}', so bindContent starts on the object's content.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Variant for callers that have already consumed '{'. It skips the brace check and binds
		 * straight into a new instance, so the reader must be positioned at the first key or at
		 * '}'.
		 */
		@Override
		public UserConnectionQueryArguments readContent(JsonReader reader) throws IOException {
			UserConnectionQueryArguments instance = new UserConnectionQueryArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path: expects keys in writeContentFull's order. For each key it compares a weak
		 * name hash and then the exact bytes, reads the value, and requires ',' or '}' after it.
		 * The first key that does not match (out of order, skipped or unknown) goes to bindSlow
		 * together with everything after it, and this method returns. An object written by
		 * writeContentFull therefore binds without any switch lookup.
		 */
		public void bindContent(final JsonReader reader, UserConnectionQueryArguments instance) throws IOException {
			// An empty object {} binds nothing and leaves the instance as it was.
			if (reader.last() == '}') return;
			// bindSlow reads the current name's hash through getLastHash and does not read the
			// name itself. That is why every call to it below follows a fillNameWeakHash on the
			// current key.
			int nameHash = reader.fillNameWeakHash();
			// The weak hash only filters; wasLastName confirms the bytes. This matters because
			// distinct names can share a weak hash: hash and cond both use 420, and last and salt
			// both use 436.
			if (nameHash == 552 && reader.wasLastName(name_first)) {
				// Steps from the key to its value token.
				reader.getNextToken();
				// Numbers go through NumberConverter's reader directly, with no lazy lookup,
				// unlike the expression-typed properties.
				instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
				// The token after the value decides what happens: '}' ends the object and leaves
				// the later properties untouched, ',' continues, and anything else is a parse
				// error.
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves onto the next key so its name can be hashed.
				reader.getNextToken();
				// Second expected key. In minimal output where hash is null, the key here is
				// whatever non-null property comes next, e.g. offset with weak hash 647. The check
				// then fails and bindSlow takes over from offset.
				if ((nameHash = reader.fillNameWeakHash()) == 420 && reader.wasLastName(name_hash)) {
					reader.getNextToken();
					instance.setHash(reader_hash().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if ((nameHash = reader.fillNameWeakHash()) == 1326 && reader.wasLastName(name_createGroupId)) {
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if ((nameHash = reader.fillNameWeakHash()) == 529 && reader.wasLastName(name_realm)) {
							reader.getNextToken();
							instance.setRealm(reader_realm().read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							if ((nameHash = reader.fillNameWeakHash()) == 417 && reader.wasLastName(name_name)) {
								reader.getNextToken();
								instance.setName(reader_name().read(reader));
								if (reader.getNextToken() == '}') return;
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								if ((nameHash = reader.fillNameWeakHash()) == 724 && reader.wasLastName(name_disable)) {
									reader.getNextToken();
									instance.setDisable(reader_disable().read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if ((nameHash = reader.fillNameWeakHash()) == 1027 && reader.wasLastName(name_createTime)) {
										reader.getNextToken();
										instance.setCreateTime(reader_createTime().read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if ((nameHash = reader.fillNameWeakHash()) == 1749 && reader.wasLastName(name_includeDeprecated)) {
											reader.getNextToken();
											// includeDeprecated reads a boolean through
											// BoolConverter's reader; the same shape repeats for
											// not further down.
											instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											if ((nameHash = reader.fillNameWeakHash()) == 774 && reader.wasLastName(name_version)) {
												reader.getNextToken();
												instance.setVersion(reader_version().read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if ((nameHash = reader.fillNameWeakHash()) == 1042 && reader.wasLastName(name_updateTime)) {
													reader.getNextToken();
													instance.setUpdateTime(reader_updateTime().read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													if ((nameHash = reader.fillNameWeakHash()) == 1679 && reader.wasLastName(name_roleUserRelation)) {
														reader.getNextToken();
														instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
														if (reader.getNextToken() == '}') return;
														if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														if ((nameHash = reader.fillNameWeakHash()) == 672 && reader.wasLastName(name_groups)) {
															reader.getNextToken();
															instance.setGroups(reader_groups().read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if ((nameHash = reader.fillNameWeakHash()) == 1231 && reader.wasLastName(name_updateUserId)) {
																reader.getNextToken();
																instance.setUpdateUserId(reader_updateUserId().read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																if ((nameHash = reader.fillNameWeakHash()) == 647 && reader.wasLastName(name_offset)) {
																	reader.getNextToken();
																	instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
																	if (reader.getNextToken() == '}') return;
																	if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	// last and salt share the weak hash 436, so if salt
																	// appeared here without last, only wasLastName keeps
																	// its value from being stored as last. On mismatch,
																	// salt is handled by bindSlow.
																	if ((nameHash = reader.fillNameWeakHash()) == 436 && reader.wasLastName(name_last)) {
																		reader.getNextToken();
																		instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
																		if (reader.getNextToken() == '}') return;
																		if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		if ((nameHash = reader.fillNameWeakHash()) == 702 && reader.wasLastName(name_realmId)) {
																			reader.getNextToken();
																			instance.setRealmId(reader_realmId().read(reader));
																			if (reader.getNextToken() == '}') return;
																			if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			// salt is checked against the same weak hash as last
																			// two steps earlier; in this position the bytes must
																			// spell salt.
																			if ((nameHash = reader.fillNameWeakHash()) == 436 && reader.wasLastName(name_salt)) {
																				reader.getNextToken();
																				instance.setSalt(reader_salt().read(reader));
																				if (reader.getNextToken() == '}') return;
																				if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();
																				if ((nameHash = reader.fillNameWeakHash()) == 336 && reader.wasLastName(name_exs)) {
																					reader.getNextToken();
																					// exs is read as a JSON array: readCollection
																					// applies the cached UserExpression reader to each
																					// element, with a raw cast to fit its signature.
																					instance.setExs(reader.<UserExpression>readCollection((JsonReader.ReadObject)reader_exs()));
																					if (reader.getNextToken() == '}') return;
																					if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					if ((nameHash = reader.fillNameWeakHash()) == 1802 && reader.wasLastName(name_groupUserRelation)) {
																						reader.getNextToken();
																						instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
																						if (reader.getNextToken() == '}') return;
																						if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																						reader.getNextToken();
																						if ((nameHash = reader.fillNameWeakHash()) == 520 && reader.wasLastName(name_email)) {
																							reader.getNextToken();
																							instance.setEmail(reader_email().read(reader));
																							if (reader.getNextToken() == '}') return;
																							if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																							reader.getNextToken();
																							if ((nameHash = reader.fillNameWeakHash()) == 530 && reader.wasLastName(name_after)) {
																								reader.getNextToken();
																								instance.setAfter(StringConverter.READER.read(reader));
																								if (reader.getNextToken() == '}') return;
																								if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																								reader.getNextToken();
																								if ((nameHash = reader.fillNameWeakHash()) == 1898 && reader.wasLastName(name_userPhonesRelation)) {
																									reader.getNextToken();
																									instance.setUserPhonesRelation(reader_userPhonesRelation().read(reader));
																									if (reader.getNextToken() == '}') return;
																									if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																									reader.getNextToken();
																									if ((nameHash = reader.fillNameWeakHash()) == 205 && reader.wasLastName(name_id)) {
																										reader.getNextToken();
																										instance.setId(reader_id().read(reader));
																										if (reader.getNextToken() == '}') return;
																										if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																										reader.getNextToken();
																										if ((nameHash = reader.fillNameWeakHash()) == 337 && reader.wasLastName(name_not)) {
																											reader.getNextToken();
																											instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
																											if (reader.getNextToken() == '}') return;
																											if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																											reader.getNextToken();
																											// cond repeats the weak hash used for hash at the
																											// second step. For example, JSON whose second key is
																											// cond passes the 420 test there, fails wasLastName,
																											// and bindSlow then dispatches it by full hash to
																											// setCond.
																											if ((nameHash = reader.fillNameWeakHash()) == 420 && reader.wasLastName(name_cond)) {
																												reader.getNextToken();
																												instance.setCond(reader_cond().read(reader));
																												if (reader.getNextToken() == '}') return;
																												if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																												reader.getNextToken();
																												if ((nameHash = reader.fillNameWeakHash()) == 537 && reader.wasLastName(name_login)) {
																													reader.getNextToken();
																													instance.setLogin(reader_login().read(reader));
																													if (reader.getNextToken() == '}') return;
																													if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																													reader.getNextToken();
																													if ((nameHash = reader.fillNameWeakHash()) == 744 && reader.wasLastName(name_groupBy)) {
																														reader.getNextToken();
																														// groupBy is read as a collection of strings using
																														// the StringConverter reader stored at construction.
																														instance.setGroupBy(reader.readCollection(reader_groupBy));
																														if (reader.getNextToken() == '}') return;
																														if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																														reader.getNextToken();
																														if ((nameHash = reader.fillNameWeakHash()) == 727 && reader.wasLastName(name_orderBy)) {
																															reader.getNextToken();
																															instance.setOrderBy(reader_orderBy().read(reader));
																															if (reader.getNextToken() == '}') return;
																															if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																															reader.getNextToken();
																															if ((nameHash = reader.fillNameWeakHash()) == 653 && reader.wasLastName(name_phones)) {
																																reader.getNextToken();
																																instance.setPhones(reader_phones().read(reader));
																																if (reader.getNextToken() == '}') return;
																																if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																																reader.getNextToken();
																																if ((nameHash = reader.fillNameWeakHash()) == 1188 && reader.wasLastName(name_description)) {
																																	reader.getNextToken();
																																	instance.setDescription(reader_description().read(reader));
																																	if (reader.getNextToken() == '}') return;
																																	if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																																	reader.getNextToken();
																																	if ((nameHash = reader.fillNameWeakHash()) == 1057 && reader.wasLastName(name___typename)) {
																																		reader.getNextToken();
																																		instance.set__typename(reader___typename().read(reader));
																																		if (reader.getNextToken() == '}') return;
																																		if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																																		reader.getNextToken();
																																		if ((nameHash = reader.fillNameWeakHash()) == 549 && reader.wasLastName(name_roles)) {
																																			reader.getNextToken();
																																			instance.setRoles(reader_roles().read(reader));
																																			if (reader.getNextToken() == '}') return;
																																			if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																																			reader.getNextToken();
																																			if ((nameHash = reader.fillNameWeakHash()) == 627 && reader.wasLastName(name_before)) {
																																				reader.getNextToken();
																																				instance.setBefore(StringConverter.READER.read(reader));
																																				if (reader.getNextToken() == '}') return;
																																				if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																																				reader.getNextToken();
																																				if ((nameHash = reader.fillNameWeakHash()) == 1216 && reader.wasLastName(name_createUserId)) {
																																					reader.getNextToken();
																																					instance.setCreateUserId(reader_createUserId().read(reader));
																																					if (reader.getNextToken() == '}') return;
																																					if (reader.last() != ',')throw reader.newParseError("Expecting ',' for other mandatory properties");
																																					reader.getNextToken();
																																					// lastName is the 35th and final expected key, so
																																					// after it the fast path has nothing left to match.
																																					if ((nameHash = reader.fillNameWeakHash()) == 821 && reader.wasLastName(name_lastName)) {
																																						reader.getNextToken();
																																						instance.setLastName(reader_lastName().read(reader));
																																						// A '}' here is the normal end for output produced
																																						// by writeContentFull.
																																						if (reader.getNextToken() == '}') return;
																																						// Extra keys after lastName, such as duplicates or
																																						// unknown names, are read by bindSlow after the next
																																						// key is hashed. A duplicate overwrites the earlier
																																						// value because bindSlow calls the setter again.
																																						if (reader.last() == ',') { reader.getNextToken(); reader.fillNameWeakHash(); bindSlow(reader, instance, 35); }
																																						// Without a comma, the only valid token left is '}'.
																																						// After bindSlow returns, this check passes, because
																																						// bindSlow already required '}'.
																																						if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																																						return;
																																					}
																																					// Reached when the 35th key is not lastName.
																																					// bindSlow handles that key and every following one,
																																					// and returns normally only when the object ends
																																					// with '}'.
																																					bindSlow(reader, instance, 34);
																																					return;
																																				}
																																				bindSlow(reader, instance, 33);
																																				return;
																																			}
																																			bindSlow(reader, instance, 32);
																																			return;
																																		}
																																		bindSlow(reader, instance, 31);
																																		return;
																																	}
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
																				// Each fallback returns right after bindSlow, since
																				// bindSlow consumes the rest of the object including
																				// the closing check. Values already set by the fast
																				// path stay set.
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
			// The very first key was not first, so bindSlow reads the whole object by hash. This
			// is the path for minimal output whenever first is null.
			bindSlow(reader, instance, 0);
		}

		/**
		 * Order-independent binding: dispatches the current key by its full hash, then loops over
		 * the remaining comma-separated keys the same way, and finally requires '}'. Unknown keys
		 * have their values skipped, and a key that appears twice calls its setter twice, so the
		 * later value wins. It does not read the current name itself, so the caller must have just
		 * hashed it.
		 */
		private void bindSlow(final JsonReader reader, UserConnectionQueryArguments instance, int index) throws IOException {
			// The caller already read the first key, so its hash comes from getLastHash rather
			// than from a new fillName call.
			switch(reader.getLastHash()) {
				// Each case has the same three steps: move to the value, read it with that
				// property's converter into the setter, then move to the token after the value,
				// which the loop below tests for ','.
				case -2121288851: reader.getNextToken(); instance.setRealmId(reader_realmId().read(reader)); reader.getNextToken(); break;
				case -2044846764: reader.getNextToken(); instance.setPhones(reader_phones().read(reader)); reader.getNextToken(); break;
				case -1970842681: reader.getNextToken(); instance.setEmail(reader_email().read(reader)); reader.getNextToken(); break;
				case -1925595674: reader.getNextToken(); instance.setName(reader_name().read(reader)); reader.getNextToken(); break;
				case -1732485922: reader.getNextToken(); instance.setRoles(reader_roles().read(reader)); reader.getNextToken(); break;
				case -1351890067: reader.getNextToken(); instance.setGroups(reader_groups().read(reader)); reader.getNextToken(); break;
				case -1168289241: reader.getNextToken(); instance.setCreateUserId(reader_createUserId().read(reader)); reader.getNextToken(); break;
				case -1160189195: reader.getNextToken(); instance.setUpdateTime(reader_updateTime().read(reader)); reader.getNextToken(); break;
				case -1078100014: reader.getNextToken(); instance.setLastName(reader_lastName().read(reader)); reader.getNextToken(); break;
				case -1039239295: reader.getNextToken(); instance.setSalt(reader_salt().read(reader)); reader.getNextToken(); break;
				case -914411726: reader.getNextToken(); instance.setLogin(reader_login().read(reader)); reader.getNextToken(); break;
				case -840070045: reader.getNextToken(); instance.setDisable(reader_disable().read(reader)); reader.getNextToken(); break;
				case -825919535: reader.getNextToken(); instance.setHash(reader_hash().read(reader)); reader.getNextToken(); break;
				case -776041636: reader.getNextToken(); instance.setCreateTime(reader_createTime().read(reader)); reader.getNextToken(); break;
				case -566211331: reader.getNextToken(); instance.setCond(reader_cond().read(reader)); reader.getNextToken(); break;
				case -552770551: reader.getNextToken(); instance.setCreateGroupId(reader_createGroupId().read(reader)); reader.getNextToken(); break;
				case -473808382: reader.getNextToken(); instance.setOrderBy(reader_orderBy().read(reader)); reader.getNextToken(); break;
				case -287463362: reader.getNextToken(); instance.setRoleUserRelation(reader_roleUserRelation().read(reader)); reader.getNextToken(); break;
				case -196480576: reader.getNextToken(); instance.set__typename(reader___typename().read(reader)); reader.getNextToken(); break;
				case -72432485: reader.getNextToken(); instance.setUserPhonesRelation(reader_userPhonesRelation().read(reader)); reader.getNextToken(); break;
				case 348705738: reader.getNextToken(); instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken(); break;
				case 460225993: reader.getNextToken(); instance.setAfter(StringConverter.READER.read(reader)); reader.getNextToken(); break;
				case 699505802: reader.getNextToken(); instance.setNot(BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken(); break;
				case 879704937: reader.getNextToken(); instance.setDescription(reader_description().read(reader)); reader.getNextToken(); break;
				case 909617737: reader.getNextToken(); instance.setGroupBy(reader.<String>readCollection(reader_groupBy)); reader.getNextToken(); break;
				case 926444256: reader.getNextToken(); instance.setId(reader_id().read(reader)); reader.getNextToken(); break;
				case 944111422: reader.getNextToken(); instance.setBefore(StringConverter.READER.read(reader)); reader.getNextToken(); break;
				case 994368094: reader.getNextToken(); instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken(); break;
				case 1181855383: reader.getNextToken(); instance.setVersion(reader_version().read(reader)); reader.getNextToken(); break;
				case 1216469057: reader.getNextToken(); instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken(); break;
				case 1365095183: reader.getNextToken(); instance.setGroupUserRelation(reader_groupUserRelation().read(reader)); reader.getNextToken(); break;
				case 1675745305: reader.getNextToken(); instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken(); break;
				case 1914854288: reader.getNextToken(); instance.setRealm(reader_realm().read(reader)); reader.getNextToken(); break;
				case 1973849057: reader.getNextToken(); instance.setExs(reader.<UserExpression>readCollection((JsonReader.ReadObject)reader_exs())); reader.getNextToken(); break;
				case 2031031514: reader.getNextToken(); instance.setUpdateUserId(reader_updateUserId().read(reader)); reader.getNextToken(); break;
				// Keys with no case are tolerated: the reader moves to the value, skips it and
				// parsing continues, so extra properties in the input do not fail the read.
				default: reader.getNextToken(); reader.skip(); break;
			}
			// Continues while a comma follows the previous value. For example, after
			// {"name":...,"email":... the loop runs once for email and stops when the next token
			// is '}'.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next key and returns its full hash; the cases match the first
				// switch, so a key binds the same way whether it was the first out-of-order key or
				// a later one.
				switch(reader.fillName()) {
					case -2121288851: reader.getNextToken(); instance.setRealmId(reader_realmId().read(reader)); reader.getNextToken(); break;
					case -2044846764: reader.getNextToken(); instance.setPhones(reader_phones().read(reader)); reader.getNextToken(); break;
					case -1970842681: reader.getNextToken(); instance.setEmail(reader_email().read(reader)); reader.getNextToken(); break;
					case -1925595674: reader.getNextToken(); instance.setName(reader_name().read(reader)); reader.getNextToken(); break;
					case -1732485922: reader.getNextToken(); instance.setRoles(reader_roles().read(reader)); reader.getNextToken(); break;
					case -1351890067: reader.getNextToken(); instance.setGroups(reader_groups().read(reader)); reader.getNextToken(); break;
					case -1168289241: reader.getNextToken(); instance.setCreateUserId(reader_createUserId().read(reader)); reader.getNextToken(); break;
					case -1160189195: reader.getNextToken(); instance.setUpdateTime(reader_updateTime().read(reader)); reader.getNextToken(); break;
					case -1078100014: reader.getNextToken(); instance.setLastName(reader_lastName().read(reader)); reader.getNextToken(); break;
					case -1039239295: reader.getNextToken(); instance.setSalt(reader_salt().read(reader)); reader.getNextToken(); break;
					case -914411726: reader.getNextToken(); instance.setLogin(reader_login().read(reader)); reader.getNextToken(); break;
					case -840070045: reader.getNextToken(); instance.setDisable(reader_disable().read(reader)); reader.getNextToken(); break;
					case -825919535: reader.getNextToken(); instance.setHash(reader_hash().read(reader)); reader.getNextToken(); break;
					case -776041636: reader.getNextToken(); instance.setCreateTime(reader_createTime().read(reader)); reader.getNextToken(); break;
					case -566211331: reader.getNextToken(); instance.setCond(reader_cond().read(reader)); reader.getNextToken(); break;
					case -552770551: reader.getNextToken(); instance.setCreateGroupId(reader_createGroupId().read(reader)); reader.getNextToken(); break;
					case -473808382: reader.getNextToken(); instance.setOrderBy(reader_orderBy().read(reader)); reader.getNextToken(); break;
					case -287463362: reader.getNextToken(); instance.setRoleUserRelation(reader_roleUserRelation().read(reader)); reader.getNextToken(); break;
					case -196480576: reader.getNextToken(); instance.set__typename(reader___typename().read(reader)); reader.getNextToken(); break;
					case -72432485: reader.getNextToken(); instance.setUserPhonesRelation(reader_userPhonesRelation().read(reader)); reader.getNextToken(); break;
					case 348705738: reader.getNextToken(); instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken(); break;
					case 460225993: reader.getNextToken(); instance.setAfter(StringConverter.READER.read(reader)); reader.getNextToken(); break;
					case 699505802: reader.getNextToken(); instance.setNot(BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken(); break;
					case 879704937: reader.getNextToken(); instance.setDescription(reader_description().read(reader)); reader.getNextToken(); break;
					case 909617737: reader.getNextToken(); instance.setGroupBy(reader.<String>readCollection(reader_groupBy)); reader.getNextToken(); break;
					case 926444256: reader.getNextToken(); instance.setId(reader_id().read(reader)); reader.getNextToken(); break;
					case 944111422: reader.getNextToken(); instance.setBefore(StringConverter.READER.read(reader)); reader.getNextToken(); break;
					case 994368094: reader.getNextToken(); instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken(); break;
					case 1181855383: reader.getNextToken(); instance.setVersion(reader_version().read(reader)); reader.getNextToken(); break;
					case 1216469057: reader.getNextToken(); instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken(); break;
					case 1365095183: reader.getNextToken(); instance.setGroupUserRelation(reader_groupUserRelation().read(reader)); reader.getNextToken(); break;
					case 1675745305: reader.getNextToken(); instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken(); break;
					case 1914854288: reader.getNextToken(); instance.setRealm(reader_realm().read(reader)); reader.getNextToken(); break;
					case 1973849057: reader.getNextToken(); instance.setExs(reader.<UserExpression>readCollection((JsonReader.ReadObject)reader_exs())); reader.getNextToken(); break;
					case 2031031514: reader.getNextToken(); instance.setUpdateUserId(reader_updateUserId().read(reader)); reader.getNextToken(); break;
					// Same skipping rule as the first switch for keys without a case.
					default: reader.getNextToken(); reader.skip(); break;
				}
			}
			// Any token other than '}' after the last value, for example a missing comma between
			// properties, ends binding with a parse error. Values bound before that point remain
			// set on the instance.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

	}
}
