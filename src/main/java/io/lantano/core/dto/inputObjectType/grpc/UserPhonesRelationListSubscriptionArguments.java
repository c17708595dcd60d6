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
 * Protobuf type {@code io.lantano.core.UserPhonesRelationListSubscriptionArguments}
 */
public final class UserPhonesRelationListSubscriptionArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.UserPhonesRelationListSubscriptionArguments)
        UserPhonesRelationListSubscriptionArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UserPhonesRelationListSubscriptionArguments.newBuilder() to construct.
    private UserPhonesRelationListSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only the builder's unknown fields; Builder.buildPartial
        // assigns every declared field straight into the new instance right after this returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. List and string fields get non-null empty values
     * so their getters never see null, while message fields stay null (unset) and the numeric and
     * boolean fields keep Java's zero defaults.
     */
    private UserPhonesRelationListSubscriptionArguments() {
        // Points at the shared empty immutable list; no builder ever writes into it, because
        // ensureGroupByIsMutable copies before the first edit.
        groupBy_ = LazyStringArrayList.EMPTY;
        // Zero is the raw wire value of cond; writeTo compares it against
        // Conditional.AND_CONDITIONAL.getNumber() to decide whether to emit it.
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        // An empty string counts as unset: writeTo and getSerializedSize skip after and before
        // while isStringEmpty holds.
        after_ = "";
        before_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // A reflective hook in the base class that asks for a fresh, empty instance of this exact
        // type.
        return new UserPhonesRelationListSubscriptionArguments();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every field whose tag mergeFrom did not recognise, so writeTo can emit it again
        // and equals and hashCode take it into account.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor comes from InputObjects; reflection-based accessors and hashCode
        // both read it.
        return InputObjects.internal_static_io_lantano_core_UserPhonesRelationListSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and Builder on first use, which the
        // reflective getField and setField paths in the base classes depend on.
        return InputObjects.internal_static_io_lantano_core_UserPhonesRelationListSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserPhonesRelationListSubscriptionArguments.class, Builder.class);
    }

    /**
     * The field number sets the wire tag as (number << 3) | wireType, so field 1 as a
     * length-delimited message is read and written with tag (1 << 3) | 2 = 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means not set; that is how hasId can tell an absent id from an id explicitly set to an
     * empty StringExpression.
     */
    private StringExpression id_;
    /**
     * <code>StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence is pure nullness, because buildPartial copies a null id_ over when nothing was
        // ever set.
        return id_ != null;
    }
    /**
     * <code>StringExpression id = 1;</code>
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Never returns null: an unset field reads as the shared default instance, so callers must
        // use hasId rather than a null check to test presence.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    /**
     * <code>StringExpression id = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // A built message cannot change, so the message itself serves as its own read-only view.
        return getId();
    }

    /**
     * Field 2 as a message uses tag (2 << 3) | 2 = 18.
     */
    public static final int USER_REF_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as id_, with StringExpression as its type.
     */
    private StringExpression userRef_;
    /**
     * <code>StringExpression userRef = 2;</code>
     * @return Whether the userRef field is set.
     */
    @Override
    public boolean hasUserRef() {
        // Presence test used by writeTo, equals, hashCode and the Builder's mergeFrom to skip an
        // absent userRef.
        return userRef_ != null;
    }
    /**
     * <code>StringExpression userRef = 2;</code>
     * @return The userRef.
     */
    @Override
    public StringExpression getUserRef() {
        // Falls back to the default instance so chained reads on an absent userRef do not throw.
        return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
    }
    /**
     * <code>StringExpression userRef = 2;</code>
     */
    @Override
    public StringExpressionOrBuilder getUserRefOrBuilder() {
        return getUserRef();
    }

    /**
     * Field 3 as a message uses tag (3 << 3) | 2 = 26.
     */
    public static final int USER_FIELD_NUMBER = 3;
    /**
     * Unlike the StringExpression fields around it, user holds a UserExpression; null still means
     * unset.
     */
    private UserExpression user_;
    /**
     * <code>UserExpression user = 3;</code>
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     * <code>UserExpression user = 3;</code>
     * @return The user.
     */
    @Override
    public UserExpression getUser() {
        // An unset user reads as UserExpression's default instance, never null.
        return user_ == null ? UserExpression.getDefaultInstance() : user_;
    }
    /**
     * <code>UserExpression user = 3;</code>
     */
    @Override
    public UserExpressionOrBuilder getUserOrBuilder() {
        return getUser();
    }

    /**
     * Field 4 as a message uses tag (4 << 3) | 2 = 34.
     */
    public static final int PHONES_REF_FIELD_NUMBER = 4;
    /**
     * A StringExpression filter; null means unset.
     */
    private StringExpression phonesRef_;
    /**
     * <code>StringExpression phonesRef = 4;</code>
     * @return Whether the phonesRef field is set.
     */
    @Override
    public boolean hasPhonesRef() {
        return phonesRef_ != null;
    }
    /**
     * <code>StringExpression phonesRef = 4;</code>
     * @return The phonesRef.
     */
    @Override
    public StringExpression getPhonesRef() {
        return phonesRef_ == null ? StringExpression.getDefaultInstance() : phonesRef_;
    }
    /**
     * <code>StringExpression phonesRef = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getPhonesRefOrBuilder() {
        return getPhonesRef();
    }

    /**
     * Field 5 is a varint, so its tag is (5 << 3) | 0 = 40.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 5;
    /**
     * A plain bool with no presence: unset and false cannot be told apart, and writeTo emits it
     * only when it is true.
     */
    private boolean includeDeprecated_;
    /**
     * <code>bool includeDeprecated = 5;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 6 as a message uses tag (6 << 3) | 2 = 50.
     */
    public static final int VERSION_FIELD_NUMBER = 6;
    /**
     * One of the two IntExpression fields; null means unset.
     */
    private IntExpression version_;
    /**
     * <code>IntExpression version = 6;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }
    /**
     * <code>IntExpression version = 6;</code>
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        // An unset version reads as IntExpression's default instance.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }
    /**
     * <code>IntExpression version = 6;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 7 as a message uses tag (7 << 3) | 2 = 58.
     */
    public static final int REALM_ID_FIELD_NUMBER = 7;
    /**
     * The second IntExpression field; null means unset.
     */
    private IntExpression realmId_;
    /**
     * <code>IntExpression realmId = 7;</code>
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    /**
     * <code>IntExpression realmId = 7;</code>
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    /**
     * <code>IntExpression realmId = 7;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 8 as a message uses tag (8 << 3) | 2 = 66.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
    /**
     * A StringExpression filter, set and absent by the same null rule as id_.
     */
    private StringExpression createUserId_;
    /**
     * <code>StringExpression createUserId = 8;</code>
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    /**
     * <code>StringExpression createUserId = 8;</code>
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    /**
     * <code>StringExpression createUserId = 8;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 9 as a message uses tag (9 << 3) | 2 = 74.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 9;
    /**
     * A StringExpression, although its name suggests a time; the type only carries whatever
     * StringExpression holds.
     */
    private StringExpression createTime_;
    /**
     * <code>StringExpression createTime = 9;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>StringExpression createTime = 9;</code>
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    /**
     * <code>StringExpression createTime = 9;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 10 as a message uses tag (10 << 3) | 2 = 82.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
    /**
     * A StringExpression filter; null means unset.
     */
    private StringExpression updateUserId_;
    /**
     * <code>StringExpression updateUserId = 10;</code>
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    /**
     * <code>StringExpression updateUserId = 10;</code>
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    /**
     * <code>StringExpression updateUserId = 10;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 11 as a message uses tag (11 << 3) | 2 = 90.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 11;
    /**
     * A StringExpression filter; null means unset.
     */
    private StringExpression updateTime_;
    /**
     * <code>StringExpression updateTime = 11;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <code>StringExpression updateTime = 11;</code>
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>StringExpression updateTime = 11;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 12 as a message uses tag (12 << 3) | 2 = 98.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
    /**
     * A StringExpression filter; null means unset.
     */
    private StringExpression createGroupId_;
    /**
     * <code>StringExpression createGroupId = 12;</code>
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    /**
     * <code>StringExpression createGroupId = 12;</code>
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    /**
     * <code>StringExpression createGroupId = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 13 as a message uses tag (13 << 3) | 2 = 106.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
    /**
     * A StringExpression filter; null means unset.
     */
    private StringExpression introTypename_;
    /**
     * <code>StringExpression introTypename = 13;</code>
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    /**
     * <code>StringExpression introTypename = 13;</code>
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    /**
     * <code>StringExpression introTypename = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 14 as a message uses tag (14 << 3) | 2 = 114, the last message tag that still fits in
     * one varint byte.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 14;
    /**
     * The ordering message; like the expression fields it is null when unset and reads as its
     * default instance.
     */
    private UserPhonesRelationOrderBy orderBy_;
    /**
     * <code>UserPhonesRelationOrderBy orderBy = 14;</code>
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    /**
     * <code>UserPhonesRelationOrderBy orderBy = 14;</code>
     * @return The orderBy.
     */
    @Override
    public UserPhonesRelationOrderBy getOrderBy() {
        return orderBy_ == null ? UserPhonesRelationOrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <code>UserPhonesRelationOrderBy orderBy = 14;</code>
     */
    @Override
    public UserPhonesRelationOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Field 15 as length-delimited strings uses tag (15 << 3) | 2 = 122, which still fits in one
     * byte; getSerializedSize relies on that.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private LazyStringList groupBy_;
    /**
     * <code>repeated string groupBy = 15;</code>
     * @return A list containing the groupBy.
     */
    public ProtocolStringList
    getGroupByList() {
        // Hands out the internal list directly; nothing can write through it, because buildPartial
        // only ever stores the shared empty list, an unmodifiable view, or another message's list
        // adopted unchanged in mergeFrom.
        return groupBy_;
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        // Reports zero for the shared empty list; hashCode uses this count to decide whether
        // groupBy is mixed in.
        return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
        // Any ByteString element is decoded to a String as it is read.
        return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public ByteString
    getGroupByBytes(int index) {
        // Returns the UTF-8 bytes of one element, encoding it if it is held as a String.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 16 is a varint, so its tag is (16 << 3) | 0 = 128, the first tag that needs two varint
     * bytes (0x80 0x01).
     */
    public static final int NOT_FIELD_NUMBER = 16;
    /**
     * A plain bool with no presence; writeTo emits it only when true.
     */
    private boolean not_;
    /**
     * <code>bool not = 16;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 17 is a varint enum, tag (17 << 3) | 0 = 136.
     */
    public static final int COND_FIELD_NUMBER = 17;
    /**
     * Holds the raw wire number rather than the enum constant, so a number this build has no
     * constant for still survives a parse and re-encode.
     */
    private int cond_;
    /**
     * <code>Conditional cond = 17;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
        // Returns the stored number as is, including numbers that have no Conditional constant.
        return cond_;
    }
    /**
     * <code>Conditional cond = 17;</code>
     * @return The cond.
     */
    @Override public Conditional getCond() {
        // valueOf returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED; getCondValue still returns the original number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 18 as repeated messages uses tag (18 << 3) | 2 = 146, one tag per element.
     */
    public static final int EXS_FIELD_NUMBER = 18;
    /**
     * A built message holds either the shared empty list or a list that buildPartial has made
     * unmodifiable or taken from the repeated field builder.
     */
    @SuppressWarnings("serial")
    private List<UserPhonesRelationExpression> exs_;
    /**
     * <code>repeated UserPhonesRelationExpression exs = 18;</code>
     */
    @Override
    public List<UserPhonesRelationExpression> getExsList() {
        // Returns the internal list itself; buildPartial has already made it unmodifiable.
        return exs_;
    }
    /**
     * <code>repeated UserPhonesRelationExpression exs = 18;</code>
     */
    @Override
    public List<? extends UserPhonesRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        // The same list, typed as read-only views for callers that only read.
        return exs_;
    }
    /**
     * <code>repeated UserPhonesRelationExpression exs = 18;</code>
     */
    @Override
    public int getExsCount() {
        return exs_.size();
    }
    /**
     * <code>repeated UserPhonesRelationExpression exs = 18;</code>
     */
    @Override
    public UserPhonesRelationExpression getExs(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getExsCount()-1, as List.get
        // does.
        return exs_.get(index);
    }
    /**
     * <code>repeated UserPhonesRelationExpression exs = 18;</code>
     */
    @Override
    public UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Field 19 is a varint, tag (19 << 3) | 0 = 152.
     */
    public static final int FIRST_FIELD_NUMBER = 19;
    /**
     * A plain int32; zero is the unset value and is never written.
     */
    private int first_;
    /**
     * <code>int32 first = 19;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Field 20 is a varint, tag (20 << 3) | 0 = 160.
     */
    public static final int LAST_FIELD_NUMBER = 20;
    /**
     * A plain int32; zero means unset.
     */
    private int last_;
    /**
     * <code>int32 last = 20;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Field 21 is a varint, tag (21 << 3) | 0 = 168.
     */
    public static final int OFFSET_FIELD_NUMBER = 21;
    /**
     * A plain int32; zero means unset.
     */
    private int offset_;
    /**
     * <code>int32 offset = 21;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 22 is a length-delimited string, tag (22 << 3) | 2 = 178.
     */
    public static final int AFTER_FIELD_NUMBER = 22;
    /**
     * Holds a String or a ByteString holding the same text. It is volatile so that a conversion
     * cached by one reader is seen by other threads, and a race only repeats the conversion, since
     * both forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object after_;
    /**
     * <code>string after = 22;</code>
     * @return The after.
     */
    @Override
    public String getAfter() {
        // Reads the field once into a local, so the type test and the cast act on the same object
        // even if another thread swaps the cached form meanwhile.
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8; the parser has already rejected invalid UTF-8 with
            // readStringRequireUtf8.
            String s = bs.toStringUtf8();
            // Caches the decoded String so later getAfter calls skip decoding, while getAfterBytes
            // will encode again.
            after_ = s;
            return s;
        }
    }
    /**
     * <code>string after = 22;</code>
     * @return The bytes for after.
     */
    @Override
    public ByteString
    getAfterBytes() {
        Object ref = after_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so writeTo and repeated byte access
            // reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 23 is a length-delimited string, tag (23 << 3) | 2 = 186.
     */
    public static final int BEFORE_FIELD_NUMBER = 23;
    /**
     * Same dual String or ByteString storage as after_, and volatile for the same reason.
     */
    @SuppressWarnings("serial")
    private volatile Object before_;
    /**
     * <code>string before = 23;</code>
     * @return The before.
     */
    @Override
    public String getBefore() {
        // Mirrors getAfter: returns a String at once, or decodes the cached bytes and keeps the
        // result.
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
    /**
     * <code>string before = 23;</code>
     * @return The bytes for before.
     */
    @Override
    public ByteString
    getBeforeBytes() {
        // Mirrors getAfterBytes: encodes a cached String once and keeps the bytes for later calls.
        Object ref = before_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            before_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A three-state cache: -1 means not yet checked, 0 means a check failed, 1 means it passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once so the later checks test a single value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check always passes, so the first call stores 1 and every
        // later call returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number; each message field goes through its getter
        // as a length-prefixed submessage, and a null (unset) field is left out.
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
        // A false bool is left out, since readers take a missing bool to be false.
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
        if (orderBy_ != null) {
            output.writeMessage(14, getOrderBy());
        }
        // Writes one tag 122 record per element, in list order; getRaw passes a ByteString element
        // through without decoding it.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 15, groupBy_.getRaw(i));
        }
        // Field 16 is emitted only when true.
        if (not_ != false) {
            output.writeBool(16, not_);
        }
        // cond is left out when it equals AND_CONDITIONAL's number, so a reader that gets nothing
        // for field 17 falls back to the zero default.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(17, cond_);
        }
        // Each exs element becomes its own tag 146 record, so the receiver rebuilds the list in
        // the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(18, exs_.get(i));
        }
        // Negative int32 values take ten bytes as varints, because they are sign-extended to 64
        // bits.
        if (first_ != 0) {
            output.writeInt32(19, first_);
        }
        if (last_ != 0) {
            output.writeInt32(20, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(21, offset_);
        }
        // isStringEmpty checks both the String and the ByteString form, so an empty value in
        // either form is left out.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 22, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 23, before_);
        }
        // Unknown fields are appended last, so anything kept from parsing reaches the next reader
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching holds because none of the counted field
        // values changes after build, and the after_/before_ swaps encode the same text.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length varint and the body; for example, a
            // 3-byte id body gives 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (userRef_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getUserRef());
        }
        if (user_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getUser());
        }
        if (phonesRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPhonesRef());
        }
        if (includeDeprecated_ != false) {
            // A true bool in field 5 costs two bytes: one for tag 40 and one for the value.
            size += CodedOutputStream.computeBoolSize(5, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getIntroTypename());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getOrderBy());
        }
        {
            // Sums each element's length prefix plus its UTF-8 bytes; for example, ["a", "bc"]
            // gives (1 + 1) + (1 + 2) = 5.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 122 fits in a single varint byte; the
            // two-element example totals 5 + 2 = 7 bytes.
            size += 1 * getGroupByList().size();
        }
        if (not_ != false) {
            // Field 16's tag needs two bytes, so a true not adds 3 bytes in all.
            size += CodedOutputStream.computeBoolSize(16, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Uses the same AND_CONDITIONAL test as writeTo, so the computed size matches the
            // bytes actually written.
            size += CodedOutputStream.computeEnumSize(17, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each element adds its tag (two bytes for 146), its length varint and its body.
            size += CodedOutputStream.computeMessageSize(18, exs_.get(i));
        }
        if (first_ != 0) {
            // For example, first = 10 costs 2 tag bytes plus 1 value byte, 3 bytes in all.
            size += CodedOutputStream.computeInt32Size(19, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream.computeInt32Size(20, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(21, offset_);
        }
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            // computeStringSize accepts either stored form and counts the tag, the length and the
            // UTF-8 bytes.
            size += GeneratedMessageV3.computeStringSize(22, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(23, before_);
        }
        // Unknown fields are counted last, matching their place at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stores the total so later calls return at the early check.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message is always equal to itself, so the field checks are skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserPhonesRelationListSubscriptionArguments)) {
            // An object that is not of this type is handed to the base class's generic comparison.
            return super.equals(obj);
        }
        UserPhonesRelationListSubscriptionArguments other = (UserPhonesRelationListSubscriptionArguments) obj;

        // Presence must match before values are compared, so an unset id and an id set to the
        // default instance count as different.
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
        // A bool has no presence, so unset and false compare equal.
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
        // List equality is element by element in order, so the same strings in a different order
        // make the messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares raw numbers, so two values with no Conditional constant still compare correctly
        // by number.
        if (cond_ != other.cond_) return false;
        // Each exs element is compared with its own equals, recursively.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // getAfter decodes any ByteString form first, so an after held as bytes equals the same
        // text held as a String.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Messages that differ only in fields this class did not recognise are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the message cannot change after build, so the first result
        // is reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash, so instances of different message
        // types tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // For each present message field, the field number is mixed in with factor 37 and then the
        // value with factor 53; absent fields are skipped, just as equals ignores them.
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
        // A bool field is mixed in even when false, because equals always compares it.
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
        // An empty groupBy is skipped, so an empty list held as the shared EMPTY or as an
        // unmodifiable view hashes the same.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        // The raw cond number is mixed in, matching how equals compares cond_.
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        // Like groupBy, exs is mixed in only when it has elements.
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // The int fields are mixed in even when zero, matching equals.
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + getFirst();
        hash = (37 * hash) + LAST_FIELD_NUMBER;
        hash = (53 * hash) + getLast();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        // Hashes the decoded String, so both storage forms of the same text give the same hash.
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields are mixed in with factor 29, so the hash agrees with the last check in
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The hash is cached; a result of exactly 0 cannot be told apart from not computed and is
        // simply worked out again.
        memoizedHashCode = hash;
        return hash;
    }

    public static UserPhonesRelationListSubscriptionArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload hands off to PARSER; malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static UserPhonesRelationListSubscriptionArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through; Builder.mergeFrom throws NullPointerException
        // if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserPhonesRelationListSubscriptionArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserPhonesRelationListSubscriptionArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserPhonesRelationListSubscriptionArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message, with no length prefix.
        return PARSER.parseFrom(data);
    }
    public static UserPhonesRelationListSubscriptionArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserPhonesRelationListSubscriptionArguments parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException reads to end of stream and rethrows an underlying IOException as
        // that type, rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserPhonesRelationListSubscriptionArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserPhonesRelationListSubscriptionArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another in one stream; at a clean end of stream the library returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserPhonesRelationListSubscriptionArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same length-prefixed read, with an extension registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserPhonesRelationListSubscriptionArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream up to its current limit or end.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserPhonesRelationListSubscriptionArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the no-merge path, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserPhonesRelationListSubscriptionArguments prototype) {
        // Copies the prototype through the typed mergeFrom, which skips unset message fields and
        // default scalars in the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case gets a bare Builder at
        // once.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices from this builder, which lets a builder nested inside
        // an outer builder mark the outer one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.UserPhonesRelationListSubscriptionArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.UserPhonesRelationListSubscriptionArguments)
            UserPhonesRelationListSubscriptionArgumentsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message returns, so reflection sees one schema for message
            // and builder alike.
            return InputObjects.internal_static_io_lantano_core_UserPhonesRelationListSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective setters on the builder go through
            // the same field mapping.
            return InputObjects.internal_static_io_lantano_core_UserPhonesRelationListSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserPhonesRelationListSubscriptionArguments.class, Builder.class);
        }

        /**
         * Fields start at their declared initial values: shared empty lists, empty strings, zeros
         * and null message fields.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(BuilderParent) when this builder lives inside an outer
            // builder.
            super(parent);
        }
        @Override
        public Builder clear() {
            // The base clear resets unknown fields; the steps below then reset every field
            // declared here.
            super.clear();
            // Each message field is nulled, and any field builder is dropped with it; a nested
            // builder handed out earlier then no longer feeds this field.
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
            // Scalars go back to the same zero values a new Builder starts with.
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
            // groupBy goes back to the shared empty list, and the ownership bit is cleared on the
            // next line so a later add copies before writing.
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            // Goes back to raw value 0, the same value a new Builder starts with.
            cond_ = 0;
            // Without a field builder, exs goes back to the shared empty list; with one, that
            // builder is emptied in place and kept, since exs_ stays null while it exists.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clears the exs ownership bit so the list is copied before any later edit.
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            // after and before go back to the empty string, their unset value.
            after_ = "";
            before_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Reflection asks for this when it only has a builder at hand.
            return InputObjects.internal_static_io_lantano_core_UserPhonesRelationListSubscriptionArguments_descriptor;
        }

        @Override
        public UserPhonesRelationListSubscriptionArguments getDefaultInstanceForType() {
            // Reflection uses this to compare against or start from the empty message.
            return UserPhonesRelationListSubscriptionArguments.getDefaultInstance();
        }

        @Override
        public UserPhonesRelationListSubscriptionArguments build() {
            // build adds only the isInitialized check to buildPartial, and with no required fields
            // that check passes.
            UserPhonesRelationListSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserPhonesRelationListSubscriptionArguments buildPartial() {
            // Allocates the message first and then copies each field into it; nothing is validated
            // here.
            UserPhonesRelationListSubscriptionArguments result = new UserPhonesRelationListSubscriptionArguments(this);
            int from_bitField0_ = bitField0_;
            // When a field builder exists it holds the current value, so that value is built;
            // otherwise the plain field is copied, and it may be null, which leaves the field
            // unset in the result.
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
            // Scalars are copied directly, since they hold no shared state.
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
            // If the builder owns a mutable groupBy copy, it is wrapped as an unmodifiable view
            // and ownership is given up; any later builder edit then copies first, so the list the
            // new message holds is never changed.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // Message and builder now share one list, which neither will ever change in place.
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Same copy-on-write handover for exs when no field builder is in use; with one, that
            // builder builds the list.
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
            // The string is copied in whichever form it is held; the message converts it lazily on
            // access.
            result.after_ = after_;
            result.before_ = before_;
            // onBuilt marks the builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies this builder through the base class, which builds the current state and
            // merges it into a new builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // A reflective setter resolved through the field accessor table; a wrong value type
            // for the field fails there.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflectively resets one field to its unset or default state.
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Reflective oneof clearing; this message declares no oneofs.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflectively replaces one element of groupBy or exs.
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflectively appends to groupBy or exs.
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; anything else goes through
            // the base class's descriptor-driven merge.
            if (other instanceof UserPhonesRelationListSubscriptionArguments) {
                return mergeFrom((UserPhonesRelationListSubscriptionArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserPhonesRelationListSubscriptionArguments other) {
            // Merging the empty default instance cannot change anything, so it returns before any
            // onChanged call.
            if (other == UserPhonesRelationListSubscriptionArguments.getDefaultInstance()) return this;
            // Message fields are merged recursively through mergeId and the like, so fields set in
            // other are combined into ours rather than replacing the whole value.
            if (other.hasId()) {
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
            // A scalar is taken from other only when non-default, so a merge can never reset a
            // value back to false, zero or empty.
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
            // groupBy elements from other are appended after ours; if ours is empty, other's
            // immutable list is simply adopted.
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    groupBy_ = other.groupBy_;
                    // Clearing the bit marks the adopted list as not ours, so the next edit copies
                    // it and never writes into other's list.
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
            // Copies cond only when other's raw value is non-zero, using the raw setter so an
            // unrecognised number is kept.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // With no field builder, exs follows the same adopt-or-append rule as groupBy.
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
                    // An empty field builder is dropped so other's list can be adopted without
                    // copying; it is made again at once only under the library's
                    // alwaysUseFieldBuilders flag.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends copies of other's elements, keeping
                        // ours first.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // For example, merging other.first = 0 into first = 5 leaves 5, while other.first = 7
            // replaces it with 7.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // Copies the raw field, so whatever form other holds, String or bytes, is reused.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from other are combined with ours and are not dropped.
            this.mergeUnknownFields(other.getUnknownFields());
            // Always notifies, even when no field changed, so a parent builder treats this as an
            // edit.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so a failed call leaves the
            // builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads one tag at a time until tag 0, the end of input or of the current limit,
                // or until an end-group tag ends the default case.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, wire type 2. The bytes are merged into the field
                        // builder, so when field 1 appears twice the two parts are combined, as
                        // protobuf requires for message fields.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        // Tag 18 is field 2, merged through its field builder the same way.
                        case 18: {
                            input.readMessage(
                                    getUserRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        // Tag 26 is field 3, merged into the UserExpression field builder.
                        case 26: {
                            input.readMessage(
                                    getUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        // Tag 34 is field 4.
                        case 34: {
                            input.readMessage(
                                    getPhonesRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        // Tag 40 is field 5 as a varint; a later occurrence overwrites an earlier
                        // one.
                        case 40: {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 40
                        // Tag 50 is field 6, merged into the IntExpression field builder.
                        case 50: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        // Tag 58 is field 7.
                        case 58: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        // Tag 66 is field 8.
                        case 66: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        // Tag 74 is field 9.
                        case 74: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        // Tag 82 is field 10.
                        case 82: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        // Tag 90 is field 11.
                        case 90: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        // Tag 98 is field 12.
                        case 98: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        // Tag 106 is field 13.
                        case 106: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        // Tag 114 is field 14, merged into the orderBy field builder.
                        case 114: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        // Tag 122 is field 15; each occurrence appends one element, and
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException.
                        case 122: {
                            String s = input.readStringRequireUtf8();
                            // Takes ownership of the list before the first append, so a list
                            // shared with another message is never changed.
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 122
                        // Tag 128 is field 16, a bool varint.
                        case 128: {
                            not_ = input.readBool();
                            break;
                        } // case 128
                        // Tag 136 is field 17; readEnum returns the raw number, which is stored
                        // even if Conditional has no constant for it.
                        case 136: {
                            cond_ = input.readEnum();
                            break;
                        } // case 136
                        // Tag 146 is field 18; each element is parsed as a complete message and
                        // appended, keeping wire order.
                        case 146: {
                            UserPhonesRelationExpression m =
                                    input.readMessage(
                                            UserPhonesRelationExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 146
                        // Tag 152 is field 19; the value is read as int32, and the last occurrence
                        // wins.
                        case 152: {
                            first_ = input.readInt32();
                            break;
                        } // case 152
                        // Tag 160 is field 20.
                        case 160: {
                            last_ = input.readInt32();
                            break;
                        } // case 160
                        // Tag 168 is field 21.
                        case 168: {
                            offset_ = input.readInt32();
                            break;
                        } // case 168
                        // Tag 178 is field 22; the last occurrence replaces any earlier string.
                        case 178: {
                            after_ = input.readStringRequireUtf8();
                            break;
                        } // case 178
                        // Tag 186 is field 23.
                        case 186: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        } // case 186
                        default: {
                            // Any other tag is stored as an unknown field; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException, the original IOException is rethrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields may already have been changed and a
                // parent builder must learn of it.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks groupBy_ and bit 0x2 marks exs_ as a private mutable copy that may be
         * changed in place; a cleared bit means the list is shared and must be copied first.
         */
        private int bitField0_;

        /**
         * At most one of id_ and idBuilder_ holds the value: creating idBuilder_ nulls id_, and
         * from then on every accessor goes through the builder.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * <code>StringExpression id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Reports present as soon as a field builder exists, even an untouched one; for
            // example, calling getIdBuilder and then building writes field 1 as tag 10 with length
            // 0, two bytes.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>StringExpression id = 1;</code>
         * @return The id.
         */
        public StringExpression getId() {
            // Reads from whichever of the two holders is active, falling back to the default
            // instance.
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
            // A null value is rejected on the direct path; when a field builder exists, the value
            // is handed to it instead.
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
         * <code>StringExpression id = 1;</code>
         */
        public Builder setId(StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                // Builds a snapshot of the given builder, so later changes to that builder do not
                // reach this field.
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
            // With an existing value, merges field by field through a temporary builder; with
            // none, the given message is taken as is.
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
         * <code>StringExpression id = 1;</code>
         */
        public Builder clearId() {
            // The direct path nulls the value and notifies; the builder path drops the field
            // builder, which detaches any nested builder handed out earlier.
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

            // Notifies first, because the caller is expected to change the returned nested
            // builder; those edits flow into this field.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression id = 1;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // Gives a read view without building, which is cheaper than getId while a field
            // builder is active.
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
            // Creates the field builder lazily, seeded with the current value and linked to this
            // builder as parent, so nested edits mark this builder changed.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain field so the field builder is the only holder of the value.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * userRef uses the same two-holder scheme as id: a plain value until
         * getUserRefFieldBuilder creates a field builder, then only the field builder.
         */
        private StringExpression userRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> userRefBuilder_;
        /**
         * <code>StringExpression userRef = 2;</code>
         * @return Whether the userRef field is set.
         */
        public boolean hasUserRef() {
            // True once a field builder exists, even if nothing was set in it.
            return userRefBuilder_ != null || userRef_ != null;
        }
        /**
         * <code>StringExpression userRef = 2;</code>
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
         * <code>StringExpression userRef = 2;</code>
         */
        public Builder setUserRef(StringExpression value) {
            // A null value is rejected on the direct path; when a field builder exists it receives
            // the value.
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
        public Builder setUserRef(StringExpression.Builder builderForValue) {
            if (userRefBuilder_ == null) {
                // Stores a built snapshot of the given builder.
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
            if (userRefBuilder_ == null) {
                // Merges into an existing userRef, or adopts the given one when none is set.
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
            // Dropping the field builder detaches any nested builder obtained from
            // getUserRefBuilder.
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

            // Returns a live nested builder whose edits become this field's value.
            onChanged();
            return getUserRefFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression userRef = 2;</code>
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
         * <code>StringExpression userRef = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUserRefFieldBuilder() {
            // Made on first demand from the current value; userRef_ is nulled right after.
            if (userRefBuilder_ == null) {
                userRefBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUserRef(),
                        getParentForChildren(),
                        isClean());
                userRef_ = null;
            }
            return userRefBuilder_;
        }

        /**
         * user follows the id scheme, but with UserExpression and its builder types.
         */
        private UserExpression user_;
        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder> userBuilder_;
        /**
         * <code>UserExpression user = 3;</code>
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            // Present when either holder is active.
            return userBuilder_ != null || user_ != null;
        }
        /**
         * <code>UserExpression user = 3;</code>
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
         * <code>UserExpression user = 3;</code>
         */
        public Builder setUser(UserExpression value) {
            // A null value is rejected unless a field builder is already active.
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
         * <code>UserExpression user = 3;</code>
         */
        public Builder setUser(UserExpression.Builder builderForValue) {
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>UserExpression user = 3;</code>
         */
        public Builder mergeUser(UserExpression value) {
            if (userBuilder_ == null) {
                // An existing user is combined with the given one field by field and not replaced.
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
         * <code>UserExpression user = 3;</code>
         */
        public Builder clearUser() {
            // Resets user to unset and drops any field builder.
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
         * <code>UserExpression user = 3;</code>
         */
        public UserExpression.Builder getUserBuilder() {

            // Handing out the nested builder makes user present from then on.
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }
        /**
         * <code>UserExpression user = 3;</code>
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
         * <code>UserExpression user = 3;</code>
         */
        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getUserFieldBuilder() {
            // Lazily creates the user field builder and moves the value into it.
            if (userBuilder_ == null) {
                userBuilder_ = new SingleFieldBuilderV3<
                        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * phonesRef uses the id scheme with StringExpression.
         */
        private StringExpression phonesRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> phonesRefBuilder_;
        /**
         * <code>StringExpression phonesRef = 4;</code>
         * @return Whether the phonesRef field is set.
         */
        public boolean hasPhonesRef() {
            // Present when either holder is active.
            return phonesRefBuilder_ != null || phonesRef_ != null;
        }
        /**
         * <code>StringExpression phonesRef = 4;</code>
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
         * <code>StringExpression phonesRef = 4;</code>
         */
        public Builder setPhonesRef(StringExpression value) {
            // A null value is rejected on the direct path.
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
         * <code>StringExpression phonesRef = 4;</code>
         */
        public Builder setPhonesRef(StringExpression.Builder builderForValue) {
            if (phonesRefBuilder_ == null) {
                phonesRef_ = builderForValue.build();
                onChanged();
            } else {
                phonesRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>StringExpression phonesRef = 4;</code>
         */
        public Builder mergePhonesRef(StringExpression value) {
            if (phonesRefBuilder_ == null) {
                // Merges into an existing phonesRef, or adopts the given value.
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
         * <code>StringExpression phonesRef = 4;</code>
         */
        public Builder clearPhonesRef() {
            // Resets phonesRef and drops its field builder.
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
         * <code>StringExpression phonesRef = 4;</code>
         */
        public StringExpression.Builder getPhonesRefBuilder() {

            // The returned nested builder becomes the live value of phonesRef.
            onChanged();
            return getPhonesRefFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression phonesRef = 4;</code>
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
         * <code>StringExpression phonesRef = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPhonesRefFieldBuilder() {
            // Creates the field builder lazily and hands the value over to it.
            if (phonesRefBuilder_ == null) {
                phonesRefBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getPhonesRef(),
                        getParentForChildren(),
                        isClean());
                phonesRef_ = null;
            }
            return phonesRefBuilder_;
        }

        /**
         * No presence tracking: setting false and clearing leave the builder in the same state.
         */
        private boolean includeDeprecated_ ;
        /**
         * <code>bool includeDeprecated = 5;</code>
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * <code>bool includeDeprecated = 5;</code>
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Notifies on every call, even when the value does not change.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool includeDeprecated = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version uses the two-holder scheme with IntExpression.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        /**
         * <code>IntExpression version = 6;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // Present when either holder is active.
            return versionBuilder_ != null || version_ != null;
        }
        /**
         * <code>IntExpression version = 6;</code>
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
         * <code>IntExpression version = 6;</code>
         */
        public Builder setVersion(IntExpression value) {
            // A null value is rejected on the direct path.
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
         * <code>IntExpression version = 6;</code>
         */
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
         * <code>IntExpression version = 6;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                // An existing version is combined with the given IntExpression field by field.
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
         * <code>IntExpression version = 6;</code>
         */
        public Builder clearVersion() {
            // Resets version to unset and drops its field builder.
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
         * <code>IntExpression version = 6;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            // The nested IntExpression builder returned here becomes the live value.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <code>IntExpression version = 6;</code>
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
         * <code>IntExpression version = 6;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // Creates the field builder lazily and hands the value over to it.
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
         * realmId uses the two-holder scheme with IntExpression.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * <code>IntExpression realmId = 7;</code>
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // Present when either holder is active.
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * <code>IntExpression realmId = 7;</code>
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
         * <code>IntExpression realmId = 7;</code>
         */
        public Builder setRealmId(IntExpression value) {
            // A null value is rejected on the direct path.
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
         * <code>IntExpression realmId = 7;</code>
         */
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
         * <code>IntExpression realmId = 7;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                // Combines with an existing realmId, or adopts the given one.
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
         * <code>IntExpression realmId = 7;</code>
         */
        public Builder clearRealmId() {
            // Resets realmId and drops its field builder.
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
         * <code>IntExpression realmId = 7;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            // Returns a live nested builder for realmId.
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * <code>IntExpression realmId = 7;</code>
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
         * <code>IntExpression realmId = 7;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            // Creates the field builder lazily and hands the value over to it.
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
         * createUserId uses the two-holder scheme with StringExpression.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * <code>StringExpression createUserId = 8;</code>
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // Present when either holder is active.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
         * <code>StringExpression createUserId = 8;</code>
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
         * <code>StringExpression createUserId = 8;</code>
         */
        public Builder setCreateUserId(StringExpression value) {
            // A null value is rejected on the direct path.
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
         * <code>StringExpression createUserId = 8;</code>
         */
        public Builder setCreateUserId(StringExpression.Builder builderForValue) {
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>StringExpression createUserId = 8;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                // Combines with an existing createUserId, or adopts the given one.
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
         * <code>StringExpression createUserId = 8;</code>
         */
        public Builder clearCreateUserId() {
            // Resets createUserId and drops its field builder.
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
         * <code>StringExpression createUserId = 8;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            // Returns a live nested builder for createUserId.
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression createUserId = 8;</code>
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
         * <code>StringExpression createUserId = 8;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Creates the field builder lazily and hands the value over to it.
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
         * createTime uses the two-holder scheme with StringExpression.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * <code>StringExpression createTime = 9;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Present when either holder is active.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>StringExpression createTime = 9;</code>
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
         * <code>StringExpression createTime = 9;</code>
         */
        public Builder setCreateTime(StringExpression value) {
            // A null value is rejected on the direct path.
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
         * <code>StringExpression createTime = 9;</code>
         */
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
         * <code>StringExpression createTime = 9;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                // Combines with an existing createTime, or adopts the given one.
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
         * <code>StringExpression createTime = 9;</code>
         */
        public Builder clearCreateTime() {
            // Resets createTime and drops its field builder.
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
         * <code>StringExpression createTime = 9;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            // Returns a live nested builder for createTime.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression createTime = 9;</code>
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
         * <code>StringExpression createTime = 9;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            // Creates the field builder lazily and hands the value over to it.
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
         * updateUserId uses the two-holder scheme with StringExpression.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * <code>StringExpression updateUserId = 10;</code>
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // Present when either holder is active.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * <code>StringExpression updateUserId = 10;</code>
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
         * <code>StringExpression updateUserId = 10;</code>
         */
        public Builder setUpdateUserId(StringExpression value) {
            // A null value is rejected on the direct path.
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
         * <code>StringExpression updateUserId = 10;</code>
         */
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
         * <code>StringExpression updateUserId = 10;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                // Combines with an existing updateUserId, or adopts the given one.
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
         * <code>StringExpression updateUserId = 10;</code>
         */
        public Builder clearUpdateUserId() {
            // Resets updateUserId and drops its field builder.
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
         * <code>StringExpression updateUserId = 10;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            // Returns a live nested builder for updateUserId.
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression updateUserId = 10;</code>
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
         * <code>StringExpression updateUserId = 10;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            // Creates the field builder lazily and hands the value over to it.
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
         * updateTime uses the two-holder scheme with StringExpression.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * <code>StringExpression updateTime = 11;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Present when either holder is active.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>StringExpression updateTime = 11;</code>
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
         * <code>StringExpression updateTime = 11;</code>
         */
        public Builder setUpdateTime(StringExpression value) {
            // A null value is rejected on the direct path.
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
         * <code>StringExpression updateTime = 11;</code>
         */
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
         * <code>StringExpression updateTime = 11;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                // Combines with an existing updateTime, or adopts the given one.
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
         * <code>StringExpression updateTime = 11;</code>
         */
        public Builder clearUpdateTime() {
            // Resets updateTime and drops its field builder.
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
         * <code>StringExpression updateTime = 11;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            // Returns a live nested builder for updateTime.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression updateTime = 11;</code>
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
         * <code>StringExpression updateTime = 11;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Creates the field builder lazily and hands the value over to it.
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
         * createGroupId uses the two-holder scheme with StringExpression.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * <code>StringExpression createGroupId = 12;</code>
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // Present when either holder is active.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * <code>StringExpression createGroupId = 12;</code>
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
         * <code>StringExpression createGroupId = 12;</code>
         */
        public Builder setCreateGroupId(StringExpression value) {
            // A null value is rejected on the direct path.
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
         * <code>StringExpression createGroupId = 12;</code>
         */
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
         * <code>StringExpression createGroupId = 12;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                // Combines with an existing createGroupId, or adopts the given one.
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
         * <code>StringExpression createGroupId = 12;</code>
         */
        public Builder clearCreateGroupId() {
            // Resets createGroupId and drops its field builder.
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
         * <code>StringExpression createGroupId = 12;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            // Returns a live nested builder for createGroupId.
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression createGroupId = 12;</code>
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
         * <code>StringExpression createGroupId = 12;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // Creates the field builder lazily and hands the value over to it.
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
         * introTypename uses the two-holder scheme with StringExpression.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * <code>StringExpression introTypename = 13;</code>
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // Present when either holder is active.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * <code>StringExpression introTypename = 13;</code>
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
         * <code>StringExpression introTypename = 13;</code>
         */
        public Builder setIntroTypename(StringExpression value) {
            // A null value is rejected on the direct path.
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
         * <code>StringExpression introTypename = 13;</code>
         */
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
         * <code>StringExpression introTypename = 13;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                // Combines with an existing introTypename, or adopts the given one.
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
         * <code>StringExpression introTypename = 13;</code>
         */
        public Builder clearIntroTypename() {
            // Resets introTypename and drops its field builder.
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
         * <code>StringExpression introTypename = 13;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            // Returns a live nested builder for introTypename.
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        /**
         * <code>StringExpression introTypename = 13;</code>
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
         * <code>StringExpression introTypename = 13;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Creates the field builder lazily and hands the value over to it.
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
         * orderBy uses the two-holder scheme with UserPhonesRelationOrderBy and its builder types.
         */
        private UserPhonesRelationOrderBy orderBy_;
        private SingleFieldBuilderV3<
                UserPhonesRelationOrderBy, UserPhonesRelationOrderBy.Builder, UserPhonesRelationOrderByOrBuilder> orderByBuilder_;
        /**
         * <code>UserPhonesRelationOrderBy orderBy = 14;</code>
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            // Present when either holder is active.
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
         * <code>UserPhonesRelationOrderBy orderBy = 14;</code>
         * @return The orderBy.
         */
        public UserPhonesRelationOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? UserPhonesRelationOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        /**
         * <code>UserPhonesRelationOrderBy orderBy = 14;</code>
         */
        public Builder setOrderBy(UserPhonesRelationOrderBy value) {
            // A null value is rejected on the direct path.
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
        /**
         * <code>UserPhonesRelationOrderBy orderBy = 14;</code>
         */
        public Builder setOrderBy(
                UserPhonesRelationOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>UserPhonesRelationOrderBy orderBy = 14;</code>
         */
        public Builder mergeOrderBy(UserPhonesRelationOrderBy value) {
            if (orderByBuilder_ == null) {
                // Combines with an existing orderBy, or adopts the given one.
                if (orderBy_ != null) {
                    orderBy_ =
                            UserPhonesRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
                } else {
                    orderBy_ = value;
                }
                onChanged();
            } else {
                orderByBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>UserPhonesRelationOrderBy orderBy = 14;</code>
         */
        public Builder clearOrderBy() {
            // Resets orderBy and drops its field builder.
            if (orderByBuilder_ == null) {
                orderBy_ = null;
                onChanged();
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>UserPhonesRelationOrderBy orderBy = 14;</code>
         */
        public UserPhonesRelationOrderBy.Builder getOrderByBuilder() {

            // Returns a live nested builder for orderBy.
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * <code>UserPhonesRelationOrderBy orderBy = 14;</code>
         */
        public UserPhonesRelationOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        UserPhonesRelationOrderBy.getDefaultInstance() : orderBy_;
            }
        }
        /**
         * <code>UserPhonesRelationOrderBy orderBy = 14;</code>
         */
        private SingleFieldBuilderV3<
                UserPhonesRelationOrderBy, UserPhonesRelationOrderBy.Builder, UserPhonesRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
            // Creates the field builder lazily and hands the value over to it.
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<
                        UserPhonesRelationOrderBy, UserPhonesRelationOrderBy.Builder, UserPhonesRelationOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared empty list and is never written in place until
         * ensureGroupByIsMutable has made a private copy.
         */
        private LazyStringList groupBy_ =
                LazyStringArrayList.EMPTY;
        private void ensureGroupByIsMutable() {
            // Copy-on-write: when bit 0x1 is clear, the current list is copied into a new
            // LazyStringArrayList and the bit is set, so a list adopted in mergeFrom or frozen in
            // buildPartial is never changed.
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string groupBy = 15;</code>
         * @return A list containing the groupBy.
         */
        public ProtocolStringList
        getGroupByList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // ensureGroupByIsMutable.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <code>repeated string groupBy = 15;</code>
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }
        /**
         * <code>repeated string groupBy = 15;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // Decodes a ByteString element to a String as it is read.
            return groupBy_.get(index);
        }
        /**
         * <code>repeated string groupBy = 15;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public ByteString
        getGroupByBytes(int index) {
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
            // A null value is rejected; an index outside the list makes set throw
            // IndexOutOfBoundsException.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // A null value is rejected before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Takes ownership first, then adds every value through the library helper.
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
            // Goes back to the shared empty list and clears ownership, so the next add copies
            // again.
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 15;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            // A null value is rejected, and bytes that are not valid UTF-8 are refused before the
            // list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            // Stores the bytes as they are; they are decoded only when read as a String.
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * No presence tracking; false is both the default and the unset state.
         */
        private boolean not_ ;
        /**
         * <code>bool not = 16;</code>
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }
        /**
         * <code>bool not = 16;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Notifies on every call, even when the value does not change.
            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool not = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number, starting at 0.
         */
        private int cond_ = 0;
        /**
         * <code>Conditional cond = 17;</code>
         * @return The enum numeric value on the wire for cond.
         */
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * <code>Conditional cond = 17;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Accepts any int, including numbers with no Conditional constant; getCond then
            // reports UNRECOGNIZED while the number is kept and written.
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
            // valueOf returns null for a number with no constant, and that case is reported as
            // UNRECOGNIZED.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * <code>Conditional cond = 17;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // A null value is rejected, and then the constant's wire number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>Conditional cond = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Goes back to 0, the same raw value a new Builder starts with.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ensureExsIsMutable copies it before any in-place
         * change.
         */
        private List<UserPhonesRelationExpression> exs_ =
                java.util.Collections.emptyList();
        private void ensureExsIsMutable() {
            // Copy-on-write: when bit 0x2 is clear, exs_ is copied into a new ArrayList and the
            // bit is set.
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<UserPhonesRelationExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until first needed; once created it holds the exs elements and exs_ is null.
         */
        private RepeatedFieldBuilderV3<
                UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public List<UserPhonesRelationExpression> getExsList() {
            // Without a field builder, returns a read-only wrapper over exs_; with one, returns
            // that builder's message list.
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public int getExsCount() {
            // Asks whichever holder is active.
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public UserPhonesRelationExpression getExs(int index) {
            if (exsBuilder_ == null) {
                // Reads from whichever holder is active; an index outside the list throws.
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public Builder setExs(
                int index, UserPhonesRelationExpression value) {
            // A null value is rejected on the direct path; then the list is copied if it is shared
            // and the element is replaced.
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
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public Builder setExs(
                int index, UserPhonesRelationExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Stores a built snapshot of the given builder at that index.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public Builder addExs(UserPhonesRelationExpression value) {
            // A null value is rejected before the list is copied or changed.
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
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public Builder addExs(
                int index, UserPhonesRelationExpression value) {
            // Inserts at the index and shifts later elements up; the index may equal the current
            // size.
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
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public Builder addExs(
                UserPhonesRelationExpression.Builder builderForValue) {
            // Appends a built snapshot of the given builder.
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
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public Builder addExs(
                int index, UserPhonesRelationExpression.Builder builderForValue) {
            // Inserts a built snapshot at the index.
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
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public Builder addAllExs(
                Iterable<? extends UserPhonesRelationExpression> values) {
            // Takes ownership, then appends every value in iteration order.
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
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public Builder clearExs() {
            // Without a field builder, goes back to the shared empty list and clears ownership;
            // with one, empties that builder in place.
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
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public Builder removeExs(int index) {
            // Copies the list if it is shared, then removes the element; later elements shift
            // down.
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
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public UserPhonesRelationExpression.Builder getExsBuilder(
                int index) {
            // Forces the field builder into being, after which every exs access goes through it.
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public List<? extends UserPhonesRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public UserPhonesRelationExpression.Builder addExsBuilder() {
            // Appends a default element and returns its builder, whose edits change that element
            // in place.
            return getExsFieldBuilder().addBuilder(
                    UserPhonesRelationExpression.getDefaultInstance());
        }
        /**
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public UserPhonesRelationExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default element at the index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, UserPhonesRelationExpression.getDefaultInstance());
        }
        /**
         * <code>repeated UserPhonesRelationExpression exs = 18;</code>
         */
        public List<UserPhonesRelationExpression.Builder>
        getExsBuilderList() {
            // Returns builders for every element, forcing the field builder into being.
            return getExsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            // Creates the field builder from the current list, telling it through bit 0x2 whether
            // it owns that list or must copy it before changing it.
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain list so the field builder is the only holder of the elements.
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Zero is both the default and the unset value.
         */
        private int first_ ;
        /**
         * <code>int32 first = 19;</code>
         * @return The first.
         */
        @Override
        public int getFirst() {
            return first_;
        }
        /**
         * <code>int32 first = 19;</code>
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Any int is accepted, negative values included.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 first = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Zero is both the default and the unset value.
         */
        private int last_ ;
        /**
         * <code>int32 last = 20;</code>
         * @return The last.
         */
        @Override
        public int getLast() {
            return last_;
        }
        /**
         * <code>int32 last = 20;</code>
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            last_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 last = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Zero is both the default and the unset value.
         */
        private int offset_ ;
        /**
         * <code>int32 offset = 21;</code>
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }
        /**
         * <code>int32 offset = 21;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 offset = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, and starts empty, meaning unset.
         */
        private Object after_ = "";
        /**
         * <code>string after = 22;</code>
         * @return The after.
         */
        public String getAfter() {
            Object ref = after_;
            // Decodes bytes to a String once and keeps it for later reads.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                after_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string after = 22;</code>
         * @return The bytes for after.
         */
        public ByteString
        getAfterBytes() {
            Object ref = after_;
            if (ref instanceof String) {
                // Encodes the String once and keeps the bytes for later byte reads.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                after_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string after = 22;</code>
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // A null value is rejected; an empty string is allowed and leaves after unset on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            after_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string after = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearAfter() {

            // Takes the default instance's value, the empty string.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * <code>string after = 22;</code>
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused, so the String and byte forms always
            // describe the same text.
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like after_, and starts empty, meaning unset.
         */
        private Object before_ = "";
        /**
         * <code>string before = 23;</code>
         * @return The before.
         */
        public String getBefore() {
            Object ref = before_;
            // Decodes bytes to a String once and keeps it for later reads.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                before_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string before = 23;</code>
         * @return The bytes for before.
         */
        public ByteString
        getBeforeBytes() {
            Object ref = before_;
            if (ref instanceof String) {
                // Encodes the String once and keeps the bytes for later byte reads.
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
         * <code>string before = 23;</code>
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            // A null value is rejected; an empty string leaves before unset on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            before_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string before = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearBefore() {

            // Takes the default instance's value, the empty string.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * <code>string before = 23;</code>
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before being stored.
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.UserPhonesRelationListSubscriptionArguments)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.UserPhonesRelationListSubscriptionArguments)
    private static final UserPhonesRelationListSubscriptionArguments DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with the no-argument constructor; newBuilder,
        // toBuilder and merges compare against this one instance.
        DEFAULT_INSTANCE = new UserPhonesRelationListSubscriptionArguments();
    }

    public static UserPhonesRelationListSubscriptionArguments getDefaultInstance() {
        // Every caller gets the same empty message, which cannot be changed.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserPhonesRelationListSubscriptionArguments>
            PARSER = new AbstractParser<UserPhonesRelationListSubscriptionArguments>() {
        @Override
        public UserPhonesRelationListSubscriptionArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh Builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                // A failure partway through leaves every field read so far in the builder.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed so far to the exception, so a caller can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-field error into the parse exception type, again with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other IOException so callers of this method see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the isInitialized check; the library's non-partial parse methods run
            // that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<UserPhonesRelationListSubscriptionArguments> parser() {
        // Gives code that decodes nested exs elements or whole streams a shared parser without
        // going through an instance.
        return PARSER;
    }

    @Override
    public Parser<UserPhonesRelationListSubscriptionArguments> getParserForType() {
        // The per-instance route to the same shared parser, used by generic message code.
        return PARSER;
    }

    @Override
    public UserPhonesRelationListSubscriptionArguments getDefaultInstanceForType() {
        // Matches the static getDefaultInstance, so generic code that only holds an instance gets
        // the same empty message.
        return DEFAULT_INSTANCE;
    }

}
