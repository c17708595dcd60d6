package io.garlerel.introspection.dto.inputObjectType.grpc;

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
 * Protobuf type {@code io.garlerel.introspection.IntroSchemaOrderBy}
 */
public final class IntroSchemaOrderBy extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroSchemaOrderBy)
        IntroSchemaOrderByOrBuilder {
    private static final long serialVersionUID = 0L;

    private IntroSchemaOrderBy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private IntroSchemaOrderBy() {
        // Every field starts at 0, and mergeFrom treats 0 as unset.
        id_ = 0;
        isDeprecated_ = 0;
        version_ = 0;
        realmId_ = 0;
        createUserId_ = 0;
        createTime_ = 0;
        updateUserId_ = 0;
        updateTime_ = 0;
        createGroupId_ = 0;
        introTypename_ = 0;
        queryTypeName_ = 0;
        mutationTypeName_ = 0;
        subscriptionTypeName_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroSchemaOrderBy();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaOrderBy_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaOrderBy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroSchemaOrderBy.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     *
     * @return The enum numeric value on the wire for id.
     */
    @Override
    public int getIdValue() {
        return id_;
    }

    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public Sort getId() {
        // Sort.valueOf returns null for a number with no matching constant; that case is mapped to
        // UNRECOGNIZED so this getter never returns null. Use getIdValue() to read the raw number.
        @SuppressWarnings("deprecation") Sort result = Sort.valueOf(id_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 2;
    private int isDeprecated_;

    /**
     * <code>.io.garlerel.core.Sort is_deprecated = 2;</code>
     *
     * @return The enum numeric value on the wire for isDeprecated.
     */
    @Override
    public int getIsDeprecatedValue() {
        return isDeprecated_;
    }

    /**
     * <code>.io.garlerel.core.Sort is_deprecated = 2;</code>
     *
     * @return The isDeprecated.
     */
    @Override
    public Sort getIsDeprecated() {
        @SuppressWarnings("deprecation") Sort result = Sort.valueOf(isDeprecated_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;

    /**
     * <code>.io.garlerel.core.Sort version = 3;</code>
     *
     * @return The enum numeric value on the wire for version.
     */
    @Override
    public int getVersionValue() {
        return version_;
    }

    /**
     * <code>.io.garlerel.core.Sort version = 3;</code>
     *
     * @return The version.
     */
    @Override
    public Sort getVersion() {
        @SuppressWarnings("deprecation") Sort result = Sort.valueOf(version_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int REALM_ID_FIELD_NUMBER = 4;
    private int realmId_;

    /**
     * <code>.io.garlerel.core.Sort realm_id = 4;</code>
     *
     * @return The enum numeric value on the wire for realmId.
     */
    @Override
    public int getRealmIdValue() {
        return realmId_;
    }

    /**
     * <code>.io.garlerel.core.Sort realm_id = 4;</code>
     *
     * @return The realmId.
     */
    @Override
    public Sort getRealmId() {
        @SuppressWarnings("deprecation") Sort result = Sort.valueOf(realmId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 5;
    private int createUserId_;

    /**
     * <code>.io.garlerel.core.Sort create_user_id = 5;</code>
     *
     * @return The enum numeric value on the wire for createUserId.
     */
    @Override
    public int getCreateUserIdValue() {
        return createUserId_;
    }

    /**
     * <code>.io.garlerel.core.Sort create_user_id = 5;</code>
     *
     * @return The createUserId.
     */
    @Override
    public Sort getCreateUserId() {
        @SuppressWarnings("deprecation") Sort result = Sort.valueOf(createUserId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 6;
    private int createTime_;

    /**
     * <code>.io.garlerel.core.Sort create_time = 6;</code>
     *
     * @return The enum numeric value on the wire for createTime.
     */
    @Override
    public int getCreateTimeValue() {
        return createTime_;
    }

    /**
     * <code>.io.garlerel.core.Sort create_time = 6;</code>
     *
     * @return The createTime.
     */
    @Override
    public Sort getCreateTime() {
        @SuppressWarnings("deprecation") Sort result = Sort.valueOf(createTime_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 7;
    private int updateUserId_;

    /**
     * <code>.io.garlerel.core.Sort update_user_id = 7;</code>
     *
     * @return The enum numeric value on the wire for updateUserId.
     */
    @Override
    public int getUpdateUserIdValue() {
        return updateUserId_;
    }

    /**
     * <code>.io.garlerel.core.Sort update_user_id = 7;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public Sort getUpdateUserId() {
        @SuppressWarnings("deprecation") Sort result = Sort.valueOf(updateUserId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 8;
    private int updateTime_;

    /**
     * <code>.io.garlerel.core.Sort update_time = 8;</code>
     *
     * @return The enum numeric value on the wire for updateTime.
     */
    @Override
    public int getUpdateTimeValue() {
        return updateTime_;
    }

    /**
     * <code>.io.garlerel.core.Sort update_time = 8;</code>
     *
     * @return The updateTime.
     */
    @Override
    public Sort getUpdateTime() {
        @SuppressWarnings("deprecation") Sort result = Sort.valueOf(updateTime_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 9;
    private int createGroupId_;

    /**
     * <code>.io.garlerel.core.Sort create_group_id = 9;</code>
     *
     * @return The enum numeric value on the wire for createGroupId.
     */
    @Override
    public int getCreateGroupIdValue() {
        return createGroupId_;
    }

    /**
     * <code>.io.garlerel.core.Sort create_group_id = 9;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public Sort getCreateGroupId() {
        @SuppressWarnings("deprecation") Sort result = Sort.valueOf(createGroupId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 10;
    private int introTypename_;

    /**
     * <code>.io.garlerel.core.Sort intro_typename = 10;</code>
     *
     * @return The enum numeric value on the wire for introTypename.
     */
    @Override
    public int getIntroTypenameValue() {
        return introTypename_;
    }

    /**
     * <code>.io.garlerel.core.Sort intro_typename = 10;</code>
     *
     * @return The introTypename.
     */
    @Override
    public Sort getIntroTypename() {
        @SuppressWarnings("deprecation") Sort result = Sort.valueOf(introTypename_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int QUERY_TYPE_NAME_FIELD_NUMBER = 11;
    private int queryTypeName_;

    /**
     * <code>.io.garlerel.core.Sort query_type_name = 11;</code>
     *
     * @return The enum numeric value on the wire for queryTypeName.
     */
    @Override
    public int getQueryTypeNameValue() {
        return queryTypeName_;
    }

    /**
     * <code>.io.garlerel.core.Sort query_type_name = 11;</code>
     *
     * @return The queryTypeName.
     */
    @Override
    public Sort getQueryTypeName() {
        @SuppressWarnings("deprecation") Sort result = Sort.valueOf(queryTypeName_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int MUTATION_TYPE_NAME_FIELD_NUMBER = 12;
    private int mutationTypeName_;

    /**
     * <code>.io.garlerel.core.Sort mutation_type_name = 12;</code>
     *
     * @return The enum numeric value on the wire for mutationTypeName.
     */
    @Override
    public int getMutationTypeNameValue() {
        return mutationTypeName_;
    }

    /**
     * <code>.io.garlerel.core.Sort mutation_type_name = 12;</code>
     *
     * @return The mutationTypeName.
     */
    @Override
    public Sort getMutationTypeName() {
        @SuppressWarnings("deprecation") Sort result = Sort.valueOf(mutationTypeName_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER = 13;
    private int subscriptionTypeName_;

    /**
     * <code>.io.garlerel.core.Sort subscription_type_name = 13;</code>
     *
     * @return The enum numeric value on the wire for subscriptionTypeName.
     */
    @Override
    public int getSubscriptionTypeNameValue() {
        return subscriptionTypeName_;
    }

    /**
     * <code>.io.garlerel.core.Sort subscription_type_name = 13;</code>
     *
     * @return The subscriptionTypeName.
     */
    @Override
    public Sort getSubscriptionTypeName() {
        @SuppressWarnings("deprecation") Sort result = Sort.valueOf(subscriptionTypeName_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * The value is -1 until first checked, then 1 or 0. With no required fields it can only ever
     * become 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field whose number equals ASC_SORT's number is not written. An unset field and one set
        // to that value therefore produce the same bytes and read back the same way.
        if (id_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(1, id_);
        }
        if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(2, isDeprecated_);
        }
        if (version_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(3, version_);
        }
        if (realmId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(4, realmId_);
        }
        if (createUserId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(5, createUserId_);
        }
        if (createTime_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(6, createTime_);
        }
        if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(7, updateUserId_);
        }
        if (updateTime_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(8, updateTime_);
        }
        if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(9, createGroupId_);
        }
        if (introTypename_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(10, introTypename_);
        }
        if (queryTypeName_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(11, queryTypeName_);
        }
        if (mutationTypeName_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(12, mutationTypeName_);
        }
        if (subscriptionTypeName_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(13, subscriptionTypeName_);
        }
        // Unknown fields kept from parsing are written after the known fields, so data this class
        // cannot interpret is passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value is safe to reuse because the
        // message's fields do not change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // This must skip exactly the fields that writeTo skips; otherwise the computed size will
        // not match the bytes actually written.
        if (id_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, id_);
        }
        if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, isDeprecated_);
        }
        if (version_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, version_);
        }
        if (realmId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, realmId_);
        }
        if (createUserId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, createUserId_);
        }
        if (createTime_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, createTime_);
        }
        if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, updateUserId_);
        }
        if (updateTime_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, updateTime_);
        }
        if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, createGroupId_);
        }
        if (introTypename_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, introTypename_);
        }
        if (queryTypeName_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, queryTypeName_);
        }
        if (mutationTypeName_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, mutationTypeName_);
        }
        if (subscriptionTypeName_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(13, subscriptionTypeName_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type is handed to the superclass rather than answered false
        // outright.
        if (!(obj instanceof IntroSchemaOrderBy)) {
            return super.equals(obj);
        }
        IntroSchemaOrderBy other = (IntroSchemaOrderBy) obj;

        if (id_ != other.id_) {
            return false;
        }
        if (isDeprecated_ != other.isDeprecated_) {
            return false;
        }
        if (version_ != other.version_) {
            return false;
        }
        if (realmId_ != other.realmId_) {
            return false;
        }
        if (createUserId_ != other.createUserId_) {
            return false;
        }
        if (createTime_ != other.createTime_) {
            return false;
        }
        if (updateUserId_ != other.updateUserId_) {
            return false;
        }
        if (updateTime_ != other.updateTime_) {
            return false;
        }
        if (createGroupId_ != other.createGroupId_) {
            return false;
        }
        if (introTypename_ != other.introTypename_) {
            return false;
        }
        if (queryTypeName_ != other.queryTypeName_) {
            return false;
        }
        if (mutationTypeName_ != other.mutationTypeName_) {
            return false;
        }
        if (subscriptionTypeName_ != other.subscriptionTypeName_) {
            return false;
        }
        // Two messages with the same fields but different retained unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // A hash of 0 is treated as "not yet computed", so a message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, each field number and each value are mixed in with distinct multipliers,
        // so equal values in different fields give different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + id_;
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
        hash = (37 * hash) + QUERY_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + queryTypeName_;
        hash = (37 * hash) + MUTATION_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + mutationTypeName_;
        hash = (37 * hash) + SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + subscriptionTypeName_;
        // Unknown fields are included in the hash to stay consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IntroSchemaOrderBy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroSchemaOrderBy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroSchemaOrderBy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroSchemaOrderBy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroSchemaOrderBy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroSchemaOrderBy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroSchemaOrderBy parseFrom(InputStream input)
            throws IOException {
        // Stream overloads report I/O failures as IOException rather than wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroSchemaOrderBy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroSchemaOrderBy parseDelimitedFrom(InputStream input)
            throws IOException {
        // The message is expected to be prefixed by its varint-encoded length, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroSchemaOrderBy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroSchemaOrderBy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroSchemaOrderBy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A new builder starts with every field at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IntroSchemaOrderBy prototype) {
        // Because mergeFrom copies only non-zero fields, a zero in prototype leaves the builder's
        // 0 unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.IntroSchemaOrderBy}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroSchemaOrderBy)
            IntroSchemaOrderByOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaOrderBy_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaOrderBy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroSchemaOrderBy.class, Builder.class);
        }

        // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Every field is reset to 0, the same state as a new builder.
            super.clear();
            id_ = 0;

            isDeprecated_ = 0;

            version_ = 0;

            realmId_ = 0;

            createUserId_ = 0;

            createTime_ = 0;

            updateUserId_ = 0;

            updateTime_ = 0;

            createGroupId_ = 0;

            introTypename_ = 0;

            queryTypeName_ = 0;

            mutationTypeName_ = 0;

            subscriptionTypeName_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaOrderBy_descriptor;
        }

        @Override
        public IntroSchemaOrderBy getDefaultInstanceForType() {
            return IntroSchemaOrderBy.getDefaultInstance();
        }

        @Override
        public IntroSchemaOrderBy build() {
            // This check can never fail because isInitialized() is always true.
            IntroSchemaOrderBy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroSchemaOrderBy buildPartial() {
            // The builder's values are copied into a new message, so later changes to the builder
            // do not affect messages already built.
            IntroSchemaOrderBy result = new IntroSchemaOrderBy(this);
            result.id_ = id_;
            result.isDeprecated_ = isDeprecated_;
            result.version_ = version_;
            result.realmId_ = realmId_;
            result.createUserId_ = createUserId_;
            result.createTime_ = createTime_;
            result.updateUserId_ = updateUserId_;
            result.updateTime_ = updateTime_;
            result.createGroupId_ = createGroupId_;
            result.introTypename_ = introTypename_;
            result.queryTypeName_ = queryTypeName_;
            result.mutationTypeName_ = mutationTypeName_;
            result.subscriptionTypeName_ = subscriptionTypeName_;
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

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path; any other message falls
            // back to the reflective merge in the superclass.
            if (other instanceof IntroSchemaOrderBy) {
                return mergeFrom((IntroSchemaOrderBy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntroSchemaOrderBy other) {
            // Merging the default instance is a no-op because all of its fields are zero and it
            // has no unknown fields.
            if (other == IntroSchemaOrderBy.getDefaultInstance()) {
                return this;
            }
            // Only non-zero fields from other overwrite this builder, so a zero in other never
            // clears a value that is already set here.
            if (other.id_ != 0) {
                setIdValue(other.getIdValue());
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
            if (other.queryTypeName_ != 0) {
                setQueryTypeNameValue(other.getQueryTypeNameValue());
            }
            if (other.mutationTypeName_ != 0) {
                setMutationTypeNameValue(other.getMutationTypeNameValue());
            }
            if (other.subscriptionTypeName_ != 0) {
                setSubscriptionTypeNameValue(other.getSubscriptionTypeNameValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is not used for any known field, but a null registry is rejected up
            // front rather than failing midway through parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, OR-ed with wire type 0
                    // (varint); for example field 1 gives 1 << 3 = 8 and field 13 gives 13 << 3 =
                    // 104. A field sent with any other wire type falls to the default branch and
                    // is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input ended, so the loop stops and the fields read
                        // so far are kept.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw number is stored without checking it against Sort, so
                            // numbers Sort does not define survive a parse-and-write round trip;
                            // getId() then reports them as UNRECOGNIZED. If a field appears more
                            // than once, the last value wins.
                            id_ = input.readEnum();

                            break;
                        } // case 8
                        case 16: {
                            isDeprecated_ = input.readEnum();

                            break;
                        } // case 16
                        case 24: {
                            version_ = input.readEnum();

                            break;
                        } // case 24
                        case 32: {
                            realmId_ = input.readEnum();

                            break;
                        } // case 32
                        case 40: {
                            createUserId_ = input.readEnum();

                            break;
                        } // case 40
                        case 48: {
                            createTime_ = input.readEnum();

                            break;
                        } // case 48
                        case 56: {
                            updateUserId_ = input.readEnum();

                            break;
                        } // case 56
                        case 64: {
                            updateTime_ = input.readEnum();

                            break;
                        } // case 64
                        case 72: {
                            createGroupId_ = input.readEnum();

                            break;
                        } // case 72
                        case 80: {
                            introTypename_ = input.readEnum();

                            break;
                        } // case 80
                        case 88: {
                            queryTypeName_ = input.readEnum();

                            break;
                        } // case 88
                        case 96: {
                            mutationTypeName_ = input.readEnum();

                            break;
                        } // case 96
                        case 104: {
                            subscriptionTypeName_ = input.readEnum();

                            break;
                        } // case 104
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message when it is nested in a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped IOException from the stream is rethrown as itself, so callers see I/O
                // failures separately from malformed data.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder is notified of the fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        private int id_ = 0;

        /**
         * <code>.io.garlerel.core.Sort id = 1;</code>
         *
         * @return The enum numeric value on the wire for id.
         */
        @Override
        public int getIdValue() {
            return id_;
        }

        /**
         * <code>.io.garlerel.core.Sort id = 1;</code>
         *
         * @param value The enum numeric value on the wire for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdValue(int value) {
            // Any int is accepted without checking it against Sort; getId() reports numbers it
            // does not know as UNRECOGNIZED.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public Sort getId() {
            @SuppressWarnings("deprecation") Sort result = Sort.valueOf(id_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(Sort value) {
            // Null is rejected; to reset the field to 0 use clearId().
            if (value == null) {
                throw new NullPointerException();
            }

            // Sort.UNRECOGNIZED is not meant to be passed here; use setIdValue to store a raw
            // number.
            id_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Clearing sets the field back to 0, which mergeFrom treats as unset.
            id_ = 0;
            onChanged();
            return this;
        }

        private int isDeprecated_ = 0;

        /**
         * <code>.io.garlerel.core.Sort is_deprecated = 2;</code>
         *
         * @return The enum numeric value on the wire for isDeprecated.
         */
        @Override
        public int getIsDeprecatedValue() {
            return isDeprecated_;
        }

        /**
         * <code>.io.garlerel.core.Sort is_deprecated = 2;</code>
         *
         * @param value The enum numeric value on the wire for isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecatedValue(int value) {
            isDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort is_deprecated = 2;</code>
         *
         * @return The isDeprecated.
         */
        @Override
        public Sort getIsDeprecated() {
            @SuppressWarnings("deprecation") Sort result = Sort.valueOf(isDeprecated_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort is_deprecated = 2;</code>
         *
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
         * <code>.io.garlerel.core.Sort is_deprecated = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {

            isDeprecated_ = 0;
            onChanged();
            return this;
        }

        private int version_ = 0;

        /**
         * <code>.io.garlerel.core.Sort version = 3;</code>
         *
         * @return The enum numeric value on the wire for version.
         */
        @Override
        public int getVersionValue() {
            return version_;
        }

        /**
         * <code>.io.garlerel.core.Sort version = 3;</code>
         *
         * @param value The enum numeric value on the wire for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionValue(int value) {
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort version = 3;</code>
         *
         * @return The version.
         */
        @Override
        public Sort getVersion() {
            @SuppressWarnings("deprecation") Sort result = Sort.valueOf(version_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort version = 3;</code>
         *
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
         * <code>.io.garlerel.core.Sort version = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        private int realmId_ = 0;

        /**
         * <code>.io.garlerel.core.Sort realm_id = 4;</code>
         *
         * @return The enum numeric value on the wire for realmId.
         */
        @Override
        public int getRealmIdValue() {
            return realmId_;
        }

        /**
         * <code>.io.garlerel.core.Sort realm_id = 4;</code>
         *
         * @param value The enum numeric value on the wire for realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmIdValue(int value) {
            realmId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort realm_id = 4;</code>
         *
         * @return The realmId.
         */
        @Override
        public Sort getRealmId() {
            @SuppressWarnings("deprecation") Sort result = Sort.valueOf(realmId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort realm_id = 4;</code>
         *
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
         * <code>.io.garlerel.core.Sort realm_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        private int createUserId_ = 0;

        /**
         * <code>.io.garlerel.core.Sort create_user_id = 5;</code>
         *
         * @return The enum numeric value on the wire for createUserId.
         */
        @Override
        public int getCreateUserIdValue() {
            return createUserId_;
        }

        /**
         * <code>.io.garlerel.core.Sort create_user_id = 5;</code>
         *
         * @param value The enum numeric value on the wire for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdValue(int value) {
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort create_user_id = 5;</code>
         *
         * @return The createUserId.
         */
        @Override
        public Sort getCreateUserId() {
            @SuppressWarnings("deprecation") Sort result = Sort.valueOf(createUserId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort create_user_id = 5;</code>
         *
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
         * <code>.io.garlerel.core.Sort create_user_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {

            createUserId_ = 0;
            onChanged();
            return this;
        }

        private int createTime_ = 0;

        /**
         * <code>.io.garlerel.core.Sort create_time = 6;</code>
         *
         * @return The enum numeric value on the wire for createTime.
         */
        @Override
        public int getCreateTimeValue() {
            return createTime_;
        }

        /**
         * <code>.io.garlerel.core.Sort create_time = 6;</code>
         *
         * @param value The enum numeric value on the wire for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeValue(int value) {
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort create_time = 6;</code>
         *
         * @return The createTime.
         */
        @Override
        public Sort getCreateTime() {
            @SuppressWarnings("deprecation") Sort result = Sort.valueOf(createTime_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort create_time = 6;</code>
         *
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
         * <code>.io.garlerel.core.Sort create_time = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = 0;
            onChanged();
            return this;
        }

        private int updateUserId_ = 0;

        /**
         * <code>.io.garlerel.core.Sort update_user_id = 7;</code>
         *
         * @return The enum numeric value on the wire for updateUserId.
         */
        @Override
        public int getUpdateUserIdValue() {
            return updateUserId_;
        }

        /**
         * <code>.io.garlerel.core.Sort update_user_id = 7;</code>
         *
         * @param value The enum numeric value on the wire for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdValue(int value) {
            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort update_user_id = 7;</code>
         *
         * @return The updateUserId.
         */
        @Override
        public Sort getUpdateUserId() {
            @SuppressWarnings("deprecation") Sort result = Sort.valueOf(updateUserId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort update_user_id = 7;</code>
         *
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
         * <code>.io.garlerel.core.Sort update_user_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {

            updateUserId_ = 0;
            onChanged();
            return this;
        }

        private int updateTime_ = 0;

        /**
         * <code>.io.garlerel.core.Sort update_time = 8;</code>
         *
         * @return The enum numeric value on the wire for updateTime.
         */
        @Override
        public int getUpdateTimeValue() {
            return updateTime_;
        }

        /**
         * <code>.io.garlerel.core.Sort update_time = 8;</code>
         *
         * @param value The enum numeric value on the wire for updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTimeValue(int value) {
            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort update_time = 8;</code>
         *
         * @return The updateTime.
         */
        @Override
        public Sort getUpdateTime() {
            @SuppressWarnings("deprecation") Sort result = Sort.valueOf(updateTime_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort update_time = 8;</code>
         *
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
         * <code>.io.garlerel.core.Sort update_time = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {

            updateTime_ = 0;
            onChanged();
            return this;
        }

        private int createGroupId_ = 0;

        /**
         * <code>.io.garlerel.core.Sort create_group_id = 9;</code>
         *
         * @return The enum numeric value on the wire for createGroupId.
         */
        @Override
        public int getCreateGroupIdValue() {
            return createGroupId_;
        }

        /**
         * <code>.io.garlerel.core.Sort create_group_id = 9;</code>
         *
         * @param value The enum numeric value on the wire for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdValue(int value) {
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort create_group_id = 9;</code>
         *
         * @return The createGroupId.
         */
        @Override
        public Sort getCreateGroupId() {
            @SuppressWarnings("deprecation") Sort result = Sort.valueOf(createGroupId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort create_group_id = 9;</code>
         *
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
         * <code>.io.garlerel.core.Sort create_group_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {

            createGroupId_ = 0;
            onChanged();
            return this;
        }

        private int introTypename_ = 0;

        /**
         * <code>.io.garlerel.core.Sort intro_typename = 10;</code>
         *
         * @return The enum numeric value on the wire for introTypename.
         */
        @Override
        public int getIntroTypenameValue() {
            return introTypename_;
        }

        /**
         * <code>.io.garlerel.core.Sort intro_typename = 10;</code>
         *
         * @param value The enum numeric value on the wire for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameValue(int value) {
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort intro_typename = 10;</code>
         *
         * @return The introTypename.
         */
        @Override
        public Sort getIntroTypename() {
            @SuppressWarnings("deprecation") Sort result = Sort.valueOf(introTypename_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort intro_typename = 10;</code>
         *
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
         * <code>.io.garlerel.core.Sort intro_typename = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {

            introTypename_ = 0;
            onChanged();
            return this;
        }

        private int queryTypeName_ = 0;

        /**
         * <code>.io.garlerel.core.Sort query_type_name = 11;</code>
         *
         * @return The enum numeric value on the wire for queryTypeName.
         */
        @Override
        public int getQueryTypeNameValue() {
            return queryTypeName_;
        }

        /**
         * <code>.io.garlerel.core.Sort query_type_name = 11;</code>
         *
         * @param value The enum numeric value on the wire for queryTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setQueryTypeNameValue(int value) {
            queryTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort query_type_name = 11;</code>
         *
         * @return The queryTypeName.
         */
        @Override
        public Sort getQueryTypeName() {
            @SuppressWarnings("deprecation") Sort result = Sort.valueOf(queryTypeName_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort query_type_name = 11;</code>
         *
         * @param value The queryTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setQueryTypeName(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            queryTypeName_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort query_type_name = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueryTypeName() {

            queryTypeName_ = 0;
            onChanged();
            return this;
        }

        private int mutationTypeName_ = 0;

        /**
         * <code>.io.garlerel.core.Sort mutation_type_name = 12;</code>
         *
         * @return The enum numeric value on the wire for mutationTypeName.
         */
        @Override
        public int getMutationTypeNameValue() {
            return mutationTypeName_;
        }

        /**
         * <code>.io.garlerel.core.Sort mutation_type_name = 12;</code>
         *
         * @param value The enum numeric value on the wire for mutationTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setMutationTypeNameValue(int value) {
            mutationTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort mutation_type_name = 12;</code>
         *
         * @return The mutationTypeName.
         */
        @Override
        public Sort getMutationTypeName() {
            @SuppressWarnings("deprecation") Sort result = Sort.valueOf(mutationTypeName_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort mutation_type_name = 12;</code>
         *
         * @param value The mutationTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setMutationTypeName(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mutationTypeName_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort mutation_type_name = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMutationTypeName() {

            mutationTypeName_ = 0;
            onChanged();
            return this;
        }

        private int subscriptionTypeName_ = 0;

        /**
         * <code>.io.garlerel.core.Sort subscription_type_name = 13;</code>
         *
         * @return The enum numeric value on the wire for subscriptionTypeName.
         */
        @Override
        public int getSubscriptionTypeNameValue() {
            return subscriptionTypeName_;
        }

        /**
         * <code>.io.garlerel.core.Sort subscription_type_name = 13;</code>
         *
         * @param value The enum numeric value on the wire for subscriptionTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionTypeNameValue(int value) {
            subscriptionTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort subscription_type_name = 13;</code>
         *
         * @return The subscriptionTypeName.
         */
        @Override
        public Sort getSubscriptionTypeName() {
            @SuppressWarnings("deprecation") Sort result = Sort.valueOf(subscriptionTypeName_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort subscription_type_name = 13;</code>
         *
         * @param value The subscriptionTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionTypeName(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subscriptionTypeName_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort subscription_type_name = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionTypeName() {

            subscriptionTypeName_ = 0;
            onChanged();
            return this;
        }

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


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroSchemaOrderBy)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroSchemaOrderBy)
    private static final IntroSchemaOrderBy DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; every field is 0 and newBuilder starts from it.
        DEFAULT_INSTANCE = new IntroSchemaOrderBy();
    }

    public static IntroSchemaOrderBy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser serves every parseFrom overload.
     */
    private static final Parser<IntroSchemaOrderBy>
            PARSER = new AbstractParser<IntroSchemaOrderBy>() {
        @Override
        public IntroSchemaOrderBy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries a partial message built from whatever was read before the
                // error, so a caller can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which is always true here because the
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<IntroSchemaOrderBy> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntroSchemaOrderBy> getParserForType() {
        return PARSER;
    }

    @Override
    public IntroSchemaOrderBy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
