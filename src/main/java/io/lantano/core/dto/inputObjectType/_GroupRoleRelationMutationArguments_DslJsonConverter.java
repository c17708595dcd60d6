/*
 * Maps GroupRoleRelationMutationArguments to and from JSON through a DslJson runtime, and
 * registers one converter object as its binder, reader and writer. Writing emits sixteen
 * properties in a fixed order; absent values become null or are left out, depending on the DslJson
 * omitDefaults setting. Reading first tries a nested fast path that expects the properties in that
 * same order. On the first property out of order it hands off to a hash-based loop that accepts
 * any order and skips unknown names. Converters for nested and date-time fields are looked up
 * lazily from the same DslJson instance and cached in the converter.
 */
package io.lantano.core.dto.inputObjectType;

public class _GroupRoleRelationMutationArguments_DslJsonConverter implements com.dslplatform.json.Configuration
{
    /**
     * The charset is used only to turn the property-name literals below into byte arrays once,
     * when the nested converter class is initialised.
     */
    private final static java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");
	/**
	 * Called by DslJson while it is being configured. A single converter is registered for all
	 * three roles, so its cached nested converters are filled once and shared by reading, binding
	 * and writing.
	 */
	@Override
	public void configure(final com.dslplatform.json.DslJson __dsljson) {
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(GroupRoleRelationMutationArguments.class, objectConverter);
		__dsljson.registerReader(GroupRoleRelationMutationArguments.class, objectConverter);
		__dsljson.registerWriter(GroupRoleRelationMutationArguments.class, objectConverter);
	}

