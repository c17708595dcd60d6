/*
 * Holds fourteen Sort enum values as a protobuf message under the numbered fields 1 to 14,
 * together with a mutable Builder that produces it. Values enter through the Builder's setters,
 * through the Builder's merge of another message, or through PARSER, which reads a
 * CodedInputStream tag by tag into a Builder and then calls buildPartial. buildPartial copies the
 * Builder's fourteen ints into a new message, and the message is not changed after that. writeTo
 * and getSerializedSize must skip exactly the same fields, because the memoized size is used as
 * the length of what writeTo emits. Getters return the raw int on the wire or the matching Sort
 * constant, and an unknown number maps to Sort.UNRECOGNIZED.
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
 * Protobuf type {@code io.lantano.core.PermissionOrderBy}
 */
public final class PermissionOrderBy extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.PermissionOrderBy)
        PermissionOrderByOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PermissionOrderBy.newBuilder() to construct.
    private PermissionOrderBy(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The fourteen ints start
        // at 0 here and are filled in afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * This no-arg path serves DEFAULT_INSTANCE and newInstance. Every field is set to 0, the same
     * value that a fresh Builder and clear() use.
     */
    private PermissionOrderBy() {
        name_ = 0;
        description_ = 0;
        field_ = 0;
        type_ = 0;
        permissionType_ = 0;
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

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library's reflection code calls this when it needs a blank instance of this type,
        // for example during dynamic construction.
        return new PermissionOrderBy();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field read from input whose tag did not match one of the fourteen varint
        // cases in Builder.mergeFrom. writeTo writes these back out, so fields this class does not
        // know about pass through unchanged.
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by InputObjects. hashCode and the reflective accessors use it to
        // tie this class to its schema.
        return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_PermissionOrderBy_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class
        // and its Builder on first use. Reflective calls such as Builder.setField(FieldDescriptor,
        // Object) depend on this table.
        return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_PermissionOrderBy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.class, io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.Builder.class);
    }

    /**
     * Field 1 is written with tag 8, which is 1 << 3 plus wire type 0 (varint). Builder.mergeFrom
     * matches that same number.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private int name_;
    /**
     * @return The enum numeric value on the wire for name.
     */
    @Override
    public int getNameValue() {
        // Returns the stored int even when it matches no Sort constant, so a number read from a
        // newer schema is not lost.
        return name_;
    }
    /**
     * @return The name.
     */
    @Override
    public Sort getName() {
        // Sort.valueOf returns null for a number that has no constant. Example: name_ = 99 with no
        // matching constant gives UNRECOGNIZED here, while getNameValue still returns 99.
        Sort result = Sort.valueOf(name_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 2 uses tag 16 (2 << 3 | 0).
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private int description_;
    /**
     * @return The enum numeric value on the wire for description.
     */
    @Override
    public int getDescriptionValue() {
        // Raw wire number, kept as it was read or set, even when Sort has no constant for it.
        return description_;
    }
    /**
     * @return The description.
     */
    @Override
    public Sort getDescription() {
        // Same null-to-UNRECOGNIZED mapping as getName, applied to description_.
        Sort result = Sort.valueOf(description_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 3 uses tag 24 (3 << 3 | 0).
     */
    public static final int FIELD_FIELD_NUMBER = 3;
    private int field_;
    /**
     * @return The enum numeric value on the wire for field.
     */
    @Override
    public int getFieldValue() {
        return field_;
    }
    /**
     * @return The field.
     */
    @Override
    public Sort getField() {
        // A number Sort does not define comes back as UNRECOGNIZED. The raw int stays available
        // from getFieldValue.
        Sort result = Sort.valueOf(field_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 4 uses tag 32 (4 << 3 | 0).
     */
    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public Sort getType() {
        // Maps type_ to its Sort constant and falls back to UNRECOGNIZED.
        Sort result = Sort.valueOf(type_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 5 uses tag 40 (5 << 3 | 0).
     */
    public static final int PERMISSION_TYPE_FIELD_NUMBER = 5;
    private int permissionType_;
    /**
     * @return The enum numeric value on the wire for permissionType.
     */
    @Override
    public int getPermissionTypeValue() {
        return permissionType_;
    }
    /**
     * @return The permissionType.
     */
    @Override
    public Sort getPermissionType() {
        // Unknown numbers in permissionType_ surface as UNRECOGNIZED rather than null.
        Sort result = Sort.valueOf(permissionType_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 6 uses tag 48 (6 << 3 | 0). The field is typed as Sort, not boolean, despite its name.
     */
    public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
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
        // Converts the stored int to Sort, with UNRECOGNIZED for numbers outside the enum.
        Sort result = Sort.valueOf(isDeprecated_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 7 uses tag 56 (7 << 3 | 0).
     */
    public static final int VERSION_FIELD_NUMBER = 7;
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
        // Returns UNRECOGNIZED when version_ holds a number Sort lacks.
        Sort result = Sort.valueOf(version_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 8 uses tag 64 (8 << 3 | 0).
     */
    public static final int REALM_ID_FIELD_NUMBER = 8;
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
        // Maps realmId_ through Sort.valueOf, and a null lookup becomes UNRECOGNIZED.
        Sort result = Sort.valueOf(realmId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 9 uses tag 72 (9 << 3 | 0).
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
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
        // Unknown numbers yield UNRECOGNIZED, and getCreateUserIdValue keeps the exact int.
        Sort result = Sort.valueOf(createUserId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 10 uses tag 80 (10 << 3 | 0).
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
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
        // Converts createTime_ to a Sort constant, or to UNRECOGNIZED if there is none.
        Sort result = Sort.valueOf(createTime_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 11 uses tag 88 (11 << 3 | 0).
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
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
        // Same fallback to UNRECOGNIZED for numbers outside Sort.
        Sort result = Sort.valueOf(updateUserId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 12 uses tag 96 (12 << 3 | 0).
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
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
        // Maps updateTime_ to Sort, with UNRECOGNIZED for unmatched numbers.
        Sort result = Sort.valueOf(updateTime_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 13 uses tag 104 (13 << 3 | 0).
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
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
        // Returns UNRECOGNIZED when createGroupId_ matches no Sort constant.
        Sort result = Sort.valueOf(createGroupId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 14 uses tag 112 (14 << 3 | 0). It is the highest field number, and its tag still fits
     * in a single byte.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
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
        // Maps introTypename_ to Sort, with the same UNRECOGNIZED fallback as the other thirteen
        // getters.
        Sort result = Sort.valueOf(introTypename_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     * Nothing in this class ever stores 0.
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

        // With no required fields to check, the first call simply caches 1, and later calls return
        // from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are emitted in ascending field number. Any field whose value equals ASC_SORT's
        // number is left off the wire, and the same test must stay in getSerializedSize or the two
        // would disagree.
        if (name_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(1, name_);
        }
        if (description_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(2, description_);
        }
        if (field_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(3, field_);
        }
        if (type_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(4, type_);
        }
        if (permissionType_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(5, permissionType_);
        }
        if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(6, isDeprecated_);
        }
        if (version_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(7, version_);
        }
        if (realmId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(8, realmId_);
        }
        if (createUserId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(9, createUserId_);
        }
        if (createTime_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(10, createTime_);
        }
        if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(11, updateUserId_);
        }
        if (updateTime_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(12, updateTime_);
        }
        if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(13, createGroupId_);
        }
        if (introTypename_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(14, introTypename_);
        }
        // Unknown fields kept from parsing are appended after the fourteen known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value remains valid because a built
        // message's fields do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (name_ != Sort.ASC_SORT.getNumber()) {
            // computeEnumSize counts a one-byte tag, since every field number here is at most 15,
            // plus the varint of the value. Example: value 1 costs 1 + 1 = 2 bytes, value 200
            // costs 1 + 2 = 3, and a negative value costs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeEnumSize(1, name_);
        }
        if (description_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, description_);
        }
        if (field_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, field_);
        }
        if (type_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, type_);
        }
        if (permissionType_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, permissionType_);
        }
        if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, isDeprecated_);
        }
        if (version_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, version_);
        }
        if (realmId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, realmId_);
        }
        if (createUserId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, createUserId_);
        }
        if (createTime_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, createTime_);
        }
        if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, updateUserId_);
        }
        if (updateTime_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(12, updateTime_);
        }
        if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(13, createGroupId_);
        }
        if (introTypename_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(14, introTypename_);
        }
        // Unknown fields add their own encoded length, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        // Caching here means writeTo's length prefix, for nested or delimited output, reuses this
        // value rather than recounting.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check avoids comparing all fourteen fields and the unknown fields when both
        // references are the same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy)) {
            // For any other object, the superclass comparison decides, for example against a
            // dynamic message of the same descriptor.
            return super.equals(obj);
        }
        io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy other = (io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy) obj;

        // Raw ints are compared, not Sort constants. Two different unrecognized numbers therefore
        // make the messages unequal, even though both getters would return UNRECOGNIZED.
        if (name_ != other.name_) {
            return false;
        }
        if (description_ != other.description_) {
            return false;
        }
        if (field_ != other.field_) {
            return false;
        }
        if (type_ != other.type_) {
            return false;
        }
        if (permissionType_ != other.permissionType_) {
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
        // Messages that agree on all fourteen fields still differ if they carried different
        // unknown fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed. A message whose hash really is 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor's hash, so another message type with
        // identical numbers hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its field number (times 37) and then its raw int (times 53).
        // Swapping values between two fields therefore changes the hash.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + name_;
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + description_;
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + field_;
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + PERMISSION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + permissionType_;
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
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Storing the result lets later calls return from the first branch, which matters when the
        // message is used as a hash key.
        memoizedHashCode = hash;
        return hash;
    }

    public static io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER. Malformed bytes raise InvalidProtocolBufferException, carrying
        // whatever was read so far as the unfinished message.
        return PARSER.parseFrom(data);
    }
    public static io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to mergeFrom, which rejects a null registry
        // with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input goes through the same PARSER as the other overloads.
        return PARSER.parseFrom(data);
    }
    public static io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Byte-array form. It reads the whole array as one message, with no length prefix.
        return PARSER.parseFrom(data);
    }
    public static io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an underlying stream failure as a plain IOException
        // instead of the protobuf exception type.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream form with a registry. It reads to end of stream, so the stream cannot carry
        // further messages after this one.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream. The library returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with an extension registry, otherwise the same as the overload above.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream until tag 0 or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // CodedInputStream form with a registry. IOExceptions are unwrapped as in the InputStream
        // overloads.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes its first branch, so this returns a fresh
        // Builder with all fields 0.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy prototype) {
        // Merging copies only the prototype's non-zero fields and its unknown fields onto that
        // fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // copied into a new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, for use when this
        // message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.PermissionOrderBy}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.PermissionOrderBy)
            io.lantano.core.dto.inputObjectType.grpc.PermissionOrderByOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class returns, reachable without an instance.
            return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_PermissionOrderBy_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Builder-side accessor table. It binds the same two classes as the message's table
            // does.
            return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_PermissionOrderBy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.class, io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.Builder.class);
        }

        // Construct using io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the superclass so that onChanged can notify it.
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear drops any unknown fields. Each field then goes back to 0, matching a
            // fresh Builder.
            super.clear();
            name_ = 0;

            description_ = 0;

            field_ = 0;

            type_ = 0;

            permissionType_ = 0;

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
            return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_PermissionOrderBy_descriptor;
        }

        @Override
        public io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy getDefaultInstanceForType() {
            // Returns the shared all-zero DEFAULT_INSTANCE.
            return io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.getDefaultInstance();
        }

        @Override
        public io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy build() {
            // Both this builder's and the message's isInitialized return true, so build never
            // throws here and behaves like buildPartial.
            io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy buildPartial() {
            // The new message takes this builder's unknown fields through its constructor. The
            // ints copied below are primitives, so later changes to this builder do not affect the
            // returned message.
            io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy result = new io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy(this);
            result.name_ = name_;
            result.description_ = description_;
            result.field_ = field_;
            result.type_ = type_;
            result.permissionType_ = permissionType_;
            result.isDeprecated_ = isDeprecated_;
            result.version_ = version_;
            result.realmId_ = realmId_;
            result.createUserId_ = createUserId_;
            result.createTime_ = createTime_;
            result.updateUserId_ = updateUserId_;
            result.updateTime_ = updateTime_;
            result.createGroupId_ = createGroupId_;
            result.introTypename_ = introTypename_;
            // onBuilt tells the library that a message was produced from this builder, so a parent
            // can track the built state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Override only narrows the return type to Builder, so callers can keep chaining.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter keyed by a FieldDescriptor. It goes through the accessor table
            // rather than the typed setters below.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear by descriptor. The accessor table routes it to this builder's own
            // fields.
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // There are no oneofs among the fourteen fields. The call is passed to the superclass
            // unchanged.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            // All fourteen fields are singular, so the repeated-field variants only forward to the
            // superclass.
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Forwarded to the superclass, like the other reflective mutators.
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // The typed path copies fields directly. Any other Message type falls back to the
            // superclass's descriptor-based merge.
            if (other instanceof io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy) {
                return mergeFrom((io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy other) {
            // The default instance has all fields 0 and no unknown fields, so merging it would
            // change nothing.
            if (other == io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.getDefaultInstance()) {
                return this;
            }
            // Only non-zero values overwrite. Example: this builder has name_ = 2 and other has
            // name_ = 0, so name_ stays 2. A merge therefore cannot reset a field back to 0.
            if (other.name_ != 0) {
                setNameValue(other.getNameValue());
            }
            if (other.description_ != 0) {
                setDescriptionValue(other.getDescriptionValue());
            }
            if (other.field_ != 0) {
                setFieldValue(other.getFieldValue());
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.permissionType_ != 0) {
                setPermissionTypeValue(other.getPermissionTypeValue());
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
            // Unknown fields from other are added to the ones this builder already holds rather
            // than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            // Reports the change once after all fourteen fields, even though each setter above has
            // already reported its own.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type varint. readEnum stores the raw number
                        // without checking it against Sort, and if the field appears again the
                        // later value replaces this one.
                        case 8: {
                            name_ = input.readEnum();

                            break;
                        } // case 8
                        // Tag 16 is field 2, varint.
                        case 16: {
                            description_ = input.readEnum();

                            break;
                        } // case 16
                        // Tag 24 is field 3. The value is kept as an int, whatever number arrives.
                        case 24: {
                            field_ = input.readEnum();

                            break;
                        } // case 24
                        // Tag 32 is field 4.
                        case 32: {
                            type_ = input.readEnum();

                            break;
                        } // case 32
                        // Tag 40 is field 5.
                        case 40: {
                            permissionType_ = input.readEnum();

                            break;
                        } // case 40
                        // Tag 48 is field 6.
                        case 48: {
                            isDeprecated_ = input.readEnum();

                            break;
                        } // case 48
                        // Tag 56 is field 7.
                        case 56: {
                            version_ = input.readEnum();

                            break;
                        } // case 56
                        // Tag 64 is field 8.
                        case 64: {
                            realmId_ = input.readEnum();

                            break;
                        } // case 64
                        // Tag 72 is field 9.
                        case 72: {
                            createUserId_ = input.readEnum();

                            break;
                        } // case 72
                        // Tag 80 is field 10.
                        case 80: {
                            createTime_ = input.readEnum();

                            break;
                        } // case 80
                        // Tag 88 is field 11.
                        case 88: {
                            updateUserId_ = input.readEnum();

                            break;
                        } // case 88
                        // Tag 96 is field 12.
                        case 96: {
                            updateTime_ = input.readEnum();

                            break;
                        } // case 96
                        // Tag 104 is field 13.
                        case 104: {
                            createGroupId_ = input.readEnum();

                            break;
                        } // case 104
                        // Tag 112 is field 14, the last known field.
                        case 112: {
                            introTypename_ = input.readEnum();

                            break;
                        } // case 112
                        // Any other tag lands here, including a known field number sent with the
                        // wrong wire type. Example: tag 10 is field 1 length-delimited, and it is
                        // stored as an unknown field.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message inside an enclosing group.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception was wrapping one, and otherwise rethrows the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder sees the fields that were set
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy of field 1. It starts at 0 and is read by buildPartial.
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

            // Accepts any int, including numbers Sort does not define. Such values are written as
            // they are and read back through getNameValue.
            name_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The name.
         */
        @Override
        public Sort getName() {
            // Reads the builder's current name_, with the same UNRECOGNIZED fallback as the
            // message getter.
            Sort result = Sort.valueOf(name_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(Sort value) {
            // Null is rejected before the field changes, so a failed call leaves name_ as it was.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number. getName later maps it back through Sort.valueOf.
            name_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Resets to 0, the value a fresh builder holds, and notifies any parent through
            // onChanged.
            name_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 2, copied into the message by buildPartial.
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

            // Stores any int unchecked. Unknown numbers survive into the built message.
            description_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The description.
         */
        @Override
        public Sort getDescription() {
            Sort result = Sort.valueOf(description_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(Sort value) {
            // Null is refused before description_ is touched.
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

            // Back to 0, as after clear().
            description_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 3.
         */
        private int field_ = 0;
        /**
         * @return The enum numeric value on the wire for field.
         */
        @Override
        public int getFieldValue() {
            return field_;
        }
        /**
         * @param value The enum numeric value on the wire for field to set.
         * @return This builder for chaining.
         */
        public Builder setFieldValue(int value) {

            // Raw int setter with no range check.
            field_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The field.
         */
        @Override
        public Sort getField() {
            Sort result = Sort.valueOf(field_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * @param value The field to set.
         * @return This builder for chaining.
         */
        public Builder setField(Sort value) {
            // This Sort overload sits beside the reflective setField(FieldDescriptor, Object)
            // above and is chosen by argument type.
            if (value == null) {
                throw new NullPointerException();
            }

            field_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearField() {

            // This clearField() with no arguments resets field 3. It differs from the reflective
            // clearField(FieldDescriptor) above.
            field_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 4.
         */
        private int type_ = 0;
        /**
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {

            // Any int is stored as it is.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The type.
         */
        @Override
        public Sort getType() {
            Sort result = Sort.valueOf(type_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Sort value) {
            // Null throws before type_ changes.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Resets field 4 to 0.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 5.
         */
        private int permissionType_ = 0;
        /**
         * @return The enum numeric value on the wire for permissionType.
         */
        @Override
        public int getPermissionTypeValue() {
            return permissionType_;
        }
        /**
         * @param value The enum numeric value on the wire for permissionType to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionTypeValue(int value) {

            // No validation against Sort.
            permissionType_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The permissionType.
         */
        @Override
        public Sort getPermissionType() {
            Sort result = Sort.valueOf(permissionType_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * @param value The permissionType to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionType(Sort value) {
            // Null is rejected first.
            if (value == null) {
                throw new NullPointerException();
            }

            permissionType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPermissionType() {

            // Resets field 5 to 0.
            permissionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 6.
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

            // Stores the raw number without checking it.
            isDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The isDeprecated.
         */
        @Override
        public Sort getIsDeprecated() {
            Sort result = Sort.valueOf(isDeprecated_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(Sort value) {
            // Null is rejected before the assignment.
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

            // Resets field 6 to 0.
            isDeprecated_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 7.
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

            // Any int is accepted.
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The version.
         */
        @Override
        public Sort getVersion() {
            Sort result = Sort.valueOf(version_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(Sort value) {
            // Null throws before version_ changes.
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

            // Resets field 7 to 0.
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 8.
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

            // Raw setter with no range check.
            realmId_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The realmId.
         */
        @Override
        public Sort getRealmId() {
            Sort result = Sort.valueOf(realmId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(Sort value) {
            // Null is rejected first.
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

            // Resets field 8 to 0.
            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 9.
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

            // Accepts numbers outside Sort.
            createUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The createUserId.
         */
        @Override
        public Sort getCreateUserId() {
            Sort result = Sort.valueOf(createUserId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(Sort value) {
            // Null throws before createUserId_ changes.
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

            // Resets field 9 to 0.
            createUserId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 10.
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

            // The stored int is not validated.
            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The createTime.
         */
        @Override
        public Sort getCreateTime() {
            Sort result = Sort.valueOf(createTime_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(Sort value) {
            // Null is rejected before the assignment.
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

            // Resets field 10 to 0.
            createTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 11.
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

            // Any int is stored as it is.
            updateUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The updateUserId.
         */
        @Override
        public Sort getUpdateUserId() {
            Sort result = Sort.valueOf(updateUserId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(Sort value) {
            // Null throws first.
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

            // Resets field 11 to 0.
            updateUserId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 12.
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

            // No check against Sort's constants.
            updateTime_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The updateTime.
         */
        @Override
        public Sort getUpdateTime() {
            Sort result = Sort.valueOf(updateTime_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(Sort value) {
            // Null is rejected before updateTime_ changes.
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

            // Resets field 12 to 0.
            updateTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 13.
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

            // Raw number stored unchecked.
            createGroupId_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The createGroupId.
         */
        @Override
        public Sort getCreateGroupId() {
            Sort result = Sort.valueOf(createGroupId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(Sort value) {
            // Null throws before the field changes.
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

            // Resets field 13 to 0.
            createGroupId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 14, the last field buildPartial copies.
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

            // Any int is accepted, including unrecognized numbers.
            introTypename_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The introTypename.
         */
        @Override
        public Sort getIntroTypename() {
            Sort result = Sort.valueOf(introTypename_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        /**
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(Sort value) {
            // Null is rejected before introTypename_ changes.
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

            // Resets field 14 to 0.
            introTypename_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. The final override exists to return Builder
            // for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields. mergeFrom(PermissionOrderBy) relies on this
            // rather than on replacement.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.PermissionOrderBy)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.PermissionOrderBy)
    private static final io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with every field 0. It is shared by newBuilder,
        // getDefaultInstance and the identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy();
    }

    public static io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy getDefaultInstance() {
        // Always returns the same shared instance, so comparing against it with == is meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PermissionOrderBy>
            PARSER = new AbstractParser<PermissionOrderBy>() {
        @Override
        public PermissionOrderBy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder, so fields absent from the input stay 0.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the exception carries the fields read so far as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to the protobuf exception type, with
                // the partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers of the parser only see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which build would only repeat, since no
            // field is required.
            return builder.buildPartial();
        }
    };

    public static Parser<PermissionOrderBy> parser() {
        // Exposes the shared parser, so callers can parse without an instance.
        return PARSER;
    }

    @Override
    public Parser<PermissionOrderBy> getParserForType() {
        // The same PARSER, reached through an instance, for code that works on Message
        // generically.
        return PARSER;
    }

    @Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy getDefaultInstanceForType() {
        // The same shared DEFAULT_INSTANCE that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
