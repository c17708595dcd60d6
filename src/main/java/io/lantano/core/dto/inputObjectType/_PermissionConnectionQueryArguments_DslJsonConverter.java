/*
 * Converts PermissionConnectionQueryArguments objects to and from JSON objects through DslJson.
 * configure hands one ObjectFormatConverter to DslJson as binder, reader and writer. Writing goes
 * through write, which picks writeContentFull or writeContentMinimal according to the omitDefaults
 * setting. Reading goes read, then bind, then bindContent, and drops into bindSlow as soon as a
 * name arrives out of the declared order. Integer, boolean and plain string properties use
 * DslJson's built-in converters, while each nested expression type gets its reader or writer from
 * the DslJson instance on first use and keeps it in a field. All three methods share one property
 * order, so full output stays on the fast reading path, while minimal output leaves it at the
 * first omitted property.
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

/**
 * configure must run against a DslJson instance before that instance can read, bind or write
 * PermissionConnectionQueryArguments through this class; apart from the charset constant the outer
 * class holds no state, and everything else lives in the converter it creates.
 */
public class _PermissionConnectionQueryArguments_DslJsonConverter implements Configuration {
	/**
	 * Encodes every property-name constant below; the names are plain ASCII, so the writer's
	 * writeAscii can copy these bytes as they are, without any character conversion.
	 */
	private final static Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Builds exactly one converter for the given DslJson, so the reader and writer caches it fills
	 * lazily are shared by binding, reading and writing on that DslJson.
	 */
	@Override
	public void configure(DslJson __dsljson) {
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// As a binder, the converter lets DslJson fill an existing
		// PermissionConnectionQueryArguments through bind instead of always allocating a new one.
		__dsljson.registerBinder(PermissionConnectionQueryArguments.class, objectConverter);
		// As a reader, it serves plain deserialization, which ends in read and therefore always
		// produces a fresh instance or null.
		__dsljson.registerReader(PermissionConnectionQueryArguments.class, objectConverter);
		__dsljson.registerWriter(PermissionConnectionQueryArguments.class, objectConverter);
	}

	/**
	 * Does the conversion itself and stays tied to the DslJson passed to its constructor, whose
	 * settings and lookups it uses for its whole life. Its lazily filled fields make it stateful,
	 * but every later call finds the same cached readers and writers.
	 */
	public final static class ObjectFormatConverter implements FormatConverter<PermissionConnectionQueryArguments>, JsonReader.BindObject<PermissionConnectionQueryArguments> {
		/**
		 * Fixed at construction: true when the DslJson was built without omitDefaults, which makes
		 * write list every property, writing null for empty ones. Changing omitDefaults afterwards
		 * has no effect on an existing converter.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source for the nested readers and writers that the reader_* and writer_* methods look up
		 * on first use.
		 */
		private final DslJson __dsljson;

		public ObjectFormatConverter(DslJson __dsljson) {
			// Read once here, so the choice between full and minimal output is made per converter,
			// not per call.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			// Strings in the groupBy list use DslJson's built-in string converters, so these two
			// are set once here instead of being looked up lazily like the expression types.
			this.reader_groupBy = StringConverter.READER;
			this.writer_groupBy = StringConverter.WRITER;
		}

		/**
		 * Entry point for a value in any JSON position: a JSON null becomes a null result, and
		 * anything else must be an object, which is bound into a fresh instance.
		 */
		@Override
		public PermissionConnectionQueryArguments read(final JsonReader reader) throws IOException {
			// wasNull tests the current token for the null literal, so the reader must already sit
			// on the value's first token when read is called.
			if (reader.wasNull()) return null;
			// Each call allocates a new instance, so properties absent from the JSON keep whatever
			// values the no-argument constructor gives them.
			return bind(reader, new PermissionConnectionQueryArguments());
		}

