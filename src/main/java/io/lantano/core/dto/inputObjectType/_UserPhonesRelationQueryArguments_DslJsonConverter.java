/*
 * Converts UserPhonesRelationQueryArguments to and from JSON with DSL-JSON, and configure
 * registers one ObjectFormatConverter as reader, writer and binder. Writing goes through write,
 * which picks writeContentFull (every property, with nulls written as null) or writeContentMinimal
 * (non-null properties only) based on the DslJson omitDefaults setting. Reading goes read → bind →
 * bindContent, which matches the 17 properties in the order writeContentFull emits them. At the
 * first name out of that order it hands off to bindSlow, which accepts properties in any order.
 * Readers and writers for nested property types are fetched lazily from the DslJson instance and
 * cached per property, so a missing converter only fails when that property is first read or
 * written.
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
 * Implements DslJson's Configuration so it can be applied to a DslJson instance; apart from the
 * nested converter class it holds only the charset used to turn property names into bytes.
 */
public class _UserPhonesRelationQueryArguments_DslJsonConverter implements Configuration {
	/**
	 * Used to encode every quoted_ and name_ byte array below; all those names are ASCII, so their
	 * UTF-8 bytes match their characters one to one, which writeAscii and the byte comparisons
	 * when reading rely on.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Builds one converter tied to this DslJson instance and registers it in all three roles.
	 * Reading into a new object, binding into an existing one and writing therefore share the same
	 * lazily filled reader and writer caches.
	 */
	public void configure(DslJson __dsljson) {
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(UserPhonesRelationQueryArguments.class, objectConverter);
		__dsljson.registerReader(UserPhonesRelationQueryArguments.class, objectConverter);
		__dsljson.registerWriter(UserPhonesRelationQueryArguments.class, objectConverter);
	}

