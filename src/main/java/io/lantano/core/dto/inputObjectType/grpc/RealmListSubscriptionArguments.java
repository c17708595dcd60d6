/*
 * Holds a protobuf message of query arguments (nested StringExpression, IntExpression and
 * RealmOrderBy values, a repeated string list, a flag, a Conditional enum, a repeated
 * RealmExpression list, three int32 values and two strings) together with its mutable Builder and
 * a static PARSER. Data enters through Builder setters or through PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom and then calls buildPartial to copy the Builder's state
 * into a new message. The message writes itself out with writeTo and caches its size and hash
 * code. After buildPartial the Builder and the message may share list objects, so the Builder
 * tracks list ownership in bitField0_ and copies a list before its next change. DEFAULT_INSTANCE
 * stands for the all-defaults message.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * The immutable message. Its fields are assigned only by the no-argument constructor and by
 * Builder.buildPartial. The exceptions are the string caches in getAfter and getBefore, and the
 * memoized size, hash and initialized flag, which change how a value is held but not what it is.
 */
public final class RealmListSubscriptionArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.RealmListSubscriptionArguments)
        RealmListSubscriptionArgumentsOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use RealmListSubscriptionArguments.newBuilder() to construct.
    private RealmListSubscriptionArguments(
            GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field on the result right
        // after this returns; the base constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets up the all-defaults state used by DEFAULT_INSTANCE and newInstance. Message fields stay
     * null, meaning absent; the group-by list is the shared empty lazy list; the expression list
     * is the immutable empty list; after_ and before_ hold empty Strings. As a result no getter
     * returns null.
     */
    private RealmListSubscriptionArguments() {
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new RealmListSubscriptionArguments();
    }

    /**
     * Returns the fields the parser read but had no case for; writeTo, getSerializedSize, equals
     * and hashCode all include them, so they survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Static descriptor held by InputObjects; hashCode mixes its hash into the starting value, and
     * the Builder's getDescriptorForType returns the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_RealmListSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflective accessor table to this class and its Builder on first use;
        // the Builder's reflective setField, clearField and addRepeatedField overrides reach
        // fields through this table via the base class.
        return InputObjects.internal_static_io_lantano_core_RealmListSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(
                RealmListSubscriptionArguments.class, Builder.class);
    }

    /**
     * Each field number is also the field's key on the wire. The tag written is the number shifted
     * left three bits, OR'd with the wire type, so field 1 as a length-delimited message gets tag
     * 1<<3|2 = 10, the first case label in Builder.mergeFrom.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. hasId reports that, and getId substitutes the default StringExpression so
     * callers never receive null.
     */
    private StringExpression id_;
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    @Override
    public StringExpression getId() {
        // Returning the shared default instance keeps the absent case allocation-free; only hasId
        // can tell an absent id from one explicitly set to an all-default StringExpression.
        return id_ == null ?
                StringExpression.getDefaultInstance() :
                id_;
    }
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // The message type implements its own OrBuilder interface, so the read-only view is simply
        // the message.
        return getId();
    }

    /**
     * Field 2, tag 2<<3|2 = 18. It follows the same null-means-absent rule as id_.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private StringExpression name_;
    @Override
    public boolean hasName() {
        return name_ != null;
    }
    @Override
    public StringExpression getName() {
        return name_ == null ?
                StringExpression.getDefaultInstance() :
                name_;
    }
    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * Field 3, tag 3<<3|2 = 26. It uses the same presence scheme: null is absent, and the getter
     * falls back to the default instance.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private StringExpression description_;
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }
    @Override
    public StringExpression getDescription() {
        return description_ == null ?
                StringExpression.getDefaultInstance() :
                description_;
    }
    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * A bool with no presence: false is both the default and the absent state. writeTo therefore
     * skips it when false, and merging another message that holds false leaves a true value here
     * unchanged. Tag 4<<3|0 = 32; when true it costs two bytes.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 4;
    private boolean includeDeprecated_;
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 5 carries an IntExpression rather than a StringExpression, tag 5<<3|2 = 42. Presence
     * works the same way as for the string-expression fields.
     */
    public static final int VERSION_FIELD_NUMBER = 5;
    private IntExpression version_;
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }
    @Override
    public IntExpression getVersion() {
        return version_ == null ?
                IntExpression.getDefaultInstance() :
                version_;
    }
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 6, tag 6<<3|2 = 50. Another optional IntExpression, absent when null.
     */
    public static final int REALM_ID_FIELD_NUMBER = 6;
    private IntExpression realmId_;
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ?
                IntExpression.getDefaultInstance() :
                realmId_;
    }
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 7, tag 7<<3|2 = 58. Optional StringExpression, absent when null.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 7;
    private StringExpression createUserId_;
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ?
                StringExpression.getDefaultInstance() :
                createUserId_;
    }
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 8, tag 8<<3|2 = 66. Same presence scheme.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private StringExpression createTime_;
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ?
                StringExpression.getDefaultInstance() :
                createTime_;
    }
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 9, tag 9<<3|2 = 74. Same presence scheme.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 9;
    private StringExpression updateUserId_;
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ?
                StringExpression.getDefaultInstance() :
                updateUserId_;
    }
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 10, tag 10<<3|2 = 82. Same presence scheme.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 10;
    private StringExpression updateTime_;
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ?
                StringExpression.getDefaultInstance() :
                updateTime_;
    }
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 11, tag 11<<3|2 = 90. Same presence scheme.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 11;
    private StringExpression createGroupId_;
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ?
                StringExpression.getDefaultInstance() :
                createGroupId_;
    }
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 12, tag 12<<3|2 = 98. Same presence scheme.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 12;
    private StringExpression introTypename_;
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ?
                StringExpression.getDefaultInstance() :
                introTypename_;
    }
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 13 holds a RealmOrderBy, tag 13<<3|2 = 106, which still fits in one varint byte.
     * Absent when null; getOrderBy then returns RealmOrderBy's default instance.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 13;
    private RealmOrderBy orderBy_;
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    @Override
    public RealmOrderBy getOrderBy() {
        return orderBy_ == null ?
                RealmOrderBy.getDefaultInstance() :
                orderBy_;
    }
    @Override
    public RealmOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Repeated strings, tag 14<<3|2 = 114, with one tag written per element. The LazyStringList
     * may hold each entry as a String or as raw bytes: getGroupBy yields a String and
     * getGroupByBytes yields bytes, each converting on demand.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 14;
    private com.google.protobuf.LazyStringList groupBy_;
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the list object itself. After buildPartial it is the shared EMPTY list, an
        // unmodifiable view made by the Builder, or another built message's list adopted by merge,
        // so no caller gets a mutable handle through the message.
        return groupBy_;
    }
    public int getGroupByCount() {
        return groupBy_.size();
    }
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        return groupBy_.getByteString(index);
    }

    /**
     * Another presence-free bool, tag 15<<3|0 = 120. It is omitted when false and costs one tag
     * byte plus one value byte when true.
     */
    public static final int NOT_FIELD_NUMBER = 15;
    private boolean not_;
    public boolean getNot() {
        return not_;
    }

    /**
     * Stored as the raw enum number rather than a Conditional, so that numbers without a constant
     * survive parsing and rewriting unchanged. Tag 16<<3|0 = 128 is not below 128, so the tag
     * alone takes two varint bytes.
     */
    public static final int COND_FIELD_NUMBER = 16;
    private int cond_;
    public int getCondValue() {
        return cond_;
    }
    public Conditional getCond() {
        // valueOf gives null for a number with no constant; that case is reported as UNRECOGNIZED,
        // while getCondValue still returns the number itself.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Repeated nested messages, tag 17<<3|2 = 138. Each element is written as its own
     * length-delimited record, in list order.
     */
    public static final int EXS_FIELD_NUMBER = 17;
    private java.util.List<RealmExpression> exs_;
    @Override
    public java.util.List<RealmExpression> getExsList() {
        // Both list getters return the same list: one buildPartial made unmodifiable, the
        // immutable empty list, a list built by a RepeatedFieldBuilderV3, or one adopted from
        // another message by merge.
        return exs_;
    }
    @Override
    public java.util.List<? extends RealmExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }
    @Override
    public int getExsCount() {
        return exs_.size();
    }
    @Override
    public RealmExpression getExs(int index) {
        return exs_.get(index);
    }
    /**
     * Message elements implement RealmExpressionOrBuilder, so the element itself serves as the
     * read-only view.
     */
    @Override
    public RealmExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * A plain int32 with no presence: zero is skipped on the wire. Tag 18<<3|0 = 144 takes two
     * bytes. A negative value is written as a ten-byte varint, so first_ = -1 costs 12 bytes while
     * first_ = 5 costs 3.
     */
    public static final int FIRST_FIELD_NUMBER = 18;
    private int first_;
    public int getFirst() {
        return first_;
    }

    /**
     * Field 19, tag 19<<3|0 = 152, two bytes. Same zero-is-absent rule as first_.
     */
    public static final int LAST_FIELD_NUMBER = 19;
    private int last_;
    public int getLast() {
        return last_;
    }

    /**
     * Field 20, tag 20<<3|0 = 160. Same zero-is-absent rule and the same ten-byte cost for
     * negatives.
     */
    public static final int OFFSET_FIELD_NUMBER = 20;
    private int offset_;
    public int getOffset() {
        return offset_;
    }

    /**
     * Holds either a String or a ByteString, and each getter converts on demand and caches the
     * converted form back into the field. volatile makes a cached reference written by one thread
     * visible to the others.
     */
    public static final int AFTER_FIELD_NUMBER = 21;
    private volatile Object after_;
    @Override
    public String getAfter() {
        // Reads the field once into a local, so the instanceof test and the cast act on the same
        // object even if the cached form is replaced in between.
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes as UTF-8 and stores the String, so later calls return it without
            // decoding.
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getAfterBytes() {
        Object ref = after_;
        if (ref instanceof String) {
            // Encodes once and stores the ByteString, so writeTo and getSerializedSize, which
            // accept either form, find bytes ready afterwards.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            after_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BEFORE_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 22<<3|2 = 178, two bytes. It uses the same String-or-ByteString caching as
     * after_.
     */
    private volatile Object before_;
    @Override
    public String getBefore() {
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
    @Override
    public com.google.protobuf.ByteString
    getBeforeBytes() {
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
     * Memo for the initialization check: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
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

        // Nothing in this method checks any field, so the first call stores 1; as a result
        // Builder.build never throws newUninitializedMessageException for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when present or non-default, then
     * appends the unknown fields. getSerializedSize must use exactly the same conditions, or the
     * size it reports would not match the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (name_ != null) {
            output.writeMessage(2, getName());
        }
        if (description_ != null) {
            output.writeMessage(3, getDescription());
        }
        // Comparing with false applies the rule that a scalar's default value is not written.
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
        if (orderBy_ != null) {
            output.writeMessage(13, getOrderBy());
        }
        // getRaw passes each element in whichever form it is stored, so writing never forces a
        // conversion. An empty element is still written, unlike the singular strings after_ and
        // before_.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 14, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(15, not_);
        }
        // Written only when it differs from AND_CONDITIONAL's number, so a message holding that
        // constant serialises without field 16.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(16, cond_);
        }
        // Every element is written, including one equal to RealmExpression's default, so a list of
        // three default elements still round-trips as three.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(17, exs_.get(i));
        }
        if (first_ != 0) {
            output.writeInt32(18, first_);
        }
        if (last_ != 0) {
            output.writeInt32(19, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(20, offset_);
        }
        // isStringEmpty checks String length or ByteString size, whichever form is stored, so the
        // field is not converted just to test it.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 21, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 22, before_);
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class and is set only at the end of this method;
        // nested computeMessageSize calls on child messages reuse their own cached sizes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            // Each present message costs its tag, a varint length prefix and the child's own size;
            // an id set to an all-default StringExpression still costs two bytes, one for tag 10
            // and one for a zero length.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getName());
        }
        if (description_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDescription());
        }
        // Mirrors writeTo: a true flag adds one tag byte plus one value byte, and false adds
        // nothing.
        if (includeDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getIntroTypename());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getOrderBy());
        }
        {
            // Data bytes are summed separately from tags: computeStringSizeNoTag counts a length
            // prefix plus the UTF-8 bytes of each element.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Each element's tag, 114, fits in one varint byte, hence one byte per element. For
            // ["a", "bc"], dataSize is (1+1)+(1+2) = 5 and the field adds 7 in all.
            size += 1 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, not_);
        }
        // Mirrors writeTo's condition; a value of 1 costs two tag bytes for 128 plus one value
        // byte, 3 in all.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(16, cond_);
        }
        // Each element adds tag 138 (two bytes), its length prefix and its own size, just as
        // writeTo emits them.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(17, exs_.get(i));
        }
        // For a negative value computeInt32Size counts the full ten-byte varint, matching
        // writeInt32.
        if (first_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, offset_);
        }
        // Tag 170 takes two bytes; after_ = "abc" adds 2 + 1 length byte + 3 data bytes = 6.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(21, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(22, before_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after every field has been summed; no field's serialised form changes later,
        // so the cached value stays valid.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other kind of Message is left to the base-class equals.
        if (!(obj instanceof RealmListSubscriptionArguments)) {
            return super.equals(obj);
        }
        RealmListSubscriptionArguments other = (RealmListSubscriptionArguments) obj;

        // Presence is compared before value: an absent id and an id set to the default
        // StringExpression are unequal, although getId returns equal objects for both.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        // Presence-free scalars compare by value only, since for them absent and default are the
        // same state.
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
        // List equality is element by element in order, so ["a","b"] and ["b","a"] differ.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Raw numbers are compared rather than getCond results, so two different unknown numbers
        // are unequal even though both map to UNRECOGNIZED.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // getAfter decodes any stored bytes first, so a message holding bytes and one holding the
        // equal String compare equal.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields also take part, so messages that parsed different unrecognised tags are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really comes out as 0 is recomputed on
        // each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor with factor 19. For each included
        // field it multiplies by 37 and adds the field number, then multiplies by 53 and adds the
        // value's hash. Before any field, hash = 19 * 41 + descriptorHash = 779 + descriptorHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present message fields are mixed in; this matches equals, which treats absent and
        // present-but-default as different.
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
        // Scalars are mixed in whatever their value, because equal messages hold equal scalars and
        // so still produce equal hashes.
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
        // Empty repeated fields are skipped; equal lists have equal sizes and take the same
        // branch, so equal messages still hash alike.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is used, consistent with equals comparing cond_ directly.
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
        // getAfter yields the decoded String, so the String and ByteString forms hash alike, as
        // equals requires.
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields join last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] forms go straight to PARSER, which parses and then
     * applies the initialization check; malformed input raises InvalidProtocolBufferException.
     */
    public static RealmListSubscriptionArguments parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RealmListSubscriptionArguments parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RealmListSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RealmListSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RealmListSubscriptionArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RealmListSubscriptionArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream is read to its end as one message; parseDelimitedFrom is the form for several
     * messages in one stream.
     */
    public static RealmListSubscriptionArguments parseFrom(
            InputStream input)
            throws IOException {
        // parseWithIOException lets I/O failures from the stream surface as IOException rather
        // than as a wrapped parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RealmListSubscriptionArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, leaving the stream at the next
     * message; it returns null when the stream is already at its end.
     */
    public static RealmListSubscriptionArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RealmListSubscriptionArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the parser reads until it meets tag 0 or an end-group tag, so the
     * caller controls where the message stops.
     */
    public static RealmListSubscriptionArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RealmListSubscriptionArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders for this type always start from DEFAULT_INSTANCE.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a bare Builder, so nothing is
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RealmListSubscriptionArguments prototype) {
        // Copies prototype through mergeFrom, which moves only present message fields, non-empty
        // lists and non-default scalars; starting from defaults, that reproduces the prototype's
        // content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder. Any other message
        // is merged into a fresh one, which may share its lists until the Builder next changes
        // them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested Builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.RealmListSubscriptionArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.RealmListSubscriptionArguments)
            RealmListSubscriptionArgumentsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, exposed on the Builder type.
            return InputObjects.internal_static_io_lantano_core_RealmListSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message; the reflective setters below reach fields
            // through it.
            return InputObjects.internal_static_io_lantano_core_RealmListSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    RealmListSubscriptionArguments.class, Builder.class);
        }

        // Construct using io.lantano.core.dto.inputObjectType.grpc.RealmListSubscriptionArguments.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Constructor for a Builder nested in another; changes are reported to parent.
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each message field is then nulled and any
            // field builder dropped, so every hasX returns false again.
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
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // Reverts to the shared EMPTY list and clears ownership bit 0x1, so the next add
            // copies instead of writing into a list a built message may hold.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            cond_ = 0;

            // An existing RepeatedFieldBuilderV3 is kept and emptied rather than dropped; exs_
            // stays null because that builder still owns the elements.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Bit 0x2 marks exs_ as this Builder's own ArrayList; clearing it forces a copy before
            // the next write.
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;

            last_ = 0;

            offset_ = 0;

            after_ = "";

            before_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_RealmListSubscriptionArguments_descriptor;
        }

        @Override
        public RealmListSubscriptionArguments getDefaultInstanceForType() {
            return RealmListSubscriptionArguments.getDefaultInstance();
        }

        @Override
        public RealmListSubscriptionArguments build() {
            // Same as buildPartial followed by the initialization check, which this type always
            // passes.
            RealmListSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RealmListSubscriptionArguments buildPartial() {
            // Copies each field into the result. The result may then share lists with the Builder,
            // which is why the ownership bits are cleared below.
            RealmListSubscriptionArguments result = new RealmListSubscriptionArguments(this);
            // Captured but not read later in this method.
            int from_bitField0_ = bitField0_;
            // Only one of id_ and idBuilder_ holds the value at a time, so the value comes from
            // whichever is active; a field builder yields its built message.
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
            // Scalars are copied by value, so later setter calls on the Builder cannot reach the
            // result.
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
            // If the Builder owns a mutable group-by list, the result receives an unmodifiable
            // view and the bit is cleared. The Builder's next change then goes to a fresh copy,
            // leaving the built message unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // The plain element list gets the same treatment as group-by: wrap it as unmodifiable,
            // clear bit 0x2 and share it with the result.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // With a field builder, that builder produces the result's element list itself, so
                // no ownership bit is involved.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            // after_ and before_ pass over in whatever form they hold, String or ByteString, since
            // every reader handles both.
            result.after_ = after_;
            result.before_ = before_;
            // onBuilt resets the clean state tied to a parent builder, if there is one, so later
            // changes are reported again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters below go straight to the base Builder, which uses the accessor
         * table from internalGetFieldAccessorTable.
         */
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
            // A message of this exact type takes the field-aware merge below; any other Message
            // goes through the base class's reflective merge, which requires the same descriptor.
            if (other instanceof RealmListSubscriptionArguments) {
                return mergeFrom((RealmListSubscriptionArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RealmListSubscriptionArguments other) {
            // The identity check makes merging DEFAULT_INSTANCE free; an equal but distinct empty
            // message still runs the whole method without changing anything.
            if (other == RealmListSubscriptionArguments.getDefaultInstance()) return this;
            // Present message fields merge recursively into any existing value, and absent ones
            // leave this Builder's value alone; a present id with only some fields set overrides
            // just those fields.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            // Scalars are copied only when non-default, so merging can set true, non-zero or
            // non-empty values but can never reset one.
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
            // Group-by lists are concatenated, with other's entries after this Builder's. If this
            // list is empty, other's list is adopted without copying and bit 0x1 is cleared so a
            // later add copies it first. Merging ["x"] into [] shares the list; merging it into
            // ["a"] gives ["a","x"].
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
            // The raw number is copied whenever it is not zero, including a number that has no
            // Conditional constant.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, element lists join the same way as group-by: adopt other's
            // list when this one is empty, otherwise take ownership and append.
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
                // An empty field builder is discarded and other's list adopted directly. A
                // replacement field builder is made at once only when alwaysUseFieldBuilders is
                // set; otherwise getExsFieldBuilder creates one on demand.
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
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
            // Copies other's stored form without converting it; getAfter is called only to test
            // for emptiness.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields merge last. onChanged then runs once more even when every field above
            // was skipped.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always reported initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before anything is read; callers without extensions pass
            // the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at the end of input or of an enclosing length
                // limit. Each case label is field number << 3 | wire type, so a known field
                // arriving with another wire type falls to default and is kept as an unknown
                // field.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Nested messages are read into the field builder's own builder, so a
                            // field that appears twice on the wire merges into its earlier value
                            // instead of replacing it; from then on hasId is true.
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
                        case 32: {
                            // Singular scalars take the last value seen on the wire.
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
                        case 106: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        // Each tag-114 record adds one element; readStringRequireUtf8 refuses
                        // invalid UTF-8 with InvalidProtocolBufferException.
                        case 114: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 114
                        case 120: {
                            not_ = input.readBool();

                            break;
                        } // case 120
                        case 128: {
                            // The number is kept as read, whether or not Conditional has a
                            // constant for it; getCond maps an unknown number to UNRECOGNIZED.
                            cond_ = input.readEnum();

                            break;
                        } // case 128
                        case 138: {
                            // Unlike the singular message fields, each element is parsed as a
                            // complete new RealmExpression and appended, to the owned plain list
                            // or to the field builder, whichever is active.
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
                        } // case 138
                        case 144: {
                            // readInt32 reads the varint back into a 32-bit int, including the
                            // ten-byte form written for negative values.
                            first_ = input.readInt32();

                            break;
                        } // case 144
                        case 152: {
                            last_ = input.readInt32();

                            break;
                        } // case 152
                        case 160: {
                            offset_ = input.readInt32();

                            break;
                        } // case 160
                        case 170: {
                            // Stored as a String; the built message's getAfterBytes encodes it to
                            // bytes when asked.
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 170
                        case 178: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 178
                        default: {
                            // parseUnknownField stores the tag and its data among the unknown
                            // fields; it returns false only for an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one; otherwise it rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, so a parent builder still learns of the
                // fields read so far.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Ownership bits: 0x1 means groupBy_ is this Builder's own mutable copy, and 0x2 means the
         * same for exs_. A cleared bit means the list may be shared and must be copied before any
         * write.
         */
        private int bitField0_;

        private StringExpression id_;
        /**
         * Once created, the field builder holds the value and id_ stays null; every accessor below
         * checks which of the two is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        public boolean hasId() {
            // True as soon as a field builder exists, even if nothing was set through it.
            // getIdBuilder and parsing both create one, after which buildPartial gives the message
            // a present id, default-valued if untouched.
            return idBuilder_ != null || id_ != null;
        }
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole value; on the plain path null is refused here.
         */
        public Builder setId(StringExpression value) {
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
         * build() takes a snapshot, so later changes to builderForValue do not reach this field.
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With an existing value, value's set fields are merged over a copy of it and buildPartial
         * skips the initialization check; with no existing value, value is stored as given.
         */
        public Builder mergeId(StringExpression value) {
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
         * Also drops the field builder, so the next getIdBuilder starts from the default instance
         * instead of the old value.
         */
        public Builder clearId() {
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
         * Switches the field to builder mode for good: edits through the returned builder appear
         * in getId and in the next buildPartial, and hasId returns true from now on.
         */
        public StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * Returns the live view from the field builder when one exists, so the result can change
         * as that builder is edited.
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }
        /**
         * Seeds the new field builder with the current value or the default instance, and links it
         * through getParentForChildren so its edits call onChanged here. It then nulls id_ so the
         * value has a single owner.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Field 2 follows the same plain-value-or-field-builder scheme as id.
         */
        private StringExpression name_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }
        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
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
         * A repeated merge accumulates: merging a name with one field set and then another with a
         * second field set leaves both set.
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
         * As with getIdBuilder, calling this makes hasName true even if the returned builder is
         * never touched.
         */
        public StringExpression.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringExpression.getDefaultInstance() : name_;
            }
        }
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
         * Field 3 follows the same plain-value-or-field-builder scheme.
         */
        private StringExpression description_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }
        public StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }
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
         * With no existing description, value is stored by reference rather than copied; this is
         * possible because messages do not change.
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
        public StringExpression.Builder getDescriptionBuilder() {

            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        StringExpression.getDefaultInstance() : description_;
            }
        }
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
         * Presence-free flag; once built, setting false cannot be told apart from never setting
         * it.
         */
        private boolean includeDeprecated_ ;
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        public Builder setIncludeDeprecated(boolean value) {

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
         * Field 5 uses the same scheme with IntExpression in place of StringExpression.
         */
        private IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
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
         * Merging IntExpression values follows the message-merge rules of IntExpression itself:
         * set fields in value override those of the existing value.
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
         * Field 6 uses the same scheme with IntExpression.
         */
        private IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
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
         * Clearing drops both the value and any field builder, so hasRealmId returns false
         * afterwards.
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
         * Field 7 uses the same plain-value-or-field-builder scheme.
         */
        private StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        public boolean hasCreateUserId() {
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
         * Field 8 uses the same scheme.
         */
        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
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
         * Field 9 uses the same scheme.
         */
        private StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        public boolean hasUpdateUserId() {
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
         * Field 10 uses the same scheme.
         */
        private StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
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
         * Field 11 uses the same scheme.
         */
        private StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        public boolean hasCreateGroupId() {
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
         * Field 12 uses the same scheme.
         */
        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        public boolean hasIntroTypename() {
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
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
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
         * Field 13 uses the same scheme with RealmOrderBy and its own builder types.
         */
        private RealmOrderBy orderBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RealmOrderBy, RealmOrderBy.Builder, RealmOrderByOrBuilder> orderByBuilder_;
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }
        public RealmOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? RealmOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        public Builder setOrderBy(RealmOrderBy value) {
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
                RealmOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * A present orderBy in a merged message combines with this one field by field instead of
         * replacing it; use setOrderBy to replace it.
         */
        public Builder mergeOrderBy(RealmOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            RealmOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
        public RealmOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        public RealmOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        RealmOrderBy.getDefaultInstance() : orderBy_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                RealmOrderBy, RealmOrderBy.Builder, RealmOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RealmOrderBy, RealmOrderBy.Builder, RealmOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared immutable EMPTY list with bit 0x1 clear.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first change after construction, clear, merge adoption or
         * buildPartial copies the list into a new LazyStringArrayList and sets bit 0x1; later
         * changes reuse that copy.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Returns an unmodifiable view, which cannot be used to change the Builder.
            return groupBy_.getUnmodifiableView();
        }
        public int getGroupByCount() {
            return groupBy_.size();
        }
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * The index must already exist, because set replaces an element and does not grow the
         * list; null is refused before ownership is taken.
         */
        public Builder setGroupBy(
                int index, String value) {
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
            groupBy_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // AbstractMessageLite.Builder.addAll refuses null elements with NullPointerException.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        public Builder clearGroupBy() {
            // Releases the list instead of emptying it, so a list shared with a built message
            // stays intact.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before being stored, so getGroupBy can decode them
            // later.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Presence-free flag, written as field 15 only when true.
         */
        private boolean not_ ;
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
         * Holds the raw number, so setCondValue can store a number that Conditional has no
         * constant for.
         */
        private int cond_ = 0;
        public int getCondValue() {
            return cond_;
        }
        public Builder setCondValue(int value) {
            // Any int is accepted unchecked; getCond then reports an unknown number as
            // UNRECOGNIZED.
            cond_ = value;
            onChanged();
            return this;
        }
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * Stores the constant's number; null is refused.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearCond() {

            // Zero is the value the message's constructor also uses for cond_.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list with bit 0x2 clear; ensureExsIsMutable copies it into
         * an ArrayList before the first write.
         */
        private java.util.List<RealmExpression> exs_ =
                java.util.Collections.emptyList();
        /**
         * The copy makes sure no write reaches the immutable empty list or a list a built message
         * holds.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new java.util.ArrayList<RealmExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, this holds the elements and exs_ is null; every element accessor branches
         * on it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> exsBuilder_;

        public java.util.List<RealmExpression> getExsList() {
            // The plain branch wraps exs_ read-only; the builder branch returns the field
            // builder's current message list.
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
        public RealmExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * Plain path: replaces an existing index after taking ownership; null is refused.
         */
        public Builder setExs(
                int index, RealmExpression value) {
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
         * builderForValue is built at once, so later edits to it do not reach the list.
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
         * Appends at the end of the list.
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
         * Inserts at index and shifts later elements right; an index equal to the current size
         * appends.
         */
        public Builder addExs(
                int index, RealmExpression value) {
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
        public Builder addAllExs(
                Iterable<? extends RealmExpression> values) {
            // On the plain path AbstractMessageLite.Builder.addAll refuses null elements with
            // NullPointerException.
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
        public Builder clearExs() {
            // The plain path drops the list and clears bit 0x2, so a list shared with a built
            // message is not emptied underneath it; with a field builder, that builder is emptied
            // and kept.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }
        public Builder removeExs(int index) {
            // Takes ownership first, so removing an element never alters a list a built message
            // holds.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }
        public RealmExpression.Builder getExsBuilder(
                int index) {
            // Asking for an element builder switches the field to builder mode for good; edits
            // through it appear in getExs and in the next buildPartial.
            return getExsFieldBuilder().getBuilder(index);
        }
        public RealmExpressionOrBuilder getExsOrBuilder(
                int index) {
            // The plain branch returns the stored message; the builder branch may return a live
            // element builder.
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends RealmExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        public RealmExpression.Builder addExsBuilder() {
            // Appends a new element seeded from RealmExpression's default and returns its builder
            // for editing in place.
            return getExsFieldBuilder().addBuilder(
                    RealmExpression.getDefaultInstance());
        }
        public RealmExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, RealmExpression.getDefaultInstance());
        }
        public java.util.List<RealmExpression.Builder>
        getExsBuilderList() {
            // Returns one builder per element and forces builder mode.
            return getExsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
        getExsFieldBuilder() {
            // Hands exs_ to the new field builder together with whether this Builder owns it (bit
            // 0x2); the field builder copies an unowned list before changing it. exs_ is then
            // nulled.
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

        /**
         * Plain int32 setting with no presence; zero means unset and is what clearFirst restores.
         */
        private int first_ ;
        public int getFirst() {
            return first_;
        }
        public Builder setFirst(int value) {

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
         * Same zero-is-unset rule as first_.
         */
        private int last_ ;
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
         * Same zero-is-unset rule as first_.
         */
        private int offset_ ;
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
         * String or ByteString, as in the message; starts as an empty String.
         */
        private Object after_ = "";
        public String getAfter() {
            Object ref = after_;
            // Decodes stored bytes once and keeps the resulting String.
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
        public com.google.protobuf.ByteString
        getAfterBytes() {
            Object ref = after_;
            // Encodes a stored String once and keeps the bytes for later calls.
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
        public Builder setAfter(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; encoding to bytes waits until getAfterBytes or serialisation.
            after_ = value;
            onChanged();
            return this;
        }
        public Builder clearAfter() {

            // Takes the value the default instance's constructor set.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        public Builder setAfterBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8, then stores them unconverted.
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling as after_.
         */
        private Object before_ = "";
        public String getBefore() {
            Object ref = before_;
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
        public com.google.protobuf.ByteString
        getBeforeBytes() {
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

            // Resets to the default instance's value, as clearAfter does.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        public Builder setBeforeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAfterBytes.
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields, through the base Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields, through the base Builder.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.lantano.core.RealmListSubscriptionArguments)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.RealmListSubscriptionArguments)
    private static final RealmListSubscriptionArguments DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. newBuilder and toBuilder start from it, and the
        // Builder's mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new RealmListSubscriptionArguments();
    }

    public static RealmListSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RealmListSubscriptionArguments>
            PARSER = new AbstractParser<RealmListSubscriptionArguments>() {
        @Override
        public RealmListSubscriptionArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial without an initialization
            // check; the static parseFrom methods apply that check through AbstractParser.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the fields read so far as the unfinished message, so a
                // caller can inspect partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is turned into the parse exception type callers expect,
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, also carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<RealmListSubscriptionArguments> parser() {
        // The same PARSER object backs every static parse method.
        return PARSER;
    }

    @Override
    public Parser<RealmListSubscriptionArguments> getParserForType() {
        // Returns the shared PARSER, as parser() does.
        return PARSER;
    }

    @Override
    public RealmListSubscriptionArguments getDefaultInstanceForType() {
        // The per-instance form of getDefaultInstance, used where only an instance is at hand.
        return DEFAULT_INSTANCE;
    }

}