	/**
	 * Holds the DslJson instance it was built with and uses it to find converters for the nested
	 * input types and LocalDateTime. The public entry points are read, bind, readContent, write,
	 * writeContentFull and writeContentMinimal, and they all delegate to the shared property logic
	 * below.
	 */
	public static final class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<GroupRoleRelationMutationArguments>, com.dslplatform.json.JsonReader.BindObject<GroupRoleRelationMutationArguments> {
		/**
		 * Fixed at construction as the inverse of the DslJson omitDefaults flag. When true, write
		 * always emits every property, using the null literal for missing values; when false, null
		 * properties are dropped from the output.
		 */
		private final boolean alwaysSerialize;
		private final com.dslplatform.json.DslJson __dsljson;
		/**
		 * The paired reader and writer fields all start null. Each is filled by its accessor
		 * method the first time a non-null value of that type is written, or that property is
		 * read, and is reused from then on.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<RoleInput> reader_role;
		private com.dslplatform.json.JsonWriter.WriteObject<RoleInput> writer_role;
		private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;
		private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;
		private com.dslplatform.json.JsonReader.ReadObject<GroupRoleRelationInput> reader_input;
		private com.dslplatform.json.JsonWriter.WriteObject<GroupRoleRelationInput> writer_input;
		private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;
		private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;
		private com.dslplatform.json.JsonReader.ReadObject<GroupRoleRelationExpression> reader_where;
		private com.dslplatform.json.JsonWriter.WriteObject<GroupRoleRelationExpression> writer_where;
		private com.dslplatform.json.JsonReader.ReadObject<GroupInput> reader_group;
		private com.dslplatform.json.JsonWriter.WriteObject<GroupInput> writer_group;

		/**
		 * Lazy lookup. On the first call it asks DslJson for a reader of RoleInput and caches the
		 * result. If DslJson has none, it throws ConfigurationException, so a missing registration
		 * only shows up when a role property is first read.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<RoleInput> reader_role() {
			if (reader_role == null) {
				final java.lang.reflect.Type manifest = RoleInput.class;
				reader_role = (com.dslplatform.json.JsonReader.ReadObject<RoleInput>)__dsljson.tryFindReader(manifest);
				if (reader_role == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_role;
		}
		/**
		 * Same lazy pattern as the reader: the first write of a non-null role resolves and caches
		 * the RoleInput writer. A failed lookup throws, and the field stays null, so the next call
		 * tries the lookup again.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<RoleInput> writer_role() {
			if (writer_role == null) {
				final java.lang.reflect.Type manifest = RoleInput.class;
				writer_role = (com.dslplatform.json.JsonWriter.WriteObject<RoleInput>)__dsljson.tryFindWriter(manifest);
				if (writer_role == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_role;
		}
		/**
		 * Uses the same LocalDateTime type as the createTime accessors but has its own cache
		 * field. Both lookups therefore go to DslJson separately, and each caches whatever DslJson
		 * returns.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				final java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
				reader_updateTime = (com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime>)__dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
				final java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
				writer_updateTime = (com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime>)__dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}
		/**
		 * Resolves the reader for the nested input property on first use. The cast is unchecked
		 * because tryFindReader is typed by a reflect.Type rather than the class.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<GroupRoleRelationInput> reader_input() {
			if (reader_input == null) {
				final java.lang.reflect.Type manifest = GroupRoleRelationInput.class;
				reader_input = (com.dslplatform.json.JsonReader.ReadObject<GroupRoleRelationInput>)__dsljson.tryFindReader(manifest);
				if (reader_input == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_input;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<GroupRoleRelationInput> writer_input() {
			if (writer_input == null) {
				final java.lang.reflect.Type manifest = GroupRoleRelationInput.class;
				writer_input = (com.dslplatform.json.JsonWriter.WriteObject<GroupRoleRelationInput>)__dsljson.tryFindWriter(manifest);
				if (writer_input == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_input;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				final java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
				reader_createTime = (com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime>)__dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				final java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
				writer_createTime = (com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime>)__dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		/**
		 * Resolves and caches the reader used for the where property's expression object. As with
		 * the other accessors, a missing converter ends the read with ConfigurationException, not
		 * a parse error.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<GroupRoleRelationExpression> reader_where() {
			if (reader_where == null) {
				final java.lang.reflect.Type manifest = GroupRoleRelationExpression.class;
				reader_where = (com.dslplatform.json.JsonReader.ReadObject<GroupRoleRelationExpression>)__dsljson.tryFindReader(manifest);
				if (reader_where == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_where;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<GroupRoleRelationExpression> writer_where() {
			if (writer_where == null) {
				final java.lang.reflect.Type manifest = GroupRoleRelationExpression.class;
				writer_where = (com.dslplatform.json.JsonWriter.WriteObject<GroupRoleRelationExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_where == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_where;
		}
		/**
		 * Resolves and caches the GroupInput reader. It is first needed by the very first branch
		 * of the fast path when a payload starts with the group property.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<GroupInput> reader_group() {
			if (reader_group == null) {
				final java.lang.reflect.Type manifest = GroupInput.class;
				reader_group = (com.dslplatform.json.JsonReader.ReadObject<GroupInput>)__dsljson.tryFindReader(manifest);
				if (reader_group == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_group;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<GroupInput> writer_group() {
			if (writer_group == null) {
				final java.lang.reflect.Type manifest = GroupInput.class;
				writer_group = (com.dslplatform.json.JsonWriter.WriteObject<GroupInput>)__dsljson.tryFindWriter(manifest);
				if (writer_group == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_group;
		}
		/**
		 * No converter lookups happen here, so building the converter cannot fail because of a
		 * missing nested type. Such failures are deferred to the first read or write that needs
		 * that type.
		 */
		public ObjectFormatConverter(final com.dslplatform.json.DslJson __dsljson) {
			alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}
		/**
		 * A JSON null token yields a null object. Anything else must be an object, which is parsed
		 * into a freshly constructed instance by bind.
		 */
		@Override
		public GroupRoleRelationMutationArguments read(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			if (reader.wasNull()) {return null;}
			return bind(reader, new GroupRoleRelationMutationArguments());
		}
		/**
		 * Each property has two encodings. The quoted_ form includes the quotes and colon and is
		 * written as one chunk by writeContentFull. The name_ form holds only the bare name and is
		 * used by writeContentMinimal and by the fast-path name checks.
		 */
		private final static byte[] quoted_group = "\"group\":".getBytes(utf8);
		private final static byte[] name_group = "group".getBytes(utf8);
		/**
		 * Every quoted_ array after the first starts with a comma. This works because
		 * writeContentFull always writes group first and then every other property in this exact
		 * sequence, so each later key needs its own separator in front of it.
		 */
		private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private final static byte[] name_id = "id".getBytes(utf8);
		private final static byte[] quoted_where = ",\"where\":".getBytes(utf8);
		private final static byte[] name_where = "where".getBytes(utf8);
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private final static byte[] quoted_groupRef = ",\"groupRef\":".getBytes(utf8);
		private final static byte[] name_groupRef = "groupRef".getBytes(utf8);
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		private final static byte[] quoted_input = ",\"input\":".getBytes(utf8);
		private final static byte[] name_input = "input".getBytes(utf8);
		private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private final static byte[] name_version = "version".getBytes(utf8);
		private final static byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
		private final static byte[] name_roleRef = "roleRef".getBytes(utf8);
		private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
		private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private final static byte[] name___typename = "__typename".getBytes(utf8);
		private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private final static byte[] name_realmId = "realmId".getBytes(utf8);
		private final static byte[] quoted_role = ",\"role\":".getBytes(utf8);
		private final static byte[] name_role = "role".getBytes(utf8);
		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
		private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

