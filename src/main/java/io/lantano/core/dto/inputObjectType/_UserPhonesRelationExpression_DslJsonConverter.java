/*
 * Converts UserPhonesRelationExpression objects to and from JSON through the DSL-JSON library.
 * configure puts one ObjectFormatConverter into a DslJson instance as binder, reader and writer
 * for that type. When a nested value is first serialized or parsed, the converter asks the same
 * DslJson for that value's converter and caches it in a field. Writing emits either every
 * property, with nulls, or only the non-null ones, depending on the DslJson omitDefaults setting.
 * Reading first tries a fast path that expects the properties in the order writeContentFull emits
 * them. At the first name out of place it hands over to a hash-based loop that accepts any order
 * and skips unknown names.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;

/**
 * Used as a DslJson Configuration, so registration happens only when configure is invoked on a
 * DslJson instance. Until then UserPhonesRelationExpression has no converter from this class.
 */
public class _UserPhonesRelationExpression_DslJsonConverter implements Configuration {

	/**
	 * Encodes the property-name constants further down into byte arrays once, at class load, so
	 * writing and name matching compare raw bytes instead of building strings per call.
	 */
	private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");
	
	/**
	 * A single converter object fills all three roles, so binding into an existing instance,
	 * reading a new one and writing all share the same lazily cached nested converters and the
	 * same alwaysSerialize flag.
	 */
	public void configure(DslJson __dsljson) {
		// The converter keeps this DslJson reference and looks up nested converters from it later.
		// Nested types therefore need to be registered on this same instance, in any order, before
		// the first read or write that reaches them.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// The binder role lets callers fill an instance they already hold, through bind, instead
		// of having read allocate a new one.
		__dsljson.registerBinder(UserPhonesRelationExpression.class, objectConverter);
		__dsljson.registerReader(UserPhonesRelationExpression.class, objectConverter);
		__dsljson.registerWriter(UserPhonesRelationExpression.class, objectConverter);
	}
	
	/**
	 * Holds the serialization and parsing logic for one type, and a lazily filled cache of the
	 * converters for each nested property type. The cache fields are plain, unsynchronized fields
	 * that are written on first use.
	 */
	public static final class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<UserPhonesRelationExpression>, JsonReader.BindObject<UserPhonesRelationExpression> {
		
