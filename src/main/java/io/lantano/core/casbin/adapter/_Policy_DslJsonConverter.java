/*
 * Registers a DslJson converter for Policy that writes its eight string properties as one JSON
 * object and reads them back. configure installs a single ObjectFormatConverter as binder, reader
 * and writer. Writing goes from write to either writeContentFull, which emits every property with
 * nulls as null, or writeContentMinimal, which emits only non-null ones; the choice is fixed at
 * construction from the DslJson omitDefaults flag. Reading goes from read to bind to bindContent,
 * which expects properties in the same order the writers use and hands over to bindSlow at the
 * first name that does not match.
 */
package io.lantano.core.casbin.adapter;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.nio.charset.Charset;

@SuppressWarnings("unchecked")
public class _Policy_DslJsonConverter implements Configuration {
	/**
	 * Used only to turn the property names into byte arrays once, when the class loads.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	@Override
	public void configure(DslJson __dsljson) {
		// Because one instance fills all three roles, reading and writing share the omitDefaults
		// choice made in its constructor.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(Policy.class, objectConverter);
		__dsljson.registerReader(Policy.class, objectConverter);
		__dsljson.registerWriter(Policy.class, objectConverter);
	}

	@SuppressWarnings("unchecked")
	public static final class ObjectFormatConverter implements FormatConverter<Policy>, JsonReader.BindObject<Policy> {

		/**
		 * Copied once from omitDefaults, so changing that flag on the DslJson later does not
		 * affect a converter that already exists.
		 */
		private final boolean alwaysSerialize;
		private final DslJson __dsljson;

