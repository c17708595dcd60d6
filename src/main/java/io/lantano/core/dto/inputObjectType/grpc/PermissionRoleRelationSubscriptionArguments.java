/*
 * Represents one argument set as an immutable protobuf message: thirteen optional sub-message
 * filters, a repeated groupBy string list, two booleans, a cond enum number and a repeated exs
 * list. Parsing runs PARSER, then newBuilder(), then Builder.mergeFrom(CodedInputStream), then
 * buildPartial(). Writing runs getSerializedSize() and writeTo(), which skip unset sub-messages,
 * false booleans and the default cond. The Builder holds each sub-message either as a plain
 * reference or, once a nested builder is requested, inside a SingleFieldBuilderV3. bitField0_
 * records which repeated lists the Builder owns, so an edit after buildPartial() copies the list
 * instead of altering a built message.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each sub-message field is null when unset, and its getter substitutes that type's default
 * instance. The has-methods are therefore the only way to tell an unset field from one set to an
 * empty value. Apart from the defaults set in the no-argument constructor, field values are
 * assigned only by Builder.buildPartial(). Later calls touch only the cached size, hash and
 * initialization state.
 */
public final class PermissionRoleRelationSubscriptionArguments
        extends GeneratedMessageV3
        implements
            PermissionRoleRelationSubscriptionArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial(). The superclass constructor takes over the builder's unknown
     * fields, and buildPartial() then copies each declared field across itself.
     */
    private PermissionRoleRelationSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance(). groupBy_ points at
     * the shared empty LazyStringArrayList, cond_ at enum number 0 and exs_ at an immutable empty
     * list. The thirteen sub-message references stay null, which reads as unset.
     */
    private PermissionRoleRelationSubscriptionArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
    }

    /**
     * Reflection hook through which the protobuf runtime obtains a fresh empty instance of this
     * type.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new PermissionRoleRelationSubscriptionArguments();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the descriptor held by InputObjects, which lists all eighteen fields. Reflective
     * field access, the accessor table and hashCode() all depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationSubscriptionArguments_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so reflective
     * get and set by FieldDescriptor work. Later calls get the already-initialized table back.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PermissionRoleRelationSubscriptionArguments.class,
                        PermissionRoleRelationSubscriptionArguments.Builder.class);
    }

    /**
     * Field 1 is a length-delimited sub-message, so its wire tag is (1 << 3) | 2 = 10, the value
     * Builder.mergeFrom matches in its switch.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private StringExpression id_;

    /**
     * Presence is the reference itself: null means id was never set or merged, even though getId()
     * still returns a usable default.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * Never returns null. An unset id yields StringExpression.getDefaultInstance(), so code that
     * must know whether an id filter was supplied has to check hasId() first.
     */
    @Override
    public StringExpression getId() {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * A built message has no nested builder, so the message itself serves as the read-only view.
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    /**
     * Field 2, tag (2 << 3) | 2 = 18.
     */
    public static final int ROLE_REF_FIELD_NUMBER = 2;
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

    /**
     * Field 3 holds a RoleExpression rather than a StringExpression; its tag is (3 << 3) | 2 = 26.
     */
    public static final int ROLE_FIELD_NUMBER = 3;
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

    /**
     * Field 4, a StringExpression with tag (4 << 3) | 2 = 34.
     */
    public static final int PERMISSION_REF_FIELD_NUMBER = 4;
    private StringExpression permissionRef_;

    @Override
    public boolean hasPermissionRef() {
        return permissionRef_ != null;
    }

    @Override
    public StringExpression getPermissionRef() {
        return permissionRef_ == null ? StringExpression.getDefaultInstance() : permissionRef_;
    }

    @Override
    public StringExpressionOrBuilder getPermissionRefOrBuilder() {
        return getPermissionRef();
    }

    /**
     * Field 5 holds a PermissionExpression; its tag is (5 << 3) | 2 = 42.
     */
    public static final int PERMISSION_FIELD_NUMBER = 5;
    private PermissionExpression permission_;

    @Override
    public boolean hasPermission() {
        return permission_ != null;
    }

    @Override
    public PermissionExpression getPermission() {
        return permission_ == null ? PermissionExpression.getDefaultInstance() : permission_;
    }

    @Override
    public PermissionExpressionOrBuilder getPermissionOrBuilder() {
        return getPermission();
    }

    /**
     * Field 6 is a plain bool with no presence tracking, so false and unset cannot be told apart.
     * Its varint tag is (6 << 3) | 0 = 48.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 7 holds an IntExpression; its tag is (7 << 3) | 2 = 58.
     */
    public static final int VERSION_FIELD_NUMBER = 7;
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
     * Field 8, also an IntExpression; its tag is (8 << 3) | 2 = 66.
     */
    public static final int REALM_ID_FIELD_NUMBER = 8;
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
     * Field 9, a StringExpression with tag 74.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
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
     * Field 10, kept as a StringExpression rather than an IntExpression; its tag is 82.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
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
     * Field 11, tag 90.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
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
     * Field 12, a StringExpression with tag 98.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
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
     * Field 13, tag 106.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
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
     * Field 14, the last single sub-message field, with tag (14 << 3) | 2 = 114.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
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
     * Field 15 is a repeated string. Each element is written as its own tag 122, (15 << 3) | 2,
     * followed by a length and the UTF-8 bytes. After buildPartial() this list is either the
     * shared empty list, an unmodifiable view or another message's list, so the getter below
     * returns it without copying.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 15;
    private LazyStringList groupBy_;

    @Override
    public ProtocolStringList getGroupByList() {
        return groupBy_;
    }

    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * Index must lie in 0..count-1; any other index throws from the list.
     */
    @Override
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }

    /**
     * Returns the element as UTF-8 bytes. LazyStringArrayList may hold an element as bytes or as a
     * String and converts it on demand.
     */
    @Override
    public ByteString getGroupByBytes(int index) {
        return groupBy_.getByteString(index);
    }

    /**
     * Field 16, a bool. Its tag (16 << 3) | 0 = 128 no longer fits in one varint byte, so it takes
     * two bytes on the wire.
     */
    public static final int NOT_FIELD_NUMBER = 16;
    private boolean not_;

    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 17, tag 136. The value is stored as the raw enum number rather than as a Conditional,
     * so a number this build does not know survives a parse and re-serialization unchanged.
     */
    public static final int COND_FIELD_NUMBER = 17;
    private int cond_;

    @Override
    public int getCondValue() {
        return cond_;
    }

    /**
     * Maps the stored number back to a constant. A number with no matching constant yields
     * UNRECOGNIZED, while getCondValue() still returns the number itself.
     */
    @Override
    public Conditional getCond() {
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 18 is a repeated sub-message list with tag (18 << 3) | 2 = 146. After building it is
     * either an immutable empty list, an unmodifiable wrapper or a list produced by the repeated
     * field builder.
     */
    public static final int EXS_FIELD_NUMBER = 18;
    private List<PermissionRoleRelationExpression> exs_;

    /**
     * Returned without copying, since buildPartial() has already made the list read-only.
     */
    @Override
    public List<PermissionRoleRelationExpression> getExsList() {
        return exs_;
    }

    /**
     * The same list serves as the OrBuilder view, because every element is a finished message.
     */
    @Override
    public List<? extends PermissionRoleRelationExpressionOrBuilder> getExsOrBuilderList() {
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public PermissionRoleRelationExpression getExs(int index) {
        return exs_.get(index);
    }

    @Override
    public PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(int index) {
        return exs_.get(index);
    }

    /**
     * Cached result: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this message is required, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Each sub-message is emitted only when its
     * reference is non-null, and each scalar only when it differs from its default. Unknown fields
     * kept from parsing are appended last. The byte count matches getSerializedSize(), which
     * callers use to size buffers or length prefixes before calling this.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (roleRef_ != null) {
            output.writeMessage(2, getRoleRef());
        }
        if (role_ != null) {
            output.writeMessage(3, getRole());
        }
        if (permissionRef_ != null) {
            output.writeMessage(4, getPermissionRef());
        }
        if (permission_ != null) {
            output.writeMessage(5, getPermission());
        }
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
        // Each groupBy element becomes a separate field-15 record. getRaw hands over an element
        // still stored as bytes without a String round trip.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 15, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(16, not_);
        }
        // cond_ is written only when it differs from AND_CONDITIONAL's number, so the default
        // condition costs no bytes.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(17, cond_);
        }
        // Each exs entry becomes its own length-prefixed field-18 record, in list order; the
        // parser appends them back in the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(18, exs_.get(i));
        }
        // Re-emitting unknown fields lets data from fields this class does not declare survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums exactly what writeTo() emits, under the same conditions, and caches the total in
     * memoizedSize, where -1 means not yet computed. The message does not change after building,
     * so the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getId());
        }
        if (roleRef_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getRoleRef());
        }
        if (role_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getRole());
        }
        if (permissionRef_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getPermissionRef());
        }
        if (permission_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getPermission());
        }
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, getIntroTypename());
        }
        {
            // Each groupBy element costs one tag byte, because tag 122 is below 128, plus its
            // length varint and its bytes. For ["a", "bc"], dataSize is (1+1) + (1+2) = 5 and the
            // tags add 2, giving 7.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(16, not_);
        }
        // This condition must mirror writeTo() exactly, or the computed size would disagree with
        // the bytes actually written.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(17, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, exs_.get(i));
        }
        // Unknown fields are counted as well, matching the final step of writeTo().
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Sub-message fields compare presence first, so an unset field and one set to an empty default
     * are unequal. The two booleans and cond_ compare by value only.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PermissionRoleRelationSubscriptionArguments)) {
            // An object of another type is passed to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        PermissionRoleRelationSubscriptionArguments other = (PermissionRoleRelationSubscriptionArguments) obj;

        if (hasId() != other.hasId())
            return false;
        if (hasId()) {
            if (!getId().equals(other.getId()))
                return false;
        }
        if (hasRoleRef() != other.hasRoleRef())
            return false;
        if (hasRoleRef()) {
            if (!getRoleRef().equals(other.getRoleRef()))
                return false;
        }
        if (hasRole() != other.hasRole())
            return false;
        if (hasRole()) {
            if (!getRole().equals(other.getRole()))
                return false;
        }
        if (hasPermissionRef() != other.hasPermissionRef())
            return false;
        if (hasPermissionRef()) {
            if (!getPermissionRef().equals(other.getPermissionRef()))
                return false;
        }
        if (hasPermission() != other.hasPermission())
            return false;
        if (hasPermission()) {
            if (!getPermission().equals(other.getPermission()))
                return false;
        }
        if (getIncludeDeprecated() != other.getIncludeDeprecated())
            return false;
        if (hasVersion() != other.hasVersion())
            return false;
        if (hasVersion()) {
            if (!getVersion().equals(other.getVersion()))
                return false;
        }
        if (hasRealmId() != other.hasRealmId())
            return false;
        if (hasRealmId()) {
            if (!getRealmId().equals(other.getRealmId()))
                return false;
        }
        if (hasCreateUserId() != other.hasCreateUserId())
            return false;
        if (hasCreateUserId()) {
            if (!getCreateUserId().equals(other.getCreateUserId()))
                return false;
        }
        if (hasCreateTime() != other.hasCreateTime())
            return false;
        if (hasCreateTime()) {
            if (!getCreateTime().equals(other.getCreateTime()))
                return false;
        }
        if (hasUpdateUserId() != other.hasUpdateUserId())
            return false;
        if (hasUpdateUserId()) {
            if (!getUpdateUserId().equals(other.getUpdateUserId()))
                return false;
        }
        if (hasUpdateTime() != other.hasUpdateTime())
            return false;
        if (hasUpdateTime()) {
            if (!getUpdateTime().equals(other.getUpdateTime()))
                return false;
        }
        if (hasCreateGroupId() != other.hasCreateGroupId())
            return false;
        if (hasCreateGroupId()) {
            if (!getCreateGroupId().equals(other.getCreateGroupId()))
                return false;
        }
        if (hasIntroTypename() != other.hasIntroTypename())
            return false;
        if (hasIntroTypename()) {
            if (!getIntroTypename().equals(other.getIntroTypename()))
                return false;
        }
        // Lists compare element by element in order, so the same group-by names in a different
        // order make the messages unequal.
        if (!getGroupByList().equals(other.getGroupByList()))
            return false;
        if (getNot() != other.getNot())
            return false;
        // The raw numbers are compared, so two unrecognized cond values are equal only when their
        // numbers match.
        if (cond_ != other.cond_)
            return false;
        if (!getExsList().equals(other.getExsList()))
            return false;
        // Unknown fields count too: two messages with identical declared fields but different
        // leftover wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then every field that affects equals(). A field's number is folded
     * in with factor 37 and its value with 53, so the same value in different fields contributes
     * differently. The result is cached in memoizedHashCode, where 0 means not computed; a hash
     * that happens to equal 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasRoleRef()) {
            hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRoleRef().hashCode();
        }
        if (hasRole()) {
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + getRole().hashCode();
        }
        if (hasPermissionRef()) {
            hash = (37 * hash) + PERMISSION_REF_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionRef().hashCode();
        }
        if (hasPermission()) {
            hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getPermission().hashCode();
        }
        // The two booleans and cond_ are mixed in unconditionally, while sub-messages and lists
        // are skipped when absent or empty. Both choices agree with how equals() compares those
        // fields.
        hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIncludeDeprecated());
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
        // Empty lists are skipped, which matches equals(), where two empty lists are equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is used, consistent with equals() comparing cond_ numerically.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields join the hash last, matching their role as the final check in equals().
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom. On
     * malformed input PARSER throws InvalidProtocolBufferException carrying whatever was read so
     * far as the unfinished message.
     */
    public static PermissionRoleRelationSubscriptionArguments parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionRoleRelationSubscriptionArguments parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermissionRoleRelationSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionRoleRelationSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermissionRoleRelationSubscriptionArguments parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionRoleRelationSubscriptionArguments parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failure of the stream itself surfaces
     * as an IOException rather than as a protocol error.
     */
    public static PermissionRoleRelationSubscriptionArguments parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PermissionRoleRelationSubscriptionArguments parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static PermissionRoleRelationSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PermissionRoleRelationSubscriptionArguments parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream until the end of input or an end-group
     * tag.
     */
    public static PermissionRoleRelationSubscriptionArguments parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PermissionRoleRelationSubscriptionArguments parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(): a top-level Builder that starts from the empty default.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through toBuilder() on the default instance, which returns a fresh empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in. Sub-messages are taken by reference, and lists are
     * adopted until the first edit copies them.
     */
    public static Builder newBuilder(PermissionRoleRelationSubscriptionArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs only a bare Builder. Any other message is merged into a fresh
     * Builder, so later edits never reach this immutable instance.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so changes here are reported upward through
     * onChanged(). This path is used when the message is edited as a nested field of another
     * builder.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that accumulates field values and produces messages through build() or
     * buildPartial(). Each sub-message field lives in one of two places: the plain reference,
     * where null means unset, or a SingleFieldBuilderV3 whose creation nulls the plain reference.
     * The field builder appears after the matching get...Builder() call or after parsing that
     * field. The class has no synchronization of its own.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
                PermissionRoleRelationSubscriptionArgumentsOrBuilder {
        /**
         * Ownership bits for the repeated lists: 0x1 set means groupBy_ is a private mutable copy,
         * and 0x2 means the same for exs_. A cleared bit means the list may be shared, as an empty
         * constant, another message's list or a built message's view, and must be copied before
         * any change.
         */
        private int bitField0_;

        /**
         * Sub-message fields come in pairs: the plain value and its lazily created field builder.
         * Whenever the field builder is non-null it holds the current value and the plain field is
         * null.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        private StringExpression roleRef_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;
        private RoleExpression role_;
        private SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;
        private StringExpression permissionRef_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> permissionRefBuilder_;
        private PermissionExpression permission_;
        private SingleFieldBuilderV3<PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> permissionBuilder_;
        private boolean includeDeprecated_;
        private IntExpression version_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        private IntExpression realmId_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        private StringExpression createTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * Same descriptor as the message's own getDescriptor().
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PermissionRoleRelationSubscriptionArguments.class,
                            PermissionRoleRelationSubscriptionArguments.Builder.class);
        }

        /**
         * Top-level Builder with no parent. Only toBuilder() calls this constructor.
         */
        private Builder() {

        }

        /**
         * Nested Builder that reports edits to parent, so an enclosing builder learns when this
         * one changes.
         */
        private Builder(BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default. A sub-message field builder is dropped entirely
         * rather than cleared, so the next edit starts from a plain null reference. The exs field
         * builder is kept and emptied instead. Both list ownership bits end up cleared, because
         * the lists now point at shared constants.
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
            if (permissionRefBuilder_ == null) {
                permissionRef_ = null;
            } else {
                permissionRef_ = null;
                permissionRefBuilder_ = null;
            }
            if (permissionBuilder_ == null) {
                permission_ = null;
            } else {
                permission_ = null;
                permissionBuilder_ = null;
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
            // Points back at the shared immutable empty list and drops ownership. The next add
            // therefore copies into a fresh list instead of writing into the constant.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            // 0 is the number an unset cond reads as; mergeFrom(other) uses the same 0 to decide
            // whether another message's cond is set.
            cond_ = 0;

            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                // When a repeated field builder exists it stays the single holder of the elements,
                // so exs_ remains null and only the field builder's contents are emptied.
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationSubscriptionArguments_descriptor;
        }

        @Override
        public PermissionRoleRelationSubscriptionArguments getDefaultInstanceForType() {
            return PermissionRoleRelationSubscriptionArguments.getDefaultInstance();
        }

        /**
         * Unlike buildPartial(), this checks isInitialized() and throws if the check fails. This
         * message has no required fields, so the check always passes and build() returns the same
         * result as buildPartial().
         */
        @Override
        public PermissionRoleRelationSubscriptionArguments build() {
            PermissionRoleRelationSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. Sub-message values come from field builders where
         * they exist, which builds them. The repeated lists are frozen before they are handed
         * over. The Builder stays usable afterwards: its ownership bits are cleared, so the next
         * list edit copies instead of mutating a list the message now shares.
         */
        @Override
        public PermissionRoleRelationSubscriptionArguments buildPartial() {
            PermissionRoleRelationSubscriptionArguments result = new PermissionRoleRelationSubscriptionArguments(this);
            int from_bitField0_ = bitField0_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (roleRefBuilder_ == null) {
                result.roleRef_ = roleRef_;
            } else {
                result.roleRef_ = roleRefBuilder_.build();
            }
            if (roleBuilder_ == null) {
                result.role_ = role_;
            } else {
                result.role_ = roleBuilder_.build();
            }
            if (permissionRefBuilder_ == null) {
                result.permissionRef_ = permissionRef_;
            } else {
                result.permissionRef_ = permissionRefBuilder_.build();
            }
            if (permissionBuilder_ == null) {
                result.permission_ = permission_;
            } else {
                result.permission_ = permissionBuilder_.build();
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
            // groupBy_ is wrapped in an unmodifiable view only when this builder owns it; an
            // unowned list is already shared and is handed over as is. Clearing bit 0x1 makes the
            // next ensureGroupByIsMutable() copy the list. For example, addGroupBy("x") after
            // build() leaves the built message's list unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Without a field builder, exs_ goes through the same freeze-and-disown step. With
            // one, the repeated field builder produces its own list of built messages.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            // Marks this builder as built in the superclass, which controls when later onChanged()
            // calls notify a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder so calls can be
         * chained. The superclass routes each FieldDescriptor through the accessor table to the
         * typed methods below.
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
         * Takes the typed path when other is this message type. Any other Message goes to the
         * superclass's reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PermissionRoleRelationSubscriptionArguments) {
                return mergeFrom((PermissionRoleRelationSubscriptionArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Sub-messages that are set merge recursively, non-default
         * scalars overwrite, and repeated lists are appended. Because only non-default scalars are
         * copied, merging a message whose not is false never resets a true not here. Merging the
         * default instance is recognized by identity and returns at once.
         */
        public Builder mergeFrom(PermissionRoleRelationSubscriptionArguments other) {
            if (other == PermissionRoleRelationSubscriptionArguments.getDefaultInstance())
                return this;
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasRoleRef()) {
                mergeRoleRef(other.getRoleRef());
            }
            if (other.hasRole()) {
                mergeRole(other.getRole());
            }
            if (other.hasPermissionRef()) {
                mergePermissionRef(other.getPermissionRef());
            }
            if (other.hasPermission()) {
                mergePermission(other.getPermission());
            }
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
            // If this builder's list is empty, it adopts other's list without copying and marks it
            // unowned, so the first later edit copies it. Otherwise it ensures an owned copy and
            // appends. Example: this [a] merged with other [b, c] gives [a, b, c].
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
            // cond is copied only when other's number is non-zero. An unrecognized number is
            // carried over unchanged through setCondValue().
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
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
                // If the field builder is present but empty, it is disposed and other's list is
                // adopted directly. A new field builder is created around that list only when
                // alwaysUseFieldBuilders is set.
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ = PermissionRoleRelationSubscriptionArguments.alwaysUseFieldBuilders
                                ? getExsFieldBuilder()
                                : null;
                    } else {
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields are merged as well, and a single onChanged() then notifies any
            // parent.
            this.mergeUnknownFields(other.getUnknownFields());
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
         * Reads tags until the end of input or an end-group tag and dispatches each to its field.
         * A repeated occurrence of a sub-message field merges into the same nested builder instead
         * of replacing it. Scalars keep the last value seen, and list entries are appended.
         * Unrecognized tags are kept as unknown fields.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag() returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. Reading into the field builder
                        // merges with any earlier id, so two id records in one stream combine
                        // field by field.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        // Tag 18 is field 2, roleRef.
                        case 18: {
                            input.readMessage(
                                    getRoleRefFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        // Tag 26 is field 3, parsed into a RoleExpression builder.
                        case 26: {
                            input.readMessage(
                                    getRoleFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        // Tag 34 is field 4, permissionRef.
                        case 34: {
                            input.readMessage(
                                    getPermissionRefFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        // Tag 42 is field 5, parsed into a PermissionExpression builder.
                        case 42: {
                            input.readMessage(
                                    getPermissionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        // Tag 48 is field 6 as a varint; a later occurrence overwrites an earlier
                        // one.
                        case 48: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 48
                        // Tag 58 is field 7, parsed into an IntExpression builder.
                        case 58: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 58
                        // Tag 66 is field 8, realmId.
                        case 66: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 66
                        // Tag 74 is field 9, createUserId.
                        case 74: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 74
                        // Tag 82 is field 10, createTime.
                        case 82: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        // Tag 90 is field 11, updateUserId.
                        case 90: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 90
                        // Tag 98 is field 12, updateTime.
                        case 98: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        // Tag 106 is field 13, createGroupId.
                        case 106: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        // Tag 114 is field 14, introTypename.
                        case 114: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 114
                        // Tag 122 is field 15, and each occurrence appends one name.
                        // readStringRequireUtf8 rejects invalid UTF-8 with a protocol error rather
                        // than storing replacement characters.
                        case 122: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 122
                        // Tag 128 is field 16, a varint whose tag alone takes two bytes.
                        case 128: {
                            not_ = input.readBool();

                            break;
                        } // case 128
                        // Tag 136 is field 17. The number is stored as read, even when no
                        // Conditional constant matches it, so it can be written back unchanged.
                        case 136: {
                            cond_ = input.readEnum();

                            break;
                        } // case 136
                        // Tag 146 is field 18. Each element is parsed as a complete message and
                        // then appended, either to exs_ or to the field builder if one exists.
                        case 146: {
                            PermissionRoleRelationExpression m = input.readMessage(
                                    PermissionRoleRelationExpression.parser(),
                                    extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 146
                        default: {
                            // Any other tag is stored as an unknown field. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that was wrapped as a protocol error, so callers see the
                // underlying I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so a parent is notified even when parsing stops partway with an
                // exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * True when either slot holds the field. Calling getIdBuilder() alone therefore marks id
         * as present, even if nothing is edited.
         */
        @Override
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }

        /**
         * Reads through the field builder when one exists; otherwise an unset id falls back to the
         * default instance.
         */
        @Override
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * Replaces id outright. Without a field builder a null value throws here; with one, the
         * value goes to the field builder's setMessage instead.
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
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * one.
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
         * Merges value into the current id. With an existing id, a new message is built from the
         * old one: fields set in value win, and fields set only in the old id are kept. With no
         * existing id, value is taken as is.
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
         * Returns id to unset. If a field builder existed it is discarded too, so hasId() becomes
         * false again.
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
         * Hands out a nested builder whose edits flow straight into this Builder. From then on id
         * lives in idBuilder_, and id_ stays null until id is cleared.
         */
        public StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live nested builder view, so callers see in-progress nested edits without
         * building anything.
         */
        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * Creates the field builder on first use, seeds it with the current id or the default
         * instance, and links it to this Builder as parent. id_ is then nulled so the field
         * builder holds the only copy.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Checks both slots. After a parse that contained tag 18, the value sits in
         * roleRefBuilder_, so testing roleRef_ alone would miss it.
         */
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

        public Builder setRoleRef(StringExpression.Builder builderForValue) {
            if (roleRefBuilder_ == null) {
                roleRef_ = builderForValue.build();
                onChanged();
            } else {
                roleRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Called by mergeFrom(other) whenever other.hasRoleRef(). Merging two argument sets
         * therefore layers other's roleRef over this one instead of replacing it.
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
                return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
            }
        }

        /**
         * First reached either from getRoleRefBuilder() or from the parser on tag 18. The seed is
         * the current roleRef, or the default instance when it is unset.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getRoleRefFieldBuilder() {
            if (roleRefBuilder_ == null) {
                roleRefBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getRoleRef(),
                        getParentForChildren(),
                        isClean());
                roleRef_ = null;
            }
            return roleRefBuilder_;
        }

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

        /**
         * Takes a RoleExpression for field 3. When a field builder is present, the value replaces
         * what that builder holds.
         */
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

        public Builder setRole(RoleExpression.Builder builderForValue) {
            if (roleBuilder_ == null) {
                role_ = builderForValue.build();
                onChanged();
            } else {
                roleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges through RoleExpression.newBuilder(role_), so the result is a new message. The old
         * role_ instance, which a built message may also reference, is left unchanged.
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

        /**
         * onChanged() runs before the nested builder is created, notifying any parent that this
         * Builder is about to change.
         */
        public RoleExpression.Builder getRoleBuilder() {

            onChanged();
            return getRoleFieldBuilder().getBuilder();
        }

        @Override
        public RoleExpressionOrBuilder getRoleOrBuilder() {
            if (roleBuilder_ != null) {
                return roleBuilder_.getMessageOrBuilder();
            } else {
                return role_ == null ? RoleExpression.getDefaultInstance() : role_;
            }
        }

        private SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> getRoleFieldBuilder() {
            if (roleBuilder_ == null) {
                roleBuilder_ = new SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                        getRole(),
                        getParentForChildren(),
                        isClean());
                role_ = null;
            }
            return roleBuilder_;
        }

        @Override
        public boolean hasPermissionRef() {
            return permissionRefBuilder_ != null || permissionRef_ != null;
        }

        @Override
        public StringExpression getPermissionRef() {
            if (permissionRefBuilder_ == null) {
                return permissionRef_ == null ? StringExpression.getDefaultInstance() : permissionRef_;
            } else {
                return permissionRefBuilder_.getMessage();
            }
        }

        /**
         * Setting replaces rather than merges. Any fields of the previous permissionRef that value
         * leaves unset are lost, unlike with mergePermissionRef().
         */
        public Builder setPermissionRef(StringExpression value) {
            if (permissionRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                permissionRef_ = value;
                onChanged();
            } else {
                permissionRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPermissionRef(StringExpression.Builder builderForValue) {
            if (permissionRefBuilder_ == null) {
                permissionRef_ = builderForValue.build();
                onChanged();
            } else {
                permissionRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePermissionRef(StringExpression value) {
            if (permissionRefBuilder_ == null) {
                if (permissionRef_ != null) {
                    permissionRef_ = StringExpression.newBuilder(permissionRef_).mergeFrom(value).buildPartial();
                } else {
                    permissionRef_ = value;
                }
                onChanged();
            } else {
                permissionRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * hasPermissionRef() turns false only when both slots are null. Clearing just the plain
         * field would leave a field builder still reporting presence.
         */
        public Builder clearPermissionRef() {
            if (permissionRefBuilder_ == null) {
                permissionRef_ = null;
                onChanged();
            } else {
                permissionRef_ = null;
                permissionRefBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getPermissionRefBuilder() {

            onChanged();
            return getPermissionRefFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getPermissionRefOrBuilder() {
            if (permissionRefBuilder_ != null) {
                return permissionRefBuilder_.getMessageOrBuilder();
            } else {
                return permissionRef_ == null ? StringExpression.getDefaultInstance() : permissionRef_;
            }
        }

        /**
         * The parser reaches this on tag 34 and reads the record into the returned builder.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getPermissionRefFieldBuilder() {
            if (permissionRefBuilder_ == null) {
                permissionRefBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getPermissionRef(),
                        getParentForChildren(),
                        isClean());
                permissionRef_ = null;
            }
            return permissionRefBuilder_;
        }

        @Override
        public boolean hasPermission() {
            return permissionBuilder_ != null || permission_ != null;
        }

        @Override
        public PermissionExpression getPermission() {
            if (permissionBuilder_ == null) {
                return permission_ == null ? PermissionExpression.getDefaultInstance() : permission_;
            } else {
                return permissionBuilder_.getMessage();
            }
        }

        public Builder setPermission(PermissionExpression value) {
            if (permissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                permission_ = value;
                onChanged();
            } else {
                permissionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPermission(PermissionExpression.Builder builderForValue) {
            if (permissionBuilder_ == null) {
                permission_ = builderForValue.build();
                onChanged();
            } else {
                permissionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When no permission is set yet, value is stored as given and no copy is made. A merged
         * copy is built only when a permission already exists.
         */
        public Builder mergePermission(PermissionExpression value) {
            if (permissionBuilder_ == null) {
                if (permission_ != null) {
                    permission_ = PermissionExpression.newBuilder(permission_).mergeFrom(value).buildPartial();
                } else {
                    permission_ = value;
                }
                onChanged();
            } else {
                permissionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPermission() {
            if (permissionBuilder_ == null) {
                permission_ = null;
                onChanged();
            } else {
                permission_ = null;
                permissionBuilder_ = null;
            }

            return this;
        }

        /**
         * After this call hasPermission() is true even if the returned builder is never touched.
         * build() will then include an empty PermissionExpression under tag 42.
         */
        public PermissionExpression.Builder getPermissionBuilder() {

            onChanged();
            return getPermissionFieldBuilder().getBuilder();
        }

        @Override
        public PermissionExpressionOrBuilder getPermissionOrBuilder() {
            if (permissionBuilder_ != null) {
                return permissionBuilder_.getMessageOrBuilder();
            } else {
                return permission_ == null ? PermissionExpression.getDefaultInstance() : permission_;
            }
        }

        /**
         * Seeds the field builder with getPermission(), which returns the default instance when
         * permission is unset.
         */
        private SingleFieldBuilderV3<PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> getPermissionFieldBuilder() {
            if (permissionBuilder_ == null) {
                permissionBuilder_ = new SingleFieldBuilderV3<PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>(
                        getPermission(),
                        getParentForChildren(),
                        isClean());
                permission_ = null;
            }
            return permissionBuilder_;
        }

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * Overwrites unconditionally, unlike mergeFrom(other), which copies the flag only when
         * other's is true.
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

        @Override
        public boolean hasVersion() {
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

        /**
         * Stores the IntExpression for field 7 by reference, without copying it.
         */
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

        public Builder setVersion(IntExpression.Builder builderForValue) {
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Reached from mergeFrom(other) when other.hasVersion(). With a field builder present the
         * merge goes into it, so edits made through an outstanding getVersionBuilder() builder
         * combine with the merged values.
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

        /**
         * Repeated calls return the same nested builder, since the field builder is created once
         * and reused until clearVersion().
         */
        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        @Override
        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            }
        }

        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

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

        public Builder setRealmId(IntExpression.Builder builderForValue) {
            if (realmIdBuilder_ == null) {
                realmId_ = builderForValue.build();
                onChanged();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * The merged copy is made with buildPartial(), so no completeness check runs at this
         * point.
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

        /**
         * After clearing, writeTo() omits tag 66. equals() also treats the result as different
         * from a message whose realmId is set to its default.
         */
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
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            }
        }

        /**
         * The parser reaches this on tag 66.
         */
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * buildPartial() copies createUserId from whichever slot is in use, so this test predicts
         * whether the built message will report hasCreateUserId() as true.
         */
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

        public Builder setCreateUserId(StringExpression.Builder builderForValue) {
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

        /**
         * Lets a caller edit createUserId's own fields in place without rebuilding it by hand;
         * build() later turns the nested builder into a message.
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            }
        }

        /**
         * The parser reaches this on tag 74.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        @Override
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * With a field builder, the current nested state is returned as a message, so calls made
         * before and after nested edits can return different instances.
         */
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

        public Builder setCreateTime(StringExpression.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an unset createTime adopts value as is. Merging the default instance
         * therefore makes hasCreateTime() true with an empty value.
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
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            }
        }

        /**
         * The parser reaches this on tag 82.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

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

        /**
         * Replaces any earlier updateUserId wholesale; mergeUpdateUserId() keeps the fields that
         * value leaves unset.
         */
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

        public Builder setUpdateUserId(StringExpression.Builder builderForValue) {
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * A call made after parsing, when tag 90 has already put updateUserId in the field
         * builder, merges into that builder rather than into updateUserId_.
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
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            }
        }

        /**
         * The parser reaches this on tag 90.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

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

        public Builder setUpdateTime(StringExpression.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If updateTime arrived under tag 98 during parsing, it already sits in the field builder,
         * so this merge goes there.
         */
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

        /**
         * Edits made through the returned builder are read back by getUpdateTime() and by
         * buildPartial(), with no separate set call.
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * The parser reaches this on tag 98.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Also true for a createGroupId set to its default instance, so equals() on the built
         * message distinguishes it from an unset one.
         */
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

        public Builder setCreateGroupId(StringExpression.Builder builderForValue) {
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * mergeFrom(other) calls this only when other.hasCreateGroupId(), so an unset
         * createGroupId in other leaves this one untouched.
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
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            }
        }

        /**
         * The parser reaches this on tag 106.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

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

        /**
         * Stores the given message by reference rather than copying it.
         */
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

        public Builder setIntroTypename(StringExpression.Builder builderForValue) {
            if (introTypenameBuilder_ == null) {
                introTypename_ = builderForValue.build();
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * The last of the thirteen sub-message merges. All of them follow the same rule: the
         * existing value plus value's set fields, or value itself when nothing is set yet.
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
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            }
        }

        /**
         * The parser reaches this on tag 114.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x1 of bitField0_ records when it has
         * been replaced by a private copy.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard called before every edit. The first edit after construction,
         * buildPartial() or adoption copies the list into a new LazyStringArrayList and sets bit
         * 0x1; later edits reuse that copy. Example: after buildPartial() with [a],
         * addGroupBy("x") copies [a] first, so the built message keeps [a].
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns a read-only view, so callers cannot bypass ensureGroupByIsMutable() and change a
         * list that a built message may share.
         */
        @Override
        public ProtocolStringList getGroupByList() {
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
        public ByteString getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * Replaces one element. An index outside 0..count-1 throws from the list, after the
         * copy-on-write step has already run.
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
         * Appends at the end; a null value throws before any copy is made.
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
         * Appends each element of values in iteration order, after making the list owned.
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
         * Drops back to the shared empty constant instead of clearing in place, which leaves any
         * list shared with another message untouched.
         */
        public Builder clearGroupBy() {
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Accepts raw bytes but rejects bytes that are not valid UTF-8 before the list is touched,
         * matching the UTF-8 rule the parser applies to field 15.
         */
        public Builder addGroupByBytes(
                ByteString value) {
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
         * Flag for field 16; false is both the default and what an unset flag reads as.
         */
        private boolean not_;

        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * Only a true value ever reaches the wire, since writeTo() skips false.
         */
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
         * Raw enum number; 0 is the unset value used by clear() and mergeFrom(other).
         */
        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * Accepts any int without validation, so numbers this build's Conditional does not define
         * can pass through. getCond() then reports UNRECOGNIZED while the number itself is kept
         * and serialized.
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
         * Rejects null; otherwise stores the constant's number in cond_.
         */
        public Builder setCond(Conditional value) {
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
         * Backing list used until a repeated field builder is created. Bit 0x2 of bitField0_ marks
         * when it is a private ArrayList rather than a shared immutable list.
         */
        private List<PermissionRoleRelationExpression> exs_ = Collections.emptyList();
        /**
         * Created on the first call to getExsFieldBuilder(). From then on it holds the elements
         * and exs_ stays null.
         */
        private RepeatedFieldBuilderV3<PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> exsBuilder_;

        /**
         * Copy-on-write for exs_: the first edit after construction, adoption or buildPartial()
         * copies it into a new ArrayList and sets bit 0x2.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<PermissionRoleRelationExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Both paths return a list the caller cannot modify.
         */
        @Override
        public List<PermissionRoleRelationExpression> getExsList() {
            if (exsBuilder_ == null) {
                return Collections.unmodifiableList(exs_);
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
        public PermissionRoleRelationExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. A null value throws here only on the plain-list path, and
         * an out-of-range index throws from the list or the field builder.
         */
        public Builder setExs(
                int index, PermissionRoleRelationExpression value) {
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
         * Builds builderForValue right away and stores the result, so later edits to that builder
         * are not seen here.
         */
        public Builder setExs(
                int index, PermissionRoleRelationExpression.Builder builderForValue) {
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
         * Appends value at the end of the list.
         */
        public Builder addExs(PermissionRoleRelationExpression value) {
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
         * Inserts at index and shifts later elements right; index may equal the current count,
         * which appends.
         */
        public Builder addExs(
                int index, PermissionRoleRelationExpression value) {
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
                PermissionRoleRelationExpression.Builder builderForValue) {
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
                int index, PermissionRoleRelationExpression.Builder builderForValue) {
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
         * Appends values in iteration order after taking ownership of the list.
         */
        public Builder addAllExs(
                Iterable<? extends PermissionRoleRelationExpression> values) {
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
         * Without a field builder the list reverts to the shared empty constant and ownership is
         * dropped. With one, the field builder is emptied but kept.
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones left, copying the list first if it
         * was shared.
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
         * Moves exs into the field builder if needed and returns an editable builder for one
         * existing element; its edits appear in later builds.
         */
        public PermissionRoleRelationExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * Without a field builder, the stored element is itself the read-only view.
         */
        @Override
        public PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends PermissionRoleRelationExpressionOrBuilder> getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends a new element initialized from the default instance and returns its builder, so
         * it can be filled in place.
         */
        public PermissionRoleRelationExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    PermissionRoleRelationExpression.getDefaultInstance());
        }

        /**
         * Same as addExsBuilder(), but inserts the new element at index.
         */
        public PermissionRoleRelationExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, PermissionRoleRelationExpression.getDefaultInstance());
        }

        /**
         * Returns builders for all elements, which forces the move into the field builder.
         */
        public List<PermissionRoleRelationExpression.Builder> getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the repeated field builder from exs_ and passes whether the list is owned, so
         * the field builder knows whether it must copy before changing it. exs_ is then nulled so
         * the elements live in one place only.
         */
        private RepeatedFieldBuilderV3<PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Overridden only to narrow the return type to Builder; the behaviour is the superclass's.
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
     * Shared empty message: every sub-message unset, both lists empty, both booleans false and
     * cond 0.
     */
    private static final PermissionRoleRelationSubscriptionArguments DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PermissionRoleRelationSubscriptionArguments();
    }

    /**
     * mergeFrom(other) compares against this instance by identity to skip merging an empty
     * message, and toBuilder() uses it to return a bare Builder.
     */
    public static PermissionRoleRelationSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial(), so no completeness check runs. On
     * failure, the exception carries the message read so far through setUnfinishedMessage, so
     * callers can inspect the partial data.
     */
    private static final com.google.protobuf.Parser<PermissionRoleRelationSubscriptionArguments> PARSER = new com.google.protobuf.AbstractParser<PermissionRoleRelationSubscriptionArguments>() {
        @Override
        public PermissionRoleRelationSubscriptionArguments parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol error keeps its type and gains the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A completeness failure is turned into a protocol error, again with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol error with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser. It has no fields of its own, so one instance serves every
     * call.
     */
    public static com.google.protobuf.Parser<PermissionRoleRelationSubscriptionArguments> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PermissionRoleRelationSubscriptionArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public PermissionRoleRelationSubscriptionArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
