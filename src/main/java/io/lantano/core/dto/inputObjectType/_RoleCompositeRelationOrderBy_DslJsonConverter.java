/*
 * Registers a JSON converter for RoleCompositeRelationOrderBy with a DslJson instance and
 * implements reading and writing of its twelve properties. configure creates one
 * ObjectFormatConverter and registers it as binder, reader and writer for that class. Writing
 * emits either every property, with nulls, or only the non-null ones, depending on the DslJson
 * omitDefaults flag. Reading walks the object with a fast path that expects properties in the
 * order the full writer emits them. On the first name out of that order it hands over to a hash
 * switch that accepts any order and skips unknown names. Each property value is read and written
 * by a Sort converter looked up lazily from DslJson on first use.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;

import io.garlerel.core.dto.enumType.Sort;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * DslJson calls configure on this Configuration to install the converter; the class holds no
 * per-instance state of its own.
 */
@SuppressWarnings({"ALL", "ImplicitArrayToString", "MalformedFormatString", "MismatchedReadAndWriteOfArray", "MismatchedQueryAndUpdateOfCollection", "NullableProblems", "IfCanBeAssertion", "VariableNotUsedInsideIf"})
public class _RoleCompositeRelationOrderBy_DslJsonConverter implements com.dslplatform.json.Configuration {
	// Used only to encode the property names below into byte arrays once, when the class loads, so
	// writing and name matching never re-encode them.
	private final static Charset utf8 = Charset.forName("UTF-8");
	// One converter object serves as binder, reader and writer, so all three share the same lazily
	// cached Sort readers and writers.
	@SuppressWarnings("unchecked")
	public void configure(com.dslplatform.json.DslJson __dsljson) {
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// The binder registration lets DslJson fill an existing instance through bind instead of
		// always allocating a new one through read.
		__dsljson.registerBinder(RoleCompositeRelationOrderBy.class, objectConverter);
		__dsljson.registerReader(RoleCompositeRelationOrderBy.class, objectConverter);
		__dsljson.registerWriter(RoleCompositeRelationOrderBy.class, objectConverter);
	}

	// Reads and writes RoleCompositeRelationOrderBy objects; each property's value goes through a
	// Sort reader or writer that is resolved from __dsljson only when that property is first seen.
	public final static class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<RoleCompositeRelationOrderBy>, com.dslplatform.json.JsonReader.BindObject<RoleCompositeRelationOrderBy> {
		/**
		 * Fixed at construction from omitDefaults; it selects between writeContentFull and
		 * writeContentMinimal in write and is never changed afterwards.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source for every lazy reader and writer lookup below; the converter keeps it so lookups
		 * can wait until a property is actually serialized or parsed.
		 */
		private final com.dslplatform.json.DslJson __dsljson;

		/**
		 * Cached Sort reader for isDeprecated; it stays null until reader_isDeprecated() first
		 * resolves it.
		 */
		private JsonReader.ReadObject<Sort> reader_isDeprecated;

