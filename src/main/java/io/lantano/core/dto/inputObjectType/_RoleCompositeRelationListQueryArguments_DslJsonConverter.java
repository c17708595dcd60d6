/*
 * Converts RoleCompositeRelationListQueryArguments to and from JSON for DSL-JSON. configure
 * registers one ObjectFormatConverter as the binder, reader and writer for that type. Writing goes
 * through write, which picks writeContentFull (every property, with null for unset ones) or
 * writeContentMinimal (only non-null properties) based on the DslJson omitDefaults setting.
 * Reading goes read, then bind, then bindContent, which expects properties in the same order
 * writeContentFull emits them and hands off to bindSlow, a hash switch that accepts any order, at
 * the first name that does not match. Converters for nested expression types are looked up from
 * the shared DslJson on first use and cached per property in fields of the converter.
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
 * Implements Configuration so a DslJson instance can install this type's converter through
 * configure; the outer class holds nothing but the charset used to encode property names.
 */
public class _RoleCompositeRelationListQueryArguments_DslJsonConverter implements Configuration {
    /**
     * Used only when ObjectFormatConverter's static name arrays are built, to turn each
     * property-name literal into bytes; every name is ASCII, so writeAscii can emit those bytes
     * unchanged.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");
    /**
     * Builds a single converter for the given DslJson and registers it in all three roles, so
     * parsing into a new object, binding into an existing object and writing all share one set of
     * cached nested converters.
     */
    public void configure(final DslJson __dsljson) {
        // The converter keeps this DslJson so its nested lookups resolve against the same instance
        // it is registered in.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(RoleCompositeRelationListQueryArguments.class, objectConverter);
        __dsljson.registerReader(RoleCompositeRelationListQueryArguments.class, objectConverter);
        __dsljson.registerWriter(RoleCompositeRelationListQueryArguments.class, objectConverter);
    }
    /**
     * Performs the conversion: the FormatConverter side provides read, write and the two content
     * writers plus readContent, and the BindObject side provides bind, which fills an instance the
     * caller already holds; the nested-converter fields are plain fields filled on first use.
     */
    public final static class ObjectFormatConverter implements FormatConverter<RoleCompositeRelationListQueryArguments>, JsonReader.BindObject<RoleCompositeRelationListQueryArguments> {

        /**
         * True when the DslJson has omitDefaults off; write then emits all 24 properties, with
         * null for unset ones, instead of skipping nulls. Read once in the constructor.
         */
        private final boolean alwaysSerialize;
        /**
         * Instance asked by tryFindReader and tryFindWriter for the nested converters; it is the
         * same DslJson that configure registered this converter in.
         */
        private final DslJson __dsljson;

/**
 * Captures the omitDefaults choice and the DslJson, and sets the groupBy converters at once
 * because they are the library's own string reader and writer, which need no lookup; every other
 * nested converter stays null until its accessor is first called.
 */
public ObjectFormatConverter(final DslJson __dsljson) {
    this.alwaysSerialize = !__dsljson.omitDefaults;
    this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
}


        /**
         * Entry point for a value that may be JSON null: a null token gives a null result rather
         * than an empty object, otherwise a fresh instance is filled by bind.
         */
        @Override
public RoleCompositeRelationListQueryArguments read(final JsonReader reader) throws IOException {
    if (reader.wasNull()) return null;
    // bind checks for '{' itself, so read accepts only null or an object and anything else ends in
    // a parse error raised by bind.
    return bind(reader, new RoleCompositeRelationListQueryArguments());
}

