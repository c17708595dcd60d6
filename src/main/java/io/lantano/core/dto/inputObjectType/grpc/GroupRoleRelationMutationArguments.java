/*
 * Carries the arguments of one group-role relation mutation as an immutable protobuf message, and
 * converts it to and from the protobuf binary wire format. Reading starts at the static parseFrom
 * overloads, which all pass to PARSER; PARSER fills a fresh Builder through
 * Builder.mergeFrom(CodedInputStream), one tag at a time. Writing starts with a Builder filled by
 * setters or merges, and build or buildPartial copies its state into a new message. String fields
 * are stored as either a String or a UTF-8 ByteString and converted lazily. Nested message fields
 * stay null until set, so has-methods can tell an absent field from an empty one. Serialized size
 * and hash code are cached on the built message, and DEFAULT_INSTANCE is the shared empty value.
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
 * <pre>
 * @ id: 业务主键
 * @ roleRef: 角色(UserRole) 的唯一全局标识
 * @ groupRef: 用户组的唯一全局标识
 * </pre>
 *
 * Protobuf type {@code io.lantano.core.GroupRoleRelationMutationArguments}
 */
public final class GroupRoleRelationMutationArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.GroupRoleRelationMutationArguments)
        GroupRoleRelationMutationArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GroupRoleRelationMutationArguments.newBuilder() to construct.
    private GroupRoleRelationMutationArguments(GeneratedMessageV3.Builder<?> builder) {
        // Lets the base class take over the builder's unknown fields. The known fields are not set
        // here: the String-or-ByteString fields are still null until Builder.buildPartial assigns
        // them, and getId on a null id_ would fail on the ByteString cast. That is why this
        // constructor is only called from buildPartial.
        super(builder);
    }

    /**
     * Builds the empty message used by DEFAULT_INSTANCE and newInstance. Every string starts as
     * the empty string, so its getter returns "" instead of failing on a null. Numbers and the
     * boolean keep Java's defaults of 0 and false, and the nested message fields stay null, so
     * every has-method reports false.
     */
    private GroupRoleRelationMutationArguments() {
        id_ = "";
        roleRef_ = "";
        groupRef_ = "";
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the protobuf runtime a new empty instance with the same defaults as
        // DEFAULT_INSTANCE, as a distinct object.
        return new GroupRoleRelationMutationArguments();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers or wire types match none of the cases in
        // Builder.mergeFrom. writeTo writes them back out after the known fields, so passing a
        // message through this class keeps that data.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in the InputObjects class. Reflection, the field accessor
        // table and the seed of hashCode all depend on it.
        return InputObjects
                .internal_static_io_lantano_core_GroupRoleRelationMutationArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class
        // and its Builder on first use; later calls get back the already bound table.
        return InputObjects
                .internal_static_io_lantano_core_GroupRoleRelationMutationArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupRoleRelationMutationArguments.class, GroupRoleRelationMutationArguments.Builder.class);
    }

    /**
     * writeTo and getSerializedSize use the literal 1 while hashCode uses this constant, and
     * Builder.mergeFrom matches tag 10 (1 shifted left by three bits, plus wire type 2).
     * Renumbering the field means changing all three places together.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the form the getters
     * cache is published to other threads reading the same message. Parsed messages start with the
     * String form because the parser reads strings with readStringRequireUtf8.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // Returns the cached String directly. Otherwise it decodes the stored ByteString as UTF-8
        // and stores the decoded text in its place. For example, after setIdBytes with the bytes
        // of "g1", the first getId decodes them and stores "g1", and later calls return that
        // String without decoding again.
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
        // Mirror image of getId: it encodes the String form to UTF-8 once and caches the
        // ByteString in its place. Calls that alternate getId and getIdBytes therefore convert
        // every time, since each getter replaces the form the other cached.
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
     * Field 2 arrives in Builder.mergeFrom under tag 18, which is 2 shifted left by three bits
     * plus wire type 2 for length-delimited data.
     */
    public static final int ROLE_REF_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as id_, with the same lazy caching in both getters below.
     */
    private volatile Object roleRef_;
    /**
     * <code>string roleRef = 2;</code>
     * @return The roleRef.
     */
    @Override
    public String getRoleRef() {
        // Decodes and caches the String form the same way getId does.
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
     * @return The bytes for roleRef.
     */
    @Override
    public ByteString
    getRoleRefBytes() {
        // Encodes and caches the byte form; writeTo and getSerializedSize do not call this, since
        // they pass roleRef_ in whatever form it holds.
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
     * Field 3 holds a nested message, so it is written with wire type 2 under tag 26.
     */
    public static final int ROLE_FIELD_NUMBER = 3;
    /**
     * Null means unset. A RoleInput that is set but empty is non-null, so it is still written as a
     * zero-length nested message and hasRole reports true.
     */
    private RoleInput role_;
    /**
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     * @return Whether the role field is set.
     */
    @Override
    public boolean hasRole() {
        return role_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     * @return The role.
     */
    @Override
    public RoleInput getRole() {
        // Gives the shared RoleInput default instance instead of null when unset. Callers that
        // must tell unset from empty have to check hasRole, because both cases read as an empty
        // RoleInput here.
        return role_ == null ? RoleInput.getDefaultInstance() : role_;
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     */
    @Override
    public RoleInputOrBuilder
    getRoleOrBuilder() {
        // A built message cannot change, so it serves as its own read view and this returns the
        // same object as getRole.
        return getRole();
    }

    /**
     * Field 4, matched in Builder.mergeFrom under tag 34 (4 shifted left by three, plus 2).
     */
    public static final int GROUP_REF_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as id_.
     */
    private volatile Object groupRef_;
    /**
     * <pre>
     * group 对应的 instanceRef
     * </pre>
     *
     * <code>string groupRef = 4;</code>
     * @return The groupRef.
     */
    @Override
    public String getGroupRef() {
        // Lazily decodes a ByteString form and caches the result, as getId does.
        Object ref = groupRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupRef_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * group 对应的 instanceRef
     * </pre>
     *
     * <code>string groupRef = 4;</code>
     * @return The bytes for groupRef.
     */
    @Override
    public ByteString
    getGroupRefBytes() {
        // Caches the UTF-8 encoding in place of the String, as getIdBytes does.
        Object ref = groupRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 is a nested GroupInput message with tag 42.
     */
    public static final int GROUP_FIELD_NUMBER = 5;
    /**
     * Null until set. Presence, not content, decides whether field 5 is written.
     */
    private GroupInput group_;
    /**
     * <code>.io.lantano.core.GroupInput group = 5;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        return group_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupInput group = 5;</code>
     * @return The group.
     */
    @Override
    public GroupInput getGroup() {
        // Unset reads as the GroupInput default instance, so use hasGroup to detect absence.
        return group_ == null ? GroupInput.getDefaultInstance() : group_;
    }
    /**
     * <code>.io.lantano.core.GroupInput group = 5;</code>
     */
    @Override
    public GroupInputOrBuilder
    getGroupOrBuilder() {
        return getGroup();
    }

    /**
     * Boolean field 6, read under tag 48: 6 shifted left by three with wire type 0 for a varint.
     */
    public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * false doubles as unset. writeTo skips it, so an explicit false and an absent field give the
     * same bytes and the same message after a round trip.
     */
    private boolean isDeprecated_;
    /**
     * <pre>
     * 是否被废弃
     * </pre>
     *
     * <code>bool is_deprecated = 6;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    /**
     * Field 7, varint tag 56.
     */
    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * Zero is not written, so a version of 0 and a missing version cannot be told apart once
     * parsed.
     */
    private int version_;
    /**
     * <code>int32 version = 7;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * Field 8, varint tag 64.
     */
    public static final int REALM_ID_FIELD_NUMBER = 8;
    /**
     * Any int is accepted. A negative value is written as a ten-byte varint because int32 values
     * are sign-extended to 64 bits on the wire.
     */
    private int realmId_;
    /**
     * <pre>
     * 所属Realm ID
     * </pre>
     *
     * <code>int32 realm_id = 8;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    /**
     * Field 9, tag 74 (9 shifted left by three, plus 2).
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    /**
     * String-or-ByteString storage; the empty string counts as unset when writing.
     */
    private volatile Object createUserId_;
    /**
     * <pre>
     * 创建ID
     * </pre>
     *
     * <code>string create_user_id = 9;</code>
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
        // Decodes lazily and caches, as getId does.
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
     * <pre>
     * 创建ID
     * </pre>
     *
     * <code>string create_user_id = 9;</code>
     * @return The bytes for createUserId.
     */
    @Override
    public ByteString
    getCreateUserIdBytes() {
        // Encodes lazily and caches, as getIdBytes does.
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
     * Field 10 holds a well-known Timestamp message under tag 82.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    /**
     * Null means no creation time was given. A Timestamp of zero seconds and zero nanos is still
     * non-null and is written.
     */
    private Timestamp createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // Unset reads as the Timestamp default instance, which has zero seconds and zero nanos.
        // Only hasCreateTime separates that from a timestamp explicitly set to the epoch.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 11, tag 90.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * Same storage and empty-means-unset rule as createUserId_.
     */
    private volatile Object updateUserId_;
    /**
     * <pre>
     * 更新ID
     * </pre>
     *
     * <code>string update_user_id = 11;</code>
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
        // Lazily decodes the byte form once and caches the String.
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
     * <pre>
     * 更新ID
     * </pre>
     *
     * <code>string update_user_id = 11;</code>
     * @return The bytes for updateUserId.
     */
    @Override
    public ByteString
    getUpdateUserIdBytes() {
        // Lazily encodes the String form once and caches the bytes.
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
     * Field 12, Timestamp message under tag 98.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    /**
     * Null until set, like createTime_.
     */
    private Timestamp updateTime_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        // Falls back to the default Timestamp when unset. hasUpdateTime is the only presence
        // signal.
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 13, tag 106.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    /**
     * String-or-ByteString storage with empty meaning unset.
     */
    private volatile Object createGroupId_;
    /**
     * <code>string create_group_id = 13;</code>
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
        // Decode and cache, as in getId.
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
     * <code>string create_group_id = 13;</code>
     * @return The bytes for createGroupId.
     */
    @Override
    public ByteString
    getCreateGroupIdBytes() {
        // Encode and cache, as in getIdBytes.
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
     * Field 14, tag 114.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    /**
     * Same lazy string storage as the other string fields.
     */
    private volatile Object introTypename_;
    /**
     * <code>string introTypename = 14;</code>
     * @return The introTypename.
     */
    @Override
    public String getIntroTypename() {
        // Decode and cache, as in getId.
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
        // Encode and cache, as in getIdBytes.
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
     * Field 15 nests a GroupRoleRelationInput under tag 122.
     */
    public static final int INPUT_FIELD_NUMBER = 15;
    /**
     * Null until set; only presence decides whether field 15 is written.
     */
    private GroupRoleRelationInput input_;
    /**
     * <code>.io.lantano.core.GroupRoleRelationInput input = 15;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
        return input_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationInput input = 15;</code>
     * @return The input.
     */
    @Override
    public GroupRoleRelationInput getInput() {
        // Unset reads as the GroupRoleRelationInput default instance, so hasInput is needed to
        // detect absence.
        return input_ == null ? GroupRoleRelationInput.getDefaultInstance() : input_;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationInput input = 15;</code>
     */
    @Override
    public GroupRoleRelationInputOrBuilder
    getInputOrBuilder() {
        return getInput();
    }

    /**
     * Field 16 is the first field whose tag does not fit in one byte. The tag is 16 shifted left
     * by three plus 2, which gives 130, and it is encoded as a two-byte varint.
     */
    public static final int WHERE_FIELD_NUMBER = 16;
    /**
     * Null until set, like the other nested fields.
     */
    private GroupRoleRelationExpression where_;
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression where = 16;</code>
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
        return where_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression where = 16;</code>
     * @return The where.
     */
    @Override
    public GroupRoleRelationExpression getWhere() {
        // Unset reads as the GroupRoleRelationExpression default instance; check hasWhere for
        // presence.
        return where_ == null ? GroupRoleRelationExpression.getDefaultInstance() : where_;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression where = 16;</code>
     */
    @Override
    public GroupRoleRelationExpressionOrBuilder
    getWhereOrBuilder() {
        return getWhere();
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This type declares no required fields, so the first call records 1 and every later call
        // returns the cached answer at once.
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
     * Writes the fields in ascending field-number order and skips any at its default: an empty
     * string, 0, false or a null nested message. Unknown fields go last. getSerializedSize has to
     * apply exactly the same conditions, or length prefixes computed from it would disagree with
     * the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // isStringEmpty works on both the String and the ByteString form, so writing does not
        // force a conversion of the stored value.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleRef_)) {
            GeneratedMessageV3.writeString(output, 2, roleRef_);
        }
        if (role_ != null) {
            // writeMessage writes the tag, then the nested message's size, then its bytes. The
            // size comes from that message's own cached getSerializedSize.
            output.writeMessage(3, getRole());
        }
        if (!GeneratedMessageV3.isStringEmpty(groupRef_)) {
            GeneratedMessageV3.writeString(output, 4, groupRef_);
        }
        if (group_ != null) {
            output.writeMessage(5, getGroup());
        }
        // Only true is written, as tag 48 followed by one varint byte.
        if (isDeprecated_ != false) {
            output.writeBool(6, isDeprecated_);
        }
        if (version_ != 0) {
            // For example, version 5 is written as the tag byte 56 followed by the varint byte 5,
            // two bytes in all.
            output.writeInt32(7, version_);
        }
        if (realmId_ != 0) {
            // For example, a realmId of -1 costs eleven bytes: one tag byte plus a ten-byte
            // sign-extended varint.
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
        if (input_ != null) {
            output.writeMessage(15, getInput());
        }
        if (where_ != null) {
            // Field 16 is written with the two-byte tag 130.
            output.writeMessage(16, getWhere());
        }
        // Unknown fields are written after all known ones, preserving data this class did not
        // interpret.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, which starts at -1. Caching holds because a built
     * message never changes after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each check below mirrors the matching check in writeTo. A field added to one method and
        // not the other makes the computed size wrong.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, id "g1" costs 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleRef_)) {
            size += GeneratedMessageV3.computeStringSize(2, roleRef_);
        }
        if (role_ != null) {
            // computeMessageSize adds the tag, the nested size as a varint and the nested bytes
            // themselves.
            size += CodedOutputStream
                    .computeMessageSize(3, getRole());
        }
        if (!GeneratedMessageV3.isStringEmpty(groupRef_)) {
            size += GeneratedMessageV3.computeStringSize(4, groupRef_);
        }
        if (group_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getGroup());
        }
        if (isDeprecated_ != false) {
            // A true boolean always costs two bytes: the tag 48 and the value 1.
            size += CodedOutputStream
                    .computeBoolSize(6, isDeprecated_);
        }
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, version_);
        }
        if (realmId_ != 0) {
            // Negative int32 values are counted at ten varint bytes, matching what writeTo emits.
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
        if (input_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getInput());
        }
        if (where_ != null) {
            // Field 16's tag takes two bytes, so an empty but present where adds 2 + 1 = 3 bytes.
            size += CodedOutputStream
                    .computeMessageSize(16, getWhere());
        }
        // Unknown fields count toward the size because writeTo also writes them.
        size += getUnknownFields().getSerializedSize();
        // The stored result is reused by later calls and by any enclosing message that writes this
        // one as a nested field.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Reference equality short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupRoleRelationMutationArguments)) {
            // For other message types the base class compares descriptors and field values
            // reflectively. The direct comparison below applies only to this class.
            return super.equals(obj);
        }
        GroupRoleRelationMutationArguments other = (GroupRoleRelationMutationArguments) obj;

        // Strings are compared by decoded text. A String form and a ByteString form holding the
        // same characters are equal, but a getter call here may replace the cached form.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getRoleRef()
                .equals(other.getRoleRef())) return false;
        // Presence must match before content is compared. An unset role and a set-but-empty
        // RoleInput are unequal even though getRole returns an empty value for both.
        if (hasRole() != other.hasRole()) return false;
        if (hasRole()) {
            if (!getRole()
                    .equals(other.getRole())) return false;
        }
        if (!getGroupRef()
                .equals(other.getGroupRef())) return false;
        if (hasGroup() != other.hasGroup()) return false;
        if (hasGroup()) {
            if (!getGroup()
                    .equals(other.getGroup())) return false;
        }
        // Scalars have no presence flag, so an explicit false or 0 equals an absent field.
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
        if (hasInput() != other.hasInput()) return false;
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput())) return false;
        }
        if (hasWhere() != other.hasWhere()) return false;
        if (hasWhere()) {
            if (!getWhere()
                    .equals(other.getWhere())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in fields this class
        // ignores are still unequal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor makes the hash depend on the message type as well as the
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field folds in its field number and then its value through fixed multipliers, in
        // field-number order. Nested message fields contribute only when present, matching the
        // presence checks in equals.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId()
                .hashCode();
        hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
        hash = (53 * hash) + getRoleRef()
                .hashCode();
        if (hasRole()) {
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + getRole()
                    .hashCode();
        }
        hash = (37 * hash) + GROUP_REF_FIELD_NUMBER;
        hash = (53 * hash) + getGroupRef()
                .hashCode();
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup()
                    .hashCode();
        }
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        // Internal.hashBoolean turns the boolean into an int so it can join the arithmetic.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDeprecated());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRealmId();
        hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateUserId()
                .hashCode();
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime()
                    .hashCode();
        }
        hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateUserId()
                .hashCode();
        if (hasUpdateTime()) {
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime()
                    .hashCode();
        }
        hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateGroupId()
                .hashCode();
        hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
        hash = (53 * hash) + getIntroTypename()
                .hashCode();
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput()
                    .hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere()
                    .hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is valid because the message is immutable once built.
        memoizedHashCode = hash;
        return hash;
    }

    public static GroupRoleRelationMutationArguments
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // ByteBuffer, ByteString and byte-array inputs go straight to PARSER and fail with
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static GroupRoleRelationMutationArguments
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to Builder.mergeFrom, which rejects a null
        // registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupRoleRelationMutationArguments
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupRoleRelationMutationArguments
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupRoleRelationMutationArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupRoleRelationMutationArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupRoleRelationMutationArguments parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so an I/O failure reaches the
        // caller as an IOException and is not wrapped as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GroupRoleRelationMutationArguments
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupRoleRelationMutationArguments
    parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix, which lets several messages be
        // read in sequence from one stream; plain parseFrom on a stream reads to the end of the
        // stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GroupRoleRelationMutationArguments
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupRoleRelationMutationArguments
    parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already wrapped CodedInputStream with the same IOException unwrapping as
        // the InputStream variants.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GroupRoleRelationMutationArguments
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new builder starts from the empty state of DEFAULT_INSTANCE.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the shortcut that skips
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder
    newBuilder(
            GroupRoleRelationMutationArguments prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields are
        // copied, following the rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // message is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged, so an enclosing
        // builder learns of changes made to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * @ id: 业务主键
     * @ roleRef: 角色(UserRole) 的唯一全局标识
     * @ groupRef: 用户组的唯一全局标识
     * </pre>
     *
     * Protobuf type {@code io.lantano.core.GroupRoleRelationMutationArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.GroupRoleRelationMutationArguments)
            GroupRoleRelationMutationArgumentsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable without an instance.
            return InputObjects
                    .internal_static_io_lantano_core_GroupRoleRelationMutationArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access to the Builder's own fields, alongside the message class.
            return InputObjects
                    .internal_static_io_lantano_core_GroupRoleRelationMutationArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupRoleRelationMutationArguments.class, GroupRoleRelationMutationArguments.Builder.class);
        }

        // Construct using GroupRoleRelationMutationArguments.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that this builder's onChanged notifies.
            super(parent);

        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields before the known fields are reset below.
            super.clear();
            // Every field returns to the same default as the message's no-argument constructor.
            id_ = "";

            roleRef_ = "";

            // A nested field builder is dropped, not cleared. A RoleInput.Builder handed out
            // earlier by getRoleBuilder therefore stops affecting this builder after clear.
            if (roleBuilder_ == null) {
                role_ = null;
            } else {
                role_ = null;
                roleBuilder_ = null;
            }
            groupRef_ = "";

            if (groupBuilder_ == null) {
                group_ = null;
            } else {
                group_ = null;
                groupBuilder_ = null;
            }
            // Scalars return to false and 0, the values writeTo treats as unset.
            isDeprecated_ = false;

            version_ = 0;

            realmId_ = 0;

            createUserId_ = "";

            // Timestamp fields follow the same drop-the-field-builder rule as role.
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

            // input and where are reset last, again by discarding any field builder.
            if (inputBuilder_ == null) {
                input_ = null;
            } else {
                input_ = null;
                inputBuilder_ = null;
            }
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
            return InputObjects
                    .internal_static_io_lantano_core_GroupRoleRelationMutationArguments_descriptor;
        }
        @Override
        public GroupRoleRelationMutationArguments
        getDefaultInstanceForType() {
            // The empty message that a cleared builder would produce.
            return GroupRoleRelationMutationArguments.getDefaultInstance();
        }
        @Override
        public GroupRoleRelationMutationArguments build() {
            // Builds first and checks afterwards, so the check sees the exact message being
            // returned.
            GroupRoleRelationMutationArguments result = buildPartial();
            // With no required fields the built message reports itself initialized, and build
            // returns the same message as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public GroupRoleRelationMutationArguments buildPartial() {
            // Uses the private constructor, which leaves the known fields unset; every one of them
            // is assigned below.
            GroupRoleRelationMutationArguments result = new GroupRoleRelationMutationArguments(this);
            // Strings are shared by reference in whichever form the builder holds. Both String and
            // ByteString are immutable, so later setter calls on the builder cannot change the
            // result.
            result.id_  = id_;
            result.roleRef_  = roleRef_;
            // When a field builder exists it holds the current value, because role_ was set to
            // null when that field builder was created; building from it yields an immutable
            // snapshot.
            if (roleBuilder_ == null) {
                result.role_  = role_;
            } else {
                result.role_  = roleBuilder_.build();
            }
            result.groupRef_  = groupRef_;
            if (groupBuilder_ == null) {
                result.group_  = group_;
            } else {
                result.group_  = groupBuilder_.build();
            }
            // Scalars are copied by value.
            result.isDeprecated_  = isDeprecated_;
            result.version_  = version_;
            result.realmId_  = realmId_;
            result.createUserId_  = createUserId_;
            if (createTimeBuilder_ == null) {
                result.createTime_  = createTime_;
            } else {
                result.createTime_  = createTimeBuilder_.build();
            }
            result.updateUserId_  = updateUserId_;
            if (updateTimeBuilder_ == null) {
                result.updateTime_  = updateTime_;
            } else {
                result.updateTime_  = updateTimeBuilder_.build();
            }
            result.createGroupId_  = createGroupId_;
            result.introTypename_  = introTypename_;
            if (inputBuilder_ == null) {
                result.input_  = input_;
            } else {
                result.input_  = inputBuilder_.build();
            }
            if (whereBuilder_ == null) {
                result.where_  = where_;
            } else {
                result.where_  = whereBuilder_.build();
            }
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type to this Builder; the copy itself is made by the base class.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go to the base implementation, which uses the field accessor
            // table bound above.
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
            // A message of this exact class takes the typed field-by-field merge below. Any other
            // Message falls back to the base class's reflective merge.
            if (other instanceof GroupRoleRelationMutationArguments) {
                return mergeFrom((GroupRoleRelationMutationArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupRoleRelationMutationArguments other) {
            // Merging the default instance cannot change anything, so it returns at once, and
            // onChanged is not fired.
            if (other == GroupRoleRelationMutationArguments.getDefaultInstance()) return this;
            // A non-empty string overwrites. The raw stored form is copied, so no decode or encode
            // happens here.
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
            // Nested messages are merged recursively, not replaced: fields set in both sides are
            // combined by the nested type's own merge rules.
            if (other.hasRole()) {
                mergeRole(other.getRole());
            }
            if (!other.getGroupRef()
                    .isEmpty()) {
                groupRef_ = other.groupRef_;
                onChanged();
            }
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            // Only a true value is copied. Merge can set isDeprecated but cannot turn it back to
            // false.
            if (other.getIsDeprecated()
                    != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            // For example, if this builder holds version 3 and other holds version 0, the check
            // skips it and 3 remains. Merge cannot reset a scalar to its default; clearVersion
            // does that.
            if (other.getVersion()
                    != 0) {
                setVersion(other.getVersion());
            }
            if (other.getRealmId()
                    != 0) {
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
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            // One notification after all fields, on top of the per-field ones above.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder matches the message here: with no required fields it is initialized in
            // every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front. Callers without extensions pass the empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads until tag 0, which readTag returns at end of input, or until an end-group
                // tag for this message.
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, plus the wire type
                    // in the low three bits.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2.
                        case 10:
                        {
                            // readStringRequireUtf8 rejects malformed UTF-8 with an
                            // InvalidProtocolBufferException. If the field appears twice, the
                            // later value replaces the earlier one.
                            id_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 18:
                        {
                            roleRef_ = input.readStringRequireUtf8();

                            break;
                        } // case 18
                        case 26:
                        {
                            // Parsing goes into the field builder, so a second occurrence of field
                            // 3 merges into the first instead of replacing it. It also moves the
                            // role value from role_ into roleBuilder_.
                            input.readMessage(
                                    getRoleFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        case 34:
                        {
                            groupRef_ = input.readStringRequireUtf8();

                            break;
                        } // case 34
                        case 42:
                        {
                            // Same merge-into-field-builder handling for field 5; after it,
                            // hasGroup reports true even if the nested bytes were empty.
                            input.readMessage(
                                    getGroupFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        case 48:
                        {
                            // 48 is field 6 with varint wire type 0; any nonzero varint reads as
                            // true.
                            isDeprecated_ = input.readBool();

                            break;
                        } // case 48
                        case 56:
                        {
                            // Field 7 arrives as a varint and is read as a 32-bit int, so a
                            // ten-byte negative encoding comes back as the original negative
                            // value.
                            version_ = input.readInt32();

                            break;
                        } // case 56
                        case 64:
                        {
                            realmId_ = input.readInt32();

                            break;
                        } // case 64
                        case 74:
                        {
                            createUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 74
                        case 82:
                        {
                            // Nested Timestamp parsing merges into the createTime field builder
                            // the same way as role.
                            input.readMessage(
                                    getCreateTimeFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        case 90:
                        {
                            updateUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 90
                        case 98:
                        {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        case 106:
                        {
                            createGroupId_ = input.readStringRequireUtf8();

                            break;
                        } // case 106
                        case 114:
                        {
                            introTypename_ = input.readStringRequireUtf8();

                            break;
                        } // case 114
                        case 122:
                        {
                            input.readMessage(
                                    getInputFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        // 130 is field 16 with wire type 2. It is the only case here above 127,
                        // that is, the only tag that needs two varint bytes.
                        case 130:
                        {
                            input.readMessage(
                                    getWhereFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 130
                        // Any other tag goes to the unknown-field set, including a known field
                        // number arriving with an unexpected wire type, such as tag 8 (field 1 as
                        // a varint). parseUnknownField returns false only for an end-group tag,
                        // which ends this message.
                        default:
                        {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception merely wraps an I/O failure, the underlying
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, because fields read before an error stay
                // in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the empty string to match the message default, and holds a String or a
         * ByteString just like the message field.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // Decodes a ByteString form on first access and caches the String, with the branches
            // in the reverse order of the message getter.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
            // Encodes the String form and caches the ByteString, so a following setter or build
            // shares that form.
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
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is refused. The empty string is accepted and is then treated as unset when
            // written.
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

            // Resets from the default instance, which yields the empty string.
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
            // The bytes are checked for valid UTF-8 before they are stored, so a later getId
            // decode and the written field stay valid text.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and rules as the builder's id_.
         */
        private Object roleRef_ = "";
        /**
         * <code>string roleRef = 2;</code>
         * @return The roleRef.
         */
        public String getRoleRef() {
            // Lazy decode and cache, as in the builder's getId.
            Object ref = roleRef_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                roleRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string roleRef = 2;</code>
         * @return The bytes for roleRef.
         */
        public ByteString
        getRoleRefBytes() {
            // Lazy encode and cache, as in the builder's getIdBytes.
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
         * @param value The roleRef to set.
         * @return This builder for chaining.
         */
        public Builder setRoleRef(
                String value) {
            // Null is refused; an empty value behaves as unset on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            roleRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string roleRef = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoleRef() {

            // Back to the empty default.
            roleRef_ = getDefaultInstance().getRoleRef();
            onChanged();
            return this;
        }
        /**
         * <code>string roleRef = 2;</code>
         * @param value The bytes for roleRef to set.
         * @return This builder for chaining.
         */
        public Builder setRoleRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storage, as in setIdBytes.
            checkByteStringIsUtf8(value);

            roleRef_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while no field builder exists.
         */
        private RoleInput role_;
        /**
         * Once getRoleFieldBuilder creates this, role_ is set to null and every access goes
         * through the field builder, so at most one of the two carries the value.
         */
        private SingleFieldBuilderV3<
                RoleInput, RoleInput.Builder, RoleInputOrBuilder> roleBuilder_;
        /**
         * <code>.io.lantano.core.RoleInput role = 3;</code>
         * @return Whether the role field is set.
         */
        public boolean hasRole() {
            // The mere existence of roleBuilder_ counts as set. After getRoleBuilder() on an empty
            // builder, hasRole is true and build writes field 3 as an empty nested message.
            return roleBuilder_ != null || role_ != null;
        }
        /**
         * <code>.io.lantano.core.RoleInput role = 3;</code>
         * @return The role.
         */
        public RoleInput getRole() {
            // Reads from whichever of the two stores currently owns the value.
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
            // Without a field builder the value replaces role_ directly, and a null value throws.
            // With a field builder, the new value is handed to it.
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
            if (roleBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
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
            // If role_ is already set, the two are combined through a temporary RoleInput builder
            // and buildPartial. If role_ is unset, the value is taken as it is.
            if (roleBuilder_ == null) {
                if (role_ != null) {
                    role_ =
                            RoleInput.newBuilder(role_).mergeFrom(value).buildPartial();
                } else {
                    role_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the merge happens inside it and keeps any nested
                // builder already handed out in sync.
                roleBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.RoleInput role = 3;</code>
         */
        public Builder clearRole() {
            // Unset means both stores are null. Dropping the field builder also clears hasRole.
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

            // onChanged fires before handing out the builder, because the caller may change the
            // returned builder at any later time.
            onChanged();
            return getRoleFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.RoleInput role = 3;</code>
         */
        public RoleInputOrBuilder
        getRoleOrBuilder() {
            // Gives a read-only view without creating a field builder when none exists yet.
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
            // On first use the field builder is seeded with the current value, or the default
            // instance when unset, and linked to this builder as its parent so nested edits
            // propagate upward.
            if (roleBuilder_ == null) {
                roleBuilder_ = new SingleFieldBuilderV3<
                        RoleInput, RoleInput.Builder, RoleInputOrBuilder>(
                        getRole(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the value lives in one place only.
                role_ = null;
            }
            return roleBuilder_;
        }

        /**
         * Same String-or-ByteString storage as the builder's id_.
         */
        private Object groupRef_ = "";
        /**
         * <pre>
         * group 对应的 instanceRef
         * </pre>
         *
         * <code>string groupRef = 4;</code>
         * @return The groupRef.
         */
        public String getGroupRef() {
            // Decodes a ByteString form once and caches the String.
            Object ref = groupRef_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                groupRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * group 对应的 instanceRef
         * </pre>
         *
         * <code>string groupRef = 4;</code>
         * @return The bytes for groupRef.
         */
        public ByteString
        getGroupRefBytes() {
            // Encodes the String form once and caches the bytes.
            Object ref = groupRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * group 对应的 instanceRef
         * </pre>
         *
         * <code>string groupRef = 4;</code>
         * @param value The groupRef to set.
         * @return This builder for chaining.
         */
        public Builder setGroupRef(
                String value) {
            // Null is refused; the empty string is stored and later skipped by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            groupRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * group 对应的 instanceRef
         * </pre>
         *
         * <code>string groupRef = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupRef() {

            // Reset to the empty default.
            groupRef_ = getDefaultInstance().getGroupRef();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * group 对应的 instanceRef
         * </pre>
         *
         * <code>string groupRef = 4;</code>
         * @param value The bytes for groupRef to set.
         * @return This builder for chaining.
         */
        public Builder setGroupRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validation happens before storage.
            checkByteStringIsUtf8(value);

            groupRef_ = value;
            onChanged();
            return this;
        }

        /**
         * Value store used until a field builder takes over.
         */
        private GroupInput group_;
        /**
         * After creation of this field builder, group_ stays null and the field builder owns the
         * value.
         */
        private SingleFieldBuilderV3<
                GroupInput, GroupInput.Builder, GroupInputOrBuilder> groupBuilder_;
        /**
         * <code>.io.lantano.core.GroupInput group = 5;</code>
         * @return Whether the group field is set.
         */
        public boolean hasGroup() {
            // True once a field builder exists, even with nothing set in it.
            return groupBuilder_ != null || group_ != null;
        }
        /**
         * <code>.io.lantano.core.GroupInput group = 5;</code>
         * @return The group.
         */
        public GroupInput getGroup() {
            // Picks the store that currently owns the value.
            if (groupBuilder_ == null) {
                return group_ == null ? GroupInput.getDefaultInstance() : group_;
            } else {
                return groupBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.GroupInput group = 5;</code>
         */
        public Builder setGroup(GroupInput value) {
            // The direct path throws on null; with a field builder the value goes to that builder.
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
        /**
         * <code>.io.lantano.core.GroupInput group = 5;</code>
         */
        public Builder setGroup(
                GroupInput.Builder builderForValue) {
            if (groupBuilder_ == null) {
                // The given builder is built at once, so later changes to it are not seen.
                group_ = builderForValue.build();
                onChanged();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.GroupInput group = 5;</code>
         */
        public Builder mergeGroup(GroupInput value) {
            // Combines an existing group_ with the value through a temporary builder; otherwise
            // takes the value as it is.
            if (groupBuilder_ == null) {
                if (group_ != null) {
                    group_ =
                            GroupInput.newBuilder(group_).mergeFrom(value).buildPartial();
                } else {
                    group_ = value;
                }
                onChanged();
            } else {
                groupBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.GroupInput group = 5;</code>
         */
        public Builder clearGroup() {
            // Clearing drops the field builder, which also makes hasGroup false.
            if (groupBuilder_ == null) {
                group_ = null;
                onChanged();
            } else {
                group_ = null;
                groupBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.GroupInput group = 5;</code>
         */
        public GroupInput.Builder getGroupBuilder() {

            // The change is signaled before the mutable nested builder is returned.
            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.GroupInput group = 5;</code>
         */
        public GroupInputOrBuilder
        getGroupOrBuilder() {
            // Read-only view that avoids creating a field builder.
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ?
                        GroupInput.getDefaultInstance() : group_;
            }
        }
        /**
         * <code>.io.lantano.core.GroupInput group = 5;</code>
         */
        private SingleFieldBuilderV3<
                GroupInput, GroupInput.Builder, GroupInputOrBuilder>
        getGroupFieldBuilder() {
            // Seeds the field builder from the current value and moves ownership of the value to
            // it.
            if (groupBuilder_ == null) {
                groupBuilder_ = new SingleFieldBuilderV3<
                        GroupInput, GroupInput.Builder, GroupInputOrBuilder>(
                        getGroup(),
                        getParentForChildren(),
                        isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        /**
         * false doubles as unset on the wire.
         */
        private boolean isDeprecated_ ;
        /**
         * <pre>
         * 是否被废弃
         * </pre>
         *
         * <code>bool is_deprecated = 6;</code>
         * @return The isDeprecated.
         */
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }
        /**
         * <pre>
         * 是否被废弃
         * </pre>
         *
         * <code>bool is_deprecated = 6;</code>
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {

            // No validation: both values are stored, but only true will be written.
            isDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否被废弃
         * </pre>
         *
         * <code>bool is_deprecated = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {

            isDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * 0 doubles as unset on the wire.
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

            // Any int is accepted, including negatives, which cost ten bytes on the wire; 0 is not
            // written at all.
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
         * 0 doubles as unset on the wire.
         */
        private int realmId_ ;
        /**
         * <pre>
         * 所属Realm ID
         * </pre>
         *
         * <code>int32 realm_id = 8;</code>
         * @return The realmId.
         */
        public int getRealmId() {
            return realmId_;
        }
        /**
         * <pre>
         * 所属Realm ID
         * </pre>
         *
         * <code>int32 realm_id = 8;</code>
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            // Any int is stored unchecked; 0 is dropped when written.
            realmId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 所属Realm ID
         * </pre>
         *
         * <code>int32 realm_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString storage, empty meaning unset.
         */
        private Object createUserId_ = "";
        /**
         * <pre>
         * 创建ID
         * </pre>
         *
         * <code>string create_user_id = 9;</code>
         * @return The createUserId.
         */
        public String getCreateUserId() {
            // Lazy decode and cache.
            Object ref = createUserId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 创建ID
         * </pre>
         *
         * <code>string create_user_id = 9;</code>
         * @return The bytes for createUserId.
         */
        public ByteString
        getCreateUserIdBytes() {
            // Lazy encode and cache.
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
         * <pre>
         * 创建ID
         * </pre>
         *
         * <code>string create_user_id = 9;</code>
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(
                String value) {
            // Null is refused; the empty string is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            createUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 创建ID
         * </pre>
         *
         * <code>string create_user_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {

            // Back to the empty default.
            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 创建ID
         * </pre>
         *
         * <code>string create_user_id = 9;</code>
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are stored.
            checkByteStringIsUtf8(value);

            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Direct store until the field builder below is created.
         */
        private Timestamp createTime_;
        /**
         * Owns the Timestamp value from the time getCreateTimeFieldBuilder creates it.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // True when either store is non-null, so an unset Timestamp becomes set the moment
            // getCreateTimeBuilder is called.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         * @return The createTime.
         */
        public Timestamp getCreateTime() {
            // An unset value reads as the zero Timestamp default instance.
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            // The direct path throws on null; otherwise the field builder takes the new value.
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
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                // Built immediately; later edits to the passed builder are not reflected.
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            // Merging into an existing Timestamp goes through a temporary builder. Fields set in
            // value override, and fields at zero in value keep their old content.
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
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public Builder clearCreateTime() {
            // Drops both stores so hasCreateTime becomes false.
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
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {

            // The change is signaled before the mutable Timestamp builder is handed out.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            // Read-only access that leaves the storage mode unchanged.
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
            }
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            // Creates the field builder seeded with the current Timestamp and links it to this
            // builder as its parent.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value passes to the field builder.
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Same storage and empty-means-unset rule as the other builder strings.
         */
        private Object updateUserId_ = "";
        /**
         * <pre>
         * 更新ID
         * </pre>
         *
         * <code>string update_user_id = 11;</code>
         * @return The updateUserId.
         */
        public String getUpdateUserId() {
            // Lazy decode and cache.
            Object ref = updateUserId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                updateUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 更新ID
         * </pre>
         *
         * <code>string update_user_id = 11;</code>
         * @return The bytes for updateUserId.
         */
        public ByteString
        getUpdateUserIdBytes() {
            // Lazy encode and cache.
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
         * <pre>
         * 更新ID
         * </pre>
         *
         * <code>string update_user_id = 11;</code>
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(
                String value) {
            // Null is refused; the empty string is stored and then omitted from the output.
            if (value == null) {
                throw new NullPointerException();
            }

            updateUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 更新ID
         * </pre>
         *
         * <code>string update_user_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {

            // Reset to the empty default.
            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 更新ID
         * </pre>
         *
         * <code>string update_user_id = 11;</code>
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before storage.
            checkByteStringIsUtf8(value);

            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Direct store for the update time until a field builder exists.
         */
        private Timestamp updateTime_;
        /**
         * Once created, holds the update Timestamp while updateTime_ stays null.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Counts as set as soon as the field builder exists.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         * @return The updateTime.
         */
        public Timestamp getUpdateTime() {
            // An unset value reads as the zero Timestamp.
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        public Builder setUpdateTime(Timestamp value) {
            // The direct path throws on null; otherwise the value goes to the field builder.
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
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        public Builder setUpdateTime(
                Timestamp.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                // The given builder is built immediately.
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        public Builder mergeUpdateTime(Timestamp value) {
            // Merges with an existing value through a temporary builder, or adopts the value when
            // none is set.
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
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        public Builder clearUpdateTime() {
            // Clearing both stores makes hasUpdateTime false again.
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
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {

            // Signals the change before exposing the mutable builder.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            // Read-only view with no change to storage.
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        Timestamp.getDefaultInstance() : updateTime_;
            }
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Seeds the field builder from the current value and registers this builder as its
            // parent.
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * String-or-ByteString storage, empty meaning unset.
         */
        private Object createGroupId_ = "";
        /**
         * <code>string create_group_id = 13;</code>
         * @return The createGroupId.
         */
        public String getCreateGroupId() {
            // Lazy decode and cache.
            Object ref = createGroupId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
            // Lazy encode and cache.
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
         * <code>string create_group_id = 13;</code>
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(
                String value) {
            // Null is refused; empty is allowed and skipped on write.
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

            // Back to the empty default.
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
            // UTF-8 is validated before the bytes are stored.
            checkByteStringIsUtf8(value);

            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString storage, empty meaning unset.
         */
        private Object introTypename_ = "";
        /**
         * <code>string introTypename = 14;</code>
         * @return The introTypename.
         */
        public String getIntroTypename() {
            // Lazy decode and cache.
            Object ref = introTypename_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
            // Lazy encode and cache.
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
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(
                String value) {
            // Null is refused; empty is allowed.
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

            // Back to the empty default.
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
            // UTF-8 is validated before storage.
            checkByteStringIsUtf8(value);

            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Direct store for field 15 until its field builder exists.
         */
        private GroupRoleRelationInput input_;
        /**
         * Owns the GroupRoleRelationInput value once created; input_ is then null.
         */
        private SingleFieldBuilderV3<
                GroupRoleRelationInput, GroupRoleRelationInput.Builder, GroupRoleRelationInputOrBuilder> inputBuilder_;
        /**
         * <code>.io.lantano.core.GroupRoleRelationInput input = 15;</code>
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            // Set when either store is non-null, including an untouched field builder.
            return inputBuilder_ != null || input_ != null;
        }
        /**
         * <code>.io.lantano.core.GroupRoleRelationInput input = 15;</code>
         * @return The input.
         */
        public GroupRoleRelationInput getInput() {
            // Falls back to the GroupRoleRelationInput default instance when unset.
            if (inputBuilder_ == null) {
                return input_ == null ? GroupRoleRelationInput.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.GroupRoleRelationInput input = 15;</code>
         */
        public Builder setInput(GroupRoleRelationInput value) {
            // The direct path throws on null; with a field builder the value is handed over.
            if (inputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                input_ = value;
                onChanged();
            } else {
                inputBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.GroupRoleRelationInput input = 15;</code>
         */
        public Builder setInput(
                GroupRoleRelationInput.Builder builderForValue) {
            if (inputBuilder_ == null) {
                // The given builder is built immediately, taking a snapshot of its current state.
                input_ = builderForValue.build();
                onChanged();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.GroupRoleRelationInput input = 15;</code>
         */
        public Builder mergeInput(GroupRoleRelationInput value) {
            // Combines with an existing input through a temporary builder and buildPartial;
            // otherwise adopts the value.
            if (inputBuilder_ == null) {
                if (input_ != null) {
                    input_ =
                            GroupRoleRelationInput.newBuilder(input_).mergeFrom(value).buildPartial();
                } else {
                    input_ = value;
                }
                onChanged();
            } else {
                inputBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.GroupRoleRelationInput input = 15;</code>
         */
        public Builder clearInput() {
            // Dropping both stores makes hasInput false and discards any handed-out nested
            // builder's link.
            if (inputBuilder_ == null) {
                input_ = null;
                onChanged();
            } else {
                input_ = null;
                inputBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.GroupRoleRelationInput input = 15;</code>
         */
        public GroupRoleRelationInput.Builder getInputBuilder() {

            // Signals the change before the mutable nested builder is returned.
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.GroupRoleRelationInput input = 15;</code>
         */
        public GroupRoleRelationInputOrBuilder
        getInputOrBuilder() {
            // Read-only view that does not switch to field-builder mode.
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        GroupRoleRelationInput.getDefaultInstance() : input_;
            }
        }
        /**
         * <code>.io.lantano.core.GroupRoleRelationInput input = 15;</code>
         */
        private SingleFieldBuilderV3<
                GroupRoleRelationInput, GroupRoleRelationInput.Builder, GroupRoleRelationInputOrBuilder>
        getInputFieldBuilder() {
            // Seeds the field builder with the current input and links it to this builder as its
            // parent.
            if (inputBuilder_ == null) {
                inputBuilder_ = new SingleFieldBuilderV3<
                        GroupRoleRelationInput, GroupRoleRelationInput.Builder, GroupRoleRelationInputOrBuilder>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                input_ = null;
            }
            return inputBuilder_;
        }

        /**
         * Direct store for field 16 until its field builder exists.
         */
        private GroupRoleRelationExpression where_;
        /**
         * Holds the where expression once created, while where_ stays null.
         */
        private SingleFieldBuilderV3<
                GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> whereBuilder_;
        /**
         * <code>.io.lantano.core.GroupRoleRelationExpression where = 16;</code>
         * @return Whether the where field is set.
         */
        public boolean hasWhere() {
            // True once either store is non-null.
            return whereBuilder_ != null || where_ != null;
        }
        /**
         * <code>.io.lantano.core.GroupRoleRelationExpression where = 16;</code>
         * @return The where.
         */
        public GroupRoleRelationExpression getWhere() {
            // Falls back to the GroupRoleRelationExpression default instance when unset.
            if (whereBuilder_ == null) {
                return where_ == null ? GroupRoleRelationExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.GroupRoleRelationExpression where = 16;</code>
         */
        public Builder setWhere(GroupRoleRelationExpression value) {
            // The direct path throws on null; otherwise the field builder receives the value.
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
         * <code>.io.lantano.core.GroupRoleRelationExpression where = 16;</code>
         */
        public Builder setWhere(
                GroupRoleRelationExpression.Builder builderForValue) {
            if (whereBuilder_ == null) {
                // Built at once from the given builder; later edits to that builder are not
                // reflected.
                where_ = builderForValue.build();
                onChanged();
            } else {
                whereBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.GroupRoleRelationExpression where = 16;</code>
         */
        public Builder mergeWhere(GroupRoleRelationExpression value) {
            // Merges into an existing expression through a temporary builder, or adopts the value
            // when none is set.
            if (whereBuilder_ == null) {
                if (where_ != null) {
                    where_ =
                            GroupRoleRelationExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
         * <code>.io.lantano.core.GroupRoleRelationExpression where = 16;</code>
         */
        public Builder clearWhere() {
            // Clearing both stores makes hasWhere false.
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
         * <code>.io.lantano.core.GroupRoleRelationExpression where = 16;</code>
         */
        public GroupRoleRelationExpression.Builder getWhereBuilder() {

            // Signals the change before returning the mutable builder.
            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.GroupRoleRelationExpression where = 16;</code>
         */
        public GroupRoleRelationExpressionOrBuilder
        getWhereOrBuilder() {
            // Read-only view that keeps the current storage mode.
            if (whereBuilder_ != null) {
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                        GroupRoleRelationExpression.getDefaultInstance() : where_;
            }
        }
        /**
         * <code>.io.lantano.core.GroupRoleRelationExpression where = 16;</code>
         */
        private SingleFieldBuilderV3<
                GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>
        getWhereFieldBuilder() {
            // Seeds the field builder from the current expression and links it to this builder as
            // its parent.
            if (whereBuilder_ == null) {
                whereBuilder_ = new SingleFieldBuilderV3<
                        GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>(
                        getWhere(),
                        getParentForChildren(),
                        isClean());
                // Value ownership moves to the field builder.
                where_ = null;
            }
            return whereBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; final so subclasses cannot change this
            // handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields, the operation mergeFrom(other) relies on.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.GroupRoleRelationMutationArguments)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.GroupRoleRelationMutationArguments)
    private static final GroupRoleRelationMutationArguments DEFAULT_INSTANCE;
    static {
        // Created once, when the class is initialized. newBuilder and getDefaultInstanceForType
        // share this single empty instance.
        DEFAULT_INSTANCE = new GroupRoleRelationMutationArguments();
    }

    public static GroupRoleRelationMutationArguments getDefaultInstance() {
        // Every call returns the same object, which is why mergeFrom(other) can test for it by
        // reference.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GroupRoleRelationMutationArguments>
            PARSER = new AbstractParser<GroupRoleRelationMutationArguments>() {
        @Override
        public GroupRoleRelationMutationArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are attached to the exception as a
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the protocol exception type, so callers handle a single checked
                // exception.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this type would pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<GroupRoleRelationMutationArguments> parser() {
        // The same stateless parser instance serves every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<GroupRoleRelationMutationArguments> getParserForType() {
        // Lets generic protobuf code parse this type without naming the class.
        return PARSER;
    }

    @Override
    public GroupRoleRelationMutationArguments getDefaultInstanceForType() {
        // The empty message for this type, as used by generic runtime code.
        return DEFAULT_INSTANCE;
    }

}