		/**
		 * quoted_first is the only quoted_* constant without a leading comma, because
		 * writeContentFull always writes first at the start of the object; every later quoted_*
		 * carries its own separating comma, so reordering the properties in writeContentFull also
		 * means moving that comma.
		 */
		private final static byte[] quoted_first = "\"first\":".getBytes(utf8);
		/**
		 * name_* arrays hold the bare property name: writeContentMinimal wraps them in quotes and
		 * a colon, and bindContent compares them byte by byte against the parsed name after the
		 * weak hash has matched.
		 */
		private final static byte[] name_first = "first".getBytes(utf8);
		/**
		 * Each later property repeats the same pair: a comma-prefixed quoted form with its colon
		 * for writeContentFull, and a bare name for writeContentMinimal and bindContent.
		 */
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private final static byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
		private final static byte[] name_realm = "realm".getBytes(utf8);
		private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private final static byte[] name_name = "name".getBytes(utf8);
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		private final static byte[] quoted_field = ",\"field\":".getBytes(utf8);
		private final static byte[] name_field = "field".getBytes(utf8);
		private final static byte[] quoted_permissionRoleRelation = ",\"permissionRoleRelation\":".getBytes(utf8);
		private final static byte[] name_permissionRoleRelation = "permissionRoleRelation".getBytes(utf8);
		private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private final static byte[] name_version = "version".getBytes(utf8);
		private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
		private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private final static byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
		private final static byte[] name_offset = "offset".getBytes(utf8);
		private final static byte[] quoted_last = ",\"last\":".getBytes(utf8);
		private final static byte[] name_last = "last".getBytes(utf8);
		private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private final static byte[] name_realmId = "realmId".getBytes(utf8);
		private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private final static byte[] name_exs = "exs".getBytes(utf8);
		private final static byte[] quoted_permissionType = ",\"permissionType\":".getBytes(utf8);
		private final static byte[] name_permissionType = "permissionType".getBytes(utf8);
		private final static byte[] quoted_after = ",\"after\":".getBytes(utf8);
		private final static byte[] name_after = "after".getBytes(utf8);
		private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private final static byte[] name_not = "not".getBytes(utf8);
		private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private final static byte[] name_cond = "cond".getBytes(utf8);
		private final static byte[] quoted_type = ",\"type\":".getBytes(utf8);
		private final static byte[] name_type = "type".getBytes(utf8);
		private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
		private final static byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
		private final static byte[] name_orderBy = "orderBy".getBytes(utf8);
		private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private final static byte[] name_description = "description".getBytes(utf8);
		/**
		 * __typename is written and read under that exact key, both leading underscores included,
		 * and uses the StringExpression reader and writer like the other text filters.
		 */
		private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private final static byte[] name___typename = "__typename".getBytes(utf8);
		private final static byte[] quoted_roles = ",\"roles\":".getBytes(utf8);
		private final static byte[] name_roles = "roles".getBytes(utf8);
		private final static byte[] quoted_before = ",\"before\":".getBytes(utf8);
		private final static byte[] name_before = "before".getBytes(utf8);
		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
		/**
		 * Cached reader for createUserId values; it stays null until reader_createUserId() first
		 * succeeds, after which bindContent and bindSlow reuse the same reader.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId;
		/**
		 * Looks the StringExpression reader up in the DslJson on the first call rather than at
		 * construction, so a reader that becomes available after configure is still found; if none
		 * is found, it throws ConfigurationException instead of returning null.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				Type manifest = StringExpression.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					// The field stays null after a failed lookup, so every later call repeats the
					// lookup and throws again until a reader becomes available.
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}
		/**
		 * Cached writer for createUserId; both write paths call its getter only for a non-null
		 * value, so an instance whose createUserId is always null never triggers this lookup.
		 */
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
		private JsonReader.ReadObject<RoleExpression> reader_roles;
		/**
		 * roles holds a single RoleExpression object rather than a list, so unlike exs it is read
		 * with read and not with readCollection.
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
		 * Writes roles as one nested object through the RoleExpression writer.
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
		/**
		 * __typename shares the StringExpression type with several other properties but keeps its
		 * own cache field, so the first use of each of these properties performs its own lookup.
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
		/**
		 * Writer for __typename; like every writer getter here, it is reached only for a non-null
		 * value.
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
		 * Reader for description, filled on the first read of that property on either parsing
		 * path.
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
		 * Resolved on the first write of a non-null description, in either full or minimal mode.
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
		private JsonReader.ReadObject<PermissionOrderBy> reader_orderBy;
		/**
		 * orderBy is a single PermissionOrderBy value, not a list, so it is read with read
		 * directly.
		 */
		private JsonReader.ReadObject<PermissionOrderBy> reader_orderBy() {
			if (reader_orderBy == null) {
				Type manifest = PermissionOrderBy.class;
				reader_orderBy = __dsljson.tryFindReader(manifest);
				if (reader_orderBy == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_orderBy;
		}
		private JsonWriter.WriteObject<PermissionOrderBy> writer_orderBy;
		/**
		 * Writer for orderBy, taken from the same DslJson as every other writer getter.
		 */
		private JsonWriter.WriteObject<PermissionOrderBy> writer_orderBy() {
			if (writer_orderBy == null) {
				Type manifest = PermissionOrderBy.class;
				writer_orderBy = __dsljson.tryFindWriter(manifest);
				if (writer_orderBy == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_orderBy;
		}
		/**
		 * Element reader for groupBy: bindContent and bindSlow pass it to readCollection, which
		 * reads a JSON array and applies it to each string element.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy;
		/**
		 * Element writer for groupBy: writer.serialize applies it to each string in the collection
		 * to produce a JSON array.
		 */
		private final JsonWriter.WriteObject<String> writer_groupBy;
		private JsonReader.ReadObject<StringExpression> reader_type;
		/**
		 * Reader for the type property, a StringExpression like name and description.
		 */
		private JsonReader.ReadObject<StringExpression> reader_type() {
			if (reader_type == null) {
				Type manifest = StringExpression.class;
				reader_type = __dsljson.tryFindReader(manifest);
				if (reader_type == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_type;
		}
		private JsonWriter.WriteObject<StringExpression> writer_type;
		/**
		 * Writer for type, resolved when the first non-null type is written.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_type() {
			if (writer_type == null) {
				Type manifest = StringExpression.class;
				writer_type = __dsljson.tryFindWriter(manifest);
				if (writer_type == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_type;
		}
		private JsonReader.ReadObject<Conditional> reader_cond;
		/**
		 * cond is read as a Conditional through a reader resolved from DslJson, the same way as
		 * the object-valued expression types.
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
		 * Writer for cond, used only when cond is non-null.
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
		private JsonReader.ReadObject<PermissionTypeExpression> reader_permissionType;
		/**
		 * Reader for permissionType, a PermissionTypeExpression value.
		 */
		private JsonReader.ReadObject<PermissionTypeExpression> reader_permissionType() {
			if (reader_permissionType == null) {
				Type manifest = PermissionTypeExpression.class;
				reader_permissionType = __dsljson.tryFindReader(manifest);
				if (reader_permissionType == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionType;
		}
		private JsonWriter.WriteObject<PermissionTypeExpression> writer_permissionType;
		/**
		 * Writer for permissionType, looked up on its first non-null write.
		 */
		private JsonWriter.WriteObject<PermissionTypeExpression> writer_permissionType() {
			if (writer_permissionType == null) {
				Type manifest = PermissionTypeExpression.class;
				writer_permissionType = __dsljson.tryFindWriter(manifest);
				if (writer_permissionType == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionType;
		}
		private JsonReader.ReadObject<PermissionExpression> reader_exs;
		/**
		 * Element reader for exs: the property is a collection, so this reader is handed to
		 * readCollection and runs once for each array element.
		 */
		private JsonReader.ReadObject<PermissionExpression> reader_exs() {
			if (reader_exs == null) {
				Type manifest = PermissionExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}
		private JsonWriter.WriteObject<PermissionExpression> writer_exs;
		/**
		 * Element writer for exs: writer.serialize applies it to each item of the collection.
		 */
		private JsonWriter.WriteObject<PermissionExpression> writer_exs() {
			if (writer_exs == null) {
				Type manifest = PermissionExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}
		private JsonReader.ReadObject<IntExpression> reader_realmId;
		/**
		 * realmId is filtered with an IntExpression rather than a plain integer, so it needs a
		 * looked-up reader, while first, offset and last use NumberConverter directly.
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
		 * Writer for realmId, resolved on its first non-null write.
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
		 * Reader for updateUserId, a StringExpression like createUserId, but cached separately.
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
		 * Writer for updateUserId.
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
		private JsonReader.ReadObject<StringExpression> reader_updateTime;
		/**
		 * updateTime, like createTime, is a StringExpression, so its reader is resolved for the
		 * same class as the name filters.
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
		 * Writer for updateTime.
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
		 * version uses an IntExpression, the same type as realmId, but keeps its own cached
		 * reader.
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
		 * Writer for version.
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
		private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation;
		/**
		 * Reader for permissionRoleRelation, a PermissionRoleRelationExpression object.
		 */
		private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation() {
			if (reader_permissionRoleRelation == null) {
				Type manifest = PermissionRoleRelationExpression.class;
				reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionRoleRelation;
		}
		private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation;
		/**
		 * Writer for permissionRoleRelation.
		 */
		private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation() {
			if (writer_permissionRoleRelation == null) {
				Type manifest = PermissionRoleRelationExpression.class;
				writer_permissionRoleRelation = __dsljson.tryFindWriter(manifest);
				if (writer_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionRoleRelation;
		}
		private JsonReader.ReadObject<StringExpression> reader_field;
		/**
		 * Reader for field, a StringExpression.
		 */
		private JsonReader.ReadObject<StringExpression> reader_field() {
			if (reader_field == null) {
				Type manifest = StringExpression.class;
				reader_field = __dsljson.tryFindReader(manifest);
				if (reader_field == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_field;
		}
		private JsonWriter.WriteObject<StringExpression> writer_field;
		/**
		 * Writer for field.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_field() {
			if (writer_field == null) {
				Type manifest = StringExpression.class;
				writer_field = __dsljson.tryFindWriter(manifest);
				if (writer_field == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_field;
		}
		private JsonReader.ReadObject<StringExpression> reader_createTime;
		/**
		 * Reader for createTime.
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
		 * Writer for createTime.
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
		private JsonReader.ReadObject<StringExpression> reader_name;
		/**
		 * Reader for name.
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
		 * Writer for name.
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
		 * realm nests a whole RealmExpression object, resolved through DslJson like the other
		 * object types.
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
		 * Writer for realm.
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
		 * Reader for createGroupId, the second property on the fast reading path.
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
		 * Writer for createGroupId.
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
		@Override
		public final void write(final JsonWriter writer, final PermissionConnectionQueryArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				// The opening brace is written up front in both modes, and each branch below is
				// responsible for closing it.
				writer.writeByte(JsonWriter.OBJECT_START);
				if (alwaysSerialize) {
					// Full mode writes every property, nulls included, so the object is never
					// empty and only needs a plain closing brace.
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					// Overwrites that trailing comma in place with the closing brace, turning the
					// example into {"first":5,"not":true}; this works only because
					// writeContentMinimal ends every property with a comma and writes nothing
					// after the last one.
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}
		@Override
		public void writeContentFull(final JsonWriter writer, final PermissionConnectionQueryArguments instance) {
			writer.writeAscii(quoted_first);
			// A null property still produces its key followed by null, so in this mode every key
			// is always present in the output.
			if (instance.getFirst() == null) {
				writer.writeNull();
			} else {
				// first, offset and last are integers written directly by NumberConverter, with no
				// lookup involved.
				NumberConverter.serialize(instance.getFirst(), writer);
			}
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				// Calling the getter triggers the lazy lookup, so a missing StringExpression
				// writer shows up here as a ConfigurationException, and only when the value is
				// non-null.
				writer_createGroupId().write(writer, instance.getCreateGroupId());
			}
			writer.writeAscii(quoted_realm);
			if (instance.getRealm() == null) {
				writer.writeNull();
			} else {
				// realm is written as a nested object by the RealmExpression writer.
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
			writer.writeAscii(quoted_field);
			if (instance.getField() == null) {
				writer.writeNull();
			} else {
				writer_field().write(writer, instance.getField());
			}
			writer.writeAscii(quoted_permissionRoleRelation);
			if (instance.getPermissionRoleRelation() == null) {
				writer.writeNull();
			} else {
				// permissionRoleRelation is likewise written as whatever its own writer produces.
				writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
			}
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) {
				writer.writeNull();
			} else {
				// includeDeprecated and not are booleans, written as true or false by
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
				// realmId goes through the IntExpression writer, not NumberConverter, because it
				// holds an expression object rather than a number.
				writer_realmId().write(writer, instance.getRealmId());
			}
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) {
				writer.writeNull();
			} else {
				// exs is a collection: writer.serialize writes a JSON array and applies the
				// PermissionExpression writer to each element.
				writer.serialize(instance.getExs(), writer_exs());
			}
			writer.writeAscii(quoted_permissionType);
			if (instance.getPermissionType() == null) {
				writer.writeNull();
			} else {
				writer_permissionType().write(writer, instance.getPermissionType());
			}
			writer.writeAscii(quoted_after);
			if (instance.getAfter() == null) {
				writer.writeNull();
			} else {
				// after and before are plain strings written through StringConverter, which adds
				// the quotes and escaping.
				StringConverter.serialize(instance.getAfter(), writer);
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
				// cond is written through the writer looked up for Conditional.
				writer_cond().write(writer, instance.getCond());
			}
			writer.writeAscii(quoted_type);
			if (instance.getType() == null) {
				writer.writeNull();
			} else {
				writer_type().write(writer, instance.getType());
			}
			writer.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) {
				writer.writeNull();
			} else {
				// groupBy becomes a JSON array of strings, using the string writer set in the
				// constructor.
				writer.serialize(instance.getGroupBy(), writer_groupBy);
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
				// The key written here is "__typename", matching the name bindContent and bindSlow
				// look for.
				writer___typename().write(writer, instance.get__typename());
			}
			writer.writeAscii(quoted_roles);
			if (instance.getRoles() == null) {
				writer.writeNull();
			} else {
				// roles is written as one nested object, not as an array.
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
				// createUserId is written last and adds no comma after itself, leaving write to
				// close the object.
				writer_createUserId().write(writer, instance.getCreateUserId());
			}
		}

		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final PermissionConnectionQueryArguments instance) {
			// Stays false for an instance whose properties are all null, which leads write to
			// produce {}.
			boolean hasWritten = false;
			if (instance.getFirst() != null) {
				// The quote, name and closing quote are written piece by piece around name_first,
				// because the bare name arrays hold no punctuation.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_first);
				writer.writeByte(JsonWriter.QUOTE);
				// SEMI is DslJson's colon byte, which separates the key from the value.
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getFirst(), writer);
				// Every branch ends with a comma, including the last one written; write then
				// overwrites that final comma with the closing brace.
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
			if (instance.getCreateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createTime);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getField() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_field);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_field().write(writer, instance.getField());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionRoleRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionRoleRelation);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				// includeDeprecated is written whenever it is non-null, so false is still written
				// with its key; only null is omitted.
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
			if (instance.getExs() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_exs);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				// Only null is omitted, so a non-null but empty exs collection is still written
				// with its key and an array.
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionType() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionType);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_permissionType().write(writer, instance.getPermissionType());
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
			if (instance.getType() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_type);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_type().write(writer, instance.getType());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupBy);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				// The same rule applies to groupBy: a non-null empty list still produces its key
				// and an array.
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
			// True means the last byte in the buffer is a comma that write will replace.
			return hasWritten;
		}

		@Override
		public PermissionConnectionQueryArguments bind(final JsonReader reader, final PermissionConnectionQueryArguments instance) throws IOException {
			// The reader must sit on the opening brace, and anything else, such as an array or a
			// string, is a parse error.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves onto the first name, or onto the closing brace of an empty object, which is
			// where bindContent expects to start.
			reader.getNextToken();
			bindContent(reader, instance);
			// Returns the same instance that was passed in, now updated.
			return instance;
		}
		@Override
		public PermissionConnectionQueryArguments readContent(final JsonReader reader) throws IOException {
			final PermissionConnectionQueryArguments instance = new PermissionConnectionQueryArguments();
			bindContent(reader, instance);
			return instance;
		}
		// Fast path for properties in declared order; the first out-of-order name falls back to bindSlow.
		public void bindContent(final JsonReader reader, final PermissionConnectionQueryArguments instance) throws IOException {
			// Empty object: returns at once and leaves every property untouched.
			if (reader.last() == '}') return;
			// The weak hash is a cheap first test against a value precomputed for the expected
			// name; wasLastName then compares the actual bytes, so a different name with the same
			// weak hash is not mistaken for this one.
			if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
				// Steps from the parsed name onto the start of the value before the value reader
				// runs.
				reader.getNextToken();
				// NULLABLE_INT_READER accepts null as well as an integer, so a JSON null sets
				// first to null.
				instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
				// The token after the value decides what follows: a closing brace ends the object
				// here, even if later declared properties never appeared.
				if (reader.getNextToken() == '}') return;
				// Any token after a value other than a comma or a closing brace is rejected.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves onto the opening quote of the next name so that fillNameWeakHash can read
				// it.
				reader.getNextToken();
				// Example of leaving the fast path: for {"first":1,"realm":{...}} this test sees
				// realm instead of createGroupId and fails, so control drops to bindSlow(reader,
				// instance, 1), which sets realm using the name already parsed here.
				if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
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
								if (reader.fillNameWeakHash() == 516 && reader.wasLastName(name_field)) {
									reader.getNextToken();
									instance.setField(reader_field().read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 2329 && reader.wasLastName(name_permissionRoleRelation)) {
										reader.getNextToken();
										instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
											reader.getNextToken();
											// includeDeprecated uses the nullable boolean reader,
											// so true, false and null are all accepted.
											instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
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
														if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
															reader.getNextToken();
															// offset and last use the same nullable integer
															// reader as first.
															instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
																reader.getNextToken();
																instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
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
																		// exs is read as a JSON array, with each element
																		// passed through the PermissionExpression reader.
																		instance.setExs(reader.readCollection(reader_exs()));
																		if (reader.getNextToken() == '}') return;
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		if (reader.fillNameWeakHash() == 1515 && reader.wasLastName(name_permissionType)) {
																			reader.getNextToken();
																			instance.setPermissionType(reader_permissionType().read(reader));
																			if (reader.getNextToken() == '}') return;
																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
																				reader.getNextToken();
																				// after is a plain string read with StringConverter,
																				// not a StringExpression.
																				instance.setAfter(StringConverter.READER.read(reader));
																				if (reader.getNextToken() == '}') return;
																				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();
																				if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
																					reader.getNextToken();
																					// not is read with the nullable boolean reader, like
																					// includeDeprecated.
																					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
																					if (reader.getNextToken() == '}') return;
																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
																						reader.getNextToken();
																						instance.setCond(reader_cond().read(reader));
																						if (reader.getNextToken() == '}') return;
																						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																						reader.getNextToken();
																						if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
																							reader.getNextToken();
																							instance.setType(reader_type().read(reader));
																							if (reader.getNextToken() == '}') return;
																							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																							reader.getNextToken();
																							if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
																								reader.getNextToken();
																								// groupBy is read as an array of strings with the
																								// element reader set in the constructor.
																								instance.setGroupBy(reader.readCollection(reader_groupBy));
																								if (reader.getNextToken() == '}') return;
																								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																								reader.getNextToken();
																								if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
																									reader.getNextToken();
																									instance.setOrderBy(reader_orderBy().read(reader));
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
																											// The setter for __typename is set__typename,
																											// matching the key with its two underscores.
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
																												if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
																													reader.getNextToken();
																													instance.setBefore(StringConverter.READER.read(reader));
																													if (reader.getNextToken() == '}') return;
																													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																													reader.getNextToken();
																													// createUserId is the last declared property, so any
																													// further name after it can only be handled by
																													// bindSlow.
																													if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																														reader.getNextToken();
																														instance.setCreateUserId(reader_createUserId().read(reader));
																														// Extra properties after createUserId, such as a
																														// repeated or unknown key, are handled below rather
																														// than treated as an error.
																														if (reader.getNextToken() != '}') {
																															if (reader.last() == ',') {
																																reader.getNextToken();
																																// Parses the next name so that bindSlow's first
																																// switch can read its hash with getLastHash; this is
																																// the same state the failed fast-path checks leave
																																// behind before their own bindSlow calls.
																																reader.fillNameWeakHash();
																																bindSlow(reader, instance, 27);
																															}
																															// Catches any token after createUserId that is
																															// neither a comma nor the closing brace.
																															if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																														}
																														return;
																													}
																													// Reached when the name at this position was not
																													// createUserId; the failed check has already parsed
																													// it, so bindSlow resumes from that name without
																													// reading it again.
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
			// Reached when the very first name is not first, for example an object that starts
			// with realm; bindSlow then reads the whole object.
			bindSlow(reader, instance, 0);
		}

		/**
		 * Reads the remaining properties in any order by switching on a full hash of each name. It
		 * starts on a name that has already been parsed and keeps going while commas follow.
		 */
		private void bindSlow(final JsonReader reader, final PermissionConnectionQueryArguments instance, int index) throws IOException {
			// getLastHash returns the hash of the name parsed by the most recent fillNameWeakHash
			// call, so the property that stopped the fast path is not parsed a second time.
			switch (reader.getLastHash()) {
			// Each case is chosen by the hash alone and then reads the value with the same reader
			// the fast path uses for that property.
			case -566211331:
				reader.getNextToken();
				instance.setCond(reader_cond().read(reader));
				// Moves past the value onto the following comma or closing brace, which the loop
				// below then tests.
				reader.getNextToken();
				break;
			case -2121288851:
				reader.getNextToken();
				instance.setRealmId(reader_realmId().read(reader));
				reader.getNextToken();
				break;
			case -776041636:
				reader.getNextToken();
				instance.setCreateTime(reader_createTime().read(reader));
				reader.getNextToken();
				break;
			case 879704937:
				reader.getNextToken();
				instance.setDescription(reader_description().read(reader));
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
			case 923725426:
				reader.getNextToken();
				instance.setPermissionType(reader_permissionType().read(reader));
				reader.getNextToken();
				break;
			case 1736598119:
				reader.getNextToken();
				instance.setField(reader_field().read(reader));
				reader.getNextToken();
				break;
			case 348705738:
				reader.getNextToken();
				instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
				reader.getNextToken();
				break;
			case 1914854288:
				reader.getNextToken();
				instance.setRealm(reader_realm().read(reader));
				reader.getNextToken();
				break;
			case 944111422:
				reader.getNextToken();
				instance.setBefore(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			case 699505802:
				reader.getNextToken();
				instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
				reader.getNextToken();
				break;
			case 778735682:
				reader.getNextToken();
				instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
				reader.getNextToken();
				break;
			case 2031031514:
				reader.getNextToken();
				instance.setUpdateUserId(reader_updateUserId().read(reader));
				reader.getNextToken();
				break;
			case -473808382:
				reader.getNextToken();
				instance.setOrderBy(reader_orderBy().read(reader));
				reader.getNextToken();
				break;
			case -552770551:
				reader.getNextToken();
				instance.setCreateGroupId(reader_createGroupId().read(reader));
				reader.getNextToken();
				break;
			case 909617737:
				reader.getNextToken();
				// groupBy is read as a string array here too, so its value must be a JSON array or
				// null.
				instance.setGroupBy(reader.readCollection(reader_groupBy));
				reader.getNextToken();
				break;
			case -196480576:
				reader.getNextToken();
				instance.set__typename(reader___typename().read(reader));
				reader.getNextToken();
				break;
			case 1361572173:
				reader.getNextToken();
				instance.setType(reader_type().read(reader));
				reader.getNextToken();
				break;
			case -1732485922:
				reader.getNextToken();
				instance.setRoles(reader_roles().read(reader));
				reader.getNextToken();
				break;
			case 994368094:
				reader.getNextToken();
				instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
				reader.getNextToken();
				break;
			case 1973849057:
				reader.getNextToken();
				// exs is read as an array, one PermissionExpression per element, the same as on
				// the fast path.
				instance.setExs(reader.readCollection(reader_exs()));
				reader.getNextToken();
				break;
			case -1925595674:
				reader.getNextToken();
				instance.setName(reader_name().read(reader));
				reader.getNextToken();
				break;
			case 460225993:
				reader.getNextToken();
				instance.setAfter(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			case 1675745305:
				reader.getNextToken();
				instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
				reader.getNextToken();
				break;
			case 1216469057:
				reader.getNextToken();
				instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
				reader.getNextToken();
				break;
			case -1168289241:
				reader.getNextToken();
				instance.setCreateUserId(reader_createUserId().read(reader));
				reader.getNextToken();
				break;
			// Unknown names are not an error: the value is skipped whole, including any nested
			// objects or arrays.
			default:
				reader.getNextToken();
				// skip leaves the reader on the token after the skipped value, so the comma test
				// below works the same as after a known property.
				reader.skip();
			}
			// Continues while another property follows; a repeated key is simply read again, and
			// its setter overwrites the earlier value.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName parses the next name and returns its full hash directly, so names
				// inside the loop need no separate getLastHash call.
				switch (reader.fillName()) {
				// These cases repeat those of the first switch; continue returns to the comma test
				// after each value.
				case -566211331:
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
					continue;
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					continue;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					continue;
				case 879704937:
					reader.getNextToken();
					instance.setDescription(reader_description().read(reader));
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
				case 923725426:
					reader.getNextToken();
					instance.setPermissionType(reader_permissionType().read(reader));
					reader.getNextToken();
					continue;
				case 1736598119:
					reader.getNextToken();
					instance.setField(reader_field().read(reader));
					reader.getNextToken();
					continue;
				case 348705738:
					reader.getNextToken();
					instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					continue;
				case 1914854288:
					reader.getNextToken();
					instance.setRealm(reader_realm().read(reader));
					reader.getNextToken();
					continue;
				case 944111422:
					reader.getNextToken();
					instance.setBefore(StringConverter.READER.read(reader));
					reader.getNextToken();
					continue;
				case 699505802:
					reader.getNextToken();
					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					continue;
				case 778735682:
					reader.getNextToken();
					instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
					reader.getNextToken();
					continue;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					continue;
				case -473808382:
					reader.getNextToken();
					instance.setOrderBy(reader_orderBy().read(reader));
					reader.getNextToken();
					continue;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
					continue;
				case 909617737:
					reader.getNextToken();
					instance.setGroupBy(reader.readCollection(reader_groupBy));
					reader.getNextToken();
					continue;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					continue;
				case 1361572173:
					reader.getNextToken();
					instance.setType(reader_type().read(reader));
					reader.getNextToken();
					continue;
				case -1732485922:
					reader.getNextToken();
					instance.setRoles(reader_roles().read(reader));
					reader.getNextToken();
					continue;
				case 994368094:
					reader.getNextToken();
					instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					continue;
				case 1973849057:
					reader.getNextToken();
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					continue;
				case -1925595674:
					reader.getNextToken();
					instance.setName(reader_name().read(reader));
					reader.getNextToken();
					continue;
				case 460225993:
					reader.getNextToken();
					instance.setAfter(StringConverter.READER.read(reader));
					reader.getNextToken();
					continue;
				case 1675745305:
					reader.getNextToken();
					instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					continue;
				case 1216469057:
					reader.getNextToken();
					instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					continue;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					continue;
				// Unknown names inside the loop are skipped the same way, and the loop then tests
				// the token that follows the skipped value.
				default:
					reader.getNextToken();
					reader.skip();
				}
			}
			// Anything other than the closing brace after the last property, such as a missing
			// comma between two properties, ends in this parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
