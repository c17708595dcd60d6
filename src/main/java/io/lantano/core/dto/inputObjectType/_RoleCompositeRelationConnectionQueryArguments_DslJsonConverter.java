/*
 * Converts RoleCompositeRelationConnectionQueryArguments objects to and from JSON for DslJson,
 * across 24 properties: paging numbers and cursors, boolean flags, a string list, and nested
 * filter, enum and ordering values. configure registers a single ObjectFormatConverter as binder,
 * reader and writer. When writing, that converter emits either every property with explicit nulls
 * or only the non-null ones, fixed by the DslJson omitDefaults setting at construction. When
 * reading, it first expects properties in the exact order the writer emits them, and at the first
 * name that breaks that order it falls back to a hash-dispatch loop. Converters for nested types
 * are looked up in the same DslJson on first use and cached in per-property fields.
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

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Configuration hook whose only job is to attach the converter below to a DslJson instance for
 * RoleCompositeRelationConnectionQueryArguments.
 */
public class _RoleCompositeRelationConnectionQueryArguments_DslJsonConverter implements Configuration {
	/**
	 * Encodes the fixed property-name byte arrays further down. Every name is plain ASCII, so the
	 * encoded bytes equal the characters and can be emitted with writeAscii.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * The converter keeps the DslJson passed here and later resolves nested converters from it. It
	 * must therefore be the same instance that will serialize and parse these objects; otherwise
	 * the lazy lookups may find nothing.
	 */
	public void configure(DslJson dslJson) {
		// One converter object fills all three roles, so binding into an existing instance,
		// reading a new one and writing all share the same cached nested converters.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(dslJson);
		// Registering a binder lets DslJson fill a caller-supplied instance through bind, instead
		// of always allocating a fresh object through read.
		dslJson.registerBinder(RoleCompositeRelationConnectionQueryArguments.class, objectConverter);
		dslJson.registerReader(RoleCompositeRelationConnectionQueryArguments.class, objectConverter);
		dslJson.registerWriter(RoleCompositeRelationConnectionQueryArguments.class, objectConverter);
	}

	/**
	 * Reads, binds and writes RoleCompositeRelationConnectionQueryArguments. Its only mutable
	 * state is the set of lazily filled converter caches. The instance and the reader or writer
	 * are passed into each call, so one converter serves any number of objects.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<RoleCompositeRelationConnectionQueryArguments>, JsonReader.BindObject<RoleCompositeRelationConnectionQueryArguments> {
		/**
		 * Fixed at construction. True selects writeContentFull, which emits every property and
		 * writes null for missing ones. False selects writeContentMinimal, which emits only
		 * non-null properties.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Registry that the lazy lookup helpers below query for nested property types. Nothing
		 * else in the converter reads it.
		 */
		private final DslJson dslJson;
		/**
		 * Element reader and writer for the exs list. They stay null until a read or write of a
		 * non-null exs value first needs them.
		 */
		private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_exs;
		private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_exs;

		/**
		 * Returns the element reader for exs. The first call looks it up in dslJson and stores it;
		 * later calls reuse the stored reader. If dslJson knows no reader for the type, a
		 * ConfigurationException is thrown. Because nothing is stored in that case, the next call
		 * tries the lookup again.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_exs() {
			// A null field means no lookup has succeeded yet. Once set, the field is never cleared
			// again.
			if (reader_exs == null) {
				final Type manifest = RoleCompositeRelationExpression.class;
				// tryFindReader returns null instead of failing when no converter is registered
				// for the type. The next line turns that null into a configuration error that
				// names the type.
				this.reader_exs = dslJson.tryFindReader(manifest);
				if (this.reader_exs == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_exs;
		}

		/**
		 * Writer counterpart of reader_exs(). It is passed to writer.serialize so that each list
		 * element is written with it. The same caching and retry rule applies, and the exception
		 * can only occur when a non-null exs list is actually written.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_exs() {
			// Only the first successful lookup is stored, so later writes skip the registry
			// entirely.
			if (writer_exs == null) {
				final Type manifest = RoleCompositeRelationExpression.class;
				this.writer_exs = dslJson.tryFindWriter(manifest);
				if (this.writer_exs == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_exs;
		}
		/**
		 * Cache for the StringExpression converters of createUserId. Seven other properties also
		 * hold StringExpression, but each keeps its own pair of fields, so the same registry
		 * lookup can run once per property.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId;
		private JsonWriter.WriteObject<StringExpression> writer_createUserId;

		/**
		 * Resolves and caches the StringExpression reader for createUserId. bindContent and
		 * bindSlow call it only when that key is present in the input.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				final Type manifest = StringExpression.class;
				this.reader_createUserId = dslJson.tryFindReader(manifest);
				if (this.reader_createUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createUserId;
		}

		/**
		 * Resolves and caches the StringExpression writer for createUserId. Both write paths call
		 * it only when getCreateUserId() is non-null, so a missing converter goes unnoticed until
		 * such a value is written.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				final Type manifest = StringExpression.class;
				this.writer_createUserId = dslJson.tryFindWriter(manifest);
				if (this.writer_createUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createUserId;
		}
		/**
		 * Cache for the RoleExpression converters of role. composite has the same type but a
		 * separate cache.
		 */
		private JsonReader.ReadObject<RoleExpression> reader_role;
		private JsonWriter.WriteObject<RoleExpression> writer_role;

