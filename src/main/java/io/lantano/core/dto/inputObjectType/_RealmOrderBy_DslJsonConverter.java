/*
 * Generated-style DSL-JSON converter that reads and writes RealmOrderBy objects as JSON, with one
 * accessor pair per property, each bound to the Sort codec. configure registers one
 * ObjectFormatConverter with a DslJson instance as binder, reader and writer, so every path shares
 * one set of lazily resolved Sort readers and writers. Writing emits either every property, with
 * nulls, or only the non-null ones, depending on the DslJson omitDefaults flag read once at
 * construction. Reading first tries the properties in the same fixed order the writer uses. On the
 * first name that does not match, it hands off to a hash-keyed switch that accepts any order and
 * skips unknown names.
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
 * Implements DslJson's Configuration so a DslJson instance can be handed this class to learn about
 * RealmOrderBy. The shared utf8 charset turns every property name below into bytes once, when the
 * class loads.
 */
public class _RealmOrderBy_DslJsonConverter implements Configuration {	private static final Charset utf8 = Charset.forName("UTF-8");
	

	/**
	 * A single converter object serves as binder, reader and writer. Because of that, the Sort
	 * codecs it caches on first use are reused by both serialization and deserialization.
	 */
	public void configure(DslJson __dsljson) {
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(RealmOrderBy.class, objectConverter);
		__dsljson.registerReader(RealmOrderBy.class, objectConverter);
		__dsljson.registerWriter(RealmOrderBy.class, objectConverter);
	}

	/**
	 * Stateful per DslJson instance: it holds the DslJson it was built with and caches one Sort
	 * reader and one Sort writer per property after the first lookup. JSON flows through write,
	 * then writeContentFull or writeContentMinimal, or through read or bind, then bindContent, and
	 * optionally on to bindSlow.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<RealmOrderBy>, JsonReader.BindObject<RealmOrderBy> {
		/**
		 * True when DslJson does not omit defaults. In that case write emits every property and
		 * writes JSON null for unset ones, instead of leaving them out.
		 */
		private final boolean alwaysSerialize;
		private final DslJson __dsljson;

