/*
 * Registers a DSL-JSON converter for CurrentUser and implements its JSON writing and reading.
 * configure builds one ObjectFormatConverter and registers it as the binder, the reader and the
 * writer for CurrentUser. Writing emits seven properties in a fixed order: either every property
 * with nulls included, or only the non-null ones, depending on the DslJson instance's omitDefaults
 * setting. Reading goes read → bind → bindContent, which expects that same order and hands off to
 * bindSlow at the first unexpected name; bindSlow accepts any order and skips unknown names. After
 * construction the converter holds only final fields, so a single instance serves every call.
 */
package io.lantano.core.dto;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.nio.charset.Charset;

public class _CurrentUser_DslJsonConverter implements Configuration {
	/**
	 * Encodes the name constants below when the class initializes; every name is ASCII, so
	 * writeAscii can emit the bytes unchanged.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	@Override
	public void configure(final DslJson dslJson) {
		// One converter object serves all three roles, so reading, binding and writing share the
		// same settings.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(dslJson);
		dslJson.registerBinder(CurrentUser.class, objectConverter);
		dslJson.registerReader(CurrentUser.class, objectConverter);
		dslJson.registerWriter(CurrentUser.class, objectConverter);
	}

	/**
	 * Each of the seven CurrentUser properties is handled by both the writer methods and the
	 * reader methods below, so adding a property means updating both write paths, the fast path in
	 * bindContent and both switches in bindSlow.
	 */
	public final static class ObjectFormatConverter implements FormatConverter<CurrentUser>, JsonReader.BindObject<CurrentUser> {
		private final boolean alwaysSerialize;
		private final DslJson dslJson;
		/**
		 * These element converters are passed to writer.serialize and reader.readCollection, so
		 * roles and groups are written and read as collections of strings.
		 */
		private final JsonReader.ReadObject<String> rolesReader;
		private final JsonWriter.WriteObject<String> rolesWriter;
		private final JsonReader.ReadObject<String> groupsReader;
		private final JsonWriter.WriteObject<String> groupsWriter;

		public ObjectFormatConverter(final DslJson dslJson) {
			// omitDefaults is read only here, so changing it on the DslJson instance later does
			// not affect a converter that already exists.
			this.alwaysSerialize = !dslJson.omitDefaults;
			this.dslJson = dslJson;

			this.rolesReader = StringConverter.READER;
			this.rolesWriter = StringConverter.WRITER;

			this.groupsReader = StringConverter.READER;
			this.groupsWriter = StringConverter.WRITER;
		}

		@Override
		public CurrentUser read(final JsonReader reader) throws IOException {
			// The reader must already be positioned on the value's first token; a JSON null yields
			// a null CurrentUser rather than an empty one.
			if(reader.wasNull()) return null;
			return bind(reader, new CurrentUser());
		}

		/**
		 * The quoted forms carry the colon and, except for the first property, a leading comma,
		 * which lets full mode write separators without tracking state. The bare names serve
		 * minimal mode and the byte-exact name checks in bindContent.
		 */
		private static final byte[] quotedLogin = ("\"login\":").getBytes(utf8);
		private static final byte[] nameLogin = ("login").getBytes(utf8);
		private static final byte[] quotedId = (",\"id\":").getBytes(utf8);
		private static final byte[] nameId = ("id").getBytes(utf8);
		private static final byte[] quotedGroups = (",\"groups\":").getBytes(utf8);
		private static final byte[] nameGroups = ("groups").getBytes(utf8);
		private static final byte[] quotedName = (",\"name\":").getBytes(utf8);
		private static final byte[] nameName = ("name").getBytes(utf8);
		private static final byte[] quotedRoles = (",\"roles\":").getBytes(utf8);
		private static final byte[] nameRoles = ("roles").getBytes(utf8);
		private static final byte[] quotedRealmId = (",\"realmId\":").getBytes(utf8);
		private static final byte[] nameRealmId = ("realmId").getBytes(utf8);
		private static final byte[] quotedLastName = (",\"lastName\":").getBytes(utf8);
		private static final byte[] nameLastName = ("lastName").getBytes(utf8);

		@Override
		public final void write(final JsonWriter writer, final CurrentUser instance) {
			if (instance == null) {
				writer.writeNull();
				return;
			}

			writer.writeByte(JsonWriter.OBJECT_START);
			// In full mode the output looks like {"login":null,"id":null,...} when every getter
			// returns null.
			if (alwaysSerialize) {
				writeContentFull(writer, instance);
				writer.writeByte(JsonWriter.OBJECT_END);
			} else if (writeContentMinimal(writer, instance)) {
				// writeContentMinimal leaves a trailing comma after each property, so the last
				// buffered byte is overwritten with '}'. For example, a user with only login "a"
				// and realmId 3 is first written as {"login":"a","realmId":3, and then becomes
				// {"login":"a","realmId":3}.
				writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
			} else {
				// No property was written, so the output is {} and there is no comma to replace.
				writer.writeByte(JsonWriter.OBJECT_END);
			}
		}

