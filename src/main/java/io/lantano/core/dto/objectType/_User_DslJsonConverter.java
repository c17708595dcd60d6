/*
 * Converts User objects to and from JSON for DslJson. configure registers a single
 * ObjectFormatConverter as User's binder, reader and writer, and that instance handles every User
 * property in both directions. Writing goes through write, which picks one of two forms according
 * to the DslJson omitDefaults setting: writeContentFull emits every property in a fixed order with
 * nulls written out, and writeContentMinimal emits only the non-null properties. Reading goes
 * through read or bind into bindContent, which expects the properties in that same fixed order. At
 * the first name that breaks the order, bindContent hands over to bindSlow, which dispatches each
 * remaining name by its hash and skips names it does not know. Property names are kept as
 * pre-encoded byte arrays. Readers and writers for nested types such as Role, Group, Realm and
 * LocalDateTime are looked up from the DslJson instance on first use and then cached in converter
 * fields.
 */
package io.lantano.core.dto.objectType;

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

/*DslJson Converter*/
public class _User_DslJsonConverter implements Configuration {
	/**
	 * Encodes every property-name literal below. Each name is plain ASCII, so its UTF-8 bytes are
	 * exactly the bytes that writeAscii emits and that wasLastName compares against while reading.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Registers one shared converter under all three roles. Reading into a fresh User, binding
	 * into an existing User and writing therefore all share the same cached nested readers and
	 * writers. Nested-type lookups happen lazily, so a DslJson with no reader or writer for, say,
	 * Realm succeeds here and fails only when a User with a non-null realm is first written, or a
	 * realm member is first read.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void configure(DslJson __dsljson) {
		// The converter reads __dsljson.omitDefaults once in its constructor and keeps the result.
		// Whatever that field holds at this moment decides the write form for every User this
		// DslJson serializes.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// Binder registration lets callers fill an existing User through bind instead of always
		// allocating a new one; bind overwrites only the properties present in the JSON.
		__dsljson.registerBinder(User.class, objectConverter);
		// The reader role uses read, which maps a JSON null to a null User and otherwise binds
		// into a newly created User.
		__dsljson.registerReader(User.class, objectConverter);
		__dsljson.registerWriter(User.class, objectConverter);
	}

	/**
	 * Holds the per-DslJson state for User conversion: the write-form choice, the DslJson used for
	 * nested lookups, and one cache slot for each nested reader and each nested writer. One
	 * instance serves every User read and write done through the registering DslJson, so a slot
	 * filled on one call stays filled for all later calls.
	 */
	@SuppressWarnings("unchecked")
	public static final class ObjectFormatConverter implements FormatConverter<User>,
			JsonReader.BindObject<User> {

		/**
		 * True when omitDefaults is off. write then uses the full form, which emits every key in
		 * the fixed order bindContent's fast path expects, including keys whose value is null.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Used only to resolve nested readers and writers when an accessor first needs them;
		 * nothing in this class asks it for User's own converter.
		 */
		private final DslJson __dsljson;

		/**
		 * Only the phones element reader and writer are set here, because strings have static
		 * converters. Every other nested slot stays null until its accessor method runs for the
		 * first time.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			// Example: with omitDefaults false, alwaysSerialize becomes true. A User whose only
			// non-null property is id still serializes all keys, starting with
			// "syncUserPolicy":null.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			// phones is read through readCollection and written through JsonWriter.serialize, so
			// these string converters are applied once per element rather than to a single String
			// value.
			this.reader_phones = StringConverter.READER;
			this.writer_phones = StringConverter.WRITER;
		}

		/**
		 * Returns null for a JSON null. Otherwise the reader must be positioned on '{', which bind
		 * checks before it hands a fresh User to bindContent.
		 */
		@Override
		public User read(JsonReader reader) throws IOException {
			// wasNull tests the current token, so a null User inside an array or as a nested
			// property yields null instead of a parse error.
			if (reader.wasNull()) return null;
			return bind(reader, new User());
		}

		/**
		 * Final because the constructor assigns them once from StringConverter. Single String
		 * properties such as login call StringConverter directly; this pair serves only the
		 * elements of the phones collection.
		 */
		private final JsonReader.ReadObject<String> reader_phones;
		private final JsonWriter.WriteObject<String> writer_phones;

		/**
		 * Element reader and writer for the roles collection, passed to readCollection and
		 * serialize. Both stay null until reader_roles() or writer_roles() first resolves them
		 * through DslJson.
		 */
		private JsonReader.ReadObject<Role> reader_roles;
		private JsonWriter.WriteObject<Role> writer_roles;

		/**
		 * Element reader and writer for the roleUserRelation collection. The single-valued
		 * roleUserRelationAggregate property has its own pair, even though both pairs resolve the
		 * RoleUserRelation type.
		 */
		private JsonReader.ReadObject<RoleUserRelation> reader_roleUserRelation;
		private JsonWriter.WriteObject<RoleUserRelation> writer_roleUserRelation;

		/**
		 * Resolved once for the single realm property and reused by every later read or write of a
		 * User through this converter.
		 */
		private JsonReader.ReadObject<Realm> reader_realm;
		private JsonWriter.WriteObject<Realm> writer_realm;

		/**
		 * Cache slot for the single groupsConnection value. Unlike the groups pair, it is applied
		 * to one object, not once per array element.
		 */
		private JsonReader.ReadObject<GroupConnection> reader_groupsConnection;
		private JsonWriter.WriteObject<GroupConnection> writer_groupsConnection;

		/**
		 * Element reader and writer for the groupUserRelation collection. They are distinct from
		 * the groupUserRelationAggregate pair, which handles one GroupUserRelation value.
		 */
		private JsonReader.ReadObject<GroupUserRelation> reader_groupUserRelation;
		private JsonWriter.WriteObject<GroupUserRelation> writer_groupUserRelation;

		/**
		 * updateTime and createTime each cache their own LocalDateTime reader and writer. The
		 * DslJson lookup for LocalDateTime can therefore run once per slot before both are filled.
		 */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

		private JsonReader.ReadObject<LocalDateTime> reader_createTime;
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

		/**
		 * Cache for the single userPhonesRelationAggregate value. It resolves the same type as the
		 * userPhonesRelation element pair below but is filled independently of it.
		 */
		private JsonReader.ReadObject<UserPhonesRelation> reader_userPhonesRelationAggregate;
		private JsonWriter.WriteObject<UserPhonesRelation> writer_userPhonesRelationAggregate;

		/**
		 * Cache slot for the single userPhonesRelationConnection object, resolved on the first
		 * non-null write or the first read of that member.
		 */
		private JsonReader.ReadObject<UserPhonesRelationConnection> reader_userPhonesRelationConnection;
		private JsonWriter.WriteObject<UserPhonesRelationConnection> writer_userPhonesRelationConnection;

		/**
		 * Element reader and writer for the userPhonesRelation collection, used with
		 * readCollection on input and with JsonWriter.serialize on output.
		 */
		private JsonReader.ReadObject<UserPhonesRelation> reader_userPhonesRelation;
		private JsonWriter.WriteObject<UserPhonesRelation> writer_userPhonesRelation;

		/**
		 * Cache slot for the single rolesConnection value.
		 */
		private JsonReader.ReadObject<RoleConnection> reader_rolesConnection;
		private JsonWriter.WriteObject<RoleConnection> writer_rolesConnection;

		/**
		 * Resolves the same Role type as the roles pair, but for the single rolesAggregate value.
		 * Each pair performs its own first lookup.
		 */
		private JsonReader.ReadObject<Role> reader_rolesAggregate;
		private JsonWriter.WriteObject<Role> writer_rolesAggregate;

		/**
		 * Cache slot for the single roleUserRelationConnection object.
		 */
		private JsonReader.ReadObject<RoleUserRelationConnection> reader_roleUserRelationConnection;
		private JsonWriter.WriteObject<RoleUserRelationConnection> writer_roleUserRelationConnection;

		/**
		 * Element reader and writer for the groups collection.
		 */
		private JsonReader.ReadObject<Group> reader_groups;
		private JsonWriter.WriteObject<Group> writer_groups;

		/**
		 * Cache slot for the single groupsAggregate value. It shares the Group type with the
		 * groups element pair but not its cache.
		 */
		private JsonReader.ReadObject<Group> reader_groupsAggregate;
		private JsonWriter.WriteObject<Group> writer_groupsAggregate;

		/**
		 * Cache slot for the single groupUserRelationAggregate value.
		 */
		private JsonReader.ReadObject<GroupUserRelation> reader_groupUserRelationAggregate;
		private JsonWriter.WriteObject<GroupUserRelation> writer_groupUserRelationAggregate;

		/**
		 * Cache slot for the single groupUserRelationConnection object.
		 */
		private JsonReader.ReadObject<GroupUserRelationConnection> reader_groupUserRelationConnection;
		private JsonWriter.WriteObject<GroupUserRelationConnection> writer_groupUserRelationConnection;

		/**
		 * Cache slot for the single roleUserRelationAggregate value. It is kept apart from the
		 * roleUserRelation element pair.
		 */
		private JsonReader.ReadObject<RoleUserRelation> reader_roleUserRelationAggregate;
		private JsonWriter.WriteObject<RoleUserRelation> writer_roleUserRelationAggregate;

		/* read UserPhonesRelation parsing method */
		private JsonReader.ReadObject<UserPhonesRelation> reader_userPhonesRelationAggregate() {
			// Resolves on the first call and caches the result in the field, so the DslJson lookup
			// runs once per converter. If no reader exists, the exception is thrown from inside a
			// read. That aborts the read mid-object, with any earlier properties already set on
			// the User.
			if (reader_userPhonesRelationAggregate == null) {
				// The raw class is the lookup key because this property holds one
				// UserPhonesRelation rather than a parameterized collection.
				final Type manifest = UserPhonesRelation.class;
				reader_userPhonesRelationAggregate = __dsljson.tryFindReader(manifest);
				// A null result means this DslJson has no reader for the type. The field stays
				// null, so every later call repeats the lookup and throws again instead of caching
				// the failure.
				if (reader_userPhonesRelationAggregate == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			// Once this point is reached the field is non-null, and later calls skip straight
			// here.
			return reader_userPhonesRelationAggregate;
		}

		/* write UserPhonesRelation serialization method */
		private JsonWriter.WriteObject<UserPhonesRelation> writer_userPhonesRelationAggregate() {
			// Same caching as the reader accessor, but for writing. Both write forms call it only
			// when the property is non-null, so a User whose aggregate is null never triggers the
			// lookup or its exception.
			if (writer_userPhonesRelationAggregate == null) {
				final Type manifest = UserPhonesRelation.class;
				writer_userPhonesRelationAggregate = __dsljson.tryFindWriter(manifest);
				if (writer_userPhonesRelationAggregate == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_userPhonesRelationAggregate;
		}

		/* read LocalDateTime parsing method */
		private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
			// The code names no LocalDateTime converter directly, so the text format of both time
			// properties is whatever reader DslJson returns for LocalDateTime.
			if (reader_updateTime == null) {
				final Type manifest = LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return reader_updateTime;
		}

		/* write LocalDateTime serialization method */
		private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
			// Called only after a null check in both write forms, so a null updateTime is written
			// as null, or omitted, without needing a LocalDateTime writer at all.
			if (writer_updateTime == null) {
				final Type manifest = LocalDateTime.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_updateTime;
		}

		/* read Group parsing method */
		private JsonReader.ReadObject<Group> reader_groups() {
			// Returns the element reader. bindContent and bindSlow pass it to readCollection,
			// which applies it to each array item.
			if (reader_groups == null) {
				final Type manifest = Group.class;
				reader_groups = __dsljson.tryFindReader(manifest);
				if (reader_groups == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return reader_groups;
		}

		/* write Group serialization method */
		private JsonWriter.WriteObject<Group> writer_groups() {
			// Passed to JsonWriter.serialize together with the groups collection. serialize writes
			// the array brackets and separators and uses this writer for each element.
			if (writer_groups == null) {
				final Type manifest = Group.class;
				writer_groups = __dsljson.tryFindWriter(manifest);
				if (writer_groups == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_groups;
		}

		/* read UserPhonesRelationConnection parsing method */
		private JsonReader.ReadObject<UserPhonesRelationConnection> reader_userPhonesRelationConnection() {
			// Resolves the reader for one UserPhonesRelationConnection object; the result is
			// applied directly with read, not through readCollection.
			if (reader_userPhonesRelationConnection == null) {
				final Type manifest = UserPhonesRelationConnection.class;
				reader_userPhonesRelationConnection = __dsljson.tryFindReader(manifest);
				if (reader_userPhonesRelationConnection == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return reader_userPhonesRelationConnection;
		}

		/* write UserPhonesRelationConnection serialization method */
		private JsonWriter.WriteObject<UserPhonesRelationConnection> writer_userPhonesRelationConnection() {
			// Writer counterpart. The lookup failure surfaces only when a User with a non-null
			// userPhonesRelationConnection is written.
			if (writer_userPhonesRelationConnection == null) {
				final Type manifest = UserPhonesRelationConnection.class;
				writer_userPhonesRelationConnection = __dsljson.tryFindWriter(manifest);
				if (writer_userPhonesRelationConnection == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_userPhonesRelationConnection;
		}

		/* read LocalDateTime parsing method */
		private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
			// Kept separate from the updateTime slot. Both end up with whatever DslJson returns
			// for LocalDateTime, so the two times are parsed in the same format.
			if (reader_createTime == null) {
				final Type manifest = LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return reader_createTime;
		}

		/* write LocalDateTime serialization method */
		private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
			// Used for createTime in both write forms. The same LocalDateTime type is resolved
			// again here rather than borrowed from writer_updateTime.
			if (writer_createTime == null) {
				final Type manifest = LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_createTime;
		}

		/* read UserPhonesRelation parsing method */
		private JsonReader.ReadObject<UserPhonesRelation> reader_userPhonesRelation() {
			// Element reader for the userPhonesRelation array, as opposed to the single value
			// handled by reader_userPhonesRelationAggregate.
			if (reader_userPhonesRelation == null) {
				final Type manifest = UserPhonesRelation.class;
				reader_userPhonesRelation = __dsljson.tryFindReader(manifest);
				if (reader_userPhonesRelation == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return reader_userPhonesRelation;
		}

		/* write UserPhonesRelation serialization method */
		private JsonWriter.WriteObject<UserPhonesRelation> writer_userPhonesRelation() {
			// Element writer for the userPhonesRelation array. JsonWriter.serialize calls it for
			// each item of the collection.
			if (writer_userPhonesRelation == null) {
				final Type manifest = UserPhonesRelation.class;
				writer_userPhonesRelation = __dsljson.tryFindWriter(manifest);
				if (writer_userPhonesRelation == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_userPhonesRelation;
		}

		/* read RoleUserRelation parsing method */
		private JsonReader.ReadObject<RoleUserRelation> reader_roleUserRelationAggregate() {
			// Reader for the single roleUserRelationAggregate value. It resolves RoleUserRelation
			// independently of the collection element reader.
			if (reader_roleUserRelationAggregate == null) {
				final Type manifest = RoleUserRelation.class;
				reader_roleUserRelationAggregate = __dsljson.tryFindReader(manifest);
				if (reader_roleUserRelationAggregate == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return reader_roleUserRelationAggregate;
		}

		/* write RoleUserRelation serialization method */
		private JsonWriter.WriteObject<RoleUserRelation> writer_roleUserRelationAggregate() {
			// Writer for the single roleUserRelationAggregate value.
			if (writer_roleUserRelationAggregate == null) {
				final Type manifest = RoleUserRelation.class;
				writer_roleUserRelationAggregate = __dsljson.tryFindWriter(manifest);
				if (writer_roleUserRelationAggregate == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_roleUserRelationAggregate;
		}

		/* read Role parsing method */
		private JsonReader.ReadObject<Role> reader_roles() {
			// Element reader for the roles array. A missing Role reader fails the first roles
			// read, even when the array is empty, because the accessor runs before readCollection.
			if (reader_roles == null) {
				final Type manifest = Role.class;
				reader_roles = __dsljson.tryFindReader(manifest);
				if (reader_roles == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return reader_roles;
		}

		/* write Role serialization method */
		private JsonWriter.WriteObject<Role> writer_roles() {
			// Element writer for the roles array. It is resolved before serialize runs, so the
			// lookup happens even when the collection is empty but non-null.
			if (writer_roles == null) {
				final Type manifest = Role.class;
				writer_roles = __dsljson.tryFindWriter(manifest);
				if (writer_roles == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_roles;
		}

		/* read Realm parsing method */
		private JsonReader.ReadObject<Realm> reader_realm() {
			// Reader for the nested realm object, shared by the fast path and both bindSlow
			// switches.
			if (reader_realm == null) {
				final Type manifest = Realm.class;
				reader_realm = __dsljson.tryFindReader(manifest);
				if (reader_realm == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return reader_realm;
		}

		/* write Realm serialization method */
		private JsonWriter.WriteObject<Realm> writer_realm() {
			// Writer for the nested realm object, shared by both write forms.
			if (writer_realm == null) {
				final Type manifest = Realm.class;
				writer_realm = __dsljson.tryFindWriter(manifest);
				if (writer_realm == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_realm;
		}

		/* read Role parsing method */
		private JsonReader.ReadObject<Role> reader_rolesAggregate() {
			// Resolves the same Role type as reader_roles() but is stored separately, so the first
			// call to each accessor performs its own lookup.
			if (reader_rolesAggregate == null) {
				final Type manifest = Role.class;
				reader_rolesAggregate = __dsljson.tryFindReader(manifest);
				if (reader_rolesAggregate == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return reader_rolesAggregate;
		}

		/* write Role serialization method */
		private JsonWriter.WriteObject<Role> writer_rolesAggregate() {
			// Writer for the single rolesAggregate value. Its cache is independent of
			// writer_roles.
			if (writer_rolesAggregate == null) {
				final Type manifest = Role.class;
				writer_rolesAggregate = __dsljson.tryFindWriter(manifest);
				if (writer_rolesAggregate == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_rolesAggregate;
		}

		/* read GroupConnection parsing method */
		private JsonReader.ReadObject<GroupConnection> reader_groupsConnection() {
			// Reader for the single groupsConnection object.
			if (reader_groupsConnection == null) {
				final Type manifest = GroupConnection.class;
				reader_groupsConnection = __dsljson.tryFindReader(manifest);
				if (reader_groupsConnection == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return reader_groupsConnection;
		}

		/* write GroupConnection serialization method */
		private JsonWriter.WriteObject<GroupConnection> writer_groupsConnection() {
			// Writer for the single groupsConnection object.
			if (writer_groupsConnection == null) {
				final Type manifest = GroupConnection.class;
				writer_groupsConnection = __dsljson.tryFindWriter(manifest);
				if (writer_groupsConnection == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_groupsConnection;
		}

		/* read Group parsing method */
		private JsonReader.ReadObject<Group> reader_groupsAggregate() {
			// Reader for the single groupsAggregate value, independent of the groups element
			// reader.
			if (reader_groupsAggregate == null) {
				final Type manifest = Group.class;
				reader_groupsAggregate = __dsljson.tryFindReader(manifest);
				if (reader_groupsAggregate == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return reader_groupsAggregate;
		}

		/* write Group serialization method */
		private JsonWriter.WriteObject<Group> writer_groupsAggregate() {
			// Writer for the single groupsAggregate value.
			if (writer_groupsAggregate == null) {
				final Type manifest = Group.class;
				writer_groupsAggregate = __dsljson.tryFindWriter(manifest);
				if (writer_groupsAggregate == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_groupsAggregate;
		}

		/* read GroupUserRelation parsing method */
		private JsonReader.ReadObject<GroupUserRelation> reader_groupUserRelationAggregate() {
			// Reader for the single groupUserRelationAggregate value.
			if (reader_groupUserRelationAggregate == null) {
				final Type manifest = GroupUserRelation.class;
				reader_groupUserRelationAggregate = __dsljson.tryFindReader(manifest);
				if (reader_groupUserRelationAggregate == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return reader_groupUserRelationAggregate;
		}

		/* write GroupUserRelation serialization method */
		private JsonWriter.WriteObject<GroupUserRelation> writer_groupUserRelationAggregate() {
			// Writer for the single groupUserRelationAggregate value.
			if (writer_groupUserRelationAggregate == null) {
				final Type manifest = GroupUserRelation.class;
				writer_groupUserRelationAggregate = __dsljson.tryFindWriter(manifest);
				if (writer_groupUserRelationAggregate == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_groupUserRelationAggregate;
		}

		/* read GroupUserRelation parsing method */
		private JsonReader.ReadObject<GroupUserRelation> reader_groupUserRelation() {
			// Element reader for the groupUserRelation array.
			if (reader_groupUserRelation == null) {
				final Type manifest = GroupUserRelation.class;
				reader_groupUserRelation = __dsljson.tryFindReader(manifest);
				if (reader_groupUserRelation == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return reader_groupUserRelation;
		}

		/* write GroupUserRelation serialization method */
		private JsonWriter.WriteObject<GroupUserRelation> writer_groupUserRelation() {
			// Element writer for the groupUserRelation array, passed to JsonWriter.serialize along
			// with the collection.
			if (writer_groupUserRelation == null) {
				final Type manifest = GroupUserRelation.class;
				writer_groupUserRelation = __dsljson.tryFindWriter(manifest);
				if (writer_groupUserRelation == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_groupUserRelation;
		}

		/* read GroupUserRelationConnection parsing method */
		private JsonReader.ReadObject<GroupUserRelationConnection> reader_groupUserRelationConnection() {
			// Reader for the single groupUserRelationConnection object.
			if (reader_groupUserRelationConnection == null) {
				final Type manifest = GroupUserRelationConnection.class;
				reader_groupUserRelationConnection = __dsljson.tryFindReader(manifest);
				if (reader_groupUserRelationConnection == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return reader_groupUserRelationConnection;
		}

		/* write GroupUserRelationConnection serialization method */
		private JsonWriter.WriteObject<GroupUserRelationConnection> writer_groupUserRelationConnection() {
			// Writer for the single groupUserRelationConnection object.
			if (writer_groupUserRelationConnection == null) {
				final Type manifest = GroupUserRelationConnection.class;
				writer_groupUserRelationConnection = __dsljson.tryFindWriter(manifest);
				if (writer_groupUserRelationConnection == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_groupUserRelationConnection;
		}

		/* read RoleUserRelationConnection parsing method */
		private JsonReader.ReadObject<RoleUserRelationConnection> reader_roleUserRelationConnection() {
			// Reader for the single roleUserRelationConnection object.
			if (reader_roleUserRelationConnection == null) {
				final Type manifest = RoleUserRelationConnection.class;
				reader_roleUserRelationConnection = __dsljson.tryFindReader(manifest);
				if (reader_roleUserRelationConnection == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return reader_roleUserRelationConnection;
		}

		/* write RoleUserRelationConnection serialization method */
		private JsonWriter.WriteObject<RoleUserRelationConnection> writer_roleUserRelationConnection() {
			// Writer for the single roleUserRelationConnection object.
			if (writer_roleUserRelationConnection == null) {
				final Type manifest = RoleUserRelationConnection.class;
				writer_roleUserRelationConnection = __dsljson.tryFindWriter(manifest);
				if (writer_roleUserRelationConnection == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_roleUserRelationConnection;
		}

		/* read RoleUserRelation parsing method */
		private JsonReader.ReadObject<RoleUserRelation> reader_roleUserRelation() {
			// Element reader for the roleUserRelation array.
			if (reader_roleUserRelation == null) {
				final Type manifest = RoleUserRelation.class;
				reader_roleUserRelation = __dsljson.tryFindReader(manifest);
				if (reader_roleUserRelation == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return reader_roleUserRelation;
		}

		/* write RoleUserRelation serialization method */
		private JsonWriter.WriteObject<RoleUserRelation> writer_roleUserRelation() {
			// Element writer for the roleUserRelation array.
			if (writer_roleUserRelation == null) {
				final Type manifest = RoleUserRelation.class;
				writer_roleUserRelation = __dsljson.tryFindWriter(manifest);
				if (writer_roleUserRelation == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_roleUserRelation;
		}

		/* read RoleConnection parsing method */
		private JsonReader.ReadObject<RoleConnection> reader_rolesConnection() {
			// Reader for the single rolesConnection object.
			if (reader_rolesConnection == null) {
				final Type manifest = RoleConnection.class;
				reader_rolesConnection = __dsljson.tryFindReader(manifest);
				if (reader_rolesConnection == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return reader_rolesConnection;
		}

		/* write RoleConnection serialization method */
		private JsonWriter.WriteObject<RoleConnection> writer_rolesConnection() {
			// Writer for the single rolesConnection object; it is the last of the lazily resolved
			// accessors.
			if (writer_rolesConnection == null) {
				final Type manifest = RoleConnection.class;
				writer_rolesConnection = __dsljson.tryFindWriter(manifest);
				if (writer_rolesConnection == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}

			return writer_rolesConnection;
		}

		/* write property: syncUserPolicy */
		private static final byte[] quoted_syncUserPolicy = "\"syncUserPolicy\":".getBytes(utf8);
		/**
		 * quoted_syncUserPolicy is the only quoted_ array without a leading comma, because the
		 * full form always writes it first. The name_ array holds the bare name, which the minimal
		 * form wraps in quotes itself and bindContent passes to wasLastName.
		 */
		private static final byte[] name_syncUserPolicy = "syncUserPolicy".getBytes(utf8);

		/* write property: nameMax */
		private static final byte[] quoted_nameMax = ",\"nameMax\":".getBytes(utf8);
		/**
		 * The leading comma in quoted_nameMax separates it from syncUserPolicy's value. If the
		 * full-form order changed, the comma-free prefix would have to move to the new first
		 * property.
		 */
		private static final byte[] name_nameMax = "nameMax".getBytes(utf8);

		/* write property: realm */
		private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
		/**
		 * The bare name is used by wasLastName at fast-path index 2, and by the minimal form when
		 * realm is non-null.
		 */
		private static final byte[] name_realm = "realm".getBytes(utf8);

		/* write property: hashMin */
		private static final byte[] quoted_hashMin = ",\"hashMin\":".getBytes(utf8);
		private static final byte[] name_hashMin = "hashMin".getBytes(utf8);

		/* write property: disable */
		private static final byte[] quoted_disable = ",\"disable\":".getBytes(utf8);
		private static final byte[] name_disable = "disable".getBytes(utf8);

		/* write property: emailMax */
		private static final byte[] quoted_emailMax = ",\"emailMax\":".getBytes(utf8);
		private static final byte[] name_emailMax = "emailMax".getBytes(utf8);

		/* write property: createTime */
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		/**
		 * Compared byte for byte at fast-path index 6 after the weak-hash test passes.
		 */
		private static final byte[] name_createTime = "createTime".getBytes(utf8);

		/* write property: rolesConnection */
		private static final byte[] quoted_rolesConnection = ",\"rolesConnection\":".getBytes(utf8);
		private static final byte[] name_rolesConnection = "rolesConnection".getBytes(utf8);

		/* write property: userPhonesRelationConnection */
		private static final byte[] quoted_userPhonesRelationConnection = ",\"userPhonesRelationConnection\":".getBytes(utf8);
		private static final byte[] name_userPhonesRelationConnection = "userPhonesRelationConnection".getBytes(utf8);

		/* write property: loginCount */
		private static final byte[] quoted_loginCount = ",\"loginCount\":".getBytes(utf8);
		private static final byte[] name_loginCount = "loginCount".getBytes(utf8);

		/* write property: updateTime */
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);

		/* write property: groups */
		private static final byte[] quoted_groups = ",\"groups\":".getBytes(utf8);
		/**
		 * Key of the groups array; its value is written through JsonWriter.serialize with the
		 * element writer.
		 */
		private static final byte[] name_groups = "groups".getBytes(utf8);

		/* write property: roleUserRelationConnection */
		private static final byte[] quoted_roleUserRelationConnection = ",\"roleUserRelationConnection\":".getBytes(utf8);
		private static final byte[] name_roleUserRelationConnection = "roleUserRelationConnection".getBytes(utf8);

		/* write property: hashMax */
		private static final byte[] quoted_hashMax = ",\"hashMax\":".getBytes(utf8);
		private static final byte[] name_hashMax = "hashMax".getBytes(utf8);

		/* write property: nameMin */
		private static final byte[] quoted_nameMin = ",\"nameMin\":".getBytes(utf8);
		private static final byte[] name_nameMin = "nameMin".getBytes(utf8);

		/* write property: descriptionMax */
		private static final byte[] quoted_descriptionMax = ",\"descriptionMax\":".getBytes(utf8);
		private static final byte[] name_descriptionMax = "descriptionMax".getBytes(utf8);

		/* write property: realmId */
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);

		/* write property: salt */
		private static final byte[] quoted_salt = ",\"salt\":".getBytes(utf8);
		private static final byte[] name_salt = "salt".getBytes(utf8);

		/* write property: isDeprecated */
		private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

		/* write property: emailCount */
		private static final byte[] quoted_emailCount = ",\"emailCount\":".getBytes(utf8);
		private static final byte[] name_emailCount = "emailCount".getBytes(utf8);

		/* write property: saltCount */
		private static final byte[] quoted_saltCount = ",\"saltCount\":".getBytes(utf8);
		private static final byte[] name_saltCount = "saltCount".getBytes(utf8);

		/* write property: descriptionCount */
		private static final byte[] quoted_descriptionCount = ",\"descriptionCount\":".getBytes(utf8);
		private static final byte[] name_descriptionCount = "descriptionCount".getBytes(utf8);

		/* write property: email */
		private static final byte[] quoted_email = ",\"email\":".getBytes(utf8);
		private static final byte[] name_email = "email".getBytes(utf8);

		/* write property: userPhonesRelationAggregate */
		private static final byte[] quoted_userPhonesRelationAggregate = ",\"userPhonesRelationAggregate\":".getBytes(utf8);
		private static final byte[] name_userPhonesRelationAggregate = "userPhonesRelationAggregate".getBytes(utf8);

		/* write property: login */
		private static final byte[] quoted_login = ",\"login\":".getBytes(utf8);
		private static final byte[] name_login = "login".getBytes(utf8);

		/* write property: emailMin */
		private static final byte[] quoted_emailMin = ",\"emailMin\":".getBytes(utf8);
		private static final byte[] name_emailMin = "emailMin".getBytes(utf8);

		/* write property: hashCount */
		private static final byte[] quoted_hashCount = ",\"hashCount\":".getBytes(utf8);
		private static final byte[] name_hashCount = "hashCount".getBytes(utf8);

		/* write property: phones */
		private static final byte[] quoted_phones = ",\"phones\":".getBytes(utf8);
		/**
		 * Key of the string array; both of its converters were fixed in the constructor.
		 */
		private static final byte[] name_phones = "phones".getBytes(utf8);

		/* write property: description */
		private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private static final byte[] name_description = "description".getBytes(utf8);

		/* write property: __typename */
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		/**
		 * The two leading underscores are part of the JSON key and must match exactly in
		 * wasLastName.
		 */
		private static final byte[] name___typename = "__typename".getBytes(utf8);

		/* write property: roles */
		private static final byte[] quoted_roles = ",\"roles\":".getBytes(utf8);
		private static final byte[] name_roles = "roles".getBytes(utf8);

		/* write property: lastNameCount */
		private static final byte[] quoted_lastNameCount = ",\"lastNameCount\":".getBytes(utf8);
		private static final byte[] name_lastNameCount = "lastNameCount".getBytes(utf8);

		/* write property: idCount */
		private static final byte[] quoted_idCount = ",\"idCount\":".getBytes(utf8);
		private static final byte[] name_idCount = "idCount".getBytes(utf8);

		/* write property: idMin */
		private static final byte[] quoted_idMin = ",\"idMin\":".getBytes(utf8);
		private static final byte[] name_idMin = "idMin".getBytes(utf8);

		/* write property: lastName */
		private static final byte[] quoted_lastName = ",\"lastName\":".getBytes(utf8);
		private static final byte[] name_lastName = "lastName".getBytes(utf8);

		/* write property: idMax */
		private static final byte[] quoted_idMax = ",\"idMax\":".getBytes(utf8);
		private static final byte[] name_idMax = "idMax".getBytes(utf8);

		/* write property: hash */
		private static final byte[] quoted_hash = ",\"hash\":".getBytes(utf8);
		private static final byte[] name_hash = "hash".getBytes(utf8);

		/* write property: nameCount */
		private static final byte[] quoted_nameCount = ",\"nameCount\":".getBytes(utf8);
		private static final byte[] name_nameCount = "nameCount".getBytes(utf8);

		/* write property: createGroupId */
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);

		/* write property: loginMin */
		private static final byte[] quoted_loginMin = ",\"loginMin\":".getBytes(utf8);
		private static final byte[] name_loginMin = "loginMin".getBytes(utf8);

		/* write property: name */
		private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
		/**
		 * A short key compared in full by wasLastName, so another name that gives the same weak
		 * hash still fails the byte test and goes to bindSlow.
		 */
		private static final byte[] name_name = "name".getBytes(utf8);

		/* write property: saltMax */
		private static final byte[] quoted_saltMax = ",\"saltMax\":".getBytes(utf8);
		private static final byte[] name_saltMax = "saltMax".getBytes(utf8);

		/* write property: roleUserRelationAggregate */
		private static final byte[] quoted_roleUserRelationAggregate = ",\"roleUserRelationAggregate\":".getBytes(utf8);
		private static final byte[] name_roleUserRelationAggregate = "roleUserRelationAggregate".getBytes(utf8);

		/* write property: groupsAggregate */
		private static final byte[] quoted_groupsAggregate = ",\"groupsAggregate\":".getBytes(utf8);
		private static final byte[] name_groupsAggregate = "groupsAggregate".getBytes(utf8);

		/* write property: groupsConnection */
		private static final byte[] quoted_groupsConnection = ",\"groupsConnection\":".getBytes(utf8);
		private static final byte[] name_groupsConnection = "groupsConnection".getBytes(utf8);

		/* write property: version */
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);

		/* write property: loginMax */
		private static final byte[] quoted_loginMax = ",\"loginMax\":".getBytes(utf8);
		private static final byte[] name_loginMax = "loginMax".getBytes(utf8);

		/* write property: roleUserRelation */
		private static final byte[] quoted_roleUserRelation = ",\"roleUserRelation\":".getBytes(utf8);
		private static final byte[] name_roleUserRelation = "roleUserRelation".getBytes(utf8);

		/* write property: updateUserId */
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);

		/* write property: groupUserRelationConnection */
		private static final byte[] quoted_groupUserRelationConnection = ",\"groupUserRelationConnection\":".getBytes(utf8);
		private static final byte[] name_groupUserRelationConnection = "groupUserRelationConnection".getBytes(utf8);

		/* write property: rolesAggregate */
		private static final byte[] quoted_rolesAggregate = ",\"rolesAggregate\":".getBytes(utf8);
		private static final byte[] name_rolesAggregate = "rolesAggregate".getBytes(utf8);

		/* write property: lastNameMin */
		private static final byte[] quoted_lastNameMin = ",\"lastNameMin\":".getBytes(utf8);
		private static final byte[] name_lastNameMin = "lastNameMin".getBytes(utf8);

		/* write property: groupUserRelation */
		private static final byte[] quoted_groupUserRelation = ",\"groupUserRelation\":".getBytes(utf8);
		private static final byte[] name_groupUserRelation = "groupUserRelation".getBytes(utf8);

		/* write property: descriptionMin */
		private static final byte[] quoted_descriptionMin = ",\"descriptionMin\":".getBytes(utf8);
		private static final byte[] name_descriptionMin = "descriptionMin".getBytes(utf8);

		/* write property: userPhonesRelation */
		private static final byte[] quoted_userPhonesRelation = ",\"userPhonesRelation\":".getBytes(utf8);
		private static final byte[] name_userPhonesRelation = "userPhonesRelation".getBytes(utf8);

		/* write property: id */
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		/**
		 * The shortest key. Like every other key, it is confirmed by a full byte comparison after
		 * the weak hash matches.
		 */
		private static final byte[] name_id = "id".getBytes(utf8);

		/* write property: lastNameMax */
		private static final byte[] quoted_lastNameMax = ",\"lastNameMax\":".getBytes(utf8);
		private static final byte[] name_lastNameMax = "lastNameMax".getBytes(utf8);

		/* write property: saltMin */
		private static final byte[] quoted_saltMin = ",\"saltMin\":".getBytes(utf8);
		private static final byte[] name_saltMin = "saltMin".getBytes(utf8);

		/* write property: groupUserRelationAggregate */
		private static final byte[] quoted_groupUserRelationAggregate = ",\"groupUserRelationAggregate\":".getBytes(utf8);
		private static final byte[] name_groupUserRelationAggregate = "groupUserRelationAggregate".getBytes(utf8);

		/* write property: createUserId */
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		/**
		 * Last key in the fixed order. The full form ends with its value, and write appends the
		 * closing brace directly after it.
		 */
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);


		/* region write methods */

		@Override
		public final void write(JsonWriter writer, User instance) {
			// A null User is written as the literal null rather than an empty object; read turns
			// it back into null through wasNull.
			if (instance == null) {
				writer.writeNull();
			} else {
				// The opening brace is written here, so both content methods emit only the members
				// between the braces.
				writer.writeByte((byte) '{');
				// Chooses the form once per object using the flag captured at construction; nested
				// converters make their own choice.
				if (alwaysSerialize) {
					// Example: a User with only login "a" set gives
					// {"syncUserPolicy":null,…,"login":"a",…,"createUserId":null}, with every key
					// present.
					writeContentFull(writer, instance);
					writer.writeByte((byte) '}');
				} else {
					// The minimal form ends every written member with a comma, so a true result
					// means the buffer's last byte is a comma. Example: with only id "a" set, the
					// buffer holds {"id":"a", and overwriting the byte at size() - 1 gives
					// {"id":"a"}.
					if (writeContentMinimal(writer, instance)) {
						// replace the trailing comma with the closing brace
						writer.getByteBuffer()[writer.size() - 1] = '}';
					} else {
						// Nothing was written, so no comma exists to overwrite. The output is {},
						// the opening brace followed by this one; overwriting would have replaced
						// the opening brace itself.
						writer.writeByte((byte) '}');
					}
				}
			}
		}

		/**
		 * Writes every property in the fixed order, each as its quoted_ prefix followed by either
		 * null or the value. The order matches bindContent's fast path index for index, so
		 * full-form output reads back without ever entering bindSlow. The caller must already have
		 * written '{' and must write '}' afterwards.
		 */
		@Override
		public void writeContentFull(JsonWriter writer, User instance) {
			/* property: syncUserPolicy */
			writer.writeAscii(quoted_syncUserPolicy);
			// Every property checks for null first and writes the literal null itself. The
			// converters below therefore only ever receive non-null values, and the key is always
			// present.
			if (instance.getSyncUserPolicy() == null) {
				writer.writeNull();
			} else {
				// Boolean values are written by BoolConverter as the JSON literals true or false.
				BoolConverter.serialize(instance.getSyncUserPolicy(), writer);
			}

			/* property: nameMax */
			writer.writeAscii(quoted_nameMax);
			// Strings go through StringConverter.serialize, which writes a quoted JSON string. The
			// null branch keeps the key present, so the fixed order is never broken.
			if (instance.getNameMax() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getNameMax(), writer);
			}

			/* property: realm */
			writer.writeAscii(quoted_realm);
			// Nested object written by the cached Realm writer. A null realm writes null and never
			// triggers the writer lookup.
			if (instance.getRealm() == null) {
				writer.writeNull();
			} else {
				writer_realm().write(writer, instance.getRealm());
			}

			/* property: hashMin */
			writer.writeAscii(quoted_hashMin);
			// Same string pattern as nameMax; the value is written as a quoted JSON string.
			if (instance.getHashMin() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getHashMin(), writer);
			}

			/* property: disable */
			writer.writeAscii(quoted_disable);
			// Second Boolean property. It is read back with the nullable Boolean reader, so a null
			// written here returns as null.
			if (instance.getDisable() == null) {
				writer.writeNull();
			} else {
				BoolConverter.serialize(instance.getDisable(), writer);
			}

			/* property: emailMax */
			writer.writeAscii(quoted_emailMax);
			if (instance.getEmailMax() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getEmailMax(), writer);
			}

			/* property: createTime */
			writer.writeAscii(quoted_createTime);
			// The LocalDateTime writer is resolved only here, on the first non-null createTime.
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}

			/* property: rolesConnection */
			writer.writeAscii(quoted_rolesConnection);
			// Single nested object. The prefix comes first, then either null or the object written
			// by the cached writer.
			if (instance.getRolesConnection() == null) {
				writer.writeNull();
			} else {
				writer_rolesConnection().write(writer, instance.getRolesConnection());
			}

			/* property: userPhonesRelationConnection */
			writer.writeAscii(quoted_userPhonesRelationConnection);
			if (instance.getUserPhonesRelationConnection() == null) {
				writer.writeNull();
			} else {
				writer_userPhonesRelationConnection().write(writer, instance.getUserPhonesRelationConnection());
			}

			/* property: loginCount */
			writer.writeAscii(quoted_loginCount);
			// Integer counts use NumberConverter.serialize. The same key is read back through
			// NULLABLE_INT_READER, so a null written here returns as null rather than zero.
			if (instance.getLoginCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getLoginCount(), writer);
			}

			/* property: updateTime */
			writer.writeAscii(quoted_updateTime);
			// Written in the same format as createTime, though through its own cached writer.
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
				writer_updateTime().write(writer, instance.getUpdateTime());
			}

			/* property: groups */
			writer.writeAscii(quoted_groups);
			// Collections go through JsonWriter.serialize with the element writer, which emits the
			// whole array. A null collection writes null, not [].
			if (instance.getGroups() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getGroups(), writer_groups());
			}

			/* property: roleUserRelationConnection */
			writer.writeAscii(quoted_roleUserRelationConnection);
			// Nested object whose writer is resolved on its first non-null use.
			if (instance.getRoleUserRelationConnection() == null) {
				writer.writeNull();
			} else {
				writer_roleUserRelationConnection().write(writer, instance.getRoleUserRelationConnection());
			}

			/* property: hashMax */
			writer.writeAscii(quoted_hashMax);
			if (instance.getHashMax() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getHashMax(), writer);
			}

			/* property: nameMin */
			writer.writeAscii(quoted_nameMin);
			// String value. A null is written explicitly so the fast path still finds the key at
			// index 14.
			if (instance.getNameMin() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getNameMin(), writer);
			}

			/* property: descriptionMax */
			writer.writeAscii(quoted_descriptionMax);
			if (instance.getDescriptionMax() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getDescriptionMax(), writer);
			}

			/* property: realmId */
			writer.writeAscii(quoted_realmId);
			// Numeric property. Its value is written as a bare JSON number, without quotes.
			if (instance.getRealmId() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getRealmId(), writer);
			}

			/* property: salt */
			writer.writeAscii(quoted_salt);
			if (instance.getSalt() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getSalt(), writer);
			}

			/* property: isDeprecated */
			writer.writeAscii(quoted_isDeprecated);
			// Boolean property at index 18, written as true, false or null.
			if (instance.getIsDeprecated() == null) {
				writer.writeNull();
			} else {
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
			}

			/* property: emailCount */
			writer.writeAscii(quoted_emailCount);
			if (instance.getEmailCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getEmailCount(), writer);
			}

			/* property: saltCount */
			writer.writeAscii(quoted_saltCount);
			if (instance.getSaltCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getSaltCount(), writer);
			}

			/* property: descriptionCount */
			writer.writeAscii(quoted_descriptionCount);
			if (instance.getDescriptionCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getDescriptionCount(), writer);
			}

			/* property: email */
			writer.writeAscii(quoted_email);
			// String value at index 22 of the fixed order.
			if (instance.getEmail() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getEmail(), writer);
			}

			/* property: userPhonesRelationAggregate */
			writer.writeAscii(quoted_userPhonesRelationAggregate);
			// The single aggregate is written through its own writer, not through the
			// userPhonesRelation element writer.
			if (instance.getUserPhonesRelationAggregate() == null) {
				writer.writeNull();
			} else {
				writer_userPhonesRelationAggregate().write(writer, instance.getUserPhonesRelationAggregate());
			}

			/* property: login */
			writer.writeAscii(quoted_login);
			if (instance.getLogin() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getLogin(), writer);
			}

			/* property: emailMin */
			writer.writeAscii(quoted_emailMin);
			if (instance.getEmailMin() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getEmailMin(), writer);
			}

			/* property: hashCount */
			writer.writeAscii(quoted_hashCount);
			if (instance.getHashCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getHashCount(), writer);
			}

			/* property: phones */
			writer.writeAscii(quoted_phones);
			// Uses the eagerly set string writer rather than an accessor, so writing phones can
			// never throw ConfigurationException.
			if (instance.getPhones() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getPhones(), writer_phones);
			}

			/* property: description */
			writer.writeAscii(quoted_description);
			if (instance.getDescription() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getDescription(), writer);
			}

			/* property: __typename */
			writer.writeAscii(quoted___typename);
			// Written like any other string property; its key is the double-underscore name.
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.get__typename(), writer);
			}

			/* property: roles */
			writer.writeAscii(quoted_roles);
			// Array of Role written element by element through writer_roles().
			if (instance.getRoles() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getRoles(), writer_roles());
			}

			/* property: lastNameCount */
			writer.writeAscii(quoted_lastNameCount);
			if (instance.getLastNameCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getLastNameCount(), writer);
			}

			/* property: idCount */
			writer.writeAscii(quoted_idCount);
			if (instance.getIdCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getIdCount(), writer);
			}

			/* property: idMin */
			writer.writeAscii(quoted_idMin);
			if (instance.getIdMin() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getIdMin(), writer);
			}

			/* property: lastName */
			writer.writeAscii(quoted_lastName);
			if (instance.getLastName() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getLastName(), writer);
			}

			/* property: idMax */
			writer.writeAscii(quoted_idMax);
			if (instance.getIdMax() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getIdMax(), writer);
			}

			/* property: hash */
			writer.writeAscii(quoted_hash);
			if (instance.getHash() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getHash(), writer);
			}

			/* property: nameCount */
			writer.writeAscii(quoted_nameCount);
			// Numeric property at index 37.
			if (instance.getNameCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getNameCount(), writer);
			}

			/* property: createGroupId */
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getCreateGroupId(), writer);
			}

			/* property: loginMin */
			writer.writeAscii(quoted_loginMin);
			if (instance.getLoginMin() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getLoginMin(), writer);
			}

			/* property: name */
			writer.writeAscii(quoted_name);
			if (instance.getName() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getName(), writer);
			}

			/* property: saltMax */
			writer.writeAscii(quoted_saltMax);
			if (instance.getSaltMax() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getSaltMax(), writer);
			}

			/* property: roleUserRelationAggregate */
			writer.writeAscii(quoted_roleUserRelationAggregate);
			// A single RoleUserRelation value, unlike roleUserRelation further down, which is
			// written as an array.
			if (instance.getRoleUserRelationAggregate() == null) {
				writer.writeNull();
			} else {
				writer_roleUserRelationAggregate().write(writer, instance.getRoleUserRelationAggregate());
			}

			/* property: groupsAggregate */
			writer.writeAscii(quoted_groupsAggregate);
			if (instance.getGroupsAggregate() == null) {
				writer.writeNull();
			} else {
				writer_groupsAggregate().write(writer, instance.getGroupsAggregate());
			}

			/* property: groupsConnection */
			writer.writeAscii(quoted_groupsConnection);
			if (instance.getGroupsConnection() == null) {
				writer.writeNull();
			} else {
				writer_groupsConnection().write(writer, instance.getGroupsConnection());
			}

			/* property: version */
			writer.writeAscii(quoted_version);
			// Numeric property at index 45.
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getVersion(), writer);
			}

			/* property: loginMax */
			writer.writeAscii(quoted_loginMax);
			if (instance.getLoginMax() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getLoginMax(), writer);
			}

			/* property: roleUserRelation */
			writer.writeAscii(quoted_roleUserRelation);
			// Array of RoleUserRelation written through the element writer. Element order in the
			// output follows the collection's own iteration order.
			if (instance.getRoleUserRelation() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getRoleUserRelation(), writer_roleUserRelation());
			}

			/* property: updateUserId */
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getUpdateUserId(), writer);
			}

			/* property: groupUserRelationConnection */
			writer.writeAscii(quoted_groupUserRelationConnection);
			if (instance.getGroupUserRelationConnection() == null) {
				writer.writeNull();
			} else {
				writer_groupUserRelationConnection().write(writer, instance.getGroupUserRelationConnection());
			}

			/* property: rolesAggregate */
			writer.writeAscii(quoted_rolesAggregate);
			// A single Role, written through writer_rolesAggregate rather than the roles element
			// writer.
			if (instance.getRolesAggregate() == null) {
				writer.writeNull();
			} else {
				writer_rolesAggregate().write(writer, instance.getRolesAggregate());
			}

			/* property: lastNameMin */
			writer.writeAscii(quoted_lastNameMin);
			if (instance.getLastNameMin() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getLastNameMin(), writer);
			}

			/* property: groupUserRelation */
			writer.writeAscii(quoted_groupUserRelation);
			// Array of GroupUserRelation written element by element.
			if (instance.getGroupUserRelation() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getGroupUserRelation(), writer_groupUserRelation());
			}

			/* property: descriptionMin */
			writer.writeAscii(quoted_descriptionMin);
			if (instance.getDescriptionMin() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getDescriptionMin(), writer);
			}

			/* property: userPhonesRelation */
			writer.writeAscii(quoted_userPhonesRelation);
			// Array of UserPhonesRelation written through the element writer.
			if (instance.getUserPhonesRelation() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getUserPhonesRelation(), writer_userPhonesRelation());
			}

			/* property: id */
			writer.writeAscii(quoted_id);
			// id is written as a JSON string, not a number, and is read back with
			// StringConverter.READER.
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getId(), writer);
			}

			/* property: lastNameMax */
			writer.writeAscii(quoted_lastNameMax);
			if (instance.getLastNameMax() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getLastNameMax(), writer);
			}

			/* property: saltMin */
			writer.writeAscii(quoted_saltMin);
			if (instance.getSaltMin() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getSaltMin(), writer);
			}

			/* property: groupUserRelationAggregate */
			writer.writeAscii(quoted_groupUserRelationAggregate);
			if (instance.getGroupUserRelationAggregate() == null) {
				writer.writeNull();
			} else {
				writer_groupUserRelationAggregate().write(writer, instance.getGroupUserRelationAggregate());
			}

			/* property: createUserId */
			writer.writeAscii(quoted_createUserId);
			// Last member. No comma follows, because write appends '}' directly after this value.
			if (instance.getCreateUserId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getCreateUserId(), writer);
			}
		}

		/**
		 * Writes only the non-null properties, each as "name":value followed by a comma. It
		 * returns whether anything was written, so write can turn the last comma into '}'. Skipped
		 * properties leave gaps in the fixed order, so on reading, the first gap sends bindContent
		 * into bindSlow.
		 */
		@Override
		public boolean writeContentMinimal(JsonWriter writer, User instance) {
			// Stays false only when every property is null. write then emits {} instead of
			// overwriting the opening brace.
			boolean hasWritten = false;

			/* property: syncUserPolicy */
			if (instance.getSyncUserPolicy() != null) {
				// The name is framed with separate quote and colon bytes because the quoted_
				// arrays carry a leading comma meant only for the full form.
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_syncUserPolicy);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				// Only reached for a non-null value, so no null literal is ever emitted in this
				// form.
				BoolConverter.serialize(instance.getSyncUserPolicy(), writer);
				// Trailing comma after each member; write replaces the comma that follows the
				// final member written.
				writer.writeByte((byte) ',');
				// Set in every branch, so a single non-null property is enough to make write
				// overwrite the trailing comma.
				hasWritten = true;
			}

			/* property: nameMax */
			if (instance.getNameMax() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_nameMax);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getNameMax(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: realm */
			if (instance.getRealm() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_realm);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				// Nested Realm written by the cached writer; a null realm is simply left out of
				// the output.
				writer_realm().write(writer, instance.getRealm());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: hashMin */
			if (instance.getHashMin() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_hashMin);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getHashMin(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: disable */
			if (instance.getDisable() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_disable);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				BoolConverter.serialize(instance.getDisable(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: emailMax */
			if (instance.getEmailMax() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_emailMax);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getEmailMax(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: createTime */
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				// First non-null createTime triggers the LocalDateTime writer lookup here, just as
				// in the full form.
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: rolesConnection */
			if (instance.getRolesConnection() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_rolesConnection);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_rolesConnection().write(writer, instance.getRolesConnection());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: userPhonesRelationConnection */
			if (instance.getUserPhonesRelationConnection() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_userPhonesRelationConnection);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_userPhonesRelationConnection().write(writer, instance.getUserPhonesRelationConnection());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: loginCount */
			if (instance.getLoginCount() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_loginCount);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				// Numeric value followed by the separator comma; the number itself is never
				// quoted.
				NumberConverter.serialize(instance.getLoginCount(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: updateTime */
			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: groups */
			if (instance.getGroups() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_groups);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				// Arrays are emitted whole, including an empty array [], because only a null
				// collection is left out.
				writer.serialize(instance.getGroups(), writer_groups());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: roleUserRelationConnection */
			if (instance.getRoleUserRelationConnection() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_roleUserRelationConnection);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_roleUserRelationConnection().write(writer, instance.getRoleUserRelationConnection());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: hashMax */
			if (instance.getHashMax() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_hashMax);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getHashMax(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: nameMin */
			if (instance.getNameMin() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_nameMin);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getNameMin(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: descriptionMax */
			if (instance.getDescriptionMax() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_descriptionMax);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getDescriptionMax(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: realmId */
			if (instance.getRealmId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				// Numeric property, omitted entirely when null.
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: salt */
			if (instance.getSalt() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_salt);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getSalt(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: isDeprecated */
			if (instance.getIsDeprecated() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_isDeprecated);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: emailCount */
			if (instance.getEmailCount() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_emailCount);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getEmailCount(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: saltCount */
			if (instance.getSaltCount() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_saltCount);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getSaltCount(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: descriptionCount */
			if (instance.getDescriptionCount() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_descriptionCount);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getDescriptionCount(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: email */
			if (instance.getEmail() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_email);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getEmail(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: userPhonesRelationAggregate */
			if (instance.getUserPhonesRelationAggregate() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_userPhonesRelationAggregate);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				// Single aggregate written through its own cached writer.
				writer_userPhonesRelationAggregate().write(writer, instance.getUserPhonesRelationAggregate());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: login */
			if (instance.getLogin() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_login);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getLogin(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: emailMin */
			if (instance.getEmailMin() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_emailMin);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getEmailMin(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: hashCount */
			if (instance.getHashCount() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_hashCount);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getHashCount(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: phones */
			if (instance.getPhones() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_phones);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				// The string element writer is used directly; an empty phones collection still
				// produces "phones":[].
				writer.serialize(instance.getPhones(), writer_phones);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: description */
			if (instance.getDescription() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_description);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getDescription(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: __typename */
			if (instance.get__typename() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				// Double-underscore key, written only when the value is non-null.
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: roles */
			if (instance.getRoles() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_roles);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				// Array of Role; the accessor runs before serialize, so even an empty non-null
				// collection resolves the Role writer.
				writer.serialize(instance.getRoles(), writer_roles());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: lastNameCount */
			if (instance.getLastNameCount() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_lastNameCount);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getLastNameCount(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: idCount */
			if (instance.getIdCount() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_idCount);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getIdCount(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: idMin */
			if (instance.getIdMin() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_idMin);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getIdMin(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: lastName */
			if (instance.getLastName() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_lastName);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getLastName(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: idMax */
			if (instance.getIdMax() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_idMax);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getIdMax(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: hash */
			if (instance.getHash() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_hash);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getHash(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: nameCount */
			if (instance.getNameCount() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_nameCount);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getNameCount(), writer);
				// Numeric property at the same relative position it holds in the full form.
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: createGroupId */
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: loginMin */
			if (instance.getLoginMin() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_loginMin);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getLoginMin(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: name */
			if (instance.getName() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_name);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getName(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: saltMax */
			if (instance.getSaltMax() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_saltMax);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getSaltMax(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: roleUserRelationAggregate */
			if (instance.getRoleUserRelationAggregate() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_roleUserRelationAggregate);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_roleUserRelationAggregate().write(writer, instance.getRoleUserRelationAggregate());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: groupsAggregate */
			if (instance.getGroupsAggregate() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_groupsAggregate);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_groupsAggregate().write(writer, instance.getGroupsAggregate());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: groupsConnection */
			if (instance.getGroupsConnection() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_groupsConnection);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_groupsConnection().write(writer, instance.getGroupsConnection());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: version */
			if (instance.getVersion() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_version);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				// Numeric property, omitted when null.
				NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: loginMax */
			if (instance.getLoginMax() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_loginMax);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getLoginMax(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: roleUserRelation */
			if (instance.getRoleUserRelation() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_roleUserRelation);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				// Array of RoleUserRelation written through the element writer.
				writer.serialize(instance.getRoleUserRelation(), writer_roleUserRelation());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: updateUserId */
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: groupUserRelationConnection */
			if (instance.getGroupUserRelationConnection() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_groupUserRelationConnection);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_groupUserRelationConnection().write(writer, instance.getGroupUserRelationConnection());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: rolesAggregate */
			if (instance.getRolesAggregate() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_rolesAggregate);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_rolesAggregate().write(writer, instance.getRolesAggregate());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: lastNameMin */
			if (instance.getLastNameMin() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_lastNameMin);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getLastNameMin(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: groupUserRelation */
			if (instance.getGroupUserRelation() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_groupUserRelation);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				// Array of GroupUserRelation written element by element.
				writer.serialize(instance.getGroupUserRelation(), writer_groupUserRelation());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: descriptionMin */
			if (instance.getDescriptionMin() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_descriptionMin);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getDescriptionMin(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: userPhonesRelation */
			if (instance.getUserPhonesRelation() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_userPhonesRelation);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				// Array of UserPhonesRelation written through its element writer.
				writer.serialize(instance.getUserPhonesRelation(), writer_userPhonesRelation());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: id */
			if (instance.getId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_id);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				// String id; if it is the only non-null property, write turns the buffer into
				// {"id":"…"}.
				StringConverter.serialize(instance.getId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: lastNameMax */
			if (instance.getLastNameMax() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_lastNameMax);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getLastNameMax(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: saltMin */
			if (instance.getSaltMin() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_saltMin);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getSaltMin(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: groupUserRelationAggregate */
			if (instance.getGroupUserRelationAggregate() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_groupUserRelationAggregate);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_groupUserRelationAggregate().write(writer, instance.getGroupUserRelationAggregate());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			/* property: createUserId */
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				// Even the last property ends with a comma here; write overwrites it, so no
				// separate last-member logic is needed.
				StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}

			// true means the buffer now ends with a comma that write must replace; false means
			// nothing past '{' was written.
			return hasWritten;
		}

		/* endregion */

		/* region read methods */

		@Override
		public User bind(JsonReader reader, User instance) throws IOException {
			// Requires the reader to be on '{' already. read has checked only for null, so any
			// other token, such as '[', is rejected here with a parse error.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first name, or to '}' for an empty object, which is the position
			// bindContent expects.
			reader.getNextToken();
			bindContent(reader, instance);
			// Returns the same instance that was passed in. Only properties present in the JSON
			// are overwritten; absent ones keep their previous values.
			return instance;
		}

		/**
		 * Unlike bind, this does no '{' check and no advance. The caller must have consumed the
		 * opening brace and left the reader on the first name or on '}'.
		 */
		@Override
		public User readContent(JsonReader reader) throws IOException {
			// A fresh User, so any property missing from the JSON keeps whatever the User
			// constructor gives it.
			User instance = new User();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Walks the expected names in the fixed order, one nested level per property. Each level
		 * compares the weak hash from fillNameWeakHash, then the exact bytes, reads the value, and
		 * returns at '}'. At the first mismatch it calls bindSlow with that level's index, and
		 * bindSlow dispatches on the name already filled. Example:
		 * {"syncUserPolicy":true,"login":"a"} sets syncUserPolicy at level 0; "login" then fails
		 * the nameMax test, so bindSlow(reader, instance, 1) sets login through its hash switch.
		 */
		public void bindContent(JsonReader reader, User instance) throws IOException {
			// fast path: properties in declaration order; any deviation falls back to bindSlow
			if (reader.last() == '}') {
				/* object end */
				return;
			}
			// The weak hash is a cheap prefilter and wasLastName confirms the exact bytes. Both
			// must hold before a value is bound to syncUserPolicy.
			if (reader.fillNameWeakHash() == 1484 && reader.wasLastName(name_syncUserPolicy)) {
				/* start matched property reader for 'syncUserPolicy' with index '0' */
				reader.getNextToken();
				// NULLABLE_READER accepts JSON null as well as true and false, and stores null in
				// the Boolean property for a null.
				instance.setSyncUserPolicy(BoolConverter.NULLABLE_READER.read(reader));
				// The token after the value is either '}', meaning the object is finished and all
				// later properties are untouched, or ',' because another member follows.
				if (reader.getNextToken() == '}') return;
				// The comma is consumed so that the next fillNameWeakHash starts on the following
				// name. Any other token, such as two values with no separator, raises a parse
				// error.
				if (reader.last() == ',') reader.getNextToken();
				else throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Level 1 is reached only when syncUserPolicy came first. An object that starts
				// with any other key skips this whole chain and goes straight to bindSlow with
				// index 0.
				if (reader.fillNameWeakHash() == 711 && reader.wasLastName(name_nameMax)) {
					/* start matched property reader for 'nameMax' with index '1' */
					reader.getNextToken();
					// String properties read through StringConverter.READER directly rather than
					// through a cached accessor.
					instance.setNameMax(StringConverter.READER.read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() == ',') reader.getNextToken();
					else throw reader.newParseError("Expecting ',' for other mandatory properties");
					// Level 2. Minimal-form output with a null nameMax fails here, because the
					// name after syncUserPolicy is then realm or later.
					if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
						/* start matched property reader for 'realm' with index '2' */
						reader.getNextToken();
						// The first realm read triggers the Realm reader lookup, which throws
						// ConfigurationException if this DslJson has no reader for Realm.
						instance.setRealm(reader_realm().read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() == ',') reader.getNextToken();
						else throw reader.newParseError("Expecting ',' for other mandatory properties");
						// Level 3. Every level repeats the same shape, so a change to one
						// property's reading has to be made both here and in both bindSlow
						// switches.
						if (reader.fillNameWeakHash() == 712 && reader.wasLastName(name_hashMin)) {
							/* start matched property reader for 'hashMin' with index '3' */
							reader.getNextToken();
							// String value stored directly on the instance before the next
							// separator is examined.
							instance.setHashMin(StringConverter.READER.read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() == ',') reader.getNextToken();
							else throw reader.newParseError("Expecting ',' for other mandatory properties");
							// Level 4, the second Boolean property in the fixed order.
							if (reader.fillNameWeakHash() == 724 && reader.wasLastName(name_disable)) {
								/* start matched property reader for 'disable' with index '4' */
								reader.getNextToken();
								instance.setDisable(BoolConverter.NULLABLE_READER.read(reader));
								if (reader.getNextToken() == '}') return;
								if (reader.last() == ',') reader.getNextToken();
								else throw reader.newParseError("Expecting ',' for other mandatory properties");
								if (reader.fillNameWeakHash() == 814 && reader.wasLastName(name_emailMax)) {
									/* start matched property reader for 'emailMax' with index '5' */
									reader.getNextToken();
									// String value at index 5.
									instance.setEmailMax(StringConverter.READER.read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() == ',') reader.getNextToken();
									else throw reader.newParseError("Expecting ',' for other mandatory properties");
									if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
										/* start matched property reader for 'createTime' with index '6' */
										reader.getNextToken();
										// LocalDateTime read through its own cached reader,
										// separate from updateTime's.
										instance.setCreateTime(reader_createTime().read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() == ',') reader.getNextToken();
										else throw reader.newParseError("Expecting ',' for other mandatory properties");
										if (reader.fillNameWeakHash() == 1589 && reader.wasLastName(name_rolesConnection)) {
											/* start matched property reader for 'rolesConnection' with index '7' */
											reader.getNextToken();
											// Single nested object read through the cached
											// rolesConnection reader.
											instance.setRolesConnection(reader_rolesConnection().read(reader));
											if (reader.getNextToken() == '}') return;
											if (reader.last() == ',') reader.getNextToken();
											else throw reader.newParseError("Expecting ',' for other mandatory properties");
											if (reader.fillNameWeakHash() == 2938 && reader.wasLastName(name_userPhonesRelationConnection)) {
												/* start matched property reader for 'userPhonesRelationConnection' with index '8' */
												reader.getNextToken();
												// Single nested object; the lookup for its reader
												// happens here on the first occurrence.
												instance.setUserPhonesRelationConnection(reader_userPhonesRelationConnection().read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() == ',') reader.getNextToken();
												else throw reader.newParseError("Expecting ',' for other mandatory properties");
												if (reader.fillNameWeakHash() == 1058 && reader.wasLastName(name_loginCount)) {
													/* start matched property reader for 'loginCount' with index '9' */
													reader.getNextToken();
													// NULLABLE_INT_READER stores an Integer or, for JSON
													// null, a null value.
													instance.setLoginCount(NumberConverter.NULLABLE_INT_READER.read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() == ',') reader.getNextToken();
													else throw reader.newParseError("Expecting ',' for other mandatory properties");
													if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
														/* start matched property reader for 'updateTime' with index '10' */
														reader.getNextToken();
														// Second LocalDateTime property, read with the
														// updateTime slot's reader.
														instance.setUpdateTime(reader_updateTime().read(reader));
														if (reader.getNextToken() == '}') return;
														if (reader.last() == ',') reader.getNextToken();
														else throw reader.newParseError("Expecting ',' for other mandatory properties");
														if (reader.fillNameWeakHash() == 672 && reader.wasLastName(name_groups)) {
															/* start matched property reader for 'groups' with index '11' */
															reader.getNextToken();
															// readCollection applies the element reader to each
															// array item and returns the resulting collection,
															// which replaces any earlier groups value.
															instance.setGroups(reader.readCollection(reader_groups()));
															if (reader.getNextToken() == '}') return;
															if (reader.last() == ',') reader.getNextToken();
															else throw reader.newParseError("Expecting ',' for other mandatory properties");
															if (reader.fillNameWeakHash() == 2719 && reader.wasLastName(name_roleUserRelationConnection)) {
																/* start matched property reader for 'roleUserRelationConnection' with index '12' */
																reader.getNextToken();
																// Single nested object at index 12.
																instance.setRoleUserRelationConnection(reader_roleUserRelationConnection().read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 714 && reader.wasLastName(name_hashMax)) {
																/* start matched property reader for 'hashMax' with index '13' */
																reader.getNextToken();
																instance.setHashMax(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 709 && reader.wasLastName(name_nameMin)) {
																/* start matched property reader for 'nameMin' with index '14' */
																reader.getNextToken();
																instance.setNameMin(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1482 && reader.wasLastName(name_descriptionMax)) {
																/* start matched property reader for 'descriptionMax' with index '15' */
																reader.getNextToken();
																instance.setDescriptionMax(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																/* start matched property reader for 'realmId' with index '16' */
																reader.getNextToken();
																// Numeric property read as a nullable Integer.
																instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_salt)) {
																/* start matched property reader for 'salt' with index '17' */
																reader.getNextToken();
																instance.setSalt(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
																/* start matched property reader for 'isDeprecated' with index '18' */
																reader.getNextToken();
																// Boolean property at index 18 read with the
																// nullable reader.
																instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1041 && reader.wasLastName(name_emailCount)) {
																/* start matched property reader for 'emailCount' with index '19' */
																reader.getNextToken();
																instance.setEmailCount(NumberConverter.NULLABLE_INT_READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 957 && reader.wasLastName(name_saltCount)) {
																/* start matched property reader for 'saltCount' with index '20' */
																reader.getNextToken();
																instance.setSaltCount(NumberConverter.NULLABLE_INT_READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1709 && reader.wasLastName(name_descriptionCount)) {
																/* start matched property reader for 'descriptionCount' with index '21' */
																reader.getNextToken();
																instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 520 && reader.wasLastName(name_email)) {
																/* start matched property reader for 'email' with index '22' */
																reader.getNextToken();
																instance.setEmail(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 2801 && reader.wasLastName(name_userPhonesRelationAggregate)) {
																/* start matched property reader for 'userPhonesRelationAggregate' with index '23' */
																reader.getNextToken();
																// Single aggregate read through its own reader, not
																// the userPhonesRelation element reader.
																instance.setUserPhonesRelationAggregate(reader_userPhonesRelationAggregate().read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 537 && reader.wasLastName(name_login)) {
																/* start matched property reader for 'login' with index '24' */
																reader.getNextToken();
																instance.setLogin(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 812 && reader.wasLastName(name_emailMin)) {
																/* start matched property reader for 'emailMin' with index '25' */
																reader.getNextToken();
																instance.setEmailMin(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 941 && reader.wasLastName(name_hashCount)) {
																/* start matched property reader for 'hashCount' with index '26' */
																reader.getNextToken();
																instance.setHashCount(NumberConverter.NULLABLE_INT_READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 653 && reader.wasLastName(name_phones)) {
																/* start matched property reader for 'phones' with index '27' */
																reader.getNextToken();
																// Uses the eager string element reader, so phones
																// can be read even before any lazy lookup has run.
																instance.setPhones(reader.readCollection(reader_phones));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
																/* start matched property reader for 'description' with index '28' */
																reader.getNextToken();
																instance.setDescription(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
																/* start matched property reader for '__typename' with index '29' */
																reader.getNextToken();
																// The double-underscore key is matched in full by
																// wasLastName before this setter runs.
																instance.set__typename(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 549 && reader.wasLastName(name_roles)) {
																/* start matched property reader for 'roles' with index '30' */
																reader.getNextToken();
																// Array of Role, with each item read by
																// reader_roles().
																instance.setRoles(reader.readCollection(reader_roles()));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1342 && reader.wasLastName(name_lastNameCount)) {
																/* start matched property reader for 'lastNameCount' with index '31' */
																reader.getNextToken();
																instance.setLastNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 726 && reader.wasLastName(name_idCount)) {
																/* start matched property reader for 'idCount' with index '32' */
																reader.getNextToken();
																instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 497 && reader.wasLastName(name_idMin)) {
																/* start matched property reader for 'idMin' with index '33' */
																reader.getNextToken();
																instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 821 && reader.wasLastName(name_lastName)) {
																/* start matched property reader for 'lastName' with index '34' */
																reader.getNextToken();
																instance.setLastName(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 499 && reader.wasLastName(name_idMax)) {
																/* start matched property reader for 'idMax' with index '35' */
																reader.getNextToken();
																instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_hash)) {
																/* start matched property reader for 'hash' with index '36' */
																reader.getNextToken();
																instance.setHash(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 938 && reader.wasLastName(name_nameCount)) {
																/* start matched property reader for 'nameCount' with index '37' */
																reader.getNextToken();
																instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
																/* start matched property reader for 'createGroupId' with index '38' */
																reader.getNextToken();
																// String value at index 38.
																instance.setCreateGroupId(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 829 && reader.wasLastName(name_loginMin)) {
																/* start matched property reader for 'loginMin' with index '39' */
																reader.getNextToken();
																instance.setLoginMin(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
																/* start matched property reader for 'name' with index '40' */
																reader.getNextToken();
																instance.setName(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 730 && reader.wasLastName(name_saltMax)) {
																/* start matched property reader for 'saltMax' with index '41' */
																reader.getNextToken();
																instance.setSaltMax(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 2582 && reader.wasLastName(name_roleUserRelationAggregate)) {
																/* start matched property reader for 'roleUserRelationAggregate' with index '42' */
																reader.getNextToken();
																instance.setRoleUserRelationAggregate(reader_roleUserRelationAggregate().read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1575 && reader.wasLastName(name_groupsAggregate)) {
																/* start matched property reader for 'groupsAggregate' with index '43' */
																reader.getNextToken();
																instance.setGroupsAggregate(reader_groupsAggregate().read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1712 && reader.wasLastName(name_groupsConnection)) {
																/* start matched property reader for 'groupsConnection' with index '44' */
																reader.getNextToken();
																instance.setGroupsConnection(reader_groupsConnection().read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
																/* start matched property reader for 'version' with index '45' */
																reader.getNextToken();
																// Numeric value read as a nullable Integer.
																instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 831 && reader.wasLastName(name_loginMax)) {
																/* start matched property reader for 'loginMax' with index '46' */
																reader.getNextToken();
																instance.setLoginMax(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1679 && reader.wasLastName(name_roleUserRelation)) {
																/* start matched property reader for 'roleUserRelation' with index '47' */
																reader.getNextToken();
																// Array of RoleUserRelation read with the element
																// reader.
																instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
																/* start matched property reader for 'updateUserId' with index '48' */
																reader.getNextToken();
																instance.setUpdateUserId(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 2842 && reader.wasLastName(name_groupUserRelationConnection)) {
																/* start matched property reader for 'groupUserRelationConnection' with index '49' */
																reader.getNextToken();
																instance.setGroupUserRelationConnection(reader_groupUserRelationConnection().read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1452 && reader.wasLastName(name_rolesAggregate)) {
																/* start matched property reader for 'rolesAggregate' with index '50' */
																reader.getNextToken();
																instance.setRolesAggregate(reader_rolesAggregate().read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1113 && reader.wasLastName(name_lastNameMin)) {
																/* start matched property reader for 'lastNameMin' with index '51' */
																reader.getNextToken();
																instance.setLastNameMin(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1802 && reader.wasLastName(name_groupUserRelation)) {
																/* start matched property reader for 'groupUserRelation' with index '52' */
																reader.getNextToken();
																// Array of GroupUserRelation read element by
																// element.
																instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1480 && reader.wasLastName(name_descriptionMin)) {
																/* start matched property reader for 'descriptionMin' with index '53' */
																reader.getNextToken();
																instance.setDescriptionMin(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1898 && reader.wasLastName(name_userPhonesRelation)) {
																/* start matched property reader for 'userPhonesRelation' with index '54' */
																reader.getNextToken();
																// Array of UserPhonesRelation read element by
																// element.
																instance.setUserPhonesRelation(reader.readCollection(reader_userPhonesRelation()));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
																/* start matched property reader for 'id' with index '55' */
																reader.getNextToken();
																// id is read as a string, matching how both write
																// forms emit it.
																instance.setId(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 1115 && reader.wasLastName(name_lastNameMax)) {
																/* start matched property reader for 'lastNameMax' with index '56' */
																reader.getNextToken();
																instance.setLastNameMax(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 728 && reader.wasLastName(name_saltMin)) {
																/* start matched property reader for 'saltMin' with index '57' */
																reader.getNextToken();
																instance.setSaltMin(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																if (reader.fillNameWeakHash() == 2705 && reader.wasLastName(name_groupUserRelationAggregate)) {
																/* start matched property reader for 'groupUserRelationAggregate' with index '58' */
																reader.getNextToken();
																// Single aggregate at index 58, the last nested
																// lookup on the fast path.
																instance.setGroupUserRelationAggregate(reader_groupUserRelationAggregate().read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() == ',') reader.getNextToken();
																else throw reader.newParseError("Expecting ',' for other mandatory properties");
																// Last expected name. A full-form object from
																// writeContentFull always reaches this point and
																// ends at the '}' check just below.
																if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																/* start matched property reader for 'createUserId' with index '59' */
																reader.getNextToken();
																// createUserId is set before the reader looks past
																// its value.
																instance.setCreateUserId(StringConverter.READER.read(reader));
																// The normal end for full-form input: '}' follows
																// the last known property.
																if (reader.getNextToken() == '}') return;
																// A comma here means the object has members beyond
																// the known order, or a repeated key; bindSlow
																// handles them, and its default case skips any
																// unknown name.
																if (reader.last() == ',') {
																	/* next token */
																	reader.getNextToken();
																	/* read name weakhash */
																	reader.fillNameWeakHash();
																	// fillNameWeakHash positions the reader past the
																	// next name and records its hash, which bindSlow's
																	// first switch reads back with getLastHash.
																	bindSlow(reader, instance, 60);
																}
																// Whether or not bindSlow ran, the object must end
																// on the closing brace; anything else is a parse
																// error.
																if (reader.last() != '}')
																	throw reader.newParseError("Expecting '}' for object end");

																// Returns without consuming the '}', leaving it as
																// the reader's current token for the caller.
																return;
																}
																// Reached when createUserId did not match: the name
																// filled at index 59 is bound by hash in bindSlow.
																// Each closing level below does the same with its
																// own index.
																bindSlow(reader, instance, 59);
																return;
																}
																// Mismatch at index 58, where
																// groupUserRelationAggregate was expected.
																bindSlow(reader, instance, 58);
																return;
																}
																bindSlow(reader, instance, 57);
																return;
																}
																bindSlow(reader, instance, 56);
																return;
																}
																bindSlow(reader, instance, 55);
																return;
																}
																bindSlow(reader, instance, 54);
																return;
																}
																bindSlow(reader, instance, 53);
																return;
																}
																bindSlow(reader, instance, 52);
																return;
																}
																bindSlow(reader, instance, 51);
																return;
																}
																bindSlow(reader, instance, 50);
																return;
																}
																bindSlow(reader, instance, 49);
																return;
																}
																bindSlow(reader, instance, 48);
																return;
																}
																// Mismatch at index 47, where roleUserRelation was
																// expected.
																bindSlow(reader, instance, 47);
																return;
																}
																bindSlow(reader, instance, 46);
																return;
																}
																bindSlow(reader, instance, 45);
																return;
																}
																bindSlow(reader, instance, 44);
																return;
																}
																bindSlow(reader, instance, 43);
																return;
																}
																bindSlow(reader, instance, 42);
																return;
																}
																bindSlow(reader, instance, 41);
																return;
																}
																bindSlow(reader, instance, 40);
																return;
																}
																bindSlow(reader, instance, 39);
																return;
																}
																bindSlow(reader, instance, 38);
																return;
																}
																bindSlow(reader, instance, 37);
																return;
																}
																bindSlow(reader, instance, 36);
																return;
																}
																bindSlow(reader, instance, 35);
																return;
																}
																bindSlow(reader, instance, 34);
																return;
																}
																bindSlow(reader, instance, 33);
																return;
																}
																bindSlow(reader, instance, 32);
																return;
																}
																bindSlow(reader, instance, 31);
																return;
																}
																// Mismatch at index 30, where roles was expected.
																bindSlow(reader, instance, 30);
																return;
																}
																bindSlow(reader, instance, 29);
																return;
																}
																bindSlow(reader, instance, 28);
																return;
																}
																bindSlow(reader, instance, 27);
																return;
																}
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
																// Mismatch at index 13, where hashMax was expected.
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
				// Mismatch at index 1: the first member was syncUserPolicy, but the second was not
				// nameMax.
				bindSlow(reader, instance, 1);
				return;
			}
			// Reached when the very first name is not syncUserPolicy, so bindSlow binds the whole
			// object through its hash dispatch.
			bindSlow(reader, instance, 0);
		}

		/**
		 * Binds the member whose name was already filled, then loops over the rest. Each later
		 * name is read with fillName and matched by its full hash, so members may come in any
		 * order. Unknown names fall to default, which skips their value. A repeated name calls its
		 * setter again, so the last occurrence wins.
		 */
		private void bindSlow(JsonReader reader, User instance, int index) throws IOException {
			// getLastHash gives the hash of the name consumed just before the call, so the first
			// member is dispatched without reading its name again.
			switch (reader.getLastHash()) {
				// Each case advances to the value, reads it with the same converter the fast path
				// uses for that property, then advances to the following ',' or '}'.
				case -2121288851: { /* realmId */
					reader.getNextToken();
					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
					// This advance leaves the separator as the current token, which the while loop
					// below tests.
					reader.getNextToken();
					// break leaves the switch; control then falls through to the loop that handles
					// any further members.
					break;
				}
				case -2044846764: { /* phones */
					reader.getNextToken();
					// The eager string element reader, as on the fast path.
					instance.setPhones(reader.readCollection(reader_phones));
					reader.getNextToken();
					break;
				}
				case -1970842681: { /* email */
					reader.getNextToken();
					instance.setEmail(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1925595674: { /* name */
					reader.getNextToken();
					instance.setName(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1732485922: { /* roles */
					reader.getNextToken();
					// Array of Role read with the element reader.
					instance.setRoles(reader.readCollection(reader_roles()));
					reader.getNextToken();
					break;
				}
				case -1660437553: { /* idCount */
					reader.getNextToken();
					instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1550958586: { /* loginMin */
					reader.getNextToken();
					instance.setLoginMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1351890067: { /* groups */
					reader.getNextToken();
					// Array of Group; a null collection in the JSON is handed to readCollection
					// like any other value.
					instance.setGroups(reader.readCollection(reader_groups()));
					reader.getNextToken();
					break;
				}
				case -1312373794: { /* groupUserRelationAggregate */
					reader.getNextToken();
					// Single aggregate read through its own cached reader.
					instance.setGroupUserRelationAggregate(reader_groupUserRelationAggregate().read(reader));
					reader.getNextToken();
					break;
				}
				case -1247681516: { /* loginMax */
					reader.getNextToken();
					instance.setLoginMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1181983726: { /* nameMin */
					reader.getNextToken();
					instance.setNameMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1168289241: { /* createUserId */
					reader.getNextToken();
					instance.setCreateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1160519615: { /* groupsConnection */
					reader.getNextToken();
					instance.setGroupsConnection(reader_groupsConnection().read(reader));
					reader.getNextToken();
					break;
				}
				case -1160189195: { /* updateTime */
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				}
				case -1078100014: { /* lastName */
					reader.getNextToken();
					instance.setLastName(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1039239295: { /* salt */
					reader.getNextToken();
					instance.setSalt(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				// Boolean property read with the nullable reader, as on the fast path.
				case -1026048041: { /* syncUserPolicy */
					reader.getNextToken();
					instance.setSyncUserPolicy(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1015590632: { /* nameMax */
					reader.getNextToken();
					instance.setNameMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -914411726: { /* login */
					reader.getNextToken();
					instance.setLogin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				// Second Boolean property, same nullable reader.
				case -840070045: { /* disable */
					reader.getNextToken();
					instance.setDisable(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -827369192: { /* saltCount */
					reader.getNextToken();
					instance.setSaltCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -825919535: { /* hash */
					reader.getNextToken();
					instance.setHash(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				// LocalDateTime through the createTime slot's reader.
				case -776041636: { /* createTime */
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				}
				case -750204299: { /* nameCount */
					reader.getNextToken();
					instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -684386202: { /* lastNameMin */
					reader.getNextToken();
					instance.setLastNameMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -638016283: { /* rolesAggregate */
					reader.getNextToken();
					instance.setRolesAggregate(reader_rolesAggregate().read(reader));
					reader.getNextToken();
					break;
				}
				case -552770551: { /* createGroupId */
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -492859015: { /* lastNameCount */
					reader.getNextToken();
					instance.setLastNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -417078393: { /* groupUserRelationConnection */
					reader.getNextToken();
					instance.setGroupUserRelationConnection(reader_groupUserRelationConnection().read(reader));
					reader.getNextToken();
					break;
				}
				case -381109132: { /* lastNameMax */
					reader.getNextToken();
					instance.setLastNameMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -364268768: { /* groupsAggregate */
					reader.getNextToken();
					instance.setGroupsAggregate(reader_groupsAggregate().read(reader));
					reader.getNextToken();
					break;
				}
				case -287463362: { /* roleUserRelation */
					reader.getNextToken();
					instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
					reader.getNextToken();
					break;
				}
				case -281334514: { /* idMax */
					reader.getNextToken();
					instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				// Double-underscore key dispatched by hash like every other key.
				case -196480576: { /* __typename */
					reader.getNextToken();
					instance.set__typename(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -73765667: { /* descriptionMax */
					reader.getNextToken();
					instance.setDescriptionMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -72432485: { /* userPhonesRelation */
					reader.getNextToken();
					instance.setUserPhonesRelation(reader.readCollection(reader_userPhonesRelation()));
					reader.getNextToken();
					break;
				}
				case -44211537: { /* emailMax */
					reader.getNextToken();
					instance.setEmailMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -29972078: { /* userPhonesRelationAggregate */
					reader.getNextToken();
					instance.setUserPhonesRelationAggregate(reader_userPhonesRelationAggregate().read(reader));
					reader.getNextToken();
					break;
				}
				case 21942556: { /* idMin */
					reader.getNextToken();
					instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 92730595: { /* descriptionMin */
					reader.getNextToken();
					instance.setDescriptionMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 189292033: { /* emailMin */
					reader.getNextToken();
					instance.setEmailMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 520926494: { /* emailCount */
					reader.getNextToken();
					instance.setEmailCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 798684581: { /* saltMax */
					reader.getNextToken();
					instance.setSaltMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 879704937: { /* description */
					reader.getNextToken();
					instance.setDescription(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				// id read as a string.
				case 926444256: { /* id */
					reader.getNextToken();
					instance.setId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 967740699: { /* saltMin */
					reader.getNextToken();
					instance.setSaltMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				// Numeric property read as a nullable Integer.
				case 1181855383: { /* version */
					reader.getNextToken();
					instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1318049160: { /* hashCount */
					reader.getNextToken();
					instance.setHashCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1365095183: { /* groupUserRelation */
					reader.getNextToken();
					instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
					reader.getNextToken();
					break;
				}
				case 1486844890: { /* roleUserRelationConnection */
					reader.getNextToken();
					instance.setRoleUserRelationConnection(reader_roleUserRelationConnection().read(reader));
					reader.getNextToken();
					break;
				}
				case 1508218480: { /* descriptionCount */
					reader.getNextToken();
					instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1571300491: { /* hashMin */
					reader.getNextToken();
					instance.setHashMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1604828602: { /* rolesConnection */
					reader.getNextToken();
					instance.setRolesConnection(reader_rolesConnection().read(reader));
					reader.getNextToken();
					break;
				}
				case 1715857355: { /* userPhonesRelationConnection */
					reader.getNextToken();
					instance.setUserPhonesRelationConnection(reader_userPhonesRelationConnection().read(reader));
					reader.getNextToken();
					break;
				}
				case 1863915397: { /* roleUserRelationAggregate */
					reader.getNextToken();
					instance.setRoleUserRelationAggregate(reader_roleUserRelationAggregate().read(reader));
					reader.getNextToken();
					break;
				}
				// Nested Realm through the cached reader; this may trigger the first Realm lookup.
				case 1914854288: { /* realm */
					reader.getNextToken();
					instance.setRealm(reader_realm().read(reader));
					reader.getNextToken();
					break;
				}
				case 1939128181: { /* hashMax */
					reader.getNextToken();
					instance.setHashMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 2001867764: { /* isDeprecated */
					reader.getNextToken();
					instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 2031031514: { /* updateUserId */
					reader.getNextToken();
					instance.setUpdateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 2125730585: { /* loginCount */
					reader.getNextToken();
					instance.setLoginCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				// An unknown first name: advance to its value and skip it whole, so unrecognised
				// keys do not fail the parse.
				default: {
					reader.getNextToken();
					// skip must leave the reader on the token after the value, which the while
					// test inspects next.
					reader.skip();
				}
			}

			// Each iteration starts on ','. Any other token ends the loop, and that token must be
			// '}'.
			while (reader.last() == ',') {
				// Moves from the comma onto the next member's name.
				reader.getNextToken();
				// fillName reads the name and returns its hash. The case values are the same as in
				// the first switch, so each name maps to the same setter whether it comes first or
				// later.
				switch (reader.fillName()) {
					case -2121288851: { /* realmId */
						reader.getNextToken();
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						// continue returns to the while test, which checks the token that the
						// preceding advance landed on.
						continue;
					}
					case -2044846764: { /* phones */
						reader.getNextToken();
						// Phones again, through the eager element reader.
						instance.setPhones(reader.readCollection(reader_phones));
						reader.getNextToken();
						continue;
					}
					case -1970842681: { /* email */
						reader.getNextToken();
						instance.setEmail(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1925595674: { /* name */
						reader.getNextToken();
						instance.setName(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1732485922: { /* roles */
						reader.getNextToken();
						// Array of Role read with the element reader.
						instance.setRoles(reader.readCollection(reader_roles()));
						reader.getNextToken();
						continue;
					}
					case -1660437553: { /* idCount */
						reader.getNextToken();
						instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1550958586: { /* loginMin */
						reader.getNextToken();
						instance.setLoginMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1351890067: { /* groups */
						reader.getNextToken();
						// Array of Group read with the element reader.
						instance.setGroups(reader.readCollection(reader_groups()));
						reader.getNextToken();
						continue;
					}
					case -1312373794: { /* groupUserRelationAggregate */
						reader.getNextToken();
						instance.setGroupUserRelationAggregate(reader_groupUserRelationAggregate().read(reader));
						reader.getNextToken();
						continue;
					}
					case -1247681516: { /* loginMax */
						reader.getNextToken();
						instance.setLoginMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1181983726: { /* nameMin */
						reader.getNextToken();
						instance.setNameMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1168289241: { /* createUserId */
						reader.getNextToken();
						instance.setCreateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1160519615: { /* groupsConnection */
						reader.getNextToken();
						instance.setGroupsConnection(reader_groupsConnection().read(reader));
						reader.getNextToken();
						continue;
					}
					case -1160189195: { /* updateTime */
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						continue;
					}
					case -1078100014: { /* lastName */
						reader.getNextToken();
						instance.setLastName(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1039239295: { /* salt */
						reader.getNextToken();
						instance.setSalt(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1026048041: { /* syncUserPolicy */
						reader.getNextToken();
						// Boolean read with the nullable reader; a repeated key simply overwrites
						// the earlier value.
						instance.setSyncUserPolicy(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1015590632: { /* nameMax */
						reader.getNextToken();
						instance.setNameMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -914411726: { /* login */
						reader.getNextToken();
						instance.setLogin(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -840070045: { /* disable */
						reader.getNextToken();
						instance.setDisable(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -827369192: { /* saltCount */
						reader.getNextToken();
						instance.setSaltCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -825919535: { /* hash */
						reader.getNextToken();
						instance.setHash(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -776041636: { /* createTime */
						reader.getNextToken();
						// createTime through its own LocalDateTime reader.
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						continue;
					}
					case -750204299: { /* nameCount */
						reader.getNextToken();
						instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -684386202: { /* lastNameMin */
						reader.getNextToken();
						instance.setLastNameMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -638016283: { /* rolesAggregate */
						reader.getNextToken();
						instance.setRolesAggregate(reader_rolesAggregate().read(reader));
						reader.getNextToken();
						continue;
					}
					case -552770551: { /* createGroupId */
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -492859015: { /* lastNameCount */
						reader.getNextToken();
						instance.setLastNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -417078393: { /* groupUserRelationConnection */
						reader.getNextToken();
						instance.setGroupUserRelationConnection(reader_groupUserRelationConnection().read(reader));
						reader.getNextToken();
						continue;
					}
					case -381109132: { /* lastNameMax */
						reader.getNextToken();
						instance.setLastNameMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -364268768: { /* groupsAggregate */
						reader.getNextToken();
						instance.setGroupsAggregate(reader_groupsAggregate().read(reader));
						reader.getNextToken();
						continue;
					}
					case -287463362: { /* roleUserRelation */
						reader.getNextToken();
						// Array of RoleUserRelation read with the element reader.
						instance.setRoleUserRelation(reader.readCollection(reader_roleUserRelation()));
						reader.getNextToken();
						continue;
					}
					case -281334514: { /* idMax */
						reader.getNextToken();
						instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -196480576: { /* __typename */
						reader.getNextToken();
						// Double-underscore key, read as a string.
						instance.set__typename(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -73765667: { /* descriptionMax */
						reader.getNextToken();
						instance.setDescriptionMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -72432485: { /* userPhonesRelation */
						reader.getNextToken();
						instance.setUserPhonesRelation(reader.readCollection(reader_userPhonesRelation()));
						reader.getNextToken();
						continue;
					}
					case -44211537: { /* emailMax */
						reader.getNextToken();
						instance.setEmailMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -29972078: { /* userPhonesRelationAggregate */
						reader.getNextToken();
						instance.setUserPhonesRelationAggregate(reader_userPhonesRelationAggregate().read(reader));
						reader.getNextToken();
						continue;
					}
					case 21942556: { /* idMin */
						reader.getNextToken();
						instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 92730595: { /* descriptionMin */
						reader.getNextToken();
						instance.setDescriptionMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 189292033: { /* emailMin */
						reader.getNextToken();
						instance.setEmailMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 520926494: { /* emailCount */
						reader.getNextToken();
						instance.setEmailCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 798684581: { /* saltMax */
						reader.getNextToken();
						instance.setSaltMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 879704937: { /* description */
						reader.getNextToken();
						instance.setDescription(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 926444256: { /* id */
						reader.getNextToken();
						// id read as a string; a duplicate id key leaves the later value on the
						// instance.
						instance.setId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 967740699: { /* saltMin */
						reader.getNextToken();
						instance.setSaltMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 1181855383: { /* version */
						reader.getNextToken();
						// Numeric property read as a nullable Integer.
						instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 1318049160: { /* hashCount */
						reader.getNextToken();
						instance.setHashCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 1365095183: { /* groupUserRelation */
						reader.getNextToken();
						instance.setGroupUserRelation(reader.readCollection(reader_groupUserRelation()));
						reader.getNextToken();
						continue;
					}
					case 1486844890: { /* roleUserRelationConnection */
						reader.getNextToken();
						instance.setRoleUserRelationConnection(reader_roleUserRelationConnection().read(reader));
						reader.getNextToken();
						continue;
					}
					case 1508218480: { /* descriptionCount */
						reader.getNextToken();
						instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 1571300491: { /* hashMin */
						reader.getNextToken();
						instance.setHashMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 1604828602: { /* rolesConnection */
						reader.getNextToken();
						instance.setRolesConnection(reader_rolesConnection().read(reader));
						reader.getNextToken();
						continue;
					}
					case 1715857355: { /* userPhonesRelationConnection */
						reader.getNextToken();
						instance.setUserPhonesRelationConnection(reader_userPhonesRelationConnection().read(reader));
						reader.getNextToken();
						continue;
					}
					case 1863915397: { /* roleUserRelationAggregate */
						reader.getNextToken();
						instance.setRoleUserRelationAggregate(reader_roleUserRelationAggregate().read(reader));
						reader.getNextToken();
						continue;
					}
					case 1914854288: { /* realm */
						reader.getNextToken();
						// Nested Realm read through the cached reader.
						instance.setRealm(reader_realm().read(reader));
						reader.getNextToken();
						continue;
					}
					case 1939128181: { /* hashMax */
						reader.getNextToken();
						instance.setHashMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 2001867764: { /* isDeprecated */
						reader.getNextToken();
						instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 2031031514: { /* updateUserId */
						reader.getNextToken();
						instance.setUpdateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 2125730585: { /* loginCount */
						reader.getNextToken();
						// Last known key in case order; read as a nullable Integer.
						instance.setLoginCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					// A name matching no case; its value is discarded and nothing on the instance
					// changes.
					default: {
						reader.getNextToken();
						// Skips scalars, arrays and nested objects alike, leaving the reader on
						// the following separator.
						reader.skip();
						// break leaves only the switch; the while test then checks the token that
						// skip left behind.
						break;
					}
				}
			}

			// The loop exits on the first token that is not a comma. Unless that token is the
			// closing brace, the object is malformed and a parse error is raised.
			if (reader.last() != '}')
				throw reader.newParseError("Expecting '}' for object end");
		}

		/* endregion */
	}
}
