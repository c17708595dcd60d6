/*
 * Converts GroupConnection objects to and from JSON bytes for DslJson. configure registers one
 * ObjectFormatConverter as binder, reader and writer. Writing emits totalCount, edges and
 * pageInfo, either every property with nulls included or only the non-null ones, depending on the
 * omitDefaults setting of the DslJson. Reading takes a fast path when properties arrive in that
 * same order and otherwise falls back to a hash-driven loop that accepts any order and skips
 * unknown names. Nested PageInfo and GroupEdge values go through converters fetched lazily from
 * the same DslJson and cached in fields.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonReader.ReadObject;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.JsonWriter.WriteObject;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.objectType.PageInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Registers one converter for GroupConnection as binder, reader and writer; PageInfo and
 * GroupEdge converters are looked up lazily from the same DslJson.
 */
public class _GroupConnection_DslJsonConverter implements Configuration {
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Must run on a DslJson before it can handle GroupConnection. One converter instance fills all
	 * three roles, so its cached nested converters are shared between them.
	 */
	public void configure(com.dslplatform.json.DslJson __dsljson) {
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(GroupConnection.class, objectConverter);
		__dsljson.registerReader(GroupConnection.class, objectConverter);
		__dsljson.registerWriter(GroupConnection.class, objectConverter);
	}

	public static final class ObjectFormatConverter implements FormatConverter<GroupConnection>, JsonReader.BindObject<GroupConnection> {
		/**
		 * Fixed at construction; true makes write emit every property, nulls included.
		 */
		private final boolean alwaysSerialize;
		private final DslJson __dsljson;
		/**
		 * These four converters stay null until their accessor first runs and caches the lookup.
		 */
		private ReadObject<PageInfo> reader_pageInfo;
		private WriteObject<PageInfo> writer_pageInfo;
		private ReadObject<GroupEdge> reader_edges;
		private WriteObject<GroupEdge> writer_edges;

