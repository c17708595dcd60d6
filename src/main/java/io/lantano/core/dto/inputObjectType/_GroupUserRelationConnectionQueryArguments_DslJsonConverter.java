/*
 * Converts GroupUserRelationConnectionQueryArguments objects to and from JSON with DSL-JSON, and
 * registers one ObjectFormatConverter as the binder, reader and writer for that class. Writing
 * starts in write, which calls writeContentFull (every property, nulls included) or
 * writeContentMinimal (non-null properties only), depending on the DslJson omitDefaults setting.
 * Reading goes through read or bind into bindContent. bindContent is a fast path that expects the
 * properties in exactly the order the writers emit them, and it hands over to bindSlow, an
 * order-independent hash switch, at the first name that does not match. Converters for the nested
 * expression, order-by and Conditional types are looked up on first use and cached in per-property
 * fields of the converter.
 */
package io.lantano.core.dto.inputObjectType;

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
import java.nio.charset.Charset;

/**
 * Acts as a DslJson Configuration: when DslJson calls configure with itself, the nested
 * ObjectFormatConverter becomes the handler for every read, bind and write of the arguments class
 * on that DslJson instance.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "deprecation",
        "unused",
        "UnnecessaryLocalVariable",
})
public class _GroupUserRelationConnectionQueryArguments_DslJsonConverter implements Configuration {

	// Used only during class initialisation, to turn the property-name literals further down into
	// byte arrays once, so that writing and name matching never have to encode strings per call.
	private static final Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	// Registers one converter object in all three roles, so reading, binding and writing share its
	// cached nested converters. Registering the binder lets callers fill an instance they already
	// hold instead of always allocating a new one. Nested converters are not resolved here, so the
	// types they handle may be registered later, as long as that happens before the first read or
	// write that needs them.
	@Override
	public void configure(final DslJson __dsljson) {

		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(GroupUserRelationConnectionQueryArguments.class, objectConverter);
		__dsljson.registerReader(GroupUserRelationConnectionQueryArguments.class, objectConverter);
		__dsljson.registerWriter(GroupUserRelationConnectionQueryArguments.class, objectConverter);
	}

	// Besides plain read and write, it exposes bind, which fills an instance the caller supplies,
	// and writeContentFull, writeContentMinimal and readContent, which produce or consume the
	// object body without its surrounding braces. It holds no per-call state: everything it keeps
	// is the DslJson it was built with and the converter fields, which are filled on first use.
	public static final class ObjectFormatConverter implements FormatConverter<GroupUserRelationConnectionQueryArguments>, JsonReader.BindObject<GroupUserRelationConnectionQueryArguments> {
		/**
		 * Set once in the constructor. When true, every property is written and a null one appears
		 * as the JSON null literal. When false, null properties are omitted entirely.
		 */
		private final boolean alwaysSerialize;
		/**
		 * The instance that all the lazy accessors query through tryFindReader and tryFindWriter.
		 * It is the same DslJson that passed itself to configure.
		 */
		private final DslJson __dsljson;
		/**
		 * Null until reader_exs() first runs. After that it holds the element reader that
		 * readCollection applies to each entry of the exs array, in both bindContent and bindSlow.
		 */
		private JsonReader.ReadObject<GroupUserRelationExpression> reader_exs;

		/**
		 * On the first call it looks the reader up by its class in __dsljson and stores it, and
		 * later calls return the stored reader directly. If DslJson has no reader for the type, a
		 * ConfigurationException is thrown during reading, not at configuration time. The field
		 * then stays null, so the next call tries the lookup again. Every other lazy accessor in
		 * this class follows this same pattern.
		 */
		private JsonReader.ReadObject<GroupUserRelationExpression> reader_exs() {
			if (reader_exs == null) {
				final java.lang.reflect.Type manifest = GroupUserRelationExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}

		/**
		 * Element writer for the exs collection. writer.serialize uses it on each element while it
		 * writes the surrounding JSON array.
		 */
		private JsonWriter.WriteObject<GroupUserRelationExpression> writer_exs;

		/**
		 * Resolved on the first write of a non-null exs. A missing writer for
		 * GroupUserRelationExpression therefore only shows up when such an instance is serialised.
		 */
		private JsonWriter.WriteObject<GroupUserRelationExpression> writer_exs() {
			if (writer_exs == null) {
				final java.lang.reflect.Type manifest = GroupUserRelationExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}
		/**
		 * createUserId, updateUserId, __typename, updateTime, userRef, createTime, groupRef,
		 * createGroupId and id all use StringExpression. Each property still caches its own lookup
		 * in its own field, so the first use of each property makes a separate tryFindReader call.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId;

		/**
		 * Feeds setCreateUserId in both bind paths. The lookup happens only when a createUserId
		 * name is actually met in the input.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}

		/**
		 * Used by both writers, but only when getCreateUserId() is non-null. A null value is
		 * written as the null literal, or skipped, without this writer.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createUserId;

		/**
		 * Same lookup-and-cache pattern as the readers, using tryFindWriter instead.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}
		/**
		 * realmId and version both carry IntExpression values and keep separate cache fields, so
		 * each one triggers its own first lookup.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId;

		/**
		 * Supplies the reader for realmId, the second-to-last property in the fast-path order.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				final java.lang.reflect.Type manifest = IntExpression.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}

		/**
		 * Writer for realmId. It is also fetched lazily, so a serializer that never meets a
		 * non-null realmId never asks DslJson for it.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_realmId;

		/**
		 * Returns the cached IntExpression writer, fetching it on first use.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				final java.lang.reflect.Type manifest = IntExpression.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}
		/**
		 * updateUserId reader. Like every StringExpression field it could resolve to the same
		 * DslJson converter as the others, but it is cached independently.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateUserId;

		/**
		 * Used when the updateUserId name is matched, whether by the fast path or by bindSlow.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}

		/**
		 * Writer for updateUserId.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

		/**
		 * Same lazy pattern as the other StringExpression writers.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}
		/**
		 * Reader for the __typename property. Its value is read through the StringExpression
		 * converter, not as a plain string.
		 */
		private JsonReader.ReadObject<StringExpression> reader___typename;

		/**
		 * Resolved when __typename is first met during reading.
		 */
		private JsonReader.ReadObject<StringExpression> reader___typename() {
			if (reader___typename == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}

		/**
		 * Writer for __typename. The JSON key written for it is the literal __typename.
		 */
		private JsonWriter.WriteObject<StringExpression> writer___typename;

		/**
		 * Returns the cached StringExpression writer for __typename.
		 */
		private JsonWriter.WriteObject<StringExpression> writer___typename() {
			if (writer___typename == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}
		/**
		 * orderBy is read and written as a single GroupUserRelationOrderBy value, not as a
		 * collection, unlike groupBy and exs.
		 */
		private JsonReader.ReadObject<GroupUserRelationOrderBy> reader_orderBy;

		/**
		 * A failed lookup here raises a ConfigurationException that names
		 * GroupUserRelationOrderBy.
		 */
		private JsonReader.ReadObject<GroupUserRelationOrderBy> reader_orderBy() {
			if (reader_orderBy == null) {
				final java.lang.reflect.Type manifest = GroupUserRelationOrderBy.class;
				reader_orderBy = __dsljson.tryFindReader(manifest);
				if (reader_orderBy == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_orderBy;
		}

		/**
		 * Writer for orderBy.
		 */
		private JsonWriter.WriteObject<GroupUserRelationOrderBy> writer_orderBy;

		/**
		 * Fetched on the first non-null orderBy write.
		 */
		private JsonWriter.WriteObject<GroupUserRelationOrderBy> writer_orderBy() {
			if (writer_orderBy == null) {
				final java.lang.reflect.Type manifest = GroupUserRelationOrderBy.class;
				writer_orderBy = __dsljson.tryFindWriter(manifest);
				if (writer_orderBy == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_orderBy;
		}
		/**
		 * Reader for updateTime.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateTime;

		/**
		 * Same pattern. It shares the StringExpression type but not the cache field.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		/**
		 * Writer for updateTime.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_updateTime;

		/**
		 * Returns the cached writer, looking it up on first use.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}
		/**
		 * Unlike the lazily resolved fields, this field and writer_groupBy are final and set in
		 * the constructor to the library's built-in String converter. groupBy therefore needs no
		 * lookup and cannot fail with ConfigurationException. readCollection applies it to each
		 * element of the groupBy array.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy;

		/**
		 * Element writer for groupBy. writer.serialize uses it on each string and adds the array
		 * brackets and commas.
		 */
		private final JsonWriter.WriteObject<String> writer_groupBy;
		/**
		 * Reader for cond, a Conditional value imported from io.garlerel. An enum needs a DslJson
		 * reader like any other nested type.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond;

		/**
		 * A lookup failure here names Conditional in the exception message.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond() {
			if (reader_cond == null) {
				final java.lang.reflect.Type manifest = Conditional.class;
				reader_cond = __dsljson.tryFindReader(manifest);
				if (reader_cond == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}

		/**
		 * Writer for cond.
		 */
		private JsonWriter.WriteObject<Conditional> writer_cond;

		/**
		 * Returns the cached Conditional writer.
		 */
		private JsonWriter.WriteObject<Conditional> writer_cond() {
			if (writer_cond == null) {
				final java.lang.reflect.Type manifest = Conditional.class;
				writer_cond = __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}
		/**
		 * Reader for version, which shares the IntExpression type with realmId.
		 */
		private JsonReader.ReadObject<IntExpression> reader_version;

		/**
		 * Same lazy lookup pattern.
		 */
		private JsonReader.ReadObject<IntExpression> reader_version() {
			if (reader_version == null) {
				final java.lang.reflect.Type manifest = IntExpression.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}

		/**
		 * Writer for version.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_version;

		/**
		 * Resolved on the first non-null version write.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_version() {
			if (writer_version == null) {
				final java.lang.reflect.Type manifest = IntExpression.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}
		/**
		 * Reader for userRef.
		 */
		private JsonReader.ReadObject<StringExpression> reader_userRef;

		/**
		 * Returns the cached reader for userRef.
		 */
		private JsonReader.ReadObject<StringExpression> reader_userRef() {
			if (reader_userRef == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_userRef = __dsljson.tryFindReader(manifest);
				if (reader_userRef == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_userRef;
		}

		/**
		 * Writer for userRef.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_userRef;

		/**
		 * Same pattern as the other StringExpression writers.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_userRef() {
			if (writer_userRef == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_userRef = __dsljson.tryFindWriter(manifest);
				if (writer_userRef == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_userRef;
		}
		/**
		 * Reader for createTime. Its value goes through StringExpression, so this class does no
		 * date parsing.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createTime;

		/**
		 * Resolved when createTime is first read.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		/**
		 * Writer for createTime.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createTime;

		/**
		 * Returns the cached writer for createTime.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		/**
		 * Reader for groupRef.
		 */
		private JsonReader.ReadObject<StringExpression> reader_groupRef;

		/**
		 * Same lookup-and-cache pattern.
		 */
		private JsonReader.ReadObject<StringExpression> reader_groupRef() {
			if (reader_groupRef == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_groupRef = __dsljson.tryFindReader(manifest);
				if (reader_groupRef == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRef;
		}

		/**
		 * Writer for groupRef.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_groupRef;

		/**
		 * Returns the cached writer for groupRef.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_groupRef() {
			if (writer_groupRef == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_groupRef = __dsljson.tryFindWriter(manifest);
				if (writer_groupRef == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRef;
		}
		/**
		 * Reader for createGroupId.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createGroupId;

		/**
		 * Resolved on the first createGroupId read.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}

		/**
		 * Writer for createGroupId.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

		/**
		 * Returns the cached writer for createGroupId.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}
		/**
		 * Reader for the id property, through the StringExpression converter.
		 */
		private JsonReader.ReadObject<StringExpression> reader_id;

		/**
		 * Same lazy pattern.
		 */
		private JsonReader.ReadObject<StringExpression> reader_id() {
			if (reader_id == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				reader_id = __dsljson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}

		/**
		 * Writer for the id property.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_id;

		/**
		 * Returns the cached writer for id.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_id() {
			if (writer_id == null) {
				final java.lang.reflect.Type manifest = StringExpression.class;
				writer_id = __dsljson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}
		/**
		 * Reader for user, a UserExpression value, so the nested object's own converter decides
		 * its layout.
		 */
		private JsonReader.ReadObject<UserExpression> reader_user;

		/**
		 * A missing UserExpression reader surfaces here with a ConfigurationException.
		 */
		private JsonReader.ReadObject<UserExpression> reader_user() {
			if (reader_user == null) {
				final java.lang.reflect.Type manifest = UserExpression.class;
				reader_user = __dsljson.tryFindReader(manifest);
				if (reader_user == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_user;
		}

		/**
		 * Writer for user.
		 */
		private JsonWriter.WriteObject<UserExpression> writer_user;

		/**
		 * Returns the cached UserExpression writer.
		 */
		private JsonWriter.WriteObject<UserExpression> writer_user() {
			if (writer_user == null) {
				final java.lang.reflect.Type manifest = UserExpression.class;
				writer_user = __dsljson.tryFindWriter(manifest);
				if (writer_user == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_user;
		}
		/**
		 * Reader for group, the first property in the fast-path order, so any read whose JSON
		 * starts with group resolves it first.
		 */
		private JsonReader.ReadObject<GroupExpression> reader_group;

		/**
		 * A missing GroupExpression reader is reported on the first group value read.
		 */
		private JsonReader.ReadObject<GroupExpression> reader_group() {
			if (reader_group == null) {
				final java.lang.reflect.Type manifest = GroupExpression.class;
				reader_group = __dsljson.tryFindReader(manifest);
				if (reader_group == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_group;
		}

		/**
		 * Writer for group, the first key that writeContentFull emits.
		 */
		private JsonWriter.WriteObject<GroupExpression> writer_group;

		/**
		 * Returns the cached GroupExpression writer.
		 */
		private JsonWriter.WriteObject<GroupExpression> writer_group() {
			if (writer_group == null) {
				final java.lang.reflect.Type manifest = GroupExpression.class;
				writer_group = __dsljson.tryFindWriter(manifest);
				if (writer_group == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_group;
		}

		/**
		 * @param __dsljson configuration
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			// Fixes the output mode for the life of this converter. A DslJson built with
			// omitDefaults produces minimal output, and any other DslJson produces full output.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			// The built-in String converters are plain static objects, so they can be assigned at
			// construction, unlike the lookups that depend on what is registered.
			this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
			this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
		}

		/**
		 * If the reader sits on a JSON null literal, it returns null and allocates nothing.
		 * Otherwise it binds into a fresh instance, so properties missing from the JSON keep
		 * whatever the no-argument constructor gives them. bind requires the current token to be
		 * '{'.
		 */
		@Override
		public GroupUserRelationConnectionQueryArguments read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new GroupUserRelationConnectionQueryArguments());
		}

		/**
		 * Each quoted_ array holds a complete key with its quotes and colon, for writeContentFull.
		 * Only quoted_group lacks a leading comma, because the full writer always writes group
		 * first and every later key carries its own separator. If the order in writeContentFull
		 * changes, that comma placement must move with it. The name_ arrays hold bare names, for
		 * writeContentMinimal and for the wasLastName checks in bindContent.
		 */
		private static final byte[] quoted_group = "\"group\":".getBytes(utf8);
		private static final byte[] name_group = "group".getBytes(utf8);
		/**
		 * With the leading comma, writeContentFull yields output such as "group":null,"first":5
		 * with no separator logic of its own.
		 */
		private static final byte[] quoted_first = ",\"first\":".getBytes(utf8);
		private static final byte[] name_first = "first".getBytes(utf8);
		private static final byte[] quoted_user = ",\"user\":".getBytes(utf8);
		private static final byte[] name_user = "user".getBytes(utf8);
		private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
		private static final byte[] name_after = "after".getBytes(utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_groupRef = ",\"groupRef\":".getBytes(utf8);
		private static final byte[] name_groupRef = "groupRef".getBytes(utf8);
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
		private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
		private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
		private static final byte[] name_before = "before".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
		private static final byte[] name_offset = "offset".getBytes(utf8);
		private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
		private static final byte[] name_last = "last".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		/**
		 * exs is the last key in both writers and in the fast path, which is why bindContent
		 * treats it as the point where any remaining properties count as extras.
		 */
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);

		/**
		 * A null instance becomes the JSON null literal. Otherwise the opening brace is written
		 * here, and the body comes from one of the two content writers.
		 */
		@Override
		public final void write(final JsonWriter writer, final GroupUserRelationConnectionQueryArguments instance) {
			if (instance == null) {
				writer.writeNull();
				return;
			}
			writer.writeByte(JsonWriter.OBJECT_START);
			// Full mode never leaves a trailing comma, because each key after the first carries
			// its comma in front, so a plain closing brace finishes the object.
			if (alwaysSerialize) {
				writeContentFull(writer, instance);
				writer.writeByte(JsonWriter.OBJECT_END);
				return;
			}
			// Minimal mode ends every written property with a comma. If at least one was written,
			// the final buffer byte is that comma, and it is overwritten with '}', so {"first":5,
			// becomes {"first":5}. If nothing was written, the buffer ends in '{', so a separate
			// '}' is appended, giving {}.
			if (writeContentMinimal(writer, instance)) {
				writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
			} else {
				writer.writeByte(JsonWriter.OBJECT_END);
			}
		}

		/**
		 * Writes all 24 properties in a fixed order, null ones as null, with no trailing comma.
		 * bindContent expects this same order, so output from this method reads back entirely on
		 * the fast path without calling bindSlow.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final GroupUserRelationConnectionQueryArguments instance) {
			writer.writeAscii(quoted_group);
			if (instance.getGroup() == null) {
				writer.writeNull();
			} else {
				writer_group().write(writer, instance.getGroup());
			}
			writer.writeAscii(quoted_first);
			if (instance.getFirst() == null) {
				writer.writeNull();
			} else {
				// first, offset and last are written as numbers and read back through
				// NULLABLE_INT_READER, so a JSON null for any of them binds as null, not 0.
				com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
			}
			writer.writeAscii(quoted_user);
			if (instance.getUser() == null) {
				writer.writeNull();
			} else {
				writer_user().write(writer, instance.getUser());
			}
			writer.writeAscii(quoted_after);
			if (instance.getAfter() == null) {
				writer.writeNull();
			} else {
				// after and before are plain strings, escaped by StringConverter, unlike the
				// StringExpression properties, which go through their own converter.
				com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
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
				// not and includeDeprecated are written as true or false by BoolConverter.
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
			writer.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) {
				writer.writeNull();
			} else {
				// Writes groupBy as a JSON array using the String element writer, for example
				// ["a","b"]. An empty list gives [].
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
				writer_orderBy().write(writer, instance.getOrderBy());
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
				com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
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
				// writer_exs() is evaluated before serialize runs, so even an empty exs list
				// resolves the element writer and can throw ConfigurationException.
				writer.serialize(instance.getExs(), writer_exs());
			}
		}

		/**
		 * Emits only non-null properties, in the same order as writeContentFull, each one followed
		 * by a comma and never preceded by one. It returns whether anything was written, and write
		 * relies on that to decide whether the last byte is a comma it may overwrite.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final GroupUserRelationConnectionQueryArguments instance) {
			boolean hasWritten = false;
			if (instance.getGroup() != null) {
				// Writes the quote, the bare name, the quote and then SEMI, the colon byte,
				// building the same key that the quoted_ arrays spell out.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_group);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_group().write(writer, instance.getGroup());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getFirst() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_first);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUser() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_user);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_user().write(writer, instance.getUser());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getAfter() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_after);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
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
			if (instance.getGroupRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupRef);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_groupRef().write(writer, instance.getGroupRef());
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
			if (instance.getGroupBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupBy);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroupBy(), writer_groupBy);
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
			if (instance.getOrderBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_orderBy);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_orderBy().write(writer, instance.getOrderBy());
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
			if (instance.getBefore() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_before);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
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
				com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getLast() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_last);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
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
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// When every property is null this returns false, and the buffer still ends with the
			// opening brace.
			return hasWritten;
		}

		/**
		 * Requires the reader to sit on '{', moves onto the first name or '}', and fills the given
		 * instance in place. Properties absent from the JSON are not reset, so binding into a used
		 * instance keeps its earlier values for them.
		 */
		@Override
		public GroupUserRelationConnectionQueryArguments bind(final JsonReader reader, final GroupUserRelationConnectionQueryArguments instance) throws IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Assumes the caller has already consumed '{', so the reader is on the first name or on
		 * '}'. Each call allocates a new instance.
		 */
		@Override
		public GroupUserRelationConnectionQueryArguments readContent(final JsonReader reader) throws IOException {
			GroupUserRelationConnectionQueryArguments instance = new GroupUserRelationConnectionQueryArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * For each expected property in turn, fillNameWeakHash consumes the quoted name and colon
		 * and returns a cheap hash. The constant comparison rejects most mismatches, and
		 * wasLastName then confirms the exact bytes. The value is read, and the next token must be
		 * '}', which ends the method, or ',', which moves on. At the first name that differs from
		 * the expected one, bindSlow takes over and the fast path stops.
		 */
		public void bindContent(final JsonReader reader, final GroupUserRelationConnectionQueryArguments instance) throws IOException {
			// An empty object {} returns at once and leaves the instance untouched.
			if (reader.last() == '}') return;
			if (reader.fillNameWeakHash() == 557 && reader.wasLastName(name_group)) {
				reader.getNextToken();
				instance.setGroup(reader_group().read(reader));

				// Any token other than '}' or ',' after a value, such as a second value without a
				// separator, is a parse error here.
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				// The name has already been consumed at this point. For {"first":1,"group":null},
				// "first" fails this check, so bindSlow starts by binding first and then picks up
				// group in its loop.
				bindSlow(reader, instance, 0);
				return;
			}
			if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
				reader.getNextToken();
				// NULLABLE_INT_READER gives null for JSON null and an int otherwise. setFirst
				// receives exactly that.
				instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 1);
				return;
			}
			if (reader.fillNameWeakHash() == 447 && reader.wasLastName(name_user)) {
				reader.getNextToken();
				instance.setUser(reader_user().read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 2);
				return;
			}
			if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
				reader.getNextToken();
				instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 3);
				return;
			}
			if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
				reader.getNextToken();
				instance.setId(reader_id().read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 4);
				return;
			}
			if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
				reader.getNextToken();
				instance.setCreateGroupId(reader_createGroupId().read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 5);
				return;
			}
			if (reader.fillNameWeakHash() == 842 && reader.wasLastName(name_groupRef)) {
				reader.getNextToken();
				instance.setGroupRef(reader_groupRef().read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 6);
				return;
			}
			if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
				reader.getNextToken();
				instance.setCreateTime(reader_createTime().read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 7);
				return;
			}
			if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
				reader.getNextToken();
				// BoolConverter.NULLABLE_READER keeps a JSON null distinct from false for not, and
				// later for includeDeprecated.
				instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 8);
				return;
			}
			if (reader.fillNameWeakHash() == 732 && reader.wasLastName(name_userRef)) {
				reader.getNextToken();
				instance.setUserRef(reader_userRef().read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 9);
				return;
			}
			if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
				reader.getNextToken();
				instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 10);
				return;
			}
			if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
				reader.getNextToken();
				instance.setVersion(reader_version().read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 11);
				return;
			}
			if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
				reader.getNextToken();
				instance.setCond(reader_cond().read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 12);
				return;
			}
			if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
				reader.getNextToken();
				// groupBy is read as an array of strings through readCollection with the String
				// element reader set in the constructor.
				instance.setGroupBy(reader.readCollection(reader_groupBy));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 13);
				return;
			}
			if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 14);
				return;
			}
			if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
				reader.getNextToken();
				instance.setOrderBy(reader_orderBy().read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 15);
				return;
			}
			if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
				reader.getNextToken();
				instance.set__typename(reader___typename().read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 16);
				return;
			}
			if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
				reader.getNextToken();
				instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 17);
				return;
			}
			if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
				reader.getNextToken();
				instance.setUpdateUserId(reader_updateUserId().read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 18);
				return;
			}
			if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
				reader.getNextToken();
				instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 19);
				return;
			}
			if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
				reader.getNextToken();
				instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 20);
				return;
			}
			if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
				reader.getNextToken();
				instance.setRealmId(reader_realmId().read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 21);
				return;
			}
			if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
				reader.getNextToken();
				instance.setCreateUserId(reader_createUserId().read(reader));

				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',')
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 22);
				return;
			}
			if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
				reader.getNextToken();
				// exs is read as an array, with reader_exs() resolved here before readCollection
				// starts.
				instance.setExs(reader.readCollection(reader_exs()));

				if (reader.getNextToken() == '}') return;
				// extra properties after the known ones are handled by the slow path
				if (reader.last() == ',') {
					// The extra name is consumed here because bindSlow's first switch works on a
					// name that has already been read.
					reader.getNextToken();
					reader.fillNameWeakHash();
					bindSlow(reader, instance, 24);
				}
				// bindSlow checks for '}' itself. This check catches the case where the token
				// after exs is neither '}' nor ','.
				if (reader.last() != '}')
					throw reader.newParseError("Expecting '}' for object end");
			} else {
				// A mismatch on the last expected name also falls back to bindSlow. Since there is
				// no return after it, the method simply ends.
				bindSlow(reader, instance, 23);
			}
		}

		/**
		 * Binds properties in any order. The first switch handles the name the caller already
		 * consumed, using getLastHash. The loop then reads each further name with fillName and
		 * dispatches on its hash for as long as a ',' follows a value. Each case moves onto the
		 * value, reads it with the same converter as the fast path, and advances to the following
		 * ',' or '}'. Values set before the fallback are kept, and a repeated name calls its
		 * setter again, so the last occurrence wins.
		 */
		private void bindSlow(final JsonReader reader, final GroupUserRelationConnectionQueryArguments instance, int index) throws IOException {
			switch (reader.getLastHash()) {
				case 1605967500:
					reader.getNextToken();
					instance.setGroup(reader_group().read(reader));
					reader.getNextToken();
					break;
				case 1216469057:
					reader.getNextToken();
					instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 1618501362:
					reader.getNextToken();
					instance.setUser(reader_user().read(reader));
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
					instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case -2008294981:
					reader.getNextToken();
					instance.setUserRef(reader_userRef().read(reader));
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
					instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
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
				// An unknown name is not an error. skip reads past its value, whether an object,
				// array or scalar, so the loop condition then sees the ',' or '}' after it.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Continues for as long as a comma separates properties. After the last value the
			// reader is on '}', or on something else that the check below rejects.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName consumes the next quoted name and colon and returns the hash that the
				// cases compare against. Each case constant equals the one in the first switch for
				// the same property.
				switch (reader.fillName()) {
					case 1605967500:
						reader.getNextToken();
						instance.setGroup(reader_group().read(reader));
						reader.getNextToken();
						break;
					case 1216469057:
						reader.getNextToken();
						instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 1618501362:
						reader.getNextToken();
						instance.setUser(reader_user().read(reader));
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
						instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case -2008294981:
						reader.getNextToken();
						instance.setUserRef(reader_userRef().read(reader));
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
						instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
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
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// For {"a":1 "b":2}, the token after 1 is a quote rather than a comma, so the loop
			// exits and this error is raised.
			if (reader.last() != '}')
				throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
