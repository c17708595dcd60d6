/*
 * Converts PermissionListQueryArguments to and from JSON for the DSL-JSON library; configure
 * installs one ObjectFormatConverter on a DslJson as the reader, writer and binder for that type.
 * Writing emits an object whose properties always follow one fixed order. It either writes every
 * property with nulls spelled out, or, when the DslJson omits defaults, only the non-null ones.
 * Reading first tries a fast path that expects exactly that order, and at the first name out of
 * place it hands the rest of the object to a matcher that accepts any order and skips unknown
 * names. Converters for nested expression types are looked up from the same DslJson on first use
 * and then cached in the converter's fields.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Implements DslJson's Configuration, so a DslJson passed to configure can read, write and bind
 * PermissionListQueryArguments; without that call this type has no converter from this class.
 */
public class _PermissionListQueryArguments_DslJsonConverter implements Configuration {
	/**
	 * Encoding for every property-name byte array below; all the names are ASCII, so their UTF-8
	 * bytes are exactly what writeAscii emits and what the reader compares against.
	 */
	private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");
	
	@Override
	public void configure(com.dslplatform.json.DslJson __dsljson) {
		// One converter instance serves all three registrations, so the nested converters it
		// caches lazily are shared by reading, writing and binding on this DslJson.
		final _PermissionListQueryArguments_DslJsonConverter.ObjectFormatConverter objectConverter = new _PermissionListQueryArguments_DslJsonConverter.ObjectFormatConverter(__dsljson);
		// Registering a binder lets DslJson fill an existing instance through bind, in addition to
		// the reader path that always allocates a new PermissionListQueryArguments.
		__dsljson.registerBinder(PermissionListQueryArguments.class, objectConverter);
		__dsljson.registerReader(PermissionListQueryArguments.class, objectConverter);
		// Writer registration routes serialization of this type to write below, which picks the
		// full or minimal layout from alwaysSerialize.
		__dsljson.registerWriter(PermissionListQueryArguments.class, objectConverter);
	}
	
	//Object READER/WRITER
	public static final class ObjectFormatConverter implements FormatConverter<PermissionListQueryArguments>, JsonReader.BindObject<PermissionListQueryArguments> {
		/**
		 * Fixed at construction from the DslJson's omitDefaults flag: true selects
		 * writeContentFull and false selects writeContentMinimal, so a later change to that flag
		 * does not reach this converter.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source of every nested converter; each lazy accessor below asks it once and keeps the
		 * answer in its own field.
		 */
		private final DslJson __dsljson;
		
		/**
		 * Cache for the createUserId converters. It stays null until reader_createUserId() or
		 * writer_createUserId() first resolves it, and the read and write paths reach it only
		 * through those accessors.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;
		
		/**
		 * Cache for the roles converters; roles is read and written as one RoleExpression value,
		 * not as a collection.
		 */
		private JsonReader.ReadObject<RoleExpression> reader_roles;
		private JsonWriter.WriteObject<RoleExpression> writer_roles;
		
		/**
		 * __typename is treated like the other StringExpression properties, so it is an ordinary
		 * argument that is read and written here; the writer does not add it on its own.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;
		
		/**
		 * Cache for the description converters, resolved from the StringExpression type like the
		 * other string-expression properties.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description;
		
		/**
		 * Cache for the orderBy converters; orderBy holds a single PermissionOrderBy, not a list.
		 */
		private JsonReader.ReadObject<PermissionOrderBy> reader_orderBy;
		private JsonWriter.WriteObject<PermissionOrderBy> writer_orderBy;
		
		/**
		 * Final and set in the constructor to the library's String converters, so groupBy needs no
		 * lookup and can never raise ConfigurationException. They handle one element at a time
		 * because groupBy is read with readCollection and written with writer.serialize.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy;
		private final JsonWriter.WriteObject<String> writer_groupBy;
		
		/**
		 * Cache for the type converters; the property is a StringExpression even though its name
		 * matches a plain word.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_type;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_type;
		
		/**
		 * Cache for the cond converters, which are resolved for the Conditional enum type through
		 * the same lookup used for the object types.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond;
		private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond;
		
		/**
		 * Cache for the permissionType converters, resolved for PermissionTypeExpression.
		 */
		private JsonReader.ReadObject<PermissionTypeExpression> reader_permissionType;
		private JsonWriter.WriteObject<PermissionTypeExpression> writer_permissionType;
		
		/**
		 * Element converters for exs: the property is a collection, written with writer.serialize
		 * and read with readCollection, so these handle one PermissionExpression each.
		 */
		private JsonReader.ReadObject<PermissionExpression> reader_exs;
		private JsonWriter.WriteObject<PermissionExpression> writer_exs;
		
