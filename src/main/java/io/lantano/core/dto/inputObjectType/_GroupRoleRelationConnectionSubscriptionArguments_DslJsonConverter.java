/*
 * Maps GroupRoleRelationConnectionSubscriptionArguments to and from JSON through DSL-JSON, and
 * registers one converter object as its reader, writer and binder. Writing emits a fixed sequence
 * of 24 properties: either all of them with nulls spelled out, or only the non-null ones,
 * depending on whether the DslJson instance omits defaults. Reading first tries to match
 * properties in that same sequence with a cheap name check. As soon as a name is out of place or
 * unknown, it switches to a hash-based lookup for the rest of the object. Nested expression, enum
 * and ordering values go to converters that are looked up from the DslJson instance on first use
 * and then cached in fields.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Implements the DSL-JSON Configuration hook. Everything this type needs is attached inside
 * configure, so a DslJson instance has none of these registrations until configure has run against
 * it.
 */
public class _GroupRoleRelationConnectionSubscriptionArguments_DslJsonConverter implements Configuration {
	/**
	 * Used only to turn the property-name literals below into byte arrays, once, when the class
	 * loads.
	 */
	private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	/**
	 * Creates one converter bound to the given DslJson and registers that same object in all three
	 * roles. Binding into an existing instance, reading a new one and writing therefore share one
	 * set of cached nested converters and one omit-defaults setting.
	 */
	public void configure(DslJson __dsljson) {
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(GroupRoleRelationConnectionSubscriptionArguments.class, objectConverter);
		__dsljson.registerReader(GroupRoleRelationConnectionSubscriptionArguments.class, objectConverter);
		__dsljson.registerWriter(GroupRoleRelationConnectionSubscriptionArguments.class, objectConverter);
	}

	/**
	 * One converter that both implements the read/write contract and binds into an instance the
	 * caller supplies. read and readContent create new instances and then take the same
	 * bindContent path that bind uses.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<GroupRoleRelationConnectionSubscriptionArguments>, JsonReader.BindObject<GroupRoleRelationConnectionSubscriptionArguments> {
		/**
		 * True when the DslJson was created without omitDefaults. It is read once in the
		 * constructor and stays fixed for this converter's lifetime.
		 */
		private final boolean alwaysSerialize;

