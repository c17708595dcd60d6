/*
 * Converts UserListQueryArguments to and from JSON for the DSL-JSON library. configure registers
 * one ObjectFormatConverter as binder, reader and writer for the type, so every DslJson path for
 * that type goes through the same instance. Writing emits either all 35 properties, with null for
 * unset ones, or only the non-null ones, depending on the DslJson omitDefaults setting seen at
 * construction. Reading takes a fast path while properties arrive in the written order and drops
 * to a hash switch for any other order, unknown names or repeats. Converters for nested expression
 * types are looked up in the same DslJson on first use and cached per property.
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

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Holds only the registration hook; all conversion logic lives in the nested
 * ObjectFormatConverter, which configure creates once per DslJson it is applied to.
 */
@SuppressWarnings("ALL")
public class _UserListQueryArguments_DslJsonConverter implements Configuration {
	/**
	 * Encodes each property-name byte array below once, when the class is initialized; the names
	 * are plain ASCII, so their UTF-8 bytes are also exactly what writeAscii emits.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");
	
	/**
	 * The converter keeps a reference to dslJson and resolves nested converters from it later, so
	 * converters for the expression types may be registered after this call, as long as they exist
	 * before the first value that needs them is read or written.
	 */
	@Override
	public void configure(DslJson dslJson) {
		// One instance serves all three registrations, so binding into an existing object, reading
		// a new one and writing share the same cached nested converters.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(dslJson);
		dslJson.registerBinder(UserListQueryArguments.class, objectConverter);
		dslJson.registerReader(UserListQueryArguments.class, objectConverter);
		dslJson.registerWriter(UserListQueryArguments.class, objectConverter);
	}
	
	/**
	 * Implements both the full reader/writer contract and BindObject: read creates an instance,
	 * bind fills one the caller supplies, and readContent serves callers that have already
	 * consumed the opening brace. Its converter caches fill in as properties are first met and are
	 * never cleared.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<UserListQueryArguments>, JsonReader.BindObject<UserListQueryArguments> {
		/**
		 * True when dslJson.omitDefaults is false; write uses it to choose between emitting every
		 * property with explicit nulls and emitting only non-null ones. It is read once at
		 * construction, so this converter keeps the value it saw then.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source for every nested converter resolved by the lazy getters below; all lookups go to
		 * this one instance.
		 */
		private final com.dslplatform.json.DslJson dslJson;
		
