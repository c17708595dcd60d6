/*
 * Converts Mutation_currentUserResetPassword_Arguments to and from JSON with DSL-JSON: configure
 * registers one ObjectFormatConverter as the binder, reader and writer for the type. Writing emits
 * the two string fields either always, with null for missing values, or only when non-null, chosen
 * by the DslJson omitDefaults flag read once in the constructor. Reading starts in bind, which
 * checks the opening brace; bindContent then tries the fields in declared order and hands any
 * other order or unknown key to bindSlow.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

public class _Mutation_currentUserResetPassword_Arguments_DslJsonConverter implements Configuration {

	final private static java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	@Override
	public void configure(DslJson __dsljson) {
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(Mutation_currentUserResetPassword_Arguments.class, objectConverter);
		__dsljson.registerReader(Mutation_currentUserResetPassword_Arguments.class, objectConverter);
		__dsljson.registerWriter(Mutation_currentUserResetPassword_Arguments.class, objectConverter);
	}
	public static final class ObjectFormatConverter implements FormatConverter<Mutation_currentUserResetPassword_Arguments>, JsonReader.BindObject<Mutation_currentUserResetPassword_Arguments> {
		final private boolean alwaysSerialize;
		final private DslJson __dsljson;

		public ObjectFormatConverter(final DslJson __dsljson) {
			// Copied once at construction, so later changes to omitDefaults on the DslJson do not
			// affect this converter.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		@Override
		public Mutation_currentUserResetPassword_Arguments read(final JsonReader reader) throws java.io.IOException {
			// A JSON null literal yields a null result rather than an empty instance.
			if (reader.wasNull()) return null;
			return bind(reader, new Mutation_currentUserResetPassword_Arguments());
		}

		private final static byte[] quoted_newPassword = "\"newPassword\":".getBytes(utf8);
		private final static byte[] name_newPassword = "newPassword".getBytes(utf8);
		/**
		 * The second key's prefix starts with a comma, so writeContentFull can append it right
		 * after the first value without checking whether a separator is needed.
		 */
		private final static byte[] quoted_password = ",\"password\":".getBytes(utf8);
		private final static byte[] name_password = "password".getBytes(utf8);

		@Override
		final public void write(final JsonWriter writer, final Mutation_currentUserResetPassword_Arguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else {
					// Minimal mode leaves a comma after every field it writes; when anything was
					// written that last comma is overwritten in place with '}', e.g.
					// {"password":"x", becomes {"password":"x"}, and with both fields null the
					// output is just {}.
					if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
					else writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}

		public void writeContentFull(final JsonWriter writer, final Mutation_currentUserResetPassword_Arguments instance) {

			writer.writeAscii(quoted_newPassword);
			// Full mode writes every key, using null for a missing value, e.g.
			// {"newPassword":null,"password":"x"}.
			if (instance.getNewPassword() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getNewPassword(), writer);
			}

			writer.writeAscii(quoted_password);
			if (instance.getPassword() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getPassword(), writer);
			}
		}

		public boolean writeContentMinimal(final JsonWriter writer, final Mutation_currentUserResetPassword_Arguments instance) {
			// Each non-null field is written as "name":value plus a comma; the return value tells
			// write whether such a trailing comma must be replaced.
			boolean hasWritten = false;
			if (instance.getNewPassword() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_newPassword);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getNewPassword(), writer);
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
		final public Mutation_currentUserResetPassword_Arguments bind(final JsonReader reader, final Mutation_currentUserResetPassword_Arguments instance) throws java.io.IOException {
			// Requires the reader to sit on '{'; readContent below skips this check and expects
			// the brace already consumed.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		public Mutation_currentUserResetPassword_Arguments readContent(final JsonReader reader) throws java.io.IOException {
			Mutation_currentUserResetPassword_Arguments instance = new Mutation_currentUserResetPassword_Arguments();
			bindContent(reader, instance);
			return instance;
		}

		public void bindContent(final JsonReader reader, final Mutation_currentUserResetPassword_Arguments instance) throws java.io.IOException {
			// An empty object leaves both fields as the no-argument constructor set them.
			if (reader.last() == '}') return;

			// Fast path for keys in declared order: a cheap weak hash is compared first and the
			// exact name bytes only when it matches.
			if (reader.fillNameWeakHash() == 1181 && reader.wasLastName(name_newPassword)) {
				reader.getNextToken();
				instance.setNewPassword(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				// After the first value only '}' or ',' may follow; anything else is a parse
				// error.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();

				if (reader.fillNameWeakHash() == 883 && reader.wasLastName(name_password)) {
					reader.getNextToken();
					instance.setPassword(StringConverter.READER.read(reader));
					if (reader.getNextToken() == '}') return;
					// Keys after the two expected ones go to bindSlow, which reads the name hash
					// filled on the line before it is called.
					if (reader.last() == ',') {
						reader.getNextToken();
						reader.fillNameWeakHash();
						bindSlow(reader, instance, 2);
					}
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

		private void bindSlow(final JsonReader reader, final Mutation_currentUserResetPassword_Arguments instance, final int index) throws java.io.IOException {
			// Dispatches on the full name hash of the key the caller already read, then loops over
			// the remaining comma-separated pairs; a repeated key calls the setter again so the
			// last value wins, and values of unknown keys are skipped.
			switch (reader.getLastHash()) {
			case 910909208:
				reader.getNextToken();
				instance.setPassword(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			case 1716034956:
				reader.getNextToken();
				instance.setNewPassword(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			default:
				reader.getNextToken();
				reader.skip();
			}

			while (reader.last() == ',') {
				reader.getNextToken();

				switch (reader.fillName()) {
				case 910909208:
					reader.getNextToken();
					instance.setPassword(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 1716034956:
					reader.getNextToken();
					instance.setNewPassword(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				default:
					reader.getNextToken();
					reader.skip();
				}
			}
			// Reached once no comma follows the last pair, so a value followed by anything but '}'
			// fails here.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

	}
}
