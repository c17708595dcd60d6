/*
 * Converts GroupUserRelationOrderBy objects to and from JSON for DslJson, handling every one of
 * its twelve properties with the reader or writer that DslJson holds for Sort. configure builds
 * one ObjectFormatConverter and registers it as binder, reader and writer for the type. Writing
 * emits either all properties in a fixed order, nulls included, or only the non-null ones,
 * depending on the DslJson omitDefaults setting. Reading first tries the properties in that same
 * fixed order and, at the first name out of sequence, hands over to a hash-based switch that
 * accepts any order and skips unknown names. Per-property readers and writers are looked up lazily
 * and cached in the converter's fields.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Sort;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Registration happens only through configure; the class itself holds just the shared charset used
 * to build the property-name byte arrays.
 */
public class _GroupUserRelationOrderBy_DslJsonConverter implements Configuration {

	/**
	 * Used to turn the property names and prefixes below into byte arrays; every one of those
	 * strings is ASCII, so each character becomes exactly one byte.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	@Override
	public void configure(DslJson dslJson) {
		// One converter instance serves all three roles, so its cached Sort readers and writers
		// are shared between reading and writing.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(dslJson);
		// Registering as binder lets DslJson fill an existing instance through bind instead of
		// always allocating a new one.
		dslJson.registerBinder(GroupUserRelationOrderBy.class, objectConverter);
		dslJson.registerReader(GroupUserRelationOrderBy.class, objectConverter);
		dslJson.registerWriter(GroupUserRelationOrderBy.class, objectConverter);
	}


	/**
	 * Holds the DslJson instance it was built with, the write mode taken from it, and one lazily
	 * resolved Sort reader and writer per property; BindObject adds bind, which fills an instance
	 * supplied by the caller.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<GroupUserRelationOrderBy>, JsonReader.BindObject<GroupUserRelationOrderBy> {
		/**
		 * Source of the Sort readers and writers; the accessors below query it only while their
		 * cached field is still null.
		 */
		private final DslJson _dslJson;
		/**
		 * Fixed at construction from omitDefaults: true selects writeContentFull, false selects
		 * writeContentMinimal, and later changes to the DslJson setting do not reach this
		 * converter.
		 */
		private final boolean alwaysSerialize;

