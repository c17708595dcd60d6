/*
 * Holds one read-only record that links a role to a composite role and converts it to and from the
 * protocol buffers wire format. The record carries two reference ids, two optional embedded Role
 * messages, audit fields (user and group ids and two Timestamps), a deprecation flag, a version, a
 * realm id, and a set of count, max and min fields. Values are assembled in the nested Builder,
 * either through setters or through its stream mergeFrom, which decodes tagged fields one by one;
 * buildPartial then copies them into a new message. The message writes only fields that differ
 * from their defaults, in field-number order, and memoizes its size and hash. Every static
 * parseFrom overload goes through PARSER, which fills a fresh Builder. String fields are stored as
 * either String or ByteString and are converted lazily in whichever direction a getter asks for,
 * with the result cached.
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
 * Protobuf type {@code io.lantano.core.RoleCompositeRelation}
 */
public final class RoleCompositeRelation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.RoleCompositeRelation)
        RoleCompositeRelationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RoleCompositeRelation.newBuilder() to construct.
    private RoleCompositeRelation(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field straight after
        // construction. The superclass constructor takes over the builder's unknown fields, so
        // they travel into the built message.
        super(builder);
    }

    private RoleCompositeRelation() {
        // Used for DEFAULT_INSTANCE and newInstance. Every string field starts as "" so no string
        // getter ever sees null. Message fields stay null, which means unset, and numeric and
        // boolean fields keep their Java defaults of 0 and false.
        id_ = "";
        roleRef_ = "";
        compositeRef_ = "";
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        roleRefMax_ = "";
        roleRefMin_ = "";
        compositeRefMax_ = "";
        compositeRefMin_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime calls this reflection hook when it needs a blank instance. The result has
        // the same field values as DEFAULT_INSTANCE but is a separate object.
        return new RoleCompositeRelation();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose numbers this schema does not know, as collected by the parser or
        // carried over from the builder. writeTo, getSerializedSize, equals and hashCode all
        // include them, so such fields survive a round trip and affect equality.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both return this shared descriptor. hashCode mixes it in,
        // and the reflection-based accessors rely on it.
        return Objects.internal_static_io_lantano_core_RoleCompositeRelation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the getters and setters of this class and of Builder
        // the first time it is asked for. The generic getField and setField paths go through the
        // bound table.
        return Objects.internal_static_io_lantano_core_RoleCompositeRelation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoleCompositeRelation.class, RoleCompositeRelation.Builder.class);
    }

    /**
     * Each field number constant matches a wire tag decoded in Builder.mergeFrom, where tag =
     * number * 8 + wire type. For example, id is field 1 with the length-delimited type 2, so it
     * arrives as tag 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. The field is volatile so
     * that a form cached by a getter on one thread is visible to later reads on another.
     */
    @SuppressWarnings("serial")
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // A String is returned as it is. A ByteString, as left by parsing, is decoded once and the
        // String is stored back, so repeated reads skip decoding. The bytes were already UTF-8
        // checked, either by readStringRequireUtf8 or by setIdBytes.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
        // Mirror of getId: a String is encoded once and the ByteString is cached. Calling the two
        // getters alternately flips the stored form each time, and each flip costs one conversion,
        // but the text never changes.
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
     * Field 2, tag 18: (2 << 3) | 2.
     */
    public static final int ROLE_REF_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString storage and caching as id_.
     */
    @SuppressWarnings("serial")
    private volatile Object roleRef_;
    /**
     * <code>string role_ref = 2;</code>
     * @return The roleRef.
     */
    @Override
    public String getRoleRef() {
        // Decodes a parsed ByteString to a String once and caches the String, as getId does.
        Object ref = roleRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            roleRef_ = s;
            return s;
        }
    }
    /**
     * <code>string role_ref = 2;</code>
     * @return The bytes for roleRef.
     */
    @Override
    public ByteString
    getRoleRefBytes() {
        // Encodes to a ByteString once and caches it, as getIdBytes does.
        Object ref = roleRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            roleRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLE_FIELD_NUMBER = 3;
    /**
     * A null here means the role was never set. A Role whose content equals the default still
     * counts as present: hasRole reports it, and writeTo emits it as field 3.
     */
    private Role role_;
    /**
     * <code>.io.lantano.core.Role role = 3;</code>
     * @return Whether the role field is set.
     */
    @Override
    public boolean hasRole() {
        // Presence depends only on the null check, not on the Role's content.
        return role_ != null;
    }
    /**
     * <code>.io.lantano.core.Role role = 3;</code>
     * @return The role.
     */
    @Override
    public Role getRole() {
        // Never returns null. An unset field reads as Role's default instance, so callers must use
        // hasRole to tell an unset field from an empty one.
        return role_ == null
                ? Role.getDefaultInstance()
                : role_;
    }
    /**
     * <code>.io.lantano.core.Role role = 3;</code>
     */
    @Override
    public RoleOrBuilder getRoleOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is simply the message
        // value.
        return getRole();
    }

    public static final int COMPOSITE_REF_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34. Stored and cached like id_.
     */
    @SuppressWarnings("serial")
    private volatile Object compositeRef_;
    /**
     * <code>string composite_ref = 4;</code>
     * @return The compositeRef.
     */
    @Override
    public String getCompositeRef() {
        // Decodes a parsed ByteString once and keeps the String for later reads.
        Object ref = compositeRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            compositeRef_ = s;
            return s;
        }
    }
    /**
     * <code>string composite_ref = 4;</code>
     * @return The bytes for compositeRef.
     */
    @Override
    public ByteString
    getCompositeRefBytes() {
        // Encodes the String once and keeps the ByteString for later reads.
        Object ref = compositeRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            compositeRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPOSITE_FIELD_NUMBER = 5;
    /**
     * Second embedded Role, field 5, tag 42. It follows the same null-means-unset rule as role_
     * and is independent of it.
     */
    private Role composite_;
    /**
     * <code>.io.lantano.core.Role composite = 5;</code>
     * @return Whether the composite field is set.
     */
    @Override
    public boolean hasComposite() {
        // A composite that is set but empty still reports true here.
        return composite_ != null;
    }
    /**
     * <code>.io.lantano.core.Role composite = 5;</code>
     * @return The composite.
     */
    @Override
    public Role getComposite() {
        // Falls back to Role's default instance when unset, so the result is never null.
        return composite_ == null
                ? Role.getDefaultInstance()
                : composite_;
    }
    /**
     * <code>.io.lantano.core.Role composite = 5;</code>
     */
    @Override
    public RoleOrBuilder
    getCompositeOrBuilder() {
        // Returns the message itself, since a built message has no nested builder.
        return getComposite();
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * A scalar with no presence tracking: false is both the default and the unset value. writeTo
     * skips it when false, so a reader cannot tell an explicit false from an absent field.
     */
    private boolean isDeprecated_ = false;
    /**
     * <code>bool is_deprecated = 6;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * 0 is never written, so an explicit version of 0 and a missing version read back the same.
     * The value is a signed int32 on the wire.
     */
    private int version_ = 0;
    /**
     * <code>int32 version = 7;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int REALM_ID_FIELD_NUMBER = 8;
    /**
     * Follows the same zero-is-absent rule as version_.
     */
    private int realmId_ = 0;
    /**
     * <code>int32 realm_id = 8;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74. Stored as a String or a ByteString and converted lazily.
     */
    @SuppressWarnings("serial")
    private volatile Object createUserId_;
    /**
     * <code>string create_user_id = 9;</code>
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
        // Decodes a parsed ByteString once and caches the String.
        Object ref = createUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            createUserId_ = s;
            return s;
        }
    }
    /**
     * <code>string create_user_id = 9;</code>
     * @return The bytes for createUserId.
     */
    @Override
    public ByteString
    getCreateUserIdBytes() {
        // Encodes the String once and caches the ByteString.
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

    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82. A null here means no creation time was recorded.
     */
    private Timestamp createTime_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // Only a null field counts as unset; a Timestamp of zero seconds that was explicitly set
        // still counts as present.
        return createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // The default Timestamp has zero seconds and zero nanos. Use hasCreateTime before reading
        // this as a real time.
        return createTime_ == null
                ? Timestamp.getDefaultInstance()
                : createTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        // Returns the stored or default Timestamp, since a message has no builder view.
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90. Uses the same lazy String or ByteString storage as the other string
     * fields.
     */
    @SuppressWarnings("serial")
    private volatile Object updateUserId_;
    /**
     * <code>string update_user_id = 11;</code>
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
        // Decodes a parsed ByteString once and caches the String.
        Object ref = updateUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            updateUserId_ = s;
            return s;
        }
    }
    /**
     * <code>string update_user_id = 11;</code>
     * @return The bytes for updateUserId.
     */
    @Override
    public ByteString
    getUpdateUserIdBytes() {
        // Encodes the String once and caches the ByteString.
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

    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98. Follows the same null-means-unset rule as createTime_.
     */
    private Timestamp updateTime_;
    /**
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        // Presence is a null check only.
        return updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        // Returns the default Timestamp when unset, never null.
        return updateTime_ == null
                ? Timestamp.getDefaultInstance()
                : updateTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        // The message value doubles as its read-only view.
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106, a string stored lazily like the others.
     */
    @SuppressWarnings("serial")
    private volatile Object createGroupId_;
    /**
     * <code>string create_group_id = 13;</code>
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
        // Decodes a parsed ByteString once and caches the String.
        Object ref = createGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            createGroupId_ = s;
            return s;
        }
    }
    /**
     * <code>string create_group_id = 13;</code>
     * @return The bytes for createGroupId.
     */
    @Override
    public ByteString
    getCreateGroupIdBytes() {
        // Encodes the String once and caches the ByteString.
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
     * Field 14, tag 114, a string stored lazily like the others.
     */
    @SuppressWarnings("serial")
    private volatile Object introTypename_;
    /**
     * <code>string intro_typename = 14;</code>
     * @return The introTypename.
     */
    @Override
    public String getIntroTypename() {
        // Decodes a parsed ByteString once and caches the String.
        Object ref = introTypename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            introTypename_ = s;
            return s;
        }
    }
    /**
     * <code>string intro_typename = 14;</code>
     * @return The bytes for introTypename.
     */
    @Override
    public ByteString
    getIntroTypenameBytes() {
        // Encodes the String once and caches the ByteString.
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

    public static final int ID_COUNT_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 120. This is the last field number whose tag fits in one varint byte.
     */
    private int idCount_ = 0;
    /**
     * <code>int32 id_count = 15;</code>
     * @return The idCount.
     */
    @Override
    public int getIdCount() {
        return idCount_;
    }

    public static final int ID_MAX_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 128. From this field on, each tag takes two varint bytes on the wire.
     */
    private int idMax_ = 0;
    /**
     * <code>int32 id_max = 16;</code>
     * @return The idMax.
     */
    @Override
    public int getIdMax() {
        return idMax_;
    }

    public static final int ID_MIN_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 136. An int32 that is omitted when 0.
     */
    private int idMin_ = 0;
    /**
     * <code>int32 id_min = 17;</code>
     * @return The idMin.
     */
    @Override
    public int getIdMin() {
        return idMin_;
    }

    public static final int ROLE_REF_COUNT_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 144. An int32 that is omitted when 0.
     */
    private int roleRefCount_ = 0;
    /**
     * <code>int32 role_ref_count = 18;</code>
     * @return The roleRefCount.
     */
    @Override
    public int getRoleRefCount() {
        return roleRefCount_;
    }

    public static final int ROLE_REF_MAX_FIELD_NUMBER = 19;
    /**
     * Unlike idMax_, this max field is a string (field 19, tag 154), so it is compared and stored
     * as text, not as a number.
     */
    @SuppressWarnings("serial")
    private volatile Object roleRefMax_;
    /**
     * <code>string role_ref_max = 19;</code>
     * @return The roleRefMax.
     */
    @Override
    public String getRoleRefMax() {
        // Decodes a parsed ByteString once and caches the String.
        Object ref = roleRefMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            roleRefMax_ = s;
            return s;
        }
    }
    /**
     * <code>string role_ref_max = 19;</code>
     * @return The bytes for roleRefMax.
     */
    @Override
    public ByteString
    getRoleRefMaxBytes() {
        // Encodes the String once and caches the ByteString.
        Object ref = roleRefMax_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            roleRefMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLE_REF_MIN_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162. A string, like roleRefMax_.
     */
    @SuppressWarnings("serial")
    private volatile Object roleRefMin_;
    /**
     * <code>string role_ref_min = 20;</code>
     * @return The roleRefMin.
     */
    @Override
    public String getRoleRefMin() {
        // Decodes a parsed ByteString once and caches the String.
        Object ref = roleRefMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            roleRefMin_ = s;
            return s;
        }
    }
    /**
     * <code>string role_ref_min = 20;</code>
     * @return The bytes for roleRefMin.
     */
    @Override
    public ByteString
    getRoleRefMinBytes() {
        // Encodes the String once and caches the ByteString.
        Object ref = roleRefMin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            roleRefMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPOSITE_REF_COUNT_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 168. An int32 that is omitted when 0.
     */
    private int compositeRefCount_ = 0;
    /**
     * <code>int32 composite_ref_count = 21;</code>
     * @return The compositeRefCount.
     */
    @Override
    public int getCompositeRefCount() {
        return compositeRefCount_;
    }

    public static final int COMPOSITE_REF_MAX_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 178. A string stored lazily.
     */
    @SuppressWarnings("serial")
    private volatile Object compositeRefMax_;
    /**
     * <code>string composite_ref_max = 22;</code>
     * @return The compositeRefMax.
     */
    @Override
    public String getCompositeRefMax() {
        // Decodes a parsed ByteString once and caches the String.
        Object ref = compositeRefMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            compositeRefMax_ = s;
            return s;
        }
    }
    /**
     * <code>string composite_ref_max = 22;</code>
     * @return The bytes for compositeRefMax.
     */
    @Override
    public ByteString
    getCompositeRefMaxBytes() {
        // Encodes the String once and caches the ByteString.
        Object ref = compositeRefMax_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            compositeRefMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPOSITE_REF_MIN_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 186. The highest field number in this message.
     */
    @SuppressWarnings("serial")
    private volatile Object compositeRefMin_;
    /**
     * <code>string composite_ref_min = 23;</code>
     * @return The compositeRefMin.
     */
    @Override
    public String getCompositeRefMin() {
        // Decodes a parsed ByteString once and caches the String.
        Object ref = compositeRefMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            compositeRefMin_ = s;
            return s;
        }
    }
    /**
     * <code>string composite_ref_min = 23;</code>
     * @return The bytes for compositeRefMin.
     */
    @Override
    public ByteString
    getCompositeRefMinBytes() {
        // Encodes the String once and caches the ByteString.
        Object ref = compositeRefMin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            compositeRefMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means checked and complete. Nothing in this class ever stores
     * 0, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the memo once into a local so both tests below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call records 1 and every later call returns true
        // from the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. isStringEmpty accepts either stored
        // form without converting it, and a string is written only when it is not empty.
        if (!isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!isStringEmpty(roleRef_)) {
            GeneratedMessageV3.writeString(output, 2, roleRef_);
        }
        if (role_ != null) {
            // Emits tag 26, a varint length taken from Role's own serialized size, and then the
            // Role bytes. It is written whenever role_ is non-null, even if the Role is empty.
            output.writeMessage(3, getRole());
        }
        if (!isStringEmpty(compositeRef_)) {
            GeneratedMessageV3.writeString(output, 4, compositeRef_);
        }
        if (composite_ != null) {
            // Written as tag 42 whenever composite_ is non-null.
            output.writeMessage(5, getComposite());
        }
        if (isDeprecated_ != false) {
            // Only true reaches this call, and it encodes as tag byte 48 followed by the byte 1,
            // two bytes in all.
            output.writeBool(6, isDeprecated_);
        }
        if (version_ != 0) {
            // Varint encoding: a version of 300 becomes the tag byte 56 and then 0xAC 0x02, three
            // bytes in all. A negative value is sign-extended to ten value bytes.
            output.writeInt32(7, version_);
        }
        if (realmId_ != 0) {
            // Same int32 varint encoding as version, under tag 64.
            output.writeInt32(8, realmId_);
        }
        if (!isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 9, createUserId_);
        }
        if (createTime_ != null) {
            // Creation time is written as an embedded Timestamp under tag 82.
            output.writeMessage(10, getCreateTime());
        }
        if (!isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 11, updateUserId_);
        }
        if (updateTime_ != null) {
            // Update time is written as an embedded Timestamp under tag 98.
            output.writeMessage(12, getUpdateTime());
        }
        if (!isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 13, createGroupId_);
        }
        if (!isStringEmpty(introTypename_)) {
            GeneratedMessageV3.writeString(output, 14, introTypename_);
        }
        if (idCount_ != 0) {
            // Tag 120 still fits in one byte.
            output.writeInt32(15, idCount_);
        }
        if (idMax_ != 0) {
            // Tag 128 is written as two varint bytes, 0x80 0x01, so this field costs one more tag
            // byte than idCount.
            output.writeInt32(16, idMax_);
        }
        if (idMin_ != 0) {
            output.writeInt32(17, idMin_);
        }
        if (roleRefCount_ != 0) {
            output.writeInt32(18, roleRefCount_);
        }
        if (!isStringEmpty(roleRefMax_)) {
            GeneratedMessageV3.writeString(output, 19, roleRefMax_);
        }
        if (!isStringEmpty(roleRefMin_)) {
            GeneratedMessageV3.writeString(output, 20, roleRefMin_);
        }
        if (compositeRefCount_ != 0) {
            output.writeInt32(21, compositeRefCount_);
        }
        if (!isStringEmpty(compositeRefMax_)) {
            GeneratedMessageV3.writeString(output, 22, compositeRefMax_);
        }
        if (!isStringEmpty(compositeRefMin_)) {
            GeneratedMessageV3.writeString(output, 23, compositeRefMin_);
        }
        // Unknown fields go last, after all known fields. A field from a schema this code does not
        // know therefore survives a parse and rewrite unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because no field value changes after
        // buildPartial; a string only changes between its String and ByteString forms, which
        // encode to the same bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(id_)) {
            // Counts the tag, the length varint and the UTF-8 bytes. For example, an id of "abc"
            // costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!isStringEmpty(roleRef_)) {
            size += GeneratedMessageV3.computeStringSize(2, roleRef_);
        }
        if (role_ != null) {
            // Counts the tag, the length varint and the Role's own size. A Role that is set but
            // empty still costs 2 bytes: tag 26 and a length of 0.
            size += CodedOutputStream
                    .computeMessageSize(3, getRole());
        }
        if (!isStringEmpty(compositeRef_)) {
            size += GeneratedMessageV3.computeStringSize(4, compositeRef_);
        }
        if (composite_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getComposite());
        }
        if (isDeprecated_ != false) {
            // A true flag always costs two bytes, one for the tag and one for the value.
            size += CodedOutputStream
                    .computeBoolSize(6, isDeprecated_);
        }
        if (version_ != 0) {
            // Grows with the value's varint length. For example, -1 costs 1 tag byte plus 10 value
            // bytes = 11.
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
        if (idCount_ != 0) {
            // idCount's tag is one byte; from field 16 on, each tag is counted as two bytes.
            size += CodedOutputStream
                    .computeInt32Size(15, idCount_);
        }
        if (idMax_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, idMax_);
        }
        if (idMin_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, idMin_);
        }
        if (roleRefCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, roleRefCount_);
        }
        if (!isStringEmpty(roleRefMax_)) {
            size += GeneratedMessageV3.computeStringSize(19, roleRefMax_);
        }
        if (!isStringEmpty(roleRefMin_)) {
            size += GeneratedMessageV3.computeStringSize(20, roleRefMin_);
        }
        if (compositeRefCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, compositeRefCount_);
        }
        if (!isStringEmpty(compositeRefMax_)) {
            size += GeneratedMessageV3.computeStringSize(22, compositeRefMax_);
        }
        if (!isStringEmpty(compositeRefMin_)) {
            size += GeneratedMessageV3.computeStringSize(23, compositeRefMin_);
        }
        // Adds the bytes of any unknown fields, matching what writeTo appends at the end.
        size += getUnknownFields().getSerializedSize();
        // Stored so that repeated serialization, and callers that need a length prefix first, skip
        // the recount.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is always equal to itself, with no field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoleCompositeRelation)) {
            // Any other type is passed to the superclass comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        RoleCompositeRelation other = (RoleCompositeRelation) obj;

        // Strings are compared through their getters, which decode any ByteString. Two messages
        // holding the same text in different stored forms are therefore equal.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getRoleRef()
                .equals(other.getRoleRef())) return false;
        // Presence is compared before content. An unset Role and a set-but-empty Role are unequal,
        // even though both getters return the default instance.
        if (hasRole() != other.hasRole()) return false;
        if (hasRole()) {
            if (!getRole()
                    .equals(other.getRole())) return false;
        }
        if (!getCompositeRef()
                .equals(other.getCompositeRef())) return false;
        // The same presence-then-content rule applies to composite.
        if (hasComposite() != other.hasComposite()) return false;
        if (hasComposite()) {
            if (!getComposite()
                    .equals(other.getComposite())) return false;
        }
        // Scalars are compared by value; an explicit false or 0 already matches an absent one,
        // because absence reads as the default.
        if (getIsDeprecated()
                != other.getIsDeprecated()) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (getRealmId()
                != other.getRealmId()) return false;
        if (!getCreateUserId()
                .equals(other.getCreateUserId())) return false;
        // Timestamps also compare presence first, then content.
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
        if (getRoleRefCount()
                != other.getRoleRefCount()) return false;
        if (!getRoleRefMax()
                .equals(other.getRoleRefMax())) return false;
        if (!getRoleRefMin()
                .equals(other.getRoleRefMin())) return false;
        if (getCompositeRefCount()
                != other.getCompositeRefCount()) return false;
        if (!getCompositeRefMax()
                .equals(other.getCompositeRefMax())) return false;
        if (!getCompositeRefMin()
                .equals(other.getCompositeRefMin())) return false;
        // Unknown fields must match too, so two messages that differ only in fields this schema
        // cannot read are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from 41 and then mixes in the descriptor. For example, a descriptor hash of d
        // gives 19 * 41 + d = 779 + d before the first field is added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // For each field, the field number is folded in with the multiplier 37 and then the value
        // with the multiplier 53, so equal values in different fields still change the hash
        // differently.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
        hash = (53 * hash) + getRoleRef().hashCode();
        // An absent message field adds nothing, the same way equals treats it, so equal messages
        // hash equally.
        if (hasRole()) {
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + getRole().hashCode();
        }
        hash = (37 * hash) + COMPOSITE_REF_FIELD_NUMBER;
        hash = (53 * hash) + getCompositeRef().hashCode();
        if (hasComposite()) {
            hash = (37 * hash) + COMPOSITE_FIELD_NUMBER;
            hash = (53 * hash) + getComposite().hashCode();
        }
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDeprecated());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        // The int value is added directly as its own hash.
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
        hash = (37 * hash) + ROLE_REF_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRoleRefCount();
        hash = (37 * hash) + ROLE_REF_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getRoleRefMax().hashCode();
        hash = (37 * hash) + ROLE_REF_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getRoleRefMin().hashCode();
        hash = (37 * hash) + COMPOSITE_REF_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCompositeRefCount();
        hash = (37 * hash) + COMPOSITE_REF_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getCompositeRefMax().hashCode();
        hash = (37 * hash) + COMPOSITE_REF_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getCompositeRefMin().hashCode();
        // Unknown fields are mixed in last with the multiplier 29, in line with equals comparing
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caches the result; this is valid because the fields are fixed once built.
        this.memoizedHashCode = hash;
        return hash;
    }

    public static RoleCompositeRelation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-buffer, ByteString and byte-array overloads all delegate to PARSER and throw
        // InvalidProtocolBufferException when the input is malformed. That includes invalid UTF-8
        // in a string field.
        return PARSER.parseFrom(data);
    }
    public static RoleCompositeRelation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Passes the registry through to the Builder's mergeFrom, which rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoleCompositeRelation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a ByteString the same way through PARSER.
        return PARSER.parseFrom(data);
    }
    public static RoleCompositeRelation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parses a ByteString through PARSER, handing the registry on to mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoleCompositeRelation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a byte array the same way through PARSER.
        return PARSER.parseFrom(data);
    }
    public static RoleCompositeRelation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parses a byte array through PARSER, handing the registry on to mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoleCompositeRelation parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends. parseWithIOException lets read failures from the stream
        // surface as plain IOException rather than wrapped parse errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RoleCompositeRelation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Reads the whole stream like the overload above, handing the registry on to mergeFrom.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RoleCompositeRelation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read from one stream in sequence. At a clean end of stream it returns null instead of
        // a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RoleCompositeRelation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same length-prefixed read as above, with the registry handed on to mergeFrom.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RoleCompositeRelation parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a caller-owned CodedInputStream; the caller controls its limits and position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RoleCompositeRelation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same read as above, with the registry handed on to mergeFrom.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, since the default instance has nothing to copy.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance's toBuilder creates a fresh Builder and skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RoleCompositeRelation prototype) {
        // Copies the prototype by merging. Merging skips default-valued fields, but the fresh
        // builder already holds those defaults, so the built result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only a non-default message has anything to copy into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; changes made
        // through it are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.RoleCompositeRelation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.RoleCompositeRelation)
            RoleCompositeRelationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class.
            return Objects.internal_static_io_lantano_core_RoleCompositeRelation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to this Builder class on first use, as the message class
            // does for itself.
            return Objects.internal_static_io_lantano_core_RoleCompositeRelation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoleCompositeRelation.class, Builder.class);
        }

        // Construct using io.lantano.core.dto.objectType.grpc.RoleCompositeRelation.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent builder that must be told about changes made here.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. The nested field builders are dropped, so the
            // next access recreates them from the default value and no edits leak from the old
            // ones.
            super.clear();
            id_ = "";
            roleRef_ = "";
            role_ = null;
            if (roleBuilder_ != null) {
                // Setting the nested builder to null puts the field back into plain-field mode,
                // keeping the rule that at most one of role_ and roleBuilder_ holds the value.
                roleBuilder_ = null;
            }
            compositeRef_ = "";
            composite_ = null;
            if (compositeBuilder_ != null) {
                compositeBuilder_ = null;
            }
            isDeprecated_ = false;
            version_ = 0;
            realmId_ = 0;
            createUserId_ = "";
            createTime_ = null;
            if (createTimeBuilder_ != null) {
                createTimeBuilder_ = null;
            }
            updateUserId_ = "";
            updateTime_ = null;
            if (updateTimeBuilder_ != null) {
                updateTimeBuilder_ = null;
            }
            createGroupId_ = "";
            introTypename_ = "";
            idCount_ = 0;
            idMax_ = 0;
            idMin_ = 0;
            roleRefCount_ = 0;
            roleRefMax_ = "";
            roleRefMin_ = "";
            compositeRefCount_ = 0;
            compositeRefMax_ = "";
            compositeRefMin_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the message descriptor shared with the message class.
            return Objects.internal_static_io_lantano_core_RoleCompositeRelation_descriptor;
        }

        @Override
        public RoleCompositeRelation getDefaultInstanceForType() {
            // Returns the shared empty message, the same object as getDefaultInstance.
            return RoleCompositeRelation.getDefaultInstance();
        }

        @Override
        public RoleCompositeRelation build() {
            // The isInitialized check always passes for this message, because it has no required
            // fields, so build returns the same result as buildPartial.
            RoleCompositeRelation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RoleCompositeRelation buildPartial() {
            // Copies each field into a new message. String fields hand over the stored reference
            // in whichever form it is held, String or ByteString; both forms are immutable.
            RoleCompositeRelation result = new RoleCompositeRelation(this);
            result.id_ = id_;
            result.roleRef_ = roleRef_;
            // If a nested builder exists, the value is built from it; otherwise the plain field is
            // used, which may be null and so keeps the field unset.
            result.role_ = roleBuilder_ == null
                    ? role_
                    : roleBuilder_.build();
            result.compositeRef_ = compositeRef_;
            result.composite_ = compositeBuilder_ == null
                    ? composite_
                    : compositeBuilder_.build();
            result.isDeprecated_ = isDeprecated_;
            result.version_ = version_;
            result.realmId_ = realmId_;
            result.createUserId_ = createUserId_;
            result.createTime_ = createTimeBuilder_ == null
                    ? createTime_
                    : createTimeBuilder_.build();
            result.updateUserId_ = updateUserId_;
            result.updateTime_ = updateTimeBuilder_ == null
                    ? updateTime_
                    : updateTimeBuilder_.build();
            result.createGroupId_ = createGroupId_;
            result.introTypename_ = introTypename_;
            result.idCount_ = idCount_;
            result.idMax_ = idMax_;
            result.idMin_ = idMin_;
            result.roleRefCount_ = roleRefCount_;
            result.roleRefMax_ = roleRefMax_;
            result.roleRefMin_ = roleRefMin_;
            result.compositeRefCount_ = compositeRefCount_;
            result.compositeRefMax_ = compositeRefMax_;
            result.compositeRefMin_ = compositeRefMin_;
            // Lets the base builder record that a message has been built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Each override from here on only narrows the return type to Builder for chaining; the
            // work is done by the superclass's descriptor-driven code.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflection-based set through the accessor table, keyed by field descriptor.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflection-based clear of one field through the accessor table.
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // This message has no oneof groups, so this only passes the call on to the superclass.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // This message has no repeated fields; the call is passed on to the superclass
            // unchanged.
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Passed on to the superclass unchanged, like setRepeatedField.
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed field-by-field merge below. Any other
            // Message goes through the superclass's generic reflection merge.
            if (other instanceof RoleCompositeRelation) {
                return mergeFrom((RoleCompositeRelation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RoleCompositeRelation other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == RoleCompositeRelation.getDefaultInstance()) return this;
            // Only non-empty strings overwrite. For example, if this builder holds id "a" and
            // other holds "", the id stays "a". An empty value in other can never clear a field
            // here.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getRoleRef().isEmpty()) {
                roleRef_ = other.roleRef_;
                onChanged();
            }
            // Embedded messages are merged recursively rather than replaced: fields set in other's
            // Role override, and the rest of the existing Role is kept.
            if (other.hasRole()) {
                mergeRole(other.getRole());
            }
            if (!other.getCompositeRef().isEmpty()) {
                compositeRef_ = other.compositeRef_;
                onChanged();
            }
            if (other.hasComposite()) {
                mergeComposite(other.getComposite());
            }
            // Scalars go through their setters, each of which calls onChanged. Because other's
            // false or 0 is skipped, those values cannot reset a field here.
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
            // Timestamps merge the same way as Role: seconds and nanos from other override only
            // where other's are non-zero.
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
            if (other.getRoleRefCount() != 0) {
                setRoleRefCount(other.getRoleRefCount());
            }
            if (!other.getRoleRefMax().isEmpty()) {
                roleRefMax_ = other.roleRefMax_;
                onChanged();
            }
            if (!other.getRoleRefMin().isEmpty()) {
                roleRefMin_ = other.roleRefMin_;
                onChanged();
            }
            if (other.getCompositeRefCount() != 0) {
                setCompositeRefCount(other.getCompositeRefCount());
            }
            if (!other.getCompositeRefMax().isEmpty()) {
                compositeRefMax_ = other.compositeRefMax_;
                onChanged();
            }
            if (!other.getCompositeRefMin().isEmpty()) {
                compositeRefMin_ = other.compositeRefMin_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own unknown fields, not
            // substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            // Signals a change even when other contributed nothing but unknown fields.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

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
                // Reads tags until readTag returns 0, which means the input or the current length
                // limit has ended. A field number may repeat: for scalars the last occurrence
                // wins.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8
                        // throws on invalid UTF-8, so a stored ByteString is never malformed.
                        case 10: {
                            id_ = input.readStringRequireUtf8();
                            break;
                        } // case 10
                        case 18: {
                            roleRef_ = input.readStringRequireUtf8();
                            break;
                        } // case 18
                        case 26: {
                            // 26 = (3 << 3) | 2. The Role bytes are merged into the nested
                            // builder, which is created from the current value, so a Role split
                            // across two occurrences is combined rather than replaced. The field
                            // also switches to builder mode.
                            input.readMessage(
                                    getRoleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            // 34 = (4 << 3) | 2, the composite_ref string.
                            compositeRef_ = input.readStringRequireUtf8();
                            break;
                        } // case 34
                        case 42: {
                            // 42 = (5 << 3) | 2. The composite Role is merged into its own nested
                            // builder in the same way.
                            input.readMessage(
                                    getCompositeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 48: {
                            // 48 = (6 << 3) | 0, a varint. Any non-zero varint reads as true.
                            isDeprecated_ = input.readBool();
                            break;
                        } // case 48
                        case 56: {
                            // 56 = (7 << 3) | 0. readInt32 keeps the low 32 bits of the varint.
                            version_ = input.readInt32();
                            break;
                        } // case 56
                        case 64: {
                            // 64 = (8 << 3) | 0, the realm id.
                            realmId_ = input.readInt32();
                            break;
                        } // case 64
                        case 74: {
                            // 74 = (9 << 3) | 2, the creating user id.
                            createUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 74
                        case 82: {
                            // 82 = (10 << 3) | 2. The Timestamp is merged into its nested builder.
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            // 90 = (11 << 3) | 2, the updating user id.
                            updateUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 90
                        case 98: {
                            // 98 = (12 << 3) | 2. The update Timestamp is merged into its nested
                            // builder.
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            // 106 = (13 << 3) | 2, the creating group id.
                            createGroupId_ = input.readStringRequireUtf8();
                            break;
                        } // case 106
                        case 114: {
                            // 114 = (14 << 3) | 2, the intro_typename string.
                            introTypename_ = input.readStringRequireUtf8();
                            break;
                        } // case 114
                        case 120: {
                            // 120 = (15 << 3) | 0, the last tag that fits in a single byte.
                            idCount_ = input.readInt32();
                            break;
                        } // case 120
                        case 128: {
                            // 128 = 16 << 3, which arrives as the two bytes 0x80 0x01.
                            idMax_ = input.readInt32();
                            break;
                        } // case 128
                        case 136: {
                            // 136 = (17 << 3) | 0.
                            idMin_ = input.readInt32();
                            break;
                        } // case 136
                        case 144: {
                            // 144 = (18 << 3) | 0.
                            roleRefCount_ = input.readInt32();
                            break;
                        } // case 144
                        case 154: {
                            // 154 = (19 << 3) | 2. Read as a string, not a number.
                            roleRefMax_ = input.readStringRequireUtf8();
                            break;
                        } // case 154
                        case 162: {
                            // 162 = (20 << 3) | 2.
                            roleRefMin_ = input.readStringRequireUtf8();
                            break;
                        } // case 162
                        case 168: {
                            // 168 = (21 << 3) | 0.
                            compositeRefCount_ = input.readInt32();
                            break;
                        } // case 168
                        case 178: {
                            // 178 = (22 << 3) | 2.
                            compositeRefMax_ = input.readStringRequireUtf8();
                            break;
                        } // case 178
                        case 186: {
                            // 186 = (23 << 3) | 2.
                            compositeRefMin_ = input.readStringRequireUtf8();
                            break;
                        } // case 186
                        default: {
                            // Any other tag, including a known field number sent with an
                            // unexpected wire type, is kept in the unknown fields.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying source, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields merged before an error stay in
                // the builder and any parent is told of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as "" and may hold a ByteString after parsing or after setIdBytes.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // Decodes a stored ByteString once and caches the String; the branches are in the
            // opposite order from the message's getter but behave the same.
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
            // Encodes a stored String once and caches the ByteString.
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
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; to reset the field, use clearId, which stores "".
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
            // Takes the default instance's value, "", so a cleared id is not written by writeTo.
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
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before anything
            // is stored, so the field is never left holding bad text.
            checkByteStringIsUtf8(value);
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and may hold a ByteString after parsing.
         */
        private Object roleRef_ = "";
        /**
         * <code>string role_ref = 2;</code>
         * @return The roleRef.
         */
        public String getRoleRef() {
            // Decodes and caches as getId does.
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
         * <code>string role_ref = 2;</code>
         * @return The bytes for roleRef.
         */
        public ByteString
        getRoleRefBytes() {
            // Encodes and caches as getIdBytes does.
            Object ref = roleRef_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                roleRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string role_ref = 2;</code>
         * @param value The roleRef to set.
         * @return This builder for chaining.
         */
        public Builder setRoleRef(
                String value) {
            // Null is rejected; use clearRoleRef to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }
            roleRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string role_ref = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoleRef() {
            // Resets to "", which writeTo skips.
            roleRef_ = getDefaultInstance().getRoleRef();
            onChanged();
            return this;
        }
        /**
         * <code>string role_ref = 2;</code>
         * @param value The bytes for roleRef to set.
         * @return This builder for chaining.
         */
        public Builder setRoleRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the field changes.
            checkByteStringIsUtf8(value);
            roleRef_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of role_ and roleBuilder_ holds the value: once the nested builder exists,
         * role_ is null and the builder is the value's only source.
         */
        private Role role_;
        private SingleFieldBuilderV3<
                Role, Role.Builder, RoleOrBuilder> roleBuilder_;
        /**
         * <code>.io.lantano.core.Role role = 3;</code>
         * @return Whether the role field is set.
         */
        public boolean hasRole() {
            // Counts as set if either holder is active. A nested builder that was created but
            // never filled in still reports true.
            return roleBuilder_ != null || role_ != null;
        }
        /**
         * <code>.io.lantano.core.Role role = 3;</code>
         * @return The role.
         */
        public Role getRole() {
            // Plain mode returns the stored Role or the default. Builder mode builds the current
            // message from the nested builder.
            if (roleBuilder_ == null) {
                return role_ == null ? Role.getDefaultInstance() : role_;
            } else {
                return roleBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.Role role = 3;</code>
         */
        public Builder setRole(Role value) {
            // In plain mode null is rejected here; in builder mode the nested builder takes the
            // replacement.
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
         * <code>.io.lantano.core.Role role = 3;</code>
         */
        public Builder setRole(
                Role.Builder builderForValue) {
            // The given builder is built immediately, so later edits to it do not reach this
            // field.
            if (roleBuilder_ == null) {
                role_ = builderForValue.build();
                onChanged();
            } else {
                roleBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.lantano.core.Role role = 3;</code>
         */
        public Builder mergeRole(Role value) {
            // With an existing Role, a temporary Role builder merges value into a copy and
            // buildPartial returns it without a completeness check. Without one, value is stored
            // as it is.
            if (roleBuilder_ == null) {
                if (role_ != null) {
                    role_ =
                            Role.newBuilder(role_).mergeFrom(value).buildPartial();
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
         * <code>.io.lantano.core.Role role = 3;</code>
         */
        public Builder clearRole() {
            // Builder mode also discards the nested builder, returning the field to plain mode and
            // unset.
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
         * <code>.io.lantano.core.Role role = 3;</code>
         */
        public Role.Builder getRoleBuilder() {
            // Marks the builder changed up front, because the caller can edit the field through
            // the returned builder without any further call here.
            onChanged();
            return getRoleFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.Role role = 3;</code>
         */
        public RoleOrBuilder getRoleOrBuilder() {
            // In builder mode the live nested view is returned, so its content can change as that
            // builder is edited.
            if (roleBuilder_ != null) {
                return roleBuilder_.getMessageOrBuilder();
            } else {
                return role_ == null ?
                        Role.getDefaultInstance() : role_;
            }
        }
        /**
         * <code>.io.lantano.core.Role role = 3;</code>
         */
        private SingleFieldBuilderV3<
                Role, Role.Builder, RoleOrBuilder>
        getRoleFieldBuilder() {
            // Created on first use, seeded with the current Role and linked to this builder so
            // nested edits are reported back. role_ is nulled to keep the one-holder rule.
            if (roleBuilder_ == null) {
                roleBuilder_ = new SingleFieldBuilderV3<
                        Role, Role.Builder, RoleOrBuilder>(
                        getRole(),
                        getParentForChildren(),
                        isClean());
                role_ = null;
            }
            return roleBuilder_;
        }

        /**
         * Starts as "" and holds the composite_ref text in either form.
         */
        private Object compositeRef_ = "";
        /**
         * <code>string composite_ref = 4;</code>
         * @return The compositeRef.
         */
        public String getCompositeRef() {
            // Decodes and caches like the other string getters.
            Object ref = compositeRef_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                compositeRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string composite_ref = 4;</code>
         * @return The bytes for compositeRef.
         */
        public ByteString
        getCompositeRefBytes() {
            // Encodes and caches like the other byte getters.
            Object ref = compositeRef_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                compositeRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string composite_ref = 4;</code>
         * @param value The compositeRef to set.
         * @return This builder for chaining.
         */
        public Builder setCompositeRef(
                String value) {
            // Null is rejected; use clearCompositeRef to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }
            compositeRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string composite_ref = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompositeRef() {
            // Resets to "".
            compositeRef_ = getDefaultInstance().getCompositeRef();
            onChanged();
            return this;
        }
        /**
         * <code>string composite_ref = 4;</code>
         * @param value The bytes for compositeRef to set.
         * @return This builder for chaining.
         */
        public Builder setCompositeRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            compositeRef_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same one-holder rule between composite_ and compositeBuilder_ as role_ and
         * roleBuilder_.
         */
        private Role composite_;
        private SingleFieldBuilderV3<
                Role, Role.Builder, RoleOrBuilder> compositeBuilder_;
        /**
         * <code>.io.lantano.core.Role composite = 5;</code>
         * @return Whether the composite field is set.
         */
        public boolean hasComposite() {
            // True if either the plain value or a nested builder exists.
            return compositeBuilder_ != null || composite_ != null;
        }
        /**
         * <code>.io.lantano.core.Role composite = 5;</code>
         * @return The composite.
         */
        public Role getComposite() {
            // Builds from the nested builder in builder mode; otherwise returns the stored Role or
            // the default.
            if (compositeBuilder_ == null) {
                return composite_ == null ? Role.getDefaultInstance() : composite_;
            } else {
                return compositeBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.Role composite = 5;</code>
         */
        public Builder setComposite(
                Role value) {
            // In plain mode null throws; in builder mode the value goes to the nested builder.
            if (compositeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                composite_ = value;
                onChanged();
            } else {
                compositeBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.io.lantano.core.Role composite = 5;</code>
         */
        public Builder setComposite(
                Role.Builder builderForValue) {
            // Takes a built snapshot of the given builder.
            if (compositeBuilder_ == null) {
                composite_ = builderForValue.build();
                onChanged();
            } else {
                compositeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.lantano.core.Role composite = 5;</code>
         */
        public Builder mergeComposite(
                Role value) {
            // Merges into the existing composite, or adopts value when none is set.
            if (compositeBuilder_ == null) {
                if (composite_ != null) {
                    composite_ =
                            Role.newBuilder(composite_).mergeFrom(value).buildPartial();
                } else {
                    composite_ = value;
                }
                onChanged();
            } else {
                compositeBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.io.lantano.core.Role composite = 5;</code>
         */
        public Builder clearComposite() {
            // Returns the field to unset in either mode.
            if (compositeBuilder_ == null) {
                composite_ = null;
                onChanged();
            } else {
                composite_ = null;
                compositeBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.io.lantano.core.Role composite = 5;</code>
         */
        public Role.Builder
        getCompositeBuilder() {
            // Marks the builder changed before handing out the mutable nested builder.
            onChanged();
            return getCompositeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.Role composite = 5;</code>
         */
        public RoleOrBuilder
        getCompositeOrBuilder() {
            // Returns the live nested view if there is one, otherwise the value or the default.
            if (compositeBuilder_ != null) {
                return compositeBuilder_.getMessageOrBuilder();
            } else {
                return composite_ == null ?
                        Role.getDefaultInstance() : composite_;
            }
        }
        /**
         * <code>.io.lantano.core.Role composite = 5;</code>
         */
        private SingleFieldBuilderV3<
                Role, Role.Builder, RoleOrBuilder>
        getCompositeFieldBuilder() {
            // Moves the current composite into a new nested builder and clears the plain field.
            if (compositeBuilder_ == null) {
                compositeBuilder_ = new SingleFieldBuilderV3<
                        Role, Role.Builder, RoleOrBuilder>(
                        getComposite(),
                        getParentForChildren(),
                        isClean());
                composite_ = null;
            }
            return compositeBuilder_;
        }

        /**
         * Defaults to false, matching the message.
         */
        private boolean isDeprecated_ ;
        /**
         * <code>bool is_deprecated = 6;</code>
         * @return The isDeprecated.
         */
        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }
        /**
         * <code>bool is_deprecated = 6;</code>
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {

            // No validation; any boolean is accepted.
            isDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_deprecated = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {
            // false is the default, so a cleared flag is not written.
            isDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, which writeTo treats as absent.
         */
        private int version_ ;
        /**
         * <code>int32 version = 7;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>int32 version = 7;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Any int is accepted; negative values are legal but take ten bytes on the wire.
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 version = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Resets to 0, the unwritten default.
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.
         */
        private int realmId_ ;
        /**
         * <code>int32 realm_id = 8;</code>
         * @return The realmId.
         */
        @Override
        public int getRealmId() {
            return realmId_;
        }
        /**
         * <code>int32 realm_id = 8;</code>
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            // No range check is applied.
            realmId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 realm_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {
            // Resets to 0.
            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and holds the creating user id in either form.
         */
        private Object createUserId_ = "";
        /**
         * <code>string create_user_id = 9;</code>
         * @return The createUserId.
         */
        public String getCreateUserId() {
            // Decodes and caches a stored ByteString.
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
         * <code>string create_user_id = 9;</code>
         * @return The bytes for createUserId.
         */
        public ByteString
        getCreateUserIdBytes() {
            // Encodes and caches a stored String.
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
         * <code>string create_user_id = 9;</code>
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(
                String value) {
            // Null is rejected; use clearCreateUserId to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }
            createUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string create_user_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {
            // Resets to "".
            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string create_user_id = 9;</code>
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same one-holder rule with createTimeBuilder_.
         */
        private Timestamp createTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // True if either the plain value or a nested builder exists.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         * @return The createTime.
         */
        public Timestamp getCreateTime() {
            // Returns the built nested value, the stored value, or the default Timestamp.
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public Builder setCreateTime(
                Timestamp value) {
            // Null is rejected in plain mode.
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
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            // Stores a built snapshot of the given Timestamp builder.
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public Builder mergeCreateTime(
                Timestamp value) {
            // Merges value into the existing Timestamp, or adopts it when none is set.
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
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public Builder clearCreateTime() {
            // Clears the value and drops any nested builder.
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
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {
            // Marks the builder changed and hands out the nested Timestamp builder, creating it if
            // needed.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            // Returns the live nested view in builder mode.
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            // Moves the current Timestamp into a new nested builder and nulls the plain field.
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
         * Starts as "" and holds the updating user id in either form.
         */
        private Object updateUserId_ = "";
        /**
         * <code>string update_user_id = 11;</code>
         * @return The updateUserId.
         */
        public String getUpdateUserId() {
            // Decodes and caches a stored ByteString.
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
         * <code>string update_user_id = 11;</code>
         * @return The bytes for updateUserId.
         */
        public ByteString
        getUpdateUserIdBytes() {
            // Encodes and caches a stored String.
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
         * <code>string update_user_id = 11;</code>
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            updateUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string update_user_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {
            // Resets to "".
            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string update_user_id = 11;</code>
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same one-holder rule with updateTimeBuilder_.
         */
        private Timestamp updateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // True if either the plain value or a nested builder exists.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         * @return The updateTime.
         */
        public Timestamp getUpdateTime() {
            // Returns the built nested value, the stored value, or the default Timestamp.
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        public Builder setUpdateTime(
                Timestamp value) {
            // Null is rejected in plain mode.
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
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        public Builder setUpdateTime(
                Timestamp.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        public Builder mergeUpdateTime(
                Timestamp value) {
            // Merges into the existing update time, or adopts value.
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
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        public Builder clearUpdateTime() {
            // Clears the value and drops any nested builder.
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
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {
            // Marks the builder changed before returning the nested builder.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            // Returns the live nested view in builder mode, otherwise the value or the default.
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        Timestamp.getDefaultInstance() : updateTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Seeds a new nested builder from the current value and clears the plain field.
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
         * Starts as "" and holds the creating group id in either form.
         */
        private Object createGroupId_ = "";
        /**
         * <code>string create_group_id = 13;</code>
         * @return The createGroupId.
         */
        public String getCreateGroupId() {
            // Decodes and caches a stored ByteString.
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
         * <code>string create_group_id = 13;</code>
         * @return The bytes for createGroupId.
         */
        public ByteString
        getCreateGroupIdBytes() {
            // Encodes and caches a stored String.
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
         * <code>string create_group_id = 13;</code>
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            createGroupId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string create_group_id = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {
            // Resets to "".
            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }
        /**
         * <code>string create_group_id = 13;</code>
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and holds intro_typename in either form.
         */
        private Object introTypename_ = "";
        /**
         * <code>string intro_typename = 14;</code>
         * @return The introTypename.
         */
        public String getIntroTypename() {
            // Decodes and caches a stored ByteString.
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
         * <code>string intro_typename = 14;</code>
         * @return The bytes for introTypename.
         */
        public ByteString
        getIntroTypenameBytes() {
            // Encodes and caches a stored String.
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
         * <code>string intro_typename = 14;</code>
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            introTypename_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string intro_typename = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {
            // Resets to "".
            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }
        /**
         * <code>string intro_typename = 14;</code>
         * @param value The bytes for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, which writeTo skips.
         */
        private int idCount_ ;
        /**
         * <code>int32 id_count = 15;</code>
         * @return The idCount.
         */
        @Override
        public int getIdCount() {
            return idCount_;
        }
        /**
         * <code>int32 id_count = 15;</code>
         * @param value The idCount to set.
         * @return This builder for chaining.
         */
        public Builder setIdCount(int value) {

            // Stored as given, with no check against idMin or idMax.
            idCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 id_count = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdCount() {
            // Resets to 0.
            idCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.
         */
        private int idMax_ ;
        /**
         * <code>int32 id_max = 16;</code>
         * @return The idMax.
         */
        @Override
        public int getIdMax() {
            return idMax_;
        }
        /**
         * <code>int32 id_max = 16;</code>
         * @param value The idMax to set.
         * @return This builder for chaining.
         */
        public Builder setIdMax(int value) {

            // No ordering against idMin is enforced; the values are stored independently.
            idMax_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 id_max = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdMax() {
            // Resets to 0.
            idMax_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.
         */
        private int idMin_ ;
        /**
         * <code>int32 id_min = 17;</code>
         * @return The idMin.
         */
        @Override
        public int getIdMin() {
            return idMin_;
        }
        /**
         * <code>int32 id_min = 17;</code>
         * @param value The idMin to set.
         * @return This builder for chaining.
         */
        public Builder setIdMin(int value) {

            // Stored as given.
            idMin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 id_min = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdMin() {
            // Resets to 0.
            idMin_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.
         */
        private int roleRefCount_ ;
        /**
         * <code>int32 role_ref_count = 18;</code>
         * @return The roleRefCount.
         */
        @Override
        public int getRoleRefCount() {
            return roleRefCount_;
        }
        /**
         * <code>int32 role_ref_count = 18;</code>
         * @param value The roleRefCount to set.
         * @return This builder for chaining.
         */
        public Builder setRoleRefCount(int value) {

            // Stored as given.
            roleRefCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 role_ref_count = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoleRefCount() {
            // Resets to 0.
            roleRefCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "". The max is held as text, unlike idMax_.
         */
        private Object roleRefMax_ = "";
        /**
         * <code>string role_ref_max = 19;</code>
         * @return The roleRefMax.
         */
        public String getRoleRefMax() {
            // Decodes and caches a stored ByteString.
            Object ref = roleRefMax_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                roleRefMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string role_ref_max = 19;</code>
         * @return The bytes for roleRefMax.
         */
        public ByteString
        getRoleRefMaxBytes() {
            // Encodes and caches a stored String.
            Object ref = roleRefMax_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                roleRefMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string role_ref_max = 19;</code>
         * @param value The roleRefMax to set.
         * @return This builder for chaining.
         */
        public Builder setRoleRefMax(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            roleRefMax_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string role_ref_max = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoleRefMax() {
            // Resets to "".
            roleRefMax_ = getDefaultInstance().getRoleRefMax();
            onChanged();
            return this;
        }
        /**
         * <code>string role_ref_max = 19;</code>
         * @param value The bytes for roleRefMax to set.
         * @return This builder for chaining.
         */
        public Builder setRoleRefMaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            roleRefMax_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and is held as text.
         */
        private Object roleRefMin_ = "";
        /**
         * <code>string role_ref_min = 20;</code>
         * @return The roleRefMin.
         */
        public String getRoleRefMin() {
            // Decodes and caches a stored ByteString.
            Object ref = roleRefMin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                roleRefMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string role_ref_min = 20;</code>
         * @return The bytes for roleRefMin.
         */
        public ByteString
        getRoleRefMinBytes() {
            // Encodes and caches a stored String.
            Object ref = roleRefMin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                roleRefMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string role_ref_min = 20;</code>
         * @param value The roleRefMin to set.
         * @return This builder for chaining.
         */
        public Builder setRoleRefMin(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            roleRefMin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string role_ref_min = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoleRefMin() {
            // Resets to "".
            roleRefMin_ = getDefaultInstance().getRoleRefMin();
            onChanged();
            return this;
        }
        /**
         * <code>string role_ref_min = 20;</code>
         * @param value The bytes for roleRefMin to set.
         * @return This builder for chaining.
         */
        public Builder setRoleRefMinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            roleRefMin_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.
         */
        private int compositeRefCount_ ;
        /**
         * <code>int32 composite_ref_count = 21;</code>
         * @return The compositeRefCount.
         */
        @Override
        public int getCompositeRefCount() {
            return compositeRefCount_;
        }
        /**
         * <code>int32 composite_ref_count = 21;</code>
         * @param value The compositeRefCount to set.
         * @return This builder for chaining.
         */
        public Builder setCompositeRefCount(int value) {

            // Stored as given.
            compositeRefCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 composite_ref_count = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompositeRefCount() {
            // Resets to 0.
            compositeRefCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and is held as text.
         */
        private Object compositeRefMax_ = "";
        /**
         * <code>string composite_ref_max = 22;</code>
         * @return The compositeRefMax.
         */
        public String getCompositeRefMax() {
            // Decodes and caches a stored ByteString.
            Object ref = compositeRefMax_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                compositeRefMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string composite_ref_max = 22;</code>
         * @return The bytes for compositeRefMax.
         */
        public ByteString
        getCompositeRefMaxBytes() {
            // Encodes and caches a stored String.
            Object ref = compositeRefMax_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                compositeRefMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string composite_ref_max = 22;</code>
         * @param value The compositeRefMax to set.
         * @return This builder for chaining.
         */
        public Builder setCompositeRefMax(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            compositeRefMax_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string composite_ref_max = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompositeRefMax() {
            // Resets to "".
            compositeRefMax_ = getDefaultInstance().getCompositeRefMax();
            onChanged();
            return this;
        }
        /**
         * <code>string composite_ref_max = 22;</code>
         * @param value The bytes for compositeRefMax to set.
         * @return This builder for chaining.
         */
        public Builder setCompositeRefMaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            compositeRefMax_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "", the last field of the message.
         */
        private Object compositeRefMin_ = "";
        /**
         * <code>string composite_ref_min = 23;</code>
         * @return The compositeRefMin.
         */
        public String getCompositeRefMin() {
            // Decodes and caches a stored ByteString.
            Object ref = compositeRefMin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                compositeRefMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string composite_ref_min = 23;</code>
         * @return The bytes for compositeRefMin.
         */
        public ByteString
        getCompositeRefMinBytes() {
            // Encodes and caches a stored String.
            Object ref = compositeRefMin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                compositeRefMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string composite_ref_min = 23;</code>
         * @param value The compositeRefMin to set.
         * @return This builder for chaining.
         */
        public Builder setCompositeRefMin(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            compositeRefMin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string composite_ref_min = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompositeRefMin() {
            // Resets to "".
            compositeRefMin_ = getDefaultInstance().getCompositeRefMin();
            onChanged();
            return this;
        }
        /**
         * <code>string composite_ref_min = 23;</code>
         * @param value The bytes for compositeRefMin to set.
         * @return This builder for chaining.
         */
        public Builder setCompositeRefMinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            compositeRefMin_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once. The method is final, so subclasses cannot
            // change how they are kept.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields, as the typed mergeFrom does with another
            // message's.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.RoleCompositeRelation)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.RoleCompositeRelation)
    private static final RoleCompositeRelation DEFAULT_INSTANCE;
    static {
        // Built once, when the class loads, through the no-argument constructor, so all of its
        // strings are "" and its message fields are unset.
        DEFAULT_INSTANCE = new RoleCompositeRelation();
    }

    public static RoleCompositeRelation getDefaultInstance() {
        // The same shared object is returned on every call, and the code compares against it by
        // reference, as in mergeFrom and toBuilder.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RoleCompositeRelation>
            PARSER = new AbstractParser<RoleCompositeRelation>() {
        @Override
        public RoleCompositeRelation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a new builder, so parses never share state.
            Builder builder = newBuilder();
            try {
                // Runs the tag loop in the Builder's mergeFrom until the input ends.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the error, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot arise from this message's own check, which always passes, but would be
                // converted to a parse error carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped as a parse error, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without a completeness check; for this message that is the same as build.
            return builder.buildPartial();
        }
    };

    public static Parser<RoleCompositeRelation> parser() {
        // Exposes the shared parser for code that reads messages generically, such as the
        // delimited readers.
        return PARSER;
    }

    @Override
    public Parser<RoleCompositeRelation> getParserForType() {
        // Returns the same parser as the static parser method.
        return PARSER;
    }

    @Override
    public RoleCompositeRelation getDefaultInstanceForType() {
        // Returns the shared empty instance, the same as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
