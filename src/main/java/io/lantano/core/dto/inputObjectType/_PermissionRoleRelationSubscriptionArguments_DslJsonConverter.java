/*
 * Converts PermissionRoleRelationSubscriptionArguments objects to and from JSON through DSL-JSON,
 * covering eighteen properties. configure registers one ObjectFormatConverter as binder, reader
 * and writer, so all three roles share its lazily filled cache of nested readers and writers. Each
 * of those is looked up from the DslJson instance the first time its property is met. Writing uses
 * either a full form that emits every property, nulls included, or a minimal form that leaves out
 * null properties, chosen by the DslJson omitDefaults setting at construction. Reading enters
 * through read or bind, both of which reach bindContent; it expects properties in one fixed order
 * and, at the first name that breaks that order, hands the rest of the object to bindSlow, which
 * accepts any order and skips unknown names.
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
 * Implements DslJson's Configuration so a DslJson instance can install the converter below by
 * calling configure with itself; apart from the shared charset the class holds no state.
 */
public class _PermissionRoleRelationSubscriptionArguments_DslJsonConverter implements Configuration {
	/**
	 * UTF-8 encodes the fixed property-name byte arrays of the nested class; every name is plain
	 * ASCII, so each byte matches one character and the arrays can be written with writeAscii.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Registers the converter for the exact PermissionRoleRelationSubscriptionArguments class:
	 * binder use fills an existing instance, reader use creates a new one, and writer use
	 * serializes.
	 */
	public void configure(DslJson __dsljson) {
		// One instance serves all three registrations, so a nested reader or writer found once,
		// while reading or writing, stays cached for later calls through any role.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(PermissionRoleRelationSubscriptionArguments.class, objectConverter);
		__dsljson.registerReader(PermissionRoleRelationSubscriptionArguments.class, objectConverter);
		__dsljson.registerWriter(PermissionRoleRelationSubscriptionArguments.class, objectConverter);
	}

	/**
	 * Implements both FormatConverter, whose methods the read, write, writeContentFull,
	 * writeContentMinimal and readContent overrides below supply, and BindObject, whose bind fills
	 * a caller-supplied instance. Its only state is the lazy caches and the omitDefaults choice,
	 * so it is tied to the DslJson it was built with.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<PermissionRoleRelationSubscriptionArguments>, JsonReader.BindObject<PermissionRoleRelationSubscriptionArguments> {

		/**
		 * True when the DslJson instance was built without omitDefaults; write then always takes
		 * the full form, and otherwise it takes the minimal form that drops null properties.
		 */
		private final boolean alwaysSerialize;