		/**
		 * Fixed at construction from the DslJson omitDefaults setting. When true, write always
		 * emits all sixteen properties; when false, it emits only those whose value is non-null.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source of every nested reader and writer this converter resolves. It is never replaced
		 * after construction.
		 */
		private final DslJson __dsljson;
		/**
		 * Cached element reader for the exs collection. It stays null until reader_exs() first
		 * resolves it, and it resolves to this same UserPhonesRelationExpression type, so exs
		 * holds nested expressions of this kind.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<UserPhonesRelationExpression> reader_exs;
		private com.dslplatform.json.JsonWriter.WriteObject<UserPhonesRelationExpression> writer_exs;
		/**
		 * Each property with a non-boolean value has its own reader and writer cache pair, even
		 * where several share StringExpression or IntExpression as their type. Every pair is
		 * filled independently on first use.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createUserId;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createUserId;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateUserId;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateUserId;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader___typename;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer___typename;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateTime;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateTime;
		/**
		 * The cond pair handles Conditional values, which appear to be the type's only enum-typed
		 * property here.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<Conditional> reader_cond;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<Conditional> writer_cond;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_userRef;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_userRef;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createTime;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createTime;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_phonesRef;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_phonesRef;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createGroupId;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createGroupId;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_id;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_id;
		/**
		 * The user pair resolves converters for UserExpression, a nested object expression, rather
		 * than a scalar expression.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<UserExpression> reader_user;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<UserExpression> writer_user;
		
		
		/**
		 * Resolves the element reader for exs on first call and returns the cached one after that.
		 * If DslJson has no reader for the type, it throws ConfigurationException, so the failure
		 * shows up the first time an exs value is parsed, not at configure time.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<UserPhonesRelationExpression> reader_exs() {
			if (reader_exs == null) {
				java.lang.reflect.Type manifest = UserPhonesRelationExpression.class;
				// tryFindReader returns null instead of throwing when nothing matches, which is
				// why the explicit null check below is needed to turn that into a clear
				// configuration error.
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}
		/**
		 * Mirrors reader_exs() for writing. The writer it returns is handed to
		 * JsonWriter.serialize together with the exs collection, which writes each element through
		 * it.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<UserPhonesRelationExpression> writer_exs() {
			if (writer_exs == null) {
				java.lang.reflect.Type manifest = UserPhonesRelationExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}
		
		/**
		 * Lazily resolves the StringExpression reader used only for createUserId. Later calls skip
		 * the lookup because the field is then non-null.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}
		/**
		 * Lazily resolves the StringExpression writer for createUserId. It throws
		 * ConfigurationException on first use if DslJson cannot supply one.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}
		
		/**
		 * Resolves an IntExpression reader for realmId. The version property uses a separate cache
		 * of the same type.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}
		/**
		 * Resolves and caches the IntExpression writer used when realmId is non-null.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}
		
		/**
		 * Same lazy pattern for updateUserId. A lookup failure surfaces only when an updateUserId
		 * value is actually parsed.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}
		
		/**
		 * Resolves the StringExpression reader for the __typename property, whose JSON name keeps
		 * its two leading underscores.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader___typename() {
			if (reader___typename == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer___typename() {
			if (writer___typename == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}
		
		/**
		 * The reader and writer lookups for updateTime follow the same resolve-once,
		 * throw-if-absent rule as every other property.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}
		
		/**
		 * Resolves the Conditional reader for cond. Because the lookup is by class, whatever
		 * converter DslJson holds for Conditional decides how its JSON value is parsed.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<Conditional> reader_cond() {
			if (reader_cond == null) {
				java.lang.reflect.Type manifest = Conditional.class;
				reader_cond = __dsljson.tryFindReader(manifest);
				if (reader_cond == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<Conditional> writer_cond() {
			if (writer_cond == null) {
				java.lang.reflect.Type manifest = Conditional.class;
				writer_cond = __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}
		
		/**
		 * Resolves the IntExpression reader for version, independently of the one cached for
		 * realmId.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
			if (reader_version == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
			if (writer_version == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}
		
		/**
		 * The userRef, createTime, phonesRef, createGroupId and id lookups below all resolve
		 * StringExpression but cache into their own fields.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_userRef() {
			if (reader_userRef == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_userRef = __dsljson.tryFindReader(manifest);
				if (reader_userRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_userRef;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_userRef() {
			if (writer_userRef == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_userRef = __dsljson.tryFindWriter(manifest);
				if (writer_userRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_userRef;
		}
		
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_phonesRef() {
			if (reader_phonesRef == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_phonesRef = __dsljson.tryFindReader(manifest);
				if (reader_phonesRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_phonesRef;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_phonesRef() {
			if (writer_phonesRef == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_phonesRef = __dsljson.tryFindWriter(manifest);
				if (writer_phonesRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_phonesRef;
		}
		
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}
		
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_id() {
			if (reader_id == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_id = __dsljson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_id() {
			if (writer_id == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_id = __dsljson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}
		
		/**
		 * Resolves the converter for the nested user object. If UserExpression has no registered
		 * reader, parsing any JSON that contains a user value fails with ConfigurationException.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<UserExpression> reader_user() {
			if (reader_user == null) {
				java.lang.reflect.Type manifest = UserExpression.class;
				reader_user = __dsljson.tryFindReader(manifest);
				if (reader_user == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_user;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<UserExpression> writer_user() {
			if (writer_user == null) {
				java.lang.reflect.Type manifest = UserExpression.class;
				writer_user = __dsljson.tryFindWriter(manifest);
				if (writer_user == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_user;
		}
		
		/**
		 * Only reads settings and stores the DslJson reference. No nested converter is looked up
		 * here, so constructing the converter before other types are registered is allowed.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			
			// The flag is inverted: omitDefaults true means nulls are left out, so alwaysSerialize
			// is false and write takes the minimal branch.
			alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}
		
		/**
		 * Entry point used when DslJson parses a value of this type. The reader must already sit
		 * on the value's first token.
		 */
		@Override
		public UserPhonesRelationExpression read(JsonReader reader) throws IOException {
			// A JSON null literal yields a null result instead of an empty object.
			if (reader.wasNull()) return null;
			// Delegates to bind with a fresh instance, so properties absent from the JSON keep
			// whatever the no-argument constructor gives them.
			return bind(reader, new UserPhonesRelationExpression());
		}
		
