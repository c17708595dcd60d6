/*
 * Holds twelve sort-direction fields, each stored as the raw int wire number of a Sort value, and
 * converts them to and from the protobuf binary format. Values are set in the nested Builder,
 * through typed or raw-number setters or through its tag-reading stream loop, and buildPartial
 * copies the builder's twelve ints into a new immutable message. The message writes a field only
 * when it differs from Sort.ASC_SORT's number, caches its encoded size and hash after the first
 * computation, and keeps unknown wire data so it survives a round trip. Every static parseFrom and
 * parseDelimitedFrom goes through the shared PARSER, which fills a fresh Builder and attaches the
 * partial result to any parse error.
 */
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
 * Protobuf type {@code io.lantano.core.RoleOrderBy}
 */
public final class RoleOrderBy extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.RoleOrderBy)
        RoleOrderByOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RoleOrderBy.newBuilder() to construct.
    private RoleOrderBy(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which copies the twelve field values in right after this
        // call; until then the int fields hold Java's default of zero.
        super(builder);
    }

    /**
     * Produces the all-zero message behind DEFAULT_INSTANCE and newInstance; zero is also the
     * value Builder.mergeFrom treats as absent.
     */
    private RoleOrderBy() {
        id_ = 0;
        name_ = 0;
        description_ = 0;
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

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh all-zero message, a separate object from DEFAULT_INSTANCE.
        return new RoleOrderBy();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // The unknown-field set kept from parsing or merging; writeTo, getSerializedSize, equals
        // and hashCode all include it.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor shared by the message and its Builder; hashCode seeds its result with
        // this descriptor's hash.
        return InputObjects.internal_static_io_lantano_core_RoleOrderBy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to both classes on first use, which is what lets the
        // Builder's descriptor-based setField, clearField and related calls reach the typed
        // fields.
        return InputObjects.internal_static_io_lantano_core_RoleOrderBy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoleOrderBy.class, RoleOrderBy.Builder.class);
    }

    /**
     * Field number 1; combined with varint wire type 0 it forms tag (1 << 3) | 0 = 8, the case
     * Builder.mergeFrom reads it under.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept even when Sort has no constant for it, so an unknown value read from
     * the wire is written back unchanged.
     */
    private int id_;

    /**
     * @return The enum numeric value on the wire for id.
     */
    @Override
    public int getIdValue() {
        // Returns the stored number as is, including numbers Sort does not define.
        return id_;
    }

    /**
     * @return The id.
     */
    @Override
    public Sort getId() {
        // Sort.valueOf returns null for a number it does not know; that case is reported as
        // UNRECOGNIZED instead of null, while id_ keeps the original number. For example a stored
        // 99, if Sort defines no 99, reads as UNRECOGNIZED here but as 99 from getIdValue.
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(id_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 2, read under tag (2 << 3) | 0 = 16.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private int name_;

    /**
     * @return The enum numeric value on the wire for name.
     */
    @Override
    public int getNameValue() {
        return name_;
    }

    /**
     * @return The name.
     */
    @Override
    public Sort getName() {
        // Same null-to-UNRECOGNIZED mapping as getId; the stored number is not altered.
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(name_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 3, read under tag 24.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private int description_;

    /**
     * @return The enum numeric value on the wire for description.
     */
    @Override
    public int getDescriptionValue() {
        return description_;
    }

    /**
     * @return The description.
     */
    @Override
    public Sort getDescription() {
        // Unknown numbers map to UNRECOGNIZED, as for the other typed getters.
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(description_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 4, read under tag 32.
     */
    public static final int IS_DEPRECATED_FIELD_NUMBER = 4;
    private int isDeprecated_;

    /**
     * @return The enum numeric value on the wire for isDeprecated.
     */
    @Override
    public int getIsDeprecatedValue() {
        return isDeprecated_;
    }

    /**
     * @return The isDeprecated.
     */
    @Override
    public Sort getIsDeprecated() {
        // Unknown numbers map to UNRECOGNIZED; getIsDeprecatedValue still returns the raw number.
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(isDeprecated_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 5, read under tag 40.
     */
    public static final int VERSION_FIELD_NUMBER = 5;
    private int version_;

    /**
     * @return The enum numeric value on the wire for version.
     */
    @Override
    public int getVersionValue() {
        return version_;
    }

    /**
     * @return The version.
     */
    @Override
    public Sort getVersion() {
        // Unknown numbers map to UNRECOGNIZED here as well.
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(version_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 6, read under tag 48.
     */
    public static final int REALM_ID_FIELD_NUMBER = 6;
    private int realmId_;

    /**
     * @return The enum numeric value on the wire for realmId.
     */
    @Override
    public int getRealmIdValue() {
        return realmId_;
    }

    /**
     * @return The realmId.
     */
    @Override
    public Sort getRealmId() {
        // Unknown numbers map to UNRECOGNIZED; realmId_ itself is left unchanged.
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(realmId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 7, read under tag 56.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 7;
    private int createUserId_;

    /**
     * @return The enum numeric value on the wire for createUserId.
     */
    @Override
    public int getCreateUserIdValue() {
        return createUserId_;
    }

    /**
     * @return The createUserId.
     */
    @Override
    public Sort getCreateUserId() {
        // Unknown numbers map to UNRECOGNIZED.
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(createUserId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 8, read under tag 64.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private int createTime_;

    /**
     * @return The enum numeric value on the wire for createTime.
     */
    @Override
    public int getCreateTimeValue() {
        return createTime_;
    }

    /**
     * @return The createTime.
     */
    @Override
    public Sort getCreateTime() {
        // Unknown numbers map to UNRECOGNIZED while createTime_ keeps the original value.
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(createTime_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 9, read under tag 72.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 9;
    private int updateUserId_;

    /**
     * @return The enum numeric value on the wire for updateUserId.
     */
    @Override
    public int getUpdateUserIdValue() {
        return updateUserId_;
    }

    /**
     * @return The updateUserId.
     */
    @Override
    public Sort getUpdateUserId() {
        // Unknown numbers map to UNRECOGNIZED.
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(updateUserId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 10, read under tag 80.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 10;
    private int updateTime_;

    /**
     * @return The enum numeric value on the wire for updateTime.
     */
    @Override
    public int getUpdateTimeValue() {
        return updateTime_;
    }

    /**
     * @return The updateTime.
     */
    @Override
    public Sort getUpdateTime() {
        // Unknown numbers map to UNRECOGNIZED; the raw accessor keeps the exact number.
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(updateTime_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 11, read under tag 88.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 11;
    private int createGroupId_;

    /**
     * @return The enum numeric value on the wire for createGroupId.
     */
    @Override
    public int getCreateGroupIdValue() {
        return createGroupId_;
    }

    /**
     * @return The createGroupId.
     */
    @Override
    public Sort getCreateGroupId() {
        // Unknown numbers map to UNRECOGNIZED.
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(createGroupId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 12, the highest number here, read under tag (12 << 3) | 0 = 96.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 12;
    private int introTypename_;

    /**
     * @return The enum numeric value on the wire for introTypename.
     */
    @Override
    public int getIntroTypenameValue() {
        return introTypename_;
    }

    /**
     * @return The introTypename.
     */
    @Override
    public Sort getIntroTypename() {
        // Unknown numbers map to UNRECOGNIZED, as in the other eleven typed getters.
        @SuppressWarnings("deprecation")
        Sort result = Sort.valueOf(introTypename_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Cache with three states: -1 means not yet checked, 0 means known not initialized, 1 means
     * known initialized.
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

        // The message checks no fields, so the first call stores 1 and every later call returns at
        // the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field equal to Sort.ASC_SORT's number is not written at all, so a message with every
        // field at that value writes only its unknown fields. Fields go out in order 1 through 12,
        // each with its own field number.
        if (this.id_ != Sort.ASC_SORT.getNumber()) {
            // writeEnum emits tag 8 and then the value as a varint; a negative number is
            // sign-extended and takes ten bytes.
            output.writeEnum(1, id_);
        }
        if (this.name_ != Sort.ASC_SORT.getNumber()) {
            // Tag 16, then name_ as a varint.
            output.writeEnum(2, name_);
        }
        if (this.description_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(3, description_);
        }
        if (this.isDeprecated_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(4, isDeprecated_);
        }
        if (this.version_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(5, version_);
        }
        if (this.realmId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(6, realmId_);
        }
        if (this.createUserId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(7, createUserId_);
        }
        if (this.createTime_ != Sort.ASC_SORT.getNumber()) {
            // Tag 64, then createTime_ as a varint.
            output.writeEnum(8, createTime_);
        }
        if (this.updateUserId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(9, updateUserId_);
        }
        if (this.updateTime_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(10, updateTime_);
        }
        if (this.createGroupId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(11, createGroupId_);
        }
        if (this.introTypename_ != Sort.ASC_SORT.getNumber()) {
            // Tag 96, then introTypename_ as a varint; this is the last declared field written.
            output.writeEnum(12, introTypename_);
        }
        // Unknown fields come last, so data for fields this schema does not declare is passed on.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; a computed size can be reused because the message
        // does not change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each test must skip exactly the fields writeTo skips, or the size would not match the
        // bytes written. For example, if id_ is 1, 1 is not ASC_SORT's number and every other
        // field is skipped, the total is 1 tag byte plus 1 value byte, 2 bytes before unknown
        // fields.
        if (this.id_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, id_);
        }
        if (this.name_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, name_);
        }
        if (this.description_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, description_);
        }
        if (this.isDeprecated_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, isDeprecated_);
        }
        if (this.version_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, version_);
        }
        if (this.realmId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, realmId_);
        }
        if (this.createUserId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, createUserId_);
        }
        if (this.createTime_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, createTime_);
        }
        if (this.updateUserId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, updateUserId_);
        }
        if (this.updateTime_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, updateTime_);
        }
        if (this.createGroupId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, createGroupId_);
        }
        if (this.introTypename_ != Sort.ASC_SORT.getNumber()) {
            // Field 12's tag 96 fits in one byte, so its cost is one byte plus the varint length
            // of the value.
            size += CodedOutputStream
                    .computeEnumSize(12, introTypename_);
        }
        // Unknown fields are counted too, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored so repeated calls, such as from writeDelimitedTo-style length prefixes, skip the
        // recount.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object: equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoleOrderBy)) {
            // For any object that is not a RoleOrderBy, the base comparison decides.
            return super.equals(obj);
        }
        RoleOrderBy other = (RoleOrderBy) obj;

        // Compares raw numbers, not Sort constants, so two messages holding different unknown
        // numbers are unequal even though both getters report UNRECOGNIZED.
        if (id_ != other.id_) {
            return false;
        }
        if (name_ != other.name_) {
            return false;
        }
        if (description_ != other.description_) {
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
        // Unknown fields must match too, so a message parsed from bytes carrying an extra field
        // differs from one built with the same twelve values.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-computed marker, so a hash that happens to come out as exactly 0
        // is recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number times 37 and then its value times 53, in field order,
        // so messages equal under equals get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + id_;
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + name_;
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + description_;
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
        // Unknown fields finish the hash, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because the fields do not change after the message is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static RoleOrderBy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands its input to PARSER and throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static RoleOrderBy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the Builder's stream loop, which rejects a null
        // registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoleOrderBy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoleOrderBy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoleOrderBy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoleOrderBy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoleOrderBy parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException so a plain I/O failure reaches the caller
        // as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RoleOrderBy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RoleOrderBy parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RoleOrderBy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RoleOrderBy parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read from its current position by the same PARSER.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RoleOrderBy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder; the fields of the instance it is called on are not copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the fresh-Builder branch, so this gives an empty
        // builder with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RoleOrderBy prototype) {
        // Starting from all zeros, copying only the prototype's non-zero fields and its unknown
        // fields reproduces the prototype's content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is all zeros, which mergeFrom would ignore field by field, so that
        // case skips the merge entirely.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, so that changes to it are reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.lantano.core.RoleOrderBy}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.RoleOrderBy)
            RoleOrderByOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor.
            return InputObjects.internal_static_io_lantano_core_RoleOrderBy_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same table as the message uses, bound to both classes on first use.
            return InputObjects.internal_static_io_lantano_core_RoleOrderBy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoleOrderBy.class, RoleOrderBy.Builder.class);
        }

        /**
         * All twelve fields start at zero through their initializers, matching DEFAULT_INSTANCE.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is notified by each onChanged call.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The base class is cleared first, then each field is reset to 0, the value mergeFrom
            // and the default instance treat as unset.
            super.clear();
            id_ = 0;

            name_ = 0;

            description_ = 0;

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
            // Same descriptor as the static getDescriptor above.
            return InputObjects.internal_static_io_lantano_core_RoleOrderBy_descriptor;
        }

        @Override
        public RoleOrderBy getDefaultInstanceForType() {
            // The shared all-zero instance, not a new object.
            return RoleOrderBy.getDefaultInstance();
        }

        @Override
        public RoleOrderBy build() {
            // build only adds the isInitialized check on top of buildPartial; this message checks
            // no fields, so that check passes.
            RoleOrderBy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RoleOrderBy buildPartial() {
            // Copies the twelve ints into a new message; the builder keeps its values, so it can
            // be changed and built again without affecting the returned message.
            RoleOrderBy result = new RoleOrderBy(this);
            result.id_ = id_;
            result.name_ = name_;
            result.description_ = description_;
            result.isDeprecated_ = isDeprecated_;
            result.version_ = version_;
            result.realmId_ = realmId_;
            result.createUserId_ = createUserId_;
            result.createTime_ = createTime_;
            result.updateUserId_ = updateUserId_;
            result.updateTime_ = updateTime_;
            result.createGroupId_ = createGroupId_;
            result.introTypename_ = introTypename_;
            // Signals the base class that a message has been produced from the builder's current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy keeps the current field values; the original and the clone can then be
            // changed independently for these int fields.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-based edits reach the typed fields through the accessor table bound
            // above.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Clearing by descriptor resets the field through the same table.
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
            // Delegates to the base class; every field of this message is a single enum value.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Delegates to the base class, like the other descriptor-based setters.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A RoleOrderBy takes the typed path below; any other message type is merged field by
            // field by the base class using descriptors.
            if (other instanceof RoleOrderBy) {
                return mergeFrom((RoleOrderBy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RoleOrderBy other) {
            // Merging the default instance changes nothing, so it returns at once; the test is by
            // identity.
            if (other == RoleOrderBy.getDefaultInstance()) {
                return this;
            }
            // Only non-zero values overwrite this builder, so a zero in other cannot reset a field
            // already set here. For example, builder id 2 with other id 0 stays 2; with other id 3
            // it becomes 3.
            if (other.id_ != 0) {
                setIdValue(other.getIdValue());
            }
            if (other.name_ != 0) {
                setNameValue(other.getNameValue());
            }
            if (other.description_ != 0) {
                setDescriptionValue(other.getDescriptionValue());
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
                // The last of the twelve fields, copied under the same non-zero rule.
                setIntroTypenameValue(other.getIntroTypenameValue());
            }
            // Unknown fields are combined with any already held, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            // One notification for the whole merge, after every field has been copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder checks no fields, matching the message's isInitialized.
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
                // The loop runs until readTag signals end of input or an end-group tag is met.
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type; all
                    // twelve fields are varints (type 0), so field n arrives as 8 * n.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends this message.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated occurrence of the same field overwrites the earlier one,
                            // so the last value on the wire wins; the number is stored even if
                            // Sort has no constant for it.
                            id_ = input.readEnum();

                            break;
                        } // case 8
                        case 16: {
                            // Field 2; 2 << 3 = 16.
                            name_ = input.readEnum();

                            break;
                        } // case 16
                        case 24: {
                            description_ = input.readEnum();

                            break;
                        } // case 24
                        case 32: {
                            isDeprecated_ = input.readEnum();

                            break;
                        } // case 32
                        case 40: {
                            // Field 5; 5 << 3 = 40.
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
                            // Field 9; 9 << 3 = 72.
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
                            // Field 12; 12 << 3 = 96.
                            introTypename_ = input.readEnum();

                            break;
                        } // case 96
                        default: {
                            // Tags not listed here, including a known field number sent with
                            // another wire type, are kept as unknown fields; for example field 1
                            // sent length-delimited arrives as tag 10 and lands here.
                            // parseUnknownField returns false only for an end-group tag, which
                            // also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException carried inside the parse error so callers see the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read stay in the builder and the
                // parent is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder's copy of field 1, starting at zero.
         */
        private int id_ = 0;

        /**
         * @return The enum numeric value on the wire for id.
         */
        @Override
        public int getIdValue() {
            // Returns the raw number, whether or not Sort defines it.
            return id_;
        }

        /**
         * @param value The enum numeric value on the wire for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdValue(int value) {

            // Accepts any int without checking it against Sort, so a number Sort does not define
            // can be stored and later read back as UNRECOGNIZED.
            id_ = value;
            // onChanged lets a parent builder know this one was modified.
            onChanged();
            return this;
        }

        /**
         * @return The id.
         */
        @Override
        public Sort getId() {
            // Same null-to-UNRECOGNIZED mapping as the message's getId.
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(id_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(Sort value) {
            // A null Sort is rejected; setIdValue is the way to store a raw number.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, the same form setIdValue takes.
            id_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Zero is the value mergeFrom treats as unset.
            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder's copy of field 2, starting at zero.
         */
        private int name_ = 0;

        /**
         * @return The enum numeric value on the wire for name.
         */
        @Override
        public int getNameValue() {
            return name_;
        }

        /**
         * @param value The enum numeric value on the wire for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameValue(int value) {

            // Any int is accepted here; Sort is not consulted.
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The name.
         */
        @Override
        public Sort getName() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(name_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(Sort value) {
            // Null is rejected instead of being stored.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Back to zero, so a later mergeFrom into another builder will not copy this field.
            name_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder's copy of field 3, starting at zero.
         */
        private int description_ = 0;

        /**
         * @return The enum numeric value on the wire for description.
         */
        @Override
        public int getDescriptionValue() {
            return description_;
        }

        /**
         * @param value The enum numeric value on the wire for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionValue(int value) {

            // Any int is accepted; an undefined number reads back as UNRECOGNIZED.
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The description.
         */
        @Override
        public Sort getDescription() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(description_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(Sort value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            // Reset to zero, the unset value.
            description_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder's copy of field 4, starting at zero.
         */
        private int isDeprecated_ = 0;

        /**
         * @return The enum numeric value on the wire for isDeprecated.
         */
        @Override
        public int getIsDeprecatedValue() {
            return isDeprecated_;
        }

        /**
         * @param value The enum numeric value on the wire for isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecatedValue(int value) {

            // Any int is accepted without validation.
            isDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The isDeprecated.
         */
        @Override
        public Sort getIsDeprecated() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(isDeprecated_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(Sort value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            isDeprecated_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {

            // Reset to zero.
            isDeprecated_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder's copy of field 5, starting at zero.
         */
        private int version_ = 0;

        /**
         * @return The enum numeric value on the wire for version.
         */
        @Override
        public int getVersionValue() {
            return version_;
        }

        /**
         * @param value The enum numeric value on the wire for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionValue(int value) {

            // Any int is accepted; the stream loop stores values the same way.
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The version.
         */
        @Override
        public Sort getVersion() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(version_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(Sort value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            // Reset to zero.
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder's copy of field 6, starting at zero.
         */
        private int realmId_ = 0;

        /**
         * @return The enum numeric value on the wire for realmId.
         */
        @Override
        public int getRealmIdValue() {
            return realmId_;
        }

        /**
         * @param value The enum numeric value on the wire for realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmIdValue(int value) {

            // Any int is accepted without validation.
            realmId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The realmId.
         */
        @Override
        public Sort getRealmId() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(realmId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(Sort value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            realmId_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            // Reset to zero.
            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder's copy of field 7, starting at zero.
         */
        private int createUserId_ = 0;

        /**
         * @return The enum numeric value on the wire for createUserId.
         */
        @Override
        public int getCreateUserIdValue() {
            return createUserId_;
        }

        /**
         * @param value The enum numeric value on the wire for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdValue(int value) {

            // Any int is accepted; an undefined number reads back as UNRECOGNIZED.
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The createUserId.
         */
        @Override
        public Sort getCreateUserId() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(createUserId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(Sort value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            createUserId_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {

            // Reset to zero.
            createUserId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder's copy of field 8, starting at zero.
         */
        private int createTime_ = 0;

        /**
         * @return The enum numeric value on the wire for createTime.
         */
        @Override
        public int getCreateTimeValue() {
            return createTime_;
        }

        /**
         * @param value The enum numeric value on the wire for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeValue(int value) {

            // Any int is accepted without validation.
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The createTime.
         */
        @Override
        public Sort getCreateTime() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(createTime_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(Sort value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            createTime_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            // Reset to zero.
            createTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder's copy of field 9, starting at zero.
         */
        private int updateUserId_ = 0;

        /**
         * @return The enum numeric value on the wire for updateUserId.
         */
        @Override
        public int getUpdateUserIdValue() {
            return updateUserId_;
        }

        /**
         * @param value The enum numeric value on the wire for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdValue(int value) {

            // Any int is accepted without validation.
            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The updateUserId.
         */
        @Override
        public Sort getUpdateUserId() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(updateUserId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(Sort value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            updateUserId_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {

            // Reset to zero.
            updateUserId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder's copy of field 10, starting at zero.
         */
        private int updateTime_ = 0;

        /**
         * @return The enum numeric value on the wire for updateTime.
         */
        @Override
        public int getUpdateTimeValue() {
            return updateTime_;
        }

        /**
         * @param value The enum numeric value on the wire for updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTimeValue(int value) {

            // Any int is accepted without validation.
            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The updateTime.
         */
        @Override
        public Sort getUpdateTime() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(updateTime_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(Sort value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            updateTime_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {

            // Reset to zero.
            updateTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder's copy of field 11, starting at zero.
         */
        private int createGroupId_ = 0;

        /**
         * @return The enum numeric value on the wire for createGroupId.
         */
        @Override
        public int getCreateGroupIdValue() {
            return createGroupId_;
        }

        /**
         * @param value The enum numeric value on the wire for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdValue(int value) {

            // Any int is accepted without validation.
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The createGroupId.
         */
        @Override
        public Sort getCreateGroupId() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(createGroupId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(Sort value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            createGroupId_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {

            // Reset to zero.
            createGroupId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder's copy of field 12, starting at zero.
         */
        private int introTypename_ = 0;

        /**
         * @return The enum numeric value on the wire for introTypename.
         */
        @Override
        public int getIntroTypenameValue() {
            return introTypename_;
        }

        /**
         * @param value The enum numeric value on the wire for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameValue(int value) {

            // Any int is accepted without validation.
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The introTypename.
         */
        @Override
        public Sort getIntroTypename() {
            @SuppressWarnings("deprecation")
            Sort result = Sort.valueOf(introTypename_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(Sort value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            introTypename_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {

            // Reset to zero.
            introTypename_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which
            // combines the two sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by mergeFrom(RoleOrderBy) to add the other message's unknown fields to those
            // already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.RoleOrderBy)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.RoleOrderBy)
    private static final RoleOrderBy DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, through the all-zero constructor; newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new RoleOrderBy();
    }

    public static RoleOrderBy getDefaultInstance() {
        // Returns the one shared instance, not a copy.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RoleOrderBy>
            PARSER = new AbstractParser<RoleOrderBy>() {
        @Override
        public RoleOrderBy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder from the stream and returns buildPartial, without the
            // isInitialized check that build adds.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the fields read so far as its
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into InvalidProtocolBufferException,
                // so every parse failure reaches callers as that one type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<RoleOrderBy> parser() {
        // The same PARSER instance the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<RoleOrderBy> getParserForType() {
        // The same PARSER, reached through an instance.
        return PARSER;
    }

    @Override
    public RoleOrderBy getDefaultInstanceForType() {
        // The shared all-zero instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