		/**
		 * Source for every nested reader and writer looked up on first use; the lookups happen in
		 * the accessors rather than in the constructor.
		 */
		private final DslJson __dsljson;
		/**
		 * Each reader_ and writer_ pair stays null until its accessor method below first needs it,
		 * then holds the converter found for the declared type. Several properties share
		 * StringExpression or IntExpression, but each keeps its own cache slot, so a lookup for
		 * one property does not fill another.
		 */
		private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_exs;
		private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_exs;
		private JsonReader.ReadObject<StringExpression> reader_createUserId;
		private JsonWriter.WriteObject<StringExpression> writer_createUserId;
		private JsonReader.ReadObject<RoleExpression> reader_role;
		private JsonWriter.WriteObject<RoleExpression> writer_role;
		private JsonReader.ReadObject<StringExpression> reader_permissionRef;
		private JsonWriter.WriteObject<StringExpression> writer_permissionRef;
		private JsonReader.ReadObject<IntExpression> reader_realmId;
		private JsonWriter.WriteObject<IntExpression> writer_realmId;
		private JsonReader.ReadObject<StringExpression> reader_updateUserId;
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
		private JsonReader.ReadObject<StringExpression> reader___typename;
		private JsonWriter.WriteObject<StringExpression> writer___typename;
		private JsonReader.ReadObject<PermissionExpression> reader_permission;
		private JsonWriter.WriteObject<PermissionExpression> writer_permission;
		private JsonReader.ReadObject<StringExpression> reader_updateTime;
		private JsonWriter.WriteObject<StringExpression> writer_updateTime;
		/**
		 * The groupBy pair is set at construction from DSL-JSON's built-in String converter, so it
		 * needs no lookup and has no accessor; it is applied per element, since groupBy is read
		 * and written as a JSON array of strings.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy = StringConverter.READER;
		private final JsonWriter.WriteObject<String> writer_groupBy = StringConverter.WRITER;
		private JsonReader.ReadObject<StringExpression> reader_roleRef;
		private JsonWriter.WriteObject<StringExpression> writer_roleRef;
		/**
		 * Conditional comes from the imported enum type package and, like the expression types, is
		 * resolved through DslJson rather than a built-in converter.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond;
		private JsonWriter.WriteObject<Conditional> writer_cond;
		private JsonReader.ReadObject<IntExpression> reader_version;
		private JsonWriter.WriteObject<IntExpression> writer_version;
		private JsonReader.ReadObject<StringExpression> reader_createTime;
		private JsonWriter.WriteObject<StringExpression> writer_createTime;
		private JsonReader.ReadObject<StringExpression> reader_createGroupId;
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
		private JsonReader.ReadObject<StringExpression> reader_id;
		private JsonWriter.WriteObject<StringExpression> writer_id;

		// readers and writers are looked up on first use
		private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_exs() {
			// A null cache means no lookup has succeeded yet; once the field is filled, it is
			// returned without consulting DslJson again.
			if (reader_exs == null) {
				Type manifest = PermissionRoleRelationExpression.class;
				// tryFindReader returns null rather than throwing when DslJson knows no reader for
				// the type, so the check below turns that into a configuration error at the first
				// use of exs, not at registration.
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					// Raised only when an object being read actually contains exs, so documents
					// that lack the property read fine even if PermissionRoleRelationExpression
					// has no registered reader.
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}

		/**
		 * Same lazy lookup for writing; it is reached only when an instance's exs is non-null, and
		 * the writer handles one PermissionRoleRelationExpression, with writer.serialize applying
		 * it to each collection element.
		 */
		private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_exs() {
			if (writer_exs == null) {
				Type manifest = PermissionRoleRelationExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}

		/**
		 * createUserId, permissionRef, updateUserId, __typename, updateTime, roleRef, createTime,
		 * createGroupId and id all resolve StringExpression through separate accessors of this
		 * same shape, each failing with ConfigurationException if DslJson has no converter for the
		 * type.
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
		 * Resolves the converter for RoleExpression used by the role property, failing the first
		 * time role is read or written and no converter is registered.
		 */
		private JsonReader.ReadObject<RoleExpression> reader_role() {
			if (reader_role == null) {
				Type manifest = RoleExpression.class;
				reader_role = __dsljson.tryFindReader(manifest);
				if (reader_role == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_role;
		}

		private JsonWriter.WriteObject<RoleExpression> writer_role() {
			if (writer_role == null) {
				Type manifest = RoleExpression.class;
				writer_role = __dsljson.tryFindWriter(manifest);
				if (writer_role == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_role;
		}

		private JsonReader.ReadObject<StringExpression> reader_permissionRef() {
			if (reader_permissionRef == null) {
				Type manifest = StringExpression.class;
				reader_permissionRef = __dsljson.tryFindReader(manifest);
				if (reader_permissionRef == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionRef;
		}

		private JsonWriter.WriteObject<StringExpression> writer_permissionRef() {
			if (writer_permissionRef == null) {
				Type manifest = StringExpression.class;
				writer_permissionRef = __dsljson.tryFindWriter(manifest);
				if (writer_permissionRef == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionRef;
		}

		/**
		 * realmId and version both resolve IntExpression, but because each accessor fills its own
		 * field, reading realmId first still leaves reader_version to be looked up when version is
		 * met.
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
		 * permission resolves PermissionExpression; the writer lookup happens only when writing an
		 * instance whose permission is non-null, since both write methods test for null first.
		 */
		private JsonReader.ReadObject<PermissionExpression> reader_permission() {
			if (reader_permission == null) {
				Type manifest = PermissionExpression.class;
				reader_permission = __dsljson.tryFindReader(manifest);
				if (reader_permission == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permission;
		}

		private JsonWriter.WriteObject<PermissionExpression> writer_permission() {
			if (writer_permission == null) {
				Type manifest = PermissionExpression.class;
				writer_permission = __dsljson.tryFindWriter(manifest);
				if (writer_permission == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permission;
		}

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

		private JsonReader.ReadObject<StringExpression> reader_roleRef() {
			if (reader_roleRef == null) {
				Type manifest = StringExpression.class;
				reader_roleRef = __dsljson.tryFindReader(manifest);
				if (reader_roleRef == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleRef;
		}

		private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
			if (writer_roleRef == null) {
				Type manifest = StringExpression.class;
				writer_roleRef = __dsljson.tryFindWriter(manifest);
				if (writer_roleRef == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleRef;
		}

		/**
		 * A missing Conditional reader surfaces as ConfigurationException only when a cond
		 * property appears in the input.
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
		 * Takes the DslJson that both supplies nested converters and decides the output form; no
		 * lookups happen here, so construction succeeds even before the nested types are
		 * registered.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			// omitDefaults set to true gives alwaysSerialize false, which makes write drop null
			// properties; the setting is read once, here.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		/**
		 * Entry point for reading a whole value, with the reader sitting on the value's first
		 * token.
		 */
		@Override
		public PermissionRoleRelationSubscriptionArguments read(JsonReader reader) throws IOException {
			// A JSON null yields a null result instead of an empty instance.
			if (reader.wasNull()) return null;
			// Otherwise a fresh instance is filled by bind, which rejects anything that does not
			// start with '{'.
			return bind(reader, new PermissionRoleRelationSubscriptionArguments());
		}

		/**
		 * Only the id key lacks a leading comma, because writeContentFull always emits id first;
		 * every later quoted_ array starts with the comma that separates it from the previous
		 * value.
		 */
		private static final byte[] quoted_id = "\"id\":".getBytes(utf8);
		/**
		 * The bare name_ arrays serve two jobs: writeContentMinimal wraps them in quotes itself,
		 * and bindContent passes them to wasLastName to confirm a name whose weak hash matched.
		 */
		private static final byte[] name_id = "id".getBytes(utf8);

		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);

		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);

		/**
		 * not and includeDeprecated hold Boolean values handled by BoolConverter rather than a
		 * looked-up converter, which is why they have no reader_ or writer_ fields.
		 */
		private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);

		private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);

		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);

		private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private static final byte[] name_cond = "cond".getBytes(utf8);

		private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
		private static final byte[] name_roleRef = "roleRef".getBytes(utf8);

		private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private static final byte[] name_groupBy = "groupBy".getBytes(utf8);

		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);

		private static final byte[] quoted_permission = ",\"permission\":".getBytes(utf8);
		private static final byte[] name_permission = "permission".getBytes(utf8);

		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);

		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);

		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);

		private static final byte[] quoted_permissionRef = ",\"permissionRef\":".getBytes(utf8);
		private static final byte[] name_permissionRef = "permissionRef".getBytes(utf8);

		private static final byte[] quoted_role = ",\"role\":".getBytes(utf8);
		private static final byte[] name_role = "role".getBytes(utf8);

		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

		/**
		 * exs is the last key in both write methods and in the fixed read order, which is why
		 * bindContent handles extra properties after it specially.
		 */
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);

		/**
		 * Emits '{', the content in the chosen form, then the closing brace; a null instance
		 * becomes the literal null.
		 */
		@Override
		public final void write(JsonWriter writer, PermissionRoleRelationSubscriptionArguments instance) {
			if (instance == null) writer.writeNull();
			else {
				writer.writeByte((byte)'{');
				// The full form leaves no trailing comma, so the brace is simply appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte((byte)'}');
				} else if (writeContentMinimal(writer, instance)) {
					// The minimal form leaves a comma after every property it wrote, so the last
					// byte in the buffer is that comma and is overwritten with '}'. For an
					// instance with only not set to true, the buffer holds {"not":true, and
					// becomes {"not":true}.
					writer.getByteBuffer()[writer.size() - 1] = '}';
				} else {
					// When no property was written the buffer ends with the opening '{', which
					// must stay, so '}' is appended, giving {}.
					writer.writeByte((byte)'}');
				}
			}
		}

		/**
		 * Writes all eighteen properties in a fixed order without enclosing braces, writing null
		 * for each unset one. For an instance with only id set, the output is "id": and the id
		 * value, then ,"createGroupId":null and so on through ,"exs":null.
		 */
		@Override
		public void writeContentFull(JsonWriter writer, PermissionRoleRelationSubscriptionArguments instance) {
			
			// id must stay first, because its key is the only one without a leading comma;
			// reordering would give a leading comma or a missing one.
			writer.writeAscii(quoted_id);
			// Null properties are written as null rather than skipped, so every key appears in the
			// full form.
			if (instance.getId() == null) writer.writeNull();
			else writer_id().write(writer, instance.getId());
			
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) writer.writeNull();
			else writer_createGroupId().write(writer, instance.getCreateGroupId());
			
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) writer.writeNull();
			else writer_createTime().write(writer, instance.getCreateTime());
			
			writer.writeAscii(quoted_not);
			// BoolConverter.serialize writes the unboxed Boolean as true or false.
			if (instance.getNot() == null) writer.writeNull();
			else BoolConverter.serialize(instance.getNot(), writer);
			
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) writer.writeNull();
			else BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
			
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) writer.writeNull();
			else writer_version().write(writer, instance.getVersion());
			
			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null) writer.writeNull();
			else writer_cond().write(writer, instance.getCond());
			
			writer.writeAscii(quoted_roleRef);
			if (instance.getRoleRef() == null) writer.writeNull();
			else writer_roleRef().write(writer, instance.getRoleRef());
			
			writer.writeAscii(quoted_groupBy);
			// writer.serialize with the String element writer emits groupBy as a JSON array, each
			// element written by writer_groupBy.
			if (instance.getGroupBy() == null) writer.writeNull();
			else writer.serialize(instance.getGroupBy(), writer_groupBy);
			
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) writer.writeNull();
			else writer_updateTime().write(writer, instance.getUpdateTime());
			
