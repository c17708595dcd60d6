/*
 * Teaches a DslJson instance to read and write GroupInput objects as JSON objects with 23 named
 * properties, by registering one ObjectFormatConverter as binder, reader and writer. Writing goes
 * through write, which picks writeContentFull (every property, nulls included) or
 * writeContentMinimal (only non-null properties) based on the DslJson's omitDefaults setting.
 * Reading goes from read to bind to bindContent. bindContent expects the properties in the same
 * order writeContentFull emits them and hands off to bindSlow at the first name that is out of
 * place or unknown. Nested values are delegated to converters looked up lazily from the same
 * DslJson and cached in per-property fields on first use.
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
import java.time.LocalDateTime;

/**
 * Implements DslJson's Configuration hook so that configure can attach the GroupInput converter to
 * a given DslJson instance.
 */
public class _GroupInput_DslJsonConverter implements Configuration {
	/**
	 * Encodes every property-name byte array below. The names are plain ASCII, so each character
	 * becomes exactly one byte, which the writeAscii calls in the write paths depend on.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	@Override
	public void configure(final DslJson __dsljson) {

		// One converter instance serves all three registrations, so its lazily filled lookup
		// caches are shared between binding, reading and writing.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);

		// Registering as a binder lets callers fill an existing GroupInput through bind instead of
		// always allocating a new one through read.
		__dsljson.registerBinder(GroupInput.class, objectConverter);
		__dsljson.registerReader(GroupInput.class, objectConverter);
		__dsljson.registerWriter(GroupInput.class, objectConverter);
	}

	/**
	 * Apart from the lazy converter caches, all state is final or static. The per-property lookups
	 * are filled in on demand the first time a non-null value of that property is read or written.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<GroupInput>, JsonReader.BindObject<GroupInput> {

		/**
		 * Fixed at construction as the inverse of the DslJson's omitDefaults flag. When true,
		 * write emits every property with explicit nulls; when false, it omits null properties.
		 */
		private final boolean alwaysSerialize;
		private final DslJson __dsljson;