		/**
		 * Cache for the lastName reader; it stays null until reader_lastName() first runs, so the
		 * bind code always goes through that method rather than reading the field.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_lastName;
		
		
		/**
		 * Returns the reader for the lastName property, asking dslJson on the first call and
		 * keeping the answer so later reads skip the lookup. A missing StringExpression reader is
		 * reported as a ConfigurationException at that first use, not at configure time, so the
		 * failure only surfaces when a lastName key is actually read.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_lastName() {
			// Null means not yet looked up; once a reader is stored it is never reset, so the
			// lookup runs at most until it succeeds.
			if (reader_lastName == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				// tryFindReader returns null instead of throwing when DslJson has no reader for
				// the type, which the check below turns into a configuration error.
				reader_lastName = dslJson.tryFindReader(type);
				if (reader_lastName == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_lastName;
		}
		
		/**
		 * Same caching pattern on the write side: null until writer_lastName() first resolves it,
		 * and set once after that.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_lastName;
		
		/**
		 * Both content writers call this only when getLastName() is non-null, so objects whose
		 * lastName is null never trigger this lookup or its ConfigurationException.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_lastName() {
			if (writer_lastName == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_lastName = dslJson.tryFindWriter(type);
				if (writer_lastName == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_lastName;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;
		
		
		/**
		 * Resolves StringExpression again even though another field may already hold a reader for
		 * that type: each property keeps its own cache, so the first read of each StringExpression
		 * property performs its own tryFindReader call.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createUserId = dslJson.tryFindReader(type);
				if (reader_createUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;
		
		/**
		 * Used for createUserId, the second-to-last key in both write orders; resolved the first
		 * time a non-null createUserId is written.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createUserId = dslJson.tryFindWriter(type);
				if (writer_createUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleExpression> reader_roles;
		
		
		/**
		 * roles takes a RoleExpression object, distinct from the relation expression types; its
		 * reader is resolved only when a roles key appears in the input.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleExpression> reader_roles() {
			if (reader_roles == null) {
				final Type type = io.lantano.core.dto.inputObjectType.RoleExpression.class;
				reader_roles = dslJson.tryFindReader(type);
				if (reader_roles == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roles;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleExpression> writer_roles;
		
		/**
		 * Writer for the RoleExpression held in roles, resolved the first time a non-null roles
		 * value is written.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleExpression> writer_roles() {
			if (writer_roles == null) {
				final Type type = io.lantano.core.dto.inputObjectType.RoleExpression.class;
				writer_roles = dslJson.tryFindWriter(type);
				if (writer_roles == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roles;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;
		
		
		/**
		 * The __typename property, with its leading underscores, is matched at fast-path position
		 * 30 and by its own hash in bindSlow; this getter supplies the StringExpression reader for
		 * its value.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {
			if (reader___typename == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader___typename = dslJson.tryFindReader(type);
				if (reader___typename == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;
		
		/**
		 * Writes the __typename value; the key itself comes from quoted___typename or
		 * name___typename depending on the write mode.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {
			if (writer___typename == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer___typename = dslJson.tryFindWriter(type);
				if (writer___typename == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description;
		
		
		/**
		 * description is another StringExpression property with its own cache, read at fast-path
		 * position 29.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description() {
			if (reader_description == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_description = dslJson.tryFindReader(type);
				if (reader_description == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_description;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description;
		
		/**
		 * Resolved on the first non-null description written, in either full or minimal mode.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description() {
			if (writer_description == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_description = dslJson.tryFindWriter(type);
				if (writer_description == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_description;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_phones;
		
		
		/**
		 * phones is read as a single StringExpression, not an array; only exs and groupBy go
		 * through readCollection.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_phones() {
			if (reader_phones == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_phones = dslJson.tryFindReader(type);
				if (reader_phones == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_phones;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_phones;
		
		/**
		 * Writes the single StringExpression held in phones.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_phones() {
			if (writer_phones == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_phones = dslJson.tryFindWriter(type);
				if (writer_phones == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_phones;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserOrderBy> reader_orderBy;
		
		
		/**
		 * orderBy takes one UserOrderBy value, looked up in dslJson as its own type.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserOrderBy> reader_orderBy() {
			if (reader_orderBy == null) {
				final Type type = io.lantano.core.dto.inputObjectType.UserOrderBy.class;
				reader_orderBy = dslJson.tryFindReader(type);
				if (reader_orderBy == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_orderBy;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserOrderBy> writer_orderBy;
		
		/**
		 * Writer for the UserOrderBy value, resolved only when orderBy is non-null at write time.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserOrderBy> writer_orderBy() {
			if (writer_orderBy == null) {
				final Type type = io.lantano.core.dto.inputObjectType.UserOrderBy.class;
				writer_orderBy = dslJson.tryFindWriter(type);
				if (writer_orderBy == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_orderBy;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_login;
		
		
		/**
		 * Reader for login, matched at fast-path position 25 with weak hash 537 before falling
		 * back to bindSlow.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_login() {
			if (reader_login == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_login = dslJson.tryFindReader(type);
				if (reader_login == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_login;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_login;
		
		/**
		 * Writes the StringExpression held in login.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_login() {
			if (writer_login == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_login = dslJson.tryFindWriter(type);
				if (writer_login == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_login;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond;
		
		
		/**
		 * cond holds a Conditional from the enumType package; dslJson must have a reader for that
		 * type, found on first use just like the object types.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond() {
			if (reader_cond == null) {
				final Type type = io.garlerel.core.dto.enumType.Conditional.class;
				reader_cond = dslJson.tryFindReader(type);
				if (reader_cond == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond;
		
		/**
		 * Writer for the Conditional value of cond, resolved on first non-null use.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond() {
			if (writer_cond == null) {
				final Type type = io.garlerel.core.dto.enumType.Conditional.class;
				writer_cond = dslJson.tryFindWriter(type);
				if (writer_cond == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id;
		
		
		/**
		 * id is a StringExpression, so it is matched and read as an expression object rather than
		 * a raw string or number.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id() {
			if (reader_id == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_id = dslJson.tryFindReader(type);
				if (reader_id == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id;
		
		/**
		 * Writes the StringExpression held in id.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id() {
			if (writer_id == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_id = dslJson.tryFindWriter(type);
				if (writer_id == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserPhonesRelationExpression> reader_userPhonesRelation;
		
		
		/**
		 * Reader for the UserPhonesRelationExpression held in userPhonesRelation, resolved when
		 * that key is first read.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserPhonesRelationExpression> reader_userPhonesRelation() {
			if (reader_userPhonesRelation == null) {
				final Type type = io.lantano.core.dto.inputObjectType.UserPhonesRelationExpression.class;
				reader_userPhonesRelation = dslJson.tryFindReader(type);
				if (reader_userPhonesRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_userPhonesRelation;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserPhonesRelationExpression> writer_userPhonesRelation;
		
		/**
		 * Writer for userPhonesRelation, resolved on first non-null use.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserPhonesRelationExpression> writer_userPhonesRelation() {
			if (writer_userPhonesRelation == null) {
				final Type type = io.lantano.core.dto.inputObjectType.UserPhonesRelationExpression.class;
				writer_userPhonesRelation = dslJson.tryFindWriter(type);
				if (writer_userPhonesRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_userPhonesRelation;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_email;
		
		
		/**
		 * email uses its own StringExpression cache, separate from the other string-expression
		 * properties.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_email() {
			if (reader_email == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_email = dslJson.tryFindReader(type);
				if (reader_email == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_email;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_email;
		
		/**
		 * Writes the StringExpression held in email.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_email() {
			if (writer_email == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_email = dslJson.tryFindWriter(type);
				if (writer_email == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_email;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression> reader_groupUserRelation;
		
		
		/**
		 * Reader for the GroupUserRelationExpression held in groupUserRelation.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression> reader_groupUserRelation() {
			if (reader_groupUserRelation == null) {
				final Type type = io.lantano.core.dto.inputObjectType.GroupUserRelationExpression.class;
				reader_groupUserRelation = dslJson.tryFindReader(type);
				if (reader_groupUserRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupUserRelation;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression> writer_groupUserRelation;
		
		/**
		 * Writer for groupUserRelation, resolved on first non-null use.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupUserRelationExpression> writer_groupUserRelation() {
			if (writer_groupUserRelation == null) {
				final Type type = io.lantano.core.dto.inputObjectType.GroupUserRelationExpression.class;
				writer_groupUserRelation = dslJson.tryFindWriter(type);
				if (writer_groupUserRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupUserRelation;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserExpression> reader_exs;
		
		
		/**
		 * This reader handles one UserExpression; readCollection calls it once per array element,
		 * so the lookup targets the element type, not a collection type.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.UserExpression> reader_exs() {
			if (reader_exs == null) {
				final Type type = io.lantano.core.dto.inputObjectType.UserExpression.class;
				reader_exs = dslJson.tryFindReader(type);
				if (reader_exs == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserExpression> writer_exs;
		
		/**
		 * Passed to writer.serialize together with the whole exs collection, which applies it to
		 * each element in turn.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.UserExpression> writer_exs() {
			if (writer_exs == null) {
				final Type type = io.lantano.core.dto.inputObjectType.UserExpression.class;
				writer_exs = dslJson.tryFindWriter(type);
				if (writer_exs == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_salt;
		
		
		/**
		 * Reader for salt; the fast path reaches it only after last has matched, since both names
		 * share a weak hash.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_salt() {
			if (reader_salt == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_salt = dslJson.tryFindReader(type);
				if (reader_salt == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_salt;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_salt;
		
		/**
		 * Writes the StringExpression held in salt.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_salt() {
			if (writer_salt == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_salt = dslJson.tryFindWriter(type);
				if (writer_salt == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_salt;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;
		
		
		/**
		 * realmId and version are IntExpression objects, not plain integers like first, offset and
		 * last, so they need a converter from dslJson.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_realmId = dslJson.tryFindReader(type);
				if (reader_realmId == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;
		
		/**
		 * Writer for the IntExpression held in realmId.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_realmId = dslJson.tryFindWriter(type);
				if (writer_realmId == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;
		
		
		/**
		 * Reader for updateUserId, another StringExpression property with its own cache.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateUserId = dslJson.tryFindReader(type);
				if (reader_updateUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;
		
		/**
		 * Writes the StringExpression held in updateUserId.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateUserId = dslJson.tryFindWriter(type);
				if (writer_updateUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression> reader_groups;
		
		
		/**
		 * groups takes a single GroupExpression object; it is not read as an array despite the
		 * plural name.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression> reader_groups() {
			if (reader_groups == null) {
				final Type type = io.lantano.core.dto.inputObjectType.GroupExpression.class;
				reader_groups = dslJson.tryFindReader(type);
				if (reader_groups == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groups;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression> writer_groups;
		
		/**
		 * Writer for the GroupExpression held in groups.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression> writer_groups() {
			if (writer_groups == null) {
				final Type type = io.lantano.core.dto.inputObjectType.GroupExpression.class;
				writer_groups = dslJson.tryFindWriter(type);
				if (writer_groups == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groups;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleUserRelationExpression> reader_roleUserRelation;
		
		
		/**
		 * Reader for the RoleUserRelationExpression held in roleUserRelation.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleUserRelationExpression> reader_roleUserRelation() {
			if (reader_roleUserRelation == null) {
				final Type type = io.lantano.core.dto.inputObjectType.RoleUserRelationExpression.class;
				reader_roleUserRelation = dslJson.tryFindReader(type);
				if (reader_roleUserRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleUserRelation;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleUserRelationExpression> writer_roleUserRelation;
		
		/**
		 * Writer for roleUserRelation, resolved on first non-null use.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleUserRelationExpression> writer_roleUserRelation() {
			if (writer_roleUserRelation == null) {
				final Type type = io.lantano.core.dto.inputObjectType.RoleUserRelationExpression.class;
				writer_roleUserRelation = dslJson.tryFindWriter(type);
				if (writer_roleUserRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleUserRelation;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;
		
		
		/**
		 * updateTime and createTime are StringExpression values, so this class does no date
		 * parsing; their content is left to the expression converter.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateTime = dslJson.tryFindReader(type);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;
		
		/**
		 * Writes the StringExpression held in updateTime.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateTime = dslJson.tryFindWriter(type);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;
		
		
		/**
		 * Reader for version, an IntExpression like realmId.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
			if (reader_version == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_version = dslJson.tryFindReader(type);
				if (reader_version == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;
		
		/**
		 * Writer for the IntExpression held in version.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
			if (writer_version == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_version = dslJson.tryFindWriter(type);
				if (writer_version == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;
		
		
		/**
		 * Reader for createTime, read at fast-path position 6.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createTime = dslJson.tryFindReader(type);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;
		
		/**
		 * Writes the StringExpression held in createTime.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createTime = dslJson.tryFindWriter(type);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.BooleanExpression> reader_disable;
		
		
		/**
		 * disable is a BooleanExpression object, unlike the plain nullable booleans
		 * includeDeprecated and not, which BoolConverter handles directly.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.BooleanExpression> reader_disable() {
			if (reader_disable == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.BooleanExpression.class;
				reader_disable = dslJson.tryFindReader(type);
				if (reader_disable == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_disable;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.BooleanExpression> writer_disable;
		
		/**
		 * Writer for the BooleanExpression held in disable.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.BooleanExpression> writer_disable() {
			if (writer_disable == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.BooleanExpression.class;
				writer_disable = dslJson.tryFindWriter(type);
				if (writer_disable == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_disable;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name;
		
		
		/**
		 * Reader for name, matched at fast-path position 4.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name() {
			if (reader_name == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_name = dslJson.tryFindReader(type);
				if (reader_name == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_name;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name;
		
		/**
		 * Writes the StringExpression held in name.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name() {
			if (writer_name == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_name = dslJson.tryFindWriter(type);
				if (writer_name == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_name;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RealmExpression> reader_realm;
		
		
		/**
		 * realm takes a RealmExpression, a separate type from the IntExpression used for realmId.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RealmExpression> reader_realm() {
			if (reader_realm == null) {
				final Type type = io.lantano.core.dto.inputObjectType.RealmExpression.class;
				reader_realm = dslJson.tryFindReader(type);
				if (reader_realm == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realm;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RealmExpression> writer_realm;
		
		/**
		 * Writer for the RealmExpression held in realm.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RealmExpression> writer_realm() {
			if (writer_realm == null) {
				final Type type = io.lantano.core.dto.inputObjectType.RealmExpression.class;
				writer_realm = dslJson.tryFindWriter(type);
				if (writer_realm == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realm;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;
		
		
		/**
		 * Reader for createGroupId, the third property in both write and fast-read order.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createGroupId = dslJson.tryFindReader(type);
				if (reader_createGroupId == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;
		
		/**
		 * Writes the StringExpression held in createGroupId.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createGroupId = dslJson.tryFindWriter(type);
				if (writer_createGroupId == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}
		
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_hash;
		
		
		/**
		 * hash is the second property in both write and fast-read order, and first uses
		 * NumberConverter, so this is the first lazy lookup triggered when reading output of
		 * writeContentFull.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_hash() {
			if (reader_hash == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_hash = dslJson.tryFindReader(type);
				if (reader_hash == null) {
					throw new ConfigurationException("Unable to find reader for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_hash;
		}
		
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_hash;
		
		/**
		 * Writer for hash; in full output it runs right after the integer first, so a missing
		 * StringExpression writer surfaces on the very first lazy write.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_hash() {
			if (writer_hash == null) {
				final Type type = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_hash = dslJson.tryFindWriter(type);
				if (writer_hash == null) {
					throw new ConfigurationException("Unable to find writer for " + type + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_hash;
		}
		
		/**
		 * Only the groupBy String converters are bound here, taken directly from StringConverter;
		 * every other nested converter is left null and resolved on demand by its getter.
		 */
		public ObjectFormatConverter(final DslJson dslJson) {
			this.alwaysSerialize = !dslJson.omitDefaults;
			this.dslJson = dslJson;
			this.reader_groupBy = StringConverter.READER;
			this.writer_groupBy = StringConverter.WRITER;
		}
		
