/*
 * Defines a protobuf message of sixteen fields: eleven optional expression sub-messages (nine
 * StringExpression, two IntExpression), two booleans, a repeated string list groupBy, an enum
 * number cond read through Conditional, and a repeated RealmExpression list exs. Instances are
 * immutable and come either from the nested Builder, whose buildPartial copies or freezes its
 * state into a new message, or from PARSER, which feeds wire bytes through
 * Builder.mergeFrom(CodedInputStream). Serialization runs writeTo and getSerializedSize over the
 * same presence tests in field-number order, and the size and hash code are cached in fields
 * inherited from the protobuf base class because the message never changes. The builder uses
 * bitField0_ to track whether each of its two lists is a private mutable copy, and it can hand any
 * sub-message field over to a lazily created field builder, after which that builder, not the
 * plain field, holds the value.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class RealmSubscriptionArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.RealmSubscriptionArguments)
        RealmSubscriptionArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RealmSubscriptionArguments.newBuilder() to construct.
    private RealmSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns every field of the new instance right after
        // this call; super(builder) takes the builder's unknown fields, so data read under
        // unrecognized tags survives into the built message.
        super(builder);
    }

    /**
     * Sets the state every field has when absent: no sub-messages (null), the shared read-only
     * empty string list, cond 0 and an empty immutable expression list. Only DEFAULT_INSTANCE and
     * newInstance use this constructor; builders that start from these shared empty lists copy
     * them before adding anything.
     */
    private RealmSubscriptionArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook of GeneratedMessageV3 for creating an empty instance; the UnusedPrivateParameter
        // argument only selects this overload and is ignored, and a new object is returned rather
        // than DEFAULT_INSTANCE.
        return new RealmSubscriptionArguments();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read under unrecognized numbers; writeTo appends them after the known
        // fields and equals and hashCode include them, so two messages differing only in unknown
        // data are unequal.
        return unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by InputObjects; the builder's getDescriptor and
        // getDescriptorForType return the same object, and hashCode mixes its hash in first.
        return InputObjects.internal_static_io_lantano_core_RealmSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder on first use; reflective calls such as the builder's setField and clearField go
        // through this table.
        return InputObjects.internal_static_io_lantano_core_RealmSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RealmSubscriptionArguments.class, RealmSubscriptionArguments.Builder.class);
    }

    /**
     * Field numbers match the wire tags read in Builder.mergeFrom: a tag is the number times 8
     * plus the wire type, so id (1) as a length-delimited message (type 2) reads as tag 10, and
     * includeDeprecated (4) as a varint (type 0) reads as tag 32.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means id is absent; hasId tests exactly this, and writeTo, getSerializedSize, equals
     * and hashCode all skip the field when it is null.
     */
    private StringExpression id_;

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence is by reference, not content: an id set to an empty StringExpression still
        // reports true and is still written, as a tag followed by a zero length.
        return id_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Never returns null: an absent id reads as StringExpression's default instance, so
        // callers must use hasId to tell absent from empty.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // The message is immutable, so its read-only view is the stored value itself, with the
        // same default-instance fallback as getId.
        return getId();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as id_; after construction only Builder.buildPartial assigns it.
     */
    private StringExpression name_;

    /**
     * <pre>
     * 字符串类型
     * </pre>
     * <p>
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <pre>
     * 字符串类型
     * </pre>
     * <p>
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public StringExpression getName() {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }

    /**
     * <pre>
     * 字符串类型
     * </pre>
     * <p>
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private StringExpression description_;

    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     *
     * @return The description.
     */
    @Override
    public StringExpression getDescription() {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 4;
    /**
     * A plain boolean with no presence: false is both the start value and what an absent field
     * reads as, so writeTo omits it and a message holding false cannot be told apart from one that
     * never set it.
     */
    private boolean includeDeprecated_;

    /**
     * <pre>
     * 布尔类型
     * </pre>
     * <p>
     * <code>bool include_deprecated = 4;</code>
     *
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    /**
     * Holds an IntExpression rather than a StringExpression; otherwise it follows the same
     * null-means-absent rule as the string-valued sub-message fields.
     */
    private IntExpression version_;

    /**
     * <pre>
     * 整型
     * </pre>
     * <p>
     * <code>.io.garlerel.core.IntExpression version = 5;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * <pre>
     * 整型
     * </pre>
     * <p>
     * <code>.io.garlerel.core.IntExpression version = 5;</code>
     *
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    /**
     * <pre>
     * 整型
     * </pre>
     * <p>
     * <code>.io.garlerel.core.IntExpression version = 5;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 6;
    private IntExpression realmId_;

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
     *
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
     *
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 7;
    private StringExpression createUserId_;

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
     *
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
     *
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private StringExpression createTime_;

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
     *
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 9;
    private StringExpression updateUserId_;

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
     *
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 10;
    private StringExpression updateTime_;

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
     *
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 11;
    private StringExpression createGroupId_;

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
     *
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 12;
    private StringExpression introTypename_;

    /**
     * <pre>
     * 自省内建字段
     * </pre>
     * <p>
     * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
     *
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    /**
     * <pre>
     * 自省内建字段
     * </pre>
     * <p>
     * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
     *
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    /**
     * <pre>
     * 自省内建字段
     * </pre>
     * <p>
     * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 13;
    /**
     * Read-only in a built message: it is LazyStringArrayList.EMPTY from the constructor, or
     * whatever Builder.buildPartial handed over, which is either the builder's frozen view or a
     * list shared from another message during a merge. Each element is stored as a String or as
     * UTF-8 bytes, whichever form it was given.
     */
    private LazyStringList groupBy_;

    /**
     * <code>repeated string groupBy = 13;</code>
     *
     * @return A list containing the groupBy.
     */
    @Override
    public ProtocolStringList
    getGroupByList() {
        // Returns the held list itself, not a copy; callers see the same read-only list the
        // message keeps.
        return groupBy_;
    }

    /**
     * <code>repeated string groupBy = 13;</code>
     *
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * <code>repeated string groupBy = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        // An index outside 0..getGroupByCount()-1 throws IndexOutOfBoundsException from the list.
        return groupBy_.get(index);
    }

    /**
     * <code>repeated string groupBy = 13;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Returns the element's UTF-8 bytes; a String element is converted on demand, so callers
        // that only forward bytes skip a decode.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 14;
    /**
     * Like includeDeprecated_, a plain boolean: false is not written and equals the unset state.
     */
    private boolean not_;

    /**
     * <pre>
     * 操作类型
     * </pre>
     * <p>
     * <code>bool not = 14;</code>
     *
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 15;
    /**
     * Kept as the raw enum number rather than a Conditional, so numbers the Conditional type has
     * no constant for survive parsing, equality and re-serialization unchanged.
     */
    private int cond_;

    /**
     * <pre>
     * 逻辑条件
     * </pre>
     * <p>
     * <code>.io.garlerel.core.Conditional cond = 15;</code>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // Returns the stored number unchanged, including numbers Conditional has no constant for.
        return cond_;
    }

    /**
     * <pre>
     * 逻辑条件
     * </pre>
     * <p>
     * <code>.io.garlerel.core.Conditional cond = 15;</code>
     *
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // Conditional.valueOf returns null for a number with no matching constant, and that case
        // is mapped to UNRECOGNIZED so the getter never returns null. For example a message parsed
        // with a cond number the enum lacks gives UNRECOGNIZED here while getCondValue still
        // returns that number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 16;
    /**
     * Read-only in a built message: the constructor's empty list, an unmodifiable wrapper made by
     * buildPartial, the list built by the builder's RepeatedFieldBuilderV3, or a list shared from
     * another message during a merge.
     */
    private List<RealmExpression> exs_;

    /**
     * <pre>
     * 表达式
     * </pre>
     * <p>
     * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
     */
    @Override
    public List<RealmExpression> getExsList() {
        // Handed out directly; it is the read-only list described at the field, so callers cannot
        // alter the message through it.
        return exs_;
    }

    /**
     * <pre>
     * 表达式
     * </pre>
     * <p>
     * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
     */
    @Override
    public List<? extends RealmExpressionOrBuilder>
    getExsOrBuilderList() {
        // The same list typed as the read-only interface; no conversion is needed because every
        // element is already a built RealmExpression.
        return exs_;
    }

    /**
     * <pre>
     * 表达式
     * </pre>
     * <p>
     * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
     */
    @Override
    public int getExsCount() {
        return exs_.size();
    }

    /**
     * <pre>
     * 表达式
     * </pre>
     * <p>
     * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
     */
    @Override
    public RealmExpression getExs(int index) {
        // An index outside 0..getExsCount()-1 throws IndexOutOfBoundsException from the list.
        return exs_.get(index);
    }

    /**
     * <pre>
     * 表达式
     * </pre>
     * <p>
     * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
     */
    @Override
    public RealmExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized; a byte
     * keeps the three states in one field.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local once so both tests see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields to check, so the first call settles on 1 and
        // later calls return from the first test; nothing in this class sets the cache to 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, each sub-message only when its reference
        // is non-null. getSerializedSize mirrors these same tests, and any change to one must be
        // made in the other or the bytes written will not match the size computed for length
        // prefixes.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (name_ != null) {
            output.writeMessage(2, getName());
        }
        if (description_ != null) {
            output.writeMessage(3, getDescription());
        }
        if (includeDeprecated_ != false) {
            output.writeBool(4, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(5, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(6, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(7, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(8, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(9, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(10, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(11, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(12, getIntroTypename());
        }
        // Each groupBy element is written as its own tag-13 record; getRaw yields the stored
        // String or ByteString, so no decoding is done just to write it.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(14, not_);
        }
        // cond is omitted when it equals AND_CONDITIONAL's number; getSerializedSize applies the
        // same test so sizes stay in step with the bytes written.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(15, cond_);
        }
        // Each expression becomes one tag-16 record holding the nested message's length and bytes,
        // in list order, and parsing appends them back in that order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(16, exs_.get(i));
        }
        // Unknown fields go last, after all known fields, so data read under unrecognized tags is
        // passed on when the message is written out again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, from the protobuf base class, starts at -1; because the message never
        // changes, the first computed size is cached and reused by every later call, including
        // those made while writing length prefixes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (name_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getName());
        }
        if (description_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getDescription());
        }
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getIntroTypename());
        }
        {
            // groupBy strings carry their tag separately: dataSize sums each string's length
            // prefix plus its UTF-8 bytes, then one tag byte per element is added because tag 106
            // fits in a single varint byte. For groupBy ["a", "bc"]: (1+1) + (1+2) = 5 data bytes
            // plus 2 tag bytes gives 7.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(15, cond_);
        }
        // computeMessageSize counts the two-byte tag 130, the nested length prefix and the nested
        // message's own serialized size.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, exs_.get(i));
        }
        // Adding unknown fields last mirrors writeTo; the total is then stored so later calls
        // return at once.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut first; an argument of any other type is handed to the base class
        // comparison rather than answered false here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RealmSubscriptionArguments)) {
            return super.equals(obj);
        }
        RealmSubscriptionArguments other = (RealmSubscriptionArguments) obj;

        // Presence is compared before content for every sub-message field, so an absent id and an
        // id set to the default StringExpression compare unequal even though getId returns equal
        // values for both.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) {
                return false;
            }
        }
        // Booleans have no presence, so only their values are compared.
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
        // List equality is element-wise and order-sensitive: ["a","b"] and ["b","a"] differ.
        if (!getGroupByList()
                .equals(other.getGroupByList())) {
            return false;
        }
        if (getNot()
                != other.getNot()) {
            return false;
        }
        // Compares raw numbers, so two unrecognized cond values are equal only when the numbers
        // match.
        if (cond_ != other.cond_) {
            return false;
        }
        if (!getExsList()
                .equals(other.getExsList())) {
            return false;
        }
        // Unknown fields take part in equality, matching their place in hashCode.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode, from the protobuf base class, starts at 0 and holds the result after
        // the first computation; a hash that happens to come out as 0 is recomputed on each call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number (times 37) and then its value's hash (times
        // 53), so equal values under different fields give different results; absent sub-messages
        // and empty lists add nothing.
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        // The two booleans and cond are mixed in unconditionally, even at false or 0, since they
        // have no presence; equal messages still hash alike because both add the same terms.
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
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // cond_ is mixed in as its raw number, so unrecognized values hash consistently with
        // equals.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields are mixed last with a different multiplier, 29, before the result is
        // cached.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which reads through Builder.mergeFrom and
     * throws InvalidProtocolBufferException with the partly read message attached when the bytes
     * are malformed.
     */
    public static RealmSubscriptionArguments parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RealmSubscriptionArguments parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RealmSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RealmSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RealmSubscriptionArguments parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RealmSubscriptionArguments parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RealmSubscriptionArguments parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException lets I/O errors from the stream surface as IOException rather than
        // wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RealmSubscriptionArguments parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RealmSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written with writeDelimitedTo can follow one another on one stream; the helper returns
        // null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RealmSubscriptionArguments parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RealmSubscriptionArguments parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RealmSubscriptionArguments parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a bare Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RealmSubscriptionArguments prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom, so only
        // present sub-messages, true booleans, a nonzero cond and non-empty lists are carried
        // over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for DEFAULT_INSTANCE avoids work that would change nothing; any other
        // message is copied field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes upward through onChanged, which is how
        // a sub-builder inside an enclosing builder marks that enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.lantano.core.RealmSubscriptionArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.RealmSubscriptionArguments)
            RealmSubscriptionArgumentsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_RealmSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_RealmSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RealmSubscriptionArguments.class, RealmSubscriptionArguments.Builder.class);
        }

        /**
         * Starts with every field in its empty state from the field initializers; no field
         * builders exist until a get...Builder call or a parse creates them.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets to the empty state. For each sub-message field both the plain value and any
            // field builder are dropped, so later reads fall back to the default instance and
            // sub-builders handed out earlier no longer feed this builder.
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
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
            // Returns to the shared read-only empty list and clears bit 0x1, so the next addition
            // copies it through ensureGroupByIsMutable instead of writing into the shared list.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            cond_ = 0;

            // exs keeps its field builder if one exists and empties it; exs_ must stay null in
            // that mode because the field builder, not the list, holds the elements. Bit 0x2 is
            // cleared either way.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_RealmSubscriptionArguments_descriptor;
        }

        @Override
        public RealmSubscriptionArguments getDefaultInstanceForType() {
            return RealmSubscriptionArguments.getDefaultInstance();
        }

        @Override
        public RealmSubscriptionArguments build() {
            // buildPartial does the work; the isInitialized check would throw
            // UninitializedMessageException for an incomplete message, and with no required fields
            // it passes.
            RealmSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RealmSubscriptionArguments buildPartial() {
            // Creates the message and copies each field: a sub-message comes from the plain field
            // or, when a field builder exists, from its build(), so edits made through a
            // sub-builder are captured at this moment.
            RealmSubscriptionArguments result = new RealmSubscriptionArguments(this);
            int from_bitField0_ = bitField0_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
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
            // If the builder owns a mutable groupBy copy, it is frozen into an unmodifiable view
            // and the ownership bit is cleared; message and builder then share that view, and any
            // later builder change copies it first, leaving the built message untouched.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Same freezing for exs in list mode; in field-builder mode build() produces the
            // message list. Either way the built message cannot be changed through this builder
            // afterwards.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            // onBuilt lets the base class mark the builder clean, so the next change notifies a
            // parent builder again.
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
            // These reflective methods only narrow the return type to Builder; field lookup goes
            // through the accessor table from internalGetFieldAccessorTable.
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
            // A message of this exact type takes the field-by-field merge below; any other Message
            // goes to the base class reflective merge.
            if (other instanceof RealmSubscriptionArguments) {
                return mergeFrom((RealmSubscriptionArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RealmSubscriptionArguments other) {
            // Merging the default instance would change nothing, so it returns at once by
            // identity.
            if (other == RealmSubscriptionArguments.getDefaultInstance()) {
                return this;
            }
            // Sub-message fields are merged, not replaced: mergeId combines the incoming id with
            // any id already set.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            // Scalars follow last-non-default-wins: a true from other overwrites, a false leaves
            // this builder's value as it is.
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
            // Incoming strings are appended after existing ones. If this builder has none yet,
            // other's read-only list is shared instead of copied and bit 0x1 is cleared, so a
            // later change copies it first. Example: ours ["a"], other's ["b","c"] gives
            // ["a","b","c"].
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
            // Only a nonzero cond overwrites; 0 is the start value set by the constructor and
            // clear().
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // In list mode expressions are appended as for groupBy, with the same share-when-empty
            // shortcut under bit 0x2.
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
                    // When the field builder is empty it is disposed and the incoming list shared
                    // instead; a new field builder is made again at once only when
                    // GeneratedMessageV3.alwaysUseFieldBuilders is set, otherwise the builder
                    // falls back to list mode with exs_ holding other's list.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the incoming messages after its
                        // current ones.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields from other are merged too, and onChanged then notifies any parent
            // builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields there is nothing to check, so a builder in any state counts
            // as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read; callers without extensions can
            // pass ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until a 0 tag (end of input) or an end-group tag. Fields may
                // arrive in any order and may repeat; a repeated sub-message field is merged by
                // readMessage into the existing sub-builder rather than replacing it.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. readMessage merges into the id field
                        // builder, creating it on first use, so after any parse of an id this
                        // field is in field-builder mode.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        // Tag 32 is field 4 as a varint; a later occurrence overwrites an earlier
                        // one.
                        case 32: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 32
                        case 42: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        // Tag 106 is field 13; readStringRequireUtf8 rejects invalid UTF-8 with an
                        // exception, and each occurrence appends one string after copying the list
                        // into a builder-owned one if needed.
                        case 106: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 106
                        case 112: {
                            not_ = input.readBool();

                            break;
                        } // case 112
                        // Tag 120 is field 15; the number is stored as read, even when Conditional
                        // has no constant for it, which getCond then reports as UNRECOGNIZED.
                        case 120: {
                            cond_ = input.readEnum();

                            break;
                        } // case 120
                        // Tag 130 is field 16, too large for one varint byte. Each occurrence is
                        // parsed as a whole RealmExpression and appended, to the plain list or to
                        // the field builder depending on the mode.
                        case 130: {
                            RealmExpression m =
                                    input.readMessage(
                                            RealmExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 130
                        default: {
                            // Unrecognized tags are kept in the unknown field set;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped I/O failure back into the IOException the
                // stream raised, and otherwise rethrows the protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error stay in the builder and a
                // parent builder still hears of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means groupBy_ is a copy owned by this builder and may be changed in place;
         * bit 0x2 means the same for exs_. A clear bit means the list may be shared (the empty
         * constant, another message's list or a frozen view) and must be copied before any change.
         */
        private int bitField0_;

        private StringExpression id_;
        /**
         * id_ and idBuilder_ are never both non-null: once created, idBuilder_ owns the id value
         * and id_ is kept null, and every accessor checks idBuilder_ first. clear() and clearId()
         * discard it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                idBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // True as soon as a field builder exists, even if nothing was written into it, so
            // calling getIdBuilder alone makes hasId true and the built message then carries an
            // empty id as present.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         *
         * @return The id.
         */
        public StringExpression getId() {
            // In field-builder mode getMessage builds the sub-builder's current state, so the
            // result includes edits made since the last build.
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
            // The value replaces, not merges with, any earlier id; in plain mode a null argument
            // throws NullPointerException before anything changes.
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
            // builderForValue is built at this moment; later changes to that builder do not reach
            // this field.
            if (idBuilder_ == null) {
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
            // With no id yet the value is stored by reference; otherwise the two are combined
            // through StringExpression's own builder merge, and buildPartial is used so the
            // combined value is not checked for completeness.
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
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder clearId() {
            // Discards both the value and the field builder, so a sub-builder handed out earlier
            // by getIdBuilder no longer affects the id field.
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

            // Switches the id field to field-builder mode and returns the live sub-builder: edits
            // through it show up in later getId calls and in the next build, and hasId becomes
            // true.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // Gives a read-only view without forcing field-builder mode: the live sub-builder when
            // one exists, else the stored or default value.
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
            // Created lazily from the current id or the default instance; getParentForChildren
            // links it so sub-builder edits notify this builder, and isClean passes the current
            // clean state along.
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // After the value moves into the field builder, id_ is cleared so there is one
                // owner; keeping both would let them disagree.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * name_ and nameBuilder_ are never both non-null: getNameFieldBuilder clears name_ when it
         * creates nameBuilder_, and clear() and clearName() drop both.
         */
        private StringExpression name_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                nameBuilder_;

        /**
         * <pre>
         * 字符串类型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }

        /**
         * <pre>
         * 字符串类型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         *
         * @return The name.
         */
        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 字符串类型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
        public Builder setName(StringExpression value) {
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                onChanged();
            } else {
                nameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 字符串类型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
        public Builder setName(
                StringExpression.Builder builderForValue) {
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 字符串类型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
        public Builder mergeName(StringExpression value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ =
                            StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
                } else {
                    name_ = value;
                }
                onChanged();
            } else {
                nameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 字符串类型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
        public Builder clearName() {
            if (nameBuilder_ == null) {
                name_ = null;
                onChanged();
            } else {
                name_ = null;
                nameBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 字符串类型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
        public StringExpression.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 字符串类型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
        public StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringExpression.getDefaultInstance() : name_;
            }
        }

        /**
         * <pre>
         * 字符串类型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * description_ is used only until getDescriptionFieldBuilder runs; from then on
         * descriptionBuilder_ holds the value.
         */
        private StringExpression description_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                descriptionBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
         *
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
         *
         * @return The description.
         */
        public StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
         */
        public Builder setDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                description_ = value;
                onChanged();
            } else {
                descriptionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
         */
        public Builder setDescription(
                StringExpression.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
         */
        public Builder mergeDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    description_ =
                            StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
                } else {
                    description_ = value;
                }
                onChanged();
            } else {
                descriptionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
         */
        public Builder clearDescription() {
            if (descriptionBuilder_ == null) {
                description_ = null;
                onChanged();
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
         */
        public StringExpression.Builder getDescriptionBuilder() {

            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
         */
        public StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        StringExpression.getDefaultInstance() : description_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * A plain boolean: parsing tag 32 assigns it directly, and setIncludeDeprecated(false) and
         * clearIncludeDeprecated leave the same state.
         */
        private boolean includeDeprecated_;

        /**
         * <pre>
         * 布尔类型
         * </pre>
         * <p>
         * <code>bool include_deprecated = 4;</code>
         *
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * <pre>
         * 布尔类型
         * </pre>
         * <p>
         * <code>bool include_deprecated = 4;</code>
         *
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 布尔类型
         * </pre>
         * <p>
         * <code>bool include_deprecated = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version holds an IntExpression; apart from the type its builder state follows the id
         * pattern, with at most one of version_ and versionBuilder_ set.
         */
        private IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
                versionBuilder_;

        /**
         * <pre>
         * 整型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.IntExpression version = 5;</code>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * <pre>
         * 整型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.IntExpression version = 5;</code>
         *
         * @return The version.
         */
        public IntExpression getVersion() {
            // Reads through the field builder when one exists, which reflects edits made through
            // getVersionBuilder since the last build.
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 整型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.IntExpression version = 5;</code>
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
         * <pre>
         * 整型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.IntExpression version = 5;</code>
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
         * <pre>
         * 整型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.IntExpression version = 5;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    // An existing version is combined with value through IntExpression's builder
                    // merge into a new object; with none, value is stored by reference.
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
         * 整型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.IntExpression version = 5;</code>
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
         * <pre>
         * 整型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.IntExpression version = 5;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 整型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.IntExpression version = 5;</code>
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
         * 整型
         * </pre>
         * <p>
         * <code>.io.garlerel.core.IntExpression version = 5;</code>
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
         * Parsing tag 50 always goes through getRealmIdFieldBuilder, so a parsed realmId lives in
         * realmIdBuilder_, while setRealmId and mergeRealmId before any such call keep it in
         * realmId_.
         */
        private IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
                realmIdBuilder_;

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
         *
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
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

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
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
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Parsing, setters and merges keep this field's value in exactly one place: createUserId_
         * before createUserIdBuilder_ exists, the field builder after.
         */
        private StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                createUserIdBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
         *
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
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

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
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

        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                createTimeBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            // Merging into an absent value stores the argument itself; merging into an existing
            // value builds a new object, leaving both inputs unchanged.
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
         * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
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

        private StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                updateUserIdBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
         *
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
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

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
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

        private StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                updateTimeBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
         */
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
         * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            // onChanged runs before the field builder is fetched, marking the builder changed even
            // if the caller never edits the returned sub-builder.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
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

        private StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                createGroupIdBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
         *
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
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

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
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

        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                introTypenameBuilder_;

        /**
         * <pre>
         * 自省内建字段
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
         *
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * <pre>
         * 自省内建字段
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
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
         * 自省内建字段
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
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
         * <pre>
         * 自省内建字段
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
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
         * 自省内建字段
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
         */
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

        /**
         * <pre>
         * 自省内建字段
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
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
         * 自省内建字段
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 自省内建字段
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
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
         * 自省内建字段
         * </pre>
         * <p>
         * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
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
                // Clearing the plain field here is what makes hasIntroTypename rely on
                // introTypenameBuilder_ alone from now on.
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Starts as the shared read-only empty list; bit 0x1 of bitField0_ stays clear until
         * ensureGroupByIsMutable makes a private copy.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        private void ensureGroupByIsMutable() {
            // Copies at most once per ownership period: the copy sets bit 0x1, and only
            // buildPartial, clear, clearGroupBy or a share in mergeFrom clear it again, each of
            // which makes the next change copy anew.
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string groupBy = 13;</code>
         *
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Wraps the builder's list read-only, so callers cannot modify it without going
            // through the builder's methods and onChanged.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * <code>repeated string groupBy = 13;</code>
         *
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * <code>repeated string groupBy = 13;</code>
         *
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        /**
         * <code>repeated string groupBy = 13;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * <code>repeated string groupBy = 13;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Replaces one element in place; the index must be within 0..count-1, and the list is
            // copied first if this builder does not own it yet.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 13;</code>
         *
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Appends at the end; a null value throws NullPointerException before any copy is
            // made, leaving the list unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 13;</code>
         *
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // AbstractMessageLite.Builder.addAll appends every element in iteration order and
            // throws NullPointerException on a null element.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Rather than emptying the list in place, it switches back to the shared empty
            // constant, so a list already handed to a built message is left intact.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 13;</code>
         *
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException
            // before the list is touched; valid bytes are stored as a ByteString and decoded only
            // when read as a String.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        private boolean not_;

        /**
         * <pre>
         * 操作类型
         * </pre>
         * <p>
         * <code>bool not = 14;</code>
         *
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         * <p>
         * <code>bool not = 14;</code>
         *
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
         * 操作类型
         * </pre>
         * <p>
         * <code>bool not = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the same value the message constructor and clear() use.
         */
        private int cond_ = 0;

        /**
         * <pre>
         * 逻辑条件
         * </pre>
         * <p>
         * <code>.io.garlerel.core.Conditional cond = 15;</code>
         *
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * <pre>
         * 逻辑条件
         * </pre>
         * <p>
         * <code>.io.garlerel.core.Conditional cond = 15;</code>
         *
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {

            // Stores any int without checking it against Conditional, so numbers outside the enum
            // are accepted and later read back by getCond as UNRECOGNIZED.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 逻辑条件
         * </pre>
         * <p>
         * <code>.io.garlerel.core.Conditional cond = 15;</code>
         *
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 逻辑条件
         * </pre>
         * <p>
         * <code>.io.garlerel.core.Conditional cond = 15;</code>
         *
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; a null argument throws NullPointerException before
            // anything changes.
            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 逻辑条件
         * </pre>
         * <p>
         * <code>.io.garlerel.core.Conditional cond = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Shared immutable empty list until ensureExsIsMutable copies it; used only while
         * exsBuilder_ is null, and set to null once the field builder takes over.
         */
        private List<RealmExpression> exs_ =
                java.util.Collections.emptyList();

        private void ensureExsIsMutable() {
            // Makes a private ArrayList copy once and records ownership in bit 0x2;
            // getExsFieldBuilder passes that bit on so the field builder knows whether it may
            // change the list in place.
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<RealmExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, exsBuilder_ holds the expressions and exs_ is null; every list method
         * below branches on which mode is active, and clear() keeps this field builder but empties
         * it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
                exsBuilder_;

        /**
         * <pre>
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public List<RealmExpression> getExsList() {
            // In list mode the list is wrapped read-only, so callers cannot change the builder's
            // state without going through its methods.
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public RealmExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public Builder setExs(
                int index, RealmExpression value) {
            // Replaces the element at index; in list mode an index outside 0..count-1 throws
            // IndexOutOfBoundsException from the list.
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
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public Builder setExs(
                int index, RealmExpression.Builder builderForValue) {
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
         * <pre>
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public Builder addExs(RealmExpression value) {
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
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public Builder addExs(
                int index, RealmExpression value) {
            // Inserts before the element at index, shifting later ones up; an index equal to the
            // count appends.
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
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public Builder addExs(
                RealmExpression.Builder builderForValue) {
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
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public Builder addExs(
                int index, RealmExpression.Builder builderForValue) {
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
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public Builder addAllExs(
                Iterable<? extends RealmExpression> values) {
            // In list mode addAll throws NullPointerException on a null element; both modes append
            // in iteration order.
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
         * <pre>
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public Builder clearExs() {
            // List mode returns to the shared empty constant and clears bit 0x2; field-builder
            // mode empties the existing field builder and stays in that mode.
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
         * <pre>
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public Builder removeExs(int index) {
            // Removes the element at index and shifts later ones down; the list is copied first if
            // not yet owned.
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
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public RealmExpression.Builder getExsBuilder(
                int index) {
            // Forces field-builder mode and returns a live sub-builder for the element at index;
            // later edits to it appear in the next build.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public RealmExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Returns the element itself in list mode, or the field builder's view of that
            // element, which reflects a live sub-builder when one exists.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public List<? extends RealmExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        /**
         * <pre>
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public RealmExpression.Builder addExsBuilder() {
            // Appends a new element that starts as the default RealmExpression and returns its
            // builder; the element counts toward getExsCount even if never edited.
            return getExsFieldBuilder().addBuilder(
                    RealmExpression.getDefaultInstance());
        }

        /**
         * <pre>
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public RealmExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, RealmExpression.getDefaultInstance());
        }

        /**
         * <pre>
         * 表达式
         * </pre>
         * <p>
         * <code>repeated .io.lantano.core.RealmExpression exs = 16;</code>
         */
        public List<RealmExpression.Builder>
        getExsBuilderList() {
            // Returns builders for all elements, switching exs to field-builder mode first.
            return getExsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
        getExsFieldBuilder() {
            // Hands the current list and its ownership flag to a new RepeatedFieldBuilderV3; with
            // the flag clear the field builder copies before its first change, so a shared list is
            // not altered. exs_ is then set to null so only one holder exists.
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to Builder; the base class replaces the
            // unknown field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges rather than replaces; mergeFrom(RealmSubscriptionArguments) calls it to carry
            // over other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.RealmSubscriptionArguments)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.RealmSubscriptionArguments)
    private static final RealmSubscriptionArguments DEFAULT_INSTANCE;

    static {
        // Built once in the static initializer with the no-argument constructor, so it holds the
        // empty state; toBuilder and mergeFrom compare against it by identity as a shortcut.
        DEFAULT_INSTANCE = new RealmSubscriptionArguments();
    }

    public static RealmSubscriptionArguments getDefaultInstance() {
        // Every caller gets the same instance; it is immutable, so sharing it needs no copying.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RealmSubscriptionArguments>
            PARSER = new com.google.protobuf.AbstractParser<RealmSubscriptionArguments>() {
        @Override
        public RealmSubscriptionArguments parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no completeness check is
            // made at this point.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a protocol error the fields read so far are attached to the exception as the
                // unfinished message, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted to the protocol exception type
                // this method declares, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, since parsePartialFrom may only
                // throw InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<RealmSubscriptionArguments> parser() {
        // Returns the shared parser; getParserForType returns the same object.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RealmSubscriptionArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public RealmSubscriptionArguments getDefaultInstanceForType() {
        // Returns the same DEFAULT_INSTANCE as the static getDefaultInstance, for callers that
        // hold only an instance.
        return DEFAULT_INSTANCE;
    }

}