		/**
		 * Assumes the '{' has already been written and leaves the closing brace to write(); the
		 * property order here must stay the same as in bindContent's fast path, or reading it back
		 * falls to bindSlow.
		 */
		public void writeContentFull(final JsonWriter writer, final CurrentUser instance) {
			writer.writeAscii(quotedLogin);
			if (instance.getLogin() == null) writer.writeNull(); else StringConverter.serialize(instance.getLogin(), writer);

			writer.writeAscii(quotedId);
			if (instance.getId() == null) writer.writeNull(); else StringConverter.serialize(instance.getId(), writer);

			writer.writeAscii(quotedGroups);
			if (instance.getGroups() == null) writer.writeNull(); else writer.serialize(instance.getGroups(), groupsWriter);

			writer.writeAscii(quotedName);
			if (instance.getName() == null) writer.writeNull(); else StringConverter.serialize(instance.getName(), writer);

			writer.writeAscii(quotedRoles);
			if (instance.getRoles() == null) writer.writeNull(); else writer.serialize(instance.getRoles(), rolesWriter);

			writer.writeAscii(quotedRealmId);
			if (instance.getRealmId() == null) writer.writeNull(); else NumberConverter.serialize(instance.getRealmId(), writer);

			writer.writeAscii(quotedLastName);
			if (instance.getLastName() == null) writer.writeNull(); else StringConverter.serialize(instance.getLastName(), writer);

		}

