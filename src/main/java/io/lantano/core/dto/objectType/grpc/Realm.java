/*
 * Holds one immutable record of twenty-one protocol buffer fields and converts it to and from the
 * binary wire format. The record has string identifiers and texts, a flag, int32 counters and
 * bounds, and two Timestamp messages. Values enter through the nested Builder, either from its
 * setters or from its stream-reading mergeFrom, and buildPartial copies them into a new Realm.
 * PARSER, which every static parseFrom overload uses, runs that same Builder path. String fields
 * hold either a String or a UTF-8 ByteString and convert lazily to whichever form is asked for.
 * Only name records explicit presence, in bit 0 of bitField0_, while the timestamps use null for
 * absence and every other field is left off the wire when it is zero, false or empty.
 */
package io.lantano.core.dto.objectType.grpc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * No setters exist on a built Realm, so the caches kept here (memoizedSize, memoizedHashCode,
 * memoizedIsInitialized and the lazily converted string forms) stay valid for the object's whole
 * life.
 */
public final class Realm extends GeneratedMessageV3
        implements RealmOrBuilder {
    private static final long serialVersionUID = 0L;
    // bit 0 marks the optional name field as set
    private int bitField0_;

    // Use Realm.newBuilder() to construct.
    private Realm(GeneratedMessageV3.Builder<?> builder) {
        // Fields are not filled here: Builder.buildPartial assigns each field right after this
        // returns. The superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Used by newInstance and to create DEFAULT_INSTANCE. Every string field starts as "", so
     * string getters never return null and writeTo skips these fields. Numeric fields, the flag
     * and the timestamps keep Java's defaults of 0, false and null.
     */
    private Realm() {
        id_ = "";
        name_ = "";
        description_ = "";
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        nameMax_ = "";
        nameMin_ = "";
        descriptionMax_ = "";
        descriptionMin_ = "";
    }

    /**
     * Hook the protobuf runtime calls to get a blank instance reflectively; the parameter is
     * ignored.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Realm();
    }

    /**
     * Unknown fields are those read from the wire with tags this class does not match. writeTo,
     * getSerializedSize, equals and hashCode all include them, so they survive a
     * parse-then-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Same descriptor the Builder returns; hashCode mixes its hash in before any field.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Objects.internal_static_io_lantano_core_Realm_descriptor;
    }

    /**
     * Binds the reflective accessor table to Realm and Realm.Builder the first time reflective
     * access such as getField needs it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Objects.internal_static_io_lantano_core_Realm_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Realm.class, Realm.Builder.class);
    }

    /**
     * On the wire a field's tag is its number shifted left three bits OR its wire type. For this
     * length-delimited string that is 1<<3|2 = 10, the value matched by case 10 in
     * Builder.mergeFrom.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. volatile makes a converted value that one
     * thread caches visible to others reading the same message.
     */
    private volatile Object id_;

    /**
     * If the field holds bytes from parsing, they are decoded once and the String replaces them,
     * so later calls return it directly.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * Mirror of getId: a held String is encoded once and the ByteString cached. Callers that
     * alternate between getId and getIdBytes convert on every call, because each one swaps the
     * stored form.
     */
    @Override
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, tag 2<<3|2 = 18; the only string field here whose presence is tracked apart from
     * its value.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private volatile Object name_;

    /**
     * True once name is set through the Builder or read from the wire, even when the value is "".
     * The other string fields cannot tell unset from empty.
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Returns "" both when name is absent and when it was set to ""; call hasName to tell the two
     * apart.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * Same lazy encode-and-cache as getIdBytes; it does not touch the presence bit.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26; left off the wire when empty.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private volatile Object description_;

    /**
     * Same decode-once caching as getId.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, tag 4<<3|0 = 32, varint. false is never written, so a message with false and one
     * that never had the field parse identically.
     */
    public static final int IS_DEPRECATED_FIELD_NUMBER = 4;
    private boolean isDeprecated_;

    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    /**
     * Field 5, tag 40, varint; 0 is not written.
     */
    public static final int VERSION_FIELD_NUMBER = 5;
    private int version_;

    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * Field 6, tag 48, varint; 0 is not written.
     */
    public static final int REALM_ID_FIELD_NUMBER = 6;
    private int realmId_;

    @Override
    public int getRealmId() {
        return realmId_;
    }

    /**
     * Field 7, tag 58.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 7;
    private volatile Object createUserId_;

    /**
     * Decodes stored bytes once and caches the String, as getId does.
     */
    @Override
    public String getCreateUserId() {
        Object ref = createUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            createUserId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCreateUserIdBytes() {
        Object ref = createUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, tag 8<<3|2 = 66: a nested Timestamp message whose absence is marked by null rather
     * than by a bit.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private Timestamp createTime_;

    /**
     * A Timestamp set to zero seconds and zero nanos still counts as present and is written.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * Never returns null: an absent field yields Timestamp's default instance, which has the same
     * value as a set epoch timestamp.
     */
    @Override
    public Timestamp getCreateTime() {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    /**
     * A built message serves as its own read-only view, so no nested builder is involved.
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 9, tag 74.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 9;
    private volatile Object updateUserId_;

    @Override
    public String getUpdateUserId() {
        Object ref = updateUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            updateUserId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getUpdateUserIdBytes() {
        Object ref = updateUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            updateUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, tag 82; same null-based presence as createTime.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 10;
    private Timestamp updateTime_;

    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    @Override
    public Timestamp getUpdateTime() {
        // Absent gives Timestamp's default instance; call hasUpdateTime to tell absence from zero.
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }

    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 11, tag 90.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 11;
    private volatile Object createGroupId_;

    @Override
    public String getCreateGroupId() {
        Object ref = createGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            createGroupId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCreateGroupIdBytes() {
        Object ref = createGroupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12, tag 98.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 12;
    private volatile Object introTypename_;

    @Override
    public String getIntroTypename() {
        Object ref = introTypename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            introTypename_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getIntroTypenameBytes() {
        Object ref = introTypename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            introTypename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13, tag 104, varint.
     */
    public static final int ID_COUNT_FIELD_NUMBER = 13;
    private int idCount_;

    @Override
    public int getIdCount() {
        return idCount_;
    }

    /**
     * Field 14, tag 112; an int32, unlike nameMax and descriptionMax, which are strings.
     */
    public static final int ID_MAX_FIELD_NUMBER = 14;
    private int idMax_;

    @Override
    public int getIdMax() {
        return idMax_;
    }

    /**
     * Field 15, tag 120, the last tag that fits in one varint byte.
     */
    public static final int ID_MIN_FIELD_NUMBER = 15;
    private int idMin_;

    @Override
    public int getIdMin() {
        return idMin_;
    }

    /**
     * Field 16: tag 16<<3|0 = 128 exceeds 127, so from here on each tag takes two bytes on the
     * wire.
     */
    public static final int NAME_COUNT_FIELD_NUMBER = 16;
    private int nameCount_;

    @Override
    public int getNameCount() {
        return nameCount_;
    }

    /**
     * Field 17, tag 138; a string field, compared in equals by text rather than numerically.
     */
    public static final int NAME_MAX_FIELD_NUMBER = 17;
    private volatile Object nameMax_;

    @Override
    public String getNameMax() {
        Object ref = nameMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            nameMax_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getNameMaxBytes() {
        Object ref = nameMax_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nameMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18, tag 146, string.
     */
    public static final int NAME_MIN_FIELD_NUMBER = 18;
    private volatile Object nameMin_;

    @Override
    public String getNameMin() {
        Object ref = nameMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            nameMin_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getNameMinBytes() {
        Object ref = nameMin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nameMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 19, tag 152, varint.
     */
    public static final int DESCRIPTION_COUNT_FIELD_NUMBER = 19;
    private int descriptionCount_;

    @Override
    public int getDescriptionCount() {
        return descriptionCount_;
    }

    /**
     * Field 20, tag 162, string.
     */
    public static final int DESCRIPTION_MAX_FIELD_NUMBER = 20;
    private volatile Object descriptionMax_;

    @Override
    public String getDescriptionMax() {
        Object ref = descriptionMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            descriptionMax_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDescriptionMaxBytes() {
        Object ref = descriptionMax_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            descriptionMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 21, tag 170, the highest field number handled here.
     */
    public static final int DESCRIPTION_MIN_FIELD_NUMBER = 21;
    private volatile Object descriptionMin_;

    @Override
    public String getDescriptionMin() {
        Object ref = descriptionMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            descriptionMin_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDescriptionMinBytes() {
        Object ref = descriptionMin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            descriptionMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized. isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns true on every call, with no field checked. Builder.build therefore never throws for
     * this type, and parseFrom never rejects a message as uninitialized.
     */
    @Override
    public final boolean isInitialized() {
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
     * Writes fields in ascending field-number order, skips default values, then appends unknown
     * fields. The bytes written must total getSerializedSize exactly, so a change to either method
     * needs the same change in the other.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty tests either stored form without converting it to a String.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        // The presence bit decides, not the value, so an explicitly empty name is written as tag
        // 18 with length 0 and survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 3, description_);
        }
        // Writing only when true means the output never carries a false for field 4.
        if (isDeprecated_) {
            output.writeBool(4, isDeprecated_);
        }
        if (version_ != 0) {
            output.writeInt32(5, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(6, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 7, createUserId_);
        }
        // The null check comes first, so an absent timestamp is never written as the default
        // instance.
        if (createTime_ != null) {
            output.writeMessage(8, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 9, updateUserId_);
        }
        if (updateTime_ != null) {
            output.writeMessage(10, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 11, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            GeneratedMessageV3.writeString(output, 12, introTypename_);
        }
        if (idCount_ != 0) {
            output.writeInt32(13, idCount_);
        }
        if (idMax_ != 0) {
            output.writeInt32(14, idMax_);
        }
        if (idMin_ != 0) {
            output.writeInt32(15, idMin_);
        }
        if (nameCount_ != 0) {
            output.writeInt32(16, nameCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nameMax_)) {
            GeneratedMessageV3.writeString(output, 17, nameMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nameMin_)) {
            GeneratedMessageV3.writeString(output, 18, nameMin_);
        }
        if (descriptionCount_ != 0) {
            output.writeInt32(19, descriptionCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(descriptionMax_)) {
            GeneratedMessageV3.writeString(output, 20, descriptionMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(descriptionMin_)) {
            GeneratedMessageV3.writeString(output, 21, descriptionMin_);
        }
        // Unknown fields always come after every known field, whatever their numbers.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in the inherited memoizedSize, which holds -1 until the first call. For example, a
     * message whose only value is id "ab" measures 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counted by the same presence bit writeTo checks, keeping the size and the bytes
            // written in step.
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(3, description_);
        }
        if (isDeprecated_) {
            size += CodedOutputStream.computeBoolSize(4, isDeprecated_);
        }
        if (version_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(7, createUserId_);
        }
        if (createTime_ != null) {
            // computeMessageSize includes the nested message's own length prefix along with its
            // tag.
            size += CodedOutputStream.computeMessageSize(8, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(9, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(11, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(12, introTypename_);
        }
        if (idCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, idCount_);
        }
        if (idMax_ != 0) {
            size += CodedOutputStream.computeInt32Size(14, idMax_);
        }
        if (idMin_ != 0) {
            size += CodedOutputStream.computeInt32Size(15, idMin_);
        }
        if (nameCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(16, nameCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nameMax_)) {
            size += GeneratedMessageV3.computeStringSize(17, nameMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nameMin_)) {
            size += GeneratedMessageV3.computeStringSize(18, nameMin_);
        }
        if (descriptionCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(19, descriptionCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(descriptionMax_)) {
            size += GeneratedMessageV3.computeStringSize(20, descriptionMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(descriptionMin_)) {
            size += GeneratedMessageV3.computeStringSize(21, descriptionMin_);
        }
        // Included because writeTo also emits unknown fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares values through the getters, so a field holding a String and one holding a
     * ByteString with the same text are equal. For name and both timestamps the presence flags
     * must match before any values are compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison.
        if (!(obj instanceof Realm)) {
            return super.equals(obj);
        }
        Realm other =
            (Realm) obj;

        if (!getId()
            .equals(other.getId())) return false;
        // An unset name and an explicitly empty name are unequal here, though getName returns ""
        // for both.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                .equals(other.getName())) return false;
        }
        if (!getDescription()
            .equals(other.getDescription())) return false;
        if (getIsDeprecated()
            != other.getIsDeprecated()) return false;
        if (getVersion()
            != other.getVersion()) return false;
        if (getRealmId()
            != other.getRealmId()) return false;
        if (!getCreateUserId()
            .equals(other.getCreateUserId())) return false;
        // Timestamps are compared by value only when both sides have them set.
        if (hasCreateTime() != other.hasCreateTime()) return false;
        if (hasCreateTime()) {
            if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        }
        if (!getUpdateUserId()
            .equals(other.getUpdateUserId())) return false;
        if (hasUpdateTime() != other.hasUpdateTime()) return false;
        if (hasUpdateTime()) {
            if (!getUpdateTime()
                .equals(other.getUpdateTime())) return false;
        }
        if (!getCreateGroupId()
            .equals(other.getCreateGroupId())) return false;
        if (!getIntroTypename()
            .equals(other.getIntroTypename())) return false;
        if (getIdCount()
            != other.getIdCount()) return false;
        if (getIdMax()
            != other.getIdMax()) return false;
        if (getIdMin()
            != other.getIdMin()) return false;
        if (getNameCount()
            != other.getNameCount()) return false;
        if (!getNameMax()
            .equals(other.getNameMax())) return false;
        if (!getNameMin()
            .equals(other.getNameMin())) return false;
        if (getDescriptionCount()
            != other.getDescriptionCount()) return false;
        if (!getDescriptionMax()
            .equals(other.getDescriptionMax())) return false;
        if (!getDescriptionMin()
            .equals(other.getDescriptionMin())) return false;
        // Two messages that differ only in unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in the inherited memoizedHashCode, where 0 means not computed, so a hash that comes
     * out as exactly 0 is recomputed on each call. Starting from 41 and the descriptor hash, each
     * field mixes in its number times 37, then its value times 53.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Optional fields join the hash only when present, matching equals, so equal messages hash
        // equally.
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
            getIsDeprecated());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRealmId();
        hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateUserId().hashCode();
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime().hashCode();
        }
        hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateUserId().hashCode();
        if (hasUpdateTime()) {
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime().hashCode();
        }
        hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateGroupId().hashCode();
        hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
        hash = (53 * hash) + getIntroTypename().hashCode();
        hash = (37 * hash) + ID_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getIdCount();
        hash = (37 * hash) + ID_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getIdMax();
        hash = (37 * hash) + ID_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getIdMin();
        hash = (37 * hash) + NAME_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getNameCount();
        hash = (37 * hash) + NAME_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getNameMax().hashCode();
        hash = (37 * hash) + NAME_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getNameMin().hashCode();
        hash = (37 * hash) + DESCRIPTION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getDescriptionCount();
        hash = (37 * hash) + DESCRIPTION_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getDescriptionMax().hashCode();
        hash = (37 * hash) + DESCRIPTION_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getDescriptionMin().hashCode();
        // Unknown fields go in last with multiplier 29, as equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The byte-array, ByteString and ByteBuffer
     * forms throw InvalidProtocolBufferException for malformed data. Because isInitialized always
     * returns true, a well-formed input never fails on missing fields.
     */
    public static Realm parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Realm parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Realm parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Realm parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Realm parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Realm parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so an I/O failure reaches the caller as its
     * original IOException rather than a protocol error.
     */
    public static Realm parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Realm parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so one stream can hold many
     * messages in sequence. At end of stream it returns null instead of a message.
     */
    public static Realm parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Realm parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream until end of input or an end-group tag, and leaves the stream
     * positioned after the message.
     */
    public static Realm parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Realm parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Ignores this instance's values; use toBuilder to start from them.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns an empty Builder by way of the default instance's toBuilder shortcut.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields at their defaults in prototype are skipped by mergeFrom, and they are already default
     * in the new builder, so the result matches prototype.
     */
    public static Builder newBuilder(Realm prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
     * merged in, which copies only non-default values and still yields a builder equal to this
     * message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder; parent receives change
     * notifications through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart whose setters and parse loop fill plain fields. For each timestamp it
     * may also hold a SingleFieldBuilderV3; once that exists it replaces the plain field as the
     * only copy of the value. Setters return this so calls chain.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
        RealmOrBuilder {
        /**
         * Bit 0 records that name was set by setName, setNameBytes or parsing; buildPartial copies
         * only this bit into the message.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Objects.internal_static_io_lantano_core_Realm_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Objects.internal_static_io_lantano_core_Realm_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Realm.class, Builder.class);
        }

        /**
         * Fields take their defaults from their initializers.
         */
        private Builder() {

        }

        /**
         * Takes the parent that onChanged notifies whenever a field changes.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default and clears the name bit. For the timestamps, the
         * nested builder is also dropped, so hasCreateTime and hasUpdateTime return false
         * afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = "";

            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            description_ = "";

            isDeprecated_ = false;

            version_ = 0;

            realmId_ = 0;

            createUserId_ = "";

            // Both branches null the value. The second also discards the nested builder, since
            // hasCreateTime counts that builder as presence.
            if (createTimeBuilder_ == null) {
                createTime_ = null;
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }
            updateUserId_ = "";

            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
            } else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }
            createGroupId_ = "";

            introTypename_ = "";

            idCount_ = 0;

            idMax_ = 0;

            idMin_ = 0;

            nameCount_ = 0;

            nameMax_ = "";

            nameMin_ = "";

            descriptionCount_ = 0;

            descriptionMax_ = "";

            descriptionMin_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Objects.internal_static_io_lantano_core_Realm_descriptor;
        }

        @Override
        public Realm getDefaultInstanceForType() {
            return Realm.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true, the exception is never thrown and this returns
         * what buildPartial returns.
         */
        @Override
        public Realm build() {
            Realm result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference into a new Realm without converting strings, so a ByteString
         * held by the builder stays a ByteString until the message's getter first decodes it. The
         * builder stays usable, and later changes to it do not reach the returned message.
         */
        @Override
        public Realm buildPartial() {
            Realm result = new Realm(this);
            // The message's bitField0_ starts at 0, so presence must be carried across bit by bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.name_ = name_;
            result.description_ = description_;
            result.isDeprecated_ = isDeprecated_;
            result.version_ = version_;
            result.realmId_ = realmId_;
            result.createUserId_ = createUserId_;
            // When a nested builder exists, createTime_ was nulled on its creation, so the value
            // is taken from that builder's build output instead.
            if (createTimeBuilder_ == null) {
                result.createTime_ = createTime_;
            } else {
                result.createTime_ = createTimeBuilder_.build();
            }
            result.updateUserId_ = updateUserId_;
            if (updateTimeBuilder_ == null) {
                result.updateTime_ = updateTime_;
            } else {
                result.updateTime_ = updateTimeBuilder_.build();
            }
            result.createGroupId_ = createGroupId_;
            result.introTypename_ = introTypename_;
            result.idCount_ = idCount_;
            result.idMax_ = idMax_;
            result.idMin_ = idMin_;
            result.nameCount_ = nameCount_;
            result.nameMax_ = nameMax_;
            result.nameMin_ = nameMin_;
            result.descriptionCount_ = descriptionCount_;
            result.descriptionMax_ = descriptionMax_;
            result.descriptionMin_ = descriptionMin_;
            // Assigned after all copies; only bit 0 can be set.
            result.bitField0_ = to_bitField0_;
            // Tells the runtime this builder's state has been built, so parent tracking starts
            // fresh.
            onBuilt();
            return result;
        }

        /**
         * Returns a Builder holding the same field values.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides delegate unchanged; they narrow the return type to Builder so
         * calls can chain.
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

        /**
         * A Realm takes the typed path below. Any other message goes through the superclass merge,
         * which requires the same descriptor type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Realm) {
                return mergeFrom((Realm) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when other holds a non-default value there. For example, with
         * version 3 here, an other version of 0 leaves 3, while 7 replaces it. name follows
         * presence instead, and the timestamps merge field by field.
         */
        public Builder mergeFrom(Realm other) {
            // Merging the default instance changes nothing, so it returns at once without
            // notifying a parent.
            if (other == Realm.getDefaultInstance())
                return this;
            // The getter is called only to test emptiness; the stored reference is then copied as
            // it stands.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            // Presence decides here, so an explicitly set empty name in other overwrites a
            // non-empty name in this builder.
            if (other.hasName()) {
                bitField0_ |= 0x00000001;
                name_ = other.name_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // Scalars go through their setters, each of which calls onChanged.
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.getRealmId() != 0) {
                setRealmId(other.getRealmId());
            }
            if (!other.getCreateUserId().isEmpty()) {
                createUserId_ = other.createUserId_;
                onChanged();
            }
            // Merges rather than replaces. With ours at {seconds 10, nanos 5} and other's at
            // {seconds 20, nanos 0}, the result is {20, 5}, because a zero in other leaves ours
            // untouched.
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            if (!other.getUpdateUserId().isEmpty()) {
                updateUserId_ = other.updateUserId_;
                onChanged();
            }
            if (other.hasUpdateTime()) {
                mergeUpdateTime(other.getUpdateTime());
            }
            if (!other.getCreateGroupId().isEmpty()) {
                createGroupId_ = other.createGroupId_;
                onChanged();
            }
            if (!other.getIntroTypename().isEmpty()) {
                introTypename_ = other.introTypename_;
                onChanged();
            }
            if (other.getIdCount() != 0) {
                setIdCount(other.getIdCount());
            }
            if (other.getIdMax() != 0) {
                setIdMax(other.getIdMax());
            }
            if (other.getIdMin() != 0) {
                setIdMin(other.getIdMin());
            }
            if (other.getNameCount() != 0) {
                setNameCount(other.getNameCount());
            }
            if (!other.getNameMax().isEmpty()) {
                nameMax_ = other.nameMax_;
                onChanged();
            }
            if (!other.getNameMin().isEmpty()) {
                nameMin_ = other.nameMin_;
                onChanged();
            }
            if (other.getDescriptionCount() != 0) {
                setDescriptionCount(other.getDescriptionCount());
            }
            if (!other.getDescriptionMax().isEmpty()) {
                descriptionMax_ = other.descriptionMax_;
                onChanged();
            }
            if (!other.getDescriptionMin().isEmpty()) {
                descriptionMin_ = other.descriptionMin_;
                onChanged();
            }
            // Unknown fields from other are combined with those already held, not swapped in.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder can always build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until tag 0 or an end-group tag. Each tag is the field number
         * shifted left three bits OR the wire type, so 40 is field 5 as a varint. A scalar that
         * appears twice keeps the last value read, while a repeated timestamp field merges into
         * the held value.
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
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8 rather than storing bad text.
                            id_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 18: {
                            // Only this case sets presence; the other string cases just overwrite.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        case 26: {
                            description_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        case 32: {
                            // A later occurrence of the same tag overwrites an earlier one.
                            isDeprecated_ = input.readBool();

                            break;
                        } // case 32
                        case 40: {
                            version_ = input.readInt32();

                            break;
                        } // case 40
                        case 48: {
                            realmId_ = input.readInt32();

                            break;
                        } // case 48
                        case 58: {
                            createUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 58
                        case 66: {
                            // Creates the nested builder if needed and merges the encoded
                            // Timestamp into it. Two occurrences of tag 66 therefore combine
                            // rather than replace, and afterwards createTime_ stays null while the
                            // nested builder holds the value.
                            input.readMessage(
                                getCreateTimeFieldBuilder().getBuilder(),
                                extensionRegistry);

                            break;
                        } // case 66
                        case 74: {
                            updateUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 74
                        case 82: {
                            // Same merge-into-nested-builder path as case 66, for field 10.
                            input.readMessage(
                                getUpdateTimeFieldBuilder().getBuilder(),
                                extensionRegistry);

                            break;
                        } // case 82
                        case 90: {
                            createGroupId_ = input.readStringRequireUtf8();

                            break;
                        } // case 90
                        case 98: {
                            introTypename_ = input.readStringRequireUtf8();

                            break;
                        } // case 98
                        case 104: {
                            idCount_ = input.readInt32();

                            break;
                        } // case 104
                        case 112: {
                            idMax_ = input.readInt32();

                            break;
                        } // case 112
                        case 120: {
                            idMin_ = input.readInt32();

                            break;
                        } // case 120
                        case 128: {
                            // The first two-byte tag: field 16, varint, 16<<3|0 = 128.
                            nameCount_ = input.readInt32();

                            break;
                        } // case 128
                        case 138: {
                            nameMax_ = input.readStringRequireUtf8();

                            break;
                        } // case 138
                        case 146: {
                            nameMin_ = input.readStringRequireUtf8();

                            break;
                        } // case 146
                        case 152: {
                            descriptionCount_ = input.readInt32();

                            break;
                        } // case 152
                        case 162: {
                            descriptionMax_ = input.readStringRequireUtf8();

                            break;
                        } // case 162
                        case 170: {
                            descriptionMin_ = input.readStringRequireUtf8();

                            break;
                        } // case 170
                        default: {
                            // Tags not matched above are kept in the unknown field set. This
                            // includes a known number sent with another wire type, such as field 1
                            // as a varint, tag 8. A false return means an end-group tag ended this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException if one caused the failure;
                // otherwise the protocol exception itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still hears of the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, but not volatile.
         */
        private Object id_ = "";

        /**
         * Decodes held bytes once and caches the String for later calls.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a held String once and caches the bytes.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. "" is allowed but equals the default, so the field is then left off the
         * wire.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, which is "".
         */
        public Builder clearId() {

            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so only valid
         * text is stored as bytes.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds "" even while unset; bit 0 of bitField0_, not this value, marks presence.
         */
        private Object name_ = "";

        /**
         * Reflects setName, setNameBytes, mergeFrom or parsing, and is cleared only by clearName
         * or clear.
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Returns "" while unset; hasName tells unset from empty.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the presence bit even for "", so the empty name is still written.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Clears the bit before restoring "", leaving the builder as if name was never set.
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 first, so invalid bytes throw before the field or presence bit change.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Held as String or ByteString, decoded or encoded on demand.
         */
        private Object description_ = "";

        /**
         * Decodes once and caches, as getId does.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; "" leaves description unwritten.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to "", the default instance's value.
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * Rejects null and invalid UTF-8 before storing.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * false by default and also after clear.
         */
        private boolean isDeprecated_;

        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }

        /**
         * Setting false makes the field equal its default, so it will not be written.
         */
        public Builder setIsDeprecated(boolean value) {

            isDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * Same effect as setIsDeprecated(false).
         */
        public Builder clearIsDeprecated() {

            isDeprecated_ = false;
            onChanged();
            return this;
        }

        private int version_;

        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * Accepts any int. A negative value is written by writeInt32 as a ten-byte varint.
         */
        public Builder setVersion(int value) {

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0, which writeTo omits.
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        private int realmId_;

        @Override
        public int getRealmId() {
            return realmId_;
        }

        /**
         * Any int is accepted, and 0 is treated as unset on the wire.
         */
        public Builder setRealmId(int value) {

            realmId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the value omitted on write.
         */
        public Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Dual String/ByteString storage like the other string fields.
         */
        private Object createUserId_ = "";

        public String getCreateUserId() {
            Object ref = createUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getCreateUserIdBytes() {
            Object ref = createUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                createUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; "" means the field is omitted on write.
         */
        public Builder setCreateUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to "".
         */
        public Builder clearCreateUserId() {

            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }

        /**
         * Rejects null and invalid UTF-8 before storing the bytes.
         */
        public Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of this field and createTimeBuilder_ carries the value: once the nested
         * builder exists, this stays null.
         */
        private Timestamp createTime_;
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        /**
         * Counts a nested builder as presence even if nothing was set through it. Calling
         * getCreateTimeBuilder alone therefore marks the field present, and buildPartial then
         * writes a default Timestamp.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * Reads from whichever of the two stores is live, and never returns null.
         */
        public Timestamp getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * Without a nested builder, null is rejected here; with one, the value goes to setMessage.
         */
        public Builder setCreateTime(Timestamp value) {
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
         * The argument is built at call time, so later edits to builderForValue do not reach this
         * field.
         */
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current value the argument is stored as is; otherwise the two are merged, and
         * non-zero parts of value win.
         */
        public Builder mergeCreateTime(
                Timestamp value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ =
                        Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
         * Nulls both stores, so hasCreateTime returns false again.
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
         * Hands out a mutable Timestamp.Builder for editing in place. From then on the value lives
         * in the nested builder until clearCreateTime or clear.
         */
        public Timestamp.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * Prefers the nested builder's live view when it exists, so edits made through it are
         * seen.
         */
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                    Timestamp.getDefaultInstance() : createTime_;
            }
        }

        /**
         * Seeds the nested builder with the current value and this builder's clean state, then
         * nulls createTime_ so the nested builder holds the only copy.
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getCreateTime(), getParentForChildren(), isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Stored and converted like the other string fields.
         */
        private Object updateUserId_ = "";

        public String getUpdateUserId() {
            Object ref = updateUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updateUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getUpdateUserIdBytes() {
            Object ref = updateUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                updateUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; "" leaves the field unwritten.
         */
        public Builder setUpdateUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to "".
         */
        public Builder clearUpdateUserId() {

            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes.
         */
        public Builder setUpdateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-store rule as createTime: once updateTimeBuilder_ exists, this stays null.
         */
        private Timestamp updateTime_;
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        /**
         * True once a nested builder exists, even an untouched one.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        public Timestamp getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        /**
         * Without a nested builder, null throws here; otherwise setMessage receives the value.
         */
        public Builder setUpdateTime(Timestamp value) {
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
         * Built at call time; later edits to the passed builder are not seen.
         */
        public Builder setUpdateTime(
                Timestamp.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Stores value directly when nothing is held, otherwise merges it into the current value.
         */
        public Builder mergeUpdateTime(
                Timestamp value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ =
                        Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
         * Clears both stores so the field reads as absent.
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
         * Switches storage to the nested builder and returns it for in-place edits.
         */
        public Timestamp.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * Gives the nested builder's live view when present, otherwise the plain value or the
         * default.
         */
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                    Timestamp.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * Creates the nested builder from the current value once, then nulls updateTime_ so only
         * one copy exists.
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getUpdateTime(), getParentForChildren(), isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Same lazy String/ByteString storage.
         */
        private Object createGroupId_ = "";

        public String getCreateGroupId() {
            Object ref = createGroupId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getCreateGroupIdBytes() {
            Object ref = createGroupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                createGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; "" is treated as unset.
         */
        public Builder setCreateGroupId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to "".
         */
        public Builder clearCreateGroupId() {

            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }

        /**
         * Rejects null and invalid UTF-8.
         */
        public Builder setCreateGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy String/ByteString storage.
         */
        private Object introTypename_ = "";

        public String getIntroTypename() {
            Object ref = introTypename_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                introTypename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getIntroTypenameBytes() {
            Object ref = introTypename_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                introTypename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; "" is omitted on write.
         */
        public Builder setIntroTypename(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to "".
         */
        public Builder clearIntroTypename() {

            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }

        /**
         * Stores bytes only after checking they are valid UTF-8.
         */
        public Builder setIntroTypenameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            introTypename_ = value;
            onChanged();
            return this;
        }

        private int idCount_;

        @Override
        public int getIdCount() {
            return idCount_;
        }

        /**
         * Any int accepted; 0 is omitted from the output.
         */
        public Builder setIdCount(int value) {

            idCount_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0.
         */
        public Builder clearIdCount() {

            idCount_ = 0;
            onChanged();
            return this;
        }

        private int idMax_;

        @Override
        public int getIdMax() {
            return idMax_;
        }

        /**
         * No check against idMin is made; any int is stored.
         */
        public Builder setIdMax(int value) {

            idMax_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0.
         */
        public Builder clearIdMax() {

            idMax_ = 0;
            onChanged();
            return this;
        }

        private int idMin_;

        @Override
        public int getIdMin() {
            return idMin_;
        }

        /**
         * Stored as given, independent of idMax.
         */
        public Builder setIdMin(int value) {

            idMin_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0.
         */
        public Builder clearIdMin() {

            idMin_ = 0;
            onChanged();
            return this;
        }

        private int nameCount_;

        @Override
        public int getNameCount() {
            return nameCount_;
        }

        /**
         * Any int accepted; negatives take ten bytes on the wire.
         */
        public Builder setNameCount(int value) {

            nameCount_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0.
         */
        public Builder clearNameCount() {

            nameCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * A string field, despite the numeric-looking name of its sibling idMax.
         */
        private Object nameMax_ = "";

        public String getNameMax() {
            Object ref = nameMax_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nameMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNameMaxBytes() {
            Object ref = nameMax_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                nameMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; "" is left off the wire.
         */
        public Builder setNameMax(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nameMax_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to "".
         */
        public Builder clearNameMax() {

            nameMax_ = getDefaultInstance().getNameMax();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing.
         */
        public Builder setNameMaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            nameMax_ = value;
            onChanged();
            return this;
        }

        /**
         * String field, stored lazily like the rest.
         */
        private Object nameMin_ = "";

        public String getNameMin() {
            Object ref = nameMin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nameMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNameMinBytes() {
            Object ref = nameMin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                nameMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; "" is omitted on write.
         */
        public Builder setNameMin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nameMin_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to "".
         */
        public Builder clearNameMin() {

            nameMin_ = getDefaultInstance().getNameMin();
            onChanged();
            return this;
        }

        /**
         * Rejects null and invalid UTF-8.
         */
        public Builder setNameMinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            nameMin_ = value;
            onChanged();
            return this;
        }

        private int descriptionCount_;

        @Override
        public int getDescriptionCount() {
            return descriptionCount_;
        }

        /**
         * Any int accepted; 0 is treated as unset.
         */
        public Builder setDescriptionCount(int value) {

            descriptionCount_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0.
         */
        public Builder clearDescriptionCount() {

            descriptionCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * String field with the same lazy storage.
         */
        private Object descriptionMax_ = "";

        public String getDescriptionMax() {
            Object ref = descriptionMax_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                descriptionMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDescriptionMaxBytes() {
            Object ref = descriptionMax_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                descriptionMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; "" is left off the wire.
         */
        public Builder setDescriptionMax(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            descriptionMax_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to "".
         */
        public Builder clearDescriptionMax() {

            descriptionMax_ = getDefaultInstance().getDescriptionMax();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing.
         */
        public Builder setDescriptionMaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            descriptionMax_ = value;
            onChanged();
            return this;
        }

        /**
         * String field for tag 170, stored lazily.
         */
        private Object descriptionMin_ = "";

        public String getDescriptionMin() {
            Object ref = descriptionMin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                descriptionMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDescriptionMinBytes() {
            Object ref = descriptionMin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                descriptionMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; "" is omitted on write.
         */
        public Builder setDescriptionMin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            descriptionMin_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to "".
         */
        public Builder clearDescriptionMin() {

            descriptionMin_ = getDefaultInstance().getDescriptionMin();
            onChanged();
            return this;
        }

        /**
         * Rejects null and invalid UTF-8 before storing.
         */
        public Builder setDescriptionMinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            descriptionMin_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces any unknown fields collected so far with the given set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds the given unknown fields to those already held.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance. newBuilder and toBuilder start from it, the clear methods read
     * defaults from it, and mergeFrom returns early when given it.
     */
    private static final Realm DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Realm();
    }

    /**
     * Every call returns the same instance, so mergeFrom can test it with ==.
     */
    public static Realm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call parses into a fresh Builder and returns buildPartial. On failure, the exception
     * carries whatever fields were read before the error as its unfinished message.
     */
    private static final Parser<Realm>
        PARSER = new AbstractParser<Realm>() {
        @Override
        public Realm parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial message lets a caller inspect what was read before the
                // malformed data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Unreachable in practice, since isInitialized is always true, but converted to
                // the protocol exception type the Parser contract uses.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so the caller always receives
                // InvalidProtocolBufferException from this method.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared stateless parser, which can be reused across calls.
     */
    public static Parser<Realm> parser() {
        return PARSER;
    }

    /**
     * Same parser the static methods use.
     */
    @Override
    public Parser<Realm> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message for this type.
     */
    @Override
    public Realm getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
