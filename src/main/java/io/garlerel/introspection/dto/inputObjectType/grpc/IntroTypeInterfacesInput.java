/*
 * Defines an immutable protobuf message with fifteen fields (strings, nested IntroTypeInput
 * values, a flag, two int32 counters, two Timestamps and an IntroTypeInterfacesExpression),
 * together with its mutable Builder and a shared PARSER. Incoming bytes go through the parseFrom
 * family to PARSER. PARSER runs Builder.mergeFrom to route each wire tag to a field, then calls
 * buildPartial to copy the builder's state into a new message. On the way out, writeTo and
 * getSerializedSize walk the fields in number order and skip any field still at its default.
 * String fields hold either a String or a UTF-8 ByteString and change form lazily in their
 * getters, while the encoded size and the hash code are cached after first use.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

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
 * Protobuf type {@code io.garlerel.introspection.IntroTypeInterfacesInput}
 */
public final class IntroTypeInterfacesInput extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroTypeInterfacesInput)
        IntroTypeInterfacesInputOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IntroTypeInterfacesInput.newBuilder() to construct.
    private IntroTypeInterfacesInput(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is set up here. Field values are assigned afterwards, one by
        // one, by Builder.buildPartial on the new instance.
        super(builder);
    }

    private IntroTypeInterfacesInput() {
        // This constructor produces the empty message used as DEFAULT_INSTANCE. The strings start
        // as "", message fields stay null (unset), and the boolean and int32 fields keep Java's
        // false and 0, which are the values the encoder omits.
        id_ = "";
        typeRef_ = "";
        interfaceRef_ = "";
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this reflective hook when it needs a fresh empty instance. It
        // returns a new default-valued message rather than the shared DEFAULT_INSTANCE.
        return new IntroTypeInterfacesInput();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are fields whose tags matched no case in Builder.mergeFrom. They are kept so that
        // writeTo, equals and hashCode carry them through unchanged.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by InputObjects. Reflection-based features such as the field
        // accessor table and hashCode depend on it.
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesInput_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's accessor methods and to Builder's,
        // initialising them on first use. Reflective get and set calls route through this table.
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesInput_fieldAccessorTable.ensureFieldAccessorsInitialized(
                IntroTypeInterfacesInput.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below swap one form for the other and
     * cache the result. The field is volatile, so a value cached by one thread is seen whole by
     * others.
     */
    private volatile Object id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // If the field still holds the raw ByteString from parsing, this decodes it as UTF-8 and
        // stores the String back. Later calls then skip the decode. The bytes were already checked
        // as UTF-8 when read, so nothing is lost.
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
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        // This is the mirror of getId. A String is encoded to UTF-8 once and the ByteString
        // replaces it in the field, so repeated serialisation does not re-encode it.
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

    public static final int TYPE_REF_FIELD_NUMBER = 2;
    /**
     * Uses the same lazy String/ByteString storage as id_, with getters built the same way.
     */
    private volatile Object typeRef_;

    /**
     * <code>string typeRef = 2;</code>
     *
     * @return The typeRef.
     */
    @Override
    public String getTypeRef() {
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
     *
     * @return The bytes for typeRef.
     */
    @Override
    public ByteString getTypeRefBytes() {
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

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Null means field 3 was never set. This is what makes hasType meaningful, unlike the scalar
     * fields, which have no presence and only compare against their default.
     */
    private IntroTypeInput type_;

    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return type_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     *
     * @return The type.
     */
    @Override
    public IntroTypeInput getType() {
        // An unset field reads as the shared empty IntroTypeInput and never as null. Callers who
        // must tell "absent" from "empty" have to ask hasType.
        return type_ == null ? IntroTypeInput.getDefaultInstance() : type_;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getTypeOrBuilder() {
        return getType();
    }

    public static final int INTERFACE_REF_FIELD_NUMBER = 4;
    /**
     * Holds String or ByteString, converted lazily like id_.
     */
    private volatile Object interfaceRef_;

    /**
     * <code>string interfaceRef = 4;</code>
     *
     * @return The interfaceRef.
     */
    @Override
    public String getInterfaceRef() {
        Object ref = interfaceRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            interfaceRef_ = s;
            return s;
        }
    }

    /**
     * <code>string interfaceRef = 4;</code>
     *
     * @return The bytes for interfaceRef.
     */
    @Override
    public ByteString getInterfaceRefBytes() {
        Object ref = interfaceRef_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            interfaceRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTERFACE_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent. When absent, getInterface falls back to the empty
     * IntroTypeInput.
     */
    private IntroTypeInput interface_;

    /**
     * <code>.io.garlerel.introspection.IntroTypeInput interface = 5;</code>
     *
     * @return Whether the interface field is set.
     */
    @Override
    public boolean hasInterface() {
        return interface_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeInput interface = 5;</code>
     *
     * @return The interface.
     */
    @Override
    public IntroTypeInput getInterface() {
        return interface_ == null ? IntroTypeInput.getDefaultInstance() : interface_;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeInput interface = 5;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getInterfaceOrBuilder() {
        return getInterface();
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * A proto3 bool with no presence: false is both the default and "not sent". A reader cannot
     * tell an explicit false from a missing field.
     */
    private boolean isDeprecated_;

    /**
     * <code>bool isDeprecated = 6;</code>
     *
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * Zero means unset and is not written. A negative value is legal but costs ten bytes on the
     * wire as a sign-extended varint.
     */
    private int version_;

    /**
     * <code>int32 version = 7;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int REALM_ID_FIELD_NUMBER = 8;
    /**
     * Same rules as version_: 0 is omitted, and any other int32 is written as a varint under field
     * 8.
     */
    private int realmId_;

    /**
     * <code>int32 realmId = 8;</code>
     *
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    /**
     * Holds String or ByteString, converted lazily in its getters.
     */
    private volatile Object createUserId_;

    /**
     * <code>string createUserId = 9;</code>
     *
     * @return The createUserId.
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

    /**
     * <code>string createUserId = 9;</code>
     *
     * @return The bytes for createUserId.
     */
    @Override
    public ByteString getCreateUserIdBytes() {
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

    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    /**
     * Null means field 10 is absent. When it is absent, getCreateTime returns
     * Timestamp.getDefaultInstance() rather than null.
     */
    private Timestamp createTime_;

    /**
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     *
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * Holds String or ByteString, converted lazily like the other string fields.
     */
    private volatile Object updateUserId_;

    /**
     * <code>string updateUserId = 11;</code>
     *
     * @return The updateUserId.
     */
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

    /**
     * <code>string updateUserId = 11;</code>
     *
     * @return The bytes for updateUserId.
     */
    @Override
    public ByteString getUpdateUserIdBytes() {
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

    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    /**
     * Null means field 12 is absent, and hasUpdateTime reports that.
     */
    private Timestamp updateTime_;

    /**
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    /**
     * Holds String or ByteString, converted lazily in the getters below.
     */
    private volatile Object createGroupId_;
    /**
     * <code>string createGroupId = 13;</code>
     * @return The createGroupId.
     */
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
    /**
     * <code>string createGroupId = 13;</code>
     * @return The bytes for createGroupId.
     */
    @Override
    public ByteString getCreateGroupIdBytes() {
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

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    /**
     * Holds String or ByteString, converted lazily like id_.
     */
    private volatile Object introTypename_;
    /**
     * <code>string introTypename = 14;</code>
     * @return The introTypename.
     */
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
    /**
     * <code>string introTypename = 14;</code>
     * @return The bytes for introTypename.
     */
    @Override
    public ByteString getIntroTypenameBytes() {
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

    public static final int WHERE_FIELD_NUMBER = 15;
    /**
     * Null means field 15 is absent. getWhere then returns the empty
     * IntroTypeInterfacesExpression.
     */
    private IntroTypeInterfacesExpression where_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression where = 15;</code>
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
        return where_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression where = 15;</code>
     * @return The where.
     */
    @Override
    public IntroTypeInterfacesExpression getWhere() {
        return where_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : where_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression where = 15;</code>
     */
    @Override
    public IntroTypeInterfacesExpressionOrBuilder getWhereOrBuilder() {
        return getWhere();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialised, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No branch in this method ever stores 0, and the message declares no required fields. So
        // after the first call this shortcut always returns true.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order. Each is skipped when it holds its proto3
        // default, so an all-default message encodes to zero bytes plus any unknown fields.
        if (!isStringEmpty(id_)) {
            // writeString accepts either stored form. Field 1 as length-delimited gets tag byte 10
            // ((1 << 3) | 2), then the length, then the UTF-8 bytes.
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!isStringEmpty(typeRef_)) {
            GeneratedMessageV3.writeString(output, 2, typeRef_);
        }
        // Message fields are written whenever set, even if the nested value is itself empty. An
        // empty IntroTypeInput still costs two bytes: the tag 26 and a length of 0.
        if (type_ != null) {
            output.writeMessage(3, getType());
        }
        if (!isStringEmpty(interfaceRef_)) {
            GeneratedMessageV3.writeString(output, 4, interfaceRef_);
        }
        if (interface_ != null) {
            output.writeMessage(5, getInterface());
        }
        // Only true is written, as tag 48 followed by byte 1. False is never encoded.
        if (isDeprecated_ != false) {
            output.writeBool(6, isDeprecated_);
        }
        // version 5 encodes as two bytes, 56 and 5. version -1 takes eleven bytes, because a
        // negative int32 is sign-extended to a ten-byte varint.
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
        // Unknown fields go last, after every known field. This keeps content from unrecognised
        // tags intact when the message is re-sent.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited. Any value other than -1 was already computed, so it is
        // returned without walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(id_)) {
            // The same default-skipping tests as writeTo are used, so the two always agree. For
            // example, id "abc" adds 5: one tag byte, one length byte and three data bytes.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!isStringEmpty(typeRef_)) {
            size += GeneratedMessageV3.computeStringSize(2, typeRef_);
        }
        if (type_ != null) {
            // computeMessageSize includes the tag and the length prefix as well as the nested
            // message's own size.
            size += CodedOutputStream
                    .computeMessageSize(3, getType());
        }
        if (!isStringEmpty(interfaceRef_)) {
            size += GeneratedMessageV3.computeStringSize(4, interfaceRef_);
        }
        if (interface_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getInterface());
        }
        if (isDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isDeprecated_);
        }
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, realmId_);
        }
        if (!isStringEmpty(createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(9, createUserId_);
        }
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
        // Unknown fields count toward the total, just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // The lazy String/ByteString swaps in the getters change only the stored form, not the
        // encoded bytes, so this cached size stays correct for the life of the message.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cuts the field-by-field walk.
        if (obj == this) {
            return true;
        }
        // Any other type is left to the superclass comparison, which can still match a message of
        // the same descriptor through reflection.
        if (!(obj instanceof IntroTypeInterfacesInput)) {
            return super.equals(obj);
        }
        IntroTypeInterfacesInput other = (IntroTypeInterfacesInput) obj;

        // Strings are compared through their getters, so a field holding a ByteString and one
        // holding an equal String still match.
        if (!getId().equals(other.getId())) {
            return false;
        }
        if (!getTypeRef().equals(other.getTypeRef())) {
            return false;
        }
        // For message fields, presence is compared first. An unset field and a set-but-empty one
        // differ, even though both getters return an empty instance.
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) {
                return false;
            }
        }
        if (!getInterfaceRef().equals(other.getInterfaceRef())) {
            return false;
        }
        if (hasInterface() != other.hasInterface()) {
            return false;
        }
        if (hasInterface()) {
            if (!getInterface()
                    .equals(other.getInterface())) {
                return false;
            }
        }
        // Scalars have no presence, so their plain values are compared directly. An unset version
        // and an explicit 0 are equal.
        if (getIsDeprecated()
                != other.getIsDeprecated()) {
            return false;
        }
        if (getVersion()
                != other.getVersion()) {
            return false;
        }
        if (getRealmId()
                != other.getRealmId()) {
            return false;
        }
        if (!getCreateUserId().equals(other.getCreateUserId())) {
            return false;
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
        if (!getUpdateUserId().equals(other.getUpdateUserId())) {
            return false;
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
        if (!getCreateGroupId()
                .equals(other.getCreateGroupId())) {
            return false;
        }
        if (!getIntroTypename()
                .equals(other.getIntroTypename())) {
            return false;
        }
        if (hasWhere() != other.hasWhere()) {
            return false;
        }
        if (hasWhere()) {
            if (!getWhere()
                    .equals(other.getWhere())) {
                return false;
            }
        }
        // Two messages that match on every known field still differ if they carry different
        // unknown fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not yet computed. A hash that truly works out
        // to 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value. For example, 41 becomes 779 after the
        // first multiply by 19, before the descriptor's hash is added. This keeps equal values in
        // different fields from cancelling out.
        int hash = 41;
        // Including the descriptor's hash separates this type from other message types with the
        // same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + TYPE_REF_FIELD_NUMBER;
        hash = (53 * hash) + getTypeRef().hashCode();
        // Message fields are hashed only when present, which matches equals treating presence as
        // significant.
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        hash = (37 * hash) + INTERFACE_REF_FIELD_NUMBER;
        hash = (53 * hash) + getInterfaceRef().hashCode();
        if (hasInterface()) {
            hash = (37 * hash) + INTERFACE_FIELD_NUMBER;
            hash = (53 * hash) + getInterface().hashCode();
        }
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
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
        // Unknown fields are folded in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IntroTypeInterfacesInput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER. PARSER checks that the result is
        // initialised, which always holds for this type, and throws InvalidProtocolBufferException
        // on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static IntroTypeInterfacesInput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypeInterfacesInput parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroTypeInterfacesInput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypeInterfacesInput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroTypeInterfacesInput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypeInterfacesInput parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an IOException from the underlying stream as itself,
        // instead of wrapping it in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroTypeInterfacesInput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroTypeInterfacesInput parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint byte count and then parses exactly that many
        // bytes. This allows several messages to be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroTypeInterfacesInput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroTypeInterfacesInput parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroTypeInterfacesInput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Since this is called on DEFAULT_INSTANCE, toBuilder takes its short path and returns an
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IntroTypeInterfacesInput prototype) {
        // Copies the prototype into a fresh builder through mergeFrom. Default-valued fields of
        // the prototype are skipped, which here makes no difference because the builder starts
        // empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The runtime uses this when this message is nested in another builder. The parent is told
        // of changes so that its cached state is invalidated.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.IntroTypeInterfacesInput}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypeInterfacesInput)
            IntroTypeInterfacesInputOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder and message share one descriptor from InputObjects.
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesInput_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesInput_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    IntroTypeInterfacesInput.class, Builder.class);
        }

        // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInput.newBuilder()
        private Builder() {

        }

        /**
         * A builder made with a parent reports onChanged to that parent. This is how edits to a
         * nested builder reach the enclosing one.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Each field goes back to its proto3 default. For message fields, any nested builder
            // is discarded along with the value, so the has* methods report absent afterwards.
            super.clear();
            id_ = "";

            typeRef_ = "";

            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            interfaceRef_ = "";

            if (interfaceBuilder_ == null) {
                interface_ = null;
            } else {
                interface_ = null;
                interfaceBuilder_ = null;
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesInput_descriptor;
        }

        @Override
        public IntroTypeInterfacesInput getDefaultInstanceForType() {
            return IntroTypeInterfacesInput.getDefaultInstance();
        }

        @Override
        public IntroTypeInterfacesInput build() {
            // build adds an initialisation check on top of buildPartial. Because this message's
            // isInitialized always returns true, the exception path is never taken here.
            IntroTypeInterfacesInput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroTypeInterfacesInput buildPartial() {
            // The new message takes each field's current stored object as it is. For string
            // fields, that means whichever String or ByteString form the builder holds at that
            // moment.
            IntroTypeInterfacesInput result = new IntroTypeInterfacesInput(this);
            result.id_ = id_;
            result.typeRef_ = typeRef_;
            // When a nested builder exists, it holds the live value, and building it snapshots
            // that value. Otherwise the plain field is used, which may be null for absent.
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            result.interfaceRef_ = interfaceRef_;
            if (interfaceBuilder_ == null) {
                result.interface_ = interface_;
            } else {
                result.interface_ = interfaceBuilder_.build();
            }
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
            // onBuilt tells the builder framework that a message was produced from the current
            // state, so later edits do not alter messages already built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for chaining. The work,
            // including descriptor-based field access, is done by GeneratedMessageV3.Builder.
            return super.clone();
        }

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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message is
            // merged reflectively by the superclass, field descriptor by field descriptor.
            if (other instanceof IntroTypeInterfacesInput) {
                return mergeFrom((IntroTypeInterfacesInput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntroTypeInterfacesInput other) {
            // Merging the default instance would change nothing, so it returns at once, without
            // even calling onChanged.
            if (other == IntroTypeInterfacesInput.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: only non-empty strings, nonzero numbers and true overwrite. For
            // example, merging version 0 into a builder holding 3 leaves 3, so a merge cannot
            // reset a field to its default.
            if (!other.getId().isEmpty()) {
                // The other message's stored object is copied, whether String or ByteString, so no
                // decode or encode happens here.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getTypeRef().isEmpty()) {
                typeRef_ = other.typeRef_;
                onChanged();
            }
            // A set message field is merged recursively into any existing value, not replaced.
            // Fields set only on this side survive.
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (!other.getInterfaceRef().isEmpty()) {
                interfaceRef_ = other.interfaceRef_;
                onChanged();
            }
            if (other.hasInterface()) {
                mergeInterface(other.getInterface());
            }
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
            // Unknown fields from the other message are appended to this builder's own. The final
            // onChanged runs even when only unknown fields differed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in the builder can be uninitialised, because the schema declares no required
            // fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. The
                    // switch below matches the exact tag, so a field sent with an unexpected wire
                    // type falls to default and is kept as unknown.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, and parsing stops normally.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Tag 10 is field 1 as length-delimited. readStringRequireUtf8 rejects
                            // invalid UTF-8 with InvalidProtocolBufferException, so the string
                            // fields hold only valid text. A later repeat of the tag overwrites
                            // the earlier value.
                            id_ = input.readStringRequireUtf8();

                            break;
                        case 18:
                            typeRef_ = input.readStringRequireUtf8();

                            break;
                        case 26:
                            // Tag 26 is field 3. Reading into the nested builder merges with any
                            // earlier occurrence of field 3 rather than replacing it, and it
                            // creates the nested builder, so hasType becomes true.
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        case 34:
                            interfaceRef_ = input.readStringRequireUtf8();

                            break;
                        case 42:
                            input.readMessage(
                                    getInterfaceFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        case 48:
                            // Tag 48 is field 6 as a varint. Any nonzero varint reads as true.
                            isDeprecated_ = input.readBool();

                            break;
                        case 56:
                            // Tags 56 and 64 carry fields 7 and 8 as varints. If the same field
                            // appears twice, the last value wins.
                            version_ = input.readInt32();

                            break;
                        case 64:
                            realmId_ = input.readInt32();

                            break;
                        case 74:
                            createUserId_ = input.readStringRequireUtf8();

                            break;
                        case 82:
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        case 90:
                            updateUserId_ = input.readStringRequireUtf8();

                            break;
                        case 98:
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        case 106:
                            createGroupId_ = input.readStringRequireUtf8();

                            break;
                        case 114:
                            introTypename_ = input.readStringRequireUtf8();

                            break;
                        case 122:
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        default:
                            // parseUnknownField keeps an unrecognised field in the unknown set and
                            // returns true. It returns false only on an end-group tag, which also
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an IOException from the stream, that IOException is
                // rethrown rather than the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                // The finally block notifies the parent builder even when parsing fails part way,
                // because fields read before the error have already been stored.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's copy of id uses the same String-or-ByteString storage as the message. It
         * starts as "" so that an empty builder matches the default instance.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            // The test is inverted compared with the message's getter, but the effect is the same:
            // a ByteString is decoded once and replaced with its String.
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
         *
         * @return The bytes for id.
         */
        public ByteString getIdBytes() {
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
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // A null String is rejected. To empty the field, pass "" or call clearId.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to the default instance's value, which is "".
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before they are stored, so getId can decode them
            // later without losing data.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and accessor rules as id_ above.
         */
        private Object typeRef_ = "";

        /**
         * <code>string typeRef = 2;</code>
         *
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
         *
         * @return The bytes for typeRef.
         */
        public ByteString getTypeRefBytes() {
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
         * <code>string typeRef = 2;</code>
         *
         * @param value The typeRef to set.
         * @return This builder for chaining.
         */
        public Builder setTypeRef(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            typeRef_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string typeRef = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTypeRef() {

            typeRef_ = getDefaultInstance().getTypeRef();
            onChanged();
            return this;
        }

        /**
         * <code>string typeRef = 2;</code>
         *
         * @param value The bytes for typeRef to set.
         * @return This builder for chaining.
         */
        public Builder setTypeRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            typeRef_ = value;
            onChanged();
            return this;
        }

        /**
         * The value of field 3 lives in exactly one of two places: type_ while no nested builder
         * exists, or typeBuilder_ once getTypeFieldBuilder has created one. Every accessor first
         * checks which is active.
         */
        private IntroTypeInput type_;
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> typeBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
         *
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            // Once a nested builder exists, the field counts as present even if nothing was set in
            // it. For example, calling getTypeBuilder alone makes hasType true and causes an empty
            // field 3 to be written.
            return typeBuilder_ != null || type_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
         *
         * @return The type.
         */
        public IntroTypeInput getType() {
            // With a nested builder, getMessage builds the current value from it. Without one, an
            // unset field reads as the empty default instance.
            if (typeBuilder_ == null) {
                return type_ == null ? IntroTypeInput.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
         */
        public Builder setType(IntroTypeInput value) {
            // The null check covers only the plain-field path. In the nested-builder path, the
            // value is handed to setMessage, which replaces the builder's contents.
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
            // The passed builder is built immediately, so later edits to builderForValue do not
            // reach this field.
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
            // When a value already exists, the merge runs on a copy built from it, and the stored
            // reference is swapped for the merged result. When none exists, value is stored as it
            // is.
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
            // Dropping the nested builder as well as the value makes hasType false again.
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

            // Returns a live builder for field 3. The field value moves into typeBuilder_, and
            // edits made through it appear in this builder's result.
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
         */
        public IntroTypeInputOrBuilder getTypeOrBuilder() {
            // Avoids building a message just to read it: the live nested builder is returned when
            // present.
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
            // The nested builder is created lazily, seeded with the current value or the default,
            // and wired to this builder so that its edits propagate.
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                // type_ is cleared because typeBuilder_ now owns the value. Leaving both set would
                // let the two disagree.
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * Same storage and accessor rules as id_.
         */
        private Object interfaceRef_ = "";

        /**
         * <code>string interfaceRef = 4;</code>
         *
         * @return The interfaceRef.
         */
        public String getInterfaceRef() {
            Object ref = interfaceRef_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                interfaceRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string interfaceRef = 4;</code>
         *
         * @return The bytes for interfaceRef.
         */
        public ByteString getInterfaceRefBytes() {
            Object ref = interfaceRef_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                interfaceRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string interfaceRef = 4;</code>
         *
         * @param value The interfaceRef to set.
         * @return This builder for chaining.
         */
        public Builder setInterfaceRef(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            interfaceRef_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string interfaceRef = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInterfaceRef() {

            interfaceRef_ = getDefaultInstance().getInterfaceRef();
            onChanged();
            return this;
        }

        /**
         * <code>string interfaceRef = 4;</code>
         *
         * @param value The bytes for interfaceRef to set.
         * @return This builder for chaining.
         */
        public Builder setInterfaceRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            interfaceRef_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 uses the same two-place storage as type_. interface_ is used until
         * getInterfaceFieldBuilder creates interfaceBuilder_, and after that only the builder
         * holds the value.
         */
        private IntroTypeInput interface_;
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> interfaceBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroTypeInput interface = 5;</code>
         *
         * @return Whether the interface field is set.
         */
        public boolean hasInterface() {
            // As with hasType, the mere existence of a nested builder counts as present.
            return interfaceBuilder_ != null || interface_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInput interface = 5;</code>
         *
         * @return The interface.
         */
        public IntroTypeInput getInterface() {
            if (interfaceBuilder_ == null) {
                return interface_ == null ? IntroTypeInput.getDefaultInstance() : interface_;
            } else {
                return interfaceBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInput interface = 5;</code>
         */
        public Builder setInterface(IntroTypeInput value) {
            if (interfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interface_ = value;
                onChanged();
            } else {
                interfaceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInput interface = 5;</code>
         */
        public Builder setInterface(
                IntroTypeInput.Builder builderForValue) {
            if (interfaceBuilder_ == null) {
                interface_ = builderForValue.build();
                onChanged();
            } else {
                interfaceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInput interface = 5;</code>
         */
        public Builder mergeInterface(IntroTypeInput value) {
            // Merges into a copy of any existing interface value, otherwise stores value directly.
            if (interfaceBuilder_ == null) {
                if (interface_ != null) {
                    interface_ =
                            IntroTypeInput.newBuilder(interface_).mergeFrom(value).buildPartial();
                } else {
                    interface_ = value;
                }
                onChanged();
            } else {
                interfaceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInput interface = 5;</code>
         */
        public Builder clearInterface() {
            if (interfaceBuilder_ == null) {
                interface_ = null;
                onChanged();
            } else {
                interface_ = null;
                interfaceBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInput interface = 5;</code>
         */
        public IntroTypeInput.Builder getInterfaceBuilder() {

            onChanged();
            return getInterfaceFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInput interface = 5;</code>
         */
        public IntroTypeInputOrBuilder getInterfaceOrBuilder() {
            if (interfaceBuilder_ != null) {
                return interfaceBuilder_.getMessageOrBuilder();
            } else {
                return interface_ == null ?
                        IntroTypeInput.getDefaultInstance() : interface_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInput interface = 5;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getInterfaceFieldBuilder() {
            // Creates the nested builder on first use, seeded from the current value, then clears
            // interface_ so only one place holds the field.
            if (interfaceBuilder_ == null) {
                interfaceBuilder_ = new SingleFieldBuilderV3<>(
                        getInterface(),
                        getParentForChildren(),
                        isClean());
                interface_ = null;
            }
            return interfaceBuilder_;
        }

        private boolean isDeprecated_;

        /**
         * <code>bool isDeprecated = 6;</code>
         *
         * @return The isDeprecated.
         */
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }

        /**
         * <code>bool isDeprecated = 6;</code>
         *
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {

            // Setting false is accepted and marks the builder changed, but false is not written
            // when serialised.
            isDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDeprecated = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {

            isDeprecated_ = false;
            onChanged();
            return this;
        }

        private int version_;

        /**
         * <code>int32 version = 7;</code>
         *
         * @return The version.
         */
        public int getVersion() {
            return version_;
        }

        /**
         * <code>int32 version = 7;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Any int32 is accepted. Only 0 is left out of the encoded output.
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 version = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        private int realmId_;

        /**
         * <code>int32 realmId = 8;</code>
         *
         * @return The realmId.
         */
        public int getRealmId() {
            return realmId_;
        }

        /**
         * <code>int32 realmId = 8;</code>
         *
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            // Like setVersion: 0 is stored but encodes to nothing.
            realmId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 realmId = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same storage and accessor rules as id_.
         */
        private Object createUserId_ = "";

        /**
         * <code>string createUserId = 9;</code>
         *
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
         *
         * @return The bytes for createUserId.
         */
        public ByteString getCreateUserIdBytes() {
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
         * <code>string createUserId = 9;</code>
         *
         * @param value The createUserId to set.
         * @return This builder for chaining.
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
         * <code>string createUserId = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {

            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string createUserId = 9;</code>
         *
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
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
         * Field 10 uses the same split as type_: createTime_ until createTimeBuilder_ exists, and
         * only the builder after that.
         */
        private Timestamp createTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         *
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
            // Timestamp merging follows proto3 scalar rules. Merging seconds 0 and nanos 5 into
            // seconds 10 and nanos 0 gives seconds 10 and nanos 5, because only the nonzero part
            // of value overwrites.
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

            // Handing out the live builder marks this builder changed at once, since edits through
            // it cannot be tracked one by one.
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
            // Moves the timestamp into a lazily created nested builder and clears createTime_,
            // keeping one owner for the value.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Same storage and accessor rules as id_.
         */
        private Object updateUserId_ = "";

        /**
         * <code>string updateUserId = 11;</code>
         *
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
         *
         * @return The bytes for updateUserId.
         */
        public ByteString getUpdateUserIdBytes() {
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
         * <code>string updateUserId = 11;</code>
         *
         * @param value The updateUserId to set.
         * @return This builder for chaining.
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
         * <code>string updateUserId = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {

            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string updateUserId = 11;</code>
         *
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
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
         * Field 12 follows the same two-place storage and presence rules as createTime_.
         */
        private Timestamp updateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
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
            // Same merge-into-copy logic as mergeCreateTime, applied to field 12.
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
            // Seeds the nested builder with the current updateTime, or the default if unset, and
            // clears updateTime_ so only the builder holds it.
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Same storage and accessor rules as id_.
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
        public ByteString getCreateGroupIdBytes() {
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
            checkByteStringIsUtf8(value);

            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and accessor rules as id_.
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
        public ByteString getIntroTypenameBytes() {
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
            checkByteStringIsUtf8(value);

            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 15 is stored in where_ until getWhereFieldBuilder creates whereBuilder_, after
         * which only the builder holds it.
         */
        private IntroTypeInterfacesExpression where_;
        private SingleFieldBuilderV3<
            IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> whereBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression where = 15;</code>
         * @return Whether the where field is set.
         */
        public boolean hasWhere() {
            return whereBuilder_ != null || where_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression where = 15;</code>
         * @return The where.
         */
        public IntroTypeInterfacesExpression getWhere() {
            if (whereBuilder_ == null) {
                return where_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression where = 15;</code>
         */
        public Builder setWhere(IntroTypeInterfacesExpression value) {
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
         * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression where = 15;</code>
         */
        public Builder setWhere(
            IntroTypeInterfacesExpression.Builder builderForValue) {
            if (whereBuilder_ == null) {
                where_ = builderForValue.build();
                onChanged();
            } else {
                whereBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression where = 15;</code>
         */
        public Builder mergeWhere(IntroTypeInterfacesExpression value) {
            // An existing where_ value is merged with value through a copy. Otherwise value is
            // stored directly, and a nested builder, if active, does the merge itself.
            if (whereBuilder_ == null) {
                if (where_ != null) {
                    where_ =
                        IntroTypeInterfacesExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression where = 15;</code>
         */
        public Builder clearWhere() {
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
         * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression where = 15;</code>
         */
        public IntroTypeInterfacesExpression.Builder getWhereBuilder() {

            // Calling this makes hasWhere true, even if the returned builder is never edited.
            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression where = 15;</code>
         */
        public IntroTypeInterfacesExpressionOrBuilder getWhereOrBuilder() {
            if (whereBuilder_ != null) {
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                    IntroTypeInterfacesExpression.getDefaultInstance() : where_;
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression where = 15;</code>
         */
        private SingleFieldBuilderV3<
            IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>
        getWhereFieldBuilder() {
            // Creates the nested builder lazily from the current where value and then clears
            // where_, so the two never hold competing values.
            if (whereBuilder_ == null) {
                whereBuilder_ = new SingleFieldBuilderV3<
                    IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>(
                    getWhere(),
                    getParentForChildren(),
                    isClean());
                where_ = null;
            }
            return whereBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set. Compare mergeUnknownFields, which
            // adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; both overrides only fix the
            // return type.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypeInterfacesInput)
    private static final IntroTypeInterfacesInput DEFAULT_INSTANCE;
    static {
        // Built once when the class loads. Its strings are "", its numbers 0 and its message
        // fields null, and it is the instance the merge short-cut and toBuilder compare against by
        // identity.
        DEFAULT_INSTANCE = new IntroTypeInterfacesInput();
    }

    /**
     * Every call returns the same shared instance. Unset message fields in other messages of this
     * type read back as this object.
     */
    public static IntroTypeInterfacesInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and returned by parser() and getParserForType.
     */
    private static final Parser<IntroTypeInterfacesInput>
            PARSER = new AbstractParser<IntroTypeInterfacesInput>() {
        @Override
        public IntroTypeInterfacesInput parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh builder, so every tag takes the same routing as
            // Builder.mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialisation failure is turned into the usual parse exception. It cannot
                // arise from this type's own fields, since isInitialized always returns true.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, with the partial message attached, so the
                // method reports only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check. Callers that need the check rely on
            // parseFrom, which performs it.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser instance to code that works with parsers generically.
     */
    public static Parser<IntroTypeInterfacesInput> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntroTypeInterfacesInput> getParserForType() {
        // Lets code holding any message find the parser for this concrete type.
        return PARSER;
    }

    @Override
    public IntroTypeInterfacesInput getDefaultInstanceForType() {
        // Returns the shared empty instance, which reflective callers use as a prototype for this
        // type.
        return DEFAULT_INSTANCE;
    }

}