		/**
		 * Resolves the reader on the first call and returns the cached one afterwards. A missing
		 * Sort reader therefore surfaces as a ConfigurationException at the first parse that
		 * reaches isDeprecated, not when configure runs.
		 */
		private JsonReader.ReadObject<Sort> reader_isDeprecated() {
			if (reader_isDeprecated == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				reader_isDeprecated = __dsljson.tryFindReader(manifest);
				if (reader_isDeprecated == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_isDeprecated;
		}
		/**
		 * Cached Sort writer for isDeprecated; it stays null until writer_isDeprecated() first
		 * resolves it.
		 */
		private JsonWriter.WriteObject<Sort> writer_isDeprecated;

		/**
		 * Same lazy pattern for writing: the first call asks tryFindWriter for Sort and caches the
		 * result. If none is registered, it throws ConfigurationException when the first non-null
		 * isDeprecated is written.
		 */
		private JsonWriter.WriteObject<Sort> writer_isDeprecated() {
			if (writer_isDeprecated == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				writer_isDeprecated = __dsljson.tryFindWriter(manifest);
				if (writer_isDeprecated == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_isDeprecated;
		}
		/**
		 * The remaining field and accessor pairs repeat the isDeprecated pattern. Each asks
		 * DslJson for the converter of Sort, so every property here is read and written as a Sort
		 * value.
		 */
		private JsonReader.ReadObject<Sort> reader_createUserId;

		/**
		 * Resolved on the first createUserId value read by bindContent or bindSlow, then cached
		 * for the life of this converter.
		 */
		private JsonReader.ReadObject<Sort> reader_createUserId() {
			if (reader_createUserId == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}
		private JsonWriter.WriteObject<Sort> writer_createUserId;

		private JsonWriter.WriteObject<Sort> writer_createUserId() {
			if (writer_createUserId == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}
		/**
		 * Lazy Sort reader cache for compositeRef, filled by the accessor below on first use.
		 */
		private JsonReader.ReadObject<Sort> reader_compositeRef;

		private JsonReader.ReadObject<Sort> reader_compositeRef() {
			if (reader_compositeRef == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				reader_compositeRef = __dsljson.tryFindReader(manifest);
				if (reader_compositeRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_compositeRef;
		}
		private JsonWriter.WriteObject<Sort> writer_compositeRef;

		private JsonWriter.WriteObject<Sort> writer_compositeRef() {
			if (writer_compositeRef == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				writer_compositeRef = __dsljson.tryFindWriter(manifest);
				if (writer_compositeRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_compositeRef;
		}
		/**
		 * Lazy Sort reader cache for realmId, filled by the accessor below on first use.
		 */
		private JsonReader.ReadObject<Sort> reader_realmId;

		private JsonReader.ReadObject<Sort> reader_realmId() {
			if (reader_realmId == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}
		private JsonWriter.WriteObject<Sort> writer_realmId;

		private JsonWriter.WriteObject<Sort> writer_realmId() {
			if (writer_realmId == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}
		/**
		 * Lazy Sort reader cache for createTime; despite the name it holds the Sort reader, like
		 * every other property.
		 */
		private JsonReader.ReadObject<Sort> reader_createTime;

		private JsonReader.ReadObject<Sort> reader_createTime() {
			if (reader_createTime == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		private JsonWriter.WriteObject<Sort> writer_createTime;

		private JsonWriter.WriteObject<Sort> writer_createTime() {
			if (writer_createTime == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		private JsonReader.ReadObject<Sort> reader_updateUserId;

		private JsonReader.ReadObject<Sort> reader_updateUserId() {
			if (reader_updateUserId == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}
		private JsonWriter.WriteObject<Sort> writer_updateUserId;

		private JsonWriter.WriteObject<Sort> writer_updateUserId() {
			if (writer_updateUserId == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}
		/**
		 * Cache for __typename; it is also read and written through the Sort converter.
		 */
		private JsonReader.ReadObject<Sort> reader___typename;

		private JsonReader.ReadObject<Sort> reader___typename() {
			if (reader___typename == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}
		private JsonWriter.WriteObject<Sort> writer___typename;

		private JsonWriter.WriteObject<Sort> writer___typename() {
			if (writer___typename == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}
		private JsonReader.ReadObject<Sort> reader_updateTime;

		private JsonReader.ReadObject<Sort> reader_updateTime() {
			if (reader_updateTime == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		private JsonWriter.WriteObject<Sort> writer_updateTime;

		private JsonWriter.WriteObject<Sort> writer_updateTime() {
			if (writer_updateTime == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}
		private JsonReader.ReadObject<Sort> reader_createGroupId;

		private JsonReader.ReadObject<Sort> reader_createGroupId() {
			if (reader_createGroupId == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}
		private JsonWriter.WriteObject<Sort> writer_createGroupId;

		private JsonWriter.WriteObject<Sort> writer_createGroupId() {
			if (writer_createGroupId == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}
		/**
		 * Lazy Sort reader cache for id, filled by the accessor below on first use.
		 */
		private JsonReader.ReadObject<Sort> reader_id;

		private JsonReader.ReadObject<Sort> reader_id() {
			if (reader_id == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				reader_id = __dsljson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}
		private JsonWriter.WriteObject<Sort> writer_id;

		private JsonWriter.WriteObject<Sort> writer_id() {
			if (writer_id == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				writer_id = __dsljson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}
		private JsonReader.ReadObject<Sort> reader_roleRef;

		private JsonReader.ReadObject<Sort> reader_roleRef() {
			if (reader_roleRef == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				reader_roleRef = __dsljson.tryFindReader(manifest);
				if (reader_roleRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleRef;
		}
		private JsonWriter.WriteObject<Sort> writer_roleRef;

		private JsonWriter.WriteObject<Sort> writer_roleRef() {
			if (writer_roleRef == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				writer_roleRef = __dsljson.tryFindWriter(manifest);
				if (writer_roleRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleRef;
		}
		/**
		 * Lazy Sort reader cache for version, the first property in both the write order and the
		 * fast-path read order.
		 */
		private JsonReader.ReadObject<Sort> reader_version;

		private JsonReader.ReadObject<Sort> reader_version() {
			if (reader_version == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}
		private JsonWriter.WriteObject<Sort> writer_version;

		private JsonWriter.WriteObject<Sort> writer_version() {
			if (writer_version == null) {
				final java.lang.reflect.Type manifest = Sort.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}

		/**
		 * Example: with omitDefaults false, alwaysSerialize is true and every property is written,
		 * nulls included; with omitDefaults true, only non-null properties appear.
		 */
		public ObjectFormatConverter(final com.dslplatform.json.DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}
		/**
		 * Read handles a JSON null by returning null. Otherwise it allocates a fresh instance and
		 * delegates to bind, which requires the current token to be '{'.
		 */
		@Override
		public RoleCompositeRelationOrderBy read(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new RoleCompositeRelationOrderBy());
		}

		/**
		 * Only quoted_version lacks a leading comma, because writeContentFull always writes
		 * version first. Moving another property to the front would require moving the comma
		 * between these arrays.
		 */
		private final static byte[] quoted_version = ("\"version\":").getBytes(utf8);
		/**
		 * The name_ arrays carry the bare names: writeContentMinimal wraps them in quotes itself,
		 * and bindContent passes them to wasLastName to confirm a hash match.
		 */
		private final static byte[] name_version = ("version").getBytes(utf8);
		private final static byte[] quoted_roleRef = (",\"roleRef\":").getBytes(utf8);
		private final static byte[] name_roleRef = ("roleRef").getBytes(utf8);
		private final static byte[] quoted_id = (",\"id\":").getBytes(utf8);
		private final static byte[] name_id = ("id").getBytes(utf8);
		private final static byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
		private final static byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
		private final static byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
		private final static byte[] name_updateTime = ("updateTime").getBytes(utf8);
		private final static byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
		private final static byte[] name___typename = ("__typename").getBytes(utf8);
		private final static byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
		private final static byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
		private final static byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
		private final static byte[] name_createTime = ("createTime").getBytes(utf8);
		private final static byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
		private final static byte[] name_realmId = ("realmId").getBytes(utf8);
		private final static byte[] quoted_compositeRef = (",\"compositeRef\":").getBytes(utf8);
		private final static byte[] name_compositeRef = ("compositeRef").getBytes(utf8);
		private final static byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
		private final static byte[] name_createUserId = ("createUserId").getBytes(utf8);
		private final static byte[] quoted_isDeprecated = (",\"isDeprecated\":").getBytes(utf8);
		private final static byte[] name_isDeprecated = ("isDeprecated").getBytes(utf8);

		/**
		 * Example: with omitDefaults on and only id set, the minimal path emits {"id":…, and the
		 * trailing comma is then overwritten, giving {"id":…}. With nothing set, the buffer holds
		 * only '{' and the last branch appends '}' to give {}.
		 */
		@Override
		public final void write(final com.dslplatform.json.JsonWriter writer, final RoleCompositeRelationOrderBy instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// The full path never leaves a trailing comma, so the closing brace is simply
				// appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					// replace the trailing comma with the closing brace
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// Nothing was written, so there is no comma to overwrite, and overwriting the
					// last byte here would destroy the '{'.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}
		/**
		 * Writes all twelve properties in a fixed order: version, roleRef, id, createGroupId,
		 * updateTime, __typename, updateUserId, createTime, realmId, compositeRef, createUserId,
		 * isDeprecated. Nulls are written as JSON null. That order is exactly the one
		 * bindContent's fast path expects, so this output reads back without reaching bindSlow.
		 */
		@Override
		public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final RoleCompositeRelationOrderBy instance) {
			writer.writeAscii(quoted_version);
			// The Sort writer is invoked only for non-null values; a null is written as the
			// literal null right after the name.
			if (instance.getVersion() == null) writer.writeNull();
			else writer_version().write(writer, instance.getVersion());
			writer.writeAscii(quoted_roleRef);
			if (instance.getRoleRef() == null) writer.writeNull();
			else writer_roleRef().write(writer, instance.getRoleRef());
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) writer.writeNull();
			else writer_id().write(writer, instance.getId());
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) writer.writeNull();
			else writer_createGroupId().write(writer, instance.getCreateGroupId());
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) writer.writeNull();
			else writer_updateTime().write(writer, instance.getUpdateTime());
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) writer.writeNull();
			else writer___typename().write(writer, instance.get__typename());
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) writer.writeNull();
			else writer_updateUserId().write(writer, instance.getUpdateUserId());
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) writer.writeNull();
			else writer_createTime().write(writer, instance.getCreateTime());
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) writer.writeNull();
			else writer_realmId().write(writer, instance.getRealmId());
			writer.writeAscii(quoted_compositeRef);
			if (instance.getCompositeRef() == null) writer.writeNull();
			else writer_compositeRef().write(writer, instance.getCompositeRef());
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) writer.writeNull();
			else writer_createUserId().write(writer, instance.getCreateUserId());
			writer.writeAscii(quoted_isDeprecated);
			if (instance.getIsDeprecated() == null) writer.writeNull();
			else writer_isDeprecated().write(writer, instance.getIsDeprecated());
		}
		/**
		 * Emits "name":value, for each non-null property, always followed by a comma, and returns
		 * true if at least one was emitted. write relies on this: a true result guarantees the
		 * last buffer byte is a comma that can be replaced by '}'.
		 */
		@Override
		public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final RoleCompositeRelationOrderBy instance) {
			// Stays false when every getter returns null, in which case nothing at all has been
			// written to the buffer.
			boolean hasWritten = false;
			if (instance.getVersion() != null) {
				// QUOTE, name bytes, QUOTE and SEMI (the ':' separator) build the key by hand.
				// This is why name_ arrays are used here rather than the quoted_ ones with their
				// leading commas.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_version);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_version().write(writer, instance.getVersion());
				// The comma is written after every value, not before, so the output never starts
				// with a comma whatever subset of properties is non-null.
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roleRef);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_roleRef().write(writer, instance.getRoleRef());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_id);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_id().write(writer, instance.getId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateTime);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name___typename);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createTime);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realmId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCompositeRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_compositeRef);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_compositeRef().write(writer, instance.getCompositeRef());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_isDeprecated);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_isDeprecated().write(writer, instance.getIsDeprecated());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			return hasWritten;
		}

		/**
		 * Fails with a parse error unless the current token is '{', then steps to the first name.
		 * It fills the given instance in place, so properties absent from the JSON keep whatever
		 * values the instance already had.
		 */
		@Override
		public RoleCompositeRelationOrderBy bind(final com.dslplatform.json.JsonReader reader, final RoleCompositeRelationOrderBy instance) throws java.io.IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}
		/**
		 * Used when the caller has already consumed the '{'; it differs from bind only in skipping
		 * that check and always starting from a new instance.
		 */
		@Override
		public RoleCompositeRelationOrderBy readContent(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			final RoleCompositeRelationOrderBy instance = new RoleCompositeRelationOrderBy();
			bindContent(reader, instance);
			return instance;
		}
		/**
		 * Tries the properties in writeContentFull's order. At each step it compares the name's
		 * weak hash to a constant and confirms with wasLastName, then reads the value and expects
		 * ',' or '}'. At the first name that does not fit, it calls bindSlow with the count of
		 * properties already matched. Example: {"version":a,"id":b} matches version, then "id"
		 * fails the roleRef check, so bindSlow(…, 1) binds id.
		 */
		public void bindContent(final com.dslplatform.json.JsonReader reader, final RoleCompositeRelationOrderBy instance) throws java.io.IOException {
			// An empty object {} leaves the instance untouched.
			if (reader.last() == '}') return;
			// Besides returning the weak hash, this call records the name in the reader;
			// bindSlow's getLastHash depends on it when the fast path stops here.
			final int nameHashVersion = reader.fillNameWeakHash();
			// The weak hash is only a cheap filter; wasLastName compares the actual bytes so that
			// a different name with the same weak hash is not bound as version.
			if (nameHashVersion == 774 && reader.wasLastName(name_version)) {
				// Moves past the name to the value's first token, which is where the Sort reader
				// expects to start.
				reader.getNextToken();
				instance.setVersion(reader_version().read(reader));
				// The object may close after any property; the properties not yet reached simply
				// stay as they were on the instance.
				if (reader.getNextToken() == '}') return;
				// Anything other than ',' or '}' after a value is malformed input and aborts the
				// whole bind with a parse error.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
				final int nameHashRoleRef = reader.fillNameWeakHash();
				// Each nested level repeats the same check, read and separator sequence for the
				// next property in write order.
				if (nameHashRoleRef == 719 && reader.wasLastName(name_roleRef)) {
					reader.getNextToken();
					instance.setRoleRef(reader_roleRef().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					final int nameHashId = reader.fillNameWeakHash();
					if (nameHashId == 205 && reader.wasLastName(name_id)) {
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						final int nameHashCreateGroupId = reader.fillNameWeakHash();
						if (nameHashCreateGroupId == 1326 && reader.wasLastName(name_createGroupId)) {
							reader.getNextToken();
							instance.setCreateGroupId(reader_createGroupId().read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							final int nameHashUpdateTime = reader.fillNameWeakHash();
							if (nameHashUpdateTime == 1042 && reader.wasLastName(name_updateTime)) {
								reader.getNextToken();
								instance.setUpdateTime(reader_updateTime().read(reader));
								if (reader.getNextToken() == '}') return;
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								final int nameHash__typename = reader.fillNameWeakHash();
								if (nameHash__typename == 1057 && reader.wasLastName(name___typename)) {
									reader.getNextToken();
									instance.set__typename(reader___typename().read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									final int nameHashUpdateUserId = reader.fillNameWeakHash();
									if (nameHashUpdateUserId == 1231 && reader.wasLastName(name_updateUserId)) {
										reader.getNextToken();
										instance.setUpdateUserId(reader_updateUserId().read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										final int nameHashCreateTime = reader.fillNameWeakHash();
										if (nameHashCreateTime == 1027 && reader.wasLastName(name_createTime)) {
											reader.getNextToken();
											instance.setCreateTime(reader_createTime().read(reader));
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											final int nameHashRealmId = reader.fillNameWeakHash();
											if (nameHashRealmId == 702 && reader.wasLastName(name_realmId)) {
												reader.getNextToken();
												instance.setRealmId(reader_realmId().read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												final int nameHashCompositeRef = reader.fillNameWeakHash();
												if (nameHashCompositeRef == 1264 && reader.wasLastName(name_compositeRef)) {
													reader.getNextToken();
													instance.setCompositeRef(reader_compositeRef().read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													final int nameHashCreateUserId = reader.fillNameWeakHash();
													if (nameHashCreateUserId == 1216 && reader.wasLastName(name_createUserId)) {
														reader.getNextToken();
														instance.setCreateUserId(reader_createUserId().read(reader));
														if (reader.getNextToken() == '}') return;
														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														// isDeprecated is the last property in the expected
														// order; once it is matched, any further members can
														// only be extras or repeats.
														final int nameHashIsDeprecated = reader.fillNameWeakHash();
														if (nameHashIsDeprecated == 1229 && reader.wasLastName(name_isDeprecated)) {
															reader.getNextToken();
															instance.setIsDeprecated(reader_isDeprecated().read(reader));
															// After the last expected property, extra members
															// are still accepted: a comma passes them to
															// bindSlow, and otherwise the object must close.
															if (reader.getNextToken() != '}') {
																if (reader.last() == ',') {
																	reader.getNextToken();
																	// The returned hash is discarded; the call is kept
																	// because it records the name that bindSlow reads
																	// through getLastHash.
																	reader.fillNameWeakHash();
																	bindSlow(reader, instance, 12);
																}
																// This also catches bindSlow returning on a token
																// other than '}', so the object must end cleanly
																// after the extra members.
																if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
															}
															return;
														} else bindSlow(reader, instance, 11);
													} else bindSlow(reader, instance, 10);
												} else bindSlow(reader, instance, 9);
											} else bindSlow(reader, instance, 8);
										} else bindSlow(reader, instance, 7);
									} else bindSlow(reader, instance, 6);
								} else bindSlow(reader, instance, 5);
							} else bindSlow(reader, instance, 4);
						} else bindSlow(reader, instance, 3);
					} else bindSlow(reader, instance, 2);
				} else bindSlow(reader, instance, 1);
			} else bindSlow(reader, instance, 0);
		}
		// Matches the remaining properties by full name hash; index is the position where in-order matching stopped
		private void bindSlow(final com.dslplatform.json.JsonReader reader, final RoleCompositeRelationOrderBy instance, final int index) throws IOException {
			// The first switch handles the name the fast path already read, using its stored hash;
			// the loop then reads each further name with fillName. Names are matched here only by
			// hash, in any order. A repeated property overwrites the earlier value, including one
			// set on the fast path. Example: {"roleRef":a,"version":b} fails at version, so
			// roleRef is bound here, then the loop binds version and stops at '}'.
			switch(reader.getLastHash()) {
				case -552770551: {
					// Moves from the name to the value's first token before the Sort reader runs,
					// just as on the fast path.
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					// Moves past the value so that last() is ',' or '}' for the loop condition
					// below.
					reader.getNextToken();
					break;
				}
				case -196480576: {
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				}
				case 865538121: {
					reader.getNextToken();
					instance.setCompositeRef(reader_compositeRef().read(reader));
					reader.getNextToken();
					break;
				}
				case 2001867764: {
					reader.getNextToken();
					instance.setIsDeprecated(reader_isDeprecated().read(reader));
					reader.getNextToken();
					break;
				}
				case -776041636: {
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				}
				case 926444256: {
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					break;
				}
				case -1160189195: {
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				}
				case -2121288851: {
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				}
				case 1181855383: {
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				}
				case -1168289241: {
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				}
				case -1975117938: {
					reader.getNextToken();
					instance.setRoleRef(reader_roleRef().read(reader));
					reader.getNextToken();
					break;
				}
				case 2031031514: {
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				}
				// A name that matches no case has its value skipped, so unknown properties are
				// ignored rather than rejected.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Each comma introduces another member; the loop ends on any other token, which the
			// final check then requires to be '}'.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName consumes the name and returns its full hash, which is compared against
				// the same constants as the first switch.
				switch(reader.fillName()) {
				case -552770551: {
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
					break;
				}
				case -196480576: {
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				}
				case 865538121: {
					reader.getNextToken();
					instance.setCompositeRef(reader_compositeRef().read(reader));
					reader.getNextToken();
					break;
				}
				case 2001867764: {
					reader.getNextToken();
					instance.setIsDeprecated(reader_isDeprecated().read(reader));
					reader.getNextToken();
					break;
				}
				case -776041636: {
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				}
				case 926444256: {
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					break;
				}
				case -1160189195: {
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				}
				case -2121288851: {
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				}
				case 1181855383: {
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				}
				case -1168289241: {
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				}
				case -1975117938: {
					reader.getNextToken();
					instance.setRoleRef(reader_roleRef().read(reader));
					reader.getNextToken();
					break;
				}
				case 2031031514: {
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				}
				default:
					// Unknown names inside the loop are also skipped value and all; skip leaves
					// the reader on the token after the value, ready for the loop test.
					reader.getNextToken();
					reader.skip();
					break;
				}
			}
			// Input such as a missing comma between members ends the loop on a token other than
			// '}' and is reported here as a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
