package io.lantano.core.grpc;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protocol-buffer request for a user list query. It carries per-field filter expressions, nested
 * expressions in exs_, ordering and grouping, and paging through first, last, offset and the after
 * and before cursors. Instances are meant to stay unchanged once built, which the size and hash
 * caches rely on.
 */
public final class QueryUserListRequest extends GeneratedMessageV3 implements QueryUserListRequestOrBuilder {
    /**
     * Presence bits for the optional string fields. Bit 0x1 is selectionSet_ and bit 0x2 is
     * arguments_.
     */
    private int bitField0_;
    /**
     * These string fields are held as Object so that they can store either a String or a
     * ByteString and convert lazily. The field is volatile so that a converted value written by
     * one thread is seen by others.
     */
    private volatile Object selectionSet_;
    private volatile Object arguments_;
    private StringExpression id_;
    private StringExpression name_;
    private StringExpression description_;
    private StringExpression lastName_;
    private StringExpression login_;
    private StringExpression salt_;
    private StringExpression hash_;
    private StringExpression email_;
    private StringExpression phones_;
    private BooleanExpression disable_;
    private GroupExpression groups_;
    private RoleExpression roles_;
    private RealmExpression realm_;
    private boolean includeDeprecated_;
    private IntExpression version_;
    private IntExpression realmId_;
    private StringExpression createUserId_;
    private StringExpression createTime_;
    private StringExpression updateUserId_;
    private StringExpression updateTime_;
    private StringExpression createGroupId_;
    private StringExpression introTypename_;
    private UserPhonesRelationExpression userPhonesRelation_;
    private GroupUserRelationExpression groupUserRelation_;
    private RoleUserRelationExpression roleUserRelation_;
    private UserOrderBy orderBy_;
    private LazyStringList groupBy_;
    private boolean not_;
    private int cond_;
    private List<UserExpression> exs_;
    private int first_;
    private int last_;
    private int offset_;
    private volatile Object after_;
    private volatile Object before_;