		/**
		 * Null until the first read or write that needs it. The accessor methods below fill each
		 * of these fields, and other code should go through those accessors rather than reading
		 * the fields directly.
		 */
		private JsonReader.ReadObject<Sort> reader_isDeprecated;
		private JsonWriter.WriteObject<Sort> writer_isDeprecated;
/**
 * Resolves the Sort reader from DslJson on first call and stores it, so later calls return the
 * cached value without a lookup. If DslJson has no reader for Sort, a ConfigurationException is
 * thrown at that first use, and it propagates out of read, bind or bindContent partway through
 * filling the instance.
 */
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
 * Writer counterpart of the accessor above. A missing Sort writer surfaces only when a non-null
 * isDeprecated value is actually written, so an object with that property null serializes without
 * ever triggering the lookup.
 */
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
		private JsonReader.ReadObject<Sort> reader_createUserId;
		private JsonWriter.WriteObject<Sort> writer_createUserId;
/**
 * Same lazy lookup pattern, kept separately per property. Each property's cache is filled
 * independently, the first time that particular property is read.
 */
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
 * Called from both writeContentFull and writeContentMinimal, but only when getCreateUserId() is
 * non-null. A null value never forces the lookup.
 */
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
		private JsonReader.ReadObject<Sort> reader_realmId;
		private JsonWriter.WriteObject<Sort> writer_realmId;
/**
 * Lazy reader for realmId. A failed lookup throws without storing anything, so the lookup is
 * retried on the next call.
 */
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
		private JsonReader.ReadObject<Sort> reader_createTime;
		private JsonWriter.WriteObject<Sort> writer_createTime;
/**
 * The createTime reader is resolved the same way. It is invoked only after the reader has advanced
 * past the name and colon onto the value token.
 */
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
		private JsonReader.ReadObject<Sort> reader_updateUserId;
		private JsonWriter.WriteObject<Sort> writer_updateUserId;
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
		private JsonReader.ReadObject<Sort> reader___typename;
		private JsonWriter.WriteObject<Sort> writer___typename;
/**
 * The reader for __typename also resolves Sort. The accessor does not depend on the property name;
 * only the field it caches into differs.
 */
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
		private JsonReader.ReadObject<Sort> reader_name;
		private JsonWriter.WriteObject<Sort> writer_name;
/**
 * Lazy reader and writer for name follow the same null check, lookup, throw-or-cache steps as
 * every other property.
 */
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
		private JsonReader.ReadObject<Sort> reader_description;
		private JsonWriter.WriteObject<Sort> writer_description;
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
		private JsonReader.ReadObject<Sort> reader_updateTime;
		private JsonWriter.WriteObject<Sort> writer_updateTime;
/**
 * updateTime accessors: same rule, lookup on first use, ConfigurationException if DslJson cannot
 * supply a Sort codec.
 */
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
		private JsonReader.ReadObject<Sort> reader_createGroupId;
		private JsonWriter.WriteObject<Sort> writer_createGroupId;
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
		private JsonReader.ReadObject<Sort> reader_id;
		private JsonWriter.WriteObject<Sort> writer_id;
/**
 * The id reader is used by both the fast path in bindContent and the switch in bindSlow, so either
 * path fills the same cache.
 */
private JsonReader.ReadObject<Sort> reader_id() {
	if (reader_id == null) {
		Type manifest = Sort.class;
		reader_id = __dsljson.tryFindReader(manifest);
		if (reader_id == null) {
			throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
		}
	}
	return reader_id;
}
private JsonWriter.WriteObject<Sort> writer_id() {
	if (writer_id == null) {
		Type manifest = Sort.class;
		writer_id = __dsljson.tryFindWriter(manifest);
		if (writer_id == null) {
			throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
		}
	}
	return writer_id;
}
		private JsonReader.ReadObject<Sort> reader_version;
		private JsonWriter.WriteObject<Sort> writer_version;
/**
 * version is the first property in both write order and fast-path read order. Its reader is
 * therefore usually the first accessor hit when parsing input produced by this converter.
 */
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
		 * Reads omitDefaults once. Changing that DslJson setting after construction does not
		 * switch this converter between full and minimal output.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		@Override
		public RealmOrderBy read(JsonReader reader) throws IOException {
			// A JSON null literal yields a null object. Any other value must be an object, which
			// bind checks, and it is bound onto a fresh RealmOrderBy.
			if (reader.wasNull()) return null;
			return bind(reader, new RealmOrderBy());
		}

		/**
		 * The quoted_ arrays carry the full key prefix used by writeContentFull, quotes and colon
		 * included. Only the version prefix lacks a leading comma, because writeContentFull always
		 * writes version first. The name_ arrays hold bare names, used by writeContentMinimal and
		 * by wasLastName in bindContent.
		 */
		private static final byte[] quoted_version = ("\"version\":").getBytes(utf8);
		private static final byte[] name_version = ("version").getBytes(utf8);
		/**
		 * The leading comma separates this key from the previous value in full output. For
		 * example, after version is written, this produces ,"id": next.
		 */
		private static final byte[] quoted_id = (",\"id\":").getBytes(utf8);
		private static final byte[] name_id = ("id").getBytes(utf8);
		private static final byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
		private static final byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
		private static final byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
		private static final byte[] name_updateTime = ("updateTime").getBytes(utf8);
		private static final byte[] quoted_description = (",\"description\":").getBytes(utf8);
		private static final byte[] name_description = ("description").getBytes(utf8);
		private static final byte[] quoted_name = (",\"name\":").getBytes(utf8);
		private static final byte[] name_name = ("name").getBytes(utf8);
		private static final byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
		private static final byte[] name___typename = ("__typename").getBytes(utf8);
		private static final byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
		private static final byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
		private static final byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
		private static final byte[] name_createTime = ("createTime").getBytes(utf8);
		private static final byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
		private static final byte[] name_realmId = ("realmId").getBytes(utf8);
		private static final byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
		private static final byte[] name_createUserId = ("createUserId").getBytes(utf8);
		private static final byte[] quoted_isDeprecated = (",\"isDeprecated\":").getBytes(utf8);
		private static final byte[] name_isDeprecated = ("isDeprecated").getBytes(utf8);

