/*
 * Holds thirteen enum-typed fields, all of type Sort, each kept as its raw int wire number, and
 * converts them to and from the protobuf binary format through the GeneratedMessageV3 machinery.
 * Values enter through the nested Builder, either by its setters or by its stream mergeFrom, which
 * PARSER drives. buildPartial then copies every number into a new message. Reads go the other way:
 * writeTo and getSerializedSize emit fields 1 to 13 in ascending order, skip any field equal to
 * ASC_SORT's number, and append unknown fields last. The descriptor and reflective accessor table
 * come from InputObjects, and the message caches its size, hash and initialization state after the
 * first computation.
 */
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
 * Each field has two getters: one returns the raw int exactly as read or set, and the other maps
 * it to a Sort constant. Instances change only through buildPartial, which fills a fresh object,
 * so the cached size and hash stay valid once computed.
 */
public final class IntroDirectiveOrderBy extends GeneratedMessageV3 implements IntroDirectiveOrderByOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The base constructor takes the builder's unknown fields. The thirteen enum numbers are
     * copied separately by buildPartial right after this call, so this constructor alone leaves
     * them at zero.
     */
    private IntroDirectiveOrderBy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every field starts at 0. This constructor backs DEFAULT_INSTANCE and newInstance, so an
     * empty message always carries zero in all thirteen slots.
     */
    private IntroDirectiveOrderBy() {
        name_ = 0;
        description_ = 0;
        isRepeatable_ = 0;
        isDeprecated_ = 0;
        version_ = 0;
        realmId_ = 0;
        createUserId_ = 0;
        createTime_ = 0;
        updateUserId_ = 0;
        updateTime_ = 0;
        createGroupId_ = 0;
        introTypename_ = 0;
        schemaId_ = 0;
    }

    /**
     * The base library calls this when it needs a blank instance of this type. The unused
     * parameter only gives the method a signature distinct from other overloads.
     */
    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IntroDirectiveOrderBy();
    }

    /**
     * Tags with field numbers outside 1 to 13 that were met while parsing end up here. writeTo
     * writes them back out, so a parse-then-serialize round trip keeps data this class does not
     * model.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The same descriptor is shared by the message and Builder.getDescriptorForType. It drives
     * reflective access, the hash seed and the base equals fallback.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveOrderBy_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder the first time it is called.
     * Later calls reuse the same table, and setField, clearField and similar reflective calls
     * depend on it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveOrderBy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroDirectiveOrderBy.class, IntroDirectiveOrderBy.Builder.class);
    }

    /**
     * Field numbers are part of the wire format. Changing one makes old bytes decode into a
     * different slot, and hashCode also mixes these constants in.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Field 1, read under tag 8, which is (1 << 3) with varint wire type 0. It holds whatever int
     * arrived or was set, even a number with no matching Sort constant.
     */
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
        // When the stored number has no Sort constant, valueOf yields null and UNRECOGNIZED is
        // returned instead. The raw number itself is still available from getNameValue and is
        // written back unchanged.
        Sort result = Sort.valueOf(name_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 16, which is (2 << 3) | 0. Like name_, it stores the raw number without
     * checking it.
     */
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
        // The same fallback as getName applies: a stored number unknown to Sort reads as
        // UNRECOGNIZED, while getDescriptionValue keeps the exact int.
        Sort result = Sort.valueOf(description_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int IS_REPEATABLE_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 24, which is (3 << 3) | 0.
     */
    private int isRepeatable_;

    /**
     * @return The enum numeric value on the wire for isRepeatable.
     */
    @Override
    public int getIsRepeatableValue() {
        return isRepeatable_;
    }

    /**
     * @return The isRepeatable.
     */
    @Override
    public Sort getIsRepeatable() {
        Sort result = Sort.valueOf(isRepeatable_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 32, which is (4 << 3) | 0.
     */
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
        Sort result = Sort.valueOf(isDeprecated_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 40, which is (5 << 3) | 0.
     */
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
        Sort result = Sort.valueOf(version_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int REALM_ID_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 48, which is (6 << 3) | 0.
     */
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
        Sort result = Sort.valueOf(realmId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 56, which is (7 << 3) | 0.
     */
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
        Sort result = Sort.valueOf(createUserId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 64, which is (8 << 3) | 0.
     */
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
        Sort result = Sort.valueOf(createTime_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 72, which is (9 << 3) | 0.
     */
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
        Sort result = Sort.valueOf(updateUserId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 80, which is (10 << 3) | 0.
     */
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
        Sort result = Sort.valueOf(updateTime_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 88, which is (11 << 3) | 0.
     */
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
        Sort result = Sort.valueOf(createGroupId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 96, which is (12 << 3) | 0.
     */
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
        Sort result = Sort.valueOf(introTypename_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int SCHEMA_ID_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 104, which is (13 << 3) | 0. It is the last known field, so any higher field
     * number goes to the unknown fields.
     */
    private int schemaId_;

    /**
     * @return The enum numeric value on the wire for schemaId.
     */
    @Override
    public int getSchemaIdValue() {
        return schemaId_;
    }

    /**
     * @return The schemaId.
     */
    @Override
    public Sort getSchemaId() {
        Sort result = Sort.valueOf(schemaId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * A three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        // This method never stores 0, so in practice this branch is not reached. The check keeps
        // the cache reading consistent with its three-state encoding.
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call settles on true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each field is written only when it differs from ASC_SORT's number, so a value equal to that
     * number costs no bytes and reads back as the field's unset value. Field order is ascending,
     * and unknown fields come after all known ones.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Worked example: with name_ = 2, writeEnum(1, 2) emits the tag byte 8 followed by the
        // varint 2, giving the two bytes 0x08 0x02.
        if (name_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(1, name_);
        }
        if (description_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(2, description_);
        }
        if (isRepeatable_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(3, isRepeatable_);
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
        if (schemaId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(13, schemaId_);
        }
        // Unknown fields go after all known fields, so re-serializing a parsed message keeps the
        // tags this class does not recognize.
        unknownFields.writeTo(output);
    }

    /**
     * The conditions here must match writeTo exactly. Callers size their output buffers from this
     * value before writing, so a field counted in one place but not the other gives a size that
     * differs from the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed. Once stored, the value is
        // reused, which is valid only because fields do not change after build.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (name_ != Sort.ASC_SORT.getNumber()) {
            // Worked sizes: field 1 with value 2 costs 1 tag byte plus 1 varint byte, or 2 bytes.
            // Value 300 needs a 2-byte varint, so 3 bytes. A negative value is sign-extended to a
            // 10-byte varint, so 11 bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, name_);
        }
        if (description_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, description_);
        }
        if (isRepeatable_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, isRepeatable_);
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
        if (schemaId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(13, schemaId_);
        }
        // Unknown fields add their own encoded length, mirroring the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Comparison uses the raw ints, not the Sort constants. Two messages holding different
     * unrecognized numbers are unequal even though both report UNRECOGNIZED from their getters.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not this type is handed to the base comparison rather than being
        // rejected here outright.
        if (!(obj instanceof IntroDirectiveOrderBy)) {
            return super.equals(obj);
        }
        IntroDirectiveOrderBy other = (IntroDirectiveOrderBy) obj;

        if (name_ != other.name_)
            return false;
        if (description_ != other.description_)
            return false;
        if (isRepeatable_ != other.isRepeatable_)
            return false;
        if (isDeprecated_ != other.isDeprecated_)
            return false;
        if (version_ != other.version_)
            return false;
        if (realmId_ != other.realmId_)
            return false;
        if (createUserId_ != other.createUserId_)
            return false;
        if (createTime_ != other.createTime_)
            return false;
        if (updateUserId_ != other.updateUserId_)
            return false;
        if (updateTime_ != other.updateTime_)
            return false;
        if (createGroupId_ != other.createGroupId_)
            return false;
        if (introTypename_ != other.introTypename_)
            return false;
        if (schemaId_ != other.schemaId_)
            return false;
        // Unknown fields must match too, so two messages with identical known fields but different
        // extra tags are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
     * simply recomputed on every call, which still gives the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field folds in as (37 * hash + field number), then (53 * hash + value), and int
        // overflow wraps normally. The first step is 41 * 19 = 779, plus the descriptor's hash.
        int hash = 41;
        // Mixing in the descriptor's hash makes instances of other message types with the same
        // numbers hash differently from this one.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + name_;
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + description_;
        hash = (37 * hash) + IS_REPEATABLE_FIELD_NUMBER;
        hash = (53 * hash) + isRepeatable_;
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
        hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
        hash = (53 * hash) + schemaId_;
        // Unknown fields take part in the hash, matching equals, so equal messages still produce
        // equal hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory variants report malformed bytes
     * as InvalidProtocolBufferException.
     */
    public static IntroDirectiveOrderBy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveOrderBy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroDirectiveOrderBy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveOrderBy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroDirectiveOrderBy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveOrderBy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which lets a real I/O failure surface
     * as IOException instead of as a protocol error.
     */
    public static IntroDirectiveOrderBy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroDirectiveOrderBy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow each other on one stream. At a clean end of stream it returns null instead of a
     * message.
     */
    public static IntroDirectiveOrderBy parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroDirectiveOrderBy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads straight from an existing CodedInputStream, consuming tags until readTag reports the
     * end or an end-group tag is reached.
     */
    public static IntroDirectiveOrderBy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroDirectiveOrderBy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a builder with all fields at zero. The reflective base library uses this to obtain a
     * builder for this type.
     */
    @Override
    public IntroDirectiveOrderBy.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because DEFAULT_INSTANCE is the receiver, toBuilder takes its shortcut and returns a
     * brand-new empty Builder.
     */
    public static IntroDirectiveOrderBy.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through the typed mergeFrom, so only its nonzero fields and its unknown
     * fields reach the new builder.
     */
    public static IntroDirectiveOrderBy.Builder newBuilder(IntroDirectiveOrderBy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other instance is
     * merged into a fresh Builder, which copies its nonzero fields and unknown fields.
     */
    @Override
    public IntroDirectiveOrderBy.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new IntroDirectiveOrderBy.Builder() : new IntroDirectiveOrderBy.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent. Its onChanged calls then notify that parent when this
     * message is nested inside another builder.
     */
    @Override
    protected IntroDirectiveOrderBy.Builder newBuilderForType(
            BuilderParent parent) {
        IntroDirectiveOrderBy.Builder builder = new IntroDirectiveOrderBy.Builder(parent);
        return builder;
    }

    /**
     * Mutable twin of the message, with its own copy of the thirteen int fields. Each setter and
     * clear method calls onChanged, and buildPartial snapshots the current values into a new
     * message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<IntroDirectiveOrderBy.Builder> implements IntroDirectiveOrderByOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveOrderBy_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveOrderBy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroDirectiveOrderBy.class, IntroDirectiveOrderBy.Builder.class);
        }

        // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.newBuilder()
        private Builder() {

        }

        /**
         * Attaches the parent so that edits made here are reported upward through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * super.clear also drops any unknown fields collected so far. Every enum number then goes
         * back to 0, matching DEFAULT_INSTANCE.
         */
        @Override
        public IntroDirectiveOrderBy.Builder clear() {
            super.clear();
            name_ = 0;

            description_ = 0;

            isRepeatable_ = 0;

            isDeprecated_ = 0;

            version_ = 0;

            realmId_ = 0;

            createUserId_ = 0;

            createTime_ = 0;

            updateUserId_ = 0;

            updateTime_ = 0;

            createGroupId_ = 0;

            introTypename_ = 0;

            schemaId_ = 0;

            return this;
        }

        /**
         * Returns the same descriptor as the outer class, so reflective calls on the builder and
         * on built messages agree on the field layout.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveOrderBy_descriptor;
        }

        /**
         * Used by the base library as the reference empty message, for example when merging or
         * when checking whether an input is the default.
         */
        @Override
        public IntroDirectiveOrderBy getDefaultInstanceForType() {
            return IntroDirectiveOrderBy.getDefaultInstance();
        }

        /**
         * isInitialized on the result always ends up true in the message class, so this never
         * throws here and behaves like buildPartial.
         */
        @Override
        public IntroDirectiveOrderBy build() {
            IntroDirectiveOrderBy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each of the thirteen ints into the new message by value. Later edits to this
         * builder therefore never reach a message that has already been built.
         */
        @Override
        public IntroDirectiveOrderBy buildPartial() {
            IntroDirectiveOrderBy result = new IntroDirectiveOrderBy(this);
            result.name_ = name_;
            result.description_ = description_;
            result.isRepeatable_ = isRepeatable_;
            result.isDeprecated_ = isDeprecated_;
            result.version_ = version_;
            result.realmId_ = realmId_;
            result.createUserId_ = createUserId_;
            result.createTime_ = createTime_;
            result.updateUserId_ = updateUserId_;
            result.updateTime_ = updateTime_;
            result.createGroupId_ = createGroupId_;
            result.introTypename_ = introTypename_;
            result.schemaId_ = schemaId_;
            // Tells the base builder a message was produced, so any later change through onChanged
            // is tracked as a fresh edit.
            onBuilt();
            return result;
        }

        /**
         * Returns a separate builder whose fields are copied by the base clone, so edits to either
         * copy do not touch the other.
         */
        @Override
        public IntroDirectiveOrderBy.Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters route through the field accessor table and end in the typed
         * setters. Each still calls onChanged as usual.
         */
        @Override
        public IntroDirectiveOrderBy.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public IntroDirectiveOrderBy.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public IntroDirectiveOrderBy.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public IntroDirectiveOrderBy.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public IntroDirectiveOrderBy.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below. Any other Message is merged
         * field by field through reflection by the base class.
         */
        @Override
        public IntroDirectiveOrderBy.Builder mergeFrom(Message other) {
            if (other instanceof IntroDirectiveOrderBy) {
                return mergeFrom((IntroDirectiveOrderBy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only nonzero fields overwrite this builder. For example, if the builder has name_ = 2
         * and other has name_ = 0, name_ stays 2. There is no way through this method to reset a
         * field back to 0.
         */
        public IntroDirectiveOrderBy.Builder mergeFrom(IntroDirectiveOrderBy other) {
            // The identity check skips all work when merging the shared empty instance, since it
            // has no nonzero fields and no unknown fields.
            if (other == IntroDirectiveOrderBy.getDefaultInstance())
                return this;
            // Uses the Value setters so that unrecognized numbers are copied exactly instead of
            // passing through Sort.
            if (other.name_ != 0) {
                setNameValue(other.getNameValue());
            }
            if (other.description_ != 0) {
                setDescriptionValue(other.getDescriptionValue());
            }
            if (other.isRepeatable_ != 0) {
                setIsRepeatableValue(other.getIsRepeatableValue());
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
            if (other.schemaId_ != 0) {
                setSchemaIdValue(other.getSchemaIdValue());
            }
            // Unknown fields from other are added to those already held here, not used to replace
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            // Signals one change for the whole merge, even though each setter above has already
            // signalled its own.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until the input ends. If a field number appears more than once, the
         * last value wins. Unknown tags are kept for re-serialization.
         */
        @Override
        public IntroDirectiveOrderBy.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which is the only way out of the
                    // loop apart from an end-group tag or an exception.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type 0. readEnum accepts any int, so
                        // numbers without a Sort constant are kept as they are.
                        case 8: {
                            name_ = input.readEnum();

                            break;
                        } // case 8
                        case 16: {
                            description_ = input.readEnum();

                            break;
                        } // case 16
                        case 24: {
                            isRepeatable_ = input.readEnum();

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
                        // Tag 104 is field 13, the highest known field. Anything else falls
                        // through to the default branch.
                        case 104: {
                            schemaId_ = input.readEnum();

                            break;
                        } // case 104
                        // A field number outside 1 to 13, or a known number with a non-varint wire
                        // type, lands here. parseUnknownField stores it and returns false only for
                        // an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an underlying IOException, that original exception
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields read before an error are still
                // reported as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder-side counterpart of the message's name_, starting at 0.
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
        public IntroDirectiveOrderBy.Builder setNameValue(int value) {
            // No range check is done: any int is stored and later written to the wire as is.
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The name.
         */
        @Override
        public Sort getName() {
            // Same lookup as the message getter: a number with no Sort constant reads as
            // UNRECOGNIZED.
            Sort result = Sort.valueOf(name_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public IntroDirectiveOrderBy.Builder setName(Sort value) {
            // Null is rejected up front, so the field is left unchanged when the argument is
            // missing.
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
        public IntroDirectiveOrderBy.Builder clearName() {

            // Resetting to 0 makes a later merge into another builder skip this field, because the
            // typed merge copies only nonzero values.
            name_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 2 on the builder side, starting at 0.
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
        public IntroDirectiveOrderBy.Builder setDescriptionValue(int value) {
            // Stores any int unchecked, like setNameValue.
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
        public IntroDirectiveOrderBy.Builder setDescription(Sort value) {
            // Rejects null before touching description_.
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
        public IntroDirectiveOrderBy.Builder clearDescription() {

            description_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 3 on the builder side, starting at 0.
         */
        private int isRepeatable_ = 0;

        /**
         * @return The enum numeric value on the wire for isRepeatable.
         */
        @Override
        public int getIsRepeatableValue() {
            return isRepeatable_;
        }

        /**
         * @param value The enum numeric value on the wire for isRepeatable to set.
         * @return This builder for chaining.
         */
        public IntroDirectiveOrderBy.Builder setIsRepeatableValue(int value) {
            // Accepts any int without checking it against Sort.
            isRepeatable_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The isRepeatable.
         */
        @Override
        public Sort getIsRepeatable() {
            Sort result = Sort.valueOf(isRepeatable_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * @param value The isRepeatable to set.
         * @return This builder for chaining.
         */
        public IntroDirectiveOrderBy.Builder setIsRepeatable(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            isRepeatable_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public IntroDirectiveOrderBy.Builder clearIsRepeatable() {

            isRepeatable_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 4 on the builder side, starting at 0.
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
        public IntroDirectiveOrderBy.Builder setIsDeprecatedValue(int value) {
            // Stores the raw number unchecked.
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
        public IntroDirectiveOrderBy.Builder setIsDeprecated(Sort value) {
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
        public IntroDirectiveOrderBy.Builder clearIsDeprecated() {

            isDeprecated_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 5 on the builder side, starting at 0.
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
        public IntroDirectiveOrderBy.Builder setVersionValue(int value) {
            // Stores the raw number unchecked.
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
        public IntroDirectiveOrderBy.Builder setVersion(Sort value) {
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
        public IntroDirectiveOrderBy.Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 6 on the builder side, starting at 0.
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
        public IntroDirectiveOrderBy.Builder setRealmIdValue(int value) {
            // Stores the raw number unchecked.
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
        public IntroDirectiveOrderBy.Builder setRealmId(Sort value) {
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
        public IntroDirectiveOrderBy.Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 7 on the builder side, starting at 0.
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
        public IntroDirectiveOrderBy.Builder setCreateUserIdValue(int value) {
            // Stores the raw number unchecked.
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
        public IntroDirectiveOrderBy.Builder setCreateUserId(Sort value) {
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
        public IntroDirectiveOrderBy.Builder clearCreateUserId() {

            createUserId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 8 on the builder side, starting at 0.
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
        public IntroDirectiveOrderBy.Builder setCreateTimeValue(int value) {
            // Stores the raw number unchecked.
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
        public IntroDirectiveOrderBy.Builder setCreateTime(Sort value) {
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
        public IntroDirectiveOrderBy.Builder clearCreateTime() {

            createTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 9 on the builder side, starting at 0.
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
        public IntroDirectiveOrderBy.Builder setUpdateUserIdValue(int value) {
            // Stores the raw number unchecked.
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
        public IntroDirectiveOrderBy.Builder setUpdateUserId(Sort value) {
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
        public IntroDirectiveOrderBy.Builder clearUpdateUserId() {

            updateUserId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 10 on the builder side, starting at 0.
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
        public IntroDirectiveOrderBy.Builder setUpdateTimeValue(int value) {
            // Stores the raw number unchecked.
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
        public IntroDirectiveOrderBy.Builder setUpdateTime(Sort value) {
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
        public IntroDirectiveOrderBy.Builder clearUpdateTime() {

            updateTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 11 on the builder side, starting at 0.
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
        public IntroDirectiveOrderBy.Builder setCreateGroupIdValue(int value) {
            // Stores the raw number unchecked.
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
        public IntroDirectiveOrderBy.Builder setCreateGroupId(Sort value) {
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
        public IntroDirectiveOrderBy.Builder clearCreateGroupId() {

            createGroupId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 12 on the builder side, starting at 0.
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
        public IntroDirectiveOrderBy.Builder setIntroTypenameValue(int value) {
            // Stores the raw number unchecked.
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
        public IntroDirectiveOrderBy.Builder setIntroTypename(Sort value) {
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
        public IntroDirectiveOrderBy.Builder clearIntroTypename() {

            introTypename_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 13 on the builder side, starting at 0.
         */
        private int schemaId_ = 0;

        /**
         * @return The enum numeric value on the wire for schemaId.
         */
        @Override
        public int getSchemaIdValue() {
            return schemaId_;
        }

        /**
         * @param value The enum numeric value on the wire for schemaId to set.
         * @return This builder for chaining.
         */
        public IntroDirectiveOrderBy.Builder setSchemaIdValue(int value) {
            // Stores the raw number unchecked.
            schemaId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The schemaId.
         */
        @Override
        public Sort getSchemaId() {
            Sort result = Sort.valueOf(schemaId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * @param value The schemaId to set.
         * @return This builder for chaining.
         */
        public IntroDirectiveOrderBy.Builder setSchemaId(Sort value) {
            // Rejects null, the same as every other Sort-typed setter in this builder.
            if (value == null) {
                throw new NullPointerException();
            }

            schemaId_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public IntroDirectiveOrderBy.Builder clearSchemaId() {

            // Resets field 13. Like the other clear methods, it calls onChanged so a parent
            // builder sees the edit.
            schemaId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces all collected unknown fields at once. It is final, so subclasses cannot change
         * how unknown fields are stored.
         */
        @Override
        public final IntroDirectiveOrderBy.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held rather than replacing them. The typed mergeFrom
         * uses this path.
         */
        @Override
        public final IntroDirectiveOrderBy.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared empty message with every field at 0. newBuilder, toBuilder and the typed
     * mergeFrom compare against it by identity.
     */
    private static final IntroDirectiveOrderBy DEFAULT_INSTANCE;

    static {
        // Built in a static block so it exists before PARSER or any builder needs it.
        DEFAULT_INSTANCE = new IntroDirectiveOrderBy();
    }

    public static IntroDirectiveOrderBy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path goes through this parser. It fills a fresh Builder from the input and
     * returns the result without an initialization check.
     */
    private static final Parser<IntroDirectiveOrderBy>
            PARSER = new AbstractParser<IntroDirectiveOrderBy>() {
        @Override
        public IntroDirectiveOrderBy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            IntroDirectiveOrderBy.Builder builder = IntroDirectiveOrderBy.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are attached to the exception as a
                // partial message so callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field failure into a protocol error, still carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. That check cannot fail for this type in
            // any case, so the result matches what build would give.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser to callers that want to parse without going through the parseFrom
     * overloads.
     */
    public static Parser<IntroDirectiveOrderBy> parser() {
        return PARSER;
    }

    /**
     * Lets the base library and callers that only hold a Message obtain the parser for this type.
     */
    @Override
    public Parser<IntroDirectiveOrderBy> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message, the same object that getDefaultInstance returns.
     */
    @Override
    public IntroDirectiveOrderBy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
