/*
 * Converts RoleCompositeRelationConnection objects to and from JSON with three properties:
 * totalCount as a nullable integer, edges as a collection of RoleCompositeRelationEdge, and
 * pageInfo as a PageInfo object. configure registers one ObjectFormatConverter as binder, reader
 * and writer. That converter fetches the edge and PageInfo converters from the DslJson instance on
 * first use and caches them. Writing either emits all three keys with nulls or drops null
 * properties, depending on whether DslJson omits defaults. Reading expects totalCount, edges,
 * pageInfo in that order on a fast path and switches to bindSlow for any other order, unknown
 * names or extra properties.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.objectType.PageInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public class _RoleCompositeRelationConnection_DslJsonConverter implements Configuration {
	/**
	 * Charset used to turn the property-name literals into the byte arrays that are written and
	 * compared.
	 */
	private final static Charset utf8 = Charset.forName("UTF-8");

	public void configure(DslJson __dsljson) {
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// The same instance serves binding, reading and writing, so the cached nested converters
		// are shared across all three.
		__dsljson.registerBinder(RoleCompositeRelationConnection.class, objectConverter);
		__dsljson.registerReader(RoleCompositeRelationConnection.class, objectConverter);
		__dsljson.registerWriter(RoleCompositeRelationConnection.class, objectConverter);
	}

	public static final class ObjectFormatConverter implements FormatConverter<RoleCompositeRelationConnection>, JsonReader.BindObject<RoleCompositeRelationConnection> {
		/**
		 * Fixed at construction: true writes null properties as null, false leaves them out.
		 */
		private final boolean alwaysSerialize;
		private final DslJson __dsljson;
		/**
		 * The four nested converter fields start null and are filled by their accessor methods on
		 * first use, so PageInfo and edge converters need only be registered before the first
		 * value of that type is handled.
		 */
		private JsonReader.ReadObject<PageInfo> reader_pageInfo;
		private JsonWriter.WriteObject<PageInfo> writer_pageInfo;
		private JsonReader.ReadObject<RoleCompositeRelationEdge> reader_edges;
		private JsonWriter.WriteObject<RoleCompositeRelationEdge> writer_edges;


		/**
		 * Caches the PageInfo reader after one lookup; a DslJson instance without one raises
		 * ConfigurationException at the first pageInfo value read.
		 */
		private JsonReader.ReadObject<PageInfo> reader_pageInfo() {
			if (reader_pageInfo == null) {
				Type manifest = PageInfo.class;
				reader_pageInfo = __dsljson.tryFindReader(manifest);
				if (reader_pageInfo == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_pageInfo;
		}
		private JsonWriter.WriteObject<PageInfo> writer_pageInfo() {
			if (writer_pageInfo == null) {
				Type manifest = PageInfo.class;
				writer_pageInfo = __dsljson.tryFindWriter(manifest);
				if (writer_pageInfo == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_pageInfo;
		}
		/**
		 * The element reader for edges, used by readCollection to parse each array item; it fails
		 * the same way as the PageInfo lookup if none is registered.
		 */
		private JsonReader.ReadObject<RoleCompositeRelationEdge> reader_edges() {
			if (reader_edges == null) {
				Type manifest = RoleCompositeRelationEdge.class;
				reader_edges = __dsljson.tryFindReader(manifest);
				if (reader_edges == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_edges;
		}
		private JsonWriter.WriteObject<RoleCompositeRelationEdge> writer_edges() {
			if (writer_edges == null) {
				Type manifest = RoleCompositeRelationEdge.class;
				writer_edges = __dsljson.tryFindWriter(manifest);
				if (writer_edges == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_edges;
		}

		public ObjectFormatConverter(final DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		@Override
		public RoleCompositeRelationConnection read(final JsonReader __dsl_reader) throws IOException {
			// A JSON null literal gives a null object instead of a parse error.
			if (__dsl_reader.wasNull()) return null;
			return bind(__dsl_reader, new RoleCompositeRelationConnection());
		}
		/**
		 * Every quoted_* array except the first starts with a comma, so the full writer can emit
		 * keys one after another with no separator logic of its own.
		 */
		private final static byte[] quoted_totalCount = "\"totalCount\":".getBytes(utf8);
		private final static byte[] name_totalCount = "totalCount".getBytes(utf8);
		private final static byte[] quoted_edges = ",\"edges\":".getBytes(utf8);
		private final static byte[] name_edges = "edges".getBytes(utf8);
		private final static byte[] quoted_pageInfo = ",\"pageInfo\":".getBytes(utf8);
		private final static byte[] name_pageInfo = "pageInfo".getBytes(utf8);

		@Override
		public final void write(final JsonWriter writer, final RoleCompositeRelationConnection instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte((byte) '{');
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte((byte) '}');
				} else {
					// Each minimal property ends with a comma; when any was written the final
					// comma is overwritten with the brace, e.g. only totalCount 5 gives
					// {"totalCount":5,} then {"totalCount":5}, and with none the output is {}.
					if (writeContentMinimal(writer, instance)) {
						writer.getByteBuffer()[writer.size() - 1] = '}'; //replace last comma with end object
					} else {
						writer.writeByte((byte) '}');
					}
				}
			}
		}

		@Override
		public void writeContentFull(final JsonWriter writer, final RoleCompositeRelationConnection instance) {
			// Writes all three keys in the fixed order the fast reading path expects, e.g.
			// {"totalCount":null,"edges":null,"pageInfo":null} for an empty instance.
			writer.writeAscii(quoted_totalCount);
			if (instance.getTotalCount() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getTotalCount(), writer);
			}
			writer.writeAscii(quoted_edges);
			if (instance.getEdges() == null) {
				writer.writeNull();
			} else {
				// The edges collection is written as a JSON array, each element passed to the
				// cached edge writer.
				writer.serialize(instance.getEdges(), writer_edges());
			}
			writer.writeAscii(quoted_pageInfo);
			if (instance.getPageInfo() == null) {
				writer.writeNull();
			} else {
				writer_pageInfo().write(writer, instance.getPageInfo());
			}
		}

		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final RoleCompositeRelationConnection instance) {
			boolean hasWritten = false;
			if (instance.getTotalCount() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_totalCount);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getTotalCount(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getEdges() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_edges);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer.serialize(instance.getEdges(), writer_edges());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getPageInfo() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_pageInfo);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_pageInfo().write(writer, instance.getPageInfo());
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
		public RoleCompositeRelationConnection bind(final JsonReader __dsl_reader, final RoleCompositeRelationConnection instance) throws IOException {
			// The reader must sit on the opening brace; the instance is filled in place, so keys
			// absent from the JSON keep their previous values.
			if (__dsl_reader.last() != '{') throw __dsl_reader.newParseError("Expecting '{' for object start");
			__dsl_reader.getNextToken();
			bindContent(__dsl_reader, instance);
			return instance;
		}
		@Override
		public RoleCompositeRelationConnection readContent(final JsonReader __dsl_reader) throws IOException {
			final RoleCompositeRelationConnection instance = new RoleCompositeRelationConnection();
			bindContent(__dsl_reader, instance);
			return instance;
		}
		public void bindContent(final JsonReader __dsl_reader, final RoleCompositeRelationConnection instance) throws IOException {
			// An empty object leaves the instance unchanged.
			if (__dsl_reader.last() == '}') return;
			int nameHash = __dsl_reader.fillNameWeakHash();
			// The weak hash check is only a quick filter; wasLastName confirms the exact bytes
			// before the value is read, and NULLABLE_INT_READER turns a JSON null into a null
			// count.
			if (nameHash == 1069 && __dsl_reader.wasLastName(name_totalCount)) {
				__dsl_reader.getNextToken();

				instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(__dsl_reader));
				__dsl_reader.getNextToken();
			} else {
				// The index argument tells how many properties were already bound; bindSlow
				// itself reads the current name whatever its position.
				bindSlow(__dsl_reader, instance, 0);
				return;
			}
			if (__dsl_reader.last() == '}') return;
			// Between properties only a comma or the closing brace is accepted.
			if (__dsl_reader.last() != ',') throw __dsl_reader.newParseError("Expecting ',' for other mandatory properties");
			__dsl_reader.getNextToken();
			nameHash = __dsl_reader.fillNameWeakHash();
			if (nameHash == 520 && __dsl_reader.wasLastName(name_edges)) {
				__dsl_reader.getNextToken();

				// readCollection parses a JSON array with the cached edge reader, one call per
				// element.
				instance.setEdges(__dsl_reader.readCollection(reader_edges()));
				__dsl_reader.getNextToken();
			} else {
				bindSlow(__dsl_reader, instance, 1);
				return;
			}
			if (__dsl_reader.last() == '}') return;
			if (__dsl_reader.last() != ',') throw __dsl_reader.newParseError("Expecting ',' for other mandatory properties");
			__dsl_reader.getNextToken();
			nameHash = __dsl_reader.fillNameWeakHash();
			// Any name other than pageInfo in third position sends the rest of the object to
			// bindSlow, which returns only after the closing brace.
			if (nameHash == 809 && __dsl_reader.wasLastName(name_pageInfo)) {
				__dsl_reader.getNextToken();

				// Unlike the earlier fields, no getNextToken follows here; the check below
				// advances past the value's last token.
				instance.setPageInfo(reader_pageInfo().read(__dsl_reader));
			} else {
				bindSlow(__dsl_reader, instance, 2);
				return;
			}

			// Properties beyond the three known ones go to bindSlow, where a repeated key
			// overwrites the value bound earlier.
			if (__dsl_reader.getNextToken() != '}') {
				if (__dsl_reader.last() == ',') {
					__dsl_reader.getNextToken();
					__dsl_reader.fillNameWeakHash();
					bindSlow(__dsl_reader, instance, 3);
				}
				if (__dsl_reader.last() != '}') throw __dsl_reader.newParseError("Expecting '}' for object end");
			}
		}
		private void bindSlow(final JsonReader __dsl_reader, final RoleCompositeRelationConnection instance, final int index) throws IOException {
			// Matches the already filled name by its full hash, then loops over the remaining
			// comma-separated properties with fillName, so any order is accepted.
			switch (__dsl_reader.getLastHash()) {
				case -500463140:
					__dsl_reader.getNextToken();

					instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(__dsl_reader));
					__dsl_reader.getNextToken();
					break;
				case 899056733:
					__dsl_reader.getNextToken();

					instance.setEdges(__dsl_reader.readCollection(reader_edges()));
					__dsl_reader.getNextToken();
					break;
				case 1251687174:
					__dsl_reader.getNextToken();

					instance.setPageInfo(reader_pageInfo().read(__dsl_reader));
					__dsl_reader.getNextToken();
					break;

				// An unrecognized name has its value skipped whatever its JSON type, so unknown
				// properties are ignored rather than rejected.
				default:
					__dsl_reader.getNextToken();
					__dsl_reader.skip();
					break;
			}

			while (__dsl_reader.last() == ',') {
				__dsl_reader.getNextToken();
				switch (__dsl_reader.fillName()) {
					case -500463140:
						__dsl_reader.getNextToken();

						instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(__dsl_reader));
						__dsl_reader.getNextToken();
						break;
					case 899056733:
						__dsl_reader.getNextToken();

						instance.setEdges(__dsl_reader.readCollection(reader_edges()));
						__dsl_reader.getNextToken();
						break;
					case 1251687174:
						__dsl_reader.getNextToken();

						instance.setPageInfo(reader_pageInfo().read(__dsl_reader));
						__dsl_reader.getNextToken();
						break;
					default:
						__dsl_reader.getNextToken();
						__dsl_reader.skip();
						break;
				}
			}
			// The first token after the loop that is not a comma must close the object, otherwise
			// parsing fails.
			if (__dsl_reader.last() != '}') throw __dsl_reader.newParseError("Expecting '}' for object end");
		}
	}
}
