/*
 * Holds an immutable set of filter, grouping and combination arguments for querying directive
 * introspection records, and converts it to and from the protocol buffer wire format. The outer
 * class stores sixteen optional sub-expression messages, two plain booleans, one enum number, a
 * list of group-by strings and a list of nested directive expressions. Its nested Builder is the
 * only way to assemble or change those values, and build or buildPartial hands the collected state
 * to a new message. Parsing runs through the static PARSER, which fills a Builder tag by tag and
 * then builds it. Serialized size and hash code are cached on first use, which is sound because a
 * built message never changes. Lists can be shared between a builder and the messages it builds,
 * so bit flags in the builder decide when a list must be copied before it is modified.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Each message-typed field is null when absent, so the has-methods test for null and the
 * get-methods substitute the field type's default instance. The two booleans and cond carry no
 * presence at all: they are left out of the output while they hold their default values, and a
 * reader cannot tell a default from a value that was never set.
 */
public final class IntroDirectiveQueryArguments extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroDirectiveQueryArguments)
        IntroDirectiveQueryArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IntroDirectiveQueryArguments.newBuilder() to construct.
    private IntroDirectiveQueryArguments(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message behind DEFAULT_INSTANCE and newInstance: both repeated fields
     * start as shared empty lists, cond starts at number 0, and every message field stays null,
     * which means absent.
     */
    private IntroDirectiveQueryArguments() {
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new IntroDirectiveQueryArguments();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Fields read from input whose numbers this type does not define end up here; writeTo
        // writes them back after the known fields, and they take part in equals, hashCode and
        // getSerializedSize.
        return this.unknownFields;
    }

    /**
     * The descriptor lists the fields of this type and lives in the InputObjects holder;
     * reflective access and hashCode both use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Maps each descriptor field to the typed accessors of this class and its Builder,
        // initialising the table on first use, so reflective get and set calls reach the methods
        // below.
        return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(IntroDirectiveQueryArguments.class,
                        IntroDirectiveQueryArguments.Builder.class);
    }

    /**
     * Field numbers here match the tags in writeTo and in the Builder's parse switch: a tag is the
     * field number times 8 plus the wire type, so name, a length-delimited message at number 1, is
     * read under tag 1*8+2 = 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Null means the name filter is absent; hasName and the null checks in writeTo,
     * getSerializedSize, equals and hashCode all rely on that single rule.
     */
    private StringExpression name_;

    @Override
    public boolean hasName() {
        return name_ != null;
    }

    @Override
    public StringExpression getName() {
        // Never returns null: an absent name yields StringExpression's default instance, so
        // callers need hasName to tell an absent filter from a present but empty one.
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }

    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        // A built message is its own read-only view, so this returns the same object as getName.
        return getName();
    }

    public static final int OF_SCHEMA_FIELD_NUMBER = 2;
    /**
     * Absent when null, like name; IntroSchemaExpression is a type of this package, unlike the
     * expression types imported from the core package.
     */
    private IntroSchemaExpression ofSchema_;

    @Override
    public boolean hasOfSchema() {
        return ofSchema_ != null;
    }

    @Override
    public IntroSchemaExpression getOfSchema() {
        // Falls back to IntroSchemaExpression's default instance when the schema filter is absent.
        return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
    }

    @Override
    public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
        return getOfSchema();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Optional StringExpression filter at field 3, written under tag 3*8+2 = 26.
     */
    private StringExpression description_;

    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    @Override
    public StringExpression getDescription() {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }

    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    public static final int LOCATIONS_FIELD_NUMBER = 4;
    /**
     * Optional location filter at field 4, tag 34; it uses the imported
     * IntroDirectiveLocationExpression, while field 17 uses a separate relation expression type
     * from this package.
     */
    private IntroDirectiveLocationExpression locations_;

    @Override
    public boolean hasLocations() {
        return locations_ != null;
    }

    @Override
    public IntroDirectiveLocationExpression getLocations() {
        return locations_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
    }

    @Override
    public IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder() {
        return getLocations();
    }

    public static final int ARGS_FIELD_NUMBER = 5;
    /**
     * Optional IntroInputValueExpression filter at field 5, tag 42; getArgs returns that type's
     * default instance when absent.
     */
    private IntroInputValueExpression args_;

    @Override
    public boolean hasArgs() {
        return args_ != null;
    }

    @Override
    public IntroInputValueExpression getArgs() {
        return args_ == null ? IntroInputValueExpression.getDefaultInstance() : args_;
    }

    @Override
    public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
        return getArgs();
    }

    public static final int IS_REPEATABLE_FIELD_NUMBER = 6;
    /**
     * Unlike includeDeprecated, this criterion is a message and so has presence: null means no
     * condition at all, while a present BooleanExpression carries whatever condition it holds.
     */
    private BooleanExpression isRepeatable_;

    @Override
    public boolean hasIsRepeatable() {
        return isRepeatable_ != null;
    }

    @Override
    public BooleanExpression getIsRepeatable() {
        return isRepeatable_ == null ? BooleanExpression.getDefaultInstance() : isRepeatable_;
    }

    @Override
    public BooleanExpressionOrBuilder getIsRepeatableOrBuilder() {
        return getIsRepeatable();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
    /**
     * Plain boolean without presence: false is both the default and the unset value, so writeTo
     * skips it and a false value in a merged message cannot overwrite a true one.
     */
    private boolean includeDeprecated_ = false;

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * IntExpression filter at field 8, tag 66; absent when null.
     */
    private IntExpression version_;

    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 9;
    /**
     * IntExpression filter at field 9, tag 74; shares the same null-means-absent rule as every
     * other message field.
     */
    private IntExpression realmId_;

    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    /**
     * StringExpression filter at field 10, tag 82.
     */
    private StringExpression createUserId_;

    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    /**
     * StringExpression filter at field 11, tag 90; it is a string expression, not a timestamp
     * type, so any comparison semantics come from StringExpression.
     */
    private StringExpression createTime_;

    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    /**
     * StringExpression filter at field 12, tag 98.
     */
    private StringExpression updateUserId_;

    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    /**
     * StringExpression filter at field 13, tag 106.
     */
    private StringExpression updateTime_;

    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    /**
     * StringExpression filter at field 14, tag 114.
     */
    private StringExpression createGroupId_;

    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    /**
     * StringExpression filter at field 15, tag 122, the last field whose tag fits in one varint
     * byte.
     */
    private StringExpression introTypename_;

    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int SCHEMA_ID_FIELD_NUMBER = 16;
    /**
     * From field 16 upward the tag needs two varint bytes: 16*8+2 = 130 is above 127, so this
     * field costs one byte more on the wire than fields 1 to 15.
     */
    private IntExpression schemaId_;

    @Override
    public boolean hasSchemaId() {
        return schemaId_ != null;
    }

    @Override
    public IntExpression getSchemaId() {
        return schemaId_ == null ? IntExpression.getDefaultInstance() : schemaId_;
    }

    @Override
    public IntExpressionOrBuilder getSchemaIdOrBuilder() {
        return getSchemaId();
    }

    public static final int INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER = 17;
    /**
     * Optional relation filter at field 17, tag 17*8+2 = 138, typed with this package's
     * IntroDirectiveLocationsRelationExpression.
     */
    private IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation_;

    @Override
    public boolean hasIntroDirectiveLocationsRelation() {
        return introDirectiveLocationsRelation_ != null;
    }

    @Override
    public IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation() {
        return introDirectiveLocationsRelation_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
    }

    @Override
    public IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder() {
        return getIntroDirectiveLocationsRelation();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_;

    @Override
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself without wrapping; it arrives from the builder already
        // frozen, or as the shared empty list from the default constructor.
        return groupBy_;
    }

    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    @Override
    public String getGroupBy(int index) {
        // The index must lie between 0 and getGroupByCount() minus 1, otherwise the list throws.
        return groupBy_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Returns the entry's UTF-8 bytes; the lazy list keeps whichever form it was given, String
        // or ByteString, and converts to the other on demand.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 19;
    /**
     * Flag with no presence and default false; equals compares it and hashCode always mixes it in,
     * yet writeTo emits it only when true.
     */
    private boolean not_ = false;

    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 20;
    /**
     * Holds the raw enum number rather than a Conditional constant, so numbers that Conditional
     * does not define survive a parse and a later serialization unchanged.
     */
    private int cond_ = 0;

    @Override
    public int getCondValue() {
        return cond_;
    }

    @Override
    public Conditional getCond() {
        // valueOf gives null for a number Conditional does not define; that case maps to
        // UNRECOGNIZED here, while getCondValue still reports the raw number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 21;
    /**
     * Nested directive expressions in input or insertion order; the list comes from the builder,
     * either frozen from its own list or built by its field builder, and the builder no longer
     * changes it after build.
     */
    @SuppressWarnings("serial")
    private java.util.List<IntroDirectiveExpression> exs_;

    @Override
    public java.util.List<IntroDirectiveExpression> getExsList() {
        return exs_;
    }

    @Override
    public java.util.List<? extends IntroDirectiveExpressionOrBuilder>
    getExsOrBuilderList() {
        // The same list serves as the read-only view list because each element is a built message
        // that also implements the OrBuilder interface.
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public IntroDirectiveExpression getExs(int index) {
        return exs_.get(index);
    }

    @Override
    public IntroDirectiveExpressionOrBuilder getExsOrBuilder(
            int index) {
        // Returns the stored element; an index outside 0 to getExsCount() minus 1 throws from the
        // list.
        return exs_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized; the type
     * has no required fields, so the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reading the cached byte once into a local gives a consistent value even if another
        // thread stores it meanwhile; a race at worst repeats the same cheap computation.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields or required sub-messages are checked here, so the result is true and
        // is cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each message field only when non-null and
     * each scalar only when it differs from its default, then appends unknown fields.
     * getSerializedSize must count exactly the same entries, so a change to one method has to be
     * mirrored in the other.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (name_ != null) {
            // writeMessage emits tag 10, then the nested message's size as a length prefix, then
            // the nested bytes.
            output.writeMessage(1, getName());
        }
        if (ofSchema_ != null) {
            output.writeMessage(2, getOfSchema());
        }
        if (description_ != null) {
            output.writeMessage(3, getDescription());
        }
        if (locations_ != null) {
            output.writeMessage(4, getLocations());
        }
        if (args_ != null) {
            output.writeMessage(5, getArgs());
        }
        if (isRepeatable_ != null) {
            output.writeMessage(6, getIsRepeatable());
        }
        // A true flag is written as tag 56 (field 7, wire type 0) followed by one varint byte;
        // false is skipped because it is the default a reader assumes.
        if (includeDeprecated_ != false) {
            output.writeBool(7, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(8, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(9, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(10, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(11, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(12, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(13, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(14, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(15, getIntroTypename());
        }
        if (schemaId_ != null) {
            output.writeMessage(16, getSchemaId());
        }
        if (introDirectiveLocationsRelation_ != null) {
            output.writeMessage(17, getIntroDirectiveLocationsRelation());
        }
        // Each group-by entry gets its own tag 146 (field 18, length-delimited); getRaw hands over
        // the stored String or ByteString so nothing is converted just for writing.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(19, not_);
        }
        // cond is left out when it equals AND_CONDITIONAL's number; any other number, including
        // ones Conditional does not define, is written as a varint under tag 160.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(20, cond_);
        }
        // Every element is written with its own tag 170 in list order, and an empty list writes
        // nothing.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(21, exs_.get(i));
        }
        // Unknown fields go last, so a message parsed from input carrying fields this type does
        // not define writes those bytes out again.
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo produces and caches it in memoizedSize, where -1 marks
     * not yet computed; caching is valid because the message cannot change after build.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (name_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size, which it asks the nested message for.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getName());
        }
        if (ofSchema_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getOfSchema());
        }
        if (description_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getDescription());
        }
        if (locations_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getLocations());
        }
        if (args_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getArgs());
        }
        if (isRepeatable_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getIsRepeatable());
        }
        if (includeDeprecated_ != false) {
            // A set flag costs two bytes, one for tag 56 and one for the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getIntroTypename());
        }
        if (schemaId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getSchemaId());
        }
        if (introDirectiveLocationsRelation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getIntroDirectiveLocationsRelation());
        }
        {
            // dataSize sums, for each entry, its length prefix plus its UTF-8 bytes; the tags are
            // not included and are added just below.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Tag 146 exceeds 127, so each entry's tag takes two varint bytes; for entries "a" and
            // "bc", dataSize is (1+1)+(1+2) = 5 and the tags add 2*2 = 4, giving 9 bytes.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(19, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // computeEnumSize sizes the raw number as a varint after the two-byte tag 160,
            // matching the writeEnum call in writeTo.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(20, cond_);
        }
        // computeMessageSize already counts the two-byte tag 170 for each element, unlike the
        // group-by block above, which adds its tag bytes by hand.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, exs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after the whole sum is known, so a concurrent reader sees either -1 or the
        // final value.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field matches including presence: a present field holding
     * a default expression differs from an absent one, because the has-methods must agree before
     * values are compared. Unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroDirectiveQueryArguments)) {
            // Objects of another class go to the base class comparison instead of being rejected
            // outright.
            return super.equals(obj);
        }
        IntroDirectiveQueryArguments other = (IntroDirectiveQueryArguments) obj;

        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        if (hasOfSchema() != other.hasOfSchema()) {
            return false;
        }
        if (hasOfSchema()) {
            if (!getOfSchema()
                    .equals(other.getOfSchema())) {
                return false;
            }
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) {
                return false;
            }
        }
        if (hasLocations() != other.hasLocations()) {
            return false;
        }
        if (hasLocations()) {
            if (!getLocations()
                    .equals(other.getLocations())) {
                return false;
            }
        }
        if (hasArgs() != other.hasArgs()) {
            return false;
        }
        if (hasArgs()) {
            if (!getArgs()
                    .equals(other.getArgs())) {
                return false;
            }
        }
        if (hasIsRepeatable() != other.hasIsRepeatable()) {
            return false;
        }
        if (hasIsRepeatable()) {
            if (!getIsRepeatable()
                    .equals(other.getIsRepeatable())) {
                return false;
            }
        }
        // Booleans and cond have no presence, so their values are compared directly; an unset flag
        // equals one explicitly set to false.
        if (getIncludeDeprecated() != other.getIncludeDeprecated()) {
            return false;
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) {
                return false;
            }
        }
        if (hasRealmId() != other.hasRealmId()) {
            return false;
        }
        if (hasRealmId()) {
            if (!getRealmId()
                    .equals(other.getRealmId())) {
                return false;
            }
        }
        if (hasCreateUserId() != other.hasCreateUserId()) {
            return false;
        }
        if (hasCreateUserId()) {
            if (!getCreateUserId()
                    .equals(other.getCreateUserId())) {
                return false;
            }
        }
        if (hasCreateTime() != other.hasCreateTime()) {
            return false;
        }
        if (hasCreateTime()) {
            if (!getCreateTime()
                    .equals(other.getCreateTime())) {
                return false;
            }
        }
        if (hasUpdateUserId() != other.hasUpdateUserId()) {
            return false;
        }
        if (hasUpdateUserId()) {
            if (!getUpdateUserId()
                    .equals(other.getUpdateUserId())) {
                return false;
            }
        }
        if (hasUpdateTime() != other.hasUpdateTime()) {
            return false;
        }
        if (hasUpdateTime()) {
            if (!getUpdateTime()
                    .equals(other.getUpdateTime())) {
                return false;
            }
        }
        if (hasCreateGroupId() != other.hasCreateGroupId()) {
            return false;
        }
        if (hasCreateGroupId()) {
            if (!getCreateGroupId()
                    .equals(other.getCreateGroupId())) {
                return false;
            }
        }
        if (hasIntroTypename() != other.hasIntroTypename()) {
            return false;
        }
        if (hasIntroTypename()) {
            if (!getIntroTypename()
                    .equals(other.getIntroTypename())) {
                return false;
            }
        }
        if (hasSchemaId() != other.hasSchemaId()) {
            return false;
        }
        if (hasSchemaId()) {
            if (!getSchemaId()
                    .equals(other.getSchemaId())) {
                return false;
            }
        }
        if (hasIntroDirectiveLocationsRelation() != other.hasIntroDirectiveLocationsRelation()) {
            return false;
        }
        if (hasIntroDirectiveLocationsRelation()) {
            if (!getIntroDirectiveLocationsRelation()
                    .equals(other.getIntroDirectiveLocationsRelation())) {
                return false;
            }
        }
        // List equality goes element by element in order, so the same group-by names in a
        // different order make the messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) {
            return false;
        }
        if (getNot() != other.getNot()) {
            return false;
        }
        // Compared by raw number, so two different numbers Conditional does not define are unequal
        // even though getCond reports UNRECOGNIZED for both.
        if (cond_ != other.cond_) {
            return false;
        }
        if (!getExsList()
                .equals(other.getExsList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, then each present field as 37*hash plus the field number followed by
     * 53*hash plus the value's hash, and finally 29*hash plus the unknown fields' hash. The result
     * is cached in memoizedHashCode, where 0 means not computed, so a hash that comes out as
     * exactly 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts at 41, then adds the descriptor's hash to 19*41 = 779, so messages of different
        // types with equal field values still tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName()
                    .hashCode();
        }
        if (hasOfSchema()) {
            hash = (37 * hash) + OF_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getOfSchema()
                    .hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription()
                    .hashCode();
        }
        if (hasLocations()) {
            hash = (37 * hash) + LOCATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getLocations()
                    .hashCode();
        }
        if (hasArgs()) {
            hash = (37 * hash) + ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getArgs()
                    .hashCode();
        }
        if (hasIsRepeatable()) {
            hash = (37 * hash) + IS_REPEATABLE_FIELD_NUMBER;
            hash = (53 * hash) + getIsRepeatable()
                    .hashCode();
        }
        // includeDeprecated is always mixed in, even when false, which agrees with equals
        // comparing it without any presence test.
        hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIncludeDeprecated());
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion()
                    .hashCode();
        }
        if (hasRealmId()) {
            hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRealmId()
                    .hashCode();
        }
        if (hasCreateUserId()) {
            hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCreateUserId()
                    .hashCode();
        }
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime()
                    .hashCode();
        }
        if (hasUpdateUserId()) {
            hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateUserId()
                    .hashCode();
        }
        if (hasUpdateTime()) {
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime()
                    .hashCode();
        }
        if (hasCreateGroupId()) {
            hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCreateGroupId()
                    .hashCode();
        }
        if (hasIntroTypename()) {
            hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
            hash = (53 * hash) + getIntroTypename()
                    .hashCode();
        }
        if (hasSchemaId()) {
            hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSchemaId()
                    .hashCode();
        }
        if (hasIntroDirectiveLocationsRelation()) {
            hash = (37 * hash) + INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getIntroDirectiveLocationsRelation()
                    .hashCode();
        }
        // Repeated fields add to the hash only when non-empty, so an empty list contributes
        // nothing, consistent with equals treating all empty lists alike.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList()
                    .hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // cond contributes its raw number directly, unlike the message fields, which contribute
        // their own hashCode.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList()
                    .hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, so equal known data with different
        // unknown fields usually hashes differently, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Any racing thread computes the same value, so an unsynchronised store is enough.
        memoizedHashCode = hash;
        return hash;
    }

    public static IntroDirectiveQueryArguments parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException for malformed input; since every field is optional, input
        // missing any field still parses.
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveQueryArguments parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroDirectiveQueryArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveQueryArguments parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroDirectiveQueryArguments parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveQueryArguments parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroDirectiveQueryArguments parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so that a failing stream surfaces as
        // its own IOException rather than as a protocol format error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroDirectiveQueryArguments parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroDirectiveQueryArguments parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length and then only that many bytes, so several
        // messages written with writeDelimitedTo can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroDirectiveQueryArguments parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroDirectiveQueryArguments parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, which lets the caller set limits such as
        // recursion depth before parsing.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroDirectiveQueryArguments parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh empty Builder, as newBuilder does.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns a new empty Builder without any
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IntroDirectiveQueryArguments prototype) {
        // Copies prototype into a new builder through mergeFrom; because the builder starts empty,
        // message fields and non-empty lists are taken over by reference, and lists are copied
        // only on the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is copied via mergeFrom; the identity test skips a pointless merge for
        // the shared empty instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field of another message's builder: the parent link lets
        // edits made through the returned builder mark the outer builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.IntroDirectiveQueryArguments}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroDirectiveQueryArguments)
            IntroDirectiveQueryArgumentsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the outer class, exposed on the builder for reflective use.
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Shares the outer class's accessor table, which binds descriptor fields to the
            // Builder's typed setters as well as to the message's getters.
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(IntroDirectiveQueryArguments.class,
                            IntroDirectiveQueryArguments.Builder.class);
        }

        // Construct using IntroDirectiveQueryArguments.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            // The parent receives change notifications from this builder through onChanged.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to its unset state: message fields drop both value and field
            // builder, booleans go to false, cond to 0, and both lists return to the shared empty
            // lists with their ownership bits cleared.
            super.clear();
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                // When a field builder exists it is discarded; a later getNameBuilder creates a
                // new one, so a caller still holding the old nested builder no longer affects this
                // builder.
                name_ = null;
                nameBuilder_ = null;
            }
            if (ofSchemaBuilder_ == null) {
                ofSchema_ = null;
            } else {
                ofSchema_ = null;
                ofSchemaBuilder_ = null;
            }
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            if (locationsBuilder_ == null) {
                locations_ = null;
            } else {
                locations_ = null;
                locationsBuilder_ = null;
            }
            if (argsBuilder_ == null) {
                args_ = null;
            } else {
                args_ = null;
                argsBuilder_ = null;
            }
            if (isRepeatableBuilder_ == null) {
                isRepeatable_ = null;
            } else {
                isRepeatable_ = null;
                isRepeatableBuilder_ = null;
            }
            includeDeprecated_ = false;
            if (versionBuilder_ == null) {
                version_ = null;
            } else {
                version_ = null;
                versionBuilder_ = null;
            }
            if (realmIdBuilder_ == null) {
                realmId_ = null;
            } else {
                realmId_ = null;
                realmIdBuilder_ = null;
            }
            if (createUserIdBuilder_ == null) {
                createUserId_ = null;
            } else {
                createUserId_ = null;
                createUserIdBuilder_ = null;
            }
            if (createTimeBuilder_ == null) {
                createTime_ = null;
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = null;
            } else {
                updateUserId_ = null;
                updateUserIdBuilder_ = null;
            }
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
            } else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = null;
            } else {
                createGroupId_ = null;
                createGroupIdBuilder_ = null;
            }
            if (introTypenameBuilder_ == null) {
                introTypename_ = null;
            } else {
                introTypename_ = null;
                introTypenameBuilder_ = null;
            }
            if (schemaIdBuilder_ == null) {
                schemaId_ = null;
            } else {
                schemaId_ = null;
                schemaIdBuilder_ = null;
            }
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelation_ = null;
            } else {
                introDirectiveLocationsRelation_ = null;
                introDirectiveLocationsRelationBuilder_ = null;
            }
            // Bit 0x1 of bitField0_ marks groupBy_ as a private mutable copy; after swapping in
            // the shared empty list the bit must be cleared so the next add copies instead of
            // writing into the shared list.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                // With a field builder in use for exs, exs_ stays null and the field builder's
                // contents are cleared, keeping it attached to this builder.
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveQueryArguments_descriptor;
        }

        @Override
        public IntroDirectiveQueryArguments getDefaultInstanceForType() {
            return IntroDirectiveQueryArguments.getDefaultInstance();
        }

        @Override
        public IntroDirectiveQueryArguments build() {
            // Same as buildPartial plus the initialization check, which throws
            // UninitializedMessageException on failure; with no required fields that check passes
            // here.
            IntroDirectiveQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroDirectiveQueryArguments buildPartial() {
            // The constructor takes the unknown fields; the repeated fields and then the singular
            // fields are copied in, and onBuilt tells the base builder that its state has been
            // built.
            IntroDirectiveQueryArguments result = new IntroDirectiveQueryArguments(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(IntroDirectiveQueryArguments result) {
            // If the builder owns a mutable groupBy_ copy, it is turned into an unmodifiable view
            // and ownership is given up, so the built message and the builder share a list neither
            // changes; the next builder edit copies it again through ensureGroupByIsMutable.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            if (exsBuilder_ == null) {
                // Same handover for exs: the builder's own ArrayList is wrapped as unmodifiable
                // and bit 0x2 is cleared, so a later addExs copies the list instead of changing
                // the one inside the built message.
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // With a field builder in use, its build assembles the list from its stored
                // messages and nested builders.
                result.exs_ = exsBuilder_.build();
            }
        }

        private void buildPartial0(IntroDirectiveQueryArguments result) {
            // Each message field comes from its field builder when one exists, which builds the
            // nested message from any edits made through the get-Builder methods; otherwise the
            // stored value is used, null standing for absent.
            result.name_ = nameBuilder_ == null
                    ? name_ : nameBuilder_.build();
            result.ofSchema_ = ofSchemaBuilder_ == null
                    ? ofSchema_ : ofSchemaBuilder_.build();
            result.description_ = descriptionBuilder_ == null
                    ? description_ : descriptionBuilder_.build();
            result.locations_ = locationsBuilder_ == null
                    ? locations_ : locationsBuilder_.build();
            result.args_ = argsBuilder_ == null
                    ? args_ : argsBuilder_.build();
            result.isRepeatable_ = isRepeatableBuilder_ == null
                    ? isRepeatable_ : isRepeatableBuilder_.build();
            // Scalars are copied by value; cond copies the raw number, whether Conditional defines
            // it or not.
            result.includeDeprecated_ = includeDeprecated_;
            result.version_ = versionBuilder_ == null
                    ? version_ : versionBuilder_.build();
            result.realmId_ = realmIdBuilder_ == null
                    ? realmId_ : realmIdBuilder_.build();
            result.createUserId_ = createUserIdBuilder_ == null
                    ? createUserId_ : createUserIdBuilder_.build();
            result.createTime_ = createTimeBuilder_ == null
                    ? createTime_ : createTimeBuilder_.build();
            result.updateUserId_ = updateUserIdBuilder_ == null
                    ? updateUserId_ : updateUserIdBuilder_.build();
            result.updateTime_ = updateTimeBuilder_ == null
                    ? updateTime_ : updateTimeBuilder_.build();
            result.createGroupId_ = createGroupIdBuilder_ == null
                    ? createGroupId_ : createGroupIdBuilder_.build();
            result.introTypename_ = introTypenameBuilder_ == null
                    ? introTypename_ : introTypenameBuilder_.build();
            result.schemaId_ = schemaIdBuilder_ == null
                    ? schemaId_ : schemaIdBuilder_.build();
            result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelationBuilder_ == null
                    ? introDirectiveLocationsRelation_ : introDirectiveLocationsRelationBuilder_.build();
            result.not_ = not_;
            result.cond_ = cond_;
        }

        @Override
        public Builder clone() {
            // The base class builds a partial message and merges it into a new builder, so calling
            // clone also freezes this builder's lists, which are then copied on its next edit.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder; the base class
            // finds the field through the accessor table and calls the typed setter.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed field-by-field merge below; any other
            // message is merged reflectively by the base class, which rejects a message of a
            // different type.
            if (other instanceof IntroDirectiveQueryArguments) {
                return mergeFrom((IntroDirectiveQueryArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present message fields merge into existing ones, scalars overwrite only when other holds
         * a non-default value, and lists append. For example, merging a message with not set to
         * true into a builder holding false gives true, but merging a false never resets a true.
         */
        public Builder mergeFrom(IntroDirectiveQueryArguments other) {
            // Merging the shared empty instance changes nothing, so it returns before any
            // onChanged call.
            if (other == IntroDirectiveQueryArguments.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                // mergeName combines field by field with any name already held instead of
                // replacing it.
                mergeName(other.getName());
            }
            if (other.hasOfSchema()) {
                mergeOfSchema(other.getOfSchema());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasLocations()) {
                mergeLocations(other.getLocations());
            }
            if (other.hasArgs()) {
                mergeArgs(other.getArgs());
            }
            if (other.hasIsRepeatable()) {
                mergeIsRepeatable(other.getIsRepeatable());
            }
            // A false includeDeprecated in other cannot be told apart from unset, so it never
            // clears a true already in this builder.
            if (other.getIncludeDeprecated() != false) {
                setIncludeDeprecated(other.getIncludeDeprecated());
            }
            if (other.hasVersion()) {
                mergeVersion(other.getVersion());
            }
            if (other.hasRealmId()) {
                mergeRealmId(other.getRealmId());
            }
            if (other.hasCreateUserId()) {
                mergeCreateUserId(other.getCreateUserId());
            }
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            if (other.hasUpdateUserId()) {
                mergeUpdateUserId(other.getUpdateUserId());
            }
            if (other.hasUpdateTime()) {
                mergeUpdateTime(other.getUpdateTime());
            }
            if (other.hasCreateGroupId()) {
                mergeCreateGroupId(other.getCreateGroupId());
            }
            if (other.hasIntroTypename()) {
                mergeIntroTypename(other.getIntroTypename());
            }
            if (other.hasSchemaId()) {
                mergeSchemaId(other.getSchemaId());
            }
            if (other.hasIntroDirectiveLocationsRelation()) {
                mergeIntroDirectiveLocationsRelation(other.getIntroDirectiveLocationsRelation());
            }
            // If this builder has no group-by entries yet, it adopts other's list object without
            // copying and marks it not owned, so the first later edit copies it; otherwise other's
            // entries are appended after this builder's own.
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // cond is taken from other only when its number is non-zero; setCondValue keeps
            // numbers Conditional does not define.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder the exs list follows the same adopt-or-append rule as
            // groupBy.
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.exs_.isEmpty()) {
                    // An empty field builder is dropped in favour of adopting other's list
                    // directly; it is recreated at once only when the runtime forces field
                    // builders everywhere, and then getExsFieldBuilder receives the adopted list
                    // as not owned.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends copies of other's elements after its
                        // own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields from other are merged too, then onChanged notifies any parent
            // builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // A builder of this type always counts as initialized because the type has no required
            // fields.
            return true;
        }

        /**
         * Reads tags until end of input, where readTag returns 0, or until an end-group tag,
         * dispatching each known tag to its field; 56 is 7*8+0, the includeDeprecated varint, and
         * 170 is 21*8+2, one nested expression. Unknown tags are kept as unknown fields.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read; callers without extensions pass
            // the empty registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the field builder's nested builder, so a
                            // field that occurs twice in the input is merged rather than replaced.
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getOfSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getLocationsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getArgsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getIsRepeatableFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 56: {
                            // A boolean seen twice keeps the last value read.
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 56
                        case 66: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                    getSchemaIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getIntroDirectiveLocationsRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 138
                        case 146: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException; each occurrence of tag 146 appends
                            // one entry.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 146
                        case 152: {
                            not_ = input.readBool();
                            break;
                        } // case 152
                        case 160: {
                            // The raw number is stored without checking it against Conditional, so
                            // an undefined number is kept and later reads as UNRECOGNIZED through
                            // getCond.
                            cond_ = input.readEnum();
                            break;
                        } // case 160
                        case 170: {
                            // Each tag 170 carries one whole nested expression, parsed on its own
                            // and appended, so the list keeps input order.
                            IntroDirectiveExpression m =
                                    input.readMessage(
                                            IntroDirectiveExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 170
                        default: {
                            // parseUnknownField stores an unrecognised field in this builder's
                            // unknown set and returns false only for an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that wraps an I/O failure back into
                // that IOException; other protocol errors propagate as they are.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally so a parent builder learns of fields already read even
                // when parsing stops with an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Ownership bits for the repeated fields: 0x1 means groupBy_ is this builder's own mutable
         * copy and 0x2 means exs_ is. A clear bit means the list may be shared with a built or
         * merged message and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Either name_ holds the value or nameBuilder_ owns it; once nameBuilder_ exists name_ is
         * kept null, and every accessor checks the field builder first.
         */
        private StringExpression name_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

        /**
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // Counts as set as soon as a field builder exists, even if nothing was written into
            // it, so calling getNameBuilder alone makes hasName true and causes a default
            // expression to be built and written.
            return nameBuilder_ != null || name_ != null;
        }

        /**
         * @return The name.
         */
        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                // The field builder's getMessage builds the nested message if it was edited
                // through its nested builder.
                return nameBuilder_.getMessage();
            }
        }

        public Builder setName(StringExpression value) {
            // Without a field builder null is rejected here; with one, the value replaces the
            // field builder's message.
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                onChanged();
            } else {
                nameBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setName(
                StringExpression.Builder builderForValue) {
            if (nameBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not reach
                // this field.
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeName(StringExpression value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    // With a value already held, the set fields of value are merged over a copy of
                    // it; with none, value is taken as is, by reference.
                    name_ = StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
                } else {
                    name_ = value;
                }
                onChanged();
            } else {
                nameBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearName() {
            // Clearing with no field builder just drops the value; with one, the field builder is
            // detached too, so later reads report absent.
            if (nameBuilder_ == null) {
                name_ = null;
                onChanged();
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getNameBuilder() {
            // onChanged runs first, since edits made through the returned nested builder are
            // expected to change this builder.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getNameOrBuilder() {
            // Returns the field builder's live view while one exists, otherwise the stored value
            // or the default instance.
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringExpression.getDefaultInstance() : name_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            // Moves ownership of name into a SingleFieldBuilderV3 on first use, seeded with
            // getName() so an absent field starts as the default expression; the parent link and
            // isClean state let nested edits mark this builder dirty.
            if (nameBuilder_ == null) {
                nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                // name_ is cleared so only one place holds the value; none of the accessors reads
                // name_ once nameBuilder_ is non-null.
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Value-or-field-builder pair for ofSchema, following the same ownership rules as name.
         */
        private IntroSchemaExpression ofSchema_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> ofSchemaBuilder_;

        /**
         * @return Whether the ofSchema field is set.
         */
        public boolean hasOfSchema() {
            // True once getOfSchemaBuilder has been called, even without edits.
            return ofSchemaBuilder_ != null || ofSchema_ != null;
        }

        /**
         * @return The ofSchema.
         */
        public IntroSchemaExpression getOfSchema() {
            if (ofSchemaBuilder_ == null) {
                return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
            } else {
                return ofSchemaBuilder_.getMessage();
            }
        }

        public Builder setOfSchema(IntroSchemaExpression value) {
            if (ofSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ofSchema_ = value;
                onChanged();
            } else {
                ofSchemaBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setOfSchema(
                IntroSchemaExpression.Builder builderForValue) {
            if (ofSchemaBuilder_ == null) {
                ofSchema_ = builderForValue.build();
                onChanged();
            } else {
                ofSchemaBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeOfSchema(IntroSchemaExpression value) {
            if (ofSchemaBuilder_ == null) {
                if (ofSchema_ != null) {
                    // Merging builds a new IntroSchemaExpression from a copy of the held value
                    // with value's set fields laid over it; the held instance itself is not
                    // changed.
                    ofSchema_ = IntroSchemaExpression.newBuilder(ofSchema_).mergeFrom(value).buildPartial();
                } else {
                    ofSchema_ = value;
                }
                onChanged();
            } else {
                ofSchemaBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearOfSchema() {
            if (ofSchemaBuilder_ == null) {
                ofSchema_ = null;
                onChanged();
            } else {
                ofSchema_ = null;
                ofSchemaBuilder_ = null;
            }
            return this;
        }

        public IntroSchemaExpression.Builder getOfSchemaBuilder() {
            onChanged();
            return getOfSchemaFieldBuilder().getBuilder();
        }

        public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
            if (ofSchemaBuilder_ != null) {
                return ofSchemaBuilder_.getMessageOrBuilder();
            } else {
                return ofSchema_ == null ?
                        IntroSchemaExpression.getDefaultInstance() : ofSchema_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
        getOfSchemaFieldBuilder() {
            // Created only through getOfSchemaBuilder or while parsing tag 18; after that
            // ofSchema_ stays null.
            if (ofSchemaBuilder_ == null) {
                ofSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>(
                        getOfSchema(),
                        getParentForChildren(),
                        isClean());
                ofSchema_ = null;
            }
            return ofSchemaBuilder_;
        }

        /**
         * Value-or-field-builder pair for the description filter; ownership moves to
         * descriptionBuilder_ on first use of getDescriptionBuilder or on parsing tag 26.
         */
        private StringExpression description_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

        /**
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }

        /**
         * @return The description.
         */
        public StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

        public Builder setDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                description_ = value;
                onChanged();
            } else {
                descriptionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDescription(
                StringExpression.Builder builderForValue) {
            // Builds the given builder now; the stored message is a snapshot.
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                // Merging into an absent description adopts value by reference, while merging into
                // a present one creates a new merged message.
                if (description_ != null) {
                    description_ = StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
                } else {
                    description_ = value;
                }
                onChanged();
            } else {
                descriptionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearDescription() {
            if (descriptionBuilder_ == null) {
                description_ = null;
                onChanged();
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getDescriptionBuilder() {
            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        StringExpression.getDefaultInstance() : description_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Value-or-field-builder pair for the location filter of field 4.
         */
        private IntroDirectiveLocationExpression locations_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder> locationsBuilder_;

        /**
         * @return Whether the locations field is set.
         */
        public boolean hasLocations() {
            return locationsBuilder_ != null || locations_ != null;
        }

        /**
         * @return The locations.
         */
        public IntroDirectiveLocationExpression getLocations() {
            if (locationsBuilder_ == null) {
                return locations_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
            } else {
                return locationsBuilder_.getMessage();
            }
        }

        public Builder setLocations(IntroDirectiveLocationExpression value) {
            if (locationsBuilder_ == null) {
                // A null value is rejected only on this path; with a field builder the call is
                // delegated to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                locations_ = value;
                onChanged();
            } else {
                locationsBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setLocations(
                IntroDirectiveLocationExpression.Builder builderForValue) {
            if (locationsBuilder_ == null) {
                locations_ = builderForValue.build();
                onChanged();
            } else {
                locationsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeLocations(IntroDirectiveLocationExpression value) {
            if (locationsBuilder_ == null) {
                // A second merge combines with the result of the first, so repeated merges
                // accumulate set fields.
                if (locations_ != null) {
                    locations_ = IntroDirectiveLocationExpression.newBuilder(locations_).mergeFrom(value).buildPartial();
                } else {
                    locations_ = value;
                }
                onChanged();
            } else {
                locationsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearLocations() {
            if (locationsBuilder_ == null) {
                locations_ = null;
                onChanged();
            } else {
                locations_ = null;
                locationsBuilder_ = null;
            }
            return this;
        }

        public IntroDirectiveLocationExpression.Builder getLocationsBuilder() {
            onChanged();
            return getLocationsFieldBuilder().getBuilder();
        }

        public IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder() {
            if (locationsBuilder_ != null) {
                return locationsBuilder_.getMessageOrBuilder();
            } else {
                return locations_ == null ?
                        IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>
        getLocationsFieldBuilder() {
            if (locationsBuilder_ == null) {
                locationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>(
                        getLocations(),
                        getParentForChildren(),
                        isClean());
                locations_ = null;
            }
            return locationsBuilder_;
        }

        /**
         * Value-or-field-builder pair for the args filter of field 5.
         */
        private IntroInputValueExpression args_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> argsBuilder_;

        /**
         * @return Whether the args field is set.
         */
        public boolean hasArgs() {
            // Mirrors the outer hasArgs, but also counts an existing field builder as set.
            return argsBuilder_ != null || args_ != null;
        }

        /**
         * @return The args.
         */
        public IntroInputValueExpression getArgs() {
            if (argsBuilder_ == null) {
                return args_ == null ? IntroInputValueExpression.getDefaultInstance() : args_;
            } else {
                return argsBuilder_.getMessage();
            }
        }

        public Builder setArgs(IntroInputValueExpression value) {
            if (argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                args_ = value;
                onChanged();
            } else {
                argsBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setArgs(
                IntroInputValueExpression.Builder builderForValue) {
            if (argsBuilder_ == null) {
                args_ = builderForValue.build();
                onChanged();
            } else {
                argsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeArgs(IntroInputValueExpression value) {
            if (argsBuilder_ == null) {
                if (args_ != null) {
                    args_ = IntroInputValueExpression.newBuilder(args_).mergeFrom(value).buildPartial();
                } else {
                    args_ = value;
                }
                onChanged();
            } else {
                argsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearArgs() {
            // With a field builder in use, clearing detaches it, so a nested builder obtained
            // earlier through getArgsBuilder no longer affects this field.
            if (argsBuilder_ == null) {
                args_ = null;
                onChanged();
            } else {
                args_ = null;
                argsBuilder_ = null;
            }
            return this;
        }

        public IntroInputValueExpression.Builder getArgsBuilder() {
            onChanged();
            return getArgsFieldBuilder().getBuilder();
        }

        public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
            if (argsBuilder_ != null) {
                return argsBuilder_.getMessageOrBuilder();
            } else {
                return args_ == null ?
                        IntroInputValueExpression.getDefaultInstance() : args_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
        getArgsFieldBuilder() {
            if (argsBuilder_ == null) {
                argsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>(
                        getArgs(),
                        getParentForChildren(),
                        isClean());
                args_ = null;
            }
            return argsBuilder_;
        }

        /**
         * Value-or-field-builder pair for the isRepeatable criterion; as a message it keeps
         * presence that the plain booleans lack.
         */
        private BooleanExpression isRepeatable_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder> isRepeatableBuilder_;

        /**
         * @return Whether the isRepeatable field is set.
         */
        public boolean hasIsRepeatable() {
            return isRepeatableBuilder_ != null || isRepeatable_ != null;
        }

        /**
         * @return The isRepeatable.
         */
        public BooleanExpression getIsRepeatable() {
            if (isRepeatableBuilder_ == null) {
                return isRepeatable_ == null ? BooleanExpression.getDefaultInstance() : isRepeatable_;
            } else {
                return isRepeatableBuilder_.getMessage();
            }
        }

        public Builder setIsRepeatable(BooleanExpression value) {
            if (isRepeatableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isRepeatable_ = value;
                onChanged();
            } else {
                isRepeatableBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setIsRepeatable(
                BooleanExpression.Builder builderForValue) {
            if (isRepeatableBuilder_ == null) {
                isRepeatable_ = builderForValue.build();
                onChanged();
            } else {
                isRepeatableBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeIsRepeatable(BooleanExpression value) {
            if (isRepeatableBuilder_ == null) {
                if (isRepeatable_ != null) {
                    isRepeatable_ = BooleanExpression.newBuilder(isRepeatable_).mergeFrom(value).buildPartial();
                } else {
                    isRepeatable_ = value;
                }
                onChanged();
            } else {
                isRepeatableBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearIsRepeatable() {
            if (isRepeatableBuilder_ == null) {
                isRepeatable_ = null;
                onChanged();
            } else {
                isRepeatable_ = null;
                isRepeatableBuilder_ = null;
            }
            return this;
        }

        public BooleanExpression.Builder getIsRepeatableBuilder() {
            onChanged();
            // The returned nested builder starts from the current value or the default expression,
            // and the field counts as present from here on.
            return getIsRepeatableFieldBuilder().getBuilder();
        }

        public BooleanExpressionOrBuilder getIsRepeatableOrBuilder() {
            if (isRepeatableBuilder_ != null) {
                return isRepeatableBuilder_.getMessageOrBuilder();
            } else {
                return isRepeatable_ == null ?
                        BooleanExpression.getDefaultInstance() : isRepeatable_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder>
        getIsRepeatableFieldBuilder() {
            if (isRepeatableBuilder_ == null) {
                isRepeatableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder>(
                        getIsRepeatable(),
                        getParentForChildren(),
                        isClean());
                isRepeatable_ = null;
            }
            return isRepeatableBuilder_;
        }

        /**
         * Builder copy of the flag; it has no has-method, so false cannot be told apart from never
         * set.
         */
        private boolean includeDeprecated_;

        /**
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Any value is accepted; setting false has the same effect on output as clearing.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Value-or-field-builder pair for the version filter of field 8.
         */
        private IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * @return The version.
         */
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

        public Builder setVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                version_ = value;
                onChanged();
            } else {
                versionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setVersion(
                IntExpression.Builder builderForValue) {
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                // Merging two IntExpression values copies the held one, lays value's set fields
                // over it and builds partially, so no initialization check runs.
                if (version_ != null) {
                    version_ = IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
                } else {
                    version_ = value;
                }
                onChanged();
            } else {
                versionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearVersion() {
            if (versionBuilder_ == null) {
                version_ = null;
                onChanged();
            } else {
                version_ = null;
                versionBuilder_ = null;
            }
            return this;
        }

        public IntExpression.Builder getVersionBuilder() {
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        IntExpression.getDefaultInstance() : version_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Value-or-field-builder pair for the realmId filter of field 9.
         */
        private IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * @return The realmId.
         */
        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }

        public Builder setRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                realmId_ = value;
                onChanged();
            } else {
                realmIdBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setRealmId(
                IntExpression.Builder builderForValue) {
            if (realmIdBuilder_ == null) {
                // The passed builder is built once here; editing it afterwards changes nothing in
                // this builder.
                realmId_ = builderForValue.build();
                onChanged();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    realmId_ = IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
                } else {
                    realmId_ = value;
                }
                onChanged();
            } else {
                realmIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearRealmId() {
            if (realmIdBuilder_ == null) {
                realmId_ = null;
                onChanged();
            } else {
                realmId_ = null;
                realmIdBuilder_ = null;
            }
            return this;
        }

        public IntExpression.Builder getRealmIdBuilder() {
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Value-or-field-builder pair for the createUserId filter of field 10.
         */
        private StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * @return The createUserId.
         */
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }

        public Builder setCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createUserId_ = value;
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setCreateUserId(
                StringExpression.Builder builderForValue) {
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    createUserId_ = StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
                } else {
                    createUserId_ = value;
                }
                onChanged();
            } else {
                createUserIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearCreateUserId() {
            if (createUserIdBuilder_ == null) {
                createUserId_ = null;
                onChanged();
            } else {
                createUserId_ = null;
                createUserIdBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getCreateUserIdBuilder() {
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            // While a field builder exists, the view reflects edits made through
            // getCreateUserIdBuilder before any build.
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        StringExpression.getDefaultInstance() : createUserId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Value-or-field-builder pair for the createTime filter of field 11.
         */
        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * @return The createTime.
         */
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        public Builder setCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createTime_ = value;
                onChanged();
            } else {
                createTimeBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setCreateTime(
                StringExpression.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ = StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
                } else {
                    createTime_ = value;
                }
                onChanged();
            } else {
                createTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearCreateTime() {
            if (createTimeBuilder_ == null) {
                createTime_ = null;
                onChanged();
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getCreateTimeBuilder() {
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                // Seeded with getCreateTime(), so an absent field starts from StringExpression's
                // default instance inside the field builder.
                createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Value-or-field-builder pair for the updateUserId filter of field 12.
         */
        private StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * @return The updateUserId.
         */
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }

        public Builder setUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateUserId_ = value;
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setUpdateUserId(
                StringExpression.Builder builderForValue) {
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    // Merging never edits the instance already held, which may be shared with a
                    // message built earlier; a new instance replaces it.
                    updateUserId_ = StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
                } else {
                    updateUserId_ = value;
                }
                onChanged();
            } else {
                updateUserIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = null;
                onChanged();
            } else {
                updateUserId_ = null;
                updateUserIdBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getUpdateUserIdBuilder() {
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Value-or-field-builder pair for the updateTime filter of field 13.
         */
        private StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * @return The updateTime.
         */
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        public Builder setUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateTime_ = value;
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setUpdateTime(
                StringExpression.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                // The value is built now; edits to builderForValue after this call are not seen.
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ = StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
                } else {
                    updateTime_ = value;
                }
                onChanged();
            } else {
                updateTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearUpdateTime() {
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
                onChanged();
            } else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getUpdateTimeBuilder() {
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Value-or-field-builder pair for the createGroupId filter of field 14.
         */
        private StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * @return The createGroupId.
         */
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }

        public Builder setCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createGroupId_ = value;
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setCreateGroupId(
                StringExpression.Builder builderForValue) {
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    createGroupId_ = StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
                } else {
                    createGroupId_ = value;
                }
                onChanged();
            } else {
                createGroupIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                // After this call hasCreateGroupId reports false and the next build leaves field
                // 14 out.
                createGroupId_ = null;
                onChanged();
            } else {
                createGroupId_ = null;
                createGroupIdBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getCreateGroupIdBuilder() {
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        StringExpression.getDefaultInstance() : createGroupId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Value-or-field-builder pair for the introTypename filter of field 15.
         */
        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * @return The introTypename.
         */
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                // An absent value and an unused field builder both read as StringExpression's
                // default instance.
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }

        public Builder setIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                introTypename_ = value;
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setIntroTypename(
                StringExpression.Builder builderForValue) {
            if (introTypenameBuilder_ == null) {
                introTypename_ = builderForValue.build();
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    introTypename_ = StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
                } else {
                    introTypename_ = value;
                }
                onChanged();
            } else {
                introTypenameBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearIntroTypename() {
            if (introTypenameBuilder_ == null) {
                introTypename_ = null;
                onChanged();
            } else {
                introTypename_ = null;
                introTypenameBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getIntroTypenameBuilder() {
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        StringExpression.getDefaultInstance() : introTypename_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Value-or-field-builder pair for the schemaId filter of field 16, parsed under the
         * two-byte tag 130.
         */
        private IntExpression schemaId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> schemaIdBuilder_;

        /**
         * @return Whether the schemaId field is set.
         */
        public boolean hasSchemaId() {
            return schemaIdBuilder_ != null || schemaId_ != null;
        }

        /**
         * @return The schemaId.
         */
        public IntExpression getSchemaId() {
            if (schemaIdBuilder_ == null) {
                return schemaId_ == null ? IntExpression.getDefaultInstance() : schemaId_;
            } else {
                return schemaIdBuilder_.getMessage();
            }
        }

        public Builder setSchemaId(IntExpression value) {
            if (schemaIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schemaId_ = value;
                onChanged();
            } else {
                schemaIdBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setSchemaId(
                IntExpression.Builder builderForValue) {
            if (schemaIdBuilder_ == null) {
                schemaId_ = builderForValue.build();
                onChanged();
            } else {
                schemaIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeSchemaId(IntExpression value) {
            if (schemaIdBuilder_ == null) {
                if (schemaId_ != null) {
                    // Combines with the held schemaId via a copy, leaving any message that already
                    // holds the old instance unchanged.
                    schemaId_ = IntExpression.newBuilder(schemaId_).mergeFrom(value).buildPartial();
                } else {
                    schemaId_ = value;
                }
                onChanged();
            } else {
                schemaIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearSchemaId() {
            if (schemaIdBuilder_ == null) {
                schemaId_ = null;
                onChanged();
            } else {
                schemaId_ = null;
                schemaIdBuilder_ = null;
            }
            return this;
        }

        public IntExpression.Builder getSchemaIdBuilder() {
            onChanged();
            return getSchemaIdFieldBuilder().getBuilder();
        }

        public IntExpressionOrBuilder getSchemaIdOrBuilder() {
            if (schemaIdBuilder_ != null) {
                return schemaIdBuilder_.getMessageOrBuilder();
            } else {
                return schemaId_ == null ?
                        IntExpression.getDefaultInstance() : schemaId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getSchemaIdFieldBuilder() {
            if (schemaIdBuilder_ == null) {
                schemaIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getSchemaId(),
                        getParentForChildren(),
                        isClean());
                schemaId_ = null;
            }
            return schemaIdBuilder_;
        }

        /**
         * Value-or-field-builder pair for the relation filter of field 17, parsed under tag 138.
         */
        private IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> introDirectiveLocationsRelationBuilder_;

        /**
         * @return Whether the introDirectiveLocationsRelation field is set.
         */
        public boolean hasIntroDirectiveLocationsRelation() {
            return introDirectiveLocationsRelationBuilder_ != null || introDirectiveLocationsRelation_ != null;
        }

        /**
         * @return The introDirectiveLocationsRelation.
         */
        public IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return introDirectiveLocationsRelation_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
            } else {
                return introDirectiveLocationsRelationBuilder_.getMessage();
            }
        }

        public Builder setIntroDirectiveLocationsRelation(IntroDirectiveLocationsRelationExpression value) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                introDirectiveLocationsRelation_ = value;
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setIntroDirectiveLocationsRelation(
                IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelation_ = builderForValue.build();
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeIntroDirectiveLocationsRelation(IntroDirectiveLocationsRelationExpression value) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (introDirectiveLocationsRelation_ != null) {
                    // The merged result is built with buildPartial, so no initialization check
                    // runs on the relation expression.
                    introDirectiveLocationsRelation_ = IntroDirectiveLocationsRelationExpression.newBuilder(introDirectiveLocationsRelation_)
                            .mergeFrom(value).buildPartial();
                } else {
                    introDirectiveLocationsRelation_ = value;
                }
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearIntroDirectiveLocationsRelation() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelation_ = null;
                onChanged();
            } else {
                introDirectiveLocationsRelation_ = null;
                introDirectiveLocationsRelationBuilder_ = null;
            }
            return this;
        }

        public IntroDirectiveLocationsRelationExpression.Builder getIntroDirectiveLocationsRelationBuilder() {
            onChanged();
            return getIntroDirectiveLocationsRelationFieldBuilder().getBuilder();
        }

        public IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder() {
            if (introDirectiveLocationsRelationBuilder_ != null) {
                return introDirectiveLocationsRelationBuilder_.getMessageOrBuilder();
            } else {
                return introDirectiveLocationsRelation_ == null ?
                        IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>
        getIntroDirectiveLocationsRelationFieldBuilder() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>(
                        getIntroDirectiveLocationsRelation(),
                        getParentForChildren(),
                        isClean());
                introDirectiveLocationsRelation_ = null;
            }
            return introDirectiveLocationsRelationBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first add copies it into a
         * fresh LazyStringArrayList.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: if the builder does not own groupBy_, it is replaced by a private copy
         * and bit 0x1 is set. Every mutator calls this before changing the list, since the current
         * list may belong to a built or merged message.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Returns an unmodifiable view so callers cannot edit the list behind the ownership
            // bit.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // Reads from whichever list is current, owned or shared; an index outside the list
            // throws.
            return groupBy_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected before any copy is made, so a failed call leaves the list as it
            // was; an index outside the list throws from set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Ensures ownership first, then appends in iteration order; addAll rejects null
            // elements with a NullPointerException.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Does not empty the current list, which a built message may share; it swaps in the
            // shared empty list and drops ownership.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The field is a string, so the bytes must be valid UTF-8; the ByteString is stored as
            // given and decoded only when read as a String.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builder copy of the not flag; false is both default and unset.
         */
        private boolean not_;

        /**
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            not_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNot() {
            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 after construction or clearCond.
         */
        private int cond_ = 0;

        /**
         * @return The enum numeric value on the wire for cond.
         */
        @Override public int getCondValue() {
            return cond_;
        }

        /**
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Accepts any int, including numbers Conditional does not define; such numbers are
            // written as they are and read back as UNRECOGNIZED through getCond.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Same mapping as the outer getCond, applied to the builder's current number.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // A null constant is rejected; otherwise the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCond() {
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the nested expressions while no field builder exists; bit 0x2 tells whether it is
         * a private ArrayList or a list shared with a message.
         */
        private java.util.List<IntroDirectiveExpression> exs_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for exs: a list not owned is replaced by a new ArrayList with the same
         * elements and bit 0x2 is set, so shared lists are never modified.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new java.util.ArrayList<IntroDirectiveExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created only on demand by getExsFieldBuilder, as used by getExsBuilder, addExsBuilder
         * and getExsBuilderList, or when the runtime forces field builders; once it exists exs_ is
         * null and every method below delegates to it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> exsBuilder_;

        public java.util.List<IntroDirectiveExpression> getExsList() {
            if (exsBuilder_ == null) {
                // In the plain case this wraps the current list as unmodifiable; the field-builder
                // case returns the field builder's message list.
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        public IntroDirectiveExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        public Builder setExs(
                int index, IntroDirectiveExpression value) {
            // Replaces the element at an existing index; the plain path rejects null and copies a
            // shared list first.
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                exs_.set(index, value);
                onChanged();
            } else {
                exsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setExs(
                int index, IntroDirectiveExpression.Builder builderForValue) {
            // Stores a snapshot built from builderForValue; later edits to that builder are not
            // seen.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addExs(IntroDirectiveExpression value) {
            // Appends one element; a null value is rejected on the plain path before the list is
            // touched.
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                exs_.add(value);
                onChanged();
            } else {
                exsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addExs(
                int index, IntroDirectiveExpression value) {
            // Inserts at index, shifting later elements right; an index equal to the current size
            // appends.
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                exs_.add(index, value);
                onChanged();
            } else {
                exsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addExs(
                IntroDirectiveExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addExs(
                int index, IntroDirectiveExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllExs(
                Iterable<? extends IntroDirectiveExpression> values) {
            // Appends in iteration order after ensuring exs_ is owned; with a field builder in
            // use, the field builder adds all the messages instead.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearExs() {
            if (exsBuilder_ == null) {
                // Drops the list reference instead of emptying it, because a built message may
                // share the list.
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }

        public Builder removeExs(int index) {
            // Removes the element and shifts later ones left; an index outside the list throws.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }

        public IntroDirectiveExpression.Builder getExsBuilder(
                int index) {
            // Forces creation of the field builder, then returns a nested builder for that element
            // whose edits appear in the next build.
            return getExsFieldBuilder().getBuilder(index);
        }

        public IntroDirectiveExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                // Without a field builder, the element itself is its own read-only view.
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends IntroDirectiveExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        public IntroDirectiveExpression.Builder addExsBuilder() {
            // Appends a new element starting as the default expression and returns its builder;
            // the element is in the list from now on even if never edited.
            return getExsFieldBuilder().addBuilder(
                    IntroDirectiveExpression.getDefaultInstance());
        }

        public IntroDirectiveExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, IntroDirectiveExpression.getDefaultInstance());
        }

        public java.util.List<IntroDirectiveExpression.Builder>
        getExsBuilderList() {
            // Also forces the field builder into existence, after which exs_ stays null.
            return getExsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                // Hands exs_ to a RepeatedFieldBuilderV3 together with bit 0x2, so the field
                // builder knows whether the list is its own to modify or must be copied first;
                // exs_ then becomes null.
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces every stored unknown field; this and mergeUnknownFields only narrow the
            // return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroDirectiveQueryArguments)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroDirectiveQueryArguments)
    private static final IntroDirectiveQueryArguments DEFAULT_INSTANCE;

    static {
        // Single shared empty message; newBuilder, toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new IntroDirectiveQueryArguments();
    }

    public static IntroDirectiveQueryArguments getDefaultInstance() {
        // All fields absent or default, both lists empty; every has-method returns false on it.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<IntroDirectiveQueryArguments>
            PARSER = new com.google.protobuf.AbstractParser<IntroDirectiveQueryArguments>() {
        @Override
        public IntroDirectiveQueryArguments parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses by filling a fresh Builder and returning buildPartial, which skips the
            // initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a format error the partly read message is attached to the exception so
                // callers can inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into the protocol exception type, so
                // parse callers deal with one exception type that still carries the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped as well, again keeping the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<IntroDirectiveQueryArguments> parser() {
        // Static access to PARSER for code that parses this type without holding an instance.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<IntroDirectiveQueryArguments> getParserForType() {
        // Instance access to the same shared PARSER, used by the base class's generic parsing.
        return PARSER;
    }

    @Override
    public IntroDirectiveQueryArguments getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
