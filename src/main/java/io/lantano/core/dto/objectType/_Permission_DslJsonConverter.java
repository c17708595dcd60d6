/*
 * Converts Permission objects to and from JSON through DslJson by writing raw bytes and matching
 * property names by hash. configure registers one ObjectFormatConverter as the binder, reader and
 * writer for Permission. On output, write picks writeContentFull (each property, nulls written as
 * null, fixed order) or writeContentMinimal (only non-null properties), depending on the DslJson
 * omitDefaults setting. On input, read and bind feed bindContent, which expects properties in that
 * same fixed order and hands over to the order-free bindSlow at the first name that does not
 * match. Converters for nested values (Realm, Role, LocalDateTime and the relation and connection
 * types) are looked up on the DslJson instance on first use and cached in fields of the converter.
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

import io.lantano.core.dto.enumType._PermissionType_DslJsonConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * Configuration that teaches a DslJson instance how to handle Permission; all the per-property
 * logic lives in the nested ObjectFormatConverter.
 */
public class _Permission_DslJsonConverter implements Configuration
{
	/**
	 * Used only to turn the property-name literals below into byte arrays once, when the class is
	 * initialised, so writing and name matching compare bytes rather than strings.
	 */
	private final static Charset utf8 = Charset.forName("UTF-8");
	/**
	 * Registers a single converter object in all three roles, so binding into an existing
	 * Permission, reading a new one and writing one share the same lazily filled caches of nested
	 * converters.
	 */
	@Override
	public void configure(DslJson json)
	{
		// The converter keeps a reference to json; nested converters are not looked up here but on
		// first use, so this call succeeds even if converters for Realm, Role or LocalDateTime are
		// registered later.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(json);
		json.registerBinder(Permission.class, objectConverter);
		json.registerReader(Permission.class, objectConverter);
		json.registerWriter(Permission.class, objectConverter);
	}

	/**
	 * Serializer and deserializer for Permission. Holds no per-call state apart from the lazily
	 * cached nested converters, which are filled on first use and then reused for every later
	 * call.
	 */
	public final static class ObjectFormatConverter implements FormatConverter<Permission>, BindObject<Permission>
	{
		/**
		 * Captured once from the DslJson setting: true means every property is written with
		 * explicit nulls; false means null properties are left out.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source for the lazy converter lookups below; each getter asks it once and caches the
		 * result in its own field.
		 */
		private final DslJson __dsljson;
		