		/**
		 * The first property's prefix has no leading comma because it always follows the opening
		 * brace directly. Every later quoted_ prefix starts with ',' so writeContentFull can chain
		 * them without separator logic.
		 */
		private static final byte[] quoted_user = "\"user\":".getBytes(utf8);
		/**
		 * The name_ arrays hold the bare names. writeContentMinimal wraps them in quotes itself,
		 * because it cannot know in advance which property comes first.
		 */
		private static final byte[] name_user = "user".getBytes(utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_phonesRef = ",\"phonesRef\":".getBytes(utf8);
		private static final byte[] name_phonesRef = "phonesRef".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);
		private static final byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
		private static final byte[] name_userRef = "userRef".getBytes(utf8);
		private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private static final byte[] name_cond = "cond".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);
		
		/**
		 * Writes one complete JSON object, or the literal null for a null instance. The content
		 * methods write only the inside, which lets this method own the braces.
		 */
		@Override
		public final void write(final JsonWriter writer, final UserPhonesRelationExpression instance) {
			if (instance == null) {
				writer.writeNull();
				return;
			}
			// The opening brace goes out before either content method runs, because both append
			// directly after it.
			writer.writeByte(JsonWriter.OBJECT_START);
			// Full mode writes every name, so the content never ends with a stray comma and a
			// plain closing brace is enough.
			if (alwaysSerialize) {
				writeContentFull(writer, instance);
				writer.writeByte(JsonWriter.OBJECT_END);
			} else if (writeContentMinimal(writer, instance)) {
				writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
			} else {
				// Nothing was written, so the buffer ends with '{' and appending '}' gives {}.
				// Overwriting the last byte here would replace the opening brace.
				writer.writeByte(JsonWriter.OBJECT_END);
			}
		}
		
