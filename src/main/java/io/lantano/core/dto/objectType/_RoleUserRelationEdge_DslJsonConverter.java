/*
 * Converts RoleUserRelationEdge objects to and from JSON with DSL-JSON. configure registers one
 * ObjectFormatConverter as binder, reader and writer for the type. That converter looks up the
 * RoleUserRelation converter from the same DslJson instance on first use and caches it. Writing
 * emits either both properties, with nulls, or only the non-null ones, depending on the
 * omitDefaults flag captured at construction. Reading tries the order node, cursor and hands any
 * other order or unknown names to bindSlow, which matches names by hash and skips unknown values.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonReader.ReadObject;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.JsonWriter.WriteObject;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public class _RoleUserRelationEdge_DslJsonConverter implements Configuration {
	private static final Charset utf8 = Charset.forName("UTF-8");

	public void configure(com.dslplatform.json.DslJson __dsljson) {
		// One converter instance serves all three registrations, so its cached node reader and
		// writer are shared among them.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(RoleUserRelationEdge.class, objectConverter);
		__dsljson.registerReader(RoleUserRelationEdge.class, objectConverter);
		__dsljson.registerWriter(RoleUserRelationEdge.class, objectConverter);
	}

	public static final class ObjectFormatConverter implements FormatConverter<RoleUserRelationEdge>, JsonReader.BindObject<RoleUserRelationEdge> {
		private final boolean alwaysSerialize;
		private final DslJson __dsljson;
		/**
		 * Both fields start null and are filled lazily by their accessor methods, so the
		 * RoleUserRelation converter only needs to be registered in DslJson by the time a node is
		 * first read or written, not when configure runs.
		 */
		private ReadObject<RoleUserRelation> reader_node;
		private WriteObject<RoleUserRelation> writer_node;

		@SuppressWarnings("unchecked")
		private ReadObject<RoleUserRelation> reader_node() {
			// The lookup runs only until it succeeds; a failed lookup leaves the field null and
			// throws ConfigurationException, so every later call retries and fails the same way.
			if (reader_node == null) {
				final Type manifest = RoleUserRelation.class;
				reader_node = (ReadObject<RoleUserRelation>)__dsljson.tryFindReader(manifest);
				if (reader_node == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_node;
		}

		@SuppressWarnings("unchecked")
		private WriteObject<RoleUserRelation> writer_node() {
			if (writer_node == null) {
				final Type manifest = RoleUserRelation.class;
				writer_node = (WriteObject<RoleUserRelation>)__dsljson.tryFindWriter(manifest);
				if (writer_node == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_node;
		}

		public ObjectFormatConverter(DslJson __dsljson) {
			// Captured once, so changing omitDefaults on the DslJson instance afterwards does not
			// change how this converter writes.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		@Override
		public RoleUserRelationEdge read(JsonReader reader) throws IOException {
			// A JSON null yields null; otherwise a fresh instance is filled through bind, which
			// requires the current token to be '{'.
			if (reader.wasNull()) return null;
			return bind(reader, new RoleUserRelationEdge());
		}

		/**
		 * The cursor literal starts with a comma because writeContentFull always writes node
		 * first; writeContentMinimal uses the bare name arrays and adds its own quotes, colon and
		 * comma.
		 */
		private static final byte[] quoted_node = ("\"node\":").getBytes(utf8);
		private static final byte[] name_node = ("node").getBytes(utf8);
		private static final byte[] quoted_cursor = (",\"cursor\":").getBytes(utf8);
		private static final byte[] name_cursor = ("cursor").getBytes(utf8);

		@Override
		public final void write(final JsonWriter writer, final RoleUserRelationEdge instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte((byte)'{');
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte((byte)'}');
				} else {
					// Each property written by writeContentMinimal ends with a comma, so the last
					// byte is overwritten with '}'; for example a cursor of "a" alone gives
					// {"cursor":"a",} which becomes {"cursor":"a"}, while no written properties
					// gives {}.
					boolean hasWritten = writeContentMinimal(writer, instance);
					if (hasWritten) {
						// replace the trailing comma with the closing brace
						writer.getByteBuffer()[writer.size() - 1] = (byte)'}';
					} else {
						writer.writeByte((byte)'}');
					}
				}
			}
		}

		/**
		 * Always writes both properties, nulls as JSON null, producing "node":...,"cursor":...;
		 * the caller adds the braces.
		 */
		public void writeContentFull(final JsonWriter writer, final RoleUserRelationEdge instance) {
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

		/**
		 * The returned flag tells write whether a trailing comma exists to replace.
		 */
		public boolean writeContentMinimal(final JsonWriter writer, final RoleUserRelationEdge instance) {
			boolean hasWritten = false;
			if (instance.getNode() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_node);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_node().write(writer, instance.getNode());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCursor() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_cursor);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				StringConverter.serialize(instance.getCursor(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			return hasWritten;
		}

		@Override
		public RoleUserRelationEdge bind(JsonReader reader, RoleUserRelationEdge instance) throws IOException {
			// The reader must be positioned on '{'; it is advanced to the first name or '}' before
			// bindContent runs.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		@Override
		public RoleUserRelationEdge readContent(JsonReader reader) throws IOException {
			// Unlike bind, this does not check for '{', so the caller must already have moved past
			// the opening brace.
			RoleUserRelationEdge instance = new RoleUserRelationEdge();
			bindContent(reader, instance);
			return instance;
		}

		// fast path for properties in declaration order, falls back to bindSlow otherwise
		public void bindContent(final JsonReader reader, final RoleUserRelationEdge instance) throws IOException {
			// An empty object leaves node and cursor unset on the instance.
			if (reader.last() == '}') return;
			// The weak hash is a cheap first test; wasLastName then compares the exact name bytes,
			// so a different name with the same weak hash falls through to bindSlow.
			if (reader.fillNameWeakHash() == 422 && reader.wasLastName(name_node)) {
				reader.getNextToken();
				instance.setNode(reader_node().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
				if (reader.fillNameWeakHash() == 670 && reader.wasLastName(name_cursor)) {
					reader.getNextToken();
					instance.setCursor(StringConverter.READER.read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() == ',') {
						reader.getNextToken();
						// bindSlow's first switch reads getLastHash rather than parsing a name, so
						// the name hash must be filled here first.
						reader.fillNameWeakHash();
						bindSlow(reader, instance, 2);
					}
					if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
					return;
				}
				// The second name was not cursor; bindSlow continues from the name already read.
				bindSlow(reader, instance, 1);
				return;
			}
			bindSlow(reader, instance, 0);
		}

		@SuppressWarnings("unchecked")
		private void bindSlow(JsonReader reader, RoleUserRelationEdge instance, int index) throws IOException {
			// The first switch handles the name the caller already read; the loop then parses each
			// further comma-separated property with fillName. A repeated property overwrites the
			// earlier value.
			switch (reader.getLastHash()) {
			case -1312731635:
				reader.getNextToken();
				instance.setNode(reader_node().read(reader));
				reader.getNextToken();
				break;
			case -482987505:
				reader.getNextToken();
				instance.setCursor(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			// Unknown property names are accepted and their values skipped without being stored.
			default:
				reader.getNextToken();
				reader.skip();
				break;
			}
			while (reader.last() == ',') {
				reader.getNextToken();
				switch (reader.fillName()) {
				case -1312731635:
					reader.getNextToken();
					instance.setNode(reader_node().read(reader));
					reader.getNextToken();
					break;
				case -482987505:
					reader.getNextToken();
					instance.setCursor(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				default:
					reader.getNextToken();
					reader.skip();
					break;
				}
			}
			// Anything other than '}' after the last property, such as a missing comma, is a parse
			// error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