    /**
     * Writes fields in ascending field-number order and then appends unknown fields unchanged.
     * Each condition decides whether a field is emitted and must match the checks in
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Bit 0x1 of bitField0_ tracks explicit presence of selectionSet_. That lets an empty
        // string that was set still be written, which a plain emptiness check would not do.
        if ((bitField0_ & 0x00000001) != 0) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        // Bit 0x2 tracks presence of arguments_, in the same way as selectionSet_.
        if ((bitField0_ & 0x00000002) != 0) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // Message-typed fields count as present only when non-null. A null reference means the
        // field is skipped on the wire.
        if (id_ != null) {
            output.writeMessage(3, getId());
        }
        if (name_ != null) {
            output.writeMessage(4, getName());
        }
        if (description_ != null) {
            output.writeMessage(5, getDescription());
        }
        if (lastName_ != null) {
            output.writeMessage(6, getLastName());
        }
        if (login_ != null) {
            output.writeMessage(7, getLogin());
        }
        if (salt_ != null) {
            output.writeMessage(8, getSalt());
        }
        if (hash_ != null) {
            output.writeMessage(9, getHash());
        }
        if (email_ != null) {
            output.writeMessage(10, getEmail());
        }
        if (phones_ != null) {
            output.writeMessage(11, getPhones());
        }
        if (disable_ != null) {
            output.writeMessage(12, getDisable());
        }
        if (groups_ != null) {
            output.writeMessage(13, getGroups());
        }
        if (roles_ != null) {
            output.writeMessage(14, getRoles());
        }
        if (realm_ != null) {
            output.writeMessage(15, getRealm());
        }
        // Scalar fields such as this one have no presence bit. The default value (false, 0 or
        // empty) is never written, so on the wire a default cannot be told apart from an unset
        // field.
        if (includeDeprecated_ != false) {
            output.writeBool(16, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(17, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(18, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(19, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(20, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(21, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(22, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(23, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(24, getIntroTypename());
        }
        if (userPhonesRelation_ != null) {
            output.writeMessage(25, getUserPhonesRelation());
        }
        if (groupUserRelation_ != null) {
            output.writeMessage(26, getGroupUserRelation());
        }
        if (roleUserRelation_ != null) {
            output.writeMessage(27, getRoleUserRelation());
        }
        if (orderBy_ != null) {
            output.writeMessage(28, getOrderBy());
        }
        // Each groupBy_ element is written as its own field-29 record. getRaw may return a String
        // or a ByteString, and writeString accepts either, which avoids re-encoding a value that
        // is already held as bytes.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 29, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(30, not_);
        }
        // The enum is skipped only when it equals the AND_CONDITIONAL number, so AND_CONDITIONAL
        // acts as the default for cond_. Raw ints are written as they are, so unrecognized enum
        // values survive a round trip.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(31, cond_);
        }
        // Every exs_ element is written as its own field-32 message, in list order. An empty list
        // writes nothing.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(32, exs_.get(i));
        }
        if (first_ != 0) {
            output.writeInt32(33, first_);
        }
        if (last_ != 0) {
            output.writeInt32(34, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(35, offset_);
        }
        // after_ and before_ have no presence bit. An empty cursor string is not written at all.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 36, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 37, before_);
        }
        // Unknown fields are written last so that data from newer schemas passes through
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the exact byte count that writeTo produces. Every presence check and default skip
     * here must match writeTo, or length-delimited framing of this message breaks.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // The size is computed once and cached in memoizedSize, where -1 means not yet computed.
        // This relies on the message not changing after construction.
        if (size != -1) return size;
        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (id_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getId());
        }
        if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getName());
        }
        if (description_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getDescription());
        }
        if (lastName_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getLastName());
        }
        if (login_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getLogin());
        }
        if (salt_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getSalt());
        }
        if (hash_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getHash());
        }
        if (email_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getEmail());
        }
        if (phones_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getPhones());
        }
        if (disable_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getDisable());
        }
        if (groups_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getGroups());
        }
        if (roles_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getRoles());
        }
        if (realm_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getRealm());
        }
        if (includeDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(16, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(24, getIntroTypename());
        }
        if (userPhonesRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(25, getUserPhonesRelation());
        }
        if (groupUserRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(26, getGroupUserRelation());
        }
        if (roleUserRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(27, getRoleUserRelation());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(28, getOrderBy());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                // Only the length prefix and bytes of each string are summed here. The per-element
                // tags are added after the loop. An empty list adds nothing.
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // one two-byte tag per element of field 29
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(30, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(31, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(32, exs_.get(i));
        }
        if (first_ != 0) {
            size += CodedOutputStream.computeInt32Size(33, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream.computeInt32Size(34, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(35, offset_);
        }
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(36, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(37, before_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Fields with presence are compared by presence first and then by value. Scalars and lists are
     * compared by value alone. Unknown fields take part, so two messages that differ only in
     * unknown data are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type, the comparison falls back to the generic message equality in the
        // base class rather than returning false outright.
        if (!(obj instanceof QueryUserListRequest)) {
            return super.equals(obj);
        }
        QueryUserListRequest other = (QueryUserListRequest) obj;

        if (hasSelectionSet() != other.hasSelectionSet()) return false;
        if (hasSelectionSet()) {
            if (!getSelectionSet().equals(other.getSelectionSet())) return false;
        }
        if (hasArguments() != other.hasArguments()) return false;
        if (hasArguments()) {
            if (!getArguments().equals(other.getArguments())) return false;
        }
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId().equals(other.getId())) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName().equals(other.getName())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription().equals(other.getDescription())) return false;
        }
        if (hasLastName() != other.hasLastName()) return false;
        if (hasLastName()) {
            if (!getLastName().equals(other.getLastName())) return false;
        }
        if (hasLogin() != other.hasLogin()) return false;
        if (hasLogin()) {
            if (!getLogin().equals(other.getLogin())) return false;
        }
        if (hasSalt() != other.hasSalt()) return false;
        if (hasSalt()) {
            if (!getSalt().equals(other.getSalt())) return false;
        }
        if (hasHash() != other.hasHash()) return false;
        if (hasHash()) {
            if (!getHash().equals(other.getHash())) return false;
        }
        if (hasEmail() != other.hasEmail()) return false;
        if (hasEmail()) {
            if (!getEmail().equals(other.getEmail())) return false;
        }
        if (hasPhones() != other.hasPhones()) return false;
        if (hasPhones()) {
            if (!getPhones().equals(other.getPhones())) return false;
        }
        if (hasDisable() != other.hasDisable()) return false;
        if (hasDisable()) {
            if (!getDisable().equals(other.getDisable())) return false;
        }
        if (hasGroups() != other.hasGroups()) return false;
        if (hasGroups()) {
            if (!getGroups().equals(other.getGroups())) return false;
        }
        if (hasRoles() != other.hasRoles()) return false;
        if (hasRoles()) {
            if (!getRoles().equals(other.getRoles())) return false;
        }
        if (hasRealm() != other.hasRealm()) return false;
        if (hasRealm()) {
            if (!getRealm().equals(other.getRealm())) return false;
        }
        if (getIncludeDeprecated() != other.getIncludeDeprecated()) return false;
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion().equals(other.getVersion())) return false;
        }
        if (hasRealmId() != other.hasRealmId()) return false;
        if (hasRealmId()) {
            if (!getRealmId().equals(other.getRealmId())) return false;
        }
        if (hasCreateUserId() != other.hasCreateUserId()) return false;
        if (hasCreateUserId()) {
            if (!getCreateUserId().equals(other.getCreateUserId())) return false;
        }
        if (hasCreateTime() != other.hasCreateTime()) return false;
        if (hasCreateTime()) {
            if (!getCreateTime().equals(other.getCreateTime())) return false;
        }
        if (hasUpdateUserId() != other.hasUpdateUserId()) return false;
        if (hasUpdateUserId()) {
            if (!getUpdateUserId().equals(other.getUpdateUserId())) return false;
        }
        if (hasUpdateTime() != other.hasUpdateTime()) return false;
        if (hasUpdateTime()) {
            if (!getUpdateTime().equals(other.getUpdateTime())) return false;
        }
        if (hasCreateGroupId() != other.hasCreateGroupId()) return false;
        if (hasCreateGroupId()) {
            if (!getCreateGroupId().equals(other.getCreateGroupId())) return false;
        }
        if (hasIntroTypename() != other.hasIntroTypename()) return false;
        if (hasIntroTypename()) {
            if (!getIntroTypename().equals(other.getIntroTypename())) return false;
        }
        if (hasUserPhonesRelation() != other.hasUserPhonesRelation()) return false;
        if (hasUserPhonesRelation()) {
            if (!getUserPhonesRelation().equals(other.getUserPhonesRelation())) return false;
        }
        if (hasGroupUserRelation() != other.hasGroupUserRelation()) return false;
        if (hasGroupUserRelation()) {
            if (!getGroupUserRelation().equals(other.getGroupUserRelation())) return false;
        }
        if (hasRoleUserRelation() != other.hasRoleUserRelation()) return false;
        if (hasRoleUserRelation()) {
            if (!getRoleUserRelation().equals(other.getRoleUserRelation())) return false;
        }
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy().equals(other.getOrderBy())) return false;
        }
        if (!getGroupByList().equals(other.getGroupByList())) return false;
        if (getNot() != other.getNot()) return false;
        // cond_ is compared as a raw int, so unrecognized enum numbers are still told apart.
        if (cond_ != other.cond_) return false;
        if (!getExsList().equals(other.getExsList())) return false;
        if (getFirst() != other.getFirst()) return false;
        if (getLast() != other.getLast()) return false;
        if (getOffset() != other.getOffset()) return false;
        // getAfter and getBefore return a String, which may decode a stored ByteString. The
        // comparison is on text, not on the stored representation.
        if (!getAfter().equals(other.getAfter())) return false;
        if (!getBefore().equals(other.getBefore())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed. A state whose hash
     * really is 0 is recomputed on every call, which gives the same result and is only slower.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor hash keeps messages of different types with equal field
        // values from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSelectionSet()) {
            // Each included field mixes in its field number with 37 and its value with 53. This
            // keeps equal values in different fields from hashing alike. Fields with presence take
            // part only when set, and lists only when non-empty, which matches equals.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getSelectionSet().hashCode();
        }
        if (hasArguments()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getArguments().hashCode();
        }
        if (hasId()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasLastName()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getLastName().hashCode();
        }
        if (hasLogin()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getLogin().hashCode();
        }
        if (hasSalt()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getSalt().hashCode();
        }
        if (hasHash()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getHash().hashCode();
        }
        if (hasEmail()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getEmail().hashCode();
        }
        if (hasPhones()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getPhones().hashCode();
        }
        if (hasDisable()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getDisable().hashCode();
        }
        if (hasGroups()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getGroups().hashCode();
        }
        if (hasRoles()) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getRoles().hashCode();
        }
        if (hasRealm()) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getRealm().hashCode();
        }
        // Scalars are mixed in without a presence check, so default values still change the hash.
        // This stays consistent with equals, which also compares them without presence.
        hash = (37 * hash) + 16;
        hash = (53 * hash) + Internal.hashBoolean(getIncludeDeprecated());
        if (hasVersion()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getVersion().hashCode();
        }
        if (hasRealmId()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getRealmId().hashCode();
        }
        if (hasCreateUserId()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getCreateUserId().hashCode();
        }
        if (hasCreateTime()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getCreateTime().hashCode();
        }
        if (hasUpdateUserId()) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getUpdateUserId().hashCode();
        }
        if (hasUpdateTime()) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getUpdateTime().hashCode();
        }
        if (hasCreateGroupId()) {
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getCreateGroupId().hashCode();
        }
        if (hasIntroTypename()) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getIntroTypename().hashCode();
        }
        if (hasUserPhonesRelation()) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getUserPhonesRelation().hashCode();
        }
        if (hasGroupUserRelation()) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + getGroupUserRelation().hashCode();
        }
        if (hasRoleUserRelation()) {
            hash = (37 * hash) + 27;
            hash = (53 * hash) + getRoleUserRelation().hashCode();
        }
        if (hasOrderBy()) {
            hash = (37 * hash) + 28;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + 29;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + 30;
        hash = (53 * hash) + Internal.hashBoolean(getNot());
        hash = (37 * hash) + 31;
        // The raw enum int is mixed in directly, so unrecognized values hash consistently with how
        // equals treats them.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + 32;
            hash = (53 * hash) + getExsList().hashCode();
        }
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getFirst();
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getLast();
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getOffset();
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields take part in the hash because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from the buffer's remaining bytes. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static QueryUserListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

}