	/**
	 * Per-DslJson converter: besides the two final settings fields and the groupBy converters, it
	 * keeps one reader cache and one writer cache per nested property, each filled from __dsljson
	 * on first use and reused afterwards.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<UserPhonesRelationQueryArguments>, JsonReader.BindObject<UserPhonesRelationQueryArguments> {

		/**
		 * True when the DslJson instance does not omit defaults; write then uses writeContentFull,
		 * so null properties appear as null instead of being left out.
		 */
		private final boolean alwaysSerialize;
		private final DslJson __dsljson;
		private JsonReader.ReadObject<UserPhonesRelationExpression> reader_exs;
		/**
		 * Looks up the reader for one element of the exs collection on the first call and caches
		 * it in reader_exs. A null lookup result means DslJson has no converter for that type, and
		 * it becomes a ConfigurationException with setup advice rather than a NullPointerException
		 * at the read call. Because the lookup is deferred, this converter can be built before the
		 * nested type's converter is registered.
		 */
		private JsonReader.ReadObject<UserPhonesRelationExpression> reader_exs() {
			if (reader_exs == null) {
				Type manifest = UserPhonesRelationExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}
		private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_exs;
		/**
		 * Writer counterpart for exs elements, passed to writer.serialize so each element of the
		 * collection is written with it; the lookup-and-throw rule matches reader_exs().
		 */
		private JsonWriter.WriteObject<UserPhonesRelationExpression> writer_exs() {
			if (writer_exs == null) {
				Type manifest = UserPhonesRelationExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}
		/**
		 * Each StringExpression property (createUserId, updateUserId, __typename, updateTime,
		 * userRef, createTime, phonesRef, createGroupId, id) keeps its own cache field, so the
		 * same lookup runs once per property rather than once per type. A failing lookup throws on
		 * every call until one succeeds, because nothing is cached while the result is null.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId;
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
		 * realmId and version are IntExpression properties; their caches follow the same first-use
		 * lookup, and a missing converter only surfaces when realmId is non-null on write or
		 * present in the JSON on read.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId;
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
		 * Cache for updateUserId, looked up only when that property is first written non-null or
		 * found while reading.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateUserId;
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
		 * Cache for __typename; the property is read and written like the other StringExpression
		 * fields, with no special handling of its name.
		 */
		private JsonReader.ReadObject<StringExpression> reader___typename;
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
		 * Cache for updateTime, a StringExpression like createTime rather than a dedicated time
		 * type.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateTime;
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
		 * groupBy elements are plain strings, so the constructor takes their reader and writer
		 * directly from StringConverter. These two fields can be final, and the groupBy path never
		 * throws ConfigurationException.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy;
		private final JsonWriter.WriteObject<String> writer_groupBy;
		/**
		 * cond holds a Conditional value; its converter also comes from a DslJson lookup on first
		 * use, like the expression types.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond;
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
		 * Cache for version, the second IntExpression property besides realmId.
		 */
		private JsonReader.ReadObject<IntExpression> reader_version;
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
		 * Cache for userRef; writeContentFull writes it between not and includeDeprecated, and
		 * bindContent expects it at position 6.
		 */
		private JsonReader.ReadObject<StringExpression> reader_userRef;
		private JsonReader.ReadObject<StringExpression> reader_userRef() {
			if (reader_userRef == null) {
				Type manifest = StringExpression.class;
				reader_userRef = __dsljson.tryFindReader(manifest);
				if (reader_userRef == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_userRef;
		}
		private JsonWriter.WriteObject<StringExpression> writer_userRef;
		private JsonWriter.WriteObject<StringExpression> writer_userRef() {
			if (writer_userRef == null) {
				Type manifest = StringExpression.class;
				writer_userRef = __dsljson.tryFindWriter(manifest);
				if (writer_userRef == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_userRef;
		}
		/**
		 * Cache for createTime.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createTime;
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
		 * Cache for phonesRef.
		 */
		private JsonReader.ReadObject<StringExpression> reader_phonesRef;
		private JsonReader.ReadObject<StringExpression> reader_phonesRef() {
			if (reader_phonesRef == null) {
				Type manifest = StringExpression.class;
				reader_phonesRef = __dsljson.tryFindReader(manifest);
				if (reader_phonesRef == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_phonesRef;
		}
		private JsonWriter.WriteObject<StringExpression> writer_phonesRef;
		private JsonWriter.WriteObject<StringExpression> writer_phonesRef() {
			if (writer_phonesRef == null) {
				Type manifest = StringExpression.class;
				writer_phonesRef = __dsljson.tryFindWriter(manifest);
				if (writer_phonesRef == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_phonesRef;
		}
		/**
		 * Cache for createGroupId.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createGroupId;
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
		 * Cache for id, the second property in the fixed order that bindContent checks.
		 */
		private JsonReader.ReadObject<StringExpression> reader_id;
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
		/**
		 * user is the only UserExpression property and is always the first property written and
		 * the first one bindContent tries to match.
		 */
		private JsonReader.ReadObject<UserExpression> reader_user;
		private JsonReader.ReadObject<UserExpression> reader_user() {
			if (reader_user == null) {
				Type manifest = UserExpression.class;
				reader_user = __dsljson.tryFindReader(manifest);
				if (reader_user == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_user;
		}
		private JsonWriter.WriteObject<UserExpression> writer_user;
		private JsonWriter.WriteObject<UserExpression> writer_user() {
			if (writer_user == null) {
				Type manifest = UserExpression.class;
				writer_user = __dsljson.tryFindWriter(manifest);
				if (writer_user == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_user;
		}

		/**
		 * Captures the omitDefaults choice once, so changing that setting on the DslJson instance
		 * afterwards does not switch this converter between full and minimal output.
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			this.reader_groupBy = StringConverter.READER;
			this.writer_groupBy = StringConverter.WRITER;
		}

		/**
		 * Entry point for reading one value. A JSON null yields null; otherwise bind requires the
		 * current token to be '{' and fills a fresh instance.
		 */
		public UserPhonesRelationQueryArguments read(JsonReader reader) throws IOException {
			if (reader.wasNull()) {
				return null;
			}
			return bind(reader, new UserPhonesRelationQueryArguments());
		}

		/**
		 * quoted_user has no leading comma because user is always the first property
		 * writeContentFull writes. Every other quoted_ array begins with ',' to separate it from
		 * the property before it. The name_ arrays hold the bare names, used by the minimal writer
		 * and for exact name comparison when reading.
		 */
		private static final byte[] quoted_user = "\"user\":".getBytes(utf8);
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
		private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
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
		 * Writes JSON null for a null instance; otherwise it opens the object and closes it in one
		 * of three ways, depending on which content writer ran and whether it wrote anything.
		 */
		public final void write(final JsonWriter writer, final UserPhonesRelationQueryArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte((byte)'{');
				if (alwaysSerialize) {
					// Full output always has content, and the first quoted_ array has no leading
					// comma, so the object closes with a plain '}'; for example an empty instance
					// gives {"user":null,"id":null,...,"exs":null}.
					writeContentFull(writer, instance);
					writer.writeByte((byte)'}');
				} else if (writeContentMinimal(writer, instance)) {
					// Overwrites the trailing comma in place instead of appending, closing the
					// object without tracking which property was last. Example: only id set gives
					// {"id":<value>, and the final comma becomes }, yielding {"id":<value>}.
					writer.getByteBuffer()[writer.size() - 1] = '}';
				} else {
					// Nothing was written, so the buffer ends in '{', and appending '}' yields {}.
					writer.writeByte((byte)'}');
				}
			}
		}

		/**
		 * Writes all 17 properties in a fixed order, each as its separator-and-name bytes followed
		 * by the value or null. bindContent's fast path expects exactly this order, so reordering
		 * here without changing bindContent sends every read through bindSlow.
		 */
		public void writeContentFull(final JsonWriter writer, final UserPhonesRelationQueryArguments instance) {
			// First property: its name bytes carry no comma, so nothing may be written before this
			// call.
			writer.writeAscii(quoted_user);
			if (instance.getUser() == null) {
				writer.writeNull();
			} else {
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

			// not and includeDeprecated are Boolean values; BoolConverter writes them directly, so
			// they need no cached writer and cannot throw ConfigurationException.
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				writer.writeNull();
			} else {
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

			// groupBy is a collection; serialize with the string element writer emits it as a JSON
			// array of strings.
			writer.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getGroupBy(), writer_groupBy);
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

			// exs is a collection as well, written as a JSON array whose elements go through the
			// lazily resolved writer_exs().
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getExs(), writer_exs());
			}

		}

		/**
		 * Writes only non-null properties, in the same order as writeContentFull, each as
		 * "name":value followed by a comma. It returns whether anything was written, because write
		 * decides from that whether the last byte is a comma to replace or the opening '{'.
		 */
		public boolean writeContentMinimal(final JsonWriter writer, final UserPhonesRelationQueryArguments instance) {
			boolean hasWritten = false;
			if (instance.getUser() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_user);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_user().write(writer, instance.getUser());
				// The comma is written after every property, including the last one; write
				// replaces the final one with '}'.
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
			if (instance.getPhonesRef() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_phonesRef);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_phonesRef().write(writer, instance.getPhonesRef());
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
			if (instance.get__typename() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer___typename().write(writer, instance.get__typename());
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
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			// False only when every property is null; write then appends '}' instead of
			// overwriting.
			return hasWritten;
		}

		/**
		 * Binds into an existing instance, and the reader must be on the '{' token. Properties
		 * absent from the JSON keep whatever values the instance already had, so binding into a
		 * reused instance can leave old values in place.
		 */
		public UserPhonesRelationQueryArguments bind(final JsonReader reader, final UserPhonesRelationQueryArguments instance) throws IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves past '{' so bindContent starts on the first name or on '}'.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Unlike bind, neither checks nor consumes '{'. The caller must already have placed the
		 * reader on the first token inside the object, and the result is always a new instance.
		 */
		public UserPhonesRelationQueryArguments readContent(final JsonReader reader) throws IOException {
			final UserPhonesRelationQueryArguments instance = new UserPhonesRelationQueryArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path for JSON laid out in writeContentFull's order. Each step first compares the
		 * value fillNameWeakHash returns for the current name, then confirms with wasLastName's
		 * exact byte match, so a matching number alone never binds the wrong property. A match
		 * reads the value into the setter. At the first mismatch the current name goes to bindSlow
		 * and the method returns, leaving bindSlow to finish the object and check the closing '}'.
		 */
		public void bindContent(final JsonReader reader, final UserPhonesRelationQueryArguments instance) throws IOException {
			// An empty object {} returns at once and leaves every property untouched, which is
			// null for the fresh instance read creates.
			if (reader.last() == '}') return;
			if (reader.fillNameWeakHash() == 447 && reader.wasLastName(name_user)) {
				// Steps from the name onto the value token, which the property reader expects as
				// its starting position.
				reader.getNextToken();
				instance.setUser(reader_user().read(reader));
			} else {
				// The name is already read, so bindSlow dispatches on it before reading further
				// names.
				bindSlow(reader, instance, 0);
				return;
			}
			// After each value, '}' ends the object early. This is how JSON holding only a prefix
			// of the order is accepted; for example {"user":...,"id":...} returns here after id.
			// Any token other than ',' after a value is a parse error.
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			// Moves onto the next property name so fillNameWeakHash can read it.
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
				reader.getNextToken();
				instance.setId(reader_id().read(reader));
			} else {
				bindSlow(reader, instance, 1);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
				reader.getNextToken();
				instance.setCreateGroupId(reader_createGroupId().read(reader));
			} else {
				bindSlow(reader, instance, 2);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 938 && reader.wasLastName(name_phonesRef)) {
				reader.getNextToken();
				instance.setPhonesRef(reader_phonesRef().read(reader));
			} else {
				bindSlow(reader, instance, 3);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
				reader.getNextToken();
				instance.setCreateTime(reader_createTime().read(reader));
			} else {
				bindSlow(reader, instance, 4);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
				reader.getNextToken();
				// NULLABLE_READER accepts JSON null as well as true and false, so a present
				// "not":null sets the property to null instead of failing.
				instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
			} else {
				bindSlow(reader, instance, 5);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 732 && reader.wasLastName(name_userRef)) {
				reader.getNextToken();
				instance.setUserRef(reader_userRef().read(reader));
			} else {
				bindSlow(reader, instance, 6);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
				reader.getNextToken();
				// includeDeprecated is read the same way as not, so it can also end up null when
				// the JSON says null.
				instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
			} else {
				bindSlow(reader, instance, 7);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
				reader.getNextToken();
				instance.setVersion(reader_version().read(reader));
			} else {
				bindSlow(reader, instance, 8);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
				reader.getNextToken();
				instance.setCond(reader_cond().read(reader));
			} else {
				bindSlow(reader, instance, 9);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
				reader.getNextToken();
				// groupBy is read as a JSON array through readCollection, with the StringConverter
				// reader for each element.
				instance.setGroupBy(reader.readCollection(reader_groupBy));
			} else {
				bindSlow(reader, instance, 10);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
			} else {
				bindSlow(reader, instance, 11);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
				reader.getNextToken();
				instance.set__typename(reader___typename().read(reader));
			} else {
				bindSlow(reader, instance, 12);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
				reader.getNextToken();
				instance.setUpdateUserId(reader_updateUserId().read(reader));
			} else {
				bindSlow(reader, instance, 13);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
				reader.getNextToken();
				instance.setRealmId(reader_realmId().read(reader));
			} else {
				bindSlow(reader, instance, 14);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
				reader.getNextToken();
				instance.setCreateUserId(reader_createUserId().read(reader));
			} else {
				bindSlow(reader, instance, 15);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
				reader.getNextToken();
				// exs is read as a JSON array, with the lazily resolved reader_exs() for each
				// element.
				instance.setExs(reader.readCollection(reader_exs()));
			} else {
				bindSlow(reader, instance, 16);
				return;
			}
			// All 17 properties matched in order, and the object may close here.
			if (reader.getNextToken() == '}') return;
			// Further properties after exs, whether unknown names or repeats of known ones, go to
			// bindSlow. A repeated known name calls its setter again, so the last value wins.
			if (reader.last() == ',') {
				reader.getNextToken();
				// Reads the next name so bindSlow has a current name to dispatch on.
				reader.fillNameWeakHash();
				bindSlow(reader, instance, 17);
			}
			// Reached when the token after exs is neither ',' nor '}', which fails here; after
			// bindSlow the reader already sits on '}', so the check passes.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

		// Fallback for properties in any order, matched by the full name hash; index is the position where the ordered match stopped
		private void bindSlow(final JsonReader reader, final UserPhonesRelationQueryArguments instance, int index) throws IOException {
			// Dispatches the name the caller already read, using getLastHash. Each case moves to
			// the value, reads it into the matching setter, then advances to the token after the
			// value, leaving ',' or '}' for the loop below. Properties bound by the fast path
			// before the handoff keep their values unless the same name appears again.
			switch (reader.getLastHash()) {
				case -2121288851: {
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				}
				case -2008294981: {
					reader.getNextToken();
					instance.setUserRef(reader_userRef().read(reader));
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
				case 909617737: {
					reader.getNextToken();
					instance.setGroupBy(reader.readCollection(reader_groupBy));
					reader.getNextToken();
					break;
				}
				case 926444256: {
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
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
				case 1618501362: {
					reader.getNextToken();
					instance.setUser(reader_user().read(reader));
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
				case 2074107561: {
					reader.getNextToken();
					instance.setPhonesRef(reader_phonesRef().read(reader));
					reader.getNextToken();
					break;
				}
				// Unknown names are tolerated rather than rejected: the value is skipped whole,
				// nested objects and arrays included, and reading continues with the next
				// property.
				default: {
					reader.getNextToken();
					reader.skip();
					break;
				}
			}
			// Handles each remaining property in any order until a token other than ',' follows a
			// value.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns its hash, so the switch runs the same
				// dispatch as above without a separate getLastHash call.
				switch (reader.fillName()) {
					case -2121288851: {
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						break;
					}
					case -2008294981: {
						reader.getNextToken();
						instance.setUserRef(reader_userRef().read(reader));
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
					case 909617737: {
						reader.getNextToken();
						instance.setGroupBy(reader.readCollection(reader_groupBy));
						reader.getNextToken();
						break;
					}
					case 926444256: {
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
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
					case 1618501362: {
						reader.getNextToken();
						instance.setUser(reader_user().read(reader));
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
					case 2074107561: {
						reader.getNextToken();
						instance.setPhonesRef(reader_phonesRef().read(reader));
						reader.getNextToken();
						break;
					}
					// Unknown names inside the loop are skipped in the same way, so extra JSON
					// fields never cause an error here.
					default: {
						reader.getNextToken();
						reader.skip();
						break;
					}
				}
			}
			// The object must end right after the last value; for example, a trailing comma before
			// '}' or a missing '}' fails here or in the loop instead of returning a partly filled
			// instance silently.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
