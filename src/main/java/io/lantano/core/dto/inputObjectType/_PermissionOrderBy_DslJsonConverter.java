/*
 * Converts PermissionOrderBy objects to and from JSON with the DSL-JSON library, and every
 * property is read and written as a Sort value. configure registers one ObjectFormatConverter as
 * the binder, reader and writer for the class, so all three paths share its lazily cached Sort
 * readers and writers. Writing emits the properties in a fixed order. It writes either all of
 * them, with nulls, or only the non-null ones, depending on the DslJson omitDefaults setting.
 * Reading first expects that same order; at the first name that differs, it hands the rest of the
 * object to a hash-based lookup that accepts any order and skips unknown names.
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
 * Implements Configuration, so its only job is the configure call that installs the converter into
 * a DslJson instance.
 */
public class _PermissionOrderBy_DslJsonConverter implements Configuration {
	/**
	 * Used when the class loads to turn the property-name strings below into byte arrays. Every
	 * name is plain ASCII, so its UTF-8 bytes are the same bytes writeAscii emits.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Binds a new converter to the DslJson instance passed in, and every cached Sort reader and
	 * writer later comes from that same instance.
	 */
	@Override
	public void configure(DslJson __dsljson) {
		// One converter object serves all three registrations below, so a Sort lookup done during
		// reading or writing is cached once for every path.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// The binder registration lets DslJson fill an existing PermissionOrderBy through bind
		// instead of always creating a new one.
		__dsljson.registerBinder(PermissionOrderBy.class, objectConverter);
		__dsljson.registerReader(PermissionOrderBy.class, objectConverter);
		__dsljson.registerWriter(PermissionOrderBy.class, objectConverter);
	}

