/*
 * Serializes RoleUserRelation objects to JSON and reads them back with DSL-JSON, as a
 * Configuration that registers one shared converter as the type's binder, reader and writer.
 * Writing takes one of two paths: every property in a fixed order with explicit nulls, or, when
 * the DslJson instance omits defaults, only the non-null properties. Reading first tries a nested
 * fast path that expects properties in that same fixed order, then falls back to a hash-driven
 * switch from the first name that differs. Converters for the nested Role, User and LocalDateTime
 * values are looked up from the DslJson instance on first use and cached in fields of the
 * converter.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Configuration hook for DslJson: configure is the single entry point, and everything else lives
 * in the nested converter it installs.
 */
public class _RoleUserRelation_DslJsonConverter implements Configuration  {
    /**
     * Charset used once, when the class loads, to turn the property-name literals below into the
     * byte arrays the writer copies and the reader compares against.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter bound to this DslJson instance and registers it three times, so binding
     * into an existing object, reading a new one and writing all go through the same cached nested
     * lookups.
     */
    public void configure(DslJson __dsljson) {
        // The converter keeps a reference to __dsljson for its lazy lookups and reads omitDefaults
        // once in its constructor, so a later change to that setting does not affect this
        // converter.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registered as a binder so callers can fill an already constructed RoleUserRelation; bind
        // then overwrites only the properties present in the JSON.
        __dsljson.registerBinder(RoleUserRelation.class, objectConverter);
        // Registered as a reader; read creates a fresh RoleUserRelation and delegates to bind.
        __dsljson.registerReader(RoleUserRelation.class, objectConverter);
        // Registered as a writer; write emits either the full or the minimal form depending on
        // alwaysSerialize.
        __dsljson.registerWriter(RoleUserRelation.class, objectConverter);
    }
    /**
     * Converter holding per-instance caches of the nested Role, User and LocalDateTime converters.
     * The writing side uses write, writeContentFull and writeContentMinimal; the reading side uses
     * read, bind, readContent, bindContent and bindSlow, all of which move through one JsonReader
     * token by token.
     */
    public final static class ObjectFormatConverter implements FormatConverter<RoleUserRelation>, JsonReader.BindObject<RoleUserRelation> {
        /**
         * True when the DslJson instance does not omit defaults; write then emits every property,
         * null ones included, instead of the minimal form.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry used by the lazy accessors below to find converters for the nested types at the
         * moment they are first needed.
         */
        private final DslJson __dsljson;
        /**
         * Cached Role reader; null until reader_role() succeeds once, then reused by bindContent
         * and bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<Role> reader_role;

		/**
		 * Returns the Role reader, looking it up on the first call and caching it. Because the
		 * lookup is deferred, a Role converter registered after configure has run is still found,
		 * as long as it exists before the first Role value is read.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<Role> reader_role() {
			// A successful lookup is stored, so later calls skip the registry; a failed lookup
			// leaves the field null and is retried on the next call.
			if (reader_role == null) {
                Type manifest = Role.class;
                // The manifest is a plain Class, so the registry is asked for a reader of exactly
                // Role.
                reader_role = __dsljson.tryFindReader(manifest);
                // Without a reader the nested value cannot be parsed, so the error is raised here,
                // when a role property is met, rather than while configure runs.
                if (reader_role == null) {
                    // Reading stops with a ConfigurationException that names the missing type.
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_role;
		}
        /**
         * Cached Role writer, filled by writer_role() and used whenever a non-null role is
         * written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<Role> writer_role;

		/**
		 * Same lazy pattern as reader_role(), but for writing: the lookup happens on the first
		 * non-null role written, and a missing writer raises ConfigurationException at that point.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<Role> writer_role() {
			if (writer_role == null) {
                Type manifest = Role.class;
                writer_role = __dsljson.tryFindWriter(manifest);
                if (writer_role == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_role;
		}
        /**
         * Cached LocalDateTime reader for updateTime, kept separately from the createTime cache
         * even though both look up the same type.
         */
        private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;