		public ObjectFormatConverter(DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		@Override
		public Policy read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) {
				return null;
			}
			return bind(reader, new Policy());
		}

		/**
		 * The quoted_ arrays carry the key with its colon for writeContentFull, and all except v5
		 * also start with the separating comma because v5 is always written first, giving output
		 * such as {"v5":null,"v4":"x",...}. The name_ arrays are bare names, used by
		 * writeContentMinimal and by wasLastName when reading.
		 */
		private static final byte[] quoted_V5 = "\"v5\":".getBytes(utf8);
		private static final byte[] name_V5 = "v5".getBytes(utf8);
		private static final byte[] quoted_V4 = ",\"v4\":".getBytes(utf8);
		private static final byte[] name_V4 = "v4".getBytes(utf8);
		private static final byte[] quoted_V3 = ",\"v3\":".getBytes(utf8);
		private static final byte[] name_V3 = "v3".getBytes(utf8);
		private static final byte[] quoted_V2 = ",\"v2\":".getBytes(utf8);
		private static final byte[] name_V2 = "v2".getBytes(utf8);
		private static final byte[] quoted_V1 = ",\"v1\":".getBytes(utf8);
		private static final byte[] name_V1 = "v1".getBytes(utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_V0 = ",\"v0\":".getBytes(utf8);
		private static final byte[] name_V0 = "v0".getBytes(utf8);
		private static final byte[] quoted_ptype = ",\"ptype\":".getBytes(utf8);
		private static final byte[] name_ptype = "ptype".getBytes(utf8);

		/**
		 * With omitDefaults set and only ptype non-null, writeContentMinimal produces
		 * {"ptype":"p", and the trailing comma becomes the closing brace, giving {"ptype":"p"};
		 * with every property null it returns false and the output is just {}.
		 */
		public final void write(final JsonWriter writer, final Policy instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte((byte)'{');
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte((byte) '}');
				} else if (writeContentMinimal(writer, instance)) {
					// replace the trailing comma with the closing brace
					writer.getByteBuffer()[writer.size() - 1] = '}';
				} else {
					writer.writeByte((byte) '}');
				}
			}
		}

		/**
		 * Writes all eight keys in the fixed order v5, v4, v3, v2, v1, id, v0, ptype with no
		 * trailing comma; the caller writes both braces.
		 */
		public void writeContentFull(JsonWriter writer, Policy instance) {
			writer.writeAscii(quoted_V5);
			if (instance.getV5() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getV5(), writer);
			}
			writer.writeAscii(quoted_V4);
			if (instance.getV4() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getV4(), writer);
			}
			writer.writeAscii(quoted_V3);
			if (instance.getV3() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getV3(), writer);
			}
			writer.writeAscii(quoted_V2);
			if (instance.getV2() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getV2(), writer);
			}
			writer.writeAscii(quoted_V1);
			if (instance.getV1() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getV1(), writer);
			}
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getId(), writer);
			}
			writer.writeAscii(quoted_V0);
			if (instance.getV0() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getV0(), writer);
			}
			writer.writeAscii(quoted_ptype);
			if (instance.getPtype() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getPtype(), writer);
			}
		}

		/**
		 * Every property written here is followed by a comma, so whenever this returns true the
		 * last byte is a comma, which write depends on when it overwrites that byte. Only null is
		 * tested, so empty strings are still written.
		 */
		public boolean writeContentMinimal(JsonWriter writer, Policy instance) {
			boolean hasWritten = false;
			if (instance.getV5() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_V5);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getV5(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getV4() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_V4);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getV4(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getV3() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_V3);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getV3(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getV2() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_V2);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getV2(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getV1() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_V1);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getV1(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_id);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getV0() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_V0);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getV0(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getPtype() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_ptype);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getPtype(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			return hasWritten;
		}

		@Override
		public Policy bind(final JsonReader reader, final Policy instance) throws IOException {
			if(reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		@Override
		public Policy readContent(JsonReader reader) throws IOException {
			final Policy instance = new Policy();
			bindContent(reader, instance);
			return instance;
		}

		// fast path for properties in the expected order; falls back to bindSlow otherwise
		public void bindContent(JsonReader reader, Policy instance) throws IOException {
			// An empty object {} leaves every property unchanged.
			if (reader.last() == '}') return;
			// fillNameWeakHash reads the property name and returns a cheap hash, and wasLastName
			// then compares the exact bytes, so a matching hash alone never selects a property. If
			// the name is not v5, bindSlow picks up the hash already recorded through getLastHash,
			// and the name is not read a second time.
			if (reader.fillNameWeakHash() == 171 && reader.wasLastName(name_V5)) {
				reader.getNextToken();
				instance.setV5(StringConverter.READER.read(reader));
				// Any prefix of the expected order may end the object, so {"v5":"a","v4":"b"}
				// returns here after v4 and sets nothing else.
				if (reader.getNextToken() == '}') return;
				// Between properties only ',' is accepted; any other token after a value raises a
				// parse error.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
				if (reader.fillNameWeakHash() == 170 && reader.wasLastName(name_V4)) {
					reader.getNextToken();
					instance.setV4(StringConverter.READER.read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 169 && reader.wasLastName(name_V3)) {
						reader.getNextToken();
						instance.setV3(StringConverter.READER.read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 168 && reader.wasLastName(name_V2)) {
							reader.getNextToken();
							instance.setV2(StringConverter.READER.read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							if (reader.fillNameWeakHash() == 167 && reader.wasLastName(name_V1)) {
								reader.getNextToken();
								instance.setV1(StringConverter.READER.read(reader));
								if (reader.getNextToken() == '}') return;
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
									reader.getNextToken();
									instance.setId(StringConverter.READER.read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 166 && reader.wasLastName(name_V0)) {
										reader.getNextToken();
										instance.setV0(StringConverter.READER.read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 562 && reader.wasLastName(name_ptype)) {
											reader.getNextToken();
											instance.setPtype(StringConverter.READER.read(reader));
											if (reader.getNextToken() == '}') return;
											// Properties after the complete ordered set are handed
											// to bindSlow. fillNameWeakHash is called first so
											// that getLastHash holds the name of the next
											// property.
											if (reader.last() == ',') {
												reader.getNextToken();
												reader.fillNameWeakHash();
												bindSlow(reader, instance, 8);
											}
											// Reached only when the token after ptype is neither
											// '}' nor ',', or when bindSlow returns, which itself
											// already requires '}'.
											if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
											return;
										}
										// v0 matched but the next name was not ptype, so bindSlow
										// handles that name and all that follow.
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
				bindSlow(reader, instance, 1);
				return;
			}
			// When the first name is not v5, such as in {"ptype":"p","v0":"a"}, every property is
			// bound by bindSlow.
			bindSlow(reader, instance, 0);
		}

		// matches remaining properties by name hash in any order; unknown ones are skipped
		private void bindSlow(JsonReader reader, Policy instance, int index) throws IOException {
			// The first property uses the hash filled in by bindContent; a name matching no case
			// has its value skipped. Each case consumes the value and moves to the following
			// token, so last() is then ',' or '}'. A key that appears more than once is set each
			// time, so its last value wins.
			switch (reader.getLastHash()) {
				default: reader.getNextToken(); reader.skip(); break;
				case -1739961164: reader.getNextToken(); instance.setV5(StringConverter.READER.read(reader)); reader.getNextToken(); break;
				case -1723183545: reader.getNextToken(); instance.setV4(StringConverter.READER.read(reader)); reader.getNextToken(); break;
				case -1773516402: reader.getNextToken(); instance.setV3(StringConverter.READER.read(reader)); reader.getNextToken(); break;
				case -1756738783: reader.getNextToken(); instance.setV2(StringConverter.READER.read(reader)); reader.getNextToken(); break;
				case -1807071640: reader.getNextToken(); instance.setV1(StringConverter.READER.read(reader)); reader.getNextToken(); break;
				case 926444256: reader.getNextToken(); instance.setId(StringConverter.READER.read(reader)); reader.getNextToken(); break;
				case -1790294021: reader.getNextToken(); instance.setV0(StringConverter.READER.read(reader)); reader.getNextToken(); break;
				case -1701933353: reader.getNextToken(); instance.setPtype(StringConverter.READER.read(reader)); reader.getNextToken(); break;
			}
			// Continuing {"ptype":"p","v0":"a"}: ptype was set by the switch above, this loop
			// reads ",", fillName returns the hash for v0, v0 is set, and last() is then '}',
			// which ends the loop.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns its full hash, which selects the case
				// directly, without the exact byte comparison the ordered path makes.
				switch(reader.fillName()) {
					default: reader.getNextToken(); reader.skip(); break;
					case -1739961164: reader.getNextToken(); instance.setV5(StringConverter.READER.read(reader)); reader.getNextToken(); break;
					case -1723183545: reader.getNextToken(); instance.setV4(StringConverter.READER.read(reader)); reader.getNextToken(); break;
					case -1773516402: reader.getNextToken(); instance.setV3(StringConverter.READER.read(reader)); reader.getNextToken(); break;
					case -1756738783: reader.getNextToken(); instance.setV2(StringConverter.READER.read(reader)); reader.getNextToken(); break;
					case -1807071640: reader.getNextToken(); instance.setV1(StringConverter.READER.read(reader)); reader.getNextToken(); break;
					case 926444256: reader.getNextToken(); instance.setId(StringConverter.READER.read(reader)); reader.getNextToken(); break;
					case -1790294021: reader.getNextToken(); instance.setV0(StringConverter.READER.read(reader)); reader.getNextToken(); break;
					case -1701933353: reader.getNextToken(); instance.setPtype(StringConverter.READER.read(reader)); reader.getNextToken(); break;
				}
			}
			// Anything other than a closing brace after the last property, such as a value with no
			// following separator, ends in a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