	/**
	 * Holds the state for serializing PermissionOrderBy: the omitDefaults choice fixed at
	 * construction, plus one lazily filled reader slot and writer slot per property.
	 * FormatConverter supplies read, write and the content methods. BindObject adds bind, which
	 * fills an existing instance.
	 */
	public final static class ObjectFormatConverter implements FormatConverter<PermissionOrderBy>, JsonReader.BindObject<PermissionOrderBy> {
		/**
		 * True when the DslJson instance keeps defaults, and write then uses writeContentFull
		 * rather than writeContentMinimal. It is copied once, so a later change to the DslJson
		 * setting does not reach this converter.
		 */
		private final boolean alwaysSerialize;
		/**
		 * The only source of the Sort readers and writers cached in the slots below.
		 */
		private final DslJson __dsljson;
		/**
		 * Stays null until reader_permissionType() first succeeds; after that it holds the Sort
		 * reader for every later parse.
		 */
		private JsonReader.ReadObject<Sort> reader_permissionType;
		/**
		 * Looks up the Sort reader on first use and keeps it, so tryFindReader runs once per
		 * converter. Because the lookup waits for the first permissionType value, a Sort reader
		 * only has to exist by then, not when configure runs. If none is found the slot stays
		 * null, so every call throws a ConfigurationException until one is registered.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Sort> reader_permissionType() {
			if (reader_permissionType == null) {
				Type manifest = Sort.class;
				reader_permissionType = __dsljson.tryFindReader(manifest);
				if (reader_permissionType == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionType;
		}
		/**
		 * Writer slot for permissionType, filled by the accessor below and then reused.
		 */
		private JsonWriter.WriteObject<Sort> writer_permissionType;
		/**
		 * Same lazy lookup for writing. Both writeContentFull and writeContentMinimal call it only
		 * for a non-null permissionType, so an instance whose permissionType is null never
		 * triggers the lookup or its exception.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Sort> writer_permissionType() {
			if (writer_permissionType == null) {
				Type manifest = Sort.class;
				writer_permissionType = __dsljson.tryFindWriter(manifest);
				if (writer_permissionType == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionType;
		}

		/**
		 * Reader slot for isDeprecated, used at fast-path step 12 and by bindSlow.
		 */
		private JsonReader.ReadObject<Sort> reader_isDeprecated;
		/**
		 * Caches the Sort reader for isDeprecated on first call; while no Sort reader is
		 * registered, each call throws ConfigurationException.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Sort> reader_isDeprecated() {
			if (reader_isDeprecated == null) {
				Type manifest = Sort.class;
				reader_isDeprecated = __dsljson.tryFindReader(manifest);
				if (reader_isDeprecated == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_isDeprecated;
		}
		/**
		 * Writer slot for isDeprecated; it is still null if every instance written so far had
		 * isDeprecated null.
		 */
		private JsonWriter.WriteObject<Sort> writer_isDeprecated;
		/**
		 * Lazily caches the Sort writer used for a non-null isDeprecated; it fails the same way as
		 * the reader accessor when no writer exists.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Sort> writer_isDeprecated() {
			if (writer_isDeprecated == null) {
				Type manifest = Sort.class;
				writer_isDeprecated = __dsljson.tryFindWriter(manifest);
				if (writer_isDeprecated == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_isDeprecated;
		}

		/**
		 * Reader slot for createUserId, used at fast-path step 11 and by bindSlow.
		 */
		private JsonReader.ReadObject<Sort> reader_createUserId;
		/**
		 * Lazy Sort reader lookup for createUserId; the result is kept only when tryFindReader
		 * returns a reader.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Sort> reader_createUserId() {
			if (reader_createUserId == null) {
				Type manifest = Sort.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}
		/**
		 * Writer slot for createUserId, shared by the full and minimal write paths.
		 */
		private JsonWriter.WriteObject<Sort> writer_createUserId;
		/**
		 * Lazy Sort writer lookup for createUserId; it throws when no Sort writer is registered.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Sort> writer_createUserId() {
			if (writer_createUserId == null) {
				Type manifest = Sort.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}

		/**
		 * Reader slot for realmId, used at fast-path step 10 and by bindSlow.
		 */
		private JsonReader.ReadObject<Sort> reader_realmId;
		/**
		 * Lazy Sort reader lookup for realmId; the first successful call fixes the reader for the
		 * converter's lifetime.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Sort> reader_realmId() {
			if (reader_realmId == null) {
				Type manifest = Sort.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}
		/**
		 * Writer slot for realmId.
		 */
		private JsonWriter.WriteObject<Sort> writer_realmId;
		/**
		 * Lazy Sort writer lookup for realmId; it is reached only when realmId is non-null.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Sort> writer_realmId() {
			if (writer_realmId == null) {
				Type manifest = Sort.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}

		/**
		 * Reader slot for updateUserId, used at fast-path step 9, just before realmId, and by
		 * bindSlow.
		 */
		private JsonReader.ReadObject<Sort> reader_updateUserId;
		/**
		 * Lazy Sort reader lookup for updateUserId, with the same ConfigurationException when none
		 * exists.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Sort> reader_updateUserId() {
			if (reader_updateUserId == null) {
				Type manifest = Sort.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}
		/**
		 * Writer slot for updateUserId.
		 */
		private JsonWriter.WriteObject<Sort> writer_updateUserId;
		/**
		 * Lazy Sort writer lookup for updateUserId; it is reached only for a non-null value.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Sort> writer_updateUserId() {
			if (writer_updateUserId == null) {
				Type manifest = Sort.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}

		/**
		 * Reader slot for __typename, used at fast-path step 8 and by bindSlow.
		 */
		private JsonReader.ReadObject<Sort> reader___typename;
		/**
		 * Lazy Sort reader lookup for __typename; the value is parsed as a Sort like every other
		 * property here.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Sort> reader___typename() {
			if (reader___typename == null) {
				Type manifest = Sort.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}
		/**
		 * Writer slot for __typename.
		 */
		private JsonWriter.WriteObject<Sort> writer___typename;
		/**
		 * Lazy Sort writer lookup for __typename; it throws ConfigurationException when no Sort
		 * writer is registered.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Sort> writer___typename() {
			if (writer___typename == null) {
				Type manifest = Sort.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}

		/**
		 * Reader slot for description, used at fast-path step 7 and by bindSlow.
		 */
		private JsonReader.ReadObject<Sort> reader_description;
		/**
		 * Lazy Sort reader lookup for description; the slot stays null after a failed lookup, so
		 * the next call tries again.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Sort> reader_description() {
			if (reader_description == null) {
				Type manifest = Sort.class;
				reader_description = __dsljson.tryFindReader(manifest);
				if (reader_description == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_description;
		}
		/**
		 * Writer slot for description.
		 */
		private JsonWriter.WriteObject<Sort> writer_description;
		/**
		 * Lazy Sort writer lookup for description; it is reached only when description is
		 * non-null.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Sort> writer_description() {
			if (writer_description == null) {
				Type manifest = Sort.class;
				writer_description = __dsljson.tryFindWriter(manifest);
				if (writer_description == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_description;
		}

		/**
		 * Reader slot for updateTime, used at fast-path step 6 and by bindSlow.
		 */
		private JsonReader.ReadObject<Sort> reader_updateTime;
		/**
		 * Lazy Sort reader lookup for updateTime, with the same failure rule as the other
		 * accessors.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Sort> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = Sort.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		/**
		 * Writer slot for updateTime.
		 */
		private JsonWriter.WriteObject<Sort> writer_updateTime;
		/**
		 * Lazy Sort writer lookup for updateTime; the first success is cached.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Sort> writer_updateTime() {
			if (writer_updateTime == null) {
				Type manifest = Sort.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		/**
		 * Reader slot for type, used at fast-path step 5 and by bindSlow.
		 */
		private JsonReader.ReadObject<Sort> reader_type;
		/**
		 * Lazy Sort reader lookup for type; it throws ConfigurationException while none is
		 * registered.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Sort> reader_type() {
			if (reader_type == null) {
				Type manifest = Sort.class;
				reader_type = __dsljson.tryFindReader(manifest);
				if (reader_type == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_type;
		}
		/**
		 * Writer slot for type.
		 */
		private JsonWriter.WriteObject<Sort> writer_type;
		/**
		 * Lazy Sort writer lookup for type; it is reached only for a non-null value.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Sort> writer_type() {
			if (writer_type == null) {
				Type manifest = Sort.class;
				writer_type = __dsljson.tryFindWriter(manifest);
				if (writer_type == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_type;
		}

		/**
		 * Reader slot for version, used at fast-path step 4 and by bindSlow.
		 */
		private JsonReader.ReadObject<Sort> reader_version;
		/**
		 * Lazy Sort reader lookup for version; it is cached after the first success.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Sort> reader_version() {
			if (reader_version == null) {
				Type manifest = Sort.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}
		/**
		 * Writer slot for version.
		 */
		private JsonWriter.WriteObject<Sort> writer_version;
		/**
		 * Lazy Sort writer lookup for version; it throws when no Sort writer exists.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Sort> writer_version() {
			if (writer_version == null) {
				Type manifest = Sort.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}

		/**
		 * Reader slot for field, used at fast-path step 3 and by bindSlow.
		 */
		private JsonReader.ReadObject<Sort> reader_field;
		/**
		 * Lazy Sort reader lookup for field; a failed lookup leaves the slot null so the next call
		 * retries.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Sort> reader_field() {
			if (reader_field == null) {
				Type manifest = Sort.class;
				reader_field = __dsljson.tryFindReader(manifest);
				if (reader_field == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_field;
		}
		/**
		 * Writer slot for field.
		 */
		private JsonWriter.WriteObject<Sort> writer_field;
		/**
		 * Lazy Sort writer lookup for field; it is reached only when field is non-null.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Sort> writer_field() {
			if (writer_field == null) {
				Type manifest = Sort.class;
				writer_field = __dsljson.tryFindWriter(manifest);
				if (writer_field == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_field;
		}

		/**
		 * Reader slot for createTime, used at fast-path step 2 and by bindSlow.
		 */
		private JsonReader.ReadObject<Sort> reader_createTime;
		/**
		 * Lazy Sort reader lookup for createTime; the value is parsed as a Sort, matching the
		 * writer below.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Sort> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = Sort.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		/**
		 * Writer slot for createTime.
		 */
		private JsonWriter.WriteObject<Sort> writer_createTime;
		/**
		 * Lazy Sort writer lookup for createTime; it throws ConfigurationException when none is
		 * registered.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Sort> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = Sort.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		/**
		 * Reader slot for name, used at fast-path step 1 and by bindSlow.
		 */
		private JsonReader.ReadObject<Sort> reader_name;
		/**
		 * Lazy Sort reader lookup for name; it is cached after the first success.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Sort> reader_name() {
			if (reader_name == null) {
				Type manifest = Sort.class;
				reader_name = __dsljson.tryFindReader(manifest);
				if (reader_name == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_name;
		}
		/**
		 * Writer slot for name.
		 */
		private JsonWriter.WriteObject<Sort> writer_name;
		/**
		 * Lazy Sort writer lookup for name; it is reached only for a non-null name.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Sort> writer_name() {
			if (writer_name == null) {
				Type manifest = Sort.class;
				writer_name = __dsljson.tryFindWriter(manifest);
				if (writer_name == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_name;
		}

		/**
		 * Reader slot for createGroupId, the first property the fast path expects (step 0).
		 */
		private JsonReader.ReadObject<Sort> reader_createGroupId;
		/**
		 * Lazy Sort reader lookup for createGroupId. When the JSON starts with this property, it
		 * is usually the first Sort lookup a read triggers.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Sort> reader_createGroupId() {
			if (reader_createGroupId == null) {
				Type manifest = Sort.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}
		/**
		 * Writer slot for createGroupId, the first property written on both write paths.
		 */
		private JsonWriter.WriteObject<Sort> writer_createGroupId;
		/**
		 * Lazy Sort writer lookup for createGroupId; it throws ConfigurationException when no Sort
		 * writer exists.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Sort> writer_createGroupId() {
			if (writer_createGroupId == null) {
				Type manifest = Sort.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}


		/**
		 * Only stores state and does no Sort lookup, so building and registering the converter
		 * cannot fail because a Sort converter is missing.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		/**
		 * Returns null for a JSON null and otherwise binds into a fresh PermissionOrderBy. bind
		 * then requires the current token to be '{'.
		 */
		@Override
		public PermissionOrderBy read(JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new PermissionOrderBy());
		}