		/**
		 * Resolves and caches the RoleExpression reader for role. A failed lookup throws
		 * ConfigurationException and leaves the field null, so a later call can retry.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleExpression> reader_role() {
			if (reader_role == null) {
				final Type manifest = RoleExpression.class;
				this.reader_role = dslJson.tryFindReader(manifest);
				if (this.reader_role == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_role;
		}

		/**
		 * Resolves and caches the RoleExpression writer for role. It is used only when getRole()
		 * returns a non-null value.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleExpression> writer_role() {
			if (writer_role == null) {
				final Type manifest = RoleExpression.class;
				this.writer_role = dslJson.tryFindWriter(manifest);
				if (this.writer_role == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_role;
		}
		/**
		 * Cache for the IntExpression converters of realmId. version uses the same type with its
		 * own cache.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId;
		private JsonWriter.WriteObject<IntExpression> writer_realmId;

		/**
		 * Resolves and caches the IntExpression reader for realmId on the first read that includes
		 * that key.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				final Type manifest = IntExpression.class;
				this.reader_realmId = dslJson.tryFindReader(manifest);
				if (this.reader_realmId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_realmId;
		}

		/**
		 * Resolves and caches the IntExpression writer for realmId on the first write of a
		 * non-null realmId.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				final Type manifest = IntExpression.class;
				this.writer_realmId = dslJson.tryFindWriter(manifest);
				if (this.writer_realmId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_realmId;
		}
		/**
		 * Cache for the StringExpression converters of updateUserId.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateUserId;
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

		/**
		 * Lazily resolves the StringExpression reader for updateUserId. It throws
		 * ConfigurationException if dslJson has none.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				final Type manifest = StringExpression.class;
				this.reader_updateUserId = dslJson.tryFindReader(manifest);
				if (this.reader_updateUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateUserId;
		}

		/**
		 * Lazily resolves the StringExpression writer for updateUserId. It throws
		 * ConfigurationException if dslJson has none.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				final Type manifest = StringExpression.class;
				this.writer_updateUserId = dslJson.tryFindWriter(manifest);
				if (this.writer_updateUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateUserId;
		}
		/**
		 * Cache for the StringExpression converters of the __typename property. The double
		 * underscore is part of the JSON key, and the accessors get__typename and set__typename
		 * keep it as well.
		 */
		private JsonReader.ReadObject<StringExpression> reader___typename;
		private JsonWriter.WriteObject<StringExpression> writer___typename;

		/**
		 * Lazily resolves the StringExpression reader for __typename.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader___typename() {
			if (reader___typename == null) {
				final Type manifest = StringExpression.class;
				this.reader___typename = dslJson.tryFindReader(manifest);
				if (this.reader___typename == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader___typename;
		}

		/**
		 * Lazily resolves the StringExpression writer for __typename.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer___typename() {
			if (writer___typename == null) {
				final Type manifest = StringExpression.class;
				this.writer___typename = dslJson.tryFindWriter(manifest);
				if (this.writer___typename == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer___typename;
		}
		/**
		 * Cache for the RoleCompositeRelationOrderBy converters of orderBy.
		 */
		private JsonReader.ReadObject<RoleCompositeRelationOrderBy> reader_orderBy;
		private JsonWriter.WriteObject<RoleCompositeRelationOrderBy> writer_orderBy;

		/**
		 * Resolves and caches the RoleCompositeRelationOrderBy reader for orderBy. It fails with
		 * ConfigurationException if dslJson cannot supply one.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleCompositeRelationOrderBy> reader_orderBy() {
			if (reader_orderBy == null) {
				final Type manifest = RoleCompositeRelationOrderBy.class;
				this.reader_orderBy = dslJson.tryFindReader(manifest);
				if (this.reader_orderBy == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_orderBy;
		}

		/**
		 * Resolves and caches the RoleCompositeRelationOrderBy writer for orderBy. It fails with
		 * ConfigurationException if dslJson cannot supply one.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleCompositeRelationOrderBy> writer_orderBy() {
			if (writer_orderBy == null) {
				final Type manifest = RoleCompositeRelationOrderBy.class;
				this.writer_orderBy = dslJson.tryFindWriter(manifest);
				if (this.writer_orderBy == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_orderBy;
		}
		/**
		 * Cache for the StringExpression converters of updateTime.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateTime;
		private JsonWriter.WriteObject<StringExpression> writer_updateTime;

		/**
		 * Lazily resolves the StringExpression reader for updateTime.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				final Type manifest = StringExpression.class;
				this.reader_updateTime = dslJson.tryFindReader(manifest);
				if (this.reader_updateTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateTime;
		}

		/**
		 * Lazily resolves the StringExpression writer for updateTime.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				final Type manifest = StringExpression.class;
				this.writer_updateTime = dslJson.tryFindWriter(manifest);
				if (this.writer_updateTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateTime;
		}
		/**
		 * groupBy is a collection of strings, so its element converters come directly from
		 * StringConverter in the constructor rather than from a lazy lookup. That is why these two
		 * fields are final and have no helper methods.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy;
		private final JsonWriter.WriteObject<String> writer_groupBy;
		/**
		 * Cache for the StringExpression converters of roleRef.
		 */
		private JsonReader.ReadObject<StringExpression> reader_roleRef;
		private JsonWriter.WriteObject<StringExpression> writer_roleRef;

