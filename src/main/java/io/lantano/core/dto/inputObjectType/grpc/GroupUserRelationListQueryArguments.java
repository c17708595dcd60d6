/*
 * Holds the arguments of a list query over group-user relations as an immutable protocol buffers
 * message: optional per-column filter expressions, an order-by message, group-by strings, a
 * negation flag, a combining condition, a list of nested relation expressions and paging values
 * (first, last, offset, after, before). The nested Builder collects fields, either as plain values
 * or through field builders it creates lazily, and buildPartial copies them into a new message
 * while freezing its lists. Incoming bytes go through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) tag by tag. Outgoing bytes come from writeTo, whose order
 * and default-skipping rules getSerializedSize repeats to compute and cache the length. equals and
 * hashCode use the same presence rules: message fields count only when set, scalar fields are
 * always compared.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.ArrayList;
import java.util.List;

/** Protobuf type {@code io.lantano.core.GroupUserRelationListQueryArguments} */
public final class GroupUserRelationListQueryArguments extends GeneratedMessageV3
        implements
            GroupUserRelationListQueryArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GroupUserRelationListQueryArguments.newBuilder() to construct.
    private GroupUserRelationListQueryArguments(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields; buildPartial then assigns every
        // declared field of the new instance directly.
        super(builder);
    }

    /**
     * Builds the all-default state used by DEFAULT_INSTANCE and newInstance. Message fields stay
     * null and so read as absent, numbers and booleans stay zero and false, strings are empty, and
     * both lists are shared empty immutables.
     */
    private GroupUserRelationListQueryArguments() {
        // The shared EMPTY list is unmodifiable, so a message in the default state owns no mutable
        // list that anyone could change.
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        // An immutable empty list, so getExsList on a default message returns a list that can't be
        // added to.
        exs_ = java.util.Collections.emptyList();
        // Stored as an Object so it can later hold either a String or a ByteString; it starts as
        // an empty String so getAfter takes its fast branch.
        after_ = "";
        before_ = "";
    }

    /**
     * Gives library code a new blank instance of this type, separate from DEFAULT_INSTANCE; the
     * parameter is only a marker type in the signature and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GroupUserRelationListQueryArguments();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds wire fields this type doesn't recognise, so writeTo writes them out again and
        // equals and hashCode take them into account.
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the InputObjects holder class; reflective access and the
        // superclass equality path both rely on it describing exactly the fields declared here.
        return io.lantano.core.dto.inputObjectType.grpc.InputObjects
                .internal_static_io_lantano_core_GroupUserRelationListQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it runs and returns the same table afterwards, so calling it on
        // each reflective access is cheap.
        return io.lantano.core.dto.inputObjectType.grpc.InputObjects
                .internal_static_io_lantano_core_GroupUserRelationListQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GroupUserRelationListQueryArguments.class,
                        GroupUserRelationListQueryArguments.Builder.class);
    }

    /**
     * Field numbers are the identifiers on the wire. A tag is the number shifted left three bits
     * OR the wire type, so id as a length-delimited message gives 1 << 3 | 2 = 10, the case the
     * parser matches. Changing any of these constants makes already encoded data read into the
     * wrong fields.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; every accessor below treats null that way, and writeTo,
     * equals and hashCode skip it.
     */
    private StringExpression id_;

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    @Override
    public StringExpression getId() {
        // Never returns null: an absent field reads as StringExpression's default instance.
        // Callers that must tell unset from set-to-empty have to ask hasId, because both cases
        // return an equal object here.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // The message is immutable, so it can be its own read-only OrBuilder view; the builder
        // overrides this to expose a nested builder instead.
        return getId();
    }

    /**
     * Field 2, a length-delimited message, so its tag is 2 << 3 | 2 = 18.
     */
    public static final int USER_REF_FIELD_NUMBER = 2;
    /**
     * Same presence rule as id: null means absent, and the getters substitute the default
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

    /**
     * Field 3, tag 26, holding a UserExpression instead of a StringExpression.
     */
    public static final int USER_FIELD_NUMBER = 3;
    private UserExpression user_;

    @Override
    public boolean hasUser() {
        return user_ != null;
    }

    @Override
    public UserExpression getUser() {
        // Absent reads as UserExpression's default instance, never null; use hasUser to tell the
        // two cases apart.
        return user_ == null ? UserExpression.getDefaultInstance() : user_;
    }

    @Override
    public UserExpressionOrBuilder getUserOrBuilder() {
        return getUser();
    }

    /**
     * Field 4, tag 34; same null-means-absent rule as the other StringExpression fields.
     */
    public static final int GROUP_REF_FIELD_NUMBER = 4;
    private StringExpression groupRef_;

    @Override
    public boolean hasGroupRef() {
        return groupRef_ != null;
    }

    @Override
    public StringExpression getGroupRef() {
        return groupRef_ == null ? StringExpression.getDefaultInstance() : groupRef_;
    }

    @Override
    public StringExpressionOrBuilder getGroupRefOrBuilder() {
        return getGroupRef();
    }

    /**
     * Field 5, tag 42, holding a GroupExpression.
     */
    public static final int GROUP_FIELD_NUMBER = 5;
    private GroupExpression group_;

    @Override
    public boolean hasGroup() {
        return group_ != null;
    }

    @Override
    public GroupExpression getGroup() {
        return group_ == null ? GroupExpression.getDefaultInstance() : group_;
    }

    @Override
    public GroupExpressionOrBuilder getGroupOrBuilder() {
        return getGroup();
    }

    /**
     * Field 6, varint wire type, tag 6 << 3 | 0 = 48. A plain boolean has no presence: false
     * stands for both unset and explicitly false, and writeTo never emits false.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 7, tag 58, an IntExpression; absent reads as IntExpression's default instance.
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
     * Field 8, tag 66, also an IntExpression.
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
     * Field 9, tag 74, a StringExpression.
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
     * Field 10, tag 82; although the name mentions time, the value is a StringExpression like the
     * id fields.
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
     * Field 11, tag 90, a StringExpression.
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
     * Field 12, tag 98, a StringExpression.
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
     * Field 13, tag 106, a StringExpression.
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
     * Field 14, tag 114, a StringExpression.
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
     * Field 15, tag 122, a GroupUserRelationOrderBy message; null means no ordering was given.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 15;
    private GroupUserRelationOrderBy orderBy_;

    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    @Override
    public GroupUserRelationOrderBy getOrderBy() {
        return orderBy_ == null ? GroupUserRelationOrderBy.getDefaultInstance() : orderBy_;
    }

    @Override
    public GroupUserRelationOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Field 16 is a repeated string. Each element is written as its own record with tag 16 << 3 |
     * 2 = 130, so element order on the wire is list order.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 16;
    /**
     * A LazyStringList keeps each element as a String or as UTF-8 bytes and converts on access. In
     * a built message it is the list buildPartial handed over: the shared EMPTY list, an
     * unmodifiable view, or a list adopted from another message during merging.
     */
    private com.google.protobuf.LazyStringList groupBy_;

    public com.google.protobuf.ProtocolStringList getGroupByList() {
        // Returns the stored list itself, without copying.
        return groupBy_;
    }

    public int getGroupByCount() {
        return groupBy_.size();
    }

    public String getGroupBy(int index) {
        // Decodes an element stored as bytes into a String when needed; an index outside 0 to
        // count minus 1 throws IndexOutOfBoundsException.
        return groupBy_.get(index);
    }

    public com.google.protobuf.ByteString getGroupByBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding it if it is stored as a String.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 17, varint, tag 136; like includeDeprecated it has no presence and false is not
     * written.
     */
    public static final int NOT_FIELD_NUMBER = 17;
    private boolean not_;

    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 18, an enum on the wire, tag 144.
     */
    public static final int COND_FIELD_NUMBER = 18;
    /**
     * Kept as a raw number, not as a Conditional, so a number with no matching constant survives
     * parsing, equality and re-serialization unchanged.
     */
    private int cond_;

    @Override
    public int getCondValue() {
        // Gives the stored number as is, including numbers Conditional has no constant for.
        return cond_;
    }

    @Override
    public Conditional getCond() {
        // valueOf returns null for a number with no constant, and that is mapped to UNRECOGNIZED
        // so callers always get a non-null value. getCondValue still reports the actual number in
        // that case.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 19, a repeated message; each element is a separate record with tag 19 << 3 | 2 = 154.
     */
    public static final int EXS_FIELD_NUMBER = 19;
    /**
     * The list buildPartial handed over: an immutable empty list, an unmodifiable wrapper, a field
     * builder's built list, or a list adopted from another message.
     */
    private List<GroupUserRelationExpression> exs_;

    @Override
    public List<GroupUserRelationExpression> getExsList() {
        return exs_;
    }

    @Override
    public List<? extends GroupUserRelationExpressionOrBuilder> getExsOrBuilderList() {
        // Elements are immutable messages, so the same list serves as the OrBuilder list without
        // wrapping.
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public GroupUserRelationExpression getExs(int index) {
        // Indexes the stored list directly; an out-of-range index throws
        // IndexOutOfBoundsException.
        return exs_.get(index);
    }

    @Override
    public GroupUserRelationExpressionOrBuilder getExsOrBuilder(int index) {
        return exs_.get(index);
    }

    /**
     * Field 20, int32, tag 160; zero stands for unset and is not written. A negative value is
     * encoded as a ten-byte varint, because int32 sign-extends on the wire.
     */
    public static final int FIRST_FIELD_NUMBER = 20;
    private int first_;

    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Field 21, int32, tag 168; zero is not written.
     */
    public static final int LAST_FIELD_NUMBER = 21;
    private int last_;

    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Field 22, int32, tag 176; zero is not written.
     */
    public static final int OFFSET_FIELD_NUMBER = 22;
    private int offset_;

    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 23, a string, tag 23 << 3 | 2 = 186.
     */
    public static final int AFTER_FIELD_NUMBER = 23;
    /**
     * Holds either a String or a ByteString for the same text. The getters swap the cached form in
     * place, and volatile makes a swap done by one thread visible to others.
     */
    private volatile Object after_;

    @Override
    public String getAfter() {
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another thread swaps the cached form in between.
        Object ref = after_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            // Decodes the bytes once and caches the String, so later calls take the String branch
            // without converting again.
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getAfterBytes() {
        Object ref = after_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            after_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString)ref;
        }
    }

    /**
     * Field 24, a string, tag 194; stored and converted exactly like after.
     */
    public static final int BEFORE_FIELD_NUMBER = 24;
    /**
     * Same dual String or ByteString storage as after_, with the same volatile publication of
     * cached conversions.
     */
    private volatile Object before_;

    @Override
    public String getBefore() {
        // Reads the field once into a local for the same reason as getAfter.
        Object ref = before_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getBeforeBytes() {
        Object ref = before_;
        if (ref instanceof String) {
            // Caches the UTF-8 encoding so repeated byte access, such as during serialization,
            // converts only once.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            before_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString)ref;
        }
    }

    /**
     * Memo of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields, so there is nothing to verify; the result is
        // recorded as 1 and later calls return from the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number. Message fields are written when non-null, even if
     * they hold only defaults, and scalar fields only when they differ from their default.
     * getSerializedSize follows the same rules, so a length prefix computed in advance matches the
     * bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (id_ != null) {
            // The null test above guarantees getId returns id_ itself here, not the default
            // instance.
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
        // False is the default, so it is omitted; a reader that finds no field 6 sees false
        // anyway.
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
        // getRaw returns the stored String or ByteString without converting it, and writeString
        // accepts either form, so no element is decoded just to be written.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(17, not_);
        }
        // The raw number is skipped when it equals AND_CONDITIONAL's number, which this writer
        // treats as the enum's default.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(18, cond_);
        }
        // Each element becomes its own length-delimited record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(19, exs_.get(i));
        }
        if (first_ != 0) {
            output.writeInt32(20, first_);
        }
        if (last_ != 0) {
            output.writeInt32(21, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(22, offset_);
        }
        // isStringEmpty checks whichever form is stored, String or ByteString, without converting
        // it.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 23, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 24, before_);
        }
        // Unknown fields go last, so data this type doesn't recognise reaches the next reader
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, -1 meaning not yet computed; the message is immutable,
     * so the cached value stays correct.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body. An empty
            // nested message for field 1 costs 2 bytes: tag 10 and a zero length.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getId());
        }
        if (userRef_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getUserRef());
        }
        if (user_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getUser());
        }
        if (groupRef_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getGroupRef());
        }
        if (group_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getGroup());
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
        if (orderBy_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getOrderBy());
        }
        {
            // Adds up the bodies of all group-by entries first; the tags are added separately
            // below.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                // Each entry costs its length varint plus its UTF-8 bytes, so "name" costs 1 + 4 =
                // 5.
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Tag 130 is above 127, so its varint takes 2 bytes per element. Example: entries "a"
            // and "bc" give data 2 + 3 = 5 and tags 2 × 2 = 4, 9 bytes in all.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(17, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Uses the same skip rule as writeTo, so the computed length matches the bytes
            // written.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(18, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Tag 154 takes 2 bytes per element; computeMessageSize includes it along with each
            // element's length prefix.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, exs_.get(i));
        }
        if (first_ != 0) {
            // Example: first_ = 5 costs 3 bytes, 2 for tag 160 and 1 for the value.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(20, first_);
        }
        if (last_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(21, last_);
        }
        if (offset_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(22, offset_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            // computeStringSize accepts the stored String or ByteString, like writeString in
            // writeTo.
            size +=
                    com.google.protobuf.GeneratedMessageV3.computeStringSize(23, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            size +=
                    com.google.protobuf.GeneratedMessageV3.computeStringSize(24, before_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Cached so repeated calls, such as writing a length prefix and then the body, compute the
        // size only once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; a message always equals itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupUserRelationListQueryArguments)) {
            // Any other object goes to the superclass comparison, which compares through the
            // descriptor.
            return super.equals(obj);
        }
        GroupUserRelationListQueryArguments other = (GroupUserRelationListQueryArguments)obj;

        // Presence is compared before values, so a message with id unset and one with id set to
        // the empty default are unequal, even though getId returns equal objects for both.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId().equals(other.getId())) return false;
        }
        if (hasUserRef() != other.hasUserRef()) return false;
        if (hasUserRef()) {
            if (!getUserRef().equals(other.getUserRef())) return false;
        }
        if (hasUser() != other.hasUser()) return false;
        if (hasUser()) {
            if (!getUser().equals(other.getUser())) return false;
        }
        if (hasGroupRef() != other.hasGroupRef()) return false;
        if (hasGroupRef()) {
            if (!getGroupRef().equals(other.getGroupRef())) return false;
        }
        if (hasGroup() != other.hasGroup()) return false;
        if (hasGroup()) {
            if (!getGroup().equals(other.getGroup())) return false;
        }
        // Fields without presence are compared by value alone, so unset and explicitly false are
        // the same here.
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
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy().equals(other.getOrderBy())) return false;
        }
        // List equality is element by element and in order; the same entries in a different order
        // make the messages unequal.
        if (!getGroupByList().equals(other.getGroupByList())) return false;
        if (getNot() != other.getNot()) return false;
        // Compares raw numbers, so two different numbers that both read back as UNRECOGNIZED still
        // make the messages unequal.
        if (cond_ != other.cond_) return false;
        if (!getExsList().equals(other.getExsList())) return false;
        if (getFirst() != other.getFirst()) return false;
        if (getLast() != other.getLast()) return false;
        if (getOffset() != other.getOffset()) return false;
        // getAfter brings both sides to String form, so a String stored on one side and a
        // ByteString on the other still compare by their text.
        if (!getAfter().equals(other.getAfter())) return false;
        if (!getBefore().equals(other.getBefore())) return false;
        // Unknown fields take part as well, so messages with the same declared fields but
        // different extra wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet; a hash that happens to come out as 0 is
        // recomputed on each call but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor times 19. Each field adds its number
        // times 37 and then its value times 53, and unknown fields come last times 29. Mixing in
        // the field number keeps the same value in two different fields from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields contribute only when present, matching equals, which also ignores absent
        // fields.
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
        // Scalar fields are mixed in always, even at their default, which agrees with equals
        // comparing them unconditionally.
        hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIncludeDeprecated());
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
        // An empty list contributes nothing, matching an unset repeated field.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw number is used, consistent with equals comparing cond_ directly.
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
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is valid because the message can't change after it is built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parse overloads for in-memory input all go through PARSER and throw
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static GroupUserRelationListQueryArguments parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupUserRelationListQueryArguments parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupUserRelationListQueryArguments parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupUserRelationListQueryArguments parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupUserRelationListQueryArguments parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupUserRelationListQueryArguments parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupUserRelationListQueryArguments parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets an I/O failure of the stream come out as the IOException
        // itself instead of a protocol exception.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupUserRelationListQueryArguments parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static GroupUserRelationListQueryArguments parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupUserRelationListQueryArguments parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static GroupUserRelationListQueryArguments parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        // Reads from the coded stream's current position up to its end or current limit.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupUserRelationListQueryArguments parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GroupUserRelationListQueryArguments prototype) {
        // Starts empty and merges in every field the prototype sets, so the builder begins as a
        // copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it takes a plain new Builder; any other
        // message is merged into a new one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its first change after a build to that parent. This is
        // used when this message is being built as a field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /** Protobuf type {@code io.lantano.core.GroupUserRelationListQueryArguments} */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            GroupUserRelationListQueryArgumentsOrBuilder {
        /**
         * Same descriptor as the message's own getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return io.lantano.core.dto.inputObjectType.grpc.InputObjects
                    .internal_static_io_lantano_core_GroupUserRelationListQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return io.lantano.core.dto.inputObjectType.grpc.InputObjects
                    .internal_static_io_lantano_core_GroupUserRelationListQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GroupUserRelationListQueryArguments.class,
                            GroupUserRelationListQueryArguments.Builder.class);
        }

        // Construct using GroupUserRelationListQueryArguments.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            // Registers the parent so onChanged can notify it.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The superclass resets its own state, such as unknown fields, before the declared
            // fields are reset below.
            super.clear();
            // For each singular message field both the plain value and any field builder are
            // dropped, so the next builder access starts again from the default instance.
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
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // Goes back to the shared EMPTY list; clearing bit 0x1 marks it as not owned, so the
            // next edit copies it first.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            // A field builder for exs is kept and emptied instead of dropped; exs_ stays null
            // because that builder owns the elements.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Bit 0x2 cleared: any list held now is shared, and the next plain-mode edit must copy
            // it.
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            // Strings go back to empty; any cached ByteString form is discarded.
            after_ = "";
            before_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return io.lantano.core.dto.inputObjectType.grpc.InputObjects
                    .internal_static_io_lantano_core_GroupUserRelationListQueryArguments_descriptor;
        }

        @Override
        public GroupUserRelationListQueryArguments getDefaultInstanceForType() {
            return GroupUserRelationListQueryArguments.getDefaultInstance();
        }

        @Override
        public GroupUserRelationListQueryArguments build() {
            // buildPartial does the copying; the check afterwards uses the message's
            // isInitialized, which passes because this message declares no required fields.
            GroupUserRelationListQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupUserRelationListQueryArguments buildPartial() {
            // The new message receives each field from this builder. A field kept in a field
            // builder is built, so the result holds immutable nested messages and not live
            // builders.
            GroupUserRelationListQueryArguments result =
                    new GroupUserRelationListQueryArguments(this);
            int from_bitField0_ = bitField0_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                // build on the field builder produces the nested message from its current state.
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
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            // If the builder owns a mutable copy, it is wrapped as an unmodifiable view and
            // ownership is given up. Message and builder then share storage until the builder's
            // next edit, which copies first, so the built message is never changed by later
            // builder calls.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // In plain mode the same freezing is applied to exs_; in field-builder mode the field
            // builder produces the element list itself.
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
            result.after_ = after_;
            result.before_ = before_;
            // Marks the builder clean, so its next change is reported again to a parent builder if
            // there is one.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass makes a separate builder with the same content; only the return type
            // is narrowed to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            // The reflective mutators work through the field accessor table; these overrides only
            // narrow the return type to Builder for chaining.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type gets the field-aware merge below. Any other message
            // goes to the superclass merge, which throws IllegalArgumentException when the
            // descriptor differs.
            if (other instanceof GroupUserRelationListQueryArguments) {
                return mergeFrom((GroupUserRelationListQueryArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupUserRelationListQueryArguments other) {
            // The default instance sets nothing, so merging it is a no-op.
            if (other == GroupUserRelationListQueryArguments.getDefaultInstance()) return this;
            // Message fields are merged recursively through mergeId and its siblings: fields set
            // in the other's nested message overwrite or extend this one's, and fields it leaves
            // unset keep their current values.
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
            // Scalars are copied only when non-default, so a merge can't reset a value. Example:
            // if this builder has first = 10 and other has first = 0, first stays 10.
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
            // Group-by entries are appended: ["b"] merged with ["a"] gives ["b", "a"].
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    // When this list is empty, the other's list is shared instead of copied;
                    // clearing bit 0x1 makes the next edit copy it, so the other message is never
                    // changed through this builder.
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
            // The raw number is copied whenever it isn't 0, including numbers with no Conditional
            // constant.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // In plain mode exs is appended to, or shares the other's list, exactly as groupBy
            // does.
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
                    // An empty field builder is discarded and the other's list adopted directly. A
                    // new field builder is created only when the library's alwaysUseFieldBuilders
                    // switch is on; otherwise the field goes back to plain-list mode.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getExsFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder receives the other's elements appended after
                        // its own.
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
            // The test goes through getAfter, but whatever form is stored, String or ByteString,
            // is copied as is.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields are merged too, so data this type doesn't recognise in other is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder in any state is complete.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each pass reads one tag; readTag returns 0 at the end of input or at the current
                // limit, which ends the loop.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2. readMessage merges into the field builder's
                        // nested builder, so when the same field occurs twice on the wire the
                        // second occurrence merges into the first instead of replacing it.
                        case 10: {
                            // getIdFieldBuilder first moves any plain id_ into a field builder, so
                            // parsing leaves the builder in field-builder mode for this field.
                            input.readMessage(getIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getUserRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(getUserFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(getGroupRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(getGroupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 48: {
                            // Tag 48 is field 6 as a varint; when the field repeats on the wire,
                            // the last value wins.
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        case 130: {
                            // Tag 130 is field 16. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on bytes that aren't valid UTF-8, so
                            // the list only receives valid text.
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
                            // Tag 144 is field 18; the raw number is kept even if Conditional has
                            // no constant for it.
                            cond_ = input.readEnum();

                            break;
                        } // case 144
                        case 154: {
                            // Tag 154 is field 19. Each element is parsed completely by its own
                            // parser and appended, so, unlike the singular message fields, every
                            // occurrence adds a new element.
                            GroupUserRelationExpression m = input.readMessage(
                                    GroupUserRelationExpression.parser(), extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 154
                        case 160: {
                            // Tags 160, 168 and 176 are fields 20 to 22 as varints; as with every
                            // scalar field, the last occurrence wins.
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
                            // Tag 186 is field 23; a String is stored, so getAfter later takes its
                            // fast branch.
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 186
                        case 194: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 194
                        default: {
                            // Any tag not matched above goes to the unknown-field set, including a
                            // known field number arriving with another wire type. Example: field 1
                            // sent as a varint has tag 8, not 10, and lands here. If
                            // parseUnknownField reports false, parsing of this message stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the stream, that IOException
                // is rethrown; otherwise the protocol exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder learns about the partially merged
                // data.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means groupBy_ is a private mutable copy and bit 0x2 means exs_ is a private
         * mutable ArrayList; a clear bit means the list may be shared and must be copied before
         * any change.
         */
        private int bitField0_;

        /**
         * Each singular message field has two storage modes. While the field builder is null the
         * value lives in the plain field; once the field builder exists it holds the value and the
         * plain field stays null. Every accessor below checks the field builder first.
         */
        private StringExpression id_;
        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder> idBuilder_;

        public boolean hasId() {
            // A field builder counts as present even if its message is still the default, so
            // calling getIdBuilder alone makes hasId true.
            return idBuilder_ != null || id_ != null;
        }

        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                // getMessage returns the nested builder's current state as a message.
                return idBuilder_.getMessage();
            }
        }

        public Builder setId(StringExpression value) {
            if (idBuilder_ == null) {
                // In plain mode a null value is rejected here; in field-builder mode the value is
                // passed on to setMessage.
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

        public Builder setId(StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The value is built immediately, so later changes to builderForValue don't reach
                // this field.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeId(StringExpression value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    // An existing value is merged with the new one into a new message, leaving
                    // both inputs unchanged. buildPartial is used because the merged result isn't
                    // checked for completeness. Example: an existing id with one field set, merged
                    // with a value setting a different field, ends with both set.
                    id_ = StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, the value is adopted as is.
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
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                // Dropping the field builder returns the field to plain mode, so a later
                // getIdBuilder starts again from the default instance.
                idBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getIdBuilder() {

            // Marks the builder changed in advance, since the caller is expected to edit the
            // nested builder.
            onChanged();
            // Switches the field to field-builder mode. Edits made through the returned builder go
            // straight into this field, and hasId becomes true.
            return getIdFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getIdOrBuilder() {
            // A read-only view that, unlike getIdBuilder, doesn't switch the field to
            // field-builder mode.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder>
                getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // Seeds the field builder with the current value, or the default if none. This
                // builder is the parent, so nested edits reach it, and isClean tells the field
                // builder whether a change must be reported upward.
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getId(),
                        getParentForChildren(), isClean());
                // The field builder now owns the value; leaving id_ set would give two sources for
                // the same field.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Same two-mode storage as id, for the userRef field.
         */
        private StringExpression userRef_;
        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder>
                userRefBuilder_;

        public boolean hasUserRef() {
            // True once a field builder exists, even if it still holds only the default.
            return userRefBuilder_ != null || userRef_ != null;
        }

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

        public Builder setUserRef(StringExpression.Builder builderForValue) {
            if (userRefBuilder_ == null) {
                userRef_ = builderForValue.build();
                onChanged();
            } else {
                userRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeUserRef(StringExpression value) {
            if (userRefBuilder_ == null) {
                if (userRef_ != null) {
                    // Merges the new value over a copy of the existing userRef, as mergeId does
                    // for id.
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
            // Switches userRef to field-builder mode; later edits through the returned builder
            // update this field directly.
            return getUserRefFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getUserRefOrBuilder() {
            if (userRefBuilder_ != null) {
                return userRefBuilder_.getMessageOrBuilder();
            } else {
                return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder>
                getUserRefFieldBuilder() {
            if (userRefBuilder_ == null) {
                // The current userRef, or the default if none, seeds the field builder, and the
                // plain field is cleared just after.
                userRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getUserRef(),
                        getParentForChildren(), isClean());
                userRef_ = null;
            }
            return userRefBuilder_;
        }

        /**
         * Same two-mode storage, holding a UserExpression.
         */
        private UserExpression user_;
        private com.google.protobuf.SingleFieldBuilderV3<UserExpression, UserExpression.Builder,
                UserExpressionOrBuilder>
                userBuilder_;

        public boolean hasUser() {
            // Presence is either a field builder or a stored UserExpression.
            return userBuilder_ != null || user_ != null;
        }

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
                user_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUser(UserExpression.Builder builderForValue) {
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeUser(UserExpression value) {
            if (userBuilder_ == null) {
                if (user_ != null) {
                    // The merge goes through UserExpression's own builder, so the nested merge
                    // rules are UserExpression's.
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

        public UserExpression.Builder getUserBuilder() {

            onChanged();
            // Switches user to field-builder mode and gives out the nested UserExpression builder.
            return getUserFieldBuilder().getBuilder();
        }

        public UserExpressionOrBuilder getUserOrBuilder() {
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ? UserExpression.getDefaultInstance() : user_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<UserExpression, UserExpression.Builder,
                UserExpressionOrBuilder>
                getUserFieldBuilder() {
            if (userBuilder_ == null) {
                // Seeds the UserExpression field builder from the current value before user_ is
                // cleared.
                userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getUser(),
                        getParentForChildren(), isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * Same two-mode storage for groupRef.
         */
        private StringExpression groupRef_;
        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder>
                groupRefBuilder_;

        public boolean hasGroupRef() {
            return groupRefBuilder_ != null || groupRef_ != null;
        }

        public StringExpression getGroupRef() {
            if (groupRefBuilder_ == null) {
                return groupRef_ == null ? StringExpression.getDefaultInstance() : groupRef_;
            } else {
                return groupRefBuilder_.getMessage();
            }
        }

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

        public Builder setGroupRef(StringExpression.Builder builderForValue) {
            if (groupRefBuilder_ == null) {
                groupRef_ = builderForValue.build();
                onChanged();
            } else {
                groupRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeGroupRef(StringExpression value) {
            if (groupRefBuilder_ == null) {
                if (groupRef_ != null) {
                    // Merges into a copy of the existing groupRef; buildPartial skips any
                    // completeness check.
                    groupRef_ = StringExpression.newBuilder(groupRef_).mergeFrom(value)
                            .buildPartial();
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

        public StringExpression.Builder getGroupRefBuilder() {

            onChanged();
            // Switches groupRef to field-builder mode; hasGroupRef becomes true.
            return getGroupRefFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getGroupRefOrBuilder() {
            if (groupRefBuilder_ != null) {
                return groupRefBuilder_.getMessageOrBuilder();
            } else {
                return groupRef_ == null ? StringExpression.getDefaultInstance() : groupRef_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder>
                getGroupRefFieldBuilder() {
            if (groupRefBuilder_ == null) {
                groupRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getGroupRef(),
                        getParentForChildren(), isClean());
                groupRef_ = null;
            }
            return groupRefBuilder_;
        }

        /**
         * Same two-mode storage, holding a GroupExpression.
         */
        private GroupExpression group_;
        private com.google.protobuf.SingleFieldBuilderV3<GroupExpression, GroupExpression.Builder,
                GroupExpressionOrBuilder>
                groupBuilder_;

        public boolean hasGroup() {
            return groupBuilder_ != null || group_ != null;
        }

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

        public Builder setGroup(GroupExpression.Builder builderForValue) {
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
                if (group_ != null) {
                    // The merge goes through GroupExpression's builder, so field-level merge rules
                    // are GroupExpression's.
                    group_ = GroupExpression.newBuilder(group_).mergeFrom(value).buildPartial();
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
            // Switches group to field-builder mode and gives out the nested GroupExpression
            // builder.
            return getGroupFieldBuilder().getBuilder();
        }

        public GroupExpressionOrBuilder getGroupOrBuilder() {
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ? GroupExpression.getDefaultInstance() : group_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<GroupExpression, GroupExpression.Builder,
                GroupExpressionOrBuilder>
                getGroupFieldBuilder() {
            if (groupBuilder_ == null) {
                groupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getGroup(),
                        getParentForChildren(), isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        /**
         * A plain boolean with no presence; buildPartial copies it as is.
         */
        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        public Builder setIncludeDeprecated(boolean value) {

            // Setting false is recorded but is indistinguishable from unset once built, because
            // writeTo omits false.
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
         * Same two-mode storage, holding an IntExpression.
         */
        private IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<IntExpression, IntExpression.Builder,
                IntExpressionOrBuilder>
                versionBuilder_;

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

        public Builder setVersion(IntExpression.Builder builderForValue) {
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
                    // Merges into a copy of the existing version through IntExpression's builder.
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

        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            // Switches version to field-builder mode.
            return getVersionFieldBuilder().getBuilder();
        }

        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<IntExpression, IntExpression.Builder,
                IntExpressionOrBuilder>
                getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getVersion(),
                        getParentForChildren(), isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Same two-mode storage for realmId, an IntExpression.
         */
        private IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<IntExpression, IntExpression.Builder,
                IntExpressionOrBuilder>
                realmIdBuilder_;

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

        public Builder setRealmId(IntExpression.Builder builderForValue) {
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
                    // Merges into a copy of the existing realmId through IntExpression's builder.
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
            // Switches realmId to field-builder mode.
            return getRealmIdFieldBuilder().getBuilder();
        }

        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<IntExpression, IntExpression.Builder,
                IntExpressionOrBuilder>
                getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getRealmId(),
                        getParentForChildren(), isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Same two-mode storage for createUserId.
         */
        private StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder>
                createUserIdBuilder_;

        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance()
                        : createUserId_;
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
                    // Merges into a copy of the existing createUserId.
                    createUserId_ = StringExpression.newBuilder(createUserId_).mergeFrom(value)
                            .buildPartial();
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
            // Switches createUserId to field-builder mode.
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ? StringExpression.getDefaultInstance()
                        : createUserId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder>
                getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getCreateUserId(), getParentForChildren(), isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Same two-mode storage for createTime, held as a StringExpression.
         */
        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder>
                createTimeBuilder_;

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

        public Builder setCreateTime(StringExpression.Builder builderForValue) {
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
                    // Merges into a copy of the existing createTime.
                    createTime_ = StringExpression.newBuilder(createTime_).mergeFrom(value)
                            .buildPartial();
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
            // Switches createTime to field-builder mode.
            return getCreateTimeFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder>
                getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getCreateTime(), getParentForChildren(), isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Same two-mode storage for updateUserId.
         */
        private StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder>
                updateUserIdBuilder_;

        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance()
                        : updateUserId_;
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

        public Builder setUpdateUserId(StringExpression.Builder builderForValue) {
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
                    // Merges into a copy of the existing updateUserId.
                    updateUserId_ = StringExpression.newBuilder(updateUserId_).mergeFrom(value)
                            .buildPartial();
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
            // Switches updateUserId to field-builder mode.
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder>
                getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getUpdateUserId(), getParentForChildren(), isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Same two-mode storage for updateTime.
         */
        private StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder>
                updateTimeBuilder_;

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

        public Builder setUpdateTime(StringExpression.Builder builderForValue) {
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
                    // Merges into a copy of the existing updateTime.
                    updateTime_ = StringExpression.newBuilder(updateTime_).mergeFrom(value)
                            .buildPartial();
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
            // Switches updateTime to field-builder mode.
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder>
                getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getUpdateTime(), getParentForChildren(), isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Same two-mode storage for createGroupId.
         */
        private StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder>
                createGroupIdBuilder_;

        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance()
                        : createGroupId_;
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

        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    // Merges into a copy of the existing createGroupId.
                    createGroupId_ = StringExpression.newBuilder(createGroupId_).mergeFrom(value)
                            .buildPartial();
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
            // Switches createGroupId to field-builder mode.
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ? StringExpression.getDefaultInstance()
                        : createGroupId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder>
                getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getCreateGroupId(), getParentForChildren(), isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Same two-mode storage for introTypename.
         */
        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder>
                introTypenameBuilder_;

        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance()
                        : introTypename_;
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

        public Builder setIntroTypename(StringExpression.Builder builderForValue) {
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
                    // Merges into a copy of the existing introTypename.
                    introTypename_ = StringExpression.newBuilder(introTypename_).mergeFrom(value)
                            .buildPartial();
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
            // Switches introTypename to field-builder mode.
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ? StringExpression.getDefaultInstance()
                        : introTypename_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder,
                StringExpressionOrBuilder>
                getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getIntroTypename(), getParentForChildren(), isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Same two-mode storage, holding the GroupUserRelationOrderBy message.
         */
        private GroupUserRelationOrderBy orderBy_;
        private com.google.protobuf.SingleFieldBuilderV3<GroupUserRelationOrderBy,
                GroupUserRelationOrderBy.Builder, GroupUserRelationOrderByOrBuilder>
                orderByBuilder_;

        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }

        public GroupUserRelationOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? GroupUserRelationOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        public Builder setOrderBy(GroupUserRelationOrderBy value) {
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

        public Builder setOrderBy(GroupUserRelationOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeOrderBy(GroupUserRelationOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    // Merges into a copy of the existing orderBy through
                    // GroupUserRelationOrderBy's builder.
                    orderBy_ = GroupUserRelationOrderBy.newBuilder(orderBy_).mergeFrom(value)
                            .buildPartial();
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

        public GroupUserRelationOrderBy.Builder getOrderByBuilder() {

            onChanged();
            // Switches orderBy to field-builder mode; edits through the returned builder change
            // the ordering directly.
            return getOrderByFieldBuilder().getBuilder();
        }

        public GroupUserRelationOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ? GroupUserRelationOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<GroupUserRelationOrderBy,
                GroupUserRelationOrderBy.Builder, GroupUserRelationOrderByOrBuilder>
                getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                // Type arguments are spelled out here but the effect matches the other fields: the
                // field builder is seeded with the current value and orderBy_ is cleared.
                orderByBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<GroupUserRelationOrderBy,
                                GroupUserRelationOrderBy.Builder, GroupUserRelationOrderByOrBuilder>(
                                        getOrderBy(), getParentForChildren(), isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared EMPTY list; bit 0x1 is clear, so the first edit copies it.
         */
        private com.google.protobuf.LazyStringList groupBy_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureGroupByIsMutable() {
            // Copy-on-write: a list that is shared, because it is EMPTY, was frozen by
            // buildPartial or was adopted from another message, is copied before the first change
            // and then marked as owned.
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        public com.google.protobuf.ProtocolStringList getGroupByList() {
            // Callers get a read-only view; all changes go through this builder's methods.
            return groupBy_.getUnmodifiableView();
        }

        public int getGroupByCount() {
            return groupBy_.size();
        }

        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        public com.google.protobuf.ByteString getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * Replaces the element at an existing index; an index outside the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setGroupBy(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addGroupBy(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            // The new entry goes after the existing ones, and writeTo keeps that order.
            groupBy_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllGroupBy(Iterable<String> values) {
            ensureGroupByIsMutable();
            // The library helper adds each value in turn and rejects null elements with a
            // NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, groupBy_);
            onChanged();
            return this;
        }

        public Builder clearGroupBy() {
            // Drops the list and ownership together, like clear does for this field.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder addGroupByBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so stored
            // bytes always decode to valid text.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * No presence, as in the message: false is both unset and explicitly false.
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
         * Starts at raw number 0.
         */
        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        public Builder setCondValue(int value) {
            // Any number is accepted, including ones with no Conditional constant; getCond then
            // returns UNRECOGNIZED while the number itself is kept.
            cond_ = value;
            onChanged();
            return this;
        }

        @Override
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The enum is stored by number, so after this getCondValue and getCond agree.
            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCond() {

            // Resets to raw number 0, the same value clear and a fresh builder use.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an immutable empty list; bit 0x2 is clear, so the first plain-mode edit copies
         * it.
         */
        private List<GroupUserRelationExpression> exs_ = java.util.Collections.emptyList();
        private void ensureExsIsMutable() {
            // Copy-on-write for exs: a shared list is copied into a new ArrayList before the first
            // change, and bit 0x2 records ownership.
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<GroupUserRelationExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this field builder owns the elements and exs_ stays null; every accessor
         * checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<GroupUserRelationExpression,
                GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>
                exsBuilder_;

        public List<GroupUserRelationExpression> getExsList() {
            if (exsBuilder_ == null) {
                // In plain mode callers get an unmodifiable wrapper, so they can't edit the list
                // without going through the builder.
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

        public GroupUserRelationExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        public Builder setExs(int index, GroupUserRelationExpression value) {
            if (exsBuilder_ == null) {
                // In plain mode null is rejected here; an index outside the list throws
                // IndexOutOfBoundsException.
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

        public Builder setExs(int index, GroupUserRelationExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // The element is built immediately, so later edits to builderForValue don't change
                // the stored element.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addExs(GroupUserRelationExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Appends at the end; list order is the order written on the wire.
                exs_.add(value);
                onChanged();
            } else {
                exsBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addExs(int index, GroupUserRelationExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Inserts at index and shifts later elements up by one; an index equal to the size
                // appends.
                exs_.add(index, value);
                onChanged();
            } else {
                exsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addExs(GroupUserRelationExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addExs(int index, GroupUserRelationExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllExs(Iterable<? extends GroupUserRelationExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // The library helper appends each value and rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }

            return this;
        }

        public Builder clearExs() {
            if (exsBuilder_ == null) {
                // Plain mode goes back to the shared empty list and gives up ownership;
                // field-builder mode empties the field builder instead.
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exsBuilder_.clear();
            }

            return this;
        }

        public Builder removeExs(int index) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Removes and shifts later elements down; an index outside the list throws
                // IndexOutOfBoundsException.
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }

            return this;
        }

        public GroupUserRelationExpression.Builder getExsBuilder(int index) {
            // Switches exs to field-builder mode for good and returns the live builder of one
            // element, so edits to it change that element in place.
            return getExsFieldBuilder().getBuilder(index);
        }

        public GroupUserRelationExpressionOrBuilder getExsOrBuilder(int index) {
            if (exsBuilder_ == null) {
                // Reads the element without switching to field-builder mode.
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends GroupUserRelationExpressionOrBuilder> getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        public GroupUserRelationExpression.Builder addExsBuilder() {
            // Appends a default element and returns its builder; the element stays in the list
            // even if the caller never edits it.
            return getExsFieldBuilder().addBuilder(GroupUserRelationExpression.getDefaultInstance());
        }

        public GroupUserRelationExpression.Builder addExsBuilder(int index) {
            // Inserts a default element at index, shifting later ones, and returns its builder.
            return getExsFieldBuilder().addBuilder(index,
                    GroupUserRelationExpression.getDefaultInstance());
        }

        public List<GroupUserRelationExpression.Builder> getExsBuilderList() {
            // The returned builders are live: editing one changes the matching element.
            return getExsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<GroupUserRelationExpression,
                GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>
                getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                // The field builder is seeded with the current list and told whether that list is
                // already a private mutable copy, so it copies a shared list before changing it.
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(exs_,
                        ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                // The field builder now owns the elements; exs_ stays null while it exists.
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * int32 paging value with no presence; zero reads as unset once built.
         */
        private int first_;

        @Override
        public int getFirst() {
            return first_;
        }

        public Builder setFirst(int value) {

            // Negative values are accepted; they are stored as given and cost ten bytes on the
            // wire.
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
         * Same zero-means-unset rule as first.
         */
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

        /**
         * Same zero-means-unset rule; buildPartial copies it as is.
         */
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
         * Holds a String or a ByteString, like the message's field, and swaps the cached form on
         * conversion.
         */
        private Object after_ = "";

        public String getAfter() {
            Object ref = after_;
            // A stored ByteString is decoded once and the String cached for later calls.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                after_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public com.google.protobuf.ByteString getAfterBytes() {
            Object ref = after_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes; alternating the two getters flips the stored
                // form each time.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                after_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public Builder setAfter(String value) {
            // Null is rejected; an empty string is accepted and reads as unset once built.
            if (value == null) {
                throw new NullPointerException();
            }

            after_ = value;
            onChanged();
            return this;
        }

        public Builder clearAfter() {

            // Resets to the default instance's value, the empty string.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        public Builder setAfterBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException, so getAfter can decode the
            // stored bytes later.
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as after_.
         */
        private Object before_ = "";

        public String getBefore() {
            Object ref = before_;
            // A stored ByteString is decoded once and the result cached.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                before_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public com.google.protobuf.ByteString getBeforeBytes() {
            Object ref = before_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                before_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public Builder setBefore(String value) {
            // Null is rejected; an empty string reads as unset once built, because writeTo skips
            // it.
            if (value == null) {
                throw new NullPointerException();
            }

            before_ = value;
            onChanged();
            return this;
        }

        public Builder clearBefore() {

            // Resets to the default instance's empty string.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        public Builder setBeforeBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAfterBytes before the bytes are stored.
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the
            // new set with what is already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-default message: every field is unset. newBuilder, mergeFrom and toBuilder
     * compare against it by identity.
     */
    private static final GroupUserRelationListQueryArguments DEFAULT_INSTANCE;
    static {
        // Created in the static initializer, so it exists before any parse or builder call can use
        // it.
        DEFAULT_INSTANCE = new GroupUserRelationListQueryArguments();
    }

    public static GroupUserRelationListQueryArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from a fresh builder and reads the whole input into it.
     */
    private static final com.google.protobuf.Parser<GroupUserRelationListQueryArguments> PARSER =
            new com.google.protobuf.AbstractParser<GroupUserRelationListQueryArguments>() {
                @Override
                public GroupUserRelationListQueryArguments parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message is attached, so a caller that catches the
                        // exception can still see what was read before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Converted to InvalidProtocolBufferException, so callers only have to
                        // handle one exception type; the partial message is attached as well.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // A plain I/O failure is also wrapped as a protocol exception with the
                        // partial message attached.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the completeness check, which has nothing to verify for
                    // this message anyway.
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<GroupUserRelationListQueryArguments> parser() {
        // Lets other code, such as a parent message reading this type as a field, use the same
        // parser.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GroupUserRelationListQueryArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupUserRelationListQueryArguments getDefaultInstanceForType() {
        // Every instance reports the shared default, so library code can get a blank builder for
        // this type from any instance.
        return DEFAULT_INSTANCE;
    }
}
