/*
 * Holds the arguments of a list query over role-user relations as an immutable protobuf message:
 * optional sub-message filters, an ordering message, a list of group-by names, the not, cond and
 * exs values, and the paging values first, last, offset, after and before. New instances come from
 * the nested Builder, reached through newBuilder or toBuilder, or from PARSER, which feeds wire
 * bytes into Builder.mergeFrom and then calls buildPartial. writeTo and getSerializedSize apply
 * the same rules for skipping fields, and the message caches its size and its hash after the first
 * call. The Builder keeps each sub-message either as a plain value or, once a nested builder is
 * asked for, inside a field builder. It copies the two repeated lists on their first write,
 * tracking that state in bitField0_.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Sub-message fields use null for absent, so they carry presence through the hasX methods. Scalar,
 * enum and string fields do not carry presence: their zero value stands for both "unset" and "set
 * to default".
 */
public final class RoleUserRelationListQueryArguments extends
        com.google.protobuf.GeneratedMessageV3 implements
        RoleUserRelationListQueryArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RoleUserRelationListQueryArguments.newBuilder() to construct.
    private RoleUserRelationListQueryArguments(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets non-null defaults for the list and string fields, so the getters and writeTo can use
     * them without null checks. Message fields stay null, which hasX reports as absent. In this
     * class it is called by newInstance and by the static block that creates DEFAULT_INSTANCE.
     */
    private RoleUserRelationListQueryArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        // The enum is stored as its raw number, and 0 is the value that clearCond also restores.
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new RoleUserRelationListQueryArguments();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire under numbers this class does not declare. They are
        // written back by writeTo and are counted in equals, hashCode and the serialized size.
        return unknownFields;
    }

    /**
     * Schema descriptor kept in InputObjects. The message and its Builder share it for reflection
     * and for the descriptor part of the hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_RoleUserRelationListQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds reflective get and set calls to this class and its Builder.
        // ensureFieldAccessorsInitialized fills it in the first time it is needed.
        return InputObjects.internal_static_io_lantano_core_RoleUserRelationListQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoleUserRelationListQueryArguments.class,
                        RoleUserRelationListQueryArguments.Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant matches the number used in writeTo, in hashCode and in the tags
     * decoded by Builder.mergeFrom. Changing one breaks reading data that was encoded before the
     * change.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the filter was never set. The getter then substitutes a default instance, but
     * hasId still reports false.
     */
    private StringExpression id_;

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    @Override
    public StringExpression getId() {
        // Returns StringExpression's default instance rather than null when the field is absent.
        // Callers that must tell "unset" apart from "set to an empty expression" need hasId.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // On the immutable message the read-only view is the message itself, so this just forwards
        // to getId.
        return getId();
    }

    public static final int USER_REF_FIELD_NUMBER = 2;
    /**
     * Same presence rule as id_: null means absent, and the getters fall back to the default
     * instance.
     */
    private StringExpression userRef_;

    @Override
    public boolean hasUserRef() {
        return userRef_ != null;
    }

    @Override
    public StringExpression getUserRef() {
        return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
    }

    @Override
    public StringExpressionOrBuilder getUserRefOrBuilder() {
        return getUserRef();
    }

    public static final int USER_FIELD_NUMBER = 3;
    /**
     * A UserExpression sub-message. hasUser is true only when a value was set, merged or parsed.
     */
    private UserExpression user_;

    @Override
    public boolean hasUser() {
        return user_ != null;
    }

    @Override
    public UserExpression getUser() {
        return user_ == null ? UserExpression.getDefaultInstance() : user_;
    }

    @Override
    public UserExpressionOrBuilder getUserOrBuilder() {
        return getUser();
    }

    public static final int ROLE_REF_FIELD_NUMBER = 4;
    /**
     * StringExpression filter with the same null-means-absent rule as id_.
     */
    private StringExpression roleRef_;

    @Override
    public boolean hasRoleRef() {
        return roleRef_ != null;
    }

    @Override
    public StringExpression getRoleRef() {
        return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
    }

    @Override
    public StringExpressionOrBuilder getRoleRefOrBuilder() {
        return getRoleRef();
    }

    public static final int ROLE_FIELD_NUMBER = 5;
    /**
     * A RoleExpression sub-message. It is absent while null, and getRole then yields
     * RoleExpression's default instance.
     */
    private RoleExpression role_;

    @Override
    public boolean hasRole() {
        return role_ != null;
    }

    @Override
    public RoleExpression getRole() {
        return role_ == null ? RoleExpression.getDefaultInstance() : role_;
    }

    @Override
    public RoleExpressionOrBuilder getRoleOrBuilder() {
        return getRole();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * A plain boolean with no presence. false is the default, so writeTo omits it and
     * Builder.mergeFrom(other) cannot use it to turn a true value back to false.
     */
    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * An IntExpression sub-message. It is written as field 7 only when non-null.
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

    public static final int REALM_ID_FIELD_NUMBER = 8;
    /**
     * IntExpression filter. hasRealmId separates "unset" from a default IntExpression.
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

    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    /**
     * StringExpression filter. It follows the same presence and default-instance rules as id_.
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

    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    /**
     * StringExpression filter written as field 10 when present.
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

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * StringExpression filter. It is null when absent and counted in equals only when present on
     * both sides.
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

    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    /**
     * StringExpression filter written as field 12 when present.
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

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    /**
     * StringExpression filter with the usual null-means-absent presence.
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

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    /**
     * StringExpression filter. The same getter and has-method pattern as id_ applies.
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

    public static final int ORDER_BY_FIELD_NUMBER = 15;
    /**
     * An ordering sub-message of type RoleUserRelationOrderBy. While null it reads as that type's
     * default instance.
     */
    private RoleUserRelationOrderBy orderBy_;

    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    @Override
    public RoleUserRelationOrderBy getOrderBy() {
        return orderBy_ == null ? RoleUserRelationOrderBy.getDefaultInstance() : orderBy_;
    }

    @Override
    public RoleUserRelationOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 16;
    /**
     * Each element may be held as a String or as raw UTF-8 bytes. On a built message the list is
     * either an unmodifiable view made by buildPartial or a list shared from elsewhere without
     * further edits, so it is treated as read-only.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_;

    @Override
    public com.google.protobuf.ProtocolStringList getGroupByList() {
        // Hands out the stored list itself rather than a copy. It is read-only for the reasons
        // given at the field.
        return groupBy_;
    }

    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    @Override
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString getGroupByBytes(int index) {
        // Returns one element as UTF-8 bytes, converting it from a String when needed. An index
        // outside 0 to size-1 throws, as for any list.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 17;
    /**
     * A boolean with no presence. It is written as field 17 only when true.
     */
    private boolean not_;

    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 18;
    /**
     * Raw enum number. It is kept even when it names no known Conditional constant, so such values
     * survive a parse and re-serialize.
     */
    private int cond_;

    @Override
    public int getCondValue() {
        return cond_;
    }

    @Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
        // valueOf yields null for a number that has no constant. That case is reported as
        // UNRECOGNIZED, and getCondValue still returns the raw number.
        io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
        return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 19;
    /**
     * Repeated RoleUserRelationExpression values in wire order. The list is an empty list by
     * default and is never null on a built message.
     */
    @SuppressWarnings("serial")
    private java.util.List<RoleUserRelationExpression> exs_;

    @Override
    public java.util.List<RoleUserRelationExpression> getExsList() {
        // This and getExsOrBuilderList return the same stored list, which buildPartial has made
        // unmodifiable or shared unchanged.
        return exs_;
    }

    @Override
    public java.util.List<? extends RoleUserRelationExpressionOrBuilder> getExsOrBuilderList() {
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public RoleUserRelationExpression getExs(int index) {
        return exs_.get(index);
    }

    @Override
    public RoleUserRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    public static final int FIRST_FIELD_NUMBER = 20;
    /**
     * Paging integer with no presence. 0 is both the default and "unset", so writeTo skips it.
     */
    private int first_;

    @Override
    public int getFirst() {
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 21;
    /**
     * Same rule as first_: a value of 0 is not written and does not overwrite another value during
     * a merge.
     */
    private int last_;

    @Override
    public int getLast() {
        return last_;
    }

    public static final int OFFSET_FIELD_NUMBER = 22;
    /**
     * Same zero-means-unset rule as first_ and last_.
     */
    private int offset_;

    @Override
    public int getOffset() {
        return offset_;
    }

    public static final int AFTER_FIELD_NUMBER = 23;
    /**
     * Holds either a String or a ByteString. The two getters convert between the forms on demand
     * and cache the result back here. volatile lets other threads see the cached form; both forms
     * carry the same text, so a race can only repeat a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object after_;

    @Override
    public String getAfter() {
        // When the field holds bytes, for example after setAfterBytes, the first call decodes
        // UTF-8 and stores the String so later calls skip decoding.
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

    @Override
    public com.google.protobuf.ByteString getAfterBytes() {
        // Encodes the String once and caches the ByteString, so repeated serialization does not
        // encode the text again. The next getAfter then decodes it back.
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

    public static final int BEFORE_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private volatile Object before_;

    @Override
    public String getBefore() {
        // Decodes bytes to a String on first use and keeps the String.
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
    public com.google.protobuf.ByteString getBeforeBytes() {
        // Encodes the String to bytes once and keeps the bytes.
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
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. The result is
     * cached because build and serialization may ask repeatedly.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and then the unknown fields. Message fields
     * are written only when non-null, and scalar, enum and string fields only when they differ
     * from their default. getSerializedSize must use the same conditions, or the length prefixes
     * computed from it will not match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != null) {
            // Inside this branch getId() returns id_ itself, because id_ is known to be non-null.
            output.writeMessage(1, getId());
        }
        if (userRef_ != null) {
            output.writeMessage(2, getUserRef());
        }
        if (user_ != null) {
            output.writeMessage(3, getUser());
        }
        if (roleRef_ != null) {
            output.writeMessage(4, getRoleRef());
        }
        if (role_ != null) {
            output.writeMessage(5, getRole());
        }
        // A false value is skipped, so false and "never set" encode the same way.
        if (includeDeprecated_ != false) {
            output.writeBool(6, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(7, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(8, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(9, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(14, getIntroTypename());
        }
        if (orderBy_ != null) {
            output.writeMessage(15, getOrderBy());
        }
        // Each group-by element becomes its own field-16 record. getRaw passes the stored String
        // or bytes on without forcing a conversion.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(17, not_);
        }
        // cond_ is omitted when it equals AND_CONDITIONAL's number. getSerializedSize uses the
        // same test, so the size stays in step.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(18, cond_);
        }
        // Each element is written as a separate length-delimited record under field 19, which
        // keeps the list order on the wire.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(19, exs_.get(i));
        }
        // Zero values of first_, last_ and offset_ are left out. A negative value is still
        // written, as a full-width varint.
        if (first_ != 0) {
            output.writeInt32(20, first_);
        }
        if (last_ != 0) {
            output.writeInt32(21, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(22, offset_);
        }
        // isStringEmpty accepts either the String or the ByteString form, so no conversion is done
        // just to test for emptiness.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 23, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 24, before_);
        }
        // Unknown fields are written last, so data under field numbers this class lacks survives a
        // parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo produces, using the same skip rules, and caches it in
     * memoizedSize, where -1 means not yet computed. The cache stays valid because the message
     * cannot change after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the sub-message's own
        // serialized size.
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (userRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getUserRef());
        }
        if (user_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getUser());
        }
        if (roleRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getRoleRef());
        }
        if (role_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getRole());
        }
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getIntroTypename());
        }
        if (orderBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getOrderBy());
        }
        {
            // Field 16 has tag (16 << 3) | 2 = 130, which is above 127 and so takes two varint
            // bytes. That is why each element adds 2 tag bytes on top of its length-prefixed body.
            // Example: ["a", "bc"] gives bodies of 1+1 and 1+2, so 5 data bytes plus 2*2 tag
            // bytes, 9 in total.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(17, not_);
        }
        // Same AND_CONDITIONAL test as in writeTo. Keeping the two in step keeps the size exact.
        if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(18, cond_);
        }
        // Sizes each element with its own tag and length prefix. An empty list adds nothing.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, exs_.get(i));
        }
        if (first_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, first_);
        }
        if (last_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, last_);
        }
        if (offset_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(22, offset_);
        }
        // computeStringSize works on either stored form, matching what writeString emits.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, before_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached only after the full sum, so the early return above sees either -1 or the final
        // value.
        memoizedSize = size;
        return size;
    }

    /**
     * For each sub-message, presence is compared before value, so an unset field is not equal to
     * one set to its default instance. Scalars, lists and strings compare by value, and the
     * unknown fields must match too. An argument of another type goes to the superclass
     * comparison, and the same instance matches at once.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoleUserRelationListQueryArguments)) {
            return super.equals(obj);
        }
        RoleUserRelationListQueryArguments other = (RoleUserRelationListQueryArguments) obj;

        // If exactly one side has the field set, the messages differ even when the set value
        // equals the default instance.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasUserRef() != other.hasUserRef()) return false;
        if (hasUserRef()) {
            if (!getUserRef()
                    .equals(other.getUserRef())) return false;
        }
        if (hasUser() != other.hasUser()) return false;
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) return false;
        }
        if (hasRoleRef() != other.hasRoleRef()) return false;
        if (hasRoleRef()) {
            if (!getRoleRef()
                    .equals(other.getRoleRef())) return false;
        }
        if (hasRole() != other.hasRole()) return false;
        if (hasRole()) {
            if (!getRole()
                    .equals(other.getRole())) return false;
        }
        // Booleans and ints are compared directly because they have no presence.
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
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
        // List equality is element by element and in order, so the same names in another order
        // make the messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Raw numbers are compared, so two different unrecognized values are not treated as equal,
        // as they would be if both were read through getCond as UNRECOGNIZED.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // getAfter decodes a byte form if needed, so a String and a ByteString holding the same
        // text compare equal.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed. A hash that really comes
     * out as 0 is simply computed again on each call. The descriptor is mixed in first, then each
     * field's number and value; unset sub-messages and empty lists are skipped, so messages that
     * equals treats as equal hash the same.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with matching field values
        // less likely to share a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Presence decides inclusion, matching equals, which only compares values when both sides
        // have the field.
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasUserRef()) {
            hash = (37 * hash) + USER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getUserRef().hashCode();
        }
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (hasRoleRef()) {
            hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRoleRef().hashCode();
        }
        if (hasRole()) {
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + getRole().hashCode();
        }
        // Scalars are always mixed in, even at their default, which matches equals comparing them
        // unconditionally.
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
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // An empty list contributes nothing, just as an empty list is equal to any other empty
        // list in equals.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is used, in line with the comparison of cond_ in equals.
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
        // Hashing the decoded String keeps the String and ByteString forms of the same text on the
        // same hash.
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored for later calls; the message is immutable, so the value cannot go stale.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER. The overloads without a registry
     * recognize no extensions. Malformed input raises InvalidProtocolBufferException.
     */
    public static RoleUserRelationListQueryArguments parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoleUserRelationListQueryArguments parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoleUserRelationListQueryArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoleUserRelationListQueryArguments parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoleUserRelationListQueryArguments parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoleUserRelationListQueryArguments parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a plain I/O failure surfaces as an
     * IOException rather than as a wrapped protocol error.
     */
    public static RoleUserRelationListQueryArguments parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RoleUserRelationListQueryArguments parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static RoleUserRelationListQueryArguments parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RoleUserRelationListQueryArguments parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open CodedInputStream, which lets callers control size limits and
     * reuse the stream.
     */
    public static RoleUserRelationListQueryArguments parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RoleUserRelationListQueryArguments parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, which takes the branch that returns an empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges prototype into it, so only the prototype's set
     * sub-messages and non-default values are copied.
     */
    public static Builder newBuilder(RoleUserRelationListQueryArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh Builder. Any other message
        // is merged into one, and the Builder then shares that message's lists until its first
        // write to them.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder tied to a parent builder, used when this message is edited as a nested
        // field of another message; the parent is told about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each sub-message field is held either as a plain value
     * or, after its field builder is created, inside a SingleFieldBuilderV3, with the plain field
     * set to null. The group-by and exs lists are copied on first write, tracked by the two bits
     * in bitField0_.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            RoleUserRelationListQueryArgumentsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_RoleUserRelationListQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, so reflective calls on the Builder reach its
            // setters.
            return InputObjects.internal_static_io_lantano_core_RoleUserRelationListQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoleUserRelationListQueryArguments.class,
                            RoleUserRelationListQueryArguments.Builder.class);
        }

        // Construct using RoleUserRelationListQueryArguments.newBuilder()
        private Builder() {

        }

        /**
         * The parent receives change notices when this Builder's content changes through
         * onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default and drops each single-field builder, so later edits
         * start again from plain values. The exs field builder is kept but emptied. Both
         * copy-on-write bits are cleared, so the next list edit makes a fresh copy.
         */
        @Override
        public Builder clear() {
            // The superclass clear resets the unknown fields and reports the change.
            super.clear();
            // Setting the field builder to null detaches any nested builder a caller still holds;
            // later edits to that builder no longer reach this Builder.
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (userRefBuilder_ == null) {
                userRef_ = null;
            } else {
                userRef_ = null;
                userRefBuilder_ = null;
            }
            if (userBuilder_ == null) {
                user_ = null;
            } else {
                user_ = null;
                userBuilder_ = null;
            }
            if (roleRefBuilder_ == null) {
                roleRef_ = null;
            } else {
                roleRef_ = null;
                roleRefBuilder_ = null;
            }
            if (roleBuilder_ == null) {
                role_ = null;
            } else {
                role_ = null;
                roleBuilder_ = null;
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
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // Points back at the shared empty list. Clearing bit 0x1 makes ensureGroupByIsMutable
            // copy before any later add, so the shared empty list is left unmodified.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            // With no field builder the plain list is swapped for the empty list; otherwise the
            // field builder keeps ownership and is emptied in place.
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
            after_ = "";
            before_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_RoleUserRelationListQueryArguments_descriptor;
        }

        @Override
        public RoleUserRelationListQueryArguments getDefaultInstanceForType() {
            return RoleUserRelationListQueryArguments.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then checks initialization. Without required fields that check
         * passes, so build throws here only if buildPartial itself does.
         */
        @Override
        public RoleUserRelationListQueryArguments build() {
            RoleUserRelationListQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RoleUserRelationListQueryArguments buildPartial() {
            // The result takes field values by reference. Any single-field builder is turned into
            // an immutable message at this point.
            RoleUserRelationListQueryArguments result = new RoleUserRelationListQueryArguments(this);
            int from_bitField0_ = bitField0_;
            // Where a field builder exists, its built message wins; otherwise the plain value,
            // possibly null, is copied.
            result.id_ = idBuilder_ == null
                    ? id_
                    : idBuilder_.build();
            result.userRef_ = userRefBuilder_ == null
                    ? userRef_
                    : userRefBuilder_.build();
            result.user_ = userBuilder_ == null
                    ? user_
                    : userBuilder_.build();
            result.roleRef_ = roleRefBuilder_ == null
                    ? roleRef_
                    : roleRefBuilder_.build();
            result.role_ = roleBuilder_ == null
                    ? role_
                    : roleBuilder_.build();
            result.includeDeprecated_ = includeDeprecated_;
            result.version_ = versionBuilder_ == null
                    ? version_
                    : versionBuilder_.build();
            result.realmId_ = realmIdBuilder_ == null
                    ? realmId_
                    : realmIdBuilder_.build();
            result.createUserId_ = createUserIdBuilder_ == null
                    ? createUserId_
                    : createUserIdBuilder_.build();
            result.createTime_ = createTimeBuilder_ == null
                    ? createTime_
                    : createTimeBuilder_.build();
            result.updateUserId_ = updateUserIdBuilder_ == null
                    ? updateUserId_
                    : updateUserIdBuilder_.build();
            result.updateTime_ = updateTimeBuilder_ == null
                    ? updateTime_
                    : updateTimeBuilder_.build();
            result.createGroupId_ = createGroupIdBuilder_ == null
                    ? createGroupId_
                    : createGroupIdBuilder_.build();
            result.introTypename_ = introTypenameBuilder_ == null
                    ? introTypename_
                    : introTypenameBuilder_.build();
            result.orderBy_ = orderByBuilder_ == null
                    ? orderBy_
                    : orderByBuilder_.build();
            // Freezes the list into an unmodifiable view and clears bit 0x1. The built message and
            // the Builder then share the frozen list, and the Builder's next edit copies it
            // instead of altering the message.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Without a field builder the exs list is frozen and shared in the same way as the
            // group-by list; with one, the field builder produces the list.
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
            // The stored String or ByteString is handed over unchanged, so no conversion happens
            // during build.
            result.after_ = after_;
            result.before_ = before_;
            // Marks the Builder clean, so its next change again notifies a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the reflective ones below only narrow the return type to Builder.
         * Their work is done by the superclass through the field accessor table.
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
         * Uses the typed merge when other is this message type, and otherwise falls back to the
         * superclass's reflective field-by-field merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof RoleUserRelationListQueryArguments) {
                return mergeFrom((RoleUserRelationListQueryArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set sub-messages are merged into ours field by field, non-default scalars and strings
         * overwrite ours, lists are appended and unknown fields are merged. A default value in
         * other never clears ours. Example: with first=5 here, merging first=0 keeps 5, while
         * merging first=3 gives 3.
         */
        public Builder mergeFrom(RoleUserRelationListQueryArguments other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // even calling onChanged.
            if (other == RoleUserRelationListQueryArguments.getDefaultInstance()) return this;
            // mergeId merges into an existing value instead of replacing it, so sub-fields set
            // only here are kept.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasUserRef()) {
                mergeUserRef(other.getUserRef());
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasRoleRef()) {
                mergeRoleRef(other.getRoleRef());
            }
            if (other.hasRole()) {
                mergeRole(other.getRole());
            }
            // Only a true value is copied, so merging cannot turn includeDeprecated back to false.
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
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // When our list is empty, it adopts other's immutable list without copying and clears
            // bit 0x1, so a later add copies it first. Otherwise it makes our copy private if
            // needed and appends.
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
            // Raw numbers are compared, so a nonzero number with no Conditional constant is copied
            // as well.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Plain-list mode: other's exs list is adopted or appended by the same copy-on-write
            // rule as the group-by list.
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
                // Field-builder mode: an empty field builder is disposed and replaced by other's
                // list, and is recreated at once only when alwaysUseFieldBuilders is set. A
                // non-empty one gets other's messages appended.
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
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // Copies the stored form of other's text, String or bytes, without converting it.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Reports the merge to a parent builder even when only unknown fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until readTag returns 0 at the end of input. A tag is (fieldNumber
         * << 3) | wireType, where wire type 2 is length-delimited and 0 is a varint; so field 1 as
         * a message gives (1 << 3) | 2 = 10, and field 6 as a bool gives (6 << 3) | 0 = 48. A
         * field that appears again is merged or overwritten, and list entries are appended.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any input is read.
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
                        // Message fields are parsed straight into their field builder, which is
                        // created if missing. A second record for the same field merges into the
                        // first rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getUserRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getRoleRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getRoleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        // If the bool appears more than once, the last value wins.
                        case 48: {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 48
                        // Tag 58 = (7 << 3) | 2 for version; from here up to tag 122 each message
                        // field follows the same parse-into-field-builder pattern.
                        case 58: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        // Field 16 as a string has tag (16 << 3) | 2 = 130. readStringRequireUtf8
                        // throws on invalid UTF-8, and each record becomes one new list element.
                        case 130: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 130
                        case 136: {
                            not_ = input.readBool();
                            break;
                        } // case 136
                        // Tag 144 = (18 << 3) | 0. The raw number is stored, even one that has no
                        // Conditional constant.
                        case 144: {
                            cond_ = input.readEnum();
                            break;
                        } // case 144
                        // Tag 154 = (19 << 3) | 2. Each record is parsed as a complete message and
                        // appended, going through the field builder if one exists.
                        case 154: {
                            RoleUserRelationExpression m =
                                    input.readMessage(
                                            RoleUserRelationExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 154
                        // Tags 160, 168 and 176 are fields 20, 21 and 22 as varints. A value
                        // repeated on the wire overwrites the earlier one.
                        case 160: {
                            first_ = input.readInt32();
                            break;
                        } // case 160
                        case 168: {
                            last_ = input.readInt32();
                            break;
                        } // case 168
                        case 176: {
                            offset_ = input.readInt32();
                            break;
                        } // case 176
                        // Tags 186 and 194 are fields 23 and 24. The decoded String is stored, so
                        // getAfter needs no later conversion.
                        case 186: {
                            after_ = input.readStringRequireUtf8();
                            break;
                        } // case 186
                        case 194: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        } // case 194
                        // Any other tag is kept in the unknown-field set so it can be written back
                        // out.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that only wraps an I/O error back
                // into that I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder still learns of the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        // 0x1: groupBy_ is a private mutable copy; 0x2: exs_ is a private mutable copy
        private int bitField0_;

        /**
         * Holds the value only while idBuilder_ is null. Once the field builder exists it owns the
         * value and id_ stays null.
         */
        private StringExpression id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        @Override
        public boolean hasId() {
            // The field builder counts as presence, so calling getIdBuilder makes hasId true even
            // if nothing in it is changed.
            return idBuilder_ != null || id_ != null;
        }

        @Override
        public StringExpression getId() {
            // Reads from whichever of the plain value or the field builder currently owns the
            // field.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * Null is refused directly in plain mode. In field-builder mode the value goes to
         * setMessage.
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
         * builderForValue is built right away, so later changes to that builder do not reach this
         * field.
         */
        public Builder setId(StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a value is present, value is merged into a copy of it and built without an
         * initialization check. If none is present, value is stored as given.
         */
        public Builder mergeId(StringExpression value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ = StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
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
         * Setting the field builder to null here, rather than clearing it, detaches any nested
         * builder a caller still holds.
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
         * Creates the field builder on first use and marks the field present, as seen through
         * hasId.
         */
        public StringExpression.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            // When a field builder exists, returns its live view, so reads show edits in progress.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * Moves the current value into a new SingleFieldBuilderV3 and sets id_ to null, leaving
         * one owner of the value. getParentForChildren lets edits in the nested builder notify
         * this Builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // getId() has to run before id_ is set to null, because it supplies the field
            // builder's starting value.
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
         * userRef_ and userRefBuilder_ split ownership the same way as id_ and idBuilder_: exactly
         * one of them holds the value at a time.
         */
        private StringExpression userRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> userRefBuilder_;

        @Override
        public boolean hasUserRef() {
            // True when either the plain value or the field builder is present.
            return userRefBuilder_ != null || userRef_ != null;
        }

        @Override
        public StringExpression getUserRef() {
            if (userRefBuilder_ == null) {
                return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
            } else {
                return userRefBuilder_.getMessage();
            }
        }

        public Builder setUserRef(StringExpression value) {
            if (userRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userRef_ = value;
                onChanged();
            } else {
                userRefBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setUserRef(
                StringExpression.Builder builderForValue) {
            if (userRefBuilder_ == null) {
                userRef_ = builderForValue.build();
                onChanged();
            } else {
                userRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing value and keeps its sub-fields; an absent field just takes
         * value.
         */
        public Builder mergeUserRef(StringExpression value) {
            if (userRefBuilder_ == null) {
                if (userRef_ != null) {
                    userRef_ = StringExpression.newBuilder(userRef_).mergeFrom(value).buildPartial();
                } else {
                    userRef_ = value;
                }
                onChanged();
            } else {
                userRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearUserRef() {
            if (userRefBuilder_ == null) {
                userRef_ = null;
                onChanged();
            } else {
                userRef_ = null;
                userRefBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getUserRefBuilder() {
            onChanged();
            return getUserRefFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getUserRefOrBuilder() {
            if (userRefBuilder_ != null) {
                return userRefBuilder_.getMessageOrBuilder();
            } else {
                return userRef_ == null ?
                        StringExpression.getDefaultInstance() : userRef_;
            }
        }

        /**
         * On first use, hands the current value to the field builder and sets userRef_ to null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUserRefFieldBuilder() {
            if (userRefBuilder_ == null) {
                userRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUserRef(),
                        getParentForChildren(),
                        isClean());
                userRef_ = null;
            }
            return userRefBuilder_;
        }

        /**
         * UserExpression value, owned either here or by userBuilder_, never by both at once.
         */
        private UserExpression user_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder> userBuilder_;

        @Override
        public boolean hasUser() {
            return userBuilder_ != null || user_ != null;
        }

        @Override
        public UserExpression getUser() {
            if (userBuilder_ == null) {
                return user_ == null ? UserExpression.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }

        /**
         * Null is refused in plain mode; a non-null value replaces any earlier one.
         */
        public Builder setUser(UserExpression value) {
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setUser(
                UserExpression.Builder builderForValue) {
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If user_ is set, value is merged into a copy of it; otherwise value is stored directly.
         */
        public Builder mergeUser(UserExpression value) {
            if (userBuilder_ == null) {
                if (user_ != null) {
                    user_ = UserExpression.newBuilder(user_).mergeFrom(value).buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            } else {
                userBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearUser() {
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            } else {
                user_ = null;
                userBuilder_ = null;
            }
            return this;
        }

        /**
         * Calling this creates the field builder, so hasUser reports true from then on.
         */
        public UserExpression.Builder getUserBuilder() {
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }

        @Override
        public UserExpressionOrBuilder getUserOrBuilder() {
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                        UserExpression.getDefaultInstance() : user_;
            }
        }

        /**
         * Passes the current user value, or the default instance, to the new field builder and
         * clears user_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getUserFieldBuilder() {
            if (userBuilder_ == null) {
                userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * roleRef_ with the same single-owner rule as the other StringExpression filters.
         */
        private StringExpression roleRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;

        @Override
        public boolean hasRoleRef() {
            return roleRefBuilder_ != null || roleRef_ != null;
        }

        @Override
        public StringExpression getRoleRef() {
            if (roleRefBuilder_ == null) {
                return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
            } else {
                return roleRefBuilder_.getMessage();
            }
        }

        public Builder setRoleRef(StringExpression value) {
            if (roleRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roleRef_ = value;
                onChanged();
            } else {
                roleRefBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setRoleRef(
                StringExpression.Builder builderForValue) {
            if (roleRefBuilder_ == null) {
                roleRef_ = builderForValue.build();
                onChanged();
            } else {
                roleRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merging keeps the sub-fields already set here and adds those set in value.
         */
        public Builder mergeRoleRef(StringExpression value) {
            if (roleRefBuilder_ == null) {
                if (roleRef_ != null) {
                    roleRef_ = StringExpression.newBuilder(roleRef_).mergeFrom(value).buildPartial();
                } else {
                    roleRef_ = value;
                }
                onChanged();
            } else {
                roleRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clearing also detaches a nested builder obtained earlier through getRoleRefBuilder.
         */
        public Builder clearRoleRef() {
            if (roleRefBuilder_ == null) {
                roleRef_ = null;
                onChanged();
            } else {
                roleRef_ = null;
                roleRefBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getRoleRefBuilder() {
            onChanged();
            return getRoleRefFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getRoleRefOrBuilder() {
            if (roleRefBuilder_ != null) {
                return roleRefBuilder_.getMessageOrBuilder();
            } else {
                return roleRef_ == null ?
                        StringExpression.getDefaultInstance() : roleRef_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getRoleRefFieldBuilder() {
            if (roleRefBuilder_ == null) {
                roleRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getRoleRef(),
                        getParentForChildren(),
                        isClean());
                roleRef_ = null;
            }
            return roleRefBuilder_;
        }

        /**
         * RoleExpression value, owned here until getRoleFieldBuilder moves it into roleBuilder_.
         */
        private RoleExpression role_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;

        @Override
        public boolean hasRole() {
            return roleBuilder_ != null || role_ != null;
        }

        @Override
        public RoleExpression getRole() {
            if (roleBuilder_ == null) {
                return role_ == null ? RoleExpression.getDefaultInstance() : role_;
            } else {
                return roleBuilder_.getMessage();
            }
        }

        public Builder setRole(RoleExpression value) {
            if (roleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                role_ = value;
                onChanged();
            } else {
                roleBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to it are not seen here.
         */
        public Builder setRole(
                RoleExpression.Builder builderForValue) {
            if (roleBuilder_ == null) {
                role_ = builderForValue.build();
                onChanged();
            } else {
                roleBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An absent role takes value as is; a present one is merged field by field.
         */
        public Builder mergeRole(RoleExpression value) {
            if (roleBuilder_ == null) {
                if (role_ != null) {
                    role_ = RoleExpression.newBuilder(role_).mergeFrom(value).buildPartial();
                } else {
                    role_ = value;
                }
                onChanged();
            } else {
                roleBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearRole() {
            if (roleBuilder_ == null) {
                role_ = null;
                onChanged();
            } else {
                role_ = null;
                roleBuilder_ = null;
            }
            return this;
        }

        public RoleExpression.Builder getRoleBuilder() {
            onChanged();
            return getRoleFieldBuilder().getBuilder();
        }

        @Override
        public RoleExpressionOrBuilder getRoleOrBuilder() {
            if (roleBuilder_ != null) {
                return roleBuilder_.getMessageOrBuilder();
            } else {
                return role_ == null ?
                        RoleExpression.getDefaultInstance() : role_;
            }
        }

        /**
         * Creates roleBuilder_ from the current value and sets role_ to null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRoleFieldBuilder() {
            if (roleBuilder_ == null) {
                roleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                        getRole(),
                        getParentForChildren(),
                        isClean());
                role_ = null;
            }
            return roleBuilder_;
        }

        /**
         * No presence: clearing and setting false lead to the same state.
         */
        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * Any value is accepted, and the change is reported to a parent builder.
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
         * IntExpression value, owned here or by versionBuilder_ under the same rules as id_.
         */
        private IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        @Override
        public boolean hasVersion() {
            // A field builder, once created, counts as presence even if it holds a default value.
            return versionBuilder_ != null || version_ != null;
        }

        @Override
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
         * Merges into a copy of the existing value when there is one; otherwise stores value.
         */
        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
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

        /**
         * Drops both the plain value and any field builder, so hasVersion becomes false.
         */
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

        @Override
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
         * realmId_ and realmIdBuilder_ follow the same single-owner rule.
         */
        private IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        @Override
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

        @Override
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
         * An existing value is merged with value; an absent one simply takes value.
         */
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

        @Override
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }

        /**
         * Moves realmId_ into a new field builder tied to this Builder as parent.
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
         * StringExpression value for field 9, owned here or by createUserIdBuilder_.
         */
        private StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        @Override
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        @Override
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }

        /**
         * Null is refused in plain mode; in field-builder mode the value goes to setMessage.
         */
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
         * Combines with an existing value instead of replacing it.
         */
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

        @Override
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
         * Field 10 value, with the same plain-value and field-builder split.
         */
        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        @Override
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        @Override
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
         * Existing sub-fields are kept and value's set fields are laid over them.
         */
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

        @Override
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
            // getCreateTime() supplies the starting value before createTime_ is set to null.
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
         * Field 11 value, owned by exactly one of updateUserId_ or updateUserIdBuilder_.
         */
        private StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        @Override
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        @Override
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
         * Merges into a copy, so a value handed in earlier is not changed in place.
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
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

        @Override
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
         * Field 12 value with the usual ownership rule.
         */
        private StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        @Override
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        @Override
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

        /**
         * Removes the value and the field builder together, so hasUpdateTime becomes false.
         */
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

        @Override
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
         * Field 13 value, owned here or by createGroupIdBuilder_.
         */
        private StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        @Override
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        @Override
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
         * An absent field takes value; a present one is merged with it.
         */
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

        @Override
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
         * Field 14 value with the same single-owner rule.
         */
        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        @Override
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        @Override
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
         * Merges into a copy of the existing value when one is set.
         */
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

        @Override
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
         * RoleUserRelationOrderBy value, owned here until getOrderByFieldBuilder moves it into
         * orderByBuilder_.
         */
        private RoleUserRelationOrderBy orderBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RoleUserRelationOrderBy, RoleUserRelationOrderBy.Builder, RoleUserRelationOrderByOrBuilder> orderByBuilder_;

        @Override
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }

        @Override
        public RoleUserRelationOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? RoleUserRelationOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        public Builder setOrderBy(RoleUserRelationOrderBy value) {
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
                RoleUserRelationOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing ordering is merged with value rather than replaced.
         */
        public Builder mergeOrderBy(RoleUserRelationOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ = RoleUserRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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

        public RoleUserRelationOrderBy.Builder getOrderByBuilder() {
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        @Override
        public RoleUserRelationOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        RoleUserRelationOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        /**
         * Creates the field builder from the current ordering and sets orderBy_ to null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RoleUserRelationOrderBy, RoleUserRelationOrderBy.Builder, RoleUserRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RoleUserRelationOrderBy, RoleUserRelationOrderBy.Builder, RoleUserRelationOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared empty list. Bit 0x1 of bitField0_ says whether it is a private copy
         * that may be modified.
         */
        private com.google.protobuf.LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first edit after construction, after adopting another message's list,
         * or after a build copies the list, and further edits reuse that copy. Example: after
         * buildPartial, addGroupBy("x") copies the frozen list and then adds, leaving the built
         * message unchanged.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Returns a read-only view, so callers cannot change the list past
            // ensureGroupByIsMutable.
            return groupBy_.getUnmodifiableView();
        }

        @Override
        public int getGroupByCount() {
            return groupBy_.size();
        }

        @Override
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * A null value is refused, and index must be within 0 to size-1.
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

        /**
         * A null value is refused before the list is copied, so a rejected add leaves the list as
         * it was.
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
         * Appends every element of values in iteration order, after making sure the list is a
         * private copy.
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
         * Replaces the list rather than emptying it, so a list shared with a built message is left
         * untouched.
         */
        public Builder clearGroupBy() {
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, because field 16 is read back with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * No presence: false is the default and is not written.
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
         * Raw enum number. setCondValue accepts any int, including numbers with no Conditional
         * constant, which getCond then reports as UNRECOGNIZED.
         */
        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        public Builder setCondValue(int value) {
            cond_ = value;
            onChanged();
            return this;
        }

        @Override
        public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
            // A number with no constant comes back as UNRECOGNIZED, while getCondValue keeps the
            // raw number.
            io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
            return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number, so getCondValue and the wire see the same int.
         */
        public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCond() {
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Used only while exsBuilder_ is null; getExsFieldBuilder hands it over and sets it to
         * null. Bit 0x2 says whether it is a private mutable copy.
         */
        private java.util.List<RoleUserRelationExpression> exs_ =
                java.util.Collections.emptyList();

        /**
         * Copies into a new ArrayList on first write, so a list shared with a built message, or
         * adopted from a merged one, is never modified.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new java.util.ArrayList<RoleUserRelationExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> exsBuilder_;

        /**
         * In plain mode this is a read-only view of exs_; in field-builder mode the field builder
         * supplies the list.
         */
        @Override
        public java.util.List<RoleUserRelationExpression> getExsList() {
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        @Override
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        @Override
        public RoleUserRelationExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * index must name an existing element, and the list's own bounds check applies. Null is
         * refused before any copy is made.
         */
        public Builder setExs(
                int index, RoleUserRelationExpression value) {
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
         * builderForValue is built at once; later edits to it do not change the stored element.
         */
        public Builder setExs(
                int index, RoleUserRelationExpression.Builder builderForValue) {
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
         * Appends at the end. In plain mode a null value is refused before the list is copied.
         */
        public Builder addExs(RoleUserRelationExpression value) {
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
         * Inserts at index and shifts later elements up by one; index may equal the size to
         * append.
         */
        public Builder addExs(
                int index, RoleUserRelationExpression value) {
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
                RoleUserRelationExpression.Builder builderForValue) {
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
                int index, RoleUserRelationExpression.Builder builderForValue) {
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
         * Appends all values in iteration order; in field-builder mode the field builder adds
         * them.
         */
        public Builder addAllExs(
                Iterable<? extends RoleUserRelationExpression> values) {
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
         * Plain mode swaps in the shared empty list and clears bit 0x2. Field-builder mode empties
         * the field builder but keeps it.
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
         * Removes by position and shifts later elements down by one.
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
         * Switches the field to field-builder mode if needed and returns a live builder for the
         * element at index.
         */
        public RoleUserRelationExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        @Override
        public RoleUserRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends RoleUserRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends a new element that starts as the default instance and returns its builder; edits
         * to that builder show up in the list.
         */
        public RoleUserRelationExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    RoleUserRelationExpression.getDefaultInstance());
        }

        public RoleUserRelationExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, RoleUserRelationExpression.getDefaultInstance());
        }

        /**
         * Forces field-builder mode and returns a builder for every element, in list order.
         */
        public java.util.List<RoleUserRelationExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Moves exs_ into a RepeatedFieldBuilderV3 and sets it to null. Bit 0x2 tells the field
         * builder whether the list is already a private copy it may change or one it must copy
         * first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        private int first_;

        @Override
        public int getFirst() {
            return first_;
        }

        /**
         * Any int is accepted, negatives included; 0 means unset and is not serialized.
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

        /**
         * Same zero-means-unset rule as setFirst.
         */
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

        /**
         * Same zero-means-unset rule; the value is stored as given, with no range check.
         */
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
         * Holds a String or a ByteString and converts and caches on read the same way as the
         * message's after_.
         */
        private Object after_ = "";

        @Override
        public String getAfter() {
            Object ref = after_;
            // Decodes stored bytes once and keeps the String for later reads.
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
         * Null is refused. An empty value is treated as unset and left out by writeTo.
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
         * Resets to the default instance's value, the empty string its constructor sets, which
         * writeTo omits.
         */
        public Builder clearAfter() {
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes for valid UTF-8 up front, so a later getAfter decodes them cleanly.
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
         * Same dual String or ByteString storage as after_.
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

        /**
         * Null is refused; the String is stored as is and encoded only when bytes are asked for.
         */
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
         * Resets to the default instance's empty string.
         */
        public Builder clearBefore() {
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity before storing, matching what the wire parser accepts for field
         * 24.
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
         * Only narrows the return type to Builder; the work is the superclass's.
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
     * Shared empty message with every field at its default. newBuilder starts from it, the message
     * getters do not use it directly, and mergeFrom(other) returns early when handed it.
     */
    private static final RoleUserRelationListQueryArguments DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RoleUserRelationListQueryArguments();
    }

    public static RoleUserRelationListQueryArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder from the input and returns buildPartial. On failure,
     * setUnfinishedMessage attaches what had been read so far to the exception.
     */
    private static final com.google.protobuf.Parser<RoleUserRelationListQueryArguments>
            PARSER = new com.google.protobuf.AbstractParser<RoleUserRelationListQueryArguments>() {
        @Override
        public RoleUserRelationListQueryArguments parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Protocol errors are rethrown with the partly read message attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization error is turned into an InvalidProtocolBufferException, so
                // parse callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, also carrying the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; this message has no required fields that
            // such a check would catch.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance that all the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<RoleUserRelationListQueryArguments> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RoleUserRelationListQueryArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public RoleUserRelationListQueryArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