		/**
		 * Stays null until reader_parent() first runs. Code should call the helper rather than
		 * read this field, because only the helper fills it.
		 */
		private JsonReader.ReadObject<GroupInput> reader_parent;
		private JsonWriter.WriteObject<GroupInput> writer_parent;
		/**
		 * Resolution is deferred to first use because the constructor runs before configure
		 * registers GroupInput. A lookup of GroupInput's own converter at construction time could
		 * not succeed.
		 */
		private JsonReader.ReadObject<GroupInput> reader_parent() {
			if (reader_parent == null) {
				final Type manifest = GroupInput.class;
				reader_parent = __dsljson.tryFindReader(manifest);
				if (reader_parent == null) {
					// tryFindReader signals a missing converter by returning null, and this check
					// turns that into a configuration error. Because the field is still null after
					// the throw, the next call retries the lookup.
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_parent;
		}
		/**
		 * The parent property is written with whatever writer DslJson holds for GroupInput, which
		 * configure sets to this converter. A parent is therefore serialized recursively under the
		 * same rules, and a chain of parents must end in null for writing to finish.
		 */
		private JsonWriter.WriteObject<GroupInput> writer_parent() {
			if (writer_parent == null) {
				final Type manifest = GroupInput.class;
				writer_parent = __dsljson.tryFindWriter(manifest);
				if (writer_parent == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_parent;
		}
		/**
		 * These are element converters for the roles collection. The read paths pass the reader to
		 * readCollection, and both write paths pass the writer to writer.serialize, so each
		 * handles one RoleInput at a time rather than the whole collection.
		 */
		private JsonReader.ReadObject<RoleInput> reader_roles;
		private JsonWriter.WriteObject<RoleInput> writer_roles;
		private JsonReader.ReadObject<RoleInput> reader_roles() {
			if (reader_roles == null) {
				final Type manifest = RoleInput.class;
				reader_roles = __dsljson.tryFindReader(manifest);
				if (reader_roles == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roles;
		}
		private JsonWriter.WriteObject<RoleInput> writer_roles() {
			if (writer_roles == null) {
				final Type manifest = RoleInput.class;
				writer_roles = __dsljson.tryFindWriter(manifest);
				if (writer_roles == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roles;
		}
		/**
		 * createTime and updateTime each keep their own cache, even though both resolve the
		 * LocalDateTime converter. A failure in either helper means the DslJson has no
		 * LocalDateTime support available.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				final Type manifest = LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
				final Type manifest = LocalDateTime.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}
		/**
		 * These are element converters for groupRoleRelation entries. Like the roles pair, they
		 * are used only through readCollection and writer.serialize.
		 */
		private JsonReader.ReadObject<GroupRoleRelationInput> reader_groupRoleRelation;
		private JsonWriter.WriteObject<GroupRoleRelationInput> writer_groupRoleRelation;
		private JsonReader.ReadObject<GroupRoleRelationInput> reader_groupRoleRelation() {
			if (reader_groupRoleRelation == null) {
				final Type manifest = GroupRoleRelationInput.class;
				reader_groupRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRoleRelation;
		}
		private JsonWriter.WriteObject<GroupRoleRelationInput> writer_groupRoleRelation() {
			if (writer_groupRoleRelation == null) {
				final Type manifest = GroupRoleRelationInput.class;
				writer_groupRoleRelation = __dsljson.tryFindWriter(manifest);
				if (writer_groupRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRoleRelation;
		}
		/**
		 * These are per-element converters for the users collection, with the same collection
		 * handling as roles.
		 */
		private JsonReader.ReadObject<UserInput> reader_users;
		private JsonWriter.WriteObject<UserInput> writer_users;
		private JsonReader.ReadObject<UserInput> reader_users() {
			if (reader_users == null) {
				final Type manifest = UserInput.class;
				reader_users = __dsljson.tryFindReader(manifest);
				if (reader_users == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_users;
		}
		private JsonWriter.WriteObject<UserInput> writer_users() {
			if (writer_users == null) {
				final Type manifest = UserInput.class;
				writer_users = __dsljson.tryFindWriter(manifest);
				if (writer_users == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_users;
		}
		private JsonReader.ReadObject<LocalDateTime> reader_createTime;
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
		private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				final Type manifest = LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				final Type manifest = LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		/**
		 * This pair resolves the same GroupInput type as the parent pair but is cached separately.
		 * Each sub-group element is read and written by the GroupInput converter, so nesting
		 * recurses to whatever depth the input has.
		 */
		private JsonReader.ReadObject<GroupInput> reader_subGroups;
		private JsonWriter.WriteObject<GroupInput> writer_subGroups;
		private JsonReader.ReadObject<GroupInput> reader_subGroups() {
			if (reader_subGroups == null) {
				final Type manifest = GroupInput.class;
				reader_subGroups = __dsljson.tryFindReader(manifest);
				if (reader_subGroups == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_subGroups;
		}
		private JsonWriter.WriteObject<GroupInput> writer_subGroups() {
			if (writer_subGroups == null) {
				final Type manifest = GroupInput.class;
				writer_subGroups = __dsljson.tryFindWriter(manifest);
				if (writer_subGroups == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_subGroups;
		}
		/**
		 * realm is a single nested object, so these converters are used directly through read and
		 * write, not wrapped in a collection call.
		 */
		private JsonReader.ReadObject<RealmInput> reader_realm;
		private JsonWriter.WriteObject<RealmInput> writer_realm;
		private JsonReader.ReadObject<RealmInput> reader_realm() {
			if (reader_realm == null) {
				final Type manifest = RealmInput.class;
				reader_realm = __dsljson.tryFindReader(manifest);
				if (reader_realm == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realm;
		}
		private JsonWriter.WriteObject<RealmInput> writer_realm() {
			if (writer_realm == null) {
				final Type manifest = RealmInput.class;
				writer_realm = __dsljson.tryFindWriter(manifest);
				if (writer_realm == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realm;
		}
		/**
		 * This converter handles the GroupExpression stored in where, used as a single value in
		 * the same way as realm.
		 */
		private JsonReader.ReadObject<GroupExpression> reader_where;
		private JsonWriter.WriteObject<GroupExpression> writer_where;
		private JsonReader.ReadObject<GroupExpression> reader_where() {
			if (reader_where == null) {
				final Type manifest = GroupExpression.class;
				reader_where = __dsljson.tryFindReader(manifest);
				if (reader_where == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_where;
		}
		private JsonWriter.WriteObject<GroupExpression> writer_where() {
			if (writer_where == null) {
				final Type manifest = GroupExpression.class;
				writer_where = __dsljson.tryFindWriter(manifest);
				if (writer_where == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_where;
		}
		/**
		 * These are element converters for groupUserRelation, the first property in both the write
		 * order and the fast read path.
		 */
		private JsonReader.ReadObject<GroupUserRelationInput> reader_groupUserRelation;
		private JsonWriter.WriteObject<GroupUserRelationInput> writer_groupUserRelation;
		private JsonReader.ReadObject<GroupUserRelationInput> reader_groupUserRelation() {
			if (reader_groupUserRelation == null) {
				final Type manifest = GroupUserRelationInput.class;
				reader_groupUserRelation = __dsljson.tryFindReader(manifest);
				if (reader_groupUserRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupUserRelation;
		}
		private JsonWriter.WriteObject<GroupUserRelationInput> writer_groupUserRelation() {
			if (writer_groupUserRelation == null) {
				final Type manifest = GroupUserRelationInput.class;
				writer_groupUserRelation = __dsljson.tryFindWriter(manifest);
				if (writer_groupUserRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupUserRelation;
		}

		/**
		 * The constructor performs no lookups, so it can run before GroupInput or any nested type
		 * is registered. A missing converter only surfaces on the first read or write of a
		 * property that needs it.
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		@Override
		public GroupInput read(JsonReader reader) throws IOException {
			// A JSON null literal yields null. Otherwise a fresh GroupInput is filled by bind, so
			// properties absent from the input keep the values GroupInput's no-argument
			// constructor gives them.
			if (reader.wasNull()) return null;
			return bind(reader, new GroupInput());
		}

		/**
		 * quoted_ arrays are used by writeContentFull, while name_ arrays serve
		 * writeContentMinimal and the wasLastName checks in the fast read path. Only this first
		 * quoted_ entry lacks a leading comma, because it is always written first; each later
		 * entry carries its own separator, so any reordering of the writes must move the comma
		 * with it.
		 */
		private static final byte[] quoted_groupUserRelation = "\"groupUserRelation\":".getBytes(utf8);
		private static final byte[] name_groupUserRelation = "groupUserRelation".getBytes(utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);
		private static final byte[] name_where = "where".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
		private static final byte[] name_realm = "realm".getBytes(utf8);
		private static final byte[] quoted_subGroups = ",\"subGroups\":".getBytes(utf8);
		private static final byte[] name_subGroups = "subGroups".getBytes(utf8);
		private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private static final byte[] name_name = "name".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_path = ",\"path\":".getBytes(utf8);
		private static final byte[] name_path = "path".getBytes(utf8);
		private static final byte[] quoted_users = ",\"users\":".getBytes(utf8);
		private static final byte[] name_users = "users".getBytes(utf8);
		private static final byte[] quoted_parentId = ",\"parentId\":".getBytes(utf8);
		private static final byte[] name_parentId = "parentId".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_groupRoleRelation = ",\"groupRoleRelation\":".getBytes(utf8);
		private static final byte[] name_groupRoleRelation = "groupRoleRelation".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private static final byte[] name_description = "description".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_roles = ",\"roles\":".getBytes(utf8);
		private static final byte[] name_roles = "roles".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
		private static final byte[] quoted_deep = ",\"deep\":".getBytes(utf8);
		private static final byte[] name_deep = "deep".getBytes(utf8);
		private static final byte[] quoted_parent = ",\"parent\":".getBytes(utf8);
		private static final byte[] name_parent = "parent".getBytes(utf8);

		@Override
		public final void write(final JsonWriter writer, final GroupInput instance) {
			// A null instance becomes the JSON literal null, with no braces.
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// In full mode at least one property is always written and none leaves a trailing
				// comma, so the closing brace is simply appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					writer.getByteBuffer()[writer.size()-1] = JsonWriter.OBJECT_END;
				} else {
					// No property was non-null, so nothing was written after the opening brace and
					// the result is {}.
					writer.writeByte(JsonWriter.OBJECT_END);
				}

			}
		}

		/**
		 * Writes all 23 properties in a fixed order, emitting null for absent values, and writes
		 * neither braces nor a trailing comma; write supplies the braces. The order matches the
		 * sequence bindContent expects, so output from this method is read back entirely on the
		 * fast path.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final GroupInput instance) {
			writer.writeAscii(quoted_groupUserRelation);
			// Collections go through writer.serialize with their element writer. Strings, integers
			// and booleans use the library's static converters directly, with no cached lookup.
			if (instance.getGroupUserRelation() == null) writer.writeNull();
			else writer.serialize(instance.getGroupUserRelation(), writer_groupUserRelation());
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getId(), writer);
			writer.writeAscii(quoted_where);
			// Single nested objects call the cached converter's write directly, which triggers its
			// lookup on the first non-null value.
			if (instance.getWhere() == null) writer.writeNull();
			else writer_where().write(writer, instance.getWhere());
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
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) writer.writeNull();
			else writer_createTime().write(writer, instance.getCreateTime());
			writer.writeAscii(quoted_path);
			if (instance.getPath() == null) writer.writeNull();
			else StringConverter.serialize(instance.getPath(), writer);
			writer.writeAscii(quoted_users);
			if (instance.getUsers() == null) writer.writeNull();
			else writer.serialize(instance.getUsers(), writer_users());
			writer.writeAscii(quoted_parentId);
			if (instance.getParentId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getParentId(), writer);
			writer.writeAscii(quoted_version);
			// version, realmId and deep are written as JSON numbers. The read paths parse them
			// back with NULLABLE_INT_READER, so they round-trip as nullable integers.
			if (instance.getVersion() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getVersion(), writer);
			writer.writeAscii(quoted_groupRoleRelation);
			if (instance.getGroupRoleRelation() == null) writer.writeNull();
			else writer.serialize(instance.getGroupRoleRelation(), writer_groupRoleRelation());
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) writer.writeNull();
			else writer_updateTime().write(writer, instance.getUpdateTime());
			writer.writeAscii(quoted_description);
			if (instance.getDescription() == null) writer.writeNull();
			else StringConverter.serialize(instance.getDescription(), writer);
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
			writer.writeAscii(quoted_isDeprecated);
			// isDeprecated is written as a JSON true or false, and is read back with the nullable
			// boolean reader.
			if (instance.getIsDeprecated() == null) writer.writeNull();
			else BoolConverter.serialize(instance.getIsDeprecated(), writer);
			writer.writeAscii(quoted_deep);
			if (instance.getDeep() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getDeep(), writer);
			writer.writeAscii(quoted_parent);
			// The parent is written through the GroupInput writer, so its own properties,
			// including its own parent, are emitted in the same full or minimal mode.
			if (instance.getParent() == null) writer.writeNull();
			else writer_parent().write(writer, instance.getParent());
		}

		/**
		 * Skips null properties entirely and returns whether anything was written, which write
		 * uses to decide whether the buffer ends in a comma that must become '}'. Each written
		 * property is laid out as quote, name, quote, colon (JsonWriter.SEMI), value, comma. The
		 * order matches writeContentFull, so minimal output keeps the fast-path order with gaps,
		 * and on reading, the first gap sends bindContent to bindSlow.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final GroupInput instance) {
			boolean hasWritten = false;
			if (instance.getGroupUserRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupUserRelation);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroupUserRelation(), writer_groupUserRelation());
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
			// Returns false only when every one of the 23 properties was null.
			return hasWritten;
		}

		/**
		 * Expects the reader to be positioned on '{'. An empty object returns the instance
		 * untouched, so binding {} onto an existing GroupInput keeps all its current values.
		 * Otherwise, properties present in the input overwrite the matching fields and absent ones
		 * stay as they were.
		 */
		@Override
		public GroupInput bind(final JsonReader reader, final GroupInput instance) throws IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			final byte nextToken = reader.getNextToken();
			if (nextToken == '}') return instance;
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Intended for callers that have already consumed '{' and left the reader on the first
		 * name or on '}'. It always fills a new GroupInput.
		 */
		@Override
		public GroupInput readContent(final JsonReader reader) throws IOException {
			final GroupInput instance = new GroupInput();
			bindContent(reader, instance);
			return instance;
		}

		public void bindContent(final JsonReader reader, final GroupInput instance) throws IOException {
			// Also covers readContent being called on an empty object, where the current token is
			// already the closing brace.
			if (reader.last() == '}') return;
			// Fast path: properties in declared order; anything else falls back to bindSlow
			if (reader.fillNameWeakHash() != 1802 || !reader.wasLastName(name_groupUserRelation)) {
				bindSlow(reader, instance, 0);
				return;
			}
			// Moves from the name onto the first token of the value, which is where every value
			// reader expects to start.
			reader.getNextToken();
			// readCollection reads a JSON array and uses the element reader for each entry.
			instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
			// After each value, the next token must be '}' to stop or ',' to continue; any other
			// byte triggers the parse error that follows. Stopping is allowed at every step, so an
			// object holding only a leading prefix of the properties is read fully here. For
			// example, {"groupUserRelation":[],"id":"x"} sets two fields and returns at '}'.
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			// Steps onto the opening quote of the next name so that fillNameWeakHash can read it.
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
				bindSlow(reader, instance, 1);
				return;
			}
			reader.getNextToken();
			// The string reader used here for id is the same one used for every other string
			// property on both read paths.
			instance.setId(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 539 || !reader.wasLastName(name_where)) {
				bindSlow(reader, instance, 2);
				return;
			}
			reader.getNextToken();
			// where is a single nested object, read with the cached GroupExpression reader rather
			// than as a collection.
			instance.setWhere(reader_where().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
				bindSlow(reader, instance, 3);
				return;
			}
			reader.getNextToken();
			instance.setCreateGroupId(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 529 || !reader.wasLastName(name_realm)) {
				bindSlow(reader, instance, 4);
				return;
			}
			reader.getNextToken();
			instance.setRealm(reader_realm().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 970 || !reader.wasLastName(name_subGroups)) {
				bindSlow(reader, instance, 5);
				return;
			}
			reader.getNextToken();
			// Each sub-group is read by the GroupInput reader, so every element runs its own bind
			// and bindContent pass, with fast and slow paths decided independently.
			instance.setSubGroups(reader.readCollection(reader_subGroups()));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
				bindSlow(reader, instance, 6);
				return;
			}
			reader.getNextToken();
			instance.setName(StringConverter.READER.read(reader));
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
			if (reader.fillNameWeakHash() != 429 || !reader.wasLastName(name_path)) {
				bindSlow(reader, instance, 8);
				return;
			}
			reader.getNextToken();
			instance.setPath(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 562 || !reader.wasLastName(name_users)) {
				bindSlow(reader, instance, 9);
				return;
			}
			reader.getNextToken();
			instance.setUsers(reader.readCollection(reader_users()));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 823 || !reader.wasLastName(name_parentId)) {
				bindSlow(reader, instance, 10);
				return;
			}
			reader.getNextToken();
			instance.setParentId(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
				bindSlow(reader, instance, 11);
				return;
			}
			reader.getNextToken();
			// NULLABLE_INT_READER accepts a JSON null as well as a number, so version, realmId and
			// deep can be set to null explicitly.
			instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1789 || !reader.wasLastName(name_groupRoleRelation)) {
				bindSlow(reader, instance, 12);
				return;
			}
			reader.getNextToken();
			instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
				bindSlow(reader, instance, 13);
				return;
			}
			reader.getNextToken();
			instance.setUpdateTime(reader_updateTime().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
				bindSlow(reader, instance, 14);
				return;
			}
			reader.getNextToken();
			instance.setDescription(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
				bindSlow(reader, instance, 15);
				return;
			}
			reader.getNextToken();
			instance.set__typename(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 549 || !reader.wasLastName(name_roles)) {
				bindSlow(reader, instance, 16);
				return;
			}
			reader.getNextToken();
			instance.setRoles(reader.readCollection(reader_roles()));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
				bindSlow(reader, instance, 17);
				return;
			}
			reader.getNextToken();
			instance.setUpdateUserId(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
				bindSlow(reader, instance, 18);
				return;
			}
			reader.getNextToken();
			instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
				bindSlow(reader, instance, 19);
				return;
			}
			reader.getNextToken();
			instance.setCreateUserId(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1229 || !reader.wasLastName(name_isDeprecated)) {
				bindSlow(reader, instance, 20);
				return;
			}
			reader.getNextToken();
			// The nullable boolean reader likewise accepts null, true or false for isDeprecated.
			instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 414 || !reader.wasLastName(name_deep)) {
				bindSlow(reader, instance, 21);
				return;
			}
			reader.getNextToken();
			instance.setDeep(NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 650 || !reader.wasLastName(name_parent)) {
				bindSlow(reader, instance, 22);
				return;
			}
			reader.getNextToken();
			// parent is read with the GroupInput reader. With this converter registered, that
			// allocates a new GroupInput and runs bindContent again for the nested object.
			instance.setParent(reader_parent().read(reader));
			if (reader.getNextToken() == '}') return;
			// All 23 properties have now been read in order, so anything that follows can only be
			// a repeated or unknown name. The name is read here, and bindSlow dispatches on its
			// recorded hash, overwriting repeats and skipping unknown values.
			if (reader.last() == ',') {
				reader.getNextToken();
				reader.fillNameWeakHash();
				bindSlow(reader, instance, 23);
			}
			// Reached after bindSlow returns, or when the token after the parent value was neither
			// ',' nor '}'.
			if(reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

		/**
		 * Handles the property whose name the caller has just read, then loops over any remaining
		 * properties in whatever order they appear. Properties are matched by the full name hash
		 * alone, with each case reading the value and then advancing one token, so the loop sees
		 * ',' or '}'.
		 */
		private void bindSlow(final JsonReader reader, final GroupInput instance, final int index) throws IOException {
			// getLastHash gives the full hash recorded when the current name was read, so the name
			// is not parsed a second time.
			switch(reader.getLastHash()) {
				case 1365095183:
					// Every case follows the same sequence as the fast path: step onto the value,
					// read it with the property's reader, then step to the following ',' or '}'.
					reader.getNextToken();
					instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
					reader.getNextToken();
					break;
				case 926444256:
					reader.getNextToken();
					instance.setId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 90969176:
					reader.getNextToken();
					instance.setWhere(reader_where().read(reader));
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 1914854288:
					reader.getNextToken();
					instance.setRealm(reader_realm().read(reader));
					reader.getNextToken();
					break;
				case 84295261:
					reader.getNextToken();
					instance.setSubGroups(reader.readCollection(reader_subGroups()));
					reader.getNextToken();
					break;
				case -1925595674:
					reader.getNextToken();
					instance.setName(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case -2071507658:
					reader.getNextToken();
					instance.setPath(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 1585235219:
					reader.getNextToken();
					instance.setUsers(reader.readCollection(reader_users()));
					reader.getNextToken();
					break;
				case 106050856:
					reader.getNextToken();
					instance.setParentId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 1979672976:
					reader.getNextToken();
					instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case 879704937:
					reader.getNextToken();
					instance.setDescription(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1732485922:
					reader.getNextToken();
					instance.setRoles(reader.readCollection(reader_roles()));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 2001867764:
					reader.getNextToken();
					instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case -1712747409:
					reader.getNextToken();
					instance.setDeep(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -355599107:
					reader.getNextToken();
					instance.setParent(reader_parent().read(reader));
					reader.getNextToken();
					break;
				// Unknown names are tolerated, and their value is skipped whatever its shape. skip
				// consumes the whole value and leaves the reader on the token after it, so no
				// extra getNextToken follows.
				default:
					reader.getNextToken();
					reader.skip();
			}
			// Each remaining property is preceded by a comma. A name that appears again calls its
			// setter again, so the last occurrence wins.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns its full hash, which selects the same
				// cases as the first switch.
				switch(reader.fillName()) {
					case 1365095183:
						reader.getNextToken();
						instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
						reader.getNextToken();
						break;
					case 926444256:
						reader.getNextToken();
						instance.setId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 90969176:
						reader.getNextToken();
						instance.setWhere(reader_where().read(reader));
						reader.getNextToken();
						break;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 1914854288:
						reader.getNextToken();
						instance.setRealm(reader_realm().read(reader));
						reader.getNextToken();
						break;
					case 84295261:
						reader.getNextToken();
						// As on the fast path, each sub-group element goes through the GroupInput
						// reader, so a nested group may itself fall into this slow path.
						instance.setSubGroups(reader.readCollection(reader_subGroups()));
						reader.getNextToken();
						break;
					case -1925595674:
						reader.getNextToken();
						instance.setName(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					case -2071507658:
						reader.getNextToken();
						instance.setPath(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 1585235219:
						reader.getNextToken();
						instance.setUsers(reader.readCollection(reader_users()));
						reader.getNextToken();
						break;
					case 106050856:
						reader.getNextToken();
						instance.setParentId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 1979672976:
						reader.getNextToken();
						instance.setGroupRoleRelation(reader.readCollection(reader_groupRoleRelation()));
						reader.getNextToken();
						break;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					case 879704937:
						reader.getNextToken();
						instance.setDescription(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -1732485922:
						reader.getNextToken();
						instance.setRoles(reader.readCollection(reader_roles()));
						reader.getNextToken();
						break;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 2001867764:
						reader.getNextToken();
						instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case -1712747409:
						reader.getNextToken();
						instance.setDeep(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -355599107:
						reader.getNextToken();
						// The nested parent is bound by the GroupInput reader here as well,
						// starting its own fast path regardless of how this object was being read.
						instance.setParent(reader_parent().read(reader));
						reader.getNextToken();
						break;
					default:
						reader.getNextToken();
						// Skipping here keeps the loop aligned on the ',' or '}' that follows the
						// unknown value.
						reader.skip();
				}
			}
			// Any other token after the last property is reported here. For example, two
			// properties without a comma between them leave the reader on a quote, which ends the
			// loop and fails this check.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

	}
}