		/**
		 * Looks up the PageInfo reader on first call and then reuses it. A DslJson without one
		 * throws ConfigurationException here, on the first pageInfo value read, not in configure.
		 */
		@SuppressWarnings("unchecked")
		private ReadObject<PageInfo> reader_pageInfo() {
			if (reader_pageInfo == null) {
				final Type manifest = PageInfo.class;
				reader_pageInfo = (ReadObject<PageInfo>)__dsljson.tryFindReader(manifest);
				if (reader_pageInfo == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_pageInfo;
		}

		/**
		 * Same lazy lookup and caching for the PageInfo writer; it fails on the first non-null
		 * pageInfo written.
		 */
		@SuppressWarnings("unchecked")
		private WriteObject<PageInfo> writer_pageInfo() {
			if (writer_pageInfo == null) {
				final Type manifest = PageInfo.class;
				writer_pageInfo = (WriteObject<PageInfo>)__dsljson.tryFindWriter(manifest);
				if (writer_pageInfo == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_pageInfo;
		}

		/**
		 * Lazy GroupEdge reader, needed whenever an edges value is read.
		 */
		@SuppressWarnings("unchecked")
		private ReadObject<GroupEdge> reader_edges() {
			if (reader_edges == null) {
				final Type manifest = GroupEdge.class;
				reader_edges = (ReadObject<GroupEdge>)__dsljson.tryFindReader(manifest);
				if (reader_edges == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_edges;
		}

		/**
		 * Lazy GroupEdge writer, needed whenever a non-null edges collection is written.
		 */
		@SuppressWarnings("unchecked")
		private WriteObject<GroupEdge> writer_edges() {
			if (writer_edges == null) {
				final Type manifest = GroupEdge.class;
				writer_edges = (WriteObject<GroupEdge>)__dsljson.tryFindWriter(manifest);
				if (writer_edges == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_edges;
		}

		public ObjectFormatConverter(DslJson __dsljson) {
			// omitDefaults true gives alwaysSerialize false, which selects the minimal form in
			// write.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		@Override
		public GroupConnection read(JsonReader reader) throws IOException {
			// A JSON null token yields null instead of an object.
			if (reader.wasNull()) return null;
			// Reuses bind on a fresh instance, so both entry points share one parser.
			return bind(reader, new GroupConnection());
		}

		/**
		 * Full-form keys carry their own quotes and colon, and every key except the first carries
		 * a leading comma, so writeContentFull adds no separators. For example:
		 * {"totalCount":3,"edges":[...],"pageInfo":{...}}.
		 */
		private static final byte[] quoted_totalCount = ("\"totalCount\":").getBytes(utf8);
		/**
		 * Bare names serve the minimal writer, which adds quotes itself, and the exact-name checks
		 * in bindContent.
		 */
		private static final byte[] name_totalCount = ("totalCount").getBytes(utf8);
		private static final byte[] quoted_edges = (",\"edges\":").getBytes(utf8);
		private static final byte[] name_edges = ("edges").getBytes(utf8);
		private static final byte[] quoted_pageInfo = (",\"pageInfo\":").getBytes(utf8);
		private static final byte[] name_pageInfo = ("pageInfo").getBytes(utf8);

		@Override
		public final void write(final JsonWriter writer, final GroupConnection instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte((byte)'{');
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte((byte)'}');
				} else {
					// The minimal form ends each written property with a comma. With only
					// totalCount 5 set, the buffer holds {"totalCount":5, before its last byte is
					// replaced.
					boolean hasWritten = writeContentMinimal(writer, instance);
					if (hasWritten) {
						// replace the trailing comma with the closing brace
						writer.getByteBuffer()[writer.size() - 1] = (byte)'}';
					} else {
						// Nothing was written, so the result is {}.
						writer.writeByte((byte)'}');
					}
				}
			}
		}

		/**
		 * Writes in the order totalCount, edges, pageInfo, the same order the fast read path
		 * expects. Null properties become JSON null.
		 */
		public void writeContentFull(final JsonWriter writer, final GroupConnection instance) {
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
				// Writes the edges as a JSON array, with each element written by the GroupEdge
				// writer and null elements handled by JsonWriter.
				writer.serialize(instance.getEdges(), writer_edges());
			}
			writer.writeAscii(quoted_pageInfo);
			if (instance.getPageInfo() == null) {
				writer.writeNull();
			} else {
				writer_pageInfo().write(writer, instance.getPageInfo());
			}
		}

		/**
		 * Returns whether any property was written, so write knows whether the buffer ends in a
		 * comma.
		 */
		public boolean writeContentMinimal(final JsonWriter writer, final GroupConnection instance) {
			boolean hasWritten = false;
			if (instance.getTotalCount() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_totalCount);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				NumberConverter.serialize(instance.getTotalCount(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getEdges() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_edges);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer.serialize(instance.getEdges(), writer_edges());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getPageInfo() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_pageInfo);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');
				writer_pageInfo().write(writer, instance.getPageInfo());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			return hasWritten;
		}

		@Override
		public GroupConnection bind(JsonReader reader, GroupConnection instance) throws IOException {
			// bind needs the reader already positioned on the opening brace.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first property name, or to '}' for an empty object.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		@Override
		public GroupConnection readContent(JsonReader reader) throws IOException {
			GroupConnection instance = new GroupConnection();
			bindContent(reader, instance);
			return instance;
		}

		// fast path for properties in declaration order, falls back to bindSlow otherwise
		public void bindContent(final JsonReader reader, final GroupConnection instance) throws IOException {
			// An empty object leaves every field unset.
			if (reader.last() == '}') return;
			// The weak hash is a cheap pre-check; wasLastName confirms the exact name before the
			// fast path relies on it.
			if (reader.fillNameWeakHash() == 1069 && reader.wasLastName(name_totalCount)) {
				reader.getNextToken();
				instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
				// After the value, the next token decides: '}' ends the object early and ','
				// continues, while anything else is a parse error.
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
				if (reader.fillNameWeakHash() == 520 && reader.wasLastName(name_edges)) {
					reader.getNextToken();
					// A JSON array of edges is read into a collection through the GroupEdge reader.
					instance.setEdges(reader.readCollection(reader_edges()));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					// Third expected property; a mismatch at any level hands the already-filled
					// name to bindSlow.
					if (reader.fillNameWeakHash() == 809 && reader.wasLastName(name_pageInfo)) {
						reader.getNextToken();
						instance.setPageInfo(reader_pageInfo().read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() == ',') {
							reader.getNextToken();
							// Loads the next name so that getLastHash in bindSlow refers to it.
							reader.fillNameWeakHash();
							bindSlow(reader, instance, 3);
						}
						if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
						return;
					}
					bindSlow(reader, instance, 2);
					return;
				}
				bindSlow(reader, instance, 1);
				return;
			}
			bindSlow(reader, instance, 0);
		}

		@SuppressWarnings("unchecked")
		private void bindSlow(JsonReader reader, GroupConnection instance, int index) throws IOException {
			// Switches on the hash stored when the current name was filled. An unmatched hash
			// skips the value, so unknown properties are ignored, and a property that appears
			// twice keeps its later value.
			switch (reader.getLastHash()) {
			case -500463140:
				reader.getNextToken();
				instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
				// Steps past the value so that last() is ',' or '}' for the loop below.
				reader.getNextToken();
				break;
			case 899056733:
				reader.getNextToken();
				instance.setEdges(reader.readCollection(reader_edges()));
				reader.getNextToken();
				break;
			case 1251687174:
				reader.getNextToken();
				instance.setPageInfo(reader_pageInfo().read(reader));
				reader.getNextToken();
				break;
			default:
				reader.getNextToken();
				reader.skip();
				break;
			}
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads each further name and returns its hash for the switch.
				switch (reader.fillName()) {
				case 1251687174:
					reader.getNextToken();
					instance.setPageInfo(reader_pageInfo().read(reader));
					reader.getNextToken();
					break;
				case -500463140:
					reader.getNextToken();
					instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 899056733:
					reader.getNextToken();
					instance.setEdges(reader.readCollection(reader_edges()));
					reader.getNextToken();
					break;
				default:
					reader.getNextToken();
					reader.skip();
					break;
				}
			}
			// The loop stops at the first token that is not a comma, and that token must close the
			// object.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