		/**
		 * Looks up a LocalDateTime reader on the first updateTime value read and caches it; throws
		 * ConfigurationException if the registry has none.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
                Type manifest = java.time.LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
		}
        /**
         * Cached LocalDateTime writer for updateTime.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;

		/**
		 * Lazily finds the LocalDateTime writer for updateTime; the first non-null updateTime
		 * written triggers the lookup, or the ConfigurationException if none exists.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
                Type manifest = java.time.LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
		}
        /**
         * Cached LocalDateTime reader for createTime; it fills independently of reader_updateTime,
         * so the registry may be asked twice for the same type.
         */
        private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;

		/**
		 * Lazy lookup of the LocalDateTime reader used for createTime, with the same failure
		 * behaviour as the other accessors.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
                Type manifest = java.time.LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
		}
        /**
         * Cached LocalDateTime writer for createTime.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;

		/**
		 * Lazy lookup of the LocalDateTime writer used for createTime; it fails with
		 * ConfigurationException only when a non-null createTime is actually written.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
                Type manifest = java.time.LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
		}
        /**
         * Cached User reader, filled on the first user property read.
         */
        private com.dslplatform.json.JsonReader.ReadObject<User> reader_user;

		/**
		 * Returns the User reader, looking it up and caching it on first use; throws
		 * ConfigurationException if DslJson knows no reader for User.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<User> reader_user() {
			if (reader_user == null) {
                Type manifest = User.class;
                reader_user = __dsljson.tryFindReader(manifest);
                if (reader_user == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_user;
		}
        /**
         * Cached User writer, filled on the first non-null user written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<User> writer_user;

		/**
		 * Returns the User writer, looking it up and caching it on first use; a null user never
		 * reaches this method, because both write paths handle null themselves.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<User> writer_user() {
			if (writer_user == null) {
                Type manifest = User.class;
                writer_user = __dsljson.tryFindWriter(manifest);
                if (writer_user == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_user;
		}

        /**
         * Captures the DslJson instance and its omitDefaults setting; no nested converter is
         * looked up here, so construction cannot fail on a missing Role, User or LocalDateTime
         * converter.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // Inverted so that alwaysSerialize is true for the default DslJson behaviour of
            // writing every property, null ones included.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }
        /**
         * Entry point for reading a RoleUserRelation value: a JSON null gives a Java null, and
         * anything else must be an object starting at the current token.
         */
        public RoleUserRelation read(final JsonReader reader) throws IOException {
            // wasNull checks whether the current token is the null literal, which lets a property
            // typed as RoleUserRelation in an enclosing object hold null.
            if (reader.wasNull()) return null;
            // A new instance is filled through bind, so missing properties keep whatever values
            // the constructor gave them.
            return bind(reader, new RoleUserRelation());
        }
        /**
         * Prefix for the first property in the full form; unlike every other quoted_ array it has
         * no leading comma, so idMax must stay first in writeContentFull.
         */
        private final static byte[] quoted_idMax = "\"idMax\":".getBytes(utf8);
        /**
         * Bare name bytes: writeContentMinimal writes the surrounding quotes itself, and
         * bindContent compares the parsed name against these bytes with wasLastName.
         */
        private final static byte[] name_idMax = "idMax".getBytes(utf8);
        /**
         * From here on each quoted_ prefix starts with a comma because it always follows an
         * earlier property in writeContentFull; moving one of them to the front would produce JSON
         * with a leading comma.
         */
        private final static byte[] quoted_userRefMin = ",\"userRefMin\":".getBytes(utf8);
        private final static byte[] name_userRefMin = "userRefMin".getBytes(utf8);
        private final static byte[] quoted_user = ",\"user\":".getBytes(utf8);
        private final static byte[] name_user = "user".getBytes(utf8);
        private final static byte[] quoted_roleRefCount = ",\"roleRefCount\":".getBytes(utf8);
        private final static byte[] name_roleRefCount = "roleRefCount".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_roleRefMin = ",\"roleRefMin\":".getBytes(utf8);
        private final static byte[] name_roleRefMin = "roleRefMin".getBytes(utf8);
        private final static byte[] quoted_userRef = ",\"userRef\":".getBytes(utf8);
        private final static byte[] name_userRef = "userRef".getBytes(utf8);
        private final static byte[] quoted_userRefCount = ",\"userRefCount\":".getBytes(utf8);
        private final static byte[] name_userRefCount = "userRefCount".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
        private final static byte[] name_roleRef = "roleRef".getBytes(utf8);
        private final static byte[] quoted_userRefMax = ",\"userRefMax\":".getBytes(utf8);
        private final static byte[] name_userRefMax = "userRefMax".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        /**
         * The __typename property uses the same byte-array pattern; its name is copied into the
         * output verbatim, double underscore included.
         */
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_roleRefMax = ",\"roleRefMax\":".getBytes(utf8);
        private final static byte[] name_roleRefMax = "roleRefMax".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_idCount = ",\"idCount\":".getBytes(utf8);
        private final static byte[] name_idCount = "idCount".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_role = ",\"role\":".getBytes(utf8);
        private final static byte[] name_role = "role".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
        private final static byte[] quoted_idMin = ",\"idMin\":".getBytes(utf8);
        private final static byte[] name_idMin = "idMin".getBytes(utf8);