		/**
		 * Cache for the userRef reader; stays null until reader_userRef first succeeds.
		 */
		private JsonReader.ReadObject<Sort> reader_userRef;
		/**
		 * Returns the cached reader, asking DslJson for one on the first call; if DslJson has no
		 * Sort reader a ConfigurationException is thrown then, the field stays null, and the next
		 * call tries the lookup again.
		 */
		private JsonReader.ReadObject<Sort> reader_userRef() {
			if (reader_userRef == null) {
				// The lookup is by Sort.class, the declared type of every property here, so all
				// twelve reader caches resolve against the same type.
				final Type manifest = Sort.class;
				reader_userRef = _dslJson.tryFindReader(manifest);
				if (reader_userRef == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_userRef;
		}

		/**
		 * Cache for the userRef writer, used by both write modes.
		 */
		private JsonWriter.WriteObject<Sort> writer_userRef;
		/**
		 * Same lazy pattern as the reader: it resolves on the first write of a non-null userRef,
		 * so an instance whose userRef is null never triggers the lookup.
		 */
		private JsonWriter.WriteObject<Sort> writer_userRef() {
			if (writer_userRef == null) {
				final Type manifest = Sort.class;
				writer_userRef = _dslJson.tryFindWriter(manifest);
				if (writer_userRef == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_userRef;
		}
		/**
		 * Reader cache for isDeprecated, filled only when bindContent or bindSlow meets that
		 * property.
		 */
		private JsonReader.ReadObject<Sort> reader_isDeprecated;
		/**
		 * If this throws on first use, properties read earlier from the same document have already
		 * been set on the instance.
		 */
		private JsonReader.ReadObject<Sort> reader_isDeprecated() {
			if (reader_isDeprecated == null) {
				final Type manifest = Sort.class;
				reader_isDeprecated = _dslJson.tryFindReader(manifest);
				if (reader_isDeprecated == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_isDeprecated;
		}

		/**
		 * Writer cache for isDeprecated.
		 */
		private JsonWriter.WriteObject<Sort> writer_isDeprecated;
		/**
		 * Resolved the first time a non-null isDeprecated is written, in either full or minimal
		 * mode.
		 */
		private JsonWriter.WriteObject<Sort> writer_isDeprecated() {
			if (writer_isDeprecated == null) {
				final Type manifest = Sort.class;
				writer_isDeprecated = _dslJson.tryFindWriter(manifest);
				if (writer_isDeprecated == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_isDeprecated;
		}
		/**
		 * Reader cache for createUserId; once resolved, the same object is returned on every later
		 * call.
		 */
		private JsonReader.ReadObject<Sort> reader_createUserId;
		private JsonReader.ReadObject<Sort> reader_createUserId() {
			if (reader_createUserId == null) {
				final Type manifest = Sort.class;
				reader_createUserId = _dslJson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}

		/**
		 * Writer cache for createUserId, resolved by the accessor below on first non-null write.
		 */
		private JsonWriter.WriteObject<Sort> writer_createUserId;
		private JsonWriter.WriteObject<Sort> writer_createUserId() {
			if (writer_createUserId == null) {
				final Type manifest = Sort.class;
				writer_createUserId = _dslJson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}
		/**
		 * Reader cache for realmId, used by both read paths.
		 */
		private JsonReader.ReadObject<Sort> reader_realmId;
		private JsonReader.ReadObject<Sort> reader_realmId() {
			if (reader_realmId == null) {
				final Type manifest = Sort.class;
				reader_realmId = _dslJson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}

		/**
		 * Writer cache for realmId.
		 */
		private JsonWriter.WriteObject<Sort> writer_realmId;
		private JsonWriter.WriteObject<Sort> writer_realmId() {
			if (writer_realmId == null) {
				final Type manifest = Sort.class;
				writer_realmId = _dslJson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}
		/**
		 * Reader cache for createTime; the accessor resolves it with the same Sort lookup as the
		 * others.
		 */
		private JsonReader.ReadObject<Sort> reader_createTime;
		private JsonReader.ReadObject<Sort> reader_createTime() {
			if (reader_createTime == null) {
				final Type manifest = Sort.class;
				reader_createTime = _dslJson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		/**
		 * Writer cache for createTime.
		 */
		private JsonWriter.WriteObject<Sort> writer_createTime;
		private JsonWriter.WriteObject<Sort> writer_createTime() {
			if (writer_createTime == null) {
				final Type manifest = Sort.class;
				writer_createTime = _dslJson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		/**
		 * Reader cache for updateUserId.
		 */
		private JsonReader.ReadObject<Sort> reader_updateUserId;
		private JsonReader.ReadObject<Sort> reader_updateUserId() {
			if (reader_updateUserId == null) {
				final Type manifest = Sort.class;
				reader_updateUserId = _dslJson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}

		/**
		 * Writer cache for updateUserId.
		 */
		private JsonWriter.WriteObject<Sort> writer_updateUserId;
		private JsonWriter.WriteObject<Sort> writer_updateUserId() {
			if (writer_updateUserId == null) {
				final Type manifest = Sort.class;
				writer_updateUserId = _dslJson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}
		/**
		 * Reader cache for __typename, which is read with the Sort reader like every other
		 * property here.
		 */
		private JsonReader.ReadObject<Sort> reader___typename;
		private JsonReader.ReadObject<Sort> reader___typename() {
			if (reader___typename == null) {
				final Type manifest = Sort.class;
				reader___typename = _dslJson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}

		/**
		 * Writer cache for __typename.
		 */
		private JsonWriter.WriteObject<Sort> writer___typename;
		private JsonWriter.WriteObject<Sort> writer___typename() {
			if (writer___typename == null) {
				final Type manifest = Sort.class;
				writer___typename = _dslJson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}
		/**
		 * Reader cache for groupRef.
		 */
		private JsonReader.ReadObject<Sort> reader_groupRef;
		private JsonReader.ReadObject<Sort> reader_groupRef() {
			if (reader_groupRef == null) {
				final Type manifest = Sort.class;
				reader_groupRef = _dslJson.tryFindReader(manifest);
				if (reader_groupRef == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRef;
		}

		/**
		 * Writer cache for groupRef.
		 */
		private JsonWriter.WriteObject<Sort> writer_groupRef;
		private JsonWriter.WriteObject<Sort> writer_groupRef() {
			if (writer_groupRef == null) {
				final Type manifest = Sort.class;
				writer_groupRef = _dslJson.tryFindWriter(manifest);
				if (writer_groupRef == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRef;
		}
		/**
		 * Reader cache for updateTime.
		 */
		private JsonReader.ReadObject<Sort> reader_updateTime;
		private JsonReader.ReadObject<Sort> reader_updateTime() {
			if (reader_updateTime == null) {
				final Type manifest = Sort.class;
				reader_updateTime = _dslJson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		/**
		 * Writer cache for updateTime.
		 */
		private JsonWriter.WriteObject<Sort> writer_updateTime;
		private JsonWriter.WriteObject<Sort> writer_updateTime() {
			if (writer_updateTime == null) {
				final Type manifest = Sort.class;
				writer_updateTime = _dslJson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}
		/**
		 * Reader cache for createGroupId.
		 */
		private JsonReader.ReadObject<Sort> reader_createGroupId;
		private JsonReader.ReadObject<Sort> reader_createGroupId() {
			if (reader_createGroupId == null) {
				final Type manifest = Sort.class;
				reader_createGroupId = _dslJson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}

		/**
		 * Writer cache for createGroupId.
		 */
		private JsonWriter.WriteObject<Sort> writer_createGroupId;
		private JsonWriter.WriteObject<Sort> writer_createGroupId() {
			if (writer_createGroupId == null) {
				final Type manifest = Sort.class;
				writer_createGroupId = _dslJson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}
		/**
		 * Reader cache for id.
		 */
		private JsonReader.ReadObject<Sort> reader_id;
		private JsonReader.ReadObject<Sort> reader_id() {
			if (reader_id == null) {
				final Type manifest = Sort.class;
				reader_id = _dslJson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}

		/**
		 * Writer cache for id.
		 */
		private JsonWriter.WriteObject<Sort> writer_id;
		private JsonWriter.WriteObject<Sort> writer_id() {
			if (writer_id == null) {
				final Type manifest = Sort.class;
				writer_id = _dslJson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}
		/**
		 * Reader cache for version, the first property the fast read path looks for.
		 */
		private JsonReader.ReadObject<Sort> reader_version;
		private JsonReader.ReadObject<Sort> reader_version() {
			if (reader_version == null) {
				final Type manifest = Sort.class;
				reader_version = _dslJson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}

		/**
		 * Writer cache for version, the first property written in full mode.
		 */
		private JsonWriter.WriteObject<Sort> writer_version;
		private JsonWriter.WriteObject<Sort> writer_version() {
			if (writer_version == null) {
				final Type manifest = Sort.class;
				writer_version = _dslJson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}

		/**
		 * Reads omitDefaults once here and keeps the DslJson reference for the lazy lookups, so
		 * the Sort converters need to be registered only before the first read or write that uses
		 * them, not before construction.
		 */
		public ObjectFormatConverter(final DslJson dslJson) {
			this.alwaysSerialize = !dslJson.omitDefaults;
			this._dslJson = dslJson;
		}

		/**
		 * Returns null for a JSON null literal; otherwise the reader must be positioned on the
		 * opening brace, which bind checks, and the result is a fresh instance filled from the
		 * object.
		 */
		@Override
		public GroupUserRelationOrderBy read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) {
				return null;
			}
			return bind(reader, new GroupUserRelationOrderBy());
		}

		/**
		 * Full-mode prefix for the first property, with no leading comma because version is always
		 * written first; every later prefix starts with a comma, so writeContentFull must keep
		 * version first or the output gains a stray comma or loses one.
		 */
		private static final byte[] quoted_version = "\"version\":".getBytes(utf8);
		/**
		 * Bare name bytes, used by writeContentMinimal between explicit quote bytes and by
		 * bindContent's wasLastName check for an exact match.
		 */
		private static final byte[] name_version = "version".getBytes(utf8);

		/**
		 * Comma-led prefix: after version's value is written, this appends ,"id": so the two
		 * properties are separated correctly.
		 */
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);

		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);

		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);

		private static final byte[] quoted_groupRef = ",\"groupRef\":".getBytes(utf8);
		private static final byte[] name_groupRef = "groupRef".getBytes(utf8);

		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);

		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);

		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);

		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);

		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

		private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

		/**
		 * Last prefix in the full write order; nothing follows it, so write appends the closing
		 * brace straight after userRef's value.
		 */
		private static final byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
		private static final byte[] name_userRef = "userRef".getBytes(utf8);


		/**
		 * A null instance produces the JSON null literal rather than an empty object.
		 */
		@Override
		public final void write(final JsonWriter writer, final GroupUserRelationOrderBy instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// In full mode every property is written, null or not, so the closing brace is
				// simply appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else {
					// Minimal mode leaves a comma after each written property, and when at least
					// one was written that trailing comma is overwritten in place with the closing
					// brace. Example: with only id set the buffer holds {"id":x, and its last byte
					// becomes }, giving {"id":x}. With nothing written the buffer ends in { and a
					// } is appended, giving {}.
					if (writeContentMinimal(writer, instance)) {
						writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
					} else {
						writer.writeByte(JsonWriter.OBJECT_END);
					}
				}
			}
		}

		/**
		 * Writes all twelve properties in one fixed order, which is also the order bindContent
		 * expects on its fast path; reordering either side makes round-trips fall back to
		 * bindSlow, which is slower but still correct.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final GroupUserRelationOrderBy instance) {
			writer.writeAscii(quoted_version);
			// A null value is written as JSON null directly, so the Sort writer is neither called
			// nor resolved for it.
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				writer_version().write(writer, instance.getVersion());
			}

			// From here on each prefix carries its own leading comma.
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				writer_id().write(writer, instance.getId());
			}

			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				writer_createGroupId().write(writer, instance.getCreateGroupId());
			}

			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
				writer_updateTime().write(writer, instance.getUpdateTime());
			}

			writer.writeAscii(quoted_groupRef);
			if (instance.getGroupRef() == null) {
				writer.writeNull();
			} else {
				writer_groupRef().write(writer, instance.getGroupRef());
			}

			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				writer___typename().write(writer, instance.get__typename());
			}

			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) {
				writer.writeNull();
			} else {
				writer_updateUserId().write(writer, instance.getUpdateUserId());
			}

			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}

			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) {
				writer.writeNull();
			} else {
				writer_realmId().write(writer, instance.getRealmId());
			}

			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) {
				writer.writeNull();
			} else {
				writer_createUserId().write(writer, instance.getCreateUserId());
			}

			writer.writeAscii(quoted_isDeprecated);
			if (instance.getIsDeprecated() == null) {
				writer.writeNull();
			} else {
				writer_isDeprecated().write(writer, instance.getIsDeprecated());
			}

			// userRef is last, so no comma follows its value.
			writer.writeAscii(quoted_userRef);
			if (instance.getUserRef() == null) {
				writer.writeNull();
			} else {
				writer_userRef().write(writer, instance.getUserRef());
			}

		}

		/**
		 * Writes only non-null properties, each followed by a comma, and reports whether anything
		 * was written so that write knows whether the last byte is a comma to replace.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final GroupUserRelationOrderBy instance) {
			// Set by any branch below; stays false only when every getter returns null.
			boolean hasWritten = false;
			if (instance.getVersion() != null) {
				// Quotes and colon are written byte by byte around the bare name, since the name
				// arrays, unlike the quoted prefixes, carry no punctuation.
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_version);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_version().write(writer, instance.getVersion());
				// Always written after a value; write replaces only the final one with the closing
				// brace.
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_id);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_id().write(writer, instance.getId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getGroupRef() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_groupRef);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_groupRef().write(writer, instance.getGroupRef());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.get__typename() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getCreateTime() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getRealmId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getIsDeprecated() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_isDeprecated);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_isDeprecated().write(writer, instance.getIsDeprecated());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getUserRef() != null) {
				writer.writeByte((byte) '\"');
				writer.writeAscii(name_userRef);
				writer.writeByte((byte) '\"');
				writer.writeByte((byte) ':');
				writer_userRef().write(writer, instance.getUserRef());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}

			// True means the buffer now ends in a comma.
			return hasWritten;
		}

		/**
		 * Requires the current token to be the opening brace; it advances to the first name or the
		 * closing brace, fills the given instance and returns that same object.
		 */
		@Override
		public GroupUserRelationOrderBy bind(final JsonReader reader, final GroupUserRelationOrderBy instance) throws IOException {
			if (reader.last() != '{') {
				throw reader.newParseError("Expecting '{' for object start");
			}
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Unlike bind, this neither checks nor skips an opening brace: the caller must already
		 * have moved the reader past it, onto the first name or the closing brace.
		 */
		@Override
		public GroupUserRelationOrderBy readContent(final JsonReader reader) throws IOException {
			GroupUserRelationOrderBy instance = new GroupUserRelationOrderBy();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path that expects the properties in the exact order writeContentFull emits them.
		 * Each level compares a cheap weak hash of the current name and then confirms the exact
		 * bytes with wasLastName; a match reads the value and goes one level deeper, while the
		 * first mismatch hands the name, already filled, to bindSlow. Example: for an object
		 * starting with "id", the version check fails at once and bindSlow handles id by its hash.
		 */
		public void bindContent(final JsonReader reader, final GroupUserRelationOrderBy instance) throws IOException {
			// An empty object leaves the instance untouched.
			if (reader.last() == '}') return;
			// The weak hash alone can collide, hence the byte comparison before the name is
			// accepted.
			if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
				// Steps from the name onto its value so the Sort reader starts at the value.
				reader.getNextToken();
				instance.setVersion(reader_version().read(reader));
				// A closing brace after a value ends the object early; properties not yet seen
				// keep whatever value the instance already had.
				if (reader.getNextToken() == '}') return;
				// Any token after a value other than a comma or closing brace is a syntax error.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves onto the next name so the following fillNameWeakHash can read it.
				reader.getNextToken();
				if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
							reader.getNextToken();
							instance.setUpdateTime(reader_updateTime().read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							if (reader.fillNameWeakHash() == 842 && reader.wasLastName(name_groupRef)) {
								reader.getNextToken();
								instance.setGroupRef(reader_groupRef().read(reader));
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
										if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
											reader.getNextToken();
											instance.setCreateTime(reader_createTime().read(reader));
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
													if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
														reader.getNextToken();
														instance.setIsDeprecated(reader_isDeprecated().read(reader));
														if (reader.getNextToken() == '}') return;
														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														if (reader.fillNameWeakHash() == 732 && reader.wasLastName(name_userRef)) {
															reader.getNextToken();
															instance.setUserRef(reader_userRef().read(reader));
															// All twelve properties have now been read in order.
															if (reader.getNextToken() == '}') return;
															// Extra properties after the twelve, whether unknown
															// names or repeats, go to bindSlow; fillNameWeakHash
															// is called first so that the name bindSlow switches
															// on is this new one and not userRef.
															if (reader.last() == ',') {
																reader.getNextToken();
																reader.fillNameWeakHash();
																bindSlow(reader, instance, 12);
															}
															// Reached after bindSlow, or when the token after
															// userRef was neither brace nor comma, in which case
															// this raises the parse error.
															if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
															return;
														}
														// The name at this position is not userRef, so
														// bindSlow takes over with the current name; the
														// eleven properties already read stay set.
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
				// Only version matched; the rest, starting with the current name, is parsed by
				// bindSlow.
				bindSlow(reader, instance, 1);
				return;
			}
			// The first name is not version, or its bytes differ, so bindSlow parses the whole
			// object.
			bindSlow(reader, instance, 0);
		}

		/**
		 * Order-independent path. The switch first handles the name bindContent already read, by
		 * its hash from getLastHash; the loop then handles each following comma-separated name
		 * with fillName, which reads the name and returns its hash. Every known property calls its
		 * setter, so a repeated name overwrites the earlier value, and an unknown name has its
		 * value skipped. The object must end with a closing brace or a parse error is thrown.
		 */
		private void bindSlow(final JsonReader reader, final GroupUserRelationOrderBy instance, int index) throws IOException {

			// Cases are chosen by hash alone, with no byte comparison of the name afterwards,
			// unlike the fast path.
			switch (reader.getLastHash()) {
				case 1181855383: {

					// Steps from the name onto the value before the Sort reader consumes it; the
					// getNextToken after the read moves onto the following comma or closing brace,
					// which the loop below tests.
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
				}
				break;
				case 926444256: {

					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
				}
				break;
				case -552770551: {

					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
				}
				break;
				case -1160189195: {

					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
				}
				break;
				case 1449364529: {

					reader.getNextToken();
					instance.setGroupRef(reader_groupRef().read(reader));
					reader.getNextToken();
				}
				break;
				case -196480576: {

					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
				}
				break;
				case 2031031514: {

					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
				}
				break;
				case -776041636: {

					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
				}
				break;
				case -2121288851: {

					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
				}
				break;
				case -1168289241: {

					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
				}
				break;
				case 2001867764: {

					reader.getNextToken();
					instance.setIsDeprecated(reader_isDeprecated().read(reader));
					reader.getNextToken();
				}
				break;
				case -2008294981: {

					reader.getNextToken();
					instance.setUserRef(reader_userRef().read(reader));
					reader.getNextToken();
				}
				break;
				// Unrecognised property: its value is skipped and parsing continues instead of
				// failing.
				default: {
					reader.getNextToken();
					reader.skip();
				}
				break;
			}
			// Continues while a comma follows a value; each pass first steps onto the next name.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the name and returns its hash in one step, so the same case
				// constants as in the switch above apply.
				switch (reader.fillName()) {
					case 1181855383: {
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
					}
					break;
					case 926444256: {
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						reader.getNextToken();
					}
					break;
					case -552770551: {
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						reader.getNextToken();
					}
					break;
					case -1160189195: {
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
					}
					break;
					case 1449364529: {
						reader.getNextToken();
						instance.setGroupRef(reader_groupRef().read(reader));
						reader.getNextToken();
					}
					break;
					case -196480576: {
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
					}
					break;
					case 2031031514: {
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
					}
					break;
					case -776041636: {
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
					}
					break;
					case -2121288851: {
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
					}
					break;
					case -1168289241: {
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
					}
					break;
					case 2001867764: {
						reader.getNextToken();
						instance.setIsDeprecated(reader_isDeprecated().read(reader));
						reader.getNextToken();
					}
					break;
					case -2008294981: {
						reader.getNextToken();
						instance.setUserRef(reader_userRef().read(reader));
						reader.getNextToken();
					}
					break;
					// Unknown names inside the loop are skipped the same way as in the first
					// switch.
					default: {
						reader.getNextToken();
						reader.skip();
					}
					break;
				}
			}
			// Any token other than a closing brace after the last value, such as a missing comma
			// between properties, fails here.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
