/*
 * Defines an immutable protocol-buffer message with sixteen fields and a nested mutable Builder.
 * The fields are nine strings, one boolean, two 32-bit integers, two Timestamp messages, a
 * repeated RealmInput list and a single RealmExpression. Callers fill a Builder through setters,
 * through mergeFrom(Message), or through mergeFrom(CodedInputStream), which the static parseFrom
 * methods reach via PARSER; build or buildPartial then copies the builder's state into a new
 * message. A message serializes through writeTo and getSerializedSize, which must emit and count
 * the same fields under the same skip rules. String fields are held as either String or UTF-8
 * ByteString and converted lazily when the other form is requested; only the first two fields
 * track explicit presence in a bit mask.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmInput;
import io.lantano.core.dto.inputObjectType.grpc.RealmInputOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After buildPartial no field values are reassigned from outside; the only state that still
 * changes is the cached string form in each Object holder and the memoized size, hash and
 * initialization values.
 */
public final class MutationRealmListRequest extends GeneratedMessageV3 implements MutationRealmListRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the two strings that track being set: 0x1 for selectionSet_ and 0x2 for
     * arguments_. Every other scalar has no presence and counts as absent when it equals its
     * default (empty string, false or 0).
     */
    private int bitField0_;

    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the accessors replace it with whichever form was last
     * requested, and volatile makes that replaced reference visible to other threads. The other
     * Object-typed string fields below follow the same pattern.
     */
    private volatile Object selectionSet_;

    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    private volatile Object arguments_;

    public static final int ID_FIELD_NUMBER = 3;
    private volatile Object id_;

    public static final int NAME_FIELD_NUMBER = 4;
    private volatile Object name_;

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private volatile Object description_;

    public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
    private boolean isDeprecated_;

    public static final int VERSION_FIELD_NUMBER = 7;
    private int version_;

    public static final int REALM_ID_FIELD_NUMBER = 8;
    private int realmId_;

    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    private volatile Object createUserId_;

    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    /**
     * Null means absent; getCreateTime substitutes Timestamp's default instance so callers never
     * receive null, while hasCreateTime, writeTo and getSerializedSize test the raw reference.
     */
    private Timestamp createTime_;

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    private volatile Object updateUserId_;

    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    private Timestamp updateTime_;

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    private volatile Object createGroupId_;

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    private volatile Object introTypename_;

    public static final int LIST_FIELD_NUMBER = 15;
    /**
     * Receives its list from Builder.buildPartial, which wraps a builder-private ArrayList as
     * unmodifiable before handing it over, so the builder and the message can share one list
     * object.
     */
    private List<RealmInput> list_;

    public static final int WHERE_FIELD_NUMBER = 16;
    private RealmExpression where_;

    /**
     * Used by buildPartial: the superclass constructor takes the builder's unknown fields, and
     * buildPartial then assigns each known field directly.
     */
    private MutationRealmListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the all-default message behind DEFAULT_INSTANCE and newInstance: strings empty,
     * list empty, presence bits zero, and the three message references left null so they read as
     * absent.
     */
    private MutationRealmListRequest() {
        this.selectionSet_ = "";
        this.arguments_ = "";
        this.id_ = "";
        this.name_ = "";
        this.description_ = "";
        this.createUserId_ = "";
        this.updateUserId_ = "";
        this.createGroupId_ = "";
        this.introTypename_ = "";
        this.list_ = Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this when it needs a fresh all-default instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MutationRealmListRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the schema descriptor held by MutationRequests; the field accessor table, reflective
     * builder operations and hashCode all depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MutationRequests.internal_static_io_lantano_core_MutationRealmListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder on first use, which descriptor-based get and set calls require.
        return MutationRequests.internal_static_io_lantano_core_MutationRealmListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                MutationRealmListRequest.class, MutationRealmListRequest.Builder.class);
    }

    @Override
    public boolean hasSelectionSet() {
        // Reads the presence bit instead of comparing with the empty string, so a value explicitly
        // set to "" still counts as present and is serialized.
        return ((this.bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getSelectionSet() {
        // When the holder is a ByteString, for example after setSelectionSetBytes, it is decoded
        // once and the resulting String is stored back, so later calls return it without decoding
        // again.
        Object ref = this.selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.selectionSet_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSelectionSetBytes() {
        // Mirror of the String getter: encodes to UTF-8 once and stores the ByteString, so the
        // holder flips form; that is why each getter must accept either type.
        Object ref = this.selectionSet_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.selectionSet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasArguments() {
        // Bit 0x2 tracks arguments_ independently of bit 0x1, so either field can be present
        // without the other.
        return (this.bitField0_ & 0x00000002) != 0;
    }

    @Override
    public String getArguments() {
        Object ref = this.arguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.arguments_ = s;
            return s;
        }
    }

    @Override
    public ByteString getArgumentsBytes() {
        Object ref = this.arguments_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.arguments_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getId() {
        // id_ has no presence bit, so an empty value cannot be told apart from an unset one and
        // writeTo omits it.
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean getIsDeprecated() {
        return this.isDeprecated_;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public int getRealmId() {
        return this.realmId_;
    }

    @Override
    public String getCreateUserId() {
        Object ref = this.createUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.createUserId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCreateUserIdBytes() {
        Object ref = this.createUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.createUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasCreateTime() {
        // Presence is the non-null reference alone; a non-null Timestamp whose contents equal the
        // default still counts as present and is written with an empty body.
        return this.createTime_ != null;
    }

    @Override
    public Timestamp getCreateTime() {
        return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
    }

    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is simply the message
        // returned by getCreateTime.
        return this.getCreateTime();
    }

    @Override
    public String getUpdateUserId() {
        Object ref = this.updateUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.updateUserId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getUpdateUserIdBytes() {
        Object ref = this.updateUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.updateUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasUpdateTime() {
        // Same null-reference presence rule as hasCreateTime, applied to field 12.
        return this.updateTime_ != null;
    }

    @Override
    public Timestamp getUpdateTime() {
        return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
    }

    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return this.getUpdateTime();
    }

    @Override
    public String getCreateGroupId() {
        Object ref = this.createGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.createGroupId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCreateGroupIdBytes() {
        Object ref = this.createGroupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.createGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getIntroTypename() {
        Object ref = this.introTypename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.introTypename_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIntroTypenameBytes() {
        Object ref = this.introTypename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.introTypename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public List<RealmInput> getListList() {
        // Returns the stored list itself without a copy, so callers must not depend on being able
        // to modify it.
        return this.list_;
    }

    @Override
    public List<? extends RealmInputOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        // Returns 0 for the empty list installed by the default constructor; hashCode uses this
        // count to decide whether field 15 contributes.
        return this.list_.size();
    }

    @Override
    public RealmInput getList(int index) {
        // An index outside 0 to getListCount() minus 1 throws IndexOutOfBoundsException from
        // List.get.
        return this.list_.get(index);
    }

    @Override
    public RealmInputOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    @Override
    public boolean hasWhere() {
        // Absent where yields RealmExpression's default instance from getWhere, never null.
        return this.where_ != null;
    }

    @Override
    public RealmExpression getWhere() {
        return this.where_ == null ? RealmExpression.getDefaultInstance() : this.where_;
    }

    @Override
    public RealmExpressionOrBuilder getWhereOrBuilder() {
        return this.getWhere();
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized. This message has no
     * required fields, so isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields or sub-message checks, the first call records true and every
        // later call returns it from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, 1 to 16, then the retained unknown fields.
     * Each skip condition here must match the one in getSerializedSize, or a length prefix
     * computed for an enclosing message would disagree with the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((this.bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the Object holder and writes String or ByteString alike, so
            // serialization does not force a conversion of the cached form.
            GeneratedMessageV3.writeString(output, 1, this.selectionSet_);
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, this.arguments_);
        }
        // Strings without presence bits are omitted when empty; for id_ = "a" the output is tag
        // byte 26 (field 3 shifted left by 3, OR wire type 2), a length byte of 1, then the single
        // UTF-8 byte, three bytes in total.
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 3, this.id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 4, this.name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            GeneratedMessageV3.writeString(output, 5, this.description_);
        }
        // Default-value elision: false, 0 and empty strings never reach the output, so a receiver
        // reads them back as defaults.
        if (this.isDeprecated_ != false) {
            output.writeBool(6, this.isDeprecated_);
        }
        if (this.version_ != 0) {
            // Written as a varint with tag byte 56 (field 7, wire type 0); a negative version_ is
            // sign-extended to a ten-byte varint.
            output.writeInt32(7, this.version_);
        }
        if (this.realmId_ != 0) {
            output.writeInt32(8, this.realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.createUserId_)) {
            GeneratedMessageV3.writeString(output, 9, this.createUserId_);
        }
        if (this.createTime_ != null) {
            // The raw reference is tested first because getCreateTime would return the default
            // instance for null, and writing that would wrongly mark the field present on the
            // receiving side.
            output.writeMessage(10, this.getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.updateUserId_)) {
            GeneratedMessageV3.writeString(output, 11, this.updateUserId_);
        }
        if (this.updateTime_ != null) {
            output.writeMessage(12, this.getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.createGroupId_)) {
            GeneratedMessageV3.writeString(output, 13, this.createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.introTypename_)) {
            GeneratedMessageV3.writeString(output, 14, this.introTypename_);
        }
        for (int i = 0; i < this.list_.size(); i++) {
            // Each list element becomes its own length-delimited record under field 15, in list
            // order; an empty list writes nothing at all.
            output.writeMessage(15, this.list_.get(i));
        }
        if (this.where_ != null) {
            // Field 16 needs a two-byte tag because its tag value 130 (16 shifted left by 3, OR 2)
            // exceeds the 127 that fits in one varint byte.
            output.writeMessage(16, this.getWhere());
        }
        // Unknown fields retained from parsing are written after the known ones, so a
        // parse-then-write round trip keeps data this schema does not name.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching holds because a built message's field values
        // are not reassigned after buildPartial.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((this.bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for
            // selectionSet_ = "ab" that is 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, this.selectionSet_);
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, this.arguments_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.description_);
        }
        if (this.isDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(6, this.isDeprecated_);
        }
        if (this.version_ != 0) {
            // Int32 size varies with the value: version_ = 7 adds 2 bytes (tag plus one-byte
            // varint), while version_ = -1 adds 11 because negatives take ten varint bytes.
            size += CodedOutputStream.computeInt32Size(7, this.version_);
        }
        if (this.realmId_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(9, this.createUserId_);
        }
        if (this.createTime_ != null) {
            // Message size includes the nested message's own serialized size plus a length prefix
            // and the tag, so a present default Timestamp still adds 2 bytes.
            size += CodedOutputStream.computeMessageSize(10, this.getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(11, this.updateUserId_);
        }
        if (this.updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, this.getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(13, this.createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(14, this.introTypename_);
        }
        for (int i = 0; i < this.list_.size(); i++) {
            // Each element adds its own tag, length prefix and body, matching the per-element
            // records in writeTo.
            size += CodedOutputStream.computeMessageSize(15, this.list_.get(i));
        }
        if (this.where_ != null) {
            size += CodedOutputStream.computeMessageSize(16, this.getWhere());
        }
        // The unknown-field bytes are added last, matching the final write in writeTo, before the
        // total is cached.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares values field by field in field-number order. Presence-tracked strings and message
     * fields compare presence first and values only when both sides have them. An argument of
     * another type is passed to the superclass instead of being rejected here.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MutationRealmListRequest)) {
            return super.equals(obj);
        }
        MutationRealmListRequest other = (MutationRealmListRequest) obj;

        if (this.hasSelectionSet() != other.hasSelectionSet()) return false;
        if (this.hasSelectionSet()) {
            // Uses the String getter instead of the raw holder, so a String on one side and a
            // ByteString with the same text on the other still compare equal.
            if (!this.getSelectionSet().equals(other.getSelectionSet())) return false;
        }
        if (this.hasArguments() != other.hasArguments()) return false;
        if (this.hasArguments()) {
            if (!this.getArguments().equals(other.getArguments())) return false;
        }
        // Fields without presence compare by value alone, so "" on one side and never-set on the
        // other are equal.
        if (!this.getId().equals(other.getId())) return false;
        if (!this.getName().equals(other.getName())) return false;
        if (!this.getDescription().equals(other.getDescription())) return false;
        if (this.getIsDeprecated() != other.getIsDeprecated()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        if (this.getRealmId() != other.getRealmId()) return false;
        if (!this.getCreateUserId().equals(other.getCreateUserId())) return false;
        if (this.hasCreateTime() != other.hasCreateTime()) return false;
        if (this.hasCreateTime()) {
            if (!this.getCreateTime().equals(other.getCreateTime())) return false;
        }
        if (!this.getUpdateUserId().equals(other.getUpdateUserId())) return false;
        if (this.hasUpdateTime() != other.hasUpdateTime()) return false;
        if (this.hasUpdateTime()) {
            if (!this.getUpdateTime().equals(other.getUpdateTime())) return false;
        }
        if (!this.getCreateGroupId().equals(other.getCreateGroupId())) return false;
        if (!this.getIntroTypename().equals(other.getIntroTypename())) return false;
        // List equality is ordered and element-wise; the same RealmInputs in a different order
        // make the messages unequal.
        if (!this.getListList().equals(other.getListList())) return false;
        if (this.hasWhere() != other.hasWhere()) return false;
        if (this.hasWhere()) {
            if (!this.getWhere().equals(other.getWhere())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in retained
        // unknown data are not equal.
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // memoizedHashCode holds 0 until a hash has been computed and stored.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with multiplier 19, then for each contributing
        // field applies 37 times the running hash plus the field number, followed by 53 times that
        // plus the value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Presence-tracked and message fields join the hash only when present, matching equals,
        // which ignores their values when absent on both sides.
        if (this.hasSelectionSet()) {
            hash = (37 * hash) + MutationRealmListRequest.SELECTION_SET_FIELD_NUMBER;
            hash = (53 * hash) + this.getSelectionSet().hashCode();
        }
        if (this.hasArguments()) {
            hash = (37 * hash) + MutationRealmListRequest.ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + this.getArguments().hashCode();
        }
        // Fields without presence contribute unconditionally, including empty strings and zeros,
        // so equal messages produce equal hashes regardless of how values were set.
        hash = (37 * hash) + MutationRealmListRequest.ID_FIELD_NUMBER;
        hash = (53 * hash) + this.getId().hashCode();
        hash = (37 * hash) + MutationRealmListRequest.NAME_FIELD_NUMBER;
        hash = (53 * hash) + this.getName().hashCode();
        hash = (37 * hash) + MutationRealmListRequest.DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + this.getDescription().hashCode();
        hash = (37 * hash) + MutationRealmListRequest.IS_DEPRECATED_FIELD_NUMBER;
        // Internal.hashBoolean maps the boolean to one of two fixed int values before it is mixed
        // in.
        hash = (53 * hash) + Internal.hashBoolean(this.getIsDeprecated());
        hash = (37 * hash) + MutationRealmListRequest.VERSION_FIELD_NUMBER;
        hash = (53 * hash) + this.getVersion();
        hash = (37 * hash) + MutationRealmListRequest.REALM_ID_FIELD_NUMBER;
        hash = (53 * hash) + this.getRealmId();
        hash = (37 * hash) + MutationRealmListRequest.CREATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + this.getCreateUserId().hashCode();
        if (this.hasCreateTime()) {
            hash = (37 * hash) + MutationRealmListRequest.CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + this.getCreateTime().hashCode();
        }
        hash = (37 * hash) + MutationRealmListRequest.UPDATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + this.getUpdateUserId().hashCode();
        if (this.hasUpdateTime()) {
            hash = (37 * hash) + MutationRealmListRequest.UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + this.getUpdateTime().hashCode();
        }
        hash = (37 * hash) + MutationRealmListRequest.CREATE_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + this.getCreateGroupId().hashCode();
        hash = (37 * hash) + MutationRealmListRequest.INTRO_TYPENAME_FIELD_NUMBER;
        hash = (53 * hash) + this.getIntroTypename().hashCode();
        // The list is mixed in only when non-empty, so an empty list and one never populated hash
        // identically, as equals also treats them.
        if (this.getListCount() > 0) {
            hash = (37 * hash) + MutationRealmListRequest.LIST_FIELD_NUMBER;
            hash = (53 * hash) + this.getListList().hashCode();
        }
        if (this.hasWhere()) {
            hash = (37 * hash) + MutationRealmListRequest.WHERE_FIELD_NUMBER;
            hash = (53 * hash) + this.getWhere().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, keeping the hash consistent with
        // equals, which compares them.
        hash = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static MutationRealmListRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return MutationRealmListRequest.PARSER.parseFrom(data);
    }

    public static MutationRealmListRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return MutationRealmListRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static MutationRealmListRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return MutationRealmListRequest.PARSER.parseFrom(data);
    }

    public static MutationRealmListRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return MutationRealmListRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static MutationRealmListRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return MutationRealmListRequest.PARSER.parseFrom(data);
    }

    public static MutationRealmListRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return MutationRealmListRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that was caused by the
     * stream, so the stream's own IOException reaches the caller.
     */
    public static MutationRealmListRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(MutationRealmListRequest.PARSER, input);
    }

    public static MutationRealmListRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(MutationRealmListRequest.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static MutationRealmListRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(MutationRealmListRequest.PARSER, input);
    }

    public static MutationRealmListRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(MutationRealmListRequest.PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already owns, so the stream's position advances
     * past the consumed message.
     */
    public static MutationRealmListRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(MutationRealmListRequest.PARSER, input);
    }

    public static MutationRealmListRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(MutationRealmListRequest.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Used by the runtime's reflective code when it needs an empty builder of this type.
        return MutationRealmListRequest.newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without running a merge.
        return MutationRealmListRequest.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final MutationRealmListRequest prototype) {
        // Copies prototype through mergeFrom, so only its non-default scalars, present strings and
        // present messages are written into the fresh builder.
        return MutationRealmListRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids a merge that would copy nothing but defaults when called on
        // the shared default instance.
        return this == MutationRealmListRequest.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart holding the same fields. Each nested message field lives either as a
     * plain value or inside a field builder (createTimeBuilder_, updateTimeBuilder_,
     * whereBuilder_, listBuilder_), and every accessor first checks which one is active. The class
     * has no synchronization of its own.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MutationRealmListRequestOrBuilder {
        /**
         * 0x1 and 0x2 are the presence bits copied to the message; 0x4 exists only in the builder
         * and means list_ is a private ArrayList this builder may modify, not a shared or
         * immutable list.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MutationRequests.internal_static_io_lantano_core_MutationRealmListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MutationRequests.internal_static_io_lantano_core_MutationRealmListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MutationRealmListRequest.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(final BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops the single-message field builders; a
            // list field builder, if present, is emptied and kept instead of discarded.
            super.clear();
            this.selectionSet_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.arguments_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.id_ = "";

            this.name_ = "";

            this.description_ = "";

            this.isDeprecated_ = false;

            this.version_ = 0;

            this.realmId_ = 0;

            this.createUserId_ = "";

            if (this.createTimeBuilder_ == null) {
                this.createTime_ = null;
            } else {
                this.createTime_ = null;
                this.createTimeBuilder_ = null;
            }
            this.updateUserId_ = "";

            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = null;
            } else {
                this.updateTime_ = null;
                this.updateTimeBuilder_ = null;
            }
            this.createGroupId_ = "";

            this.introTypename_ = "";

            if (this.listBuilder_ == null) {
                this.list_ = Collections.emptyList();
            } else {
                // With a list field builder active, list_ stays null because the field builder
                // owns the elements.
                this.list_ = null;
                this.listBuilder_.clear();
            }
            // Clearing 0x4 means the next list mutation first copies list_ into a new ArrayList.
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            if (this.whereBuilder_ == null) {
                this.where_ = null;
            } else {
                this.where_ = null;
                this.whereBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MutationRequests.internal_static_io_lantano_core_MutationRealmListRequest_descriptor;
        }

        @Override
        public MutationRealmListRequest getDefaultInstanceForType() {
            return MutationRealmListRequest.getDefaultInstance();
        }

        @Override
        public MutationRealmListRequest build() {
            // buildPartial does the copying; with no required fields the isInitialized check
            // passes, so build and buildPartial yield the same result for this type.
            final MutationRealmListRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MutationRealmListRequest buildPartial() {
            // Copies each builder field into a new message and translates presence bits; only 0x1
            // and 0x2 carry over, since 0x4 has no meaning in the message.
            final MutationRealmListRequest result = new MutationRealmListRequest(this);
            final int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The holder is copied as-is, String or ByteString, so the message's getters may still
            // convert it lazily later.
            result.selectionSet_ = this.selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = this.arguments_;
            result.id_ = this.id_;
            result.name_ = this.name_;
            result.description_ = this.description_;
            result.isDeprecated_ = this.isDeprecated_;
            result.version_ = this.version_;
            result.realmId_ = this.realmId_;
            result.createUserId_ = this.createUserId_;
            // With a field builder active the value is built from it; otherwise the plain
            // reference passes through, and a null reference keeps the field absent in the
            // message.
            if (this.createTimeBuilder_ == null) {
                result.createTime_ = this.createTime_;
            } else {
                result.createTime_ = this.createTimeBuilder_.build();
            }
            result.updateUserId_ = this.updateUserId_;
            if (this.updateTimeBuilder_ == null) {
                result.updateTime_ = this.updateTime_;
            } else {
                result.updateTime_ = this.updateTimeBuilder_.build();
            }
            result.createGroupId_ = this.createGroupId_;
            result.introTypename_ = this.introTypename_;
            if (this.listBuilder_ == null) {
                // Freezes the builder's private ArrayList and clears 0x4, so message and builder
                // share one unmodifiable list and any later builder mutation copies it first.
                // Without this, editing the builder after build would also change the message
                // already returned.
                if (((this.bitField0_ & 0x00000004) != 0)) {
                    this.list_ = Collections.unmodifiableList(this.list_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                }
                result.list_ = this.list_;
            } else {
                result.list_ = this.listBuilder_.build();
            }
            if (this.whereBuilder_ == null) {
                result.where_ = this.where_;
            } else {
                result.where_ = this.whereBuilder_.build();
            }
            // Assigned after all fields so the message's presence bits reflect exactly the two
            // bits checked above.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so its next change is again reported to a parent
            // builder through onChanged.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Takes the typed path when other is this type; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof MutationRealmListRequest) {
                return this.mergeFrom((MutationRealmListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder: presence-tracked strings and message fields merge when
         * present in other, other scalars overwrite only when non-default, and list elements are
         * appended. Example: this name "a" with other name "" keeps "a"; other name "b" gives "b".
         */
        public Builder mergeFrom(final MutationRealmListRequest other) {
            // Merging the default instance adds nothing, so it returns early without notifying any
            // parent.
            if (other == MutationRealmListRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasSelectionSet()) {
                this.bitField0_ |= 0x00000001;
                // The raw holder is copied so no String or ByteString conversion is forced during
                // the merge.
                this.selectionSet_ = other.selectionSet_;
                this.onChanged();
            }
            if (other.hasArguments()) {
                this.bitField0_ |= 0x00000002;
                this.arguments_ = other.arguments_;
                this.onChanged();
            }
            // Because empty is the default, a merge can never reset id_ to ""; only clearId or
            // setId("") does that.
            if (!other.getId().isEmpty()) {
                this.id_ = other.id_;
                this.onChanged();
            }
            if (!other.getName().isEmpty()) {
                this.name_ = other.name_;
                this.onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                this.description_ = other.description_;
                this.onChanged();
            }
            if (other.getIsDeprecated() != false) {
                // Goes through the setter so onChanged fires; a false value in other never
                // overwrites a true value here.
                this.setIsDeprecated(other.getIsDeprecated());
            }
            if (other.getVersion() != 0) {
                this.setVersion(other.getVersion());
            }
            if (other.getRealmId() != 0) {
                this.setRealmId(other.getRealmId());
            }
            if (!other.getCreateUserId().isEmpty()) {
                this.createUserId_ = other.createUserId_;
                this.onChanged();
            }
            if (other.hasCreateTime()) {
                // Merges the Timestamp field by field with any existing value rather than
                // replacing it.
                this.mergeCreateTime(other.getCreateTime());
            }
            if (!other.getUpdateUserId().isEmpty()) {
                this.updateUserId_ = other.updateUserId_;
                this.onChanged();
            }
            if (other.hasUpdateTime()) {
                this.mergeUpdateTime(other.getUpdateTime());
            }
            if (!other.getCreateGroupId().isEmpty()) {
                this.createGroupId_ = other.createGroupId_;
                this.onChanged();
            }
            if (!other.getIntroTypename().isEmpty()) {
                this.introTypename_ = other.introTypename_;
                this.onChanged();
            }
            // With no local elements, this builder adopts other.list_ directly and clears 0x4,
            // sharing that list until a mutation forces a copy; otherwise it makes its own list
            // private and appends. Example: this [A] merged with other [B, C] gives [A, B, C].
            if (this.listBuilder_ == null) {
                if (!other.list_.isEmpty()) {
                    if (this.list_.isEmpty()) {
                        this.list_ = other.list_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    } else {
                        this.ensureListIsMutable();
                        this.list_.addAll(other.list_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.list_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the adopted list, and
                    // recreated only when alwaysUseFieldBuilders is set, mirroring the plain-list
                    // path.
                    if (this.listBuilder_.isEmpty()) {
                        this.listBuilder_.dispose();
                        this.listBuilder_ = null;
                        this.list_ = other.list_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        this.listBuilder_ = MutationRealmListRequest.alwaysUseFieldBuilders ? this.getListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's in
                        // order.
                        this.listBuilder_.addAllMessages(other.list_);
                    }
                }
            }
            if (other.hasWhere()) {
                this.mergeWhere(other.getWhere());
            }
            // Unknown fields from other are merged, then one final onChanged covers the whole
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so this returns true regardless of which fields are set.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before reading begins instead of failing later at the
            // first nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException and returns a String, so parsed
                            // string fields start in String form.
                            this.selectionSet_ = input.readStringRequireUtf8();
                            // Presence is set even when the wire value is empty, so
                            // hasSelectionSet is true after parsing an explicit "".
                            this.bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            this.arguments_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // id_ has no presence bit, so a wire value of "" is indistinguishable
                            // afterward from the field never appearing.
                            this.id_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        case 34: {
                            this.name_ = input.readStringRequireUtf8();

                            break;
                        } // case 34
                        case 42: {
                            this.description_ = input.readStringRequireUtf8();

                            break;
                        } // case 42
                        case 48: {
                            this.isDeprecated_ = input.readBool();

                            break;
                        } // case 48
                        case 56: {
                            // readInt32 reads a varint and keeps its low 32 bits, so a ten-byte
                            // negative encoding comes back as the negative int.
                            this.version_ = input.readInt32();

                            break;
                        } // case 56
                        case 64: {
                            this.realmId_ = input.readInt32();

                            break;
                        } // case 64
                        case 74: {
                            this.createUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 74
                        case 82: {
                            // Parses into the field builder's Timestamp builder, switching the
                            // field to builder mode and merging with any earlier occurrence of
                            // field 10 in the same input.
                            input.readMessage(this.getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 82
                        case 90: {
                            this.updateUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(this.getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 98
                        case 106: {
                            this.createGroupId_ = input.readStringRequireUtf8();

                            break;
                        } // case 106
                        case 114: {
                            this.introTypename_ = input.readStringRequireUtf8();

                            break;
                        } // case 114
                        case 122: {
                            // Each field-15 record is parsed as a complete RealmInput and
                            // appended; ensureListIsMutable makes the list private before the
                            // first add.
                            final RealmInput m = input.readMessage(RealmInput.parser(), extensionRegistry);
                            if (this.listBuilder_ == null) {
                                this.ensureListIsMutable();
                                this.list_.add(m);
                            } else {
                                this.listBuilder_.addMessage(m);
                            }
                            break;
                        } // case 122
                        case 130: {
                            // Like field 10, a second occurrence of field 16 merges into the same
                            // RealmExpression builder instead of replacing it.
                            input.readMessage(this.getWhereFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 130
                        default: {
                            // Unrecognized tags are kept in the unknown field set for later
                            // re-serialization; a false return, meaning an end-group tag, stops
                            // the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // When the parse error came from the stream, unwrapIOException rethrows the
                // stream's original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder learns about fields merged before
                // the error.
                this.onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side holder with the same String or ByteString forms as the message field,
         * copied by reference in buildPartial.
         */
        private Object selectionSet_ = "";

        @Override
        public boolean hasSelectionSet() {
            // Reads bit 0x1, which setSelectionSet, setSelectionSetBytes, stream parsing and a
            // merge of a present value set.
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getSelectionSet() {
            final Object ref = this.selectionSet_;
            // Decodes and caches when the holder is a ByteString, as in the message getter, so
            // repeated calls decode once.
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.selectionSet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSelectionSetBytes() {
            final Object ref = this.selectionSet_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.selectionSet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; setting also raises bit 0x1, so even "" set this way will be
         * serialized.
         */
        public Builder setSelectionSet(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.selectionSet_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Drops bit 0x1 and restores the default instance's value, the empty string, so the field
         * is no longer written.
         */
        public Builder clearSelectionSet() {
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.selectionSet_ = MutationRealmListRequest.getDefaultInstance().getSelectionSet();
            this.onChanged();
            return this;
        }

        public Builder setSelectionSetBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so bad bytes
            // fail here instead of at serialization or on the receiving side.
            MutationRealmListRequest.checkByteStringIsUtf8(value);
            this.bitField0_ |= 0x00000001;
            this.selectionSet_ = value;
            this.onChanged();
            return this;
        }

        private Object arguments_ = "";

        @Override
        public boolean hasArguments() {
            return (this.bitField0_ & 0x00000002) != 0;
        }

        @Override
        public String getArguments() {
            final Object ref = this.arguments_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.arguments_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getArgumentsBytes() {
            final Object ref = this.arguments_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.arguments_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setSelectionSet, using presence bit 0x2.
         */
        public Builder setArguments(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000002;
            this.arguments_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Drops bit 0x2 so the field is omitted from output and hasArguments returns false.
         */
        public Builder clearArguments() {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.arguments_ = MutationRealmListRequest.getDefaultInstance().getArguments();
            this.onChanged();
            return this;
        }

        public Builder setArgumentsBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            MutationRealmListRequest.checkByteStringIsUtf8(value);
            this.bitField0_ |= 0x00000002;
            this.arguments_ = value;
            this.onChanged();
            return this;
        }

        private Object id_ = "";

        @Override
        public String getId() {
            final Object ref = this.id_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIdBytes() {
            final Object ref = this.id_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * id has no presence bit: setting "" has the same effect as clearId.
         */
        public Builder setId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.id_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearId() {
            this.id_ = MutationRealmListRequest.getDefaultInstance().getId();
            this.onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before assignment, so an invalid value leaves the previous id_ in
         * place.
         */
        public Builder setIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            MutationRealmListRequest.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.onChanged();
            return this;
        }

        private Object name_ = "";

        @Override
        public String getName() {
            final Object ref = this.name_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            final Object ref = this.name_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty name is accepted but is not serialized.
         */
        public Builder setName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearName() {
            this.name_ = MutationRealmListRequest.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public Builder setNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            MutationRealmListRequest.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
        }

        private Object description_ = "";

        /**
         * These scalars have no presence: false and 0 are both their defaults and their unset
         * state.
         */
        private boolean isDeprecated_;

        private int version_;

        private int realmId_;

        @Override
        public String getDescription() {
            final Object ref = this.description_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDescriptionBytes() {
            final Object ref = this.description_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDescription(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.description_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearDescription() {
            this.description_ = MutationRealmListRequest.getDefaultInstance().getDescription();
            this.onChanged();
            return this;
        }

        public Builder setDescriptionBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            MutationRealmListRequest.checkByteStringIsUtf8(value);
            this.description_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public boolean getIsDeprecated() {
            return this.isDeprecated_;
        }

        /**
         * A primitive needs no null check; setting false makes field 6 disappear from the output.
         */
        public Builder setIsDeprecated(final boolean value) {

            this.isDeprecated_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIsDeprecated() {

            this.isDeprecated_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        /**
         * Any int is accepted; 0 is omitted on write, and negative values cost ten varint bytes.
         */
        public Builder setVersion(final int value) {

            this.version_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearVersion() {

            this.version_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getRealmId() {
            return this.realmId_;
        }

        /**
         * Setting 0 is equivalent to clearRealmId, since 0 is not serialized.
         */
        public Builder setRealmId(final int value) {

            this.realmId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRealmId() {

            this.realmId_ = 0;
            this.onChanged();
            return this;
        }

        private Object createUserId_ = "";

        @Override
        public String getCreateUserId() {
            final Object ref = this.createUserId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.createUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCreateUserIdBytes() {
            final Object ref = this.createUserId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.createUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the value is stored as a String and encoded only when bytes are
         * requested or written.
         */
        public Builder setCreateUserId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.createUserId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCreateUserId() {
            this.createUserId_ = MutationRealmListRequest.getDefaultInstance().getCreateUserId();
            this.onChanged();
            return this;
        }

        public Builder setCreateUserIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            MutationRealmListRequest.checkByteStringIsUtf8(value);
            this.createUserId_ = value;
            this.onChanged();
            return this;
        }

        private Timestamp createTime_;

        /**
         * Once created, this field builder replaces createTime_ as the only place the value lives;
         * createTime_ is then kept null.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        @Override
        public boolean hasCreateTime() {
            // True once a field builder exists, even if the Timestamp inside it has never been
            // set.
            return (this.createTimeBuilder_ != null) || (this.createTime_ != null);
        }

        @Override
        public Timestamp getCreateTime() {
            if (this.createTimeBuilder_ == null) {
                return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
            } else {
                return this.createTimeBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path; with a field builder active, the value is passed to
         * setMessage instead.
         */
        public Builder setCreateTime(final Timestamp value) {
            if (this.createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.createTime_ = value;
                this.onChanged();
            } else {
                this.createTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to that builder do not reach this
         * one.
         */
        public Builder setCreateTime(final Timestamp.Builder builderForValue) {
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = builderForValue.build();
                this.onChanged();
            } else {
                this.createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, builds a merged copy in which fields set in value overwrite;
         * without one, value is adopted as-is. Example: existing seconds 5 and nanos 7 merged with
         * seconds 9 gives seconds 9 and nanos 7, since value's zero nanos count as unset.
         */
        public Builder mergeCreateTime(final Timestamp value) {
            if (this.createTimeBuilder_ == null) {
                if (this.createTime_ != null) {
                    this.createTime_ = Timestamp.newBuilder(this.createTime_).mergeFrom(value).buildPartial();
                } else {
                    this.createTime_ = value;
                }
                this.onChanged();
            } else {
                this.createTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also discards the field builder, so a Timestamp.Builder obtained earlier from
         * getCreateTimeBuilder no longer affects this builder.
         */
        public Builder clearCreateTime() {
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = null;
                this.onChanged();
            } else {
                this.createTime_ = null;
                this.createTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live nested builder whose edits change this field; calling it makes
         * hasCreateTime true even if nothing is then set.
         */
        public Timestamp.Builder getCreateTimeBuilder() {

            this.onChanged();
            return this.getCreateTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            // In builder mode returns the field builder's view, which may be the live nested
            // builder rather than a built message.
            if (this.createTimeBuilder_ != null) {
                return this.createTimeBuilder_.getMessageOrBuilder();
            } else {
                return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
            }
        }

        /**
         * Switches the field to builder mode: the current value, or the default instance, seeds
         * the field builder and createTime_ is nulled, so every accessor then reads through
         * createTimeBuilder_.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreateTimeFieldBuilder() {
            if (this.createTimeBuilder_ == null) {
                this.createTimeBuilder_ = new SingleFieldBuilderV3<>(this.getCreateTime(), this.getParentForChildren(), this.isClean());
                this.createTime_ = null;
            }
            return this.createTimeBuilder_;
        }

        /**
         * Same String or ByteString holder as the other strings, without a presence bit.
         */
        private Object updateUserId_ = "";

        @Override
        public String getUpdateUserId() {
            final Object ref = this.updateUserId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.updateUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getUpdateUserIdBytes() {
            final Object ref = this.updateUserId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.updateUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUpdateUserId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.updateUserId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUpdateUserId() {
            this.updateUserId_ = MutationRealmListRequest.getDefaultInstance().getUpdateUserId();
            this.onChanged();
            return this;
        }

        public Builder setUpdateUserIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            MutationRealmListRequest.checkByteStringIsUtf8(value);
            this.updateUserId_ = value;
            this.onChanged();
            return this;
        }

        private Timestamp updateTime_;

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        @Override
        public boolean hasUpdateTime() {
            // True once the field builder exists, as with hasCreateTime, independent of its
            // contents.
            return (this.updateTimeBuilder_ != null) || (this.updateTime_ != null);
        }

        @Override
        public Timestamp getUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
            } else {
                return this.updateTimeBuilder_.getMessage();
            }
        }

        /**
         * Same plain-versus-field-builder split as setCreateTime, applied to field 12.
         */
        public Builder setUpdateTime(final Timestamp value) {
            if (this.updateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.updateTime_ = value;
                this.onChanged();
            } else {
                this.updateTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUpdateTime(final Timestamp.Builder builderForValue) {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = builderForValue.build();
                this.onChanged();
            } else {
                this.updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rules as mergeCreateTime: set fields in value overwrite, an absent existing
         * value is replaced outright.
         */
        public Builder mergeUpdateTime(final Timestamp value) {
            if (this.updateTimeBuilder_ == null) {
                if (this.updateTime_ != null) {
                    this.updateTime_ = Timestamp.newBuilder(this.updateTime_).mergeFrom(value).buildPartial();
                } else {
                    this.updateTime_ = value;
                }
                this.onChanged();
            } else {
                this.updateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discards any field builder, detaching a Timestamp.Builder obtained earlier from
         * getUpdateTimeBuilder.
         */
        public Builder clearUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = null;
                this.onChanged();
            } else {
                this.updateTime_ = null;
                this.updateTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Live nested builder; calling it switches the field to builder mode and makes
         * hasUpdateTime true.
         */
        public Timestamp.Builder getUpdateTimeBuilder() {

            this.onChanged();
            return this.getUpdateTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            if (this.updateTimeBuilder_ != null) {
                return this.updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
            }
        }

        /**
         * Seeds the field builder with the current value or the default, then nulls updateTime_ so
         * only the field builder holds the value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdateTimeFieldBuilder() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTimeBuilder_ = new SingleFieldBuilderV3<>(this.getUpdateTime(), this.getParentForChildren(), this.isClean());
                this.updateTime_ = null;
            }
            return this.updateTimeBuilder_;
        }

        private Object createGroupId_ = "";

        @Override
        public String getCreateGroupId() {
            final Object ref = this.createGroupId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.createGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCreateGroupIdBytes() {
            final Object ref = this.createGroupId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.createGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; "" is accepted and behaves the same as clearCreateGroupId for
         * serialization.
         */
        public Builder setCreateGroupId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.createGroupId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCreateGroupId() {
            this.createGroupId_ = MutationRealmListRequest.getDefaultInstance().getCreateGroupId();
            this.onChanged();
            return this;
        }

        public Builder setCreateGroupIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            MutationRealmListRequest.checkByteStringIsUtf8(value);
            this.createGroupId_ = value;
            this.onChanged();
            return this;
        }

        private Object introTypename_ = "";

        @Override
        public String getIntroTypename() {
            final Object ref = this.introTypename_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.introTypename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIntroTypenameBytes() {
            final Object ref = this.introTypename_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.introTypename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; as with the other presence-less strings, an empty value is not
         * written.
         */
        public Builder setIntroTypename(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.introTypename_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIntroTypename() {
            this.introTypename_ = MutationRealmListRequest.getDefaultInstance().getIntroTypename();
            this.onChanged();
            return this;
        }

        public Builder setIntroTypenameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            MutationRealmListRequest.checkByteStringIsUtf8(value);
            this.introTypename_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and becomes a private ArrayList only on the
         * first mutation, marked by bit 0x4.
         */
        private List<RealmInput> list_ = Collections.emptyList();

        /**
         * Null until a per-element builder is requested; once created it owns the elements and
         * list_ is kept null.
         */
        private RepeatedFieldBuilderV3<RealmInput, RealmInput.Builder, RealmInputOrBuilder> listBuilder_;

        /**
         * Copy-on-write: while 0x4 is clear, list_ may be shared with a built message or be
         * immutable, so it is copied into a new ArrayList before any change. Example: after build
         * shares [A], addList(B) copies first, so the built message still sees [A].
         */
        private void ensureListIsMutable() {
            if (!((this.bitField0_ & 0x00000004) != 0)) {
                this.list_ = new ArrayList<>(this.list_);
                this.bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<RealmInput> getListList() {
            if (this.listBuilder_ == null) {
                // Wrapped unmodifiable so callers cannot change the list without passing through
                // ensureListIsMutable.
                return Collections.unmodifiableList(this.list_);
            } else {
                return this.listBuilder_.getMessageList();
            }
        }

        @Override
        public int getListCount() {
            if (this.listBuilder_ == null) {
                return this.list_.size();
            } else {
                return this.listBuilder_.getCount();
            }
        }

        @Override
        public RealmInput getList(final int index) {
            if (this.listBuilder_ == null) {
                return this.list_.get(index);
            } else {
                return this.listBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element; an index outside 0 to count minus 1 throws from List.set
         * on the plain path.
         */
        public Builder setList(final int index, final RealmInput value) {
            if (this.listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureListIsMutable();
                this.list_.set(index, value);
                this.onChanged();
            } else {
                this.listBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The element builder is built immediately, so later edits to it do not change the stored
         * element.
         */
        public Builder setList(final int index, final RealmInput.Builder builderForValue) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                this.list_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.listBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null is rejected on the plain path before the list is made private, so a rejected call
         * leaves the list unchanged.
         */
        public Builder addList(final RealmInput value) {
            if (this.listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureListIsMutable();
                this.list_.add(value);
                this.onChanged();
            } else {
                this.listBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before index, shifting later elements up; index may equal the current count to
         * append.
         */
        public Builder addList(final int index, final RealmInput value) {
            if (this.listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureListIsMutable();
                this.list_.add(index, value);
                this.onChanged();
            } else {
                this.listBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addList(final RealmInput.Builder builderForValue) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                this.list_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.listBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addList(final int index, final RealmInput.Builder builderForValue) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                this.list_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.listBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll throws NullPointerException if values contains a null
         * element.
         */
        public Builder addAllList(final Iterable<? extends RealmInput> values) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.list_);
                this.onChanged();
            } else {
                this.listBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * On the plain path, reinstalls the shared empty list and clears 0x4; with a field
         * builder, the field builder is emptied and kept.
         */
        public Builder clearList() {
            if (this.listBuilder_ == null) {
                this.list_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.onChanged();
            } else {
                this.listBuilder_.clear();
            }
            return this;
        }

        /**
         * Shifts later elements down by one; an index out of range throws from List.remove on the
         * plain path.
         */
        public Builder removeList(final int index) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                this.list_.remove(index);
                this.onChanged();
            } else {
                this.listBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode and returns the live builder for that element, so edits to it
         * change the list.
         */
        public RealmInput.Builder getListBuilder(final int index) {
            return this.getListFieldBuilder().getBuilder(index);
        }

        @Override
        public RealmInputOrBuilder getListOrBuilder(final int index) {
            if (this.listBuilder_ == null) {
                return this.list_.get(index);
            } else {
                return this.listBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RealmInputOrBuilder> getListOrBuilderList() {
            if (this.listBuilder_ != null) {
                return this.listBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.list_);
            }
        }

        /**
         * Appends a default RealmInput and returns its live builder, so the element exists in the
         * list before it is edited.
         */
        public RealmInput.Builder addListBuilder() {
            return this.getListFieldBuilder().addBuilder(RealmInput.getDefaultInstance());
        }

        /**
         * Inserts a default RealmInput at index and returns its live builder.
         */
        public RealmInput.Builder addListBuilder(final int index) {
            return this.getListFieldBuilder().addBuilder(index, RealmInput.getDefaultInstance());
        }

        public List<RealmInput.Builder> getListBuilderList() {
            return this.getListFieldBuilder().getBuilderList();
        }

        /**
         * Hands list_ and whether it is private (bit 0x4) to a RepeatedFieldBuilderV3, then nulls
         * list_; afterwards each list accessor goes through listBuilder_.
         */
        private RepeatedFieldBuilderV3<RealmInput, RealmInput.Builder, RealmInputOrBuilder> getListFieldBuilder() {
            if (this.listBuilder_ == null) {
                this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, ((this.bitField0_ & 0x00000004) != 0), this.getParentForChildren(), this.isClean());
                this.list_ = null;
            }
            return this.listBuilder_;
        }

        private RealmExpression where_;

        private SingleFieldBuilderV3<RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> whereBuilder_;

        @Override
        public boolean hasWhere() {
            // True once whereBuilder_ exists, even with no condition set inside it.
            return (this.whereBuilder_ != null) || (this.where_ != null);
        }

        @Override
        public RealmExpression getWhere() {
            if (this.whereBuilder_ == null) {
                return this.where_ == null ? RealmExpression.getDefaultInstance() : this.where_;
            } else {
                return this.whereBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path; with a field builder active, setMessage receives the
         * value.
         */
        public Builder setWhere(final RealmExpression value) {
            if (this.whereBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.where_ = value;
                this.onChanged();
            } else {
                this.whereBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setWhere(final RealmExpression.Builder builderForValue) {
            if (this.whereBuilder_ == null) {
                this.where_ = builderForValue.build();
                this.onChanged();
            } else {
                this.whereBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing where_, fields set in value overwrite those in a merged copy; with
         * none, value is adopted directly.
         */
        public Builder mergeWhere(final RealmExpression value) {
            if (this.whereBuilder_ == null) {
                if (this.where_ != null) {
                    this.where_ = RealmExpression.newBuilder(this.where_).mergeFrom(value).buildPartial();
                } else {
                    this.where_ = value;
                }
                this.onChanged();
            } else {
                this.whereBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discards any field builder, detaching a RealmExpression.Builder handed out earlier by
         * getWhereBuilder.
         */
        public Builder clearWhere() {
            if (this.whereBuilder_ == null) {
                this.where_ = null;
                this.onChanged();
            } else {
                this.where_ = null;
                this.whereBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live nested builder and switches the field to builder mode, which makes
         * hasWhere true from then on.
         */
        public RealmExpression.Builder getWhereBuilder() {

            this.onChanged();
            return this.getWhereFieldBuilder().getBuilder();
        }

        @Override
        public RealmExpressionOrBuilder getWhereOrBuilder() {
            if (this.whereBuilder_ != null) {
                return this.whereBuilder_.getMessageOrBuilder();
            } else {
                return this.where_ == null ? RealmExpression.getDefaultInstance() : this.where_;
            }
        }

        /**
         * Seeds the field builder with the current value or the default instance, then nulls
         * where_.
         */
        private SingleFieldBuilderV3<RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> getWhereFieldBuilder() {
            if (this.whereBuilder_ == null) {
                this.whereBuilder_ = new SingleFieldBuilderV3<>(this.getWhere(), this.getParentForChildren(), this.isClean());
                this.where_ = null;
            }
            return this.whereBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces rather than merges the unknown fields; writeTo emits them after the known
            // fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default message; newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final MutationRealmListRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MutationRealmListRequest();
    }

    public static MutationRealmListRequest getDefaultInstance() {
        return MutationRealmListRequest.DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check
     * happens inside this method.
     */
    private static final Parser<MutationRealmListRequest> PARSER = new AbstractParser<MutationRealmListRequest>() {
        @Override
        public MutationRealmListRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            final Builder builder = MutationRealmListRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On any failure kind the exception carries the partial message built from the
                // fields read so far, and every kind leaves as InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser so other messages, for example a containing message's stream
     * merge, can parse this type as a nested field.
     */
    public static Parser<MutationRealmListRequest> parser() {
        return MutationRealmListRequest.PARSER;
    }

    @Override
    public Parser<MutationRealmListRequest> getParserForType() {
        return MutationRealmListRequest.PARSER;
    }

    @Override
    public MutationRealmListRequest getDefaultInstanceForType() {
        return MutationRealmListRequest.DEFAULT_INSTANCE;
    }

}
