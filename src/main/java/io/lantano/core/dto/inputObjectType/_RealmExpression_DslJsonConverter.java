/*
 * Converts RealmExpression objects to and from JSON using the DSL-JSON library. configure
 * registers one ObjectFormatConverter as the binder, reader and writer for RealmExpression.
 * Writing takes one of two paths depending on the DslJson omitDefaults setting: every property
 * with explicit nulls, or only the non-null properties. Reading first tries a fast path that
 * expects properties in the same order the full writer emits them. At the first name out of that
 * order it switches to a hash-dispatched loop that accepts any order. Nested StringExpression,
 * IntExpression, Conditional and RealmExpression converters are looked up from the shared DslJson
 * on first use and cached in per-property fields.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

/**
 * Hooks into DslJson configuration so RealmExpression can be read, bound into an existing
 * instance, and written without runtime reflection.
 */
public class _RealmExpression_DslJsonConverter implements com.dslplatform.json.Configuration {

	/**
	 * Encodes the property-name literals below; every name is plain ASCII, so the bytes also suit
	 * writer.writeAscii.
	 */
	private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	/**
	 * One converter instance serves all three roles, so its lazily resolved nested converters are
	 * looked up at most once for reading and once for writing per DslJson.
	 */
	public void configure(com.dslplatform.json.DslJson dslJson) {
		ObjectFormatConverter objectFormatConverter = new ObjectFormatConverter(dslJson);
		dslJson.registerBinder(RealmExpression.class, objectFormatConverter);
		dslJson.registerReader(RealmExpression.class, objectFormatConverter);
		dslJson.registerWriter(RealmExpression.class, objectFormatConverter);
	}

	/**
	 * Holds the per-DslJson state (the omitDefaults choice and the cached nested converters), so
	 * an instance must not be shared across different DslJson objects.
	 */
	public static final class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<RealmExpression>, com.dslplatform.json.JsonReader.BindObject<RealmExpression> {

		/**
		 * True when DslJson was built without omitDefaults; write then emits every property, using
		 * JSON null for absent values, instead of skipping nulls.
		 */
		private final boolean alwaysSerialize;

		/**
		 * Used only to resolve nested readers and writers on demand; a lookup failure surfaces as
		 * a ConfigurationException at the first read or write that needs it.
		 */
		private final com.dslplatform.json.DslJson dslJson;

		public ObjectFormatConverter(final com.dslplatform.json.DslJson dslJson) {
			this.alwaysSerialize = !dslJson.omitDefaults;
			this.dslJson = dslJson;
		}

		/**
		 * Expects the reader positioned on the value's first token: a JSON null yields a Java
		 * null, and anything else must be an object start, which bind checks.
		 */
		public RealmExpression read(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new RealmExpression());
		}

		/**
		 * The quoted_ forms include the colon and, except for id, a leading comma, because the
		 * full writer always emits id first and every later property follows another; the name_
		 * forms are bare names used by the minimal writer and by wasLastName checks.
		 */
		private final static byte[] quoted_id = ("\"id\":").getBytes(utf8);
		private final static byte[] name_id = ("id").getBytes(utf8);
		private final static byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
		private final static byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
		private final static byte[] quoted_name = (",\"name\":").getBytes(utf8);
		private final static byte[] name_name = ("name").getBytes(utf8);
		private final static byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
		private final static byte[] name_createTime = ("createTime").getBytes(utf8);
		private final static byte[] quoted_not = (",\"not\":").getBytes(utf8);
		private final static byte[] name_not = ("not").getBytes(utf8);
		private final static byte[] quoted_includeDeprecated = (",\"includeDeprecated\":").getBytes(utf8);
		private final static byte[] name_includeDeprecated = ("includeDeprecated").getBytes(utf8);
		private final static byte[] quoted_version = (",\"version\":").getBytes(utf8);
		private final static byte[] name_version = ("version").getBytes(utf8);
		private final static byte[] quoted_cond = (",\"cond\":").getBytes(utf8);
		private final static byte[] name_cond = ("cond").getBytes(utf8);
		private final static byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
		private final static byte[] name_updateTime = ("updateTime").getBytes(utf8);
		private final static byte[] quoted_description = (",\"description\":").getBytes(utf8);
		private final static byte[] name_description = ("description").getBytes(utf8);
		private final static byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
		private final static byte[] name___typename = ("__typename").getBytes(utf8);
		private final static byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
		private final static byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
		private final static byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
		private final static byte[] name_realmId = ("realmId").getBytes(utf8);
		private final static byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
		private final static byte[] name_createUserId = ("createUserId").getBytes(utf8);
		private final static byte[] quoted_exs = (",\"exs\":").getBytes(utf8);
		private final static byte[] name_exs = ("exs").getBytes(utf8);

