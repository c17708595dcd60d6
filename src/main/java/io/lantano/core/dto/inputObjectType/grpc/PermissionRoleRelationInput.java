/*
 * Holds one immutable permission-to-role relation input and converts it to and from the protocol
 * buffer binary format. The record has string ids and references, optional nested role,
 * permission, timestamp and filter-expression messages, a flag and two int32 values. Values are
 * assembled in the nested Builder, whose buildPartial copies them into a fresh message. Parsing
 * runs the shared PARSER, which feeds an empty Builder through its stream-reading mergeFrom.
 * String fields hold either a String or a ByteString, and getters convert lazily in whichever
 * direction is asked for and cache the result. Serialized size and hash code are memoized on first
 * use, so they rely on field values not changing after build.
 */
package io.lantano.core.dto.inputObjectType.grpc;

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
 * Protobuf type {@code io.lantano.core.PermissionRoleRelationInput}
 */
public final class PermissionRoleRelationInput extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.PermissionRoleRelationInput)
    PermissionRoleRelationInputOrBuilder {

    /**
     * Pinned at zero, so Java serialization checks this value instead of a fingerprint computed
     * from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use PermissionRoleRelationInput.newBuilder() to construct.
    private PermissionRoleRelationInput(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass, which takes over the builder's unknown fields;
        // every declared field is copied in afterwards by Builder.buildPartial, which calls this
        // constructor.
        super(builder);
    }

    /**
     * Runs for DEFAULT_INSTANCE and newInstance. Every string field starts as the empty string, so
     * string getters return "" and not null. Message fields stay null, which the has-methods read
     * as "not set", and the flag and int fields keep false and 0.
     */
    private PermissionRoleRelationInput() {
        id_ = "";
        roleRef_ = "";
        permissionRef_ = "";
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
    }

    /**
     * Gives the base message machinery a fresh, default-valued instance when it needs one
     * reflectively; it is a new object each time, not the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new PermissionRoleRelationInput();
    }

    /**
     * Holds fields read from the wire whose tags this class does not handle. writeTo re-emits
     * them, and getSerializedSize, equals and hashCode all count them, so they survive a parse and
     * write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, and
        // hashCode mixes its hash into every message hash.
        return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationInput_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; reflective
        // get and set by field descriptor go through this table.
        return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationInput_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PermissionRoleRelationInput.class,
                PermissionRoleRelationInput.Builder.class
            );
    }

    /**
     * Field numbers are public constants; hashCode mixes them in so that equal values in different
     * fields hash differently.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String (set directly or already decoded) or a ByteString (straight from
     * parsing or after getIdBytes). It is volatile because getters replace it with a converted
     * copy even after the message is shared.
     */
    @SuppressWarnings("serial")
    private volatile Object id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Parsed text arrives as raw UTF-8 bytes and is decoded only on first read, then cached
        // back into the field. For example, the bytes 0x61 0x62 become "ab" on the first call, and
        // later calls return the cached String without decoding.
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
    public ByteString
        getIdBytes() {
        // Converts the other way from getId: a String is encoded to UTF-8 once and the ByteString
        // replaces it in the field. The field can therefore switch representation with every call,
        // but both forms always carry the same text.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 appears on the wire as tag 18, that is 2 shifted left by three bits plus wire type 2
     * for length-delimited data.
     */
    public static final int ROLE_REF_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object roleRef_ = "";

    /**
     * <code>string roleRef = 2;</code>
     *
     * @return The roleRef.
     */
    @Override
    public String getRoleRef() {
        // Same lazy decode-and-cache as getId; an unset roleRef reads as "" because the field
        // starts empty.
        Object ref = roleRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            roleRef_ = s;
            return s;
        }
    }

    /**
     * <code>string roleRef = 2;</code>
     *
     * @return The bytes for roleRef.
     */
    @Override
    public ByteString
        getRoleRefBytes() {
        // Caches the encoded form, so writeTo and getSerializedSize can reuse the bytes if they
        // are asked for again.
        Object ref = roleRef_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            roleRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLE_FIELD_NUMBER = 3;
    /**
     * There is no separate presence bit: null means the nested role was never set, and
     * buildPartial copies this reference as it is.
     */
    private RoleInput role_;

    /**
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     *
     * @return Whether the role field is set.
     */
    @Override
    public boolean hasRole() {
        // Presence is tracked only for message fields. Here "unset" and "set to an empty
        // RoleInput" differ: writeTo emits nothing for the first and a two-byte empty field 3 for
        // the second.
        return role_ != null;
    }

    /**
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     *
     * @return The role.
     */
    @Override
    public RoleInput getRole() {
        // Never returns null; unset reads as the shared empty RoleInput. Code that must tell unset
        // from empty has to call hasRole, because both cases compare equal through this getter.
        return role_ == null ? RoleInput.getDefaultInstance() : role_;
    }

    /**
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     */
    @Override
    public RoleInputOrBuilder getRoleOrBuilder() {
        // The built message is already a read-only view, so it serves as its own OrBuilder.
        return getRole();
    }

    /**
     * Field 4 travels as tag 34 (4 << 3 | 2).
     */
    public static final int PERMISSION_REF_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object permissionRef_ = "";

    /**
     * <code>string permissionRef = 4;</code>
     *
     * @return The permissionRef.
     */
    @Override
    public String getPermissionRef() {
        // Decodes cached bytes on demand, like the other string getters.
        Object ref = permissionRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            permissionRef_ = s;
            return s;
        }
    }

    /**
     * <code>string permissionRef = 4;</code>
     *
     * @return The bytes for permissionRef.
     */
    @Override
    public ByteString
        getPermissionRefBytes() {
        // Encodes to UTF-8 once and keeps the ByteString for later serialization.
        Object ref = permissionRef_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            permissionRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PERMISSION_FIELD_NUMBER = 5;
    /**
     * Null means unset; field 5 is written only when this is non-null.
     */
    private PermissionInput permission_;

    /**
     * <code>.io.lantano.core.PermissionInput permission = 5;</code>
     *
     * @return Whether the permission field is set.
     */
    @Override
    public boolean hasPermission() {
        // Presence is a plain null test, so a permission explicitly set to the empty message still
        // reports true.
        return permission_ != null;
    }

    /**
     * <code>.io.lantano.core.PermissionInput permission = 5;</code>
     *
     * @return The permission.
     */
    @Override
    public PermissionInput getPermission() {
        // Falls back to the shared empty PermissionInput so callers can chain reads without null
        // checks.
        return permission_ == null ? PermissionInput.getDefaultInstance() : permission_;
    }

    /**
     * <code>.io.lantano.core.PermissionInput permission = 5;</code>
     */
    @Override
    public PermissionInputOrBuilder getPermissionOrBuilder() {
        return getPermission();
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * Proto3 boolean with no presence: false is both the default and "absent", so a false value is
     * never written out.
     */
    private boolean isDeprecated_ = false;

    /**
     * <code>bool isDeprecated = 6;</code>
     *
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    /**
     * Field 7 travels as tag 56 (7 << 3 | 0, varint wire type).
     */
    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * Zero counts as absent on the wire; any other int32, negative values included, is written.
     */
    private int version_ = 0;

    /**
     * <code>int32 version = 7;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * Field 8 travels as tag 64 (8 << 3 | 0).
     */
    public static final int REALM_ID_FIELD_NUMBER = 8;
    /**
     * Zero is omitted from the output exactly like version_, so a realm id of 0 cannot be told
     * apart from an unset one.
     */
    private int realmId_ = 0;

    /**
     * <code>int32 realmId = 8;</code>
     *
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    /**
     * Field 9, tag 74 (9 << 3 | 2).
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object createUserId_ = "";

    /**
     * <code>string createUserId = 9;</code>
     *
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
        // Returns "" when unset; a parsed value is decoded from UTF-8 on the first call and
        // cached.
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
    public ByteString
        getCreateUserIdBytes() {
        // Swaps the cached text for its UTF-8 bytes.
        Object ref = createUserId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            createUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    /**
     * Null means unset; when set, field 10 is written even if both seconds and nanos are zero.
     */
    private Timestamp createTime_;

    /**
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // True for any non-null reference, including a Timestamp of zero seconds and zero nanos.
        return createTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     *
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // Unset reads as the default Timestamp, whose seconds and nanos are both 0, the Unix
        // epoch; use hasCreateTime to tell that apart from a real epoch value.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 11, tag 90 (11 << 3 | 2).
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object updateUserId_ = "";

    /**
     * <code>string updateUserId = 11;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
        // Uses the same cache-on-read decoding as the other string getters.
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
    public ByteString
        getUpdateUserIdBytes() {
        // After this call the field holds bytes until getUpdateUserId converts it back.
        Object ref = updateUserId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            updateUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    /**
     * Null means unset; field 12 is written only when it is non-null.
     */
    private Timestamp updateTime_;

    /**
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        // Presence test for the update timestamp, separate from its value.
        return updateTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     *
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        // Returns the epoch default when unset, never null.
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
     * Field 13, tag 106 (13 << 3 | 2).
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object createGroupId_ = "";

    /**
     * <code>string createGroupId = 13;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
        // Decodes lazily and caches, like the other string fields.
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
     *
     * @return The bytes for createGroupId.
     */
    @Override
    public ByteString
        getCreateGroupIdBytes() {
        // Stores the UTF-8 form back into the field.
        Object ref = createGroupId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            createGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, tag 114 (14 << 3 | 2).
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object introTypename_ = "";

    /**
     * <code>string introTypename = 14;</code>
     *
     * @return The introTypename.
     */
    @Override
    public String getIntroTypename() {
        // Returns "" when unset; parsed bytes are decoded on first access.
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
     *
     * @return The bytes for introTypename.
     */
    @Override
    public ByteString
        getIntroTypenameBytes() {
        // Caches the encoded bytes.
        Object ref = introTypename_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            introTypename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, tag 122 (15 << 3 | 2), the highest number here and the last field writeTo emits
     * before unknown fields.
     */
    public static final int WHERE_FIELD_NUMBER = 15;
    /**
     * Null means unset; equals and hashCode only look at this field's value when it is present.
     */
    private PermissionRoleRelationExpression where_;

    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression where = 15;</code>
     *
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
        // Presence test for the nested filter expression.
        return where_ != null;
    }

    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression where = 15;</code>
     *
     * @return The where.
     */
    @Override
    public PermissionRoleRelationExpression getWhere() {
        // Falls back to the shared empty expression when unset.
        return where_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : where_;
    }

    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression where = 15;</code>
     */
    @Override
    public PermissionRoleRelationExpressionOrBuilder getWhereOrBuilder() {
        return getWhere();
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 known to fail, 1 known to pass.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is checked, so the first call stores 1 and every call returns true; the 0
        // branch only keeps the shared tri-state convention.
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

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default. For example, id "ab" becomes tag 0x0A, length 0x02 and bytes 0x61 0x62, four
        // bytes in all; an empty id writes nothing.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleRef_)) {
            GeneratedMessageV3.writeString(output, 2, roleRef_);
        }
        // Message fields use null for presence rather than emptiness, so an empty but set
        // RoleInput still writes tag 26 and a zero length, two bytes.
        if (role_ != null) {
            output.writeMessage(3, getRole());
        }
        if (!GeneratedMessageV3.isStringEmpty(permissionRef_)) {
            GeneratedMessageV3.writeString(output, 4, permissionRef_);
        }
        if (permission_ != null) {
            output.writeMessage(5, getPermission());
        }
        // Only true is written, as tag 0x30 followed by 0x01; false matches the default and is
        // skipped.
        if (isDeprecated_) {
            output.writeBool(6, isDeprecated_);
        }
        // Written as a varint after tag 0x38; version 1 becomes 0x38 0x01, while a negative int32
        // is sign-extended and takes ten bytes.
        if (version_ != 0) {
            output.writeInt32(7, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(8, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 9, createUserId_);
        }
        if (createTime_ != null) {
            output.writeMessage(10, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 11, updateUserId_);
        }
        if (updateTime_ != null) {
            output.writeMessage(12, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 13, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            GeneratedMessageV3.writeString(output, 14, introTypename_);
        }
        if (where_ != null) {
            output.writeMessage(15, getWhere());
        }
        // Unknown fields kept from parsing go last, so data this class has no case for is written
        // back unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The cached number is later used as
        // the length prefix when this message is nested, so each condition below must match
        // writeTo exactly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            // A string costs tag size plus length varint plus UTF-8 bytes; for id "ab" that is 1 +
            // 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleRef_)) {
            size += GeneratedMessageV3.computeStringSize(2, roleRef_);
        }
        if (role_ != null) {
            // A nested message costs tag, length varint and its own serialized size, so an empty
            // but present role adds 2 bytes.
            size += CodedOutputStream
                .computeMessageSize(3, getRole());
        }
        if (!GeneratedMessageV3.isStringEmpty(permissionRef_)) {
            size += GeneratedMessageV3.computeStringSize(4, permissionRef_);
        }
        if (permission_ != null) {
            size += CodedOutputStream
                .computeMessageSize(5, getPermission());
        }
        if (isDeprecated_) {
            // A true flag always costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream
                .computeBoolSize(6, isDeprecated_);
        }
        if (version_ != 0) {
            // The varint length depends on the value: version 300 takes a 1-byte tag plus 2 value
            // bytes, 3 in all, and any negative value takes 1 + 10 = 11.
            size += CodedOutputStream
                .computeInt32Size(7, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(8, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(9, createUserId_);
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                .computeMessageSize(10, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(11, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                .computeMessageSize(12, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(13, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(14, introTypename_);
        }
        if (where_ != null) {
            size += CodedOutputStream
                .computeMessageSize(15, getWhere());
        }
        // Unknown fields add their own encoded length, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        // Cached so later calls return at once; this holds only because a built message's values
        // stay fixed.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; the field-by-field checks below would also succeed, only more slowly.
        if (obj == this) {
            return true;
        }
        // Any object of another type goes to the superclass comparison and is not simply rejected.
        if (!(obj instanceof PermissionRoleRelationInput)) {
            return super.equals(obj);
        }
        PermissionRoleRelationInput other = (PermissionRoleRelationInput) obj;

        // Strings compare by decoded text through the getters, so a field holding bytes equals one
        // holding the same String. As a side effect both operands may cache a decoded String.
        if (!getId()
            .equals(other.getId())) {
            return false;
        }
        if (!getRoleRef()
            .equals(other.getRoleRef())) {
            return false;
        }
        // Presence must match before values are compared: an unset role and an empty role both
        // read as the default instance, yet they count as unequal, which matches how writeTo
        // treats them.
        if (hasRole() != other.hasRole()) {
            return false;
        }
        if (hasRole()) {
            if (!getRole()
                .equals(other.getRole())) {
                return false;
            }
        }
        if (!getPermissionRef()
            .equals(other.getPermissionRef())) {
            return false;
        }
        if (hasPermission() != other.hasPermission()) {
            return false;
        }
        if (hasPermission()) {
            if (!getPermission()
                .equals(other.getPermission())) {
                return false;
            }
        }
        // Plain value comparison; these fields have no presence, so 0 and false compare equal to
        // unset.
        if (getIsDeprecated() != other.getIsDeprecated()) {
            return false;
        }
        if (getVersion() != other.getVersion()) {
            return false;
        }
        if (getRealmId() != other.getRealmId()) {
            return false;
        }
        if (!getCreateUserId()
            .equals(other.getCreateUserId())) {
            return false;
        }
        // Same presence-then-value rule as the role, so an unset timestamp differs from an
        // explicit epoch timestamp.
        if (hasCreateTime() != other.hasCreateTime()) {
            return false;
        }
        if (hasCreateTime()) {
            if (!getCreateTime()
                .equals(other.getCreateTime())) {
                return false;
            }
        }
        if (!getUpdateUserId()
            .equals(other.getUpdateUserId())) {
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
        // The nested filter expression follows the same presence-then-value rule.
        if (hasWhere() != other.hasWhere()) {
            return false;
        }
        if (hasWhere()) {
            if (!getWhere()
                .equals(other.getWhere())) {
                return false;
            }
        }
        // Two messages with identical declared fields but different unrecognized wire data are
        // unequal.
        if (!getUnknownFields()
            .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 for "not computed", so a hash that happens to come out as 0 is
        // recomputed on every call, though still correctly.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and folds in the descriptor, so messages of different types
        // with equal field values still tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds 37 * hash + its number, then 53 * hash + the value's hash, in int
        // arithmetic that wraps on overflow. For example, with a running hash h and an empty id
        // (hash 0), the result is 53 * (37 * h + 1).
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
        hash = (53 * hash) + getRoleRef().hashCode();
        // Unset message fields add nothing, keeping hashCode consistent with equals, which also
        // separates unset from empty.
        if (hasRole()) {
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + getRole().hashCode();
        }
        hash = (37 * hash) + PERMISSION_REF_FIELD_NUMBER;
        hash = (53 * hash) + getPermissionRef().hashCode();
        if (hasPermission()) {
            hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getPermission().hashCode();
        }
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        // The flag goes through the protobuf helper, so true and false add distinct fixed values.
        hash = (53 * hash) + Internal.hashBoolean(
            getIsDeprecated());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        // Int fields add their value directly; 0 still goes through the two multiplications
        // because these fields have no presence.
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
        // Unknown fields use a different multiplier, and they are counted because equals counts
        // them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The stored hash is reused by later calls; see the note on zero above.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload passes through PARSER. The in-memory forms report malformed data as
     * InvalidProtocolBufferException.
     */
    public static PermissionRoleRelationInput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionRoleRelationInput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermissionRoleRelationInput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionRoleRelationInput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermissionRoleRelationInput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionRoleRelationInput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms report read failures as plain IOException, unwrapped from the parser's
     * exception type.
     */
    public static PermissionRoleRelationInput parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static PermissionRoleRelationInput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream; the plain stream forms consume all remaining input as a single message.
     */
    public static PermissionRoleRelationInput parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static PermissionRoleRelationInput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until tag 0, which CodedInputStream returns at end of input, or until an end-group
     * tag.
     */
    public static PermissionRoleRelationInput parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static PermissionRoleRelationInput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Starts from an empty builder, not from this message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its fast branch and returns a bare Builder with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        PermissionRoleRelationInput prototype) {
        // Copies the prototype's non-default fields and present message fields into the empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no copy; any other message is merged in, which skips fields
        // at their defaults but keeps message fields that are present even when empty.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is notified through onChanged when this builder sits inside another builder,
        // so the outer builder can refresh its cached message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.lantano.core.PermissionRoleRelationInput}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.lantano.core.PermissionRoleRelationInput)
        PermissionRoleRelationInputOrBuilder {

        public static final Descriptors.Descriptor
            getDescriptor() {
            // Same descriptor the message class returns, so reflective code sees one shape for
            // both.
            return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationInput_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Binds the accessor table to the message and builder classes on first use, as the
            // message's own method does.
            return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationInput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    PermissionRoleRelationInput.class,
                    PermissionRoleRelationInput.Builder.class
                );
        }

        // Construct using PermissionRoleRelationInput.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            // Used when this builder is nested in another; the parent link carries change
            // notifications upward.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clears unknown fields and base state first, then resets every declared field. For
            // message fields any nested field builder is dropped as well, so a builder handed out
            // earlier by getRoleBuilder and similar calls no longer affects this one.
            super.clear();
            id_ = "";
            roleRef_ = "";
            if (roleBuilder_ == null) {
                role_ = null;
            } else {
                role_ = null;
                roleBuilder_ = null;
            }
            permissionRef_ = "";
            if (permissionBuilder_ == null) {
                permission_ = null;
            } else {
                permission_ = null;
                permissionBuilder_ = null;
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
            // Descriptor for reflective access through the builder.
            return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationInput_descriptor;
        }

        @Override
        public PermissionRoleRelationInput getDefaultInstanceForType() {
            // The builder's defaults are the shared empty message.
            return PermissionRoleRelationInput.getDefaultInstance();
        }

        @Override
        public PermissionRoleRelationInput build() {
            // build runs the initialization check on top of buildPartial; with this class's
            // isInitialized it always passes, so the two give the same result.
            PermissionRoleRelationInput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PermissionRoleRelationInput buildPartial() {
            // Each field is copied by reference: strings in whatever form the builder holds and
            // message fields as plain references. A nested field builder, if one exists, is built
            // into a fresh message first. A null message reference copies through as unset.
            PermissionRoleRelationInput result =
                new PermissionRoleRelationInput(this);
            result.id_ = id_;
            result.roleRef_ = roleRef_;
            if (roleBuilder_ == null) {
                result.role_ = role_;
            } else {
                result.role_ = roleBuilder_.build();
            }
            result.permissionRef_ = permissionRef_;
            if (permissionBuilder_ == null) {
                result.permission_ = permission_;
            } else {
                result.permission_ = permissionBuilder_.build();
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
            // Tells the base builder that a message has been produced, part of the change tracking
            // that onChanged drives for nested builders.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy typed as this Builder by way of the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // This and the following reflective overrides only narrow the return type to Builder
            // so chained calls keep this type; the work is done by the base class through the
            // accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            // Resets the described field to its default through the accessor table.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            // The message declares no oneof groups in the shown fields; the call is passed
            // straight through.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
            // Passed through unchanged; all fields here are singular.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // Passed through unchanged to the base class.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this same type take the typed merge below; any other Message is merged
            // reflectively by field descriptor.
            if (other instanceof PermissionRoleRelationInput) {
                return mergeFrom((PermissionRoleRelationInput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PermissionRoleRelationInput other) {
            // Identity check against the shared empty instance: merging it would change nothing,
            // so it returns early and also skips onChanged.
            if (other == PermissionRoleRelationInput.getDefaultInstance()) {
                return this;
            }
            // Strings are copied only when non-empty, so an empty value in other never wipes a
            // value here. For example, this id "x" merged with an id of "" stays "x". The getter
            // decodes any cached bytes first, so the object copied is the String.
            if (!other.getId()
                .isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getRoleRef()
                .isEmpty()) {
                roleRef_ = other.roleRef_;
                onChanged();
            }
            // Nested messages are merged recursively rather than replaced: if this role has one
            // sub-field set and other's role has another, the result carries both.
            if (other.hasRole()) {
                mergeRole(other.getRole());
            }
            if (!other.getPermissionRef()
                .isEmpty()) {
                permissionRef_ = other.permissionRef_;
                onChanged();
            }
            if (other.hasPermission()) {
                mergePermission(other.getPermission());
            }
            // Scalars overwrite only when other holds a non-default value, so a merge cannot reset
            // the flag to false or an int to 0. For example, version 5 merged with 0 stays 5, and
            // merged with 7 becomes 7; use the clear methods to reset.
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.getRealmId() != 0) {
                setRealmId(other.getRealmId());
            }
            if (!other.getCreateUserId()
                .isEmpty()) {
                createUserId_ = other.createUserId_;
                onChanged();
            }
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            if (!other.getUpdateUserId()
                .isEmpty()) {
                updateUserId_ = other.updateUserId_;
                onChanged();
            }
            if (other.hasUpdateTime()) {
                mergeUpdateTime(other.getUpdateTime());
            }
            if (!other.getCreateGroupId()
                .isEmpty()) {
                createGroupId_ = other.createGroupId_;
                onChanged();
            }
            if (!other.getIntroTypename()
                .isEmpty()) {
                introTypename_ = other.introTypename_;
                onChanged();
            }
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // Unknown fields are combined rather than replaced, and onChanged runs once more at
            // the end even when nothing else changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no field checks either, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected at once, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until end of input (tag 0) or an end-group tag. A later
                // occurrence of a scalar field overwrites an earlier one, while message fields
                // merge into what was read before.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left three bits, plus the wire type:
                        // 10 = 1 << 3 | 2, field 1 as length-delimited. readStringRequireUtf8
                        // rejects invalid UTF-8 rather than storing it.
                        case 10: {
                            id_ = input.readStringRequireUtf8();
                            break;
                        } // case 10
                        // 18 = 2 << 3 | 2, field 2 as a length-delimited string.
                        case 18: {
                            roleRef_ = input.readStringRequireUtf8();
                            break;
                        } // case 18
                        // 26 = 3 << 3 | 2. The body is parsed into the role field builder,
                        // creating it if needed, so repeated occurrences merge into one value, and
                        // even an empty body marks the role as present.
                        case 26: {
                            input.readMessage(
                                getRoleFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 26
                        // 34 = 4 << 3 | 2, field 4.
                        case 34: {
                            permissionRef_ = input.readStringRequireUtf8();
                            break;
                        } // case 34
                        // 42 = 5 << 3 | 2; like the role, the permission body merges into its
                        // field builder.
                        case 42: {
                            input.readMessage(
                                getPermissionFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 42
                        // 48 = 6 << 3 | 0, field 6 as a varint; any non-zero varint reads as true.
                        case 48: {
                            isDeprecated_ = input.readBool();
                            break;
                        } // case 48
                        // 56 = 7 << 3 | 0; readInt32 reads a varint and keeps its low 32 bits, so
                        // a ten-byte negative encoding yields the negative int.
                        case 56: {
                            version_ = input.readInt32();
                            break;
                        } // case 56
                        // 64 = 8 << 3 | 0, field 8 as a varint.
                        case 64: {
                            realmId_ = input.readInt32();
                            break;
                        } // case 64
                        // 74 = 9 << 3 | 2, field 9 as a UTF-8 string.
                        case 74: {
                            createUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 74
                        // 82 = 10 << 3 | 2; the timestamp body merges into the createTime field
                        // builder.
                        case 82: {
                            input.readMessage(
                                getCreateTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 82
                        // 90 = 11 << 3 | 2, field 11.
                        case 90: {
                            updateUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 90
                        // 98 = 12 << 3 | 2; merges into the updateTime field builder.
                        case 98: {
                            input.readMessage(
                                getUpdateTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 98
                        // 106 = 13 << 3 | 2, field 13.
                        case 106: {
                            createGroupId_ = input.readStringRequireUtf8();
                            break;
                        } // case 106
                        // 114 = 14 << 3 | 2, field 14.
                        case 114: {
                            introTypename_ = input.readStringRequireUtf8();
                            break;
                        } // case 114
                        // 122 = 15 << 3 | 2; the filter expression body merges into the where
                        // field builder.
                        case 122: {
                            input.readMessage(
                                getWhereFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 122
                        // Any other tag, including a known field number with an unexpected wire
                        // type such as 8 (field 1 as a varint), is stored as an unknown field. A
                        // false return means an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike; fields read before an error stay in the
                // builder, and PARSER relies on this to attach a partial message to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side storage for field 1: a plain field holding a String or a ByteString,
         * starting at "".
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Same decode-and-cache as the message getter, with the branches in the opposite
            // order.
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
         *
         * @return The bytes for id.
         */
        public ByteString
            getIdBytes() {
            // Encodes a held String to UTF-8 and keeps the bytes in the field.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
            String value) {

            // Null is rejected with a NullPointerException; the empty string is accepted and makes
            // the field absent on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            // Resets to the default instance's value, the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
            ByteString value) {
            // Bytes are checked for valid UTF-8 before storing, so input that
            // readStringRequireUtf8 would refuse on parse is refused here too; the bytes are
            // decoded only when getId is next called.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2, a String or a ByteString starting at "".
         */
        private Object roleRef_ = "";

        /**
         * <code>string roleRef = 2;</code>
         *
         * @return The roleRef.
         */
        public String getRoleRef() {
            // Decodes stored bytes once and caches the String.
            Object ref = roleRef_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                roleRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string roleRef = 2;</code>
         *
         * @return The bytes for roleRef.
         */
        public ByteString
            getRoleRefBytes() {
            // Encodes stored text once and caches the bytes.
            Object ref = roleRef_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                roleRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string roleRef = 2;</code>
         *
         * @param value The roleRef to set.
         * @return This builder for chaining.
         */
        public Builder setRoleRef(
            String value) {

            // Null is refused; "" is allowed and means absent once serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            roleRef_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string roleRef = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoleRef() {
            // Sets the default instance's roleRef, which is "".
            roleRef_ = getDefaultInstance().getRoleRef();
            onChanged();
            return this;
        }

        /**
         * <code>string roleRef = 2;</code>
         *
         * @param value The bytes for roleRef to set.
         * @return This builder for chaining.
         */
        public Builder setRoleRefBytes(
            ByteString value) {
            // UTF-8 is validated before the bytes replace the current value.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            roleRef_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for the role, used only until a field builder exists; null means unset.
         */
        private RoleInput role_;
        /**
         * Once created, the field builder owns the role value and role_ is kept null, so every
         * accessor checks this field first.
         */
        private SingleFieldBuilderV3<
            RoleInput, RoleInput.Builder, RoleInputOrBuilder> roleBuilder_;

        /**
         * <code>.io.lantano.core.RoleInput role = 3;</code>
         *
         * @return Whether the role field is set.
         */
        public boolean hasRole() {
            // The mere existence of a field builder counts as present: calling getRoleBuilder
            // without setting anything still makes build emit an empty role.
            return roleBuilder_ != null || role_ != null;
        }

        /**
         * <code>.io.lantano.core.RoleInput role = 3;</code>
         *
         * @return The role.
         */
        public RoleInput getRole() {
            // Reads from whichever of the two holders is active, falling back to the empty
            // RoleInput.
            if (roleBuilder_ == null) {
                return role_ == null ? RoleInput.getDefaultInstance() : role_;
            } else {
                return roleBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.lantano.core.RoleInput role = 3;</code>
         */
        public Builder setRole(RoleInput value) {
            // The null check runs only in the plain branch; once a field builder exists the value
            // is handed to it.
            if (roleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                role_ = value;
                onChanged();
            } else {
                roleBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.io.lantano.core.RoleInput role = 3;</code>
         */
        public Builder setRole(
            RoleInput.Builder builderForValue) {
            // Builds the given builder at once, so later edits to that builder are not seen here.
            if (roleBuilder_ == null) {
                role_ = builderForValue.build();
                onChanged();
            } else {
                roleBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.io.lantano.core.RoleInput role = 3;</code>
         */
        public Builder mergeRole(RoleInput value) {
            // With no current value the argument is adopted as is; otherwise the two are merged
            // into a copy with buildPartial, which skips the initialization check.
            if (roleBuilder_ == null) {
                if (role_ != null) {
                    role_ =
                        RoleInput.newBuilder(role_).mergeFrom(value).buildPartial();
                } else {
                    role_ = value;
                }
                onChanged();
            } else {
                roleBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.io.lantano.core.RoleInput role = 3;</code>
         */
        public Builder clearRole() {
            // Both holders are reset; dropping the field builder detaches any RoleInput.Builder
            // handed out earlier.
            if (roleBuilder_ == null) {
                role_ = null;
                onChanged();
            } else {
                role_ = null;
                roleBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.io.lantano.core.RoleInput role = 3;</code>
         */
        public RoleInput.Builder getRoleBuilder() {
            // onChanged runs first, then the field builder is created if needed; edits made
            // through the returned builder show up in the next build of this one.
            onChanged();
            return getRoleFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.lantano.core.RoleInput role = 3;</code>
         */
        public RoleInputOrBuilder getRoleOrBuilder() {
            // Returns a live read-only view of the nested builder without building it.
            if (roleBuilder_ != null) {
                return roleBuilder_.getMessageOrBuilder();
            } else {
                return role_ == null ?
                    RoleInput.getDefaultInstance() : role_;
            }
        }

        /**
         * <code>.io.lantano.core.RoleInput role = 3;</code>
         */
        private SingleFieldBuilderV3<
            RoleInput, RoleInput.Builder, RoleInputOrBuilder>
        getRoleFieldBuilder() {
            // Created lazily and seeded with the current role or the empty default, linked to this
            // builder for change notifications and told whether this builder is clean. role_ is
            // then nulled so that only one holder carries the value.
            if (roleBuilder_ == null) {
                roleBuilder_ = new SingleFieldBuilderV3<>(
                    getRole(),
                    getParentForChildren(),
                    isClean());
                role_ = null;
            }
            return roleBuilder_;
        }

        /**
         * Builder storage for field 4, a String or a ByteString.
         */
        private Object permissionRef_ = "";

        /**
         * <code>string permissionRef = 4;</code>
         *
         * @return The permissionRef.
         */
        public String getPermissionRef() {
            // Decodes parsed bytes on first read and caches the result.
            Object ref = permissionRef_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                permissionRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string permissionRef = 4;</code>
         *
         * @return The bytes for permissionRef.
         */
        public ByteString
            getPermissionRefBytes() {
            // Caches the UTF-8 encoding in the field.
            Object ref = permissionRef_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                permissionRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string permissionRef = 4;</code>
         *
         * @param value The permissionRef to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionRef(
            String value) {

            // Null is rejected; an empty value drops field 4 from the output.
            if (value == null) {
                throw new NullPointerException();
            }
            permissionRef_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string permissionRef = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPermissionRef() {
            // Back to the default, the empty string.
            permissionRef_ = getDefaultInstance().getPermissionRef();
            onChanged();
            return this;
        }

        /**
         * <code>string permissionRef = 4;</code>
         *
         * @param value The bytes for permissionRef to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionRefBytes(
            ByteString value) {
            // Refuses bytes that are not valid UTF-8 before storing them.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            permissionRef_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain holder for the permission, used until permissionBuilder_ is created.
         */
        private PermissionInput permission_;
        /**
         * When present this field builder owns the value and permission_ stays null.
         */
        private SingleFieldBuilderV3<
            PermissionInput, PermissionInput.Builder, PermissionInputOrBuilder> permissionBuilder_;

        /**
         * <code>.io.lantano.core.PermissionInput permission = 5;</code>
         *
         * @return Whether the permission field is set.
         */
        public boolean hasPermission() {
            // True as soon as a field builder exists, even if nothing was set through it.
            return permissionBuilder_ != null || permission_ != null;
        }

        /**
         * <code>.io.lantano.core.PermissionInput permission = 5;</code>
         *
         * @return The permission.
         */
        public PermissionInput getPermission() {
            // Prefers the field builder's current message and otherwise returns the stored value
            // or the empty default.
            if (permissionBuilder_ == null) {
                return permission_ == null ? PermissionInput.getDefaultInstance() : permission_;
            } else {
                return permissionBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.lantano.core.PermissionInput permission = 5;</code>
         */
        public Builder setPermission(PermissionInput value) {
            // Null is rejected in the plain branch; with a field builder the value goes to
            // setMessage.
            if (permissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                permission_ = value;
                onChanged();
            } else {
                permissionBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.io.lantano.core.PermissionInput permission = 5;</code>
         */
        public Builder setPermission(
            PermissionInput.Builder builderForValue) {
            // Takes a snapshot by building the argument immediately.
            if (permissionBuilder_ == null) {
                permission_ = builderForValue.build();
                onChanged();
            } else {
                permissionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.io.lantano.core.PermissionInput permission = 5;</code>
         */
        public Builder mergePermission(PermissionInput value) {
            // Merges into a copy of the existing permission or adopts the argument when none is
            // set; a field builder, if present, does the merge itself.
            if (permissionBuilder_ == null) {
                if (permission_ != null) {
                    permission_ =
                        PermissionInput.newBuilder(permission_).mergeFrom(value).buildPartial();
                } else {
                    permission_ = value;
                }
                onChanged();
            } else {
                permissionBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.io.lantano.core.PermissionInput permission = 5;</code>
         */
        public Builder clearPermission() {
            // Clears the value and detaches any previously handed-out PermissionInput.Builder.
            if (permissionBuilder_ == null) {
                permission_ = null;
                onChanged();
            } else {
                permission_ = null;
                permissionBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.io.lantano.core.PermissionInput permission = 5;</code>
         */
        public PermissionInput.Builder getPermissionBuilder() {
            // Marks this builder changed and returns the nested builder, creating it on first use.
            onChanged();
            return getPermissionFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.lantano.core.PermissionInput permission = 5;</code>
         */
        public PermissionInputOrBuilder getPermissionOrBuilder() {
            // Gives a view without building: the nested builder if one exists, else the stored or
            // default message.
            if (permissionBuilder_ != null) {
                return permissionBuilder_.getMessageOrBuilder();
            } else {
                return permission_ == null ?
                    PermissionInput.getDefaultInstance() : permission_;
            }
        }

        /**
         * <code>.io.lantano.core.PermissionInput permission = 5;</code>
         */
        private SingleFieldBuilderV3<
            PermissionInput, PermissionInput.Builder, PermissionInputOrBuilder>
        getPermissionFieldBuilder() {
            // Lazily wraps the current permission in a field builder and then nulls permission_,
            // keeping a single holder.
            if (permissionBuilder_ == null) {
                permissionBuilder_ = new SingleFieldBuilderV3<>(
                    getPermission(),
                    getParentForChildren(),
                    isClean());
                permission_ = null;
            }
            return permissionBuilder_;
        }

        /**
         * Starts false; setting it to false is indistinguishable from clearing it once serialized.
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

        /**
         * <code>bool isDeprecated = 6;</code>
         *
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(
            boolean value) {

            // Every call fires onChanged, even when the value is unchanged.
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
            // Same effect on the output as setIsDeprecated(false).
            isDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which writeTo omits.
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

        /**
         * <code>int32 version = 7;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Any int is accepted; negative values are valid but cost ten varint bytes on the
            // wire.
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
            // Resets to 0, the value that is left out on the wire.
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the value left out on the wire.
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

        /**
         * <code>int32 realmId = 8;</code>
         *
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            // Stored as given, with no range check.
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
            // Back to 0, which makes field 8 absent when serialized.
            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 9, a String or a ByteString.
         */
        private Object createUserId_ = "";

        /**
         * <code>string createUserId = 9;</code>
         *
         * @return The createUserId.
         */
        public String getCreateUserId() {
            // Same lazy decoding as the other builder string getters.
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
        public ByteString
            getCreateUserIdBytes() {
            // Swaps the stored String for its UTF-8 bytes.
            Object ref = createUserId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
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

            // Null is refused; "" leaves field 9 out of the output.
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
            // Restores the empty default.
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
            // Validates UTF-8 before storing the raw bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain holder for the creation timestamp until a field builder takes over.
         */
        private Timestamp createTime_;
        /**
         * Owns the timestamp once created; createTime_ is then null.
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Present if either holder is active, so asking for the nested builder alone counts as
            // set.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         *
         * @return The createTime.
         */
        public Timestamp getCreateTime() {
            // Reads the active holder or returns the epoch default.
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
            // Null is rejected when no field builder exists; otherwise the value goes to the field
            // builder.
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
            // Builds the passed builder now; later changes to it are not picked up.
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
            // Merges field by field: non-zero parts of value overwrite. For example, an existing
            // 100 seconds and 5 nanos merged with 0 seconds and 7 nanos gives 100 seconds and 7
            // nanos.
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
            // Resets both holders; a Timestamp.Builder taken earlier is detached from this
            // builder.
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
            // Fires onChanged and hands out the nested builder, which makes hasCreateTime true
            // from then on.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         */
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            // Read-only view without building the nested message.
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
            // Seeds the lazy field builder with the current timestamp or the default and clears
            // createTime_ so only one holder remains.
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
         * Builder storage for field 11, a String or a ByteString.
         */
        private Object updateUserId_ = "";

        /**
         * <code>string updateUserId = 11;</code>
         *
         * @return The updateUserId.
         */
        public String getUpdateUserId() {
            // Decodes and caches bytes on first read.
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
        public ByteString
            getUpdateUserIdBytes() {
            // Encodes and caches the String as UTF-8 bytes.
            Object ref = updateUserId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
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

            // Null is rejected; empty text means absent on the wire.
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
            // Resets to "".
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
            // UTF-8 is checked before the bytes are stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain holder for the update timestamp; null means unset.
         */
        private Timestamp updateTime_;
        /**
         * Takes ownership of the value once created, with updateTime_ set to null.
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Either holder being active counts as present.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
         *
         * @return The updateTime.
         */
        public Timestamp getUpdateTime() {
            // Field builder first, then the stored value, then the epoch default.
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
            // The null check applies only while no field builder exists.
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
            // Copies the argument by building it at call time.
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
            // Merges into a copy of the current timestamp with the same non-zero-overwrites rule
            // as mergeCreateTime, or adopts value when none is set.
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
            // Clears both holders and detaches any handed-out nested builder.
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
            // Marks the builder changed before creating or returning the nested builder.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
         */
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            // View that avoids building the nested message.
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
            // Lazily creates the field builder from the current value, then nulls updateTime_.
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
         * Builder storage for field 13, a String or a ByteString.
         */
        private Object createGroupId_ = "";

        /**
         * <code>string createGroupId = 13;</code>
         *
         * @return The createGroupId.
         */
        public String getCreateGroupId() {
            // Decodes cached bytes once.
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
         *
         * @return The bytes for createGroupId.
         */
        public ByteString
            getCreateGroupIdBytes() {
            // Encodes the String once and keeps the bytes.
            Object ref = createGroupId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                createGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string createGroupId = 13;</code>
         *
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(
            String value) {

            // Null is refused; "" drops field 13 from the output.
            if (value == null) {
                throw new NullPointerException();
            }
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string createGroupId = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {
            // Restores the default empty string.
            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }

        /**
         * <code>string createGroupId = 13;</code>
         *
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdBytes(
            ByteString value) {
            // Refuses bytes that are not valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 14, a String or a ByteString.
         */
        private Object introTypename_ = "";

        /**
         * <code>string introTypename = 14;</code>
         *
         * @return The introTypename.
         */
        public String getIntroTypename() {
            // Lazy UTF-8 decoding with caching.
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
         *
         * @return The bytes for introTypename.
         */
        public ByteString
            getIntroTypenameBytes() {
            // Lazy UTF-8 encoding with caching.
            Object ref = introTypename_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                introTypename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string introTypename = 14;</code>
         *
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(
            String value) {

            // Null is refused; an empty string is allowed and omitted on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string introTypename = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {
            // Resets to the default "".
            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }

        /**
         * <code>string introTypename = 14;</code>
         *
         * @param value The bytes for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameBytes(
            ByteString value) {
            // Validates UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain holder for the filter expression until a field builder is created.
         */
        private PermissionRoleRelationExpression where_;
        /**
         * Owns the expression once created; where_ is then kept null.
         */
        private SingleFieldBuilderV3<
            PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> whereBuilder_;

        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression where = 15;</code>
         *
         * @return Whether the where field is set.
         */
        public boolean hasWhere() {
            // Present as soon as either holder is active.
            return whereBuilder_ != null || where_ != null;
        }

        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression where = 15;</code>
         *
         * @return The where.
         */
        public PermissionRoleRelationExpression getWhere() {
            // Reads the active holder, falling back to the empty expression.
            if (whereBuilder_ == null) {
                return where_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression where = 15;</code>
         */
        public Builder setWhere(PermissionRoleRelationExpression value) {
            // Rejects null in the plain branch and delegates to the field builder otherwise.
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
         * <code>.io.lantano.core.PermissionRoleRelationExpression where = 15;</code>
         */
        public Builder setWhere(
            PermissionRoleRelationExpression.Builder builderForValue) {
            // Builds the argument immediately and stores that snapshot.
            if (whereBuilder_ == null) {
                where_ = builderForValue.build();
                onChanged();
            } else {
                whereBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression where = 15;</code>
         */
        public Builder mergeWhere(PermissionRoleRelationExpression value) {
            // Merges the argument into a copy of the current expression, or adopts it when none is
            // set.
            if (whereBuilder_ == null) {
                if (where_ != null) {
                    where_ =
                        PermissionRoleRelationExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
         * <code>.io.lantano.core.PermissionRoleRelationExpression where = 15;</code>
         */
        public Builder clearWhere() {
            // Clears the expression and detaches any nested builder handed out before.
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
         * <code>.io.lantano.core.PermissionRoleRelationExpression where = 15;</code>
         */
        public PermissionRoleRelationExpression.Builder getWhereBuilder() {
            // Marks the builder changed, then returns the nested builder, creating it on demand.
            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression where = 15;</code>
         */
        public PermissionRoleRelationExpressionOrBuilder getWhereOrBuilder() {
            // Read-only view without a build.
            if (whereBuilder_ != null) {
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                    PermissionRoleRelationExpression.getDefaultInstance() : where_;
            }
        }

        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression where = 15;</code>
         */
        private SingleFieldBuilderV3<
            PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>
        getWhereFieldBuilder() {
            // Wraps the current expression in a lazily created field builder, then nulls where_ so
            // there is one holder.
            if (whereBuilder_ == null) {
                whereBuilder_ = new SingleFieldBuilderV3<>(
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
            // Only narrows the return type; the base class replaces the unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Only narrows the return type; the base class merges the given unknown fields into
            // the existing ones.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.lantano.core.PermissionRoleRelationInput)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.PermissionRoleRelationInput)
    private static final PermissionRoleRelationInput DEFAULT_INSTANCE;

    static {
        // Created once when the class loads with all defaults. newBuilder, toBuilder, the merge
        // shortcut and every getDefaultInstance caller share this one object.
        DEFAULT_INSTANCE = new PermissionRoleRelationInput();
    }

    public static PermissionRoleRelationInput getDefaultInstance() {
        // Shared empty message; its getters return "", 0, false or empty nested defaults.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PermissionRoleRelationInput>
        PARSER = new AbstractParser<PermissionRoleRelationInput>() {
        @Override
        public PermissionRoleRelationInput parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder and reads the whole input through the
            // builder's stream mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as an invalid-buffer error carrying the partial message, so all parse
                // failures share one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check, which for this class would pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<PermissionRoleRelationInput> parser() {
        // Same parser instance that all the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<PermissionRoleRelationInput> getParserForType() {
        // Instance-level access to the shared parser for reflective code.
        return PARSER;
    }

    @Override
    public PermissionRoleRelationInput getDefaultInstanceForType() {
        // Reflective code reads defaults from the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