		/**
		 * Emits all sixteen properties in one fixed order, starting with user and ending with exs,
		 * writing null for any unset value. bindContent expects the same order, so output from
		 * this method is parsed entirely on the fast path.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final UserPhonesRelationExpression instance) {
			
			// The leading name and colon are written for every property before the null check, so
			// the key is present even when its value is the literal null.
			writer.writeAscii(quoted_user);
			
			if (instance.getUser() == null) {
				writer.writeNull();
			} else {
				// The writer is fetched only when the value is non-null, so an object whose user
				// is null never needs a UserExpression writer to be registered.
				writer_user().write(writer, instance.getUser());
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
			
			writer.writeAscii(quoted_phonesRef);
			
			if (instance.getPhonesRef() == null) {
				writer.writeNull();
			} else {
				writer_phonesRef().write(writer, instance.getPhonesRef());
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
				// not and includeDeprecated are plain nullable booleans written by DSL-JSON's
				// BoolConverter directly, with no cached writer lookup.
				com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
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
				com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
			
			writer.writeAscii(quoted_updateTime);
			
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
				writer_updateTime().write(writer, instance.getUpdateTime());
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
				// exs is a collection. JsonWriter.serialize writes it as a JSON array and passes
				// each element to the element writer.
				writer.serialize(instance.getExs(), writer_exs());
			}
		}
		
		/**
		 * Writes only non-null properties, each followed by a comma, in the same order as
		 * writeContentFull. It returns whether anything was written, and write relies on that
		 * result to decide whether to overwrite the trailing comma.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final UserPhonesRelationExpression instance) {
			// Becomes true on the first non-null property and never resets. All-null input
			// therefore returns false, and write produces {}.
			boolean hasWritten = false;
			
			if (instance.getUser() != null) {
				// The quote, name, quote and colon bytes are written one at a time because the
				// name_ arrays carry no punctuation. SEMI is the library's constant for the
				// name-value separator.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_user);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				writer_user().write(writer, instance.getUser());
				
				// Every written property ends with a comma, including the last one. write later
				// replaces that final comma, so removing this line would break the closing brace
				// logic.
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
			
			if (instance.getPhonesRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_phonesRef);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				writer_phonesRef().write(writer, instance.getPhonesRef());
				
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
			
			// A Boolean set to false is still non-null, so it is written. Only null is left out in
			// minimal mode.
			if (instance.getNot() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_not);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
				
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
				
				com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				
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
			
			if (instance.getUpdateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateTime);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				writer_updateTime().write(writer, instance.getUpdateTime());
				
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
				
				// The exs collection goes through the same serialize call as in full mode. An
				// empty collection is non-null, so it is still written, as an empty array.
				writer.serialize(instance.getExs(), writer_exs());
				
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			// The caller needs this flag because it is the only signal of whether the last buffer
			// byte is a trailing comma or the opening brace.
			return hasWritten;
		}
		
		/**
		 * Fills the given instance from a JSON object and returns that same instance. Properties
		 * missing from the JSON keep their existing values, and those present overwrite them
		 * through the setters.
		 */
		@Override
		public UserPhonesRelationExpression bind(final JsonReader reader, final UserPhonesRelationExpression instance) throws IOException {
			// The reader must already be on the opening brace. Any other token, including a JSON
			// array, fails at once with a parse error.
			if (reader.last() != '{') {
				throw reader.newParseError("Expecting '{' for object start");
			}
			// Steps past '{' onto either the first property name or '}', which is the position
			// bindContent expects.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}
		
		/**
		 * Unlike bind, this expects the opening brace to have been consumed already and always
		 * starts from a new instance.
		 */
		@Override
		public UserPhonesRelationExpression readContent(final JsonReader reader) throws IOException {
			final UserPhonesRelationExpression instance = new UserPhonesRelationExpression();
			bindContent(reader, instance);
			return instance;
		}
		
		// Fast path: properties in declared order; any deviation falls back to bindSlow.
		public void bindContent(final JsonReader reader, final UserPhonesRelationExpression instance) throws IOException {
			// An empty object, where the current token is already the closing brace, leaves the
			// instance untouched.
			if (reader.last() == '}') return;
			
			// The weak hash gives a cheap first test, and wasLastName confirms the exact bytes, so
			// a different name that happens to share the weak hash still goes to bindSlow. Index 0
			// marks how far the fast path got.
			if (reader.fillNameWeakHash() != 447 || !reader.wasLastName(name_user)) {
				bindSlow(reader, instance, 0);
				return;
			}
			// Moves from the name onto its value before the nested reader runs, because each
			// reader starts on the value's first token.
			reader.getNextToken();
			instance.setUser(reader_user().read(reader));
			// An object can end after any property. For example, {"user":U} returns here with only
			// user set and the other fields untouched.
			if (reader.getNextToken() == '}') return;
			// After a value only ',' or '}' is valid. Any other token fails here instead of being
			// treated as the next name.
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			// Moves onto the next property's name so that the following fillNameWeakHash reads it.
			reader.getNextToken();
			
			// If the second key is anything other than id, for example {"user":U,"cond":C},
			// control passes to bindSlow. It finishes the current name and every remaining
			// property in any order.
			if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
				bindSlow(reader, instance, 1);
				return;
			}
			reader.getNextToken();
			instance.setId(reader_id().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			
			if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
				bindSlow(reader, instance, 2);
				return;
			}
			reader.getNextToken();
			instance.setCreateGroupId(reader_createGroupId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			
			if (reader.fillNameWeakHash() != 938 || !reader.wasLastName(name_phonesRef)) {
				bindSlow(reader, instance, 3);
				return;
			}
			reader.getNextToken();
			instance.setPhonesRef(reader_phonesRef().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			
			if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
				bindSlow(reader, instance, 4);
				return;
			}
			reader.getNextToken();
			instance.setCreateTime(reader_createTime().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			
			if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
				bindSlow(reader, instance, 5);
				return;
			}
			reader.getNextToken();
			// not is read with the nullable boolean reader, so a JSON null stores null instead of
			// failing or defaulting to false.
			instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			
			if (reader.fillNameWeakHash() != 732 || !reader.wasLastName(name_userRef)) {
				bindSlow(reader, instance, 6);
				return;
			}
			reader.getNextToken();
			instance.setUserRef(reader_userRef().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			
			if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
				bindSlow(reader, instance, 7);
				return;
			}
			reader.getNextToken();
			instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			
			if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
				bindSlow(reader, instance, 8);
				return;
			}
			reader.getNextToken();
			instance.setVersion(reader_version().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			
			if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
				bindSlow(reader, instance, 9);
				return;
			}
			reader.getNextToken();
			instance.setCond(reader_cond().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			
			if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
				bindSlow(reader, instance, 10);
				return;
			}
			reader.getNextToken();
			instance.setUpdateTime(reader_updateTime().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			
			if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
				bindSlow(reader, instance, 11);
				return;
			}
			reader.getNextToken();
			instance.set__typename(reader___typename().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			
			if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
				bindSlow(reader, instance, 12);
				return;
			}
			reader.getNextToken();
			instance.setUpdateUserId(reader_updateUserId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			
			if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
				bindSlow(reader, instance, 13);
				return;
			}
			reader.getNextToken();
			instance.setRealmId(reader_realmId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			
			if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
				bindSlow(reader, instance, 14);
				return;
			}
			reader.getNextToken();
			instance.setCreateUserId(reader_createUserId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') {
				throw reader.newParseError("Expecting ',' for other mandatory properties");
			}
			reader.getNextToken();
			
			if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
				bindSlow(reader, instance, 15);
				return;
			}
			reader.getNextToken();
			// readCollection parses a JSON array using the exs element reader for each entry, so
			// nested expressions of this same type are bound recursively.
			instance.setExs(reader.readCollection(reader_exs()));
			// exs is the last expected property. Anything after it other than '}' is either more
			// properties or malformed input.
			if (reader.getNextToken() != '}') {
				// Extra properties after exs, such as unknown keys or repeated ones, are handed to
				// bindSlow. A name repeated there overwrites the value set earlier.
				if (reader.last() == ',') {
					reader.getNextToken();
					// fillNameWeakHash is called here, and its result discarded, because bindSlow
					// starts by switching on getLastHash, which must refer to this newly read
					// name.
					reader.fillNameWeakHash();
					bindSlow(reader, instance, 16);
				}
				// Reached when the token after exs is neither ',' nor '}', or after bindSlow
				// returns. bindSlow already enforces '}', so in that case this check passes again.
				if (reader.last() != '}') {
					throw reader.newParseError("Expecting '}' for object end");
				}
			}
		}
		
		/**
		 * Handles the current property by its name hash, then loops over any remaining
		 * comma-separated properties in any order. Unknown names have their values skipped, so
		 * extra JSON keys are tolerated instead of rejected.
		 */
		private void bindSlow(final JsonReader reader, final UserPhonesRelationExpression instance, int index) throws IOException {
			// The name was already read by the caller's fillNameWeakHash, so this switch uses the
			// hash the reader recorded for it instead of reading the name again.
			switch (reader.getLastHash()) {
				// Each case reads one property: it steps onto the value, reads it with the same
				// converter as the fast path, then steps onto the following ',' or '}' so the loop
				// below can inspect it.
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				case -2008294981:
					reader.getNextToken();
					instance.setUserRef(reader_userRef().read(reader));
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
				case -196480576:
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				case 699505802:
					reader.getNextToken();
					instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 926444256:
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					break;
				case 994368094:
					reader.getNextToken();
					instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				case 1618501362:
					reader.getNextToken();
					instance.setUser(reader_user().read(reader));
					reader.getNextToken();
					break;
				case 1973849057:
					reader.getNextToken();
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				case 2074107561:
					reader.getNextToken();
					instance.setPhonesRef(reader_phonesRef().read(reader));
					reader.getNextToken();
					break;
				// An unrecognized name does not fail. The value is skipped whole, so a nested
				// object or array under an unknown key is also passed over.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// The loop continues while each value is followed by a comma and stops at the first
			// other token, which must then be '}'.
			while(reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next property name and returns its hash, which selects the
				// case directly. The case labels repeat those of the first switch, so a name is
				// recognized the same way whether it comes first or later.
				switch (reader.fillName()) {
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						continue;
					case -2008294981:
						reader.getNextToken();
						instance.setUserRef(reader_userRef().read(reader));
						reader.getNextToken();
						continue;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
						continue;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						continue;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						continue;
					case -566211331:
						reader.getNextToken();
						instance.setCond(reader_cond().read(reader));
						reader.getNextToken();
						continue;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						reader.getNextToken();
						continue;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						continue;
					case 699505802:
						reader.getNextToken();
						instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					case 926444256:
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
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
					case 1618501362:
						reader.getNextToken();
						instance.setUser(reader_user().read(reader));
						reader.getNextToken();
						continue;
					case 1973849057:
						reader.getNextToken();
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
						continue;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						continue;
					case 2074107561:
						reader.getNextToken();
						instance.setPhonesRef(reader_phonesRef().read(reader));
						reader.getNextToken();
						continue;
					// Unknown names in the remaining properties are skipped in the same way as in
					// the first switch, and parsing goes on.
					default:
						reader.getNextToken();
						reader.skip();
						continue;
				}
			}
			// Every path out of bindSlow passes this check, so a missing closing brace or a stray
			// token after the last value becomes a parse error.
			if (reader.last() != '}') {
				throw reader.newParseError("Expecting '}' for object end");
			}
		}
	}
}
