/*
 * Holds a set of filter arguments as an immutable protobuf message, together with the mutable
 * Builder that creates it. There are seventeen fields: twelve nested condition messages (nine
 * StringExpression, two IntExpression, one UserExpression), two booleans, a Conditional enum kept
 * as its raw number, a repeated string list and a repeated list of UserPhonesRelationExpression.
 * Callers fill a Builder through setters, merges or the wire parser, and build or buildPartial
 * then copies that state into a new message, freezing both lists so later builder writes copy them
 * first. A built message writes its fields in ascending field-number order, omits absent or
 * default values, and caches its serialized size and hash code. The static PARSER runs a fresh
 * Builder's mergeFrom and returns buildPartial.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Once built, a message is never changed: buildPartial assigns its data fields right after
 * construction, and no public method here writes them afterwards. Null marks an absent singular
 * message field, so each has-method reports presence. The two booleans and cond have no presence
 * and are compared against their defaults instead. Each field is declared as a field-number
 * constant, then its storage, then its read accessors.
 */
public final class UserPhonesRelationSubscriptionArguments extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.UserPhonesRelationSubscriptionArguments)
        UserPhonesRelationSubscriptionArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserPhonesRelationSubscriptionArguments.newBuilder() to construct.
    private UserPhonesRelationSubscriptionArguments(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only by Builder.buildPartial, which fills every data field straight after this
        // returns. The base constructor takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets up the all-defaults state used by DEFAULT_INSTANCE and newInstance. Message fields stay
     * null, which means absent, and both lists begin as shared immutable empty lists. cond begins
     * at numeric 0, and the two booleans keep Java's false default.
     */
    private UserPhonesRelationSubscriptionArguments() {
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance. It returns a new object in
     * the same default state as DEFAULT_INSTANCE, not the shared instance itself.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UserPhonesRelationSubscriptionArguments();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Unknown fields hold any tags the parser did not recognise. writeTo puts them back after
        // the known fields, and equals and hashCode include them, so unrecognised input survives a
        // parse followed by a reserialize.
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the InputObjects holder and describes all seventeen fields by
        // number and type. Reflection, the base-class equals and the fallback merge of a foreign
        // message type all rely on it.
        return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_UserPhonesRelationSubscriptionArguments_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On the first call, ensureFieldAccessorsInitialized binds each descriptor field to the
        // matching accessor methods of this class and its Builder. Later calls return the same
        // table.
        return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_UserPhonesRelationSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserPhonesRelationSubscriptionArguments.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Field 1 holds a nested StringExpression condition. Only null marks absence, so a field set
     * to an empty StringExpression still counts as present and is still written.
     */
    private StringExpression id_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence is tested by reference, not by content: a field set to StringExpression's
        // default instance still returns true here.
        return id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Never returns null: an absent field reads as the shared default instance. Callers that
        // must tell an absent condition from an empty one have to call hasId first.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is just the message that
        // getId returns.
        return getId();
    }

    public static final int USER_REF_FIELD_NUMBER = 2;
    /**
     * Field 2 follows the same null-means-absent rule as id. It is written with the
     * length-delimited tag (2 << 3) | 2 = 18, the value the Builder's parser switches on.
     */
    private StringExpression userRef_;
    /**
     * <code>.io.garlerel.core.StringExpression userRef = 2;</code>
     * @return Whether the userRef field is set.
     */
    @Override
    public boolean hasUserRef() {
        return userRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression userRef = 2;</code>
     * @return The userRef.
     */
    @Override
    public StringExpression getUserRef() {
        return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression userRef = 2;</code>
     */
    @Override
    public StringExpressionOrBuilder getUserRefOrBuilder() {
        return getUserRef();
    }

    public static final int USER_FIELD_NUMBER = 3;
    /**
     * Field 3 is the only singular field of type UserExpression, so when absent it reads as
     * UserExpression's default instance rather than a StringExpression.
     */
    private UserExpression user_;
    /**
     * <code>.io.lantano.core.UserExpression user = 3;</code>
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     * <code>.io.lantano.core.UserExpression user = 3;</code>
     * @return The user.
     */
    @Override
    public UserExpression getUser() {
        return user_ == null ? UserExpression.getDefaultInstance() : user_;
    }
    /**
     * <code>.io.lantano.core.UserExpression user = 3;</code>
     */
    @Override
    public UserExpressionOrBuilder getUserOrBuilder() {
        return getUser();
    }

    public static final int PHONES_REF_FIELD_NUMBER = 4;
    /**
     * Field 4 is another StringExpression condition. Its wire tag is (4 << 3) | 2 = 34, which
     * matches case 34 in the Builder's parser.
     */
    private StringExpression phonesRef_;
    /**
     * <code>.io.garlerel.core.StringExpression phonesRef = 4;</code>
     * @return Whether the phonesRef field is set.
     */
    @Override
    public boolean hasPhonesRef() {
        return phonesRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression phonesRef = 4;</code>
     * @return The phonesRef.
     */
    @Override
    public StringExpression getPhonesRef() {
        return phonesRef_ == null ? StringExpression.getDefaultInstance() : phonesRef_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression phonesRef = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getPhonesRefOrBuilder() {
        return getPhonesRef();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 5;
    /**
     * A plain boolean with no has-method: false and never-set cannot be told apart. writeTo omits
     * it when false, and a merge can switch it on but never back off.
     */
    private boolean includeDeprecated_;
    /**
     * <pre>
     * Boolean
     * </pre>
     *
     * <code>bool includeDeprecated = 5;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    /**
     * Field 6 is an IntExpression. Like the other message fields it is absent when null and reads
     * as IntExpression's default instance.
     */
    private IntExpression version_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 7;
    /**
     * Field 7 is also an IntExpression, written under tag (7 << 3) | 2 = 58.
     */
    private IntExpression realmId_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
    /**
     * Fields 8 to 13 are StringExpression conditions that follow the same pattern as id. Their
     * tags, from (n << 3) | 2, are 66, 74, 82, 90, 98 and 106.
     */
    private StringExpression createUserId_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 9;
    /**
     * Field 9 is a StringExpression. No date or time parsing happens here; the value is stored and
     * compared as a nested message only.
     */
    private StringExpression createTime_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
    /**
     * Field 10 is a StringExpression, absent when null, tag 82.
     */
    private StringExpression updateUserId_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 11;
    /**
     * Field 11 is a StringExpression, absent when null, tag 90.
     */
    private StringExpression updateTime_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
    /**
     * Field 12 is a StringExpression, absent when null, tag 98.
     */
    private StringExpression createGroupId_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
    /**
     * Field 13 is the last singular message field, a StringExpression with tag 106.
     */
    private StringExpression introTypename_;
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 14;
    /**
     * Field 14 is a list of strings. On a built message it is one of three things: the shared
     * empty list, an unmodifiable view frozen by buildPartial, or a list a merge took by reference
     * from another built message. In none of these cases may it be modified.
     */
    private com.google.protobuf.LazyStringList groupBy_;
    /**
     * <pre>
     * List[String]
     * </pre>
     *
     * <code>repeated string groupBy = 14;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself, with no copy, so callers must treat it as read-only.
        return groupBy_;
    }
    /**
     * <pre>
     * List[String]
     * </pre>
     *
     * <code>repeated string groupBy = 14;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        return groupBy_.size();
    }
    /**
     * <pre>
     * List[String]
     * </pre>
     *
     * <code>repeated string groupBy = 14;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
        // The index must lie in 0 to getGroupByCount() - 1. An index outside that range throws
        // from the underlying list.
        return groupBy_.get(index);
    }
    /**
     * <pre>
     * List[String]
     * </pre>
     *
     * <code>repeated string groupBy = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Returns the element as UTF-8 bytes. The lazy list may hold each element as a String or
        // as bytes and converts when asked.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 15;
    /**
     * Field 15 is a boolean without presence and is handled like includeDeprecated. It is omitted
     * from the wire when false, but equals always compares it and hashCode always mixes it in.
     */
    private boolean not_;
    /**
     * <pre>
     * Boolean
     * </pre>
     *
     * <code>bool not = 15;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 16;
    /**
     * The enum is kept as its raw wire number rather than as a Conditional. Numbers that this
     * code's Conditional does not define are therefore kept and can be written back unchanged.
     */
    private int cond_;
    /**
     * <pre>
     * enum Conditional
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 16;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        return cond_;
    }
    /**
     * <pre>
     * enum Conditional
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 16;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // valueOf returns null for a number that has no constant, and that case is reported as
        // UNRECOGNIZED. For example, if a peer sent a number unknown here, getCond reports
        // UNRECOGNIZED while getCondValue still returns the original number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 17;
    /**
     * Field 17 holds the repeated nested relation expressions. As with groupBy_, the list is
     * shared-empty, frozen, or taken from another message, and its order is kept on the wire.
     */
    private java.util.List<UserPhonesRelationExpression> exs_;
    /**
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
     */
    @Override
    public java.util.List<UserPhonesRelationExpression> getExsList() {
        // Both list accessors return the stored list itself; getExsOrBuilderList returns the same
        // object typed as the OrBuilder view.
        return exs_;
    }
    /**
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
     */
    @Override
    public java.util.List<? extends UserPhonesRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }
    /**
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
     */
    @Override
    public int getExsCount() {
        return exs_.size();
    }
    /**
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
     */
    @Override
    public UserPhonesRelationExpression getExs(int index) {
        // Throws for any index outside 0 to getExsCount() - 1.
        return exs_.get(index);
    }
    /**
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
     */
    @Override
    public UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Nothing in this
     * class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and every call returns
        // true. build therefore never rejects a message of this class on initialization grounds.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order, the same order getSerializedSize adds
        // them up. A message field is written only when non-null, and its value is read through
        // the getter.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (userRef_ != null) {
            output.writeMessage(2, getUserRef());
        }
        if (user_ != null) {
            output.writeMessage(3, getUser());
        }
        if (phonesRef_ != null) {
            output.writeMessage(4, getPhonesRef());
        }
        // A boolean is written only when true. A false value takes no bytes and parses back as
        // false, the default.
        if (includeDeprecated_ != false) {
            output.writeBool(5, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(6, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(7, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(8, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(9, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(10, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(11, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(12, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(13, getIntroTypename());
        }
        // Each string gets its own tagged, length-prefixed record under field 14, with no packing.
        // getRaw passes along whichever form is stored, String or bytes, so an element that is
        // already encoded is not encoded again.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(15, not_);
        }
        // cond is written only when it differs from AND_CONDITIONAL's number, which this method
        // treats as the default. writeEnum writes the raw int, so an unrecognised number is
        // written back as it was.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(16, cond_);
        }
        // Each relation expression becomes its own length-delimited record under field 17, in list
        // order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(17, exs_.get(i));
        }
        // Unknown fields always come last, after the known fields, wherever they appeared in the
        // original input.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed. The first call computes the size and stores
        // it, and later calls return the stored value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size. For example, a 5-byte nested message under field 1 costs 1 tag byte + 1 length
            // byte + 5 = 7 bytes.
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
        if (phonesRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getPhonesRef());
        }
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getIntroTypename());
        }
        {
            // Strings are sized without tags, and then one tag byte is added per element, because
            // tag (14 << 3) | 2 = 114 is below 128 and fits in one varint byte. For example,
            // groupBy ["ab", "c"] gives dataSize (1 + 2) + (1 + 1) = 5; with 2 tag bytes the total
            // is 7.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(15, not_);
        }
        // Uses the same condition as writeTo, so the size matches the bytes actually written.
        // computeEnumSize counts tag (16 << 3) | 0 = 128, which needs two varint bytes, plus the
        // varint of the value.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(16, cond_);
        }
        // Field 17's tag is (17 << 3) | 2 = 138, which also takes two bytes; computeMessageSize
        // counts it once per element.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, exs_.get(i));
        }
        // The total is cached because a built message never changes, so writeTo and later size
        // queries can reuse it.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Checks identity first, then compares field by field in field-number order and returns
        // false at the first difference.
        if (obj == this) {
            return true;
        }
        // An object of another type is not rejected outright; it is passed to the base-class
        // comparison.
        if (!(obj instanceof UserPhonesRelationSubscriptionArguments)) {
            return super.equals(obj);
        }
        UserPhonesRelationSubscriptionArguments other = (UserPhonesRelationSubscriptionArguments) obj;

        // For each message field, presence must match before contents are compared. An absent
        // field and a field set to the default instance therefore compare unequal, even though
        // both read the same.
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
        if (hasPhonesRef() != other.hasPhonesRef()) return false;
        if (hasPhonesRef()) {
            if (!getPhonesRef()
                    .equals(other.getPhonesRef())) return false;
        }
        // Booleans have no presence, so their values are compared directly.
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
        // Lists are compared element by element and in order, so ["a", "b"] and ["b", "a"] are
        // unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // cond is compared as its raw number, so two different unrecognised numbers stay unequal
        // even though getCond reports UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Unknown fields are compared too, so two messages that differ only in unrecognised input
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed; a computed hash is stored and reused. If the
        // computed hash is itself 0, it is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed combined with the descriptor's hash. For each included field it
        // mixes in the field number and then the value, so the same value in two different fields
        // gives different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A message field counts only when present, matching equals, which treats presence as part
        // of equality. This keeps equal messages at equal hashes.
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
        if (hasPhonesRef()) {
            hash = (37 * hash) + PHONES_REF_FIELD_NUMBER;
            hash = (53 * hash) + getPhonesRef().hashCode();
        }
        // The booleans, cond and the unknown fields are mixed in every time, just as equals always
        // compares them.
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
        // An empty list adds nothing, so equal messages with empty lists hash the same.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // cond adds its raw number directly, with no mapping through Conditional.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER and reads its whole input as one message.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static UserPhonesRelationSubscriptionArguments parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserPhonesRelationSubscriptionArguments parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserPhonesRelationSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserPhonesRelationSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserPhonesRelationSubscriptionArguments parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserPhonesRelationSubscriptionArguments parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a real I/O failure reaches the caller
     * as an IOException and is not recast as a protocol error.
     */
    public static UserPhonesRelationSubscriptionArguments parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserPhonesRelationSubscriptionArguments parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can be read one after another from a single stream.
     */
    public static UserPhonesRelationSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserPhonesRelationSubscriptionArguments parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream. Parsing stops at the end of input or at
     * an end-group tag.
     */
    public static UserPhonesRelationSubscriptionArguments parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserPhonesRelationSubscriptionArguments parseFrom(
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
     * Every new builder starts from the default instance, which takes the short path in toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fills a fresh builder from prototype using the merge rules. Fields absent in prototype stay
     * absent, and its false booleans and zero cond are not copied.
     */
    public static Builder newBuilder(UserPhonesRelationSubscriptionArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance this returns an empty builder, since a merge would copy
        // nothing. Any other message is merged into a new builder, which shares the message's
        // lists until the builder first writes to them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder nested inside a parent builder, so the parent is notified of this builder's
     * changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.UserPhonesRelationSubscriptionArguments}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.UserPhonesRelationSubscriptionArguments)
            UserPhonesRelationSubscriptionArgumentsOrBuilder {
        /**
         * Bit 0x1 means groupBy_ is a private mutable copy owned by this builder; bit 0x2 means
         * the same for exs_. While a bit is clear, that list may be shared with a built message or
         * be an immutable empty list, so each write first calls the matching ensure method. For
         * example, after a merge takes another message's groupBy list the value is 0, and the next
         * addGroupBy copies the list and sets the value to 1.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_UserPhonesRelationSubscriptionArguments_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_UserPhonesRelationSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserPhonesRelationSubscriptionArguments.class, Builder.class);
        }

        // Construct using UserPhonesRelationSubscriptionArguments.newBuilder()
        private Builder() {

        }

        /**
         * Constructor for a nested builder. The parent is notified of changes so that it
         * invalidates its own state.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its default and drops any nested field builders, so later edits
         * start again from plain values.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value. When a nested builder exists it is dropped as well, so
            // a builder handed out earlier by getIdBuilder no longer affects this one.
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
            if (phonesRefBuilder_ == null) {
                phonesRef_ = null;
            } else {
                phonesRef_ = null;
                phonesRefBuilder_ = null;
            }
            // Booleans go straight back to false. They have no nested builder to drop.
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
            // Replaces the list with the shared empty list and clears bit 0x1, rather than
            // clearing in place, because the current list may belong to a built message.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            cond_ = 0;

            // Without a list builder, the plain list is reset. With one, the list builder is
            // emptied and kept, and exs_ stays null because the list builder owns the elements.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Bit 0x2 is cleared on both paths. When the list builder is later replaced, the plain
            // list it is built from is therefore treated as shared.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_UserPhonesRelationSubscriptionArguments_descriptor;
        }

        @Override
        public UserPhonesRelationSubscriptionArguments getDefaultInstanceForType() {
            return UserPhonesRelationSubscriptionArguments.getDefaultInstance();
        }

        /**
         * build is buildPartial followed by an initialization check, which for this class always
         * passes.
         */
        @Override
        public UserPhonesRelationSubscriptionArguments build() {
            UserPhonesRelationSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserPhonesRelationSubscriptionArguments buildPartial() {
            // Copies the builder's state into a new message. Nested builders are built into
            // messages; plain values are copied by reference.
            UserPhonesRelationSubscriptionArguments result = new UserPhonesRelationSubscriptionArguments(this);
            int from_bitField0_ = bitField0_;
            // Each singular message field takes the nested builder's built message when a nested
            // builder exists. Otherwise it takes the plain value, which may be null for an absent
            // field.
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
            if (phonesRefBuilder_ == null) {
                result.phonesRef_ = phonesRef_;
            } else {
                result.phonesRef_ = phonesRefBuilder_.build();
            }
            // Scalars are copied as they are; a false boolean stays false and is later left off
            // the wire.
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
            // If this builder owns a mutable groupBy copy, the copy is frozen into an unmodifiable
            // view and bit 0x1 is cleared before the message takes it. The next builder write then
            // copies the list and does not touch the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // exs_ is frozen the same way under bit 0x2. When a list builder exists, the list
            // builder produces the list instead.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            // Marks this builder clean, so the next edit notifies any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class goes to the typed merge below. Any other message type
            // goes to the base class, which merges by matching descriptor fields.
            if (other instanceof UserPhonesRelationSubscriptionArguments) {
                return mergeFrom((UserPhonesRelationSubscriptionArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present message fields are merged recursively into existing ones, a true boolean or
         * non-zero cond overwrites the current value, and lists append other's elements after this
         * builder's. Unknown fields are merged as well. Absent, false and zero values in other
         * leave this builder unchanged.
         */
        public Builder mergeFrom(UserPhonesRelationSubscriptionArguments other) {
            // Merging the default instance would change nothing, so this returns at once without
            // calling onChanged.
            if (other == UserPhonesRelationSubscriptionArguments.getDefaultInstance()) return this;
            if (other.hasId()) {
                // mergeId merges into the current id when one is present and otherwise simply sets
                // it.
                mergeId(other.getId());
            }
            if (other.hasUserRef()) {
                mergeUserRef(other.getUserRef());
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasPhonesRef()) {
                mergePhonesRef(other.getPhonesRef());
            }
            // Only a true value is copied, so merging can never reset includeDeprecated to false.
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
            // If this list is empty, it takes other's list by reference and leaves the bit clear,
            // so no copy is made until this builder writes. Otherwise it copies if needed and
            // appends. For example, ["a"] merged with ["b", "c"] becomes ["a", "b", "c"].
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
            // A non-zero cond replaces this builder's value. A cond of 0 in other counts as unset
            // and leaves the current value.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // exs_ is merged along one of two paths, depending on whether a list builder exists.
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
                    // An empty list builder is disposed and other's list is taken by reference. A
                    // new list builder is made straight away only when the library switch
                    // alwaysUseFieldBuilders is on; otherwise the plain list is used.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty list builder appends other's messages after its own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields are merged last. onChanged then notifies any parent once for the
            // whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing in the message is required, so the builder always reports initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags from the stream one at a time and switches on each whole tag, which is (field
         * number << 3) | wire type. Fields may come in any order and may repeat: a repeated
         * singular message merges into the one already read, and a repeated scalar overwrites the
         * earlier value.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or of the current length
                        // limit, and that ends the loop.
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2, meaning field 1 as a length-delimited message. It is
                        // read into the nested builder that getIdFieldBuilder creates on first
                        // use, so a second occurrence merges into the first rather than replacing
                        // it.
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
                                    getPhonesRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        // 40 is (5 << 3) | 0, a varint boolean. If it appears more than once, the
                        // last occurrence wins.
                        case 40: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 40
                        case 50: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            // 114 is (14 << 3) | 2. Each occurrence appends one string, and
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by
                            // throwing InvalidProtocolBufferException.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 114
                        case 120: {
                            // 120 is (15 << 3) | 0, the varint boolean for field 15.
                            not_ = input.readBool();

                            break;
                        } // case 120
                        case 128: {
                            // 128 is (16 << 3) | 0. The raw number is stored without checking, so
                            // an unknown enum number is kept and later reads as UNRECOGNIZED.
                            cond_ = input.readEnum();

                            break;
                        } // case 128
                        case 138: {
                            // 138 is (17 << 3) | 2. Each occurrence is parsed as a complete
                            // standalone message before being appended.
                            UserPhonesRelationExpression m =
                                    input.readMessage(
                                            UserPhonesRelationExpression.parser(),
                                            extensionRegistry);
                            // The parsed element goes to the plain list, copied first if shared,
                            // or to the list builder when one exists.
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 138
                        default: {
                            // Unrecognised tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps a protocol exception that carries an underlying I/O failure, so callers
                // see the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields that
                // were already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder stores field 1 in two slots: id_ for a plain value and idBuilder_ for a
         * nested builder. Only one slot is in use at a time; once idBuilder_ exists, id_ is null
         * and the nested builder owns the value.
         */
        private StringExpression id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Reports present when either slot is in use. Just creating the nested builder, for
            // example through getIdBuilder or by parsing tag 10, makes the field present even if
            // nothing is set on it.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         * @return The id.
         */
        public StringExpression getId() {
            // Reads whichever slot is active and falls back to the default instance when the field
            // is absent.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder setId(StringExpression value) {
            // Without a nested builder, a null value is rejected here. With one, the value
            // replaces the nested builder's message.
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
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // builder.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder mergeId(StringExpression value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    // When a value already exists, the new value is merged field by field into a
                    // copy, and the result is built with buildPartial. When none exists, the value
                    // is taken as it is, so merging into an absent id simply sets it.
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
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder clearId() {
            // Clears both slots. A nested builder handed out earlier is disconnected, and later
            // edits to it are ignored.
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
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public StringExpression.Builder getIdBuilder() {

            // Calls onChanged first because the caller is expected to edit the returned builder.
            // Calling this also makes the field present.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // When a nested builder exists, this returns its live view, so the current unbuilt
            // state is visible.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // Switches the field from the plain slot to a nested builder on first use. The
                // nested builder is seeded with the current value, or the default instance if the
                // field is absent, and is linked to this builder as parent so nested edits mark
                // this builder changed.
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is emptied so that from here on the nested builder alone owns the
                // value.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Field 2 uses the same two-slot scheme as id: userRef_ until a nested builder exists,
         * userRefBuilder_ afterwards.
         */
        private StringExpression userRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> userRefBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression userRef = 2;</code>
         * @return Whether the userRef field is set.
         */
        public boolean hasUserRef() {
            return userRefBuilder_ != null || userRef_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression userRef = 2;</code>
         * @return The userRef.
         */
        public StringExpression getUserRef() {
            if (userRefBuilder_ == null) {
                return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
            } else {
                return userRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression userRef = 2;</code>
         */
        public Builder setUserRef(StringExpression value) {
            // As with setId, null is rejected only on the plain-slot path.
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
         * <code>.io.garlerel.core.StringExpression userRef = 2;</code>
         */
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
         * <code>.io.garlerel.core.StringExpression userRef = 2;</code>
         */
        public Builder mergeUserRef(StringExpression value) {
            if (userRefBuilder_ == null) {
                if (userRef_ != null) {
                    // An existing userRef is merged with the incoming value, not replaced; fields
                    // set in the value override and the rest keep their current contents.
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
         * <code>.io.garlerel.core.StringExpression userRef = 2;</code>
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
         * <code>.io.garlerel.core.StringExpression userRef = 2;</code>
         */
        public StringExpression.Builder getUserRefBuilder() {

            onChanged();
            return getUserRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression userRef = 2;</code>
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
         * <code>.io.garlerel.core.StringExpression userRef = 2;</code>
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
                // The plain slot is nulled once the nested builder takes over, so hasUserRef then
                // depends on userRefBuilder_ alone.
                userRef_ = null;
            }
            return userRefBuilder_;
        }

        /**
         * Field 3 uses the two-slot scheme with UserExpression as its value type. Its nested
         * builder is made the first time the parser or getUserBuilder needs it.
         */
        private UserExpression user_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder> userBuilder_;
        /**
         * <code>.io.lantano.core.UserExpression user = 3;</code>
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            return userBuilder_ != null || user_ != null;
        }
        /**
         * <code>.io.lantano.core.UserExpression user = 3;</code>
         * @return The user.
         */
        public UserExpression getUser() {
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
            if (userBuilder_ == null) {
                if (user_ != null) {
                    // When a user expression already exists, the incoming value is merged into a
                    // copy by UserExpression's own merge rules, and the copy is stored.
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

            // The user field becomes present once this returns, even if the returned builder is
            // never edited.
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.UserExpression user = 3;</code>
         */
        public UserExpressionOrBuilder getUserOrBuilder() {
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
         * phonesRef uses the same two-slot scheme. The parser fills it through
         * getPhonesRefFieldBuilder for tag 34.
         */
        private StringExpression phonesRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> phonesRefBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression phonesRef = 4;</code>
         * @return Whether the phonesRef field is set.
         */
        public boolean hasPhonesRef() {
            return phonesRefBuilder_ != null || phonesRef_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression phonesRef = 4;</code>
         * @return The phonesRef.
         */
        public StringExpression getPhonesRef() {
            if (phonesRefBuilder_ == null) {
                return phonesRef_ == null ? StringExpression.getDefaultInstance() : phonesRef_;
            } else {
                return phonesRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression phonesRef = 4;</code>
         */
        public Builder setPhonesRef(StringExpression value) {
            if (phonesRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                phonesRef_ = value;
                onChanged();
            } else {
                phonesRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression phonesRef = 4;</code>
         */
        public Builder setPhonesRef(
                StringExpression.Builder builderForValue) {
            if (phonesRefBuilder_ == null) {
                phonesRef_ = builderForValue.build();
                onChanged();
            } else {
                phonesRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression phonesRef = 4;</code>
         */
        public Builder mergePhonesRef(StringExpression value) {
            if (phonesRefBuilder_ == null) {
                if (phonesRef_ != null) {
                    phonesRef_ =
                            StringExpression.newBuilder(phonesRef_).mergeFrom(value).buildPartial();
                } else {
                    phonesRef_ = value;
                }
                onChanged();
            } else {
                phonesRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression phonesRef = 4;</code>
         */
        public Builder clearPhonesRef() {
            if (phonesRefBuilder_ == null) {
                phonesRef_ = null;
                onChanged();
            } else {
                phonesRef_ = null;
                phonesRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression phonesRef = 4;</code>
         */
        public StringExpression.Builder getPhonesRefBuilder() {

            onChanged();
            return getPhonesRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression phonesRef = 4;</code>
         */
        public StringExpressionOrBuilder getPhonesRefOrBuilder() {
            if (phonesRefBuilder_ != null) {
                return phonesRefBuilder_.getMessageOrBuilder();
            } else {
                return phonesRef_ == null ?
                        StringExpression.getDefaultInstance() : phonesRef_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression phonesRef = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPhonesRefFieldBuilder() {
            if (phonesRefBuilder_ == null) {
                phonesRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getPhonesRef(),
                        getParentForChildren(),
                        isClean());
                // The nested builder has been seeded with the previous value, so nulling the plain
                // slot here loses nothing.
                phonesRef_ = null;
            }
            return phonesRefBuilder_;
        }

        /**
         * A plain boolean with no presence, so it has no has-method and no nested builder.
         */
        private boolean includeDeprecated_ ;
        /**
         * <pre>
         * Boolean
         * </pre>
         *
         * <code>bool includeDeprecated = 5;</code>
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * <pre>
         * Boolean
         * </pre>
         *
         * <code>bool includeDeprecated = 5;</code>
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Setting false is allowed and still calls onChanged, even though a built message will
            // leave the field off the wire.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Boolean
         * </pre>
         *
         * <code>bool includeDeprecated = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Clearing means false, the same as never setting it.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version uses the two-slot scheme with IntExpression values, and is fed by tag 50 in the
         * parser.
         */
        private IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        /**
         * <code>.io.garlerel.core.IntExpression version = 6;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 6;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 6;</code>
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
        /**
         * <code>.io.garlerel.core.IntExpression version = 6;</code>
         */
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
         * <code>.io.garlerel.core.IntExpression version = 6;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    // An existing version is merged rather than replaced: fields set in the value
                    // override, and the others keep their current contents.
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
         * <code>.io.garlerel.core.IntExpression version = 6;</code>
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
        /**
         * <code>.io.garlerel.core.IntExpression version = 6;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 6;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 6;</code>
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
                // From here on the nested builder holds the version, and getVersion reads from it.
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * realmId uses the two-slot scheme with IntExpression values, and is fed by tag 58 in the
         * parser.
         */
        private IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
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
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    // realmId merges in the same way as version, through IntExpression's own merge
                    // rules.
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
         * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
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
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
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
                // The plain slot is nulled; hasRealmId stays true for as long as the nested
                // builder exists.
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * createUserId uses the two-slot scheme with StringExpression values, and is fed by tag 66
         * in the parser.
         */
        private StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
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
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    // The existing createUserId and the incoming one are combined through
                    // StringExpression's merge rules.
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
         * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
         */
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
         * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                // The nested builder is created on first use, seeded with the current createUserId
                // or the default instance, and linked to this builder as parent.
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
         * createTime uses the two-slot scheme with StringExpression values, and is fed by tag 74
         * in the parser.
         */
        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
         */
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
         * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // The existing createTime and the incoming one are combined through
                    // StringExpression's merge rules.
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
         * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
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
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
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
                // Nulling the plain slot leaves the nested builder as the only owner of
                // createTime.
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * updateUserId uses the two-slot scheme with StringExpression values, and is fed by tag 82
         * in the parser.
         */
        private StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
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
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    // The existing updateUserId and the incoming one are combined through
                    // StringExpression's merge rules.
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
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
                // Nulling the plain slot leaves the nested builder as the only owner of
                // updateUserId.
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * updateTime uses the two-slot scheme with StringExpression values, and is fed by tag 90
         * in the parser.
         */
        private StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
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
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    // The existing updateTime and the incoming one are combined through
                    // StringExpression's merge rules.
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
         * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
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
                // Nulling the plain slot leaves the nested builder as the only owner of
                // updateTime.
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * createGroupId uses the two-slot scheme with StringExpression values, and is fed by tag
         * 98 in the parser.
         */
        private StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
         */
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
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    // The existing createGroupId and the incoming one are combined through
                    // StringExpression's merge rules.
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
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
                // Nulling the plain slot leaves the nested builder as the only owner of
                // createGroupId.
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * introTypename is the last two-slot field, with StringExpression values fed by tag 106 in
         * the parser.
         */
        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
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
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    // The existing introTypename and the incoming one are combined through
                    // StringExpression's merge rules.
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
         * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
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
                // Nulling the plain slot leaves the nested builder as the only owner of
                // introTypename.
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear; the first write swaps it
         * for a private copy.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copies the current list into a new LazyStringArrayList and sets bit 0x1, but only when
         * the bit is clear. Repeated writes therefore copy at most once until the next
         * buildPartial or clearGroupBy clears the bit again.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * List[String]
         * </pre>
         *
         * <code>repeated string groupBy = 14;</code>
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Returns a read-only view, so callers cannot get round the copy-on-write bit by
            // writing to the returned list.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <pre>
         * List[String]
         * </pre>
         *
         * <code>repeated string groupBy = 14;</code>
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }
        /**
         * <pre>
         * List[String]
         * </pre>
         *
         * <code>repeated string groupBy = 14;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }
        /**
         * <pre>
         * List[String]
         * </pre>
         *
         * <code>repeated string groupBy = 14;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * <pre>
         * List[String]
         * </pre>
         *
         * <code>repeated string groupBy = 14;</code>
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null elements are rejected because the wire format has no null string. The index
            // must already exist in the list.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List[String]
         * </pre>
         *
         * <code>repeated string groupBy = 14;</code>
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Copies the list first if it is shared, then appends at the end.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List[String]
         * </pre>
         *
         * <code>repeated string groupBy = 14;</code>
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Copies first, then appends every value in iteration order through the library
            // helper.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List[String]
         * </pre>
         *
         * <code>repeated string groupBy = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Resets to the shared empty list and clears bit 0x1 instead of clearing in place,
            // because the current list may belong to a built message.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List[String]
         * </pre>
         *
         * <code>repeated string groupBy = 14;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked for valid UTF-8 before they are stored, so this form cannot
            // add a string the parser would later reject.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * not is a plain boolean, handled exactly like includeDeprecated.
         */
        private boolean not_ ;
        /**
         * <pre>
         * Boolean
         * </pre>
         *
         * <code>bool not = 15;</code>
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }
        /**
         * <pre>
         * Boolean
         * </pre>
         *
         * <code>bool not = 15;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Boolean
         * </pre>
         *
         * <code>bool not = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * cond starts at numeric 0, the same value that clearCond and clear restore and that
         * mergeFrom treats as unset.
         */
        private int cond_ = 0;
        /**
         * <pre>
         * enum Conditional
         * </pre>
         *
         * <code>.io.garlerel.core.Conditional cond = 16;</code>
         * @return The enum numeric value on the wire for cond.
         */
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * <pre>
         * enum Conditional
         * </pre>
         *
         * <code>.io.garlerel.core.Conditional cond = 16;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {

            // Accepts any int without checking it against Conditional, so a number unknown here
            // can still be stored and sent.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * enum Conditional
         * </pre>
         *
         * <code>.io.garlerel.core.Conditional cond = 16;</code>
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Uses the same mapping as the message's getCond: a number without a constant reads as
            // UNRECOGNIZED.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * enum Conditional
         * </pre>
         *
         * <code>.io.garlerel.core.Conditional cond = 16;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Null is rejected; storing value.getNumber() keeps the field in its numeric form.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * enum Conditional
         * </pre>
         *
         * <code>.io.garlerel.core.Conditional cond = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to 0 rather than to a named constant.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list with bit 0x2 clear. Once a list builder takes over,
         * this becomes null and is no longer used.
         */
        private java.util.List<UserPhonesRelationExpression> exs_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for exs_, working like ensureGroupByIsMutable but with bit 0x2. It
         * applies only on the plain-list path, because exs_ is null once a list builder exists.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new java.util.ArrayList<UserPhonesRelationExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * The list-builder alternative to exs_. getExsFieldBuilder creates it on demand, and from
         * then on it owns the elements until clear or a merge replaces it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public java.util.List<UserPhonesRelationExpression> getExsList() {
            if (exsBuilder_ == null) {
                // The plain path wraps the list read-only; the list-builder path returns the list
                // builder's own message list.
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public UserPhonesRelationExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public Builder setExs(
                int index, UserPhonesRelationExpression value) {
            // On the plain path, null is rejected and the element at an existing index is
            // replaced, after a copy if the list is shared.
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
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public Builder setExs(
                int index, UserPhonesRelationExpression.Builder builderForValue) {
            // The passed builder is built at once, so later edits to it are not seen.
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
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public Builder addExs(UserPhonesRelationExpression value) {
            // Appends at the end, on whichever path is active.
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
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public Builder addExs(
                int index, UserPhonesRelationExpression value) {
            // Inserting at an index shifts later elements right. The index may equal getExsCount()
            // to append at the end.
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
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public Builder addExs(
                UserPhonesRelationExpression.Builder builderForValue) {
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
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public Builder addExs(
                int index, UserPhonesRelationExpression.Builder builderForValue) {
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
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public Builder addAllExs(
                Iterable<? extends UserPhonesRelationExpression> values) {
            // Appends every value in iteration order, on whichever path is active.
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
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public Builder clearExs() {
            // The plain path swaps in the immutable empty list and clears bit 0x2. With a list
            // builder, the list builder is emptied in place and kept.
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
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public Builder removeExs(int index) {
            // Removes the element and shifts later elements left. The plain path copies first when
            // the list is shared.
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
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public UserPhonesRelationExpression.Builder getExsBuilder(
                int index) {
            // Forces the switch to a list builder and returns the nested builder for one element.
            // Edits to it show up in the next build.
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public java.util.List<? extends UserPhonesRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public UserPhonesRelationExpression.Builder addExsBuilder() {
            // Appends a new element that starts from the default instance and returns its builder
            // for editing.
            return getExsFieldBuilder().addBuilder(
                    UserPhonesRelationExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public UserPhonesRelationExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, UserPhonesRelationExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 17;</code>
         */
        public java.util.List<UserPhonesRelationExpression.Builder>
        getExsBuilderList() {
            // Forces the list builder into use and returns builders for every element.
            return getExsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            // Creates the list builder from the current list and passes bit 0x2, which tells it
            // whether the list is a private mutable copy it may change in place or one it must
            // copy first.
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // exs_ is nulled so the list builder is the only owner. This is why every exs
                // method checks exsBuilder_ before touching exs_.
                exs_ = null;
            }
            return exsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // A final override that only delegates, so subclasses cannot override it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.UserPhonesRelationSubscriptionArguments)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.UserPhonesRelationSubscriptionArguments)
    private static final UserPhonesRelationSubscriptionArguments DEFAULT_INSTANCE;
    static {
        // The shared all-defaults instance: every message field absent, both lists empty, both
        // booleans false and cond 0. mergeFrom treats it as a no-op, and toBuilder gives it an
        // empty builder.
        DEFAULT_INSTANCE = new UserPhonesRelationSubscriptionArguments();
    }

    public static UserPhonesRelationSubscriptionArguments getDefaultInstance() {
        // Always returns the same object, so identity comparison against it is reliable, as the
        // mergeFrom shortcut assumes.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UserPhonesRelationSubscriptionArguments>
            PARSER = new com.google.protobuf.AbstractParser<UserPhonesRelationSubscriptionArguments>() {
        @Override
        public UserPhonesRelationSubscriptionArguments parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses by filling a fresh builder through mergeFrom and then calling buildPartial.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are built and attached to the
                // exception, so a caller can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol exception with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so this method throws only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial runs without the isInitialized check, which for this class would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Gives static access to the single shared parser that every parseFrom overload uses.
     */
    public static com.google.protobuf.Parser<UserPhonesRelationSubscriptionArguments> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UserPhonesRelationSubscriptionArguments> getParserForType() {
        // The instance-level route to the same shared parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public UserPhonesRelationSubscriptionArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