		@Override
		public final void write(final JsonWriter writer, final RealmOrderBy instance) {
			if (instance == null) {
				writer.writeNull();
				return;
			}
			writer.writeByte(JsonWriter.OBJECT_START);
			// Full mode never leaves a trailing comma, because separators come before keys, so the
			// brace can be appended directly.
			if (this.alwaysSerialize) {
				writeContentFull(writer, instance);
				writer.writeByte(JsonWriter.OBJECT_END);
			} else if (writeContentMinimal(writer, instance)) {
				// replace the trailing comma with the closing brace
				writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
			} else {
				// Nothing was written in minimal mode because every property was null. Appending
				// the brace yields {}.
				writer.writeByte(JsonWriter.OBJECT_END);
			}
		}

		@Override
		public void writeContentFull(JsonWriter writer, RealmOrderBy instance) {
			

				
			// This has no leading comma because it directly follows the opening brace written by
			// write.
			writer.writeAscii(quoted_version);
			
			// An unset value still gets its key, followed by null, so readers always see the full
			// key set in this mode.
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				writer_version().write(writer, instance.getVersion());
			}
				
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
				
			writer.writeAscii(quoted_description);
			
			if (instance.getDescription() == null) {
				writer.writeNull();
			} else {
				writer_description().write(writer, instance.getDescription());
			}
				
			writer.writeAscii(quoted_name);
			
			if (instance.getName() == null) {
				writer.writeNull();
			} else {
				writer_name().write(writer, instance.getName());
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
				
			// This is the last property. No separator follows, and write appends the closing
			// brace.
			writer.writeAscii(quoted_isDeprecated);
			
			if (instance.getIsDeprecated() == null) {
				writer.writeNull();
			} else {
				writer_isDeprecated().write(writer, instance.getIsDeprecated());
			}
		}