		/**
		 * Lazily resolves the StringExpression reader for roleRef.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_roleRef() {
			if (reader_roleRef == null) {
				final Type manifest = StringExpression.class;
				this.reader_roleRef = dslJson.tryFindReader(manifest);
				if (this.reader_roleRef == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_roleRef;
		}

		/**
		 * Lazily resolves the StringExpression writer for roleRef.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
			if (writer_roleRef == null) {
				final Type manifest = StringExpression.class;
				this.writer_roleRef = dslJson.tryFindWriter(manifest);
				if (this.writer_roleRef == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_roleRef;
		}
		/**
		 * Cache for the Conditional enum converters of cond. The Boolean flags not and
		 * includeDeprecated use BoolConverter directly, but cond goes through whatever converter
		 * dslJson holds for Conditional.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond;
		private JsonWriter.WriteObject<Conditional> writer_cond;

		/**
		 * Resolves and caches the Conditional reader for cond from dslJson.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Conditional> reader_cond() {
			if (reader_cond == null) {
				final Type manifest = Conditional.class;
				this.reader_cond = dslJson.tryFindReader(manifest);
				if (this.reader_cond == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_cond;
		}

		/**
		 * Resolves and caches the Conditional writer for cond from dslJson.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Conditional> writer_cond() {
			if (writer_cond == null) {
				final Type manifest = Conditional.class;
				this.writer_cond = dslJson.tryFindWriter(manifest);
				if (this.writer_cond == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_cond;
		}
		/**
		 * Cache for the IntExpression converters of version.
		 */
		private JsonReader.ReadObject<IntExpression> reader_version;
		private JsonWriter.WriteObject<IntExpression> writer_version;

		/**
		 * Lazily resolves the IntExpression reader for version.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<IntExpression> reader_version() {
			if (reader_version == null) {
				final Type manifest = IntExpression.class;
				this.reader_version = dslJson.tryFindReader(manifest);
				if (this.reader_version == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_version;
		}

		/**
		 * Lazily resolves the IntExpression writer for version.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<IntExpression> writer_version() {
			if (writer_version == null) {
				final Type manifest = IntExpression.class;
				this.writer_version = dslJson.tryFindWriter(manifest);
				if (this.writer_version == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_version;
		}
		/**
		 * Cache for the StringExpression converters of compositeRef.
		 */
		private JsonReader.ReadObject<StringExpression> reader_compositeRef;
		private JsonWriter.WriteObject<StringExpression> writer_compositeRef;

		/**
		 * Lazily resolves the StringExpression reader for compositeRef.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_compositeRef() {
			if (reader_compositeRef == null) {
				final Type manifest = StringExpression.class;
				this.reader_compositeRef = dslJson.tryFindReader(manifest);
				if (this.reader_compositeRef == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_compositeRef;
		}

		/**
		 * Lazily resolves the StringExpression writer for compositeRef.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_compositeRef() {
			if (writer_compositeRef == null) {
				final Type manifest = StringExpression.class;
				this.writer_compositeRef = dslJson.tryFindWriter(manifest);
				if (this.writer_compositeRef == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_compositeRef;
		}
		/**
		 * Cache for the StringExpression converters of createTime.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createTime;
		private JsonWriter.WriteObject<StringExpression> writer_createTime;

		/**
		 * Lazily resolves the StringExpression reader for createTime.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				final Type manifest = StringExpression.class;
				this.reader_createTime = dslJson.tryFindReader(manifest);
				if (this.reader_createTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createTime;
		}

		/**
		 * Lazily resolves the StringExpression writer for createTime.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				final Type manifest = StringExpression.class;
				this.writer_createTime = dslJson.tryFindWriter(manifest);
				if (this.writer_createTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createTime;
		}
		/**
		 * Cache for the RoleExpression converters of composite. It is kept apart from the role
		 * cache, so it does its own first lookup.
		 */
		private JsonReader.ReadObject<RoleExpression> reader_composite;
		private JsonWriter.WriteObject<RoleExpression> writer_composite;

		/**
		 * Lazily resolves the RoleExpression reader for composite.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<RoleExpression> reader_composite() {
			if (reader_composite == null) {
				final Type manifest = RoleExpression.class;
				this.reader_composite = dslJson.tryFindReader(manifest);
				if (this.reader_composite == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_composite;
		}

		/**
		 * Lazily resolves the RoleExpression writer for composite.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<RoleExpression> writer_composite() {
			if (writer_composite == null) {
				final Type manifest = RoleExpression.class;
				this.writer_composite = dslJson.tryFindWriter(manifest);
				if (this.writer_composite == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_composite;
		}
		/**
		 * Cache for the StringExpression converters of createGroupId.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createGroupId;
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

		/**
		 * Lazily resolves the StringExpression reader for createGroupId.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				final Type manifest = StringExpression.class;
				this.reader_createGroupId = dslJson.tryFindReader(manifest);
				if (this.reader_createGroupId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createGroupId;
		}

		/**
		 * Lazily resolves the StringExpression writer for createGroupId.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				final Type manifest = StringExpression.class;
				this.writer_createGroupId = dslJson.tryFindWriter(manifest);
				if (this.writer_createGroupId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createGroupId;
		}
		/**
		 * Cache for the StringExpression converters of id.
		 */
		private JsonReader.ReadObject<StringExpression> reader_id;
		private JsonWriter.WriteObject<StringExpression> writer_id;

