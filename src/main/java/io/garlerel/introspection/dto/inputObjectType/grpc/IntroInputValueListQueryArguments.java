/*
 * Represents the arguments of a list query over input values as an immutable protocol-buffer
 * message, and provides a mutable Builder for assembling one. The fields are twenty optional
 * sub-message filters, an include-deprecated flag, group-by names, a negation flag, a combining
 * condition, a list of nested expressions, three paging integers and two cursor strings. Builder
 * stores values either in plain fields or in field builders it creates on demand, and buildPartial
 * copies whichever form is current into a new message. writeTo and getSerializedSize walk the
 * fields in field-number order and skip unset or default values. PARSER turns bytes into a message
 * by running Builder.mergeFrom and then buildPartial.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Instances are created only by the private constructors, through DEFAULT_INSTANCE,
 * Builder.buildPartial or PARSER. No setter exists outside Builder, so a message's fields cannot
 * change once built, and the memoized size and hash stay valid for the life of the object.
 */
public final class IntroInputValueListQueryArguments
        extends com.google.protobuf.GeneratedMessageV3
        implements IntroInputValueListQueryArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which passes itself so the superclass constructor can
     * take what it needs from the builder. buildPartial then assigns every declared field of the
     * new instance directly, so this constructor initialises nothing itself.
     */
    private IntroInputValueListQueryArguments(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the repeated and string fields empty, non-null values so getters, writeTo and equals
     * never meet null; message-typed fields are left null, which is how the has methods report
     * absence. This constructor produces DEFAULT_INSTANCE and the blank instances returned by
     * newInstance.
     */
    private IntroInputValueListQueryArguments() {
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * The library calls this when it needs a blank instance of this type without going through a
     * builder; it returns a new empty message rather than the shared default.
     */
    @Override
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IntroInputValueListQueryArguments();
    }

    /**
     * Returns the unknown-field set held by the superclass. It contains any field numbers the
     * parser did not recognise, and writeTo appends them after the known fields, so such data
     * survives a parse and re-serialise round trip.
     */
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The descriptor comes from InputObjects and describes every field below by name, number and
     * type; reflective access, text printing and the accessor table all rely on it matching these
     * fields exactly.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueListQueryArguments_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters of this class and
     * its Builder by name the first time it is called, and returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueListQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroInputValueListQueryArguments.class, Builder.class);
    }

    /**
     * Field numbers are what identify a value on the wire. Tags combine the number with the wire
     * type as (number << 3) | type, so field 1 with length-delimited type 2 gives the tag 10 that
     * Builder.mergeFrom switches on.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the id filter was never set; the getters below turn that into the default
     * instance, so only hasId can tell absence apart from an explicitly set empty value.
     */
    private StringExpression id_;

    /**
     * Presence is tracked by nullness alone: a StringExpression set to its default content still
     * counts as present, is still written by writeTo and still takes part in equals and hashCode.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * Never returns null. When nothing was set, the shared StringExpression default instance comes
     * back, so callers reading nested values get empty defaults instead of a NullPointerException.
     */
    @Override
    public StringExpression getId() {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * On the built message there is no live builder to expose, so the OrBuilder view is simply the
     * stored message or the default instance, exactly as getId returns.
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    /**
     * Same presence and default rules as id: null means unset, and the wire tag is 18 = (2 << 3) |
     * 2, a length-delimited sub-message.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private StringExpression name_;

    @Override
    public boolean hasName() {
        return name_ != null;
    }

    @Override
    public StringExpression getName() {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }

    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * Unlike the neighbouring string filters this field holds an IntroTypeExpression sub-message;
     * it is written under tag 26 = (3 << 3) | 2.
     */
    public static final int OF_TYPE_FIELD_NUMBER = 3;
    private IntroTypeExpression ofType_;

    @Override
    public boolean hasOfType() {
        return ofType_ != null;
    }

    @Override
    public IntroTypeExpression getOfType() {
        return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
        return getOfType();
    }

    /**
     * Holds an IntExpression rather than a StringExpression; tag 34 = (4 << 3) | 2. Null still
     * means the filter is absent.
     */
    public static final int FIELD_ID_FIELD_NUMBER = 4;
    private IntExpression fieldId_;

    @Override
    public boolean hasFieldId() {
        return fieldId_ != null;
    }

    @Override
    public IntExpression getFieldId() {
        return fieldId_ == null ? IntExpression.getDefaultInstance() : fieldId_;
    }

    @Override
    public IntExpressionOrBuilder getFieldIdOrBuilder() {
        return getFieldId();
    }

    /**
     * StringExpression filter under tag 42 = (5 << 3) | 2, following the same null-means-unset
     * rule.
     */
    public static final int DIRECTIVE_NAME_FIELD_NUMBER = 5;
    private StringExpression directiveName_;

    @Override
    public boolean hasDirectiveName() {
        return directiveName_ != null;
    }

    @Override
    public StringExpression getDirectiveName() {
        return directiveName_ == null ? StringExpression.getDefaultInstance() : directiveName_;
    }

    @Override
    public StringExpressionOrBuilder getDirectiveNameOrBuilder() {
        return getDirectiveName();
    }

    /**
     * StringExpression filter under tag 50 = (6 << 3) | 2.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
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

    /**
     * Second IntroTypeExpression field of the message, separate from ofType_; tag 58 = (7 << 3) |
     * 2.
     */
    public static final int TYPE_FIELD_NUMBER = 7;
    private IntroTypeExpression type_;

    @Override
    public boolean hasType() {
        return type_ != null;
    }

    @Override
    public IntroTypeExpression getType() {
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    /**
     * StringExpression filter under tag 66 = (8 << 3) | 2.
     */
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 8;
    private StringExpression defaultValue_;

    @Override
    public boolean hasDefaultValue() {
        return defaultValue_ != null;
    }

    @Override
    public StringExpression getDefaultValue() {
        return defaultValue_ == null ? StringExpression.getDefaultInstance() : defaultValue_;
    }

    @Override
    public StringExpressionOrBuilder getDefaultValueOrBuilder() {
        return getDefaultValue();
    }

    /**
     * Plain boolean, so it has no presence of its own: false and never-set cannot be told apart.
     * It uses varint wire type 0, giving tag 72 = (9 << 3) | 0, and is written only when true.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 9;
    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * IntExpression filter under tag 82 = (10 << 3) | 2.
     */
    public static final int VERSION_FIELD_NUMBER = 10;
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

    /**
     * IntExpression filter under tag 90 = (11 << 3) | 2.
     */
    public static final int REALM_ID_FIELD_NUMBER = 11;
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

    /**
     * StringExpression filter under tag 98 = (12 << 3) | 2.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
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

    /**
     * StringExpression filter under tag 106 = (13 << 3) | 2; the value is matched through a string
     * expression, not a time type.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 13;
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

    /**
     * StringExpression filter under tag 114 = (14 << 3) | 2.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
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

    /**
     * StringExpression filter under tag 122 = (15 << 3) | 2, the last tag in this message that
     * fits in a single varint byte.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 15;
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

    /**
     * StringExpression filter under tag 130 = (16 << 3) | 2. From here on every tag is at least
     * 128 and so takes two bytes as a varint, which getSerializedSize accounts for through the
     * library size helpers.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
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

    /**
     * StringExpression filter under tag 138 = (17 << 3) | 2.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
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

    /**
     * StringExpression filter under tag 146 = (18 << 3) | 2.
     */
    public static final int OF_TYPE_NAME_FIELD_NUMBER = 18;
    private StringExpression ofTypeName_;

    @Override
    public boolean hasOfTypeName() {
        return ofTypeName_ != null;
    }

    @Override
    public StringExpression getOfTypeName() {
        return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
    }

    @Override
    public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
        return getOfTypeName();
    }

    /**
     * StringExpression filter under tag 154 = (19 << 3) | 2.
     */
    public static final int TYPE_NAME_FIELD_NUMBER = 19;
    private StringExpression typeName_;

    @Override
    public boolean hasTypeName() {
        return typeName_ != null;
    }

    @Override
    public StringExpression getTypeName() {
        return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
    }

    @Override
    public StringExpressionOrBuilder getTypeNameOrBuilder() {
        return getTypeName();
    }

    /**
     * Sort specification held as an IntroInputValueOrderBy sub-message under tag 162 = (20 << 3) |
     * 2; null means no ordering was requested.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 20;
    private IntroInputValueOrderBy orderBy_;

    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    @Override
    public IntroInputValueOrderBy getOrderBy() {
        return orderBy_ == null ? IntroInputValueOrderBy.getDefaultInstance() : orderBy_;
    }

    @Override
    public IntroInputValueOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Repeated string field, one wire record per element under tag 170 = (21 << 3) | 2. The list
     * is never null: it starts as the shared empty list and buildPartial hands over either that
     * list or an unmodifiable one.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_;

    /**
     * Returns the stored list itself rather than a copy; it cannot be modified because
     * buildPartial only ever installs the empty list, an unmodifiable view, or a list shared from
     * another message.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        return groupBy_;
    }

    /**
     * Counts elements without converting them, so a list holding raw bytes is not decoded just to
     * be sized.
     */
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * Decodes the element at index to a String if it is still held as bytes; an index outside 0 to
     * count - 1 throws from the list.
     */
    @Override
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding it only if it is currently held as a
        // String; used when the raw bytes are needed without a String round trip.
        return groupBy_.getByteString(index);
    }

    /**
     * Boolean flag under varint tag 176 = (22 << 3) | 0, written only when true like
     * includeDeprecated_.
     */
    public static final int NOT_FIELD_NUMBER = 22;
    private boolean not_;

    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Stored as the raw enum number rather than a Conditional so that numbers the enum does not
     * list, read from the wire or set through setCondValue, are kept and written back unchanged.
     * Tag 184 = (23 << 3) | 0.
     */
    public static final int COND_FIELD_NUMBER = 23;
    private int cond_ = 0;

    /**
     * Gives the exact stored number even when it matches no Conditional constant, so callers can
     * see values that getCond collapses to UNRECOGNIZED.
     */
    @Override
    public int getCondValue() {
        return cond_;
    }

    /**
     * Conditional.valueOf returns null for a number it does not know; that case is mapped to
     * UNRECOGNIZED so callers get a non-null constant while the original number stays in cond_.
     */
    @Override
    public Conditional getCond() {
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Repeated sub-message list written as separate records under tag 194 = (24 << 3) | 2. Never
     * null on a built message; it is either the empty list or a list handed over by the builder.
     */
    public static final int EXS_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private java.util.List<IntroInputValueExpression> exs_;

    /**
     * Returns the held list directly; buildPartial stores either an unmodifiable wrapper, a
     * field-builder result, or a list taken from another message, so this getter does no copying.
     */
    @Override
    public java.util.List<IntroInputValueExpression> getExsList() {
        return exs_;
    }

    /**
     * The same list object as getExsList, typed with a wildcard so callers that only read through
     * the OrBuilder interface can use it.
     */
    @Override
    public java.util.List<? extends IntroInputValueExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    /**
     * Index must lie in 0 to getExsCount() - 1; anything else throws from the list.
     */
    @Override
    public IntroInputValueExpression getExs(int index) {
        return exs_.get(index);
    }

    @Override
    public IntroInputValueExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Plain int under varint tag 200 = (25 << 3) | 0. Zero is indistinguishable from unset and is
     * not written.
     */
    public static final int FIRST_FIELD_NUMBER = 25;
    private int first_;

    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Plain int under tag 208 = (26 << 3) | 0, with zero treated as unset.
     */
    public static final int LAST_FIELD_NUMBER = 26;
    private int last_;

    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Plain int under tag 216 = (27 << 3) | 0, with zero treated as unset.
     */
    public static final int OFFSET_FIELD_NUMBER = 27;
    private int offset_;

    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * String field under tag 226 = (28 << 3) | 2; the empty string counts as unset and is not
     * written.
     */
    public static final int AFTER_FIELD_NUMBER = 28;
    /**
     * Holds either a String or a ByteString of the same text. volatile makes a swapped reference
     * visible to other threads; if two threads convert at once each stores an equal value, so the
     * race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object after_ = "";

    /**
     * If the value is held as bytes, decodes it once as UTF-8 and caches the String in after_, so
     * later calls return without decoding. The parser stores a String here, so the bytes branch is
     * reached after getAfterBytes has cached bytes.
     */
    @Override
    public String getAfter() {
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }

    /**
     * Mirror of getAfter: encodes a held String to UTF-8 once and caches the ByteString, which
     * writeTo and getSerializedSize can then use without encoding again.
     */
    @Override
    public com.google.protobuf.ByteString
    getAfterBytes() {
        Object ref = after_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            after_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * String field under tag 234 = (29 << 3) | 2, handled exactly like after_: empty means unset
     * and the held form alternates between String and ByteString on demand.
     */
    public static final int BEFORE_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private volatile Object before_ = "";

    /**
     * Decodes and caches a held ByteString as a String, as getAfter does for after_.
     */
    @Override
    public String getBefore() {
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches a held String as UTF-8 bytes, as getAfterBytes does for after_.
     */
    @Override
    public com.google.protobuf.ByteString
    getBeforeBytes() {
        Object ref = before_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            before_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized. The only
     * value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message declares no required fields, so there is nothing to check; the first call
     * stores 1 and every call returns true. The branch for 0 cannot be reached because 0 is never
     * stored.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Message fields are written whenever non-null,
     * even if their content is default: an id set to an empty StringExpression still emits tag 10
     * and length 0, two bytes. Scalars and strings are skipped when they hold their default.
     * Unknown fields go last so unrecognised data is passed through.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Tests the raw field rather than hasId so the check costs nothing; the getter is then
        // used only to supply the value to write.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (name_ != null) {
            output.writeMessage(2, getName());
        }
        if (ofType_ != null) {
            output.writeMessage(3, getOfType());
        }
        if (fieldId_ != null) {
            output.writeMessage(4, getFieldId());
        }
        if (directiveName_ != null) {
            output.writeMessage(5, getDirectiveName());
        }
        if (description_ != null) {
            output.writeMessage(6, getDescription());
        }
        if (type_ != null) {
            output.writeMessage(7, getType());
        }
        if (defaultValue_ != null) {
            output.writeMessage(8, getDefaultValue());
        }
        // Booleans are skipped when false, so a false flag and an unset flag produce identical
        // bytes.
        if (includeDeprecated_ != false) {
            output.writeBool(9, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(10, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(11, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(12, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(13, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(14, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(15, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(16, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(17, getIntroTypename());
        }
        if (ofTypeName_ != null) {
            output.writeMessage(18, getOfTypeName());
        }
        if (typeName_ != null) {
            output.writeMessage(19, getTypeName());
        }
        if (orderBy_ != null) {
            output.writeMessage(20, getOrderBy());
        }
        // Each element becomes its own tag-170 record. getRaw hands over the element in whichever
        // form it is stored, and writeString accepts either form, so nothing is converted just to
        // be written.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(22, not_);
        }
        // The condition is omitted when it equals AND_CONDITIONAL's number; any other stored
        // number, including one Conditional does not list, is written as a varint.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(23, cond_);
        }
        // Elements are written one record each in list order, so the order a builder added them in
        // is the order a reader sees.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(24, exs_.get(i));
        }
        // Zero paging values are omitted; a negative value is still written, as a ten-byte varint
        // since int32 values are sign-extended.
        if (first_ != 0) {
            output.writeInt32(25, first_);
        }
        if (last_ != 0) {
            output.writeInt32(26, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(27, offset_);
        }
        // isStringEmpty checks emptiness on either a String or a ByteString, so the cursor is
        // tested without forcing a conversion between the two.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 28, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 29, before_);
        }
        // Appended after all known fields; getUnknownFields returns what the parser could not
        // match to a field number.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result must match what writeTo emits byte for byte, because length prefixes of enclosing
     * messages are computed from it. The conditions below therefore mirror writeTo's conditions
     * field by field.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; since a built message cannot change, the
        // stored size stays correct and later calls return at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the sub-message
            // body; for an empty sub-message under field 1 that is 1 + 1 + 0 = 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (name_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getName());
        }
        if (ofType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getOfType());
        }
        if (fieldId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getFieldId());
        }
        if (directiveName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getDirectiveName());
        }
        if (description_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getDescription());
        }
        if (type_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getType());
        }
        if (defaultValue_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getDefaultValue());
        }
        // A bool costs one tag byte plus one value byte, so a true flag adds 2 bytes.
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getIntroTypename());
        }
        if (ofTypeName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getOfTypeName());
        }
        if (typeName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getTypeName());
        }
        if (orderBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getOrderBy());
        }
        {
            // Group-by strings are sized in two parts. dataSize sums each element's length prefix
            // plus body without the tag; for ["a", "bc"] that is (1 + 1) + (1 + 2) = 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Tag 170 is at least 128, so as a varint it takes two bytes per element; for two
            // elements that adds 4, giving 5 + 4 = 9 bytes for the field.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, not_);
        }
        // Must use the same test as writeTo, otherwise the computed size and the written bytes
        // would disagree for the default condition.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(23, cond_);
        }
        // Each element is sized with its own tag and length prefix, matching the
        // one-record-per-element layout in writeTo.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, exs_.get(i));
        }
        if (first_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(25, first_);
        }
        if (last_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(26, last_);
        }
        if (offset_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(27, offset_);
        }
        // computeStringSize accepts either held form of the cursor and counts tag, length prefix
        // and UTF-8 body.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, before_);
        }
        // Unknown fields are written by writeTo, so their size has to be part of the total too.
        size += getUnknownFields().getSerializedSize();
        // Caching here is what makes the early return above work on every later call.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before content for each message field, so an unset id and an id set to an
     * empty StringExpression are unequal. Objects of another class are handed to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroInputValueListQueryArguments)) {
            return super.equals(obj);
        }
        IntroInputValueListQueryArguments other = (IntroInputValueListQueryArguments) obj;

        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasOfType() != other.hasOfType()) return false;
        if (hasOfType()) {
            if (!getOfType()
                    .equals(other.getOfType())) return false;
        }
        if (hasFieldId() != other.hasFieldId()) return false;
        if (hasFieldId()) {
            if (!getFieldId()
                    .equals(other.getFieldId())) return false;
        }
        if (hasDirectiveName() != other.hasDirectiveName()) return false;
        if (hasDirectiveName()) {
            if (!getDirectiveName()
                    .equals(other.getDirectiveName())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (hasDefaultValue() != other.hasDefaultValue()) return false;
        if (hasDefaultValue()) {
            if (!getDefaultValue()
                    .equals(other.getDefaultValue())) return false;
        }
        // Scalar fields have no presence, so their values are compared directly; an unset flag and
        // an explicit false compare equal.
        if (getIncludeDeprecated()
                != other.getIncludeDeprecated()) return false;
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) return false;
        }
        if (hasRealmId() != other.hasRealmId()) return false;
        if (hasRealmId()) {
            if (!getRealmId()
                    .equals(other.getRealmId())) return false;
        }
        if (hasCreateUserId() != other.hasCreateUserId()) return false;
        if (hasCreateUserId()) {
            if (!getCreateUserId()
                    .equals(other.getCreateUserId())) return false;
        }
        if (hasCreateTime() != other.hasCreateTime()) return false;
        if (hasCreateTime()) {
            if (!getCreateTime()
                    .equals(other.getCreateTime())) return false;
        }
        if (hasUpdateUserId() != other.hasUpdateUserId()) return false;
        if (hasUpdateUserId()) {
            if (!getUpdateUserId()
                    .equals(other.getUpdateUserId())) return false;
        }
        if (hasUpdateTime() != other.hasUpdateTime()) return false;
        if (hasUpdateTime()) {
            if (!getUpdateTime()
                    .equals(other.getUpdateTime())) return false;
        }
        if (hasCreateGroupId() != other.hasCreateGroupId()) return false;
        if (hasCreateGroupId()) {
            if (!getCreateGroupId()
                    .equals(other.getCreateGroupId())) return false;
        }
        if (hasIntroTypename() != other.hasIntroTypename()) return false;
        if (hasIntroTypename()) {
            if (!getIntroTypename()
                    .equals(other.getIntroTypename())) return false;
        }
        if (hasOfTypeName() != other.hasOfTypeName()) return false;
        if (hasOfTypeName()) {
            if (!getOfTypeName()
                    .equals(other.getOfTypeName())) return false;
        }
        if (hasTypeName() != other.hasTypeName()) return false;
        if (hasTypeName()) {
            if (!getTypeName()
                    .equals(other.getTypeName())) return false;
        }
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
        // List equality is element by element in order, so the same group-by names in a different
        // order make two messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // The raw numbers are compared, not the Conditional constants, so two different unlisted
        // numbers that both read back as UNRECOGNIZED still make the messages unequal.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // Compared through getAfter so that one message holding the cursor as a String and another
        // holding the same text as bytes still compare equal.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields count toward equality, so two messages whose known fields match but which
        // carried different unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Must agree with equals: every field compared there is mixed in here, message fields only
     * when present and repeated fields only when non-empty, matching how equals treats them.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a message whose real hash happens to be 0 is
        // simply recomputed on each call rather than cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash so that messages of different types
        // with similar content tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Each present field adds its field number with multiplier 37 and then its value hash
            // with multiplier 53, so the same value in two different fields contributes
            // differently.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasOfType()) {
            hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOfType().hashCode();
        }
        if (hasFieldId()) {
            hash = (37 * hash) + FIELD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFieldId().hashCode();
        }
        if (hasDirectiveName()) {
            hash = (37 * hash) + DIRECTIVE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDirectiveName().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasDefaultValue()) {
            hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultValue().hashCode();
        }
        // Scalar fields are mixed in unconditionally, because equals compares them
        // unconditionally; a false flag still changes the hash.
        hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIncludeDeprecated());
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        if (hasRealmId()) {
            hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRealmId().hashCode();
        }
        if (hasCreateUserId()) {
            hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCreateUserId().hashCode();
        }
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime().hashCode();
        }
        if (hasUpdateUserId()) {
            hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateUserId().hashCode();
        }
        if (hasUpdateTime()) {
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime().hashCode();
        }
        if (hasCreateGroupId()) {
            hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCreateGroupId().hashCode();
        }
        if (hasIntroTypename()) {
            hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
            hash = (53 * hash) + getIntroTypename().hashCode();
        }
        if (hasOfTypeName()) {
            hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getOfTypeName().hashCode();
        }
        if (hasTypeName()) {
            hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTypeName().hashCode();
        }
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Mixed in only when non-empty, which keeps an empty list from altering the hash; equals
        // treats two empty lists as equal, so this stays consistent.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is mixed in directly, consistent with equals comparing cond_ as an
        // int.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + getFirst();
        hash = (37 * hash) + LAST_FIELD_NUMBER;
        hash = (53 * hash) + getLast();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        // Hashing the decoded String rather than the held object means both held forms of the same
        // cursor hash alike, as equals requires.
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields are folded in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based forms report malformed input as
     * InvalidProtocolBufferException; the stream-based forms below go through
     * parseWithIOException, which lets I/O failures surface as plain IOException.
     */
    public static IntroInputValueListQueryArguments parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to Builder.mergeFrom, which throws
     * NullPointerException if it is null.
     */
    public static IntroInputValueListQueryArguments parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroInputValueListQueryArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroInputValueListQueryArguments parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroInputValueListQueryArguments parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroInputValueListQueryArguments parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must contain exactly one message; use
     * parseDelimitedFrom when several messages share one stream.
     */
    public static IntroInputValueListQueryArguments parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroInputValueListQueryArguments parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so consecutive
     * length-prefixed messages can be read from one stream.
     */
    public static IntroInputValueListQueryArguments parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroInputValueListQueryArguments parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroInputValueListQueryArguments parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroInputValueListQueryArguments parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by library code that holds only a message reference; it returns an empty builder, not
     * one seeded from this message.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the fast path in toBuilder and returns a fresh empty
     * Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into an empty builder copies only what the prototype has set or holds at a
     * non-default value, which reproduces all of the prototype's observable content.
     */
    public static Builder newBuilder(IntroInputValueListQueryArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance because there is nothing to copy; any other message
     * is merged field by field into the new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent, which lets a nested
     * builder mark the enclosing builder as modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each message-typed field is held in one of two forms: a plain value such as id_, or, once
     * its getXFieldBuilder has run, a SingleFieldBuilderV3 that owns the value while the plain
     * field is set to null. Every accessor checks the field builder first. The exs list follows
     * the same idea with a RepeatedFieldBuilderV3.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements IntroInputValueListQueryArgumentsOrBuilder {
        /**
         * Bit 0x1 means groupBy_ is this builder's own mutable copy; bit 0x2 means exs_ is. A
         * clear bit means the list may be shared, with the empty list, a built message or another
         * message, and must be copied before it is changed.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueListQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueListQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroInputValueListQueryArguments.class, Builder.class);
        }

        /**
         * Creates an empty builder with no parent; reached through newBuilder and toBuilder.
         */
        private Builder() {}

        /**
         * Creates a builder that reports changes to the given parent; used by
         * newBuilderForType(BuilderParent).
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to its unset value. A message field that had a field builder loses
         * that builder rather than having it emptied, so builders handed out earlier by
         * getXBuilder no longer affect this one. The exs field builder, by contrast, is kept and
         * emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            if (ofTypeBuilder_ == null) {
                ofType_ = null;
            } else {
                ofType_ = null;
                ofTypeBuilder_ = null;
            }
            if (fieldIdBuilder_ == null) {
                fieldId_ = null;
            } else {
                fieldId_ = null;
                fieldIdBuilder_ = null;
            }
            if (directiveNameBuilder_ == null) {
                directiveName_ = null;
            } else {
                directiveName_ = null;
                directiveNameBuilder_ = null;
            }
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            if (defaultValueBuilder_ == null) {
                defaultValue_ = null;
            } else {
                defaultValue_ = null;
                defaultValueBuilder_ = null;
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
            if (ofTypeNameBuilder_ == null) {
                ofTypeName_ = null;
            } else {
                ofTypeName_ = null;
                ofTypeNameBuilder_ = null;
            }
            if (typeNameBuilder_ == null) {
                typeName_ = null;
            } else {
                typeName_ = null;
                typeNameBuilder_ = null;
            }
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // Reverts to the shared empty list and clears bit 0x1, so the next add copies instead
            // of writing into the shared list.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            // Without a field builder the plain list is reset; with one, exs_ stays null because
            // the field builder remains the single owner of the elements and is emptied instead.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            // Resetting to the empty string is the same as unset, because writeTo skips empty
            // cursors.
            after_ = "";
            before_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueListQueryArguments_descriptor;
        }

        @Override
        public IntroInputValueListQueryArguments getDefaultInstanceForType() {
            return IntroInputValueListQueryArguments.getDefaultInstance();
        }

        /**
         * isInitialized on this message returns true in every case, so the exception branch is
         * never taken and build returns the same result as buildPartial.
         */
        @Override
        public IntroInputValueListQueryArguments build() {
            IntroInputValueListQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies each field from whichever form currently holds it. The
         * builder stays usable afterwards: lists are frozen and shared rather than copied, and the
         * builder copies them again before its next change.
         */
        @Override
        public IntroInputValueListQueryArguments buildPartial() {
            IntroInputValueListQueryArguments result = new IntroInputValueListQueryArguments(this);
            int from_bitField0_ = bitField0_;
            // With no field builder the plain value, possibly null for unset, goes over as is;
            // otherwise the field builder builds a message from its current state.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            if (ofTypeBuilder_ == null) {
                result.ofType_ = ofType_;
            } else {
                result.ofType_ = ofTypeBuilder_.build();
            }
            if (fieldIdBuilder_ == null) {
                result.fieldId_ = fieldId_;
            } else {
                result.fieldId_ = fieldIdBuilder_.build();
            }
            if (directiveNameBuilder_ == null) {
                result.directiveName_ = directiveName_;
            } else {
                result.directiveName_ = directiveNameBuilder_.build();
            }
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            if (defaultValueBuilder_ == null) {
                result.defaultValue_ = defaultValue_;
            } else {
                result.defaultValue_ = defaultValueBuilder_.build();
            }
            result.includeDeprecated_ = includeDeprecated_;
            if (versionBuilder_ == null) {
                result.version_ = version_;
            } else {
                result.version_ = versionBuilder_.build();
            }
            if (realmIdBuilder_ == null) {
                result.realmId_ = realmId_;
            } else {
                result.realmId_ = realmIdBuilder_.build();
            }
            if (createUserIdBuilder_ == null) {
                result.createUserId_ = createUserId_;
            } else {
                result.createUserId_ = createUserIdBuilder_.build();
            }
            if (createTimeBuilder_ == null) {
                result.createTime_ = createTime_;
            } else {
                result.createTime_ = createTimeBuilder_.build();
            }
            if (updateUserIdBuilder_ == null) {
                result.updateUserId_ = updateUserId_;
            } else {
                result.updateUserId_ = updateUserIdBuilder_.build();
            }
            if (updateTimeBuilder_ == null) {
                result.updateTime_ = updateTime_;
            } else {
                result.updateTime_ = updateTimeBuilder_.build();
            }
            if (createGroupIdBuilder_ == null) {
                result.createGroupId_ = createGroupId_;
            } else {
                result.createGroupId_ = createGroupIdBuilder_.build();
            }
            if (introTypenameBuilder_ == null) {
                result.introTypename_ = introTypename_;
            } else {
                result.introTypename_ = introTypenameBuilder_.build();
            }
            if (ofTypeNameBuilder_ == null) {
                result.ofTypeName_ = ofTypeName_;
            } else {
                result.ofTypeName_ = ofTypeNameBuilder_.build();
            }
            if (typeNameBuilder_ == null) {
                result.typeName_ = typeName_;
            } else {
                result.typeName_ = typeNameBuilder_.build();
            }
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            // If this builder owns a mutable group-by list, it wraps it as unmodifiable and clears
            // bit 0x1; message and builder then share that view, and a later add in the builder
            // first copies it through ensureGroupByIsMutable.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // The same freeze-and-share step for exs; when a field builder owns the list instead,
            // its build result is what the message gets.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            // The cursor is handed over in whichever form it is held, String or ByteString; the
            // message's getters convert it lazily.
            result.after_ = after_;
            result.before_ = before_;
            // Lets the superclass reset its change tracking after a build, so the next
            // modification is again reported to any parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only delegate to the superclass, which finds the typed setter
         * for the given FieldDescriptor through the accessor table from
         * internalGetFieldAccessorTable.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
        /**
         * A message of this exact type takes the typed merge below; any other Message goes through
         * the superclass's reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof IntroInputValueListQueryArguments) {
                return mergeFrom((IntroInputValueListQueryArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: present message fields are merged into existing ones, non-default scalars
         * and strings overwrite, and lists are appended. With first_ at 10 here, merging a message
         * whose first is 0 keeps 10, while one whose first is 5 sets 5. Merging the default
         * instance returns at once with no change.
         */
        public Builder mergeFrom(IntroInputValueListQueryArguments other) {
            if (other == IntroInputValueListQueryArguments.getDefaultInstance()) return this;
            // Merging recurses into the sub-message, so fields set only in this builder's id
            // survive and fields set in other's id win.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasOfType()) {
                mergeOfType(other.getOfType());
            }
            if (other.hasFieldId()) {
                mergeFieldId(other.getFieldId());
            }
            if (other.hasDirectiveName()) {
                mergeDirectiveName(other.getDirectiveName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasDefaultValue()) {
                mergeDefaultValue(other.getDefaultValue());
            }
            // A false flag in other cannot be told apart from unset, so it never clears a true
            // flag here.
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
            if (other.hasOfTypeName()) {
                mergeOfTypeName(other.getOfTypeName());
            }
            if (other.hasTypeName()) {
                mergeTypeName(other.getTypeName());
            }
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // Group-by lists append: ["a"] merged with ["b"] gives ["a", "b"].
            if (!other.groupBy_.isEmpty()) {
                // When this list is empty it takes other's list itself instead of copying it, and
                // clears bit 0x1 so the shared list is copied before any later change.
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
            // Only a nonzero condition number in other replaces the one here; the raw number is
            // copied, including one Conditional does not list.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder exs follows the same share-or-append rule as groupBy.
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
                    // An empty field builder is thrown away so that other's list can be shared
                    // without copying; a new field builder is created at once only when the
                    // library's global setting asks for field builders everywhere.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // When the field builder already holds elements, other's elements are
                        // appended after them.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // A non-empty cursor in other replaces this one, copying the raw held object so no
            // String/ByteString conversion happens during the merge.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's set, so unrecognised data
            // carried by either message is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field of this message is required, so a builder is complete at every stage.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until the input ends, dispatching on the whole tag, which encodes
         * (field number << 3) | wire type. Repeated occurrences follow merge rules: message fields
         * merge, scalars take the last value, lists append. onChanged runs in finally, so whatever
         * was read before a failure is still reported.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Checked up front so a null registry fails at once instead of part-way through a
            // nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. Reading straight into the field
                        // builder switches id to field-builder storage, and a second id record in
                        // the same input merges into the first rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getOfTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getFieldIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getDirectiveNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getDefaultValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        // Tag 72 is field 9 with varint wire type 0; a repeated occurrence simply
                        // overwrites the earlier value.
                        case 72: {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 72
                        case 82: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getOfTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 162
                        // readStringRequireUtf8 rejects invalid UTF-8 with an exception. The list
                        // is made mutable before each add, which copies it only the first time.
                        case 170: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 170
                        case 176: {
                            not_ = input.readBool();
                            break;
                        } // case 176
                        case 184: {
                            // The raw number is stored without checking it against Conditional, so
                            // an unlisted value is kept and can be written back out.
                            cond_ = input.readEnum();
                            break;
                        } // case 184
                        // Each tag-194 record is parsed as a complete IntroInputValueExpression
                        // and then appended, to the plain list or to the field builder, whichever
                        // currently owns the elements.
                        case 194: {
                            IntroInputValueExpression m =
                                    input.readMessage(
                                            IntroInputValueExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 194
                        case 200: {
                            first_ = input.readInt32();
                            break;
                        } // case 200
                        case 208: {
                            last_ = input.readInt32();
                            break;
                        } // case 208
                        case 216: {
                            offset_ = input.readInt32();
                            break;
                        } // case 216
                        case 226: {
                            // Tag 226 stores the cursor as a String after UTF-8 validation; a
                            // later occurrence replaces the earlier one.
                            after_ = input.readStringRequireUtf8();
                            break;
                        } // case 226
                        case 234: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        } // case 234
                        // Unrecognised tags are kept as unknown fields. parseUnknownField returns
                        // false on an end-group tag, which stops this loop so an enclosing group
                        // parse can continue.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse failure wraps an underlying IOException, unwrapIOException rethrows
                // that instead, so stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds the id value only while idBuilder_ is null; once the field builder exists this
         * field stays null.
         */
        private StringExpression id_;
        /**
         * Created lazily by getIdFieldBuilder and dropped by clear or clearId; while non-null it
         * is the only holder of the id value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * A field builder counts as present even if its message is empty, because calling
         * getIdBuilder is treated as setting the field.
         */
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }

        /**
         * Reads from whichever form holds the value; with a field builder, getMessage builds the
         * current state into a message.
         */
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected on the plain path before anything is stored; with a field
         * builder the value is handed to setMessage.
         */
        public Builder setId(StringExpression value) {
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built at the moment of the call, so later edits to that builder do
         * not reach this one.
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value the two are merged field by field into a new message through
         * buildPartial; with none, value is taken as it is. Existing text "x" merged with a value
         * that sets only another field keeps "x" and gains that field.
         */
        public Builder mergeId(StringExpression value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder instead of clearing it leaves any StringExpression.Builder
         * returned earlier by getIdBuilder detached from this builder.
         */
        public Builder clearId() {
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches id to field-builder storage and returns the inner builder; edits made to it
         * afterwards show up in getId and in buildPartial.
         */
        public StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Returns the live field builder's view when one exists, otherwise the plain value or the
         * default instance, so the result is never null.
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * Seeds the new field builder with the current value and this builder as parent for change
         * notification, then nulls id_ so that only the field builder holds the value from now on.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Same dual storage as id_: name_ is used while nameBuilder_ is null, and
         * getNameFieldBuilder moves the value into the field builder.
         */
        private StringExpression name_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }

        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        public Builder setName(StringExpression value) {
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
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeName(StringExpression value) {
            // Merging keeps fields already set on the existing name and lets value's set fields
            // win, building the combined result with buildPartial.
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ =
                            StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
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

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getNameOrBuilder() {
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
            if (nameBuilder_ == null) {
                nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Same dual storage for an IntroTypeExpression, whose own Builder type becomes the inner
         * builder once getOfTypeFieldBuilder has run.
         */
        private IntroTypeExpression ofType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;

        public boolean hasOfType() {
            return ofTypeBuilder_ != null || ofType_ != null;
        }

        public IntroTypeExpression getOfType() {
            if (ofTypeBuilder_ == null) {
                return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
            } else {
                return ofTypeBuilder_.getMessage();
            }
        }

        public Builder setOfType(IntroTypeExpression value) {
            if (ofTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ofType_ = value;
                onChanged();
            } else {
                ofTypeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setOfType(
                IntroTypeExpression.Builder builderForValue) {
            if (ofTypeBuilder_ == null) {
                ofType_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges recursively into any existing IntroTypeExpression through its own newBuilder and
         * mergeFrom, or takes value when none is set.
         */
        public Builder mergeOfType(IntroTypeExpression value) {
            if (ofTypeBuilder_ == null) {
                if (ofType_ != null) {
                    ofType_ =
                            IntroTypeExpression.newBuilder(ofType_).mergeFrom(value).buildPartial();
                } else {
                    ofType_ = value;
                }
                onChanged();
            } else {
                ofTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearOfType() {
            if (ofTypeBuilder_ == null) {
                ofType_ = null;
                onChanged();
            } else {
                ofType_ = null;
                ofTypeBuilder_ = null;
            }

            return this;
        }

        public IntroTypeExpression.Builder getOfTypeBuilder() {

            onChanged();
            return getOfTypeFieldBuilder().getBuilder();
        }

        public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
            if (ofTypeBuilder_ != null) {
                return ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return ofType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : ofType_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getOfTypeFieldBuilder() {
            if (ofTypeBuilder_ == null) {
                ofTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getOfType(),
                        getParentForChildren(),
                        isClean());
                ofType_ = null;
            }
            return ofTypeBuilder_;
        }

        /**
         * Same dual storage, this time for an IntExpression sub-message.
         */
        private IntExpression fieldId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> fieldIdBuilder_;

        public boolean hasFieldId() {
            return fieldIdBuilder_ != null || fieldId_ != null;
        }

        public IntExpression getFieldId() {
            if (fieldIdBuilder_ == null) {
                return fieldId_ == null ? IntExpression.getDefaultInstance() : fieldId_;
            } else {
                return fieldIdBuilder_.getMessage();
            }
        }

        public Builder setFieldId(IntExpression value) {
            if (fieldIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldId_ = value;
                onChanged();
            } else {
                fieldIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setFieldId(
                IntExpression.Builder builderForValue) {
            if (fieldIdBuilder_ == null) {
                fieldId_ = builderForValue.build();
                onChanged();
            } else {
                fieldIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeFieldId(IntExpression value) {
            if (fieldIdBuilder_ == null) {
                if (fieldId_ != null) {
                    fieldId_ =
                            IntExpression.newBuilder(fieldId_).mergeFrom(value).buildPartial();
                } else {
                    fieldId_ = value;
                }
                onChanged();
            } else {
                fieldIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearFieldId() {
            if (fieldIdBuilder_ == null) {
                fieldId_ = null;
                onChanged();
            } else {
                fieldId_ = null;
                fieldIdBuilder_ = null;
            }

            return this;
        }

        public IntExpression.Builder getFieldIdBuilder() {

            onChanged();
            return getFieldIdFieldBuilder().getBuilder();
        }

        public IntExpressionOrBuilder getFieldIdOrBuilder() {
            if (fieldIdBuilder_ != null) {
                return fieldIdBuilder_.getMessageOrBuilder();
            } else {
                return fieldId_ == null ?
                        IntExpression.getDefaultInstance() : fieldId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getFieldIdFieldBuilder() {
            if (fieldIdBuilder_ == null) {
                fieldIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getFieldId(),
                        getParentForChildren(),
                        isClean());
                fieldId_ = null;
            }
            return fieldIdBuilder_;
        }

        /**
         * Same dual storage for the directive-name StringExpression.
         */
        private StringExpression directiveName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> directiveNameBuilder_;

        public boolean hasDirectiveName() {
            return directiveNameBuilder_ != null || directiveName_ != null;
        }

        public StringExpression getDirectiveName() {
            if (directiveNameBuilder_ == null) {
                return directiveName_ == null ? StringExpression.getDefaultInstance() : directiveName_;
            } else {
                return directiveNameBuilder_.getMessage();
            }
        }

        public Builder setDirectiveName(StringExpression value) {
            if (directiveNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                directiveName_ = value;
                onChanged();
            } else {
                directiveNameBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDirectiveName(
                StringExpression.Builder builderForValue) {
            if (directiveNameBuilder_ == null) {
                directiveName_ = builderForValue.build();
                onChanged();
            } else {
                directiveNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDirectiveName(StringExpression value) {
            if (directiveNameBuilder_ == null) {
                if (directiveName_ != null) {
                    directiveName_ =
                            StringExpression.newBuilder(directiveName_).mergeFrom(value).buildPartial();
                } else {
                    directiveName_ = value;
                }
                onChanged();
            } else {
                directiveNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDirectiveName() {
            if (directiveNameBuilder_ == null) {
                directiveName_ = null;
                onChanged();
            } else {
                directiveName_ = null;
                directiveNameBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getDirectiveNameBuilder() {

            onChanged();
            return getDirectiveNameFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getDirectiveNameOrBuilder() {
            if (directiveNameBuilder_ != null) {
                return directiveNameBuilder_.getMessageOrBuilder();
            } else {
                return directiveName_ == null ?
                        StringExpression.getDefaultInstance() : directiveName_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDirectiveNameFieldBuilder() {
            if (directiveNameBuilder_ == null) {
                directiveNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDirectiveName(),
                        getParentForChildren(),
                        isClean());
                directiveName_ = null;
            }
            return directiveNameBuilder_;
        }

        /**
         * Same dual storage for the description StringExpression.
         */
        private StringExpression description_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }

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
                if (description_ != null) {
                    description_ =
                            StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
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
         * Same dual storage for the second IntroTypeExpression field, kept apart from ofType_.
         */
        private IntroTypeExpression type_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;

        public boolean hasType() {
            return typeBuilder_ != null || type_ != null;
        }

        public IntroTypeExpression getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }

        public Builder setType(IntroTypeExpression value) {
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                typeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setType(
                IntroTypeExpression.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeType(IntroTypeExpression value) {
            if (typeBuilder_ == null) {
                if (type_ != null) {
                    type_ =
                            IntroTypeExpression.newBuilder(type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                typeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearType() {
            if (typeBuilder_ == null) {
                type_ = null;
                onChanged();
            } else {
                type_ = null;
                typeBuilder_ = null;
            }

            return this;
        }

        public IntroTypeExpression.Builder getTypeBuilder() {

            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }

        public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        IntroTypeExpression.getDefaultInstance() : type_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * Same dual storage for the default-value StringExpression.
         */
        private StringExpression defaultValue_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> defaultValueBuilder_;

        public boolean hasDefaultValue() {
            return defaultValueBuilder_ != null || defaultValue_ != null;
        }

        public StringExpression getDefaultValue() {
            if (defaultValueBuilder_ == null) {
                return defaultValue_ == null ? StringExpression.getDefaultInstance() : defaultValue_;
            } else {
                return defaultValueBuilder_.getMessage();
            }
        }

        public Builder setDefaultValue(StringExpression value) {
            if (defaultValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultValue_ = value;
                onChanged();
            } else {
                defaultValueBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDefaultValue(
                StringExpression.Builder builderForValue) {
            if (defaultValueBuilder_ == null) {
                defaultValue_ = builderForValue.build();
                onChanged();
            } else {
                defaultValueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDefaultValue(StringExpression value) {
            if (defaultValueBuilder_ == null) {
                if (defaultValue_ != null) {
                    defaultValue_ =
                            StringExpression.newBuilder(defaultValue_).mergeFrom(value).buildPartial();
                } else {
                    defaultValue_ = value;
                }
                onChanged();
            } else {
                defaultValueBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDefaultValue() {
            if (defaultValueBuilder_ == null) {
                defaultValue_ = null;
                onChanged();
            } else {
                defaultValue_ = null;
                defaultValueBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getDefaultValueBuilder() {

            onChanged();
            return getDefaultValueFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getDefaultValueOrBuilder() {
            if (defaultValueBuilder_ != null) {
                return defaultValueBuilder_.getMessageOrBuilder();
            } else {
                return defaultValue_ == null ?
                        StringExpression.getDefaultInstance() : defaultValue_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDefaultValueFieldBuilder() {
            if (defaultValueBuilder_ == null) {
                defaultValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDefaultValue(),
                        getParentForChildren(),
                        isClean());
                defaultValue_ = null;
            }
            return defaultValueBuilder_;
        }

        /**
         * A plain boolean with no presence tracking, so setIncludeDeprecated(false) and
         * clearIncludeDeprecated leave the builder in the same state.
         */
        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * Calls onChanged even when the value does not change, so any parent builder is notified
         * on every call.
         */
        public Builder setIncludeDeprecated(boolean value) {

            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Same dual storage for the version IntExpression.
         */
        private IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }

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
                if (version_ != null) {
                    version_ =
                            IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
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
         * Same dual storage for the realm IntExpression.
         */
        private IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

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
                    realmId_ =
                            IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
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
         * Same dual storage for the creating-user StringExpression.
         */
        private StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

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
                    createUserId_ =
                            StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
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
         * Same dual storage for the creation-time StringExpression.
         */
        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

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
                    createTime_ =
                            StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
         * Same dual storage for the updating-user StringExpression.
         */
        private StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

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
                    updateUserId_ =
                            StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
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
         * Same dual storage for the update-time StringExpression.
         */
        private StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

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
                    updateTime_ =
                            StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
         * Same dual storage for the creating-group StringExpression.
         */
        private StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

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
                    createGroupId_ =
                            StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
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
         * Same dual storage for the type-name StringExpression under field 17.
         */
        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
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
                    introTypename_ =
                            StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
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
         * Same dual storage for the StringExpression under field 18.
         */
        private StringExpression ofTypeName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;

        public boolean hasOfTypeName() {
            return ofTypeNameBuilder_ != null || ofTypeName_ != null;
        }

        public StringExpression getOfTypeName() {
            if (ofTypeNameBuilder_ == null) {
                return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
            } else {
                return ofTypeNameBuilder_.getMessage();
            }
        }

        public Builder setOfTypeName(StringExpression value) {
            if (ofTypeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ofTypeName_ = value;
                onChanged();
            } else {
                ofTypeNameBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setOfTypeName(
                StringExpression.Builder builderForValue) {
            if (ofTypeNameBuilder_ == null) {
                ofTypeName_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeOfTypeName(StringExpression value) {
            if (ofTypeNameBuilder_ == null) {
                if (ofTypeName_ != null) {
                    ofTypeName_ =
                            StringExpression.newBuilder(ofTypeName_).mergeFrom(value).buildPartial();
                } else {
                    ofTypeName_ = value;
                }
                onChanged();
            } else {
                ofTypeNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearOfTypeName() {
            if (ofTypeNameBuilder_ == null) {
                ofTypeName_ = null;
                onChanged();
            } else {
                ofTypeName_ = null;
                ofTypeNameBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getOfTypeNameBuilder() {

            onChanged();
            return getOfTypeNameFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
            if (ofTypeNameBuilder_ != null) {
                return ofTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return ofTypeName_ == null ?
                        StringExpression.getDefaultInstance() : ofTypeName_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getOfTypeNameFieldBuilder() {
            if (ofTypeNameBuilder_ == null) {
                ofTypeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getOfTypeName(),
                        getParentForChildren(),
                        isClean());
                ofTypeName_ = null;
            }
            return ofTypeNameBuilder_;
        }

        /**
         * Same dual storage for the StringExpression under field 19.
         */
        private StringExpression typeName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeNameBuilder_;

        public boolean hasTypeName() {
            return typeNameBuilder_ != null || typeName_ != null;
        }

        public StringExpression getTypeName() {
            if (typeNameBuilder_ == null) {
                return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
            } else {
                return typeNameBuilder_.getMessage();
            }
        }

        public Builder setTypeName(StringExpression value) {
            if (typeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typeName_ = value;
                onChanged();
            } else {
                typeNameBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTypeName(
                StringExpression.Builder builderForValue) {
            if (typeNameBuilder_ == null) {
                typeName_ = builderForValue.build();
                onChanged();
            } else {
                typeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTypeName(StringExpression value) {
            if (typeNameBuilder_ == null) {
                if (typeName_ != null) {
                    typeName_ =
                            StringExpression.newBuilder(typeName_).mergeFrom(value).buildPartial();
                } else {
                    typeName_ = value;
                }
                onChanged();
            } else {
                typeNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTypeName() {
            if (typeNameBuilder_ == null) {
                typeName_ = null;
                onChanged();
            } else {
                typeName_ = null;
                typeNameBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getTypeNameBuilder() {

            onChanged();
            return getTypeNameFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getTypeNameOrBuilder() {
            if (typeNameBuilder_ != null) {
                return typeNameBuilder_.getMessageOrBuilder();
            } else {
                return typeName_ == null ?
                        StringExpression.getDefaultInstance() : typeName_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeNameFieldBuilder() {
            if (typeNameBuilder_ == null) {
                typeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getTypeName(),
                        getParentForChildren(),
                        isClean());
                typeName_ = null;
            }
            return typeNameBuilder_;
        }

        /**
         * Same dual storage for the IntroInputValueOrderBy sub-message.
         */
        private IntroInputValueOrderBy orderBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroInputValueOrderBy, IntroInputValueOrderBy.Builder, IntroInputValueOrderByOrBuilder> orderByBuilder_;

        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }

        public IntroInputValueOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? IntroInputValueOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        public Builder setOrderBy(IntroInputValueOrderBy value) {
            if (orderByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderBy_ = value;
                onChanged();
            } else {
                orderByBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setOrderBy(
                IntroInputValueOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing ordering through IntroInputValueOrderBy's own builder, so set
         * fields of value win and the rest are kept.
         */
        public Builder mergeOrderBy(IntroInputValueOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            IntroInputValueOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
                } else {
                    orderBy_ = value;
                }
                onChanged();
            } else {
                orderByBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearOrderBy() {
            if (orderByBuilder_ == null) {
                orderBy_ = null;
                onChanged();
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }

            return this;
        }

        public IntroInputValueOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        public IntroInputValueOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        IntroInputValueOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroInputValueOrderBy, IntroInputValueOrderBy.Builder, IntroInputValueOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroInputValueOrderBy, IntroInputValueOrderBy.Builder, IntroInputValueOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear; the first change replaces it with a
         * private copy.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write step used by every mutator: when bit 0x1 is clear the current list may be
         * shared, so it is copied into a new LazyStringArrayList and the bit is set.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns an unmodifiable view, so callers cannot change the list without going through
         * the setters and their copy-on-write step.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            return groupBy_.getUnmodifiableView();
        }

        public int getGroupByCount() {
            return groupBy_.size();
        }

        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * Null is rejected before the list is copied; an index outside the current size throws
         * from the list.
         */
        public Builder setGroupBy(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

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
         * Makes the list private first and then appends every element of values in iteration
         * order.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * Reverts to the shared empty list and clears bit 0x1 instead of emptying the current
         * list, which may still be shared with a built message.
         */
        public Builder clearGroupBy() {
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 and then stores them as bytes; they are decoded
         * only when getGroupBy asks for that element.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Negation flag with no presence of its own; false is the same as unset.
         */
        private boolean not_;

        public boolean getNot() {
            return not_;
        }

        public Builder setNot(boolean value) {

            not_ = value;
            onChanged();
            return this;
        }

        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 until set; getCondValue returns it unchanged.
         */
        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * Accepts any int without checking it against Conditional; a number the enum does not list
         * reads back from getCond as UNRECOGNIZED.
         */
        public Builder setCondValue(int value) {
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * Same mapping as on the message: an unlisted number gives UNRECOGNIZED while cond_ keeps
         * the original value.
         */
        @Override
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * Rejects null and stores the constant's number, so setCond and setCondValue share the
         * same storage.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the same value a new builder starts with.
         */
        public Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear; exs_ is set to null once
         * getExsFieldBuilder takes ownership of the elements.
         */
        private java.util.List<IntroInputValueExpression> exs_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for the plain list: a possibly shared list is copied into a new ArrayList
         * and bit 0x2 marks the copy as private.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new java.util.ArrayList<IntroInputValueExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getExsFieldBuilder runs; after that every exs method routes through it and
         * exs_ is no longer used.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> exsBuilder_;

        /**
         * The plain list is wrapped as unmodifiable before being returned, so outside code cannot
         * bypass ensureExsIsMutable.
         */
        public java.util.List<IntroInputValueExpression> getExsList() {
            if (exsBuilder_ == null) {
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

        public IntroInputValueExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index, which must already exist; null is rejected on the plain
         * path before the list is copied.
         */
        public Builder setExs(
                int index, IntroInputValueExpression value) {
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

        /**
         * The element is built from builderForValue at call time, so later edits to that builder
         * are not seen here.
         */
        public Builder setExs(
                int index, IntroInputValueExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addExs(IntroInputValueExpression value) {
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

        /**
         * Inserts at index and shifts later elements up by one; index may equal the current count
         * to append.
         */
        public Builder addExs(
                int index, IntroInputValueExpression value) {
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
                IntroInputValueExpression.Builder builderForValue) {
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
                int index, IntroInputValueExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order to whichever storage owns the list.
         */
        public Builder addAllExs(
                Iterable<? extends IntroInputValueExpression> values) {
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

        /**
         * The plain path goes back to the shared empty list and clears bit 0x2; with a field
         * builder the builder itself is emptied and kept.
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later elements down by one.
         */
        public Builder removeExs(int index) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder storage and returns a live builder for the element at index; edits
         * to it show up in getExs and in buildPartial.
         */
        public IntroInputValueExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        public IntroInputValueExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends IntroInputValueExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends a default IntroInputValueExpression and returns its builder, so an element can
         * be filled in place after it has been added.
         */
        public IntroInputValueExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    IntroInputValueExpression.getDefaultInstance());
        }

        public IntroInputValueExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, IntroInputValueExpression.getDefaultInstance());
        }

        public java.util.List<IntroInputValueExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the new field builder together with whether it is already a
         * private copy, which tells the field builder whether it has to copy before changing it;
         * exs_ is then nulled so only one holder remains.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Paging int held as a plain value; 0 means unset and is not written to the wire.
         */
        private int first_;

        public int getFirst() {
            return first_;
        }

        public Builder setFirst(int value) {

            first_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirst() {

            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Paging int with the same rule: 0 means unset.
         */
        private int last_;

        public int getLast() {
            return last_;
        }

        public Builder setLast(int value) {

            last_ = value;
            onChanged();
            return this;
        }

        public Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Paging int with the same rule: 0 means unset.
         */
        private int offset_;

        public int getOffset() {
            return offset_;
        }

        public Builder setOffset(int value) {

            offset_ = value;
            onChanged();
            return this;
        }

        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Not volatile, unlike the message's copy, because a builder is not meant to be shared
         * between threads; it holds a String or a ByteString of the same text.
         */
        private Object after_ = "";

        /**
         * Decodes a held ByteString once and caches the String, as the message's getAfter does.
         */
        public String getAfter() {
            Object ref = after_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                after_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getAfterBytes() {
            Object ref = after_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                after_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null; the empty string is accepted and means the cursor is unset.
         */
        public Builder setAfter(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the default instance's value, the empty string set in the message's constructor,
         * so clearing and never setting give the same bytes.
         */
        public Builder clearAfter() {

            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them, so getAfter can later decode them
         * without failing.
         */
        public Builder setAfterBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Held as a String or a ByteString like after_, and converted lazily in either direction.
         */
        private Object before_ = "";

        public String getBefore() {
            Object ref = before_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                before_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getBeforeBytes() {
            Object ref = before_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                before_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setBefore(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            before_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty cursor, which writeTo skips.
         */
        public Builder clearBefore() {

            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 first and stores the bytes unchanged; getBefore decodes them on first
         * use.
         */
        public Builder setBeforeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }

        /**
         * Declared final so the unknown-field handling seen by this builder cannot be changed in a
         * subclass; it only delegates to the superclass.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used by newBuilder as its starting
     * point; buildPartial always creates a new instance and never returns this one.
     */
    private static final IntroInputValueListQueryArguments DEFAULT_INSTANCE =
            new IntroInputValueListQueryArguments();

    public static IntroInputValueListQueryArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running Builder.mergeFrom on a new builder and returning buildPartial, without any
     * initialization check. On failure the partly built message is attached to the exception
     * through setUnfinishedMessage, so callers can inspect what was read before the error.
     */
    private static final com.google.protobuf.Parser<IntroInputValueListQueryArguments>
            PARSER = new com.google.protobuf.AbstractParser<IntroInputValueListQueryArguments>() {
        @Override
        public IntroInputValueListQueryArguments parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Invalid input is rethrown with whatever had been read up to that point attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so that every parse failure reaches
                // callers as the same exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in the same exception type, again with the
                // partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance that the static parseFrom methods use, for code that needs
     * a Parser object.
     */
    public static com.google.protobuf.Parser<IntroInputValueListQueryArguments> parser() {
        return PARSER;
    }

    /**
     * Lets library code that holds only a message reference parse more messages of the same type.
     */
    @Override
    public com.google.protobuf.Parser<IntroInputValueListQueryArguments> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message, the same object as getDefaultInstance.
     */
    @Override
    public IntroInputValueListQueryArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
