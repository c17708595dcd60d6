/*
 * Defines an immutable message of filter arguments, with a mutable Builder that fills it and a
 * parser that reads it from bytes. Most of the 18 fields are nested expression messages, each
 * present or absent. The rest are two booleans, a repeated string list, an enum held as its raw
 * number and a repeated list of nested expressions. Values go into a Builder through its setters,
 * through merges or through the PARSER, which runs Builder.mergeFrom over the input, and
 * buildPartial then copies them into a new message. writeTo and getSerializedSize must test the
 * same fields under the same conditions, because one writes the bytes and the other predicts their
 * count. DEFAULT_INSTANCE is the shared empty message that newBuilder starts from, and each
 * message caches its size and hash the first time they are asked for.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 **
 *群组与用户关系
 * </pre>
 *
 * Protobuf type {@code io.lantano.core.GroupUserRelationSubscriptionArguments}
 */
public final class GroupUserRelationSubscriptionArguments extends GeneratedMessageV3
        implements GroupUserRelationSubscriptionArgumentsOrBuilder {

    /**
     * Pins the Java serialization version so that it is not computed from the shape of the class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial0 and buildPartialRepeatedFields then assign every declared field directly.
     */
    private GroupUserRelationSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. Only the list fields
     * and cond_ get explicit values: message fields stay null, which the hasX methods read as
     * unset, and the booleans start false.
     */
    private GroupUserRelationSubscriptionArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
    }

    /**
     * Reflective hook through which the runtime asks for a fresh empty instance. The parameter
     * exists only to give the method a distinct signature and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GroupUserRelationSubscriptionArguments();
    }

    /**
     * Holds fields found on the wire whose numbers this type does not declare. writeTo emits them
     * again after the known fields, and equals and hashCode both take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Static so the descriptor can be reached without an instance. hashCode mixes its hash in
     * first, so messages of different types rarely hash alike even when their fields match.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_GroupUserRelationSubscriptionArguments_descriptor;
    }

    /**
     * Supplies the table that reflective get, set and has calls go through.
     * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on first
     * use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_GroupUserRelationSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupUserRelationSubscriptionArguments.class, GroupUserRelationSubscriptionArguments.Builder.class);
    }

    /**
     * Field numbers double as keys in hashCode. On the wire field 1 is length-delimited, so its
     * tag is (1 << 3) | 2 = 10, which is the case label Builder.mergeFrom matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A null reference is the only marker of absence. Any non-null value, even an empty
     * StringExpression, counts as set and gets written.
     */
    private StringExpression id_;

    /**
     * <pre>
     *群组与用户关系ID
     * </pre>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Tells an unset field apart from one set to an empty value, which getId cannot do because
        // both return an empty-looking StringExpression.
        return id_ != null;
    }

    /**
     * <pre>
     *群组与用户关系ID
     * </pre>
     *
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Falls back to the shared default instance so callers can read nested values without a
        // null check. Use hasId when absence itself matters.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * <pre>
     *群组与用户关系ID
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // An immutable message already satisfies its OrBuilder interface, so the message itself
        // serves as the read-only view.
        return getId();
    }

    /**
     * Field 2, tag (2 << 3) | 2 = 18. It has the same absent-as-null layout as id_.
     */
    public static final int USER_REF_FIELD_NUMBER = 2;
    private StringExpression userRef_;

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * @return Whether the userRef field is set.
     */
    @Override
    public boolean hasUserRef() {
        return userRef_ != null;
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * @return The userRef.
     */
    @Override
    public StringExpression getUserRef() {
        // As with getId, an unset field reads as the empty StringExpression rather than null.
        return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getUserRefOrBuilder() {
        return getUserRef();
    }

    /**
     * Field 3, tag 26. It holds a UserExpression, a nested message type separate from the
     * StringExpression of userRef_.
     */
    public static final int USER_FIELD_NUMBER = 3;
    private UserExpression user_;

    /**
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }

    /**
     * @return The user.
     */
    @Override
    public UserExpression getUser() {
        // Returns UserExpression's default instance while unset, so callers get an object in every
        // case.
        return user_ == null ? UserExpression.getDefaultInstance() : user_;
    }

    @Override
    public UserExpressionOrBuilder getUserOrBuilder() {
        return getUser();
    }

    /**
     * Field 4, tag 34. It holds a StringExpression, like userRef_.
     */
    public static final int GROUP_REF_FIELD_NUMBER = 4;
    private StringExpression groupRef_;

    /**
     * <pre>
     *群组ID
     * </pre>
     *
     * @return Whether the groupRef field is set.
     */
    @Override
    public boolean hasGroupRef() {
        return groupRef_ != null;
    }

    /**
     * <pre>
     *群组ID
     * </pre>
     *
     * @return The groupRef.
     */
    @Override
    public StringExpression getGroupRef() {
        return groupRef_ == null ? StringExpression.getDefaultInstance() : groupRef_;
    }

    /**
     * <pre>
     *群组ID
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getGroupRefOrBuilder() {
        return getGroupRef();
    }

    /**
     * Field 5, tag 42. It holds a GroupExpression, paired with groupRef_ in the same way user_ is
     * paired with userRef_.
     */
    public static final int GROUP_FIELD_NUMBER = 5;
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
        // Reads fall back to GroupExpression's default instance when the field was never set or
        // was cleared.
        return group_ == null ? GroupExpression.getDefaultInstance() : group_;
    }

    @Override
    public GroupExpressionOrBuilder getGroupOrBuilder() {
        return getGroup();
    }

    /**
     * Field 6 is a plain bool encoded as a varint, tag (6 << 3) | 0 = 48. It has no has-method:
     * false and absent look the same, and writeTo leaves false out.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    private boolean includeDeprecated_;

    /**
     * <pre>
     *是否包含弃用数据
     * </pre>
     *
     * <code>bool include_deprecated = 6;</code>
     *
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 7, tag 58. It holds an IntExpression rather than a StringExpression.
     */
    public static final int VERSION_FIELD_NUMBER = 7;
    private IntExpression version_;

    /**
     * <pre>
     *版本号
     * </pre>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * <pre>
     *版本号
     * </pre>
     *
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        // Returns IntExpression's default instance when unset. Only hasVersion tells the two cases
        // apart.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    /**
     * <pre>
     *版本号
     * </pre>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 8, tag 66. It is an IntExpression with the same null-means-absent rule.
     */
    public static final int REALM_ID_FIELD_NUMBER = 8;
    private IntExpression realmId_;

    /**
     * <pre>
     *领域ID
     * </pre>
     *
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    /**
     * <pre>
     *领域ID
     * </pre>
     *
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    /**
     * <pre>
     *领域ID
     * </pre>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 9, tag 74. It is a StringExpression.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    private StringExpression createUserId_;

    /**
     * <pre>
     *创建者ID
     * </pre>
     *
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    /**
     * <pre>
     *创建者ID
     * </pre>
     *
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    /**
     * <pre>
     *创建者ID
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 10, tag 82. It is typed as a StringExpression, not a timestamp message, so any time
     * value is carried inside that expression.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    private StringExpression createTime_;

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 11, tag 90.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    private StringExpression updateUserId_;

    /**
     * <pre>
     *修改者ID
     * </pre>
     *
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    /**
     * <pre>
     *修改者ID
     * </pre>
     *
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    /**
     * <pre>
     *修改者ID
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 12, tag 98. It is a StringExpression, like createTime_.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    private StringExpression updateTime_;

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    /**
     * <pre>
     *修改时间
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 13, tag 106.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    private StringExpression createGroupId_;

    /**
     * <pre>
     *创建者所属群组ID
     * </pre>
     *
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    /**
     * <pre>
     *创建者所属群组ID
     * </pre>
     *
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    /**
     * <pre>
     *创建者所属群组ID
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 14, tag 114. It is the last of the singular nested-message fields. The fields after it
     * are a repeated string, two scalars and a repeated message.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    private StringExpression introTypename_;

    /**
     * <pre>
     *自我引用类型名称, 仅GraphQL内省查询使用
     * </pre>
     *
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    /**
     * <pre>
     *自我引用类型名称, 仅GraphQL内省查询使用
     * </pre>
     *
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    /**
     * <pre>
     *自我引用类型名称, 仅GraphQL内省查询使用
     * </pre>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 15 is a repeated string, tag (15 << 3) | 2 = 122. That tag is below 128, so it takes
     * one varint byte, which getSerializedSize counts as one byte per element.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 15;
    /**
     * Each element may be stored either as a String or as UTF-8 bytes, and is converted on access.
     * This lets parsing and writing move raw bytes without decoding them.
     */
    @SuppressWarnings("serial")
    private LazyStringList groupBy_;

    /**
     * <pre>
     *分组依据
     * </pre>
     *
     * <code>repeated string group_by = 15;</code>
     *
     * @return A list containing the groupBy.
     */
    public ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself without copying. Whenever the builder held its own
        // mutable copy, buildPartial0 stores an unmodifiable view instead.
        return groupBy_;
    }

    /**
     * <pre>
     *分组依据
     * </pre>
     *
     * <code>repeated string group_by = 15;</code>
     *
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        // The count of stored elements. Duplicates each count, because the list keeps every entry
        // in arrival order.
        return groupBy_.size();
    }

    /**
     * <pre>
     *分组依据
     * </pre>
     *
     * <code>repeated string group_by = 15;</code>
     *
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
        // Decodes the element to a String if it is still held as bytes. An index outside
        // 0..count-1 throws from the list.
        return groupBy_.get(index);
    }

    /**
     * <pre>
     *分组依据
     * </pre>
     *
     * <code>repeated string group_by = 15;</code>
     *
     * @return The groupBy at the given index.
     */
    public ByteString
    getGroupByBytes(int index) {
        // Gives the element as UTF-8 bytes, which avoids decoding when the caller only needs to
        // pass the bytes on.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 16, tag (16 << 3) | 0 = 128. That needs two varint bytes, so a true value costs three
     * bytes on the wire against two for field 6.
     */
    public static final int NOT_FIELD_NUMBER = 16;
    private boolean not_;

    /**
     * <pre>
     *取反
     * </pre>
     *
     * <code>bool not = 16;</code>
     *
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 17;
    /**
     * Holds the raw enum number rather than a Conditional constant, so a number this build does
     * not know survives a parse followed by a write.
     */
    private int cond_ = 0;

    /**
     * <pre>
     *条件
     * </pre>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        return cond_;
    }

    /**
     * <pre>
     *条件
     * </pre>
     *
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // valueOf gives null for a number with no constant. For example, a parsed cond_ of 99
        // reads here as UNRECOGNIZED, while getCondValue still returns 99 and writeTo writes 99
        // back.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 18, tag (18 << 3) | 2 = 146. It is a repeated nested message, with each element
     * written as its own length-delimited entry.
     */
    public static final int EXS_FIELD_NUMBER = 18;
    /**
     * When this message was built from a builder's private copy, the list is wrapped unmodifiable.
     * Otherwise it is the empty list or a list taken over from another message.
     */
    @SuppressWarnings("serial")
    private List<GroupUserRelationExpression> exs_;

    /**
     * <pre>
     *群组与用户关系表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
     */
    @Override
    public List<GroupUserRelationExpression> getExsList() {
        return exs_;
    }

    /**
     * <pre>
     *群组与用户关系表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
     */
    @Override
    public List<? extends GroupUserRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        // Returns the same list under a wider element type, since every
        // GroupUserRelationExpression is also its own OrBuilder view.
        return exs_;
    }

    /**
     * <pre>
     *群组与用户关系表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
     */
    @Override
    public int getExsCount() {
        // The number of elements, with duplicates counted separately.
        return exs_.size();
    }

    /**
     * <pre>
     *群组与用户关系表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
     */
    @Override
    public GroupUserRelationExpression getExs(int index) {
        // The element at a position in arrival order. An out-of-range index throws from the list.
        return exs_.get(index);
    }

    /**
     * <pre>
     *群组与用户关系表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
     */
    @Override
    public GroupUserRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached value is used from the second call on.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so there is nothing to check: the first call stores 1
        // and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order. A message field is written whenever its
        // reference is non-null, even if its contents are empty. For example, an empty id costs
        // two bytes: tag 10 and a length of 0.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (userRef_ != null) {
            output.writeMessage(2, getUserRef());
        }
        if (user_ != null) {
            output.writeMessage(3, getUser());
        }
        if (groupRef_ != null) {
            output.writeMessage(4, getGroupRef());
        }
        if (group_ != null) {
            output.writeMessage(5, getGroup());
        }
        // A false bool is skipped, which is why a reader cannot tell false from absent.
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
        // Writes each list element with its own tag 122. getRaw passes along whichever form is
        // stored, so elements held as bytes are not decoded first.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 15, groupBy_.getRaw(i));
        }
        // Same false-is-skipped rule as includeDeprecated_.
        if (not_ != false) {
            output.writeBool(16, not_);
        }
        // The enum is left out only when it equals AND_CONDITIONAL's number. Any other value is
        // written, including numbers this build cannot name.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(17, cond_);
        }
        // Each element gets its own field-18 entry, so the reader rebuilds the list in the same
        // order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(18, exs_.get(i));
        }
        // Unknown fields go last, so data kept from a parse is passed on even when this build
        // cannot interpret it.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching works because the message never changes
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every condition here must match writeTo exactly. An enclosing message writes this number
        // as a length prefix, so any mismatch would make the prefix disagree with the bytes
        // actually written.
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
        if (groupRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getGroupRef());
        }
        if (group_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getGroup());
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
            // The payload size of each element is its length varint plus its bytes. For ["ab",
            // "c"] that gives (1 + 2) + (1 + 1) = 5.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since tag 122 fits in one varint byte. For ["ab",
            // "c"] the total is 5 + 2 = 7 bytes.
            size += 1 * getGroupByList().size();
        }
        if (not_ != false) {
            // For a true value: two tag bytes, because 128 needs a second varint byte, plus one
            // value byte, so 3.
            size += CodedOutputStream.computeBoolSize(16, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Uses the same AND_CONDITIONAL test as writeTo, so the predicted size and the written
            // bytes match.
            size += CodedOutputStream.computeEnumSize(17, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each element costs a one-byte tag, a length varint and its own serialized size.
            size += CodedOutputStream.computeMessageSize(18, exs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the total for later calls. It is only computed once, since the fields cannot
        // change.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // A different type is handed to the superclass's general comparison rather than answered
        // false here.
        if (!(obj instanceof GroupUserRelationSubscriptionArguments)) {
            return super.equals(obj);
        }
        GroupUserRelationSubscriptionArguments other = (GroupUserRelationSubscriptionArguments) obj;

        // Presence is compared before value. An unset id and an id set to an empty
        // StringExpression are therefore unequal, matching the fact that only the second is
        // written.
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
        if (hasGroupRef() != other.hasGroupRef()) return false;
        if (hasGroupRef()) {
            if (!getGroupRef()
                    .equals(other.getGroupRef())) return false;
        }
        if (hasGroup() != other.hasGroup()) return false;
        if (hasGroup()) {
            if (!getGroup()
                    .equals(other.getGroup())) return false;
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
        // Lists compare element by element in order, so ["a", "b"] does not equal ["b", "a"].
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares raw numbers. Two messages holding different unknown numbers stay unequal even
        // though getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        // Compares the exs lists in order, relying on each nested message's own equals.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Unknown fields also count, so two messages that differ only in unrecognized wire data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until a hash has been stored.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor, so the type itself contributes to
        // the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its field number before its value. The same value in two
        // different fields therefore moves the hash differently.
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
        if (hasGroupRef()) {
            hash = (37 * hash) + GROUP_REF_FIELD_NUMBER;
            hash = (53 * hash) + getGroupRef().hashCode();
        }
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        // Booleans are mixed in even when false. This matches equals, which compares them without
        // a presence check.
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
        // A repeated field contributes only when it is non-empty, so an empty list and an absent
        // one hash alike, as equals also treats them.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // Mixes in the raw enum number, consistent with the raw-number comparison in equals.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields are mixed last with their own multiplier. The result is then cached.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. On malformed input an
     * InvalidProtocolBufferException is thrown carrying whatever was parsed before the failure.
     */
    public static GroupUserRelationSubscriptionArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to Builder.mergeFrom, which rejects a null
     * registry.
     */
    public static GroupUserRelationSubscriptionArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupUserRelationSubscriptionArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupUserRelationSubscriptionArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as one message. Bytes belonging to undeclared fields are kept as
     * unknown fields.
     */
    public static GroupUserRelationSubscriptionArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupUserRelationSubscriptionArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException so that a real stream failure reaches the
     * caller as an IOException, not wrapped as a protocol error.
     */
    public static GroupUserRelationSubscriptionArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupUserRelationSubscriptionArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes. This lets
     * several messages be read one after another from one stream.
     */
    public static GroupUserRelationSubscriptionArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupUserRelationSubscriptionArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a caller-owned CodedInputStream, which the parse advances past this message's
     * bytes.
     */
    public static GroupUserRelationSubscriptionArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupUserRelationSubscriptionArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The reflective route to a builder, identical to newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder sees this == DEFAULT_INSTANCE, it returns a bare new
        // Builder and skips a merge that would copy nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GroupUserRelationSubscriptionArguments prototype) {
        // Starts from an empty builder, so merging the prototype amounts to copying every set
        // field of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any message other than the default is copied in through mergeFrom. Later builder edits
        // then copy shared lists before changing them, leaving this message unaffected.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder, which is told whenever this builder
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     *群组与用户关系
     * </pre>
     *
     * Protobuf type {@code io.lantano.core.GroupUserRelationSubscriptionArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements GroupUserRelationSubscriptionArgumentsOrBuilder {

        /**
         * Bit 0x1 is set only while groupBy_ is this builder's own mutable copy, and bit 0x2 only
         * while exs_ is. When a bit is clear the list may be shared, for example with a built
         * message, and must be copied before any change.
         */
        private int bitField0_;

        /**
         * The same descriptor as the message's, reachable without a builder instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_GroupUserRelationSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_GroupUserRelationSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupUserRelationSubscriptionArguments.class, GroupUserRelationSubscriptionArguments.Builder.class);
        }

        // Construct using GroupUserRelationSubscriptionArguments.newBuilder()
        private Builder() {

        }

        /**
         * Used by newBuilderForType(parent), so that changes here mark the parent builder dirty.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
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
            // Points back to the shared empty list and clears bit 0x1, so the next add makes a new
            // private copy rather than writing into the shared list.
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            // While a repeated field builder exists it is emptied and kept, rather than dropped
            // like the single-field builders, and exs_ stays null so the field builder remains the
            // only holder.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clears bit 0x2 so that exs_ counts as not privately owned, whichever branch ran
            // above.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Matches the message's descriptor, so reflective code sees the builder and the
            // message as the same type.
            return InputObjects.internal_static_io_lantano_core_GroupUserRelationSubscriptionArguments_descriptor;
        }

        @Override
        public GroupUserRelationSubscriptionArguments getDefaultInstanceForType() {
            return GroupUserRelationSubscriptionArguments.getDefaultInstance();
        }

        @Override
        public GroupUserRelationSubscriptionArguments build() {
            GroupUserRelationSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupUserRelationSubscriptionArguments buildPartial() {
            // The constructor copies unknown fields. The two helpers below then move every
            // declared field into the result.
            GroupUserRelationSubscriptionArguments result = new GroupUserRelationSubscriptionArguments(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            // onBuilt marks this builder clean, so the next change notifies any parent builder
            // again.
            onBuilt();
            return result;
        }

        /**
         * Moves exs into the result. In plain-list mode a private list is wrapped unmodifiable and
         * bit 0x2 is cleared, so the message and builder share one list, and any later builder
         * edit copies first.
         */
        private void buildPartialRepeatedFields(GroupUserRelationSubscriptionArguments result) {
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // In field-builder mode the nested builder produces an immutable list of built
                // elements.
                result.exs_ = exsBuilder_.build();
            }
        }

        private void buildPartial0(GroupUserRelationSubscriptionArguments result) {
            // Snapshot of the ownership bits taken before this method clears bit 0x1 below.
            int from_bitField0_ = bitField0_;
            // Each message field comes from its single-field builder when one exists, and
            // otherwise from the plain reference, which may be null to mean unset.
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
            // If the builder owns a mutable groupBy list, the message gets an unmodifiable view
            // and the bit is cleared. The next builder edit then copies rather than changing what
            // the message holds.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            // Scalars are copied by value, so later builder changes cannot reach the result.
            result.cond_ = cond_;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass and narrows the return type to Builder.
            return super.clone();
        }

        /**
         * This and the reflective overrides below only narrow the return type to Builder, so calls
         * can be chained without casts.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below. Any other message goes to the
            // superclass's descriptor-driven merge.
            if (other instanceof GroupUserRelationSubscriptionArguments) {
                return mergeFrom((GroupUserRelationSubscriptionArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges rather than replaces. Set message fields merge into existing ones, true booleans
         * and a non-zero cond overwrite, and lists are appended. For example, groupBy ["a"] merged
         * with ["b", "c"] becomes ["a", "b", "c"].
         */
        public Builder mergeFrom(GroupUserRelationSubscriptionArguments other) {
            // The default instance has nothing set, so merging it changes nothing.
            if (other == GroupUserRelationSubscriptionArguments.getDefaultInstance()) return this;
            if (other.hasId()) {
                // Each nested message is merged by its own merge method, which combines with an
                // existing value rather than overwriting it.
                mergeId(other.getId());
            }
            if (other.hasUserRef()) {
                mergeUserRef(other.getUserRef());
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasGroupRef()) {
                mergeGroupRef(other.getGroupRef());
            }
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            // A false in the other message is skipped, so merging can set this flag but can never
            // reset it to false.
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
            if (!other.groupBy_.isEmpty()) {
                // An empty list here is replaced by the other message's list without copying, and
                // bit 0x1 is cleared because that list is shared. A later add copies it through
                // ensureGroupByIsMutable.
                if (groupBy_.isEmpty()) {
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the entries are appended to a private copy, keeping both lists'
                    // order.
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Only a non-zero raw number is taken over, so a zero in the other message never
            // overwrites a value set here.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    // Same sharing shortcut as groupBy: take over the other list when empty, and
                    // otherwise append to a private copy.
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
                    // An empty field builder is disposed and replaced by the other message's
                    // shared list. A new field builder is created at once only when
                    // alwaysUseFieldBuilders is set, and otherwise the next builder-style access
                    // creates it.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GroupUserRelationSubscriptionArguments.alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends copies of the other elements after its
                        // own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields are merged too, so data the other message carried but could not
            // interpret is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag. Message and scalar fields merge into
         * or overwrite current values, and repeated fields append, so an input may add to an
         * already populated builder.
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
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType. A tag of 0 means the input is
                    // exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reads into the field builder, so if field 1 appears twice the second
                        // occurrence merges into the first rather than replacing it.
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
                        // Tag 48 is field 6 as a varint. A repeated occurrence overwrites the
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
                        // Rejects strings that are not valid UTF-8 by throwing, and appends to a
                        // private copy in arrival order.
                        case 122: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 122
                        // Tag 128 is field 16 as a varint. It is read from two tag bytes but
                        // matched here as a single int.
                        case 128: {
                            not_ = input.readBool();

                            break;
                        } // case 128
                        // Stores the raw number without checking it against Conditional, so values
                        // this build does not know are kept.
                        case 136: {
                            cond_ = input.readEnum();

                            break;
                        } // case 136
                        case 146: {
                            // Parses one complete element and then appends it, either to the plain
                            // list or to the field builder, whichever holds the value at this
                            // point.
                            GroupUserRelationExpression m =
                                    input.readMessage(
                                            GroupUserRelationExpression.parser(),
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
                            // An unrecognized field is stored as an unknown field. A false result
                            // means an end-group tag was hit, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a protocol exception that only wraps a real IO failure, so the caller
                // sees the IOException directly.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of any fields read
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The plain field and idBuilder_ never both hold the value. Once getIdFieldBuilder creates
         * the builder, id_ is set to null and all access goes through the builder.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                idBuilder_;

        /**
         * <pre>
         *群组与用户关系ID
         * </pre>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // True as soon as a field builder exists, so merely calling getIdBuilder makes the
            // field count as set and later be written as an empty message.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * <pre>
         *群组与用户关系ID
         * </pre>
         *
         * @return The id.
         */
        public StringExpression getId() {
            // Reads from whichever holder is active, falling back to the default instance when
            // neither holds a value.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *群组与用户关系ID
         * </pre>
         */
        public Builder setId(StringExpression value) {
            // A null value throws only on this plain-field path. With a field builder the value
            // goes to setMessage instead.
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
         * <pre>
         *群组与用户关系ID
         * </pre>
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            // The given builder is built immediately, so changes made to it later are not seen by
            // this builder.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *群组与用户关系ID
         * </pre>
         */
        public Builder mergeId(StringExpression value) {
            // With a current value, the two are combined through a StringExpression builder, using
            // buildPartial so no initialization check runs. With no current value, the argument is
            // adopted as it stands.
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
         * <pre>
         *群组与用户关系ID
         * </pre>
         */
        public Builder clearId() {
            // Without a field builder, only the reference is cleared and the change is reported.
            // With one, the field builder is dropped, so the field reads as unset and a later
            // getIdBuilder starts from the default instance.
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
         * <pre>
         *群组与用户关系ID
         * </pre>
         */
        public StringExpression.Builder getIdBuilder() {

            // Reports the change first and then hands out the nested builder. Edits made through
            // it become part of this builder and later of the built message.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *群组与用户关系ID
         * </pre>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // A read-only view. While a field builder exists it reflects the builder's current
            // state rather than a built snapshot.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * <pre>
         *群组与用户关系ID
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value or the default. It
            // passes this builder as the parent so nested edits mark it dirty.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference so the field builder is the single holder of the
                // value.
                id_ = null;
            }
            return idBuilder_;
        }

        private StringExpression userRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                userRefBuilder_;

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * @return Whether the userRef field is set.
         */
        public boolean hasUserRef() {
            // Same two-holder rule as hasId: a created userRef field builder alone makes this
            // true.
            return userRefBuilder_ != null || userRef_ != null;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * @return The userRef.
         */
        public StringExpression getUserRef() {
            if (userRefBuilder_ == null) {
                // The plain path returns the default instance while unset, and the builder path
                // returns its current message.
                return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
            } else {
                return userRefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         */
        public Builder setUserRef(StringExpression value) {
            // Rejects null on the plain path, and otherwise replaces the field builder's message
            // outright rather than merging.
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
         * <pre>
         *用户ID
         * </pre>
         */
        public Builder setUserRef(
                StringExpression.Builder builderForValue) {
            if (userRefBuilder_ == null) {
                // The caller's builder is built here, so the stored value is a snapshot.
                userRef_ = builderForValue.build();
                onChanged();
            } else {
                userRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         */
        public Builder mergeUserRef(StringExpression value) {
            if (userRefBuilder_ == null) {
                // Combines an existing userRef with the argument field by field instead of
                // overwriting it wholesale.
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
         * <pre>
         *用户ID
         * </pre>
         */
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

        /**
         * <pre>
         *用户ID
         * </pre>
         */
        public StringExpression.Builder getUserRefBuilder() {

            // After this call hasUserRef is true even if nothing is ever set on the returned
            // builder.
            onChanged();
            return getUserRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         */
        public StringExpressionOrBuilder getUserRefOrBuilder() {
            if (userRefBuilder_ != null) {
                return userRefBuilder_.getMessageOrBuilder();
            } else {
                return userRef_ == null ?
                        StringExpression.getDefaultInstance() : userRef_;
            }
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUserRefFieldBuilder() {
            if (userRefBuilder_ == null) {
                // Seeded with getUserRef, so a field that was unset starts as an empty
                // StringExpression being built.
                userRefBuilder_ = new SingleFieldBuilderV3<>(
                        getUserRef(),
                        getParentForChildren(),
                        isClean());
                userRef_ = null;
            }
            return userRefBuilder_;
        }

        private UserExpression user_;
        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
                userBuilder_;

        /**
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            // user_ follows the same two-holder scheme with UserExpression types.
            return userBuilder_ != null || user_ != null;
        }

        /**
         * @return The user.
         */
        public UserExpression getUser() {
            if (userBuilder_ == null) {
                return user_ == null ? UserExpression.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }

        public Builder setUser(UserExpression value) {
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as given. Because messages are immutable, sharing the reference with the
                // caller is harmless.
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

        public Builder mergeUser(UserExpression value) {
            // An existing user value is merged through UserExpression's builder with buildPartial,
            // while an unset one takes the argument directly.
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

        public Builder clearUser() {
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            } else {
                // Dropping userBuilder_ discards any edits still pending in it along with the
                // value.
                user_ = null;
                userBuilder_ = null;
            }

            return this;
        }

        public UserExpression.Builder getUserBuilder() {

            // The change is reported before the nested builder exists, so a parent builder is
            // marked dirty even if the caller never edits it.
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }

        public UserExpressionOrBuilder getUserOrBuilder() {
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                        UserExpression.getDefaultInstance() : user_;
            }
        }

        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getUserFieldBuilder() {
            if (userBuilder_ == null) {
                // The field builder reports to this builder's parent hook and starts clean or
                // dirty to match this builder's own state.
                userBuilder_ = new SingleFieldBuilderV3<>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        private StringExpression groupRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                groupRefBuilder_;

        /**
         * <pre>
         *群组ID
         * </pre>
         *
         * @return Whether the groupRef field is set.
         */
        public boolean hasGroupRef() {
            // groupRef_ and groupRefBuilder_ follow the single-holder rule described for id_.
            return groupRefBuilder_ != null || groupRef_ != null;
        }

        /**
         * <pre>
         *群组ID
         * </pre>
         *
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
         * <pre>
         *群组ID
         * </pre>
         */
        public Builder setGroupRef(StringExpression value) {
            // Only the plain path checks for null here. In builder mode the value is handed to
            // setMessage.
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

        /**
         * <pre>
         *群组ID
         * </pre>
         */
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
         * <pre>
         *群组ID
         * </pre>
         */
        public Builder mergeGroupRef(StringExpression value) {
            if (groupRefBuilder_ == null) {
                // Merges an existing groupRef with the argument, so fields the argument leaves
                // unset keep their current values.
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

        /**
         * <pre>
         *群组ID
         * </pre>
         */
        public Builder clearGroupRef() {
            // Either branch leaves the field reading as unset and writing nothing.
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
         * <pre>
         *群组ID
         * </pre>
         */
        public StringExpression.Builder getGroupRefBuilder() {

            onChanged();
            return getGroupRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *群组ID
         * </pre>
         */
        public StringExpressionOrBuilder getGroupRefOrBuilder() {
            if (groupRefBuilder_ != null) {
                return groupRefBuilder_.getMessageOrBuilder();
            } else {
                return groupRef_ == null ?
                        StringExpression.getDefaultInstance() : groupRef_;
            }
        }

        /**
         * <pre>
         *群组ID
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getGroupRefFieldBuilder() {
            if (groupRefBuilder_ == null) {
                // Created on the first builder-style access and kept until clear or clearGroupRef
                // drops it.
                groupRefBuilder_ = new SingleFieldBuilderV3<>(
                        getGroupRef(),
                        getParentForChildren(),
                        isClean());
                groupRef_ = null;
            }
            return groupRefBuilder_;
        }

        private GroupExpression group_;
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
                groupBuilder_;

        /**
         * @return Whether the group field is set.
         */
        public boolean hasGroup() {
            // group_ uses the GroupExpression types with the same presence rule as the other
            // nested fields.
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
            // Replaces any earlier group value entirely. Use mergeGroup to combine them instead.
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

        public Builder mergeGroup(GroupExpression value) {
            if (groupBuilder_ == null) {
                // Merges into a current value through GroupExpression's builder, or adopts the
                // argument when unset.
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

            // Hands out the nested group builder, which makes hasGroup true from this point.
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
            if (groupBuilder_ == null) {
                // Seeds the field builder with the current group value or GroupExpression's
                // default instance.
                groupBuilder_ = new SingleFieldBuilderV3<>(
                        getGroup(),
                        getParentForChildren(),
                        isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        /**
         * Starts false, the value writeTo omits, so a fresh builder writes nothing for field 6.
         */
        private boolean includeDeprecated_;

        /**
         * <pre>
         *是否包含弃用数据
         * </pre>
         *
         * <code>bool include_deprecated = 6;</code>
         *
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * <pre>
         *是否包含弃用数据
         * </pre>
         *
         * <code>bool include_deprecated = 6;</code>
         *
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Any value is accepted. Setting false makes the field indistinguishable from never
            // having been set.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否包含弃用数据
         * </pre>
         *
         * <code>bool include_deprecated = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Restores false, which is also what merging a message with this flag unset leaves in
            // place.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version_ holds an IntExpression and follows the same plain-or-builder scheme.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
                versionBuilder_;

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // True once a version builder has been requested, even if it is still empty.
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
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
         * <pre>
         *版本号
         * </pre>
         */
        public Builder setVersion(IntExpression value) {
            // Rejects null on the plain path before storing and reporting the change.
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
         * <pre>
         *版本号
         * </pre>
         */
        public Builder setVersion(
                IntExpression.Builder builderForValue) {
            if (versionBuilder_ == null) {
                // Builds the caller's IntExpression builder once, at this call.
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *版本号
         * </pre>
         */
        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                // Combines with an existing version through IntExpression's builder, without an
                // initialization check.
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
         * <pre>
         *版本号
         * </pre>
         */
        public Builder clearVersion() {
            // Leaves the field unset whichever holder was active.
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
         * <pre>
         *版本号
         * </pre>
         */
        public IntExpression.Builder getVersionBuilder() {

            // Moves version into builder mode and marks it present.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *版本号
         * </pre>
         */
        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        IntExpression.getDefaultInstance() : version_;
            }
        }

        /**
         * <pre>
         *版本号
         * </pre>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                // Created lazily and seeded with getVersion, so an unset field starts from
                // IntExpression's default instance.
                versionBuilder_ = new SingleFieldBuilderV3<>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
                realmIdBuilder_;

        /**
         * <pre>
         *领域ID
         * </pre>
         *
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // realmId_ follows the same presence rule as version_.
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * <pre>
         *领域ID
         * </pre>
         *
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
         * <pre>
         *领域ID
         * </pre>
         */
        public Builder setRealmId(IntExpression value) {
            // Replaces the realmId value outright. mergeRealmId combines instead.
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
         * <pre>
         *领域ID
         * </pre>
         */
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
         * <pre>
         *领域ID
         * </pre>
         */
        public Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                // Merges an existing realmId with the argument, or adopts the argument when unset.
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
         * <pre>
         *领域ID
         * </pre>
         */
        public Builder clearRealmId() {
            // After clearing, getRealmId returns the default instance and writeTo skips field 8.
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
         * <pre>
         *领域ID
         * </pre>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            // Hands out an editable realmId builder and marks the field present.
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *领域ID
         * </pre>
         */
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }

        /**
         * <pre>
         *领域ID
         * </pre>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                // Seeds the realmId field builder and clears the plain reference so only one
                // holder remains.
                realmIdBuilder_ = new SingleFieldBuilderV3<>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                createUserIdBuilder_;

        /**
         * <pre>
         *创建者ID
         * </pre>
         *
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // createUserId_ is another StringExpression field with the plain-or-builder presence
            // rule.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * <pre>
         *创建者ID
         * </pre>
         *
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
         * <pre>
         *创建者ID
         * </pre>
         */
        public Builder setCreateUserId(StringExpression value) {
            // A null argument throws only while no field builder exists.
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
         * <pre>
         *创建者ID
         * </pre>
         */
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
         * <pre>
         *创建者ID
         * </pre>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                // Combines with an existing createUserId value instead of replacing it.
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
         * <pre>
         *创建者ID
         * </pre>
         */
        public Builder clearCreateUserId() {
            // Drops whichever holder is active, so the field stops being written.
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
         * <pre>
         *创建者ID
         * </pre>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *创建者ID
         * </pre>
         */
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        StringExpression.getDefaultInstance() : createUserId_;
            }
        }

        /**
         * <pre>
         *创建者ID
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                // Switches createUserId to builder mode, seeded with the current value or the
                // default.
                createUserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                createTimeBuilder_;

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // createTime_ follows the same scheme, and the field builder alone counts as present.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * @return The createTime.
         */
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         */
        public Builder setCreateTime(StringExpression value) {
            // Replaces the current createTime value wholesale.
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
         * <pre>
         *创建时间
         * </pre>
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

        /**
         * <pre>
         *创建时间
         * </pre>
         */
        public Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                // Combines with an existing createTime through a StringExpression builder.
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
         * <pre>
         *创建时间
         * </pre>
         */
        public Builder clearCreateTime() {
            // After clearing, field 10 is left out of writeTo and getSerializedSize.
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
         * <pre>
         *创建时间
         * </pre>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         */
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                // Seeds the createTime field builder and drops the plain reference.
                createTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                updateUserIdBuilder_;

        /**
         * <pre>
         *修改者ID
         * </pre>
         *
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // updateUserId_ uses the same plain-or-builder presence rule.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * <pre>
         *修改者ID
         * </pre>
         *
         * @return The updateUserId.
         */
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *修改者ID
         * </pre>
         */
        public Builder setUpdateUserId(StringExpression value) {
            // Rejects null only when no field builder exists.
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
         * <pre>
         *修改者ID
         * </pre>
         */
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
         * <pre>
         *修改者ID
         * </pre>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                // Merges into an existing updateUserId rather than overwriting it.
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
         * <pre>
         *修改者ID
         * </pre>
         */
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
         * <pre>
         *修改者ID
         * </pre>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *修改者ID
         * </pre>
         */
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }

        /**
         * <pre>
         *修改者ID
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                // Created on first builder-style access to updateUserId and kept until cleared.
                updateUserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                updateTimeBuilder_;

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // updateTime_ is a StringExpression field with the same rules as createTime_.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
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
         * <pre>
         *修改时间
         * </pre>
         */
        public Builder setUpdateTime(StringExpression value) {
            // Replaces updateTime outright. mergeUpdateTime combines instead.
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
         * <pre>
         *修改时间
         * </pre>
         */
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
         * <pre>
         *修改时间
         * </pre>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                // Combines with an existing updateTime value field by field.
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
         * <pre>
         *修改时间
         * </pre>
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

        /**
         * <pre>
         *修改时间
         * </pre>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         */
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                // Seeds the updateTime field builder with the current value or the default.
                updateTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                createGroupIdBuilder_;

        /**
         * <pre>
         *创建者所属群组ID
         * </pre>
         *
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // createGroupId_ uses the same plain-or-builder presence rule.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * <pre>
         *创建者所属群组ID
         * </pre>
         *
         * @return The createGroupId.
         */
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *创建者所属群组ID
         * </pre>
         */
        public Builder setCreateGroupId(StringExpression value) {
            // Stores the given createGroupId, rejecting null on the plain path.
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
         * <pre>
         *创建者所属群组ID
         * </pre>
         */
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
         * <pre>
         *创建者所属群组ID
         * </pre>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                // Merges into an existing createGroupId rather than replacing it.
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
         * <pre>
         *创建者所属群组ID
         * </pre>
         */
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

        /**
         * <pre>
         *创建者所属群组ID
         * </pre>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *创建者所属群组ID
         * </pre>
         */
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        StringExpression.getDefaultInstance() : createGroupId_;
            }
        }

        /**
         * <pre>
         *创建者所属群组ID
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                // Switches createGroupId to builder mode and clears the plain reference.
                createGroupIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                introTypenameBuilder_;

        /**
         * <pre>
         *自我引用类型名称, 仅GraphQL内省查询使用
         * </pre>
         *
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // introTypename_ is the last nested field and follows the same presence rule.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * <pre>
         *自我引用类型名称, 仅GraphQL内省查询使用
         * </pre>
         *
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
         * <pre>
         *自我引用类型名称, 仅GraphQL内省查询使用
         * </pre>
         */
        public Builder setIntroTypename(StringExpression value) {
            // Replaces introTypename outright, rejecting null on the plain path.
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
         * <pre>
         *自我引用类型名称, 仅GraphQL内省查询使用
         * </pre>
         */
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
         * <pre>
         *自我引用类型名称, 仅GraphQL内省查询使用
         * </pre>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                // Combines with an existing introTypename value through a StringExpression
                // builder.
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
         * <pre>
         *自我引用类型名称, 仅GraphQL内省查询使用
         * </pre>
         */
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
         * <pre>
         *自我引用类型名称, 仅GraphQL内省查询使用
         * </pre>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *自我引用类型名称, 仅GraphQL内省查询使用
         * </pre>
         */
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        StringExpression.getDefaultInstance() : introTypename_;
            }
        }

        /**
         * <pre>
         *自我引用类型名称, 仅GraphQL内省查询使用
         * </pre>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                // Seeds the introTypename field builder with the current value or the default.
                introTypenameBuilder_ = new SingleFieldBuilderV3<>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first add allocates a private
         * list.
         */
        private LazyStringList groupBy_ =
                LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard: a list the builder does not own is copied into a new
         * LazyStringArrayList, and bit 0x1 records that the copy is private. Every mutating path
         * calls this before changing the list.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         *分组依据
         * </pre>
         *
         * <code>repeated string group_by = 15;</code>
         *
         * @return A list containing the groupBy.
         */
        public ProtocolStringList
        getGroupByList() {
            // Callers cannot modify the list through this view. All changes must go through the
            // builder methods so that copy-on-write is respected.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * <pre>
         *分组依据
         * </pre>
         *
         * <code>repeated string group_by = 15;</code>
         *
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * <pre>
         *分组依据
         * </pre>
         *
         * <code>repeated string group_by = 15;</code>
         *
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        /**
         * <pre>
         *分组依据
         * </pre>
         *
         * <code>repeated string group_by = 15;</code>
         *
         * @return The groupBy at the given index.
         */
        public ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * <pre>
         *分组依据
         * </pre>
         *
         * <code>repeated string group_by = 15;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Rejects null, and an index outside the current range throws from the list. The list
            // is copied first if it is shared.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *分组依据
         * </pre>
         *
         * <code>repeated string group_by = 15;</code>
         *
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Rejects null, then appends to a private copy. Duplicates are kept.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *分组依据
         * </pre>
         *
         * <code>repeated string group_by = 15;</code>
         *
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Appends every value in iteration order to a private copy, using the library helper
            // for bulk adds.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *分组依据
         * </pre>
         *
         * <code>repeated string group_by = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Drops back to the shared empty list instead of emptying the current one, which may
            // be shared with a built message.
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *分组依据
         * </pre>
         *
         * <code>repeated string group_by = 15;</code>
         *
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            // Accepts raw bytes but checks them as UTF-8 first, throwing otherwise. This keeps
            // every element readable by readStringRequireUtf8 after a round trip.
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
         * Starts false, so a fresh builder writes nothing for field 16.
         */
        private boolean not_;

        /**
         * <pre>
         *取反
         * </pre>
         *
         * <code>bool not = 16;</code>
         *
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * <pre>
         *取反
         * </pre>
         *
         * <code>bool not = 16;</code>
         *
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Any value is accepted. Merging another message can only turn this on, because
            // mergeFrom copies it only when true.
            not_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *取反
         * </pre>
         *
         * <code>bool not = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at raw number 0. Whether writeTo omits it depends on AND_CONDITIONAL's number.
         */
        private int cond_ = 0;

        /**
         * <pre>
         *条件
         * </pre>
         *
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * <pre>
         *条件
         * </pre>
         *
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Stores any int without checking it against Conditional. An unknown number then reads
            // back through getCond as UNRECOGNIZED but is still written out.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *条件
         * </pre>
         *
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Maps the raw number to a constant and returns UNRECOGNIZED for numbers with no
            // constant.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *条件
         * </pre>
         *
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Null is rejected. The constant's number is what gets stored, keeping the raw-number
            // field the single source of truth.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *条件
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to raw 0, the same value a fresh builder and the empty message hold.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list with bit 0x2 clear, so the first add allocates an
         * ArrayList.
         */
        private List<GroupUserRelationExpression> exs_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard for exs: a shared list is copied into a new ArrayList, and bit 0x2
         * marks it as private. It applies only while no field builder exists.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<GroupUserRelationExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this field builder replaces exs_ as the only holder of the list, and exs_
         * stays null from then on.
         */
        private RepeatedFieldBuilderV3<
                GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>
                exsBuilder_;

        /**
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public List<GroupUserRelationExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Wraps the plain list unmodifiable so callers cannot bypass the copy-on-write
                // bookkeeping.
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public int getExsCount() {
            // Counts from whichever holder is active. Both give the same number for the same
            // contents.
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public GroupUserRelationExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public Builder setExs(
                int index, GroupUserRelationExpression value) {
            // Replaces one element. Null is rejected on the plain path, and an out-of-range index
            // throws from the list.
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
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public Builder setExs(
                int index, GroupUserRelationExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Builds the caller's builder at this call and stores the resulting snapshot.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public Builder addExs(GroupUserRelationExpression value) {
            // Appends at the end, copying a shared list first.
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
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public Builder addExs(
                int index, GroupUserRelationExpression value) {
            // Inserts at the given position and shifts later elements up. An index above the
            // current count throws.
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
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public Builder addExs(
                GroupUserRelationExpression.Builder builderForValue) {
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
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public Builder addExs(
                int index, GroupUserRelationExpression.Builder builderForValue) {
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
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public Builder addAllExs(
                Iterable<? extends GroupUserRelationExpression> values) {
            // Appends every value in iteration order, through the library helper on the plain path
            // or the field builder's bulk add otherwise.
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
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public Builder clearExs() {
            // Points back to the empty list on the plain path instead of emptying a list that may
            // be shared. The field builder, if present, is emptied but kept.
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
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public Builder removeExs(int index) {
            // Removes one element and shifts later ones down, copying a shared list first.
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
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public GroupUserRelationExpression.Builder getExsBuilder(
                int index) {
            // Switches exs permanently to field-builder mode for this builder. Edits made through
            // the returned element builder show up in the next build.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public GroupUserRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Reads from whichever holder is active. In builder mode the element may be a live
            // builder rather than a built message.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public List<? extends GroupUserRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public GroupUserRelationExpression.Builder addExsBuilder() {
            // Appends a new element that starts as the empty GroupUserRelationExpression and
            // returns its builder for filling in.
            return getExsFieldBuilder().addBuilder(
                    GroupUserRelationExpression.getDefaultInstance());
        }

        /**
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public GroupUserRelationExpression.Builder addExsBuilder(
                int index) {
            // Inserts an empty element at the given position and returns its builder. Later
            // elements shift up by one.
            return getExsFieldBuilder().addBuilder(
                    index, GroupUserRelationExpression.getDefaultInstance());
        }

        /**
         * <pre>
         *群组与用户关系表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.GroupUserRelationExpression exs = 18;</code>
         */
        public List<GroupUserRelationExpression.Builder>
        getExsBuilderList() {
            // Returns builders for every element, which forces builder mode for the whole list.
            return getExsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            // Hands over the current list together with whether it is privately owned, so the
            // field builder knows if it must copy before changing it.
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // exs_ is cleared so the field builder alone holds the elements from here on.
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * This override and mergeUnknownFields only narrow the return type to Builder. Unknown
         * fields set this way end up in the built message and are written last.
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


        // @@protoc_insertion_point(builder_scope:io.lantano.core.GroupUserRelationSubscriptionArguments)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.GroupUserRelationSubscriptionArguments)
    private static final GroupUserRelationSubscriptionArguments DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. newBuilder, getDefaultInstance and the identity check
        // in mergeFrom all rely on this single shared instance.
        DEFAULT_INSTANCE = new GroupUserRelationSubscriptionArguments();
    }

    /**
     * Returns the same empty instance on every call. mergeFrom recognizes it by identity and does
     * nothing.
     */
    public static GroupUserRelationSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload and by nested messages that contain this
     * type.
     */
    private static final Parser<GroupUserRelationSubscriptionArguments>
            PARSER =
            new AbstractParser<GroupUserRelationSubscriptionArguments>() {
                @Override
                public GroupUserRelationSubscriptionArguments parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses into a fresh builder, so every field starts empty and repeated fields
                    // contain only what the input supplies.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On malformed input the exception carries whatever was read before the
                        // failure, built without an initialization check.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Turns a missing-required-field error into a protocol error, still
                        // carrying the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Wraps any other IO failure as a protocol error with the partial message
                        // attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is enough, since this type has no required fields that build
                    // could check.
                    return builder.buildPartial();
                }
            };

    /**
     * Static access to the shared parser, for callers that parse without an instance.
     */
    public static Parser<GroupUserRelationSubscriptionArguments> parser() {
        return PARSER;
    }

    @Override
    public Parser<GroupUserRelationSubscriptionArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupUserRelationSubscriptionArguments getDefaultInstanceForType() {
        // The instance form of getDefaultInstance. It returns the shared empty message, not a new
        // one.
        return DEFAULT_INSTANCE;
    }

}