		/**
		 * The quoted_ arrays hold each key with its quotes and colon for writeContentFull. The
		 * name_ arrays hold the bare names, used by writeContentMinimal and by wasLastName on the
		 * fast read path.
		 */
		private final static byte[] quoted_createGroupId = "\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		/**
		 * Every quoted_ key from here on starts with a comma because createGroupId is always
		 * written first, so writing them in order produces the separators. Reordering the writes
		 * would need these prefixes to change.
		 */
		private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private final static byte[] name_name = "name".getBytes(utf8);
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		private final static byte[] quoted_field = ",\"field\":".getBytes(utf8);
		private final static byte[] name_field = "field".getBytes(utf8);
		private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private final static byte[] name_version = "version".getBytes(utf8);
		private final static byte[] quoted_type = ",\"type\":".getBytes(utf8);
		private final static byte[] name_type = "type".getBytes(utf8);
		private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
		private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private final static byte[] name_description = "description".getBytes(utf8);
		private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private final static byte[] name___typename = "__typename".getBytes(utf8);
		private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private final static byte[] name_realmId = "realmId".getBytes(utf8);
		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
		private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
		private final static byte[] quoted_permissionType = ",\"permissionType\":".getBytes(utf8);
		private final static byte[] name_permissionType = "permissionType".getBytes(utf8);