		/**
		 * Entry point when DslJson needs a fresh instance: a JSON null yields null, and anything
		 * else must be an object, which bind checks before filling a newly constructed
		 * UserListQueryArguments.
		 */
		@Override
		public UserListQueryArguments read(final JsonReader reader) throws IOException {
			// When the current token is the null literal, no instance is created and the caller
			// receives null.
			if (reader.wasNull()) return null;
			// Properties absent from the input keep the values the no-argument constructor gave
			// them.
			return bind(reader, new UserListQueryArguments());
		}
		
		
		
		/**
		 * Set in the constructor, so unlike the other converters these are never null and need no
		 * getter; readCollection and serialize apply them to each element of the groupBy list of
		 * strings.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<java.lang.String> reader_groupBy;
		private final com.dslplatform.json.JsonWriter.WriteObject<java.lang.String> writer_groupBy;
		
		/**
		 * The object is opened here and the content methods fill it; both content methods rely on
		 * this caller writing the opening brace and, in the full case, the closing one.
		 */
		@Override public final void write(final JsonWriter writer, final UserListQueryArguments instance) {
			// A null instance becomes the JSON literal null instead of an empty object.
			if (instance == null) writer.writeNull();
			else {
				writer.writeByte((byte)'{');
				// For example, with only first set to 10, full mode yields
				// {"first":10,"hash":null,...,"lastName":null} while minimal mode yields
				// {"first":10}.
				if (alwaysSerialize) {
					// Full content ends with the lastName value and no trailing comma, so the
					// closing brace is simply appended.
					writeContentFull(writer, instance);
					writer.writeByte((byte)'}');
				} else if (writeContentMinimal(writer, instance)) {
					// replaces the trailing comma with the closing brace
					writer.getByteBuffer()[writer.size() - 1] = '}';
				} else {
					// Nothing was written after '{', so overwriting the last byte would erase the
					// opening brace; appending '}' yields {} instead.
					writer.writeByte((byte)'}');
				}
			}
		}
		