		@Override
		public boolean writeContentMinimal(JsonWriter writer, RealmOrderBy instance) {
			boolean hasWritten = false;
			// A null property is skipped entirely: no key and no comma. That is what keeps the
			// output free of empty slots.
			if (instance.getVersion() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_version);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_version().write(writer, instance.getVersion());
				// Every written property ends with a comma. write depends on the last byte being
				// that comma when hasWritten is true.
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
			if (instance.getDescription() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_description);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_description().write(writer, instance.getDescription());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_name);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_name().write(writer, instance.getName());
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
			// false means the buffer is unchanged after the opening brace, so write must append }
			// itself rather than overwrite a byte.
			return hasWritten;
		}

		@Override
		public RealmOrderBy bind(JsonReader reader, RealmOrderBy instance) throws IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		@Override
		public RealmOrderBy readContent(JsonReader reader) throws IOException {
			RealmOrderBy instance = new RealmOrderBy();
			bindContent(reader, instance);
			return instance;
		}

		// Fast path for properties in serialization order; falls back to bindSlow on the first mismatch.
		public void bindContent(JsonReader reader, RealmOrderBy instance) throws IOException {

			// An empty object {} leaves every property of the instance untouched.
			if (reader.last() == '}') return;
			// The weak hash is a cheap first test on the current name. wasLastName then confirms
			// the exact bytes, so a hash collision with another name cannot be taken as a match.
			final int nameHash = reader.fillNameWeakHash();
			// The fast path assumes properties arrive in the writer's order. Each matched step
			// reads the value and then either stops at } or requires a comma before the next
			// expected name.
			if (nameHash == 774 && reader.wasLastName(name_version)) {
				reader.getNextToken();
				instance.setVersion(reader_version().read(reader));
				// After the value, the next token is either } (done), a comma (continue), or
				// anything else, which is a parse error.
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				// The first name that breaks the expected order sends everything that remains to
				// bindSlow. For example, {"id":1} fails here on the first name and is handled
				// there.
				bindSlow(reader, instance, 0);
				return;
			}
			// Only reached after version matched. For example, {"version":a,"id":b} matches here,
			// reads b, hits } and returns.
			if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
				reader.getNextToken();
				instance.setId(reader_id().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 1);
				return;
			}
			// Each following block repeats the same pattern for the next property in write order.
			// The argument to bindSlow grows by one per matched step.
			if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
				reader.getNextToken();
				instance.setCreateGroupId(reader_createGroupId().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 2);
				return;
			}
			if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 3);
				return;
			}
			if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
				reader.getNextToken();
				instance.setDescription(reader_description().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 4);
				return;
			}
			if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
				reader.getNextToken();
				instance.setName(reader_name().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 5);
				return;
			}
			// __typename sits seventh in the expected order, matching its position in
			// writeContentFull.
			if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
				reader.getNextToken();
				instance.set__typename(reader___typename().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 6);
				return;
			}
			if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
				reader.getNextToken();
				instance.setUpdateUserId(reader_updateUserId().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 7);
				return;
			}
			if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
				reader.getNextToken();
				instance.setCreateTime(reader_createTime().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 8);
				return;
			}
			if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
				reader.getNextToken();
				instance.setRealmId(reader_realmId().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 9);
				return;
			}
			// The next-to-last expected property. A mismatch here still leaves isDeprecated to be
			// found by name in bindSlow.
			if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
				reader.getNextToken();
				instance.setCreateUserId(reader_createUserId().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 10);
				return;
			}
			// The last expected property. Input written by this converter ends here, but extra
			// trailing properties are still accepted.
			if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
				reader.getNextToken();
				instance.setIsDeprecated(reader_isDeprecated().read(reader));
				if (reader.getNextToken() == '}') return;
				// A comma after the final expected property means unknown or repeated names
				// follow. The next name is read and handed to bindSlow, which consumes the rest of
				// the object.
				if (reader.last() == ',') {
					reader.getNextToken();
					reader.fillNameWeakHash();
					bindSlow(reader, instance, 12);
				}
				// bindSlow checks for the closing brace itself. This check also catches input
				// where the token after the value is neither a comma nor }.
				if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
				return;
			} else {
				bindSlow(reader, instance, 11);
				return;
			}
		}

		/**
		 * Handles properties in any order. It first dispatches on the name already read by the
		 * caller, then loops over comma-separated pairs. Repeated names call the setter again, so
		 * the last occurrence wins. For example, {"id":x,"id":y} ends with id set to y.
		 */
		private void bindSlow(JsonReader reader, RealmOrderBy instance, final int index) throws IOException {
			// getLastHash is the full hash of the name that fillNameWeakHash already consumed in
			// bindContent, so this first pair must not be re-read.
			switch (reader.getLastHash()) {
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
						break;
					case 926444256:
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						reader.getNextToken();
						break;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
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
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						break;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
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
				// Unknown names are tolerated: the reader steps onto the value and skips it
				// entirely, nested content included.
				default:
					reader.getNextToken();
					reader.skip();
			}
			// Each iteration reads one "name":value pair. Every case leaves the reader on the
			// token after the value, so this loop test sees either another comma or the end of the
			// object.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the name and returns its hash, which is switched against the same
				// case constants as the first switch above.
				switch (reader.fillName()) {
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
						break;
					case 926444256:
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						reader.getNextToken();
						break;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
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
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						break;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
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
					// Unknown properties are skipped in the loop as well, so extra fields from
					// newer writers do not fail parsing.
					default:
						reader.getNextToken();
						reader.skip();
				}
			}
			// Anything other than } after the last pair, such as a missing comma between
			// properties, ends parsing with this error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