        /**
         * Element reader for the exs list, null until reader_exs() finds it; since exs is read
         * with readCollection, it runs once per array element.
         */
        private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_exs;

/**
 * Looks up the RoleCompositeRelationExpression reader on the first call and caches it, so the
 * DslJson search runs at most once while it succeeds. Doing the lookup at first use lets a reader
 * registered after configure still be found.
 */
private JsonReader.ReadObject<RoleCompositeRelationExpression> reader_exs() {
    if (reader_exs == null) {
        final Type manifest = RoleCompositeRelationExpression.class;
        reader_exs = __dsljson.tryFindReader(manifest);
        // tryFindReader signals "nothing registered" with null, so this check is what turns a
        // missing registration into a ConfigurationException naming the type; the field stays null
        // and the next call searches again.
        if (reader_exs == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return reader_exs;
}

        /**
         * Element writer for exs; writer.serialize applies it to each item of the list.
         */
        private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_exs;

/**
 * Resolves the RoleCompositeRelationExpression writer on first use. Both content writers call it
 * only when getExs() is non-null, so a missing writer does not break serialization of objects
 * whose exs is null.
 */
private JsonWriter.WriteObject<RoleCompositeRelationExpression> writer_exs() {
    if (writer_exs == null) {
        final Type manifest = RoleCompositeRelationExpression.class;
        writer_exs = __dsljson.tryFindWriter(manifest);
        if (writer_exs == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return writer_exs;
}

        /**
         * Reader for createUserId. Nine properties here are StringExpression (id, createGroupId,
         * createTime, compositeRef, roleRef, updateTime, __typename, updateUserId, createUserId),
         * yet each keeps its own cache field and does its own lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

/**
 * Same lazy lookup as reader_exs() for StringExpression; it is reached from the fast path as the
 * 23rd expected property or from either switch in bindSlow.
 */
private JsonReader.ReadObject<StringExpression> reader_createUserId() {
    if (reader_createUserId == null) {
        final Type manifest = StringExpression.class;
        reader_createUserId = __dsljson.tryFindReader(manifest);
        if (reader_createUserId == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return reader_createUserId;
}

        /**
         * Writer for createUserId, filled the first time a non-null createUserId is written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

/**
 * Resolves the StringExpression writer for createUserId on first use; a failure surfaces from
 * write, not from configure.
 */
private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
    if (writer_createUserId == null) {
        final Type manifest = StringExpression.class;
        writer_createUserId = __dsljson.tryFindWriter(manifest);
        if (writer_createUserId == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return writer_createUserId;
}

        /**
         * Reader for role, a RoleExpression; composite uses the same type through its own field.
         */
        private JsonReader.ReadObject<RoleExpression> reader_role;

/**
 * Lazy RoleExpression lookup for role, used at fast-path position 22 and in bindSlow.
 */
private JsonReader.ReadObject<RoleExpression> reader_role() {
    if (reader_role == null) {
        final Type manifest = RoleExpression.class;
        reader_role = __dsljson.tryFindReader(manifest);
        if (reader_role == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return reader_role;
}

        /**
         * Writer for role, filled on the first non-null role written.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_role;

/**
 * Resolves the RoleExpression writer for role; the two content writers call it only after their
 * null test, so a null role never needs it.
 */
private JsonWriter.WriteObject<RoleExpression> writer_role() {
    if (writer_role == null) {
        final Type manifest = RoleExpression.class;
        writer_role = __dsljson.tryFindWriter(manifest);
        if (writer_role == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return writer_role;
}

        /**
         * Reader for realmId, an IntExpression; version shares the type through reader_version.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

/**
 * Lazy IntExpression lookup for realmId, the 21st property in fast-path order.
 */
private JsonReader.ReadObject<IntExpression> reader_realmId() {
    if (reader_realmId == null) {
        final Type manifest = IntExpression.class;
        reader_realmId = __dsljson.tryFindReader(manifest);
        if (reader_realmId == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return reader_realmId;
}

        /**
         * Writer for realmId, cached after the first successful lookup.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

/**
 * Resolves the IntExpression writer for realmId on first non-null use.
 */
private JsonWriter.WriteObject<IntExpression> writer_realmId() {
    if (writer_realmId == null) {
        final Type manifest = IntExpression.class;
        writer_realmId = __dsljson.tryFindWriter(manifest);
        if (writer_realmId == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return writer_realmId;
}

        /**
         * Reader for updateUserId, another StringExpression field with its own cache.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

/**
 * Lazy StringExpression lookup for updateUserId, used at fast-path position 18 and in bindSlow.
 */
private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
    if (reader_updateUserId == null) {
        final Type manifest = StringExpression.class;
        reader_updateUserId = __dsljson.tryFindReader(manifest);
        if (reader_updateUserId == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return reader_updateUserId;
}

        /**
         * Writer for updateUserId, filled on first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

/**
 * Resolves the StringExpression writer for updateUserId; a missing writer raises
 * ConfigurationException only when updateUserId is non-null.
 */
private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
    if (writer_updateUserId == null) {
        final Type manifest = StringExpression.class;
        writer_updateUserId = __dsljson.tryFindWriter(manifest);
        if (writer_updateUserId == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return writer_updateUserId;
}

        /**
         * Reader for __typename, which is bound as a StringExpression like the other
         * StringExpression fields rather than as a plain string.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

/**
 * Lazy StringExpression lookup for __typename, the 16th property in fast-path order.
 */
private JsonReader.ReadObject<StringExpression> reader___typename() {
    if (reader___typename == null) {
        final Type manifest = StringExpression.class;
        reader___typename = __dsljson.tryFindReader(manifest);
        if (reader___typename == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return reader___typename;
}

        /**
         * Writer for __typename, filled on first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename;

/**
 * Resolves the StringExpression writer for __typename when a non-null __typename is first written.
 */
private JsonWriter.WriteObject<StringExpression> writer___typename() {
    if (writer___typename == null) {
        final Type manifest = StringExpression.class;
        writer___typename = __dsljson.tryFindWriter(manifest);
        if (writer___typename == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return writer___typename;
}

        /**
         * Reader for orderBy, a single RoleCompositeRelationOrderBy value read directly, not
         * through readCollection.
         */
        private JsonReader.ReadObject<RoleCompositeRelationOrderBy> reader_orderBy;

/**
 * Lazy RoleCompositeRelationOrderBy lookup for orderBy, the 15th property in fast-path order.
 */
private JsonReader.ReadObject<RoleCompositeRelationOrderBy> reader_orderBy() {
    if (reader_orderBy == null) {
        final Type manifest = RoleCompositeRelationOrderBy.class;
        reader_orderBy = __dsljson.tryFindReader(manifest);
        if (reader_orderBy == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return reader_orderBy;
}

        /**
         * Writer for orderBy, filled on first use.
         */
        private JsonWriter.WriteObject<RoleCompositeRelationOrderBy> writer_orderBy;

/**
 * Resolves the RoleCompositeRelationOrderBy writer; only a non-null orderBy triggers the lookup.
 */
private JsonWriter.WriteObject<RoleCompositeRelationOrderBy> writer_orderBy() {
    if (writer_orderBy == null) {
        final Type manifest = RoleCompositeRelationOrderBy.class;
        writer_orderBy = __dsljson.tryFindWriter(manifest);
        if (writer_orderBy == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return writer_orderBy;
}

        /**
         * Reader for updateTime, held as a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

/**
 * Lazy StringExpression lookup for updateTime, the 14th property in fast-path order.
 */
private JsonReader.ReadObject<StringExpression> reader_updateTime() {
    if (reader_updateTime == null) {
        final Type manifest = StringExpression.class;
        reader_updateTime = __dsljson.tryFindReader(manifest);
        if (reader_updateTime == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return reader_updateTime;
}

        /**
         * Writer for updateTime, filled on first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

/**
 * Resolves the StringExpression writer for updateTime on first non-null use.
 */
private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
    if (writer_updateTime == null) {
        final Type manifest = StringExpression.class;
        writer_updateTime = __dsljson.tryFindWriter(manifest);
        if (writer_updateTime == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return writer_updateTime;
}

        /**
         * Element reader for groupBy, a collection of strings; it is final and set in the
         * constructor, so groupBy never triggers a lookup or a ConfigurationException.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        /**
         * Element writer for groupBy, paired with reader_groupBy and likewise fixed at
         * construction.
         */
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Reader for roleRef, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_roleRef;

/**
 * Lazy StringExpression lookup for roleRef, the 12th property in fast-path order.
 */
private JsonReader.ReadObject<StringExpression> reader_roleRef() {
    if (reader_roleRef == null) {
        final Type manifest = StringExpression.class;
        reader_roleRef = __dsljson.tryFindReader(manifest);
        if (reader_roleRef == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return reader_roleRef;
}

        /**
         * Writer for roleRef, filled on first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_roleRef;

/**
 * Resolves the StringExpression writer for roleRef on first non-null use.
 */
private JsonWriter.WriteObject<StringExpression> writer_roleRef() {
    if (writer_roleRef == null) {
        final Type manifest = StringExpression.class;
        writer_roleRef = __dsljson.tryFindWriter(manifest);
        if (writer_roleRef == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return writer_roleRef;
}

        /**
         * Reader for cond, of type Conditional; the only property of that type here.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

/**
 * Lazy Conditional lookup for cond, the 11th property in fast-path order.
 */
private JsonReader.ReadObject<Conditional> reader_cond() {
    if (reader_cond == null) {
        final Type manifest = Conditional.class;
        reader_cond = __dsljson.tryFindReader(manifest);
        if (reader_cond == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return reader_cond;
}

        /**
         * Writer for cond, filled on first use.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond;

/**
 * Resolves the Conditional writer for cond; a null cond is written as null without it.
 */
private JsonWriter.WriteObject<Conditional> writer_cond() {
    if (writer_cond == null) {
        final Type manifest = Conditional.class;
        writer_cond = __dsljson.tryFindWriter(manifest);
        if (writer_cond == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return writer_cond;
}

        /**
         * Reader for version, an IntExpression like realmId.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

/**
 * Lazy IntExpression lookup for version, the 10th property in fast-path order.
 */
private JsonReader.ReadObject<IntExpression> reader_version() {
    if (reader_version == null) {
        final Type manifest = IntExpression.class;
        reader_version = __dsljson.tryFindReader(manifest);
        if (reader_version == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return reader_version;
}

        /**
         * Writer for version, filled on first use.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version;

/**
 * Resolves the IntExpression writer for version on first non-null use.
 */
private JsonWriter.WriteObject<IntExpression> writer_version() {
    if (writer_version == null) {
        final Type manifest = IntExpression.class;
        writer_version = __dsljson.tryFindWriter(manifest);
        if (writer_version == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return writer_version;
}

        /**
         * Reader for compositeRef, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_compositeRef;

/**
 * Lazy StringExpression lookup for compositeRef, the 7th property in fast-path order.
 */
private JsonReader.ReadObject<StringExpression> reader_compositeRef() {
    if (reader_compositeRef == null) {
        final Type manifest = StringExpression.class;
        reader_compositeRef = __dsljson.tryFindReader(manifest);
        if (reader_compositeRef == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return reader_compositeRef;
}

        /**
         * Writer for compositeRef, filled on first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_compositeRef;

/**
 * Resolves the StringExpression writer for compositeRef on first non-null use.
 */
private JsonWriter.WriteObject<StringExpression> writer_compositeRef() {
    if (writer_compositeRef == null) {
        final Type manifest = StringExpression.class;
        writer_compositeRef = __dsljson.tryFindWriter(manifest);
        if (writer_compositeRef == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return writer_compositeRef;
}

        /**
         * Reader for createTime, held as a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

/**
 * Lazy StringExpression lookup for createTime, the 6th property in fast-path order.
 */
private JsonReader.ReadObject<StringExpression> reader_createTime() {
    if (reader_createTime == null) {
        final Type manifest = StringExpression.class;
        reader_createTime = __dsljson.tryFindReader(manifest);
        if (reader_createTime == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return reader_createTime;
}

        /**
         * Writer for createTime, filled on first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

/**
 * Resolves the StringExpression writer for createTime on first non-null use.
 */
private JsonWriter.WriteObject<StringExpression> writer_createTime() {
    if (writer_createTime == null) {
        final Type manifest = StringExpression.class;
        writer_createTime = __dsljson.tryFindWriter(manifest);
        if (writer_createTime == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return writer_createTime;
}

        /**
         * Reader for composite, a RoleExpression with its own cache separate from reader_role.
         */
        private JsonReader.ReadObject<RoleExpression> reader_composite;

/**
 * Lazy RoleExpression lookup for composite, the 5th property in fast-path order.
 */
private JsonReader.ReadObject<RoleExpression> reader_composite() {
    if (reader_composite == null) {
        final Type manifest = RoleExpression.class;
        reader_composite = __dsljson.tryFindReader(manifest);
        if (reader_composite == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return reader_composite;
}

        /**
         * Writer for composite, filled on first use.
         */
        private JsonWriter.WriteObject<RoleExpression> writer_composite;

/**
 * Resolves the RoleExpression writer for composite on first non-null use.
 */
private JsonWriter.WriteObject<RoleExpression> writer_composite() {
    if (writer_composite == null) {
        final Type manifest = RoleExpression.class;
        writer_composite = __dsljson.tryFindWriter(manifest);
        if (writer_composite == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return writer_composite;
}

        /**
         * Reader for createGroupId, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

/**
 * Lazy StringExpression lookup for createGroupId, the 4th property in fast-path order.
 */
private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
    if (reader_createGroupId == null) {
        final Type manifest = StringExpression.class;
        reader_createGroupId = __dsljson.tryFindReader(manifest);
        if (reader_createGroupId == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return reader_createGroupId;
}

        /**
         * Writer for createGroupId, filled on first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

/**
 * Resolves the StringExpression writer for createGroupId on first non-null use.
 */
private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
    if (writer_createGroupId == null) {
        final Type manifest = StringExpression.class;
        writer_createGroupId = __dsljson.tryFindWriter(manifest);
        if (writer_createGroupId == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return writer_createGroupId;
}

        /**
         * Reader for id, a StringExpression rather than a scalar identifier.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;

/**
 * Lazy StringExpression lookup for id, the 3rd property in fast-path order and the first nested
 * reader the fast path can need.
 */
private JsonReader.ReadObject<StringExpression> reader_id() {
    if (reader_id == null) {
        final Type manifest = StringExpression.class;
        reader_id = __dsljson.tryFindReader(manifest);
        if (reader_id == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return reader_id;
}

        /**
         * Writer for id, filled on first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id;

/**
 * Resolves the StringExpression writer for id; in full output it is the first nested writer
 * reached.
 */
private JsonWriter.WriteObject<StringExpression> writer_id() {
    if (writer_id == null) {
        final Type manifest = StringExpression.class;
        writer_id = __dsljson.tryFindWriter(manifest);
        if (writer_id == null) {
            throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
    }
    return writer_id;
}

        /**
         * Prefixes for writeContentFull. quoted_first has no leading comma because first is always
         * the first property written, while every later quoted_ array starts with ',', so the full
         * output needs no separator logic; moving another property ahead of first would need the
         * commas moved too.
         */
        private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
        /**
         * The bare name_ arrays serve two uses: writeContentMinimal adds the quotes itself, and
         * bindContent passes them to wasLastName to confirm a weak-hash match byte for byte.
         */
        private static final byte[] name_first = "first".getBytes(utf8);
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_composite = ",\"composite\":".getBytes(utf8);
        private static final byte[] name_composite = "composite".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_compositeRef = ",\"compositeRef\":".getBytes(utf8);
        private static final byte[] name_compositeRef = "compositeRef".getBytes(utf8);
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
         * exs is last both in write order and in the order bindContent expects, so its prefix is
         * the final one in full output.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

/**
 * Writes JSON null for a null instance; otherwise opens the object and lets the content writer
 * fill it. Example in minimal mode with only first=5 and not=false set: the content is
 * "first":5,"not":false, and the final comma becomes '}', giving {"first":5,"not":false}. With
 * nothing set the content is empty and the result is {}.
 */
@Override
public final void write(final JsonWriter writer, final RoleCompositeRelationListQueryArguments instance) {
    if (instance == null) {
        writer.writeNull();
        return;
    }
    writer.writeByte(JsonWriter.OBJECT_START);
    // write is the only place that adds the braces, so neither content writer may emit '{' or '}'
    // for this object.
    if (alwaysSerialize) {
        writeContentFull(writer, instance);
        writer.writeByte(JsonWriter.OBJECT_END);
    } else if (writeContentMinimal(writer, instance)) {
        // replace the trailing comma with the closing brace
        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
    } else {
        // Nothing was written after '{', so there is no comma to overwrite and '}' is appended
        // instead.
        writer.writeByte(JsonWriter.OBJECT_END);
    }
}


/**
 * Writes all 24 properties in a fixed order, each as its prefix followed by null or the value, so
 * the shape of the output does not depend on which fields are set. The order matches the sequence
 * bindContent expects, which keeps round-tripped full output on the fast path. first, offset and
 * last go through NumberConverter, not and includeDeprecated through BoolConverter, after and
 * before through StringConverter, and the rest through the nested writers.
 */
@Override
public void writeContentFull(final JsonWriter writer, final RoleCompositeRelationListQueryArguments instance) {
    // Must stay the first write after '{', since quoted_first is the only prefix without a comma.
    writer.writeAscii(quoted_first);
    if (instance.getFirst() == null) {
        writer.writeNull();
    } else {
        com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
    }
    writer.writeAscii(quoted_after);
    if (instance.getAfter() == null) {
        writer.writeNull();
    } else {
        com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
    }
    writer.writeAscii(quoted_id);
    // A null expression is written as the literal null without calling writer_id(), so an
    // unregistered StringExpression writer only fails once a property of that type is set.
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
        // Boolean properties are written as true or false; only null becomes the literal null.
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
        // groupBy is a collection; writer.serialize writes it as a JSON array, applying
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
        // exs is written as a JSON array the same way, with the RoleCompositeRelationExpression
        // writer applied per element.
        writer.serialize(instance.getExs(), writer_exs());
    }
}


/**
 * Emits only properties whose getter returns non-null, each as quoted name, JsonWriter.SEMI (the
 * ':' separator), value and a trailing ','. The return value tells write whether there is a
 * trailing comma to overwrite. Values such as 0, false or an empty list are not null and are still
 * written; only null counts as a default.
 */
@Override
public boolean writeContentMinimal(final JsonWriter writer, final RoleCompositeRelationListQueryArguments instance) {
    // Stays false only when every one of the 24 getters returned null.
    boolean hasWritten = false;
    if (instance.getFirst() != null) {
        // The quotes are added byte by byte because name_ arrays hold the bare name; here the
        // comma follows the value, unlike the leading commas of the full writer.
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_first);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getAfter() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_after);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getId() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_id);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        writer_id().write(writer, instance.getId());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getCreateGroupId() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_createGroupId);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        writer_createGroupId().write(writer, instance.getCreateGroupId());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getComposite() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_composite);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        writer_composite().write(writer, instance.getComposite());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getCreateTime() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_createTime);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        writer_createTime().write(writer, instance.getCreateTime());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getCompositeRef() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_compositeRef);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        writer_compositeRef().write(writer, instance.getCompositeRef());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getNot() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_not);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getIncludeDeprecated() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_includeDeprecated);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getVersion() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_version);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        writer_version().write(writer, instance.getVersion());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getCond() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_cond);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        writer_cond().write(writer, instance.getCond());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getRoleRef() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_roleRef);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        writer_roleRef().write(writer, instance.getRoleRef());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getGroupBy() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_groupBy);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        writer.serialize(instance.getGroupBy(), writer_groupBy);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getUpdateTime() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_updateTime);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        writer_updateTime().write(writer, instance.getUpdateTime());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getOrderBy() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_orderBy);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        writer_orderBy().write(writer, instance.getOrderBy());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.get__typename() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name___typename);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        writer___typename().write(writer, instance.get__typename());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getBefore() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_before);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getUpdateUserId() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_updateUserId);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        writer_updateUserId().write(writer, instance.getUpdateUserId());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getOffset() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_offset);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getLast() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_last);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getRealmId() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_realmId);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        writer_realmId().write(writer, instance.getRealmId());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getRole() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_role);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        writer_role().write(writer, instance.getRole());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getCreateUserId() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_createUserId);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        writer_createUserId().write(writer, instance.getCreateUserId());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    if (instance.getExs() != null) {
        writer.writeByte((byte)'\"');
        writer.writeAscii(name_exs);
        writer.writeByte((byte)'\"');
        writer.writeByte(JsonWriter.SEMI);
        writer.serialize(instance.getExs(), writer_exs());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
    }
    // Example: an instance with only version set writes "version": then its value and a comma and
    // returns true; write then turns that final comma into '}'.
    return hasWritten;
}


/**
 * Fills an existing instance; the current token must be '{' or a parse error is raised. Properties
 * absent from the JSON keep whatever the instance already held, because setters run only for names
 * present in the input.
 */
@Override
public RoleCompositeRelationListQueryArguments bind(final JsonReader reader, final RoleCompositeRelationListQueryArguments instance) throws IOException {
    if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
    // Moves past '{' onto the first name or onto '}', which is where bindContent expects to start.
    reader.getNextToken();
    bindContent(reader, instance);
    return instance;
}


/**
 * Like bind but creates the instance and skips the '{' check: the caller must already have
 * consumed '{' and left the reader on the token after it, as bind does with getNextToken.
 */
@Override
public RoleCompositeRelationListQueryArguments readContent(final JsonReader reader) throws IOException {
    final RoleCompositeRelationListQueryArguments instance = new RoleCompositeRelationListQueryArguments();
    bindContent(reader, instance);
    return instance;
}


// Fast path: properties arrive in declaration order; on the first mismatch fall back to hash lookup.
public void bindContent(final JsonReader reader, final RoleCompositeRelationListQueryArguments instance) throws IOException {
    // Empty object: a '}' straight after '{' leaves the instance unchanged.
    if (reader.last() == '}') return;

    // fillNameWeakHash reads the property name and returns a weak hash of it; equal numbers are
    // only a pre-check, and wasLastName compares the actual bytes with name_first so a different
    // name with the same weak hash is not taken for first. Example: {"after":"x","first":1} fails
    // here and bindSlow binds both properties by their full hash.
    if (reader.fillNameWeakHash() != 552 || !reader.wasLastName(name_first) ) {
        bindSlow(reader, instance, 0);
        return;
    }
    // Advances onto the first token of the value before the value reader runs.
    reader.getNextToken();
    // NULLABLE_INT_READER reads first as a nullable integer, so setFirst can receive null.
    instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
    // Any property can end the object: '}' here returns with every later property left as it was.
    if (reader.getNextToken() == '}') return;
    // Anything other than ',' or '}' after a value aborts with a parse error; the properties
    // already bound stay set on the instance.
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Second expected name. Example: {"first":1,"id":...} arrives here with the name id; the check
    // fails and bindSlow, passed 1 as the count of properties bound so far, binds id through its
    // hash switch and then reads the remaining properties in any order.
    if (reader.fillNameWeakHash() != 530 || !reader.wasLastName(name_after) ) {
        bindSlow(reader, instance, 1);
        return;
    }
    reader.getNextToken();
    instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Third expected name, id; the passed index is again the count of properties already bound in
    // order.
    if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id) ) {
        bindSlow(reader, instance, 2);
        return;
    }
    reader.getNextToken();
    // reader_id() may throw ConfigurationException here if no StringExpression reader can be
    // found; the lookup happens on first use only.
    instance.setId(reader_id().read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Fourth expected name, createGroupId.
    if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId) ) {
        bindSlow(reader, instance, 3);
        return;
    }
    reader.getNextToken();
    instance.setCreateGroupId(reader_createGroupId().read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Fifth expected name, composite, read with the RoleExpression reader.
    if (reader.fillNameWeakHash() != 979 || !reader.wasLastName(name_composite) ) {
        bindSlow(reader, instance, 4);
        return;
    }
    reader.getNextToken();
    instance.setComposite(reader_composite().read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Sixth expected name, createTime.
    if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime) ) {
        bindSlow(reader, instance, 5);
        return;
    }
    reader.getNextToken();
    instance.setCreateTime(reader_createTime().read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Seventh expected name, compositeRef.
    if (reader.fillNameWeakHash() != 1264 || !reader.wasLastName(name_compositeRef) ) {
        bindSlow(reader, instance, 6);
        return;
    }
    reader.getNextToken();
    instance.setCompositeRef(reader_compositeRef().read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Eighth expected name, not; short names get the same byte comparison as long ones.
    if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not) ) {
        bindSlow(reader, instance, 7);
        return;
    }
    reader.getNextToken();
    // NULLABLE_READER reads not as a nullable Boolean, so JSON null is allowed.
    instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Ninth expected name, includeDeprecated, also a nullable Boolean.
    if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated) ) {
        bindSlow(reader, instance, 8);
        return;
    }
    reader.getNextToken();
    instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Tenth expected name, version, read with the IntExpression reader.
    if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version) ) {
        bindSlow(reader, instance, 9);
        return;
    }
    reader.getNextToken();
    instance.setVersion(reader_version().read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Eleventh expected name, cond.
    if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond) ) {
        bindSlow(reader, instance, 10);
        return;
    }
    reader.getNextToken();
    instance.setCond(reader_cond().read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Twelfth expected name, roleRef.
    if (reader.fillNameWeakHash() != 719 || !reader.wasLastName(name_roleRef) ) {
        bindSlow(reader, instance, 11);
        return;
    }
    reader.getNextToken();
    instance.setRoleRef(reader_roleRef().read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Thirteenth expected name, groupBy.
    if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy) ) {
        bindSlow(reader, instance, 12);
        return;
    }
    reader.getNextToken();
    // groupBy is read as an array of strings with readCollection and the constructor-set reader,
    // so no lookup can fail here.
    instance.setGroupBy(reader.readCollection(reader_groupBy));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Fourteenth expected name, updateTime.
    if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime) ) {
        bindSlow(reader, instance, 13);
        return;
    }
    reader.getNextToken();
    instance.setUpdateTime(reader_updateTime().read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Fifteenth expected name, orderBy.
    if (reader.fillNameWeakHash() != 727 || !reader.wasLastName(name_orderBy) ) {
        bindSlow(reader, instance, 14);
        return;
    }
    reader.getNextToken();
    instance.setOrderBy(reader_orderBy().read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Sixteenth expected name, __typename.
    if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename) ) {
        bindSlow(reader, instance, 15);
        return;
    }
    reader.getNextToken();
    instance.set__typename(reader___typename().read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Seventeenth expected name, before, read as a plain string with the library string reader.
    if (reader.fillNameWeakHash() != 627 || !reader.wasLastName(name_before) ) {
        bindSlow(reader, instance, 16);
        return;
    }
    reader.getNextToken();
    // StringConverter.READER reads before directly, not through a StringExpression reader.
    instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Eighteenth expected name, updateUserId.
    if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId) ) {
        bindSlow(reader, instance, 17);
        return;
    }
    reader.getNextToken();
    instance.setUpdateUserId(reader_updateUserId().read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Nineteenth expected name, offset, a nullable integer.
    if (reader.fillNameWeakHash() != 647 || !reader.wasLastName(name_offset) ) {
        bindSlow(reader, instance, 18);
        return;
    }
    reader.getNextToken();
    // offset uses the same nullable integer reader as first and last.
    instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Twentieth expected name, last.
    if (reader.fillNameWeakHash() != 436 || !reader.wasLastName(name_last) ) {
        bindSlow(reader, instance, 19);
        return;
    }
    reader.getNextToken();
    instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Twenty-first expected name, realmId.
    if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId) ) {
        bindSlow(reader, instance, 20);
        return;
    }
    reader.getNextToken();
    instance.setRealmId(reader_realmId().read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Twenty-second expected name, role.
    if (reader.fillNameWeakHash() != 434 || !reader.wasLastName(name_role) ) {
        bindSlow(reader, instance, 21);
        return;
    }
    reader.getNextToken();
    instance.setRole(reader_role().read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Twenty-third expected name, createUserId.
    if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId) ) {
        bindSlow(reader, instance, 22);
        return;
    }
    reader.getNextToken();
    instance.setCreateUserId(reader_createUserId().read(reader));
    if (reader.getNextToken() == '}') return;
    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    reader.getNextToken();

    // Last expected name, exs; a mismatch here passes 23, the number of properties bound in order
    // before it.
    if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs) ) {
        bindSlow(reader, instance, 23);
        return;
    }
    reader.getNextToken();
    // exs is read as an array, one RoleCompositeRelationExpression per element, through the lazily
    // found reader.
    instance.setExs(reader.readCollection(reader_exs()));
    if (reader.getNextToken() == '}') return;
    // A ',' after exs means more properties follow, such as a repeated or unknown name; bindSlow
    // binds a repeated known name again, with the later value replacing the earlier one, and skips
    // an unknown one.
    if (reader.last() == ',') {
        reader.getNextToken();
        // The name is read with fillNameWeakHash here so that bindSlow, which starts from
        // getLastHash, finds the hash of this name already recorded.
        reader.fillNameWeakHash();
        bindSlow(reader, instance, 24);
    }
    // If the token after exs was neither ',' nor '}', this raises the parse error.
    if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
}

// Binds remaining properties in any order by full name hash; unknown properties are skipped.
private void bindSlow(final JsonReader reader, final RoleCompositeRelationListQueryArguments instance, int index) throws IOException {
    // The caller has already read the current name, so this first switch uses getLastHash instead
    // of reading a new name. Each case steps onto the value, binds it, then advances to the token
    // after it, which the loop below expects to be ',' or '}'. Cases are chosen by the hash value
    // alone, with no byte comparison of the name as in the fast path.
    switch(reader.getLastHash()) {
        case -2121288851: {
            // Moves from the name onto the value before reading it, the same step every case
            // takes.
            reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            // Moves past the value so the loop condition sees ',' or '}'.
            reader.getNextToken();
            break;
        }
        case -1975117938: {
            reader.getNextToken();
            instance.setRoleRef(reader_roleRef().read(reader));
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
        case 268382745: {
            reader.getNextToken();
            instance.setRole(reader_role().read(reader));
            reader.getNextToken();
            break;
        }
        // offset is bound the same way here as on the fast path, so a value seen on both paths
        // ends with the later one.
        case 348705738: {
            reader.getNextToken();
            instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
        }
        case 460225993: {
            reader.getNextToken();
            instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
        }
        case 699505802: {
            reader.getNextToken();
            instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            break;
        }
        case 804491188: {
            reader.getNextToken();
            instance.setComposite(reader_composite().read(reader));
            reader.getNextToken();
            break;
        }
        case 865538121: {
            reader.getNextToken();
            instance.setCompositeRef(reader_compositeRef().read(reader));
            reader.getNextToken();
            break;
        }
        // groupBy in any position is read as a string array with the constructor-set reader.
        case 909617737: {
            reader.getNextToken();
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            reader.getNextToken();
            break;
        }
        case 926444256: {
            reader.getNextToken();
            instance.setId(reader_id().read(reader));
            reader.getNextToken();
            break;
        }
        case 944111422: {
            reader.getNextToken();
            instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
        }
        case 994368094: {
            reader.getNextToken();
            instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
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
            instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
        }
        case 1675745305: {
            reader.getNextToken();
            instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
        }
        // exs in any position is read as an array through reader_exs().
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
        // An unmatched name is not an error: the value after it is skipped whatever its shape, and
        // reading continues with the next token.
        default: reader.getNextToken(); reader.skip(); break;
    }
    // Each iteration handles one more property: step past the ',', read the name, then bind or
    // skip its value, ending on the token after that value.
    while (reader.last() == ',') {
        reader.getNextToken();
        // fillName reads the next name and returns the hash the cases compare against, the same
        // kind of value getLastHash gave the first switch.
        switch(reader.fillName()) {
            case -2121288851: {
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
                reader.getNextToken();
                break;
            }
            case -1975117938: {
                reader.getNextToken();
                instance.setRoleRef(reader_roleRef().read(reader));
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
            case 268382745: {
                reader.getNextToken();
                instance.setRole(reader_role().read(reader));
                reader.getNextToken();
                break;
            }
            case 348705738: {
                reader.getNextToken();
                instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                reader.getNextToken();
                break;
            }
            case 460225993: {
                reader.getNextToken();
                instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
            }
            case 699505802: {
                reader.getNextToken();
                instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                reader.getNextToken();
                break;
            }
            case 804491188: {
                reader.getNextToken();
                instance.setComposite(reader_composite().read(reader));
                reader.getNextToken();
                break;
            }
            case 865538121: {
                reader.getNextToken();
                instance.setCompositeRef(reader_compositeRef().read(reader));
                reader.getNextToken();
                break;
            }
            case 909617737: {
                reader.getNextToken();
                instance.setGroupBy(reader.readCollection(reader_groupBy));
                reader.getNextToken();
                break;
            }
            case 926444256: {
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
                reader.getNextToken();
                break;
            }
            case 944111422: {
                reader.getNextToken();
                instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                reader.getNextToken();
                break;
            }
            case 994368094: {
                reader.getNextToken();
                instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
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
                instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                reader.getNextToken();
                break;
            }
            case 1675745305: {
                reader.getNextToken();
                instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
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
            // Unknown names inside the loop are skipped the same way as in the first switch, so
            // extra properties anywhere are tolerated.
            default: reader.getNextToken(); reader.skip(); break;
        }
    }
    // The loop ends when the token after a value is not ','; anything but '}' there, for example a
    // missing comma between two properties, is a parse error.
    if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
}


    }
}