		/**
		 * quoted_first alone has no leading comma because writeContentFull always emits first
		 * right after the opening brace; every other quoted_ array starts with ',' so its
		 * separator comes with its name. Reordering the writes in writeContentFull would require
		 * these prefixes to change to match.
		 */
		private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
		/**
		 * Bare names serve two uses: writeContentMinimal wraps them in quotes and a colon byte by
		 * byte, and bindContent passes them to wasLastName to confirm a weak-hash match.
		 */
		private static final byte[] name_first = "first".getBytes(utf8);
		/**
		 * Full-mode key for hash, including the comma that separates it from the first value.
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
		 * Writes all 35 properties in a fixed order, each as its quoted_ prefix followed by the
		 * value or null, without braces. The order matches the one bindContent expects, so output
		 * from this method is read back entirely on the fast path; a direct caller must add the
		 * braces itself.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final UserListQueryArguments instance) {
			writer.writeAscii(quoted_first);
			// Null properties are written as the JSON null literal instead of being left out, so
			// every key appears in full output.
			if (instance.getFirst() == null) {
				writer.writeNull();
			} else {
				// first, offset and last are integers written by NumberConverter, so no nested
				// converter is needed for them.
				NumberConverter.serialize(instance.getFirst(), writer);
			}
			
			writer.writeAscii(quoted_hash);
			if (instance.getHash() == null) {
				writer.writeNull();
			} else {
				// The first call to writer_hash() resolves the StringExpression writer; if none
				// exists, the ConfigurationException propagates out of write with the key already
				// in the buffer.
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
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) {
				writer.writeNull();
			} else {
				// includeDeprecated and not are nullable booleans written as true or false by
				// BoolConverter.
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
				// offset goes through NumberConverter like first; on reading it comes back as a
				// nullable integer.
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
				// exs is a collection, so writer.serialize writes a JSON array and applies
				// writer_exs() to each element.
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
				// after and before are plain strings written by StringConverter as quoted JSON
				// strings, not expression objects.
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
				// groupBy is a collection of strings written as an array with the constructor-set
				// String writer.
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
			writer.writeAscii(quoted_lastName);
			if (instance.getLastName() == null) {
				writer.writeNull();
			} else {
				// lastName is the final key, so nothing follows its value; write appends the
				// closing brace.
				writer_lastName().write(writer, instance.getLastName());
			}
		}
		
		/**
		 * Writes only non-null properties, each followed by a comma, and reports whether it wrote
		 * any; write uses that to turn the trailing comma into '}' or to close an empty object.
		 * The output keeps the full order with gaps, so reading it back stays on the fast path
		 * only up to the first omitted property and continues in bindSlow.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final UserListQueryArguments instance) {
			// Stays false when every property is null; write then emits {} rather than overwriting
			// the last byte.
			boolean hasWritten = false;
			if (instance.getFirst() != null) {
				// The key is framed byte by byte around name_first instead of using a quoted_
				// array, because those carry a leading comma, while minimal output puts the comma
				// after each value.
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_first);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getFirst(), writer);
				// Every written property ends with a comma, even the last one; the caller replaces
				// the final comma, so no look-ahead for later non-null properties is needed.
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getHash() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_hash);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_hash().write(writer, instance.getHash());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getRealm() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_realm);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_realm().write(writer, instance.getRealm());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_name);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_name().write(writer, instance.getName());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getDisable() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_disable);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_disable().write(writer, instance.getDisable());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_version);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_version().write(writer, instance.getVersion());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getRoleUserRelation() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_roleUserRelation);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_roleUserRelation().write(writer, instance.getRoleUserRelation());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getGroups() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_groups);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_groups().write(writer, instance.getGroups());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getOffset() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_offset);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getOffset(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getLast() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_last);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getLast(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getSalt() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_salt);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_salt().write(writer, instance.getSalt());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getExs() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_exs);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				// exs is written as an array through writer.serialize, exactly as in full output.
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getGroupUserRelation() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_groupUserRelation);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_groupUserRelation().write(writer, instance.getGroupUserRelation());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getEmail() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_email);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_email().write(writer, instance.getEmail());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getAfter() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_after);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getAfter(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getUserPhonesRelation() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_userPhonesRelation);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_userPhonesRelation().write(writer, instance.getUserPhonesRelation());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_id);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_id().write(writer, instance.getId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getNot() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_not);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				BoolConverter.serialize(instance.getNot(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCond() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_cond);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_cond().write(writer, instance.getCond());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getLogin() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_login);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_login().write(writer, instance.getLogin());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getGroupBy() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_groupBy);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				// groupBy uses the same String writer for each array element as in full output.
				writer.serialize(instance.getGroupBy(), writer_groupBy);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getOrderBy() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_orderBy);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_orderBy().write(writer, instance.getOrderBy());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getPhones() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_phones);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_phones().write(writer, instance.getPhones());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getDescription() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_description);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_description().write(writer, instance.getDescription());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getRoles() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_roles);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_roles().write(writer, instance.getRoles());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getBefore() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_before);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getBefore(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getLastName() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_lastName);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_lastName().write(writer, instance.getLastName());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			// True means the buffer ends with a comma that write overwrites; false means nothing
			// was appended after '{'.
			return hasWritten;
		}
		
		/**
		 * Fills a caller-supplied instance, so properties absent from the JSON keep whatever
		 * values the instance already had; only properties present are overwritten.
		 */
		@Override
		public UserListQueryArguments bind(final JsonReader reader, final UserListQueryArguments instance) throws IOException {
			// The reader must sit on the opening brace; an array, number or string is rejected
			// with a parse error before the instance is touched.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first token inside the object, either the quote of the first name or
			// '}' for an empty object, which is where bindContent expects to start.
			reader.getNextToken();
			// bindContent leaves the reader on the closing brace, so the caller continues right
			// after this object.
			bindContent(reader, instance);
			return instance;
		}
		
