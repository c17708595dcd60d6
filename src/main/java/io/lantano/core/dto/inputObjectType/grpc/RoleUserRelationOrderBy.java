package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Sort;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every field is a proto3 enum stored as an int. A field counts as absent on the wire when it
 * equals the default this class compares against.
 */
public final class RoleUserRelationOrderBy extends
    GeneratedMessageV3 implements
    RoleUserRelationOrderByOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RoleUserRelationOrderBy.newBuilder() to construct.
    private RoleUserRelationOrderBy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance. Every field starts at 0, the same value
     * Builder.clear and the clear methods restore.
     */
    private RoleUserRelationOrderBy() {
        id_ = 0;
        userRef_ = 0;
        roleRef_ = 0;
        isDeprecated_ = 0;
        version_ = 0;
        realmId_ = 0;
        createUserId_ = 0;
        createTime_ = 0;
        updateUserId_ = 0;
        updateTime_ = 0;
        createGroupId_ = 0;
        introTypename_ = 0;
    }

    /**
     * Called reflectively by the GeneratedMessageV3 machinery to make a blank instance. The unused
     * parameter only keeps this overload separate from public constructors.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new RoleUserRelationOrderBy();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor lives in the InputObjects holder. It must describe fields 1 to 12 with the
     * same numbers used in writeTo and in the tag switch, or reflection and the fast paths will
     * disagree.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_RoleUserRelationOrderBy_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use. The name-based lookup depends on getter and setter names such as getIdValue
     * and setIdValue staying as they are.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_RoleUserRelationOrderBy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RoleUserRelationOrderBy.class, RoleUserRelationOrderBy.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_ = 0;
    /**
     * <code>Sort id = 1;</code>
     * @return The enum numeric value on the wire for id.
     */
    @Override public int getIdValue() {
        return id_;
    }
    /**
     * <code>Sort id = 1;</code>
     * @return The id.
     */
    @Override public Sort getId() {
        // Sort.valueOf returns null for a number Sort does not name. The getter maps that case to
        // UNRECOGNIZED instead of returning null. The raw number stays in id_ and is still
        // available through getIdValue. The same pattern repeats in every enum getter below.
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(id_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int USER_REF_FIELD_NUMBER = 2;
    private int userRef_ = 0;
    /**
     * <code>Sort userRef = 2;</code>
     * @return The enum numeric value on the wire for userRef.
     */
    @Override public int getUserRefValue() {
        return userRef_;
    }
    /**
     * <code>Sort userRef = 2;</code>
     * @return The userRef.
     */
    @Override public Sort getUserRef() {
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(userRef_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int ROLE_REF_FIELD_NUMBER = 3;
    private int roleRef_ = 0;
    /**
     * <code>Sort roleRef = 3;</code>
     * @return The enum numeric value on the wire for roleRef.
     */
    @Override public int getRoleRefValue() {
        return roleRef_;
    }
    /**
     * <code>Sort roleRef = 3;</code>
     * @return The roleRef.
     */
    @Override public Sort getRoleRef() {
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(roleRef_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 4;
    private int isDeprecated_ = 0;
    /**
     * <code>Sort isDeprecated = 4;</code>
     * @return The enum numeric value on the wire for isDeprecated.
     */
    @Override public int getIsDeprecatedValue() {
        return isDeprecated_;
    }
    /**
     * <code>Sort isDeprecated = 4;</code>
     * @return The isDeprecated.
     */
    @Override public Sort getIsDeprecated() {
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(isDeprecated_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private int version_ = 0;
    /**
     * <code>Sort version = 5;</code>
     * @return The enum numeric value on the wire for version.
     */
    @Override public int getVersionValue() {
        return version_;
    }
    /**
     * <code>Sort version = 5;</code>
     * @return The version.
     */
    @Override public Sort getVersion() {
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(version_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int REALM_ID_FIELD_NUMBER = 6;
    private int realmId_ = 0;
    /**
     * <code>Sort realmId = 6;</code>
     * @return The enum numeric value on the wire for realmId.
     */
    @Override public int getRealmIdValue() {
        return realmId_;
    }
    /**
     * <code>Sort realmId = 6;</code>
     * @return The realmId.
     */
    @Override public Sort getRealmId() {
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(realmId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 7;
    private int createUserId_ = 0;
    /**
     * <code>Sort createUserId = 7;</code>
     * @return The enum numeric value on the wire for createUserId.
     */
    @Override public int getCreateUserIdValue() {
        return createUserId_;
    }
    /**
     * <code>Sort createUserId = 7;</code>
     * @return The createUserId.
     */
    @Override public Sort getCreateUserId() {
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(createUserId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private int createTime_ = 0;
    /**
     * <code>Sort createTime = 8;</code>
     * @return The enum numeric value on the wire for createTime.
     */
    @Override public int getCreateTimeValue() {
        return createTime_;
    }
    /**
     * <code>Sort createTime = 8;</code>
     * @return The createTime.
     */
    @Override public Sort getCreateTime() {
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(createTime_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 9;
    private int updateUserId_ = 0;
    /**
     * <code>Sort updateUserId = 9;</code>
     * @return The enum numeric value on the wire for updateUserId.
     */
    @Override public int getUpdateUserIdValue() {
        return updateUserId_;
    }
    /**
     * <code>Sort updateUserId = 9;</code>
     * @return The updateUserId.
     */
    @Override public Sort getUpdateUserId() {
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(updateUserId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 10;
    private int updateTime_ = 0;
    /**
     * <code>Sort updateTime = 10;</code>
     * @return The enum numeric value on the wire for updateTime.
     */
    @Override public int getUpdateTimeValue() {
        return updateTime_;
    }
    /**
     * <code>Sort updateTime = 10;</code>
     * @return The updateTime.
     */
    @Override public Sort getUpdateTime() {
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(updateTime_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 11;
    private int createGroupId_ = 0;
    /**
     * <code>Sort createGroupId = 11;</code>
     * @return The enum numeric value on the wire for createGroupId.
     */
    @Override public int getCreateGroupIdValue() {
        return createGroupId_;
    }
    /**
     * <code>Sort createGroupId = 11;</code>
     * @return The createGroupId.
     */
    @Override public Sort getCreateGroupId() {
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(createGroupId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 12;
    private int introTypename_ = 0;
    /**
     * <code>Sort introTypename = 12;</code>
     * @return The enum numeric value on the wire for introTypename.
     */
    @Override public int getIntroTypenameValue() {
        return introTypename_;
    }
    /**
     * <code>Sort introTypename = 12;</code>
     * @return The introTypename.
     */
    @Override public Sort getIntroTypename() {
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(introTypename_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * A cached tri-state: -1 means not yet computed, 0 means false and 1 means true. This message
     * has no required fields, so the first call always stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can make this message uninitialized, so the check is skipped and the result is
        // cached directly.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order and unknown fields last, which gives a
     * deterministic encoding for equal messages. A field whose value equals ASC_SORT's number is
     * skipped entirely, so a reader sees it only as the default. Any change to this skip rule must
     * be mirrored in getSerializedSize, or the size reported before writing will not match the
     * bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // The raw int is written even when Sort does not name it, so unrecognized numbers pass
        // through untouched.
        if (id_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(1, id_);
        }
        if (userRef_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(2, userRef_);
        }
        if (roleRef_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(3, roleRef_);
        }
        if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(4, isDeprecated_);
        }
        if (version_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(5, version_);
        }
        if (realmId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(6, realmId_);
        }
        if (createUserId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(7, createUserId_);
        }
        if (createTime_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(8, createTime_);
        }
        if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(9, updateUserId_);
        }
        if (updateTime_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(10, updateTime_);
        }
        if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(11, createGroupId_);
        }
        if (introTypename_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(12, introTypename_);
        }
        // Unknown fields collected during parsing are written back out, so this message can relay
        // fields from a newer schema.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. This is correct only
     * because the message is immutable once built. Each counted field must use the same skip
     * condition as writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeEnumSize counts one tag byte plus the varint of the value. For example, field 1
        // holding value 1 takes 2 bytes: the tag 8 and then 1. Field numbers up to 15 always fit
        // in a single tag byte, so all twelve fields here need one tag byte each. A negative enum
        // value is encoded as a 10-byte varint.
        if (id_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(1, id_);
        }
        if (userRef_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(2, userRef_);
        }
        if (roleRef_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(3, roleRef_);
        }
        if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(4, isDeprecated_);
        }
        if (version_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(5, version_);
        }
        if (realmId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(6, realmId_);
        }
        if (createUserId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(7, createUserId_);
        }
        if (createTime_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(8, createTime_);
        }
        if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(9, updateUserId_);
        }
        if (updateTime_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(10, updateTime_);
        }
        if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(11, createGroupId_);
        }
        if (introTypename_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(12, introTypename_);
        }
        // The size of unknown fields must be included, because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equality compares the raw enum numbers, not the Sort values. Two messages holding different
     * unrecognized numbers are therefore unequal, even though both getters return UNRECOGNIZED.
     * Unknown fields also take part in the comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoleUserRelationOrderBy)) {
            // For any other type of object, the comparison falls back to the generic
            // descriptor-based comparison in the superclass.
            return super.equals(obj);
        }
        RoleUserRelationOrderBy other = (RoleUserRelationOrderBy) obj;

        if (id_ != other.id_) return false;
        if (userRef_ != other.userRef_) return false;
        if (roleRef_ != other.roleRef_) return false;
        if (isDeprecated_ != other.isDeprecated_) return false;
        if (version_ != other.version_) return false;
        if (realmId_ != other.realmId_) return false;
        if (createUserId_ != other.createUserId_) return false;
        if (createTime_ != other.createTime_) return false;
        if (updateUserId_ != other.updateUserId_) return false;
        if (updateTime_ != other.updateTime_) return false;
        if (createGroupId_ != other.createGroupId_) return false;
        if (introTypename_ != other.introTypename_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash mixes in each field number followed by its raw value, starting from the
     * descriptor's hash. The multipliers 41, 19, 37, 53 and 29 are fixed, so the same content
     * always gives the same hash. A stored 0 means not yet computed. If the computed hash happens
     * to be 0, it is recomputed on every call, which is still correct, just not cached.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Every field is mixed in, including fields at their default, so this differs from
        // writeTo, which skips default values. The hash stays consistent with equals because
        // equals also compares every field.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + id_;
        hash = (37 * hash) + USER_REF_FIELD_NUMBER;
        hash = (53 * hash) + userRef_;
        hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
        hash = (53 * hash) + roleRef_;
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + isDeprecated_;
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + version_;
        hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
        hash = (53 * hash) + realmId_;
        hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + createUserId_;
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + createTime_;
        hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + updateUserId_;
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + updateTime_;
        hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + createGroupId_;
        hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
        hash = (53 * hash) + introTypename_;
        // Unknown fields are hashed because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. Parse failures come back as
     * InvalidProtocolBufferException, and the partial message is attached to the exception by
     * parsePartialFrom.
     */
    public static RoleUserRelationOrderBy parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoleUserRelationOrderBy parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoleUserRelationOrderBy parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoleUserRelationOrderBy parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoleUserRelationOrderBy parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoleUserRelationOrderBy parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants read until the stream ends. To read several messages from one
     * stream, use parseDelimitedFrom, which reads a varint length prefix first.
     */
    public static RoleUserRelationOrderBy parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static RoleUserRelationOrderBy parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads one length-prefixed message, as written by writeDelimitedTo. It returns null if
     * the stream is already at its end.
     */
    public static RoleUserRelationOrderBy parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static RoleUserRelationOrderBy parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RoleUserRelationOrderBy parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static RoleUserRelationOrderBy parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder comes from the default instance, so every field starts at 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged, not copied. Fields of the prototype that hold 0 are left at the
     * builder's own 0, so the result still equals the prototype.
     */
    public static Builder newBuilder(RoleUserRelationOrderBy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder avoids a no-op merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder. The parent is notified through
     * onChanged whenever this builder is modified.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.RoleUserRelationOrderBy}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RoleUserRelationOrderByOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_RoleUserRelationOrderBy_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_RoleUserRelationOrderBy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    RoleUserRelationOrderBy.class, RoleUserRelationOrderBy.Builder.class);
        }

        // Construct using io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.newBuilder()
        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
        }
        /**
         * This resets every field to 0, the same value the message constructor uses. It also
         * clears unknown fields through super.clear.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0;
            userRef_ = 0;
            roleRef_ = 0;
            isDeprecated_ = 0;
            version_ = 0;
            realmId_ = 0;
            createUserId_ = 0;
            createTime_ = 0;
            updateUserId_ = 0;
            updateTime_ = 0;
            createGroupId_ = 0;
            introTypename_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_RoleUserRelationOrderBy_descriptor;
        }

        @Override
        public RoleUserRelationOrderBy getDefaultInstanceForType() {
            return RoleUserRelationOrderBy.getDefaultInstance();
        }

        /**
         * This can never throw here, because isInitialized is always true. It still follows the
         * standard build contract.
         */
        @Override
        public RoleUserRelationOrderBy build() {
            RoleUserRelationOrderBy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. The message constructor takes the builder's
         * unknown fields. onBuilt marks the builder as clean so that a parent builder stops
         * tracking it.
         */
        @Override
        public RoleUserRelationOrderBy buildPartial() {
            RoleUserRelationOrderBy result = new RoleUserRelationOrderBy(this);
            result.id_ = id_;
            result.userRef_ = userRef_;
            result.roleRef_ = roleRef_;
            result.isDeprecated_ = isDeprecated_;
            result.version_ = version_;
            result.realmId_ = realmId_;
            result.createUserId_ = createUserId_;
            result.createTime_ = createTime_;
            result.updateUserId_ = updateUserId_;
            result.updateTime_ = updateTime_;
            result.createGroupId_ = createGroupId_;
            result.introTypename_ = introTypename_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
        /**
         * A message of the same concrete type takes the typed fast path. Any other message is
         * merged field by field through reflection by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RoleUserRelationOrderBy) {
                return mergeFrom((RoleUserRelationOrderBy)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields where other holds a nonzero value overwrite this builder, so merging cannot
         * reset a field back to 0. Merging the default instance returns immediately and changes
         * nothing. A null argument throws NullPointerException when other.id_ is read.
         */
        public Builder mergeFrom(RoleUserRelationOrderBy other) {
            if (other == RoleUserRelationOrderBy.getDefaultInstance()) return this;
            if (other.id_ != 0) {
                setIdValue(other.getIdValue());
            }
            if (other.userRef_ != 0) {
                setUserRefValue(other.getUserRefValue());
            }
            if (other.roleRef_ != 0) {
                setRoleRefValue(other.getRoleRefValue());
            }
            if (other.isDeprecated_ != 0) {
                setIsDeprecatedValue(other.getIsDeprecatedValue());
            }
            if (other.version_ != 0) {
                setVersionValue(other.getVersionValue());
            }
            if (other.realmId_ != 0) {
                setRealmIdValue(other.getRealmIdValue());
            }
            if (other.createUserId_ != 0) {
                setCreateUserIdValue(other.getCreateUserIdValue());
            }
            if (other.createTime_ != 0) {
                setCreateTimeValue(other.getCreateTimeValue());
            }
            if (other.updateUserId_ != 0) {
                setUpdateUserIdValue(other.getUpdateUserIdValue());
            }
            if (other.updateTime_ != 0) {
                setUpdateTimeValue(other.getUpdateTimeValue());
            }
            if (other.createGroupId_ != 0) {
                setCreateGroupIdValue(other.getCreateGroupIdValue());
            }
            if (other.introTypename_ != 0) {
                setIntroTypenameValue(other.getIntroTypenameValue());
            }
            // Unknown fields are merged, not replaced, so fields from both sources are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * This parses tags until the input ends or an end-group tag appears. A field that is
         * repeated on the wire is overwritten, so the last value wins. Unrecognized enum numbers
         * are stored as they are instead of being moved into the unknown fields.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // The extension registry is required even though this message declares no extensions.
            // Passing null fails immediately.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and the loop ends there.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left by 3, combined with wire type
                        // 0 (varint). For example, field 1 gives 8, field 2 gives 16, and field 12
                        // gives 12 × 8 = 96. The same field sent with any other wire type does not
                        // match these cases and goes to the default branch.
                        case 8: {
                            id_ = input.readEnum();

                            break;
                        } // case 8
                        case 16: {
                            userRef_ = input.readEnum();

                            break;
                        } // case 16
                        case 24: {
                            roleRef_ = input.readEnum();

                            break;
                        } // case 24
                        case 32: {
                            isDeprecated_ = input.readEnum();

                            break;
                        } // case 32
                        case 40: {
                            version_ = input.readEnum();

                            break;
                        } // case 40
                        case 48: {
                            realmId_ = input.readEnum();

                            break;
                        } // case 48
                        case 56: {
                            createUserId_ = input.readEnum();

                            break;
                        } // case 56
                        case 64: {
                            createTime_ = input.readEnum();

                            break;
                        } // case 64
                        case 72: {
                            updateUserId_ = input.readEnum();

                            break;
                        } // case 72
                        case 80: {
                            updateTime_ = input.readEnum();

                            break;
                        } // case 80
                        case 88: {
                            createGroupId_ = input.readEnum();

                            break;
                        } // case 88
                        case 96: {
                            introTypename_ = input.readEnum();

                            break;
                        } // case 96
                        // parseUnknownField stores the field in the unknown field set and returns
                        // true. It returns false only for an end-group tag, which ends this
                        // message when it is embedded as a group.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped in the protobuf exception is rethrown as the original
                // IOException, so callers can tell stream failures from malformed data.
                throw e.unwrapIOException();
            } finally {
                // This runs on success and on failure, so a parent builder is notified even about
                // a partially applied parse.
                onChanged();
            } // finally
            return this;
        }

        private int id_ = 0;
        /**
         * <code>Sort id = 1;</code>
         * @return The enum numeric value on the wire for id.
         */
        @Override public int getIdValue() {
            return id_;
        }
        /**
         * <code>Sort id = 1;</code>
         * @param value The enum numeric value on the wire for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdValue(int value) {

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>Sort id = 1;</code>
         * @return The id.
         */
        @Override
        public Sort getId() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(id_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * <code>Sort id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>Sort id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        private int userRef_ = 0;
        /**
         * <code>Sort userRef = 2;</code>
         * @return The enum numeric value on the wire for userRef.
         */
        @Override public int getUserRefValue() {
            return userRef_;
        }
        /**
         * <code>Sort userRef = 2;</code>
         * @param value The enum numeric value on the wire for userRef to set.
         * @return This builder for chaining.
         */
        public Builder setUserRefValue(int value) {

            userRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>Sort userRef = 2;</code>
         * @return The userRef.
         */
        @Override
        public Sort getUserRef() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(userRef_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * <code>Sort userRef = 2;</code>
         * @param value The userRef to set.
         * @return This builder for chaining.
         */
        public Builder setUserRef(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userRef_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>Sort userRef = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserRef() {

            userRef_ = 0;
            onChanged();
            return this;
        }

        private int roleRef_ = 0;
        /**
         * <code>Sort roleRef = 3;</code>
         * @return The enum numeric value on the wire for roleRef.
         */
        @Override public int getRoleRefValue() {
            return roleRef_;
        }
        /**
         * <code>Sort roleRef = 3;</code>
         * @param value The enum numeric value on the wire for roleRef to set.
         * @return This builder for chaining.
         */
        public Builder setRoleRefValue(int value) {

            roleRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>Sort roleRef = 3;</code>
         * @return The roleRef.
         */
        @Override
        public Sort getRoleRef() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(roleRef_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * <code>Sort roleRef = 3;</code>
         * @param value The roleRef to set.
         * @return This builder for chaining.
         */
        public Builder setRoleRef(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            roleRef_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>Sort roleRef = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoleRef() {

            roleRef_ = 0;
            onChanged();
            return this;
        }

        private int isDeprecated_ = 0;
        /**
         * <code>Sort isDeprecated = 4;</code>
         * @return The enum numeric value on the wire for isDeprecated.
         */
        @Override public int getIsDeprecatedValue() {
            return isDeprecated_;
        }
        /**
         * <code>Sort isDeprecated = 4;</code>
         * @param value The enum numeric value on the wire for isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecatedValue(int value) {

            isDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>Sort isDeprecated = 4;</code>
         * @return The isDeprecated.
         */
        @Override
        public Sort getIsDeprecated() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(isDeprecated_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * <code>Sort isDeprecated = 4;</code>
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            isDeprecated_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>Sort isDeprecated = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {

            isDeprecated_ = 0;
            onChanged();
            return this;
        }

        private int version_ = 0;
        /**
         * <code>Sort version = 5;</code>
         * @return The enum numeric value on the wire for version.
         */
        @Override public int getVersionValue() {
            return version_;
        }
        /**
         * <code>Sort version = 5;</code>
         * @param value The enum numeric value on the wire for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionValue(int value) {

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>Sort version = 5;</code>
         * @return The version.
         */
        @Override
        public Sort getVersion() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(version_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * <code>Sort version = 5;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>Sort version = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        private int realmId_ = 0;
        /**
         * <code>Sort realmId = 6;</code>
         * @return The enum numeric value on the wire for realmId.
         */
        @Override public int getRealmIdValue() {
            return realmId_;
        }
        /**
         * <code>Sort realmId = 6;</code>
         * @param value The enum numeric value on the wire for realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmIdValue(int value) {

            realmId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>Sort realmId = 6;</code>
         * @return The realmId.
         */
        @Override
        public Sort getRealmId() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(realmId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * <code>Sort realmId = 6;</code>
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            realmId_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>Sort realmId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        private int createUserId_ = 0;
        /**
         * <code>Sort createUserId = 7;</code>
         * @return The enum numeric value on the wire for createUserId.
         */
        @Override public int getCreateUserIdValue() {
            return createUserId_;
        }
        /**
         * <code>Sort createUserId = 7;</code>
         * @param value The enum numeric value on the wire for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdValue(int value) {

            createUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>Sort createUserId = 7;</code>
         * @return The createUserId.
         */
        @Override
        public Sort getCreateUserId() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(createUserId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * <code>Sort createUserId = 7;</code>
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createUserId_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>Sort createUserId = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {

            createUserId_ = 0;
            onChanged();
            return this;
        }

        private int createTime_ = 0;
        /**
         * <code>Sort createTime = 8;</code>
         * @return The enum numeric value on the wire for createTime.
         */
        @Override public int getCreateTimeValue() {
            return createTime_;
        }
        /**
         * <code>Sort createTime = 8;</code>
         * @param value The enum numeric value on the wire for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeValue(int value) {

            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>Sort createTime = 8;</code>
         * @return The createTime.
         */
        @Override
        public Sort getCreateTime() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(createTime_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * <code>Sort createTime = 8;</code>
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createTime_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>Sort createTime = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = 0;
            onChanged();
            return this;
        }

        private int updateUserId_ = 0;
        /**
         * <code>Sort updateUserId = 9;</code>
         * @return The enum numeric value on the wire for updateUserId.
         */
        @Override public int getUpdateUserIdValue() {
            return updateUserId_;
        }
        /**
         * <code>Sort updateUserId = 9;</code>
         * @param value The enum numeric value on the wire for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdValue(int value) {

            updateUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>Sort updateUserId = 9;</code>
         * @return The updateUserId.
         */
        @Override
        public Sort getUpdateUserId() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(updateUserId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * <code>Sort updateUserId = 9;</code>
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            updateUserId_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>Sort updateUserId = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {

            updateUserId_ = 0;
            onChanged();
            return this;
        }

        private int updateTime_ = 0;
        /**
         * <code>Sort updateTime = 10;</code>
         * @return The enum numeric value on the wire for updateTime.
         */
        @Override public int getUpdateTimeValue() {
            return updateTime_;
        }
        /**
         * <code>Sort updateTime = 10;</code>
         * @param value The enum numeric value on the wire for updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTimeValue(int value) {

            updateTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>Sort updateTime = 10;</code>
         * @return The updateTime.
         */
        @Override
        public Sort getUpdateTime() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(updateTime_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * <code>Sort updateTime = 10;</code>
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            updateTime_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>Sort updateTime = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {

            updateTime_ = 0;
            onChanged();
            return this;
        }

        private int createGroupId_ = 0;
        /**
         * <code>Sort createGroupId = 11;</code>
         * @return The enum numeric value on the wire for createGroupId.
         */
        @Override public int getCreateGroupIdValue() {
            return createGroupId_;
        }
        /**
         * <code>Sort createGroupId = 11;</code>
         * @param value The enum numeric value on the wire for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdValue(int value) {

            createGroupId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>Sort createGroupId = 11;</code>
         * @return The createGroupId.
         */
        @Override
        public Sort getCreateGroupId() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(createGroupId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * <code>Sort createGroupId = 11;</code>
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createGroupId_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>Sort createGroupId = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {

            createGroupId_ = 0;
            onChanged();
            return this;
        }

        private int introTypename_ = 0;
        /**
         * <code>Sort introTypename = 12;</code>
         * @return The enum numeric value on the wire for introTypename.
         */
        @Override public int getIntroTypenameValue() {
            return introTypename_;
        }
        /**
         * <code>Sort introTypename = 12;</code>
         * @param value The enum numeric value on the wire for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameValue(int value) {

            introTypename_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>Sort introTypename = 12;</code>
         * @return The introTypename.
         */
        @Override
        public Sort getIntroTypename() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(introTypename_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * <code>Sort introTypename = 12;</code>
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            introTypename_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>Sort introTypename = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {

            introTypename_ = 0;
            onChanged();
            return this;
        }
        /**
         * This only narrows the return type to Builder for chaining. The behavior is inherited
         * unchanged.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared, immutable instance with all fields at 0. It is created eagerly in the static
     * initializer. getDefaultInstance, getDefaultInstanceForType, newBuilder and mergeFrom all
     * compare against or use this one object.
     */
    private static final RoleUserRelationOrderBy DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RoleUserRelationOrderBy();
    }

    public static RoleUserRelationOrderBy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This is the single parser behind every parseFrom overload. It always builds through
     * buildPartial, so it never rejects a message for missing fields.
     */
    private static final Parser<RoleUserRelationOrderBy>
        PARSER = new AbstractParser<RoleUserRelationOrderBy>() {
        @Override
        public RoleUserRelationOrderBy parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // A failure at any point still attaches the fields read so far to the exception,
                // so a caller can inspect partial input.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This path cannot be reached while there are no required fields. It is kept so
                // that every failure reaches the caller as the same exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<RoleUserRelationOrderBy> parser() {
        return PARSER;
    }

    @Override
    public Parser<RoleUserRelationOrderBy> getParserForType() {
        return PARSER;
    }

    @Override
    public RoleUserRelationOrderBy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
