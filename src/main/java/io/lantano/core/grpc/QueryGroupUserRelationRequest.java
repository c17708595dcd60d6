/*
 * Holds one query request as an immutable protocol buffer message and turns it into bytes, back
 * from bytes, and into equality and hash results; the nested Builder assembles and changes
 * instances. Two strings, thirteen singular sub-expression messages, two booleans, a raw enum
 * number and two repeated fields sit in private fields. Presence of the two strings rests on bits
 * in bitField0_, while a message field counts as present when it is non-null. Data flows from
 * Builder setters or Builder.mergeFrom(CodedInputStream) through buildPartial into a new message,
 * and back out through writeTo, whose byte count getSerializedSize predicts and caches. PARSER
 * merges input into a fresh Builder, and DEFAULT_INSTANCE is the shared empty value that toBuilder
 * and mergeFrom compare against.
 */
package io.lantano.core.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Setters live only on Builder. After construction, the only writes inside an instance are the
 * lazy String/ByteString swaps in the string getters and the memoized validity, size and hash, and
 * none of them changes the value the message reports.
 */
public final class QueryGroupUserRelationRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.QueryGroupUserRelationRequest)
    QueryGroupUserRelationRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use QueryGroupUserRelationRequest.newBuilder() to construct.
    private QueryGroupUserRelationRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
        // buildPartial then assigns each field directly, so an instance made here holds defaults
        // until that copying finishes.
        super(builder);
    }

    /**
     * Sets the empty defaults: empty strings, the shared empty string list, enum number 0 and an
     * empty immutable exs list. Message-typed fields stay null, so their has-methods report
     * absence. Used for DEFAULT_INSTANCE and by newInstance.
     */
    private QueryGroupUserRelationRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
    }

    /**
     * Gives the runtime a blank instance when it needs one reflectively; the unused parameter only
     * distinguishes this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new QueryGroupUserRelationRequest();
    }

    /**
     * Unknown fields come from the builder during buildPartial. Tags this class does not recognize
     * therefore survive a parse and are written back out at the end of writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor lives in the QueryRequests holder class, and reflection-based calls use it to
     * map field numbers to fields, for example 17 to group_by.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return io.lantano.core.grpc.QueryRequests.
            internal_static_io_lantano_core_QueryGroupUserRelationRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
     * the first call, so setField and getField by descriptor reach the typed methods below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.lantano.core.grpc.QueryRequests.
            internal_static_io_lantano_core_QueryGroupUserRelationRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryGroupUserRelationRequest.class,
                QueryGroupUserRelationRequest.Builder.class);
    }

    /**
     * Presence bits for the two string fields: 0x1 for selection_set and 0x2 for arguments. Only
     * buildPartial sets it, from the builder's bits, so a string that was set to empty still
     * reports as present.
     */
    private int bitField0_;
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below swap one form for the other
     * and cache the result, and volatile makes that swap visible to other threads reading the same
     * message.
     */
    private volatile Object selectionSet_;

    /**
     * <code>string selection_set = 1;</code>
     *
     * @return Whether the selectionSet field is set.
     */
    @Override
    public boolean hasSelectionSet() {
        // Reads bit 0x1 rather than comparing against the empty string, so an explicitly set empty
        // string counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>string selection_set = 1;</code>
     *
     * @return The selectionSet.
     */
    @Override
    public String getSelectionSet() {
        // Decodes the ByteString form once and stores the String back in selectionSet_, so later
        // calls return the cached String without decoding again.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            selectionSet_ = s;
            return s;
        }
    }

    /**
     * <code>string selection_set = 1;</code>
     *
     * @return The bytes for selectionSet.
     */
    @Override
    public com.google.protobuf.ByteString
    getSelectionSetBytes() {
        // Mirror of getSelectionSet. It encodes the String once and caches the ByteString, so
        // later byte reads reuse the same object.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            selectionSet_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString cache as selectionSet_, with presence tracked by bit 0x2
     * of bitField0_.
     */
    private volatile Object arguments_;

    /**
     * <code>string arguments = 2;</code>
     *
     * @return Whether the arguments field is set.
     */
    @Override
    public boolean hasArguments() {
        // Bit 0x2 arrives from buildPartial when the builder saw setArguments, setArgumentsBytes,
        // a merged value or tag 18 on the wire.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>string arguments = 2;</code>
     *
     * @return The arguments.
     */
    @Override
    public String getArguments() {
        // After this call the field holds a String, and getArgumentsBytes will encode it and swap
        // it back to bytes. Alternating between the two getters keeps converting the stored value.
        Object ref = arguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            arguments_ = s;
            return s;
        }
    }

    /**
     * <code>string arguments = 2;</code>
     *
     * @return The bytes for arguments.
     */
    @Override
    public com.google.protobuf.ByteString
    getArgumentsBytes() {
        Object ref = arguments_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            arguments_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Null means absent: hasId tests for null, and getId substitutes StringExpression's default
     * instance so callers never receive null.
     */
    private StringExpression id_;

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     *
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Returns the shared default instance when the field is absent, so comparing getId() with
        // the default cannot tell an absent id from one set to an empty expression; hasId makes
        // that distinction.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // The message side has no nested builders, so the OrBuilder view is simply the message
        // value itself.
        return getId();
    }

    public static final int USER_REF_FIELD_NUMBER = 4;
    /**
     * Field 4 follows the same null-means-absent rule as id_. On the wire it uses tag 34, which is
     * (4 << 3) | 2 for a length-delimited message.
     */
    private StringExpression userRef_;

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression user_ref = 4;</code>
     *
     * @return Whether the userRef field is set.
     */
    @Override
    public boolean hasUserRef() {
        return userRef_ != null;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression user_ref = 4;</code>
     *
     * @return The userRef.
     */
    @Override
    public StringExpression getUserRef() {
        return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression user_ref = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getUserRefOrBuilder() {
        return getUserRef();
    }

    public static final int USER_FIELD_NUMBER = 5;
    /**
     * Holds a UserExpression rather than a StringExpression. Absence again means null, and reads
     * fall back to UserExpression.getDefaultInstance().
     */
    private UserExpression user_;

    /**
     * <code>.io.lantano.core.dto.inputObjectType.UserExpression user = 5;</code>
     *
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }

    /**
     * <code>.io.lantano.core.dto.inputObjectType.UserExpression user = 5;</code>
     *
     * @return The user.
     */
    @Override
    public UserExpression getUser() {
        return user_ == null ? UserExpression.getDefaultInstance() : user_;
    }

    /**
     * <code>.io.lantano.core.dto.inputObjectType.UserExpression user = 5;</code>
     */
    @Override
    public UserExpressionOrBuilder getUserOrBuilder() {
        return getUser();
    }

    public static final int GROUP_REF_FIELD_NUMBER = 6;
    /**
     * Field 6 uses tag 50 = (6 << 3) | 2. Presence means non-null, and writeTo emits it between
     * user and group because writeTo walks the fields in ascending number order.
     */
    private StringExpression groupRef_;

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression group_ref = 6;</code>
     *
     * @return Whether the groupRef field is set.
     */
    @Override
    public boolean hasGroupRef() {
        return groupRef_ != null;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression group_ref = 6;</code>
     *
     * @return The groupRef.
     */
    @Override
    public StringExpression getGroupRef() {
        return groupRef_ == null ? StringExpression.getDefaultInstance() : groupRef_;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression group_ref = 6;</code>
     */
    @Override
    public StringExpressionOrBuilder getGroupRefOrBuilder() {
        return getGroupRef();
    }

    public static final int GROUP_FIELD_NUMBER = 7;
    /**
     * Holds a GroupExpression at field 7. When two requests are merged, Builder.mergeGroup merges
     * the two GroupExpressions rather than letting one replace the other.
     */
    private GroupExpression group_;

    /**
     * <code>.io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
     *
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        return group_ != null;
    }

    /**
     * <code>.io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
     *
     * @return The group.
     */
    @Override
    public GroupExpression getGroup() {
        return group_ == null ? GroupExpression.getDefaultInstance() : group_;
    }

    /**
     * <code>.io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
     */
    @Override
    public GroupExpressionOrBuilder getGroupOrBuilder() {
        return getGroup();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
    /**
     * A plain bool with no presence bit, so false is both the default and "absent". writeTo skips
     * false, and merging cannot turn a true back to false.
     */
    private boolean includeDeprecated_;

    /**
     * <code>bool include_deprecated = 8;</code>
     *
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 9;
    /**
     * An IntExpression at field 9, with tag 74 = (9 << 3) | 2. It is absent when null, like the
     * other message fields.
     */
    private IntExpression version_;

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     *
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 10;
    /**
     * Field 10 uses tag 82 = (10 << 3) | 2. It is an IntExpression like version_, so getRealmId
     * falls back to IntExpression.getDefaultInstance().
     */
    private IntExpression realmId_;

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
     *
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
     *
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * Fields 11 through 16 are all StringExpression messages. Each one is written, sized, compared
     * and hashed only while it is non-null.
     */
    private StringExpression createUserId_;

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
     *
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
     *
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    /**
     * Stored as a StringExpression message, like the user id fields around it; its tag is 98 = (12
     * << 3) | 2.
     */
    private StringExpression createTime_;

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
     *
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
    /**
     * Tag 106 = (13 << 3) | 2; absent while null.
     */
    private StringExpression updateUserId_;

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
     *
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
    /**
     * Tag 114 = (14 << 3) | 2; absent while null.
     */
    private StringExpression updateTime_;

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
     *
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
    /**
     * Tag 122 = (15 << 3) | 2 is the last tag in this message that fits in one varint byte. From
     * field 16 on, tags are 128 or more and take two bytes.
     */
    private StringExpression createGroupId_;

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
     *
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
    /**
     * Maps the schema field __typename at number 16. Its tag 130 takes two bytes on the wire,
     * which computeMessageSize includes.
     */
    private StringExpression introTypename_;

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression __typename = 16;</code>
     *
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression __typename = 16;</code>
     *
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression __typename = 16;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 17;
    /**
     * A LazyStringList can hold each element as a String or a ByteString. In a built message this
     * is either the shared empty list or an unmodifiable view handed over by buildPartial.
     */
    private com.google.protobuf.LazyStringList groupBy_;

    /**
     * <code>repeated string group_by = 17;</code>
     *
     * @return A list containing the groupBy.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself. It is the shared empty list or a view buildPartial made
        // unmodifiable, so callers cannot change the message through it.
        return groupBy_;
    }

    /**
     * <code>repeated string group_by = 17;</code>
     *
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * <code>repeated string group_by = 17;</code>
     *
     * @param index The index of the element to return.
     *
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        // An index outside 0 to count-1 throws from the underlying list; nothing here checks
        // bounds.
        return groupBy_.get(index);
    }

    /**
     * <code>repeated string group_by = 17;</code>
     *
     * @param index The index of the value to return.
     *
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // getByteString converts the stored element to bytes when it is held as a String, so each
        // element's form is settled lazily.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 18;
    /**
     * A plain bool at field 18, tag 144 = (18 << 3) | 0. False is the default and is not written.
     */
    private boolean not_;

    /**
     * <code>bool not = 18;</code>
     *
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 19;
    /**
     * Stores the raw enum number rather than the Conditional constant. Numbers that
     * Conditional.valueOf cannot map still survive a parse-and-write round trip.
     */
    private int cond_;

    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 19;</code>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        return cond_;
    }

    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 19;</code>
     *
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // Conditional.valueOf yields null for a number it has no constant for. That case becomes
        // UNRECOGNIZED here, while getCondValue still returns the raw number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 20;
    /**
     * The repeated GroupUserRelationExpression messages of field 20. After buildPartial this is an
     * unmodifiable list or the list built by the repeated field builder; it starts as
     * Collections.emptyList().
     */
    private List<GroupUserRelationExpression> exs_;

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
     */
    @Override
    public List<GroupUserRelationExpression> getExsList() {
        // Both list getters return the same stored list. The OrBuilder variant only widens the
        // element type, since a built message holds no nested builders.
        return exs_;
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
     */
    @Override
    public List<? extends GroupUserRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
     */
    @Override
    public int getExsCount() {
        return exs_.size();
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
     */
    @Override
    public GroupUserRelationExpression getExs(int index) {
        return exs_.get(index);
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
     */
    @Override
    public GroupUserRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
        return exs_.get(index);
    }

    /**
     * Caches the validity check: -1 means not yet checked, 1 means true and 0 means false. The
     * only value the code below ever stores is 1.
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

        // There are no required fields to check, so the first call caches 1 and later calls return
        // at the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        // Writes the fields in ascending field number, each guarded by the same condition
        // getSerializedSize uses, so the predicted byte count matches what is written. String
        // fields go through writeString, which accepts either stored form.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        if (id_ != null) {
            output.writeMessage(3, getId());
        }
        if (userRef_ != null) {
            output.writeMessage(4, getUserRef());
        }
        if (user_ != null) {
            output.writeMessage(5, getUser());
        }
        if (groupRef_ != null) {
            output.writeMessage(6, getGroupRef());
        }
        if (group_ != null) {
            output.writeMessage(7, getGroup());
        }
        // False is skipped, so a request with includeDeprecated set to false and one that never
        // set it serialize to the same bytes.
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
        // Writes tag 138 plus the length-prefixed bytes for each element. getRaw lets an element
        // stored as a ByteString be written without decoding it.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 17, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(18, not_);
        }
        // cond is omitted when it equals AND_CONDITIONAL's number. Any other number, including one
        // Conditional does not know, is written as a varint.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(19, cond_);
        }
        // Each element gets its own tag 162 and length prefix. The order in exs_ is the order on
        // the wire and after reparsing.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(20, exs_.get(i));
        }
        // Unknown fields are appended last, after the known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means the size has not been computed. Since the message does not
        // change, the first computed size is cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getId());
        }
        if (userRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, getUserRef());
        }
        if (user_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, getUser());
        }
        if (groupRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, getGroupRef());
        }
        if (group_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(7, getGroup());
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
        {
            // Element bytes are summed without tags. computeStringSizeNoTag counts the length
            // varint plus the content, so the elements "a" and "bc" give 2 + 3 = 5.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Tag 138 takes two varint bytes, so each element adds 2. The two-element example
            // above totals 5 + 4 = 9 bytes.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(18, not_);
        }
        // Mirrors the condition in writeTo exactly. If one were changed without the other, the
        // predicted size would no longer match the bytes written.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(19, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(20, exs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the total so later calls return at the first check.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field. Fields that track presence are checked for presence before
        // value, so an absent id and an id set to the default expression are unequal.
        if (obj == this) {
            return true;
        }
        // An object of another class goes to the superclass equals rather than returning false
        // here.
        if (!(obj instanceof QueryGroupUserRelationRequest)) {
            return super.equals(obj);
        }
        QueryGroupUserRelationRequest other = (QueryGroupUserRelationRequest) obj;

        // Each presence-tracked field is checked in two steps: differing presence returns false
        // first, and values are compared only when both sides have the field.
        if (hasSelectionSet() != other.hasSelectionSet()) {
            return false;
        }
        if (hasSelectionSet()) {
            if (!getSelectionSet()
                .equals(other.getSelectionSet())) {
                return false;
            }
        }
        if (hasArguments() != other.hasArguments()) {
            return false;
        }
        if (hasArguments()) {
            if (!getArguments()
                .equals(other.getArguments())) {
                return false;
            }
        }
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                .equals(other.getId())) {
                return false;
            }
        }
        if (hasUserRef() != other.hasUserRef()) {
            return false;
        }
        if (hasUserRef()) {
            if (!getUserRef()
                .equals(other.getUserRef())) {
                return false;
            }
        }
        if (hasUser() != other.hasUser()) {
            return false;
        }
        if (hasUser()) {
            if (!getUser()
                .equals(other.getUser())) {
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
        // Booleans have no presence, so only their values are compared, and false equals unset.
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
        // Lists compare element by element in order, so the same group_by names in a different
        // order make two requests unequal.
        if (!getGroupByList()
            .equals(other.getGroupByList())) {
            return false;
        }
        if (getNot()
            != other.getNot()) {
            return false;
        }
        // Compares raw numbers, so two different unknown enum numbers count as different even
        // though getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) {
            return false;
        }
        if (!getExsList()
            .equals(other.getExsList())) {
            return false;
        }
        // Unknown fields count too. Two requests equal in every known field but parsed from inputs
        // with different unknown tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. If the computed hash is itself 0, it is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor's hash. For each included field it multiplies
        // by 37 and adds the field number, then multiplies by 53 and adds the value's hash, so
        // both field identity and value shape the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSelectionSet()) {
            hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionSet().hashCode();
        }
        if (hasArguments()) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArguments().hashCode();
        }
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
        // Booleans are hashed whether set or not. Internal.hashBoolean gives 1231 for true and
        // 1237 for false, as Boolean.hashCode does.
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
        // Empty lists are skipped. Two requests with empty lists, which equals treats as equal,
        // therefore hash alike.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNot());
        // Worked step: hash = 37*hash + 19, then 53*hash + cond_. With cond_ 0, only the
        // multiplications and the 19 contribute.
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields use the multiplier 29, and the result is then cached in memoizedHashCode.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-level parseFrom overload hands the input to PARSER. Malformed data raises
     * InvalidProtocolBufferException, carrying the partial message that parsePartialFrom attached.
     */
    public static QueryGroupUserRelationRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryGroupUserRelationRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryGroupUserRelationRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryGroupUserRelationRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryGroupUserRelationRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryGroupUserRelationRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which lets a real I/O failure surface as an
     * IOException instead of being reported as a parse error.
     */
    public static QueryGroupUserRelationRequest parseFrom(java.io.InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static QueryGroupUserRelationRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length and then parse only that many bytes, so
     * several messages can be read back to back from one stream written with writeDelimitedTo.
     */
    public static QueryGroupUserRelationRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryGroupUserRelationRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryGroupUserRelationRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static QueryGroupUserRelationRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh builder on each call; builders do not share state with one another.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes its identity branch and returns a new empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryGroupUserRelationRequest prototype) {
        // Starts empty and merges the prototype, so the builder carries each field present in it.
        // Strings, messages and lists are taken over by reference; lists are copied before the
        // builder's first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging the default instance, which would add nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder, so the outer builder knows its cached value is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.lantano.core.QueryGroupUserRelationRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryGroupUserRelationRequest)
        QueryGroupUserRelationRequestOrBuilder {

        /**
         * Builder bits: 0x1 and 0x2 mark presence of selection_set and arguments. 0x4 means
         * groupBy_ is a private mutable copy, and 0x8 means exs_ is a private mutable ArrayList.
         * Only 0x1 and 0x2 are passed on to the built message.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.lantano.core.grpc.QueryRequests.
                internal_static_io_lantano_core_QueryGroupUserRelationRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.lantano.core.grpc.QueryRequests.
                internal_static_io_lantano_core_QueryGroupUserRelationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    QueryGroupUserRelationRequest.class,
                    QueryGroupUserRelationRequest.Builder.class);
        }

        // Construct using io.lantano.core.grpc.QueryGroupUserRelationRequest.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            // super(parent) links this builder to its parent, so its changes can mark the parent
            // dirty.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops the nested message builders, so later
            // reads fall back to default instances. The list bits are cleared too, so the next add
            // copies instead of writing into a shared list.
            super.clear();
            selectionSet_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            arguments_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            // Both branches null id_. When a nested builder exists it is discarded rather than
            // cleared, which also detaches any StringExpression.Builder a caller got from
            // getIdBuilder.
            if (idBuilder_ == null) {
                id_ = null;
            }
            else {
                id_ = null;
                idBuilder_ = null;
            }
            if (userRefBuilder_ == null) {
                userRef_ = null;
            }
            else {
                userRef_ = null;
                userRefBuilder_ = null;
            }
            if (userBuilder_ == null) {
                user_ = null;
            }
            else {
                user_ = null;
                userBuilder_ = null;
            }
            if (groupRefBuilder_ == null) {
                groupRef_ = null;
            }
            else {
                groupRef_ = null;
                groupRefBuilder_ = null;
            }
            if (groupBuilder_ == null) {
                group_ = null;
            }
            else {
                group_ = null;
                groupBuilder_ = null;
            }
            includeDeprecated_ = false;

            if (versionBuilder_ == null) {
                version_ = null;
            }
            else {
                version_ = null;
                versionBuilder_ = null;
            }
            if (realmIdBuilder_ == null) {
                realmId_ = null;
            }
            else {
                realmId_ = null;
                realmIdBuilder_ = null;
            }
            if (createUserIdBuilder_ == null) {
                createUserId_ = null;
            }
            else {
                createUserId_ = null;
                createUserIdBuilder_ = null;
            }
            if (createTimeBuilder_ == null) {
                createTime_ = null;
            }
            else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = null;
            }
            else {
                updateUserId_ = null;
                updateUserIdBuilder_ = null;
            }
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
            }
            else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = null;
            }
            else {
                createGroupId_ = null;
                createGroupIdBuilder_ = null;
            }
            if (introTypenameBuilder_ == null) {
                introTypename_ = null;
            }
            else {
                introTypename_ = null;
                introTypenameBuilder_ = null;
            }
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;

            cond_ = 0;

            // When a repeated field builder exists, it is emptied and kept, and exs_ stays null
            // because that builder owns the elements.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            }
            else {
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Reports the same descriptor as the message class, for reflection over the builder.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.lantano.core.grpc.QueryRequests.
                internal_static_io_lantano_core_QueryGroupUserRelationRequest_descriptor;
        }

        @Override
        public QueryGroupUserRelationRequest getDefaultInstanceForType() {
            return QueryGroupUserRelationRequest.getDefaultInstance();
        }

        @Override
        public QueryGroupUserRelationRequest build() {
            // The result's isInitialized returns true for this type, so build and buildPartial
            // give the same message and newUninitializedMessageException is not thrown here.
            QueryGroupUserRelationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryGroupUserRelationRequest buildPartial() {
            // Copies builder state into a new message by assigning fields directly, so the message
            // shares the builder's strings, messages and lists rather than copying them.
            QueryGroupUserRelationRequest result = new QueryGroupUserRelationRequest(this);
            // from_bitField0_ and to_bitField0_ keep the builder's bits apart from the message's
            // bits; only the presence bits 0x1 and 0x2 go across.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its presence bit is set. Without the bit, the
            // message reports absence and writeTo skips the value.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // A nested builder, if one was created, owns the current value and is built here;
            // otherwise the plain field is copied. The same rule repeats for each message field
            // below.
            if (idBuilder_ == null) {
                result.id_ = id_;
            }
            else {
                result.id_ = idBuilder_.build();
            }
            if (userRefBuilder_ == null) {
                result.userRef_ = userRef_;
            }
            else {
                result.userRef_ = userRefBuilder_.build();
            }
            if (userBuilder_ == null) {
                result.user_ = user_;
            }
            else {
                result.user_ = userBuilder_.build();
            }
            if (groupRefBuilder_ == null) {
                result.groupRef_ = groupRef_;
            }
            else {
                result.groupRef_ = groupRefBuilder_.build();
            }
            if (groupBuilder_ == null) {
                result.group_ = group_;
            }
            else {
                result.group_ = groupBuilder_.build();
            }
            result.includeDeprecated_ = includeDeprecated_;
            if (versionBuilder_ == null) {
                result.version_ = version_;
            }
            else {
                result.version_ = versionBuilder_.build();
            }
            if (realmIdBuilder_ == null) {
                result.realmId_ = realmId_;
            }
            else {
                result.realmId_ = realmIdBuilder_.build();
            }
            if (createUserIdBuilder_ == null) {
                result.createUserId_ = createUserId_;
            }
            else {
                result.createUserId_ = createUserIdBuilder_.build();
            }
            if (createTimeBuilder_ == null) {
                result.createTime_ = createTime_;
            }
            else {
                result.createTime_ = createTimeBuilder_.build();
            }
            if (updateUserIdBuilder_ == null) {
                result.updateUserId_ = updateUserId_;
            }
            else {
                result.updateUserId_ = updateUserIdBuilder_.build();
            }
            if (updateTimeBuilder_ == null) {
                result.updateTime_ = updateTime_;
            }
            else {
                result.updateTime_ = updateTimeBuilder_.build();
            }
            if (createGroupIdBuilder_ == null) {
                result.createGroupId_ = createGroupId_;
            }
            else {
                result.createGroupId_ = createGroupIdBuilder_.build();
            }
            if (introTypenameBuilder_ == null) {
                result.introTypename_ = introTypename_;
            }
            else {
                result.introTypename_ = introTypenameBuilder_.build();
            }
            // Freezes groupBy_ into an unmodifiable view and clears bit 0x4. The message and the
            // builder now share one list, and the builder's next change copies it first instead of
            // altering the built message.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // The plain list path mirrors groupBy_: wrap the list once and clear bit 0x8 so later
            // builder changes copy first. With a repeated field builder, build() produces the
            // list.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            }
            else {
                result.exs_ = exsBuilder_.build();
            }
            // Assigned after all fields, since it carries only the two presence bits gathered
            // above.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this builder clean, so the next change sends onChanged's notification
            // to any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // clone builds a partial message from this builder and merges it into a new one. As a
            // side effect, this builder's lists become shared and are copied on its next change.
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // Reflective setField and its siblings below reach the typed methods through the field
            // accessor table and return this Builder type.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed merge below. Other messages go through
            // the superclass merge, which matches fields by descriptor.
            if (other instanceof QueryGroupUserRelationRequest) {
                return mergeFrom((QueryGroupUserRelationRequest) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryGroupUserRelationRequest other) {
            // Merging the default instance is skipped, since it has no field present.
            if (other == QueryGroupUserRelationRequest.getDefaultInstance()) {
                return this;
            }
            // Singular strings overwrite: whenever the other side has the value set, it replaces
            // this one, even when it is empty.
            if (other.hasSelectionSet()) {
                bitField0_ |= 0x00000001;
                selectionSet_ = other.selectionSet_;
                onChanged();
            }
            if (other.hasArguments()) {
                bitField0_ |= 0x00000002;
                arguments_ = other.arguments_;
                onChanged();
            }
            // Message fields are merged rather than replaced, so subfields set here but not on the
            // other side survive.
            if (other.hasId()) {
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
            // Booleans copy only a true value, so a merge cannot reset true to false.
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
            // Repeated strings append. If this side is empty, it adopts the other list by
            // reference and clears bit 0x4, so a later add copies it first. Example: [a] merged
            // with [b, c] gives [a, b, c].
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                else {
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // The enum is copied only when the other side's number is nonzero; a zero there leaves
            // this builder's cond unchanged.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a repeated field builder, exs follows the same adopt-or-append rule as
            // group_by.
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    else {
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            }
            else {
                // With a repeated field builder that is still empty, that builder is disposed and
                // the other list adopted. A new builder is created only when
                // alwaysUseFieldBuilders is on. A non-empty builder instead appends the other
                // messages.
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getExsFieldBuilder() : null;
                    }
                    else {
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields are merged too, and one final onChanged covers the merged state.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder reports itself initialized
            // unconditionally.
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A registry must be passed even though no field here reads extensions; a null one is
            // rejected before anything is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2
                    // is selection_set as a length-delimited string, and 64 = (8 << 3) | 0 is
                    // include_deprecated as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Sets the raw field and bit directly, without calling onChanged per
                        // field; the finally block sends one notification for the whole parse. A
                        // repeated tag 10 overwrites the earlier value.
                        case 10: {
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Reads into the nested builder, creating it if needed. A message field
                        // that appears several times on the wire is therefore merged into one
                        // value rather than replaced.
                        case 26: {
                            input.readMessage(
                                getIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                getUserRefFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                getUserFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                getGroupRefFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                getGroupFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 58
                        // Booleans and the enum are plain varints, and the last occurrence in the
                        // input wins.
                        case 64: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 64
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
                        // Tag 130 = (16 << 3) | 2 is the __typename field. It takes two bytes on
                        // the wire, but readTag returns it as one int.
                        case 130: {
                            input.readMessage(
                                getIntroTypenameFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 130
                        // Each tag 138 occurrence appends one element, so the list keeps wire
                        // order. readStringRequireUtf8 rejects invalid UTF-8.
                        case 138: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 138
                        case 144: {
                            not_ = input.readBool();

                            break;
                        } // case 144
                        // readEnum returns the raw number without checking it against Conditional.
                        // An unknown value is stored as is, and getCond later reports it as
                        // UNRECOGNIZED.
                        case 152: {
                            cond_ = input.readEnum();

                            break;
                        } // case 152
                        // Each element is parsed into a finished message with its own parser, then
                        // appended to either the plain list or the repeated field builder,
                        // whichever currently owns exs.
                        case 162: {
                            GroupUserRelationExpression m =
                                input.readMessage(
                                    GroupUserRelationExpression.parser(),
                                    extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            }
                            else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 162
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch ( com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // wrapping one; otherwise it rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so parent builders learn about fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own String-or-ByteString slot. It starts as the empty string with bit 0x1
         * clear.
         */
        private Object selectionSet_ = "";

        /**
         * <code>string selection_set = 1;</code>
         *
         * @return Whether the selectionSet field is set.
         */
        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>string selection_set = 1;</code>
         *
         * @return The selectionSet.
         */
        public String getSelectionSet() {
            // Same lazy decode as the message getter, with the branches in the opposite order; the
            // decoded String replaces the bytes.
            Object ref = selectionSet_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                selectionSet_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>string selection_set = 1;</code>
         *
         * @return The bytes for selectionSet.
         */
        public com.google.protobuf.ByteString
        getSelectionSetBytes() {
            Object ref = selectionSet_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                selectionSet_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string selection_set = 1;</code>
         *
         * @param value The selectionSet to set.
         *
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
            String value) {
            // Null is rejected. An empty string is accepted and sets bit 0x1, so it will be
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string selection_set = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            // Takes the empty default from the default instance and clears bit 0x1, so
            // hasSelectionSet turns false and writeTo skips the field.
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string selection_set = 1;</code>
         *
         * @param value The bytes for selectionSet to set.
         *
         * @return This builder for chaining.
         */
        public Builder setSelectionSetBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes as UTF-8 before storing them, the same rule parsing enforces with
            // readStringRequireUtf8. Invalid bytes throw and leave the field unchanged.
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Mirror of selectionSet_ for field 2, tracked by bit 0x2.
         */
        private Object arguments_ = "";

        /**
         * <code>string arguments = 2;</code>
         *
         * @return Whether the arguments field is set.
         */
        public boolean hasArguments() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>string arguments = 2;</code>
         *
         * @return The arguments.
         */
        public String getArguments() {
            Object ref = arguments_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                arguments_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>string arguments = 2;</code>
         *
         * @return The bytes for arguments.
         */
        public com.google.protobuf.ByteString
        getArgumentsBytes() {
            Object ref = arguments_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                arguments_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string arguments = 2;</code>
         *
         * @param value The arguments to set.
         *
         * @return This builder for chaining.
         */
        public Builder setArguments(
            String value) {
            // Rejects null. Any other string, empty included, is stored and marked present.
            if (value == null) {
                throw new NullPointerException();
            }
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string arguments = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArguments() {
            // Resets the value and drops bit 0x2 together, so hasArguments and writeTo both see
            // the field as absent.
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string arguments = 2;</code>
         *
         * @param value The bytes for arguments to set.
         *
         * @return This builder for chaining.
         */
        public Builder setArgumentsBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // As with the selection_set bytes, the UTF-8 check comes first, so a rejected value
            // leaves the state untouched.
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * id_ holds the value while no nested builder exists. Once getIdFieldBuilder creates
         * idBuilder_, the value moves into it and id_ becomes null, so at most one of the two
         * holds the value.
         */
        private StringExpression id_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // A nested builder counts as present even if nothing was written into it. Calling
            // getIdBuilder alone therefore makes hasId true and puts an empty id on the wire.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         *
         * @return The id.
         */
        public StringExpression getId() {
            // Reads from whichever side owns the value; an absent id reads as StringExpression's
            // default instance.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            }
            else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public Builder setId(StringExpression value) {
            // On the plain path a null value is rejected here. With a nested builder, the value
            // goes to setMessage instead.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            }
            else {
                idBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public Builder setId(
            StringExpression.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder do not reach
            // this request.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            }
            else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public Builder mergeId(StringExpression value) {
            // If a value already exists, the two are merged into a new StringExpression through
            // its builder; otherwise the argument is taken as is. Either way, the earlier value
            // object is not altered.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                        StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
                }
                else {
                    id_ = value;
                }
                onChanged();
            }
            else {
                idBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public Builder clearId() {
            // Both branches drop the value. Dropping idBuilder_ also means a
            // StringExpression.Builder handed out earlier no longer affects this request.
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            }
            else {
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public StringExpression.Builder getIdBuilder() {

            // onChanged runs before the nested builder is handed out. The field builder is created
            // on demand, which marks the field present.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // Returns the nested builder's live view when one exists, so reads reflect edits made
            // through getIdBuilder.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            }
            else {
                return id_ == null ?
                    StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Seeds the field builder with the current value or the default, links it to this
            // builder as parent so nested edits propagate, and passes isClean so it knows whether
            // to notify.
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getId(),
                    getParentForChildren(),
                    isClean());
                // Nulling id_ keeps the rule that at most one side holds the value; every reader
                // checks idBuilder_ first.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Follows the same ownership rule as id_: userRef_ holds the value until
         * getUserRefFieldBuilder moves it into userRefBuilder_.
         */
        private StringExpression userRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> userRefBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression user_ref = 4;</code>
         *
         * @return Whether the userRef field is set.
         */
        public boolean hasUserRef() {
            return userRefBuilder_ != null || userRef_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression user_ref = 4;</code>
         *
         * @return The userRef.
         */
        public StringExpression getUserRef() {
            if (userRefBuilder_ == null) {
                return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
            }
            else {
                return userRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression user_ref = 4;</code>
         */
        public Builder setUserRef(StringExpression value) {
            // On the plain path a null value throws here. A StringExpression value is stored by
            // reference, and built messages do not change afterwards.
            if (userRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userRef_ = value;
                onChanged();
            }
            else {
                userRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression user_ref = 4;</code>
         */
        public Builder setUserRef(
            StringExpression.Builder builderForValue) {
            if (userRefBuilder_ == null) {
                userRef_ = builderForValue.build();
                onChanged();
            }
            else {
                userRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression user_ref = 4;</code>
         */
        public Builder mergeUserRef(StringExpression value) {
            // Example: if userRef_ already has one subfield set and value sets a different one,
            // the merged result has both. For a scalar subfield set on both sides, the standard
            // message merge keeps the value from the argument.
            if (userRefBuilder_ == null) {
                if (userRef_ != null) {
                    userRef_ =
                        StringExpression.newBuilder(userRef_).mergeFrom(value).buildPartial();
                }
                else {
                    userRef_ = value;
                }
                onChanged();
            }
            else {
                userRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression user_ref = 4;</code>
         */
        public Builder clearUserRef() {
            if (userRefBuilder_ == null) {
                userRef_ = null;
                onChanged();
            }
            else {
                userRef_ = null;
                userRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression user_ref = 4;</code>
         */
        public StringExpression.Builder getUserRefBuilder() {

            // Hands out a live nested builder, and buildPartial picks up edits made through it via
            // userRefBuilder_.build().
            onChanged();
            return getUserRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression user_ref = 4;</code>
         */
        public StringExpressionOrBuilder getUserRefOrBuilder() {
            if (userRefBuilder_ != null) {
                return userRefBuilder_.getMessageOrBuilder();
            }
            else {
                return userRef_ == null ?
                    StringExpression.getDefaultInstance() : userRef_;
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression user_ref = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUserRefFieldBuilder() {
            // Created lazily on first nested access, including while parsing tag 34, so after such
            // a parse the builder holds user_ref in userRefBuilder_.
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
         * Holds a UserExpression rather than a StringExpression, but the pair of plain value and
         * nested builder works the same way.
         */
        private UserExpression user_;
        private com.google.protobuf.SingleFieldBuilderV3<
            UserExpression, UserExpression.Builder, UserExpressionOrBuilder> userBuilder_;

        /**
         * <code>.io.lantano.core.dto.inputObjectType.UserExpression user = 5;</code>
         *
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            // True once userBuilder_ exists, whether or not any subfield of the user expression
            // was set.
            return userBuilder_ != null || user_ != null;
        }

        /**
         * <code>.io.lantano.core.dto.inputObjectType.UserExpression user = 5;</code>
         *
         * @return The user.
         */
        public UserExpression getUser() {
            if (userBuilder_ == null) {
                return user_ == null ? UserExpression.getDefaultInstance() : user_;
            }
            else {
                return userBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.lantano.core.dto.inputObjectType.UserExpression user = 5;</code>
         */
        public Builder setUser(UserExpression value) {
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
            }
            else {
                userBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.lantano.core.dto.inputObjectType.UserExpression user = 5;</code>
         */
        public Builder setUser(
            UserExpression.Builder builderForValue) {
            // Builds builderForValue immediately and stores that snapshot.
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
                onChanged();
            }
            else {
                userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.lantano.core.dto.inputObjectType.UserExpression user = 5;</code>
         */
        public Builder mergeUser(UserExpression value) {
            // Merging goes through UserExpression.newBuilder(user_) and then buildPartial, which
            // skips the initialization check on the merged value.
            if (userBuilder_ == null) {
                if (user_ != null) {
                    user_ =
                        UserExpression.newBuilder(user_).mergeFrom(value).buildPartial();
                }
                else {
                    user_ = value;
                }
                onChanged();
            }
            else {
                userBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.lantano.core.dto.inputObjectType.UserExpression user = 5;</code>
         */
        public Builder clearUser() {
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            }
            else {
                user_ = null;
                userBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.lantano.core.dto.inputObjectType.UserExpression user = 5;</code>
         */
        public UserExpression.Builder getUserBuilder() {

            onChanged();
            return getUserFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.lantano.core.dto.inputObjectType.UserExpression user = 5;</code>
         */
        public UserExpressionOrBuilder getUserOrBuilder() {
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            }
            else {
                return user_ == null ?
                    UserExpression.getDefaultInstance() : user_;
            }
        }

        /**
         * <code>.io.lantano.core.dto.inputObjectType.UserExpression user = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getUserFieldBuilder() {
            // Seeded with getUser(), which returns the default instance when the field is absent,
            // so the nested builder never starts from null.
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
         * Field 6 uses the same plain/nested ownership as the other StringExpression fields.
         */
        private StringExpression groupRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> groupRefBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression group_ref = 6;</code>
         *
         * @return Whether the groupRef field is set.
         */
        public boolean hasGroupRef() {
            return groupRefBuilder_ != null || groupRef_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression group_ref = 6;</code>
         *
         * @return The groupRef.
         */
        public StringExpression getGroupRef() {
            if (groupRefBuilder_ == null) {
                return groupRef_ == null ? StringExpression.getDefaultInstance() : groupRef_;
            }
            else {
                return groupRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression group_ref = 6;</code>
         */
        public Builder setGroupRef(StringExpression value) {
            if (groupRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupRef_ = value;
                onChanged();
            }
            else {
                groupRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression group_ref = 6;</code>
         */
        public Builder setGroupRef(
            StringExpression.Builder builderForValue) {
            if (groupRefBuilder_ == null) {
                groupRef_ = builderForValue.build();
                onChanged();
            }
            else {
                groupRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression group_ref = 6;</code>
         */
        public Builder mergeGroupRef(StringExpression value) {
            // With groupRefBuilder_ present, the merge happens inside that builder, which reports
            // the change back to this builder as its parent.
            if (groupRefBuilder_ == null) {
                if (groupRef_ != null) {
                    groupRef_ =
                        StringExpression.newBuilder(groupRef_).mergeFrom(value).buildPartial();
                }
                else {
                    groupRef_ = value;
                }
                onChanged();
            }
            else {
                groupRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression group_ref = 6;</code>
         */
        public Builder clearGroupRef() {
            if (groupRefBuilder_ == null) {
                groupRef_ = null;
                onChanged();
            }
            else {
                groupRef_ = null;
                groupRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression group_ref = 6;</code>
         */
        public StringExpression.Builder getGroupRefBuilder() {

            onChanged();
            return getGroupRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression group_ref = 6;</code>
         */
        public StringExpressionOrBuilder getGroupRefOrBuilder() {
            if (groupRefBuilder_ != null) {
                return groupRefBuilder_.getMessageOrBuilder();
            }
            else {
                return groupRef_ == null ?
                    StringExpression.getDefaultInstance() : groupRef_;
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression group_ref = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getGroupRefFieldBuilder() {
            // isClean tells the new field builder whether this builder has unreported changes,
            // which decides when it calls back.
            if (groupRefBuilder_ == null) {
                groupRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getGroupRef(),
                    getParentForChildren(),
                    isClean());
                groupRef_ = null;
            }
            return groupRefBuilder_;
        }

        /**
         * Holds a GroupExpression; the plain/nested ownership rule matches the other message
         * fields.
         */
        private GroupExpression group_;
        private com.google.protobuf.SingleFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupBuilder_;

        /**
         * <code>.io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
         *
         * @return Whether the group field is set.
         */
        public boolean hasGroup() {
            return groupBuilder_ != null || group_ != null;
        }

        /**
         * <code>.io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
         *
         * @return The group.
         */
        public GroupExpression getGroup() {
            if (groupBuilder_ == null) {
                return group_ == null ? GroupExpression.getDefaultInstance() : group_;
            }
            else {
                return groupBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
         */
        public Builder setGroup(GroupExpression value) {
            if (groupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                group_ = value;
                onChanged();
            }
            else {
                groupBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
         */
        public Builder setGroup(
            GroupExpression.Builder builderForValue) {
            if (groupBuilder_ == null) {
                group_ = builderForValue.build();
                onChanged();
            }
            else {
                groupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
         */
        public Builder mergeGroup(GroupExpression value) {
            // GroupExpression.newBuilder(group_) starts from the current value, so subfields that
            // value leaves unset are kept.
            if (groupBuilder_ == null) {
                if (group_ != null) {
                    group_ =
                        GroupExpression.newBuilder(group_).mergeFrom(value).buildPartial();
                }
                else {
                    group_ = value;
                }
                onChanged();
            }
            else {
                groupBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
         */
        public Builder clearGroup() {
            if (groupBuilder_ == null) {
                group_ = null;
                onChanged();
            }
            else {
                group_ = null;
                groupBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
         */
        public GroupExpression.Builder getGroupBuilder() {

            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
         */
        public GroupExpressionOrBuilder getGroupOrBuilder() {
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            }
            else {
                return group_ == null ?
                    GroupExpression.getDefaultInstance() : group_;
            }
        }

        /**
         * <code>.io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getGroupFieldBuilder() {
            if (groupBuilder_ == null) {
                groupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                    getGroup(),
                    getParentForChildren(),
                    isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        /**
         * A plain boolean with no presence bit and no nested builder; it defaults to false.
         */
        private boolean includeDeprecated_;

        /**
         * <code>bool include_deprecated = 8;</code>
         *
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * <code>bool include_deprecated = 8;</code>
         *
         * @param value The includeDeprecated to set.
         *
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // A primitive needs no null check. onChanged still runs even when the value does not
            // change.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool include_deprecated = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Resets to false, which writeTo then omits.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * An IntExpression held with the same plain/nested pair; it appears on the wire as tag 74.
         */
        private IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
         *
         * @return The version.
         */
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            }
            else {
                return versionBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
         */
        public Builder setVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                version_ = value;
                onChanged();
            }
            else {
                versionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
         */
        public Builder setVersion(
            IntExpression.Builder builderForValue) {
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            }
            else {
                versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            // Merging through IntExpression.newBuilder(version_) keeps the existing subfields and
            // overlays those present in value.
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    version_ =
                        IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
                }
                else {
                    version_ = value;
                }
                onChanged();
            }
            else {
                versionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
         */
        public Builder clearVersion() {
            if (versionBuilder_ == null) {
                version_ = null;
                onChanged();
            }
            else {
                version_ = null;
                versionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            // Calling this only to read still marks the field present, because hasVersion counts
            // an existing field builder as set.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
         */
        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            }
            else {
                return version_ == null ?
                    IntExpression.getDefaultInstance() : version_;
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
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
         * Same structure as version_, at field number 10.
         */
        private IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
         *
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
         *
         * @return The realmId.
         */
        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            }
            else {
                return realmIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
         */
        public Builder setRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                realmId_ = value;
                onChanged();
            }
            else {
                realmIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
         */
        public Builder setRealmId(
            IntExpression.Builder builderForValue) {
            if (realmIdBuilder_ == null) {
                realmId_ = builderForValue.build();
                onChanged();
            }
            else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    realmId_ =
                        IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
                }
                else {
                    realmId_ = value;
                }
                onChanged();
            }
            else {
                realmIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
         */
        public Builder clearRealmId() {
            if (realmIdBuilder_ == null) {
                realmId_ = null;
                onChanged();
            }
            else {
                realmId_ = null;
                realmIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            // onChanged fires before the builder is returned because edits made through it bypass
            // this class's setters.
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
         */
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            }
            else {
                return realmId_ == null ?
                    IntExpression.getDefaultInstance() : realmId_;
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            // Parsing tag 82 goes through here, so a realm_id read from the wire sits in
            // realmIdBuilder_ afterwards.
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
         * A StringExpression at field 11, under the same ownership and presence rules.
         */
        private StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
         *
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
         *
         * @return The createUserId.
         */
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            }
            else {
                return createUserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
         */
        public Builder setCreateUserId(StringExpression value) {
            // Once createUserIdBuilder_ exists, a new value goes into that builder instead of the
            // plain field, which stays null.
            if (createUserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createUserId_ = value;
                onChanged();
            }
            else {
                createUserIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
         */
        public Builder setCreateUserId(
            StringExpression.Builder builderForValue) {
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            }
            else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    createUserId_ =
                        StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
                }
                else {
                    createUserId_ = value;
                }
                onChanged();
            }
            else {
                createUserIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
         */
        public Builder clearCreateUserId() {
            // After clearing, getCreateUserId returns the default instance and hasCreateUserId
            // turns false.
            if (createUserIdBuilder_ == null) {
                createUserId_ = null;
                onChanged();
            }
            else {
                createUserId_ = null;
                createUserIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
         */
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            }
            else {
                return createUserId_ == null ?
                    StringExpression.getDefaultInstance() : createUserId_;
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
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
         * A StringExpression at field 12, with the same plain/nested pair.
         */
        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
         *
         * @return The createTime.
         */
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            }
            else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
         */
        public Builder setCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createTime_ = value;
                onChanged();
            }
            else {
                createTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
         */
        public Builder setCreateTime(
            StringExpression.Builder builderForValue) {
            // Setting from a builder replaces any earlier value rather than merging with it;
            // mergeCreateTime combines values instead.
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            }
            else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ =
                        StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
                }
                else {
                    createTime_ = value;
                }
                onChanged();
            }
            else {
                createTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
         */
        public Builder clearCreateTime() {
            if (createTimeBuilder_ == null) {
                createTime_ = null;
                onChanged();
            }
            else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
         */
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            }
            else {
                return createTime_ == null ?
                    StringExpression.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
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
         * A StringExpression at field 13, with the same plain/nested pair.
         */
        private StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
         *
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
         *
         * @return The updateUserId.
         */
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            }
            else {
                return updateUserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
         */
        public Builder setUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateUserId_ = value;
                onChanged();
            }
            else {
                updateUserIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
         */
        public Builder setUpdateUserId(
            StringExpression.Builder builderForValue) {
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            }
            else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            // On the plain path with updateUserId_ null, the given value is stored as is. A second
            // call then merges into that first value.
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    updateUserId_ =
                        StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
                }
                else {
                    updateUserId_ = value;
                }
                onChanged();
            }
            else {
                updateUserIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
         */
        public Builder clearUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = null;
                onChanged();
            }
            else {
                updateUserId_ = null;
                updateUserIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
         */
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            }
            else {
                return updateUserId_ == null ?
                    StringExpression.getDefaultInstance() : updateUserId_;
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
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
         * A StringExpression at field 14, with the same plain/nested pair.
         */
        private StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
         *
         * @return The updateTime.
         */
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            }
            else {
                return updateTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
         */
        public Builder setUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateTime_ = value;
                onChanged();
            }
            else {
                updateTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
         */
        public Builder setUpdateTime(
            StringExpression.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            }
            else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ =
                        StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
                }
                else {
                    updateTime_ = value;
                }
                onChanged();
            }
            else {
                updateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
         */
        public Builder clearUpdateTime() {
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
                onChanged();
            }
            else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
         */
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            // Prefers the nested builder's live view when one exists; otherwise returns the stored
            // message or the default.
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            }
            else {
                return updateTime_ == null ?
                    StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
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
         * A StringExpression at field 15, with the same plain/nested pair.
         */
        private StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
         *
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
         *
         * @return The createGroupId.
         */
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            }
            else {
                return createGroupIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
         */
        public Builder setCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createGroupId_ = value;
                onChanged();
            }
            else {
                createGroupIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
         */
        public Builder setCreateGroupId(
            StringExpression.Builder builderForValue) {
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = builderForValue.build();
                onChanged();
            }
            else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    createGroupId_ =
                        StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
                }
                else {
                    createGroupId_ = value;
                }
                onChanged();
            }
            else {
                createGroupIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
         */
        public Builder clearCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = null;
                onChanged();
            }
            else {
                createGroupId_ = null;
                createGroupIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
         */
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            }
            else {
                return createGroupId_ == null ?
                    StringExpression.getDefaultInstance() : createGroupId_;
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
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
         * Field 16, named __typename in the schema, handled like the other StringExpression
         * fields.
         */
        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression __typename = 16;</code>
         *
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression __typename = 16;</code>
         *
         * @return The introTypename.
         */
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            }
            else {
                return introTypenameBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression __typename = 16;</code>
         */
        public Builder setIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                introTypename_ = value;
                onChanged();
            }
            else {
                introTypenameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression __typename = 16;</code>
         */
        public Builder setIntroTypename(
            StringExpression.Builder builderForValue) {
            if (introTypenameBuilder_ == null) {
                introTypename_ = builderForValue.build();
                onChanged();
            }
            else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression __typename = 16;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    introTypename_ =
                        StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
                }
                else {
                    introTypename_ = value;
                }
                onChanged();
            }
            else {
                introTypenameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression __typename = 16;</code>
         */
        public Builder clearIntroTypename() {
            if (introTypenameBuilder_ == null) {
                introTypename_ = null;
                onChanged();
            }
            else {
                introTypename_ = null;
                introTypenameBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression __typename = 16;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression __typename = 16;</code>
         */
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            }
            else {
                return introTypename_ == null ?
                    StringExpression.getDefaultInstance() : introTypename_;
            }
        }

        /**
         * <code>.io.garlerel.core.dto.inputObjectType.StringExpression __typename = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Parsing tag 130 creates this builder, and introTypename_ stays null while
            // introTypenameBuilder_ exists.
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
         * Starts as the shared immutable empty list; bit 0x4 says whether this builder holds a
         * private copy it may modify.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first change after construction, clear, buildPartial or adopting
         * another list copies into a new LazyStringArrayList and sets bit 0x4, so shared lists are
         * not written to.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated string group_by = 17;</code>
         *
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Returns an unmodifiable view, so callers cannot get around ensureGroupByIsMutable.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * <code>repeated string group_by = 17;</code>
         *
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * <code>repeated string group_by = 17;</code>
         *
         * @param index The index of the element to return.
         *
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        /**
         * <code>repeated string group_by = 17;</code>
         *
         * @param index The index of the value to return.
         *
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * <code>repeated string group_by = 17;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         *
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
            int index, String value) {
            // Replaces one element after making the list private. An index outside the current
            // range throws from the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_by = 17;</code>
         *
         * @param value The groupBy to add.
         *
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
            String value) {
            // Appends one name after the null check. Duplicates are kept, since nothing here
            // removes them.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_by = 17;</code>
         *
         * @param values The groupBy to add.
         *
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
            Iterable<String> values) {
            // Makes the list private first, then appends each element of values in iteration
            // order.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_by = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Points back at the shared empty list and clears bit 0x4 instead of emptying in
            // place, because the current list may be shared with a built message.
            groupBy_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_by = 17;</code>
         *
         * @param value The bytes of the groupBy to add.
         *
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
            com.google.protobuf.ByteString value) {
            // Checks the bytes as UTF-8 before appending them. The element stays in byte form
            // until a String is read.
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
         * A plain boolean at field 18; it defaults to false.
         */
        private boolean not_;

        /**
         * <code>bool not = 18;</code>
         *
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * <code>bool not = 18;</code>
         *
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
         * <code>bool not = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * The raw enum number. 0 is the starting value and the value that clear and clearCond
         * restore.
         */
        private int cond_ = 0;

        /**
         * <code>.io.garlerel.core.dto.enumType.Conditional cond = 19;</code>
         *
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * <code>.io.garlerel.core.dto.enumType.Conditional cond = 19;</code>
         *
         * @param value The enum numeric value on the wire for cond to set.
         *
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Stores any int without checking it against Conditional; getCond maps a number it
            // cannot resolve to UNRECOGNIZED.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.enumType.Conditional cond = 19;</code>
         *
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.dto.enumType.Conditional cond = 19;</code>
         *
         * @param value The cond to set.
         *
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // A null Conditional is rejected; otherwise its number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.dto.enumType.Conditional cond = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets the raw number to 0 rather than to a named constant.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Used only while exsBuilder_ is null. It starts as the shared immutable empty list, and
         * bit 0x8 marks when it is a private ArrayList.
         */
        private List<GroupUserRelationExpression> exs_ =
            java.util.Collections.emptyList();

        /**
         * Copies into a new ArrayList on the first change after construction, clear or
         * buildPartial, so a list shared with a built message is not modified.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new java.util.ArrayList<GroupUserRelationExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this builder owns the elements and exs_ is null. Each list method below
         * checks it first and takes exactly one of the two paths.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public List<GroupUserRelationExpression> getExsList() {
            // Returns an unmodifiable wrapper on the plain path; the builder path returns the
            // field builder's message list.
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            }
            else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            }
            else {
                return exsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public GroupUserRelationExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            }
            else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public Builder setExs(
            int index, GroupUserRelationExpression value) {
            // Null is rejected here only on the plain path; the builder path passes the value to
            // setMessage.
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                exs_.set(index, value);
                onChanged();
            }
            else {
                exsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public Builder setExs(
            int index, GroupUserRelationExpression.Builder builderForValue) {
            // The element is built from builderForValue at call time, so later changes to that
            // builder are not seen.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public Builder addExs(GroupUserRelationExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                exs_.add(value);
                onChanged();
            }
            else {
                exsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public Builder addExs(
            int index, GroupUserRelationExpression value) {
            // Inserts at index and shifts later elements right. An index equal to the current size
            // appends.
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                exs_.add(index, value);
                onChanged();
            }
            else {
                exsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public Builder addExs(
            GroupUserRelationExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(builderForValue.build());
                onChanged();
            }
            else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public Builder addExs(
            int index, GroupUserRelationExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                exsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public Builder addAllExs(
            Iterable<? extends GroupUserRelationExpression> values) {
            // Appends each element of values in iteration order, on either path.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, exs_);
                onChanged();
            }
            else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public Builder clearExs() {
            // The plain path resets to the shared empty list and drops bit 0x8. The builder path
            // empties the field builder and keeps it.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            }
            else {
                exsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public Builder removeExs(int index) {
            // Removes one element and shifts later ones left; a shared list is copied first.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.remove(index);
                onChanged();
            }
            else {
                exsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public GroupUserRelationExpression.Builder getExsBuilder(
            int index) {
            // Asking for a nested builder of one element moves the whole list into exsBuilder_
            // first.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public GroupUserRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            }
            else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public List<? extends GroupUserRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            }
            else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public GroupUserRelationExpression.Builder addExsBuilder() {
            // Appends a new element that starts from the default GroupUserRelationExpression and
            // returns its builder for editing in place.
            return getExsFieldBuilder().addBuilder(
                GroupUserRelationExpression.getDefaultInstance());
        }

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public GroupUserRelationExpression.Builder addExsBuilder(
            int index) {
            return getExsFieldBuilder().addBuilder(
                index, GroupUserRelationExpression.getDefaultInstance());
        }

        /**
         * <code>repeated .io.lantano.core.dto.inputObjectType.GroupUserRelationExpression exs = 20;</code>
         */
        public List<GroupUserRelationExpression.Builder>
        getExsBuilderList() {
            // Returns builders for every element, which forces the list into exsBuilder_.
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Hands exs_ to the new field builder together with bit 0x8, so it knows whether it may
         * change the list or must copy it first; exs_ is then nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>(
                    exs_,
                    ((bitField0_ & 0x00000008) != 0),
                    getParentForChildren(),
                    isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Returns this Builder type; the superclass does the work.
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

        // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryGroupUserRelationRequest)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.QueryGroupUserRelationRequest)
    private static final QueryGroupUserRelationRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default. toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new QueryGroupUserRelationRequest();
    }

    public static QueryGroupUserRelationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type: every parseFrom overload and parser() route here.
     */
    private static final com.google.protobuf.Parser<QueryGroupUserRelationRequest>
        PARSER = new com.google.protobuf.AbstractParser<QueryGroupUserRelationRequest>() {
        @Override
        public QueryGroupUserRelationRequest parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses by merging into a fresh builder, so Builder.mergeFrom's rules apply,
            // including the merging of repeated occurrences of a message field.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch ( com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partially filled builder is built and attached to the
                // exception, so callers can inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch ( com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into a parse error carrying the same
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch ( IOException e) {
                // Any other IOException is wrapped as a parse error, again with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check happens here; for
            // this type build would not reject anything either.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<QueryGroupUserRelationRequest> parser() {
        return PARSER;
    }

    /**
     * Instances report the same shared parser as the static parser() accessor.
     */
    @Override
    public com.google.protobuf.Parser<QueryGroupUserRelationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryGroupUserRelationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
