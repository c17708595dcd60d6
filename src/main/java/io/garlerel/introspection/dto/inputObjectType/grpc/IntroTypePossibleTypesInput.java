/*
 * Defines a Protocol Buffers message whose public API is read-only, with fifteen fields: seven
 * strings, two int32 values, one bool, two Timestamps, two IntroTypeInput messages and one
 * IntroTypePossibleTypesExpression. It also defines the mutable Builder that fills those fields
 * and a parser that drives them. Data enters through Builder setters or through the Builder's
 * stream-reading mergeFrom, which the static PARSER calls for every parseFrom overload.
 * buildPartial then copies the Builder state into a new message. The message writes itself back
 * out in field-number order and skips empty strings, zero numbers, a false bool and unset
 * sub-messages. It caches its size and hash after first use, and each string is held as either a
 * String or a ByteString and converted on demand.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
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
 * Protobuf type {@code io.garlerel.introspection.IntroTypePossibleTypesInput}
 */
public final class IntroTypePossibleTypesInput extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroTypePossibleTypesInput)
        IntroTypePossibleTypesInputOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use IntroTypePossibleTypesInput.newBuilder() to construct.
    private IntroTypePossibleTypesInput(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field right after
        // construction; the base constructor takes over the builder's unknown-field set.
        super(builder);
    }
    /**
     * Builds the empty message kept in DEFAULT_INSTANCE. Every string starts as "", while the
     * numbers, the bool and the five message references keep their Java defaults of 0, false and
     * null, and the has-methods read null as unset.
     */
    private IntroTypePossibleTypesInput() {
        id_ = "";
        typeRef_ = "";
        possibleTypeRef_ = "";
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
    }

    /**
     * Reflective factory the base class can use to make a fresh empty instance; it goes through
     * the same constructor as DEFAULT_INSTANCE, so the result carries the same defaults.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroTypePossibleTypesInput();
    }

    /**
     * Returns the fields read from the wire whose tags this class does not recognise. writeTo,
     * getSerializedSize, equals and hashCode all include them, so they survive a parse-and-write
     * round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Static access to the schema descriptor held in InputObjects; hashCode mixes its hash in
     * first, and the Builder reports the same descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesInput_descriptor;
    }

    /**
     * Binds the descriptor's reflective accessors to this class and its Builder on first use;
     * reflective calls such as the Builder's setField and clearField go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesInput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroTypePossibleTypesInput.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesInput.Builder.class);
    }

    /**
     * Field numbers are the keys on the wire. Field 1 with wire type 2 (length-delimited) gives
     * tag 1*8 + 2 = 10, the case the Builder's parse loop switches on, so changing any of these
     * constants changes the encoding.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. It is volatile, so the
     * form one getter swaps in is visible to other threads. Parsing stores a String, so on a
     * parsed message getId usually returns at once.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // A ByteString is decoded once and the resulting String is cached back into id_, so later
        // calls skip decoding; a stored String is returned as is.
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
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Works in the reverse direction of getId: a stored String is encoded to UTF-8 once and
        // the ByteString is cached, so the field keeps bytes until getId swaps it back. equals and
        // hashCode read through getId, so they see the same text whichever form is held.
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
     * Field 2 is length-delimited as well, giving tag 2*8 + 2 = 18 in the parse loop.
     */
    public static final int TYPE_REF_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage as id_; whichever getter ran last decides which form is
     * kept.
     */
    private volatile Object typeRef_;
    /**
     * <code>string typeRef = 2;</code>
     * @return The typeRef.
     */
    @Override
    public String getTypeRef() {
        // Decodes and caches exactly as getId does, so repeated reads cost one conversion at most.
        Object ref = typeRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            typeRef_ = s;
            return s;
        }
    }
    /**
     * <code>string typeRef = 2;</code>
     * @return The bytes for typeRef.
     */
    @Override
    public ByteString
    getTypeRefBytes() {
        // Encodes and caches the bytes; writeTo does not depend on which form is held, because
        // writeString accepts either.
        Object ref = typeRef_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            typeRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is a nested message, sent length-delimited like a string, so its tag is 3*8 + 2 =
     * 26.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Null means unset. Unlike the strings, message fields carry presence, so an IntroTypeInput
     * that was set but holds only defaults still counts as present and is still written.
     */
    private IntroTypeInput type_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // Presence test that writeTo, getSerializedSize, equals and hashCode rely on. It is true
        // only when a value was stored, even if that value is empty.
        return type_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     * @return The type.
     */
    @Override
    public IntroTypeInput getType() {
        // Never returns null: an unset field reads as the shared empty IntroTypeInput, so callers
        // must use hasType to tell unset from set-but-empty.
        return type_ == null ? IntroTypeInput.getDefaultInstance() : type_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getTypeOrBuilder() {
        // A built message has no nested builder, so the read-only view is simply the message from
        // getType, including the empty default when unset.
        return getType();
    }

    /**
     * Field 4, length-delimited, tag 4*8 + 2 = 34.
     */
    public static final int POSSIBLE_TYPE_REF_FIELD_NUMBER = 4;
    /**
     * Another dual-form string, decoded or encoded lazily like id_.
     */
    private volatile Object possibleTypeRef_;
    /**
     * <code>string possibleTypeRef = 4;</code>
     * @return The possibleTypeRef.
     */
    @Override
    public String getPossibleTypeRef() {
        // A String is returned directly; a ByteString is decoded once and replaced by its String.
        Object ref = possibleTypeRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            possibleTypeRef_ = s;
            return s;
        }
    }
    /**
     * <code>string possibleTypeRef = 4;</code>
     * @return The bytes for possibleTypeRef.
     */
    @Override
    public ByteString
    getPossibleTypeRefBytes() {
        // Caches the UTF-8 bytes in place of the String until a String read swaps it back.
        Object ref = possibleTypeRef_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            possibleTypeRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, a second nested IntroTypeInput, tag 5*8 + 2 = 42.
     */
    public static final int POSSIBLE_TYPE_FIELD_NUMBER = 5;
    /**
     * Independent of type_, with the same presence rules: null is unset, and any stored instance
     * is present.
     */
    private IntroTypeInput possibleType_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput possibleType = 5;</code>
     * @return Whether the possibleType field is set.
     */
    @Override
    public boolean hasPossibleType() {
        // True only for a stored value; the default returned by getPossibleType when unset does
        // not count.
        return possibleType_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput possibleType = 5;</code>
     * @return The possibleType.
     */
    @Override
    public IntroTypeInput getPossibleType() {
        // Falls back to IntroTypeInput's shared empty instance, so reading an unset field never
        // throws.
        return possibleType_ == null ? IntroTypeInput.getDefaultInstance() : possibleType_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput possibleType = 5;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getPossibleTypeOrBuilder() {
        // Returns the same object getPossibleType would, typed as the read-only interface.
        return getPossibleType();
    }

    /**
     * Field 6 is a varint (wire type 0), so its tag is 6*8 + 0 = 48.
     */
    public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * Plain bool without presence: false cannot be told apart from unset, and false is never
     * written.
     */
    private boolean isDeprecated_;
    /**
     * <code>bool isDeprecated = 6;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        // Returns the stored flag; false for the default instance and for any message parsed
        // without field 6.
        return isDeprecated_;
    }

    /**
     * Field 7, varint, tag 7*8 = 56.
     */
    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * int32 without presence, where zero is both the default and "not sent". Negative values still
     * encode, but as ten-byte varints.
     */
    private int version_;
    /**
     * <code>int32 version = 7;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
        // Zero when field 7 was absent on the wire or never set on the Builder.
        return version_;
    }

    /**
     * Field 8, varint, tag 8*8 = 64.
     */
    public static final int REALM_ID_FIELD_NUMBER = 8;
    /**
     * Same rules as version_: no presence, and zero is omitted from the encoding.
     */
    private int realmId_;
    /**
     * <code>int32 realmId = 8;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        // Returns the stored int, zero when unset.
        return realmId_;
    }

    /**
     * Field 9, length-delimited, tag 9*8 + 2 = 74.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    /**
     * Dual-form string like id_.
     */
    private volatile Object createUserId_;
    /**
     * <code>string createUserId = 9;</code>
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
        // Lazy decode and cache, as in getId.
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
    /**
     * <code>string createUserId = 9;</code>
     * @return The bytes for createUserId.
     */
    @Override
    public ByteString
    getCreateUserIdBytes() {
        // Lazy encode and cache, as in getIdBytes.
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
     * Field 10, a Timestamp sent length-delimited, tag 10*8 + 2 = 82.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    /**
     * Null means unset; the Timestamp type itself encodes seconds and nanos, and an empty one has
     * both at zero.
     */
    private Timestamp createTime_;
    /**
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // Presence follows the reference only, so a stored Timestamp of zero seconds is still
        // present and written.
        return createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // Returns the Timestamp default instance when unset, which reads as zero seconds and zero
        // nanos; hasCreateTime is the only way to tell these apart.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        // Same object as getCreateTime, typed as the read-only interface.
        return getCreateTime();
    }

    /**
     * Field 11, length-delimited, tag 11*8 + 2 = 90.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * Dual-form string like id_.
     */
    private volatile Object updateUserId_;
    /**
     * <code>string updateUserId = 11;</code>
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
        // Lazy decode and cache, as in getId.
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
    /**
     * <code>string updateUserId = 11;</code>
     * @return The bytes for updateUserId.
     */
    @Override
    public ByteString
    getUpdateUserIdBytes() {
        // Lazy encode and cache, as in getIdBytes.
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
     * Field 12, a second Timestamp, tag 12*8 + 2 = 98.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    /**
     * Independent of createTime_, with the same null-means-unset rule.
     */
    private Timestamp updateTime_;
    /**
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        // True only when a Timestamp was stored.
        return updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        // Unset reads as the zero Timestamp, as for createTime.
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 13, length-delimited, tag 13*8 + 2 = 106.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    /**
     * Dual-form string like id_.
     */
    private volatile Object createGroupId_;
    /**
     * <code>string createGroupId = 13;</code>
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
        // Lazy decode and cache.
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
    /**
     * <code>string createGroupId = 13;</code>
     * @return The bytes for createGroupId.
     */
    @Override
    public ByteString
    getCreateGroupIdBytes() {
        // Lazy encode and cache.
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
     * Field 14, length-delimited, tag 14*8 + 2 = 114.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    /**
     * Dual-form string like id_.
     */
    private volatile Object introTypename_;
    /**
     * <code>string introTypename = 14;</code>
     * @return The introTypename.
     */
    @Override
    public String getIntroTypename() {
        // Lazy decode and cache.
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
    /**
     * <code>string introTypename = 14;</code>
     * @return The bytes for introTypename.
     */
    @Override
    public ByteString
    getIntroTypenameBytes() {
        // Lazy encode and cache.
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
     * Field 15, length-delimited, tag 15*8 + 2 = 122. Every tag in this message fits in one byte,
     * because field numbers up to 15 encode with a single-byte tag.
     */
    public static final int WHERE_FIELD_NUMBER = 15;
    /**
     * A nested IntroTypePossibleTypesExpression; null means unset, and reads then return its empty
     * default.
     */
    private IntroTypePossibleTypesExpression where_;
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 15;</code>
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
        // True only for a stored expression, even an empty one.
        return where_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 15;</code>
     * @return The where.
     */
    @Override
    public IntroTypePossibleTypesExpression getWhere() {
        // Never null: an unset field reads as IntroTypePossibleTypesExpression's shared empty
        // instance.
        return where_ == null ? IntroTypePossibleTypesExpression.getDefaultInstance() : where_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 15;</code>
     */
    @Override
    public IntroTypePossibleTypesExpressionOrBuilder getWhereOrBuilder() {
        return getWhere();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. No field
     * here is required, so once checked it holds 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local, so both tests see a single value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields and no nested checks, the first call records success and every
        // later call returns from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default,
     * and then appends unknown fields. getSerializedSize must apply exactly the same conditions,
     * or a length prefix computed from it will not match the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty handles either stored form, so an empty String and an empty ByteString
        // both skip field 1. writeString also accepts either form, so the stored field is not
        // converted.
        if (!isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!isStringEmpty(typeRef_)) {
            GeneratedMessageV3.writeString(output, 2, typeRef_);
        }
        // Message fields are written on presence, not content: a set but empty type still emits
        // tag 26 followed by a zero length.
        if (type_ != null) {
            output.writeMessage(3, getType());
        }
        if (!isStringEmpty(possibleTypeRef_)) {
            GeneratedMessageV3.writeString(output, 4, possibleTypeRef_);
        }
        if (possibleType_ != null) {
            output.writeMessage(5, getPossibleType());
        }
        // The bool and the ints are skipped at their defaults. For example, isDeprecated true
        // writes tag 48 and then the byte 1, two bytes in all.
        if (isDeprecated_ != false) {
            output.writeBool(6, isDeprecated_);
        }
        if (version_ != 0) {
            output.writeInt32(7, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(8, realmId_);
        }
        if (!isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 9, createUserId_);
        }
        if (createTime_ != null) {
            output.writeMessage(10, getCreateTime());
        }
        if (!isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 11, updateUserId_);
        }
        if (updateTime_ != null) {
            output.writeMessage(12, getUpdateTime());
        }
        if (!isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 13, createGroupId_);
        }
        if (!isStringEmpty(introTypename_)) {
            GeneratedMessageV3.writeString(output, 14, introTypename_);
        }
        if (where_ != null) {
            output.writeMessage(15, getWhere());
        }
        // Unknown fields always go last, after every known field, whatever their numbers.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded length of every field writeTo would emit. memoizedSize, inherited from the
     * base class, holds -1 until the first call and the result afterwards, and caching works
     * because no public method changes a built message.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string costs its tag, a varint length and its UTF-8 bytes; for example, id "abc"
        // takes 1 + 1 + 3 = 5 bytes.
        if (!isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!isStringEmpty(typeRef_)) {
            size += GeneratedMessageV3.computeStringSize(2, typeRef_);
        }
        // computeMessageSize adds the tag, the nested message's length prefix and that message's
        // own serialized size, which the nested message may cache as well.
        if (type_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getType());
        }
        if (!isStringEmpty(possibleTypeRef_)) {
            size += GeneratedMessageV3.computeStringSize(4, possibleTypeRef_);
        }
        if (possibleType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getPossibleType());
        }
        // A true isDeprecated adds exactly 2 bytes: one tag byte and one value byte.
        if (isDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isDeprecated_);
        }
        // For example, version 300 costs 1 tag byte plus 2 varint bytes, 3 in all. Version -1
        // costs 1 + 10 = 11, because a negative int32 is sign-extended to 64 bits before varint
        // encoding.
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, realmId_);
        }
        // Same tag, length and bytes sum as for id; non-ASCII text takes more bytes than
        // characters.
        if (!isStringEmpty(createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(9, createUserId_);
        }
        // A present Timestamp is counted even at zero, matching writeTo's null check.
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCreateTime());
        }
        if (!isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(11, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getUpdateTime());
        }
        if (!isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(13, createGroupId_);
        }
        if (!isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(14, introTypename_);
        }
        if (where_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getWhere());
        }
        // Unknown fields count too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored in the inherited cache, so later calls and nested parents reuse it.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over all fifteen fields plus unknown fields. Strings are compared as decoded
     * text, so a message holding a String and one holding a ByteString with the same content are
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base comparison rather than returning false
        // outright.
        if (!(obj instanceof IntroTypePossibleTypesInput)) {
            return super.equals(obj);
        }
        IntroTypePossibleTypesInput other = (IntroTypePossibleTypesInput) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (!getTypeRef()
                .equals(other.getTypeRef())) return false;
        // Message fields must agree on presence first: an unset type and a set but empty type are
        // unequal, even though getType returns equal empty messages for both.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (!getPossibleTypeRef()
                .equals(other.getPossibleTypeRef())) return false;
        if (hasPossibleType() != other.hasPossibleType()) return false;
        if (hasPossibleType()) {
            if (!getPossibleType()
                    .equals(other.getPossibleType())) return false;
        }
        // Scalars are compared by value, so zero and unset are indistinguishable here, just as
        // they are on the wire.
        if (getIsDeprecated()
                != other.getIsDeprecated()) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (getRealmId()
                != other.getRealmId()) return false;
        if (!getCreateUserId()
                .equals(other.getCreateUserId())) return false;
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
        if (hasWhere() != other.hasWhere()) return false;
        if (hasWhere()) {
            if (!getWhere()
                    .equals(other.getWhere())) return false;
        }
        // Unknown fields count, so two messages parsed from bytes that differ only in unrecognised
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Builds the hash from the descriptor and then, for each field, its number followed by its
     * value; message fields are mixed in only when present. This mirrors equals, so equal messages
     * hash the same.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode comes from the base class and uses 0 for "not computed", so a message
        // whose real hash is 0 recomputes it on every call, still getting the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For each field the step is hash = 37*hash + number, then hash = 53*hash + value. For
        // version 7, both the number 7 and the value 7 are mixed in this way, and int overflow
        // simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + TYPE_REF_FIELD_NUMBER;
        hash = (53 * hash) + getTypeRef().hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        hash = (37 * hash) + POSSIBLE_TYPE_REF_FIELD_NUMBER;
        hash = (53 * hash) + getPossibleTypeRef().hashCode();
        if (hasPossibleType()) {
            hash = (37 * hash) + POSSIBLE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPossibleType().hashCode();
        }
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        // Internal.hashBoolean maps the bool to a fixed int per value, so true and false
        // contribute differently.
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
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, in line with their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. PARSER fills a fresh Builder and then
     * applies the initialization check, which always passes for this type, and malformed bytes
     * surface as InvalidProtocolBufferException.
     */
    public static IntroTypePossibleTypesInput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Overloads that take an ExtensionRegistryLite pass it into the Builder's parse loop, which
     * throws NullPointerException if the registry is null.
     */
    public static IntroTypePossibleTypesInput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroTypePossibleTypesInput parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroTypePossibleTypesInput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroTypePossibleTypesInput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroTypePossibleTypesInput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a plain read failure reaches the caller
     * as its original IOException instead of a wrapped parse error.
     */
    public static IntroTypePossibleTypesInput parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntroTypePossibleTypesInput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length and then parse only that many bytes, so several
     * messages can share one stream; at a clean end of stream they return null instead of
     * throwing.
     */
    public static IntroTypePossibleTypesInput parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IntroTypePossibleTypesInput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already-positioned CodedInputStream. The parse loop stops when readTag returns
     * 0, which happens at the end of the input or of the current length limit.
     */
    public static IntroTypePossibleTypesInput parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntroTypePossibleTypesInput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A Builder for this type always starts from the default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE skips merging, so this is simply an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype in through mergeFrom, which carries its non-default scalars, present
     * sub-messages and unknown fields; together these reproduce it.
     */
    public static Builder newBuilder(IntroTypePossibleTypesInput prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity test avoids a pointless merge from the empty default, and any other
        // instance is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another message's builder: the new Builder reports its
     * changes to parent so the parent can invalidate its own cached state.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.garlerel.introspection.IntroTypePossibleTypesInput}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypePossibleTypesInput)
            IntroTypePossibleTypesInputOrBuilder {
        /**
         * The Builder keeps its own copies of all fifteen fields, mutable until buildPartial
         * copies them into a new message. For each of the five message fields it can switch to a
         * nested SingleFieldBuilderV3, and from then on that builder, not the plain field, holds
         * the value.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesInput_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesInput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroTypePossibleTypesInput.class, Builder.class);
        }

        /**
         * Field initializers give "" for strings, 0, false and null, which matches
         * DEFAULT_INSTANCE.
         */
        private Builder() {

        }

        /**
         * A child builder whose changes are reported to parent through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its default. For message fields the nested builder is dropped
         * along with the value, so the has-methods return false afterwards and a sub-builder
         * handed out earlier no longer feeds this Builder.
         */
        @Override
        public Builder clear() {
            // The base clear runs first and resets the unknown fields.
            super.clear();
            id_ = "";

            typeRef_ = "";

            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            possibleTypeRef_ = "";

            if (possibleTypeBuilder_ == null) {
                possibleType_ = null;
            } else {
                possibleType_ = null;
                possibleTypeBuilder_ = null;
            }
            isDeprecated_ = false;

            version_ = 0;

            realmId_ = 0;

            createUserId_ = "";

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

            if (whereBuilder_ == null) {
                where_ = null;
            } else {
                where_ = null;
                whereBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesInput_descriptor;
        }

        /**
         * Gives the shared empty message, whose values the clear methods restore.
         */
        @Override
        public IntroTypePossibleTypesInput getDefaultInstanceForType() {
            return IntroTypePossibleTypesInput.getDefaultInstance();
        }

        /**
         * Adds the initialization check to buildPartial; with no required fields, isInitialized on
         * the result is always true, so no exception is thrown here.
         */
        @Override
        public IntroTypePossibleTypesInput build() {
            IntroTypePossibleTypesInput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, strings in whatever form they currently hold. A
         * message field is taken from its nested builder when one exists, which builds that
         * sub-message at this point.
         */
        @Override
        public IntroTypePossibleTypesInput buildPartial() {
            IntroTypePossibleTypesInput result = new IntroTypePossibleTypesInput(this);
            result.id_ = id_;
            result.typeRef_ = typeRef_;
            // Only one of type_ and typeBuilder_ holds the value at a time, because
            // getTypeFieldBuilder nulls type_ once it creates the builder; this test picks the one
            // in use.
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            result.possibleTypeRef_ = possibleTypeRef_;
            if (possibleTypeBuilder_ == null) {
                result.possibleType_ = possibleType_;
            } else {
                result.possibleType_ = possibleTypeBuilder_.build();
            }
            // Plain values are copied as they stand, and any default among them will be skipped by
            // writeTo.
            result.isDeprecated_ = isDeprecated_;
            result.version_ = version_;
            result.realmId_ = realmId_;
            result.createUserId_ = createUserId_;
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
            if (whereBuilder_ == null) {
                result.where_ = where_;
            } else {
                result.where_ = whereBuilder_.build();
            }
            // onBuilt lets the base class mark the builder clean, so a later change notifies a
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * Reflective setters defer to the base class, which looks the field up in the accessor
         * table and calls the matching typed method.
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
        /**
         * Repeated-field calls pass through as well, although every field of this message is
         * singular.
         */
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
        /**
         * A message of this exact class takes the typed merge below; any other message goes to the
         * reflective base merge, which expects the same descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof IntroTypePossibleTypesInput) {
                return mergeFrom((IntroTypePossibleTypesInput)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. Strings and scalars overwrite only when other's value is
         * non-default, so merging cannot clear a field, while message fields merge recursively.
         * For example, if this has version 3 and other has version 0, version stays 3.
         */
        public Builder mergeFrom(IntroTypePossibleTypesInput other) {
            // Merging the default instance changes nothing, so it returns at once on identity.
            if (other == IntroTypePossibleTypesInput.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // Copies other's stored form directly, String or ByteString, without decoding
                // again; getId was needed only for the emptiness test.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getTypeRef().isEmpty()) {
                typeRef_ = other.typeRef_;
                onChanged();
            }
            // A present sub-message is merged into the existing one rather than replacing it.
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (!other.getPossibleTypeRef().isEmpty()) {
                possibleTypeRef_ = other.possibleTypeRef_;
                onChanged();
            }
            if (other.hasPossibleType()) {
                mergePossibleType(other.getPossibleType());
            }
            // The bool is only ever copied when true, so merging can turn it on but never off.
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
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // Unknown fields from other are added to this builder's set, and onChanged then
            // notifies any parent once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The Builder has no required fields to check, so it always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 or an end-group tag, storing each known field and passing all
         * others to parseUnknownField. A tag is the field number times 8 plus the wire type, so
         * 122 = 15*8 + 2 is field 15, length-delimited. A scalar that appears twice is simply
         * overwritten, so the last one wins.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even when empty, and null fails before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so parsed string fields always hold valid text.
                            id_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 18: {
                            typeRef_ = input.readStringRequireUtf8();

                            break;
                        } // case 18
                        case 26: {
                            // A nested message is read into the field's builder, which is created
                            // if needed. A field seen twice on the wire is therefore merged, not
                            // replaced, and it becomes present even when its content is empty.
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        case 34: {
                            possibleTypeRef_ = input.readStringRequireUtf8();

                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getPossibleTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        case 48: {
                            // Any non-zero varint reads as true.
                            isDeprecated_ = input.readBool();

                            break;
                        } // case 48
                        case 56: {
                            // An int32 arrives as a varint, and a ten-byte negative encoding reads
                            // back as the same negative value.
                            version_ = input.readInt32();

                            break;
                        } // case 56
                        case 64: {
                            realmId_ = input.readInt32();

                            break;
                        } // case 64
                        case 74: {
                            createUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 74
                        case 82: {
                            // A Timestamp is read into its nested builder, so two occurrences of
                            // field 10 merge seconds and nanos.
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        case 90: {
                            updateUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        case 106: {
                            createGroupId_ = input.readStringRequireUtf8();

                            break;
                        } // case 106
                        case 114: {
                            introTypename_ = input.readStringRequireUtf8();

                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        default: {
                            // Unrecognised tags are kept in the unknown-field set. A false return
                            // means an end-group tag, which ends this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped read failure back into its original
                // IOException, while format errors stay InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after an error, so fields already read stay in the builder and any
                // parent is notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side string held as a String or a ByteString; it starts as "", the message
         * default, and unlike the message field it is not volatile.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // Lazy decode and cache, as on the message.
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
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Lazy encode and cache; the cached bytes are what buildPartial then copies.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected at once; clearId is the way to reset the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Restores the default instance's value, the empty string, so field 1 is again left
            // out of the output.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 here, so invalid input throws
            // IllegalArgumentException when set rather than producing a message that cannot be
            // parsed back.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of typeRef, with the same dual form and setter checks as id.
         */
        private Object typeRef_ = "";
        /**
         * <code>string typeRef = 2;</code>
         * @return The typeRef.
         */
        public String getTypeRef() {
            Object ref = typeRef_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                typeRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string typeRef = 2;</code>
         * @return The bytes for typeRef.
         */
        public ByteString
        getTypeRefBytes() {
            Object ref = typeRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                typeRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string typeRef = 2;</code>
         * @param value The typeRef to set.
         * @return This builder for chaining.
         */
        public Builder setTypeRef(
                String value) {
            // Null is rejected; an empty string is allowed and leaves field 2 unwritten.
            if (value == null) {
                throw new NullPointerException();
            }

            typeRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string typeRef = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTypeRef() {

            // Resets to "" from the default instance.
            typeRef_ = getDefaultInstance().getTypeRef();
            onChanged();
            return this;
        }
        /**
         * <code>string typeRef = 2;</code>
         * @param value The bytes for typeRef to set.
         * @return This builder for chaining.
         */
        public Builder setTypeRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIdBytes.
            checkByteStringIsUtf8(value);

            typeRef_ = value;
            onChanged();
            return this;
        }

        /**
         * type_ is used until a nested builder is requested; after that typeBuilder_ alone holds
         * the value and type_ stays null.
         */
        private IntroTypeInput type_;
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> typeBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            // Present if either holder is in use, so a nested builder obtained through
            // getTypeBuilder counts as set and is written even if left empty.
            return typeBuilder_ != null || type_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
         * @return The type.
         */
        public IntroTypeInput getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? IntroTypeInput.getDefaultInstance() : type_;
            } else {
                // getMessage builds the nested builder's current state into a message.
                return typeBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
         */
        public Builder setType(IntroTypeInput value) {
            // Without a nested builder, null is rejected and the value is stored directly; with
            // one, the value replaces the nested builder's content.
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                typeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
         */
        public Builder setType(
                IntroTypeInput.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to that builder do not reach
            // this field.
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
         */
        public Builder mergeType(IntroTypeInput value) {
            // If a value exists, a merged copy replaces it: fields set in value override and unset
            // ones keep the old data. If no value exists, value is stored as is.
            if (typeBuilder_ == null) {
                if (type_ != null) {
                    type_ =
                            IntroTypeInput.newBuilder(type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                typeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
         */
        public Builder clearType() {
            // Clearing while a nested builder exists drops that builder, so a reference to it
            // obtained earlier no longer affects this field.
            if (typeBuilder_ == null) {
                type_ = null;
                onChanged();
            } else {
                type_ = null;
                typeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
         */
        public IntroTypeInput.Builder getTypeBuilder() {

            // Marks this builder changed before handing out the nested builder, since callers edit
            // it in place; from here on the field counts as present.
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
         */
        public IntroTypeInputOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        IntroTypeInput.getDefaultInstance() : type_;
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getTypeFieldBuilder() {
            // Creates the nested builder on first use from the current value, links it to this
            // builder as parent and tells it whether this builder is clean. type_ is then nulled,
            // so the nested builder is the only holder.
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * Builder copy of possibleTypeRef, with the same handling as id.
         */
        private Object possibleTypeRef_ = "";
        /**
         * <code>string possibleTypeRef = 4;</code>
         * @return The possibleTypeRef.
         */
        public String getPossibleTypeRef() {
            Object ref = possibleTypeRef_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                possibleTypeRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string possibleTypeRef = 4;</code>
         * @return The bytes for possibleTypeRef.
         */
        public ByteString
        getPossibleTypeRefBytes() {
            Object ref = possibleTypeRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                possibleTypeRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string possibleTypeRef = 4;</code>
         * @param value The possibleTypeRef to set.
         * @return This builder for chaining.
         */
        public Builder setPossibleTypeRef(
                String value) {
            // Null is rejected; use clearPossibleTypeRef to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            possibleTypeRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string possibleTypeRef = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPossibleTypeRef() {

            possibleTypeRef_ = getDefaultInstance().getPossibleTypeRef();
            onChanged();
            return this;
        }
        /**
         * <code>string possibleTypeRef = 4;</code>
         * @param value The bytes for possibleTypeRef to set.
         * @return This builder for chaining.
         */
        public Builder setPossibleTypeRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 or an IllegalArgumentException is thrown.
            checkByteStringIsUtf8(value);

            possibleTypeRef_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as type_, for the second IntroTypeInput.
         */
        private IntroTypeInput possibleType_;
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> possibleTypeBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput possibleType = 5;</code>
         * @return Whether the possibleType field is set.
         */
        public boolean hasPossibleType() {
            // True once a value is stored or a nested builder exists.
            return possibleTypeBuilder_ != null || possibleType_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput possibleType = 5;</code>
         * @return The possibleType.
         */
        public IntroTypeInput getPossibleType() {
            if (possibleTypeBuilder_ == null) {
                return possibleType_ == null ? IntroTypeInput.getDefaultInstance() : possibleType_;
            } else {
                return possibleTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput possibleType = 5;</code>
         */
        public Builder setPossibleType(IntroTypeInput value) {
            // Null is rejected when no nested builder exists; otherwise the nested builder's
            // content is replaced.
            if (possibleTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                possibleType_ = value;
                onChanged();
            } else {
                possibleTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput possibleType = 5;</code>
         */
        public Builder setPossibleType(
                IntroTypeInput.Builder builderForValue) {
            // The given builder is built at once, which snapshots its state.
            if (possibleTypeBuilder_ == null) {
                possibleType_ = builderForValue.build();
                onChanged();
            } else {
                possibleTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput possibleType = 5;</code>
         */
        public Builder mergePossibleType(IntroTypeInput value) {
            // Merges into an existing value or stores value outright when none is set.
            if (possibleTypeBuilder_ == null) {
                if (possibleType_ != null) {
                    possibleType_ =
                            IntroTypeInput.newBuilder(possibleType_).mergeFrom(value).buildPartial();
                } else {
                    possibleType_ = value;
                }
                onChanged();
            } else {
                possibleTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput possibleType = 5;</code>
         */
        public Builder clearPossibleType() {
            // Drops both holders, so hasPossibleType returns false afterwards.
            if (possibleTypeBuilder_ == null) {
                possibleType_ = null;
                onChanged();
            } else {
                possibleType_ = null;
                possibleTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput possibleType = 5;</code>
         */
        public IntroTypeInput.Builder getPossibleTypeBuilder() {

            // Hands out a nested builder that edits this field in place; the field becomes
            // present.
            onChanged();
            return getPossibleTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput possibleType = 5;</code>
         */
        public IntroTypeInputOrBuilder getPossibleTypeOrBuilder() {
            if (possibleTypeBuilder_ != null) {
                return possibleTypeBuilder_.getMessageOrBuilder();
            } else {
                return possibleType_ == null ?
                        IntroTypeInput.getDefaultInstance() : possibleType_;
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput possibleType = 5;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getPossibleTypeFieldBuilder() {
            // Seeds the nested builder from getPossibleType and then nulls possibleType_ so only
            // one holder is live.
            if (possibleTypeBuilder_ == null) {
                possibleTypeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                        getPossibleType(),
                        getParentForChildren(),
                        isClean());
                possibleType_ = null;
            }
            return possibleTypeBuilder_;
        }

        /**
         * Builder copy of field 6; when false it is not written.
         */
        private boolean isDeprecated_ ;
        /**
         * <code>bool isDeprecated = 6;</code>
         * @return The isDeprecated.
         */
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }
        /**
         * <code>bool isDeprecated = 6;</code>
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {

            // Stores any value, and onChanged notifies a parent even when the value is unchanged.
            isDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isDeprecated = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {

            // Back to false, so field 6 is omitted again.
            isDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7; zero is omitted on output.
         */
        private int version_ ;
        /**
         * <code>int32 version = 7;</code>
         * @return The version.
         */
        public int getVersion() {
            return version_;
        }
        /**
         * <code>int32 version = 7;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Any int is accepted, but negative values take eleven bytes on the wire with their
            // tag.
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 version = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, with the same rules as version_.
         */
        private int realmId_ ;
        /**
         * <code>int32 realmId = 8;</code>
         * @return The realmId.
         */
        public int getRealmId() {
            return realmId_;
        }
        /**
         * <code>int32 realmId = 8;</code>
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            // Any int is accepted; zero means the field is not sent.
            realmId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 realmId = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of createUserId, with the same handling as id.
         */
        private Object createUserId_ = "";
        /**
         * <code>string createUserId = 9;</code>
         * @return The createUserId.
         */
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
        /**
         * <code>string createUserId = 9;</code>
         * @return The bytes for createUserId.
         */
        public ByteString
        getCreateUserIdBytes() {
            Object ref = createUserId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                createUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string createUserId = 9;</code>
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(
                String value) {
            // Null is rejected; use clearCreateUserId to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            createUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string createUserId = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {

            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string createUserId = 9;</code>
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as type_, for a Timestamp.
         */
        private Timestamp createTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Present once a Timestamp is stored or a nested builder exists.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         * @return The createTime.
         */
        public Timestamp getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            // Null is rejected when no nested builder exists; otherwise the nested builder's
            // content is replaced.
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
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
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
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            // Merging Timestamps copies over the seconds and nanos that are non-zero in value;
            // with no existing value, value is stored as is.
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
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         */
        public Builder clearCreateTime() {
            // Drops both holders, so hasCreateTime becomes false.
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
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {

            // After this call the field is present even if the returned builder is never touched,
            // and it is written as an empty Timestamp.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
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
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            // Seeds the nested builder from the current Timestamp or its zero default, then nulls
            // createTime_.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Builder copy of updateUserId, with the same handling as id.
         */
        private Object updateUserId_ = "";
        /**
         * <code>string updateUserId = 11;</code>
         * @return The updateUserId.
         */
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
        /**
         * <code>string updateUserId = 11;</code>
         * @return The bytes for updateUserId.
         */
        public ByteString
        getUpdateUserIdBytes() {
            Object ref = updateUserId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                updateUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string updateUserId = 11;</code>
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(
                String value) {
            // Null is rejected; use clearUpdateUserId to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            updateUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string updateUserId = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {

            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string updateUserId = 11;</code>
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here.
            checkByteStringIsUtf8(value);

            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as createTime_, for the second Timestamp.
         */
        private Timestamp updateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Present once a Timestamp is stored or a nested builder exists.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
         * @return The updateTime.
         */
        public Timestamp getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
         */
        public Builder mergeUpdateTime(Timestamp value) {
            // Merges into the existing Timestamp or stores value when none is set.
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
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
         */
        public Builder clearUpdateTime() {
            // Drops both holders, so hasUpdateTime becomes false.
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
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {

            // The field becomes present from this call on.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Seeds the nested builder from the current value, then nulls updateTime_.
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Builder copy of createGroupId, with the same handling as id.
         */
        private Object createGroupId_ = "";
        /**
         * <code>string createGroupId = 13;</code>
         * @return The createGroupId.
         */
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
        /**
         * <code>string createGroupId = 13;</code>
         * @return The bytes for createGroupId.
         */
        public ByteString
        getCreateGroupIdBytes() {
            Object ref = createGroupId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                createGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string createGroupId = 13;</code>
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(
                String value) {
            // Null is rejected; use clearCreateGroupId to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            createGroupId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string createGroupId = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {

            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }
        /**
         * <code>string createGroupId = 13;</code>
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here.
            checkByteStringIsUtf8(value);

            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of introTypename, with the same handling as id.
         */
        private Object introTypename_ = "";
        /**
         * <code>string introTypename = 14;</code>
         * @return The introTypename.
         */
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
        /**
         * <code>string introTypename = 14;</code>
         * @return The bytes for introTypename.
         */
        public ByteString
        getIntroTypenameBytes() {
            Object ref = introTypename_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                introTypename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string introTypename = 14;</code>
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(
                String value) {
            // Null is rejected; use clearIntroTypename to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            introTypename_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string introTypename = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {

            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }
        /**
         * <code>string introTypename = 14;</code>
         * @param value The bytes for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here.
            checkByteStringIsUtf8(value);

            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as type_, for the IntroTypePossibleTypesExpression field.
         */
        private IntroTypePossibleTypesExpression where_;
        private SingleFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> whereBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 15;</code>
         * @return Whether the where field is set.
         */
        public boolean hasWhere() {
            // Present once an expression is stored or a nested builder exists.
            return whereBuilder_ != null || where_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 15;</code>
         * @return The where.
         */
        public IntroTypePossibleTypesExpression getWhere() {
            if (whereBuilder_ == null) {
                return where_ == null ? IntroTypePossibleTypesExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 15;</code>
         */
        public Builder setWhere(IntroTypePossibleTypesExpression value) {
            // Null is rejected when no nested builder exists; otherwise the nested builder's
            // content is replaced.
            if (whereBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                where_ = value;
                onChanged();
            } else {
                whereBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 15;</code>
         */
        public Builder setWhere(
                IntroTypePossibleTypesExpression.Builder builderForValue) {
            // The given builder is built immediately, so later edits to it are not seen.
            if (whereBuilder_ == null) {
                where_ = builderForValue.build();
                onChanged();
            } else {
                whereBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 15;</code>
         */
        public Builder mergeWhere(IntroTypePossibleTypesExpression value) {
            // Merges into an existing expression through its own mergeFrom, or stores value when
            // none is set.
            if (whereBuilder_ == null) {
                if (where_ != null) {
                    where_ =
                            IntroTypePossibleTypesExpression.newBuilder(where_).mergeFrom(value).buildPartial();
                } else {
                    where_ = value;
                }
                onChanged();
            } else {
                whereBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 15;</code>
         */
        public Builder clearWhere() {
            // Drops both holders, so hasWhere becomes false.
            if (whereBuilder_ == null) {
                where_ = null;
                onChanged();
            } else {
                where_ = null;
                whereBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 15;</code>
         */
        public IntroTypePossibleTypesExpression.Builder getWhereBuilder() {

            // The field becomes present from this call on, even if the nested builder is left
            // empty.
            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 15;</code>
         */
        public IntroTypePossibleTypesExpressionOrBuilder getWhereOrBuilder() {
            if (whereBuilder_ != null) {
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                        IntroTypePossibleTypesExpression.getDefaultInstance() : where_;
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 15;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>
        getWhereFieldBuilder() {
            // Seeds the nested builder from getWhere and then nulls where_, so only the builder
            // holds the value.
            if (whereBuilder_ == null) {
                whereBuilder_ = new SingleFieldBuilderV3<
                        IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>(
                        getWhere(),
                        getParentForChildren(),
                        isClean());
                where_ = null;
            }
            return whereBuilder_;
        }
        /**
         * Replaces this builder's whole unknown-field set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing set; values under a field number present in both are combined
         * rather than replaced.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroTypePossibleTypesInput)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypePossibleTypesInput)
    private static final IntroTypePossibleTypesInput DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. newBuilder, the getters' fallback checks and the
        // identity tests in mergeFrom and toBuilder all use this single instance.
        DEFAULT_INSTANCE = new IntroTypePossibleTypesInput();
    }

    /**
     * The shared empty message; mergeFrom and toBuilder compare against it by identity.
     */
    public static IntroTypePossibleTypesInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser every static parseFrom uses: it fills a new Builder from the input and returns
     * buildPartial.
     */
    private static final Parser<IntroTypePossibleTypesInput>
            PARSER = new AbstractParser<IntroTypePossibleTypesInput>() {
        @Override
        public IntroTypePossibleTypesInput parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each parse, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a format error, the message read so far is attached to the exception so
                // callers can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as a parse error too, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped as well, so only InvalidProtocolBufferException
                // leaves this method.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's parseFrom methods
            // apply it afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Public access to the same PARSER the static parse methods use.
     */
    public static Parser<IntroTypePossibleTypesInput> parser() {
        return PARSER;
    }

    /**
     * The instance-level route to the same shared parser.
     */
    @Override
    public Parser<IntroTypePossibleTypesInput> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the one shared default message.
     */
    @Override
    public IntroTypePossibleTypesInput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
