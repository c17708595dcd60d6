/*
 * Converts UserListMutationArguments objects to and from JSON with the DslJson library. It covers
 * 27 properties: strings, nullable booleans and integers, LocalDateTime values, single nested
 * objects and collections. configure registers one ObjectFormatConverter as binder, reader and
 * writer, so every path shares its lazily cached nested converters. Writing goes through write,
 * which uses the DslJson omitDefaults setting to pick writeContentFull (every key, with nulls
 * written as null) or writeContentMinimal (null properties left out). Reading goes read, then
 * bind, then bindContent, whose nested switches take a fast path while names arrive in the write
 * order and hand the rest of the object to bindSlow as soon as they do not.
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
 * DslJson calls configure on this Configuration to install the converter; apart from the shared
 * charset below, the outer class holds no state.
 */
@SuppressWarnings("all")
public class _UserListMutationArguments_DslJsonConverter implements Configuration {
	/**
	 * Used only to turn the fixed property names into byte arrays when the nested class loads; the
	 * names are plain ASCII, so these bytes match what writeAscii emits and what wasLastName
	 * compares against.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");
	
	/**
	 * Registers a single converter instance in three roles, so binding into an existing object,
	 * reading a new one and writing all reuse the same nested reader and writer lookups once they
	 * are cached.
	 */
	@Override
	public void configure(DslJson dslJson) {
		ObjectFormatConverter converter = new ObjectFormatConverter(dslJson);
		dslJson.registerBinder(UserListMutationArguments.class, converter);
		dslJson.registerReader(UserListMutationArguments.class, converter);
		dslJson.registerWriter(UserListMutationArguments.class, converter);
	}
	
