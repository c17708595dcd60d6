/*
 * Converts GroupUserRelationConnectionSubscriptionArguments to and from JSON objects with 24 named
 * properties, using one DslJson converter registered as reader, writer and binder. Writing follows
 * the DslJson omitDefaults setting captured when the converter is built. It emits either all 24
 * properties in a fixed order with nulls spelled out, or just the non-null ones in that same
 * order. Reading walks the properties along the same fixed order. At the first name that does not
 * match, it hands the rest of the object to a slower routine that accepts any order and skips
 * unknown names. Converters for nested types are looked up from DslJson on first use and cached
 * per property, so a missing one fails at read or write time rather than at registration.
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

@SuppressWarnings("unchecked")
public class _GroupUserRelationConnectionSubscriptionArguments_DslJsonConverter implements Configuration {

	/**
	 * Turns the property names below into bytes once, when the class is initialised, so reads and
	 * writes compare and copy raw bytes instead of encoding strings on every call.
	 */
	private final static Charset utf8 = Charset.forName("UTF-8");

	@Override
	public void configure(DslJson __dsljson) {
		// One converter instance backs all three registrations, so the nested converters it caches
		// lazily are shared by reading, binding and writing on this DslJson.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(GroupUserRelationConnectionSubscriptionArguments.class, objectConverter);
		__dsljson.registerReader(GroupUserRelationConnectionSubscriptionArguments.class, objectConverter);
		__dsljson.registerWriter(GroupUserRelationConnectionSubscriptionArguments.class, objectConverter);
	}

	/**
	 * Holds the per-property reader and writer caches and the name byte arrays. write picks the
	 * full or the minimal layout, while read and bind both end in bindContent, which may delegate
	 * to bindSlow.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<GroupUserRelationConnectionSubscriptionArguments>, JsonReader.BindObject<GroupUserRelationConnectionSubscriptionArguments> {
		/**
		 * Set to the inverse of omitDefaults in the constructor and final afterwards, so a
		 * converter keeps one output layout for its whole lifetime.
		 */
		private final boolean alwaysSerialize;
		/**
		 * The DslJson consulted by the lazy lookup methods below; configure passes in the same
		 * instance it registers this converter with.
		 */
		private final DslJson __dsljson;
		/**
		 * These reader and writer pairs start as null and are filled only by the accessor methods
		 * of the same name. Properties of the same type, such as the nine StringExpression ones,
		 * keep separate fields and trigger separate lookups.
		 */
		private JsonReader.ReadObject<GroupUserRelationExpression> reader_exs;
		private JsonWriter.WriteObject<GroupUserRelationExpression> writer_exs;
		private JsonReader.ReadObject<StringExpression> reader_createUserId;
		private JsonWriter.WriteObject<StringExpression> writer_createUserId;
		private JsonReader.ReadObject<IntExpression> reader_realmId;
		private JsonWriter.WriteObject<IntExpression> writer_realmId;
		private JsonReader.ReadObject<StringExpression> reader_updateUserId;
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
		private JsonReader.ReadObject<StringExpression> reader___typename;
		private JsonWriter.WriteObject<StringExpression> writer___typename;
		private JsonReader.ReadObject<GroupUserRelationOrderBy> reader_orderBy;
		private JsonWriter.WriteObject<GroupUserRelationOrderBy> writer_orderBy;
		private JsonReader.ReadObject<StringExpression> reader_updateTime;
		private JsonWriter.WriteObject<StringExpression> writer_updateTime;
		/**
		 * Unlike the cached pairs, the element converters for the groupBy string list are final
		 * and fixed in the constructor, since StringConverter supplies them directly and no
		 * DslJson lookup is involved.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy;
		private final JsonWriter.WriteObject<String> writer_groupBy;
		private JsonReader.ReadObject<Conditional> reader_cond;
		private JsonWriter.WriteObject<Conditional> writer_cond;
		private JsonReader.ReadObject<IntExpression> reader_version;
		private JsonWriter.WriteObject<IntExpression> writer_version;
		private JsonReader.ReadObject<StringExpression> reader_userRef;
		private JsonWriter.WriteObject<StringExpression> writer_userRef;
		private JsonReader.ReadObject<StringExpression> reader_createTime;
		private JsonWriter.WriteObject<StringExpression> writer_createTime;
		private JsonReader.ReadObject<StringExpression> reader_groupRef;
		private JsonWriter.WriteObject<StringExpression> writer_groupRef;
		private JsonReader.ReadObject<StringExpression> reader_createGroupId;
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
		private JsonReader.ReadObject<StringExpression> reader_id;
		private JsonWriter.WriteObject<StringExpression> writer_id;
		private JsonReader.ReadObject<UserExpression> reader_user;
		private JsonWriter.WriteObject<UserExpression> writer_user;
		private JsonReader.ReadObject<GroupExpression> reader_group;
		private JsonWriter.WriteObject<GroupExpression> writer_group;


		/**
		 * Returns the cached reader, asking DslJson only on the first call. If DslJson has none,
		 * the field stays null and the exception is thrown, so a later call tries the lookup again
		 * instead of remembering the failure.
		 */
		private JsonReader.ReadObject<GroupUserRelationExpression> reader_exs() {
			if(reader_exs == null) {
				Type manifest = GroupUserRelationExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					// The message points at a DslJson setup able to build converters at runtime.
					// It surfaces from read or bind, not from configure, because nothing looks up
					// this type before an exs value is actually read.
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}

		/**
		 * Consulted only when exs is non-null, as the element writer handed to writer.serialize
		 * for the list.
		 */
		private JsonWriter.WriteObject<GroupUserRelationExpression> writer_exs() {
			if(writer_exs == null) {
				Type manifest = GroupUserRelationExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}

		/**
		 * Follows the same lazy pattern as reader_exs. Although createUserId, id and seven other
		 * properties share the StringExpression type, this field is filled only through this
		 * accessor.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId() {
			if(reader_createUserId == null) {
				Type manifest = StringExpression.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}

		/**
		 * Writers are cached apart from readers, so a converter that is only used for writing
		 * never asks DslJson for a createUserId reader.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
			if(writer_createUserId == null) {
				Type manifest = StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}

		/**
		 * Looks up IntExpression for realmId. version has its own accessor for the same type, so
		 * DslJson is asked once for each of the two properties.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId() {
			if(reader_realmId == null) {
				Type manifest = IntExpression.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}

		private JsonWriter.WriteObject<IntExpression> writer_realmId() {
			if(writer_realmId == null) {
				Type manifest = IntExpression.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}

		private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
			if(reader_updateUserId == null) {
				Type manifest = StringExpression.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}

		private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
			if(writer_updateUserId == null) {
				Type manifest = StringExpression.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}

		/**
		 * Serves the __typename property, whose value is read with a StringExpression converter
		 * like the other string-typed properties here.
		 */
		private JsonReader.ReadObject<StringExpression> reader___typename() {
			if(reader___typename == null) {
				Type manifest = StringExpression.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}

		private JsonWriter.WriteObject<StringExpression> writer___typename() {
			if(writer___typename == null) {
				Type manifest = StringExpression.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}

		/**
		 * The converter for GroupUserRelationOrderBy is found the same way. As with the other
		 * accessors, the ConfigurationException propagates out of the read or write call that
		 * needed it.
		 */
		private JsonReader.ReadObject<GroupUserRelationOrderBy> reader_orderBy() {
			if(reader_orderBy == null) {
				Type manifest = GroupUserRelationOrderBy.class;
				reader_orderBy = __dsljson.tryFindReader(manifest);
				if (reader_orderBy == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_orderBy;
		}

		private JsonWriter.WriteObject<GroupUserRelationOrderBy> writer_orderBy() {
			if(writer_orderBy == null) {
				Type manifest = GroupUserRelationOrderBy.class;
				writer_orderBy = __dsljson.tryFindWriter(manifest);
				if (writer_orderBy == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_orderBy;
		}

		private JsonReader.ReadObject<StringExpression> reader_updateTime() {
			if(reader_updateTime == null) {
				Type manifest = StringExpression.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
			if(writer_updateTime == null) {
				Type manifest = StringExpression.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		/**
		 * Conditional comes from the enumType package, yet its converter is found through the same
		 * tryFindReader lookup as the object types, not through a fixed reader.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond() {
			if(reader_cond == null) {
				Type manifest = Conditional.class;
				reader_cond = __dsljson.tryFindReader(manifest);
				if (reader_cond == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}

		private JsonWriter.WriteObject<Conditional> writer_cond() {
			if(writer_cond == null) {
				Type manifest = Conditional.class;
				writer_cond = __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}

		private JsonReader.ReadObject<IntExpression> reader_version() {
			if(reader_version == null) {
				Type manifest = IntExpression.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}

		private JsonWriter.WriteObject<IntExpression> writer_version() {
			if(writer_version == null) {
				Type manifest = IntExpression.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}

		/**
		 * userRef is a separate property from user: it takes a StringExpression converter, while
		 * user takes a UserExpression one. The same split holds for groupRef and group.
		 */
		private JsonReader.ReadObject<StringExpression> reader_userRef() {
			if(reader_userRef == null) {
				Type manifest = StringExpression.class;
				reader_userRef = __dsljson.tryFindReader(manifest);
				if (reader_userRef == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_userRef;
		}

		private JsonWriter.WriteObject<StringExpression> writer_userRef() {
			if(writer_userRef == null) {
				Type manifest = StringExpression.class;
				writer_userRef = __dsljson.tryFindWriter(manifest);
				if (writer_userRef == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_userRef;
		}

		private JsonReader.ReadObject<StringExpression> reader_createTime() {
			if(reader_createTime == null) {
				Type manifest = StringExpression.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		private JsonWriter.WriteObject<StringExpression> writer_createTime() {
			if(writer_createTime == null) {
				Type manifest = StringExpression.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		private JsonReader.ReadObject<StringExpression> reader_groupRef() {
			if(reader_groupRef == null) {
				Type manifest = StringExpression.class;
				reader_groupRef = __dsljson.tryFindReader(manifest);
				if (reader_groupRef == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRef;
		}

		private JsonWriter.WriteObject<StringExpression> writer_groupRef() {
			if(writer_groupRef == null) {
				Type manifest = StringExpression.class;
				writer_groupRef = __dsljson.tryFindWriter(manifest);
				if (writer_groupRef == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRef;
		}

		private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
			if(reader_createGroupId == null) {
				Type manifest = StringExpression.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}

		private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
			if(writer_createGroupId == null) {
				Type manifest = StringExpression.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}

		/**
		 * id resolves the same StringExpression type as the other string-typed properties, but
		 * this field starts null even after one of them has already looked that type up.
		 */
		private JsonReader.ReadObject<StringExpression> reader_id() {
			if(reader_id == null) {
				Type manifest = StringExpression.class;
				reader_id = __dsljson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}

		private JsonWriter.WriteObject<StringExpression> writer_id() {
			if(writer_id == null) {
				Type manifest = StringExpression.class;
				writer_id = __dsljson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}

		/**
		 * Resolves the UserExpression reader for the user property. How a JSON null or any other
		 * value for user is handled is left to that reader.
		 */
		private JsonReader.ReadObject<UserExpression> reader_user() {
			if(reader_user == null) {
				Type manifest = UserExpression.class;
				reader_user = __dsljson.tryFindReader(manifest);
				if (reader_user == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_user;
		}

		private JsonWriter.WriteObject<UserExpression> writer_user() {
			if(writer_user == null) {
				Type manifest = UserExpression.class;
				writer_user = __dsljson.tryFindWriter(manifest);
				if (writer_user == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_user;
		}

		/**
		 * Last of the lazy pairs. group is the first property in both write layouts and the first
		 * name the fast read path expects, so for input that starts with group this is the first
		 * lookup a read performs.
		 */
		private JsonReader.ReadObject<GroupExpression> reader_group() {
			if(reader_group == null) {
				Type manifest = GroupExpression.class;
				reader_group = __dsljson.tryFindReader(manifest);
				if (reader_group == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_group;
		}

		/**
		 * Called during writing only when getGroup returns non-null, in both the full and the
		 * minimal layout.
		 */
		private JsonWriter.WriteObject<GroupExpression> writer_group() {
			if(writer_group == null) {
				Type manifest = GroupExpression.class;
				writer_group = __dsljson.tryFindWriter(manifest);
				if (writer_group == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_group;
		}



		/**
		 * Reads omitDefaults once. When it is false, every property is written, nulls included;
		 * when it is true, only non-null properties are written.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			
			// The groupBy string elements are read by StringConverter.READER inside readCollection
			// and written by StringConverter.WRITER through writer.serialize.
			reader_groupBy = StringConverter.READER;
			
			writer_groupBy = StringConverter.WRITER;
		}

		/**
		 * Expects the reader to sit on the first token of the value. A JSON null gives null, and
		 * anything else is bound into a fresh instance, where bind rejects a non-object value with
		 * a parse error.
		 */
		@Override
		public GroupUserRelationConnectionSubscriptionArguments read(JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new GroupUserRelationConnectionSubscriptionArguments());
		}

		
		/**
		 * The quoted_ arrays hold a complete name prefix for the full layout, from opening quote
		 * through colon, so each property costs one writeAscii. The name_ arrays hold the bare
		 * name, used by the minimal layout and by wasLastName when reading.
		 */
		private final static byte[] quoted_group = "\"group\":".getBytes(utf8);
		private final static byte[] name_group = "group".getBytes(utf8);
		/**
		 * From here on the quoted_ arrays begin with a comma, because the full layout writes group
		 * first and every later property after it; reordering the writes would mean adjusting
		 * these prefixes.
		 */
		private final static byte[] quoted_first = ",\"first\":".getBytes(utf8);
		private final static byte[] name_first = "first".getBytes(utf8);
		private final static byte[] quoted_user = ",\"user\":".getBytes(utf8);
		private final static byte[] name_user = "user".getBytes(utf8);
		private final static byte[] quoted_after = ",\"after\":".getBytes(utf8);
		private final static byte[] name_after = "after".getBytes(utf8);
		private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private final static byte[] name_id = "id".getBytes(utf8);
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private final static byte[] quoted_groupRef = ",\"groupRef\":".getBytes(utf8);
		private final static byte[] name_groupRef = "groupRef".getBytes(utf8);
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
		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
		private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private final static byte[] name_exs = "exs".getBytes(utf8);

		/**
		 * Writes a JSON null for a null instance; otherwise it opens the object and lets
		 * alwaysSerialize choose the layout.
		 */
		@Override
		public final void write(JsonWriter writer, GroupUserRelationConnectionSubscriptionArguments instance) {
			if (instance == null) {
				writer.writeNull();
				return;
			}
			writer.writeByte((byte)'{');
			if (alwaysSerialize) {
				writeContentFull(writer, instance);
				writer.writeByte((byte)'}');
			} else {
				if (writeContentMinimal(writer, instance)) {
					// The minimal layout leaves a comma after its last property, so that byte is
					// overwritten rather than a brace appended. For example, with only first = 3
					// the buffer holds {"first":3, and the overwrite turns it into {"first":3}.
					writer.getByteBuffer()[writer.size() - 1] = (byte)'}';
				} else {
					// Nothing was written, so the buffer ends with the opening brace, and
					// appending the closing one gives {}.
					writer.writeByte((byte)'}');
				}
			}
		}
		/**
		 * Writes the 24 properties in the same order bindContent expects, so an object written
		 * this way is read back entirely on the fast path. The group prefix has no comma because
		 * the caller has just written the opening brace.
		 */
		public void writeContentFull(JsonWriter writer, GroupUserRelationConnectionSubscriptionArguments instance) {
			
			
			
			writer.writeAscii(quoted_group);
			// A null property becomes an explicit JSON null, so this layout always contains the
			// same set of names whatever the instance holds.
			if (instance.getGroup() == null) {
				writer.writeNull();
			} else {
				// The GroupExpression writer is fetched only inside the non-null branch, so an
				// object without a group writes fine even if DslJson has no converter for that
				// type.
				writer_group().write(writer, instance.getGroup());
			}
			
			
			
			writer.writeAscii(quoted_first);
			if (instance.getFirst() == null) {
				writer.writeNull();
			} else {
				// first is written as a plain JSON number. Reading uses NULLABLE_INT_READER, which
				// also accepts the null written in the other branch.
				NumberConverter.serialize(instance.getFirst(), writer);
			}
			
			
			
			writer.writeAscii(quoted_user);
			if (instance.getUser() == null) {
				writer.writeNull();
			} else {
				// The user writer is resolved lazily here only when user is set. userRef is a
				// separate property, written later with its own StringExpression writer.
				writer_user().write(writer, instance.getUser());
			}
			
			
			
			writer.writeAscii(quoted_after);
			if (instance.getAfter() == null) {
				writer.writeNull();
			} else {
				// after goes through StringConverter, which writes a quoted, escaped JSON string.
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
			
			
			
			writer.writeAscii(quoted_groupRef);
			if (instance.getGroupRef() == null) {
				writer.writeNull();
			} else {
				writer_groupRef().write(writer, instance.getGroupRef());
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
				// not is written as a JSON true or false literal and is read back by
				// BoolConverter.NULLABLE_READER.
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
				// includeDeprecated is handled like not: a boolean literal when set, null
				// otherwise.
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
			
			
			
			writer.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) {
				writer.writeNull();
			} else {
				// groupBy is written as a JSON array using the fixed string writer from the
				// constructor, so no lookup can fail for it.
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
				// orderBy is written as a single value through its lazy writer, not as an array.
				writer_orderBy().write(writer, instance.getOrderBy());
			}
			
			
			
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				// __typename uses its own cached StringExpression writer, separate from id and the
				// other string-typed properties.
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
				// offset and last follow the same integer handling as first.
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
				// realmId and version both hold IntExpression values but go through separate
				// writer caches.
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
				// exs is the last property and, besides groupBy, the only one written as an array;
				// writer_exs() supplies the element writer.
				writer.serialize(instance.getExs(), writer_exs());
			}
			
			
			
		}
		/**
		 * Writes only non-null properties, each as quoted name, colon, value and a trailing comma,
		 * and reports whether it wrote any. write relies on that result to fix up the trailing
		 * comma, so a direct call leaves a dangling comma behind.
		 */
		public boolean writeContentMinimal(JsonWriter writer, GroupUserRelationConnectionSubscriptionArguments instance) {
			boolean hasWritten = false;
			
			if (instance.getGroup() != null) {
				// The name_ arrays carry no quotes, so the quotes and the colon are written byte
				// by byte around them.
				writer.writeByte((byte)'"');
				writer.writeAscii(name_group);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_group().write(writer, instance.getGroup());
				// This comma is written whether or not any later property follows. write replaces
				// the final comma with the closing brace.
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getFirst() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_first);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				// A null first is omitted entirely here, so binding this output into an existing
				// instance keeps that instance's old first value.
				NumberConverter.serialize(instance.getFirst(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getUser() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_user);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_user().write(writer, instance.getUser());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getAfter() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_after);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getAfter(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_id);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_id().write(writer, instance.getId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getGroupRef() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_groupRef);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_groupRef().write(writer, instance.getGroupRef());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getNot() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_not);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				BoolConverter.serialize(instance.getNot(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getUserRef() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_userRef);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_userRef().write(writer, instance.getUserRef());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getVersion() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_version);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_version().write(writer, instance.getVersion());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getCond() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_cond);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_cond().write(writer, instance.getCond());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getGroupBy() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_groupBy);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				// groupBy is skipped when null, but an empty list is non-null and is still
				// written, as [].
				writer.serialize(instance.getGroupBy(), writer_groupBy);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getOrderBy() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_orderBy);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_orderBy().write(writer, instance.getOrderBy());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.get__typename() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getBefore() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_before);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getBefore(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getOffset() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_offset);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getOffset(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getLast() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_last);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getLast(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getRealmId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getExs() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_exs);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				// When exs is set, its trailing comma is the one write overwrites with the closing
				// brace.
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			// hasWritten is false only when all 24 getters returned null.
			return hasWritten;
		}

		/**
		 * Requires the reader's current token to be the opening brace, then steps to the first
		 * name or the closing brace before binding. The instance passed in is modified in place
		 * and returned.
		 */
		@Override
		public GroupUserRelationConnectionSubscriptionArguments bind(JsonReader reader, GroupUserRelationConnectionSubscriptionArguments instance) throws IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Used when the opening brace has already been consumed. Unlike bind, it does no brace
		 * check, and each call fills a fresh instance.
		 */
		@Override
		public GroupUserRelationConnectionSubscriptionArguments readContent(JsonReader reader) throws IOException {
			GroupUserRelationConnectionSubscriptionArguments instance = new GroupUserRelationConnectionSubscriptionArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path: for each of the 24 properties in write order, it reads the next name, checks
		 * it against the expected one, reads the value and expects a comma or closing brace. A
		 * mismatch passes control, with the name already read, to bindSlow for the rest of the
		 * object.
		 */
		public void bindContent(JsonReader reader, GroupUserRelationConnectionSubscriptionArguments instance) throws IOException {
			// An empty object sets nothing, so the instance keeps whatever values it already had.
			if (reader.last() == '}') {
				return;
			}
			// The weak hash is a cheap first test and wasLastName confirms the exact bytes, so a
			// different name that shares the weak hash still goes to bindSlow.
			if (reader.fillNameWeakHash() != 557 || !reader.wasLastName(name_group)) {
				bindSlow(reader, instance, 0);
				return;
			}
			// Moves from the name onto the first token of the value, which is where the property
			// reader expects to start.
			reader.getNextToken();
			

			instance.setGroup(reader_group().read(reader));
			// The object may end after any property; the properties after this one are then left
			// unchanged on the instance.
			if (reader.getNextToken() == '}') return;
			// Only a comma may follow a value that does not close the object; any other byte ends
			// binding with a parse error.
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// Worked trace: for {"group":{…},"user":{…}} the name user fails this check against
			// first, so bindSlow is called with index 1, and its switch finds the user case from
			// the hash already computed.
			if (reader.fillNameWeakHash() != 552 || !reader.wasLastName(name_first)) {
				bindSlow(reader, instance, 1);
				return;
			}
			reader.getNextToken();
			

			// first, offset and last use the nullable int reader, so a JSON null sets the property
			// to null.
			instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 447 || !reader.wasLastName(name_user)) {
				bindSlow(reader, instance, 2);
				return;
			}
			reader.getNextToken();
			

			instance.setUser(reader_user().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 530 || !reader.wasLastName(name_after)) {
				bindSlow(reader, instance, 3);
				return;
			}
			reader.getNextToken();
			

			// after and before are plain strings read by StringConverter.READER.
			instance.setAfter(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
				bindSlow(reader, instance, 4);
				return;
			}
			reader.getNextToken();
			

			instance.setId(reader_id().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
				bindSlow(reader, instance, 5);
				return;
			}
			reader.getNextToken();
			

			instance.setCreateGroupId(reader_createGroupId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 842 || !reader.wasLastName(name_groupRef)) {
				bindSlow(reader, instance, 6);
				return;
			}
			reader.getNextToken();
			

			instance.setGroupRef(reader_groupRef().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
				bindSlow(reader, instance, 7);
				return;
			}
			reader.getNextToken();
			

			instance.setCreateTime(reader_createTime().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
				bindSlow(reader, instance, 8);
				return;
			}
			reader.getNextToken();
			

			// not and includeDeprecated use BoolConverter's nullable reader, which accepts true,
			// false or null.
			instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 732 || !reader.wasLastName(name_userRef)) {
				bindSlow(reader, instance, 9);
				return;
			}
			reader.getNextToken();
			

			instance.setUserRef(reader_userRef().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
				bindSlow(reader, instance, 10);
				return;
			}
			reader.getNextToken();
			

			instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
				bindSlow(reader, instance, 11);
				return;
			}
			reader.getNextToken();
			

			instance.setVersion(reader_version().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// A name other than cond at this point sends the rest of the object to bindSlow with
			// index 12.
			if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
				bindSlow(reader, instance, 12);
				return;
			}
			reader.getNextToken();
			

			instance.setCond(reader_cond().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
				bindSlow(reader, instance, 13);
				return;
			}
			reader.getNextToken();
			

			// groupBy is read as a JSON array whose elements go through the fixed string reader.
			instance.setGroupBy(reader.readCollection(reader_groupBy));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
				bindSlow(reader, instance, 14);
				return;
			}
			reader.getNextToken();
			

			instance.setUpdateTime(reader_updateTime().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 727 || !reader.wasLastName(name_orderBy)) {
				bindSlow(reader, instance, 15);
				return;
			}
			reader.getNextToken();
			

			instance.setOrderBy(reader_orderBy().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
				bindSlow(reader, instance, 16);
				return;
			}
			reader.getNextToken();
			

			// __typename is matched on the fast path like any other property, at position 16 in
			// the expected order.
			instance.set__typename(reader___typename().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 627 || !reader.wasLastName(name_before)) {
				bindSlow(reader, instance, 17);
				return;
			}
			reader.getNextToken();
			

			instance.setBefore(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
				bindSlow(reader, instance, 18);
				return;
			}
			reader.getNextToken();
			

			instance.setUpdateUserId(reader_updateUserId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 647 || !reader.wasLastName(name_offset)) {
				bindSlow(reader, instance, 19);
				return;
			}
			reader.getNextToken();
			

			instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 436 || !reader.wasLastName(name_last)) {
				bindSlow(reader, instance, 20);
				return;
			}
			reader.getNextToken();
			

			instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
				bindSlow(reader, instance, 21);
				return;
			}
			reader.getNextToken();
			

			instance.setRealmId(reader_realmId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
				bindSlow(reader, instance, 22);
				return;
			}
			reader.getNextToken();
			

			instance.setCreateUserId(reader_createUserId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// This is the last fast-path name check; a name other than exs here sends the rest of
			// the object, from index 23, to bindSlow.
			if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
				bindSlow(reader, instance, 23);
				return;
			}
			reader.getNextToken();
			

			// exs is the last expected property; readCollection reads its array with the lazily
			// found element reader.
			instance.setExs(reader.readCollection(reader_exs()));
			if (reader.getNextToken() == '}') return;
			// Extra properties after exs are still accepted. The name is read with
			// fillNameWeakHash first because bindSlow switches on getLastHash, which reports the
			// name the reader filled most recently.
			if (reader.last() == ',') {
				reader.getNextToken();
				reader.fillNameWeakHash();
				bindSlow(reader, instance, 24);
			}
			// Also reached when exs is followed by neither a comma nor the closing brace, which
			// ends in this parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

		// Reads the remaining properties by name hash when they do not arrive in the expected order.
		private void bindSlow(JsonReader reader, GroupUserRelationConnectionSubscriptionArguments instance, int index) throws IOException {
			// The first name is not read again here. getLastHash returns the hash of the name
			// bindContent already read, so the switch starts on the property that broke the
			// expected order.
			switch(reader.getLastHash()) {
				// Each case constant is matched against the full name hash and selects one
				// property. The case body steps to the value, reads it with the same converter as
				// the fast path, then steps to the following comma or brace.
				case 1605967500:
					reader.getNextToken();
					

					// A property already set on the fast path is simply set again, so when a name
					// is duplicated the later value wins.
					instance.setGroup(reader_group().read(reader));
					reader.getNextToken();
					break;
				case 1216469057:
					reader.getNextToken();
					

					instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 1618501362:
					reader.getNextToken();
					

					instance.setUser(reader_user().read(reader));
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
				case -552770551:
					reader.getNextToken();
					

					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
					break;
				case 1449364529:
					reader.getNextToken();
					

					instance.setGroupRef(reader_groupRef().read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					

					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case 699505802:
					reader.getNextToken();
					

					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case -2008294981:
					reader.getNextToken();
					

					instance.setUserRef(reader_userRef().read(reader));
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
				case -566211331:
					reader.getNextToken();
					

					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
					break;
				case 909617737:
					reader.getNextToken();
					

					// groupBy uses the constructor's string reader here too, so no lookup can fail
					// for it.
					instance.setGroupBy(reader.readCollection(reader_groupBy));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					

					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case -473808382:
					reader.getNextToken();
					

					instance.setOrderBy(reader_orderBy().read(reader));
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
				case -1168289241:
					reader.getNextToken();
					

					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				case 1973849057:
					reader.getNextToken();
					

					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				// A name matching no case has its value skipped, so unknown properties are ignored
				// rather than rejected.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Loops over the remaining properties in whatever order they come, until something
			// other than a comma follows a value.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns its full hash directly, so these cases
				// match the same constants as the first switch.
				switch (reader.fillName()) {
					case 1605967500:
						reader.getNextToken();
						

						instance.setGroup(reader_group().read(reader));
						reader.getNextToken();
						break;
					case 1216469057:
						reader.getNextToken();
						

						instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 1618501362:
						reader.getNextToken();
						

						instance.setUser(reader_user().read(reader));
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
					case -552770551:
						reader.getNextToken();
						

						instance.setCreateGroupId(reader_createGroupId().read(reader));
						reader.getNextToken();
						break;
					case 1449364529:
						reader.getNextToken();
						

						instance.setGroupRef(reader_groupRef().read(reader));
						reader.getNextToken();
						break;
					case -776041636:
						reader.getNextToken();
						

						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					case 699505802:
						reader.getNextToken();
						

						instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case -2008294981:
						reader.getNextToken();
						

						instance.setUserRef(reader_userRef().read(reader));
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
					case -1160189195:
						reader.getNextToken();
						

						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					case -473808382:
						reader.getNextToken();
						

						instance.setOrderBy(reader_orderBy().read(reader));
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
					case -1168289241:
						reader.getNextToken();
						

						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
						break;
					case 1973849057:
						reader.getNextToken();
						

						// exs may appear at any position here; its element reader is looked up the
						// first time exs appears in the input.
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
						break;
					// Skipping here keeps an unknown name from stopping the walk, and the comma
					// after the skipped value continues the loop.
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// The object must close right after the last value; for example, a value followed by a
			// quote instead of a comma fails here.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