			writer.writeAscii(quoted_permission);
			if (instance.getPermission() == null) writer.writeNull();
			else writer_permission().write(writer, instance.getPermission());
			
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) writer.writeNull();
			else writer___typename().write(writer, instance.get__typename());
			
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) writer.writeNull();
			else writer_updateUserId().write(writer, instance.getUpdateUserId());
			
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) writer.writeNull();
			else writer_realmId().write(writer, instance.getRealmId());
			
			writer.writeAscii(quoted_permissionRef);
			if (instance.getPermissionRef() == null) writer.writeNull();
			else writer_permissionRef().write(writer, instance.getPermissionRef());
			
			writer.writeAscii(quoted_role);
			if (instance.getRole() == null) writer.writeNull();
			else writer_role().write(writer, instance.getRole());
			
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) writer.writeNull();
			else writer_createUserId().write(writer, instance.getCreateUserId());
			
			writer.writeAscii(quoted_exs);
			// The exs element writer is looked up only after the null check, so a null exs never
			// triggers the lookup.
			if (instance.getExs() == null) writer.writeNull();
			else writer.serialize(instance.getExs(), writer_exs());
			
		}

		/**
		 * Writes only non-null properties, each as "name":value followed by a comma, in the same
		 * order as the full form. It returns whether anything was written, so write knows whether
		 * there is a trailing comma to replace.
		 */
		@Override
		public boolean writeContentMinimal(JsonWriter writer, PermissionRoleRelationSubscriptionArguments instance) {
			// Stays false only when every property is null, which is the case where write must
			// append '}' instead of overwriting.
			boolean hasWritten = false;
			
			// Null properties are skipped entirely, so the minimal output never holds null for a
			// key; reading that output leaves those fields as the target instance already had
			// them.
			if (instance.getId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_id);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_id().write(writer, instance.getId());
				// Each property ends with a comma instead of starting with one, which spares
				// tracking whether a property is the first; write later replaces the final comma.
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
			
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			// The test is on null, not on the value, so a false not is still written.
			if (instance.getNot() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_not);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				BoolConverter.serialize(instance.getNot(), writer);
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
			
			if (instance.getRoleRef() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_roleRef);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_roleRef().write(writer, instance.getRoleRef());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			// An empty groupBy collection is non-null and so is still written, as an empty array.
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
			
			if (instance.getPermission() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_permission);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_permission().write(writer, instance.getPermission());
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
			
			if (instance.getPermissionRef() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_permissionRef);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_permissionRef().write(writer, instance.getPermissionRef());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getRole() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_role);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_role().write(writer, instance.getRole());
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
			
			// True if at least one property was written, in which case the buffer's last byte is a
			// comma.
			return hasWritten;
		}

		/**
		 * Fills a caller-supplied instance; properties absent from the JSON keep whatever values
		 * the instance already had.
		 */
		@Override
		public PermissionRoleRelationSubscriptionArguments bind(JsonReader reader, PermissionRoleRelationSubscriptionArguments instance) throws IOException {
			// The reader must be on the object's opening brace; any other token, null included, is
			// a parse error here, unlike in read.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first token inside the object: either '}' for an empty object or the
			// quote that opens the first name.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Used when the caller has already consumed the opening brace, so it goes straight to
		 * bindContent on a new instance.
		 */
		@Override
		public PermissionRoleRelationSubscriptionArguments readContent(JsonReader reader) throws IOException {
			PermissionRoleRelationSubscriptionArguments instance = new PermissionRoleRelationSubscriptionArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path that expects names in the same order the write methods use, id through exs.
		 * Each step reads a name, checks it against the expected one by weak hash and then by
		 * exact bytes, reads the value, and requires ',' or '}' after it. At the first name that
		 * does not match, the remaining properties go to bindSlow and this method returns.
		 */
		public void bindContent(JsonReader reader, PermissionRoleRelationSubscriptionArguments instance) throws IOException {
			// An empty object sets nothing and leaves the instance as it was.
			if (reader.last() == '}') return;
			
			// The cheap weak-hash comparison rejects most wrong names before wasLastName compares
			// the full bytes; a name that passes only the hash test still falls through to
			// bindSlow, so an equal hash cannot bind the wrong property.
			if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
				
				// Moves from the name to the first token of the value, where reader_id starts
				// reading.
				reader.getNextToken();
				instance.setId(reader_id().read(reader));
				// '}' after a value ends the object early, so an object holding only some leading
				// properties, in order, never enters bindSlow.
				if (reader.getNextToken() == '}') return;
				// Anything other than ',' or '}' after a value is malformed, and the message names
				// the expected comma.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Steps onto the quote of the next name, which the next fillNameWeakHash call
				// reads.
				reader.getNextToken();
			} else {
				// The name just read stays current, so bindSlow can act on it without reading it
				// again. For an object whose first key is realmId, this test fails and bindSlow
				// sets realmId from the hash recorded for that name, then takes any later
				// properties in any order.
				bindSlow(reader, instance, 0);
				return;
			}
			
			// Reaching this point means id was present and first. An object holding id and then
			// updateTime passes the id step, fails this check, and finishes in bindSlow.
			if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
				
				reader.getNextToken();
				instance.setCreateGroupId(reader_createGroupId().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 1);
				return;
			}
			
			if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
				
				reader.getNextToken();
				instance.setCreateTime(reader_createTime().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 2);
				return;
			}
			
			// The nullable Boolean reader lets a JSON null set not to null instead of failing.
			if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
				
				reader.getNextToken();
				instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 3);
				return;
			}
			
			if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
				
				reader.getNextToken();
				instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 4);
				return;
			}
			
			if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
				
				reader.getNextToken();
				instance.setVersion(reader_version().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 5);
				return;
			}
			
			if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
				
				reader.getNextToken();
				instance.setCond(reader_cond().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 6);
				return;
			}
			
			if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
				
				reader.getNextToken();
				instance.setRoleRef(reader_roleRef().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 7);
				return;
			}
			
			if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
				
				reader.getNextToken();
				// readCollection expects a JSON array and applies the String reader to each
				// element.
				instance.setGroupBy(reader.readCollection(reader_groupBy));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 8);
				return;
			}
			
			if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
				
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 9);
				return;
			}
			
			if (reader.fillNameWeakHash() == 1097 && reader.wasLastName(name_permission)) {
				
				reader.getNextToken();
				instance.setPermission(reader_permission().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 10);
				return;
			}
			
			if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
				
				reader.getNextToken();
				instance.set__typename(reader___typename().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 11);
				return;
			}
			
			if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
				
				reader.getNextToken();
				instance.setUpdateUserId(reader_updateUserId().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 12);
				return;
			}
			
			if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
				
				reader.getNextToken();
				instance.setRealmId(reader_realmId().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 13);
				return;
			}
			
			if (reader.fillNameWeakHash() == 1382 && reader.wasLastName(name_permissionRef)) {
				
				reader.getNextToken();
				instance.setPermissionRef(reader_permissionRef().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 14);
				return;
			}
			
			if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
				
				reader.getNextToken();
				instance.setRole(reader_role().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 15);
				return;
			}
			
			if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
				
				reader.getNextToken();
				instance.setCreateUserId(reader_createUserId().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 16);
				return;
			}
			
			// exs is the last expected property, so after its value the object may end, or more
			// properties may follow that the fixed order does not cover.
			if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
				
				reader.getNextToken();
				instance.setExs(reader.readCollection(reader_exs()));
				// The common case, where exs closes the object.
				if (reader.getNextToken() == '}') return;
				// Extra properties after exs are allowed: the reader steps past the comma, reads
				// the next name so its hash is recorded, and bindSlow handles that property and
				// everything after it.
				if (reader.last() == ',') {
					reader.getNextToken();
					// bindSlow starts by switching on the last recorded hash without reading a
					// name itself, so the name has to be read here first.
					reader.fillNameWeakHash();
					bindSlow(reader, instance, 18);
				}
				// Reached when bindSlow returns, which already requires '}', or when a token other
				// than ',' followed exs; the latter is reported as a missing object end.
				if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
			} else {
				// exs out of position, or an unknown name in its place, goes to bindSlow like
				// every earlier step.
				bindSlow(reader, instance, 17);
				return;
			}
		}

		/**
		 * Slow path: handles the current name, whose hash the reader already holds, then loops
		 * over any further "name":value pairs. Properties may come in any order, a repeated name
		 * calls its setter again so the last value wins, and unknown names are skipped. Each
		 * matched case steps to the value, reads it, then steps to the following ',' or '}'.
		 */
		private void bindSlow(JsonReader reader, PermissionRoleRelationSubscriptionArguments instance, int index) throws IOException {
			// Switches on the hash recorded for the name read just before the call, so the first
			// property is handled without reading its name again.
			switch(reader.getLastHash()) {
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
				case -1975117938:
					reader.getNextToken();
					instance.setRoleRef(reader_roleRef().read(reader));
					reader.getNextToken();
					break;
				// groupBy and exs use readCollection here too, so they take the same array form as
				// on the fast path.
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
				case 735751426:
					reader.getNextToken();
					instance.setPermission(reader_permission().read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				case -1388396341:
					reader.getNextToken();
					instance.setPermissionRef(reader_permissionRef().read(reader));
					reader.getNextToken();
					break;
				case 268382745:
					reader.getNextToken();
					instance.setRole(reader_role().read(reader));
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
				// The value of an unrecognised name is skipped whole, leaving the reader on the
				// token after it, so objects with extra keys still bind.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Each pass handles one more property; the loop ends on '}' or on any other token that
			// is not a comma, which the final check reports.
			while(reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns its hash, and matching here uses that
				// hash alone.
				switch (reader.fillName()) {case 926444256:
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					    break;
					case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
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
					case -1975117938:
					reader.getNextToken();
					instance.setRoleRef(reader_roleRef().read(reader));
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
					case 735751426:
					reader.getNextToken();
					instance.setPermission(reader_permission().read(reader));
					reader.getNextToken();
					    break;
					case -196480576:
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					    break;
					case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					    break;
					case -2121288851:
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					    break;
					case -1388396341:
					reader.getNextToken();
					instance.setPermissionRef(reader_permissionRef().read(reader));
					reader.getNextToken();
					    break;
					case 268382745:
					reader.getNextToken();
					instance.setRole(reader_role().read(reader));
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
					// Same skipping as in the first switch, so unknown keys anywhere after the
					// first are ignored too.
					default:
					    reader.getNextToken();
					    reader.skip();
				}
			}
			// After the loop the object must be closed; two properties with no comma between them
			// end up here as an object-end error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