		/**
		 * A null instance becomes the literal null. The opening brace is written here, and the
		 * content methods write only the properties.
		 */
		@Override
		public final void write(JsonWriter writer, PermissionOrderBy instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte((byte) '{');
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte((byte) '}');
				} else {
					// Each property written in minimal mode ends with a comma. When anything was
					// written, the trailing comma is overwritten in place with '}' instead of
					// appending one: with only name set, the buffer goes from {"name":X, to
					// {"name":X}. When nothing was written, '}' is appended, giving {}.
					if (writeContentMinimal(writer, instance)) {
						writer.getByteBuffer()[writer.size() - 1] = '}';
					} else {
						writer.writeByte((byte) '}');
					}
				}
			}
		}

		/**
		 * Writes all fourteen properties in a fixed order without braces, so every key is always
		 * present and missing values appear as null.
		 */
		@Override
		public void writeContentFull(JsonWriter writer, PermissionOrderBy instance) {
			writer.writeAscii(quoted_createGroupId);
			// A null value is written as the literal null and never reaches the Sort writer, so
			// that writer is looked up only for non-null values.
			if (instance.getCreateGroupId() == null) writer.writeNull();
			else writer_createGroupId().write(writer, instance.getCreateGroupId());
			writer.writeAscii(quoted_name);
			if (instance.getName() == null) writer.writeNull();
			else writer_name().write(writer, instance.getName());
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) writer.writeNull();
			else writer_createTime().write(writer, instance.getCreateTime());
			writer.writeAscii(quoted_field);
			if (instance.getField() == null) writer.writeNull();
			else writer_field().write(writer, instance.getField());
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) writer.writeNull();
			else writer_version().write(writer, instance.getVersion());
			writer.writeAscii(quoted_type);
			if (instance.getType() == null) writer.writeNull();
			else writer_type().write(writer, instance.getType());
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) writer.writeNull();
			else writer_updateTime().write(writer, instance.getUpdateTime());
			writer.writeAscii(quoted_description);
			if (instance.getDescription() == null) writer.writeNull();
			else writer_description().write(writer, instance.getDescription());
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) writer.writeNull();
			else writer___typename().write(writer, instance.get__typename());
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) writer.writeNull();
			else writer_updateUserId().write(writer, instance.getUpdateUserId());
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) writer.writeNull();
			else writer_realmId().write(writer, instance.getRealmId());
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) writer.writeNull();
			else writer_createUserId().write(writer, instance.getCreateUserId());
			writer.writeAscii(quoted_isDeprecated);
			if (instance.getIsDeprecated() == null) writer.writeNull();
			else writer_isDeprecated().write(writer, instance.getIsDeprecated());
			// The last key has no comma after it, so the closing brace written by write completes
			// the object.
			writer.writeAscii(quoted_permissionType);
			if (instance.getPermissionType() == null) writer.writeNull();
			else writer_permissionType().write(writer, instance.getPermissionType());
		}

		/**
		 * Writes only the non-null properties, each as "name":value followed by a comma, in the
		 * same order as writeContentFull. It returns whether anything was written, and write
		 * relies on that result to know whether the last byte is a comma to replace.
		 */
		@Override
		public boolean writeContentMinimal(JsonWriter writer, PermissionOrderBy instance) {
			// Stays false only when every getter returns null, in which case nothing at all is
			// written.
			boolean hasWritten = false;
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_name);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_name().write(writer, instance.getName());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getField() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_field);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_field().write(writer, instance.getField());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_version);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_version().write(writer, instance.getVersion());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getType() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_type);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_type().write(writer, instance.getType());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getDescription() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_description);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_description().write(writer, instance.getDescription());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_isDeprecated);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_isDeprecated().write(writer, instance.getIsDeprecated());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getPermissionType() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permissionType);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_permissionType().write(writer, instance.getPermissionType());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			// True means the last byte written is a comma.
			return hasWritten;
		}

		/**
		 * Fills the given instance from an object whose '{' is the current token, moving past it
		 * before bindContent. Properties absent from the JSON keep whatever values the instance
		 * already had.
		 */
		@Override
		public PermissionOrderBy bind(JsonReader reader, PermissionOrderBy instance) throws IOException {
			// Any token other than '{' here is a parse error; read filters out JSON null before
			// calling this.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Unlike bind, this neither checks nor consumes '{'. The reader must already sit on the
		 * first token inside the object, as bindContent expects.
		 */
		@Override
		public PermissionOrderBy readContent(JsonReader reader) throws IOException {
			final PermissionOrderBy instance = new PermissionOrderBy();
			bindContent(reader, instance);
			return instance;
		}

		// Fast path for properties arriving in declaration order; any deviation falls back to bindSlow.
		public void bindContent(JsonReader reader, final PermissionOrderBy instance) throws IOException {
			// For {} nothing is set. At each fast-path step the reader computes the weak hash of
			// the next name, and only when that integer matches is the name confirmed by exact
			// bytes. Any mismatch passes the index of the step reached to bindSlow, and the
			// properties set before it stay set.
			if (reader.last() == '}') return;
			// The integer compare is a cheap filter and wasLastName is the exact check, so a
			// different name with an equal weak hash still goes to bindSlow.
			if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
				bindSlow(reader, instance, 0);
				return;
			}
			// Moves from the name onto the value token before the Sort reader parses it.
			reader.getNextToken();
			instance.setCreateGroupId(reader_createGroupId().read(reader));
			// The object may end after any property; the properties that would follow are then
			// left unset.
			if (reader.getNextToken() == '}') return;
			// After a value, any token other than '}' or ',' ends parsing with this error.
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			// Steps onto the next name so that fillNameWeakHash can read it.
			reader.getNextToken();
			// A mismatch at the second expected name resumes in bindSlow with createGroupId
			// already set.
			if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
				bindSlow(reader, instance, 1);
				return;
			}
			reader.getNextToken();
			instance.setName(reader_name().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
				bindSlow(reader, instance, 2);
				return;
			}
			reader.getNextToken();
			instance.setCreateTime(reader_createTime().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 516 || !reader.wasLastName(name_field)) {
				bindSlow(reader, instance, 3);
				return;
			}
			reader.getNextToken();
			instance.setField(reader_field().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
				bindSlow(reader, instance, 4);
				return;
			}
			reader.getNextToken();
			instance.setVersion(reader_version().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 450 || !reader.wasLastName(name_type)) {
				bindSlow(reader, instance, 5);
				return;
			}
			reader.getNextToken();
			instance.setType(reader_type().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
				bindSlow(reader, instance, 6);
				return;
			}
			reader.getNextToken();
			instance.setUpdateTime(reader_updateTime().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
				bindSlow(reader, instance, 7);
				return;
			}
			reader.getNextToken();
			instance.setDescription(reader_description().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
				bindSlow(reader, instance, 8);
				return;
			}
			reader.getNextToken();
			instance.set__typename(reader___typename().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
				bindSlow(reader, instance, 9);
				return;
			}
			reader.getNextToken();
			instance.setUpdateUserId(reader_updateUserId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// The fast path expects updateUserId before realmId, the same order the writers use;
			// JSON with the two swapped still parses, through bindSlow.
			if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
				bindSlow(reader, instance, 10);
				return;
			}
			reader.getNextToken();
			instance.setRealmId(reader_realmId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
				bindSlow(reader, instance, 11);
				return;
			}
			reader.getNextToken();
			instance.setCreateUserId(reader_createUserId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1229 || !reader.wasLastName(name_isDeprecated)) {
				bindSlow(reader, instance, 12);
				return;
			}
			reader.getNextToken();
			instance.setIsDeprecated(reader_isDeprecated().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// The last expected name. Even when every earlier step matched, a different name here
			// still goes to bindSlow.
			if (reader.fillNameWeakHash() != 1515 || !reader.wasLastName(name_permissionType)) {
				bindSlow(reader, instance, 13);
				return;
			}
			reader.getNextToken();
			instance.setPermissionType(reader_permissionType().read(reader));
			// After the final expected property, a ',' means more properties follow, such as
			// unknown or repeated ones, and bindSlow handles them. Otherwise the only accepted
			// token is '}'.
			if (reader.getNextToken() != '}') {
				if (reader.last() == ',') {
					reader.getNextToken();
					// bindSlow's first switch uses the hash of the name just read, so the name is
					// read here before the call.
					reader.fillNameWeakHash();
					bindSlow(reader, instance, 14);
				}
				if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
			}
		}

		/**
		 * Handles the current property and every one after it, in any order. The first switch uses
		 * the name already read by bindContent; after that, each ',' reads the next name with
		 * fillName and dispatches the same way. A repeated property calls its setter again, so its
		 * last value wins. Each case leaves the reader on the token after the value, and the loop
		 * tests that token for a ','.
		 */
		private void bindSlow(JsonReader reader, final PermissionOrderBy instance, int index) throws IOException {
			// Each case label matches one property's name hash and calls that property's setter;
			// this path does no byte comparison of the name.
			switch (reader.getLastHash()) {
				case -552770551: 
					// Moves onto the value, parses it with the Sort reader, then advances to the
					// separator or the closing brace.
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
					break;
				case -1925595674: 
					reader.getNextToken();
					instance.setName(reader_name().read(reader));
					reader.getNextToken();
					break;
				case -776041636: 
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case 1736598119: 
					reader.getNextToken();
					instance.setField(reader_field().read(reader));
					reader.getNextToken();
					break;
				case 1181855383: 
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				case 1361572173: 
					reader.getNextToken();
					instance.setType(reader_type().read(reader));
					reader.getNextToken();
					break;
				case -1160189195: 
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case 879704937: 
					reader.getNextToken();
					instance.setDescription(reader_description().read(reader));
					reader.getNextToken();
					break;
				case -196480576: 
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				case -2121288851: 
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				case 2031031514: 
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				case -1168289241: 
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				case 2001867764: 
					reader.getNextToken();
					instance.setIsDeprecated(reader_isDeprecated().read(reader));
					reader.getNextToken();
					break;
				case 923725426: 
					reader.getNextToken();
					instance.setPermissionType(reader_permissionType().read(reader));
					reader.getNextToken();
					break;
				// For an unknown name, skip consumes a value of any JSON type, so parsing
				// continues with the next property.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Continues while values are followed by commas; the token left by the last case
			// decides whether the loop goes on.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns its hash, which picks the case exactly
				// as in the first switch.
				switch(reader.fillName()) {
					case -552770551: 
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						reader.getNextToken();
						break;
					case -1925595674: 
						reader.getNextToken();
						instance.setName(reader_name().read(reader));
						reader.getNextToken();
						break;
					case -776041636: 
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					case 1736598119: 
						reader.getNextToken();
						instance.setField(reader_field().read(reader));
						reader.getNextToken();
						break;
					case 1181855383: 
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
						break;
					case 1361572173: 
						reader.getNextToken();
						instance.setType(reader_type().read(reader));
						reader.getNextToken();
						break;
					case -1160189195: 
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					case 879704937: 
						reader.getNextToken();
						instance.setDescription(reader_description().read(reader));
						reader.getNextToken();
						break;
					case -196480576: 
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						break;
					case -2121288851: 
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						break;
					case 2031031514: 
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						break;
					case -1168289241: 
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
						break;
					case 2001867764: 
						reader.getNextToken();
						instance.setIsDeprecated(reader_isDeprecated().read(reader));
						reader.getNextToken();
						break;
					case 923725426: 
						reader.getNextToken();
						instance.setPermissionType(reader_permissionType().read(reader));
						reader.getNextToken();
						break;
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// The loop stops on any token that is not a comma, and that token must be the closing
			// brace; otherwise this is a parse error.
			if (reader.last() != '}')
				throw reader.newParseError("Expecting '}' for object end");
		}

	}
}
