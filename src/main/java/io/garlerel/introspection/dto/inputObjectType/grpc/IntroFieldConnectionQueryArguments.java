/*
 * Holds the arguments of one query as an immutable protobuf message with 28 numbered fields: 18
 * optional nested expression messages, two booleans, a raw enum number, a repeated string list, a
 * repeated list of nested expression messages, three ints and two strings. Callers fill a Builder
 * through setters, merges or mergeFrom(CodedInputStream), then call build or buildPartial, which
 * copies the builder's current state into a new message; PARSER and the static parseFrom overloads
 * drive that same builder path from bytes. writeTo and getSerializedSize walk the fields in number
 * order, apply the same skip tests for unset or default values, and memoize size and hash. Inside
 * Builder each nested field lives either as a plain value or inside a lazily created field
 * builder, and the plain value is nulled once the field builder exists. bitField0_ records whether
 * each list is a private copy the builder may change in place.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;

/**
 * Instances do not change after construction except for the String/ByteString caching in the after
 * and before getters. All field values are assigned only by the two constructors and by
 * Builder.buildPartial.
 */
public final class IntroFieldConnectionQueryArguments extends
        GeneratedMessageV3 implements
        IntroFieldConnectionQueryArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use IntroFieldConnectionQueryArguments.newBuilder() to construct.
    private IntroFieldConnectionQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the defaults that DEFAULT_INSTANCE and newInstance rely on: the shared empty group-by
     * list, condition number 0, an empty expression list and empty after/before strings. Nested
     * message fields stay null, so every has method reports false and every getter falls back to
     * the nested type's default instance.
     */
    private IntroFieldConnectionQueryArguments() {
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Returns a fresh instance carrying the no-argument constructor's defaults; the unused
     * parameter exists only to select this overload in GeneratedMessageV3.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IntroFieldConnectionQueryArguments();
    }

    /**
     * Holds every record read by Builder.mergeFrom whose tag matched no case, so writeTo can emit
     * those records again and a round trip loses nothing.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor comes from a static field of InputObjects. Reflective access such as
     * setField, clearField and text formatting locates fields by number and name through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroFieldConnectionQueryArguments_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder on first use.
     * ensureFieldAccessorsInitialized does the binding once, so later calls return the same ready
     * table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroFieldConnectionQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroFieldConnectionQueryArguments.class, IntroFieldConnectionQueryArguments.Builder.class);
    }

    /**
     * Field numbers are the identifiers written on the wire, and changing one breaks reading of
     * data written before the change. A length-delimited field n is tagged n*8+2, so id (1)
     * arrives as tag 10 in Builder.mergeFrom.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. getId hides null behind StringExpression's default instance, so only hasId
     * can tell "unset" from "set to an empty expression", and writeTo, equals and hashCode all
     * branch on that difference.
     */
    private StringExpression id_;
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * Never returns null, which lets callers chain getId().getX() without checking hasId first.
     */
    @Override
    public StringExpression getId() {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    /**
     * name is field 2 and arrives as tag 18 (2*8+2).
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Like id_, null means unset and getName substitutes the default instance.
     */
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
     * ofType is field 3, tag 26, and unlike the string fields it holds an IntroTypeExpression.
     */
    public static final int OF_TYPE_FIELD_NUMBER = 3;
    /**
     * Null means unset; the getters return IntroTypeExpression's default instance instead.
     */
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
     * description is field 4 and is read from tag 34.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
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
     * args is field 5, tag 42, holding an IntroInputValueExpression.
     */
    public static final int ARGS_FIELD_NUMBER = 5;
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

    /**
     * type is field 6, tag 50; it shares the IntroTypeExpression message type with ofType but is
     * stored and compared independently.
     */
    public static final int TYPE_FIELD_NUMBER = 6;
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
     * deprecationReason is field 7, tag 58.
     */
    public static final int DEPRECATION_REASON_FIELD_NUMBER = 7;
    private StringExpression deprecationReason_;
    @Override
    public boolean hasDeprecationReason() {
        return deprecationReason_ != null;
    }
    @Override
    public StringExpression getDeprecationReason() {
        return deprecationReason_ == null ? StringExpression.getDefaultInstance() : deprecationReason_;
    }
    @Override
    public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
        return getDeprecationReason();
    }

    /**
     * includeDeprecated is field 8 with varint wire type 0, so its tag is 8*8+0 = 64.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
    /**
     * A plain boolean without presence: false is both the default and "unset". writeTo omits it,
     * and a merge never copies a false over an existing true.
     */
    private boolean includeDeprecated_;
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * version is field 9, tag 74 (9*8+2), holding an IntExpression rather than a StringExpression.
     */
    public static final int VERSION_FIELD_NUMBER = 9;
    /**
     * Null means unset; getVersion returns IntExpression's default instance in that case.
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

    /**
     * realmId is field 10, tag 82, also an IntExpression.
     */
    public static final int REALM_ID_FIELD_NUMBER = 10;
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
     * createUserId is field 11, tag 90.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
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
     * createTime is field 12, tag 98; it holds a StringExpression like the other string-valued
     * fields.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 12;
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
     * updateUserId is field 13, tag 106.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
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
     * updateTime is field 14, tag 114.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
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
     * createGroupId is field 15, tag 122, the last field whose tag fits in one varint byte because
     * 122 is below 128.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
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
     * introTypename is field 16, tag 130; from here on every tag is at least 128 and so takes two
     * varint bytes on the wire.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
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
     * ofTypeName is field 17, tag 138.
     */
    public static final int OF_TYPE_NAME_FIELD_NUMBER = 17;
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
     * typeName is field 18, tag 146.
     */
    public static final int TYPE_NAME_FIELD_NUMBER = 18;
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
     * orderBy is field 19, tag 154, holding an IntroFieldOrderBy message.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 19;
    private IntroFieldOrderBy orderBy_;
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    @Override
    public IntroFieldOrderBy getOrderBy() {
        return orderBy_ == null ? IntroFieldOrderBy.getDefaultInstance() : orderBy_;
    }
    @Override
    public IntroFieldOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * groupBy is field 20 and repeated: each element is its own record with tag 162 (20*8+2), a
     * two-byte tag, which getSerializedSize counts as 2 bytes per element.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 20;
    /**
     * Elements may be held as String or as ByteString. In a built message this is a read-only view
     * or a list shared with another message, so callers cannot change it through getGroupByList.
     */
    private com.google.protobuf.LazyStringList groupBy_;
    @Override
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        return groupBy_;
    }
    /**
     * Zero for the default instance, whose list is the shared empty list.
     */
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }
    /**
     * Throws IndexOutOfBoundsException outside 0 to count-1. An element stored as bytes is decoded
     * as UTF-8 when read.
     */
    @Override
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }
    /**
     * Returns the element's UTF-8 bytes and uses the same index range as getGroupBy.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        return groupBy_.getByteString(index);
    }

    /**
     * not is field 21 with varint wire type, tag 168 (21*8+0).
     */
    public static final int NOT_FIELD_NUMBER = 21;
    /**
     * Same rule as includeDeprecated_: no presence, false is never written, and merges only copy
     * true.
     */
    private boolean not_;
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * cond is field 22, an enum sent as a varint with tag 176.
     */
    public static final int COND_FIELD_NUMBER = 22;
    /**
     * Stores the raw enum number rather than a Conditional. A number that Conditional has no
     * constant for still survives a parse and re-serialize unchanged.
     */
    private int cond_;
    @Override
    public int getCondValue() {
        return cond_;
    }
    /**
     * Maps the stored number back to a constant. An unknown number yields UNRECOGNIZED rather than
     * null, while getCondValue still exposes the exact number.
     */
    @Override
    public Conditional getCond() {
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * exs is field 23 and repeated: each IntroFieldExpression is written as its own
     * length-delimited record with tag 186.
     */
    public static final int EXS_FIELD_NUMBER = 23;
    /**
     * Read-only once built: buildPartial wraps the builder's copy, takes the field builder's list,
     * or shares another message's list.
     */
    private java.util.List<IntroFieldExpression> exs_;
    @Override
    public java.util.List<IntroFieldExpression> getExsList() {
        return exs_;
    }
    /**
     * Returns the same list typed as OrBuilder, since each message element already implements
     * IntroFieldExpressionOrBuilder.
     */
    @Override
    public java.util.List<? extends IntroFieldExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }
    @Override
    public int getExsCount() {
        return exs_.size();
    }
    /**
     * IndexOutOfBoundsException for an index outside 0 to count-1.
     */
    @Override
    public IntroFieldExpression getExs(int index) {
        return exs_.get(index);
    }
    @Override
    public IntroFieldExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * first is field 24, a varint int32 with tag 192 (24*8+0).
     */
    public static final int FIRST_FIELD_NUMBER = 24;
    /**
     * Zero is the default and is never written, so a sent zero and an absent value look the same
     * after parsing.
     */
    private int first_;
    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * last is field 25, tag 200; like first, zero is the default and is not written.
     */
    public static final int LAST_FIELD_NUMBER = 25;
    private int last_;
    @Override
    public int getLast() {
        return last_;
    }

    /**
     * offset is field 26, tag 208.
     */
    public static final int OFFSET_FIELD_NUMBER = 26;
    private int offset_;
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * after is field 27, a UTF-8 string with tag 218 (27*8+2).
     */
    public static final int AFTER_FIELD_NUMBER = 27;
    /**
     * Holds either a String or a UTF-8 ByteString, and both forms stand for the same text. It is
     * volatile so that a form cached by one thread's getter is published whole to other threads.
     */
    private volatile Object after_;
    @Override
    public String getAfter() {
        // Reads the field once into a local, so a concurrent swap of form cannot change which
        // branch runs or what is cast.
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes and caches the String, so later getAfter calls skip decoding until
            // getAfterBytes swaps the form back.
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getAfterBytes() {
        // Encodes the String once and caches the ByteString. Alternating getAfter and
        // getAfterBytes swaps the cached form each time, and each swap costs one conversion.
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
     * before is field 28, tag 226 (28*8+2).
     */
    public static final int BEFORE_FIELD_NUMBER = 28;
    /**
     * Same String-or-ByteString storage and volatile publication as after_.
     */
    private volatile Object before_;
    @Override
    public String getBefore() {
        // Mirrors getAfter: returns a cached String directly, or decodes the bytes once and caches
        // the result.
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
    @Override
    public com.google.protobuf.ByteString
    getBeforeBytes() {
        // Mirrors getAfterBytes: a String is encoded to UTF-8 and the ByteString replaces it in
        // the field.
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
     * Three states: -1 not yet checked, 0 false, 1 true. This message declares no required fields,
     * so the first call stores 1 and later calls return from the first test.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending number order and skips null nested messages, false booleans, zero
     * ints and empty strings. Each nested message is written with a length prefix taken from its
     * own getSerializedSize, and unknown fields follow the known ones.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // The null check means the default-instance fallback inside getId is never reached here;
        // an unset id produces no bytes at all.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (name_ != null) {
            output.writeMessage(2, getName());
        }
        if (ofType_ != null) {
            output.writeMessage(3, getOfType());
        }
        if (description_ != null) {
            output.writeMessage(4, getDescription());
        }
        if (args_ != null) {
            output.writeMessage(5, getArgs());
        }
        if (type_ != null) {
            output.writeMessage(6, getType());
        }
        if (deprecationReason_ != null) {
            output.writeMessage(7, getDeprecationReason());
        }
        // includeDeprecated appears on the wire only when true, so false and absent cannot be told
        // apart after a round trip.
        if (includeDeprecated_ != false) {
            output.writeBool(8, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(9, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(10, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(11, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(12, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(13, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(14, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(15, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(16, getIntroTypename());
        }
        if (ofTypeName_ != null) {
            output.writeMessage(17, getOfTypeName());
        }
        if (typeName_ != null) {
            output.writeMessage(18, getTypeName());
        }
        if (orderBy_ != null) {
            output.writeMessage(19, getOrderBy());
        }
        // Each element becomes its own field-20 record. getRaw passes the stored String or
        // ByteString without converting it, and writeString handles either form.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 20, groupBy_.getRaw(i));
        }
        // Same rule as field 8: only true is written.
        if (not_ != false) {
            output.writeBool(21, not_);
        }
        // The condition is omitted only when it equals AND_CONDITIONAL's number. getSerializedSize
        // applies the same test, and the two must stay identical or the declared size and the
        // written bytes disagree.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(22, cond_);
        }
        // Elements are written in list order, one record each, and Builder.mergeFrom appends them
        // back in the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(23, exs_.get(i));
        }
        // A zero is not written. A negative value is written as a ten-byte sign-extended varint.
        if (first_ != 0) {
            output.writeInt32(24, first_);
        }
        if (last_ != 0) {
            output.writeInt32(25, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(26, offset_);
        }
        // isStringEmpty checks either stored form for emptiness without converting it.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 27, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 28, before_);
        }
        // Unknown records are written after all known fields, whatever their numbers.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce, using the same skip test for every
     * field, and caches it in memoizedSize, where -1 means not computed. The cache stays correct
     * because the fields never change after construction; the after/before form swaps keep the
     * same encoded length.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A cached value is returned at once. writeTo's nested writeMessage calls read each
        // child's cached size the same way, so serializing a large tree does not re-measure it.
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts tag, length varint and body; for example, a child of 3
            // bytes under field 1 costs 1 + 1 + 3 = 5.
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
        if (description_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getDescription());
        }
        if (args_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getArgs());
        }
        if (type_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getType());
        }
        if (deprecationReason_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getDeprecationReason());
        }
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getIntroTypename());
        }
        if (ofTypeName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getOfTypeName());
        }
        if (typeName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getTypeName());
        }
        if (orderBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getOrderBy());
        }
        {
            // Sums the body of every element, each being a length varint plus its UTF-8 bytes. For
            // ["a", "bc"], dataSize is (1+1) + (1+2) = 5.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Adds the tags: tag 162 needs two varint bytes, so ["a", "bc"] adds 2*2 = 4, for 9
            // bytes in all. If field 20 were renumbered to 15 or below, its tag would fit one byte
            // and this 2 would be wrong.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(21, not_);
        }
        // Must match writeTo's test for the condition exactly.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(22, cond_);
        }
        // Each element is sized as its own record, including its own tag and length prefix.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, exs_.get(i));
        }
        // first=5 costs 3 bytes: 2 for tag 192, which exceeds 127, plus 1 for the value. first=-1
        // costs 2+10 = 12, because computeInt32Size counts a negative value as a ten-byte varint.
        if (first_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(24, first_);
        }
        if (last_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(25, last_);
        }
        if (offset_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(26, offset_);
        }
        // computeStringSize accepts either stored form, so measuring does not force a
        // String/ByteString conversion.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, before_);
        }
        // Unknown fields count last, matching their position in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. For nested messages presence must match first and values are
     * compared only when both are present. Booleans, the raw condition number, lists, ints,
     * strings and unknown fields are compared by value.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; it also avoids decoding after/before for a self-comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroFieldConnectionQueryArguments)) {
            // An object of another class is handed to GeneratedMessageV3's equals instead of being
            // answered false here.
            return super.equals(obj);
        }
        IntroFieldConnectionQueryArguments other = (IntroFieldConnectionQueryArguments) obj;

        boolean result = true;
        // Presence is checked before value, so an unset id and an id explicitly set to an empty
        // StringExpression are unequal, even though both getters return equal defaults.
        result = result && (hasId() == other.hasId());
        if (hasId()) {
            result = result && getId().equals(other.getId());
        }
        result = result && (hasName() == other.hasName());
        if (hasName()) {
            result = result && getName().equals(other.getName());
        }
        result = result && (hasOfType() == other.hasOfType());
        if (hasOfType()) {
            result = result && getOfType()
                    .equals(other.getOfType());
        }
        result = result && (hasDescription() == other.hasDescription());
        if (hasDescription()) {
            result = result && getDescription()
                    .equals(other.getDescription());
        }
        result = result && (hasArgs() == other.hasArgs());
        if (hasArgs()) {
            result = result && getArgs()
                    .equals(other.getArgs());
        }
        result = result && (hasType() == other.hasType());
        if (hasType()) {
            result = result && getType()
                    .equals(other.getType());
        }
        result = result && (hasDeprecationReason() == other.hasDeprecationReason());
        if (hasDeprecationReason()) {
            result = result && getDeprecationReason()
                    .equals(other.getDeprecationReason());
        }
        // Booleans have no presence, so only their values are compared.
        result = result && (getIncludeDeprecated()
                == other.getIncludeDeprecated());
        result = result && (hasVersion() == other.hasVersion());
        if (hasVersion()) {
            result = result && getVersion()
                    .equals(other.getVersion());
        }
        result = result && (hasRealmId() == other.hasRealmId());
        if (hasRealmId()) {
            result = result && getRealmId()
                    .equals(other.getRealmId());
        }
        result = result && (hasCreateUserId() == other.hasCreateUserId());
        if (hasCreateUserId()) {
            result = result && getCreateUserId()
                    .equals(other.getCreateUserId());
        }
        result = result && (hasCreateTime() == other.hasCreateTime());
        if (hasCreateTime()) {
            result = result && getCreateTime()
                    .equals(other.getCreateTime());
        }
        result = result && (hasUpdateUserId() == other.hasUpdateUserId());
        if (hasUpdateUserId()) {
            result = result && getUpdateUserId()
                    .equals(other.getUpdateUserId());
        }
        result = result && (hasUpdateTime() == other.hasUpdateTime());
        if (hasUpdateTime()) {
            result = result && getUpdateTime()
                    .equals(other.getUpdateTime());
        }
        result = result && (hasCreateGroupId() == other.hasCreateGroupId());
        if (hasCreateGroupId()) {
            result = result && getCreateGroupId()
                    .equals(other.getCreateGroupId());
        }
        result = result && (hasIntroTypename() == other.hasIntroTypename());
        if (hasIntroTypename()) {
            result = result && getIntroTypename()
                    .equals(other.getIntroTypename());
        }
        result = result && (hasOfTypeName() == other.hasOfTypeName());
        if (hasOfTypeName()) {
            result = result && getOfTypeName()
                    .equals(other.getOfTypeName());
        }
        result = result && (hasTypeName() == other.hasTypeName());
        if (hasTypeName()) {
            result = result && getTypeName()
                    .equals(other.getTypeName());
        }
        result = result && (hasOrderBy() == other.hasOrderBy());
        if (hasOrderBy()) {
            result = result && getOrderBy()
                    .equals(other.getOrderBy());
        }
        // List equality is element-wise and order-sensitive: ["a","b"] does not equal ["b","a"].
        result = result && getGroupByList()
                .equals(other.getGroupByList());
        result = result && (getNot()
                == other.getNot());
        // Compares raw numbers, so two messages with different unknown condition numbers are
        // unequal even though getCond returns UNRECOGNIZED for both.
        result = result && cond_ == other.cond_;
        // The expression lists are compared element by element, using each IntroFieldExpression's
        // own equals.
        result = result && getExsList()
                .equals(other.getExsList());
        result = result && (getFirst()
                == other.getFirst());
        result = result && (getLast()
                == other.getLast());
        result = result && (getOffset()
                == other.getOffset());
        // Uses getAfter rather than the field, so a String and a ByteString holding the same text
        // compare equal. The call may cache the decoded String in either object.
        result = result && getAfter()
                .equals(other.getAfter());
        result = result && getBefore()
                .equals(other.getBefore());
        // Unknown fields take part, so two messages that differ only in unrecognized records are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a hash that happens to come out as 0
     * is recomputed on every call. It mixes exactly what equals compares, so equal messages always
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor's hash mixes the message type into the result, so identical
        // content in two different message types usually hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Mixing the field number before the value makes the same StringExpression in id and
            // in name contribute different amounts.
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
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasArgs()) {
            hash = (37 * hash) + ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getArgs().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasDeprecationReason()) {
            hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getDeprecationReason().hashCode();
        }
        // Booleans, the condition, the ints and the strings are always mixed in, even at their
        // defaults, unlike nested fields, which add nothing when unset.
        hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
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
        // An empty list adds nothing, matching another message whose list is also empty.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw number is added directly, consistent with equals comparing cond_ rather than
        // getCond.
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
        // Hashes the decoded text, so both stored forms of the same string hash alike.
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields go in last, consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a Builder and returns
     * buildPartial. Malformed input throws InvalidProtocolBufferException with the partly read
     * message attached.
     */
    public static IntroFieldConnectionQueryArguments parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the nested readMessage calls. A null registry makes
     * Builder.mergeFrom throw NullPointerException, which PARSER does not catch.
     */
    public static IntroFieldConnectionQueryArguments parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole ByteString as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static IntroFieldConnectionQueryArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroFieldConnectionQueryArguments parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The array must hold exactly one message. Records after the first message are merged into it
     * as if they were its own fields.
     */
    public static IntroFieldConnectionQueryArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroFieldConnectionQueryArguments parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException reads until end of stream and rethrows an underlying stream failure as
     * a plain IOException rather than as a protocol error.
     */
    public static IntroFieldConnectionQueryArguments parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntroFieldConnectionQueryArguments parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so messages written one after
     * another with writeDelimitedTo can be read back one at a time from a single stream. At end of
     * stream it returns null instead of throwing.
     */
    public static IntroFieldConnectionQueryArguments parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IntroFieldConnectionQueryArguments parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until its end or until a limit the caller has
     * pushed.
     */
    public static IntroFieldConnectionQueryArguments parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntroFieldConnectionQueryArguments parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflection and nested parsing call this to obtain an empty builder of the right type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so the result is an
     * empty Builder and nothing is merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's set fields through mergeFrom. Lists are shared at first and copied only
     * before the builder first writes to them.
     */
    public static Builder newBuilder(IntroFieldConnectionQueryArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message
        // seeds the new builder with its own fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child inside another message's builder. The parent is
     * notified through onChanged whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.garlerel.introspection.IntroFieldConnectionQueryArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IntroFieldConnectionQueryArgumentsOrBuilder {
        /**
         * Same descriptor as the message class, exposed statically on Builder for reflective code
         * that starts from the builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroFieldConnectionQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroFieldConnectionQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroFieldConnectionQueryArguments.class, IntroFieldConnectionQueryArguments.Builder.class);
        }

        /**
         * Builders are created only through newBuilder, toBuilder and newBuilderForType. A Builder
         * is mutable and, like all protobuf builders, not thread-safe.
         */
        private Builder() {
        }

        /**
         * The parent receives change notifications until this builder is marked clean by onBuilt.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        /**
         * Resets every field to its default and discards every single-field builder, so a later
         * getXBuilder starts from the default instance. The exs field builder is kept but emptied.
         * Bits 0x1 and 0x2 are cleared, so the next list write copies before changing anything.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value. When a field builder exists it is dropped too, and any
            // child builder a caller still holds no longer affects this one.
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
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            if (argsBuilder_ == null) {
                args_ = null;
            } else {
                args_ = null;
                argsBuilder_ = null;
            }
            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            if (deprecationReasonBuilder_ == null) {
                deprecationReason_ = null;
            } else {
                deprecationReason_ = null;
                deprecationReasonBuilder_ = null;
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
            // Reverting to the shared EMPTY list and clearing bit 0x1 makes the next add go
            // through ensureGroupByIsMutable, which copies first instead of writing into EMPTY.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            cond_ = 0;

            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                // While a field builder is in use exs_ stays null and the builder holds the
                // elements, so only the builder is emptied.
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;

            last_ = 0;

            offset_ = 0;

            // Both strings reset to the empty String form, dropping any cached bytes.
            after_ = "";

            before_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroFieldConnectionQueryArguments_descriptor;
        }

        @Override
        public IntroFieldConnectionQueryArguments getDefaultInstanceForType() {
            return IntroFieldConnectionQueryArguments.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so build never throws here and
         * returns the same result as buildPartial.
         */
        @Override
        public IntroFieldConnectionQueryArguments build() {
            IntroFieldConnectionQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's current state into a new message. Each nested field comes from its
         * field builder when one exists, otherwise from the plain value. Lists are frozen
         * read-only and shared with the message. The builder stays usable afterwards.
         */
        @Override
        public IntroFieldConnectionQueryArguments buildPartial() {
            // Passing this lets the base constructor take the builder's unknown fields.
            IntroFieldConnectionQueryArguments result = new IntroFieldConnectionQueryArguments(this);
            int from_bitField0_ = bitField0_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                // A field builder always returns a message, the default one if it was never
                // edited, so hasId on the result is true once getIdBuilder or getIdFieldBuilder
                // has run.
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
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            if (argsBuilder_ == null) {
                result.args_ = args_;
            } else {
                result.args_ = argsBuilder_.build();
            }
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            if (deprecationReasonBuilder_ == null) {
                result.deprecationReason_ = deprecationReason_;
            } else {
                result.deprecationReason_ = deprecationReasonBuilder_.build();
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
            // If the builder owns a mutable copy (bit 0x1), the copy is wrapped read-only and the
            // bit cleared. Message and builder now share the list, and the builder's next write
            // must copy again through ensureGroupByIsMutable, which leaves the message untouched.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // Same freeze-and-share step for the plain expression list under bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // The repeated field builder produces the element list itself, building any
                // element that still has a live child builder.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            // The stored form, String or ByteString, is passed on as it is, with no conversion.
            result.after_ = after_;
            result.before_ = before_;
            // Marks the builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides pass straight to GeneratedMessageV3.Builder, which uses the
         * field accessor table to reach the typed methods of this class.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this same class takes the typed field-by-field merge below; any other
         * Message goes to the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntroFieldConnectionQueryArguments) {
                return mergeFrom((IntroFieldConnectionQueryArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder. Present nested messages are merged recursively,
         * non-default scalars and non-empty strings overwrite, lists are appended and unknown
         * fields are merged. A default value in other never clears a value here, so false, 0 and
         * "" cannot be merged in.
         */
        public Builder mergeFrom(IntroFieldConnectionQueryArguments other) {
            // The default instance would change nothing, so the method returns early without
            // calling onChanged.
            if (other == IntroFieldConnectionQueryArguments.getDefaultInstance()) return this;
            // mergeId merges into an existing id rather than replacing it: fields set in the
            // incoming id overwrite, and fields it leaves unset keep their current values here.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasOfType()) {
                mergeOfType(other.getOfType());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasArgs()) {
                mergeArgs(other.getArgs());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasDeprecationReason()) {
                mergeDeprecationReason(other.getDeprecationReason());
            }
            // Only true is copied, so merging never turns a true here into false.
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
            // If this builder's list is empty, it takes other's list and clears bit 0x1, deferring
            // any copy until a write; otherwise it copies first and appends. For example, ["a"]
            // merged with ["b","c"] gives ["a","b","c"]; duplicates are kept.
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
            // The condition is copied only when other's raw number is not 0.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, the plain list follows the same share-or-append rule as
            // groupBy under bit 0x2.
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
                // With a field builder that is empty, the builder is disposed and other's list is
                // taken as in the plain case, and a new field builder is created only when
                // alwaysUseFieldBuilders is set. Otherwise other's elements are appended to the
                // existing field builder.
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Each int is copied only when non-zero; for example, merging first=0 into first=7
            // leaves 7.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // getAfter decodes other's value only for the emptiness test; the stored form, String
            // or ByteString, is copied as it is.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields are merged last, followed by a single change notification for the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until readTag returns 0 or an end-group tag is met; each tag is field number
         * * 8 plus wire type. Nested-message tags parse into that field's builder and merge with
         * what is already there, scalar tags overwrite, and repeated tags append. Anything else
         * goes to the unknown fields.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The null check happens before any read, so a null registry leaves the builder
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or at a pushed length limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Stores records this switch does not match, including a known number
                            // sent with a different wire type, since that yields a different tag.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                        // Tag 10 is field 1 with wire type 2. readMessage parses into the id field
                        // builder, so a second id record in the same input merges into the first
                        // instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        // Tag 18, field 2; parsing forces the name field builder into existence,
                        // so hasName is true afterwards.
                        case 18: {
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        // Tag 26, field 3, merged into ofType's field builder.
                        case 26: {
                            input.readMessage(
                                    getOfTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        // Tag 42, field 5; the bytes are read as an IntroInputValueExpression.
                        case 42: {
                            input.readMessage(
                                    getArgsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getDeprecationReasonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        // Tag 64 is field 8 with wire type 0. A later record for the same field
                        // overwrites the earlier value, so the last one read wins.
                        case 64: {

                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 64
                        // Tag 74, field 9, read as an IntExpression.
                        case 74: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        // Tag 130, field 16; a two-byte varint on the wire, read as one int by
                        // readTag.
                        case 130: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getOfTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 146
                        // Tag 154, field 19, merged into orderBy's field builder.
                        case 154: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 154
                        // Tag 162 is field 20: each record appends one string.
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException before anything is appended.
                        case 162: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 162
                        // Tag 168, field 21; the last value read wins.
                        case 168: {

                            not_ = input.readBool();

                            break;
                        } // case 168
                        // Tag 176: the raw enum number is stored even when Conditional has no
                        // constant for it.
                        case 176: {
                            cond_ = input.readEnum();

                            break;
                        } // case 176
                        // Tag 186: each element is parsed into a complete message and then
                        // appended to whichever of the plain list or the field builder is active.
                        case 186: {
                            IntroFieldExpression m =
                                    input.readMessage(IntroFieldExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 186
                        // readInt32 keeps the low 32 bits of the varint, so a ten-byte negative
                        // encoding reads back as the original negative int.
                        case 192: {

                            first_ = input.readInt32();

                            break;
                        } // case 192
                        case 200: {

                            last_ = input.readInt32();

                            break;
                        } // case 200
                        case 208: {

                            offset_ = input.readInt32();

                            break;
                        } // case 208
                        // Tag 218 replaces any earlier after value; the decoded String is stored
                        // rather than the bytes.
                        case 218: {
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 218
                        // Tag 226, same handling as after.
                        case 226: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 226
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapper around an underlying stream failure back into
                // that IOException; format errors stay InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means groupBy_ is a copy this builder owns and may change in place; bit 0x2
         * means the same for exs_. A clear bit means the list may be shared (EMPTY, another
         * message's list, or one handed to a built message) and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds id only while idBuilder_ is null. Once getIdFieldBuilder creates the field
         * builder, the value moves into it and this field stays null.
         */
        private StringExpression id_;
        /**
         * Created on demand by getIdFieldBuilder, for example through getIdBuilder or when tag 10
         * is parsed. It lets callers edit the nested message in place and passes change notices
         * upward.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * A field builder counts as present even when its message is still the default, matching
         * what buildPartial will produce.
         */
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * On the plain path null is rejected before storing; with a field builder the value is
         * handed to setMessage.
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
         * Builds builderForValue at call time, so later edits to that builder do not reach this
         * field.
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
         * With a value already set, builds a merged copy through
         * StringExpression.newBuilder(id_).mergeFrom(value); with none, stores value directly
         * without copying.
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
         * Dropping the field builder detaches any child builder returned earlier by getIdBuilder;
         * edits to it afterwards no longer reach this builder.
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
         * Marks this builder changed and switches the field to field-builder mode, so the returned
         * child builder is live: its edits show up in getId and in the next build.
         */
        public StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * Returns the child builder itself when one exists, which avoids building a message;
         * otherwise the stored message or the default instance.
         */
        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }
        /**
         * Seeds the field builder with the current value (the default if unset), passes
         * getParentForChildren so child edits call back into this builder, and nulls id_ so the
         * field builder is the only holder.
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
         * Same two-mode storage as id_: a plain value until getNameFieldBuilder moves it into
         * nameBuilder_.
         */
        private StringExpression name_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
        /**
         * True as soon as a field builder exists, even an unedited one.
         */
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
        /**
         * Merges into an existing name, otherwise stores value as it is; with a field builder the
         * merge happens inside it.
         */
        public Builder mergeName(StringExpression value) {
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
        /**
         * Returns a live child builder; calling it alone is enough to make hasName true and to
         * have an empty name written by writeTo.
         */
        public StringExpression.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        @Override
        public StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringExpression.getDefaultInstance() : name_;
            }
        }
        /**
         * Moves name_ into a new field builder on first call and leaves name_ null afterwards.
         */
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
         * Holds ofType while ofTypeBuilder_ is null, then stays null once the field builder owns
         * the value.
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
         * The merge goes through IntroTypeExpression's builder, so nested fields set in value
         * overwrite and the others keep their current values.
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
        /**
         * Switches ofType to field-builder mode and returns the live child.
         */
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
        /**
         * Seeds from getOfType, so an unset field starts as IntroTypeExpression's default
         * instance.
         */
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
         * Plain storage for description until getDescriptionFieldBuilder takes over.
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
        /**
         * Merges field by field when a description is already set, and otherwise adopts value
         * unchanged.
         */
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
        /**
         * Creates the description field builder once and nulls the plain field.
         */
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
         * Plain storage for args, an IntroInputValueExpression, until argsBuilder_ is created.
         */
        private IntroInputValueExpression args_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> argsBuilder_;
        public boolean hasArgs() {
            return argsBuilder_ != null || args_ != null;
        }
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
        /**
         * Builds a merged copy when args is already set; buildPartial is used, so no
         * required-field check runs on the copy.
         */
        public Builder mergeArgs(IntroInputValueExpression value) {
            if (argsBuilder_ == null) {
                if (args_ != null) {
                    args_ =
                            IntroInputValueExpression.newBuilder(args_).mergeFrom(value).buildPartial();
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
        /**
         * Moves args into a field builder on first use, after which argsBuilder_ answers every
         * read.
         */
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
         * type uses the same IntroTypeExpression storage pattern as ofType, with its own builder.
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
        /**
         * Merging type leaves ofType untouched even though both share a message type.
         */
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
        /**
         * Creates typeBuilder_ from getType and nulls type_.
         */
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
         * Plain storage for deprecationReason until its field builder exists.
         */
        private StringExpression deprecationReason_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> deprecationReasonBuilder_;
        public boolean hasDeprecationReason() {
            return deprecationReasonBuilder_ != null || deprecationReason_ != null;
        }
        public StringExpression getDeprecationReason() {
            if (deprecationReasonBuilder_ == null) {
                return deprecationReason_ == null ? StringExpression.getDefaultInstance() : deprecationReason_;
            } else {
                return deprecationReasonBuilder_.getMessage();
            }
        }
        public Builder setDeprecationReason(StringExpression value) {
            if (deprecationReasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deprecationReason_ = value;
                onChanged();
            } else {
                deprecationReasonBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setDeprecationReason(
                StringExpression.Builder builderForValue) {
            if (deprecationReasonBuilder_ == null) {
                deprecationReason_ = builderForValue.build();
                onChanged();
            } else {
                deprecationReasonBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges into an existing reason or adopts value; with a field builder the merge is
         * delegated to it.
         */
        public Builder mergeDeprecationReason(StringExpression value) {
            if (deprecationReasonBuilder_ == null) {
                if (deprecationReason_ != null) {
                    deprecationReason_ =
                            StringExpression.newBuilder(deprecationReason_).mergeFrom(value).buildPartial();
                } else {
                    deprecationReason_ = value;
                }
                onChanged();
            } else {
                deprecationReasonBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearDeprecationReason() {
            if (deprecationReasonBuilder_ == null) {
                deprecationReason_ = null;
                onChanged();
            } else {
                deprecationReason_ = null;
                deprecationReasonBuilder_ = null;
            }

            return this;
        }
        public StringExpression.Builder getDeprecationReasonBuilder() {

            onChanged();
            return getDeprecationReasonFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
            if (deprecationReasonBuilder_ != null) {
                return deprecationReasonBuilder_.getMessageOrBuilder();
            } else {
                return deprecationReason_ == null ?
                        StringExpression.getDefaultInstance() : deprecationReason_;
            }
        }
        /**
         * Creates the deprecationReason field builder once, seeded with the current value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDeprecationReasonFieldBuilder() {
            if (deprecationReasonBuilder_ == null) {
                deprecationReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDeprecationReason(),
                        getParentForChildren(),
                        isClean());
                deprecationReason_ = null;
            }
            return deprecationReasonBuilder_;
        }

        /**
         * A plain boolean needs no field builder; setting false is the same as clearing it, since
         * false is never written.
         */
        private boolean includeDeprecated_;
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * onChanged notifies a parent builder, if any, that this child has changed.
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
         * version holds an IntExpression; same plain-or-builder storage as the string fields.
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
        /**
         * Merges IntExpression content field by field when a version is already set.
         */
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
        /**
         * Creates versionBuilder_ once and nulls version_.
         */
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
         * realmId storage, an IntExpression, plain until realmIdBuilder_ takes over.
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
        /**
         * Merge rule as for version: existing values are kept where the incoming message leaves
         * them unset.
         */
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
        /**
         * Creates the realmId field builder on first use.
         */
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
         * createUserId storage, plain until createUserIdBuilder_ exists.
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
        /**
         * Merges into an existing createUserId or stores value directly.
         */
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
        /**
         * Creates createUserIdBuilder_ from the current value and nulls the plain field.
         */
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
         * createTime storage, same two-mode rule.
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
        /**
         * Merges into the current createTime when one is set.
         */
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
        /**
         * Creates createTimeBuilder_ once.
         */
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
         * updateUserId storage, plain until its field builder exists.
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
        /**
         * Merges into an existing updateUserId or adopts value.
         */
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
        /**
         * Creates updateUserIdBuilder_ seeded with the current value.
         */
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
         * updateTime storage, same two-mode rule.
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
        /**
         * Merges into the current updateTime or stores value.
         */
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
        /**
         * Creates updateTimeBuilder_ on first use and nulls updateTime_.
         */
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
         * createGroupId storage, plain until its field builder exists.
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
        /**
         * Merges into an existing createGroupId or stores value directly.
         */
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
        /**
         * Creates createGroupIdBuilder_ once.
         */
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
         * introTypename storage (field 16), plain until introTypenameBuilder_ exists.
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
        /**
         * Merges into the current introTypename or adopts value.
         */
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
        /**
         * Creates introTypenameBuilder_ seeded from getIntroTypename.
         */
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
         * ofTypeName storage (field 17), independent of ofType.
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
        /**
         * Merges into an existing ofTypeName or stores value.
         */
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
        /**
         * Creates ofTypeNameBuilder_ once and nulls the plain field.
         */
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
         * typeName storage (field 18), independent of type.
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
        /**
         * Merges into an existing typeName or stores value directly.
         */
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
        /**
         * Creates typeNameBuilder_ on first use.
         */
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
         * orderBy storage, an IntroFieldOrderBy, plain until orderByBuilder_ exists.
         */
        private IntroFieldOrderBy orderBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroFieldOrderBy, IntroFieldOrderBy.Builder, IntroFieldOrderByOrBuilder> orderByBuilder_;
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }
        public IntroFieldOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? IntroFieldOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        public Builder setOrderBy(IntroFieldOrderBy value) {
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
                IntroFieldOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges IntroFieldOrderBy content when orderBy is already set, otherwise adopts value.
         */
        public Builder mergeOrderBy(IntroFieldOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            IntroFieldOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
        /**
         * Returns a live child builder, making hasOrderBy true from this call on.
         */
        public IntroFieldOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        public IntroFieldOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        IntroFieldOrderBy.getDefaultInstance() : orderBy_;
            }
        }
        /**
         * Creates orderByBuilder_ from the current value and nulls orderBy_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroFieldOrderBy, IntroFieldOrderBy.Builder, IntroFieldOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroFieldOrderBy, IntroFieldOrderBy.Builder, IntroFieldOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared read-only EMPTY list; ensureGroupByIsMutable replaces it with a
         * private copy before the first write.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copies only while bit 0x1 is clear, so a run of adds copies at most once. For example,
         * after buildPartial shares a three-element list, the next addGroupBy copies those three
         * and then appends the fourth.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * A read-only view of the list as it stands, not a snapshot; once a later write copies the
         * list, the view no longer follows the builder.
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
         * Replaces the element at index, throwing IndexOutOfBoundsException outside the list. A
         * null value is rejected before any copy is made.
         */
        public Builder setGroupBy(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * Appends one string; null is rejected before the copy-on-write step.
         */
        public Builder addGroupBy(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * Copies the list first if needed, then appends values in iteration order.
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
         * Reverts to EMPTY without touching the old list, which a built message may still share.
         */
        public Builder clearGroupBy() {
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException before the
         * list is touched; valid bytes are stored as given and decoded when read.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same no-presence rule as includeDeprecated_.
         */
        private boolean not_;
        @Override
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
         * Raw enum number, 0 by default.
         */
        private int cond_ = 0;
        @Override
        public int getCondValue() {
            return cond_;
        }
        /**
         * Accepts any int, including numbers Conditional lacks; getCond then returns UNRECOGNIZED,
         * while writeTo still writes the number as it is.
         */
        public Builder setCondValue(int value) {
            cond_ = value;
            onChanged();
            return this;
        }
        @Override
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * Stores value.getNumber(), so only the number is kept, not the constant.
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
         * Resets to 0, the same value the message's no-argument constructor uses.
         */
        public Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Used only while exsBuilder_ is null; starts as the shared empty list, which cannot be
         * written to.
         */
        private java.util.List<IntroFieldExpression> exs_ =
                java.util.Collections.emptyList();
        /**
         * Copies into a new ArrayList only while bit 0x2 is clear, so shared lists are never
         * changed in place.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new java.util.ArrayList<IntroFieldExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created on demand, for example by getExsBuilder, addExsBuilder or getExsBuilderList.
         * From then on it owns the elements and exs_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder> exsBuilder_;

        /**
         * On the plain path the result is a read-only wrapper over the live list, so later adds
         * show through it until the next copy.
         */
        public java.util.List<IntroFieldExpression> getExsList() {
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
        /**
         * IndexOutOfBoundsException outside 0 to count-1 on either path.
         */
        public IntroFieldExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index. Null is rejected on the plain path, and the list is
         * copied first when it is shared.
         */
        public Builder setExs(
                int index, IntroFieldExpression value) {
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
         * Builds builderForValue immediately; later edits to that builder do not reach the list.
         */
        public Builder setExs(
                int index, IntroFieldExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end, after a copy when the list is shared.
         */
        public Builder addExs(IntroFieldExpression value) {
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
         * Inserts at index and shifts later elements right; index may equal the count, which
         * appends.
         */
        public Builder addExs(
                int index, IntroFieldExpression value) {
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
                IntroFieldExpression.Builder builderForValue) {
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
                int index, IntroFieldExpression.Builder builderForValue) {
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
         * Copies when shared, then appends values in iteration order.
         */
        public Builder addAllExs(
                Iterable<? extends IntroFieldExpression> values) {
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
         * With a field builder, only its contents are cleared and the builder is kept.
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
         * Removes the element at index and shifts later ones left; IndexOutOfBoundsException
         * outside the list.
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
         * Switches to field-builder mode and returns a live builder for the element at index,
         * whose edits appear in the next build.
         */
        public IntroFieldExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * Returns the stored message on the plain path, or the element's live builder if one
         * exists.
         */
        public IntroFieldExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends IntroFieldExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * Appends a default element and returns its live builder; even if never edited, the
         * element is written as an empty record.
         */
        public IntroFieldExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    IntroFieldExpression.getDefaultInstance());
        }
        /**
         * Inserts a default element at index and returns its live builder.
         */
        public IntroFieldExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, IntroFieldExpression.getDefaultInstance());
        }
        /**
         * Forces field-builder mode and returns live builders for every element.
         */
        public java.util.List<IntroFieldExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }
        /**
         * Hands exs_ and the ownership flag (bit 0x2) to the field builder, which copies the list
         * only if it is not owned; exs_ is then nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Plain int; zero is the default and is not written.
         */
        private int first_;
        @Override
        public int getFirst() {
            return first_;
        }
        /**
         * Any int is accepted, including negatives, which writeTo encodes as ten-byte varints.
         */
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

        private int last_;
        @Override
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

        private int offset_;
        @Override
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
         * Holds a String or a ByteString like the message's field, but is not volatile, since a
         * builder is not meant to be shared between threads.
         */
        private Object after_ = "";
        @Override
        public String getAfter() {
            // Same lazy decode-and-cache as the message's getAfter, with the two branches in the
            // opposite order.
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
         * Stores the String form; null is rejected.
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
         * Restores the default instance's value, the empty string.
         */
        public Builder clearAfter() {

            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * Validates UTF-8 and stores the bytes; getAfter decodes them later and caches the String.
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
         * Storage for before, same String-or-ByteString rule as after_.
         */
        private Object before_ = "";
        @Override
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
         * Restores the empty string taken from the default instance.
         */
        public Builder clearBefore() {

            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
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
         * These unknown-field overrides pass straight to GeneratedMessageV3.Builder and are final
         * here.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message used by getDefaultInstance, newBuilder and
     * getDefaultInstanceForType.
     */
    private static final IntroFieldConnectionQueryArguments DEFAULT_INSTANCE;
    static {
        // Built in the static initializer, so it exists before any builder or parser in this class
        // runs.
        DEFAULT_INSTANCE = new IntroFieldConnectionQueryArguments();
    }

    public static IntroFieldConnectionQueryArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and returning buildPartial. On any error the partly filled
     * message is attached to the thrown exception, so callers can inspect what was read.
     */
    private static final Parser<IntroFieldConnectionQueryArguments>
            PARSER = new AbstractParser<IntroFieldConnectionQueryArguments>() {
        @Override
        public IntroFieldConnectionQueryArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Every parseFrom overload reaches this call, directly or through
                // GeneratedMessageV3's helpers.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors keep their type and gain the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is turned into an
                // InvalidProtocolBufferException, so callers handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so no initialization check runs on parsed data.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same PARSER instance that getParserForType returns.
     */
    public static Parser<IntroFieldConnectionQueryArguments> parser() {
        return PARSER;
    }

    /**
     * Lets code holding only a message instance parse more messages of this type.
     */
    @Override
    public Parser<IntroFieldConnectionQueryArguments> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance.
     */
    @Override
    public IntroFieldConnectionQueryArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
