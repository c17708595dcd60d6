/*
 * Converts Mutation_currentUserUpdate_Arguments, whose one field is a nested UserInput value, to
 * and from JSON with DSL-JSON. configure registers a single ObjectFormatConverter as binder,
 * reader and writer; the nested value is handed to whatever reader or writer DslJson holds for
 * UserInput, looked up on first use and cached. Writing includes userInput as null or omits it
 * depending on omitDefaults, and reading takes a fast path when userInput is the first key and
 * falls back to bindSlow otherwise.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

public class _Mutation_currentUserUpdate_Arguments_DslJsonConverter implements Configuration {

	final private static java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	@Override
	public void configure(DslJson __dsljson) {
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(Mutation_currentUserUpdate_Arguments.class, objectConverter);
		__dsljson.registerReader(Mutation_currentUserUpdate_Arguments.class, objectConverter);
		__dsljson.registerWriter(Mutation_currentUserUpdate_Arguments.class, objectConverter);
	}
	public static final class ObjectFormatConverter implements FormatConverter<Mutation_currentUserUpdate_Arguments>, JsonReader.BindObject<Mutation_currentUserUpdate_Arguments> {
		final private boolean alwaysSerialize;
		final private DslJson __dsljson;

		/**
		 * Looked up on first use rather than in the constructor, so a UserInput converter only has
		 * to be registered by the time a value is first read; while none is found the field stays
		 * null, so the lookup and the ConfigurationException repeat on every call.
		 */
		private JsonReader.ReadObject<UserInput> reader_userInput;
		private JsonReader.ReadObject<UserInput> reader_userInput() {
			if (reader_userInput == null) {
				@SuppressWarnings("unchecked")
				final java.lang.reflect.Type manifest = UserInput.class;
				reader_userInput = __dsljson.tryFindReader(manifest);
                if (reader_userInput == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
			}
			return reader_userInput;
		}
		/**
		 * Same lazy lookup and caching as the reader, used by both write modes.
		 */
		private JsonWriter.WriteObject<UserInput> writer_userInput;
		private JsonWriter.WriteObject<UserInput> writer_userInput() {
			if (writer_userInput == null) {
				@SuppressWarnings("unchecked")
				final java.lang.reflect.Type manifest = UserInput.class;
				writer_userInput = __dsljson.tryFindWriter(manifest);
                if (writer_userInput == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
			}
			return writer_userInput;
		}

		public ObjectFormatConverter(final DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		@Override
		public Mutation_currentUserUpdate_Arguments read(final JsonReader reader) throws java.io.IOException {
			// A JSON null literal yields a null result instead of an instance with userInput
			// unset.
			if (reader.wasNull()) return null;
			return bind(reader, new Mutation_currentUserUpdate_Arguments());
		}

		private final static byte[] quoted_userInput = "\"userInput\":".getBytes(utf8);
		private final static byte[] name_userInput = "userInput".getBytes(utf8);

		@Override
		final public void write(final JsonWriter writer, final Mutation_currentUserUpdate_Arguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else {
					// With userInput present the buffer ends in a comma that becomes '}'; with
					// userInput null nothing is written and '}' is appended, giving {}.
					if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
					else writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}

		public void writeContentFull(final JsonWriter writer, final Mutation_currentUserUpdate_Arguments instance) {

			writer.writeAscii(quoted_userInput);
			if (instance.getUserInput() == null) {
				writer.writeNull();
			} else {
				// The nested value is serialized entirely by the looked-up UserInput writer, which
				// throws ConfigurationException here if none is registered.
				writer_userInput().write(writer, instance.getUserInput());
			}
		}

		public boolean writeContentMinimal(final JsonWriter writer, final Mutation_currentUserUpdate_Arguments instance) {
			boolean hasWritten = false;
			// Minimal mode omits the key when userInput is null, so a reader of the output sees it
			// as absent rather than null.
			if (instance.getUserInput() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_userInput);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_userInput().write(writer, instance.getUserInput());
				writer.writeByte(JsonWriter.COMMA); hasWritten = true;
			}
			return hasWritten;
		}

		@Override
		final public Mutation_currentUserUpdate_Arguments bind(final JsonReader reader, final Mutation_currentUserUpdate_Arguments instance) throws java.io.IOException {
			// Requires the current token to be '{'; readContent expects the caller to have
			// consumed it already.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		public Mutation_currentUserUpdate_Arguments readContent(final JsonReader reader) throws java.io.IOException {
			Mutation_currentUserUpdate_Arguments instance = new Mutation_currentUserUpdate_Arguments();
			bindContent(reader, instance);
			return instance;
		}

		public void bindContent(final JsonReader reader, final Mutation_currentUserUpdate_Arguments instance) throws java.io.IOException {
			// An empty object leaves userInput as the no-argument constructor set it.
			if (reader.last() == '}') return;

			// A weak hash plus an exact name check recognises userInput as the first key; any
			// other first key goes to bindSlow with its hash already filled.
			if (reader.fillNameWeakHash() == 975 && reader.wasLastName(name_userInput)) {
				reader.getNextToken();
				instance.setUserInput(reader_userInput().read(reader));
				if (reader.getNextToken() == '}') return;
				// Further keys after userInput are parsed by bindSlow; they are skipped unless one
				// is userInput again, which then replaces the first value.
				if (reader.last() == ',') {
					reader.getNextToken();
					reader.fillNameWeakHash();
					bindSlow(reader, instance, 1);
				}
				if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
				return;
			} else {
				bindSlow(reader, instance, 0);
				return;
			}
		}

		private void bindSlow(final JsonReader reader, final Mutation_currentUserUpdate_Arguments instance, final int index) throws java.io.IOException {
			// Handles the key whose hash the caller filled, then each following pair; values of
			// unrecognised keys are skipped, not rejected.
			switch (reader.getLastHash()) {
			case -728197450:
				reader.getNextToken();
				instance.setUserInput(reader_userInput().read(reader));
				reader.getNextToken();
				break;
			default:
				reader.getNextToken();
				reader.skip();
			}

			while (reader.last() == ',') {
				reader.getNextToken();

				switch (reader.fillName()) {
				case -728197450:
					reader.getNextToken();
					instance.setUserInput(reader_userInput().read(reader));
					reader.getNextToken();
					break;
				default:
					reader.getNextToken();
					reader.skip();
				}
			}
			// Any token other than '}' after the last pair is a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

	}
}