		/**
		 * Cache for the converter of permissionRoleRelationAggregate, which holds one
		 * PermissionRoleRelation object, unlike permissionRoleRelation, which is a collection of
		 * them.
		 */
		private ReadObject<PermissionRoleRelation> reader_permissionRoleRelationAggregate;
		/**
		 * Looks the converter up only while the cache is null; after a successful lookup the
		 * stored value is returned directly, so tryFindReader is consulted at most once per
		 * successful resolution.
		 */
		private ReadObject<PermissionRoleRelation> reader_permissionRoleRelationAggregate() {
				if (reader_permissionRoleRelationAggregate == null) {
					Type manifest = PermissionRoleRelation.class;
					reader_permissionRoleRelationAggregate = __dsljson.tryFindReader(manifest);
					// A failed lookup leaves the cache null and throws, so the next call tries the
					// lookup again instead of remembering the failure.
					if (reader_permissionRoleRelationAggregate == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return reader_permissionRoleRelationAggregate;
			}
		
		private WriteObject<PermissionRoleRelation> writer_permissionRoleRelationAggregate;
		/**
		 * Writer side of the same property; used by both write modes whenever
		 * permissionRoleRelationAggregate is non-null, so a missing writer only shows up when such
		 * a value is actually written.
		 */
		private WriteObject<PermissionRoleRelation> writer_permissionRoleRelationAggregate() {
				if (writer_permissionRoleRelationAggregate == null) {
					Type manifest = PermissionRoleRelation.class;
					writer_permissionRoleRelationAggregate = __dsljson.tryFindWriter(manifest);
					if (writer_permissionRoleRelationAggregate == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return writer_permissionRoleRelationAggregate;
			}
		
		private ReadObject<Role> reader_roles;
		/**
		 * Converter for a single element of the roles collection; bindContent and bindSlow pass it
		 * to readCollection, which applies it to each array element.
		 */
		private ReadObject<Role> reader_roles() {
				if (reader_roles == null) {
					Type manifest = Role.class;
					reader_roles = __dsljson.tryFindReader(manifest);
					if (reader_roles == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return reader_roles;
			}
		
		private WriteObject<Role> writer_roles;
		/**
		 * Element writer handed to writer.serialize for the roles collection, so one lookup covers
		 * every element written.
		 */
		private WriteObject<Role> writer_roles() {
				if (writer_roles == null) {
					Type manifest = Role.class;
					writer_roles = __dsljson.tryFindWriter(manifest);
					if (writer_roles == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return writer_roles;
			}
		
		private ReadObject<PermissionRoleRelationConnection> reader_permissionRoleRelationConnection;
		/**
		 * Converter for the single nested permissionRoleRelationConnection object; resolved only
		 * when that property is first read.
		 */
		private ReadObject<PermissionRoleRelationConnection> reader_permissionRoleRelationConnection() {
				if (reader_permissionRoleRelationConnection == null) {
					Type manifest = PermissionRoleRelationConnection.class;
					reader_permissionRoleRelationConnection = __dsljson.tryFindReader(manifest);
					if (reader_permissionRoleRelationConnection == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return reader_permissionRoleRelationConnection;
			}
		
		private WriteObject<PermissionRoleRelationConnection> writer_permissionRoleRelationConnection;
		/**
		 * Writer for permissionRoleRelationConnection; a ConfigurationException from here aborts
		 * the write midway, after earlier properties have already gone into the buffer.
		 */
		private WriteObject<PermissionRoleRelationConnection> writer_permissionRoleRelationConnection() {
				if (writer_permissionRoleRelationConnection == null) {
					Type manifest = PermissionRoleRelationConnection.class;
					writer_permissionRoleRelationConnection = __dsljson.tryFindWriter(manifest);
					if (writer_permissionRoleRelationConnection == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return writer_permissionRoleRelationConnection;
			}
		
		private ReadObject<Role> reader_rolesAggregate;
		/**
		 * Resolves the same Role type as reader_roles but fills its own field, so the first read
		 * of rolesAggregate does its own lookup even if roles has already been read.
		 */
		private ReadObject<Role> reader_rolesAggregate() {
				if (reader_rolesAggregate == null) {
					Type manifest = Role.class;
					reader_rolesAggregate = __dsljson.tryFindReader(manifest);
					if (reader_rolesAggregate == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return reader_rolesAggregate;
			}
		
		private WriteObject<Role> writer_rolesAggregate;
		/**
		 * Writes rolesAggregate as one Role object rather than as an array, which is how it
		 * differs from writer_roles.
		 */
		private WriteObject<Role> writer_rolesAggregate() {
				if (writer_rolesAggregate == null) {
					Type manifest = Role.class;
					writer_rolesAggregate = __dsljson.tryFindWriter(manifest);
					if (writer_rolesAggregate == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return writer_rolesAggregate;
			}
		
		private ReadObject<LocalDateTime> reader_updateTime;
		/**
		 * Needs a LocalDateTime converter to be registered on the DslJson instance; without one,
		 * the first updateTime value read throws ConfigurationException with the setup hint.
		 */
		private ReadObject<LocalDateTime> reader_updateTime() {
				if (reader_updateTime == null) {
					Type manifest = java.time.LocalDateTime.class;
					reader_updateTime = __dsljson.tryFindReader(manifest);
					if (reader_updateTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return reader_updateTime;
			}
		
		private WriteObject<LocalDateTime> writer_updateTime;
		/**
		 * Writer for updateTime; the JSON form of the timestamp is decided entirely by whichever
		 * LocalDateTime writer DslJson supplies.
		 */
		private WriteObject<LocalDateTime> writer_updateTime() {
				if (writer_updateTime == null) {
					Type manifest = java.time.LocalDateTime.class;
					writer_updateTime = __dsljson.tryFindWriter(manifest);
					if (writer_updateTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return writer_updateTime;
			}
		
		private ReadObject<PermissionRoleRelation> reader_permissionRoleRelation;
		/**
		 * Element converter for the permissionRoleRelation collection, used through
		 * readCollection; same target type as the aggregate reader but cached separately.
		 */
		private ReadObject<PermissionRoleRelation> reader_permissionRoleRelation() {
				if (reader_permissionRoleRelation == null) {
					Type manifest = PermissionRoleRelation.class;
					reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
					if (reader_permissionRoleRelation == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return reader_permissionRoleRelation;
			}
		
		private WriteObject<PermissionRoleRelation> writer_permissionRoleRelation;
		/**
		 * Element writer passed to writer.serialize for the permissionRoleRelation collection.
		 */
		private WriteObject<PermissionRoleRelation> writer_permissionRoleRelation() {
				if (writer_permissionRoleRelation == null) {
					Type manifest = PermissionRoleRelation.class;
					writer_permissionRoleRelation = __dsljson.tryFindWriter(manifest);
					if (writer_permissionRoleRelation == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return writer_permissionRoleRelation;
			}
		
		private ReadObject<RoleConnection> reader_rolesConnection;
		/**
		 * Converter for the nested rolesConnection object, resolved on first read.
		 */
		private ReadObject<RoleConnection> reader_rolesConnection() {
				if (reader_rolesConnection == null) {
					Type manifest = RoleConnection.class;
					reader_rolesConnection = __dsljson.tryFindReader(manifest);
					if (reader_rolesConnection == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return reader_rolesConnection;
			}
		
		private WriteObject<RoleConnection> writer_rolesConnection;
		/**
		 * Writer for rolesConnection, resolved the first time a non-null value is written.
		 */
		private WriteObject<RoleConnection> writer_rolesConnection() {
				if (writer_rolesConnection == null) {
					Type manifest = RoleConnection.class;
					writer_rolesConnection = __dsljson.tryFindWriter(manifest);
					if (writer_rolesConnection == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return writer_rolesConnection;
			}
		
		private ReadObject<LocalDateTime> reader_createTime;
		/**
		 * Separate cache for createTime even though it resolves the same LocalDateTime type as
		 * reader_updateTime; either one can trigger the lookup first.
		 */
		private ReadObject<LocalDateTime> reader_createTime() {
				if (reader_createTime == null) {
					Type manifest = java.time.LocalDateTime.class;
					reader_createTime = __dsljson.tryFindReader(manifest);
					if (reader_createTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return reader_createTime;
			}
		
		private WriteObject<LocalDateTime> writer_createTime;
		/**
		 * Writer for createTime; like updateTime, its output format comes from the registered
		 * LocalDateTime writer.
		 */
		private WriteObject<LocalDateTime> writer_createTime() {
				if (writer_createTime == null) {
					Type manifest = java.time.LocalDateTime.class;
					writer_createTime = __dsljson.tryFindWriter(manifest);
					if (writer_createTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return writer_createTime;
			}
		
		private ReadObject<Realm> reader_realm;
		/**
		 * Converter for the nested realm object; realmId, by contrast, is a plain number handled
		 * by NumberConverter and needs no lookup.
		 */
		private ReadObject<Realm> reader_realm() {
				if (reader_realm == null) {
					Type manifest = Realm.class;
					reader_realm = __dsljson.tryFindReader(manifest);
					if (reader_realm == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return reader_realm;
			}
		
		private WriteObject<Realm> writer_realm;
		/**
		 * Writer for the nested realm object.
		 */
		private WriteObject<Realm> writer_realm() {
				if (writer_realm == null) {
					Type manifest = Realm.class;
					writer_realm = __dsljson.tryFindWriter(manifest);
					if (writer_realm == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
				return writer_realm;
			}
		

		
		/**
		 * Reading omitDefaults here fixes the write mode for this converter's lifetime; changing
		 * the flag on the DslJson afterwards does not affect an already built converter.
		 */
		public ObjectFormatConverter(final DslJson __dsljson)
		{
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		/**
		 * Entry point for reading a whole Permission value, with the reader positioned on the
		 * value's first token.
		 */
		@Override
		public Permission read(JsonReader reader) throws IOException
		{
			// A JSON null yields a null Permission rather than an empty object.
			if (reader.wasNull()) return null;
			// Anything else must be an object; bind checks for '{' and fills a fresh Permission.
			return bind(reader, new Permission());
		}

		/**
		 * Two byte forms per property: quoted_ holds the full key prefix used by writeContentFull,
		 * and name_ holds the bare name, used by writeContentMinimal and by wasLastName when
		 * matching input.
		 */
		private static final byte[] quoted_nameMax = ("\"nameMax\":").getBytes(utf8);
		private static final byte[] name_nameMax = ("nameMax").getBytes(utf8);
		/**
		 * Every quoted_ prefix except the first one starts with a comma, so writeContentFull can
		 * emit them back to back: nameMax writes "nameMax": and then nameCount adds ,"nameCount":.
		 * Reordering the properties means moving that missing comma to the new first one.
		 */
		private static final byte[] quoted_nameCount = (",\"nameCount\":").getBytes(utf8);
		private static final byte[] name_nameCount = ("nameCount").getBytes(utf8);
		private static final byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
		private static final byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
		private static final byte[] quoted_realm = (",\"realm\":").getBytes(utf8);
		private static final byte[] name_realm = ("realm").getBytes(utf8);
		private static final byte[] quoted_name = (",\"name\":").getBytes(utf8);
		private static final byte[] name_name = ("name").getBytes(utf8);
		private static final byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
		private static final byte[] name_createTime = ("createTime").getBytes(utf8);
		private static final byte[] quoted_rolesConnection = (",\"rolesConnection\":").getBytes(utf8);
		private static final byte[] name_rolesConnection = ("rolesConnection").getBytes(utf8);
		private static final byte[] quoted_field = (",\"field\":").getBytes(utf8);
		private static final byte[] name_field = ("field").getBytes(utf8);
		private static final byte[] quoted_permissionRoleRelation = (",\"permissionRoleRelation\":").getBytes(utf8);
		private static final byte[] name_permissionRoleRelation = ("permissionRoleRelation").getBytes(utf8);
		private static final byte[] quoted_version = (",\"version\":").getBytes(utf8);
		private static final byte[] name_version = ("version").getBytes(utf8);
		private static final byte[] quoted_typeMax = (",\"typeMax\":").getBytes(utf8);
		private static final byte[] name_typeMax = ("typeMax").getBytes(utf8);
		private static final byte[] quoted_fieldMax = (",\"fieldMax\":").getBytes(utf8);
		private static final byte[] name_fieldMax = ("fieldMax").getBytes(utf8);
		private static final byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
		private static final byte[] name_updateTime = ("updateTime").getBytes(utf8);
		private static final byte[] quoted_nameMin = (",\"nameMin\":").getBytes(utf8);
		private static final byte[] name_nameMin = ("nameMin").getBytes(utf8);
		private static final byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
		private static final byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
		private static final byte[] quoted_descriptionMax = (",\"descriptionMax\":").getBytes(utf8);
		private static final byte[] name_descriptionMax = ("descriptionMax").getBytes(utf8);
		private static final byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
		private static final byte[] name_realmId = ("realmId").getBytes(utf8);
		private static final byte[] quoted_rolesAggregate = (",\"rolesAggregate\":").getBytes(utf8);
		private static final byte[] name_rolesAggregate = ("rolesAggregate").getBytes(utf8);
		private static final byte[] quoted_isDeprecated = (",\"isDeprecated\":").getBytes(utf8);
		private static final byte[] name_isDeprecated = ("isDeprecated").getBytes(utf8);
		private static final byte[] quoted_permissionType = (",\"permissionType\":").getBytes(utf8);
		private static final byte[] name_permissionType = ("permissionType").getBytes(utf8);
		private static final byte[] quoted_fieldCount = (",\"fieldCount\":").getBytes(utf8);
		private static final byte[] name_fieldCount = ("fieldCount").getBytes(utf8);
		private static final byte[] quoted_permissionRoleRelationConnection = (",\"permissionRoleRelationConnection\":").getBytes(utf8);
		private static final byte[] name_permissionRoleRelationConnection = ("permissionRoleRelationConnection").getBytes(utf8);
		private static final byte[] quoted_typeMin = (",\"typeMin\":").getBytes(utf8);
		private static final byte[] name_typeMin = ("typeMin").getBytes(utf8);
		private static final byte[] quoted_descriptionCount = (",\"descriptionCount\":").getBytes(utf8);
		private static final byte[] name_descriptionCount = ("descriptionCount").getBytes(utf8);
		private static final byte[] quoted_typeCount = (",\"typeCount\":").getBytes(utf8);
		private static final byte[] name_typeCount = ("typeCount").getBytes(utf8);
		private static final byte[] quoted_descriptionMin = (",\"descriptionMin\":").getBytes(utf8);
		private static final byte[] name_descriptionMin = ("descriptionMin").getBytes(utf8);
		private static final byte[] quoted_fieldMin = (",\"fieldMin\":").getBytes(utf8);
		private static final byte[] name_fieldMin = ("fieldMin").getBytes(utf8);
		private static final byte[] quoted_type = (",\"type\":").getBytes(utf8);
		private static final byte[] name_type = ("type").getBytes(utf8);
		private static final byte[] quoted_description = (",\"description\":").getBytes(utf8);
		private static final byte[] name_description = ("description").getBytes(utf8);
		/**
		 * The key is the literal __typename, so the property appears in JSON with both leading
		 * underscores.
		 */
		private static final byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
		private static final byte[] name___typename = ("__typename").getBytes(utf8);
		private static final byte[] quoted_roles = (",\"roles\":").getBytes(utf8);
		private static final byte[] name_roles = ("roles").getBytes(utf8);
		private static final byte[] quoted_syncPermissionPolicy = (",\"syncPermissionPolicy\":").getBytes(utf8);
		private static final byte[] name_syncPermissionPolicy = ("syncPermissionPolicy").getBytes(utf8);
		private static final byte[] quoted_permissionRoleRelationAggregate = (",\"permissionRoleRelationAggregate\":").getBytes(utf8);
		private static final byte[] name_permissionRoleRelationAggregate = ("permissionRoleRelationAggregate").getBytes(utf8);
		private static final byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
		private static final byte[] name_createUserId = ("createUserId").getBytes(utf8);
		

		/**
		 * Writes null for a null instance, otherwise a complete JSON object whose contents depend
		 * on alwaysSerialize.
		 */
		@Override
		public final void write(final JsonWriter writer, final Permission instance)
		{
			if (instance == null)
			{
				// A null Permission becomes the JSON literal null with no braces.
				writer.writeNull();
			}
			else
			{
				// The opening brace is written here because neither content method writes it.
				writer.writeByte(JsonWriter.OBJECT_START);
				if (alwaysSerialize)
				{
					// Full mode produces no trailing comma, so closing the object is just
					// appending the end byte.
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else
				if (writeContentMinimal(writer, instance)) {
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// Nothing was written, so the buffer holds only the opening brace and
					// appending the end byte gives {}.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}
		
		/**
		 * Emits every property in a fixed order, writing null for absent values, without the
		 * surrounding braces. With nothing set, the result is "nameMax":null,"nameCount":null,...
		 * through "createUserId":null. bindContent reads this same order on its fast path, so
		 * reordering here slows reading unless that method is changed to match.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final Permission instance)
		{
			// First key, written without a leading comma; it must stay first for the comma scheme
			// to hold.
			writer.writeAscii(quoted_nameMax);
			if (instance.getNameMax() == null) {
				writer.writeNull();
			}
			else {
				// StringConverter writes the value as a quoted, escaped JSON string.
				StringConverter.serialize(instance.getNameMax(), writer);
			}
			
			writer.writeAscii(quoted_nameCount);
			if (instance.getNameCount() == null) {
				writer.writeNull();
			}
			else {
				// Counts and ids are written as bare JSON numbers; bindContent reads them back
				// with the nullable int reader.
				NumberConverter.serialize(instance.getNameCount(), writer);
			}
			
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			}
			else {
				StringConverter.serialize(instance.getCreateGroupId(), writer);
			}
			
			writer.writeAscii(quoted_realm);
			if (instance.getRealm() == null) {
				writer.writeNull();
			}
			else {
				// Nested objects go through the lazily resolved writer, which may throw
				// ConfigurationException on first use if no Realm writer is available.
				writer_realm().write(writer, instance.getRealm());
			}
			
			writer.writeAscii(quoted_name);
			if (instance.getName() == null) {
				writer.writeNull();
			}
			else {
				StringConverter.serialize(instance.getName(), writer);
			}
			
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			}
			else {
				// Timestamp written by the registered LocalDateTime writer.
				writer_createTime().write(writer, instance.getCreateTime());
			}
			
			writer.writeAscii(quoted_rolesConnection);
			if (instance.getRolesConnection() == null) {
				writer.writeNull();
			}
			else {
				// Nested connection object written whole by its own converter.
				writer_rolesConnection().write(writer, instance.getRolesConnection());
			}
			
			writer.writeAscii(quoted_field);
			if (instance.getField() == null) {
				writer.writeNull();
			}
			else {
				StringConverter.serialize(instance.getField(), writer);
			}
			
			writer.writeAscii(quoted_permissionRoleRelation);
			if (instance.getPermissionRoleRelation() == null) {
				writer.writeNull();
			}
			else {
				// A collection: writer.serialize emits a JSON array, applying the element writer
				// to each PermissionRoleRelation.
				writer.serialize(instance.getPermissionRoleRelation(), writer_permissionRoleRelation());
			}
			
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			}
			else {
				// version is written as a plain number like the other integer fields.
				NumberConverter.serialize(instance.getVersion(), writer);
			}
			
			writer.writeAscii(quoted_typeMax);
			if (instance.getTypeMax() == null) {
				writer.writeNull();
			}
			else {
				StringConverter.serialize(instance.getTypeMax(), writer);
			}
			
			writer.writeAscii(quoted_fieldMax);
			if (instance.getFieldMax() == null) {
				writer.writeNull();
			}
			else {
				StringConverter.serialize(instance.getFieldMax(), writer);
			}
			
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			}
			else {
				// Same LocalDateTime writer mechanism as createTime, through its own cache.
				writer_updateTime().write(writer, instance.getUpdateTime());
			}
			
			writer.writeAscii(quoted_nameMin);
			if (instance.getNameMin() == null) {
				writer.writeNull();
			}
			else {
				StringConverter.serialize(instance.getNameMin(), writer);
			}
			
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) {
				writer.writeNull();
			}
			else {
				StringConverter.serialize(instance.getUpdateUserId(), writer);
			}
			
			writer.writeAscii(quoted_descriptionMax);
			if (instance.getDescriptionMax() == null) {
				writer.writeNull();
			}
			else {
				StringConverter.serialize(instance.getDescriptionMax(), writer);
			}
			
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) {
				writer.writeNull();
			}
			else {
				// realmId is a number, while realm above is a nested object; the two are written
				// independently.
				NumberConverter.serialize(instance.getRealmId(), writer);
			}
			
			writer.writeAscii(quoted_rolesAggregate);
			if (instance.getRolesAggregate() == null) {
				writer.writeNull();
			}
			else {
				// rolesAggregate is written as a single Role object, not an array.
				writer_rolesAggregate().write(writer, instance.getRolesAggregate());
			}
			
			writer.writeAscii(quoted_isDeprecated);
			if (instance.getIsDeprecated() == null) {
				writer.writeNull();
			}
			else {
				// Boolean written as the JSON literal true or false.
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
			}
			
			writer.writeAscii(quoted_permissionType);
			if (instance.getPermissionType() == null) {
				writer.writeNull();
			}
			else {
				// The enum is written as its constant name between quotes, with no escaping pass;
				// a constant named ADMIN becomes "ADMIN", which the enum reader in bindContent
				// expects.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(instance.getPermissionType().name());
				writer.writeByte(JsonWriter.QUOTE);
			}
			
			writer.writeAscii(quoted_fieldCount);
			if (instance.getFieldCount() == null) {
				writer.writeNull();
			}
			else {
				NumberConverter.serialize(instance.getFieldCount(), writer);
			}
			
			writer.writeAscii(quoted_permissionRoleRelationConnection);
			if (instance.getPermissionRoleRelationConnection() == null) {
				writer.writeNull();
			}
			else {
				// Nested connection object written by its lazily resolved writer.
				writer_permissionRoleRelationConnection().write(writer, instance.getPermissionRoleRelationConnection());
			}
			
			writer.writeAscii(quoted_typeMin);
			if (instance.getTypeMin() == null) {
				writer.writeNull();
			}
			else {
				StringConverter.serialize(instance.getTypeMin(), writer);
			}
			
			writer.writeAscii(quoted_descriptionCount);
			if (instance.getDescriptionCount() == null) {
				writer.writeNull();
			}
			else {
				NumberConverter.serialize(instance.getDescriptionCount(), writer);
			}
			
			writer.writeAscii(quoted_typeCount);
			if (instance.getTypeCount() == null) {
				writer.writeNull();
			}
			else {
				NumberConverter.serialize(instance.getTypeCount(), writer);
			}
			
			writer.writeAscii(quoted_descriptionMin);
			if (instance.getDescriptionMin() == null) {
				writer.writeNull();
			}
			else {
				StringConverter.serialize(instance.getDescriptionMin(), writer);
			}
			
			writer.writeAscii(quoted_fieldMin);
			if (instance.getFieldMin() == null) {
				writer.writeNull();
			}
			else {
				StringConverter.serialize(instance.getFieldMin(), writer);
			}
			
			writer.writeAscii(quoted_type);
			if (instance.getType() == null) {
				writer.writeNull();
			}
			else {
				StringConverter.serialize(instance.getType(), writer);
			}
			
			writer.writeAscii(quoted_description);
			if (instance.getDescription() == null) {
				writer.writeNull();
			}
			else {
				StringConverter.serialize(instance.getDescription(), writer);
			}
			
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			}
			else {
				// __typename is an ordinary string property here, with no special handling on
				// write.
				StringConverter.serialize(instance.get__typename(), writer);
			}
			
			writer.writeAscii(quoted_roles);
			if (instance.getRoles() == null) {
				writer.writeNull();
			}
			else {
				// roles is a collection written as a JSON array of Role objects.
				writer.serialize(instance.getRoles(), writer_roles());
			}
			
			writer.writeAscii(quoted_syncPermissionPolicy);
			if (instance.getSyncPermissionPolicy() == null) {
				writer.writeNull();
			}
			else {
				// Second boolean property, written as true or false like isDeprecated.
				BoolConverter.serialize(instance.getSyncPermissionPolicy(), writer);
			}
			
			writer.writeAscii(quoted_permissionRoleRelationAggregate);
			if (instance.getPermissionRoleRelationAggregate() == null) {
				writer.writeNull();
			}
			else {
				// Single PermissionRoleRelation object, in contrast to the permissionRoleRelation
				// array written earlier.
				writer_permissionRoleRelationAggregate().write(writer, instance.getPermissionRoleRelationAggregate());
			}
			
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) {
				writer.writeNull();
			}
			else {
				// Last property: no comma follows, which is why write only needs to append the
				// closing brace in full mode.
				StringConverter.serialize(instance.getCreateUserId(), writer);
			}
			
		}
		
		/**
		 * Writes only the non-null properties, each followed by a comma, and returns whether
		 * anything was written. For a Permission with name "a" and version 3, the output is
		 * "name":"a","version":3, and write then swaps the final comma for the closing brace.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final Permission instance)
		{
			// Tells write whether a trailing comma exists to be overwritten; false means the
			// object is empty.
			boolean hasWritten = false;
			if (instance.getNameMax() != null) {
				// Key built from bare name bytes between QUOTE bytes, followed by SEMI as the
				// name/value separator, because the quoted_ forms carry a leading comma this mode
				// cannot use.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_nameMax);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getNameMax(), writer);
				// Each property ends with a comma even if it is the last one written; write relies
				// on this to place the closing brace.
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getNameCount() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_nameCount);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getNameCount(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealm() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realm);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				// Nested values are written the same way as in full mode; only the key framing
				// differs.
				writer_realm().write(writer, instance.getRealm());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_name);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getName(), writer);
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
			if (instance.getRolesConnection() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_rolesConnection);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_rolesConnection().write(writer, instance.getRolesConnection());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getField() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_field);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getField(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionRoleRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionRoleRelation);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getPermissionRoleRelation(), writer_permissionRoleRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_version);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				// version appears here in its fixed position, so minimal output keeps the
				// full-mode order of properties while skipping the null ones.
				NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getTypeMax() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_typeMax);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getTypeMax(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getFieldMax() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_fieldMax);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getFieldMax(), writer);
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
			if (instance.getNameMin() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_nameMin);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getNameMin(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDescriptionMax() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_descriptionMax);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getDescriptionMax(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realmId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRolesAggregate() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_rolesAggregate);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_rolesAggregate().write(writer, instance.getRolesAggregate());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_isDeprecated);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionType() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionType);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				// Enum value written as its quoted constant name, the same as in full mode.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(instance.getPermissionType().name());
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getFieldCount() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_fieldCount);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getFieldCount(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionRoleRelationConnection() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionRoleRelationConnection);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_permissionRoleRelationConnection().write(writer, instance.getPermissionRoleRelationConnection());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getTypeMin() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_typeMin);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getTypeMin(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDescriptionCount() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_descriptionCount);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getDescriptionCount(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getTypeCount() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_typeCount);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getTypeCount(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDescriptionMin() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_descriptionMin);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getDescriptionMin(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getFieldMin() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_fieldMin);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getFieldMin(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getType() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_type);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getType(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDescription() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_description);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getDescription(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name___typename);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoles() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roles);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				// roles written as a JSON array through the element writer.
				writer.serialize(instance.getRoles(), writer_roles());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getSyncPermissionPolicy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_syncPermissionPolicy);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getSyncPermissionPolicy(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getPermissionRoleRelationAggregate() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionRoleRelationAggregate);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				// Single nested object, same as the full-mode handling of this property.
				writer_permissionRoleRelationAggregate().write(writer, instance.getPermissionRoleRelationAggregate());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// True exactly when at least one property block ran, each of which also set this flag.
			return hasWritten;
		}
		
		/**
		 * Binds JSON into an instance supplied by the caller. Properties missing from the input
		 * leave that instance's existing values untouched, so binding can overlay JSON onto an
		 * existing object.
		 */
		@Override
		public Permission bind(final JsonReader reader, final Permission instance) throws IOException {
			// The reader must already be on the opening brace; any other token, including null, is
			// a parse error here, unlike read.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first property name or to '}', which is where bindContent expects to
			// start.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Variant for callers that have already consumed the opening brace: no '{' check is made
		 * and a new Permission is filled directly.
		 */
		@Override
		public Permission readContent(final JsonReader reader) throws IOException {
			final Permission instance = new Permission();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path that expects properties in the fixed write order. Each step checks the current
		 * name; on a match it reads the value and requires '}' (done) or ',' (next property). The
		 * first name out of place hands the rest of the object to bindSlow. Input can stop after
		 * any property, so a prefix of the full-mode order is also read on this path.
		 */
		public void bindContent(final JsonReader reader, final Permission instance) throws IOException {
			// Empty object: nothing to bind, and the instance stays as it was.
			if (reader.last() == '}') return;
			// The weak hash is a cheap first filter; wasLastName then compares the actual bytes,
			// so a different name that happens to share the hash still falls through to bindSlow.
			if (reader.fillNameWeakHash() == 711 && reader.wasLastName(name_nameMax)) {
				// Steps from the name to the start of the value.
				reader.getNextToken();
				// The string reader returns null for a JSON null, so explicit nulls from full-mode
				// output clear the property.
				instance.setNameMax(StringConverter.READER.read(reader));
				// After the value, the next token is either the end of the object, which ends
				// binding early, or must be a comma.
				if (reader.getNextToken() == '}') return;
				// Anything other than ',' or '}' after a value, such as a missing comma, is
				// rejected here.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves onto the next property name, ready for the next step's name check.
				reader.getNextToken();
			}
			else {
				// The current name has already been consumed by fillNameWeakHash, so bindSlow
				// starts from its stored hash. For example, {"name":"a"} fails this first check
				// and is read entirely by bindSlow.
				bindSlow(reader, instance, 0);
				return;
			}
			if (reader.fillNameWeakHash() == 938 && reader.wasLastName(name_nameCount)) {
				reader.getNextToken();
				// Nullable int reader: null in JSON gives a null Integer rather than 0.
				instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				// Reached when nameMax matched but the next name is not nameCount; for example,
				// {"nameMax":"a","name":"b"} binds nameMax here and name in bindSlow.
				bindSlow(reader, instance, 1);
				return;
			}
			if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
				reader.getNextToken();
				instance.setCreateGroupId(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 2);
				return;
			}
			if (reader.fillNameWeakHash() == 529 && reader.wasLastName(name_realm)) {
				reader.getNextToken();
				// Nested object delegated to the lazily found Realm reader, whose lookup may throw
				// on first use.
				instance.setRealm(reader_realm().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 3);
				return;
			}
			if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
				reader.getNextToken();
				instance.setName(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 4);
				return;
			}
			if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
				reader.getNextToken();
				// Timestamp parsing is left to the registered LocalDateTime reader.
				instance.setCreateTime(reader_createTime().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 5);
				return;
			}
			if (reader.fillNameWeakHash() == 1589 && reader.wasLastName(name_rolesConnection)) {
				reader.getNextToken();
				instance.setRolesConnection(reader_rolesConnection().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 6);
				return;
			}
			if (reader.fillNameWeakHash() == 516 && reader.wasLastName(name_field)) {
				reader.getNextToken();
				instance.setField(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 7);
				return;
			}
			if (reader.fillNameWeakHash() == 2329 && reader.wasLastName(name_permissionRoleRelation)) {
				reader.getNextToken();
				// readCollection parses a JSON array, applying the element reader to each entry.
				instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 8);
				return;
			}
			if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
				reader.getNextToken();
				// Integer value for version; a non-numeric token raises a parse error from the
				// number reader.
				instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 9);
				return;
			}
			if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_typeMax)) {
				reader.getNextToken();
				instance.setTypeMax(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 10);
				return;
			}
			if (reader.fillNameWeakHash() == 810 && reader.wasLastName(name_fieldMax)) {
				reader.getNextToken();
				instance.setFieldMax(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 11);
				return;
			}
			if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 12);
				return;
			}
			if (reader.fillNameWeakHash() == 709 && reader.wasLastName(name_nameMin)) {
				reader.getNextToken();
				instance.setNameMin(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 13);
				return;
			}
			if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
				reader.getNextToken();
				instance.setUpdateUserId(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 14);
				return;
			}
			if (reader.fillNameWeakHash() == 1482 && reader.wasLastName(name_descriptionMax)) {
				reader.getNextToken();
				instance.setDescriptionMax(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 15);
				return;
			}
			if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
				reader.getNextToken();
				instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 16);
				return;
			}
			if (reader.fillNameWeakHash() == 1452 && reader.wasLastName(name_rolesAggregate)) {
				reader.getNextToken();
				instance.setRolesAggregate(reader_rolesAggregate().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 17);
				return;
			}
			if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
				reader.getNextToken();
				// Nullable boolean reader: true, false or null.
				instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 18);
				return;
			}
			if (reader.fillNameWeakHash() == 1515 && reader.wasLastName(name_permissionType)) {
				reader.getNextToken();
				// The enum reader is called only for non-null tokens; a JSON null sets the
				// property to null.
				instance.setPermissionType(reader.wasNull() ? null : _PermissionType_DslJsonConverter.EnumConverter.readStatic(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 19);
				return;
			}
			if (reader.fillNameWeakHash() == 1037 && reader.wasLastName(name_fieldCount)) {
				reader.getNextToken();
				instance.setFieldCount(NumberConverter.NULLABLE_INT_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 20);
				return;
			}
			if (reader.fillNameWeakHash() == 3369 && reader.wasLastName(name_permissionRoleRelationConnection)) {
				reader.getNextToken();
				// Nested connection object read by its own converter.
				instance.setPermissionRoleRelationConnection(reader_permissionRoleRelationConnection().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 21);
				return;
			}
			if (reader.fillNameWeakHash() == 742 && reader.wasLastName(name_typeMin)) {
				reader.getNextToken();
				instance.setTypeMin(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 22);
				return;
			}
			if (reader.fillNameWeakHash() == 1709 && reader.wasLastName(name_descriptionCount)) {
				reader.getNextToken();
				instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 23);
				return;
			}
			if (reader.fillNameWeakHash() == 971 && reader.wasLastName(name_typeCount)) {
				reader.getNextToken();
				instance.setTypeCount(NumberConverter.NULLABLE_INT_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 24);
				return;
			}
			if (reader.fillNameWeakHash() == 1480 && reader.wasLastName(name_descriptionMin)) {
				reader.getNextToken();
				instance.setDescriptionMin(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 25);
				return;
			}
			if (reader.fillNameWeakHash() == 808 && reader.wasLastName(name_fieldMin)) {
				reader.getNextToken();
				instance.setFieldMin(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 26);
				return;
			}
			if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
				reader.getNextToken();
				instance.setType(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 27);
				return;
			}
			if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
				reader.getNextToken();
				instance.setDescription(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 28);
				return;
			}
			if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
				reader.getNextToken();
				instance.set__typename(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 29);
				return;
			}
			if (reader.fillNameWeakHash() == 549 && reader.wasLastName(name_roles)) {
				reader.getNextToken();
				// roles parsed as an array of Role objects.
				instance.setRoles(reader.readCollection(reader_roles()));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 30);
				return;
			}
			if (reader.fillNameWeakHash() == 2134 && reader.wasLastName(name_syncPermissionPolicy)) {
				reader.getNextToken();
				instance.setSyncPermissionPolicy(BoolConverter.NULLABLE_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 31);
				return;
			}
			if (reader.fillNameWeakHash() == 3232 && reader.wasLastName(name_permissionRoleRelationAggregate)) {
				reader.getNextToken();
				// Single object, not an array, for the aggregate property.
				instance.setPermissionRoleRelationAggregate(reader_permissionRoleRelationAggregate().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			}
			else {
				bindSlow(reader, instance, 32);
				return;
			}
			// Last property in the fixed order, so what follows it is handled differently from the
			// steps above.
			if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
				reader.getNextToken();
				instance.setCreateUserId(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				// Extra properties after the last expected one (unknown names or repeats) are
				// handed to bindSlow. The name after the comma is consumed first because bindSlow
				// starts from the last hash the reader computed; each other call reaches it the
				// same way, through the failed fill in the name check.
				if (reader.last() == ',') { 
						reader.getNextToken();
					reader.fillNameWeakHash();
					bindSlow(reader, instance, 34);
				}
				// Unless the object now ends, this is a parse error: for instance, a value
				// followed by some token other than ',' or '}'.
				if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
			}
			else {
				// Unlike the other fallbacks, this one happens after every earlier property
				// matched in order.
				bindSlow(reader, instance, 33);
				return;
			}
		}
		
		/**
		 * Order-free binding for the rest of the object. The first switch handles the property
		 * whose name the caller already consumed, chosen by the reader's last hash; the loop then
		 * reads each following property with fillName. Each case selects the setter for one
		 * property name. Repeated names overwrite the earlier value, and unknown names have their
		 * values skipped.
		 */
		private void bindSlow(final JsonReader reader, final Permission instance, final int index) throws IOException
		{
			// The case labels are full-name hashes, checked without a byte comparison; which
			// property each one selects is given by the setter in its body.
			switch(reader.getLastHash()) {
				case -2121288851:
					// Each case follows the same three steps: move to the value, read it with the
					// property's converter, then move to the following ',' or '}' so the loop test
					// below can see it.
					reader.getNextToken();
					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -1925595674:
					reader.getNextToken();
					instance.setName(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1732485922:
					reader.getNextToken();
					// As on the fast path, roles is read as an array through the element reader.
					instance.setRoles(reader.readCollection(reader_roles()));
					reader.getNextToken();
					break;
				case -1422224321:
					reader.getNextToken();
					instance.setTypeMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1188617583:
					reader.getNextToken();
					instance.setTypeMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1181983726:
					reader.getNextToken();
					instance.setNameMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case -1015590632:
					reader.getNextToken();
					instance.setNameMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case -750204299:
					reader.getNextToken();
					instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -638016283:
					reader.getNextToken();
					instance.setRolesAggregate(reader_rolesAggregate().read(reader));
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -505604841:
					reader.getNextToken();
					instance.setSyncPermissionPolicy(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case -360581233:
					reader.getNextToken();
					instance.setFieldMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -126974495:
					reader.getNextToken();
					instance.setFieldMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -102765876:
					reader.getNextToken();
					instance.setTypeCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -102425858:
					reader.getNextToken();
					instance.setFieldCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -73765667:
					reader.getNextToken();
					instance.setDescriptionMax(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 92730595:
					reader.getNextToken();
					instance.setDescriptionMin(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 778735682:
					reader.getNextToken();
					instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
					reader.getNextToken();
					break;
				case 779571782:
					reader.getNextToken();
					instance.setPermissionRoleRelationConnection(reader_permissionRoleRelationConnection().read(reader));
					reader.getNextToken();
					break;
				case 879704937:
					reader.getNextToken();
					instance.setDescription(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 923725426:
					reader.getNextToken();
					// A JSON null is checked for before calling the enum reader, the same as on
					// the fast path.
					instance.setPermissionType(reader.wasNull() ? null : _PermissionType_DslJsonConverter.EnumConverter.readStatic(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 1255526481:
					reader.getNextToken();
					instance.setPermissionRoleRelationAggregate(reader_permissionRoleRelationAggregate().read(reader));
					reader.getNextToken();
					break;
				case 1361572173:
					reader.getNextToken();
					instance.setType(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 1508218480:
					reader.getNextToken();
					instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 1604828602:
					reader.getNextToken();
					instance.setRolesConnection(reader_rolesConnection().read(reader));
					reader.getNextToken();
					break;
				case 1736598119:
					reader.getNextToken();
					instance.setField(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 1914854288:
					reader.getNextToken();
					instance.setRealm(reader_realm().read(reader));
					reader.getNextToken();
					break;
				case 2001867764:
					reader.getNextToken();
					instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				// Names that match no case are not an error: the value is skipped whole, nested
				// objects and arrays included.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Continues while another property follows; a '}' ends the loop, and any other token
			// falls through to the check at the end.
			while(reader.last() == ',') {
				reader.getNextToken();
				// fillName consumes the next name and returns its hash, which selects the case as
				// in the first switch.
				switch (reader.fillName()) {
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						// continue goes straight back to the loop test, which sees the separator
						// that the final getNextToken moved onto.
						continue;
					case -1925595674:
						reader.getNextToken();
						instance.setName(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -1732485922:
						reader.getNextToken();
						instance.setRoles(reader.readCollection(reader_roles()));
						reader.getNextToken();
						continue;
					case -1422224321:
						reader.getNextToken();
						instance.setTypeMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -1188617583:
						reader.getNextToken();
						instance.setTypeMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -1181983726:
						reader.getNextToken();
						instance.setNameMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						continue;
					case -1015590632:
						reader.getNextToken();
						instance.setNameMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						continue;
					case -750204299:
						reader.getNextToken();
						instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case -638016283:
						reader.getNextToken();
						instance.setRolesAggregate(reader_rolesAggregate().read(reader));
						reader.getNextToken();
						continue;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -505604841:
						reader.getNextToken();
						instance.setSyncPermissionPolicy(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					case -360581233:
						reader.getNextToken();
						instance.setFieldMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -126974495:
						reader.getNextToken();
						instance.setFieldMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case -102765876:
						reader.getNextToken();
						instance.setTypeCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case -102425858:
						reader.getNextToken();
						instance.setFieldCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case -73765667:
						reader.getNextToken();
						instance.setDescriptionMax(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 92730595:
						reader.getNextToken();
						instance.setDescriptionMin(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 778735682:
						reader.getNextToken();
						instance.setPermissionRoleRelation(reader.readCollection(reader_permissionRoleRelation()));
						reader.getNextToken();
						continue;
					case 779571782:
						reader.getNextToken();
						instance.setPermissionRoleRelationConnection(reader_permissionRoleRelationConnection().read(reader));
						reader.getNextToken();
						continue;
					case 879704937:
						reader.getNextToken();
						instance.setDescription(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 923725426:
						reader.getNextToken();
						instance.setPermissionType(reader.wasNull() ? null : _PermissionType_DslJsonConverter.EnumConverter.readStatic(reader));
						reader.getNextToken();
						continue;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case 1255526481:
						reader.getNextToken();
						instance.setPermissionRoleRelationAggregate(reader_permissionRoleRelationAggregate().read(reader));
						reader.getNextToken();
						continue;
					case 1361572173:
						reader.getNextToken();
						instance.setType(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 1508218480:
						reader.getNextToken();
						instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					case 1604828602:
						reader.getNextToken();
						instance.setRolesConnection(reader_rolesConnection().read(reader));
						reader.getNextToken();
						continue;
					case 1736598119:
						reader.getNextToken();
						instance.setField(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					case 1914854288:
						reader.getNextToken();
						instance.setRealm(reader_realm().read(reader));
						reader.getNextToken();
						continue;
					case 2001867764:
						reader.getNextToken();
						instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					default:
						reader.getNextToken();
						// Unknown property in the loop: its value is skipped and reading carries
						// on with the next separator.
						reader.skip();
						continue;
				}
			}
			// The object must close here; a missing comma between properties ends the loop on a
			// token that is not '}' and raises this error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
