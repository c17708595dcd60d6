/*
 * Holds one immutable set of filter arguments for role–user relation subscriptions and converts it
 * to and from the protobuf binary wire format. A Builder collects values through setters, merges,
 * or by decoding a stream in its mergeFrom loop, and buildPartial0 then copies them into a new
 * message that is never changed afterwards. Fields 1 to 14 and 18 hold nested expression messages,
 * with presence marked by a non-null reference. Fields 6, 15, 16 and 17 are plain scalars or
 * strings, and writeTo skips them when they hold their default values. The message caches its
 * serialized size and hash code, and the Builder tracks which repeated lists it privately owns
 * with bitField0_.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code io.lantano.core.RoleUserRelationSubscriptionArguments}
 */
public final class RoleUserRelationSubscriptionArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.RoleUserRelationSubscriptionArguments)
        RoleUserRelationSubscriptionArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RoleUserRelationSubscriptionArguments.newBuilder() to construct.
    private RoleUserRelationSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor copies the builder's unknown fields into this message; the declared
        // fields stay at their Java defaults until buildPartial0 assigns them right after this
        // constructor returns.
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance: every message-typed field is left null, which means
     * unset, so each has-method of such an instance returns false.
     */
    private RoleUserRelationSubscriptionArguments() {
        // Starts with the shared empty string list instead of allocating one, so every empty
        // instance shares a single list object.
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // Raw number 0 for cond, matching the Builder's initial cond_ value, so an untouched
        // builder and the default instance agree on this field.
        cond_ = 0;
        // An immutable empty list; writeTo and getSerializedSize then loop zero times over exs.
        exs_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance of this type; the
     * parameter is only a marker and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RoleUserRelationSubscriptionArguments();
    }

    /**
     * Fields whose numbers this class does not declare end up here during parsing, and writeTo
     * emits them again after the known fields so they survive a decode and re-encode round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The static descriptor lives in InputObjects; hashCode mixes it into its seed so that
     * messages of different types with the same field values tend to hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_RoleUserRelationSubscriptionArguments_descriptor;
    }

    /**
     * Reflective access such as setField or getField goes through this table, which binds
     * descriptor fields to the accessor methods of this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_RoleUserRelationSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoleUserRelationSubscriptionArguments.class, RoleUserRelationSubscriptionArguments.Builder.class);
    }

    /**
     * Field-number constants feed hashCode and must agree with the tags in Builder.mergeFrom:
     * field 1 with wire type 2 (length-delimited) gives tag (1 << 3) | 2 = 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; only buildPartial0 assigns it, so it does not change
     * after construction.
     */
    private StringExpression id_;
    /**
     * <code>StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence rests only on the reference: a set but empty StringExpression still counts as
        // present and is written out.
        return id_ != null;
    }
    /**
     * <code>StringExpression id = 1;</code>
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Never returns null: an unset field reads as the shared default StringExpression, so
        // callers must use hasId to tell unset from empty.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    /**
     * <code>StringExpression id = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // On an immutable message the read-only view is just the message value itself, so this
        // delegates to getId.
        return getId();
    }

    /**
     * Field 2 is decoded from tag (2 << 3) | 2 = 18 in Builder.mergeFrom.
     */
    public static final int USER_REF_FIELD_NUMBER = 2;
    /**
     * Null means unset; it is written under field number 2 only when non-null.
     */
    private StringExpression userRef_;
    /**
     * <code>StringExpression userRef = 2;</code>
     * @return Whether the userRef field is set.
     */
    @Override
    public boolean hasUserRef() {
        // Presence test used by writeTo, equals, hashCode and the Builder's merge.
        return userRef_ != null;
    }
    /**
     * <code>StringExpression userRef = 2;</code>
     * @return The userRef.
     */
    @Override
    public StringExpression getUserRef() {
        // Falls back to the default StringExpression so chained reads never hit null.
        return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
    }
    /**
     * <code>StringExpression userRef = 2;</code>
     */
    @Override
    public StringExpressionOrBuilder getUserRefOrBuilder() {
        // Same object as getUserRef, typed as the read-only interface.
        return getUserRef();
    }

    /**
     * Field 3 carries a UserExpression and is decoded from tag (3 << 3) | 2 = 26.
     */
    public static final int USER_FIELD_NUMBER = 3;
    /**
     * Null means unset; note the type differs from the neighbouring reference fields.
     */
    private UserExpression user_;
    /**
     * <code>.io.lantano.core.UserExpression user = 3;</code>
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        // Presence is the non-null reference, so an empty UserExpression set explicitly is still
        // present.
        return user_ != null;
    }
    /**
     * <code>.io.lantano.core.UserExpression user = 3;</code>
     * @return The user.
     */
    @Override
    public UserExpression getUser() {
        // Returns UserExpression's default instance when unset, never null.
        return user_ == null ? UserExpression.getDefaultInstance() : user_;
    }
    /**
     * <code>.io.lantano.core.UserExpression user = 3;</code>
     */
    @Override
    public UserExpressionOrBuilder getUserOrBuilder() {
        // Delegates to getUser; an immutable message needs no separate builder view.
        return getUser();
    }

    /**
     * Field 4 is decoded from tag (4 << 3) | 2 = 34.
     */
    public static final int ROLE_REF_FIELD_NUMBER = 4;
    /**
     * Null means unset.
     */
    private StringExpression roleRef_;
    /**
     * <code>StringExpression roleRef = 4;</code>
     * @return Whether the roleRef field is set.
     */
    @Override
    public boolean hasRoleRef() {
        // True only when a value was placed here by the Builder.
        return roleRef_ != null;
    }
    /**
     * <code>StringExpression roleRef = 4;</code>
     * @return The roleRef.
     */
    @Override
    public StringExpression getRoleRef() {
        // Returns the default StringExpression for an unset field.
        return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
    }
    /**
     * <code>StringExpression roleRef = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getRoleRefOrBuilder() {
        // Delegates to getRoleRef.
        return getRoleRef();
    }

    /**
     * Field 5 carries a RoleExpression and is decoded from tag (5 << 3) | 2 = 42.
     */
    public static final int ROLE_FIELD_NUMBER = 5;
    /**
     * Null means unset.
     */
    private RoleExpression role_;
    /**
     * <code>.io.lantano.core.RoleExpression role = 5;</code>
     * @return Whether the role field is set.
     */
    @Override
    public boolean hasRole() {
        // Presence check driving serialization and equality.
        return role_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleExpression role = 5;</code>
     * @return The role.
     */
    @Override
    public RoleExpression getRole() {
        // Never null; unset reads as RoleExpression's default instance.
        return role_ == null ? RoleExpression.getDefaultInstance() : role_;
    }
    /**
     * <code>.io.lantano.core.RoleExpression role = 5;</code>
     */
    @Override
    public RoleExpressionOrBuilder getRoleOrBuilder() {
        // Delegates to getRole.
        return getRole();
    }

    /**
     * Field 6 is a varint, so its tag is (6 << 3) | 0 = 48.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * A plain boolean without presence tracking: false is both the default and the value of an
     * unset field, so a receiver cannot tell an explicit false from an absent one.
     */
    private boolean includeDeprecated_;
    /**
     * <code>bool includeDeprecated = 6;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        // Read directly; there is no has-method for this field.
        return includeDeprecated_;
    }

    /**
     * Field 7 carries an IntExpression and is decoded from tag (7 << 3) | 2 = 58.
     */
    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * Null means unset.
     */
    private IntExpression version_;
    /**
     * <code>IntExpression version = 7;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        // Presence is the non-null reference.
        return version_ != null;
    }
    /**
     * <code>IntExpression version = 7;</code>
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        // Returns IntExpression's default instance when unset.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }
    /**
     * <code>IntExpression version = 7;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        // Delegates to getVersion.
        return getVersion();
    }

    /**
     * Field 8 carries an IntExpression and is decoded from tag (8 << 3) | 2 = 66.
     */
    public static final int REALM_ID_FIELD_NUMBER = 8;
    /**
     * Null means unset.
     */
    private IntExpression realmId_;
    /**
     * <code>IntExpression realmId = 8;</code>
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        // Presence test used by writeTo, equals and hashCode.
        return realmId_ != null;
    }
    /**
     * <code>IntExpression realmId = 8;</code>
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        // Never null; unset reads as the default IntExpression.
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    /**
     * <code>IntExpression realmId = 8;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        // Delegates to getRealmId.
        return getRealmId();
    }

    /**
     * Field 9 is decoded from tag (9 << 3) | 2 = 74.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    /**
     * Null means unset.
     */
    private StringExpression createUserId_;
    /**
     * <code>StringExpression createUserId = 9;</code>
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        // Presence is the non-null reference.
        return createUserId_ != null;
    }
    /**
     * <code>StringExpression createUserId = 9;</code>
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        // Default StringExpression when unset.
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    /**
     * <code>StringExpression createUserId = 9;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        // Delegates to getCreateUserId.
        return getCreateUserId();
    }

    /**
     * Field 10 is decoded from tag (10 << 3) | 2 = 82.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    /**
     * Null means unset; the field holds an expression message rather than a timestamp type.
     */
    private StringExpression createTime_;
    /**
     * <code>StringExpression createTime = 10;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // Presence is the non-null reference.
        return createTime_ != null;
    }
    /**
     * <code>StringExpression createTime = 10;</code>
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        // Default StringExpression when unset.
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    /**
     * <code>StringExpression createTime = 10;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        // Delegates to getCreateTime.
        return getCreateTime();
    }

    /**
     * Field 11 is decoded from tag (11 << 3) | 2 = 90.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * Null means unset.
     */
    private StringExpression updateUserId_;
    /**
     * <code>StringExpression updateUserId = 11;</code>
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        // Presence is the non-null reference.
        return updateUserId_ != null;
    }
    /**
     * <code>StringExpression updateUserId = 11;</code>
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        // Default StringExpression when unset.
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    /**
     * <code>StringExpression updateUserId = 11;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        // Delegates to getUpdateUserId.
        return getUpdateUserId();
    }

    /**
     * Field 12 is decoded from tag (12 << 3) | 2 = 98.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    /**
     * Null means unset.
     */
    private StringExpression updateTime_;
    /**
     * <code>StringExpression updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        // Presence is the non-null reference.
        return updateTime_ != null;
    }
    /**
     * <code>StringExpression updateTime = 12;</code>
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        // Default StringExpression when unset.
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>StringExpression updateTime = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        // Delegates to getUpdateTime.
        return getUpdateTime();
    }

    /**
     * Field 13 is decoded from tag (13 << 3) | 2 = 106.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    /**
     * Null means unset.
     */
    private StringExpression createGroupId_;
    /**
     * <code>StringExpression createGroupId = 13;</code>
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        // Presence is the non-null reference.
        return createGroupId_ != null;
    }
    /**
     * <code>StringExpression createGroupId = 13;</code>
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        // Default StringExpression when unset.
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    /**
     * <code>StringExpression createGroupId = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        // Delegates to getCreateGroupId.
        return getCreateGroupId();
    }

    /**
     * Field 14 is decoded from tag (14 << 3) | 2 = 114, the last tag that still fits in one varint
     * byte.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    /**
     * Null means unset.
     */
    private StringExpression introTypename_;
    /**
     * <code>StringExpression introTypename = 14;</code>
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        // Presence is the non-null reference.
        return introTypename_ != null;
    }
    /**
     * <code>StringExpression introTypename = 14;</code>
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        // Default StringExpression when unset.
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    /**
     * <code>StringExpression introTypename = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        // Delegates to getIntroTypename.
        return getIntroTypename();
    }

    /**
     * Field 15 is a repeated string with tag (15 << 3) | 2 = 122; an empty list means no values,
     * and order is kept as received.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 15;
    /**
     * Holds either the shared empty list or the list the Builder handed over in buildPartial0;
     * elements may be kept as String or as raw UTF-8 bytes.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_;
    /**
     * <code>repeated string groupBy = 15;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself without copying.
        return groupBy_;
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        // Zero for an empty list; hashCode uses this count to decide whether to mix the list in.
        return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
        // Throws for an index outside 0 to count - 1, as a list access does.
        return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Gives the element as UTF-8 bytes, which avoids a decode when the value is only
        // forwarded.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 16 is a varint with tag (16 << 3) | 0 = 128, which needs two varint bytes.
     */
    public static final int NOT_FIELD_NUMBER = 16;
    /**
     * No presence tracking: false is both default and unset, and writeTo omits it.
     */
    private boolean not_;
    /**
     * <code>bool not = 16;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
        // Read directly; there is no has-method for this field.
        return not_;
    }

    /**
     * Field 17 is an enum carried as a varint, tag (17 << 3) | 0 = 136.
     */
    public static final int COND_FIELD_NUMBER = 17;
    /**
     * Stores the raw wire number rather than the enum constant, so numbers unknown to Conditional
     * are kept and written back unchanged.
     */
    private int cond_;
    /**
     * <code>Conditional cond = 17;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // Exposes the raw number, including numbers that have no Conditional constant.
        return cond_;
    }
    /**
     * <code>Conditional cond = 17;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // valueOf yields null for numbers without a constant; those are reported as UNRECOGNIZED
        // while getCondValue still has the real number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 18 is a repeated message with tag (18 << 3) | 2 = 146, which needs two varint bytes.
     */
    public static final int EXS_FIELD_NUMBER = 18;
    /**
     * Holds the immutable empty list or the list handed over by the Builder; each element is
     * written as its own length-delimited record.
     */
    @SuppressWarnings("serial")
    private java.util.List<RoleUserRelationExpression> exs_;
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
     */
    @Override
    public java.util.List<RoleUserRelationExpression> getExsList() {
        // Returns the stored list without copying.
        return exs_;
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
     */
    @Override
    public java.util.List<? extends RoleUserRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        // Same list, typed for read-only element access.
        return exs_;
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
     */
    @Override
    public int getExsCount() {
        // Element count; hashCode mixes the list in only when this is above zero.
        return exs_.size();
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
     */
    @Override
    public RoleUserRelationExpression getExs(int index) {
        // Throws for an index outside the list's range.
        return exs_.get(index);
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
     */
    @Override
    public RoleUserRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
        // Elements are already immutable messages, so the read-only view is the element itself.
        return exs_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // A cached 1 short-circuits the check on later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        // Nothing in the class sets the cache to 0, so this branch is never taken by the shown
        // code.
        if (isInitialized == 0) {
            return false;
        }

        // No field here has a required-field check, so the first call stores 1 and the method
        // returns true in every case.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in ascending field number, skipping unset message fields and default
     * scalars, then appends unknown fields; the byte count must match getSerializedSize, which
     * follows the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Tests the raw field rather than hasId so that an unset field is skipped, not written as
        // the default StringExpression.
        if (id_ != null) {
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
        // A false value is omitted, so a reader simply sees the default.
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
        // Each string becomes its own tag-and-length record under field 15; getRaw gives whatever
        // form is stored, String or bytes, without converting it.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 15, groupBy_.getRaw(i));
        }
        // Omitted when false, like field 6.
        if (not_ != false) {
            output.writeBool(16, not_);
        }
        // The value equal to AND_CONDITIONAL's number is not written; any other raw number,
        // including unrecognized ones, is emitted as is.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(17, cond_);
        }
        // One record per element, in list order, so the reader rebuilds the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(18, exs_.get(i));
        }
        // Unknown fields come last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte length writeTo will produce and caches it, which is sound because
     * the message never changes after construction.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each block adds tag, length and payload bytes only under the same condition writeTo uses
        // to write that field.
        size = 0;
        if (id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (userRef_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getUserRef());
        }
        if (user_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getUser());
        }
        if (roleRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getRoleRef());
        }
        if (role_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getRole());
        }
        if (includeDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(6, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getIntroTypename());
        }
        {
            // Tag 122 fits in one byte, so every element costs 1 tag byte plus its length-prefixed
            // body; for "name" that is 1 + (1 + 4) = 6 bytes.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            // dataSize already includes each string's length prefix through
            // computeStringSizeNoTag.
            size += dataSize;
            // Adds the one tag byte per element; an empty list adds 0.
            size += 1 * getGroupByList().size();
        }
        if (not_ != false) {
            // Tag 128 takes two bytes, so a true value adds 2 + 1 = 3 bytes.
            size += CodedOutputStream.computeBoolSize(16, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Skipped under the same condition writeTo uses, so the two never disagree.
            size += CodedOutputStream.computeEnumSize(17, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each element costs two tag bytes for 146, plus its length prefix and body.
            size += CodedOutputStream.computeMessageSize(18, exs_.get(i));
        }
        // Unknown fields count too, since writeTo re-emits them.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum, so a later call returns at once.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality: fields are compared in declaration order and the first difference returns
     * false.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identical references are equal without further checks.
        if (obj == this) {
            return true;
        }
        // Other types are passed to the base class comparison rather than rejected outright.
        if (!(obj instanceof RoleUserRelationSubscriptionArguments)) {
            return super.equals(obj);
        }
        RoleUserRelationSubscriptionArguments other = (RoleUserRelationSubscriptionArguments) obj;

        // Presence must match first, so an unset field never equals a field set to an empty
        // StringExpression.
        if (hasId() != other.hasId()) return false;
        // Values are compared only when both sides have the field.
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
        // Booleans have no presence, so only their values are compared.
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
        // List equality is order-sensitive: ["a","b"] and ["b","a"] are not equal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        // Compared by value like field 6.
        if (getNot()
                != other.getNot()) return false;
        // Raw numbers are compared, so two different unrecognized values stay unequal even though
        // getCond reports both as UNRECOGNIZED.
        if (cond_ != other.cond_) return false;
        // Element-wise and order-sensitive comparison of the exs lists.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Unknown fields take part as well, so two messages differing only in unknown data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes each present field as (field number, value hash) into a running product and caches the
     * result, keeping it consistent with equals.
     */
    @Override
    public int hashCode() {
        // 0 is the not-computed marker, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then the descriptor's hash with multiplier 19, before any field is mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields contribute only when present: first 37 times the running hash plus the
        // field number, then 53 times that plus the value's hash.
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
        // Booleans are mixed in on every call, even when false, since they have no presence.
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
        // An empty list contributes nothing, matching equals, where two empty lists are equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        // Mixed in whether or not it is set.
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        // The raw enum number is mixed in directly, consistent with equals comparing raw numbers.
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        // Only a non-empty exs list changes the hash.
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields close the hash with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached; safe because the message is immutable.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed input throws
     * InvalidProtocolBufferException, which carries whatever was decoded before the failure.
     */
    public static RoleUserRelationSubscriptionArguments parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads let the parser look up extensions while decoding; mergeFrom throws
     * NullPointerException when the registry is null.
     */
    public static RoleUserRelationSubscriptionArguments parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Decodes from a ByteString through the same PARSER.
     */
    public static RoleUserRelationSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoleUserRelationSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Decodes a complete byte array; the whole array must be a single message.
     */
    public static RoleUserRelationSubscriptionArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoleUserRelationSubscriptionArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; parseWithIOException rethrows I/O failures as
     * IOException rather than as a protobuf parse exception.
     */
    public static RoleUserRelationSubscriptionArguments parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    /**
     * Same as the stream overload, with extension lookup.
     */
    public static RoleUserRelationSubscriptionArguments parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static RoleUserRelationSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed read with extension lookup.
     */
    public static RoleUserRelationSubscriptionArguments parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Decodes from an already open CodedInputStream, reading until a zero tag or end of input.
     */
    public static RoleUserRelationSubscriptionArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream variant with extension lookup.
     */
    public static RoleUserRelationSubscriptionArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a fresh, empty Builder for this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and returns an
     * empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the new builder holds a field-by-field copy of its
     * values.
     */
    public static Builder newBuilder(RoleUserRelationSubscriptionArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since merging it would add nothing; any other
     * message is copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder: the parent receives change
     * notifications from the returned builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.RoleUserRelationSubscriptionArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.RoleUserRelationSubscriptionArguments)
            RoleUserRelationSubscriptionArgumentsOrBuilder {
        /**
         * Same descriptor as the message class, so the builder can be used reflectively.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_RoleUserRelationSubscriptionArguments_descriptor;
        }

        /**
         * Reflective field access on the builder uses the same table as the message.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_RoleUserRelationSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoleUserRelationSubscriptionArguments.class, RoleUserRelationSubscriptionArguments.Builder.class);
        }

        // Construct using io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationSubscriptionArguments.newBuilder()
        private Builder() {

        }

        /**
         * The parent is notified through onChanged whenever this builder is modified.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its unset or default value so the builder can be reused; the
         * builder object itself stays valid.
         */
        @Override
        public Builder clear() {
            // The base reset clears unknown fields before the declared fields are reset.
            super.clear();
            // Both branches set the value to null; when a nested builder exists it is dropped as
            // well, so later edits to a builder handed out earlier no longer reach this one.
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
            // Booleans return to false, the value writeTo omits.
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
            // Back to the shared empty list; it must not be written to, hence the bit clear on the
            // next line.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // Clearing bit 0x1 records that groupBy_ is not privately owned, so the next add
            // copies it first.
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            // Resets cond to raw number 0.
            cond_ = 0;
            // Without a nested list builder the plain list is reset; with one, the builder is kept
            // but emptied, and exs_ stays null because the nested builder owns the elements.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Bit 0x2 marks exs_ as privately owned and mutable; clearing it forces a copy before
            // the next write.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Same descriptor as the message.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_RoleUserRelationSubscriptionArguments_descriptor;
        }

        /**
         * The default message, used by the runtime for comparisons and empty values.
         */
        @Override
        public RoleUserRelationSubscriptionArguments getDefaultInstanceForType() {
            return RoleUserRelationSubscriptionArguments.getDefaultInstance();
        }

        /**
         * Like buildPartial, but throws when the result fails isInitialized; since that check
         * always passes here, both return the same message.
         */
        @Override
        public RoleUserRelationSubscriptionArguments build() {
            RoleUserRelationSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                // The exception names the message that failed the check.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without checking initialization; the parser relies on this to produce partial
         * messages on errors.
         */
        @Override
        public RoleUserRelationSubscriptionArguments buildPartial() {
            // The constructor takes only the unknown fields; buildPartial0 then copies every
            // declared field.
            RoleUserRelationSubscriptionArguments result = new RoleUserRelationSubscriptionArguments(this);
            buildPartial0(result);
            // Informs the base builder that a message was built, which affects later change
            // notifications.
            onBuilt();
            return result;
        }

        /**
         * Copies each field into the new message: a nested builder is built into an immutable
         * value, while a plain value is shared as is.
         */
        @SuppressWarnings("checkstyle:MethodLength")
        private void buildPartial0(RoleUserRelationSubscriptionArguments result) {
            // Snapshot of the ownership bits taken before they are modified below.
            int from_bitField0_ = bitField0_;
            // Exactly one of id_ and idBuilder_ holds the value, so whichever is active supplies
            // the result, including null for an unset field.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (userRefBuilder_ == null) {
                result.userRef_ = userRef_;
            } else {
                result.userRef_ = userRefBuilder_.build();
            }
            if (userBuilder_ == null) {
                result.user_ = user_;
            } else {
                result.user_ = userBuilder_.build();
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
            // Scalars are copied by value.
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
            // A privately owned groupBy list is frozen into an unmodifiable view and its bit
            // cleared, so any later edit on this builder copies the list first and the built
            // message's values stay unchanged.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // An unowned list is the shared empty one or one borrowed from a merged message, and
            // is passed on without copying.
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Same hand-over as groupBy for exs: a privately owned list is wrapped unmodifiable
            // and given up, so the message and builder never share a list the builder can still
            // change.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // With a nested list builder, the element messages come from its build.
                result.exs_ = exsBuilder_.build();
            }
        }

        /**
         * The base clone produces an independent builder holding the same values.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters below only narrow the return type to this Builder and delegate to
         * the base class.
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
         * Routes a message of this exact type to the typed merge; other messages go through the
         * base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof RoleUserRelationSubscriptionArguments) {
                return mergeFrom((RoleUserRelationSubscriptionArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge semantics: present message fields are merged recursively, non-default scalars
         * overwrite, repeated fields append, and unknown fields are merged.
         */
        public Builder mergeFrom(RoleUserRelationSubscriptionArguments other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == RoleUserRelationSubscriptionArguments.getDefaultInstance()) return this;
            // mergeId merges field by field into an existing id value instead of replacing it.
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
            // A false value from the other message never overrides a true one here, since false
            // cannot be told apart from unset.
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
            // Appends the other list; when this builder's list is empty it adopts the other list
            // by reference instead of copying it.
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    groupBy_ = other.groupBy_;
                    // The adopted list belongs to the other message, so bit 0x1 is cleared and the
                    // next write here copies it first.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // A non-empty list gets a private copy before appending, so merging [c] into
                    // [a, b] gives [a, b, c].
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Only a non-zero raw cond from the other message overwrites this one.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Plain-list mode: adopt the other list by reference when ours is empty, otherwise
            // copy and append.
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
                // Nested-builder mode: an empty nested builder is disposed and replaced by the
                // other list, keeping the cheap shared-list path.
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // A new nested builder is created only when the runtime flag
                        // alwaysUseFieldBuilders is set; otherwise the builder stays in plain-list
                        // mode.
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty nested builder appends the other messages after its own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields from the other message are merged last.
            this.mergeUnknownFields(other.getUnknownFields());
            // One change notification covers the whole merge.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Decodes wire data into this builder one tag at a time until a zero tag or an end-group
         * tag, merging into values already present.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag packs field number and wire type as (number << 3) | type; the switch
                // matches whole tags, so a known number arriving with an unexpected wire type
                // falls to the default branch.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Field 1 is read into the nested builder, so a second occurrence of the
                        // same field merges into the first instead of replacing it.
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
                        // Tag 48 is field 6 as a varint; a repeated occurrence overwrites the
                        // earlier value.
                        case 48: {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 48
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
                        // Tag 122 is field 15; readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, and
                        // each occurrence appends one string.
                        case 122: {
                            String s = input.readStringRequireUtf8();
                            // Copies the list first if it is shared, so a list borrowed in a merge
                            // is not modified.
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 122
                        // Tag 128 is field 16 as a varint.
                        case 128: {
                            not_ = input.readBool();
                            break;
                        } // case 128
                        // Tag 136 is field 17; the raw number is stored without checking it
                        // against Conditional, so unknown numbers survive.
                        case 136: {
                            cond_ = input.readEnum();

                            break;
                        } // case 136
                        // Tag 146 is field 18; each record is parsed as a complete
                        // RoleUserRelationExpression and appended in arrival order.
                        case 146: {
                            RoleUserRelationExpression m =
                                    input.readMessage(
                                            RoleUserRelationExpression.parser(),
                                            extensionRegistry);
                            // Appends to whichever store is active: the plain list or the nested
                            // list builder.
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 146
                        // Any other tag is kept as an unknown field; parseUnknownField returns
                        // false only for an end-group tag, which ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Exceptions that wrap an I/O failure are rethrown as the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when decoding fails, so listeners learn about fields changed before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means groupBy_ is a private mutable copy and bit 0x2 means exs_ is; a cleared
         * bit means the list may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * At most one of id_ and idBuilder_ is in use: once the nested builder exists, id_ stays
         * null and the builder holds the value.
         */
        private StringExpression id_;
        /**
         * Created lazily by getIdFieldBuilder, the first time a nested builder is needed.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * <code>StringExpression id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // A nested builder counts as present, so calling getIdBuilder alone makes hasId true
            // and causes the field to be written even if nothing was set on it.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>StringExpression id = 1;</code>
         * @return The id.
         */
        public StringExpression getId() {
            // Reads from whichever store is active and falls back to the default instance when
            // neither holds a value.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>StringExpression id = 1;</code>
         */
        public Builder setId(StringExpression value) {
            // Rejects null in plain mode; to unset the field, clearId is used.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            } else {
                // In nested mode the builder replaces its content with the given value.
                idBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>StringExpression id = 1;</code>
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            // Builds the given builder once; later changes to that builder do not affect this
            // field.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>StringExpression id = 1;</code>
         */
        public Builder mergeId(StringExpression value) {
            // An existing value is merged field by field, with set fields of the argument winning;
            // when nothing is present the argument is adopted as is.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    // Merging uses buildPartial, so the merged value is not checked for
                    // initialization.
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
         * <code>StringExpression id = 1;</code>
         */
        public Builder clearId() {

            // Drops both the value and any nested builder, so a builder handed out earlier is
            // detached and its later edits are ignored.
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
         * <code>StringExpression id = 1;</code>
         */
        public StringExpression.Builder getIdBuilder() {

            // Notifies first, then switches the field into nested-builder mode and returns a
            // builder whose edits flow into this one.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression id = 1;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // Returns a live view in nested mode, otherwise the stored or default value.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>StringExpression id = 1;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Moves the current value, or the default when unset, into a new nested builder and
            // nulls id_, keeping the rule that only one store is used.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Field 2 follows the same two-store scheme as id: plain value or nested builder, never
         * both.
         */
        private StringExpression userRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> userRefBuilder_;
        /**
         * <code>StringExpression userRef = 2;</code>
         * @return Whether the userRef field is set.
         */
        public boolean hasUserRef() {
            // True after getUserRefBuilder even if no value was ever set.
            return userRefBuilder_ != null || userRef_ != null;
        }
        /**
         * <code>StringExpression userRef = 2;</code>
         * @return The userRef.
         */
        public StringExpression getUserRef() {
            // The active store supplies the value; the default StringExpression is returned when
            // unset.
            if (userRefBuilder_ == null) {
                return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
            } else {
                return userRefBuilder_.getMessage();
            }
        }
        /**
         * <code>StringExpression userRef = 2;</code>
         */
        public Builder setUserRef(StringExpression value) {
            // Null is rejected in plain mode; clearUserRef unsets the field.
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
        /**
         * <code>StringExpression userRef = 2;</code>
         */
        public Builder setUserRef(
                StringExpression.Builder builderForValue) {
            // Snapshot of the given builder at call time.
            if (userRefBuilder_ == null) {
                userRef_ = builderForValue.build();
                onChanged();
            } else {
                userRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>StringExpression userRef = 2;</code>
         */
        public Builder mergeUserRef(StringExpression value) {
            // Field-wise merge into an existing value, or adoption when the field is empty.
            if (userRefBuilder_ == null) {
                if (userRef_ != null) {
                    userRef_ =
                            StringExpression.newBuilder(userRef_).mergeFrom(value).buildPartial();
                } else {
                    userRef_ = value;
                }
                onChanged();
            } else {
                userRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>StringExpression userRef = 2;</code>
         */
        public Builder clearUserRef() {

            // Discards any nested builder, which detaches builders handed out earlier.
            if (userRefBuilder_ == null) {
                userRef_ = null;
                onChanged();
            } else {
                userRef_ = null;
                userRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>StringExpression userRef = 2;</code>
         */
        public StringExpression.Builder getUserRefBuilder() {

            // Switches field 2 into nested-builder mode.
            onChanged();
            return getUserRefFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression userRef = 2;</code>
         */
        public StringExpressionOrBuilder getUserRefOrBuilder() {
            // Read-only access without forcing nested-builder mode.
            if (userRefBuilder_ != null) {
                return userRefBuilder_.getMessageOrBuilder();
            } else {
                return userRef_ == null ?
                        StringExpression.getDefaultInstance() : userRef_;
            }
        }
        /**
         * <code>StringExpression userRef = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUserRefFieldBuilder() {
            // Moves the value into the nested builder and nulls userRef_ so that only one store
            // holds it.
            if (userRefBuilder_ == null) {
                userRefBuilder_ = new SingleFieldBuilderV3<>(
                        getUserRef(),
                        getParentForChildren(),
                        isClean());
                userRef_ = null;
            }
            return userRefBuilder_;
        }

        /**
         * Field 3 stores a UserExpression, using the same two-store scheme.
         */
        private UserExpression user_;
        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder> userBuilder_;
        /**
         * <code>.io.lantano.core.UserExpression user = 3;</code>
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            // A nested builder makes the field present.
            return userBuilder_ != null || user_ != null;
        }
        /**
         * <code>.io.lantano.core.UserExpression user = 3;</code>
         * @return The user.
         */
        public UserExpression getUser() {
            // Reads from the active store, with UserExpression's default as fallback.
            if (userBuilder_ == null) {
                return user_ == null ? UserExpression.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.UserExpression user = 3;</code>
         */
        public Builder setUser(UserExpression value) {
            // Rejects null in plain mode.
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
        /**
         * <code>.io.lantano.core.UserExpression user = 3;</code>
         */
        public Builder setUser(
                UserExpression.Builder builderForValue) {
            // Builds the given builder now; later changes to it are not seen here.
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.UserExpression user = 3;</code>
         */
        public Builder mergeUser(UserExpression value) {
            // Merges into an existing UserExpression, or adopts the argument when none is present.
            if (userBuilder_ == null) {
                if (user_ != null) {
                    user_ =
                            UserExpression.newBuilder(user_).mergeFrom(value).buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            } else {
                userBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.UserExpression user = 3;</code>
         */
        public Builder clearUser() {

            // Both stores reset; the field reads as unset afterwards.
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
         * <code>.io.lantano.core.UserExpression user = 3;</code>
         */
        public UserExpression.Builder getUserBuilder() {

            // Notifies, then hands out the nested builder for field 3.
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.UserExpression user = 3;</code>
         */
        public UserExpressionOrBuilder getUserOrBuilder() {
            // Live view when a nested builder exists.
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                        UserExpression.getDefaultInstance() : user_;
            }
        }
        /**
         * <code>.io.lantano.core.UserExpression user = 3;</code>
         */
        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getUserFieldBuilder() {
            // Lazily creates the nested builder seeded with the current value and nulls user_.
            if (userBuilder_ == null) {
                userBuilder_ = new SingleFieldBuilderV3<>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * Field 4, roleRef, uses the same plain-or-nested scheme.
         */
        private StringExpression roleRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;
        /**
         * <code>StringExpression roleRef = 4;</code>
         * @return Whether the roleRef field is set.
         */
        public boolean hasRoleRef() {
            // Presence covers both stores.
            return roleRefBuilder_ != null || roleRef_ != null;
        }
        /**
         * <code>StringExpression roleRef = 4;</code>
         * @return The roleRef.
         */
        public StringExpression getRoleRef() {
            // Default StringExpression when neither store has a value.
            if (roleRefBuilder_ == null) {
                return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
            } else {
                return roleRefBuilder_.getMessage();
            }
        }
        /**
         * <code>StringExpression roleRef = 4;</code>
         */
        public Builder setRoleRef(StringExpression value) {
            // Null is rejected unless a nested builder is active.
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
        /**
         * <code>StringExpression roleRef = 4;</code>
         */
        public Builder setRoleRef(
                StringExpression.Builder builderForValue) {
            // Snapshot copy of the builder's current state.
            if (roleRefBuilder_ == null) {
                roleRef_ = builderForValue.build();
                onChanged();
            } else {
                roleRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>StringExpression roleRef = 4;</code>
         */
        public Builder mergeRoleRef(StringExpression value) {
            // Existing value merged field by field; otherwise the argument is stored.
            if (roleRefBuilder_ == null) {
                if (roleRef_ != null) {
                    roleRef_ =
                            StringExpression.newBuilder(roleRef_).mergeFrom(value).buildPartial();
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
         * <code>StringExpression roleRef = 4;</code>
         */
        public Builder clearRoleRef() {

            // Unsets the field and detaches any earlier nested builder.
            if (roleRefBuilder_ == null) {
                roleRef_ = null;
                onChanged();
            } else {
                roleRef_ = null;
                roleRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>StringExpression roleRef = 4;</code>
         */
        public StringExpression.Builder getRoleRefBuilder() {

            // Enters nested mode for field 4.
            onChanged();
            return getRoleRefFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression roleRef = 4;</code>
         */
        public StringExpressionOrBuilder getRoleRefOrBuilder() {
            // Returns the builder view or the stored value.
            if (roleRefBuilder_ != null) {
                return roleRefBuilder_.getMessageOrBuilder();
            } else {
                return roleRef_ == null ?
                        StringExpression.getDefaultInstance() : roleRef_;
            }
        }
        /**
         * <code>StringExpression roleRef = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getRoleRefFieldBuilder() {
            // Moves the value into a new nested builder and nulls roleRef_.
            if (roleRefBuilder_ == null) {
                roleRefBuilder_ = new SingleFieldBuilderV3<>(
                        getRoleRef(),
                        getParentForChildren(),
                        isClean());
                roleRef_ = null;
            }
            return roleRefBuilder_;
        }

        /**
         * Field 5 stores a RoleExpression with the same two-store scheme.
         */
        private RoleExpression role_;
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;
        /**
         * <code>.io.lantano.core.RoleExpression role = 5;</code>
         * @return Whether the role field is set.
         */
        public boolean hasRole() {
            // Presence covers both stores.
            return roleBuilder_ != null || role_ != null;
        }
        /**
         * <code>.io.lantano.core.RoleExpression role = 5;</code>
         * @return The role.
         */
        public RoleExpression getRole() {
            // Default RoleExpression when unset.
            if (roleBuilder_ == null) {
                return role_ == null ? RoleExpression.getDefaultInstance() : role_;
            } else {
                return roleBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.RoleExpression role = 5;</code>
         */
        public Builder setRole(RoleExpression value) {
            // Null rejected in plain mode.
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
         * <code>.io.lantano.core.RoleExpression role = 5;</code>
         */
        public Builder setRole(
                RoleExpression.Builder builderForValue) {
            // The given builder is built once at call time.
            if (roleBuilder_ == null) {
                role_ = builderForValue.build();
                onChanged();
            } else {
                roleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.RoleExpression role = 5;</code>
         */
        public Builder mergeRole(RoleExpression value) {
            // Field-wise merge into an existing RoleExpression, or adoption.
            if (roleBuilder_ == null) {
                if (role_ != null) {
                    role_ =
                            RoleExpression.newBuilder(role_).mergeFrom(value).buildPartial();
                } else {
                    role_ = value;
                }
                onChanged();
            } else {
                roleBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.RoleExpression role = 5;</code>
         */
        public Builder clearRole() {

            // Unsets and detaches any nested builder.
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
         * <code>.io.lantano.core.RoleExpression role = 5;</code>
         */
        public RoleExpression.Builder getRoleBuilder() {

            // Enters nested mode for field 5.
            onChanged();
            return getRoleFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.RoleExpression role = 5;</code>
         */
        public RoleExpressionOrBuilder getRoleOrBuilder() {
            // Live view or stored value.
            if (roleBuilder_ != null) {
                return roleBuilder_.getMessageOrBuilder();
            } else {
                return role_ == null ?
                        RoleExpression.getDefaultInstance() : role_;
            }
        }
        /**
         * <code>.io.lantano.core.RoleExpression role = 5;</code>
         */
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRoleFieldBuilder() {
            // Seeds the nested builder from the current value and nulls role_.
            if (roleBuilder_ == null) {
                roleBuilder_ = new SingleFieldBuilderV3<>(
                        getRole(),
                        getParentForChildren(),
                        isClean());
                role_ = null;
            }
            return roleBuilder_;
        }

        /**
         * Plain boolean for field 6; false means both unset and false.
         */
        private boolean includeDeprecated_;
        /**
         * <code>bool includeDeprecated = 6;</code>
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            // Builder-side read of the current value.
            return includeDeprecated_;
        }
        /**
         * <code>bool includeDeprecated = 6;</code>
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Any value is accepted, but setting false is the same as never setting it.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool includeDeprecated = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Resets to false, the value writeTo omits.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 7 holds an IntExpression using the two-store scheme.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        /**
         * <code>IntExpression version = 7;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // Present when either store is in use.
            return versionBuilder_ != null || version_ != null;
        }
        /**
         * <code>IntExpression version = 7;</code>
         * @return The version.
         */
        public IntExpression getVersion() {
            // Default IntExpression when unset.
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
        /**
         * <code>IntExpression version = 7;</code>
         */
        public Builder setVersion(IntExpression value) {
            // Null rejected in plain mode.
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
        /**
         * <code>IntExpression version = 7;</code>
         */
        public Builder setVersion(
                IntExpression.Builder builderForValue) {
            // Builds the given builder now.
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>IntExpression version = 7;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            // Merges field by field when a version is already present.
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
        /**
         * <code>IntExpression version = 7;</code>
         */
        public Builder clearVersion() {

            // Unsets field 7 and detaches any nested builder.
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
         * <code>IntExpression version = 7;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            // Enters nested mode for field 7.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <code>IntExpression version = 7;</code>
         */
        public IntExpressionOrBuilder getVersionOrBuilder() {
            // Live view or stored value.
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        IntExpression.getDefaultInstance() : version_;
            }
        }
        /**
         * <code>IntExpression version = 7;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // Moves the value into the nested builder and nulls version_.
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Field 8 holds an IntExpression using the same scheme.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * <code>IntExpression realmId = 8;</code>
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // Present when either store is in use.
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * <code>IntExpression realmId = 8;</code>
         * @return The realmId.
         */
        public IntExpression getRealmId() {
            // Default IntExpression when unset.
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }
        /**
         * <code>IntExpression realmId = 8;</code>
         */
        public Builder setRealmId(IntExpression value) {
            // Null rejected in plain mode.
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
        /**
         * <code>IntExpression realmId = 8;</code>
         */
        public Builder setRealmId(
                IntExpression.Builder builderForValue) {
            // Snapshot of the builder's state.
            if (realmIdBuilder_ == null) {
                realmId_ = builderForValue.build();
                onChanged();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>IntExpression realmId = 8;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            // Field-wise merge or adoption.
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
        /**
         * <code>IntExpression realmId = 8;</code>
         */
        public Builder clearRealmId() {

            // Unsets field 8.
            if (realmIdBuilder_ == null) {
                realmId_ = null;
                onChanged();
            } else {
                realmId_ = null;
                realmIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>IntExpression realmId = 8;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            // Enters nested mode for field 8.
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * <code>IntExpression realmId = 8;</code>
         */
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            // Live view or stored value.
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }
        /**
         * <code>IntExpression realmId = 8;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            // Moves the value into the nested builder and nulls realmId_.
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilderV3<>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Field 9 uses the plain-or-nested scheme.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * <code>StringExpression createUserId = 9;</code>
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // Present when either store is in use.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
         * <code>StringExpression createUserId = 9;</code>
         * @return The createUserId.
         */
        public StringExpression getCreateUserId() {
            // Default StringExpression when unset.
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }
        /**
         * <code>StringExpression createUserId = 9;</code>
         */
        public Builder setCreateUserId(StringExpression value) {
            // Null rejected in plain mode.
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
        /**
         * <code>StringExpression createUserId = 9;</code>
         */
        public Builder setCreateUserId(
                StringExpression.Builder builderForValue) {
            // Snapshot of the builder's state.
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>StringExpression createUserId = 9;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            // Field-wise merge or adoption.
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
        /**
         * <code>StringExpression createUserId = 9;</code>
         */
        public Builder clearCreateUserId() {

            // Unsets field 9.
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
         * <code>StringExpression createUserId = 9;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            // Enters nested mode for field 9.
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression createUserId = 9;</code>
         */
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            // Live view or stored value.
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        StringExpression.getDefaultInstance() : createUserId_;
            }
        }
        /**
         * <code>StringExpression createUserId = 9;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Moves the value into the nested builder and nulls createUserId_.
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Field 10 uses the plain-or-nested scheme.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * <code>StringExpression createTime = 10;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Present when either store is in use.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>StringExpression createTime = 10;</code>
         * @return The createTime.
         */
        public StringExpression getCreateTime() {
            // Default StringExpression when unset.
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>StringExpression createTime = 10;</code>
         */
        public Builder setCreateTime(StringExpression value) {
            // Null rejected in plain mode.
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
        /**
         * <code>StringExpression createTime = 10;</code>
         */
        public Builder setCreateTime(
                StringExpression.Builder builderForValue) {
            // Snapshot of the builder's state.
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>StringExpression createTime = 10;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            // Field-wise merge or adoption.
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
        /**
         * <code>StringExpression createTime = 10;</code>
         */
        public Builder clearCreateTime() {

            // Unsets field 10.
            if (createTimeBuilder_ == null) {
                createTime_ = null;
                onChanged();
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>StringExpression createTime = 10;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            // Enters nested mode for field 10.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression createTime = 10;</code>
         */
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            // Live view or stored value.
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }
        /**
         * <code>StringExpression createTime = 10;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            // Moves the value into the nested builder and nulls createTime_.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Field 11 uses the plain-or-nested scheme.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * <code>StringExpression updateUserId = 11;</code>
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // Present when either store is in use.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * <code>StringExpression updateUserId = 11;</code>
         * @return The updateUserId.
         */
        public StringExpression getUpdateUserId() {
            // Default StringExpression when unset.
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }
        /**
         * <code>StringExpression updateUserId = 11;</code>
         */
        public Builder setUpdateUserId(StringExpression value) {
            // Null rejected in plain mode.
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
        /**
         * <code>StringExpression updateUserId = 11;</code>
         */
        public Builder setUpdateUserId(
                StringExpression.Builder builderForValue) {
            // Snapshot of the builder's state.
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>StringExpression updateUserId = 11;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            // Field-wise merge or adoption.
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
        /**
         * <code>StringExpression updateUserId = 11;</code>
         */
        public Builder clearUpdateUserId() {

            // Unsets field 11.
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = null;
                onChanged();
            } else {
                updateUserId_ = null;
                updateUserIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>StringExpression updateUserId = 11;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            // Enters nested mode for field 11.
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression updateUserId = 11;</code>
         */
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            // Live view or stored value.
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }
        /**
         * <code>StringExpression updateUserId = 11;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            // Moves the value into the nested builder and nulls updateUserId_.
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Field 12 uses the plain-or-nested scheme.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * <code>StringExpression updateTime = 12;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Present when either store is in use.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>StringExpression updateTime = 12;</code>
         * @return The updateTime.
         */
        public StringExpression getUpdateTime() {
            // Default StringExpression when unset.
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>StringExpression updateTime = 12;</code>
         */
        public Builder setUpdateTime(StringExpression value) {
            // Null rejected in plain mode.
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
        /**
         * <code>StringExpression updateTime = 12;</code>
         */
        public Builder setUpdateTime(
                StringExpression.Builder builderForValue) {
            // Snapshot of the builder's state.
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>StringExpression updateTime = 12;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            // Field-wise merge or adoption.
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
        /**
         * <code>StringExpression updateTime = 12;</code>
         */
        public Builder clearUpdateTime() {

            // Unsets field 12.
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
         * <code>StringExpression updateTime = 12;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            // Enters nested mode for field 12.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression updateTime = 12;</code>
         */
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            // Live view or stored value.
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }
        /**
         * <code>StringExpression updateTime = 12;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Moves the value into the nested builder and nulls updateTime_.
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Field 13 uses the plain-or-nested scheme.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * <code>StringExpression createGroupId = 13;</code>
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // Present when either store is in use.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * <code>StringExpression createGroupId = 13;</code>
         * @return The createGroupId.
         */
        public StringExpression getCreateGroupId() {
            // Default StringExpression when unset.
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }
        /**
         * <code>StringExpression createGroupId = 13;</code>
         */
        public Builder setCreateGroupId(StringExpression value) {
            // Null rejected in plain mode.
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
        /**
         * <code>StringExpression createGroupId = 13;</code>
         */
        public Builder setCreateGroupId(
                StringExpression.Builder builderForValue) {
            // Snapshot of the builder's state.
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>StringExpression createGroupId = 13;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            // Field-wise merge or adoption.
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
        /**
         * <code>StringExpression createGroupId = 13;</code>
         */
        public Builder clearCreateGroupId() {

            // Unsets field 13.
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = null;
                onChanged();
            } else {
                createGroupId_ = null;
                createGroupIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>StringExpression createGroupId = 13;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            // Enters nested mode for field 13.
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression createGroupId = 13;</code>
         */
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            // Live view or stored value.
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        StringExpression.getDefaultInstance() : createGroupId_;
            }
        }
        /**
         * <code>StringExpression createGroupId = 13;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // Moves the value into the nested builder and nulls createGroupId_.
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Field 14 uses the plain-or-nested scheme.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * <code>StringExpression introTypename = 14;</code>
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // Present when either store is in use.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * <code>StringExpression introTypename = 14;</code>
         * @return The introTypename.
         */
        public StringExpression getIntroTypename() {
            // Default StringExpression when unset.
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }
        /**
         * <code>StringExpression introTypename = 14;</code>
         */
        public Builder setIntroTypename(StringExpression value) {
            // Null rejected in plain mode.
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
        /**
         * <code>StringExpression introTypename = 14;</code>
         */
        public Builder setIntroTypename(
                StringExpression.Builder builderForValue) {
            // Snapshot of the builder's state.
            if (introTypenameBuilder_ == null) {
                introTypename_ = builderForValue.build();
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>StringExpression introTypename = 14;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            // Field-wise merge or adoption.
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
        /**
         * <code>StringExpression introTypename = 14;</code>
         */
        public Builder clearIntroTypename() {

            // Unsets field 14.
            if (introTypenameBuilder_ == null) {
                introTypename_ = null;
                onChanged();
            } else {
                introTypename_ = null;
                introTypenameBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>StringExpression introTypename = 14;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            // Enters nested mode for field 14.
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression introTypename = 14;</code>
         */
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            // Live view or stored value.
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        StringExpression.getDefaultInstance() : introTypename_;
            }
        }
        /**
         * <code>StringExpression introTypename = 14;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Moves the value into the nested builder and nulls introTypename_.
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new SingleFieldBuilderV3<>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 cleared, so nothing is allocated until the
         * first add.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard: a shared or borrowed list is copied into a new private list and bit
         * 0x1 is set, so later writes go to the copy; every mutator calls this first.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string groupBy = 15;</code>
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Hands out a read-only wrapper, so callers cannot change the builder's list through
            // it.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <code>repeated string groupBy = 15;</code>
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            // Current number of strings.
            return groupBy_.size();
        }
        /**
         * <code>repeated string groupBy = 15;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // Throws for an index outside the list's range.
            return groupBy_.get(index);
        }
        /**
         * <code>repeated string groupBy = 15;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            // UTF-8 bytes of one element.
            return groupBy_.getByteString(index);
        }
        /**
         * <code>repeated string groupBy = 15;</code>
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null elements are rejected because writeTo could not encode them; the index must
            // already exist.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 15;</code>
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Appends at the end; duplicates are allowed and kept.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 15;</code>
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Copies first, then appends every element of the iterable in iteration order.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Returns to the shared empty list instead of clearing a list the builder might not
            // own.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            // Marks the list as unowned so the next add copies it.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 15;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            // Null is rejected before the UTF-8 check.
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, which keeps the later string reads
            // from failing.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain boolean for field 16 without presence.
         */
        private boolean not_;
        /**
         * <code>bool not = 16;</code>
         * @return The not.
         */
        @Override
        public boolean getNot() {
            // Builder-side read of the current value.
            return not_;
        }
        /**
         * <code>bool not = 16;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Setting false is the same as leaving it unset.
            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool not = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            // Resets to false, which writeTo omits.
            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for field 17; 0 is the starting value.
         */
        private int cond_ = 0;
        /**
         * <code>Conditional cond = 17;</code>
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            // Raw number, including values with no Conditional constant.
            return cond_;
        }
        /**
         * <code>Conditional cond = 17;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Stores any int without checking it against Conditional; unknown numbers later read
            // as UNRECOGNIZED through getCond.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>Conditional cond = 17;</code>
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Maps the raw number to a constant, reporting UNRECOGNIZED when none matches.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * <code>Conditional cond = 17;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Null is rejected rather than treated as clearing the field.
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is kept, so getCond and getCondValue stay consistent.
            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>Conditional cond = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Back to raw 0, the builder's starting value.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list with bit 0x2 cleared.
         */
        private java.util.List<RoleUserRelationExpression> exs_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for exs: copies a shared list into a new ArrayList and sets bit 0x2;
         * mutators in plain-list mode call it first.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new java.util.ArrayList<RoleUserRelationExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, the nested list builder owns the elements and exs_ stays null until clear
         * or a merge resets it.
         */
        private RepeatedFieldBuilderV3<
                RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public java.util.List<RoleUserRelationExpression> getExsList() {
            // In plain mode callers get a read-only wrapper, so they cannot change the list
            // directly.
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public int getExsCount() {
            // Counts from whichever store is active.
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public RoleUserRelationExpression getExs(int index) {
            // Index read from the active store; an out-of-range index throws.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public Builder setExs(
                int index, RoleUserRelationExpression value) {
            // Replaces an existing element; null is rejected in plain mode and the index must
            // exist.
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
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public Builder setExs(
                int index, RoleUserRelationExpression.Builder builderForValue) {
            // Builds the given builder now and stores the result at the index.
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
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public Builder addExs(RoleUserRelationExpression value) {
            // Appends one message; null is rejected in plain mode.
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
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public Builder addExs(
                int index, RoleUserRelationExpression value) {
            // Inserts at the index and shifts later elements right; index may equal the count to
            // append.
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
        /**
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public Builder addExs(
                RoleUserRelationExpression.Builder builderForValue) {
            // Appends a snapshot built from the given builder.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public Builder addExs(
                int index, RoleUserRelationExpression.Builder builderForValue) {
            // Inserts a snapshot at the index.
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
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public Builder addAllExs(
                Iterable<? extends RoleUserRelationExpression> values) {
            // Appends every element in iteration order after making the list private.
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
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public Builder clearExs() {
            // Plain mode swaps in the immutable empty list and clears bit 0x2; nested mode keeps
            // the builder and empties it.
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
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public Builder removeExs(int index) {
            // Removes and shifts later elements left; an invalid index throws.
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
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public RoleUserRelationExpression.Builder getExsBuilder(
                int index) {
            // Switches exs into nested-builder mode permanently and returns an editable builder
            // for that element.
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public RoleUserRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Reads from whichever store is active without forcing nested mode.
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public java.util.List<? extends RoleUserRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            // Live views from the nested builder, otherwise a read-only wrapper.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public RoleUserRelationExpression.Builder addExsBuilder() {
            // Appends a new empty element and returns its builder; the element then counts even if
            // never edited.
            return getExsFieldBuilder().addBuilder(
                    RoleUserRelationExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public RoleUserRelationExpression.Builder addExsBuilder(
                int index) {
            // Inserts a new empty element at the index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, RoleUserRelationExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 18;</code>
         */
        public java.util.List<RoleUserRelationExpression.Builder>
        getExsBuilderList() {
            // Forces nested mode and returns the element builders.
            return getExsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the nested list builder once, telling it whether exs_ is privately owned so it
         * can take the list without copying; exs_ is then nulled so only one store remains.
         */
        private RepeatedFieldBuilderV3<
                RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Narrows the return type to this Builder; behaviour is the base class's.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges unknown fields through the base implementation.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.lantano.core.RoleUserRelationSubscriptionArguments)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.RoleUserRelationSubscriptionArguments)
    private static final RoleUserRelationSubscriptionArguments DEFAULT_INSTANCE;
    static {
        // Built once when the class loads: every message field unset, both lists empty, cond 0.
        DEFAULT_INSTANCE = new RoleUserRelationSubscriptionArguments();
    }

    /**
     * The shared empty message; several methods compare against it by reference as a shortcut.
     */
    public static RoleUserRelationSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single decoder used by every parseFrom overload, the delimited reads, and nested parsing
     * of this type.
     */
    private static final Parser<RoleUserRelationSubscriptionArguments>
            PARSER = new AbstractParser<RoleUserRelationSubscriptionArguments>() {
        // Decodes into a fresh builder and returns the result without checking initialization.
        @Override
        public RoleUserRelationSubscriptionArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // An empty builder, so nothing from earlier parses carries over.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Parse errors carry the partial message built so far, so callers can inspect what
                // was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Initialization failures are turned into parse exceptions with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in a parse exception with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so no initialization check runs on success.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared PARSER, as used when parsing this type as a nested message.
     */
    public static Parser<RoleUserRelationSubscriptionArguments> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER for generic code.
     */
    @Override
    public Parser<RoleUserRelationSubscriptionArguments> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message for generic code.
     */
    @Override
    public RoleUserRelationSubscriptionArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