        /**
         * Writes null for a null instance, otherwise a JSON object whose body comes from
         * writeContentFull or writeContentMinimal; the closing brace is handled here because the
         * two content methods leave it out.
         */
        public final void write(final JsonWriter writer, final RoleUserRelation instance) {
            // A null RoleUserRelation becomes the literal null, not an empty object.
            if (instance == null) {
			    writer.writeNull();
            } else {
                // The opening brace is written before choosing a mode, since both content methods
                // assume it is already in the buffer.
                writer.writeByte((byte) '{');
                // Full mode appends the closing brace. In minimal mode, writeContentMinimal ends
                // every property with a comma, so when it wrote anything the last byte is a comma
                // and is overwritten in place with '}'; for example, only idMax = 5 gives
                // {"idMax":5, which becomes {"idMax":5}. When nothing was written, '}' is
                // appended, giving {}.
                if (alwaysSerialize) { writeContentFull(writer, instance); writer.writeByte((byte) '}'); }
                else if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = '}';
                else writer.writeByte((byte) '}');
            }
        }

        /**
         * Writes all 23 properties in a fixed order, each as its quoted_ prefix followed by either
         * null or the value. bindContent's fast path expects exactly this order, so reordering
         * here without reordering there sends every read of this output into bindSlow.
         */
        public void writeContentFull(final JsonWriter writer, final RoleUserRelation instance) {
            // First prefix has no comma; the output so far is {"idMax":.
            writer.writeAscii(quoted_idMax);
            // Null properties are written as the null literal rather than skipped, so the property
            // count and order stay the same on every call.
            if (instance.getIdMax() == null) {
				writer.writeNull();
			} else {
                // Integer values go through the library's number converter, which writes the
                // digits without quotes.
                com.dslplatform.json.NumberConverter.serialize(instance.getIdMax(), writer);
            }
            // Every later property opens with a comma taken from its prefix, so no separator logic
            // is needed between properties.
            writer.writeAscii(quoted_userRefMin);
            if (instance.getUserRefMin() == null) {
				writer.writeNull();
			} else {
                // String values are written as JSON strings by the library's string converter,
                // which adds the quotes and any escaping.
                com.dslplatform.json.StringConverter.serialize(instance.getUserRefMin(), writer);
            }
            // The user property is a nested object, written by the User converter found through
            // writer_user().
            writer.writeAscii(quoted_user);
            if (instance.getUser() == null) {
				writer.writeNull();
			} else {
                // writer_user() is reached only for a non-null user, so a missing User writer goes
                // unnoticed until a relation with a user is written.
                writer_user().write(writer, instance.getUser());
            }
            writer.writeAscii(quoted_roleRefCount);
            if (instance.getRoleRefCount() == null) {
				writer.writeNull();
			} else {
                com.dslplatform.json.NumberConverter.serialize(instance.getRoleRefCount(), writer);
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
				writer.writeNull();
			} else {
                com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
                com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
            }
            // createTime uses its own cached LocalDateTime writer; its text form is whatever that
            // writer produces.
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
                // The date-time is not formatted here but delegated, so changing the LocalDateTime
                // format in DslJson changes this output too.
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_roleRefMin);
            if (instance.getRoleRefMin() == null) {
				writer.writeNull();
			} else {
                com.dslplatform.json.StringConverter.serialize(instance.getRoleRefMin(), writer);
            }
            writer.writeAscii(quoted_userRef);
            if (instance.getUserRef() == null) {
				writer.writeNull();
			} else {
                com.dslplatform.json.StringConverter.serialize(instance.getUserRef(), writer);
            }
            writer.writeAscii(quoted_userRefCount);
            if (instance.getUserRefCount() == null) {
				writer.writeNull();
			} else {
                com.dslplatform.json.NumberConverter.serialize(instance.getUserRefCount(), writer);
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
                com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted_roleRef);
            if (instance.getRoleRef() == null) {
				writer.writeNull();
			} else {
                com.dslplatform.json.StringConverter.serialize(instance.getRoleRef(), writer);
            }
            writer.writeAscii(quoted_userRefMax);
            if (instance.getUserRefMax() == null) {
				writer.writeNull();
			} else {
                com.dslplatform.json.StringConverter.serialize(instance.getUserRefMax(), writer);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            // __typename is written like the other strings; it has no special role in this
            // converter beyond being one more property.
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
                com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
            }
            writer.writeAscii(quoted_roleRefMax);
            if (instance.getRoleRefMax() == null) {
				writer.writeNull();
			} else {
                com.dslplatform.json.StringConverter.serialize(instance.getRoleRefMax(), writer);
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
				writer.writeNull();
			} else {
                com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
            }
            writer.writeAscii(quoted_idCount);
            if (instance.getIdCount() == null) {
				writer.writeNull();
			} else {
                com.dslplatform.json.NumberConverter.serialize(instance.getIdCount(), writer);
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
				writer.writeNull();
			} else {
                com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
            }
            // role is the second nested object, delegated to the Role writer through the lazy
            // accessor.
            writer.writeAscii(quoted_role);
            if (instance.getRole() == null) {
				writer.writeNull();
			} else {
                writer_role().write(writer, instance.getRole());
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
				writer.writeNull();
			} else {
                com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
            }
            // isDeprecated is a Boolean; a non-null value is written as true or false by the
            // boolean converter.
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
				writer.writeNull();
			} else {
                com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
            // idMin is the last property, so no trailing comma follows; write appends the closing
            // brace after this method returns.
            writer.writeAscii(quoted_idMin);
            if (instance.getIdMin() == null) {
				writer.writeNull();
			} else {
                com.dslplatform.json.NumberConverter.serialize(instance.getIdMin(), writer);
            }
        }