		/**
		 * Used when the caller has already moved past '{', so unlike bind it does no brace check
		 * and starts bindContent directly on a fresh instance.
		 */
		@Override
		public UserListQueryArguments readContent(final JsonReader reader) throws IOException {
			final UserListQueryArguments instance = new UserListQueryArguments();
			bindContent(reader, instance);
			return instance;
		}
		
		// Fast path for properties in declaration order; falls back to bindSlow at the first mismatch
		public void bindContent(final JsonReader reader, final UserListQueryArguments instance) throws IOException {
			// An empty object ends here with no setter called. Every exit from this method leaves
			// the reader on the closing brace, either directly or through bindSlow's final check.
			if (reader.last() == '}') return;
			// fillNameWeakHash reads the quoted name up to its colon and returns a cheap hash;
			// only when that equals the value expected at this position is the exact comparison
			// with wasLastName done. Any other name, including one known to this class but out of
			// order, sends the rest of the object to bindSlow.
			if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
				// Steps from the colon to the first byte of the value, where every value reader
				// expects to start.
				reader.getNextToken();
				// first is a nullable integer: a JSON null stores null, and a number is read as an
				// Integer.
				instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
				// After the value, the next token is either '}', ending the object with the
				// remaining properties untouched, or ','.
				if (reader.getNextToken() == '}') return;
				// Any other byte, such as a missing comma between two properties, fails here
				// instead of being mistaken for the next name.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				// The name just read is resolved by its full hash in bindSlow, which then takes
				// all remaining properties in any order. Example: {"hash":{...},"first":5} fails
				// here because hash is not first; bindSlow stores hash, sees ',', reads first with
				// fillName, stores 5, and stops at '}'.
				bindSlow(reader, instance, 0);
				return;
			}
			// Moves past the comma to the opening quote of the next name.
			reader.getNextToken();
			// hash and cond share weak hash 420 (see the cond step), so the number alone is not
			// enough; wasLastName compares the exact bytes before the value is stored as hash.
			if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_hash)) {
				reader.getNextToken();
				instance.setHash(reader_hash().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 1);
				return;
			}
			reader.getNextToken();
			// Third position; a createGroupId key arriving earlier or later is still read, just
			// through bindSlow.
			if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
				reader.getNextToken();
				instance.setCreateGroupId(reader_createGroupId().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 2);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
				reader.getNextToken();
				// realm is read through the lazily resolved RealmExpression reader, which may
				// throw ConfigurationException on its first use.
				instance.setRealm(reader_realm().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 3);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
				reader.getNextToken();
				instance.setName(reader_name().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 4);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 724 && reader.wasLastName(name_disable)) {
				reader.getNextToken();
				// disable goes through the BooleanExpression reader, not BoolConverter, since its
				// value is an expression object.
				instance.setDisable(reader_disable().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 5);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
				reader.getNextToken();
				instance.setCreateTime(reader_createTime().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 6);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
				reader.getNextToken();
				// includeDeprecated is a nullable boolean: true, false or null.
				instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 7);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
				reader.getNextToken();
				instance.setVersion(reader_version().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 8);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 9);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1679 && reader.wasLastName(name_roleUserRelation)) {
				reader.getNextToken();
				instance.setRoleUserRelation(reader_roleUserRelation().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 10);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 672 && reader.wasLastName(name_groups)) {
				reader.getNextToken();
				// groups is read as a single GroupExpression object, not through readCollection.
				instance.setGroups(reader_groups().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 11);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
				reader.getNextToken();
				instance.setUpdateUserId(reader_updateUserId().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 12);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
				reader.getNextToken();
				// offset, like first and last, is read as a nullable integer.
				instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 13);
				return;
			}
			reader.getNextToken();
			// last and salt both use weak hash 436; the byte comparison with name_last keeps a
			// salt key arriving here from being stored as last, and a failed comparison sends salt
			// to bindSlow, where its full hash picks the right case.
			if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
				reader.getNextToken();
				instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 14);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
				reader.getNextToken();
				instance.setRealmId(reader_realmId().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 15);
				return;
			}
			reader.getNextToken();
			// Reached only after last has matched; the same weak hash 436 now has to match the
			// bytes of salt.
			if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_salt)) {
				reader.getNextToken();
				instance.setSalt(reader_salt().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 16);
				return;
			}
			reader.getNextToken();
			// exs is a JSON array; readCollection applies the UserExpression reader from
			// reader_exs() to each element and passes the resulting collection to setExs.
			if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
				reader.getNextToken();
				instance.setExs(reader.readCollection(reader_exs()));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 17);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1802 && reader.wasLastName(name_groupUserRelation)) {
				reader.getNextToken();
				instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 18);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 520 && reader.wasLastName(name_email)) {
				reader.getNextToken();
				instance.setEmail(reader_email().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 19);
				return;
			}
			reader.getNextToken();
			// after is a plain string read with StringConverter, not an expression object, so no
			// lazy lookup is involved.
			if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
				reader.getNextToken();
				instance.setAfter(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 20);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1898 && reader.wasLastName(name_userPhonesRelation)) {
				reader.getNextToken();
				instance.setUserPhonesRelation(reader_userPhonesRelation().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 21);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
				reader.getNextToken();
				instance.setId(reader_id().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 22);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
				reader.getNextToken();
				// not is a nullable boolean read by BoolConverter, like includeDeprecated.
				instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 23);
				return;
			}
			reader.getNextToken();
			// Second use of weak hash 420; wasLastName with name_cond keeps a hash key out of this
			// slot.
			if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
				reader.getNextToken();
				instance.setCond(reader_cond().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 24);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 537 && reader.wasLastName(name_login)) {
				reader.getNextToken();
				instance.setLogin(reader_login().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 25);
				return;
			}
			reader.getNextToken();
			// groupBy is an array of strings, read with the reader_groupBy set in the constructor.
			if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
				reader.getNextToken();
				instance.setGroupBy(reader.readCollection(reader_groupBy));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 26);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
				reader.getNextToken();
				instance.setOrderBy(reader_orderBy().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 27);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 653 && reader.wasLastName(name_phones)) {
				reader.getNextToken();
				instance.setPhones(reader_phones().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 28);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
				reader.getNextToken();
				instance.setDescription(reader_description().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 29);
				return;
			}
			reader.getNextToken();
			// __typename is matched by its exact bytes like every other name; the leading
			// underscores need no special handling.
			if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
				reader.getNextToken();
				instance.set__typename(reader___typename().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 30);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 549 && reader.wasLastName(name_roles)) {
				reader.getNextToken();
				instance.setRoles(reader_roles().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 31);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
				reader.getNextToken();
				// before is a plain string, read like after.
				instance.setBefore(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 32);
				return;
			}
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
				reader.getNextToken();
				instance.setCreateUserId(reader_createUserId().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			} else {
				bindSlow(reader, instance, 33);
				return;
			}
			reader.getNextToken();
			// lastName is the final key written by writeContentFull, so a complete full-mode round
			// trip ends on this step.
			if (reader.fillNameWeakHash() == 821 && reader.wasLastName(name_lastName)) {
				reader.getNextToken();
				instance.setLastName(reader_lastName().read(reader));
				if (reader.getNextToken() == '}') return;
				// A comma after the last known property means more keys follow, such as unknown
				// ones that bindSlow will skip.
				if (reader.last() == ',') {
					reader.getNextToken();
					// bindSlow's first switch reads the hash of the current name through
					// getLastHash, so the name must be filled here before the call.
					reader.fillNameWeakHash();
					bindSlow(reader, instance, 35);
				}
				// Reached after bindSlow returns or when the token after lastName was neither ','
				// nor '}'; only a closing brace is accepted.
				if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
			} else {
				// The final name did not match lastName, so it is matched by hash in bindSlow
				// instead.
				bindSlow(reader, instance, 34);
				return;
			}
		}
		
		/**
		 * Handles the object from the first name the fast path could not place onward, in any
		 * order. Repeated names call the setter again, so the last value wins:
		 * {"first":1,"first":2} leaves the fast path at the second name, which does not match
		 * hash, and bindSlow stores 2.
		 */
		private void bindSlow(final JsonReader reader, final UserListQueryArguments instance, int index) throws IOException {
			// Each case constant is the full hash of one property name, and the same constants
			// label the loop's switch below; any other name takes the default case.
			switch (reader.getLastHash()) {
				case 1216469057:
					// Moves from the colon onto the value, as in the fast path.
					reader.getNextToken();
					instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
					// After the value, moves to the following ',' or '}', which the loop condition
					// then inspects.
					reader.getNextToken();
					break;
				case -825919535:
					reader.getNextToken();
					instance.setHash(reader_hash().read(reader));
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
				case -840070045:
					reader.getNextToken();
					instance.setDisable(reader_disable().read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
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
				case -1039239295:
					reader.getNextToken();
					instance.setSalt(reader_salt().read(reader));
					reader.getNextToken();
					break;
				case 1973849057:
					reader.getNextToken();
					// exs and groupBy are the only array-valued properties and go through
					// readCollection in both switches.
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				case 1365095183:
					reader.getNextToken();
					instance.setGroupUserRelation(reader_groupUserRelation().read(reader));
					reader.getNextToken();
					break;
				case -1970842681:
					reader.getNextToken();
					instance.setEmail(reader_email().read(reader));
					reader.getNextToken();
					break;
				case 460225993:
					reader.getNextToken();
					// after is read as a plain string here too, matching the fast path.
					instance.setAfter(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -72432485:
					reader.getNextToken();
					instance.setUserPhonesRelation(reader_userPhonesRelation().read(reader));
					reader.getNextToken();
					break;
				case 926444256:
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					break;
				case 699505802:
					reader.getNextToken();
					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case -566211331:
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
					break;
				case -914411726:
					reader.getNextToken();
					instance.setLogin(reader_login().read(reader));
					reader.getNextToken();
					break;
				case 909617737:
					reader.getNextToken();
					instance.setGroupBy(reader.readCollection(reader_groupBy));
					reader.getNextToken();
					break;
				case -473808382:
					reader.getNextToken();
					instance.setOrderBy(reader_orderBy().read(reader));
					reader.getNextToken();
					break;
				case -2044846764:
					reader.getNextToken();
					instance.setPhones(reader_phones().read(reader));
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
					instance.setBefore(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				case -1078100014:
					reader.getNextToken();
					instance.setLastName(reader_lastName().read(reader));
					reader.getNextToken();
					break;
				// An unknown name is not an error: the value is skipped whatever its JSON type, so
				// extra properties are ignored.
				default:
					reader.getNextToken();
					// skip consumes the value and leaves the reader on the token after it, which
					// is why no further getNextToken follows here, unlike the known cases.
					reader.skip();
					break;
			}
			// Continues while a comma follows the last value; a '}' or any other byte ends the
			// loop and is checked after it.
			while (reader.last() == ',') {
				// Moves from the comma to the opening quote of the next name.
				reader.getNextToken();
				// fillName reads the next name and its colon and returns its full hash, matched
				// against the same constants as the first switch.
				switch (reader.fillName()) {
					case 1216469057:
						reader.getNextToken();
						instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						// continue returns to the loop test, which inspects the separator the
						// previous getNextToken landed on.
						continue;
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
						instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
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
					case -1039239295:
						reader.getNextToken();
						instance.setSalt(reader_salt().read(reader));
						reader.getNextToken();
						continue;
					case 1973849057:
						reader.getNextToken();
						// Array-valued exs is read element by element through reader_exs(), as in
						// the first switch.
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
					case 460225993:
						reader.getNextToken();
						instance.setAfter(StringConverter.READER.read(reader));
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
						instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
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
					case 909617737:
						reader.getNextToken();
						// groupBy elements are read with the constructor-set String reader.
						instance.setGroupBy(reader.readCollection(reader_groupBy));
						reader.getNextToken();
						continue;
					case -473808382:
						reader.getNextToken();
						instance.setOrderBy(reader_orderBy().read(reader));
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
					case -1078100014:
						reader.getNextToken();
						instance.setLastName(reader_lastName().read(reader));
						reader.getNextToken();
						continue;
					// Unknown names inside the loop are skipped the same way as in the first
					// switch.
					default:
						reader.getNextToken();
						reader.skip();
						continue;
				}
			}
			// A missing closing brace, such as an object ending in a stray token, is reported
			// here; on success the reader is left on '}' for the caller.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