		/**
		 * Lazily resolves the StringExpression reader for id.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_id() {
			if (reader_id == null) {
				final Type manifest = StringExpression.class;
				this.reader_id = dslJson.tryFindReader(manifest);
				if (this.reader_id == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_id;
		}

		/**
		 * Lazily resolves the StringExpression writer for id.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_id() {
			if (writer_id == null) {
				final Type manifest = StringExpression.class;
				this.writer_id = dslJson.tryFindWriter(manifest);
				if (this.writer_id == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_id;
		}

		/**
		 * Reads omitDefaults only once, so the write path chosen here stays fixed for the life of
		 * this converter. Nested converters are not resolved here; they are deferred to first use.
		 */
		public ObjectFormatConverter(DslJson dslJson) {
			this.alwaysSerialize = !dslJson.omitDefaults;
			this.dslJson = dslJson;
			// groupBy elements are plain strings, so the StringConverter reader and writer are
			// bound now. This property never triggers a ConfigurationException.
			reader_groupBy = StringConverter.READER;
			writer_groupBy = StringConverter.WRITER;
		}

		/**
		 * Entry point for reading a whole value. It expects the reader to be positioned on the
		 * value's first token.
		 */
		@Override
		public RoleCompositeRelationConnectionQueryArguments read(JsonReader reader) throws IOException {
			// A JSON null literal yields a null result rather than an empty arguments object.
			if (reader.wasNull()) return null;
			// Any other token must be '{', which bind checks. Properties absent from the input
			// keep the defaults of a freshly constructed instance.
			return bind(reader, new RoleCompositeRelationConnectionQueryArguments());
		}

		/**
		 * Full-mode key prefix for the first property. It is the only quoted_ array without a
		 * leading comma, because writeContentFull always emits it first and each later prefix
		 * carries its own separator.
		 */
		private final static byte[] quoted_first = "\"first\":".getBytes(utf8);
		/**
		 * The bare name arrays serve two purposes. The minimal writer surrounds them with quotes
		 * and a colon itself, and bindContent uses them to confirm a weak-hash match byte for
		 * byte.
		 */
		private final static byte[] name_first = "first".getBytes(utf8);
		/**
		 * This prefix includes its leading comma, so full output is built by plain concatenation
		 * with no separator logic.
		 */
		private final static byte[] quoted_after = ",\"after\":".getBytes(utf8);
		private final static byte[] name_after = "after".getBytes(utf8);
		private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private final static byte[] name_id = "id".getBytes(utf8);
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private final static byte[] quoted_composite = ",\"composite\":".getBytes(utf8);
		private final static byte[] name_composite = "composite".getBytes(utf8);
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		private final static byte[] quoted_compositeRef = ",\"compositeRef\":".getBytes(utf8);
		private final static byte[] name_compositeRef = "compositeRef".getBytes(utf8);
		private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private final static byte[] name_not = "not".getBytes(utf8);
		private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private final static byte[] name_version = "version".getBytes(utf8);
		private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private final static byte[] name_cond = "cond".getBytes(utf8);
		private final static byte[] quoted_roleRef = ",\"roleRef\":".getBytes(utf8);
		private final static byte[] name_roleRef = "roleRef".getBytes(utf8);
		private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
		private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
		private final static byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
		private final static byte[] name_orderBy = "orderBy".getBytes(utf8);
		private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private final static byte[] name___typename = "__typename".getBytes(utf8);
		private final static byte[] quoted_before = ",\"before\":".getBytes(utf8);
		private final static byte[] name_before = "before".getBytes(utf8);
		private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private final static byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
		private final static byte[] name_offset = "offset".getBytes(utf8);
		private final static byte[] quoted_last = ",\"last\":".getBytes(utf8);
		private final static byte[] name_last = "last".getBytes(utf8);
		private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private final static byte[] name_realmId = "realmId".getBytes(utf8);
		private final static byte[] quoted_role = ",\"role\":".getBytes(utf8);
		private final static byte[] name_role = "role".getBytes(utf8);
		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
		private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private final static byte[] name_exs = "exs".getBytes(utf8);