		/**
		 * Writes the null literal for a null instance; otherwise it wraps the property content in
		 * braces. Which content method is used depends on alwaysSerialize.
		 */
		@Override
		public final void write(final com.dslplatform.json.JsonWriter writer, final GroupRoleRelationMutationArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte((byte) '{');
				// Full mode never leaves a dangling separator, because the commas are built into
				// the key arrays, so a plain closing brace finishes the object.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte((byte) '}');
				} else if (writeContentMinimal(writer, instance)) {
					// replace the trailing comma with the closing brace
					writer.getByteBuffer()[writer.size() - 1] = (byte) '}';
				} else {
					// Nothing was written in minimal mode because every property was null, so the
					// output is just an empty object, {}.
					writer.writeByte((byte) '}');
				}
			}
		}
		/**
		 * Emits all sixteen properties in a fixed order, writing the null literal for any that are
		 * missing. Strings go through StringConverter, the two integers through NumberConverter,
		 * the flag through BoolConverter, and object or date-time values through the lazily
		 * resolved writers.
		 */
		@Override
		public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final GroupRoleRelationMutationArguments instance){
			// The first key has no leading comma, because it directly follows the opening brace
			// written by write.
			writer.writeAscii(quoted_group);
			if (instance.getGroup() == null) {
				writer.writeNull();
			} else {
				// The GroupInput writer is resolved only here, when group is non-null. A payload
				// whose group is always null never triggers that lookup.
				writer_group().write(writer, instance.getGroup());
			}
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
			}
			writer.writeAscii(quoted_where);
			if (instance.getWhere() == null) {
				writer.writeNull();
			} else {
				writer_where().write(writer, instance.getWhere());
			}
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
			}
			writer.writeAscii(quoted_groupRef);
			if (instance.getGroupRef() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getGroupRef(), writer);
			}
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}
			writer.writeAscii(quoted_input);
			if (instance.getInput() == null) {
				writer.writeNull();
			} else {
				writer_input().write(writer, instance.getInput());
			}
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				// version is written as a number, matching the nullable int reader used for it on
				// the read side.
				com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
			}
			writer.writeAscii(quoted_roleRef);
			if (instance.getRoleRef() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getRoleRef(), writer);
			}
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
				writer_updateTime().write(writer, instance.getUpdateTime());
			}
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
			}
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
			}
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) {
				writer.writeNull();
			} else {
				// realmId is also numeric and goes through NumberConverter, in the same way as
				// version.
				com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
			}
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
			writer.writeAscii(quoted_isDeprecated);
			if (instance.getIsDeprecated() == null) {
				writer.writeNull();
			} else {
				// The deprecation flag is the last property in full mode, so no comma follows it
				// and write closes the object right after.
				com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
			}
		}
		/**
		 * Writes only the non-null properties, in the same order as full mode, each ending with a
		 * comma. The boolean result tells write whether that trailing comma exists and must be
		 * overwritten with the closing brace.
		 */
		@Override
		public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final GroupRoleRelationMutationArguments instance){
			boolean hasWritten = false;
			// Each block writes the opening quote, the name bytes, the closing quote and the colon
			// separately, because the name_ arrays hold only the bare name.
			if (instance.getGroup() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_group);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_group().write(writer, instance.getGroup());
				// A comma follows every written property, including the last one. For example, if
				// only id is set, the buffer holds {"id":"x", until write changes the final byte
				// into a brace, giving {"id":"x"}.
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_id);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getWhere() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_where);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_where().write(writer, instance.getWhere());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getGroupRef() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_groupRef);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				com.dslplatform.json.StringConverter.serialize(instance.getGroupRef(), writer);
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
			if (instance.getInput() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_input);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				writer_input().write(writer, instance.getInput());
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_version);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRoleRef() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_roleRef);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				com.dslplatform.json.StringConverter.serialize(instance.getRoleRef(), writer);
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
			if (instance.get__typename() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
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
				com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte((byte) '"');
				writer.writeAscii(name_isDeprecated);
				writer.writeByte((byte) '"');
				writer.writeByte((byte) ':');
				com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte((byte) ',');
				hasWritten = true;
			}
			// Stays false only when all sixteen getters returned null.
			return hasWritten;
		}
		/**
		 * Fills an existing instance instead of creating one. Properties missing from the JSON
		 * leave whatever value the instance already had, because setters are called only for names
		 * that are present.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public GroupRoleRelationMutationArguments bind(final com.dslplatform.json.JsonReader reader, GroupRoleRelationMutationArguments instance) throws java.io.IOException {
			// The reader must already sit on the opening brace; a caller that has advanced past it
			// should use readContent instead.
			if (reader.last() != '{')  throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first token inside the object, which is either a property name or the
			// closing brace of an empty object.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}
		/**
		 * Expects the opening brace to be consumed already, and always starts from a new default
		 * instance, so absent properties keep the constructor's defaults.
		 */
		@Override
		public GroupRoleRelationMutationArguments readContent(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			final GroupRoleRelationMutationArguments instance = new GroupRoleRelationMutationArguments();
			bindContent(reader, instance);
			return instance;
		}
		// Fast path: expects properties in declared order; on the first mismatch hands over to bindSlow.
		@SuppressWarnings("unchecked")
		public void bindContent(final com.dslplatform.json.JsonReader reader, final GroupRoleRelationMutationArguments instance) throws java.io.IOException {
			// An empty object {} sets nothing and returns the instance untouched.
			if (reader.last() == '}') return;
			// fillNameWeakHash reads the property name and returns a cheap hash of it. Each case
			// then confirms the full name with wasLastName. If the hash matches but the bytes
			// differ, control falls through the if into the default branch, which hands off to
			// bindSlow just as an unexpected name does.
			switch(reader.fillNameWeakHash()) {
				case 557:
					if (reader.wasLastName(name_group)) {
						// Advances from the name to the first token of the value, which the nested
						// reader expects to be on when it starts.
						reader.getNextToken();
						instance.setGroup(reader_group().read(reader));
						// After each value, a closing brace ends the object early. The remaining
						// properties stay unset, which is why a payload holding only a prefix of
						// the properties is accepted.
						if (reader.getNextToken() == '}') return;
						// Anything other than a comma or brace after a value is malformed. The
						// error names mandatory properties, but a closing brace at any earlier
						// step is still accepted.
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						switch(reader.fillNameWeakHash()) {
							case 205:
								if (reader.wasLastName(name_id)) {
									reader.getNextToken();
									// String values come from StringConverter's reader; a JSON
									// null for id is passed to the setter as whatever that reader
									// yields for null.
									instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									switch(reader.fillNameWeakHash()) {
										case 539:
											if (reader.wasLastName(name_where)) {
												reader.getNextToken();
												instance.setWhere(reader_where().read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												switch(reader.fillNameWeakHash()) {
													case 1326:
														if (reader.wasLastName(name_createGroupId)) {
															reader.getNextToken();
															instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															switch(reader.fillNameWeakHash()) {
																case 842:
																	if (reader.wasLastName(name_groupRef)) {
																		reader.getNextToken();
																		instance.setGroupRef(com.dslplatform.json.StringConverter.READER.read(reader));
																		if (reader.getNextToken() == '}') return;
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		switch(reader.fillNameWeakHash()) {
																			case 1027:
																				if (reader.wasLastName(name_createTime)) {
																					reader.getNextToken();
																					instance.setCreateTime(reader_createTime().read(reader));
																					if (reader.getNextToken() == '}') return;
																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					switch(reader.fillNameWeakHash()) {
																						case 560:
																							if (reader.wasLastName(name_input)) {
																								reader.getNextToken();
																								instance.setInput(reader_input().read(reader));
																								if (reader.getNextToken() == '}') return;
																								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																								reader.getNextToken();
																								switch(reader.fillNameWeakHash()) {
																									case 774:
																										if (reader.wasLastName(name_version)) {
																											reader.getNextToken();
																											// version must be an integer value or null; a
																											// fractional or non-numeric token makes
																											// NULLABLE_INT_READER fail the parse.
																											instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
																											if (reader.getNextToken() == '}') return;
																											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																											reader.getNextToken();
																											switch(reader.fillNameWeakHash()) {
																												case 719:
																													if (reader.wasLastName(name_roleRef)) {
																														reader.getNextToken();
																														instance.setRoleRef(com.dslplatform.json.StringConverter.READER.read(reader));
																														if (reader.getNextToken() == '}') return;
																														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																														reader.getNextToken();
																														switch(reader.fillNameWeakHash()) {
																															case 1042:
																																if (reader.wasLastName(name_updateTime)) {
																																	reader.getNextToken();
																																	instance.setUpdateTime(reader_updateTime().read(reader));
																																	if (reader.getNextToken() == '}') return;
																																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																	reader.getNextToken();
																																	switch(reader.fillNameWeakHash()) {
																																		case 1057:
																																			if (reader.wasLastName(name___typename)) {
																																				reader.getNextToken();
																																				instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
																																				if (reader.getNextToken() == '}') return;
																																				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																				reader.getNextToken();
																																				switch(reader.fillNameWeakHash()) {
																																					case 1231:
																																						if (reader.wasLastName(name_updateUserId)) {
																																							reader.getNextToken();
																																							instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
																																							if (reader.getNextToken() == '}') return;
																																							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																							reader.getNextToken();
																																							switch(reader.fillNameWeakHash()) {
																																								case 702:
																																									if (reader.wasLastName(name_realmId)) {
																																										reader.getNextToken();
																																										instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
																																										if (reader.getNextToken() == '}') return;
																																										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																										reader.getNextToken();
																																										switch(reader.fillNameWeakHash()) {
																																											case 434:
																																												if (reader.wasLastName(name_role)) {
																																													reader.getNextToken();
																																													instance.setRole(reader_role().read(reader));
																																													if (reader.getNextToken() == '}') return;
																																													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																													reader.getNextToken();
																																													switch(reader.fillNameWeakHash()) {
																																														case 1216:
																																															if (reader.wasLastName(name_createUserId)) {
																																																reader.getNextToken();
																																																instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
																																																if (reader.getNextToken() == '}') return;
																																																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																																reader.getNextToken();
																																																switch(reader.fillNameWeakHash()) {
																																																	case 1229:
																																																		if (reader.wasLastName(name_isDeprecated)) {
																																																			reader.getNextToken();
																																																			instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
																																																			// isDeprecated is the last expected property; a
																																																			// closing brace here means every property arrived in
																																																			// order and was bound without hashing full names.
																																																			if (reader.getNextToken() == '}') return;
																																																			// Extra properties after the last known one are
																																																			// allowed. The next name is read with
																																																			// fillNameWeakHash so that bindSlow's getLastHash
																																																			// refers to that name, and any unknown names are
																																																			// skipped there.
																																																			if (reader.last() == ',') {
																																																				reader.getNextToken();
																																																				reader.fillNameWeakHash();
																																																				bindSlow(reader, instance, 16);
																																																			}
																																																			// Covers both exits: neither a comma nor a brace
																																																			// followed the last value, or bindSlow returned
																																																			// without throwing, in which case it has already
																																																			// checked for the brace.
																																																			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																																																			return;
																																																		}
																																																	// Reached when the name at this position is not
																																																	// isDeprecated, either by a different weak hash or
																																																	// by falling through a failed name check. bindSlow
																																																	// resumes from the name that was just read.
																																																	default:
																																																		bindSlow(reader, instance, 15);
																																																		return;
																																																}
																																															}
																																														default:
																																															bindSlow(reader, instance, 14);
																																															return;
																																													}
																																												}
																																											default:
																																												bindSlow(reader, instance, 13);
																																												return;
																																										}
																																									}
																																								default:
																																									bindSlow(reader, instance, 12);
																																									return;
																																							}
																																						}
																																					default:
																																						bindSlow(reader, instance, 11);
																																						return;
																																				}
																																			}
																																		default:
																																			bindSlow(reader, instance, 10);
																																			return;
																																	}
																																}
																															default:
																																bindSlow(reader, instance, 9);
																																return;
																														}
																													}
																												default:
																													bindSlow(reader, instance, 8);
																													return;
																											}
																										}
																									default:
																										bindSlow(reader, instance, 7);
																										return;
																								}
																							}
																						default:
																							bindSlow(reader, instance, 6);
																							return;
																					}
																				}
																			default:
																				bindSlow(reader, instance, 5);
																				return;
																		}
																	}
																default:
																	bindSlow(reader, instance, 4);
																	return;
															}
														}
													default:
														bindSlow(reader, instance, 3);
														return;
												}
											}
										default:
											bindSlow(reader, instance, 2);
											return;
									}
								}
							default:
								bindSlow(reader, instance, 1);
								return;
						}
					}
				default:
					// Reached when the first property is not group, which is the case for any
					// payload that does not start with that key. Everything is then parsed by
					// bindSlow.
					bindSlow(reader, instance, 0);
					return;
			}
		}
		// Slow path: matches the remaining properties by full name hash in any order, skipping unknown ones.
		private void bindSlow(final com.dslplatform.json.JsonReader reader, final GroupRoleRelationMutationArguments instance, int index) throws java.io.IOException {
			// Handles the name already read by fillNameWeakHash, using its full hash. Each case
			// binds one property and then advances to the token after the value, which is either a
			// comma or the closing brace that the loop below checks.
			switch (reader.getLastHash()) {
				case 1605967500:
					reader.getNextToken();
					// A property already set by the fast path is simply set again here, so when a
					// name appears twice the last occurrence wins.
					instance.setGroup(reader_group().read(reader));
					reader.getNextToken();
					break;
				case 926444256:
					reader.getNextToken();
					instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 90969176:
					reader.getNextToken();
					instance.setWhere(reader_where().read(reader));
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 1449364529:
					reader.getNextToken();
					instance.setGroupRef(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case -103256197:
					reader.getNextToken();
					instance.setInput(reader_input().read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					// Same nullable int reader as the fast path, so version and realmId accept the
					// same inputs on both paths.
					instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -1975117938:
					reader.getNextToken();
					instance.setRoleRef(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 268382745:
					reader.getNextToken();
					instance.setRole(reader_role().read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 2001867764:
					reader.getNextToken();
					instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				// Unknown names are not an error. The value is skipped, and parsing continues with
				// whatever follows it.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Keeps binding while values are followed by commas, in any order. The loop ends on
			// the first token that is not a comma, which must then be the closing brace.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next property name and returns its full hash directly, unlike
				// the weak hash used by the fast path. The names are not compared byte for byte,
				// so the matched case depends on the hash alone.
				switch (reader.fillName()) {
					case 1605967500:
						reader.getNextToken();
						instance.setGroup(reader_group().read(reader));
						reader.getNextToken();
						continue;
					case 926444256:
						reader.getNextToken();
						instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 90969176:
						reader.getNextToken();
						instance.setWhere(reader_where().read(reader));
						reader.getNextToken();
						continue;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 1449364529:
						reader.getNextToken();
						instance.setGroupRef(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						continue;
					case -103256197:
						reader.getNextToken();
						instance.setInput(reader_input().read(reader));
						reader.getNextToken();
						continue;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case -1975117938:
						reader.getNextToken();
						instance.setRoleRef(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						continue;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case 268382745:
						reader.getNextToken();
						instance.setRole(reader_role().read(reader));
						reader.getNextToken();
						continue;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 2001867764:
						reader.getNextToken();
						instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					// As in the first switch, an unrecognised property's value is skipped whole,
					// and the loop goes on to the next separator.
					default:
						reader.getNextToken();
						reader.skip();
						continue;
				}
			}
			// Ends the object. A value followed by anything other than a comma or closing brace
			// ends up here and raises a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