        /**
         * Writes only non-null properties, in the same order as writeContentFull, each followed by
         * a comma, and returns whether it wrote any. The trailing comma is left for write to
         * overwrite with '}', so this method must not be used on its own without that fix-up.
         */
        public boolean writeContentMinimal(final JsonWriter writer, final RoleUserRelation instance) {
            // Tells write whether the last byte is a trailing comma it can overwrite or whether
            // the object is still empty.
            boolean hasWritten = false;
            // A property is left out entirely when its getter returns null; a reader binding this
            // output leaves such properties at the instance's existing values.
            if (instance.getIdMax() != null) {
                
                // The name is written as quote, bare bytes, quote and colon, because the name_
                // arrays carry no separators.
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_idMax);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.NumberConverter.serialize(instance.getIdMax(), writer);
                // Each property ends with a comma regardless of what follows, which keeps this
                // method free of first-property bookkeeping; write removes the final comma.
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getUserRefMin() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_userRefMin);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.StringConverter.serialize(instance.getUserRefMin(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getUser() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_user);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                // The nested User writer runs between the colon and the trailing comma, so
                // whatever it writes becomes the property's value.
                writer_user().write(writer, instance.getUser());
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getRoleRefCount() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_roleRefCount);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.NumberConverter.serialize(instance.getRoleRefCount(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getId() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getRoleRefMin() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_roleRefMin);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.StringConverter.serialize(instance.getRoleRefMin(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getUserRef() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_userRef);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.StringConverter.serialize(instance.getUserRef(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getUserRefCount() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_userRefCount);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.NumberConverter.serialize(instance.getUserRefCount(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getVersion() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getRoleRef() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_roleRef);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.StringConverter.serialize(instance.getRoleRef(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getUserRefMax() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_userRefMax);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.StringConverter.serialize(instance.getUserRefMax(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.get__typename() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getRoleRefMax() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_roleRefMax);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.StringConverter.serialize(instance.getRoleRefMax(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getIdCount() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_idCount);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.NumberConverter.serialize(instance.getIdCount(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getRole() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_role);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                // Nested role objects are delegated the same way as user.
                writer_role().write(writer, instance.getRole());
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_isDeprecated);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                // A false isDeprecated is still written, because only null is left out here.
                com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            if (instance.getIdMin() != null) {
                
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_idMin);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.NumberConverter.serialize(instance.getIdMin(), writer);
                writer.writeByte((byte)','); hasWritten = true;
            }
            // False only when every property was null, in which case nothing was appended after
            // the opening brace.
            return hasWritten;
        }
        /**
         * Fills an existing instance from a JSON object whose opening brace is the current token,
         * and returns that same instance so read can return it directly.
         */
        public RoleUserRelation bind(final JsonReader reader, final RoleUserRelation instance) throws IOException {
            // The reader must already be positioned on the object's first byte; anything else,
            // including null, is a parse error here.
            if (reader.last() != '{'){
				throw reader.newParseError("Expecting '{' for object start");
			}
            // Moves past '{' onto the first property name or the closing brace, which is the
            // position bindContent requires.
            reader.getNextToken();
            // Properties absent from the JSON are not touched, so binding into an object that is
            // already filled behaves as a partial update.
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads object content when the caller has already consumed the opening brace; the reader
         * must sit on the first name or on '}'.
         */
        public RoleUserRelation readContent(final JsonReader reader) throws IOException {
            final RoleUserRelation instance = new RoleUserRelation();
            // Uses the same binding logic as bind, on a freshly created instance.
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Parses the object body, trying the fixed property order of writeContentFull first. At
         * each level the next name is checked by a weak-hash comparison followed by an exact byte
         * comparison; on a match the value is read and the next name checked one level deeper. On
         * the first name that does not match, bindSlow takes over from that name, so input in any
         * order is still accepted, only more slowly.
         */
        public void bindContent(final JsonReader reader, final RoleUserRelation instance) throws IOException {
            // An empty object {} leaves the instance unchanged.
            if (reader.last() == '}') {
				return;
			}
            // The integer comparison is a cheap prefilter; wasLastName then checks the actual
            // bytes, so two names with the same weak hash cannot be confused here.
            if (reader.fillNameWeakHash() == 499 && reader.wasLastName(name_idMax)) {
                // Advances from the name onto the start of its value before the value reader runs.
                reader.getNextToken();
                // The nullable reader accepts either a number or null, so {"idMax":null} sets
                // idMax to null rather than failing.
                instance.setIdMax((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                // Advances past the value; a closing brace ends the object early and leaves the
                // later properties untouched.
                if (reader.getNextToken() == '}') {
					return;
				}
                // After a value only '}' or ',' may follow; anything else, such as a missing
                // comma, is a parse error.
                if (reader.last() != ',') {
					throw reader.newParseError("Expecting ',' for other mandatory properties");
				}
                // Moves onto the next name so that fillNameWeakHash on the next line reads it.
                reader.getNextToken();
                // Second expected property. If the name here is something else, control drops to
                // the matching bindSlow call further down, which receives the name already read by
                // fillNameWeakHash.
                if (reader.fillNameWeakHash() == 1024 && reader.wasLastName(name_userRefMin)) {
                    reader.getNextToken();
                    instance.setUserRefMin((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') {
						return;
					}
                    if (reader.last() != ',') {
						throw reader.newParseError("Expecting ',' for other mandatory properties");
					}
                    reader.getNextToken();
                    // The nested user object is parsed by the lazily found User reader; a missing
                    // reader fails at this point, not when the converter is configured.
                    if (reader.fillNameWeakHash() == 447 && reader.wasLastName(name_user)) {
                        reader.getNextToken();
                        // A null user in the JSON is passed to the User reader as it stands; this
                        // method does not check it.
                        instance.setUser(reader_user().read(reader));
                        if (reader.getNextToken() == '}') {
							return;
						}
                        if (reader.last() != ',') {
							throw reader.newParseError("Expecting ',' for other mandatory properties");
						}
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 1240 && reader.wasLastName(name_roleRefCount)) {
                            reader.getNextToken();
                            instance.setRoleRefCount((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                            if (reader.getNextToken() == '}') {
								return;
							}
                            if (reader.last() != ',') {
								throw reader.newParseError("Expecting ',' for other mandatory properties");
							}
                            reader.getNextToken();
                            // Each level repeats the same steps: match the name, read the value,
                            // return on '}', require ',', move to the next name.
                            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                                reader.getNextToken();
                                instance.setId((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                                if (reader.getNextToken() == '}') {
									return;
								}
                                if (reader.last() != ',') {
									throw reader.newParseError("Expecting ',' for other mandatory properties");
								}
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                                    reader.getNextToken();
                                    instance.setCreateGroupId((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                                    if (reader.getNextToken() == '}') {
										return;
									}
                                    if (reader.last() != ',') {
										throw reader.newParseError("Expecting ',' for other mandatory properties");
									}
                                    reader.getNextToken();
                                    // createTime is parsed by its own cached LocalDateTime reader,
                                    // so parse rules for date-times come from that reader.
                                    if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                        reader.getNextToken();
                                        // The cast repeats the reader's declared type; the value
                                        // is set as the reader returns it.
                                        instance.setCreateTime((java.time.LocalDateTime)reader_createTime().read(reader));
                                        if (reader.getNextToken() == '}') {
											return;
										}
                                        if (reader.last() != ',') {
											throw reader.newParseError("Expecting ',' for other mandatory properties");
										}
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1011 && reader.wasLastName(name_roleRefMin)) {
                                            reader.getNextToken();
                                            instance.setRoleRefMin((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                                            if (reader.getNextToken() == '}') {
												return;
											}
                                            if (reader.last() != ',') {
												throw reader.newParseError("Expecting ',' for other mandatory properties");
											}
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 732 && reader.wasLastName(name_userRef)) {
                                                reader.getNextToken();
                                                instance.setUserRef((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                                                if (reader.getNextToken() == '}') {
													return;
												}
                                                if (reader.last() != ',') {
													throw reader.newParseError("Expecting ',' for other mandatory properties");
												}
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 1253 && reader.wasLastName(name_userRefCount)) {
                                                    reader.getNextToken();
                                                    instance.setUserRefCount((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                                    if (reader.getNextToken() == '}') {
														return;
													}
                                                    if (reader.last() != ',') {
														throw reader.newParseError("Expecting ',' for other mandatory properties");
													}
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                        reader.getNextToken();
                                                        instance.setVersion((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                                        if (reader.getNextToken() == '}') {
															return;
														}
                                                        if (reader.last() != ',') {
															throw reader.newParseError("Expecting ',' for other mandatory properties");
														}
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
                                                            reader.getNextToken();
                                                            instance.setRoleRef((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                                                            if (reader.getNextToken() == '}') {
																return;
															}
                                                            if (reader.last() != ',') {
																throw reader.newParseError("Expecting ',' for other mandatory properties");
															}
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 1026 && reader.wasLastName(name_userRefMax)) {
                                                                reader.getNextToken();
                                                                instance.setUserRefMax((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                                                                if (reader.getNextToken() == '}') {
																	return;
																}
                                                                if (reader.last() != ',') {
																	throw reader.newParseError("Expecting ',' for other mandatory properties");
																}
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                                    reader.getNextToken();
                                                                    instance.setUpdateTime((java.time.LocalDateTime)reader_updateTime().read(reader));
                                                                    if (reader.getNextToken() == '}') {
																		return;
																	}
                                                                    if (reader.last() != ',') {
																		throw reader.newParseError("Expecting ',' for other mandatory properties");
																	}
                                                                    reader.getNextToken();
                                                                    // __typename is read as a plain string and stored
                                                                    // like any other property.
                                                                    if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                        reader.getNextToken();
                                                                        instance.set__typename((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                                                                        if (reader.getNextToken() == '}') {
																			return;
																		}
                                                                        if (reader.last() != ',') {
																			throw reader.newParseError("Expecting ',' for other mandatory properties");
																		}
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 1013 && reader.wasLastName(name_roleRefMax)) {
                                                                            reader.getNextToken();
                                                                            instance.setRoleRefMax((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                                                                            if (reader.getNextToken() == '}') {
																				return;
																			}
                                                                            if (reader.last() != ',') {
																				throw reader.newParseError("Expecting ',' for other mandatory properties");
																			}
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                                reader.getNextToken();
                                                                                instance.setUpdateUserId((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                                                                                if (reader.getNextToken() == '}') {
																					return;
																				}
                                                                                if (reader.last() != ',') {
																					throw reader.newParseError("Expecting ',' for other mandatory properties");
																				}
                                                                                reader.getNextToken();
                                                                                if (reader.fillNameWeakHash() == 726 && reader.wasLastName(name_idCount)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setIdCount((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                    if (reader.getNextToken() == '}') {
																						return;
																					}
                                                                                    if (reader.last() != ',') {
																						throw reader.newParseError("Expecting ',' for other mandatory properties");
																					}
                                                                                    reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setRealmId((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                        if (reader.getNextToken() == '}') {
																							return;
																						}
                                                                                        if (reader.last() != ',') {
																							throw reader.newParseError("Expecting ',' for other mandatory properties");
																						}
                                                                                        reader.getNextToken();
                                                                                        // role is read by the lazily found Role reader, the
                                                                                        // second nested object in the fixed order.
                                                                                        if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setRole(reader_role().read(reader));
                                                                                            if (reader.getNextToken() == '}') {
																								return;
																							}
                                                                                            if (reader.last() != ',') {
																								throw reader.newParseError("Expecting ',' for other mandatory properties");
																							}
                                                                                            reader.getNextToken();
                                                                                            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setCreateUserId((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                                                                                                if (reader.getNextToken() == '}') {
																									return;
																								}
                                                                                                if (reader.last() != ',') {
																									throw reader.newParseError("Expecting ',' for other mandatory properties");
																								}
                                                                                                reader.getNextToken();
                                                                                                // isDeprecated is the last-but-one property in the
                                                                                                // fixed order.
                                                                                                if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                                                                    reader.getNextToken();
                                                                                                    // The nullable boolean reader accepts true, false or
                                                                                                    // null.
                                                                                                    instance.setIsDeprecated((java.lang.Boolean)com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                                                                                                    if (reader.getNextToken() == '}') {
																										return;
																									}
                                                                                                    if (reader.last() != ',') {
																										throw reader.newParseError("Expecting ',' for other mandatory properties");
																									}
                                                                                                    reader.getNextToken();
                                                                                                    // idMin is the last property of the fixed order, so
                                                                                                    // the branch below handles what may follow a
                                                                                                    // complete, ordered object.
                                                                                                    if (reader.fillNameWeakHash() == 497 && reader.wasLastName(name_idMin)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setIdMin((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                                        // Normal end: '}' right after idMin. Otherwise
                                                                                                        // either extra properties follow or the input is
                                                                                                        // malformed.
                                                                                                        if (reader.getNextToken() != '}') {
																											// Extra properties after a fully ordered set, such
																											// as unknown names or repeats, are handed to
																											// bindSlow.
																											if (reader.last() == ',') {
																												reader.getNextToken();
																												// Its return value is not needed; the call reads the
																												// name so that bindSlow can take the name's hash
																												// from the reader with getLastHash.
																												reader.fillNameWeakHash();
																												// The last argument counts properties already
																												// matched by the fast path, 23 here because all of
																												// them were read in order.
																												bindSlow(reader, instance, 23);
																											}
                                                                                                            // Catches input where idMin is followed by neither
                                                                                                            // ',' nor '}'; after bindSlow it is a second check
                                                                                                            // of the closing brace.
                                                                                                            if (reader.last() != '}') {
																												throw reader.newParseError("Expecting '}' for object end");
																											}
																										}
                                                                                                        // Fully ordered input ends here, without entering
                                                                                                        // bindSlow.
                                                                                                        return;
                                                                                                    }
                                                                                                    // isDeprecated was matched but the next name was not
                                                                                                    // idMin, so bindSlow resumes from that name; the
                                                                                                    // argument 22 is the number of properties already
                                                                                                    // matched.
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
                // Only idMax matched in order; everything from the second name onward is parsed by
                // bindSlow.
                bindSlow(reader, instance, 1);
                return;
            }
            // The first name was not idMax, as with {"user":…,"id":"x"}; bindSlow then parses the
            // whole object, starting with the name already read.
            bindSlow(reader, instance, 0);
        }

        /**
         * Order-independent parser for the rest of an object. The first switch dispatches on the
         * hash of the name the caller already read, the loop then reads each further name with
         * fillName and dispatches the same way, and finally the object must end with '}'. A name
         * that occurs twice calls its setter twice, so the last value wins.
         */
        private void bindSlow(final JsonReader reader, final RoleUserRelation instance, int index) throws IOException {
            // The current name was read by fillNameWeakHash before this call, and getLastHash
            // returns the hash the reader kept for it.
            switch(reader.getLastHash()) {
                // Each case constant selects the setter for one property, and the same constants
                // appear in the loop below; the two switches must list the same cases or names
                // would be handled differently depending on their position.
                case -2121288851:
                    // Same three steps in every case: move onto the value, read and set it, then
                    // move past it onto ',' or '}'.
                    reader.getNextToken();
                    instance.setRealmId((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -2008294981:
                    reader.getNextToken();
                    instance.setUserRef((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1975117938:
                    reader.getNextToken();
                    instance.setRoleRef((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1721251952:
                    reader.getNextToken();
                    instance.setRoleRefMax((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1660437553:
                    reader.getNextToken();
                    instance.setIdCount((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1353424262:
                    reader.getNextToken();
                    instance.setRoleRefMin((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime((java.time.LocalDateTime)reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime((java.time.LocalDateTime)reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -281334514:
                    reader.getNextToken();
                    instance.setIdMax((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 21942556:
                    reader.getNextToken();
                    instance.setIdMin((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 207059891:
                    reader.getNextToken();
                    instance.setUserRefMax((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 268382745:
                    // The Role reader is looked up here on first use, just as in the fast path.
                    reader.getNextToken();
                    instance.setRole(reader_role().read(reader));
                    reader.getNextToken();
                    break;
                case 577447437:
                    reader.getNextToken();
                    instance.setUserRefMin((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1618501362:
                    reader.getNextToken();
                    instance.setUser(reader_user().read(reader));
                    reader.getNextToken();
                    break;
                case 1837089706:
                    reader.getNextToken();
                    instance.setUserRefCount((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1838378221:
                    reader.getNextToken();
                    instance.setRoleRefCount((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2001867764:
                    reader.getNextToken();
                    instance.setIsDeprecated((java.lang.Boolean)com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                // Names matching no case, such as properties this class does not map, are accepted
                // and their values skipped without error.
                default:
                    reader.getNextToken();
                    // skip consumes the whole value, nested objects and arrays included, so
                    // parsing continues at the following separator.
                    reader.skip();
                    break;
            }
            // Continues while a comma follows the previous value; a closing brace or any other
            // byte leaves the loop.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash directly, replacing the
                // fillNameWeakHash and getLastHash pair used for the first name.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -2008294981:
                        reader.getNextToken();
                        instance.setUserRef((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1975117938:
                        reader.getNextToken();
                        instance.setRoleRef((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1721251952:
                        reader.getNextToken();
                        instance.setRoleRefMax((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1660437553:
                        reader.getNextToken();
                        instance.setIdCount((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1353424262:
                        reader.getNextToken();
                        instance.setRoleRefMin((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime((java.time.LocalDateTime)reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime((java.time.LocalDateTime)reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -281334514:
                        reader.getNextToken();
                        instance.setIdMax((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 21942556:
                        reader.getNextToken();
                        instance.setIdMin((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 207059891:
                        reader.getNextToken();
                        instance.setUserRefMax((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 268382745:
                        reader.getNextToken();
                        instance.setRole(reader_role().read(reader));
                        reader.getNextToken();
                        break;
                    case 577447437:
                        reader.getNextToken();
                        instance.setUserRefMin((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1618501362:
                        reader.getNextToken();
                        instance.setUser(reader_user().read(reader));
                        reader.getNextToken();
                        break;
                    case 1837089706:
                        reader.getNextToken();
                        instance.setUserRefCount((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1838378221:
                        reader.getNextToken();
                        instance.setRoleRefCount((java.lang.Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2001867764:
                        reader.getNextToken();
                        instance.setIsDeprecated((java.lang.Boolean)com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId((java.lang.String)com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    // Unknown names met later in the object are skipped the same way as in the
                    // first switch.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // After the last property only '}' is accepted; a stray token such as a missing comma
            // between properties ends the parse with an error here.
            if (reader.last() != '}') {
				throw reader.newParseError("Expecting '}' for object end");
			}
        }
    }
}