		/**
		 * Returns whether anything was written. When it returns true, the output always ends in a
		 * comma that the caller must replace.
		 */
		public boolean writeContentMinimal(final JsonWriter writer, final CurrentUser instance) {
			boolean hasWritten = false;
			if (instance.getLogin() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(nameLogin); writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getLogin(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getId() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(nameId); writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getGroups() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(nameGroups); writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroups(), groupsWriter);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getName() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(nameName); writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getName(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getRoles() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(nameRoles); writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getRoles(), rolesWriter);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getRealmId() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(nameRealmId); writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getLastName() != null) {
				writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(nameLastName); writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getLastName(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			return hasWritten;
		}

		@Override
		public CurrentUser bind(final JsonReader reader, final CurrentUser instance) throws IOException {
			// The caller must have already advanced the reader to the '{' token; the values are
			// written into the instance passed in, and properties missing from the JSON leave that
			// instance's existing values in place.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Used when the opening '{' has already been consumed, so it goes straight to bindContent
		 * with a fresh CurrentUser.
		 */
		@Override
		public CurrentUser readContent(final JsonReader reader) throws IOException {
			final CurrentUser instance = new CurrentUser();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Expects the reader to be on the first token after '{'. Returns with the reader on the
		 * closing '}' or throws a parse error.
		 */
		@SuppressWarnings("rawtypes")
		public void bindContent(final JsonReader reader, final CurrentUser instance) throws IOException {
			// quick check if it could be empty object
			if (reader.last() == '}') {
				return;
			}

			// fast path: expect properties in declared order, fall back to bindSlow on the first mismatch

			if (reader.fillNameWeakHash() != 537 || !reader.wasLastName(nameLogin)) { bindSlow(reader, instance, 0); return; }
			// After the name matches, this token is the value's start, which the value reader
			// expects.
			reader.getNextToken();
			instance.setLogin(StringConverter.READER.read(reader));
			// A '}' here ends the object early, and the properties that come later stay unset on
			// the instance.
			if (reader.getNextToken() == '}') { return; }
			// Anything other than ',' or '}' after a value is malformed JSON and is rejected at
			// once.
			if (reader.last() != ',') { throw reader.newParseError("Expecting ',' for other mandatory properties"); }
			reader.getNextToken();

			// On a mismatch, the name just filled is left for bindSlow, which resolves it by its
			// full hash; the index argument records how many properties the fast path has already
			// matched.
			if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(nameId)) { bindSlow(reader, instance, 1); return; }
			reader.getNextToken();
			instance.setId(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') { return; }
			if (reader.last() != ',') { throw reader.newParseError("Expecting ',' for other mandatory properties"); }
			reader.getNextToken();

			if (reader.fillNameWeakHash() != 672 || !reader.wasLastName(nameGroups)) { bindSlow(reader, instance, 2); return; }
			reader.getNextToken();
			instance.setGroups(reader.<String>readCollection(groupsReader));
			if (reader.getNextToken() == '}') { return; }
			if (reader.last() != ',') { throw reader.newParseError("Expecting ',' for other mandatory properties"); }
			reader.getNextToken();

			if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(nameName)) { bindSlow(reader, instance, 3); return; }
			reader.getNextToken();
			instance.setName(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') { return; }
			if (reader.last() != ',') { throw reader.newParseError("Expecting ',' for other mandatory properties"); }
			reader.getNextToken();

			if (reader.fillNameWeakHash() != 549 || !reader.wasLastName(nameRoles)) { bindSlow(reader, instance, 4); return; }
			reader.getNextToken();
			instance.setRoles(reader.<String>readCollection(rolesReader));
			if (reader.getNextToken() == '}') { return; }
			if (reader.last() != ',') { throw reader.newParseError("Expecting ',' for other mandatory properties"); }
			reader.getNextToken();

			if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(nameRealmId)) { bindSlow(reader, instance, 5); return; }
			reader.getNextToken();
			// The nullable reader lets a JSON null set realmId to null instead of failing.
			instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') { return; }
			if (reader.last() != ',') { throw reader.newParseError("Expecting ',' for other mandatory properties"); }
			reader.getNextToken();

			if (reader.fillNameWeakHash() != 821 || !reader.wasLastName(nameLastName)) { bindSlow(reader, instance, 6); return; }
			reader.getNextToken();
			instance.setLastName(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') { return; }
			// Properties after the last expected one, such as a duplicate or an unknown name, are
			// passed to bindSlow.
			if (reader.last() == ',') {
				reader.getNextToken();
				// Fills the next name so that bindSlow's first switch can use the reader's last
				// hash without reading the name again.
				reader.fillNameWeakHash();
				bindSlow(reader, instance, 7);
			}
			if (reader.last() != '}') { throw reader.newParseError("Expecting '}' for object end"); }
		}

		/**
		 * Requires that a property name has already been filled into the reader. It handles that
		 * property, then loops over each further comma-separated property in any order. A repeated
		 * name overwrites the earlier value, and each unknown name has its value skipped.
		 */
		@SuppressWarnings("rawtypes")
		private void bindSlow(final JsonReader reader, final CurrentUser instance, int index) throws IOException {
			// Each case constant pairs with one setter. Changing a property's name requires the
			// matching constant to change too, or that property falls into the skip branch.
			switch (reader.getLastHash()) {
				case -914411726:
				{
					reader.getNextToken();
					instance.setLogin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 926444256:
				{
					reader.getNextToken();
					instance.setId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1351890067:
				{
					reader.getNextToken();
					instance.setGroups(reader.<String>readCollection(groupsReader));
					reader.getNextToken();
					break;
				}
				case -1925595674:
				{
					reader.getNextToken();
					instance.setName(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1732485922:
				{
					reader.getNextToken();
					instance.setRoles(reader.<String>readCollection(rolesReader));
					reader.getNextToken();
					break;
				}
				case -2121288851:
				{
					reader.getNextToken();
					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1078100014:
				{
					reader.getNextToken();
					instance.setLastName(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				// Moves onto the value's first token and then skips the whole value, nested
				// objects and arrays included.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}

			// Each case ends by advancing past its value, so last() here is always the separator
			// or the terminator that follows.
			while (reader.last() == ',') {
				reader.getNextToken();
				// Unlike the fast path, fillName yields the full name hash used by the switch, so
				// names are matched by hash alone, with no byte comparison.
				switch (reader.fillName()) {
					case -914411726:
					{
						reader.getNextToken();
						instance.setLogin(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 926444256:
					{
						reader.getNextToken();
						instance.setId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1351890067:
					{
						reader.getNextToken();
						instance.setGroups(reader.<String>readCollection(groupsReader));
						reader.getNextToken();
						break;
					}
					case -1925595674:
					{
						reader.getNextToken();
						instance.setName(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1732485922:
					{
						reader.getNextToken();
						instance.setRoles(reader.<String>readCollection(rolesReader));
						reader.getNextToken();
						break;
					}
					case -2121288851:
					{
						reader.getNextToken();
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1078100014:
					{
						reader.getNextToken();
						instance.setLastName(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// Any token other than '}' after the final value, for example a missing comma between
			// properties, ends in a parse error.
			if (reader.last() != '}') { throw reader.newParseError("Expecting '}' for object end"); }
		}

	}
}
