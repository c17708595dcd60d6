/*
 * Converts Mutation_login_Arguments, which holds the string fields login and password, to and from
 * JSON with DSL-JSON. configure registers one ObjectFormatConverter as binder, reader and writer
 * for the type. Writing chooses between a full form with explicit nulls and a minimal form that
 * drops null fields, based on omitDefaults captured at construction. Reading checks the opening
 * brace in bind, tries login then password on a fast path in bindContent, and falls back to
 * bindSlow for other key orders, repeated keys or unknown keys.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

public class _Mutation_login_Arguments_DslJsonConverter implements Configuration {

	final private static java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	@Override
	public void configure(DslJson __dsljson) {
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(Mutation_login_Arguments.class, objectConverter);
		__dsljson.registerReader(Mutation_login_Arguments.class, objectConverter);
		__dsljson.registerWriter(Mutation_login_Arguments.class, objectConverter);
	}
	public static final class ObjectFormatConverter implements FormatConverter<Mutation_login_Arguments>, JsonReader.BindObject<Mutation_login_Arguments> {
		final private boolean alwaysSerialize;
		final private DslJson __dsljson;

		public ObjectFormatConverter(final DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		@Override
		public Mutation_login_Arguments read(final JsonReader reader) throws java.io.IOException {
			// A JSON null literal yields null rather than an empty Mutation_login_Arguments.
			if (reader.wasNull()) return null;
			return bind(reader, new Mutation_login_Arguments());
		}

		private final static byte[] quoted_login = "\"login\":".getBytes(utf8);
		private final static byte[] name_login = "login".getBytes(utf8);
		/**
		 * The leading comma lets writeContentFull place this key straight after the login value.
		 */
		private final static byte[] quoted_password = ",\"password\":".getBytes(utf8);
		private final static byte[] name_password = "password".getBytes(utf8);

		@Override
		final public void write(final JsonWriter writer, final Mutation_login_Arguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else {
					// In minimal mode the trailing comma left by the last field is replaced with
					// '}', e.g. {"login":"a", becomes {"login":"a"}; if both fields are null the
					// result is {}.
					if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
					else writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}

		public void writeContentFull(final JsonWriter writer, final Mutation_login_Arguments instance) {

			// Full mode always writes both keys, e.g. a null password gives
			// {"login":"a","password":null}.
			writer.writeAscii(quoted_login);
			if (instance.getLogin() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getLogin(), writer);
			}

			writer.writeAscii(quoted_password);
			if (instance.getPassword() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getPassword(), writer);
			}
		}

		public boolean writeContentMinimal(final JsonWriter writer, final Mutation_login_Arguments instance) {
			// Returns true only if at least one field, and so one trailing comma, was written.
			boolean hasWritten = false;
			if (instance.getLogin() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_login);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getLogin(), writer);
				writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}

			if (instance.getPassword() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_password);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getPassword(), writer);
				writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			return hasWritten;
		}

		@Override
		final public Mutation_login_Arguments bind(final JsonReader reader, final Mutation_login_Arguments instance) throws java.io.IOException {
			// The reader must be on '{'; readContent starts one step later, after the brace.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		public Mutation_login_Arguments readContent(final JsonReader reader) throws java.io.IOException {
			Mutation_login_Arguments instance = new Mutation_login_Arguments();
			bindContent(reader, instance);
			return instance;
		}

		public void bindContent(final JsonReader reader, final Mutation_login_Arguments instance) throws java.io.IOException {
			// An empty object leaves both fields as the no-argument constructor set them.
			if (reader.last() == '}') return;

			// Fast path for keys in declared order; e.g. {"password":"p","login":"l"} fails this
			// check, so bindSlow sets password from the first pair, then reads the comma and sets
			// login in its loop.
			if (reader.fillNameWeakHash() == 537 && reader.wasLastName(name_login)) {
				reader.getNextToken();
				instance.setLogin(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				// A missing separator, as in {"login":"a" "password":"b"}, is rejected here.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();

				if (reader.fillNameWeakHash() == 883 && reader.wasLastName(name_password)) {
					reader.getNextToken();
					instance.setPassword(StringConverter.READER.read(reader));
					if (reader.getNextToken() == '}') return;
					// Pairs after login and password go to bindSlow, which starts from the name
					// hash filled just before the call.
					if (reader.last() == ',') {
						reader.getNextToken();
						reader.fillNameWeakHash();
						bindSlow(reader, instance, 2);
					}
					// Catches a token after the password value that is neither ',' nor '}'.
					if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
					return;
				} else {
					bindSlow(reader, instance, 1);
					return;
				}
			} else {
				bindSlow(reader, instance, 0);
				return;
			}
		}

		private void bindSlow(final JsonReader reader, final Mutation_login_Arguments instance, final int index) throws java.io.IOException {
			// Dispatches on the full name hash of the key the caller already read; a repeated key
			// calls its setter again so the last value wins, and unknown keys have their values
			// skipped.
			switch (reader.getLastHash()) {
			case -914411726:
				reader.getNextToken();
				instance.setLogin(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			case 910909208:
				reader.getNextToken();
				instance.setPassword(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			default:
				reader.getNextToken();
				reader.skip();
			}

			while (reader.last() == ',') {
				reader.getNextToken();

				switch (reader.fillName()) {
				case -914411726:
					reader.getNextToken();
					instance.setLogin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 910909208:
					reader.getNextToken();
					instance.setPassword(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				default:
					reader.getNextToken();
					reader.skip();
				}
			}
			// Once no comma follows, the object must close with '}', otherwise a parse error is
			// raised.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

	}
}