		/**
		 * Cache for the realmId converters. realmId is an IntExpression, unlike first, offset and
		 * last, which are plain integers handled by NumberConverter with no cache.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;
		
		/**
		 * Cache for the updateUserId converters, resolved for StringExpression.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;
		
		/**
		 * Cache for the updateTime converters; the time is carried as a StringExpression, not a
		 * date type.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;
		
		/**
		 * Cache for the version converters, resolved for IntExpression like realmId.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;
		
		/**
		 * Cache for the permissionRoleRelation converters, resolved for
		 * PermissionRoleRelationExpression.
		 */
		private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation;
		private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation;
		
		/**
		 * Cache for the field converters, resolved for StringExpression.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_field;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_field;
		
		/**
		 * Cache for the createTime converters, resolved for StringExpression like updateTime.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;
		
		/**
		 * Cache for the name converters, resolved for StringExpression.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name;
		
		/**
		 * Cache for the realm converters, resolved for RealmExpression and separate from the
		 * realmId cache.
		 */
		private JsonReader.ReadObject<RealmExpression> reader_realm;
		private JsonWriter.WriteObject<RealmExpression> writer_realm;
		
		/**
		 * Cache for the createGroupId converters, resolved for StringExpression.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;
		
		/**
		 * On the first call this resolves the createUserId reader from DslJson and caches it;
		 * later calls return the cached reader without a lookup. Each StringExpression property
		 * keeps its own cache, so the same type may be looked up once per property.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {
			// Null means "not resolved yet". A successful lookup never stores null, so the lookup
			// repeats only until it succeeds once.
			if (reader_createUserId == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				// tryFindReader answers null, not an exception, when the DslJson has no reader for
				// the type, which is why the result is checked on the next line.
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					// A missing converter therefore fails at the first read of the property, not
					// at configure time; the message names the type and the DslJson setup that
					// enables runtime conversion.
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}
		
		/**
		 * Writer twin of reader_createUserId(): resolves and caches the StringExpression writer on
		 * first use and throws ConfigurationException if the DslJson has none.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}
		
		/**
		 * Resolves the RoleExpression reader on first use for both the fast path and bindSlow;
		 * after that it answers from the cache.
		 */
		private JsonReader.ReadObject<RoleExpression> reader_roles() {
			if (reader_roles == null) {
				Type manifest = RoleExpression.class;
				reader_roles = __dsljson.tryFindReader(manifest);
				if (reader_roles == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roles;
		}
		
		/**
		 * Resolves the RoleExpression writer on first use; it is called only when roles is
		 * non-null, so an instance without roles never triggers this lookup.
		 */
		private JsonWriter.WriteObject<RoleExpression> writer_roles() {
			if (writer_roles == null) {
				Type manifest = RoleExpression.class;
				writer_roles = __dsljson.tryFindWriter(manifest);
				if (writer_roles == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roles;
		}
		
		/**
		 * Resolves the StringExpression reader for __typename; it is separate from the other
		 * StringExpression caches even though it asks for the same type.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {
			if (reader___typename == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}
		
		/**
		 * Resolves the StringExpression writer for __typename on first use and caches it.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {
			if (writer___typename == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}
		
		/**
		 * Resolves the description reader on first use; the lookup is the same as for name, field
		 * and the other StringExpression properties.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description() {
			if (reader_description == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_description = __dsljson.tryFindReader(manifest);
				if (reader_description == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_description;
		}
		
		/**
		 * Resolves the description writer on first use and caches it for both writeContentFull and
		 * writeContentMinimal.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description() {
			if (writer_description == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_description = __dsljson.tryFindWriter(manifest);
				if (writer_description == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_description;
		}
		
		/**
		 * Resolves the PermissionOrderBy reader on first use; an input without orderBy never
		 * causes this lookup.
		 */
		private JsonReader.ReadObject<PermissionOrderBy> reader_orderBy() {
			if (reader_orderBy == null) {
				Type manifest = PermissionOrderBy.class;
				reader_orderBy = __dsljson.tryFindReader(manifest);
				if (reader_orderBy == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_orderBy;
		}
		
		/**
		 * Resolves the PermissionOrderBy writer on first use and throws ConfigurationException if
		 * the DslJson cannot supply one.
		 */
		private JsonWriter.WriteObject<PermissionOrderBy> writer_orderBy() {
			if (writer_orderBy == null) {
				Type manifest = PermissionOrderBy.class;
				writer_orderBy = __dsljson.tryFindWriter(manifest);
				if (writer_orderBy == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_orderBy;
		}
		
		/**
		 * Resolves the StringExpression reader for the type property on first use.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_type() {
			if (reader_type == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_type = __dsljson.tryFindReader(manifest);
				if (reader_type == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_type;
		}
		
		/**
		 * Resolves the StringExpression writer for the type property on first use.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_type() {
			if (writer_type == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_type = __dsljson.tryFindWriter(manifest);
				if (writer_type == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_type;
		}
		
		/**
		 * Resolves the reader for the Conditional enum on first use; the enum's JSON form is
		 * decided by that reader, not here.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond() {
			if (reader_cond == null) {
				Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
				reader_cond = __dsljson.tryFindReader(manifest);
				if (reader_cond == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}
		
		/**
		 * Resolves the writer for the Conditional enum on first use and caches it.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond() {
			if (writer_cond == null) {
				Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
				writer_cond = __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}
		
		/**
		 * Resolves the PermissionTypeExpression reader on first use.
		 */
		private JsonReader.ReadObject<PermissionTypeExpression> reader_permissionType() {
			if (reader_permissionType == null) {
				Type manifest = PermissionTypeExpression.class;
				reader_permissionType = __dsljson.tryFindReader(manifest);
				if (reader_permissionType == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionType;
		}
		
		/**
		 * Resolves the PermissionTypeExpression writer on first use.
		 */
		private JsonWriter.WriteObject<PermissionTypeExpression> writer_permissionType() {
			if (writer_permissionType == null) {
				Type manifest = PermissionTypeExpression.class;
				writer_permissionType = __dsljson.tryFindWriter(manifest);
				if (writer_permissionType == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionType;
		}
		
		/**
		 * Resolves the element reader for exs; callers pass it to readCollection, which applies it
		 * to each array element.
		 */
		private JsonReader.ReadObject<PermissionExpression> reader_exs() {
			if (reader_exs == null) {
				Type manifest = PermissionExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}
		
		/**
		 * Resolves the element writer for exs; writer.serialize applies it to each element of the
		 * collection.
		 */
		private JsonWriter.WriteObject<PermissionExpression> writer_exs() {
			if (writer_exs == null) {
				Type manifest = PermissionExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}
		
		/**
		 * Resolves the IntExpression reader for realmId on first use.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}
		
		/**
		 * Resolves the IntExpression writer for realmId on first use.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}
		
		/**
		 * Resolves the StringExpression reader for updateUserId on first use.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}
		
		/**
		 * Resolves the StringExpression writer for updateUserId on first use.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}
		
		/**
		 * Resolves the StringExpression reader for updateTime on first use.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		
		/**
		 * Resolves the StringExpression writer for updateTime on first use.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}
		
		/**
		 * Resolves the IntExpression reader for version on first use, with its own cache separate
		 * from realmId's.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
			if (reader_version == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}
		
		/**
		 * Resolves the IntExpression writer for version on first use.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
			if (writer_version == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}
		
		/**
		 * Resolves the PermissionRoleRelationExpression reader on first use.
		 */
		private JsonReader.ReadObject<PermissionRoleRelationExpression> reader_permissionRoleRelation() {
			if (reader_permissionRoleRelation == null) {
				Type manifest = PermissionRoleRelationExpression.class;
				reader_permissionRoleRelation = __dsljson.tryFindReader(manifest);
				if (reader_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_permissionRoleRelation;
		}
		
		/**
		 * Resolves the PermissionRoleRelationExpression writer on first use.
		 */
		private JsonWriter.WriteObject<PermissionRoleRelationExpression> writer_permissionRoleRelation() {
			if (writer_permissionRoleRelation == null) {
				Type manifest = PermissionRoleRelationExpression.class;
				writer_permissionRoleRelation = __dsljson.tryFindWriter(manifest);
				if (writer_permissionRoleRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_permissionRoleRelation;
		}
		
		/**
		 * Resolves the StringExpression reader for field on first use.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_field() {
			if (reader_field == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_field = __dsljson.tryFindReader(manifest);
				if (reader_field == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_field;
		}
		
		/**
		 * Resolves the StringExpression writer for field on first use.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_field() {
			if (writer_field == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_field = __dsljson.tryFindWriter(manifest);
				if (writer_field == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_field;
		}
		
		/**
		 * Resolves the StringExpression reader for createTime on first use.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		
		/**
		 * Resolves the StringExpression writer for createTime on first use.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		
		/**
		 * Resolves the StringExpression reader for name on first use.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name() {
			if (reader_name == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_name = __dsljson.tryFindReader(manifest);
				if (reader_name == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_name;
		}
		
		/**
		 * Resolves the StringExpression writer for name on first use.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name() {
			if (writer_name == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_name = __dsljson.tryFindWriter(manifest);
				if (writer_name == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_name;
		}
		
		/**
		 * Resolves the RealmExpression reader on first use.
		 */
		private JsonReader.ReadObject<RealmExpression> reader_realm() {
			if (reader_realm == null) {
				Type manifest = RealmExpression.class;
				reader_realm = __dsljson.tryFindReader(manifest);
				if (reader_realm == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realm;
		}
		
		/**
		 * Resolves the RealmExpression writer on first use.
		 */
		private JsonWriter.WriteObject<RealmExpression> writer_realm() {
			if (writer_realm == null) {
				Type manifest = RealmExpression.class;
				writer_realm = __dsljson.tryFindWriter(manifest);
				if (writer_realm == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realm;
		}
		
		/**
		 * Resolves the StringExpression reader for createGroupId on first use.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}
		
		/**
		 * Resolves the StringExpression writer for createGroupId on first use.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}
		
		/**
		 * Creates the converter with no nested converters resolved; only groupBy's fixed String
		 * converters are bound here, and everything else waits for its accessor.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			// omitDefaults true means alwaysSerialize is false, so null properties are left out of
			// the output instead of written as null.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
			this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
			
		}
		
		@Override
		public PermissionListQueryArguments read(JsonReader reader) throws IOException {
			// A JSON null yields a null result instead of an empty instance, so callers can tell
			// an absent object from an object with no properties.
			if (reader.wasNull()) return null;
			// A fresh instance is filled by bind, so any property missing from the JSON keeps the
			// value that PermissionListQueryArguments' constructor gives it.
			return bind(reader, new PermissionListQueryArguments());
		}
		/**
		 * Has no leading comma, unlike every other quoted_ array, because writeContentFull always
		 * writes first as the opening property; whichever property writeContentFull emits first
		 * must use a comma-free prefix.
		 */
		private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
		/**
		 * Bare name bytes, shared by writeContentMinimal, which adds its own quotes and separator,
		 * and by bindContent, which compares the parsed name against them.
		 */
		private static final byte[] name_first = "first".getBytes(utf8);
		/**
		 * Each following quoted_ array carries the comma that separates it from the previous
		 * property, so writeContentFull never writes separators of its own.
		 */
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		
		private static final byte[] quoted_realm = ",\"realm\":".getBytes(utf8);
		private static final byte[] name_realm = "realm".getBytes(utf8);
		
		private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private static final byte[] name_name = "name".getBytes(utf8);
		
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		
		private static final byte[] quoted_field = ",\"field\":".getBytes(utf8);
		private static final byte[] name_field = "field".getBytes(utf8);
		
		private static final byte[] quoted_permissionRoleRelation = ",\"permissionRoleRelation\":".getBytes(utf8);
		private static final byte[] name_permissionRoleRelation = "permissionRoleRelation".getBytes(utf8);
		
		private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		
		private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
		private static final byte[] name_offset = "offset".getBytes(utf8);
		
		private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
		private static final byte[] name_last = "last".getBytes(utf8);
		
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);
		
		private static final byte[] quoted_permissionType = ",\"permissionType\":".getBytes(utf8);
		private static final byte[] name_permissionType = "permissionType".getBytes(utf8);
		
		private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
		private static final byte[] name_after = "after".getBytes(utf8);
		
		private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);
		
		private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private static final byte[] name_cond = "cond".getBytes(utf8);
		
		private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
		private static final byte[] name_type = "type".getBytes(utf8);
		
		private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
		
		private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
		private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
		
		private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private static final byte[] name_description = "description".getBytes(utf8);
		
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		
		private static final byte[] quoted_roles = ",\"roles\":".getBytes(utf8);
		private static final byte[] name_roles = "roles".getBytes(utf8);
		
		private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
		private static final byte[] name_before = "before".getBytes(utf8);
		
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		
		
		@Override
		public final void write(JsonWriter writer, PermissionListQueryArguments instance) {
			// A null instance becomes the JSON literal null, with no braces.
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full layout: every property is written, so the closing brace always follows the
				// last property directly.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else {
					// writeContentMinimal leaves a trailing comma after each property it writes.
					// If it wrote anything, that final comma is overwritten in place with '}'
					// instead of appending. For example, with only first=5 and not=true set, the
					// buffer holds {"first":5,"not":true, and the last byte turns the comma into
					// }.
					if (writeContentMinimal(writer, instance)) {
						// This relies on the last written byte being the comma that
						// writeContentMinimal appended, so nothing may be written between that
						// call and this line.
						writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
					} else {
						// Nothing was written, so there is no comma to replace and the result is
						// the empty object {}.
						writer.writeByte(JsonWriter.OBJECT_END);
					}
				}
			}
		}
		
		@Override
		public void writeContentFull(JsonWriter writer, PermissionListQueryArguments instance) {
			// Opens with first and no comma; every later quoted_ prefix supplies its own leading
			// comma.
			writer.writeAscii(quoted_first);
			// Each property writes its name prefix before the null check, so an absent property
			// still appears as "name":null.
			if (instance.getFirst() == null) {
				writer.writeNull();
			} else {
				// Plain integer properties go straight to NumberConverter, with no cached
				// converter and no chance of ConfigurationException.
				NumberConverter.serialize(instance.getFirst(), writer);
			}
			
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				// Nested expression properties go through their lazy accessor, so the first
				// non-null value of a type triggers that type's lookup and may throw
				// ConfigurationException.
				writer_createGroupId().write(writer, instance.getCreateGroupId());
			}
			
			writer.writeAscii(quoted_realm);
			if (instance.getRealm() == null) {
				writer.writeNull();
			} else {
				writer_realm().write(writer, instance.getRealm());
			}
			
			writer.writeAscii(quoted_name);
			if (instance.getName() == null) {
				writer.writeNull();
			} else {
				writer_name().write(writer, instance.getName());
			}
			
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}
			
			writer.writeAscii(quoted_field);
			if (instance.getField() == null) {
				writer.writeNull();
			} else {
				writer_field().write(writer, instance.getField());
			}
			
			writer.writeAscii(quoted_permissionRoleRelation);
			if (instance.getPermissionRoleRelation() == null) {
				writer.writeNull();
			} else {
				writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
			}
			
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) {
				writer.writeNull();
			} else {
				// includeDeprecated is a nullable boolean written with BoolConverter, so it
				// produces true or false when set.
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
			}
			
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				writer_version().write(writer, instance.getVersion());
			}
			
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
				writer_updateTime().write(writer, instance.getUpdateTime());
			}
			
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) {
				writer.writeNull();
			} else {
				writer_updateUserId().write(writer, instance.getUpdateUserId());
			}
			
			writer.writeAscii(quoted_offset);
			if (instance.getOffset() == null) {
				writer.writeNull();
			} else {
				// offset, like first and last, is a plain integer written by NumberConverter.
				NumberConverter.serialize(instance.getOffset(), writer);
			}
			
			writer.writeAscii(quoted_last);
			if (instance.getLast() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getLast(), writer);
			}
			
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) {
				writer.writeNull();
			} else {
				writer_realmId().write(writer, instance.getRealmId());
			}
			
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) {
				writer.writeNull();
			} else {
				// exs is a collection, so writer.serialize writes a JSON array and applies the
				// element writer to each item.
				writer.serialize(instance.getExs(), writer_exs());
			}
			
			writer.writeAscii(quoted_permissionType);
			if (instance.getPermissionType() == null) {
				writer.writeNull();
			} else {
				writer_permissionType().write(writer, instance.getPermissionType());
			}
			
			writer.writeAscii(quoted_after);
			if (instance.getAfter() == null) {
				writer.writeNull();
			} else {
				// after is a plain string, written and escaped by StringConverter rather than
				// through a StringExpression converter.
				StringConverter.serialize(instance.getAfter(), writer);
			}
			
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				writer.writeNull();
			} else {
				// not is a nullable boolean like includeDeprecated.
				BoolConverter.serialize(instance.getNot(), writer);
			}
			
			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null) {
				writer.writeNull();
			} else {
				writer_cond().write(writer, instance.getCond());
			}
			
			writer.writeAscii(quoted_type);
			if (instance.getType() == null) {
				writer.writeNull();
			} else {
				writer_type().write(writer, instance.getType());
			}
			
			writer.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) {
				writer.writeNull();
			} else {
				// groupBy is also written as an array, with the fixed String writer applied per
				// element.
				writer.serialize(instance.getGroupBy(), writer_groupBy);
			}
			
			writer.writeAscii(quoted_orderBy);
			if (instance.getOrderBy() == null) {
				writer.writeNull();
			} else {
				writer_orderBy().write(writer, instance.getOrderBy());
			}
			
			writer.writeAscii(quoted_description);
			if (instance.getDescription() == null) {
				writer.writeNull();
			} else {
				writer_description().write(writer, instance.getDescription());
			}
			
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				writer___typename().write(writer, instance.get__typename());
			}
			
			writer.writeAscii(quoted_roles);
			if (instance.getRoles() == null) {
				writer.writeNull();
			} else {
				// roles is written as a single RoleExpression value, not as an array.
				writer_roles().write(writer, instance.getRoles());
			}
			
			writer.writeAscii(quoted_before);
			if (instance.getBefore() == null) {
				writer.writeNull();
			} else {
				// before is a plain string like after.
				StringConverter.serialize(instance.getBefore(), writer);
			}
			
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) {
				writer.writeNull();
			} else {
				// createUserId is the last property in the order, so its prefix ends the sequence
				// that bindContent's fast path walks through.
				writer_createUserId().write(writer, instance.getCreateUserId());
			}
			
		}
		
		@Override
		public boolean writeContentMinimal(JsonWriter writer, PermissionListQueryArguments instance) {
			// Stays false only when every property is null, which tells write to append '}'
			// instead of overwriting a comma.
			boolean hasWritten = false;
			if (instance.getFirst() != null) {
				// The name is framed by hand from its bare bytes here, instead of using a quoted_
				// prefix, because the first property written varies and must not start with a
				// comma.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_first);
				writer.writeByte(JsonWriter.QUOTE);
				// Writes the name/value separator after the closing quote.
				writer.writeByte(JsonWriter.SEMI);
				
				NumberConverter.serialize(instance.getFirst(), writer);
				// Every written property ends with a comma, including the last one; write depends
				// on this when it replaces the final byte.
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				// Only non-null values reach the lazy accessor, so properties that are never set
				// never trigger a converter lookup during minimal writing.
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getRealm() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realm);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				writer_realm().write(writer, instance.getRealm());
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
			
			if (instance.getCreateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createTime);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getField() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_field);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				writer_field().write(writer, instance.getField());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getPermissionRoleRelation() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionRoleRelation);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				writer_permissionRoleRelation().write(writer, instance.getPermissionRoleRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getVersion() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_version);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				writer_version().write(writer, instance.getVersion());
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
			
			if (instance.getUpdateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getOffset() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_offset);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				NumberConverter.serialize(instance.getOffset(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getLast() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_last);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				NumberConverter.serialize(instance.getLast(), writer);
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
			
			if (instance.getExs() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_exs);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				// Set exs is written as an array even when empty; only null omits the property.
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getPermissionType() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_permissionType);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				writer_permissionType().write(writer, instance.getPermissionType());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getAfter() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_after);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				StringConverter.serialize(instance.getAfter(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getNot() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_not);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				BoolConverter.serialize(instance.getNot(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getCond() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_cond);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				writer_cond().write(writer, instance.getCond());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getType() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_type);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				writer_type().write(writer, instance.getType());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getGroupBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupBy);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				// groupBy follows the same rule: an empty collection is written as [], and only
				// null is left out.
				writer.serialize(instance.getGroupBy(), writer_groupBy);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getOrderBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_orderBy);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				writer_orderBy().write(writer, instance.getOrderBy());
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
			
			if (instance.get__typename() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name___typename);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getRoles() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roles);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				writer_roles().write(writer, instance.getRoles());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getBefore() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_before);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				
				StringConverter.serialize(instance.getBefore(), writer);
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
			
