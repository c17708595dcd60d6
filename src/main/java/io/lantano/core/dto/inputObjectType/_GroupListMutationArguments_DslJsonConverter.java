/*
 * Converts GroupListMutationArguments objects to and from JSON for DSL-JSON. It covers twenty-four
 * properties: strings, nullable integers, a nullable boolean, single nested objects and
 * collections of nested objects. configure builds one ObjectFormatConverter and registers it as
 * binder, reader and writer, so all three paths share its lazily filled caches of nested-type
 * readers and writers, each looked up in the same DslJson on first use. Writing emits either every
 * property in one fixed order with nulls spelled out, or only the non-null ones, depending on
 * whether the DslJson omits defaults. Reading first tries that same fixed order and switches to a
 * hash-dispatched loop that accepts any order and skips unknown names at the first name that does
 * not match its expected position.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonReader.ReadObject;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.JsonWriter.WriteObject;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * Holds no state of its own; its one method registers the converter when DslJson calls configure.
 */
public class _GroupListMutationArguments_DslJsonConverter implements Configuration {

	/**
	 * Used to encode every property-name constant below once, at class initialization, so writing
	 * and name matching work on ready byte arrays instead of encoding strings per call.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Must run on a DslJson before GroupListMutationArguments is read or written through it; until
	 * then nothing declared here is registered for that class.
	 */
	public void configure(DslJson __dsljson) {

		// The converter keeps a reference to this DslJson so it can resolve nested types later;
		// creating it performs no lookups.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// Registering one instance in all three roles means that binding into an existing object,
		// reading into a new one and writing all reuse the same cached nested converters.
		__dsljson.registerBinder(GroupListMutationArguments.class, objectConverter);
		__dsljson.registerReader(GroupListMutationArguments.class, objectConverter);
		__dsljson.registerWriter(GroupListMutationArguments.class, objectConverter);
	}

	/**
	 * Implements whole-object reading and writing (FormatConverter) as well as filling an instance
	 * the caller already has (BindObject). read and readContent create a fresh instance and then
	 * go through the same binding code as bind.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<GroupListMutationArguments>,
			JsonReader.BindObject<GroupListMutationArguments> {

		/**
		 * True when the DslJson does not omit defaults; it makes write() choose writeContentFull,
		 * which emits nulls, over writeContentMinimal, which leaves null properties out.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source of every nested-type reader and writer; it is consulted only by the lazy helpers
		 * below.
		 */
		private final DslJson __dsljson;
		/**
		 * Cached reader for the parent property; it stays null until reader_parent() first
		 * succeeds.
		 */
		private ReadObject<GroupInput> reader_parent;

