/*
 * Holds one request for a connection-style query over group-user relations as an immutable
 * protocol buffer message. It carries two optional strings, a set of filter expressions (on id,
 * user and group references, audit fields, version, realm and type name), ordering, grouping keys,
 * a negation flag, a condition enum, nested relation expressions and paging values. Instances come
 * either from the nested Builder or from PARSER, whose parsePartialFrom runs Builder.mergeFrom
 * over a CodedInputStream and then calls buildPartial. writeTo and getSerializedSize visit the
 * same fields in ascending field-number order under the same skip rules, so the reported size
 * matches the bytes written. The message caches its size, its hash and the String or ByteString
 * form of each string field, while the Builder tracks presence and list ownership in its own
 * bitField0_ and passes values to the message only in buildPartial.
 */
package io.lantano.core.grpc;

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

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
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
 * Immutable once built, apart from cached conversions and memoized values. Message-typed fields
 * use null to mean "not set", and every getter replaces null with the type's default instance, so
 * callers never receive null from a getter. Equality, hashing and encoding are defined field by
 * field below, and they share the same notion of presence for each field.
 */
public final class QueryGroupUserRelationConnectionRequest extends GeneratedMessageV3
        implements QueryGroupUserRelationConnectionRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the two strings that have explicit presence: 0x1 for selectionSet_ and 0x2
     * for arguments_. Only buildPartial fills them, by copying those two bits from the builder.
     * Every other field tracks presence either by a null check or by comparing against its zero
     * value.
     */
    private int bitField0_;
    /**
     * The field numbers set the wire tags as number << 3 | wire type. For example, field 1 is
     * length-delimited (type 2), so Builder.mergeFrom reads it as tag 1*8+2 = 10.
     */
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object selectionSet_;

    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object arguments_;

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Null means this filter is absent. hasId tests for null, and getId substitutes
     * StringExpression's default instance. A present but empty StringExpression still counts as
     * present and is written as an empty nested message.
     */
    private StringExpression id_;

    public static final int USER_REF_FIELD_NUMBER = 4;
    private StringExpression userRef_;

    public static final int USER_FIELD_NUMBER = 5;
    private UserExpression user_;

    public static final int GROUP_REF_FIELD_NUMBER = 6;
    private StringExpression groupRef_;

    public static final int GROUP_FIELD_NUMBER = 7;
    private GroupExpression group_;

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
    /**
     * Has implicit presence: false is never written and cannot be told apart from an unset value,
     * so there is no has method for this field.
     */
    private boolean includeDeprecated_;

    public static final int VERSION_FIELD_NUMBER = 9;
    private IntExpression version_;

    public static final int REALM_ID_FIELD_NUMBER = 10;
    private IntExpression realmId_;

    public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
    private StringExpression createUserId_;

    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    private StringExpression createTime_;

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
    private StringExpression updateUserId_;

    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
    private StringExpression updateTime_;

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
    private StringExpression createGroupId_;

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
    private StringExpression introTypename_;

    public static final int ORDER_BY_FIELD_NUMBER = 17;
    /**
     * Ordering clause. It follows the same null-means-absent rule as the expression fields, and it
     * is field 17, whose two-byte tag is 138.
     */
    private GroupUserRelationOrderBy orderBy_;

    public static final int GROUP_BY_FIELD_NUMBER = 18;

    /**
     * In a built message this list is never edited again: buildPartial hands over either the
     * shared empty list or a list the builder will copy before changing. For that reason
     * getGroupByList can return it without copying.
     */
    private LazyStringList groupBy_;

    public static final int NOT_FIELD_NUMBER = 19;
    /**
     * Negation flag with implicit presence, written only when true. It is field 19, so its tag is
     * 19*8+0 = 152.
     */
    private boolean not_;

    public static final int COND_FIELD_NUMBER = 20;
    /**
     * Raw enum number, kept as an int so that numbers unknown to Conditional survive parsing and
     * re-encoding. getCond maps such numbers to UNRECOGNIZED, while getCondValue returns them
     * unchanged.
     */
    private int cond_;

    public static final int EXS_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private List<GroupUserRelationExpression> exs_;

    public static final int FIRST_FIELD_NUMBER = 22;
    /**
     * The three paging integers first_, last_ and offset_ have implicit presence: 0 is not written
     * and reads back as 0, exactly like an unset value.
     */
    private int first_;

    public static final int LAST_FIELD_NUMBER = 23;
    private int last_;

    public static final int OFFSET_FIELD_NUMBER = 24;
    private int offset_;

    public static final int AFTER_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private volatile Object after_;

    public static final int BEFORE_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private volatile Object before_;

    /**
     * Called only by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields, and buildPartial then assigns every known field directly on the new instance.
     */
    private QueryGroupUserRelationConnectionRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the default state used by DEFAULT_INSTANCE and newInstance. Strings start as "",
     * lists start as shared empty lists, cond_ starts as 0, and every message field stays null
     * (absent).
     */
    private QueryGroupUserRelationConnectionRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation hook required by GeneratedMessageV3. It returns a fresh
        // default-state message each time rather than the shared DEFAULT_INSTANCE.
        return new QueryGroupUserRelationConnectionRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the unknown fields kept from parsing. writeTo appends them after all known
        // fields, and equals and hashCode both include them.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held in QueryRequests is what the reflective APIs (field accessors,
        // setField and friends in Builder) use to locate fields by number and name.
        return QueryRequests.internal_static_io_lantano_core_QueryGroupUserRelationConnectionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder the first time it is called, and later calls reuse that binding.
        return QueryRequests.internal_static_io_lantano_core_QueryGroupUserRelationConnectionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryGroupUserRelationConnectionRequest.class, Builder.class);
    }

    @Override
    public boolean hasSelectionSet() {
        // True whenever bit 0x1 is set, even if the value is the empty string. An explicitly set
        // "" is therefore still written and still takes part in equals and hashCode.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getSelectionSet() {
        Object ref = selectionSet_;
        // A String is returned as is. Otherwise the stored ByteString is decoded once as UTF-8 and
        // the String is cached in its place, so later calls skip the decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            selectionSet_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSelectionSetBytes() {
        Object ref = selectionSet_;
        if (ref instanceof String) {
            // Mirror of getSelectionSet: a cached String is encoded to UTF-8 once and the
            // ByteString is stored back. The field can therefore switch between forms across calls
            // while keeping the same text.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            selectionSet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasArguments() {
        // Presence for arguments_ uses bit 0x2, independent of the value, so an explicitly set
        // empty string still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getArguments() {
        // Uses the same lazy String caching as getSelectionSet, applied to arguments_.
        Object ref = arguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            arguments_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getArgumentsBytes() {
        // Uses the same lazy ByteString caching as getSelectionSetBytes; which form is cached has
        // no effect on equals, which compares the decoded Strings.
        Object ref = arguments_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            arguments_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    @Override
    public StringExpression getId() {
        // Returns StringExpression's default instance when id_ is null. Read this way, an absent
        // id and a present-but-empty id look alike, so callers must use hasId to tell them apart.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // On a built message this is simply getId. The OrBuilder return type lets the same
        // interface method serve a Builder, which can return a live nested builder instead.
        return getId();
    }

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

    @Override
    public boolean hasUser() {
        return user_ != null;
    }

    @Override
    public UserExpression getUser() {
        // Substitutes UserExpression's default instance for null, following the same presence rule
        // as the StringExpression fields.
        return user_ == null ? UserExpression.getDefaultInstance() : user_;
    }

    @Override
    public UserExpressionOrBuilder getUserOrBuilder() {
        return getUser();
    }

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

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    @Override
    public IntExpression getVersion() {
        // Version filter typed as IntExpression rather than StringExpression. It is absent when
        // null and is written as field 9 with tag 74.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    @Override
    public IntExpression getRealmId() {
        // The realm filter follows the same IntExpression presence rule as the version filter,
        // under field 10 with tag 82.
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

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

    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    @Override
    public StringExpression getIntroTypename() {
        // The type-name filter is field 16. Its tag, 16*8+2 = 130, is above 127, so it needs two
        // varint bytes on the wire.
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    @Override
    public GroupUserRelationOrderBy getOrderBy() {
        // Returns GroupUserRelationOrderBy's default instance when no ordering was set. hasOrderBy
        // is the only way to tell unset apart from an empty ordering.
        return orderBy_ == null ? GroupUserRelationOrderBy.getDefaultInstance() : orderBy_;
    }

    @Override
    public GroupUserRelationOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    @Override
    public ProtocolStringList
    getGroupByList() {
        // Returns the stored list without copying. buildPartial never gives a message a list that
        // the builder will edit afterwards.
        return groupBy_;
    }

    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    @Override
    public String getGroupBy(int index) {
        // Index checks are left to the list, so an index outside 0 to getGroupByCount()-1 throws
        // from get.
        return groupBy_.get(index);
    }

    @Override
    public ByteString
    getGroupByBytes(int index) {
        // LazyStringList keeps each element as either a String or a ByteString and converts on
        // demand, so this returns UTF-8 bytes without a full String round trip when the element
        // was parsed as bytes.
        return groupBy_.getByteString(index);
    }

    @Override
    public boolean getNot() {
        return not_;
    }

    @Override
    public int getCondValue() {
        // Returns the number exactly as parsed or set, which may be outside the Conditional
        // constants.
        return cond_;
    }

    @Override
    public Conditional getCond() {
        // Conditional.valueOf(int) yields null for a number with no constant, and that null is
        // turned into UNRECOGNIZED, so this never returns null. For example, a parsed number
        // unknown here gives UNRECOGNIZED while getCondValue still returns the number itself.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    @Override
    public List<GroupUserRelationExpression> getExsList() {
        // Returns the stored list directly; see the note on exs_ about who owns it.
        return exs_;
    }

    @Override
    public List<? extends GroupUserRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        // Returns the same list typed as OrBuilder. On a built message every element is already a
        // built GroupUserRelationExpression.
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public GroupUserRelationExpression getExs(int index) {
        // Index checks are left to the list, so out-of-range values throw from get.
        return exs_.get(index);
    }

    @Override
    public GroupUserRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    @Override
    public int getFirst() {
        // Returns 0 both when the value was never set and when it was set to 0. The same holds for
        // getLast and getOffset.
        return first_;
    }

    @Override
    public int getLast() {
        return last_;
    }

    @Override
    public int getOffset() {
        return offset_;
    }

    @Override
    public String getAfter() {
        // Uses the same lazy String caching as the other string fields; here an empty result means
        // the value is unset.
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getAfterBytes() {
        // Uses the same lazy ByteString caching; writeTo accepts either form, so calling this does
        // not change the encoded output.
        Object ref = after_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getBefore() {
        // Reads before_ with the same caching as getAfter; empty is treated as unset here as well.
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getBeforeBytes() {
        Object ref = before_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            before_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means true. This class has no
     * required fields, so the only value it ever stores is 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when there is one. The first call has nothing to check, so it
        // stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each under the same condition used
        // in getSerializedSize. The two optional strings use their presence bits, message fields
        // use non-null, and scalars use non-zero, true or non-empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the field's stored Object and writes whichever form is cached,
            // so no conversion happens while writing.
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        if (id_ != null) {
            // writeMessage writes the tag, then the nested message's length, then its bytes. The
            // length comes from the nested message's own getSerializedSize, which the size pass
            // has usually memoized already.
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
        // A false flag is skipped, so decoding an absent field 8 yields the same false.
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
        if (orderBy_ != null) {
            output.writeMessage(17, getOrderBy());
        }
        // Each element gets its own field-18 entry, in list order. getRaw hands over the stored
        // String or ByteString without converting it.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 18, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(19, not_);
        }
        // Skipped when cond_ equals AND_CONDITIONAL's number. getSerializedSize applies the same
        // test, so the computed size and the written bytes stay in step.
        if (cond_
                != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(20, cond_);
        }
        // Each relation expression becomes a separate field-21 entry, written in list order, and
        // parsing appends them back in that same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(21, exs_.get(i));
        }
        if (first_ != 0) {
            output.writeInt32(22, first_);
        }
        if (last_ != 0) {
            output.writeInt32(23, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(24, offset_);
        }
        // isStringEmpty checks either stored form, so after_ and before_ are written only when
        // they hold at least one character.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 25, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 26, before_);
        }
        // Unknown fields go last. This keeps fields from a newer schema intact when a message is
        // parsed and written again through this class.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Since the message is immutable, the first
        // result is stored and returned on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes. For
            // example, field 1 holding "ab" costs 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (id_ != null) {
            // computeMessageSize counts the tag, the nested length varint and the nested message's
            // own serialized size.
            size += CodedOutputStream.computeMessageSize(3, getId());
        }
        if (userRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getUserRef());
        }
        if (user_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getUser());
        }
        if (groupRef_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getGroupRef());
        }
        if (group_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getGroup());
        }
        if (includeDeprecated_ != false) {
            // A true flag costs two bytes: one tag byte (tag 64) and one value byte.
            size += CodedOutputStream.computeBoolSize(8, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getIntroTypename());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getOrderBy());
        }
        {
            // Each element costs its length varint plus its UTF-8 bytes, with no tag counted here.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Adds two tag bytes per element, because field 18 with wire type 2 gives tag 146,
            // which is above 127 and needs two varint bytes. For example, ["a","bc"] gives
            // dataSize (1+1) + (1+2) = 5, plus 2*2 = 4, for a total of 9 bytes.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            // Field 19 has tag 152, so a true value costs three bytes: two for the tag and one for
            // the value.
            size += CodedOutputStream.computeBoolSize(19, not_);
        }
        if (cond_
                != Conditional.AND_CONDITIONAL.getNumber()) {
            // computeEnumSize encodes the number as an int32 varint, so a negative enum number
            // takes the full ten value bytes plus the tag.
            size += CodedOutputStream.computeEnumSize(20, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each list element is sized separately, with its own two-byte tag 170 plus its length
            // prefix and body.
            size += CodedOutputStream.computeMessageSize(21, exs_.get(i));
        }
        if (first_ != 0) {
            // computeInt32Size uses a plain varint: a value of 5 costs 1 value byte plus the
            // 2-byte tag 176, while any negative value costs 10 value bytes.
            size += CodedOutputStream.computeInt32Size(22, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream.computeInt32Size(23, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(24, offset_);
        }
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(25, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(26, before_);
        }
        // Unknown fields are added before the total is memoized, so the cached size covers
        // everything writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also keeps equals cheap when a message is compared with itself
        // inside collections.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryGroupUserRelationConnectionRequest)) {
            // Objects of other types are handed to the superclass comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        QueryGroupUserRelationConnectionRequest other = (QueryGroupUserRelationConnectionRequest) obj;

        // For the two optional strings, presence is compared before the value. An unset field and
        // an explicitly set "" are therefore unequal, even though both read as "".
        if (hasSelectionSet() != other.hasSelectionSet()) return false;
        if (hasSelectionSet()) {
            if (!getSelectionSet()
                    .equals(other.getSelectionSet())) return false;
        }
        if (hasArguments() != other.hasArguments()) return false;
        if (hasArguments()) {
            if (!getArguments()
                    .equals(other.getArguments())) return false;
        }
        // Message fields compare presence first, then value. A present default StringExpression
        // does not equal an absent one.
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
        // Scalars without presence are compared by value only, so unset and false (or 0) are
        // equal.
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
        // Lists are equal only when they hold the same elements in the same order.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares the raw numbers, so two different unknown numbers are unequal even though
        // getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // Compared by decoded value only; an unset after_ and an empty one are equal.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields also take part, so two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not yet computed. A hash that truly comes out as 0 is
        // recomputed on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor. Each included field then contributes
        // 37*hash + its field number followed by 53*hash + its value hash, and unknown fields
        // finish with 29*hash. Optional fields are mixed only when present, which mirrors equals.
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
        // Mixed in unconditionally, even when false, because equals compares it unconditionally
        // too.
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
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Lists are mixed only when non-empty. Equal messages have either both lists empty or both
        // lists equal, so they still hash alike.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // Mixes in the raw enum number, the same value equals compares.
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
        // after_ and before_ are mixed unconditionally: an empty string's hash is 0, and unset
        // equals empty in equals.
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields are mixed last, matching their place at the end of equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryGroupUserRelationConnectionRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom variant goes through PARSER. The in-memory forms
        // (ByteBuffer, ByteString, byte[]) throw InvalidProtocolBufferException for malformed
        // input.
        return PARSER.parseFrom(data);
    }

    public static QueryGroupUserRelationConnectionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryGroupUserRelationConnectionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryGroupUserRelationConnectionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryGroupUserRelationConnectionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryGroupUserRelationConnectionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryGroupUserRelationConnectionRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that was caused by an
        // IOException and rethrows that IOException, so stream failures surface as such.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryGroupUserRelationConnectionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryGroupUserRelationConnectionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes. This lets several messages
        // be read one after another from one stream, and it returns null when the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryGroupUserRelationConnectionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryGroupUserRelationConnectionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a stream the caller already positioned. The stream's recursion and size
        // limits apply to nested messages.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryGroupUserRelationConnectionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by reflective code that holds only a message instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryGroupUserRelationConnectionRequest prototype) {
        // Copies the prototype with mergeFrom. Since mergeFrom skips default-valued scalars, the
        // new builder gets exactly the prototype's non-default content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used for nested builders: the BuilderParent is notified when this builder changes, so an
        // enclosing builder knows its cached message is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ uses 0x1 and 0x2 for string presence, 0x4
     * to mark groupBy_ as owned and editable, and 0x8 to mark exs_ as owned and editable. Each
     * message-typed field is held either as a plain value or inside a SingleFieldBuilderV3. Once
     * the field builder exists, the plain field stays null and every access goes through the
     * builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryGroupUserRelationConnectionRequestOrBuilder {
        /**
         * The ownership bits 0x4 and 0x8 stay in the builder. buildPartial copies only 0x1 and 0x2
         * into the message.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryRequests.internal_static_io_lantano_core_QueryGroupUserRelationConnectionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryRequests.internal_static_io_lantano_core_QueryGroupUserRelationConnectionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryGroupUserRelationConnectionRequest.class, Builder.class);
        }

        /**
         * Private so that instances come only from newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Single-field builders are dropped entirely, so
            // each has method reports false again, while the repeated builder for exs, if present,
            // is kept and emptied.
            super.clear();
            selectionSet_ = "";
            // Clearing the presence bit matters: with the value "" but the bit still set, the
            // field would still be written as an empty string.
            bitField0_ = (bitField0_ & ~0x00000001);
            arguments_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                // Both the plain value and the nested builder are cleared. A caller still holding
                // the old nested builder no longer affects this one.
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
            // Returns to the shared empty list and clears 0x4, so the next add copies before
            // writing and the shared instance is never changed.
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;
            cond_ = 0;
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                // While exsBuilder_ is in use, exs_ stays null and the repeated builder owns the
                // list, so only the builder is cleared.
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clears the exs ownership bit so that a later ensureExsIsMutable starts from a fresh
            // copy.
            bitField0_ = (bitField0_ & ~0x00000008);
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
            return QueryRequests.internal_static_io_lantano_core_QueryGroupUserRelationConnectionRequest_descriptor;
        }

        @Override
        public QueryGroupUserRelationConnectionRequest getDefaultInstanceForType() {
            return QueryGroupUserRelationConnectionRequest.getDefaultInstance();
        }

        @Override
        public QueryGroupUserRelationConnectionRequest build() {
            // buildPartial followed by the initialization check. isInitialized returns true for
            // this type, so build does not throw here.
            QueryGroupUserRelationConnectionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryGroupUserRelationConnectionRequest buildPartial() {
            // The constructor passes this builder to the superclass, which takes over the unknown
            // fields. Known fields are copied in the steps below.
            QueryGroupUserRelationConnectionRequest result = new QueryGroupUserRelationConnectionRequest(this);
            // Only the presence bits 0x1 and 0x2 are translated into the message's bitField0_, and
            // the ownership bits are left behind.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Strings are handed over as the stored Object reference, in whichever form is cached.
            // This is harmless because both forms are immutable.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                // A nested builder is built into a message. A plain value is passed through
                // directly, since built messages are immutable.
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
            // Freezes the owned list into an unmodifiable view and clears 0x4. The result and the
            // builder then share the list, and any later builder edit goes through
            // ensureGroupByIsMutable, which copies first.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // Same freeze for exs when the builder owns a mutable ArrayList. An unowned list
                // is already shared and unmodified, so it is passed through.
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                // With a repeated builder in use, each child builder is built and the result list
                // is taken from RepeatedFieldBuilderV3.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            result.after_ = after_;
            result.before_ = before_;
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was produced. The builder stays usable, and
            // later edits do not affect the returned message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters delegate to the superclass, which finds the field through the
            // accessor table bound in internalGetFieldAccessorTable.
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
            // Same-type messages take the typed merge below. Other message types use the
            // superclass's descriptor-driven merge.
            if (other instanceof QueryGroupUserRelationConnectionRequest) {
                return mergeFrom((QueryGroupUserRelationConnectionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryGroupUserRelationConnectionRequest other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == QueryGroupUserRelationConnectionRequest.getDefaultInstance()) return this;
            // Present optional strings overwrite ours, even when they are empty, and they carry
            // their presence bit over.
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
            // Message fields are merged recursively rather than replaced. For example, if both
            // sides set an id filter, fields unset in the other's id keep this builder's values.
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
            // Scalars overwrite only when the other value is non-default. For example, if ours has
            // first=10 and the other's first is 0, first stays 10.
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
            // Grouping keys are appended. If ours is empty, the other's list is adopted without
            // copying and 0x4 is cleared, so a later add copies first. For example, ["a"] merged
            // with ["b","c"] gives ["a","b","c"].
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // cond_ is taken from the other message only when its number is non-zero.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Two paths, depending on whether exs is held as a plain list or through the repeated
            // builder.
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.exs_.isEmpty()) {
                    // An empty repeated builder is disposed and replaced by the other's list,
                    // shared without copying. A new builder is created only when
                    // alwaysUseFieldBuilders is set.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty repeated builder appends the other's messages after its own.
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
            // Empty strings do not overwrite, so after and before can only be replaced by
            // non-empty values through a merge.
            if (!other.getAfter()
                    .isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore()
                    .isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from the other message are merged into ours, and onChanged notifies
            // any parent once the merge is done.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads one tag per loop. Tag 0 means the input is exhausted, and a false return
                // from parseUnknownField stops the loop when it meets an end-group tag.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Field 1 as length-delimited gives tag 10. readStringRequireUtf8
                            // throws InvalidProtocolBufferException on invalid UTF-8. The presence
                            // bit is set without calling onChanged, because the finally block
                            // notifies once.
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            // Tag 26 is field 3. Reading into the field builder creates it on
                            // demand, so a repeated occurrence of field 3 merges into the same
                            // StringExpression instead of replacing it.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 34: {
                            input.readMessage(
                                    getUserRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 42: {
                            input.readMessage(
                                    getUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 50: {
                            input.readMessage(
                                    getGroupRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 58: {
                            input.readMessage(
                                    getGroupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        // Tag 64 is field 8 as a varint, and the last occurrence in the input
                        // wins.
                        case 64: {
                            includeDeprecated_ = input.readBool();
                            break;
                        }
                        case 74: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 82: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 90: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 98: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 106: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 114: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 122: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 130: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 138: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        // Tag 146 is field 18. Each occurrence appends one string, and
                        // ensureGroupByIsMutable copies a shared list before the add.
                        case 146: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        }
                        case 152: {
                            // Tag 152 is field 19, and the last occurrence wins.
                            not_ = input.readBool();
                            break;
                        }
                        case 160: {
                            // readEnum returns the number unchanged, so unknown numbers are stored
                            // in cond_ rather than moved to unknown fields.
                            cond_ = input.readEnum();
                            break;
                        }
                        case 170: {
                            // Tag 170 is field 21. Each occurrence is parsed into a new element
                            // with GroupUserRelationExpression's parser and appended, unlike
                            // singular message fields, which merge.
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
                        }
                        case 176: {
                            // Tags 176, 184 and 192 are fields 22, 23 and 24 as varints. Each read
                            // replaces the previous value.
                            first_ = input.readInt32();
                            break;
                        }
                        case 184: {
                            last_ = input.readInt32();
                            break;
                        }
                        case 192: {
                            offset_ = input.readInt32();
                            break;
                        }
                        case 202: {
                            // Tag 202 is field 25. Since there is no presence bit, an empty parsed
                            // string leaves the field looking unset.
                            after_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 210: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        }
                        default: {
                            // Unrecognized tags are stored as unknown fields by the superclass,
                            // and parsing continues unless the tag ends a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, unwrapIOException rethrows that
                // IOException; otherwise it rethrows the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields
                // already read.
                onChanged();
            }
            return this;
        }

        /**
         * Holds a String or ByteString and starts as "". Whether the value counts as set is
         * decided only by bit 0x1.
         */
        private Object selectionSet_ = "";

        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getSelectionSet() {
            Object ref = selectionSet_;
            // Decodes a stored ByteString once and caches the String in its place; the check order
            // is reversed compared with the message's getter.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                selectionSet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSelectionSetBytes() {
            // Encodes a stored String to UTF-8 once and caches the ByteString.
            Object ref = selectionSet_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                selectionSet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSelectionSet(
                String value) {
            // Null is rejected; clearSelectionSet is the way to unset the value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            selectionSet_ = value;
            onChanged();
            return this;
        }

        public Builder clearSelectionSet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value ("") and clears the presence bit, so the field
            // is neither written nor compared.
            selectionSet_ = getDefaultInstance().getSelectionSet();
            onChanged();
            return this;
        }

        public Builder setSelectionSetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. The field therefore never holds bytes that would fail to decode.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000001;
            selectionSet_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the arguments string in either form, starting as "", with presence kept separately
         * in bit 0x2.
         */
        private Object arguments_ = "";

        public boolean hasArguments() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public String getArguments() {
            Object ref = arguments_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                arguments_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getArgumentsBytes() {
            Object ref = arguments_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arguments_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setArguments(
                String value) {
            // Null is rejected; passing "" instead marks the arguments as present but empty.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            arguments_ = value;
            onChanged();
            return this;
        }

        public Builder clearArguments() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to "" and drops bit 0x2, so after clearing, hasArguments is false.
            arguments_ = getDefaultInstance().getArguments();
            onChanged();
            return this;
        }

        public Builder setArgumentsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before recording presence, so a rejected call
            // leaves the builder unchanged.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000002;
            arguments_ = value;
            onChanged();
            return this;
        }

        /**
         * The plain value is used only while idBuilder_ is null; getIdFieldBuilder moves it into
         * the builder.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        public boolean hasId() {
            // True when either form holds a value. Calling getIdBuilder alone creates the field
            // builder and makes this true, even if nothing is edited.
            return idBuilder_ != null || id_ != null;
        }

        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                // With a field builder present, getMessage builds the current nested state.
                return idBuilder_.getMessage();
            }
        }

        public Builder setId(StringExpression value) {
            if (idBuilder_ == null) {
                // Null is rejected when no field builder exists; clearId is the way to unset the
                // field.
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
                // The nested builder is built at call time, so later edits to builderForValue do
                // not reach this field.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeId(StringExpression value) {
            if (idBuilder_ == null) {
                // When a value already exists, the incoming value is merged into a copy and
                // buildPartial is taken, leaving id_ itself unchanged. When no value exists, the
                // incoming one is adopted as is.
                if (id_ != null) {
                    id_ =
                            StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge happens in place on the nested builder.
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
                // Dropping the field builder makes hasId false. A caller still holding the old
                // nested builder no longer affects this one.
                idBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getIdBuilder() {
            // Marks this builder changed before handing out the nested builder, because the caller
            // is expected to edit it.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getIdOrBuilder() {
            // Returns the live nested builder when it exists, so no message is built just to read
            // a value.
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
            // Creates the field builder lazily, seeded with the current value (the default
            // instance if unset) and linked to this builder as parent. id_ is then set to null so
            // the field builder becomes the sole holder.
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

        private StringExpression userRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> userRefBuilder_;

        public boolean hasUserRef() {
            // The user-reference filter uses the same dual storage: the plain value or its field
            // builder, never both at once.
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

        public Builder mergeUserRef(StringExpression value) {
            if (userRefBuilder_ == null) {
                // Same merge rule as mergeId: merge into a copy when a value exists, otherwise
                // adopt the incoming value.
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
            // Returns a live nested builder. From then on hasUserRef reports true, even without
            // edits.
            onChanged();
            return getUserRefFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getUserRefOrBuilder() {
            if (userRefBuilder_ != null) {
                return userRefBuilder_.getMessageOrBuilder();
            } else {
                return userRef_ == null ?
                        StringExpression.getDefaultInstance() : userRef_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUserRefFieldBuilder() {
            if (userRefBuilder_ == null) {
                // Seeds the lazily created field builder with the current value and moves
                // ownership into it.
                userRefBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUserRef(),
                        getParentForChildren(),
                        isClean());
                userRef_ = null;
            }
            return userRefBuilder_;
        }

        private UserExpression user_;
        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder> userBuilder_;

        public boolean hasUser() {
            // The user filter uses UserExpression and follows the same presence rule: either form
            // being non-null counts as present.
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
            if (userBuilder_ == null) {
                // UserExpression values are combined with the same merge rule as the other message
                // fields.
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
                user_ = null;
                userBuilder_ = null;
            }
            return this;
        }

        public UserExpression.Builder getUserBuilder() {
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
                // Same lazy handover for the user filter: the field builder takes the current
                // value and user_ is set to null.
                userBuilder_ = new SingleFieldBuilderV3<
                        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        private StringExpression groupRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> groupRefBuilder_;

        public boolean hasGroupRef() {
            // The group-reference filter counts as present when either its plain value or its
            // field builder exists.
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

        public Builder mergeGroupRef(StringExpression value) {
            if (groupRefBuilder_ == null) {
                // Merges into a copy of the existing group reference, so a previously built
                // message shared with others is never changed.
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

        private GroupExpression group_;
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupBuilder_;

        public boolean hasGroup() {
            // The group filter is GroupExpression-typed, with the same dual-storage presence rule.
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
                // Merge rule for the group filter: fields set in the incoming value override, and
                // fields it leaves unset keep our values.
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
            if (groupBuilder_ == null) {
                // Lazily moves the group value into its field builder. Later reads and writes use
                // the builder only.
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
         * Plain boolean with implicit presence; clearing it is the same as setting false.
         */
        private boolean includeDeprecated_;

        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        public Builder setIncludeDeprecated(boolean value) {

            // Any value is accepted. false is simply not written when the message is encoded.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncludeDeprecated() {
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        public boolean hasVersion() {
            // The version filter counts as present when either its plain value or its field
            // builder exists.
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

        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                // Merges IntExpression values by the same rule as the string filters.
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

        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        public boolean hasRealmId() {
            // The realm filter follows the same two-form presence test as the version filter.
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

        public Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    // Merges into a copy of the existing realm filter, leaving any shared built
                    // message untouched.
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

        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        public boolean hasCreateUserId() {
            // The creator-id filter is present once a value is set or its field builder is
            // created.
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

        public Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                // The creator-id merge combines values using StringExpression's merge rule.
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

        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        public boolean hasCreateTime() {
            // The creation-time filter uses the same StringExpression storage and presence rule.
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

        public Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // Merging creation-time filters keeps fields that the incoming value leaves
                    // unset.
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

        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        public boolean hasUpdateUserId() {
            // The updater-id filter is present when either storage form is non-null.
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

        public Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    // Merges into a copy when an updater filter already exists; otherwise the
                    // incoming value is adopted.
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

        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        public boolean hasUpdateTime() {
            // The update-time filter has the same dual storage as the other StringExpression
            // filters.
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

        public Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    // Combines update-time filters by the StringExpression merge rule.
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

        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        public boolean hasCreateGroupId() {
            // The creator-group filter is present when either storage form is in use.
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

        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    // Merges into a copy of the existing creator-group filter.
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

        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        public boolean hasIntroTypename() {
            // The type-name filter counts as present with either a plain value or a field builder.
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

        public Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    // Merging type-name filters follows the same copy-then-merge rule.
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

        private GroupUserRelationOrderBy orderBy_;
        private SingleFieldBuilderV3<
                GroupUserRelationOrderBy, GroupUserRelationOrderBy.Builder, GroupUserRelationOrderByOrBuilder> orderByBuilder_;

        public boolean hasOrderBy() {
            // The ordering clause is present when either the plain value or its field builder
            // exists.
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

        public Builder setOrderBy(
                GroupUserRelationOrderBy.Builder builderForValue) {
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
                    // GroupUserRelationOrderBy values are merged into a copy, so fields left unset
                    // in the incoming ordering keep this builder's values.
                    orderBy_ =
                            GroupUserRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
            return getOrderByFieldBuilder().getBuilder();
        }

        public GroupUserRelationOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        GroupUserRelationOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        private SingleFieldBuilderV3<
                GroupUserRelationOrderBy, GroupUserRelationOrderBy.Builder, GroupUserRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                // Lazily moves the ordering into its field builder, seeded with the default
                // instance when it is unset.
                orderByBuilder_ = new SingleFieldBuilderV3<
                        GroupUserRelationOrderBy, GroupUserRelationOrderBy.Builder, GroupUserRelationOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x4 clear, and no edit happens until
         * ensureGroupByIsMutable makes a private copy.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        private void ensureGroupByIsMutable() {
            // Copy-on-write: the first edit after construction, clear, a merge that adopted a
            // foreign list, or buildPartial copies the list and sets 0x4. Later edits until the
            // next handover then work in place.
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }

        public ProtocolStringList
        getGroupByList() {
            // Returns an unmodifiable view, so callers cannot change the builder's list except
            // through its methods.
            return groupBy_.getUnmodifiableView();
        }

        public int getGroupByCount() {
            return groupBy_.size();
        }

        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        public ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected; an out-of-range index throws from the list after the copy-on-write
            // step.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addGroupBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            // Appends after making the list private, so a list shared with a built message stays
            // untouched.
            groupBy_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllGroupBy(
                Iterable<String> values) {
            ensureGroupByIsMutable();
            // AbstractMessageLite.Builder.addAll adds each element of the iterable to the private
            // list.
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        public Builder clearGroupBy() {
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder addGroupByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before the list is touched.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Negation flag with implicit presence; mergeFrom copies it from another message only when
         * that message's flag is true.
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
         * 0 until set. A merge carries a non-zero number over from another message, and a zero
         * number is ignored.
         */
        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        public Builder setCondValue(int value) {
            // Any int is accepted without checking; getCond reports numbers with no constant as
            // UNRECOGNIZED.
            cond_ = value;
            onChanged();
            return this;
        }

        @Override
        public Conditional getCond() {
            // Maps a null from valueOf to UNRECOGNIZED, so callers always get a constant.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        public Builder setCond(Conditional value) {
            // Null is rejected. Passing UNRECOGNIZED fails as well, because getNumber throws
            // IllegalArgumentException for that constant.
            if (value == null) {
                throw new NullPointerException();
            }
            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCond() {
            // Resets to 0, the value the default constructor also uses.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * The plain list in use while exsBuilder_ is null. Bit 0x8 says whether this builder owns
         * it and may edit it in place.
         */
        private List<GroupUserRelationExpression> exs_ =
                Collections.emptyList();

        private void ensureExsIsMutable() {
            // Copy-on-write: a list shared with a built message or with another message is copied
            // into a new ArrayList before the first edit.
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new ArrayList<GroupUserRelationExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, it holds all elements and exs_ stays null, except for mergeFrom's brief
         * swap when the builder is empty.
         */
        private RepeatedFieldBuilderV3<
                GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> exsBuilder_;

        public List<GroupUserRelationExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Collections.unmodifiableList gives a read-only view over the live list, so later
                // builder edits show through it.
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        public int getExsCount() {
            if (exsBuilder_ == null) {
                // Counts through whichever storage is active: the plain list or the repeated
                // builder.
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

        public Builder setExs(
                int index, GroupUserRelationExpression value) {
            // Null is rejected on the plain-list path. On the builder path the value goes to
            // RepeatedFieldBuilderV3.setMessage.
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

        public Builder setExs(
                int index, GroupUserRelationExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Builds the element at call time, so later edits to builderForValue do not reach
                // the list.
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
                exs_.add(value);
                onChanged();
            } else {
                exsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addExs(
                int index, GroupUserRelationExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Inserts at the index and shifts later elements; an index above the current size
                // throws from the list.
                exs_.add(index, value);
                onChanged();
            } else {
                exsBuilder_.addMessage(index, value);
            }
            return this;
        }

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

        public Builder addAllExs(
                Iterable<? extends GroupUserRelationExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Appends every element of the iterable to the private copy of the list.
                AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearExs() {
            if (exsBuilder_ == null) {
                // Resets to the shared empty list and clears 0x8. With a repeated builder, that
                // builder is emptied instead.
                exs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }

        public Builder removeExs(int index) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Removes after the copy-on-write step; an invalid index throws from the list.
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }

        public GroupUserRelationExpression.Builder getExsBuilder(
                int index) {
            // Switches exs into repeated-builder mode if needed and returns the live builder for
            // one element.
            return getExsFieldBuilder().getBuilder(index);
        }

        public GroupUserRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends GroupUserRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        public GroupUserRelationExpression.Builder addExsBuilder() {
            // Appends a new element seeded with the default instance and returns its builder for
            // in-place editing.
            return getExsFieldBuilder().addBuilder(
                    GroupUserRelationExpression.getDefaultInstance());
        }

        public GroupUserRelationExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, GroupUserRelationExpression.getDefaultInstance());
        }

        public List<GroupUserRelationExpression.Builder>
        getExsBuilderList() {
            // Returns the element builders; using it switches storage to the repeated builder.
            return getExsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            // Passes the current list together with its ownership bit, so the repeated builder
            // knows whether it may edit the list or must copy it first. exs_ is then set to null.
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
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
         * Paging value with implicit presence, written as an int32 varint only when non-zero.
         */
        private int first_;

        @Override
        public int getFirst() {
            return first_;
        }

        public Builder setFirst(int value) {

            // Any int is accepted. A negative value encodes as a ten-byte varint, so -1 costs
            // twelve bytes including the two-byte tag 176.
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
         * Paging value for field 23; a 0 value is left out of the encoding.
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
         * Paging value for field 24; a merge from another message overwrites it only with a
         * non-zero value.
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
         * Holds a String or ByteString and has no presence bit, so empty means unset.
         */
        private Object after_ = "";

        @Override
        public String getAfter() {
            Object ref = after_;
            // Decodes a stored ByteString once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                after_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getAfterBytes() {
            Object ref = after_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                after_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAfter(
                String value) {
            // Null is rejected; passing "" has the same effect as clearAfter.
            if (value == null) {
                throw new NullPointerException();
            }
            after_ = value;
            onChanged();
            return this;
        }

        public Builder clearAfter() {
            // Resets to the default instance's value, "".
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        public Builder setAfterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are stored.
            checkByteStringIsUtf8(value);
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the before value in either form, following the same empty-means-unset rule as
         * after_.
         */
        private Object before_ = "";

        @Override
        public String getBefore() {
            Object ref = before_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                before_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getBeforeBytes() {
            Object ref = before_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                before_ = b;
                return b;
            } else {
                return (ByteString) ref;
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

        public Builder clearBefore() {
            // Resets to "", which is also the value that makes writeTo skip field 26.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        public Builder setBeforeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            before_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, discarding any fields that parsing had kept.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing set rather than replacing it.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared default message. mergeFrom checks for it by identity to skip work, and toBuilder
     * checks for it to avoid a merge.
     */
    private static final QueryGroupUserRelationConnectionRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QueryGroupUserRelationConnectionRequest();
    }

    public static QueryGroupUserRelationConnectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryGroupUserRelationConnectionRequest>
            PARSER = new AbstractParser<QueryGroupUserRelationConnectionRequest>() {
        @Override
        public QueryGroupUserRelationConnectionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder and lets Builder.mergeFrom consume the whole input.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read before the failure as the unfinished message, so
                // callers can read them from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into the protocol exception type, together
                // with the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so that this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so the parser performs no initialization check itself;
            // build-style checks are left to callers.
            return builder.buildPartial();
        }
    };

    public static Parser<QueryGroupUserRelationConnectionRequest> parser() {
        // Exposes the parser for use by other messages, for example when this message is nested
        // inside another.
        return PARSER;
    }

    @Override
    public Parser<QueryGroupUserRelationConnectionRequest> getParserForType() {
        // Instance access to the same shared parser, used by reflective and generic code.
        return PARSER;
    }

    @Override
    public QueryGroupUserRelationConnectionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