		/**
		 * Source of every nested reader and writer resolved lazily below. It is never replaced
		 * after construction.
		 */
		private final com.dslplatform.json.DslJson __dsljson;
		/**
		 * Element converters for the exs collection. They stay null until reader_exs() or
		 * writer_exs() first resolves them successfully.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression> reader_exs;
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression> writer_exs;

		/**
		 * Each StringExpression-typed property keeps its own pair of cache fields, even though all
		 * of them are resolved from the same StringExpression type. The properties are
		 * createUserId, updateUserId, __typename, updateTime, roleRef, createTime, groupRef,
		 * createGroupId and id.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;
		/**
		 * Cache pair for the role property, resolved from RoleExpression.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleExpression> reader_role;
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleExpression> writer_role;

		/**
		 * Cache pair for realmId, resolved from IntExpression like the version pair further down.
		 * The two pairs are filled independently.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;
		/**
		 * Cache pair for orderBy, resolved from GroupRoleRelationOrderBy.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy> reader_orderBy;
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy> writer_orderBy;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;

		/**
		 * Unlike every other pair, the groupBy converters are final and come straight from
		 * StringConverter in the constructor. They handle the elements of the groupBy collection;
		 * readCollection and serialize handle the array around them.
		 */
		private final JsonReader.ReadObject<java.lang.String> reader_groupBy;
		private final JsonWriter.WriteObject<java.lang.String> writer_groupBy;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_roleRef;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_roleRef;
		/**
		 * Cache pair for the Conditional enum used by cond.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond;
		private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond;
		/**
		 * Cache pair for version, resolved from IntExpression separately from the realmId pair.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;

		/**
		 * Cache pair for groupRef, another StringExpression-typed property.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_groupRef;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_groupRef;

		/**
		 * Cache pair for createGroupId, resolved from StringExpression.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;
		/**
		 * Cache pair for id, resolved from StringExpression.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id;

		/**
		 * Cache pair for group, resolved from GroupExpression. group is the first property both
		 * writers emit and the first one bindContent expects.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression> reader_group;
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression> writer_group;

		/**
		 * Resolves the exs element reader on the first call and caches it, so later calls return
		 * the cached object without asking DslJson again. A failed lookup throws
		 * ConfigurationException only when an exs value is actually read, not when the converter
		 * is built or registered. A payload without exs never triggers it.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression> reader_exs() {
			if (reader_exs == null) {
				Type manifest = GroupRoleRelationExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				// The failed lookup has already stored null in the field before this throw. The
				// next call therefore retries the lookup instead of remembering the failure.
				if (reader_exs == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}
		/**
		 * Writer counterpart of reader_exs(), resolved separately. A missing exs writer surfaces
		 * only when a non-null exs is written.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression> writer_exs() {
			if (writer_exs == null) {
				Type manifest = GroupRoleRelationExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}

		/**
		 * Used whenever createUserId is read, whether in its expected slot in bindContent or
		 * through either switch in bindSlow. It follows the same lazy, retry-on-failure lookup as
		 * reader_exs().
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				Type manifest = StringExpression.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}
		/**
		 * Called only for a non-null createUserId, in both the full and the minimal writer, so
		 * writing a null never needs this converter.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				Type manifest = StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}

		/**
		 * Resolves RoleExpression for role. The error message names the manifest type, not the
		 * property being read.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.RoleExpression> reader_role() {
			if (reader_role == null) {
				Type manifest = RoleExpression.class;
				reader_role = __dsljson.tryFindReader(manifest);
				if (reader_role == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_role;
		}
		/**
		 * Role writer, resolved independently of reader_role(), so one can succeed while the other
		 * fails.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.RoleExpression> writer_role() {
			if (writer_role == null) {
				Type manifest = RoleExpression.class;
				writer_role = __dsljson.tryFindWriter(manifest);
				if (writer_role == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_role;
		}

		/**
		 * IntExpression reader for realmId. reader_version() asks DslJson for the same type but
		 * stores the answer in its own field, so each of the two performs its own first lookup.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				Type manifest = IntExpression.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}
		/**
		 * Used only for a non-null realmId; the first such write triggers the lookup.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				Type manifest = IntExpression.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}

		/**
		 * Reader for updateUserId, resolved from StringExpression on the first updateUserId value
		 * read.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				Type manifest = StringExpression.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}
		/**
		 * Writer for updateUserId, used by both writeContentFull and writeContentMinimal.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				Type manifest = StringExpression.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}

		/**
		 * __typename is read through the StringExpression converter, not as a plain string. Its
		 * JSON value therefore has to be in whatever shape that converter accepts.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {
			if (reader___typename == null) {
				Type manifest = StringExpression.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}
		/**
		 * Writes __typename through the StringExpression writer, mirroring reader___typename().
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {
			if (writer___typename == null) {
				Type manifest = StringExpression.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}

		/**
		 * Ordering reader. It is called with the JSON reader already positioned on the first token
		 * of the orderBy value.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy> reader_orderBy() {
			if (reader_orderBy == null) {
				Type manifest = GroupRoleRelationOrderBy.class;
				reader_orderBy = __dsljson.tryFindReader(manifest);
				if (reader_orderBy == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_orderBy;
		}
		/**
		 * Ordering writer, resolved on the first non-null orderBy written.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy> writer_orderBy() {
			if (writer_orderBy == null) {
				Type manifest = GroupRoleRelationOrderBy.class;
				writer_orderBy = __dsljson.tryFindWriter(manifest);
				if (writer_orderBy == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_orderBy;
		}

		/**
		 * Reader for updateTime, resolved from StringExpression like the other time properties.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = StringExpression.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		/**
		 * Writer for updateTime, resolved lazily like every other nested writer.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				Type manifest = StringExpression.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		/**
		 * Reader for roleRef, resolved from StringExpression.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_roleRef() {
			if (reader_roleRef == null) {
				Type manifest = StringExpression.class;
				reader_roleRef = __dsljson.tryFindReader(manifest);
				if (reader_roleRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_roleRef;
		}
		/**
		 * Writer for roleRef; a null roleRef never reaches it.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_roleRef() {
			if (writer_roleRef == null) {
				Type manifest = StringExpression.class;
				writer_roleRef = __dsljson.tryFindWriter(manifest);
				if (writer_roleRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_roleRef;
		}

		/**
		 * Enum lookup for cond. The JSON form of the enum is decided entirely by the converter
		 * DslJson returns for Conditional.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond() {
			if (reader_cond == null) {
				Type manifest = Conditional.class;
				reader_cond = __dsljson.tryFindReader(manifest);
				if (reader_cond == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}
		/**
		 * Enum writer for cond, resolved from the same Conditional type as the reader but cached
		 * separately.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond() {
			if (writer_cond == null) {
				Type manifest = Conditional.class;
				writer_cond = __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}

		/**
		 * Reader for version, resolved from IntExpression.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
			if (reader_version == null) {
				Type manifest = IntExpression.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}
		/**
		 * Writer for version, used only when getVersion() is non-null.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
			if (writer_version == null) {
				Type manifest = IntExpression.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}

		/**
		 * Reader for createTime, resolved from StringExpression.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = StringExpression.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		/**
		 * Writer for createTime.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = StringExpression.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		/**
		 * Reader for groupRef, resolved from StringExpression.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_groupRef() {
			if (reader_groupRef == null) {
				Type manifest = StringExpression.class;
				reader_groupRef = __dsljson.tryFindReader(manifest);
				if (reader_groupRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_groupRef;
		}
		/**
		 * Writer for groupRef.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_groupRef() {
			if (writer_groupRef == null) {
				Type manifest = StringExpression.class;
				writer_groupRef = __dsljson.tryFindWriter(manifest);
				if (writer_groupRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_groupRef;
		}

		/**
		 * Reader for createGroupId, resolved from StringExpression.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				Type manifest = StringExpression.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}
		/**
		 * Writer for createGroupId.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				Type manifest = StringExpression.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}

		/**
		 * Reader for id, resolved from StringExpression.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id() {
			if (reader_id == null) {
				Type manifest = StringExpression.class;
				reader_id = __dsljson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}
		/**
		 * Writer for id.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id() {
			if (writer_id == null) {
				Type manifest = StringExpression.class;
				writer_id = __dsljson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}

		/**
		 * Reader for group, resolved from GroupExpression the first time a group value is read.
		 */
		private JsonReader.ReadObject<io.lantano.core.dto.inputObjectType.GroupExpression> reader_group() {
			if (reader_group == null) {
				Type manifest = GroupExpression.class;
				reader_group = __dsljson.tryFindReader(manifest);
				if (reader_group == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_group;
		}
		/**
		 * Writer for group. Because group is written first, this lookup is the first one a
		 * non-null group triggers during a write.
		 */
		private JsonWriter.WriteObject<io.lantano.core.dto.inputObjectType.GroupExpression> writer_group() {
			if (writer_group == null) {
				Type manifest = GroupExpression.class;
				writer_group = __dsljson.tryFindWriter(manifest);
				if (writer_group == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_group;
		}

		/**
		 * Sets only the omit-defaults flag and the groupBy converters. Every nested converter is
		 * left null for lazy resolution, so construction never fails over a missing registration.
		 */
		public ObjectFormatConverter(final com.dslplatform.json.DslJson __dsljson) {
			// When omitDefaults is false, every write goes through writeContentFull and emits all
			// 24 properties. When it is true, writeContentMinimal drops the null ones.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			this.reader_groupBy = StringConverter.READER;
			this.writer_groupBy = StringConverter.WRITER;
		}

		/**
		 * Entry point when a new object is needed. A JSON null yields null without creating an
		 * instance; otherwise a fresh instance is bound starting from the current token.
		 */
		@Override
		public GroupRoleRelationConnectionSubscriptionArguments read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			// A new instance per call. Any property absent from the JSON keeps whatever the
			// no-argument constructor gave it.
			return bind(reader, new GroupRoleRelationConnectionSubscriptionArguments());
		}

		/**
		 * The quoted_ arrays are used only by writeContentFull and hold the key with its quotes
		 * and colon. All of them except quoted_group also start with a comma, because group is
		 * always written first and needs none.
		 */
		private static final byte[] quoted_group = "\"group\":".getBytes(utf8);
		private static final byte[] name_group = "group".getBytes(utf8);
		/**
		 * The bare name_ arrays have two uses: writeContentMinimal wraps them in quotes and a
		 * colon itself, and bindContent passes them to wasLastName to confirm an exact name match.
		 */
		private static final byte[] quoted_first = ",\"first\":".getBytes(utf8);
		private static final byte[] name_first = "first".getBytes(utf8);
		private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
		private static final byte[] name_after = "after".getBytes(utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_groupRef = ",\"groupRef\":".getBytes(utf8);
		private static final byte[] name_groupRef = "groupRef".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);
		private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private static final byte[] name_cond = "cond".getBytes(utf8);
		private static final byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
		private static final byte[] name_roleRef = "roleRef".getBytes(utf8);
		private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
		private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
		private static final byte[] name_before = "before".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
		private static final byte[] name_offset = "offset".getBytes(utf8);
		private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
		private static final byte[] name_last = "last".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_role = ",\"role\":".getBytes(utf8);
		private static final byte[] name_role = "role".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		/**
		 * exs is the last property in both write orders, and the last one bindContent expects
		 * before it accepts extra properties.
		 */
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);

		/**
		 * Writes the JSON null for a null instance. Otherwise it opens the object and picks the
		 * full or the minimal body according to alwaysSerialize.
		 */
		@Override
		public final void write(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.GroupRoleRelationConnectionSubscriptionArguments instance) {
			if (instance == null) {
				writer.writeNull();
				return;
			}
			// The opening brace is written before branching, so both bodies write properties only.
			writer.writeByte(JsonWriter.OBJECT_START);
			if (alwaysSerialize) {
				// The full body never ends with a comma, so the closing brace is simply appended
				// after it.
				writeContentFull(writer, instance);
				writer.writeByte(JsonWriter.OBJECT_END);
			} else if (writeContentMinimal(writer, instance)) {
				writer.getByteBuffer()[writer.size() - 1] = com.dslplatform.json.JsonWriter.OBJECT_END;
			} else {
				// Nothing was written, so the buffer ends in the opening brace, and appending the
				// closing one yields {}.
				writer.writeByte(JsonWriter.OBJECT_END);
			}
		}

		/**
		 * Emits all 24 keys in a fixed order and writes the literal null for each getter that
		 * returns null. The names line up one for one with the sequence bindContent checks, so
		 * their order must change in both places together.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.GroupRoleRelationConnectionSubscriptionArguments instance) {
			// Must stay first, since quoted_group is the only key without a leading comma. Moving
			// another property ahead of it would produce a missing comma and a stray one.
			writer.writeAscii(quoted_group);
			if (instance.getGroup() == null) {
				writer.writeNull();
			} else {
				writer_group().write(writer, instance.getGroup());
			}
			writer.writeAscii(quoted_first);
			// first, offset and last are written directly with NumberConverter, not through a
			// looked-up converter, matching the NULLABLE_INT_READER used when reading them.
			if (instance.getFirst() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
			}
			writer.writeAscii(quoted_after);
			if (instance.getAfter() == null) {
				writer.writeNull();
			} else {
				// after and before are plain strings, written by StringConverter as quoted,
				// escaped JSON strings.
				com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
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
			writer.writeAscii(quoted_groupRef);
			if (instance.getGroupRef() == null) {
				writer.writeNull();
			} else {
				writer_groupRef().write(writer, instance.getGroupRef());
			}
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				writer.writeNull();
			} else {
				// not and includeDeprecated are written with BoolConverter and read back with its
				// nullable reader.
				com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
			}
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
			}
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				writer_version().write(writer, instance.getVersion());
			}
			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null) {
				writer.writeNull();
			} else {
				writer_cond().write(writer, instance.getCond());
			}
			writer.writeAscii(quoted_roleRef);
			if (instance.getRoleRef() == null) {
				writer.writeNull();
			} else {
				writer_roleRef().write(writer, instance.getRoleRef());
			}
			writer.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) {
				writer.writeNull();
			} else {
				// groupBy is a collection. serialize writes it as a JSON array and applies
				// writer_groupBy to each element.
				writer.serialize(instance.getGroupBy(), writer_groupBy);
			}
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
				writer_updateTime().write(writer, instance.getUpdateTime());
			}
			writer.writeAscii(quoted_orderBy);
			if (instance.getOrderBy() == null) {
				writer.writeNull();
			} else {
				writer_orderBy().write(writer, instance.getOrderBy());
			}
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				writer___typename().write(writer, instance.get__typename());
			}
			writer.writeAscii(quoted_before);
			if (instance.getBefore() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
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
				com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
			}
			writer.writeAscii(quoted_last);
			if (instance.getLast() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
			}
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) {
				writer.writeNull();
			} else {
				writer_realmId().write(writer, instance.getRealmId());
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
				writer_createUserId().write(writer, instance.getCreateUserId());
			}
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) {
				writer.writeNull();
			} else {
				// exs is also written as an array, but its element writer is resolved lazily, so
				// the first non-null exs triggers the lookup.
				writer.serialize(instance.getExs(), writer_exs());
			}
		}

		/**
		 * Writes only the non-null properties, each as "name":value followed by a comma, in the
		 * same order as writeContentFull, and reports whether it wrote any. write relies on that
		 * result to decide whether the final byte is a trailing comma to replace.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final io.lantano.core.dto.inputObjectType.GroupRoleRelationConnectionSubscriptionArguments instance) {
			// Stays false only when every getter returned null.
			boolean hasWritten = false;
			if (instance.getGroup() != null) {
				// The key is built from an opening quote, the bare name, a closing quote and the
				// colon, because the name_ arrays hold no punctuation.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_group);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_group().write(writer, instance.getGroup());
				// Every property is followed by a comma, the last one included. write removes that
				// final comma.
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getFirst() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_first);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getAfter() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_after);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_id);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_id().write(writer, instance.getId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupRef);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_groupRef().write(writer, instance.getGroupRef());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createTime);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getNot() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_not);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_version);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_version().write(writer, instance.getVersion());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCond() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_cond);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_cond().write(writer, instance.getCond());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRoleRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_roleRef);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_roleRef().write(writer, instance.getRoleRef());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			// A non-null but empty groupBy collection is still written, as an empty array. Only
			// null drops the key.
			if (instance.getGroupBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupBy);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroupBy(), writer_groupBy);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getOrderBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_orderBy);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_orderBy().write(writer, instance.getOrderBy());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name___typename);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getBefore() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_before);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getOffset() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_offset);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getLast() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_last);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realmId);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRole() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_role);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_role().write(writer, instance.getRole());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			// A non-null exs is written even when empty. Its element writer is resolved on first
			// use, exactly as in the full body.
			if (instance.getExs() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_exs);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			// The result tells write whether the buffer now ends in a comma or still in the
			// opening brace.
			return hasWritten;
		}

		/**
		 * Binds into an instance the caller supplies, and requires the reader to sit on '{'.
		 * Fields absent from the JSON keep the values the instance already had.
		 */
		@Override
		public io.lantano.core.dto.inputObjectType.GroupRoleRelationConnectionSubscriptionArguments bind(final JsonReader reader, final GroupRoleRelationConnectionSubscriptionArguments instance) throws IOException {
			// Any other current token, a JSON null included, is rejected with a parse error. Only
			// read() turns null into a null result.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first property name, or to '}' for an empty object, which is the
			// position bindContent expects.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * For callers that have already consumed '{'. It skips the brace check and starts
		 * bindContent at the current token on a new instance.
		 */
		@Override
		public io.lantano.core.dto.inputObjectType.GroupRoleRelationConnectionSubscriptionArguments readContent(final JsonReader reader) throws IOException {
			GroupRoleRelationConnectionSubscriptionArguments instance = new GroupRoleRelationConnectionSubscriptionArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path that assumes keys arrive in writeContentFull's order. For each expected
		 * property it compares a weak hash of the name and then the exact bytes. On a match it
		 * reads the value and requires ',' or '}' next. At the first name that does not match,
		 * bindSlow takes over that name and everything after it, and this method returns.
		 */
		public void bindContent(final JsonReader reader, final GroupRoleRelationConnectionSubscriptionArguments instance) throws IOException {
			// Empty object: nothing is set, and the instance keeps whatever values it had.
			if (reader.last() == '}') return;
			// The integer test is a quick filter computed from the name bytes. wasLastName then
			// confirms the exact name, so two names that happen to share the quick value are not
			// confused.
			if (reader.fillNameWeakHash() == 557 && reader.wasLastName(name_group)) {
				// After the name, getNextToken moves onto the first token of the value, which is
				// where every value reader starts.
				reader.getNextToken();
				instance.setGroup(reader_group().read(reader));
			} else {
				// The name just read is not lost: bindSlow fetches its hash with getLastHash and
				// handles it before reading any further name. For {"first":3,"after":"x"}, the
				// first check fails on "first", and bindSlow sets first to 3 and then after to
				// "x".
				bindSlow(reader, instance, 0);
				return;
			}
			// A closing brace after any property ends binding at once, so an object holding only a
			// leading run of the expected sequence never leaves the fast path.
			if (reader.getNextToken() == '}') return;
			// Anything other than ',' or '}' between two properties is a syntax error.
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
				reader.getNextToken();
				// NULLABLE_INT_READER accepts a JSON null, so "first":null sets the property to
				// null instead of failing.
				instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
			} else {
				bindSlow(reader, instance, 1);
				return;
			}
			// With {"group":{...},"first":2}, binding returns here after setting just those two
			// fields, and every later property is left untouched.
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
				reader.getNextToken();
				// after is read as a plain JSON string, the same way before is read further down.
				instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 2);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
				reader.getNextToken();
				instance.setId(reader_id().read(reader));
			} else {
				bindSlow(reader, instance, 3);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
				reader.getNextToken();
				instance.setCreateGroupId(reader_createGroupId().read(reader));
			} else {
				bindSlow(reader, instance, 4);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 842 && reader.wasLastName(name_groupRef)) {
				reader.getNextToken();
				instance.setGroupRef(reader_groupRef().read(reader));
			} else {
				bindSlow(reader, instance, 5);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
				reader.getNextToken();
				instance.setCreateTime(reader_createTime().read(reader));
			} else {
				bindSlow(reader, instance, 6);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
				reader.getNextToken();
				// BoolConverter.NULLABLE_READER accepts null as well as true and false, so
				// "not":null sets the property to null.
				instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
			} else {
				bindSlow(reader, instance, 7);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
				reader.getNextToken();
				instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
			} else {
				bindSlow(reader, instance, 8);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
				reader.getNextToken();
				instance.setVersion(reader_version().read(reader));
			} else {
				bindSlow(reader, instance, 9);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
				reader.getNextToken();
				instance.setCond(reader_cond().read(reader));
			} else {
				bindSlow(reader, instance, 10);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
				reader.getNextToken();
				instance.setRoleRef(reader_roleRef().read(reader));
			} else {
				bindSlow(reader, instance, 11);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
				reader.getNextToken();
				// readCollection reads a JSON array and applies reader_groupBy to each element.
				instance.setGroupBy(reader.readCollection(reader_groupBy));
			} else {
				bindSlow(reader, instance, 12);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
			} else {
				bindSlow(reader, instance, 13);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
				reader.getNextToken();
				instance.setOrderBy(reader_orderBy().read(reader));
			} else {
				bindSlow(reader, instance, 14);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
				reader.getNextToken();
				instance.set__typename(reader___typename().read(reader));
			} else {
				bindSlow(reader, instance, 15);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
				reader.getNextToken();
				instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
			} else {
				bindSlow(reader, instance, 16);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
				reader.getNextToken();
				instance.setUpdateUserId(reader_updateUserId().read(reader));
			} else {
				bindSlow(reader, instance, 17);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
				reader.getNextToken();
				// offset is read with the same nullable integer reader as first and last.
				instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
			} else {
				bindSlow(reader, instance, 18);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
				reader.getNextToken();
				instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
			} else {
				bindSlow(reader, instance, 19);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
				reader.getNextToken();
				instance.setRealmId(reader_realmId().read(reader));
			} else {
				bindSlow(reader, instance, 20);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
				reader.getNextToken();
				instance.setRole(reader_role().read(reader));
			} else {
				bindSlow(reader, instance, 21);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
				reader.getNextToken();
				instance.setCreateUserId(reader_createUserId().read(reader));
			} else {
				bindSlow(reader, instance, 22);
				return;
			}
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
				reader.getNextToken();
				// exs elements go through the lazily resolved element reader, so the first exs
				// value ever read triggers the lookup here.
				instance.setExs(reader.readCollection(reader_exs()));
			} else {
				bindSlow(reader, instance, 23);
				return;
			}
			// All 24 expected names matched in order and the object closes here, which is the
			// normal end for output from writeContentFull.
			if (reader.getNextToken() == '}') return;
			// Properties after the complete sequence, whether unknown names or repeats of earlier
			// ones, are handed to bindSlow.
			if (reader.last() == ',') {
				reader.getNextToken();
				// bindSlow starts from getLastHash, so the name has to be read here first. The
				// weak hash this call returns is not needed.
				reader.fillNameWeakHash();
				bindSlow(reader, instance, 24);
			}
			// Reached when neither a comma nor '}' followed the last expected property, or after
			// bindSlow returned on '}'. Only the first of these throws.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

		/**
		 * Order-independent path. It first dispatches on the hash of the name the caller already
		 * read, then loops over the remaining comma-separated properties, reading each name with
		 * fillName and dispatching the same way. Each known hash leads to exactly one setter, and
		 * values under any other name are skipped.
		 */
		private void bindSlow(final JsonReader reader, final GroupRoleRelationConnectionSubscriptionArguments instance, int index) throws IOException {
			// getLastHash returns the hash of the name read before this call, so the first
			// property is handled without being read again.
			switch (reader.getLastHash()) {
			// Each case constant is compared with the hash of the current name. All case bodies
			// share one shape: step onto the value, read it, store it with the setter, and stop if
			// the object closes.
			case -2121288851:
				reader.getNextToken();
				instance.setRealmId(reader_realmId().read(reader));
				// Returning on '}' ends binding. Any other token falls out of the switch, and the
				// loop below continues only on a comma.
				if (reader.getNextToken() == '}') return;
				break;
			case -1975117938:
				reader.getNextToken();
				instance.setRoleRef(reader_roleRef().read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case -1168289241:
				reader.getNextToken();
				instance.setCreateUserId(reader_createUserId().read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case -1160189195:
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case -776041636:
				reader.getNextToken();
				instance.setCreateTime(reader_createTime().read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case -566211331:
				reader.getNextToken();
				instance.setCond(reader_cond().read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case -552770551:
				reader.getNextToken();
				instance.setCreateGroupId(reader_createGroupId().read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case -473808382:
				reader.getNextToken();
				instance.setOrderBy(reader_orderBy().read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case -196480576:
				reader.getNextToken();
				instance.set__typename(reader___typename().read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case 268382745:
				reader.getNextToken();
				instance.setRole(reader_role().read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case 348705738:
				reader.getNextToken();
				instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case 460225993:
				reader.getNextToken();
				instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case 699505802:
				reader.getNextToken();
				instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case 909617737:
				reader.getNextToken();
				instance.setGroupBy(reader.readCollection(reader_groupBy));
				if (reader.getNextToken() == '}') return;
				break;
			case 926444256:
				reader.getNextToken();
				instance.setId(reader_id().read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case 944111422:
				reader.getNextToken();
				instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case 994368094:
				reader.getNextToken();
				instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case 1181855383:
				reader.getNextToken();
				instance.setVersion(reader_version().read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case 1216469057:
				reader.getNextToken();
				instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case 1449364529:
				reader.getNextToken();
				instance.setGroupRef(reader_groupRef().read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case 1605967500:
				reader.getNextToken();
				instance.setGroup(reader_group().read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case 1675745305:
				reader.getNextToken();
				instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			case 1973849057:
				reader.getNextToken();
				instance.setExs(reader.readCollection(reader_exs()));
				if (reader.getNextToken() == '}') return;
				break;
			case 2031031514:
				reader.getNextToken();
				instance.setUpdateUserId(reader_updateUserId().read(reader));
				if (reader.getNextToken() == '}') return;
				break;
			// A name that matches no case, a misspelled key for instance, is not an error: its
			// value is skipped whatever its shape.
			default:
				reader.getNextToken();
				// skip consumes the whole value, nested objects and arrays included, and leaves
				// the token after it current, which the '}' test and the loop's comma test both
				// inspect.
				reader.skip();
				if (reader.last() == '}') return;
				break;
			}
			// Continues while properties are separated by commas. A repeated key calls its setter
			// again with the later value, so the property ends up holding whatever its last
			// occurrence carried.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns the hash compared against the same case
				// constants as the first switch.
				switch (reader.fillName()) {
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					if (reader.getNextToken() == '}') return;
					// continue returns to the comma test with the token after the value already
					// current.
					continue;
				case -1975117938:
					reader.getNextToken();
					instance.setRoleRef(reader_roleRef().read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case -566211331:
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case -473808382:
					reader.getNextToken();
					instance.setOrderBy(reader_orderBy().read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case 268382745:
					reader.getNextToken();
					instance.setRole(reader_role().read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case 348705738:
					reader.getNextToken();
					instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case 460225993:
					reader.getNextToken();
					instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case 699505802:
					reader.getNextToken();
					instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case 909617737:
					reader.getNextToken();
					instance.setGroupBy(reader.readCollection(reader_groupBy));
					if (reader.getNextToken() == '}') return;
					continue;
				case 926444256:
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case 944111422:
					reader.getNextToken();
					instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case 994368094:
					reader.getNextToken();
					instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case 1216469057:
					reader.getNextToken();
					instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case 1449364529:
					reader.getNextToken();
					instance.setGroupRef(reader_groupRef().read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case 1605967500:
					reader.getNextToken();
					instance.setGroup(reader_group().read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case 1675745305:
					reader.getNextToken();
					instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				case 1973849057:
					reader.getNextToken();
					instance.setExs(reader.readCollection(reader_exs()));
					if (reader.getNextToken() == '}') return;
					continue;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					if (reader.getNextToken() == '}') return;
					continue;
				// Unknown name inside the loop: the value is skipped, and the loop condition then
				// checks the token skip left current.
				default:
					reader.getNextToken();
					reader.skip();
					if (reader.last() == '}') return;
				}
			}
			// Anything other than '}' after the last property, such as two properties with no
			// comma between them, is a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