		/**
		 * Resolves the GroupInput reader on the first call and stores it, so later calls return
		 * the field without a lookup. If the DslJson has no such reader, nothing is cached and
		 * every call retries and throws again. It is called only when a parent value is actually
		 * read, so a missing reader goes unnoticed for JSON that lacks that property.
		 */
		private ReadObject<GroupInput> reader_parent() {
			if (reader_parent == null) {
				final Type manifest = GroupInput.class;
				reader_parent = __dsljson.tryFindReader(manifest);
				if (reader_parent == null) {
					// Throwing a configuration error here, rather than returning null, keeps
					// callers from dereferencing a null reader mid-parse; the message tells how to
					// set up DslJson with runtime conversion.
					throw new ConfigurationException("Unable to find reader for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_parent;
		}

		/**
		 * Cached writer for the parent property, filled by writer_parent().
		 */
		private WriteObject<GroupInput> writer_parent;

		/**
		 * Same lazy scheme as reader_parent() but for writing. Both writers call it only for a
		 * non-null parent, so an object whose parent is null can be written even when no
		 * GroupInput writer exists.
		 */
		private WriteObject<GroupInput> writer_parent() {
			if (writer_parent == null) {
				final Type manifest = GroupInput.class;
				writer_parent = __dsljson.tryFindWriter(manifest);
				if (writer_parent == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_parent;
		}

		/**
		 * Cached element reader for the roles array.
		 */
		private ReadObject<RoleInput> reader_roles;

		/**
		 * The element reader handed to readCollection for each item of the roles array; it is
		 * resolved on the first roles value ever read and reused for every later one.
		 */
		private ReadObject<RoleInput> reader_roles() {
			if (reader_roles == null) {
				final Type manifest = RoleInput.class;
				reader_roles = __dsljson.tryFindReader(manifest);
				if (reader_roles == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roles;
		}

		/**
		 * Cached element writer for the roles collection.
		 */
		private WriteObject<RoleInput> writer_roles;

		/**
		 * Passed to writer.serialize together with the roles collection, which writes a JSON array
		 * and uses this writer for each element.
		 */
		private WriteObject<RoleInput> writer_roles() {
			if (writer_roles == null) {
				final Type manifest = RoleInput.class;
				writer_roles = __dsljson.tryFindWriter(manifest);
				if (writer_roles == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roles;
		}

		/**
		 * Cached reader for updateTime. It is a separate field from reader_createTime even though
		 * both end up holding a LocalDateTime reader.
		 */
		private ReadObject<LocalDateTime> reader_updateTime;

		/**
		 * Resolves the LocalDateTime reader lazily; the accepted timestamp text format is whatever
		 * that registered reader accepts, and nothing here decides it.
		 */
		private ReadObject<LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				final Type manifest = LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		/**
		 * Cached writer for updateTime.
		 */
		private WriteObject<LocalDateTime> writer_updateTime;

		/**
		 * updateTime is a single value, so both writers call this writer's write directly instead
		 * of going through writer.serialize as the collection properties do.
		 */
		private WriteObject<LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
				final Type manifest = LocalDateTime.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		/**
		 * Cached element reader for the groupRoleRelation array.
		 */
		private ReadObject<GroupRoleRelationInput> reader_groupRoleRelation;

		/**
		 * Supplies the GroupRoleRelationInput reader that readCollection applies to each element
		 * of groupRoleRelation, in the fast path and in bindSlow alike.
		 */
		private ReadObject<GroupRoleRelationInput> reader_groupRoleRelation() {
			if (reader_groupRoleRelation == null) {
				final Type manifest = GroupRoleRelationInput.class;
				reader_groupRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRoleRelation;
		}

		/**
		 * Cached element writer for groupRoleRelation.
		 */
		private WriteObject<GroupRoleRelationInput> writer_groupRoleRelation;

		/**
		 * Used by writer.serialize to write each GroupRoleRelationInput of the groupRoleRelation
		 * collection inside a JSON array.
		 */
		private WriteObject<GroupRoleRelationInput> writer_groupRoleRelation() {
			if (writer_groupRoleRelation == null) {
				final Type manifest = GroupRoleRelationInput.class;
				writer_groupRoleRelation = __dsljson.tryFindWriter(manifest);
				if (writer_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRoleRelation;
		}

		/**
		 * Cached element reader for list. It holds the same GroupInput reader as reader_parent and
		 * reader_subGroups, but each field is filled by its own lookup.
		 */
		private ReadObject<GroupInput> reader_list;

		/**
		 * Looks up GroupInput again instead of sharing reader_parent, so the first read of each of
		 * parent, subGroups and list costs one lookup apiece; afterwards each is served from its
		 * own field.
		 */
		private ReadObject<GroupInput> reader_list() {
			if (reader_list == null) {
				final Type manifest = GroupInput.class;
				reader_list = __dsljson.tryFindReader(manifest);
				if (reader_list == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_list;
		}

		/**
		 * Cached element writer for list.
		 */
		private WriteObject<GroupInput> writer_list;

		/**
		 * Writes each GroupInput of the list collection; it resolves the same type as
		 * writer_parent() and writer_subGroups() but caches the result separately.
		 */
		private WriteObject<GroupInput> writer_list() {
			if (writer_list == null) {
				final Type manifest = GroupInput.class;
				writer_list = __dsljson.tryFindWriter(manifest);
				if (writer_list == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_list;
		}

		/**
		 * Cached element reader for the users array.
		 */
		private ReadObject<UserInput> reader_users;

		/**
		 * Supplies the UserInput reader that readCollection applies to each element of users.
		 */
		private ReadObject<UserInput> reader_users() {
			if (reader_users == null) {
				final Type manifest = UserInput.class;
				reader_users = __dsljson.tryFindReader(manifest);
				if (reader_users == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_users;
		}

		/**
		 * Cached element writer for users.
		 */
		private WriteObject<UserInput> writer_users;

		/**
		 * Used with writer.serialize to write the users collection as a JSON array of UserInput
		 * values.
		 */
		private WriteObject<UserInput> writer_users() {
			if (writer_users == null) {
				final Type manifest = UserInput.class;
				writer_users = __dsljson.tryFindWriter(manifest);
				if (writer_users == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_users;
		}

		/**
		 * Cached reader for createTime, resolved independently of reader_updateTime.
		 */
		private ReadObject<LocalDateTime> reader_createTime;

		/**
		 * Resolves the LocalDateTime reader for createTime on first use; a failure here throws
		 * only when createTime is present in the JSON.
		 */
		private ReadObject<LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				final Type manifest = LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		/**
		 * Cached writer for createTime.
		 */
		private WriteObject<LocalDateTime> writer_createTime;

		/**
		 * Lazily resolved LocalDateTime writer; it is called directly with the single createTime
		 * value, never through writer.serialize.
		 */
		private WriteObject<LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				final Type manifest = LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		/**
		 * Cached element reader for the subGroups array.
		 */
		private ReadObject<GroupInput> reader_subGroups;

		/**
		 * Supplies the GroupInput reader that readCollection applies to each element of subGroups.
		 */
		private ReadObject<GroupInput> reader_subGroups() {
			if (reader_subGroups == null) {
				final Type manifest = GroupInput.class;
				reader_subGroups = __dsljson.tryFindReader(manifest);
				if (reader_subGroups == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_subGroups;
		}

		/**
		 * Cached element writer for subGroups.
		 */
		private WriteObject<GroupInput> writer_subGroups;

		/**
		 * Used with writer.serialize to write the subGroups collection as a JSON array of
		 * GroupInput values.
		 */
		private WriteObject<GroupInput> writer_subGroups() {
			if (writer_subGroups == null) {
				final Type manifest = GroupInput.class;
				writer_subGroups = __dsljson.tryFindWriter(manifest);
				if (writer_subGroups == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_subGroups;
		}

		/**
		 * Cached reader for the single nested realm object.
		 */
		private ReadObject<RealmInput> reader_realm;

		/**
		 * Resolves the RealmInput reader; realm is read with one direct read call, not as a
		 * collection.
		 */
		private ReadObject<RealmInput> reader_realm() {
			if (reader_realm == null) {
				final Type manifest = RealmInput.class;
				reader_realm = __dsljson.tryFindReader(manifest);
				if (reader_realm == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realm;
		}

		/**
		 * Cached writer for realm.
		 */
		private WriteObject<RealmInput> writer_realm;

		/**
		 * Lazily resolved RealmInput writer, used only when realm is non-null.
		 */
		private WriteObject<RealmInput> writer_realm() {
			if (writer_realm == null) {
				final Type manifest = RealmInput.class;
				writer_realm = __dsljson.tryFindWriter(manifest);
				if (writer_realm == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realm;
		}

		/**
		 * Cached reader for the single nested where object.
		 */
		private ReadObject<GroupExpression> reader_where;

		/**
		 * Resolves the GroupExpression reader used for where in both the fast path and bindSlow.
		 */
		private ReadObject<GroupExpression> reader_where() {
			if (reader_where == null) {
				final Type manifest = GroupExpression.class;
				reader_where = __dsljson.tryFindReader(manifest);
				if (reader_where == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_where;
		}

		/**
		 * Cached writer for where.
		 */
		private WriteObject<GroupExpression> writer_where;

		/**
		 * Lazily resolved GroupExpression writer; where is written with a direct write call
		 * because it is one object, not a collection.
		 */
		private WriteObject<GroupExpression> writer_where() {
			if (writer_where == null) {
				final Type manifest = GroupExpression.class;
				writer_where = __dsljson.tryFindWriter(manifest);
				if (writer_where == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_where;
		}

		/**
		 * Cached element reader for the groupUserRelation array.
		 */
		private ReadObject<GroupUserRelationInput> reader_groupUserRelation;

		/**
		 * Supplies the GroupUserRelationInput reader for readCollection; groupUserRelation is the
		 * first property expected by bindContent, so on in-order input this is usually the first
		 * nested lookup to run.
		 */
		private ReadObject<GroupUserRelationInput> reader_groupUserRelation() {
			if (reader_groupUserRelation == null) {
				final Type manifest = GroupUserRelationInput.class;
				reader_groupUserRelation = __dsljson.tryFindReader(manifest);
				if (reader_groupUserRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupUserRelation;
		}

		/**
		 * Cached element writer for groupUserRelation.
		 */
		private WriteObject<GroupUserRelationInput> writer_groupUserRelation;

		/**
		 * Used with writer.serialize to write the groupUserRelation collection, the first property
		 * in both writers.
		 */
		private WriteObject<GroupUserRelationInput> writer_groupUserRelation() {
			if (writer_groupUserRelation == null) {
				final Type manifest = GroupUserRelationInput.class;
				writer_groupUserRelation = __dsljson.tryFindWriter(manifest);
				if (writer_groupUserRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest
							+ ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupUserRelation;
		}

		/**
		 * Only captures settings; no nested lookups happen here, so constructing the converter
		 * never fails because of a missing nested converter.
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			// Copied into a field so write() tests one local boolean per object; true means null
			// properties are still written out.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		@Override
		public GroupListMutationArguments read(final JsonReader reader) throws IOException {
			// A JSON null yields a null result instead of an empty instance; any other token must
			// be '{', which bind verifies.
			if (reader.wasNull()) return null;
			// Reading is binding into a new instance, so read and bind share one code path and the
			// same rules.
			return bind(reader, new GroupListMutationArguments());
		}

		/**
		 * Full-mode prefixes contain the quoted name and the colon. This first one has no leading
		 * comma because writeContentFull always writes groupUserRelation first; every other
		 * quoted_ prefix starts with ',' so full output needs no separate comma logic.
		 */
		private final static byte[] quoted_groupUserRelation = "\"groupUserRelation\":".getBytes(utf8);
		/**
		 * Bare name bytes serve two uses: writeContentMinimal adds the quotes itself, and
		 * bindContent passes them to wasLastName to confirm a hash match.
		 */
		private final static byte[] name_groupUserRelation = "groupUserRelation".getBytes(utf8);
		/**
		 * Example: with groupUserRelation null and id "a", full mode writes
		 * "groupUserRelation":null, then this prefix, then "a", giving
		 * "groupUserRelation":null,"id":"a".
		 */
		private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private final static byte[] name_id = "id".getBytes(utf8);
		private final static byte[] quoted_where = ",\"where\":".getBytes(utf8);
		private final static byte[] name_where = "where".getBytes(utf8);
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private final static byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
		private final static byte[] name_realm = "realm".getBytes(utf8);
		private final static byte[] quoted_subGroups = ",\"subGroups\":".getBytes(utf8);
		private final static byte[] name_subGroups = "subGroups".getBytes(utf8);
		private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private final static byte[] name_name = "name".getBytes(utf8);
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		private final static byte[] quoted_path = ",\"path\":".getBytes(utf8);
		private final static byte[] name_path = "path".getBytes(utf8);
		private final static byte[] quoted_users = ",\"users\":".getBytes(utf8);
		private final static byte[] name_users = "users".getBytes(utf8);
		private final static byte[] quoted_parentId = ",\"parentId\":".getBytes(utf8);
		private final static byte[] name_parentId = "parentId".getBytes(utf8);
		private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private final static byte[] name_version = "version".getBytes(utf8);
		private final static byte[] quoted_list = ",\"list\":".getBytes(utf8);
		private final static byte[] name_list = "list".getBytes(utf8);
		private final static byte[] quoted_groupRoleRelation = ",\"groupRoleRelation\":".getBytes(utf8);
		private final static byte[] name_groupRoleRelation = "groupRoleRelation".getBytes(utf8);
		private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
		private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private final static byte[] name_description = "description".getBytes(utf8);
		private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private final static byte[] name___typename = "__typename".getBytes(utf8);
		private final static byte[] quoted_roles = ",\"roles\":".getBytes(utf8);
		private final static byte[] name_roles = "roles".getBytes(utf8);
		private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private final static byte[] name_realmId = "realmId".getBytes(utf8);
		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
		private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
		private final static byte[] quoted_deep = ",\"deep\":".getBytes(utf8);
		private final static byte[] name_deep = "deep".getBytes(utf8);
		private final static byte[] quoted_parent = ",\"parent\":".getBytes(utf8);
		/**
		 * parent is last in both writers and in bindContent's expected order; adding a property
		 * means keeping all three orders aligned so in-order output stays on the fast read path.
		 */
		private final static byte[] name_parent = "parent".getBytes(utf8);

		/**
		 * Writes the instance as one JSON object, choosing full or minimal content by
		 * alwaysSerialize.
		 */
		@Override
		public final void write(final JsonWriter writer, final GroupListMutationArguments instance) {
			// A null instance becomes the JSON literal null rather than an empty object.
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full mode writes every property, so the object always has content and the
				// closing brace is simply appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					// writer.size() - 1 indexes the last byte written, which is the trailing comma
					// whenever writeContentMinimal returns true.
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// Nothing was written, so the last byte is the opening brace, which must not
					// be overwritten; appending '}' produces {}.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}

		/**
		 * Emits all twenty-four properties in one fixed order with no trailing comma. bindContent
		 * expects exactly this order, so output from this method is read entirely on the fast
		 * path.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final GroupListMutationArguments instance) {
			writer.writeAscii(quoted_groupUserRelation);
			// Each property is null-checked before its converter runs, so a null getter result is
			// written as JSON null and no converter is ever handed null.
			if (instance.getGroupUserRelation() == null) writer.writeNull();
			else writer.serialize(instance.getGroupUserRelation(), writer_groupUserRelation());

			// Strings are written by StringConverter, which adds the surrounding quotes and
			// escapes the content.
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getId(), writer);

			// where is one nested object, so its writer is called directly; collection properties
			// such as subGroups go through writer.serialize instead, which writes a JSON array.
			writer.writeAscii(quoted_where);
			if (instance.getWhere() == null) writer.writeNull();
			else writer_where().write(writer, instance.getWhere());

			// createGroupId, name, path, parentId, description, __typename, updateUserId and
			// createUserId all follow the same string pattern as id.
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getCreateGroupId(), writer);

			writer.writeAscii(quoted_realm);
			if (instance.getRealm() == null) writer.writeNull();
			else writer_realm().write(writer, instance.getRealm());

			writer.writeAscii(quoted_subGroups);
			if (instance.getSubGroups() == null) writer.writeNull();
			else writer.serialize(instance.getSubGroups(), writer_subGroups());

			writer.writeAscii(quoted_name);
			if (instance.getName() == null) writer.writeNull();
			else StringConverter.serialize(instance.getName(), writer);

			// createTime uses its own cached LocalDateTime writer, separate from the one for
			// updateTime.
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) writer.writeNull();
			else writer_createTime().write(writer, instance.getCreateTime());

			writer.writeAscii(quoted_path);
			if (instance.getPath() == null) writer.writeNull();
			else StringConverter.serialize(instance.getPath(), writer);

			// users is a collection and is written as a JSON array of UserInput values.
			writer.writeAscii(quoted_users);
			if (instance.getUsers() == null) writer.writeNull();
			else writer.serialize(instance.getUsers(), writer_users());

			writer.writeAscii(quoted_parentId);
			if (instance.getParentId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getParentId(), writer);

			// version, realmId and deep are written as JSON numbers and read back as nullable
			// ints.
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getVersion(), writer);

			// list is a collection of GroupInput, written as an array with its own cached writer.
			writer.writeAscii(quoted_list);
			if (instance.getList() == null) writer.writeNull();
			else writer.serialize(instance.getList(), writer_list());

			writer.writeAscii(quoted_groupRoleRelation);
			if (instance.getGroupRoleRelation() == null) writer.writeNull();
			else writer.serialize(instance.getGroupRoleRelation(), writer_groupRoleRelation());

			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) writer.writeNull();
			else writer_updateTime().write(writer, instance.getUpdateTime());

			writer.writeAscii(quoted_description);
			if (instance.getDescription() == null) writer.writeNull();
			else StringConverter.serialize(instance.getDescription(), writer);

			// __typename is a plain string property here and gets no special treatment on write or
			// read.
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) writer.writeNull();
			else StringConverter.serialize(instance.get__typename(), writer);

			writer.writeAscii(quoted_roles);
			if (instance.getRoles() == null) writer.writeNull();
			else writer.serialize(instance.getRoles(), writer_roles());

			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getUpdateUserId(), writer);

			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getRealmId(), writer);

			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getCreateUserId(), writer);

			// isDeprecated is written as true or false; a null value stays null rather than
			// becoming false.
			writer.writeAscii(quoted_isDeprecated);
			if (instance.getIsDeprecated() == null) writer.writeNull();
			else BoolConverter.serialize(instance.getIsDeprecated(), writer);

			writer.writeAscii(quoted_deep);
			if (instance.getDeep() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getDeep(), writer);

			// Last property: no comma follows it, and write() supplies the closing brace.
			writer.writeAscii(quoted_parent);
			if (instance.getParent() == null) writer.writeNull();
			else writer_parent().write(writer, instance.getParent());
		}

		/**
		 * Writes only the non-null properties, each followed by a comma, in the same order as
		 * writeContentFull. The return value tells write() whether a trailing comma exists to
		 * replace.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final GroupListMutationArguments instance) {
			// Stays false when every property is null; write() then appends '}' instead of
			// overwriting a byte.
			boolean hasWritten = false;
			// Each block writes a quote, the bare name, a quote and the separator byte one by one,
			// so the name arrays need neither quotes nor leading commas.
			if (instance.getGroupUserRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupUserRelation);
				writer.writeByte(JsonWriter.QUOTE);
				// JsonWriter.SEMI is the ':' byte that separates a name from its value.
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroupUserRelation(), writer_groupUserRelation());
				// A comma is written after every value without exception; the final one is fixed
				// up by write(), not here.
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_id);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getWhere() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_where);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_where().write(writer, instance.getWhere());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateGroupId(), writer);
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
			if (instance.getSubGroups() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_subGroups);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getSubGroups(), writer_subGroups());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_name);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getName(), writer);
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
			if (instance.getPath() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_path);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getPath(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUsers() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_users);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getUsers(), writer_users());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getParentId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_parentId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getParentId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_version);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getList() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_list);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getList(), writer_list());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupRoleRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupRoleRelation);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroupRoleRelation(), writer_groupRoleRelation());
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
			if (instance.getDescription() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_description);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getDescription(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name___typename);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoles() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roles);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getRoles(), writer_roles());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realmId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_isDeprecated);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDeep() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_deep);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getDeep(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getParent() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_parent);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_parent().write(writer, instance.getParent());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// Example: an instance with every property null returns false here, and write()
			// produces {}.
			return hasWritten;
		}

		/**
		 * Fills an existing instance. Precondition: the reader's current token is the object's
		 * opening brace. Properties absent from the JSON leave the instance's existing values
		 * untouched.
		 */
		@Override
		public GroupListMutationArguments bind(final JsonReader reader, final GroupListMutationArguments instance) throws IOException {
			// Rejects anything but an object, including arrays and scalars, with a parse error at
			// the current position.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves onto the first token inside the object, either '}' or the start of the first
			// name, which is where bindContent must begin.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Unlike bind, it performs no '{' check and does not advance: the caller must already have
		 * consumed '{' and left the reader on the first token inside the object.
		 */
		@Override
		public GroupListMutationArguments readContent(final JsonReader reader) throws IOException {
			final GroupListMutationArguments instance = new GroupListMutationArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path that expects the properties in exactly the order writeContentFull writes them.
		 * At each position it checks the next name against the one expected there; at the first
		 * mismatch it hands that name and everything after it to bindSlow and returns. A complete
		 * in-order object is thus bound with one cheap check per property.
		 */
		public void bindContent(final JsonReader reader, final GroupListMutationArguments instance) throws IOException {
			// Empty object {}: nothing is set and the reader stays on '}'.
			if (reader.last() == '}') return;
			// Reads the name and returns a cheap hash of it. The case label is the hash of the
			// name expected at this position, and the reader also records the hash that bindSlow
			// later reads with getLastHash.
			switch (reader.fillNameWeakHash()) {
				case 1802:
					// Different names can share a cheap hash, so the name bytes are compared
					// before the match is trusted.
					if (reader.wasLastName(name_groupUserRelation)) {
						// Steps from the name onto the first token of the value.
						reader.getNextToken();
						// readCollection reads a JSON array with the element reader; the lookup
						// helper throws if no GroupUserRelationInput reader is registered.
						instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
						break;
					} else {
						// Same hash but different bytes: the name goes to bindSlow's general
						// dispatch instead of being treated as groupUserRelation.
						bindSlow(reader, instance, 0);
						return;
					}
				default:
					// Example: for {"id":"x"} the first name is not groupUserRelation, so the hash
					// or byte check fails here; bindSlow receives id, sets it and consumes the
					// rest of the object.
					bindSlow(reader, instance, 0);
					return;
			}
			// Moves past the value; '}' means the object ended before all expected properties
			// appeared, and the rest keep their current values.
			if (reader.getNextToken() == '}') return;
			// Anything other than a comma after a value is malformed JSON and stops the parse.
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			// Steps onto the next name, the position that the following switch inspects.
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 205:
					if (reader.wasLastName(name_id)) {
						reader.getNextToken();
						// A JSON null for a string property is read as null and overwrites any
						// earlier value in the bound instance.
						instance.setId(StringConverter.READER.read(reader));
						break;
					} else {
						bindSlow(reader, instance, 1);
						return;
					}
				default:
					bindSlow(reader, instance, 1);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 539:
					if (reader.wasLastName(name_where)) {
						reader.getNextToken();
						// where holds one GroupExpression object, read directly by its reader
						// rather than as a collection.
						instance.setWhere(reader_where().read(reader));
						break;
					} else {
						bindSlow(reader, instance, 2);
						return;
					}
				default:
					bindSlow(reader, instance, 2);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 1326:
					if (reader.wasLastName(name_createGroupId)) {
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						break;
					} else {
						bindSlow(reader, instance, 3);
						return;
					}
				default:
					bindSlow(reader, instance, 3);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 529:
					if (reader.wasLastName(name_realm)) {
						reader.getNextToken();
						// realm is likewise a single nested object, read directly with the
						// RealmInput reader.
						instance.setRealm(reader_realm().read(reader));
						break;
					} else {
						bindSlow(reader, instance, 4);
						return;
					}
				default:
					bindSlow(reader, instance, 4);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 970:
					if (reader.wasLastName(name_subGroups)) {
						reader.getNextToken();
						// subGroups is read as an array, each element through the GroupInput
						// reader cached for subGroups.
						instance.setSubGroups(reader.readCollection(reader_subGroups()));
						break;
					} else {
						bindSlow(reader, instance, 5);
						return;
					}
				default:
					bindSlow(reader, instance, 5);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 417:
					if (reader.wasLastName(name_name)) {
						reader.getNextToken();
						instance.setName(StringConverter.READER.read(reader));
						break;
					} else {
						bindSlow(reader, instance, 6);
						return;
					}
				default:
					bindSlow(reader, instance, 6);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 1027:
					if (reader.wasLastName(name_createTime)) {
						reader.getNextToken();
						// createTime is parsed by whatever LocalDateTime reader the DslJson
						// provides.
						instance.setCreateTime(reader_createTime().read(reader));
						break;
					} else {
						bindSlow(reader, instance, 7);
						return;
					}
				default:
					bindSlow(reader, instance, 7);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 429:
					if (reader.wasLastName(name_path)) {
						reader.getNextToken();
						instance.setPath(StringConverter.READER.read(reader));
						break;
					} else {
						bindSlow(reader, instance, 8);
						return;
					}
				default:
					bindSlow(reader, instance, 8);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 562:
					if (reader.wasLastName(name_users)) {
						reader.getNextToken();
						// users is read as an array of UserInput values.
						instance.setUsers(reader.readCollection(reader_users()));
						break;
					} else {
						bindSlow(reader, instance, 9);
						return;
					}
				default:
					bindSlow(reader, instance, 9);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 823:
					if (reader.wasLastName(name_parentId)) {
						reader.getNextToken();
						instance.setParentId(StringConverter.READER.read(reader));
						break;
					} else {
						bindSlow(reader, instance, 10);
						return;
					}
				default:
					bindSlow(reader, instance, 10);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 774:
					if (reader.wasLastName(name_version)) {
						reader.getNextToken();
						// NULLABLE_INT_READER turns JSON null into null instead of 0, so an
						// absent-versus-zero distinction survives the round trip.
						instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
						break;
					} else {
						bindSlow(reader, instance, 11);
						return;
					}
				default:
					bindSlow(reader, instance, 11);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 444:
					if (reader.wasLastName(name_list)) {
						reader.getNextToken();
						// list is read as an array of GroupInput, through its own cached reader.
						instance.setList(reader.readCollection(reader_list()));
						break;
					} else {
						bindSlow(reader, instance, 12);
						return;
					}
				default:
					bindSlow(reader, instance, 12);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 1789:
					if (reader.wasLastName(name_groupRoleRelation)) {
						reader.getNextToken();
						instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
						break;
					} else {
						bindSlow(reader, instance, 13);
						return;
					}
				default:
					bindSlow(reader, instance, 13);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 1042:
					if (reader.wasLastName(name_updateTime)) {
						reader.getNextToken();
						// updateTime uses its own cached LocalDateTime reader, separate from
						// createTime's.
						instance.setUpdateTime(reader_updateTime().read(reader));
						break;
					} else {
						bindSlow(reader, instance, 14);
						return;
					}
				default:
					bindSlow(reader, instance, 14);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 1188:
					if (reader.wasLastName(name_description)) {
						reader.getNextToken();
						instance.setDescription(StringConverter.READER.read(reader));
						break;
					} else {
						bindSlow(reader, instance, 15);
						return;
					}
				default:
					bindSlow(reader, instance, 15);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 1057:
					if (reader.wasLastName(name___typename)) {
						reader.getNextToken();
						instance.set__typename(StringConverter.READER.read(reader));
						break;
					} else {
						bindSlow(reader, instance, 16);
						return;
					}
				default:
					bindSlow(reader, instance, 16);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 549:
					if (reader.wasLastName(name_roles)) {
						reader.getNextToken();
						// roles is read as an array of RoleInput values.
						instance.setRoles(reader.readCollection(reader_roles()));
						break;
					} else {
						bindSlow(reader, instance, 17);
						return;
					}
				default:
					bindSlow(reader, instance, 17);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 1231:
					if (reader.wasLastName(name_updateUserId)) {
						reader.getNextToken();
						instance.setUpdateUserId(StringConverter.READER.read(reader));
						break;
					} else {
						bindSlow(reader, instance, 18);
						return;
					}
				default:
					bindSlow(reader, instance, 18);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 702:
					if (reader.wasLastName(name_realmId)) {
						reader.getNextToken();
						// realmId is a nullable int like version and deep.
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						break;
					} else {
						bindSlow(reader, instance, 19);
						return;
					}
				default:
					bindSlow(reader, instance, 19);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 1216:
					if (reader.wasLastName(name_createUserId)) {
						reader.getNextToken();
						instance.setCreateUserId(StringConverter.READER.read(reader));
						break;
					} else {
						bindSlow(reader, instance, 20);
						return;
					}
				default:
					bindSlow(reader, instance, 20);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 1229:
					if (reader.wasLastName(name_isDeprecated)) {
						reader.getNextToken();
						// NULLABLE_READER keeps JSON null as null instead of false.
						instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						break;
					} else {
						bindSlow(reader, instance, 21);
						return;
					}
				default:
					bindSlow(reader, instance, 21);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 414:
					if (reader.wasLastName(name_deep)) {
						reader.getNextToken();
						instance.setDeep(NumberConverter.NULLABLE_INT_READER.read(reader));
						break;
					} else {
						bindSlow(reader, instance, 22);
						return;
					}
				default:
					bindSlow(reader, instance, 22);
					return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			switch (reader.fillNameWeakHash()) {
				case 650:
					if (reader.wasLastName(name_parent)) {
						reader.getNextToken();
						// parent is the last expected property; after it only unknown or repeated
						// names can follow.
						instance.setParent(reader_parent().read(reader));
						break;
					} else {
						bindSlow(reader, instance, 23);
						return;
					}
				default:
					bindSlow(reader, instance, 23);
					return;
			}
			// Handles extra content after all twenty-four expected properties.
			if (reader.getNextToken() != '}') {
				// A comma means more members follow, such as an unknown name or a repeated one;
				// they go to bindSlow, which sets a repeated property again and skips unknown
				// ones.
				if (reader.last() == ',') {
					reader.getNextToken();
					// bindSlow switches on the hash recorded by this call, so the name must be
					// read here first; the returned value itself is not needed.
					reader.fillNameWeakHash();
					bindSlow(reader, instance, 24);
				}
				// Whatever bindSlow consumed, the object must close with '}' or parsing fails.
				if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
			}
		}

		/**
		 * General path for names that are out of order, unexpected or unknown. It first handles
		 * the name the caller has already read, then loops over every remaining member in any
		 * order until a value is followed by something other than a comma. Repeated names call the
		 * setter again, so the last occurrence wins.
		 */
		private void bindSlow(final JsonReader reader, final GroupListMutationArguments instance, int index) throws IOException {
			// Uses the hash the reader recorded for the name the caller just read, rather than
			// reading the name again.
			switch (reader.getLastHash()) {
				// Each known case moves onto the value, reads it with the same converter the fast
				// path uses for that property, and then moves to the token after the value.
				case 1365095183: {
					reader.getNextToken();
					instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
					// Leaves the reader on the ',' or '}' that follows the value, which the loop
					// below tests.
					reader.getNextToken();
					break;
				}
				case 926444256: {
					reader.getNextToken();
					instance.setId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 90969176: {
					reader.getNextToken();
					instance.setWhere(reader_where().read(reader));
					reader.getNextToken();
					break;
				}
				case -552770551: {
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1914854288: {
					reader.getNextToken();
					instance.setRealm(reader_realm().read(reader));
					reader.getNextToken();
					break;
				}
				case 84295261: {
					reader.getNextToken();
					instance.setSubGroups(reader.readCollection(reader_subGroups()));
					reader.getNextToken();
					break;
				}
				case -1925595674: {
					reader.getNextToken();
					instance.setName(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -776041636: {
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				}
				case -2071507658: {
					reader.getNextToken();
					instance.setPath(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1585235219: {
					reader.getNextToken();
					instance.setUsers(reader.readCollection(reader_users()));
					reader.getNextToken();
					break;
				}
				case 106050856: {
					reader.getNextToken();
					instance.setParentId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1181855383: {
					reader.getNextToken();
					instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 217798785: {
					reader.getNextToken();
					instance.setList(reader.readCollection(reader_list()));
					reader.getNextToken();
					break;
				}
				case 1979672976: {
					reader.getNextToken();
					instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
					reader.getNextToken();
					break;
				}
				case -1160189195: {
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				}
				case 879704937: {
					reader.getNextToken();
					instance.setDescription(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -196480576: {
					reader.getNextToken();
					instance.set__typename(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1732485922: {
					reader.getNextToken();
					instance.setRoles(reader.readCollection(reader_roles()));
					reader.getNextToken();
					break;
				}
				case 2031031514: {
					reader.getNextToken();
					instance.setUpdateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -2121288851: {
					reader.getNextToken();
					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1168289241: {
					reader.getNextToken();
					instance.setCreateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 2001867764: {
					reader.getNextToken();
					instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1712747409: {
					reader.getNextToken();
					instance.setDeep(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -355599107: {
					reader.getNextToken();
					instance.setParent(reader_parent().read(reader));
					reader.getNextToken();
					break;
				}
				// Unknown property: its value is skipped and not stored, so extra fields in the
				// JSON are tolerated.
				default:
					reader.getNextToken();
					// skip consumes the whole value, nested arrays and objects included, and
					// leaves the reader on the token after it, just as the known cases do.
					reader.skip();
			}
			// Continues while a comma follows the last value; each pass reads exactly one member.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns its hash; the case labels are the same
				// hashes as in the switch above, listed in ascending order, and each maps to the
				// same setter.
				switch (reader.fillName()) {
					case -2121288851: {
						reader.getNextToken();
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -2071507658: {
						reader.getNextToken();
						instance.setPath(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1925595674: {
						reader.getNextToken();
						instance.setName(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1732485922: {
						reader.getNextToken();
						instance.setRoles(reader.readCollection(reader_roles()));
						reader.getNextToken();
						break;
					}
					case -1712747409: {
						reader.getNextToken();
						instance.setDeep(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1168289241: {
						reader.getNextToken();
						instance.setCreateUserId(StringConverter.READER.read(reader));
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
					case -552770551: {
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -355599107: {
						reader.getNextToken();
						instance.setParent(reader_parent().read(reader));
						reader.getNextToken();
						break;
					}
					case -196480576: {
						reader.getNextToken();
						instance.set__typename(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 84295261: {
						reader.getNextToken();
						instance.setSubGroups(reader.readCollection(reader_subGroups()));
						reader.getNextToken();
						break;
					}
					case 90969176: {
						reader.getNextToken();
						instance.setWhere(reader_where().read(reader));
						reader.getNextToken();
						break;
					}
					case 106050856: {
						reader.getNextToken();
						instance.setParentId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 217798785: {
						reader.getNextToken();
						instance.setList(reader.readCollection(reader_list()));
						reader.getNextToken();
						break;
					}
					case 879704937: {
						reader.getNextToken();
						instance.setDescription(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 926444256: {
						reader.getNextToken();
						instance.setId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 1181855383: {
						reader.getNextToken();
						instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 1365095183: {
						reader.getNextToken();
						instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
						reader.getNextToken();
						break;
					}
					case 1585235219: {
						reader.getNextToken();
						instance.setUsers(reader.readCollection(reader_users()));
						reader.getNextToken();
						break;
					}
					case 1914854288: {
						reader.getNextToken();
						instance.setRealm(reader_realm().read(reader));
						reader.getNextToken();
						break;
					}
					case 1979672976: {
						reader.getNextToken();
						instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
						reader.getNextToken();
						break;
					}
					case 2001867764: {
						reader.getNextToken();
						instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 2031031514: {
						reader.getNextToken();
						instance.setUpdateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					// Unknown names inside the loop are skipped the same way as in the first
					// switch.
					default:
						reader.getNextToken();
						reader.skip();
				}
			}
			// The loop ends on the first token that is not a comma, which must close the object.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