		/**
		 * Picks the full or minimal layout from alwaysSerialize. Example in minimal mode with only
		 * name set: the output is '{' then "name":<value>, and the trailing comma becomes '}';
		 * with no property set, nothing is written between the braces, giving {}.
		 */
		public final void write(final com.dslplatform.json.JsonWriter writer, final RealmExpression instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte((byte)'{');
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte((byte)'}');
				} else {
					// the minimal writer leaves a trailing comma which gets replaced by the closing brace
					if (writeContentMinimal(writer, instance)) {
						// Overwrites the comma that writeContentMinimal always appends after its
						// last property; this depends on that comma being the final byte in the
						// buffer, so nothing may be written between the two calls.
						writer.getByteBuffer()[writer.size() - 1] = '}';
					} else {
						writer.writeByte((byte)'}');
					}
				}
			}
		}

		/**
		 * Emits all fifteen properties in a fixed order, nulls included; the order matches the
		 * fast path in bindContent, so output of this method is read back without falling into
		 * bindSlow.
		 */
		public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final RealmExpression instance) {

			// The id literal has no leading comma, so id must stay the first property written
			// here.
			writer.writeAscii(quoted_id);
			if (instance.getId() == null){
				writer.writeNull();
			} else {
				writer_id().write(writer, instance.getId());
			}

			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null){
				writer.writeNull();
			} else {
				writer_createGroupId().write(writer, instance.getCreateGroupId());
			}

			writer.writeAscii(quoted_name);
			if (instance.getName() == null){
				writer.writeNull();
			} else {
				writer_name().write(writer, instance.getName());
			}

			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null){
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}

			writer.writeAscii(quoted_not);
			if (instance.getNot() == null){
				writer.writeNull();
			} else {
				// Boolean properties go straight through BoolConverter instead of a looked-up
				// writer; the null check above is still needed because serialize takes the unboxed
				// value.
				com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
			}

			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null){
				writer.writeNull();
			} else {
				com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
			}

			// version uses the IntExpression writer, unlike the StringExpression properties around
			// it.
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null){
				writer.writeNull();
			} else {
				writer_version().write(writer, instance.getVersion());
			}

			// cond is written by the converter resolved for the Conditional enum type.
			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null){
				writer.writeNull();
			} else {
				writer_cond().write(writer, instance.getCond());
			}

			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null){
				writer.writeNull();
			} else {
				writer_updateTime().write(writer, instance.getUpdateTime());
			}

			writer.writeAscii(quoted_description);
			if (instance.getDescription() == null){
				writer.writeNull();
			} else {
				writer_description().write(writer, instance.getDescription());
			}

			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null){
				writer.writeNull();
			} else {
				writer___typename().write(writer, instance.get__typename());
			}

			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null){
				writer.writeNull();
			} else {
				writer_updateUserId().write(writer, instance.getUpdateUserId());
			}

			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null){
				writer.writeNull();
			} else {
				writer_realmId().write(writer, instance.getRealmId());
			}

			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null){
				writer.writeNull();
			} else {
				writer_createUserId().write(writer, instance.getCreateUserId());
			}

			// exs is the last property, so the object's closing brace follows it directly in
			// write.
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null){
				writer.writeNull();
			} else {
				// Each element is written with the writer found for RealmExpression itself, so
				// nested expressions go through the converter registered in configure and can nest
				// to any depth.
				writer.serialize(instance.getExs(), writer_exs());
			}
		}

		/**
		 * Writes only the non-null properties, each followed by a comma, and reports whether at
		 * least one was written so write knows whether there is a comma to replace.
		 */
		public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final RealmExpression instance) {
			// Stays false for an all-null instance, in which case write appends the brace instead
			// of overwriting a byte of the opening '{'.
			boolean hasWritten = false;
			if (instance.getId() != null) {
				// The name is assembled from quote, bare name, quote and colon because the quoted_
				// constants carry a leading comma that would be wrong for whichever property comes
				// first here.
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_id);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');

				writer_id().write(writer, instance.getId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');

				writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_name);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');

				writer_name().write(writer, instance.getName());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');

				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getNot() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_not);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');

				// Booleans use BoolConverter here as in the full writer; false is still written,
				// since only null is skipped.
				com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');

				com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_version);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');

				writer_version().write(writer, instance.getVersion());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCond() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_cond);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');

				writer_cond().write(writer, instance.getCond());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');

				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getDescription() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_description);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');

				writer_description().write(writer, instance.getDescription());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');

				writer___typename().write(writer, instance.get__typename());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');

				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');

				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');

				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			// The same self-referencing writer as in the full path writes the nested list; an
			// empty list is still written, since only null is skipped.
			if (instance.getExs() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_exs);
				writer.writeByte((byte)'\"');
				writer.writeByte((byte)':');

				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			// A true result guarantees the last byte written is a comma.
			return hasWritten;
		}

		/**
		 * Requires the current token to be '{' and advances to the first name or to '}' before
		 * binding, so the instance passed in keeps any field the JSON does not mention.
		 */
		public RealmExpression bind(final com.dslplatform.json.JsonReader reader, final RealmExpression instance) throws java.io.IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Unlike bind, this performs no '{' check and assumes the caller has already moved past
		 * the object start.
		 */
		public RealmExpression readContent(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			RealmExpression instance = new RealmExpression();
			bindContent(reader, instance);
			return instance;
		}

		// fast path for properties in declared order; anything else falls back to bindSlow
		public void bindContent(final com.dslplatform.json.JsonReader reader, final RealmExpression instance) throws java.io.IOException {
			// An empty object leaves every property of the instance untouched.
			if (reader.last() == '}') return;
			// A weak hash of the current name is compared first and the exact bytes are confirmed
			// with wasLastName, so a different name with an equal weak hash is not mistaken for
			// id.
			if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
				// Moves past the colon to the value's first token, which the property reader
				// expects.
				reader.getNextToken();
				instance.setId(reader_id().read(reader));
				// After each value the next token is either '}' (done, remaining properties stay
				// as they were) or ',' (another property follows); anything else is a parse error.
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Advances onto the next name so its weak hash can be computed by the following
				// test.
				reader.getNextToken();
				if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
						reader.getNextToken();
						instance.setName(reader_name().read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
							reader.getNextToken();
							instance.setCreateTime(reader_createTime().read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							// The fast path tries properties in exactly the full writer's order;
							// input written in another order, or by the minimal writer with a
							// property skipped, leaves this chain at the first mismatch.
							if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
								reader.getNextToken();
								// NULLABLE_READER lets a JSON null set not to null rather than
								// failing.
								instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
								if (reader.getNextToken() == '}') return;
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
									reader.getNextToken();
									instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
										reader.getNextToken();
										instance.setVersion(reader_version().read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
											reader.getNextToken();
											instance.setCond(reader_cond().read(reader));
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
												reader.getNextToken();
												instance.setUpdateTime(reader_updateTime().read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
													reader.getNextToken();
													instance.setDescription(reader_description().read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
														reader.getNextToken();
														instance.set__typename(reader___typename().read(reader));
														if (reader.getNextToken() == '}') return;
														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
															reader.getNextToken();
															instance.setUpdateUserId(reader_updateUserId().read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																reader.getNextToken();
																instance.setRealmId(reader_realmId().read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																	reader.getNextToken();
																	instance.setCreateUserId(reader_createUserId().read(reader));
																	if (reader.getNextToken() == '}') return;
																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	// exs is the final property of the declared order,
																	// so after it the fast path has no further names to
																	// try.
																	if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
																		reader.getNextToken();
																		// readCollection reads the array using the reader
																		// resolved for RealmExpression, so each element is
																		// bound by this same converter.
																		instance.setExs(reader.readCollection(reader_exs()));
																		// Extra properties after exs are allowed: a comma
																		// hands the rest of the object to bindSlow, and the
																		// '}' check then confirms the object is closed.
																		if (reader.getNextToken() != '}') {
																			if (reader.last() == ',') {
																				reader.getNextToken();
																				// Reads the next name so that bindSlow can dispatch
																				// on it as its first property.
																				reader.fillNameWeakHash();
																				bindSlow(reader, instance, 15);
																			}
																			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																		}
																		return;
																	}
																	// Reached when the name after createUserId is not
																	// exs; bindSlow takes over from that name, and the
																	// number passed is how many properties the fast path
																	// has already bound.
																	bindSlow(reader, instance, 14);
																	return;
																}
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
				bindSlow(reader, instance, 1);
				return;
			}
			// The very first name was not id, so the whole object is handled by bindSlow.
			bindSlow(reader, instance, 0);
		}

		/**
		 * Dispatches on the hash of the current name, so properties may come in any order and
		 * unknown ones are skipped. A repeated name calls the setter again, and the last value
		 * wins. On return the reader must sit on '}', otherwise a parse error is thrown.
		 */
		private void bindSlow(final com.dslplatform.json.JsonReader reader, final RealmExpression instance, int index) throws java.io.IOException {
			// The first name was already read by the caller, so its hash is taken from the reader
			// instead of reading a new name.
			switch (reader.getLastHash()) {
				case -2121288851:
					// Each case steps past the colon, reads the value with the same reader the
					// fast path uses, then steps to the following ',' or '}'.
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				case 926444256:
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					break;
				case 994368094:
					reader.getNextToken();
					instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
					break;
				case 879704937:
					reader.getNextToken();
					instance.setDescription(reader_description().read(reader));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case 1973849057:
					reader.getNextToken();
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				case -1925595674:
					reader.getNextToken();
					instance.setName(reader_name().read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				case -566211331:
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
					break;
				case 699505802:
					reader.getNextToken();
					instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				// An unrecognized name has its value skipped whatever its JSON type, so unknown
				// properties do not cause an error.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Keeps consuming properties while a comma follows the last value; for example, for
			// {"cond":…,"id":…} the first switch handles cond and this loop handles id.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next property name and returns the hash compared against the
				// same cases as the first switch.
				switch (reader.fillName()) {
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						break;
					case 926444256:
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						reader.getNextToken();
						break;
					case 994368094:
						reader.getNextToken();
						instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						reader.getNextToken();
						break;
					case 879704937:
						reader.getNextToken();
						instance.setDescription(reader_description().read(reader));
						reader.getNextToken();
						break;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						break;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
						break;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					case 1973849057:
						reader.getNextToken();
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
						break;
					case -1925595674:
						reader.getNextToken();
						instance.setName(reader_name().read(reader));
						reader.getNextToken();
						break;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						break;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
						break;
					case -566211331:
						reader.getNextToken();
						instance.setCond(reader_cond().read(reader));
						reader.getNextToken();
						break;
					case 699505802:
						reader.getNextToken();
						instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// Anything other than '}' after the last property, such as a missing comma between
			// properties, is reported as a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

		/**
		 * Stays null until reader_exs() resolves it, after which the cached reader is reused for
		 * every nested list.
		 */
		private JsonReader.ReadObject<RealmExpression> reader_exs;

		/**
		 * Resolves the RealmExpression reader from dslJson on first use; when none is registered,
		 * it throws a ConfigurationException that suggests enabling runtime conversion.
		 */
		private JsonReader.ReadObject <RealmExpression> reader_exs() {
			if (reader_exs == null) {
				java.lang.reflect.Type manifest = RealmExpression.class;
				reader_exs = dslJson.tryFindReader(manifest);
				if (reader_exs == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}
		/**
		 * Cached RealmExpression writer for exs elements, filled on the first write that includes
		 * a non-null exs.
		 */
		private JsonWriter.WriteObject<RealmExpression> writer_exs;

		private JsonWriter.WriteObject <RealmExpression> writer_exs() {
			if (writer_exs == null) {
				java.lang.reflect.Type manifest = RealmExpression.class;
				writer_exs = dslJson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}
		/**
		 * Every getter pair below follows the same lazy lookup-then-cache pattern, differing only
		 * in the cached field and the type looked up.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId;

		private JsonReader.ReadObject <StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_createUserId = dslJson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}
		private JsonWriter.WriteObject<StringExpression> writer_createUserId;

		private JsonWriter.WriteObject <StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_createUserId = dslJson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}
		/**
		 * realmId and version are the properties whose values are IntExpression, so they share
		 * that element type but keep separate cache fields.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId;

		private JsonReader.ReadObject <IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				java.lang.reflect.Type manifest = IntExpression.class;
				reader_realmId = dslJson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}
		private JsonWriter.WriteObject<IntExpression> writer_realmId;

		private JsonWriter.WriteObject <IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				java.lang.reflect.Type manifest = IntExpression.class;
				writer_realmId = dslJson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}
		private JsonReader.ReadObject<StringExpression> reader_updateUserId;

		private JsonReader.ReadObject <StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_updateUserId = dslJson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

		private JsonWriter.WriteObject <StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_updateUserId = dslJson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}
		/**
		 * __typename is handled like the other StringExpression properties, with no special
		 * treatment of its value.
		 */
		private JsonReader.ReadObject<StringExpression> reader___typename;

		private JsonReader.ReadObject <StringExpression> reader___typename() {
			if (reader___typename == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader___typename = dslJson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}
		private JsonWriter.WriteObject<StringExpression> writer___typename;

		private JsonWriter.WriteObject <StringExpression> writer___typename() {
			if (writer___typename == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer___typename = dslJson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}
		private JsonReader.ReadObject<StringExpression> reader_description;

		private JsonReader.ReadObject <StringExpression> reader_description() {
			if (reader_description == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_description = dslJson.tryFindReader(manifest);
				if (reader_description == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_description;
		}
		private JsonWriter.WriteObject<StringExpression> writer_description;

		private JsonWriter.WriteObject <StringExpression> writer_description() {
			if (writer_description == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_description = dslJson.tryFindWriter(manifest);
				if (writer_description == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_description;
		}
		private JsonReader.ReadObject<StringExpression> reader_updateTime;

		private JsonReader.ReadObject <StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_updateTime = dslJson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		private JsonWriter.WriteObject<StringExpression> writer_updateTime;

		private JsonWriter.WriteObject <StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_updateTime = dslJson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}
		/**
		 * cond is the only property whose converter is resolved for the Conditional type.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond;

		private JsonReader.ReadObject <Conditional> reader_cond() {
			if (reader_cond == null) {
				java.lang.reflect.Type manifest = Conditional.class;
				reader_cond = dslJson.tryFindReader(manifest);
				if (reader_cond == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}
		private JsonWriter.WriteObject<Conditional> writer_cond;

		private JsonWriter.WriteObject <Conditional> writer_cond() {
			if (writer_cond == null) {
				java.lang.reflect.Type manifest = Conditional.class;
				writer_cond = dslJson.tryFindWriter(manifest);
				if (writer_cond == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}
		private JsonReader.ReadObject<IntExpression> reader_version;

		private JsonReader.ReadObject <IntExpression> reader_version() {
			if (reader_version == null) {
				java.lang.reflect.Type manifest = IntExpression.class;
				reader_version = dslJson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}
		private JsonWriter.WriteObject<IntExpression> writer_version;

		private JsonWriter.WriteObject <IntExpression> writer_version() {
			if (writer_version == null) {
				java.lang.reflect.Type manifest = IntExpression.class;
				writer_version = dslJson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}
		private JsonReader.ReadObject<StringExpression> reader_createTime;

		private JsonReader.ReadObject <StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_createTime = dslJson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		private JsonWriter.WriteObject<StringExpression> writer_createTime;

		private JsonWriter.WriteObject <StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_createTime = dslJson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		private JsonReader.ReadObject<StringExpression> reader_name;

		private JsonReader.ReadObject <StringExpression> reader_name() {
			if (reader_name == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_name = dslJson.tryFindReader(manifest);
				if (reader_name == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_name;
		}
		private JsonWriter.WriteObject<StringExpression> writer_name;

		private JsonWriter.WriteObject <StringExpression> writer_name() {
			if (writer_name == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_name = dslJson.tryFindWriter(manifest);
				if (writer_name == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_name;
		}
		private JsonReader.ReadObject<StringExpression> reader_createGroupId;

		private JsonReader.ReadObject <StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_createGroupId = dslJson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

		private JsonWriter.WriteObject <StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_createGroupId = dslJson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}
		/**
		 * id's reader is the first nested lookup a typical read triggers, since the fast path
		 * starts with id.
		 */
		private JsonReader.ReadObject<StringExpression> reader_id;

		private JsonReader.ReadObject <StringExpression> reader_id() {
			if (reader_id == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_id = dslJson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}
		private JsonWriter.WriteObject<StringExpression> writer_id;

		/**
		 * Resolved on the first write of a non-null id; in full mode a null id is written as JSON
		 * null without this lookup.
		 */
		private JsonWriter.WriteObject <StringExpression> writer_id() {
			if (writer_id == null) {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_id = dslJson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}
	}
}