		/**
		 * Writes one object, or the literal null for a null instance. The opening brace is always
		 * written here. How the closing brace is added depends on which content writer ran.
		 */
		@Override
		public final void write(JsonWriter writer, RoleCompositeRelationConnectionQueryArguments instance) {
			if (instance == null) {
				writer.writeNull();
				return;
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full mode never leaves a trailing comma, because every prefix after the first
				// starts with its own comma. The closing brace is therefore simply appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else {
					// Minimal mode leaves a comma after each property it writes. When at least one
					// was written, the last buffered byte is that comma, and it is overwritten
					// with '}'. Example: first=10 and not=true with everything else null gives
					// content "first":10,"not":true, and the overwrite turns this into
					// {"first":10,"not":true}.
					if (writeContentMinimal(writer, instance)) {
						writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
					} else {
						// When nothing was written, the buffer ends with the '{' that must be
						// kept, so '}' is appended to give {}.
						writer.writeByte(JsonWriter.OBJECT_END);
					}
				}
			}
		}

		/**
		 * Emits all 24 properties in one fixed order, writing null for each missing value. The
		 * property names follow the same sequence that bindContent expects. Example: an instance
		 * with only first=10 starts {"first":10,"after":null,"id":null and ends "exs":null}.
		 */
		@Override
		public void writeContentFull(JsonWriter writer, RoleCompositeRelationConnectionQueryArguments instance) {
			writer.writeAscii(quoted_first);
			if (instance.getFirst() == null) {
				writer.writeNull();
			} else {
				// first, offset and last are written as JSON numbers through NumberConverter.
				// after and before go through StringConverter, and not and includeDeprecated
				// through BoolConverter. Every other property uses a converter found in dslJson.
				NumberConverter.serialize(instance.getFirst(), writer);
			}
			writer.writeAscii(quoted_after);
			if (instance.getAfter() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getAfter(), writer);
			}
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				// The nested writer is looked up only for a non-null value, so a null id never
				// needs the StringExpression writer.
				writer_id().write(writer, instance.getId());
			}
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				writer_createGroupId().write(writer, instance.getCreateGroupId());
			}
			writer.writeAscii(quoted_composite);
			if (instance.getComposite() == null) {
				writer.writeNull();
			} else {
				writer_composite().write(writer, instance.getComposite());
			}
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}
			writer.writeAscii(quoted_compositeRef);
			if (instance.getCompositeRef() == null) {
				writer.writeNull();
			} else {
				writer_compositeRef().write(writer, instance.getCompositeRef());
			}
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				writer.writeNull();
			} else {
				// A non-null Boolean is written as true or false. A null value has already been
				// written as the null literal above.
				BoolConverter.serialize(instance.getNot(), writer);
			}
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) {
				writer.writeNull();
			} else {
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
				// groupBy is a collection. writer.serialize writes it as a JSON array and uses the
				// string writer for each element.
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
				// The JSON key keeps the double underscore, matching the name used by the reading
				// code.
				writer___typename().write(writer, instance.get__typename());
			}
			writer.writeAscii(quoted_before);
			if (instance.getBefore() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getBefore(), writer);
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
				// exs is also written as a JSON array. Each element goes through the lazily found
				// RoleCompositeRelationExpression writer.
				writer.serialize(instance.getExs(), writer_exs());
			}
		}

		/**
		 * Writes only non-null properties. Each one is written as a quoted name, a colon, the
		 * value and a trailing comma. Returns whether anything was written, so that write can
		 * replace the final comma with '}'. The order matches writeContentFull, with null
		 * properties simply left out.
		 */
		@Override
		public boolean writeContentMinimal(JsonWriter writer, RoleCompositeRelationConnectionQueryArguments instance) {
			// This stays false only when every property is null. write relies on that so it does
			// not overwrite the opening brace.
			boolean hasWritten = false;
			// A null property is skipped completely, with no key and no separator. This is the
			// only difference from full mode.
			if (instance.getFirst() != null) {
				// The name is emitted from its bare byte array between two quote bytes, and
				// JsonWriter.SEMI supplies the colon.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_first);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getFirst(), writer);
				// The trailing comma is written unconditionally. The comma after the last property
				// written is later overwritten by write.
				writer.writeByte(JsonWriter.COMMA);
				// Any single non-null property is enough to make write take the overwrite branch.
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
			if (instance.getComposite() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_composite);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_composite().write(writer, instance.getComposite());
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
			if (instance.getCompositeRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_compositeRef);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_compositeRef().write(writer, instance.getCompositeRef());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// Boolean flags are emitted only when explicitly set. A false value still counts as
			// non-null and is written.
			if (instance.getNot() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_not);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getNot(), writer);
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
			if (instance.getCond() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_cond);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_cond().write(writer, instance.getCond());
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
			if (instance.getGroupBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupBy);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				// groupBy is written as a JSON array of strings, and even an empty collection is
				// emitted because only null is skipped.
				writer.serialize(instance.getGroupBy(), writer_groupBy);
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
			if (instance.getOrderBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_orderBy);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_orderBy().write(writer, instance.getOrderBy());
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
			if (instance.getBefore() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_before);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getBefore(), writer);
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
			if (instance.getRole() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_role);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_role().write(writer, instance.getRole());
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
			if (instance.getExs() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_exs);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				// exs is likewise written as an array, including when it is empty.
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// Reports whether the buffer now ends with a comma that write must replace.
			return hasWritten;
		}

		/**
		 * Fills an existing instance from an object value. Only properties present in the input
		 * are set, so values already on the instance survive for any key the JSON omits.
		 */
		@Override
		public RoleCompositeRelationConnectionQueryArguments bind(JsonReader reader, RoleCompositeRelationConnectionQueryArguments instance) throws IOException {
			// The reader must already be on the opening brace. Anything else, including a null
			// literal, is a parse error here, unlike in read.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			byte nextToken;
			// Advances to the first name, or to '}' for an empty object, which is the position
			// bindContent expects.
			nextToken = reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Builds a new instance from object content when the caller has already consumed '{' and
		 * moved to the first token. No brace check happens here.
		 */
		@Override
		public RoleCompositeRelationConnectionQueryArguments readContent(JsonReader reader) throws IOException {
			final RoleCompositeRelationConnectionQueryArguments instance = new RoleCompositeRelationConnectionQueryArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Parses the object's properties. It first assumes the order that writeContentFull uses:
		 * each expected name is checked with a cheap weak hash and then an exact byte match, and
		 * its value is read directly. At the first name that is not the expected next property,
		 * the rest of the object is handed to bindSlow, which accepts any order, unknown keys and
		 * repeats.
		 */
		public void bindContent(JsonReader reader, RoleCompositeRelationConnectionQueryArguments instance) throws IOException {
			byte nextToken;
			// Empty object: nothing to set, and '}' is already the current token.
			if (reader.last() == '}') return;
			// The constant is the weak hash expected for the name first. A matching hash alone is
			// not trusted, so wasLastName also compares the full bytes against name_first.
			if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
				nextToken = reader.getNextToken();
				// The nullable Integer reader accepts a JSON null and stores null rather than
				// failing.
				instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
				// Moves past the value to the separator. A '}' ends the object early and leaves
				// every later property as it was.
				nextToken = reader.getNextToken();
				if (nextToken == '}') return;
				// Inside an object, only a comma may follow a value; any other byte is a parse
				// error.
				if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Steps onto the next name so the following check can hash it.
				nextToken = reader.getNextToken();
				// Second expected property. Each deeper level repeats the same pattern of name
				// match, value read and separator check for the next name in write order.
				if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
					nextToken = reader.getNextToken();
					instance.setAfter(StringConverter.READER.read(reader));
					nextToken = reader.getNextToken();
					if (nextToken == '}') return;
					if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					nextToken = reader.getNextToken();
					if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
						nextToken = reader.getNextToken();
						instance.setId(reader_id().read(reader));
						nextToken = reader.getNextToken();
						if (nextToken == '}') return;
						if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						nextToken = reader.getNextToken();
						// Reached only when first, after and id all appeared in that order. A key
						// in any other position goes to bindSlow instead.
						if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
							nextToken = reader.getNextToken();
							instance.setCreateGroupId(reader_createGroupId().read(reader));
							nextToken = reader.getNextToken();
							if (nextToken == '}') return;
							if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							nextToken = reader.getNextToken();
							if (reader.fillNameWeakHash() == 979 && reader.wasLastName(name_composite)) {
								nextToken = reader.getNextToken();
								instance.setComposite(reader_composite().read(reader));
								nextToken = reader.getNextToken();
								if (nextToken == '}') return;
								if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								nextToken = reader.getNextToken();
								if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
									nextToken = reader.getNextToken();
									instance.setCreateTime(reader_createTime().read(reader));
									nextToken = reader.getNextToken();
									if (nextToken == '}') return;
									if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									nextToken = reader.getNextToken();
									if (reader.fillNameWeakHash() == 1264 && reader.wasLastName(name_compositeRef)) {
										nextToken = reader.getNextToken();
										instance.setCompositeRef(reader_compositeRef().read(reader));
										nextToken = reader.getNextToken();
										if (nextToken == '}') return;
										if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										nextToken = reader.getNextToken();
										if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
											nextToken = reader.getNextToken();
											instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
											nextToken = reader.getNextToken();
											if (nextToken == '}') return;
											if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											nextToken = reader.getNextToken();
											// includeDeprecated, like not, is read with the
											// nullable Boolean reader, so the value may be true,
											// false or null.
											if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
												nextToken = reader.getNextToken();
												instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
												nextToken = reader.getNextToken();
												if (nextToken == '}') return;
												if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												nextToken = reader.getNextToken();
												if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
													nextToken = reader.getNextToken();
													instance.setVersion(reader_version().read(reader));
													nextToken = reader.getNextToken();
													if (nextToken == '}') return;
													if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													nextToken = reader.getNextToken();
													if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
														nextToken = reader.getNextToken();
														instance.setCond(reader_cond().read(reader));
														nextToken = reader.getNextToken();
														if (nextToken == '}') return;
														if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														nextToken = reader.getNextToken();
														if (reader.fillNameWeakHash() == 719 && reader.wasLastName(name_roleRef)) {
															nextToken = reader.getNextToken();
															instance.setRoleRef(reader_roleRef().read(reader));
															nextToken = reader.getNextToken();
															if (nextToken == '}') return;
															if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															nextToken = reader.getNextToken();
															if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
																nextToken = reader.getNextToken();
																// groupBy is read as a JSON array, with each element
																// decoded by the string reader bound in the
																// constructor.
																instance.setGroupBy(reader.readCollection(reader_groupBy));
																nextToken = reader.getNextToken();
																if (nextToken == '}') return;
																if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																nextToken = reader.getNextToken();
																if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
																	nextToken = reader.getNextToken();
																	instance.setUpdateTime(reader_updateTime().read(reader));
																	nextToken = reader.getNextToken();
																	if (nextToken == '}') return;
																	if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	nextToken = reader.getNextToken();
																	if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
																		nextToken = reader.getNextToken();
																		instance.setOrderBy(reader_orderBy().read(reader));
																		nextToken = reader.getNextToken();
																		if (nextToken == '}') return;
																		if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		nextToken = reader.getNextToken();
																		// The name check compares against the
																		// double-underscore key exactly as written by both
																		// write paths.
																		if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
																			nextToken = reader.getNextToken();
																			instance.set__typename(reader___typename().read(reader));
																			nextToken = reader.getNextToken();
																			if (nextToken == '}') return;
																			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			nextToken = reader.getNextToken();
																			if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
																				nextToken = reader.getNextToken();
																				instance.setBefore(StringConverter.READER.read(reader));
																				nextToken = reader.getNextToken();
																				if (nextToken == '}') return;
																				if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				nextToken = reader.getNextToken();
																				if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
																					nextToken = reader.getNextToken();
																					instance.setUpdateUserId(reader_updateUserId().read(reader));
																					nextToken = reader.getNextToken();
																					if (nextToken == '}') return;
																					if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					nextToken = reader.getNextToken();
																					// offset, like first and last, is read as a nullable
																					// Integer.
																					if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
																						nextToken = reader.getNextToken();
																						instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
																						nextToken = reader.getNextToken();
																						if (nextToken == '}') return;
																						if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																						nextToken = reader.getNextToken();
																						if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
																							nextToken = reader.getNextToken();
																							instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
																							nextToken = reader.getNextToken();
																							if (nextToken == '}') return;
																							if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																							nextToken = reader.getNextToken();
																							if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																								nextToken = reader.getNextToken();
																								instance.setRealmId(reader_realmId().read(reader));
																								nextToken = reader.getNextToken();
																								if (nextToken == '}') return;
																								if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																								nextToken = reader.getNextToken();
																								if (reader.fillNameWeakHash() == 434 && reader.wasLastName(name_role)) {
																									nextToken = reader.getNextToken();
																									instance.setRole(reader_role().read(reader));
																									nextToken = reader.getNextToken();
																									if (nextToken == '}') return;
																									if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																									nextToken = reader.getNextToken();
																									if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																										nextToken = reader.getNextToken();
																										instance.setCreateUserId(reader_createUserId().read(reader));
																										nextToken = reader.getNextToken();
																										if (nextToken == '}') return;
																										if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																										nextToken = reader.getNextToken();
																										// exs is the last property in write order. Matching
																										// it means every earlier property was seen in
																										// sequence.
																										if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
																											nextToken = reader.getNextToken();
																											// Reads the exs array with the lazily resolved
																											// element reader. The lookup happens only when exs
																											// is present in the input.
																											instance.setExs(reader.readCollection(reader_exs()));
																											nextToken = reader.getNextToken();
																											if (nextToken == '}') return;
																											// Extra keys after exs, whether unknown names or
																											// repeats, are passed on to bindSlow.
																											if (nextToken == ',') {
																												nextToken = reader.getNextToken();
																												// The name must be read before calling bindSlow,
																												// because bindSlow starts by switching on the hash
																												// of the name already read. The weak hash returned
																												// here is not needed.
																												reader.fillNameWeakHash();
																												bindSlow(reader, instance, 24);
																											}
																											// This check runs in two cases. After bindSlow,
																											// which has already required '}', it passes. When
																											// the token after exs was neither a comma nor a
																											// brace, it fails here.
																											if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																										} else {
																											// The name after createUserId was not exs, so
																											// bindSlow takes over with that name already read.
																											bindSlow(reader, instance, 23);
																										}
																									} else {
																										bindSlow(reader, instance, 22);
																									}
																								} else {
																									bindSlow(reader, instance, 21);
																								}
																							} else {
																								bindSlow(reader, instance, 20);
																							}
																						} else {
																							bindSlow(reader, instance, 19);
																						}
																					} else {
																						bindSlow(reader, instance, 18);
																					}
																				} else {
																					bindSlow(reader, instance, 17);
																				}
																			} else {
																				bindSlow(reader, instance, 16);
																			}
																		} else {
																			bindSlow(reader, instance, 15);
																		}
																	} else {
																		bindSlow(reader, instance, 14);
																	}
																} else {
																	bindSlow(reader, instance, 13);
																}
															} else {
																bindSlow(reader, instance, 12);
															}
														} else {
															bindSlow(reader, instance, 11);
														}
													} else {
														bindSlow(reader, instance, 10);
													}
												} else {
													bindSlow(reader, instance, 9);
												}
											} else {
												bindSlow(reader, instance, 8);
											}
										} else {
											bindSlow(reader, instance, 7);
										}
									} else {
										bindSlow(reader, instance, 6);
									}
								} else {
									bindSlow(reader, instance, 5);
								}
							} else {
								bindSlow(reader, instance, 4);
							}
						} else {
							bindSlow(reader, instance, 3);
						}
					} else {
						bindSlow(reader, instance, 2);
					}
				} else {
					// Example: minimal output for an instance with only first=10 and not=true
					// matches first and then fails the check for after at this branch. bindSlow
					// then sets not through its hash, finds '}' and returns.
					bindSlow(reader, instance, 1);
				}
			} else {
				// The very first name was not first, so bindSlow parses the whole object.
				bindSlow(reader, instance, 0);
			}
		}

		/**
		 * Parses the remaining properties in any order. The name that broke the fast path is
		 * already read, so the first switch uses the reader's hash of it. The loop then reads each
		 * later name with fillName and dispatches on its hash. Unknown names have their values
		 * skipped. A repeated name calls its setter again, so the last value wins.
		 */
		private void bindSlow(JsonReader reader, RoleCompositeRelationConnectionQueryArguments instance, int index) throws IOException {
			byte nextToken;
			// Each case constant is the hash of one property name, identified by the setter it
			// calls. Each property is decoded exactly as in bindContent.
			switch (reader.getLastHash()) {
					// Each case moves onto the value, reads it with the property's converter, then
					// advances to the following ',' or '}' for the loop test.
					case 268382745: {
						nextToken = reader.getNextToken();
						instance.setRole(reader_role().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 460225993: {
						nextToken = reader.getNextToken();
						instance.setAfter(StringConverter.READER.read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 1675745305: {
						nextToken = reader.getNextToken();
						instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 865538121: {
						nextToken = reader.getNextToken();
						instance.setCompositeRef(reader_compositeRef().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 804491188: {
						nextToken = reader.getNextToken();
						instance.setComposite(reader_composite().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -1975117938: {
						nextToken = reader.getNextToken();
						instance.setRoleRef(reader_roleRef().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -473808382: {
						nextToken = reader.getNextToken();
						instance.setOrderBy(reader_orderBy().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 994368094: {
						nextToken = reader.getNextToken();
						instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -2121288851: {
						nextToken = reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 926444256: {
						nextToken = reader.getNextToken();
						instance.setId(reader_id().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -566211331: {
						nextToken = reader.getNextToken();
						instance.setCond(reader_cond().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 348705738: {
						nextToken = reader.getNextToken();
						instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 944111422: {
						nextToken = reader.getNextToken();
						instance.setBefore(StringConverter.READER.read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 2031031514: {
						nextToken = reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 909617737: {
						nextToken = reader.getNextToken();
						// groupBy is again read as an array of strings through the reader bound in
						// the constructor.
						instance.setGroupBy(reader.readCollection(reader_groupBy));
						nextToken = reader.getNextToken();
						break;
					}
					case 699505802: {
						nextToken = reader.getNextToken();
						instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -1168289241: {
						nextToken = reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -776041636: {
						nextToken = reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -552770551: {
						nextToken = reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -1160189195: {
						nextToken = reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -196480576: {
						nextToken = reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 1973849057: {
						nextToken = reader.getNextToken();
						// exs is read as an array, with its element reader resolved lazily on this
						// first use.
						instance.setExs(reader.readCollection(reader_exs()));
						nextToken = reader.getNextToken();
						break;
					}
					case 1181855383: {
						nextToken = reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 1216469057: {
						nextToken = reader.getNextToken();
						instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
						nextToken = reader.getNextToken();
						break;
					}
				// Unknown property: its value is skipped whole, and the reader is left on the
				// token after it, ready for the loop test.
				default: {
					nextToken = reader.getNextToken();
					reader.skip();
				}
			}
			// Continues while the previous value was followed by a comma. Any other token ends the
			// loop and must then be '}'.
			while (reader.last() == ',') {
				nextToken = reader.getNextToken();
				// fillName reads the next name and returns its hash, so these cases use the same
				// constants as the first switch.
				switch (reader.fillName()) {
					case 268382745: {
						nextToken = reader.getNextToken();
						instance.setRole(reader_role().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 460225993: {
						nextToken = reader.getNextToken();
						instance.setAfter(StringConverter.READER.read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 1675745305: {
						nextToken = reader.getNextToken();
						instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 865538121: {
						nextToken = reader.getNextToken();
						instance.setCompositeRef(reader_compositeRef().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 804491188: {
						nextToken = reader.getNextToken();
						instance.setComposite(reader_composite().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -1975117938: {
						nextToken = reader.getNextToken();
						instance.setRoleRef(reader_roleRef().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -473808382: {
						nextToken = reader.getNextToken();
						instance.setOrderBy(reader_orderBy().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 994368094: {
						nextToken = reader.getNextToken();
						instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -2121288851: {
						nextToken = reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 926444256: {
						nextToken = reader.getNextToken();
						instance.setId(reader_id().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -566211331: {
						nextToken = reader.getNextToken();
						instance.setCond(reader_cond().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 348705738: {
						nextToken = reader.getNextToken();
						instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 944111422: {
						nextToken = reader.getNextToken();
						instance.setBefore(StringConverter.READER.read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 2031031514: {
						nextToken = reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 909617737: {
						nextToken = reader.getNextToken();
						instance.setGroupBy(reader.readCollection(reader_groupBy));
						nextToken = reader.getNextToken();
						break;
					}
					case 699505802: {
						nextToken = reader.getNextToken();
						instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -1168289241: {
						nextToken = reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -776041636: {
						nextToken = reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -552770551: {
						nextToken = reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -1160189195: {
						nextToken = reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case -196480576: {
						nextToken = reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 1973849057: {
						nextToken = reader.getNextToken();
						instance.setExs(reader.readCollection(reader_exs()));
						nextToken = reader.getNextToken();
						break;
					}
					case 1181855383: {
						nextToken = reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					case 1216469057: {
						nextToken = reader.getNextToken();
						instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
						nextToken = reader.getNextToken();
						break;
					}
					// An unknown key inside the loop is skipped in the same way as in the first
					// switch.
					default: {
						nextToken = reader.getNextToken();
						reader.skip();
					}
				}
			}
			// A stray token instead of '}' after the last value fails here. For example, a missing
			// comma between two properties leaves a quote as the current token.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
