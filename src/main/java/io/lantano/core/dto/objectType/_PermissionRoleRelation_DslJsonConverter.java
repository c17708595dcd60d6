/*
 * Converts PermissionRoleRelation objects to and from JSON through the DslJson library.
 * configure() registers one ObjectFormatConverter as the binder, reader and writer for that class.
 * On output, write() picks full mode or minimal mode. Full mode emits all twenty-three properties
 * in a fixed order, with nulls written out. Minimal mode emits only the non-null properties and
 * ends with a trailing comma that write() overwrites. On input, bind() and readContent() feed
 * bindContent(), which expects that same property order and falls back to bindSlow() on the first
 * name that breaks it. The Role, Permission and LocalDateTime values are handled by converters
 * looked up from DslJson on first use and cached in fields.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonReader.BindObject;
import com.dslplatform.json.JsonReader.ReadObject;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.JsonWriter.WriteObject;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * Registration hook that DslJson calls with its instance; all the conversion logic lives in the
 * nested ObjectFormatConverter.
 */
public class _PermissionRoleRelation_DslJsonConverter implements Configuration {

	/**
	 * Charset used only to turn the fixed property names below into byte arrays once, when the
	 * class loads. Every name is plain ASCII, so these bytes can be passed to writeAscii and
	 * wasLastName directly.
	 */
	private final static Charset utf8 = Charset.forName("UTF-8");

	@Override
	@SuppressWarnings("unchecked")
	public void configure(final DslJson dslJson) {
		// One converter instance serves all three roles, so the reader, the writer and the binder
		// share the same lazily cached nested converters and the same omit-defaults setting.
		final ObjectFormatConverter objectFormatConverter = new ObjectFormatConverter(dslJson);
		// Registering a binder as well as a reader lets DslJson fill an existing
		// PermissionRoleRelation through bind() instead of always allocating one through read().
		dslJson.registerBinder(PermissionRoleRelation.class, objectFormatConverter);
		dslJson.registerReader(PermissionRoleRelation.class, objectFormatConverter);
		dslJson.registerWriter(PermissionRoleRelation.class, objectFormatConverter);
	}

