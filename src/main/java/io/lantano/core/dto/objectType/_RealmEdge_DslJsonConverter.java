/*
 * Converts RealmEdge objects to and from JSON with two properties: node, a Realm handled by
 * whatever converter the DslJson instance holds for Realm, and cursor, a string. configure
 * registers one ObjectFormatConverter as binder, reader and writer, so all three paths share the
 * same lazily resolved Realm converters. Writing emits both keys, nulls included, unless the
 * DslJson instance omits defaults, in which case null properties are left out. Reading tries the
 * keys in written order on a fast path and hands off to bindSlow, which accepts any order and
 * skips unknown names.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public class _RealmEdge_DslJsonConverter implements Configuration {
	/**
	 * Charset used to turn the property-name literals below into the byte arrays that are written
	 * and compared.
	 */
	private final static Charset utf8 = Charset.forName("UTF-8");

	public void configure(DslJson __dsljson) {
		// One instance backs binding into existing objects, reading new ones and writing, so its
		// cached Realm converters are resolved at most once per DslJson.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(RealmEdge.class, objectConverter);
		__dsljson.registerReader(RealmEdge.class, objectConverter);
		__dsljson.registerWriter(RealmEdge.class, objectConverter);
	}

	public static final class ObjectFormatConverter implements FormatConverter<RealmEdge>, JsonReader.BindObject<RealmEdge> {
		/**
		 * Fixed at construction from the DslJson setting; true means null properties are written
		 * as null rather than dropped.
		 */
		private final boolean alwaysSerialize;
		private final DslJson __dsljson;
		/**
		 * Left null until reader_node()/writer_node() first runs, so the Realm converter only has
		 * to be registered by the time a node is actually read or written.
		 */
		private JsonReader.ReadObject<Realm> reader_node;
		private JsonWriter.WriteObject<Realm> writer_node;


		/**
		 * Looks the Realm reader up once and caches it; if DslJson has none,
		 * ConfigurationException is thrown at the first node value read, not at registration.
		 */
		private JsonReader.ReadObject<Realm> reader_node() {
			if (reader_node == null) {
				Type manifest = Realm.class;
				reader_node = __dsljson.tryFindReader(manifest);
				if (reader_node == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_node;
		}
		private JsonWriter.WriteObject<Realm> writer_node() {
			if (writer_node == null) {
				Type manifest = Realm.class;
				writer_node = __dsljson.tryFindWriter(manifest);
				if (writer_node == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_node;
		}

		public ObjectFormatConverter(final DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		@Override
		public RealmEdge read(final JsonReader __dsl_reader) throws IOException {
			// A JSON null literal gives a null RealmEdge instead of a parse error.
			if (__dsl_reader.wasNull()) return null;
			return bind(__dsl_reader, new RealmEdge());
		}
		/**
		 * The quoted_* arrays hold the whole key with quotes and colon, and quoted_cursor starts
		 * with a comma, so writeContentFull emits keys back to back; the bare name_* arrays serve
		 * the minimal writer and wasLastName.
		 */
		private final static byte[] quoted_node = "\"node\":".getBytes(utf8);
		private final static byte[] name_node = "node".getBytes(utf8);
		private final static byte[] quoted_cursor = ",\"cursor\":".getBytes(utf8);
		private final static byte[] name_cursor = "cursor".getBytes(utf8);

		@Override
		public final void write(final JsonWriter writer, final RealmEdge instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte((byte) '{');
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte((byte) '}');
				} else {
					// Minimal output ends each property with a comma, e.g. only cursor "a" gives
					// {"cursor":"a", whose last comma becomes the brace; with nothing written the
					// result is {}.
					if (writeContentMinimal(writer, instance)) {
						writer.getByteBuffer()[writer.size() - 1] = '}'; //replace last comma with end object
					} else {
						writer.writeByte((byte) '}');
					}
				}
			}
		}

		@Override
		public void writeContentFull(final JsonWriter writer, final RealmEdge instance) {
			// Keys always come in the order node, cursor, the same order the fast reading path
			// expects, e.g. {"node":null,"cursor":"a"}.
			writer.writeAscii(quoted_node);
			if (instance.getNode() == null) {
				writer.writeNull();
			} else {
				writer_node().write(writer, instance.getNode());
			}
			writer.writeAscii(quoted_cursor);
			if (instance.getCursor() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getCursor(), writer);
			}
		}

		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final RealmEdge instance) {
			boolean hasWritten = false;
			if (instance.getNode() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_node);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_node().write(writer, instance.getNode());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCursor() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_cursor);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getCursor(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			return hasWritten;
		}

		/**
		 * Optimized bind method allowing POJO reusage.
		 *
		 * @param instance of the current POJO used
		 * @throws IOException exception raised by reader
		 * @return new or reused instance of the POJO
		 */
		@Override
		public RealmEdge bind(final JsonReader __dsl_reader, final RealmEdge instance) throws IOException {
			// The reader must sit on the opening brace; the given instance is filled in place, so
			// properties missing from the JSON keep their earlier values.
			if (__dsl_reader.last() != '{') throw __dsl_reader.newParseError("Expecting '{' for object start");
			__dsl_reader.getNextToken();
			bindContent(__dsl_reader, instance);
			return instance;
		}
		@Override
		public RealmEdge readContent(final JsonReader __dsl_reader) throws IOException {
			final RealmEdge instance = new RealmEdge();
			bindContent(__dsl_reader, instance);
			return instance;
		}
		public void bindContent(final JsonReader __dsl_reader, final RealmEdge instance) throws IOException {
			// An empty object {} leaves every property as it was.
			if (__dsl_reader.last() == '}') return;
			int nameHash = __dsl_reader.fillNameWeakHash();
			// The weak hash is a cheap filter and wasLastName confirms the exact name; if the
			// first key is not node, bindSlow reads the rest of the object and this method
			// returns.
			if (nameHash == 422 && __dsl_reader.wasLastName(name_node)) {
				__dsl_reader.getNextToken();

				instance.setNode(reader_node().read(__dsl_reader));
				__dsl_reader.getNextToken();
			} else {
				bindSlow(__dsl_reader, instance, 0);
				return;
			}
			if (__dsl_reader.last() == '}') return;
			// After a value only the object end or a comma may follow.
			if (__dsl_reader.last() != ',') throw __dsl_reader.newParseError("Expecting ',' for other mandatory properties");
			__dsl_reader.getNextToken();
			nameHash = __dsl_reader.fillNameWeakHash();
			if (nameHash == 670 && __dsl_reader.wasLastName(name_cursor)) {
				__dsl_reader.getNextToken();

				instance.setCursor(StringConverter.READER.read(__dsl_reader));
			} else {
				bindSlow(__dsl_reader, instance, 1);
				return;
			}

			// The cursor read leaves the reader on the value's last token, so the next token
			// decides: extra properties after the two known ones go to bindSlow, where a repeated
			// node or cursor overwrites the earlier value.
			if (__dsl_reader.getNextToken() != '}') {
				if (__dsl_reader.last() == ',') {
					__dsl_reader.getNextToken();
					__dsl_reader.fillNameWeakHash();
					bindSlow(__dsl_reader, instance, 2);
				}
				if (__dsl_reader.last() != '}') throw __dsl_reader.newParseError("Expecting '}' for object end");
			}
		}
		private void bindSlow(final JsonReader __dsl_reader, final RealmEdge instance, final int index) throws IOException {
			// Handles the name already filled by matching its full hash, then loops over the
			// remaining comma-separated properties with fillName; an unknown name has its value
			// skipped whatever its JSON type.
			switch (__dsl_reader.getLastHash()) {
				case -1312731635:
					__dsl_reader.getNextToken();

					instance.setNode(reader_node().read(__dsl_reader));
					__dsl_reader.getNextToken();
					break;
				case -482987505:
					__dsl_reader.getNextToken();

					instance.setCursor(StringConverter.READER.read(__dsl_reader));
					__dsl_reader.getNextToken();
					break;

				default:
					__dsl_reader.getNextToken();
					__dsl_reader.skip();
					break;
			}

			while (__dsl_reader.last() == ',') {
				__dsl_reader.getNextToken();
				switch (__dsl_reader.fillName()) {
					case -1312731635:
						__dsl_reader.getNextToken();

						instance.setNode(reader_node().read(__dsl_reader));
						__dsl_reader.getNextToken();
						break;
					case -482987505:
						__dsl_reader.getNextToken();

						instance.setCursor(StringConverter.READER.read(__dsl_reader));
						__dsl_reader.getNextToken();
						break;
					default:
						__dsl_reader.getNextToken();
						__dsl_reader.skip();
						break;
				}
			}
			// The loop stops at the first token that is not a comma, which has to close the
			// object.
			if (__dsl_reader.last() != '}') throw __dsl_reader.newParseError("Expecting '}' for object end");
		}
	}
}