			// True whenever at least one property was written, which means the buffer's last byte
			// is a comma.
			return hasWritten;
		}
		
		
		@Override
		public PermissionListQueryArguments bind(final JsonReader reader, final PermissionListQueryArguments instance) throws IOException {
			// The reader must already sit on '{'; any other token, including null, is a parse
			// error here, unlike read, which accepts null.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves past '{' to the first name or to '}', which is the position bindContent
			// expects.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}
		
		@Override
		public PermissionListQueryArguments readContent(final JsonReader reader) throws IOException {
			final PermissionListQueryArguments instance = new PermissionListQueryArguments();
			bindContent(reader, instance);
			return instance;
		}
		
		// Fast path: properties in declared order; the first mismatch falls back to bindSlow
		public void bindContent(final JsonReader reader, final PermissionListQueryArguments instance) throws IOException {
			// An empty object leaves every property at its constructor value.
			if (reader.last() == '}') return;
			// A cheap hash check comes first, and the byte comparison confirms the name. If either
			// fails, bindSlow receives the name already consumed and dispatches by its full hash.
			if (reader.fillNameWeakHash() != 552 || !reader.wasLastName(name_first)) {
				// The remaining properties, including the mismatched one, are handled by bindSlow,
				// which also consumes the closing brace check.
				bindSlow(reader, instance, 0);
				return;
			}
			// Moves from the name to the first token of its value.
			reader.getNextToken();
			// NULLABLE_INT_READER accepts a JSON null as well as a number, so "first":null stores
			// null.
			instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
			// After each value the next token decides the step: '}' ends the object early, which
			// is how an object with only some leading properties finishes on the fast path.
			if (reader.getNextToken() == '}') {
				return;
			}
			// Anything other than ',' or '}' after a value is a parse error.
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// Input in writeContentFull's order passes every check like this one. A minimal object
			// that skips createGroupId fails here and moves to bindSlow; for example
			// {"first":1,"realm":{...}} matches first and then hands "realm" to bindSlow.
			if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
				bindSlow(reader, instance, 1);
				return;
			}
			reader.getNextToken();
			// The StringExpression reader is resolved only once a createGroupId value actually has
			// to be read.
			instance.setCreateGroupId(reader_createGroupId().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 529 || !reader.wasLastName(name_realm)) {
				bindSlow(reader, instance, 2);
				return;
			}
			reader.getNextToken();
			instance.setRealm(reader_realm().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
				bindSlow(reader, instance, 3);
				return;
			}
			reader.getNextToken();
			instance.setName(reader_name().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
				bindSlow(reader, instance, 4);
				return;
			}
			reader.getNextToken();
			instance.setCreateTime(reader_createTime().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 516 || !reader.wasLastName(name_field)) {
				bindSlow(reader, instance, 5);
				return;
			}
			reader.getNextToken();
			instance.setField(reader_field().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 2329 || !reader.wasLastName(name_permissionRoleRelation)) {
				bindSlow(reader, instance, 6);
				return;
			}
			reader.getNextToken();
			instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
				bindSlow(reader, instance, 7);
				return;
			}
			reader.getNextToken();
			// Nullable boolean reader, so true, false and null are all accepted for
			// includeDeprecated.
			instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
				bindSlow(reader, instance, 8);
				return;
			}
			reader.getNextToken();
			instance.setVersion(reader_version().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
				bindSlow(reader, instance, 9);
				return;
			}
			reader.getNextToken();
			instance.setUpdateTime(reader_updateTime().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
				bindSlow(reader, instance, 10);
				return;
			}
			reader.getNextToken();
			instance.setUpdateUserId(reader_updateUserId().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 647 || !reader.wasLastName(name_offset)) {
				bindSlow(reader, instance, 11);
				return;
			}
			reader.getNextToken();
			// offset is a plain integer like first and is read without a cached converter.
			instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 436 || !reader.wasLastName(name_last)) {
				bindSlow(reader, instance, 12);
				return;
			}
			reader.getNextToken();
			instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
				bindSlow(reader, instance, 13);
				return;
			}
			reader.getNextToken();
			instance.setRealmId(reader_realmId().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
				bindSlow(reader, instance, 14);
				return;
			}
			reader.getNextToken();
			// exs is read as an array, with the element reader applied to each item; the
			// collection type produced is the one readCollection returns.
			instance.setExs(reader.readCollection(reader_exs()));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1515 || !reader.wasLastName(name_permissionType)) {
				bindSlow(reader, instance, 15);
				return;
			}
			reader.getNextToken();
			instance.setPermissionType(reader_permissionType().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 530 || !reader.wasLastName(name_after)) {
				bindSlow(reader, instance, 16);
				return;
			}
			reader.getNextToken();
			// after is read as a plain string by StringConverter.
			instance.setAfter(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
				bindSlow(reader, instance, 17);
				return;
			}
			reader.getNextToken();
			// not accepts true, false or null.
			instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
				bindSlow(reader, instance, 18);
				return;
			}
			reader.getNextToken();
			instance.setCond(reader_cond().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 450 || !reader.wasLastName(name_type)) {
				bindSlow(reader, instance, 19);
				return;
			}
			reader.getNextToken();
			instance.setType(reader_type().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
				bindSlow(reader, instance, 20);
				return;
			}
			reader.getNextToken();
			// groupBy is read as an array of strings using the fixed String reader, so no lookup
			// is involved.
			instance.setGroupBy(reader.readCollection(reader_groupBy));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 727 || !reader.wasLastName(name_orderBy)) {
				bindSlow(reader, instance, 21);
				return;
			}
			reader.getNextToken();
			instance.setOrderBy(reader_orderBy().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
				bindSlow(reader, instance, 22);
				return;
			}
			reader.getNextToken();
			instance.setDescription(reader_description().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
				bindSlow(reader, instance, 23);
				return;
			}
			reader.getNextToken();
			instance.set__typename(reader___typename().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 549 || !reader.wasLastName(name_roles)) {
				bindSlow(reader, instance, 24);
				return;
			}
			reader.getNextToken();
			// roles is read as one RoleExpression, matching how the writer emits it.
			instance.setRoles(reader_roles().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 627 || !reader.wasLastName(name_before)) {
				bindSlow(reader, instance, 25);
				return;
			}
			reader.getNextToken();
			instance.setBefore(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
				bindSlow(reader, instance, 26);
				return;
			}
			reader.getNextToken();
			// createUserId is the last property in the order; after it, the fast path has no
			// further name to expect.
			instance.setCreateUserId(reader_createUserId().read(reader));
			// Extra properties after createUserId, such as repeated names or unknown ones, are
			// still accepted by passing them to bindSlow.
			if (reader.getNextToken() != '}') {
				if (reader.last() == ',') {
					reader.getNextToken();
					// Only the side effect matters: it consumes the name and records its hash,
					// which bindSlow reads back through getLastHash.
					reader.fillNameWeakHash();
					bindSlow(reader, instance, 27);
				}
				// Whether or not bindSlow ran, the object must end with '}'.
				if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
			}
		}
		
		// Matches remaining properties by full name hash, in any order; unknown ones are skipped
		private void bindSlow(final JsonReader reader, final PermissionListQueryArguments instance, int index) throws IOException {
			// The first name was read by bindContent, so its hash is taken from the reader instead
			// of being read again; each case label is the hash of one property name, checked by
			// hash alone.
			switch(reader.getLastHash()) {
				case -2121288851: {
					// As on the fast path, this moves from the name to its value, and the step
					// after the read moves to the following ',' or '}'.
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				}
				case -1925595674: {
					reader.getNextToken();
					instance.setName(reader_name().read(reader));
					reader.getNextToken();
					break;
				}
				case -1732485922: {
					reader.getNextToken();
					instance.setRoles(reader_roles().read(reader));
					reader.getNextToken();
					break;
				}
				case -1168289241: {
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				}
				case -1160189195: {
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				}
				case -776041636: {
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				}
				case -566211331: {
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
					break;
				}
				case -552770551: {
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
					break;
				}
				case -473808382: {
					reader.getNextToken();
					instance.setOrderBy(reader_orderBy().read(reader));
					reader.getNextToken();
					break;
				}
				case -196480576: {
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				}
				case 348705738: {
					reader.getNextToken();
					// Plain integer and boolean properties use the shared nullable readers here,
					// the same as in bindContent.
					instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 460225993: {
					reader.getNextToken();
					instance.setAfter(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 699505802: {
					reader.getNextToken();
					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 778735682: {
					reader.getNextToken();
					instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
					reader.getNextToken();
					break;
				}
				case 879704937: {
					reader.getNextToken();
					instance.setDescription(reader_description().read(reader));
					reader.getNextToken();
					break;
				}
				case 909617737: {
					reader.getNextToken();
					// groupBy and exs are read as arrays here too, matching the fast path.
					instance.setGroupBy(reader.readCollection(reader_groupBy));
					reader.getNextToken();
					break;
				}
				case 923725426: {
					reader.getNextToken();
					instance.setPermissionType(reader_permissionType().read(reader));
					reader.getNextToken();
					break;
				}
				case 944111422: {
					reader.getNextToken();
					instance.setBefore(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 994368094: {
					reader.getNextToken();
					instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1181855383: {
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				}
				case 1216469057: {
					reader.getNextToken();
					instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1361572173: {
					reader.getNextToken();
					instance.setType(reader_type().read(reader));
					reader.getNextToken();
					break;
				}
				case 1675745305: {
					reader.getNextToken();
					instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1736598119: {
					reader.getNextToken();
					instance.setField(reader_field().read(reader));
					reader.getNextToken();
					break;
				}
				case 1914854288: {
					reader.getNextToken();
					instance.setRealm(reader_realm().read(reader));
					reader.getNextToken();
					break;
				}
				case 1973849057: {
					reader.getNextToken();
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				}
				case 2031031514: {
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				}
				// A name that matches no known hash has its value skipped whole, nested objects
				// included, so unknown arguments do not fail the read.
				default: {
					reader.getNextToken();
					reader.skip();
					break;
				}
			}
			// Each comma introduces one more name; the loop stops at the first token that is not a
			// comma after a value.
			while (reader.last() == ',') {
				reader.getNextToken();
				// From here on the name is read by fillName, which both consumes it and returns
				// the hash the cases compare against.
				switch(reader.fillName()) {
					case -2121288851: {
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						continue;
					}
					case -1925595674: {
						reader.getNextToken();
						instance.setName(reader_name().read(reader));
						reader.getNextToken();
						continue;
					}
					case -1732485922: {
						reader.getNextToken();
						instance.setRoles(reader_roles().read(reader));
						reader.getNextToken();
						continue;
					}
					case -1168289241: {
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
						continue;
					}
					case -1160189195: {
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						continue;
					}
					case -776041636: {
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						continue;
					}
					case -566211331: {
						reader.getNextToken();
						instance.setCond(reader_cond().read(reader));
						reader.getNextToken();
						continue;
					}
					case -552770551: {
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						reader.getNextToken();
						continue;
					}
					case -473808382: {
						reader.getNextToken();
						instance.setOrderBy(reader_orderBy().read(reader));
						reader.getNextToken();
						continue;
					}
					case -196480576: {
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						continue;
					}
					case 348705738: {
						reader.getNextToken();
						instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 460225993: {
						reader.getNextToken();
						instance.setAfter(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 699505802: {
						reader.getNextToken();
						instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 778735682: {
						reader.getNextToken();
						instance.setPermissionRoleRelation(reader_permissionRoleRelation().read(reader));
						reader.getNextToken();
						continue;
					}
					case 879704937: {
						reader.getNextToken();
						instance.setDescription(reader_description().read(reader));
						reader.getNextToken();
						continue;
					}
					case 909617737: {
						reader.getNextToken();
						instance.setGroupBy(reader.readCollection(reader_groupBy));
						reader.getNextToken();
						continue;
					}
					case 923725426: {
						reader.getNextToken();
						instance.setPermissionType(reader_permissionType().read(reader));
						reader.getNextToken();
						continue;
					}
					case 944111422: {
						reader.getNextToken();
						instance.setBefore(StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 994368094: {
						reader.getNextToken();
						instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 1181855383: {
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
						continue;
					}
					case 1216469057: {
						reader.getNextToken();
						instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 1361572173: {
						reader.getNextToken();
						instance.setType(reader_type().read(reader));
						reader.getNextToken();
						continue;
					}
					case 1675745305: {
						reader.getNextToken();
						instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 1736598119: {
						reader.getNextToken();
						instance.setField(reader_field().read(reader));
						reader.getNextToken();
						continue;
					}
					case 1914854288: {
						reader.getNextToken();
						instance.setRealm(reader_realm().read(reader));
						reader.getNextToken();
						continue;
					}
					case 1973849057: {
						reader.getNextToken();
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
						continue;
					}
					case 2031031514: {
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						continue;
					}
					default: {
						reader.getNextToken();
						reader.skip();
						// Unknown names are skipped the same way inside the loop; continue goes
						// back to the comma test on the token left after the skipped value.
						continue;
					}
				}
			}
			// The loop leaves only on a non-comma token, so anything but '}' there, such as a
			// missing comma between properties, is a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}}