	/**
	 * Holds the per-DslJson state: the omit-defaults choice taken at construction and the nested
	 * converters resolved on demand. Each public method works on one JsonReader or JsonWriter
	 * passed in by the caller.
	 */
	public final static class ObjectFormatConverter implements
			FormatConverter<PermissionRoleRelation>, BindObject<PermissionRoleRelation> {

		/**
		 * True when the DslJson instance does not omit defaults; write() then uses
		 * writeContentFull, so null properties still appear as explicit nulls.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source for the nested Role, Permission and LocalDateTime converters; the lookups happen
		 * on first use, not in the constructor.
		 */
		private final DslJson __dsljson;
		/**
		 * Cached nested converters, null until the matching accessor below first runs. A converter
		 * for a type that is never read or written is never looked up.
		 */
		private ReadObject<Role> reader_role;
		private WriteObject<Role> writer_role;
		private ReadObject<Permission> reader_permission;
		private WriteObject<Permission> writer_permission;
		private ReadObject<LocalDateTime> reader_updateTime;
		private WriteObject<LocalDateTime> writer_updateTime;
		private ReadObject<LocalDateTime> reader_createTime;
		private WriteObject<LocalDateTime> writer_createTime;

		/**
		 * Returns the cached Role reader, resolving it through tryFindReader on the first call.
		 * Because resolution waits until a Role value is actually read, the Role converter only
		 * has to be registered by then, not when this converter is constructed.
		 */
		private ReadObject<Role> reader_role() {
			if (reader_role == null) {
				final Type manifest = Role.class;
				reader_role = __dsljson.tryFindReader(manifest);
				// A failed lookup leaves the field null, so the next call tries the lookup again
				// rather than caching the failure.
				if (reader_role == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_role;
		}

		/**
		 * Same lazy pattern for writing Role; the write paths call it only when getRole() is
		 * non-null, so an instance with no role never triggers the lookup.
		 */
		private WriteObject<Role> writer_role() {
			if (writer_role == null) {
				final Type manifest = Role.class;
				writer_role = __dsljson.tryFindWriter(manifest);
				if (writer_role == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_role;
		}

		/**
		 * Reader for the nested Permission object, resolved and cached on first read in the same
		 * way as the Role reader.
		 */
		private ReadObject<Permission> reader_permission() {
			if (reader_permission == null) {
				final Type manifest = Permission.class;
				reader_permission = __dsljson.tryFindReader(manifest);
				if (reader_permission == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permission;
		}

		/**
		 * Writer for Permission, reached only when getPermission() is non-null.
		 */
		private WriteObject<Permission> writer_permission() {
			if (writer_permission == null) {
				final Type manifest = Permission.class;
				writer_permission = __dsljson.tryFindWriter(manifest);
				if (writer_permission == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permission;
		}

		/**
		 * updateTime and createTime each keep their own cache even though both are LocalDateTime.
		 * That means the same type may be looked up once per property and direction, and the two
		 * properties can still resolve independently.
		 */
		private ReadObject<LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				final Type manifest = LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		/**
		 * LocalDateTime writer for updateTime, used by both write modes whenever the value is
		 * non-null.
		 */
		private WriteObject<LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
				final Type manifest = LocalDateTime.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		/**
		 * LocalDateTime reader for createTime, used by both the ordered fast path and the fallback
		 * in bindSlow.
		 */
		private ReadObject<LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				final Type manifest = LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		/**
		 * LocalDateTime writer for createTime; a lookup failure surfaces as a
		 * ConfigurationException in the middle of writing the object.
		 */
		private WriteObject<LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				final Type manifest = LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		/**
		 * Captures the omit-defaults flag once, so changing it on the DslJson instance later does
		 * not affect an existing converter.
		 */
		public ObjectFormatConverter(final DslJson dslJson) {
			this.alwaysSerialize = !dslJson.omitDefaults;
__dsljson = dslJson;
		}

		/**
		 * Entry point when no target instance exists; it creates a fresh PermissionRoleRelation
		 * and delegates to bind(), so new and reused instances go through the same parsing.
		 */
		@Override
		public PermissionRoleRelation read(final JsonReader reader) throws IOException {
			// A JSON null at the current position yields a null result instead of an empty object.
			if (reader.wasNull()) return null;
			return bind(reader, new PermissionRoleRelation());
		}

		/**
		 * The quoted_ arrays are full key prefixes used by writeContentFull. The name_ arrays are
		 * bare names used by writeContentMinimal and by the name checks in bindContent. idMax is
		 * the only quoted_ prefix without a leading comma, because it is always written first.
		 */
		private static final byte[] quoted_idMax = "\"idMax\":".getBytes(utf8);
		private static final byte[] name_idMax = "idMax".getBytes(utf8);
		/**
		 * Every later quoted_ prefix starts with a comma, so writing them in sequence after the
		 * idMax value produces correctly separated members without any per-field check.
		 */
		private static final byte[] quoted_roleRefCount = ",\"roleRefCount\":".getBytes(utf8);
		private static final byte[] name_roleRefCount = "roleRefCount".getBytes(utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_permissionRefMin = ",\"permissionRefMin\":".getBytes(utf8);
		private static final byte[] name_permissionRefMin = "permissionRefMin".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_permissionRefMax = ",\"permissionRefMax\":".getBytes(utf8);
		private static final byte[] name_permissionRefMax = "permissionRefMax".getBytes(utf8);
		private static final byte[] quoted_roleRefMin = ",\"roleRefMin\":".getBytes(utf8);
		private static final byte[] name_roleRefMin = "roleRefMin".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
		private static final byte[] name_roleRef = "roleRef".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_permission = ",\"permission\":".getBytes(utf8);
		private static final byte[] name_permission = "permission".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_roleRefMax = ",\"roleRefMax\":".getBytes(utf8);
		private static final byte[] name_roleRefMax = "roleRefMax".getBytes(utf8);
		private static final byte[] quoted_permissionRefCount = ",\"permissionRefCount\":".getBytes(utf8);
		private static final byte[] name_permissionRefCount = "permissionRefCount".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_idCount = ",\"idCount\":".getBytes(utf8);
		private static final byte[] name_idCount = "idCount".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_permissionRef = ",\"permissionRef\":".getBytes(utf8);
		private static final byte[] name_permissionRef = "permissionRef".getBytes(utf8);
		private static final byte[] quoted_role = ",\"role\":".getBytes(utf8);
		private static final byte[] name_role = "role".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
		private static final byte[] quoted_idMin = ",\"idMin\":".getBytes(utf8);
		private static final byte[] name_idMin = "idMin".getBytes(utf8);

		/**
		 * Writes a complete JSON object or a bare null. The surrounding braces are handled here,
		 * while the property bodies come from the two content writers.
		 */
		@Override
		public final void write(final JsonWriter writer, final PermissionRoleRelation instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte((byte) '{');
				// In full mode the content never ends with a comma, so the closing brace is simply
				// appended. An instance with every property null becomes
				// {"idMax":null,"roleRefCount":null,...,"idMin":null}.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte((byte) '}');
				} else {
					// Minimal mode leaves a trailing comma after the last property written.
					// Replacing that last buffered byte turns, for example, {"id":"a", into
					// {"id":"a"}. When nothing was written the buffer ends in '{', so a brace is
					// appended instead, giving {}.
					if (writeContentMinimal(writer, instance)) {
						writer.getByteBuffer()[writer.size() - 1] = '}';
					} else {
						writer.writeByte((byte) '}');
					}
				}
			}
		}

		/**
		 * Emits all twenty-three members in a fixed order, which is the same order bindContent
		 * checks first. Output from this method is therefore parsed entirely on the ordered fast
		 * path.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final PermissionRoleRelation instance) {
			// The first key carries no comma; each following quoted_ prefix supplies the separator
			// before its own name.
			writer.writeAscii(quoted_idMax);
			if (instance.getIdMax() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getIdMax(), writer);
			writer.writeAscii(quoted_roleRefCount);
			if (instance.getRoleRefCount() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getRoleRefCount(), writer);
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getId(), writer);
			writer.writeAscii(quoted_permissionRefMin);
			if (instance.getPermissionRefMin() == null) writer.writeNull();
			else StringConverter.serialize(instance.getPermissionRefMin(), writer);
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getCreateGroupId(), writer);
			writer.writeAscii(quoted_createTime);
			// Dates are delegated to the looked-up LocalDateTime writer, so their text format is
			// whatever that registered converter produces.
			if (instance.getCreateTime() == null) writer.writeNull();
			else writer_createTime().write(writer, instance.getCreateTime());
			writer.writeAscii(quoted_permissionRefMax);
			if (instance.getPermissionRefMax() == null) writer.writeNull();
			else StringConverter.serialize(instance.getPermissionRefMax(), writer);
			writer.writeAscii(quoted_roleRefMin);
			if (instance.getRoleRefMin() == null) writer.writeNull();
			else StringConverter.serialize(instance.getRoleRefMin(), writer);
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getVersion(), writer);
			writer.writeAscii(quoted_roleRef);
			if (instance.getRoleRef() == null) writer.writeNull();
			else StringConverter.serialize(instance.getRoleRef(), writer);
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) writer.writeNull();
			else writer_updateTime().write(writer, instance.getUpdateTime());
			writer.writeAscii(quoted_permission);
			// Nested objects are written inline by their own converters, which add their own
			// braces.
			if (instance.getPermission() == null) writer.writeNull();
			else writer_permission().write(writer, instance.getPermission());
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) writer.writeNull();
			else StringConverter.serialize(instance.get__typename(), writer);
			writer.writeAscii(quoted_roleRefMax);
			if (instance.getRoleRefMax() == null) writer.writeNull();
			else StringConverter.serialize(instance.getRoleRefMax(), writer);
			writer.writeAscii(quoted_permissionRefCount);
			if (instance.getPermissionRefCount() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getPermissionRefCount(), writer);
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getUpdateUserId(), writer);
			writer.writeAscii(quoted_idCount);
			if (instance.getIdCount() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getIdCount(), writer);
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getRealmId(), writer);
			writer.writeAscii(quoted_permissionRef);
			if (instance.getPermissionRef() == null) writer.writeNull();
			else StringConverter.serialize(instance.getPermissionRef(), writer);
			writer.writeAscii(quoted_role);
			if (instance.getRole() == null) writer.writeNull();
			else writer_role().write(writer, instance.getRole());
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) writer.writeNull();
			else StringConverter.serialize(instance.getCreateUserId(), writer);
			writer.writeAscii(quoted_isDeprecated);
			// isDeprecated is a nullable Boolean: null becomes JSON null here, and otherwise the
			// value is written as true or false.
			if (instance.getIsDeprecated() == null) writer.writeNull();
			else BoolConverter.serialize(instance.getIsDeprecated(), writer);
			writer.writeAscii(quoted_idMin);
			if (instance.getIdMin() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getIdMin(), writer);
		}

		/**
		 * Writes only the non-null properties, each as "name":value followed by a comma, and
		 * reports whether anything was written so write() knows how to close the object. The order
		 * matches writeContentFull.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final PermissionRoleRelation instance) {
			// Stays false only when every property is null; write() relies on this to decide
			// whether the last byte is a comma to overwrite.
			boolean hasWritten = false;
			if (instance.getIdMax() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_idMax);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getIdMax(), writer);
				// The comma follows the value rather than preceding the name, so no property needs
				// to know whether an earlier one was written. The single extra comma at the end is
				// removed in write().
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRoleRefCount() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_roleRefCount);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getRoleRefCount(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_id);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getPermissionRefMin() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permissionRefMin);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getPermissionRefMin(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				// Reached only for a non-null createTime, so the LocalDateTime writer lookup, and
				// any ConfigurationException, happens only when a date is present.
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getPermissionRefMax() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permissionRefMax);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getPermissionRefMax(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRoleRefMin() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_roleRefMin);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getRoleRefMin(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_version);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRoleRef() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_roleRef);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getRoleRef(), writer);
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
			if (instance.getPermission() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permission);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_permission().write(writer, instance.getPermission());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRoleRefMax() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_roleRefMax);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getRoleRefMax(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getPermissionRefCount() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permissionRefCount);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getPermissionRefCount(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getIdCount() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_idCount);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getIdCount(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getPermissionRef() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_permissionRef);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getPermissionRef(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRole() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_role);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_role().write(writer, instance.getRole());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_isDeprecated);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getIdMin() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_idMin);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				NumberConverter.serialize(instance.getIdMin(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			// True exactly when at least one comma was written, which is the byte write() then
			// replaces with '}'.
			return hasWritten;
		}

		/**
		 * Fills a caller-supplied instance. Properties absent from the JSON keep whatever values
		 * the instance already had, because only the setters for names that appear are called.
		 */
		@Override
		public PermissionRoleRelation bind(final JsonReader reader, final PermissionRoleRelation instance) throws IOException {
			// The reader must already sit on the opening brace, so a bare value or array at this
			// position is rejected before any setter runs.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves onto the first property name, or onto '}' for an empty object, which is the
			// position bindContent expects.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Used when the opening brace has already been consumed by the caller: it skips the '{'
		 * check in bind() and starts directly with the content.
		 */
		@Override
		public PermissionRoleRelation readContent(final JsonReader reader) throws IOException {
			final PermissionRoleRelation instance = new PermissionRoleRelation();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Parses the members in a nested fast path that expects exactly the order writeContentFull
		 * produces. At each step it reads the next name and compares it with the expected one.
		 * When the name matches, the value is read and the reader must then be on ',' or '}'. At
		 * the first name that does not match, control passes to bindSlow, which handles the rest
		 * in any order.
		 */
		public void bindContent(final JsonReader reader, final PermissionRoleRelation instance) throws IOException {
			// An empty object {} sets nothing and returns the instance unchanged.
			if (reader.last() == '}') return;
			// Comparing the weak hash is a cheap first filter; only if it matches is the exact
			// byte comparison with wasLastName done. Either check failing sends the already-read
			// name to bindSlow with index 0. For example, minimal output with a null idMax starts
			// with another key and skips the fast path entirely.
			if (reader.fillNameWeakHash() == 499 && reader.wasLastName(name_idMax)) {
				reader.getNextToken();
				// Integer properties use the nullable int reader, so a JSON null is stored as a
				// null Integer rather than rejected.
				instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
				// Reaching '}' right after a value ends parsing early. {"idMax":5} therefore sets
				// only idMax and leaves every other property untouched.
				if (reader.getNextToken() == '}') return;
				// After a value only ',' or '}' is valid; anything else, such as a missing
				// separator, raises a parse error here.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
				// The same match, read, then separator check repeats for each property in the
				// full-mode order. For {"idMax":5,"roleRefCount":2} this step reads 2 and the next
				// token is '}', so the method returns after two setters.
				if (reader.fillNameWeakHash() == 1240 && reader.wasLastName(name_roleRefCount)) {
					reader.getNextToken();
					instance.setRoleRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
						reader.getNextToken();
						instance.setId(StringConverter.READER.read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 1674 && reader.wasLastName(name_permissionRefMin)) {
							reader.getNextToken();
							instance.setPermissionRefMin(StringConverter.READER.read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
								reader.getNextToken();
								instance.setCreateGroupId(StringConverter.READER.read(reader));
								if (reader.getNextToken() == '}') return;
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
									reader.getNextToken();
									// Dates are parsed by the looked-up LocalDateTime reader, so
									// the accepted text format is set by that converter, not here.
									instance.setCreateTime(reader_createTime().read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 1676 && reader.wasLastName(name_permissionRefMax)) {
										reader.getNextToken();
										instance.setPermissionRefMax(StringConverter.READER.read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 1011 && reader.wasLastName(name_roleRefMin)) {
											reader.getNextToken();
											instance.setRoleRefMin(StringConverter.READER.read(reader));
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
												reader.getNextToken();
												instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
													reader.getNextToken();
													instance.setRoleRef(StringConverter.READER.read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
														reader.getNextToken();
														instance.setUpdateTime(reader_updateTime().read(reader));
														if (reader.getNextToken() == '}') return;
														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														if (reader.fillNameWeakHash() == 1097 && reader.wasLastName(name_permission)) {
															reader.getNextToken();
															// Nested Permission objects are parsed recursively
															// by their own converter, which consumes the whole
															// inner object before the separator check that
															// follows.
															instance.setPermission(reader_permission().read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
																reader.getNextToken();
																instance.set__typename(StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																if (reader.fillNameWeakHash() == 1013 && reader.wasLastName(name_roleRefMax)) {
																	reader.getNextToken();
																	instance.setRoleRefMax(StringConverter.READER.read(reader));
																	if (reader.getNextToken() == '}') return;
																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	if (reader.fillNameWeakHash() == 1903 && reader.wasLastName(name_permissionRefCount)) {
																		reader.getNextToken();
																		instance.setPermissionRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
																		if (reader.getNextToken() == '}') return;
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
																			reader.getNextToken();
																			instance.setUpdateUserId(StringConverter.READER.read(reader));
																			if (reader.getNextToken() == '}') return;
																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			if (reader.fillNameWeakHash() == 726 && reader.wasLastName(name_idCount)) {
																				reader.getNextToken();
																				instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
																				if (reader.getNextToken() == '}') return;
																				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();
																				if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																					reader.getNextToken();
																					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
																					if (reader.getNextToken() == '}') return;
																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					if (reader.fillNameWeakHash() == 1382 && reader.wasLastName(name_permissionRef)) {
																						reader.getNextToken();
																						instance.setPermissionRef(StringConverter.READER.read(reader));
																						if (reader.getNextToken() == '}') return;
																						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																						reader.getNextToken();
																						if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
																							reader.getNextToken();
																							instance.setRole(reader_role().read(reader));
																							if (reader.getNextToken() == '}') return;
																							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																							reader.getNextToken();
																							if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																								reader.getNextToken();
																								instance.setCreateUserId(StringConverter.READER.read(reader));
																								if (reader.getNextToken() == '}') return;
																								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																								reader.getNextToken();
																								if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
																									reader.getNextToken();
																									instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
																									if (reader.getNextToken() == '}') return;
																									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																									reader.getNextToken();
																									// idMin is the last property in the expected order,
																									// so after it the object should close. Any further
																									// member can only be a repeat or an unknown key.
																									if (reader.fillNameWeakHash() == 497 && reader.wasLastName(name_idMin)) {
																										reader.getNextToken();
																										instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
																										// Extra members after idMin are still accepted: a
																										// comma sends the next name to bindSlow, which loops
																										// until the object ends.
																										if (reader.getNextToken() != '}') {
																											if (reader.last() == ',') {
																												reader.getNextToken();
																												// The return value is ignored, but filling the name
																												// here makes its hash available to getLastHash
																												// inside bindSlow.
																												reader.fillNameWeakHash();
																												bindSlow(reader, instance, 23);
																											}
																											// Covers both outcomes of the branch above: a token
																											// that is neither ',' nor '}', and a bindSlow call
																											// that stopped without reaching '}'.
																											if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																										}
																										return;
																									}
																									// Each fallback hands over the name that failed to
																									// match. Every property before it has already been
																									// set, and bindSlow may set those properties again
																									// if they reappear later.
																									bindSlow(reader, instance, 22);
																									return;
																								}
																								bindSlow(reader, instance, 21);
																								return;
																							}
																							bindSlow(reader, instance, 20);
																							return;
																						}
																						bindSlow(reader, instance, 19);
																						return;
																					}
																					bindSlow(reader, instance, 18);
																					return;
																				}
																				bindSlow(reader, instance, 17);
																				return;
																			}
																			bindSlow(reader, instance, 16);
																			return;
																		}
																		bindSlow(reader, instance, 15);
																		return;
																	}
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
			// Reached when the very first name is not idMax, so the whole object is parsed by the
			// order-free path.
			bindSlow(reader, instance, 0);
		}

		/**
		 * Order-free parsing. The first switch handles the name that bindContent already read,
		 * using its stored hash. The loop then reads each following name and dispatches on the
		 * hash returned by fillName. Repeated keys call the setter again, so the last occurrence
		 * wins.
		 */
		private void bindSlow(final JsonReader reader, final PermissionRoleRelation instance, final int index) throws IOException {
			// The case labels are hashes of the twenty-three property names. Each case reads its
			// value with the same converter used on the fast path, so both paths give identical
			// results.
			switch (reader.getLastHash()) {
				// In each case the first getNextToken moves onto the value and the second moves
				// onto the following ',' or '}', which the loop condition then tests.
				case 268382745: {
					reader.getNextToken();
					instance.setRole(reader_role().read(reader));
					reader.getNextToken();
					break;
				}
				case -552770551: {
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1181855383: {
					reader.getNextToken();
					instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1160189195: {
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				}
				case -196480576: {
					reader.getNextToken();
					instance.set__typename(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 735751426: {
					reader.getNextToken();
					instance.setPermission(reader_permission().read(reader));
					reader.getNextToken();
					break;
				}
				case 1838378221: {
					reader.getNextToken();
					instance.setRoleRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1353424262: {
					reader.getNextToken();
					instance.setRoleRefMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1975117938: {
					reader.getNextToken();
					instance.setRoleRef(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -776041636: {
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				}
				case 2001867764: {
					reader.getNextToken();
					instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 21942556: {
					reader.getNextToken();
					instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1853018947: {
					reader.getNextToken();
					instance.setPermissionRefMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1721251952: {
					reader.getNextToken();
					instance.setRoleRefMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 684206426: {
					reader.getNextToken();
					instance.setPermissionRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 926444256: {
					reader.getNextToken();
					instance.setId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1388396341: {
					reader.getNextToken();
					instance.setPermissionRef(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -2121288851: {
					reader.getNextToken();
					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1686625853: {
					reader.getNextToken();
					instance.setPermissionRefMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1168289241: {
					reader.getNextToken();
					instance.setCreateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1660437553: {
					reader.getNextToken();
					instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 2031031514: {
					reader.getNextToken();
					instance.setUpdateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -281334514: {
					reader.getNextToken();
					instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				// Names that match no case are skipped together with their whole value, so unknown
				// members, including nested objects or arrays, are ignored rather than rejected.
				default: {
					reader.getNextToken();
					reader.skip();
					break;
				}
			}
			// Continues for as long as a comma follows the last value; the first token that is not
			// a comma ends the loop and is checked below.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next key and returns its hash directly, which is why the loop
				// needs no separate getLastHash call.
				switch (reader.fillName()) {
					case 268382745: {
						reader.getNextToken();
						instance.setRole(reader_role().read(reader));
						reader.getNextToken();
						break;
					}
					case -552770551: {
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 1181855383: {
						reader.getNextToken();
						instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1160189195: {
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					}
					case -196480576: {
						reader.getNextToken();
						instance.set__typename(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 735751426: {
						reader.getNextToken();
						instance.setPermission(reader_permission().read(reader));
						reader.getNextToken();
						break;
					}
					case 1838378221: {
						reader.getNextToken();
						instance.setRoleRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1353424262: {
						reader.getNextToken();
						instance.setRoleRefMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1975117938: {
						reader.getNextToken();
						instance.setRoleRef(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -776041636: {
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					}
					case 2001867764: {
						reader.getNextToken();
						instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 21942556: {
						reader.getNextToken();
						instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1853018947: {
						reader.getNextToken();
						instance.setPermissionRefMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1721251952: {
						reader.getNextToken();
						instance.setRoleRefMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 684206426: {
						reader.getNextToken();
						instance.setPermissionRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 926444256: {
						reader.getNextToken();
						instance.setId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1388396341: {
						reader.getNextToken();
						instance.setPermissionRef(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -2121288851: {
						reader.getNextToken();
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1686625853: {
						reader.getNextToken();
						instance.setPermissionRefMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1168289241: {
						reader.getNextToken();
						instance.setCreateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1660437553: {
						reader.getNextToken();
						instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 2031031514: {
						reader.getNextToken();
						instance.setUpdateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -281334514: {
						reader.getNextToken();
						instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					// Unknown keys inside the loop are skipped in the same way as in the first
					// switch, so a member that is not recognized anywhere in the object never
					// causes an error by itself.
					default: {
						reader.getNextToken();
						reader.skip();
						break;
					}
				}
			}
			// Whatever ended the loop must be the object's closing brace; any other token means
			// malformed input. Properties set before the error stay set on the instance.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
