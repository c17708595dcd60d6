/*
 * Holds the arguments of a group-role-relation list subscription as an immutable protobuf message:
 * fourteen optional sub-message filters, a repeated list of group-by names, a repeated list of
 * nested expressions, two booleans, an enum, three int32 paging values and two cursor strings.
 * Values are assembled in the nested Builder, whose buildPartial copies them into a new message
 * and freezes the repeated lists. The message serializes through writeTo and getSerializedSize,
 * which apply the same skip rules for unset and default values so the computed size matches the
 * bytes written. Parsing runs the other way: PARSER takes a Builder from newBuilder,
 * Builder.mergeFrom(CodedInputStream) routes each wire tag to its field, and buildPartial returns
 * the message. The shared DEFAULT_INSTANCE, created in the static block, backs newBuilder,
 * getDefaultInstanceForType and the identity shortcut in the typed mergeFrom.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code io.lantano.core.GroupRoleRelationListSubscriptionArguments}
 */
public final class GroupRoleRelationListSubscriptionArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.GroupRoleRelationListSubscriptionArguments)
        GroupRoleRelationListSubscriptionArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GroupRoleRelationListSubscriptionArguments.newBuilder() to construct.
    private GroupRoleRelationListSubscriptionArguments(Builder builder) {
        // Only hands the builder to the base class, which takes the builder's unknown fields; the
        // field values themselves are assigned by Builder.buildPartial right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Puts every field into its empty state. This constructor creates DEFAULT_INSTANCE and the
     * instances returned by newInstance; the sub-message fields stay null, which the hasX methods
     * and writeTo read as unset.
     */
    private GroupRoleRelationListSubscriptionArguments() {
        // A shared empty list; it is only read here, because buildPartial replaces the reference
        // rather than adding to it.
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a fresh empty instance without a public constructor;
        // the parameter type only limits who can call this method.
        return new GroupRoleRelationListSubscriptionArguments();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every tag that the Builder's parse switch did not recognize, so writeTo and
        // getSerializedSize can emit it again after the known fields.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in InputObjects; reflective access and the hashCode seed
        // both read it, so it must describe exactly the fields this class writes.
        return InputObjects.internal_static_io_lantano_core_GroupRoleRelationListSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use this binds the reflective accessors to this class and its Builder; later
        // calls return the already prepared table, so the descriptor-based setField and getField
        // paths work without extra setup.
        return InputObjects.internal_static_io_lantano_core_GroupRoleRelationListSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupRoleRelationListSubscriptionArguments.class, Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant is the number that writeTo encodes in the wire tag and that
     * Builder.mergeFrom matches; hashCode also mixes it in before the field's value, so changing
     * one alters both the encoding and the hash.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. buildPartial assigns it once and nothing reassigns it later, so hasId,
     * writeTo and getSerializedSize all decide presence by the same null test.
     */
    private StringExpression id_;

    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Returns the sub-type's default instance rather than null so callers can chain getters;
        // only hasId tells an absent filter from one that was set to an empty StringExpression.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // An immutable message also serves as its own read-only view, so the OrBuilder form is
        // just the value returned by getId.
        return getId();
    }

    public static final int ROLE_REF_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as id_; a roleRef set to an empty StringExpression
     * still counts as present, because only null is tested.
     */
    private StringExpression roleRef_;

    /**
     * @return Whether the roleRef field is set.
     */
    @Override
    public boolean hasRoleRef() {
        return roleRef_ != null;
    }

    /**
     * @return The roleRef.
     */
    @Override
    public StringExpression getRoleRef() {
        return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
    }

    @Override
    public StringExpressionOrBuilder getRoleRefOrBuilder() {
        return getRoleRef();
    }

    public static final int ROLE_FIELD_NUMBER = 3;
    /**
     * Written under field 3, whose length-delimited tag is (3 << 3) | 2 = 26, the value the
     * Builder's parse switch matches.
     */
    private RoleExpression role_;

    /**
     * @return Whether the role field is set.
     */
    @Override
    public boolean hasRole() {
        return role_ != null;
    }

    /**
     * @return The role.
     */
    @Override
    public RoleExpression getRole() {
        // Unlike the StringExpression fields, an unset role falls back to RoleExpression's own
        // default instance.
        return role_ == null ? RoleExpression.getDefaultInstance() : role_;
    }

    @Override
    public RoleExpressionOrBuilder getRoleOrBuilder() {
        return getRole();
    }

    public static final int GROUP_REF_FIELD_NUMBER = 4;
    /**
     * Field 4 on the wire, tag (4 << 3) | 2 = 34.
     */
    private StringExpression groupRef_;

    /**
     * @return Whether the groupRef field is set.
     */
    @Override
    public boolean hasGroupRef() {
        return groupRef_ != null;
    }

    /**
     * @return The groupRef.
     */
    @Override
    public StringExpression getGroupRef() {
        return groupRef_ == null ? StringExpression.getDefaultInstance() : groupRef_;
    }

    @Override
    public StringExpressionOrBuilder getGroupRefOrBuilder() {
        return getGroupRef();
    }

    public static final int GROUP_FIELD_NUMBER = 5;
    /**
     * Field 5 on the wire, tag (5 << 3) | 2 = 42.
     */
    private GroupExpression group_;

    /**
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        return group_ != null;
    }

    /**
     * @return The group.
     */
    @Override
    public GroupExpression getGroup() {
        return group_ == null ? GroupExpression.getDefaultInstance() : group_;
    }

    @Override
    public GroupExpressionOrBuilder getGroupOrBuilder() {
        return getGroup();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * A plain boolean with no presence tracking: false is both the default and the unset state, so
     * writeTo emits field 6 (tag 6 << 3 | 0 = 48) only when it is true.
     */
    private boolean includeDeprecated_;

    /**
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * An IntExpression filter written under field 7, tag (7 << 3) | 2 = 58.
     */
    private IntExpression version_;

    /**
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * @return The version.
     */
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
     * Field 8, tag 66; like the other sub-message fields, null is the only unset state.
     */
    private IntExpression realmId_;

    /**
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    /**
     * @return The realmId.
     */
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
     * Field 9, tag (9 << 3) | 2 = 74.
     */
    private StringExpression createUserId_;

    /**
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    /**
     * @return The createUserId.
     */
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
     * Field 10, tag 82.
     */
    private StringExpression createTime_;

    /**
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * @return The createTime.
     */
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
     * Field 11, tag 90.
     */
    private StringExpression updateUserId_;

    /**
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    /**
     * @return The updateUserId.
     */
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
     * Field 12, tag 98.
     */
    private StringExpression updateTime_;

    /**
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * @return The updateTime.
     */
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
     * Field 13, tag 106.
     */
    private StringExpression createGroupId_;

    /**
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    /**
     * @return The createGroupId.
     */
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
     * Field 14, tag 114.
     */
    private StringExpression introTypename_;

    /**
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    /**
     * @return The introTypename.
     */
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
     * Field 15, tag (15 << 3) | 2 = 122, the last single-byte tag this message uses; fields 16 and
     * above need two tag bytes.
     */
    private GroupRoleRelationOrderBy orderBy_;

    /**
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    /**
     * @return The orderBy.
     */
    @Override
    public GroupRoleRelationOrderBy getOrderBy() {
        return orderBy_ == null ? GroupRoleRelationOrderBy.getDefaultInstance() : orderBy_;
    }

    @Override
    public GroupRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 16;
    /**
     * A LazyStringList can hold each entry as a String or as raw UTF-8 bytes; writeTo and
     * getSerializedSize read entries through getRaw so they do not force a conversion.
     */
    private com.google.protobuf.LazyStringList groupBy_;

    /**
     * @return A list containing the groupBy.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself, with no copy; after buildPartial it is an unmodifiable
        // view or a list shared from another message, so callers cannot change the message through
        // it.
        return groupBy_;
    }

    /**
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * @param index The index of the element to return.
     *
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        // Goes straight to the list, so an index outside 0 to getGroupByCount() - 1 raises the
        // list's IndexOutOfBoundsException.
        return groupBy_.get(index);
    }

    /**
     * @param index The index of the value to return.
     *
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Gives the entry's UTF-8 bytes; an entry stored as a String is encoded on request.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 17;
    /**
     * Field 17 as a varint: tag (17 << 3) | 0 = 136, which takes two bytes because it exceeds 127.
     */
    private boolean not_;

    /**
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 18;
    /**
     * Stores the raw enum number from the wire or from setCondValue, even when no Conditional
     * constant has that number, so an unknown value survives a parse and re-serialize round trip
     * unchanged.
     */
    private int cond_;

    /**
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        return cond_;
    }

    /**
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // Conditional.valueOf gives null for a number with no constant.
        @SuppressWarnings("deprecation")
        Conditional result = Conditional.valueOf(cond_);
        // Callers who need the exact unknown number must use getCondValue, because here every
        // unmatched number collapses to UNRECOGNIZED.
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 19;
    /**
     * Field 19, tag (19 << 3) | 2 = 154; each element is written as its own length-delimited
     * record, in list order.
     */
    private List<GroupRoleRelationExpression> exs_;

    @Override
    public List<GroupRoleRelationExpression> getExsList() {
        // Returns the stored list without copying; buildPartial wraps a builder-owned list in
        // Collections.unmodifiableList before storing it.
        return exs_;
    }

    @Override
    public List<? extends GroupRoleRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public GroupRoleRelationExpression getExs(int index) {
        return exs_.get(index);
    }

    @Override
    public GroupRoleRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    public static final int FIRST_FIELD_NUMBER = 20;
    /**
     * A signed int32 written as a varint: zero is omitted, small positive values take one byte,
     * and a negative value takes ten, so first_ = -1 costs 2 tag bytes plus 10 value bytes, 12 in
     * all.
     */
    private int first_;

    /**
     * @return The first.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 168; the same zero-is-omitted rule as first_ applies.
     */
    private int last_;

    /**
     * @return The last.
     */
    @Override
    public int getLast() {
        return last_;
    }

    public static final int OFFSET_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 176; zero and unset cannot be told apart after a round trip.
     */
    private int offset_;

    /**
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    public static final int AFTER_FIELD_NUMBER = 23;
    /**
     * Holds either a String or a ByteString, whichever form was supplied or last produced;
     * volatile makes the cached conversion in getAfter and getAfterBytes visible to other threads.
     */
    private volatile Object after_;

    /**
     * @return The after.
     */
    @Override
    public String getAfter() {
        Object ref = after_;
        // A String came from parsing (readStringRequireUtf8) or from setAfter, or was cached by an
        // earlier call.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Reached when the builder stored bytes through setAfterBytes or getAfterBytes cached
            // them.
            String s = bs.toStringUtf8();
            // Caches the decoded String; two threads racing here each decode and store equal
            // strings, so either result is correct.
            after_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for after.
     */
    @Override
    public com.google.protobuf.ByteString
    getAfterBytes() {
        // The reverse of getAfter: a String is encoded once and the ByteString replaces it, so
        // calls that alternate between getAfter and getAfterBytes convert on each switch.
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
    /**
     * Field 24, tag (24 << 3) | 2 = 194, handled exactly like after_.
     */
    private volatile Object before_;

    /**
     * @return The before.
     */
    @Override
    public String getBefore() {
        // Same String-or-ByteString caching as getAfter.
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
     * @return The bytes for before.
     */
    @Override
    public com.google.protobuf.ByteString
    getBeforeBytes() {
        // Same caching as getAfterBytes; the stored form flips to ByteString after this call.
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
     * -1 means not yet checked, 1 initialized and 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No required fields or required sub-messages are checked here, so the first call records
        // 1 and the method returns true on every call; build therefore never rejects a message for
        // missing values.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes known fields in ascending field-number order, skipping each one that is unset (null
     * sub-message), empty (list or string), false, zero, or equal to the AND_CONDITIONAL number
     * for cond; getSerializedSize must follow the same rules or the precomputed size would be
     * wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Tests the field directly instead of calling hasId; on a built message the two agree
        // because the message never holds a nested builder.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (roleRef_ != null) {
            output.writeMessage(2, getRoleRef());
        }
        if (role_ != null) {
            output.writeMessage(3, getRole());
        }
        if (groupRef_ != null) {
            output.writeMessage(4, getGroupRef());
        }
        if (group_ != null) {
            output.writeMessage(5, getGroup());
        }
        // A false value produces no bytes, so a reader cannot tell false from absent.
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
        // Each entry gets its own tag 130 rather than a packed block, and an empty string is still
        // written as tag plus a zero length.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(17, not_);
        }
        // Omitted only when it equals the AND_CONDITIONAL number; any other value, including an
        // unrecognized one, is written as a varint under tag 144.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(18, cond_);
        }
        // An empty list writes nothing; each element carries its own length prefix, computed
        // inside writeMessage.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(19, exs_.get(i));
        }
        // The three paging ints are written only when non-zero.
        if (first_ != 0) {
            output.writeInt32(20, first_);
        }
        if (last_ != 0) {
            output.writeInt32(21, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(22, offset_);
        }
        // isStringEmpty accepts either stored form, so no String or ByteString conversion happens
        // just to test emptiness.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 24, before_);
        }
        // Unknown fields go last, after all known fields, so tags that were not recognized during
        // parsing survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * The sum matches writeTo byte for byte; the length prefix of this message inside a parent,
     * and the sizing inside writeMessage, rely on it.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; a message never changes after build, so the first computed
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (roleRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRoleRef());
        }
        if (role_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRole());
        }
        if (groupRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getGroupRef());
        }
        if (group_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getGroup());
        }
        if (includeDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getIntroTypename());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getOrderBy());
        }
        {
            // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes; the tags are
            // added below, separately.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Tag 130 needs two varint bytes, hence 2 per entry. Example: entries "ab" and "" give
            // (1 + 2) + (1 + 0) = 4 data bytes plus 2 * 2 = 4 tag bytes, 8 in total.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, not_);
        }
        // Mirrors the skip rule in writeTo so the size includes cond exactly when writeTo emits
        // it.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(18, cond_);
        }
        // Each element contributes its own tag and length prefix, so a list of n elements adds n
        // tags.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(19, exs_.get(i));
        }
        if (first_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, offset_);
        }
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(24, before_);
        }
        // The unknown fields are appended by writeTo, so their bytes count too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equality covers every field plus the unknown fields; sub-messages are compared by value, and
     * repeated fields by order and content.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupRoleRelationListSubscriptionArguments)) {
            // For any other object this defers to the base class, which compares through
            // descriptors and field values rather than by class.
            return super.equals(obj);
        }
        GroupRoleRelationListSubscriptionArguments other = (GroupRoleRelationListSubscriptionArguments) obj;

        // Presence must match before values are compared, so an unset id and an id set to an empty
        // StringExpression are unequal, even though both getters return an empty expression.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (hasRoleRef() != other.hasRoleRef()) {
            return false;
        }
        if (hasRoleRef()) {
            if (!getRoleRef()
                    .equals(other.getRoleRef())) {
                return false;
            }
        }
        if (hasRole() != other.hasRole()) {
            return false;
        }
        if (hasRole()) {
            if (!getRole()
                    .equals(other.getRole())) {
                return false;
            }
        }
        if (hasGroupRef() != other.hasGroupRef()) {
            return false;
        }
        if (hasGroupRef()) {
            if (!getGroupRef()
                    .equals(other.getGroupRef())) {
                return false;
            }
        }
        if (hasGroup() != other.hasGroup()) {
            return false;
        }
        if (hasGroup()) {
            if (!getGroup()
                    .equals(other.getGroup())) {
                return false;
            }
        }
        // The scalar fields have no presence, so their values are compared directly.
        if (getIncludeDeprecated()
                != other.getIncludeDeprecated()) {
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
        if (hasOrderBy() != other.hasOrderBy()) {
            return false;
        }
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) {
                return false;
            }
        }
        // List equality is order-sensitive: ["a","b"] and ["b","a"] are different arguments.
        if (!getGroupByList()
                .equals(other.getGroupByList())) {
            return false;
        }
        if (getNot()
                != other.getNot()) {
            return false;
        }
        // Compares the raw numbers, so two different unrecognized values are unequal even though
        // getCond reports UNRECOGNIZED for both.
        if (cond_ != other.cond_) {
            return false;
        }
        if (!getExsList()
                .equals(other.getExsList())) {
            return false;
        }
        if (getFirst()
                != other.getFirst()) {
            return false;
        }
        if (getLast()
                != other.getLast()) {
            return false;
        }
        if (getOffset()
                != other.getOffset()) {
            return false;
        }
        // Compares the String forms, so a value stored as bytes in one message and as a String in
        // the other still compares equal; this may decode and cache the String form.
        if (!getAfter()
                .equals(other.getAfter())) {
            return false;
        }
        if (!getBefore()
                .equals(other.getBefore())) {
            return false;
        }
        // Two messages that differ only in unrecognized tags are also unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes exactly what equals compares, so equal messages get equal hashes: sub-messages and
     * lists only when present or non-empty, and scalars always, even at their default.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; a hash that works out to exactly 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash makes messages of different types with the same field
        // values unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Each present field adds its number times 37 and then its value times 53; int
            // arithmetic wraps on overflow, which only changes the value, not the equal-hash
            // guarantee.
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
        if (hasGroupRef()) {
            hash = (37 * hash) + GROUP_REF_FIELD_NUMBER;
            hash = (53 * hash) + getGroupRef().hashCode();
        }
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
        // Internal.hashBoolean maps the boolean to a fixed int, as Boolean.hashCode does.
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
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // An empty list adds nothing, matching the equals rule that two empty lists are equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is mixed in, consistent with equals comparing cond_ directly.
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
        // The String form is hashed, so the storage form of after_ does not affect the result.
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields are mixed last, with their own multiplier.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Malformed input raises InvalidProtocolBufferException; PARSER attaches the partly read
     * message to the exception.
     */
    public static GroupRoleRelationListSubscriptionArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupRoleRelationListSubscriptionArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is forwarded into the nested readMessage calls made while parsing
        // sub-messages.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupRoleRelationListSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupRoleRelationListSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupRoleRelationListSubscriptionArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array must hold exactly one message; trailing bytes would be read as more
        // fields.
        return PARSER.parseFrom(data);
    }

    public static GroupRoleRelationListSubscriptionArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupRoleRelationListSubscriptionArguments parseFrom(InputStream input)
            throws IOException {
        // Reads to the end of the stream, so the stream must contain only this message;
        // parseWithIOException reports failures of the underlying stream as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GroupRoleRelationListSubscriptionArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupRoleRelationListSubscriptionArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can follow one another in one
        // stream; at a clean end of stream it returns null instead of throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupRoleRelationListSubscriptionArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupRoleRelationListSubscriptionArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parsing stops at tag 0, which readTag returns at the end of the input or of the current
        // length limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GroupRoleRelationListSubscriptionArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Uses the static factory, so an instance's type-level builder starts empty rather than
        // holding a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the new Builder() branch in toBuilder, so this always returns a
        // builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GroupRoleRelationListSubscriptionArguments prototype) {
        // The new builder starts at defaults, so even though the typed mergeFrom skips
        // default-valued fields, the result holds the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because a fresh builder already matches it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // told about changes through the onChanged calls in the setters.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.lantano.core.GroupRoleRelationListSubscriptionArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.GroupRoleRelationListSubscriptionArguments)
            GroupRoleRelationListSubscriptionArgumentsOrBuilder {
        /**
         * Bit 0x1 says groupBy_ is a list this builder owns and may change; bit 0x2 says the same
         * for exs_. A cleared bit means the list may be shared (with a built message, another
         * message or an empty constant) and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective edits on the builder use the
            // same field definitions.
            return InputObjects.internal_static_io_lantano_core_GroupRoleRelationListSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message, bound for both classes.
            return InputObjects.internal_static_io_lantano_core_GroupRoleRelationListSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupRoleRelationListSubscriptionArguments.class, Builder.class);
        }

        // Construct using io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationListSubscriptionArguments.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices whenever onChanged runs in this builder.
            super(parent);

        }

        /**
         * Returns every field to its default. Nested single-field builders are discarded, so hasX
         * becomes false, while an existing exs builder is kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value; the second also drops the nested builder, because a
            // builder that still exists would make hasId report true.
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
            if (groupRefBuilder_ == null) {
                groupRef_ = null;
            } else {
                groupRef_ = null;
                groupRefBuilder_ = null;
            }
            if (groupBuilder_ == null) {
                group_ = null;
            } else {
                group_ = null;
                groupBuilder_ = null;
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
            // Goes back to the shared empty list and clears bit 0x1, so the next add copies
            // instead of mutating the shared constant.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            cond_ = 0;

            // With no repeated builder, the shared empty list is restored; otherwise the builder
            // is emptied and remains the single holder of the elements.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_GroupRoleRelationListSubscriptionArguments_descriptor;
        }

        @Override
        public GroupRoleRelationListSubscriptionArguments getDefaultInstanceForType() {
            return GroupRoleRelationListSubscriptionArguments.getDefaultInstance();
        }

        /**
         * isInitialized returns true for this type, so build only adds that check on top of
         * buildPartial and does not throw for missing fields.
         */
        @Override
        public GroupRoleRelationListSubscriptionArguments build() {
            GroupRoleRelationListSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message; a field edited through a nested builder is built
         * from that builder's current state, so later edits in the same builder do not reach the
         * returned message.
         */
        @Override
        public GroupRoleRelationListSubscriptionArguments buildPartial() {
            GroupRoleRelationListSubscriptionArguments result = new GroupRoleRelationListSubscriptionArguments(this);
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
            if (groupRefBuilder_ == null) {
                result.groupRef_ = groupRef_;
            } else {
                result.groupRef_ = groupRefBuilder_.build();
            }
            if (groupBuilder_ == null) {
                result.group_ = group_;
            } else {
                result.group_ = groupBuilder_.build();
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
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            // Freezes the owned list into an unmodifiable view and clears the ownership bit, so a
            // later add in this builder copies first instead of changing the list the built
            // message now shares.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Without a repeated builder, the same freeze-and-release step as groupBy_ applies;
            // with one, the repeated builder produces the list.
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
            // Copies the stored form, String or ByteString, without converting it.
            result.after_ = after_;
            result.before_ = before_;
            // onBuilt tells the base builder that a message was produced from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base class makes the copy; the override only narrows the return type to this
            // Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below delegate to the base builder, which routes them through
            // the field accessor table to the typed setters of this class.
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

        @Override
        public Builder mergeFrom(Message other) {
            // The typed overload is faster and follows the field-by-field rules below; any other
            // Message is merged reflectively by the base class.
            if (other instanceof GroupRoleRelationListSubscriptionArguments) {
                return mergeFrom((GroupRoleRelationListSubscriptionArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder: sub-messages merge recursively, lists append, and
         * scalars or strings overwrite only when other's value is non-default. Example: with first
         * = 10 here, merging other with first = 0 keeps 10, while other with first = 5 gives 5.
         */
        public Builder mergeFrom(GroupRoleRelationListSubscriptionArguments other) {
            // An identity check only; a distinct but empty message takes the full pass with the
            // same effect.
            if (other == GroupRoleRelationListSubscriptionArguments.getDefaultInstance()) {
                return this;
            }
            // Merge instead of replace: only the fields set inside other's id are overlaid on the
            // existing id.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasRoleRef()) {
                mergeRoleRef(other.getRoleRef());
            }
            if (other.hasRole()) {
                mergeRole(other.getRole());
            }
            if (other.hasGroupRef()) {
                mergeGroupRef(other.getGroupRef());
            }
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            // A merge can turn this flag on but never off, because a false value in other is
            // skipped.
            if (other.getIncludeDeprecated()
                    != false) {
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
            // When this list is empty, it shares other's list and clears bit 0x1, so the first
            // later change copies it; otherwise it appends after copying if needed. Example: ["a"]
            // merged with ["b","c"] gives ["a","b","c"].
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
            if (other.getNot()
                    != false) {
                setNot(other.getNot());
            }
            // Tested against 0, the value the constructor and clearCond use, rather than through
            // getCond, so unrecognized numbers are merged as well.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a repeated builder, the list is shared or appended exactly as for groupBy_.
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
                    // An empty repeated builder is disposed and replaced by other's shared list; a
                    // new builder is created only if GeneratedMessageV3.alwaysUseFieldBuilders is
                    // set, otherwise the plain list takes over.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are appended after the existing ones.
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
            // Copies the raw stored form from other, so no String or bytes conversion takes place
            // during a merge.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown tags from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready to build.
            return true;
        }

        /**
         * Reads tags until the input ends and merges each value into this builder, so fields
         * already set remain unless the input replaces them; the wire format is the one writeTo
         * produces.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails at once, before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or the current limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges with any value already
                            // present, so an id that occurs twice in the input is combined, not
                            // replaced; this also moves the field into nested-builder mode.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getRoleRefFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getRoleFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getGroupRefFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getGroupFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        case 48: {
                            // For scalar fields the last occurrence in the input wins.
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
                        case 122: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        case 130: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so only valid text
                            // reaches the list; each occurrence of tag 130 appends one entry.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 130
                        case 136: {
                            not_ = input.readBool();

                            break;
                        } // case 136
                        case 144: {
                            // Any number is accepted and stored as is; getCond later maps unknown
                            // numbers to UNRECOGNIZED.
                            cond_ = input.readEnum();

                            break;
                        } // case 144
                        case 154: {
                            // Each record is parsed completely as its own message and then
                            // appended, so occurrences accumulate in input order.
                            GroupRoleRelationExpression m =
                                    input.readMessage(
                                            GroupRoleRelationExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 154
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
                        case 186: {
                            // The last occurrence wins, stored as a String.
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 186
                        case 194: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 194
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wrapped a plain IOException from the stream, the original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears about whatever was merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * At most one of id_ and idBuilder_ holds the value: once getIdFieldBuilder runs, id_ is
         * nulled and idBuilder_ is the source of truth until clearId or clear drops it.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // True as soon as the nested builder exists, even if nothing was set in it, so calling
            // getIdBuilder alone makes the id present and buildPartial writes it.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * @return The id.
         */
        public StringExpression getId() {
            // In builder mode the nested builder's current message is returned.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        public Builder setId(StringExpression value) {
            if (idBuilder_ == null) {
                // Null is rejected only in plain mode; in builder mode the value goes to the
                // nested builder.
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

        public Builder setId(
                StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                // Takes a snapshot by building now; later changes to builderForValue are not seen
                // by this builder.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeId(StringExpression value) {
            // With an existing value, the argument's set fields are overlaid on it and built
            // without an initialization check; with no value, the argument is stored as given.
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

        public Builder clearId() {
            if (idBuilder_ == null) {
                // In plain mode the parent is notified of the change.
                id_ = null;
                onChanged();
            } else {
                // In builder mode the nested builder is dropped as well, so hasId becomes false
                // again.
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getIdBuilder() {

            // Notifies first because the caller will edit through the returned builder, and those
            // edits count as changes to this builder.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Returns a live read view in builder mode, or the stored message, or the empty default.
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Seeds the nested builder with the current value (or the default), links it to this
            // builder as parent so edits propagate, and then nulls id_ so only one holder remains.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Same single-holder rule as id_ and idBuilder_.
         */
        private StringExpression roleRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;

        /**
         * @return Whether the roleRef field is set.
         */
        public boolean hasRoleRef() {
            // Also true while an untouched nested builder exists.
            return roleRefBuilder_ != null || roleRef_ != null;
        }

        /**
         * @return The roleRef.
         */
        public StringExpression getRoleRef() {
            if (roleRefBuilder_ == null) {
                return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
            } else {
                return roleRefBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value; mergeRoleRef combines instead.
         */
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
         * Example: existing roleRef with only one field set, merged with a value that sets a
         * different field, ends with both fields set.
         */
        public Builder mergeRoleRef(StringExpression value) {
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

        /**
         * Switches roleRef to nested-builder mode for the rest of this builder's life or until
         * clearRoleRef.
         */
        public StringExpression.Builder getRoleRefBuilder() {

            onChanged();
            return getRoleRefFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getRoleRefOrBuilder() {
            if (roleRefBuilder_ != null) {
                return roleRefBuilder_.getMessageOrBuilder();
            } else {
                return roleRef_ == null ?
                        StringExpression.getDefaultInstance() : roleRef_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getRoleRefFieldBuilder() {
            if (roleRefBuilder_ == null) {
                roleRefBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getRoleRef(),
                        getParentForChildren(),
                        isClean());
                roleRef_ = null;
            }
            return roleRefBuilder_;
        }

        /**
         * Holds a RoleExpression under the same single-holder rule.
         */
        private RoleExpression role_;
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;

        /**
         * @return Whether the role field is set.
         */
        public boolean hasRole() {
            return roleBuilder_ != null || role_ != null;
        }

        /**
         * @return The role.
         */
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
         * Builds the supplied builder immediately, so later edits to it are not reflected here.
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
         * Recursive merge through RoleExpression's own builder, built without an initialization
         * check.
         */
        public Builder mergeRole(RoleExpression value) {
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

        /**
         * In builder mode this view reflects later edits made through getRoleBuilder.
         */
        public RoleExpressionOrBuilder getRoleOrBuilder() {
            if (roleBuilder_ != null) {
                return roleBuilder_.getMessageOrBuilder();
            } else {
                return role_ == null ?
                        RoleExpression.getDefaultInstance() : role_;
            }
        }

        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRoleFieldBuilder() {
            // Seeded from getRole, so an unset role starts from RoleExpression's default instance.
            if (roleBuilder_ == null) {
                roleBuilder_ = new SingleFieldBuilderV3<
                        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                        getRole(),
                        getParentForChildren(),
                        isClean());
                role_ = null;
            }
            return roleBuilder_;
        }

        /**
         * Same single-holder rule as the other sub-message fields.
         */
        private StringExpression groupRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> groupRefBuilder_;

        /**
         * @return Whether the groupRef field is set.
         */
        public boolean hasGroupRef() {
            return groupRefBuilder_ != null || groupRef_ != null;
        }

        /**
         * @return The groupRef.
         */
        public StringExpression getGroupRef() {
            if (groupRefBuilder_ == null) {
                return groupRef_ == null ? StringExpression.getDefaultInstance() : groupRef_;
            } else {
                return groupRefBuilder_.getMessage();
            }
        }

        /**
         * In builder mode, the value replaces the nested builder's message instead of the field.
         */
        public Builder setGroupRef(StringExpression value) {
            if (groupRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupRef_ = value;
                onChanged();
            } else {
                groupRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setGroupRef(
                StringExpression.Builder builderForValue) {
            if (groupRefBuilder_ == null) {
                groupRef_ = builderForValue.build();
                onChanged();
            } else {
                groupRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An unset groupRef simply takes the argument as given.
         */
        public Builder mergeGroupRef(StringExpression value) {
            if (groupRefBuilder_ == null) {
                if (groupRef_ != null) {
                    groupRef_ =
                            StringExpression.newBuilder(groupRef_).mergeFrom(value).buildPartial();
                } else {
                    groupRef_ = value;
                }
                onChanged();
            } else {
                groupRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearGroupRef() {
            if (groupRefBuilder_ == null) {
                groupRef_ = null;
                onChanged();
            } else {
                groupRef_ = null;
                groupRefBuilder_ = null;
            }

            return this;
        }

        /**
         * Edits made through the returned builder appear in getGroupRef and in the next build.
         */
        public StringExpression.Builder getGroupRefBuilder() {

            onChanged();
            return getGroupRefFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getGroupRefOrBuilder() {
            if (groupRefBuilder_ != null) {
                return groupRefBuilder_.getMessageOrBuilder();
            } else {
                return groupRef_ == null ?
                        StringExpression.getDefaultInstance() : groupRef_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getGroupRefFieldBuilder() {
            if (groupRefBuilder_ == null) {
                groupRefBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getGroupRef(),
                        getParentForChildren(),
                        isClean());
                groupRef_ = null;
            }
            return groupRefBuilder_;
        }

        /**
         * Holds a GroupExpression under the same single-holder rule.
         */
        private GroupExpression group_;
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupBuilder_;

        /**
         * @return Whether the group field is set.
         */
        public boolean hasGroup() {
            // Presence follows the nested builder once one exists.
            return groupBuilder_ != null || group_ != null;
        }

        /**
         * @return The group.
         */
        public GroupExpression getGroup() {
            if (groupBuilder_ == null) {
                return group_ == null ? GroupExpression.getDefaultInstance() : group_;
            } else {
                return groupBuilder_.getMessage();
            }
        }

        public Builder setGroup(GroupExpression value) {
            if (groupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                group_ = value;
                onChanged();
            } else {
                groupBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setGroup(
                GroupExpression.Builder builderForValue) {
            if (groupBuilder_ == null) {
                group_ = builderForValue.build();
                onChanged();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an unset group stores the argument as is.
         */
        public Builder mergeGroup(GroupExpression value) {
            if (groupBuilder_ == null) {
                if (group_ != null) {
                    group_ =
                            GroupExpression.newBuilder(group_).mergeFrom(value).buildPartial();
                } else {
                    group_ = value;
                }
                onChanged();
            } else {
                groupBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearGroup() {
            if (groupBuilder_ == null) {
                group_ = null;
                onChanged();
            } else {
                group_ = null;
                groupBuilder_ = null;
            }

            return this;
        }

        public GroupExpression.Builder getGroupBuilder() {

            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }

        public GroupExpressionOrBuilder getGroupOrBuilder() {
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ?
                        GroupExpression.getDefaultInstance() : group_;
            }
        }

        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getGroupFieldBuilder() {
            // The nested builder is created lazily, on the first request for it or on the first
            // parsed group field.
            if (groupBuilder_ == null) {
                groupBuilder_ = new SingleFieldBuilderV3<
                        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                        getGroup(),
                        getParentForChildren(),
                        isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        /**
         * A plain flag with no presence; clearIncludeDeprecated returns it to false.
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
         *
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {


            // Any value is accepted; setting false is the same as clearing it.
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
         * Holds an IntExpression under the same single-holder rule.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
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

        /**
         * Null is rejected before the builder changes in plain mode.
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
         * Merging into an existing version overlays only the fields set in the argument.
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

        /**
         * Marks the builder changed and moves version into nested-builder mode.
         */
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

        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Holds an IntExpression under the same single-holder rule.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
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

        /**
         * Replaces any earlier realmId completely.
         */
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
         * Recursive merge when a realmId is already present, otherwise a plain store.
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

        /**
         * A read-only view; in builder mode it tracks later edits.
         */
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }

        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Same single-holder rule as id_.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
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

        /**
         * Stores the reference; messages are immutable, so sharing it is harmless.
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
         * Combines with any existing createUserId rather than overwriting it.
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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Nulls the plain field after seeding, so getCreateUserId reads from the nested
            // builder afterwards.
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Same single-holder rule as id_.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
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

        /**
         * Snapshot of the supplied builder at call time.
         */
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

        /**
         * After clearing, hasCreateTime is false and writeTo omits field 10.
         */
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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Same single-holder rule as id_.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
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

        /**
         * With an existing value, the merge overlays only the argument's set fields.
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

        /**
         * The returned builder stays linked, so its edits mark this builder changed.
         */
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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Same single-holder rule as id_.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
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

        /**
         * Null is rejected in plain mode.
         */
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

        /**
         * Drops the nested builder too, if one was created.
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

        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Same single-holder rule as id_.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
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

        /**
         * An unset createGroupId takes the argument unchanged.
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
         * Seeded from the current value so edits start from what was already set.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Same single-holder rule as id_.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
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
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole introTypename expression.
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

        /**
         * Puts introTypename into nested-builder mode and returns that builder.
         */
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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Holds a GroupRoleRelationOrderBy under the same single-holder rule.
         */
        private GroupRoleRelationOrderBy orderBy_;
        private SingleFieldBuilderV3<
                GroupRoleRelationOrderBy, GroupRoleRelationOrderBy.Builder, GroupRoleRelationOrderByOrBuilder> orderByBuilder_;

        /**
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }

        /**
         * @return The orderBy.
         */
        public GroupRoleRelationOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? GroupRoleRelationOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in plain mode.
         */
        public Builder setOrderBy(GroupRoleRelationOrderBy value) {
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
                GroupRoleRelationOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Recursive merge through GroupRoleRelationOrderBy's own builder when a value is already
         * present.
         */
        public Builder mergeOrderBy(GroupRoleRelationOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            GroupRoleRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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

        public GroupRoleRelationOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        /**
         * Read view of the order-by in either mode, or its default instance if it is unset.
         */
        public GroupRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        GroupRoleRelationOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        private SingleFieldBuilderV3<
                GroupRoleRelationOrderBy, GroupRoleRelationOrderBy.Builder, GroupRoleRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<
                        GroupRoleRelationOrderBy, GroupRoleRelationOrderBy.Builder, GroupRoleRelationOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so nothing is allocated until the
         * first add.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: when the builder does not own the list, it copies the current entries
         * into a new LazyStringArrayList and sets bit 0x1; otherwise nothing happens.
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
            // An unmodifiable view; after a later copy-on-write the builder holds a new list, so a
            // view taken earlier keeps showing the older list.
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
         *
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        /**
         * @param index The index of the value to return.
         *
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         *
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Nulls are rejected before the copy, so a failed call leaves the list untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            // An index outside the current size raises the list's IndexOutOfBoundsException.
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The groupBy to add.
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Copies first, then appends; AbstractMessageLite.Builder.addAll rejects null elements
            // with a NullPointerException.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Goes back to the shared empty list and clears ownership instead of emptying the
            // current list, which a built message may share.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes of the groupBy to add.
         *
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 raises IllegalArgumentException, so the list only ever holds text that
            // writeTo can emit as a valid string.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * A plain flag; writeTo emits it only when true.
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
         *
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
         * Starts at 0, the same value the message constructor uses.
         */
        private int cond_ = 0;

        /**
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * @param value The enum numeric value on the wire for cond to set.
         *
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Any number is stored unchecked; unknown numbers are written as is and getCond
            // reports them as UNRECOGNIZED.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Same mapping as the message's getCond.
            @SuppressWarnings("deprecation")
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * @param value The cond to set.
         *
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so getCondValue and writeTo see the number rather
            // than the constant.
            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to 0, the value mergeFrom treats as unset.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear.
         */
        private List<GroupRoleRelationExpression> exs_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for exs_: copies into a new ArrayList and sets bit 0x2 only when the
         * builder does not already own the list.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<GroupRoleRelationExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, exs_ is null and every exs accessor goes through this repeated builder.
         */
        private RepeatedFieldBuilderV3<
                GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> exsBuilder_;

        /**
         * In list mode this is an unmodifiable view of the builder's list, not a copy.
         */
        public List<GroupRoleRelationExpression> getExsList() {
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

        public GroupRoleRelationExpression getExs(int index) {
            if (exsBuilder_ == null) {
                // An invalid index raises the list's IndexOutOfBoundsException.
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        public Builder setExs(
                int index, GroupRoleRelationExpression value) {
            if (exsBuilder_ == null) {
                // Null is rejected before the copy, so a failed call leaves the list as it was.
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
                int index, GroupRoleRelationExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Builds the supplied builder now; later edits to it are not seen here.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end; the other addExs overloads insert at an index or build from a
         * builder first.
         */
        public Builder addExs(GroupRoleRelationExpression value) {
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
                int index, GroupRoleRelationExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Inserts at the index, shifting later elements right; an index above the size
                // raises IndexOutOfBoundsException.
                exs_.add(index, value);
                onChanged();
            } else {
                exsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addExs(
                GroupRoleRelationExpression.Builder builderForValue) {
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
                int index, GroupRoleRelationExpression.Builder builderForValue) {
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
                Iterable<? extends GroupRoleRelationExpression> values) {
            // Copies first if needed, then appends the values in iteration order.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode this goes back to the shared empty list and releases ownership; in builder
         * mode the repeated builder is emptied and kept.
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
         * Copies before removing, so a list shared with a built message is not changed.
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
         * Switches exs to repeated-builder mode, then returns a builder linked to the element at
         * the index.
         */
        public GroupRoleRelationExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        public GroupRoleRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            // In list mode the element message itself serves as its read view.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends GroupRoleRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends a default element and returns its builder; the element is present and written
         * even if the caller never edits it.
         */
        public GroupRoleRelationExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    GroupRoleRelationExpression.getDefaultInstance());
        }

        public GroupRoleRelationExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, GroupRoleRelationExpression.getDefaultInstance());
        }

        public List<GroupRoleRelationExpression.Builder>
        getExsBuilderList() {
            // Also switches to repeated-builder mode.
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the ownership bit so the repeated builder knows whether it may change exs_ in
         * place or must copy it, and then nulls exs_ so only one holder remains.
         */
        private RepeatedFieldBuilderV3<
                GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * A plain int32; zero means unset on the wire.
         */
        private int first_;

        /**
         * @return The first.
         */
        @Override
        public int getFirst() {
            return first_;
        }

        /**
         * @param value The first to set.
         *
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Any int is accepted, including negatives, which writeTo encodes in ten value bytes.
            first_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same rules as first_.
         */
        private int last_;

        /**
         * @return The last.
         */
        @Override
        public int getLast() {
            return last_;
        }

        /**
         * @param value The last to set.
         *
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            last_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same rules as first_.
         */
        private int offset_;

        /**
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }

        /**
         * @param value The offset to set.
         *
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            offset_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, but without volatile, because a
         * builder is not shared between threads.
         */
        private Object after_ = "";

        /**
         * @return The after.
         */
        public String getAfter() {
            Object ref = after_;
            // Decodes stored bytes once and caches the String.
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

        /**
         * @return The bytes for after.
         */
        public com.google.protobuf.ByteString
        getAfterBytes() {
            Object ref = after_;
            // Encodes a stored String once and caches the bytes.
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
         * @param value The after to set.
         *
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // Null is rejected; the empty string is allowed and means unset for writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAfter() {

            // Takes the value from the default instance rather than a literal, so clearing matches
            // what a fresh builder holds.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for after to set.
         *
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 raises IllegalArgumentException before anything is stored.
            checkByteStringIsUtf8(value);

            // Stored as bytes; the first getAfter call decodes and caches it as a String.
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-bytes storage as after_.
         */
        private Object before_ = "";

        /**
         * @return The before.
         */
        public String getBefore() {
            Object ref = before_;
            // Decodes and caches, as in getAfter.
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

        /**
         * @return The bytes for before.
         */
        public com.google.protobuf.ByteString
        getBeforeBytes() {
            Object ref = before_;
            // Encodes and caches, as in getAfterBytes.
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
         * @param value The before to set.
         *
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            // Null is rejected; an empty string means unset for writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            before_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBefore() {

            // Resets to the default instance's value.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for before to set.
         *
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8; otherwise IllegalArgumentException is thrown and before_
            // is unchanged.
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; the final override only narrows the return
            // type to this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.GroupRoleRelationListSubscriptionArguments)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.GroupRoleRelationListSubscriptionArguments)
    private static final GroupRoleRelationListSubscriptionArguments DEFAULT_INSTANCE;

    static {
        // Built by the private no-arg constructor, so every field is empty; newBuilder, the typed
        // mergeFrom shortcut and clearAfter or clearBefore rely on that.
        DEFAULT_INSTANCE = new GroupRoleRelationListSubscriptionArguments();
    }

    public static GroupRoleRelationListSubscriptionArguments getDefaultInstance() {
        // A single shared instance, compared by identity in the typed mergeFrom.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GroupRoleRelationListSubscriptionArguments>
            PARSER = new AbstractParser<GroupRoleRelationListSubscriptionArguments>() {
        @Override
        public GroupRoleRelationListSubscriptionArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached, so a caller can inspect what was read
                // before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of the parse methods see
                // InvalidProtocolBufferException, again with the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped in the same exception type with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this type's isInitialized would
            // pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<GroupRoleRelationListSubscriptionArguments> parser() {
        // The same stateless parser instance serves every call; each parse makes its own builder.
        return PARSER;
    }

    @Override
    public Parser<GroupRoleRelationListSubscriptionArguments> getParserForType() {
        // Lets code that holds only a message instance parse more messages of the same type.
        return PARSER;
    }

    @Override
    public GroupRoleRelationListSubscriptionArguments getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