	/**
	 * Holds the per-DslJson state for this type: the omitDefaults choice, the DslJson instance
	 * used to find converters for nested types, and one cached reader and writer per nested
	 * property. It serves both as the FormatConverter that reads and writes whole objects and as
	 * the BindObject that fills an instance the caller already created.
	 */
	public static final class ObjectFormatConverter implements
			FormatConverter<UserListMutationArguments>,
			JsonReader.BindObject<UserListMutationArguments> {
		
		/**
		 * True when DslJson does not omit defaults. It is fixed at construction and decides in
		 * write whether null properties appear as "key":null or are dropped.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source of nested converters. The lazy getters query it on first use, so a nested type
		 * registered after this converter is built is still found, as long as it is registered
		 * before the first read or write that needs it.
		 */
		private final DslJson dslJson;
		/**
		 * Each lazy field below starts null and is set only by its same-named getter; every read
		 * and write in this class goes through those getters, never through the fields directly.
		 */
		private JsonReader.ReadObject<RoleInput> reader_roles;
		private JsonWriter.WriteObject<RoleInput> writer_roles;
		private JsonReader.ReadObject<UserExpression> reader_where;
		private JsonWriter.WriteObject<UserExpression> writer_where;
		private JsonReader.ReadObject<UserPhonesRelationInput> reader_userPhonesRelation;
		private JsonWriter.WriteObject<UserPhonesRelationInput> writer_userPhonesRelation;
		private JsonReader.ReadObject<GroupUserRelationInput> reader_groupUserRelation;
		private JsonWriter.WriteObject<GroupUserRelationInput> writer_groupUserRelation;
		private JsonReader.ReadObject<GroupInput> reader_groups;
		private JsonWriter.WriteObject<GroupInput> writer_groups;
		private JsonReader.ReadObject<RoleUserRelationInput> reader_roleUserRelation;
		private JsonWriter.WriteObject<RoleUserRelationInput> writer_roleUserRelation;
		/**
		 * updateTime and createTime both hold LocalDateTime converters, but each pair is looked up
		 * and cached on its own first use.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
		private JsonReader.ReadObject<UserInput> reader_list;
		private JsonWriter.WriteObject<UserInput> writer_list;
		private JsonReader.ReadObject<LocalDateTime> reader_createTime;
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
		private JsonReader.ReadObject<RealmInput> reader_realm;
		private JsonWriter.WriteObject<RealmInput> writer_realm;
		/**
		 * Final and set in the constructor from StringConverter, so the phones collection, unlike
		 * the other collections, needs no lookup and cannot fail with ConfigurationException.
		 */
		private final JsonReader.ReadObject<String> reader_phones;
		private final JsonWriter.WriteObject<String> writer_phones;
		
		// Nested readers and writers are looked up lazily on first use
		private JsonReader.ReadObject<RoleInput> reader_roles() {
			// A null field means no lookup has succeeded yet; once the field is set, the cached
			// converter is returned without asking DslJson again.
			if (reader_roles == null) {
				Type manifest = RoleInput.class;
				// tryFindReader returns null instead of throwing when DslJson has nothing for the
				// type, and the next line turns that into an error.
				reader_roles = dslJson.tryFindReader(manifest);
				// A failure leaves the field null, so every later call retries the lookup and
				// throws again until a RoleInput reader exists. This reader is used for each
				// element of the roles collection.
				if (reader_roles == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_roles;
		}
		
		/**
		 * Same cache-or-throw pattern as reader_roles, for writing each RoleInput element of the
		 * roles collection.
		 */
		private JsonWriter.WriteObject<RoleInput> writer_roles() {
			if (writer_roles == null) {
				Type manifest = RoleInput.class;
				writer_roles = dslJson.tryFindWriter(manifest);
				if (writer_roles == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_roles;
		}
		
		/**
		 * Serves the single where object (UserExpression), which is read and written directly
		 * rather than as a collection.
		 */
		private JsonReader.ReadObject<UserExpression> reader_where() {
			if (reader_where == null) {
				Type manifest = UserExpression.class;
				reader_where = dslJson.tryFindReader(manifest);
				if (reader_where == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_where;
		}
		
		/**
		 * Writes the where object. It is reached only when getWhere() is non-null, so this class
		 * never hands null to the nested writer.
		 */
		private JsonWriter.WriteObject<UserExpression> writer_where() {
			if (writer_where == null) {
				Type manifest = UserExpression.class;
				writer_where = dslJson.tryFindWriter(manifest);
				if (writer_where == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_where;
		}
		
		/**
		 * Element reader for the userPhonesRelation collection, passed to readCollection in both
		 * bindContent and bindSlow.
		 */
		private JsonReader.ReadObject<UserPhonesRelationInput> reader_userPhonesRelation() {
			if (reader_userPhonesRelation == null) {
				Type manifest = UserPhonesRelationInput.class;
				reader_userPhonesRelation = dslJson.tryFindReader(manifest);
				if (reader_userPhonesRelation == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_userPhonesRelation;
		}
		
		/**
		 * Element writer for userPhonesRelation, handed to writer.serialize, which writes the
		 * surrounding JSON array.
		 */
		private JsonWriter.WriteObject<UserPhonesRelationInput> writer_userPhonesRelation() {
			if (writer_userPhonesRelation == null) {
				Type manifest = UserPhonesRelationInput.class;
				writer_userPhonesRelation = dslJson.tryFindWriter(manifest);
				if (writer_userPhonesRelation == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_userPhonesRelation;
		}
		
		/**
		 * Element reader for the groupUserRelation collection, resolved the first time that
		 * property appears in the input.
		 */
		private JsonReader.ReadObject<GroupUserRelationInput> reader_groupUserRelation() {
			if (reader_groupUserRelation == null) {
				Type manifest = GroupUserRelationInput.class;
				reader_groupUserRelation = dslJson.tryFindReader(manifest);
				if (reader_groupUserRelation == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_groupUserRelation;
		}
		
		/**
		 * Element writer for groupUserRelation, resolved the first time a non-null collection is
		 * written.
		 */
		private JsonWriter.WriteObject<GroupUserRelationInput> writer_groupUserRelation() {
			if (writer_groupUserRelation == null) {
				Type manifest = GroupUserRelationInput.class;
				writer_groupUserRelation = dslJson.tryFindWriter(manifest);
				if (writer_groupUserRelation == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_groupUserRelation;
		}
		
		/**
		 * Element reader for the groups collection of GroupInput.
		 */
		private JsonReader.ReadObject<GroupInput> reader_groups() {
			if (reader_groups == null) {
				Type manifest = GroupInput.class;
				reader_groups = dslJson.tryFindReader(manifest);
				if (reader_groups == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_groups;
		}
		
		/**
		 * Element writer for the groups collection; an instance whose groups is null never
		 * triggers this lookup.
		 */
		private JsonWriter.WriteObject<GroupInput> writer_groups() {
			if (writer_groups == null) {
				Type manifest = GroupInput.class;
				writer_groups = dslJson.tryFindWriter(manifest);
				if (writer_groups == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_groups;
		}
		
		/**
		 * Element reader for the roleUserRelation collection.
		 */
		private JsonReader.ReadObject<RoleUserRelationInput> reader_roleUserRelation() {
			if (reader_roleUserRelation == null) {
				Type manifest = RoleUserRelationInput.class;
				reader_roleUserRelation = dslJson.tryFindReader(manifest);
				if (reader_roleUserRelation == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_roleUserRelation;
		}
		
		/**
		 * Element writer for the roleUserRelation collection.
		 */
		private JsonWriter.WriteObject<RoleUserRelationInput> writer_roleUserRelation() {
			if (writer_roleUserRelation == null) {
				Type manifest = RoleUserRelationInput.class;
				writer_roleUserRelation = dslJson.tryFindWriter(manifest);
				if (writer_roleUserRelation == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_roleUserRelation;
		}
		
		/**
		 * Reader for the single updateTime value; how LocalDateTime text is parsed depends on the
		 * converter DslJson has for that type.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = LocalDateTime.class;
				reader_updateTime = dslJson.tryFindReader(manifest);
				if (reader_updateTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateTime;
		}
		
		/**
		 * Writer for updateTime, separate from the createTime writer even though both serve
		 * LocalDateTime.
		 */
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
				Type manifest = LocalDateTime.class;
				writer_updateTime = dslJson.tryFindWriter(manifest);
				if (writer_updateTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateTime;
		}
		
		/**
		 * Element reader for list, the collection of UserInput.
		 */
		private JsonReader.ReadObject<UserInput> reader_list() {
			if (reader_list == null) {
				Type manifest = UserInput.class;
				reader_list = dslJson.tryFindReader(manifest);
				if (reader_list == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_list;
		}
		
		/**
		 * Element writer for list, used by writer.serialize in both write modes.
		 */
		private JsonWriter.WriteObject<UserInput> writer_list() {
			if (writer_list == null) {
				Type manifest = UserInput.class;
				writer_list = dslJson.tryFindWriter(manifest);
				if (writer_list == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_list;
		}
		
		/**
		 * Reader for createTime, cached apart from the updateTime reader.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = LocalDateTime.class;
				reader_createTime = dslJson.tryFindReader(manifest);
				if (reader_createTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createTime;
		}
		
		/**
		 * Writer for createTime, resolved only when a non-null createTime is written.
		 */
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = LocalDateTime.class;
				writer_createTime = dslJson.tryFindWriter(manifest);
				if (writer_createTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createTime;
		}
		
		/**
		 * Reader for realm, a single nested RealmInput object.
		 */
		private JsonReader.ReadObject<RealmInput> reader_realm() {
			if (reader_realm == null) {
				Type manifest = RealmInput.class;
				reader_realm = dslJson.tryFindReader(manifest);
				if (reader_realm == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_realm;
		}
		
		/**
		 * Writer for realm, used by both write modes only for a non-null realm.
		 */
		private JsonWriter.WriteObject<RealmInput> writer_realm() {
			if (writer_realm == null) {
				Type manifest = RealmInput.class;
				writer_realm = dslJson.tryFindWriter(manifest);
				if (writer_realm == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_realm;
		}
		
		/**
		 * Only the phones converters are fixed here; every other nested converter stays null until
		 * needed, so building this converter never fails because of a missing nested type.
		 */
		public ObjectFormatConverter(DslJson dslJson) {
			// An omitDefaults value of true makes alwaysSerialize false, which selects
			// writeContentMinimal in write.
			this.alwaysSerialize = !dslJson.omitDefaults;
			this.dslJson = dslJson;
			reader_phones = StringConverter.READER;
			writer_phones = StringConverter.WRITER;
		}
		
		@Override
		public UserListMutationArguments read(JsonReader reader) throws IOException {
			// wasNull recognizes the null literal at the current token, so the reader must already
			// be on the value's first byte.
			if (reader.wasNull()) return null;
			// Because the instance is fresh, properties absent from the JSON keep whatever values
			// the no-argument constructor gave them.
			return bind(reader, new UserListMutationArguments());
		}
		
		/**
		 * Keys for writeContentFull, with the colon built in. This first one has no leading comma
		 * because hash is always written first, and every quoted_ key after it starts with a comma
		 * that separates it from the previous value.
		 */
		private static final byte[] quoted_hash = ("\"hash\":").getBytes(utf8);
		/**
		 * Bare name bytes, used by writeContentMinimal between its own quote bytes and by
		 * bindContent's wasLastName check against the name just read.
		 */
		private static final byte[] name_hash = ("hash").getBytes(utf8);
		/**
		 * Moving another key ahead of hash in writeContentFull would require dropping that key's
		 * comma and adding one to quoted_hash; otherwise the output would begin with "{,".
		 */
		private static final byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
		private static final byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
		private static final byte[] quoted_realm = (",\"realm\":").getBytes(utf8);
		private static final byte[] name_realm = ("realm").getBytes(utf8);
		private static final byte[] quoted_name = (",\"name\":").getBytes(utf8);
		private static final byte[] name_name = ("name").getBytes(utf8);
		private static final byte[] quoted_disable = (",\"disable\":").getBytes(utf8);
		private static final byte[] name_disable = ("disable").getBytes(utf8);
		private static final byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
		private static final byte[] name_createTime = ("createTime").getBytes(utf8);
		private static final byte[] quoted_version = (",\"version\":").getBytes(utf8);
		private static final byte[] name_version = ("version").getBytes(utf8);
		private static final byte[] quoted_list = (",\"list\":").getBytes(utf8);
		private static final byte[] name_list = ("list").getBytes(utf8);
		private static final byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
		private static final byte[] name_updateTime = ("updateTime").getBytes(utf8);
		private static final byte[] quoted_roleUserRelation = (",\"roleUserRelation\":").getBytes(utf8);
		private static final byte[] name_roleUserRelation = ("roleUserRelation").getBytes(utf8);
		private static final byte[] quoted_groups = (",\"groups\":").getBytes(utf8);
		private static final byte[] name_groups = ("groups").getBytes(utf8);
		private static final byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
		private static final byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
		private static final byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
		private static final byte[] name_realmId = ("realmId").getBytes(utf8);
		private static final byte[] quoted_salt = (",\"salt\":").getBytes(utf8);
		private static final byte[] name_salt = ("salt").getBytes(utf8);
		private static final byte[] quoted_isDeprecated = (",\"isDeprecated\":").getBytes(utf8);
		private static final byte[] name_isDeprecated = ("isDeprecated").getBytes(utf8);
		private static final byte[] quoted_groupUserRelation = (",\"groupUserRelation\":").getBytes(utf8);
		private static final byte[] name_groupUserRelation = ("groupUserRelation").getBytes(utf8);
		private static final byte[] quoted_email = (",\"email\":").getBytes(utf8);
		private static final byte[] name_email = ("email").getBytes(utf8);
		private static final byte[] quoted_userPhonesRelation = (",\"userPhonesRelation\":").getBytes(utf8);
		private static final byte[] name_userPhonesRelation = ("userPhonesRelation").getBytes(utf8);
		private static final byte[] quoted_id = (",\"id\":").getBytes(utf8);
		private static final byte[] name_id = ("id").getBytes(utf8);
		private static final byte[] quoted_where = (",\"where\":").getBytes(utf8);
		private static final byte[] name_where = ("where").getBytes(utf8);
		private static final byte[] quoted_login = (",\"login\":").getBytes(utf8);
		private static final byte[] name_login = ("login").getBytes(utf8);
		private static final byte[] quoted_phones = (",\"phones\":").getBytes(utf8);
		private static final byte[] name_phones = ("phones").getBytes(utf8);
		private static final byte[] quoted_description = (",\"description\":").getBytes(utf8);
		private static final byte[] name_description = ("description").getBytes(utf8);
		private static final byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
		private static final byte[] name___typename = ("__typename").getBytes(utf8);
		private static final byte[] quoted_roles = (",\"roles\":").getBytes(utf8);
		private static final byte[] name_roles = ("roles").getBytes(utf8);
		private static final byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
		private static final byte[] name_createUserId = ("createUserId").getBytes(utf8);
		private static final byte[] quoted_lastName = (",\"lastName\":").getBytes(utf8);
		private static final byte[] name_lastName = ("lastName").getBytes(utf8);
		
		@Override
		public final void write(JsonWriter writer, UserListMutationArguments instance) {
			// A null instance becomes the JSON null literal with no braces, which read turns back
			// into null through wasNull.
			if (instance == null) {
				writer.writeNull();
				return;
			}
			// Neither content method writes a brace, so both braces are managed here.
			writer.writeByte((byte)'{');
			// The choice is made once per converter from omitDefaults, so every object written
			// through one DslJson gets the same layout.
			if (alwaysSerialize) {
				writeContentFull(writer, instance);
				writer.writeByte((byte)'}');
			} else if (writeContentMinimal(writer, instance)) {
				// Overwrites the trailing comma in place instead of appending. For example, with
				// only name "a" and version 3 set, the buffer holds {"name":"a","version":3, and
				// this line turns it into {"name":"a","version":3}.
				writer.getByteBuffer()[writer.size() - 1] = '}';
			} else {
				// Nothing was written, so the buffer ends with the opening brace and the closing
				// brace is appended, giving {}.
				writer.writeByte((byte)'}');
			}
		}
		
		@Override
		public void writeContentFull(JsonWriter writer, UserListMutationArguments instance) {
			writer.writeAscii(quoted_hash);
			// Each getter is called twice, once for the null test and once for the value, so the
			// output is consistent only if a getter returns the same value on consecutive calls.
			if (instance.getHash() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getHash(), writer);
			}
			
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getCreateGroupId(), writer);
			}
			
			writer.writeAscii(quoted_realm);
			if (instance.getRealm() == null) {
				writer.writeNull();
			} else {
				// Nested objects go through the lazily found writer. The first non-null realm can
				// throw ConfigurationException here if DslJson has no RealmInput writer, while a
				// null realm never triggers the lookup.
				writer_realm().write(writer, instance.getRealm());
			}
			
			writer.writeAscii(quoted_name);
			if (instance.getName() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getName(), writer);
			}
			
			writer.writeAscii(quoted_disable);
			if (instance.getDisable() == null) {
				writer.writeNull();
			} else {
				// Booleans are written with BoolConverter and read back with
				// BoolConverter.NULLABLE_READER, so a JSON null round-trips as a null Boolean.
				BoolConverter.serialize(instance.getDisable(), writer);
			}
			
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}
			
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				// version and realmId are written with NumberConverter and read with
				// NULLABLE_INT_READER, so they round-trip as nullable integers.
				NumberConverter.serialize(instance.getVersion(), writer);
			}
			
			writer.writeAscii(quoted_list);
			if (instance.getList() == null) {
				writer.writeNull();
			} else {
				// writer.serialize writes the collection as a JSON array and calls writer_list()
				// for each UserInput element.
				writer.serialize(instance.getList(), writer_list());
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
				writer.serialize(instance.getRoleUserRelation(), writer_roleUserRelation());
			}
			
			writer.writeAscii(quoted_groups);
			if (instance.getGroups() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getGroups(), writer_groups());
			}
			
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getUpdateUserId(), writer);
			}
			
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getRealmId(), writer);
			}
			
			writer.writeAscii(quoted_salt);
			if (instance.getSalt() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getSalt(), writer);
			}
			
			writer.writeAscii(quoted_isDeprecated);
			if (instance.getIsDeprecated() == null) {
				writer.writeNull();
			} else {
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
			}
			
			writer.writeAscii(quoted_groupUserRelation);
			if (instance.getGroupUserRelation() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getGroupUserRelation(), writer_groupUserRelation());
			}
			
			writer.writeAscii(quoted_email);
			if (instance.getEmail() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getEmail(), writer);
			}
			
			writer.writeAscii(quoted_userPhonesRelation);
			if (instance.getUserPhonesRelation() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getUserPhonesRelation(), writer_userPhonesRelation());
			}
			
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getId(), writer);
			}
			
			writer.writeAscii(quoted_where);
			if (instance.getWhere() == null) {
				writer.writeNull();
			} else {
				writer_where().write(writer, instance.getWhere());
			}
			
			writer.writeAscii(quoted_login);
			if (instance.getLogin() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getLogin(), writer);
			}
			
			writer.writeAscii(quoted_phones);
			if (instance.getPhones() == null) {
				writer.writeNull();
			} else {
				// phones uses the final StringConverter writer directly instead of a lazy getter,
				// which makes it the one collection that needs no DslJson lookup.
				writer.serialize(instance.getPhones(), writer_phones);
			}
			
			writer.writeAscii(quoted_description);
			if (instance.getDescription() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getDescription(), writer);
			}
			
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.get__typename(), writer);
			}
			
			writer.writeAscii(quoted_roles);
			if (instance.getRoles() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getRoles(), writer_roles());
			}
			
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getCreateUserId(), writer);
			}
			
			// lastName is the last key; write closes the object itself, so no separator follows
			// here.
			writer.writeAscii(quoted_lastName);
			if (instance.getLastName() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getLastName(), writer);
			}
		}
		
		@Override
		public boolean writeContentMinimal(JsonWriter writer, UserListMutationArguments instance) {
			// Stays false for an instance whose 27 properties are all null, in which case nothing
			// at all is written.
			boolean hasWritten = false;
			// Each key is written as a quote, the bare name, a quote and a colon, instead of with
			// the quoted_ constants, because every quoted_ constant after the first carries a
			// leading comma meant for the full layout.
			if (instance.getHash() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_hash);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getHash(), writer);
				// The separator follows the value, the reverse of writeContentFull, because which
				// property comes first is known only at run time.
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getRealm() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_realm);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_realm().write(writer, instance.getRealm());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getName() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_name);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getName(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getDisable() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_disable);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				BoolConverter.serialize(instance.getDisable(), writer);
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
			
			if (instance.getVersion() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_version);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getList() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_list);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer.serialize(instance.getList(), writer_list());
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
			
			if (instance.getRoleUserRelation() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_roleUserRelation);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer.serialize(instance.getRoleUserRelation(), writer_roleUserRelation());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getGroups() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_groups);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer.serialize(instance.getGroups(), writer_groups());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getRealmId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getSalt() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_salt);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getSalt(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getIsDeprecated() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_isDeprecated);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getGroupUserRelation() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_groupUserRelation);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer.serialize(instance.getGroupUserRelation(), writer_groupUserRelation());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getEmail() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_email);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getEmail(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getUserPhonesRelation() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_userPhonesRelation);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer.serialize(instance.getUserPhonesRelation(), writer_userPhonesRelation());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_id);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getWhere() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_where);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer_where().write(writer, instance.getWhere());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getLogin() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_login);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getLogin(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getPhones() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_phones);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer.serialize(instance.getPhones(), writer_phones);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getDescription() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_description);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getDescription(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.get__typename() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getRoles() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_roles);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				writer.serialize(instance.getRoles(), writer_roles());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			
			if (instance.getLastName() != null) {
				writer.writeByte((byte)'"');
				writer.writeAscii(name_lastName);
				writer.writeByte((byte)'"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getLastName(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			// True means the buffer ends with a comma that the caller must overwrite or remove.
			return hasWritten;
		}
		
		@Override
		public UserListMutationArguments bind(JsonReader reader, UserListMutationArguments instance) throws IOException {
			// The reader must already be on the opening brace, as it is after read's wasNull
			// check; anything else is a parse error.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first name's quote, or to '}' for an empty object, which is the
			// position bindContent expects.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}
		
		@Override
		public UserListMutationArguments readContent(JsonReader reader) throws IOException {
			UserListMutationArguments instance = new UserListMutationArguments();
			bindContent(reader, instance);
			return instance;
		}
		
		/**
		 * Binds properties one at a time through nested switches, each expecting the next name in
		 * the writeContentFull order: hash, createGroupId, realm and so on through lastName. Each
		 * level checks the weak name hash, confirms the exact bytes with wasLastName, reads the
		 * value and requires '}' or ',' after it. The first name that is out of order or unknown
		 * sends the rest of the object to bindSlow with the level reached, so writeContentFull
		 * output binds entirely on the fast path while any other order still works.
		 */
		public void bindContent(JsonReader reader, UserListMutationArguments instance) throws IOException {
			// An empty object ends binding here without calling any setter, leaving the instance
			// as it was.
			if (reader.last() == '}') return;
			// fillNameWeakHash reads the quoted name and returns a cheap hash of it; other names
			// can share that hash, which is why the exact check below is needed.
			switch(reader.fillNameWeakHash()) {
			case 420:
				// A weak-hash match with different bytes is treated like any other surprise:
				// bindSlow takes over with the name already read, so nothing is consumed twice.
				if(!reader.wasLastName(name_hash)) {
					bindSlow(reader, instance, 0);
					return;
				}
				// Steps from the name onto the first byte of the value, which is where the value
				// reader has to start.
				reader.getNextToken();
				// The value is parsed and set at once; if hash appears again later, bindSlow calls
				// the setter again and the later value replaces this one.
				instance.setHash(StringConverter.READER.read(reader));
				
				// The token after the value decides what happens next: '}' ends binding and leaves
				// the remaining properties untouched, while ',' means another property follows.
				if (reader.getNextToken() == '}') return;
				// Any other byte, such as a missing comma between two properties, fails here
				// instead of being skipped.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves onto the next name's quote so the following fillNameWeakHash can read it.
				reader.getNextToken();
				// Minimal output with hash set but createGroupId null arrives here with some later
				// name and falls to bindSlow(reader, instance, 1), so minimal JSON usually leaves
				// the fast path early.
				switch(reader.fillNameWeakHash()) {
				case 1326:
					if(!reader.wasLastName(name_createGroupId)) {
						bindSlow(reader, instance, 1);
						return;
					}
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					switch(reader.fillNameWeakHash()) {
					case 529:
						if(!reader.wasLastName(name_realm)) {
							bindSlow(reader, instance, 2);
							return;
						}
						reader.getNextToken();
						instance.setRealm(reader_realm().read(reader));
						
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						switch(reader.fillNameWeakHash()) {
						case 417:
							if(!reader.wasLastName(name_name)) {
								bindSlow(reader, instance, 3);
								return;
							}
							reader.getNextToken();
							instance.setName(StringConverter.READER.read(reader));
							
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							switch(reader.fillNameWeakHash()) {
							case 724:
								if(!reader.wasLastName(name_disable)) {
									bindSlow(reader, instance, 4);
									return;
								}
								reader.getNextToken();
								// NULLABLE_READER keeps a JSON null as null instead of turning it
								// into false.
								instance.setDisable(BoolConverter.NULLABLE_READER.read(reader));
								
								if (reader.getNextToken() == '}') return;
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								switch(reader.fillNameWeakHash()) {
								case 1027:
									if(!reader.wasLastName(name_createTime)) {
										bindSlow(reader, instance, 5);
										return;
									}
									reader.getNextToken();
									instance.setCreateTime(reader_createTime().read(reader));
									
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									switch(reader.fillNameWeakHash()) {
									case 774:
										if(!reader.wasLastName(name_version)) {
											bindSlow(reader, instance, 6);
											return;
										}
										reader.getNextToken();
										// NULLABLE_INT_READER parses an integer into a nullable
										// Integer, and a JSON null leaves version null.
										instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
										
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										switch(reader.fillNameWeakHash()) {
										case 444:
											if(!reader.wasLastName(name_list)) {
												bindSlow(reader, instance, 7);
												return;
											}
											reader.getNextToken();
											// readCollection reads a JSON array and uses
											// reader_list() for each element; the lookup can throw
											// ConfigurationException the first time a list
											// appears.
											instance.setList(reader.readCollection(reader_list()));
											
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											switch(reader.fillNameWeakHash()) {
											case 1042:
												if(!reader.wasLastName(name_updateTime)) {
													bindSlow(reader, instance, 8);
													return;
												}
												reader.getNextToken();
												instance.setUpdateTime(reader_updateTime().read(reader));
												
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												switch(reader.fillNameWeakHash()) {
												case 1679:
													if(!reader.wasLastName(name_roleUserRelation)) {
														bindSlow(reader, instance, 9);
														return;
													}
													reader.getNextToken();
													instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
													
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													switch(reader.fillNameWeakHash()) {
													case 672:
														if(!reader.wasLastName(name_groups)) {
															bindSlow(reader, instance, 10);
															return;
														}
														reader.getNextToken();
														instance.setGroups(reader.readCollection(reader_groups()));
														
														if (reader.getNextToken() == '}') return;
														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														switch(reader.fillNameWeakHash()) {
														case 1231:
															if(!reader.wasLastName(name_updateUserId)) {
																bindSlow(reader, instance, 11);
																return;
															}
															reader.getNextToken();
															instance.setUpdateUserId(StringConverter.READER.read(reader));
															
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															switch(reader.fillNameWeakHash()) {
															case 702:
																if(!reader.wasLastName(name_realmId)) {
																	bindSlow(reader, instance, 12);
																	return;
																}
																reader.getNextToken();
																instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
																
																if (reader.getNextToken() == '}') return;
																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																switch(reader.fillNameWeakHash()) {
																case 436:
																	if(!reader.wasLastName(name_salt)) {
																		bindSlow(reader, instance, 13);
																		return;
																	}
																	reader.getNextToken();
																	instance.setSalt(StringConverter.READER.read(reader));
																	
																	if (reader.getNextToken() == '}') return;
																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	switch(reader.fillNameWeakHash()) {
																	case 1229:
																		if(!reader.wasLastName(name_isDeprecated)) {
																			bindSlow(reader, instance, 14);
																			return;
																		}
																		reader.getNextToken();
																		instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
																		
																		if (reader.getNextToken() == '}') return;
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		switch(reader.fillNameWeakHash()) {
																		case 1802:
																			if(!reader.wasLastName(name_groupUserRelation)) {
																				bindSlow(reader, instance, 15);
																				return;
																			}
																			reader.getNextToken();
																			instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
																			
																			if (reader.getNextToken() == '}') return;
																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			switch(reader.fillNameWeakHash()) {
																			case 520:
																				if(!reader.wasLastName(name_email)) {
																					bindSlow(reader, instance, 16);
																					return;
																				}
																				reader.getNextToken();
																				instance.setEmail(StringConverter.READER.read(reader));
																				
																				if (reader.getNextToken() == '}') return;
																				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();
																				switch(reader.fillNameWeakHash()) {
																				case 1898:
																					if(!reader.wasLastName(name_userPhonesRelation)) {
																						bindSlow(reader, instance, 17);
																						return;
																					}
																					reader.getNextToken();
																					instance.setUserPhonesRelation(reader.readCollection(reader_userPhonesRelation()));
																					
																					if (reader.getNextToken() == '}') return;
																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					switch(reader.fillNameWeakHash()) {
																					case 205:
																						if(!reader.wasLastName(name_id)) {
																							bindSlow(reader, instance, 18);
																							return;
																						}
																						reader.getNextToken();
																						instance.setId(StringConverter.READER.read(reader));
																						
																						if (reader.getNextToken() == '}') return;
																						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																						reader.getNextToken();
																						switch(reader.fillNameWeakHash()) {
																						case 539:
																							if(!reader.wasLastName(name_where)) {
																								bindSlow(reader, instance, 19);
																								return;
																							}
																							reader.getNextToken();
																							instance.setWhere(reader_where().read(reader));
																							
																							if (reader.getNextToken() == '}') return;
																							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																							reader.getNextToken();
																							switch(reader.fillNameWeakHash()) {
																							case 537:
																								if(!reader.wasLastName(name_login)) {
																									bindSlow(reader, instance, 20);
																									return;
																								}
																								reader.getNextToken();
																								instance.setLogin(StringConverter.READER.read(reader));
																								
																								if (reader.getNextToken() == '}') return;
																								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																								reader.getNextToken();
																								switch(reader.fillNameWeakHash()) {
																								case 653:
																									if(!reader.wasLastName(name_phones)) {
																										bindSlow(reader, instance, 21);
																										return;
																									}
																									reader.getNextToken();
																									// phones is read with the fixed StringConverter
																									// reader, so this step needs no lookup.
																									instance.setPhones(reader.readCollection(reader_phones));
																									
																									if (reader.getNextToken() == '}') return;
																									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																									reader.getNextToken();
																									switch(reader.fillNameWeakHash()) {
																									case 1188:
																										if(!reader.wasLastName(name_description)) {
																											bindSlow(reader, instance, 22);
																											return;
																										}
																										reader.getNextToken();
																										instance.setDescription(StringConverter.READER.read(reader));
																										
																										if (reader.getNextToken() == '}') return;
																										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																										reader.getNextToken();
																										switch(reader.fillNameWeakHash()) {
																										case 1057:
																											if(!reader.wasLastName(name___typename)) {
																												bindSlow(reader, instance, 23);
																												return;
																											}
																											reader.getNextToken();
																											instance.set__typename(StringConverter.READER.read(reader));
																											
																											if (reader.getNextToken() == '}') return;
																											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																											reader.getNextToken();
																											switch(reader.fillNameWeakHash()) {
																											case 549:
																												if(!reader.wasLastName(name_roles)) {
																													bindSlow(reader, instance, 24);
																													return;
																												}
																												reader.getNextToken();
																												instance.setRoles(reader.readCollection(reader_roles()));
																												
																												if (reader.getNextToken() == '}') return;
																												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																												reader.getNextToken();
																												switch(reader.fillNameWeakHash()) {
																												case 1216:
																													if(!reader.wasLastName(name_createUserId)) {
																														bindSlow(reader, instance, 25);
																														return;
																													}
																													reader.getNextToken();
																													instance.setCreateUserId(StringConverter.READER.read(reader));
																													
																													if (reader.getNextToken() == '}') return;
																													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																													reader.getNextToken();
																													switch(reader.fillNameWeakHash()) {
																													case 821:
																														if(!reader.wasLastName(name_lastName)) {
																															bindSlow(reader, instance, 26);
																															return;
																														}
																														reader.getNextToken();
																														instance.setLastName(StringConverter.READER.read(reader));
																														
																														// lastName is the final expected property, so a
																														// closing brace here means all 27 were bound in
																														// order on the fast path.
																														if (reader.getNextToken() == '}') return;
																														// Extra properties after lastName, whether unknown
																														// keys or duplicates, are still accepted.
																														if (reader.last() == ',') {
																															reader.getNextToken();
																															// The name has to be read before calling bindSlow,
																															// because bindSlow's first switch uses the hash of a
																															// name that was already consumed and does not read
																															// one itself.
																															reader.fillNameWeakHash();
																															// bindSlow reads this property and all remaining
																															// ones, and it either finishes on '}' or throws.
																															bindSlow(reader, instance, 27);
																														}
																														// After bindSlow this always sees '}'; without the
																														// comma branch, it rejects a byte after lastName
																														// that is neither ',' nor '}'.
																														if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																														return;
																													// A name other than lastName at the last level:
																													// bindSlow binds it and everything after it.
																													default:
																														bindSlow(reader, instance, 26);
																														return;
																													}
																												default:
																													bindSlow(reader, instance, 25);
																													return;
																												}
																											default:
																												bindSlow(reader, instance, 24);
																												return;
																											}
																										default:
																											bindSlow(reader, instance, 23);
																											return;
																										}
																									default:
																										bindSlow(reader, instance, 22);
																										return;
																									}
																								default:
																									bindSlow(reader, instance, 21);
																									return;
																								}
																							default:
																								bindSlow(reader, instance, 20);
																								return;
																							}
																						default:
																							bindSlow(reader, instance, 19);
																							return;
																						}
																					default:
																						bindSlow(reader, instance, 18);
																						return;
																					}
																				default:
																					bindSlow(reader, instance, 17);
																					return;
																				}
																			default:
																				bindSlow(reader, instance, 16);
																				return;
																			}
																		default:
																			bindSlow(reader, instance, 15);
																			return;
																		}
																	default:
																		bindSlow(reader, instance, 14);
																		return;
																	}
																default:
																	bindSlow(reader, instance, 13);
																	return;
																}
															default:
																bindSlow(reader, instance, 12);
																return;
															}
														default:
															bindSlow(reader, instance, 11);
															return;
														}
													default:
														bindSlow(reader, instance, 10);
														return;
													}
												default:
													bindSlow(reader, instance, 9);
													return;
												}
											default:
												bindSlow(reader, instance, 8);
												return;
											}
										default:
											bindSlow(reader, instance, 7);
											return;
										}
									default:
										bindSlow(reader, instance, 6);
										return;
									}
								default:
									bindSlow(reader, instance, 5);
									return;
								}
							default:
								bindSlow(reader, instance, 4);
								return;
							}
						default:
							bindSlow(reader, instance, 3);
							return;
						}
					default:
						bindSlow(reader, instance, 2);
						return;
					}
				default:
					bindSlow(reader, instance, 1);
					return;
				}
			// The first name is not hash, or is not recognized at all. For example, a payload
			// starting with "name" goes to bindSlow(reader, instance, 0), which sets name through
			// its own switch and then loops over the rest.
			default:
				bindSlow(reader, instance, 0);
				return;
			}
		}
		
		/**
		 * Binds the name that bindContent already read, then loops over any remaining properties
		 * in any order. Unknown names are skipped along with their values, and a repeated name
		 * calls its setter again, so the last value wins. It returns only when the object ends
		 * with '}' and throws otherwise.
		 */
		private void bindSlow(JsonReader reader, UserListMutationArguments instance, int index) throws IOException {
			// getLastHash returns a hash of the name bindContent already read, so this switch does
			// not re-read the name; its case labels are compared with that hash, not with the weak
			// hash used by bindContent.
			switch(reader.getLastHash()) {
			// Although the default is listed first, it runs only when no case matches, and it
			// passes over the unknown property's value.
			default:
				// Moves from the name onto the value so skip starts at its first byte.
				reader.getNextToken();
				// skip passes over the entire value, including nested objects and arrays, and
				// leaves the reader on the token after it, which is where the other cases land
				// through their own getNextToken.
				reader.skip();
				break;
			// Each known case steps onto the value, reads it with the same converter as the fast
			// path, then steps to the ',' or '}' after it, which the loop below tests.
			case -825919535:
				reader.getNextToken();
				instance.setHash(StringConverter.READER.read(reader));
				// Without this step, the loop test and the final brace check would both see the
				// value's last byte instead of the separator, and binding would fail.
				reader.getNextToken();
				break;
			case 1914854288:
				reader.getNextToken();
				// A nested reader is fetched only when its property appears, so an object without
				// realm never needs a RealmInput reader.
				instance.setRealm(reader_realm().read(reader));
				reader.getNextToken();
				break;
			case -1925595674:
				reader.getNextToken();
				instance.setName(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			case -840070045:
				reader.getNextToken();
				instance.setDisable(BoolConverter.NULLABLE_READER.read(reader));
				reader.getNextToken();
				break;
			case -776041636:
				reader.getNextToken();
				// createTime is read with its own cached reader, independent of the updateTime
				// one.
				instance.setCreateTime(reader_createTime().read(reader));
				reader.getNextToken();
				break;
			case 1181855383:
				reader.getNextToken();
				instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
				reader.getNextToken();
				break;
			case 217798785:
				reader.getNextToken();
				instance.setList(reader.readCollection(reader_list()));
				reader.getNextToken();
				break;
			case -1160189195:
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
				reader.getNextToken();
				break;
			case -287463362:
				reader.getNextToken();
				instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
				reader.getNextToken();
				break;
			case -1351890067:
				reader.getNextToken();
				instance.setGroups(reader.readCollection(reader_groups()));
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
			case -1039239295:
				reader.getNextToken();
				instance.setSalt(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			case 2001867764:
				reader.getNextToken();
				instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
				reader.getNextToken();
				break;
			case 1365095183:
				reader.getNextToken();
				instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
				reader.getNextToken();
				break;
			case -1970842681:
				reader.getNextToken();
				instance.setEmail(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			case -72432485:
				reader.getNextToken();
				instance.setUserPhonesRelation(reader.readCollection(reader_userPhonesRelation()));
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
			case -914411726:
				reader.getNextToken();
				instance.setLogin(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			case -2044846764:
				reader.getNextToken();
				instance.setPhones(reader.readCollection(reader_phones));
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
			case -1168289241:
				reader.getNextToken();
				instance.setCreateUserId(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			// createGroupId sits near the end of this switch instead of second as in the write
			// order; the order of the cases has no effect on matching.
			case -552770551:
				reader.getNextToken();
				instance.setCreateGroupId(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			case -1078100014:
				reader.getNextToken();
				instance.setLastName(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			}
			
			// Continues while a comma follows the last value. A '}' ends the loop, and any other
			// byte also ends it and is then caught by the check after the loop.
			while(reader.last() == ',') {
				// Moves onto the next name's quote so fillName can read it.
				reader.getNextToken();
				// fillName reads the name and returns a hash compared with the same labels as the
				// first switch, so both switches must list the same names and setters.
				switch(reader.fillName()) {
				// Unknown names are skipped here too. For example, in
				// {"hash":"h","extra":{"a":1},"name":"n"} the fast path binds hash, bindSlow's
				// first switch skips extra, and this loop then sets name.
				default:
					reader.getNextToken();
					reader.skip();
					break;
				case -825919535:
					reader.getNextToken();
					instance.setHash(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 1914854288:
					reader.getNextToken();
					instance.setRealm(reader_realm().read(reader));
					reader.getNextToken();
					break;
				case -1925595674:
					reader.getNextToken();
					instance.setName(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -840070045:
					reader.getNextToken();
					instance.setDisable(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 217798785:
					reader.getNextToken();
					instance.setList(reader.readCollection(reader_list()));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case -287463362:
					reader.getNextToken();
					instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
					reader.getNextToken();
					break;
				case -1351890067:
					reader.getNextToken();
					instance.setGroups(reader.readCollection(reader_groups()));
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
				case -1039239295:
					reader.getNextToken();
					instance.setSalt(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 2001867764:
					reader.getNextToken();
					instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 1365095183:
					reader.getNextToken();
					instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
					reader.getNextToken();
					break;
				case -1970842681:
					reader.getNextToken();
					instance.setEmail(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -72432485:
					reader.getNextToken();
					instance.setUserPhonesRelation(reader.readCollection(reader_userPhonesRelation()));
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
				case -914411726:
					reader.getNextToken();
					instance.setLogin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -2044846764:
					reader.getNextToken();
					instance.setPhones(reader.readCollection(reader_phones));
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
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1078100014:
					reader.getNextToken();
					instance.setLastName(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
			}
			
			// Ends binding on the closing brace; a value followed by anything other than ',' or
			// '}' fails here with a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
