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
 * Instances are immutable once built. All changes go through Builder, and the DEFAULT_INSTANCE is
 * shared.
 */
public final class IntroInputValueOrderBy extends GeneratedMessageV3 implements IntroInputValueOrderByOrBuilder {
    private static final long serialVersionUID = 0L;

    private IntroInputValueOrderBy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance and for newInstance. Every field starts at 0, which is
     * the proto3 default for an enum.
     */
    private IntroInputValueOrderBy() {
        id_ = 0;
        name_ = 0;
        fieldId_ = 0;
        directiveName_ = 0;
        description_ = 0;
        defaultValue_ = 0;
        isDeprecated_ = 0;
        version_ = 0;
        realmId_ = 0;
        createUserId_ = 0;
        createTime_ = 0;
        updateUserId_ = 0;
        updateTime_ = 0;
        createGroupId_ = 0;
        introTypename_ = 0;
        ofTypeName_ = 0;
        typeName_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IntroInputValueOrderBy();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueOrderBy_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueOrderBy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroInputValueOrderBy.class, IntroInputValueOrderBy.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int FIELD_ID_FIELD_NUMBER = 3;
    public static final int DIRECTIVE_NAME_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 6;
    public static final int IS_DEPRECATED_FIELD_NUMBER = 7;
    public static final int VERSION_FIELD_NUMBER = 8;
    public static final int REALM_ID_FIELD_NUMBER = 9;
    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    public static final int OF_TYPE_NAME_FIELD_NUMBER = 16;
    public static final int TYPE_NAME_FIELD_NUMBER = 17;
    private int id_;
    private int name_;
    private int fieldId_;
    private int directiveName_;
    private int description_;
    private int defaultValue_;
    private int isDeprecated_;
    private int version_;
    private int realmId_;
    private int createUserId_;
    private int createTime_;
    private int updateUserId_;
    private int updateTime_;
    private int createGroupId_;
    private int introTypename_;
    private int ofTypeName_;
    private int typeName_;

    /**
     * <code>.io.garlerel.core.Sort id = 1 [json_name = "id"];</code>
     *
     * @return The enum numeric value on the wire for id.
     */
    @Override
    public int getIdValue() {
        return id_;
    }

    /**
     * <code>.io.garlerel.core.Sort id = 1 [json_name = "id"];</code>
     *
     * @return The id.
     */
    @Override
    public Sort getId() {
        // Sort.valueOf returns null for a number this Sort enum does not know, for example one
        // written by a newer schema. UNRECOGNIZED is returned in that case, and the raw number
        // stays readable through getIdValue.
        Sort result = Sort.valueOf(id_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Sort name = 2 [json_name = "name"];</code>
     *
     * @return The enum numeric value on the wire for name.
     */
    @Override
    public int getNameValue() {
        return name_;
    }

    /**
     * <code>.io.garlerel.core.Sort name = 2 [json_name = "name"];</code>
     *
     * @return The name.
     */
    @Override
    public Sort getName() {
        Sort result = Sort.valueOf(name_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Sort field_id = 3 [json_name = "field_id"];</code>
     *
     * @return The enum numeric value on the wire for fieldId.
     */
    @Override
    public int getFieldIdValue() {
        return fieldId_;
    }

    /**
     * <code>.io.garlerel.core.Sort field_id = 3 [json_name = "field_id"];</code>
     *
     * @return The fieldId.
     */
    @Override
    public Sort getFieldId() {
        Sort result = Sort.valueOf(fieldId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Sort directive_name = 4 [json_name = "directive_name"];</code>
     *
     * @return The enum numeric value on the wire for directiveName.
     */
    @Override
    public int getDirectiveNameValue() {
        return directiveName_;
    }

    /**
     * <code>.io.garlerel.core.Sort directive_name = 4 [json_name = "directive_name"];</code>
     *
     * @return The directiveName.
     */
    @Override
    public Sort getDirectiveName() {
        Sort result = Sort.valueOf(directiveName_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Sort description = 5 [json_name = "description"];</code>
     *
     * @return The enum numeric value on the wire for description.
     */
    @Override
    public int getDescriptionValue() {
        return description_;
    }

    /**
     * <code>.io.garlerel.core.Sort description = 5 [json_name = "description"];</code>
     *
     * @return The description.
     */
    @Override
    public Sort getDescription() {
        Sort result = Sort.valueOf(description_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Sort default_value = 6 [json_name = "default_value"];</code>
     *
     * @return The enum numeric value on the wire for defaultValue.
     */
    @Override
    public int getDefaultValueValue() {
        return defaultValue_;
    }

    /**
     * <code>.io.garlerel.core.Sort default_value = 6 [json_name = "default_value"];</code>
     *
     * @return The defaultValue.
     */
    @Override
    public Sort getDefaultValue() {
        Sort result = Sort.valueOf(defaultValue_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Sort is_deprecated = 7 [json_name = "is_deprecated"];</code>
     *
     * @return The enum numeric value on the wire for isDeprecated.
     */
    @Override
    public int getIsDeprecatedValue() {
        return isDeprecated_;
    }

    /**
     * <code>.io.garlerel.core.Sort is_deprecated = 7 [json_name = "is_deprecated"];</code>
     *
     * @return The isDeprecated.
     */
    @Override
    public Sort getIsDeprecated() {
        Sort result = Sort.valueOf(isDeprecated_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Sort version = 8 [json_name = "version"];</code>
     *
     * @return The enum numeric value on the wire for version.
     */
    @Override
    public int getVersionValue() {
        return version_;
    }

    /**
     * <code>.io.garlerel.core.Sort version = 8 [json_name = "version"];</code>
     *
     * @return The version.
     */
    @Override
    public Sort getVersion() {
        Sort result = Sort.valueOf(version_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Sort realm_id = 9 [json_name = "realm_id"];</code>
     *
     * @return The enum numeric value on the wire for realmId.
     */
    @Override
    public int getRealmIdValue() {
        return realmId_;
    }

    /**
     * <code>.io.garlerel.core.Sort realm_id = 9 [json_name = "realm_id"];</code>
     *
     * @return The realmId.
     */
    @Override
    public Sort getRealmId() {
        Sort result = Sort.valueOf(realmId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Sort create_user_id = 10 [json_name = "create_user_id"];</code>
     *
     * @return The enum numeric value on the wire for createUserId.
     */
    @Override
    public int getCreateUserIdValue() {
        return createUserId_;
    }

    /**
     * <code>.io.garlerel.core.Sort create_user_id = 10 [json_name = "create_user_id"];</code>
     *
     * @return The createUserId.
     */
    @Override
    public Sort getCreateUserId() {
        Sort result = Sort.valueOf(createUserId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Sort create_time = 11 [json_name = "create_time"];</code>
     *
     * @return The enum numeric value on the wire for createTime.
     */
    @Override
    public int getCreateTimeValue() {
        return createTime_;
    }

    /**
     * <code>.io.garlerel.core.Sort create_time = 11 [json_name = "create_time"];</code>
     *
     * @return The createTime.
     */
    @Override
    public Sort getCreateTime() {
        Sort result = Sort.valueOf(createTime_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Sort update_user_id = 12 [json_name = "update_user_id"];</code>
     *
     * @return The enum numeric value on the wire for updateUserId.
     */
    @Override
    public int getUpdateUserIdValue() {
        return updateUserId_;
    }

    /**
     * <code>.io.garlerel.core.Sort update_user_id = 12 [json_name = "update_user_id"];</code>
     *
     * @return The updateUserId.
     */
    @Override
    public Sort getUpdateUserId() {
        Sort result = Sort.valueOf(updateUserId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Sort update_time = 13 [json_name = "update_time"];</code>
     *
     * @return The enum numeric value on the wire for updateTime.
     */
    @Override
    public int getUpdateTimeValue() {
        return updateTime_;
    }

    /**
     * <code>.io.garlerel.core.Sort update_time = 13 [json_name = "update_time"];</code>
     *
     * @return The updateTime.
     */
    @Override
    public Sort getUpdateTime() {
        Sort result = Sort.valueOf(updateTime_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Sort create_group_id = 14 [json_name = "create_group_id"];</code>
     *
     * @return The enum numeric value on the wire for createGroupId.
     */
    @Override
    public int getCreateGroupIdValue() {
        return createGroupId_;
    }

    /**
     * <code>.io.garlerel.core.Sort create_group_id = 14 [json_name = "create_group_id"];</code>
     *
     * @return The createGroupId.
     */
    @Override
    public Sort getCreateGroupId() {
        Sort result = Sort.valueOf(createGroupId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Sort __typename = 15 [json_name = "__typename"];</code>
     *
     * @return The enum numeric value on the wire for introTypename.
     */
    @Override
    public int getIntroTypenameValue() {
        return introTypename_;
    }

    /**
     * <code>.io.garlerel.core.Sort __typename = 15 [json_name = "__typename"];</code>
     *
     * @return The introTypename.
     */
    @Override
    public Sort getIntroTypename() {
        Sort result = Sort.valueOf(introTypename_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Sort of_type_name = 16 [json_name = "of_type_name"];</code>
     *
     * @return The enum numeric value on the wire for ofTypeName.
     */
    @Override
    public int getOfTypeNameValue() {
        return ofTypeName_;
    }

    /**
     * <code>.io.garlerel.core.Sort of_type_name = 16 [json_name = "of_type_name"];</code>
     *
     * @return The ofTypeName.
     */
    @Override
    public Sort getOfTypeName() {
        Sort result = Sort.valueOf(ofTypeName_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Sort type_name = 17 [json_name = "type_name"];</code>
     *
     * @return The enum numeric value on the wire for typeName.
     */
    @Override
    public int getTypeNameValue() {
        return typeName_;
    }

    /**
     * <code>.io.garlerel.core.Sort type_name = 17 [json_name = "type_name"];</code>
     *
     * @return The typeName.
     */
    @Override
    public Sort getTypeName() {
        Sort result = Sort.valueOf(typeName_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. This message has
     * no required fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field equal to ASC_SORT's number is not written, so on the wire it reads back as its
        // default. Fields go out in ascending field number order, followed by the unknown fields
        // kept from parsing.
        if (id_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(1, id_);
        }
        if (name_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(2, name_);
        }
        if (fieldId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(3, fieldId_);
        }
        if (directiveName_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(4, directiveName_);
        }
        if (description_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(5, description_);
        }
        if (defaultValue_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(6, defaultValue_);
        }
        if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(7, isDeprecated_);
        }
        if (version_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(8, version_);
        }
        if (realmId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(9, realmId_);
        }
        if (createUserId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(10, createUserId_);
        }
        if (createTime_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(11, createTime_);
        }
        if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(12, updateUserId_);
        }
        if (updateTime_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(13, updateTime_);
        }
        if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(14, createGroupId_);
        }
        if (introTypename_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(15, introTypename_);
        }
        if (ofTypeName_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(16, ofTypeName_);
        }
        if (typeName_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(17, typeName_);
        }
        // Unknown fields read while parsing are written back out, so data from a newer schema
        // survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is cached because the message cannot change after it is built. It must
        // count exactly the fields that writeTo writes, using the same ASC_SORT test, or
        // length-delimited output will be corrupt.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != Sort.ASC_SORT.getNumber()) {
            // Each enum costs its tag plus a varint. For field 1 with value 1, that is 1 tag byte
            // plus 1 value byte, so 2 bytes. Fields 16 and 17 need 2 tag bytes each.
            size += CodedOutputStream
                    .computeEnumSize(1, id_);
        }
        if (name_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, name_);
        }
        if (fieldId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, fieldId_);
        }
        if (directiveName_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, directiveName_);
        }
        if (description_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, description_);
        }
        if (defaultValue_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, defaultValue_);
        }
        if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, isDeprecated_);
        }
        if (version_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, version_);
        }
        if (realmId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, realmId_);
        }
        if (createUserId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, createUserId_);
        }
        if (createTime_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, createTime_);
        }
        if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(12, updateUserId_);
        }
        if (updateTime_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(13, updateTime_);
        }
        if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(14, createGroupId_);
        }
        if (introTypename_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(15, introTypename_);
        }
        if (ofTypeName_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(16, ofTypeName_);
        }
        if (typeName_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(17, typeName_);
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
        // A message of another type is handed to the superclass, which compares by descriptor and
        // field values.
        if (!(obj instanceof IntroInputValueOrderBy)) {
            return super.equals(obj);
        }
        IntroInputValueOrderBy other = (IntroInputValueOrderBy) obj;

        if (id_ != other.id_) return false;
        if (name_ != other.name_) return false;
        if (fieldId_ != other.fieldId_) return false;
        if (directiveName_ != other.directiveName_) return false;
        if (description_ != other.description_) return false;
        if (defaultValue_ != other.defaultValue_) return false;
        if (isDeprecated_ != other.isDeprecated_) return false;
        if (version_ != other.version_) return false;
        if (realmId_ != other.realmId_) return false;
        if (createUserId_ != other.createUserId_) return false;
        if (createTime_ != other.createTime_) return false;
        if (updateUserId_ != other.updateUserId_) return false;
        if (updateTime_ != other.updateTime_) return false;
        if (createGroupId_ != other.createGroupId_) return false;
        if (introTypename_ != other.introTypename_) return false;
        if (ofTypeName_ != other.ofTypeName_) return false;
        if (typeName_ != other.typeName_) return false;
        // Two messages whose known fields match are still unequal if their kept unknown fields
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed. A hash that really works out to 0 is recomputed on
        // every call, but it stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its raw value, so equal values in
        // different fields give different hashes. Raw numbers are used rather than Sort constants,
        // so an unrecognized value still hashes by its number, which keeps hashCode consistent
        // with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + id_;
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + name_;
        hash = (37 * hash) + FIELD_ID_FIELD_NUMBER;
        hash = (53 * hash) + fieldId_;
        hash = (37 * hash) + DIRECTIVE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + directiveName_;
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + description_;
        hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + defaultValue_;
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
        hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + ofTypeName_;
        hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + typeName_;
        // The unknown fields are hashed too, to match equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IntroInputValueOrderBy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroInputValueOrderBy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroInputValueOrderBy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroInputValueOrderBy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroInputValueOrderBy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroInputValueOrderBy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroInputValueOrderBy parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a plain IOException from the stream through unchanged instead
        // of wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroInputValueOrderBy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static IntroInputValueOrderBy parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroInputValueOrderBy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroInputValueOrderBy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroInputValueOrderBy parseFrom(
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
        // A new Builder starts from all-zero fields, the same as the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IntroInputValueOrderBy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static IntroInputValueOrderBy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IntroInputValueOrderBy> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntroInputValueOrderBy> getParserForType() {
        return PARSER;
    }

    @Override
    public IntroInputValueOrderBy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.IntroInputValueOrderBy}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroInputValueOrderBy)
            IntroInputValueOrderByOrBuilder {
        private int id_ = 0;
        private int name_ = 0;
        private int fieldId_ = 0;
        private int directiveName_ = 0;
        private int description_ = 0;
        private int defaultValue_ = 0;
        private int isDeprecated_ = 0;
        private int version_ = 0;
        private int realmId_ = 0;
        private int createUserId_ = 0;
        private int createTime_ = 0;
        private int updateUserId_ = 0;
        private int updateTime_ = 0;
        private int createGroupId_ = 0;
        private int introTypename_ = 0;
        private int ofTypeName_ = 0;
        private int typeName_ = 0;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueOrderBy_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueOrderBy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroInputValueOrderBy.class, IntroInputValueOrderBy.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            id_ = 0;
            name_ = 0;
            fieldId_ = 0;
            directiveName_ = 0;
            description_ = 0;
            defaultValue_ = 0;
            isDeprecated_ = 0;
            version_ = 0;
            realmId_ = 0;
            createUserId_ = 0;
            createTime_ = 0;
            updateUserId_ = 0;
            updateTime_ = 0;
            createGroupId_ = 0;
            introTypename_ = 0;
            ofTypeName_ = 0;
            typeName_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueOrderBy_descriptor;
        }

        @Override
        public IntroInputValueOrderBy getDefaultInstanceForType() {
            return IntroInputValueOrderBy.getDefaultInstance();
        }

        @Override
        public IntroInputValueOrderBy build() {
            IntroInputValueOrderBy result = buildPartial();
            // Never throws here, because isInitialized is always true for this type. The check is
            // kept so that build() behaves the same as for other messages.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroInputValueOrderBy buildPartial() {
            // Copies raw numbers, so unrecognized enum values pass into the message unchanged.
            // onBuilt lets a parent builder know this one has been built.
            IntroInputValueOrderBy result = new IntroInputValueOrderBy(this);
            result.id_ = id_;
            result.name_ = name_;
            result.fieldId_ = fieldId_;
            result.directiveName_ = directiveName_;
            result.description_ = description_;
            result.defaultValue_ = defaultValue_;
            result.isDeprecated_ = isDeprecated_;
            result.version_ = version_;
            result.realmId_ = realmId_;
            result.createUserId_ = createUserId_;
            result.createTime_ = createTime_;
            result.updateUserId_ = updateUserId_;
            result.updateTime_ = updateTime_;
            result.createGroupId_ = createGroupId_;
            result.introTypename_ = introTypename_;
            result.ofTypeName_ = ofTypeName_;
            result.typeName_ = typeName_;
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
            // A message of this exact type takes the field-by-field path below. Any other message
            // goes through the superclass, which uses descriptors.
            if (other instanceof IntroInputValueOrderBy) {
                return mergeFrom((IntroInputValueOrderBy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntroInputValueOrderBy other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == IntroInputValueOrderBy.getDefaultInstance()) return this;
            // Only non-zero fields are copied, so a zero in other never overwrites a value already
            // set here. Proto3 cannot tell an explicit zero from an unset field.
            if (other.id_ != 0) {
                setIdValue(other.getIdValue());
            }
            if (other.name_ != 0) {
                setNameValue(other.getNameValue());
            }
            if (other.fieldId_ != 0) {
                setFieldIdValue(other.getFieldIdValue());
            }
            if (other.directiveName_ != 0) {
                setDirectiveNameValue(other.getDirectiveNameValue());
            }
            if (other.description_ != 0) {
                setDescriptionValue(other.getDescriptionValue());
            }
            if (other.defaultValue_ != 0) {
                setDefaultValueValue(other.getDefaultValueValue());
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
            if (other.ofTypeName_ != 0) {
                setOfTypeNameValue(other.getOfTypeNameValue());
            }
            if (other.typeName_ != 0) {
                setTypeNameValue(other.getTypeNameValue());
            }
            // Unknown fields are merged rather than replaced.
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
            // A null registry is rejected up front even though enum fields never use it. Callers
            // with no extensions pass ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is (field number << 3) | wire type, and the wire type is 0 (varint)
                    // for enums. For example, field 1 gives 8 and field 17 gives 17 << 3 = 136.
                    // Renumbering a field means changing its case here.
                    switch (tag) {
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readEnum keeps any number, even one Sort does not define. If a field
                            // repeats, the last value read wins.
                            id_ = input.readEnum();

                            break;
                        } // case 8
                        case 16: {
                            name_ = input.readEnum();

                            break;
                        } // case 16
                        case 24: {
                            fieldId_ = input.readEnum();

                            break;
                        } // case 24
                        case 32: {
                            directiveName_ = input.readEnum();

                            break;
                        } // case 32
                        case 40: {
                            description_ = input.readEnum();

                            break;
                        } // case 40
                        case 48: {
                            defaultValue_ = input.readEnum();

                            break;
                        } // case 48
                        case 56: {
                            isDeprecated_ = input.readEnum();

                            break;
                        } // case 56
                        case 64: {
                            version_ = input.readEnum();

                            break;
                        } // case 64
                        case 72: {
                            realmId_ = input.readEnum();

                            break;
                        } // case 72
                        case 80: {
                            createUserId_ = input.readEnum();

                            break;
                        } // case 80
                        case 88: {
                            createTime_ = input.readEnum();

                            break;
                        } // case 88
                        case 96: {
                            updateUserId_ = input.readEnum();

                            break;
                        } // case 96
                        case 104: {
                            updateTime_ = input.readEnum();

                            break;
                        } // case 104
                        case 112: {
                            createGroupId_ = input.readEnum();

                            break;
                        } // case 112
                        case 120: {
                            introTypename_ = input.readEnum();

                            break;
                        } // case 120
                        case 128: {
                            ofTypeName_ = input.readEnum();

                            break;
                        } // case 128
                        case 136: {
                            typeName_ = input.readEnum();

                            break;
                        } // case 136
                        default: {
                            // Fields this schema does not know are kept as unknown fields. A false
                            // return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException surfaces the underlying IOException when the parse failure
                // came from the stream itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields read before the error still count as
                // changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort id = 1 [json_name = "id"];</code>
         *
         * @return The enum numeric value on the wire for id.
         */
        @Override
        public int getIdValue() {
            return id_;
        }

        /**
         * Takes any int with no range check. A value Sort does not know is stored as is and later
         * read back as UNRECOGNIZED.
         */
        public IntroInputValueOrderBy.Builder setIdValue(int value) {

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort id = 1 [json_name = "id"];</code>
         *
         * @return The id.
         */
        @Override
        public Sort getId() {
            Sort result = Sort.valueOf(id_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort id = 1 [json_name = "id"];</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setId(Sort value) {
            // A null Sort is rejected. Passing Sort.UNRECOGNIZED makes getNumber throw, so unknown
            // numbers must go through setIdValue instead.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort id = 1 [json_name = "id"];</code>
         *
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder clearId() {

            // Clearing sets the raw value to 0, the proto3 default, so the field reads as unset.
            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort name = 2 [json_name = "name"];</code>
         *
         * @return The enum numeric value on the wire for name.
         */
        @Override
        public int getNameValue() {
            return name_;
        }

        /**
         * <code>.io.garlerel.core.Sort name = 2 [json_name = "name"];</code>
         *
         * @param value The enum numeric value on the wire for name to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setNameValue(int value) {

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort name = 2 [json_name = "name"];</code>
         *
         * @return The name.
         */
        @Override
        public Sort getName() {
            Sort result = Sort.valueOf(name_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort name = 2 [json_name = "name"];</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setName(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort name = 2 [json_name = "name"];</code>
         *
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder clearName() {

            name_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort field_id = 3 [json_name = "field_id"];</code>
         *
         * @return The enum numeric value on the wire for fieldId.
         */
        @Override
        public int getFieldIdValue() {
            return fieldId_;
        }

        /**
         * <code>.io.garlerel.core.Sort field_id = 3 [json_name = "field_id"];</code>
         *
         * @param value The enum numeric value on the wire for fieldId to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setFieldIdValue(int value) {

            fieldId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort field_id = 3 [json_name = "field_id"];</code>
         *
         * @return The fieldId.
         */
        @Override
        public Sort getFieldId() {
            Sort result = Sort.valueOf(fieldId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort field_id = 3 [json_name = "field_id"];</code>
         *
         * @param value The fieldId to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setFieldId(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fieldId_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort field_id = 3 [json_name = "field_id"];</code>
         *
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder clearFieldId() {

            fieldId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort directive_name = 4 [json_name = "directive_name"];</code>
         *
         * @return The enum numeric value on the wire for directiveName.
         */
        @Override
        public int getDirectiveNameValue() {
            return directiveName_;
        }

        /**
         * <code>.io.garlerel.core.Sort directive_name = 4 [json_name = "directive_name"];</code>
         *
         * @param value The enum numeric value on the wire for directiveName to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setDirectiveNameValue(int value) {

            directiveName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort directive_name = 4 [json_name = "directive_name"];</code>
         *
         * @return The directiveName.
         */
        @Override
        public Sort getDirectiveName() {
            Sort result = Sort.valueOf(directiveName_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort directive_name = 4 [json_name = "directive_name"];</code>
         *
         * @param value The directiveName to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setDirectiveName(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            directiveName_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort directive_name = 4 [json_name = "directive_name"];</code>
         *
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder clearDirectiveName() {

            directiveName_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort description = 5 [json_name = "description"];</code>
         *
         * @return The enum numeric value on the wire for description.
         */
        @Override
        public int getDescriptionValue() {
            return description_;
        }

        /**
         * <code>.io.garlerel.core.Sort description = 5 [json_name = "description"];</code>
         *
         * @param value The enum numeric value on the wire for description to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setDescriptionValue(int value) {

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort description = 5 [json_name = "description"];</code>
         *
         * @return The description.
         */
        @Override
        public Sort getDescription() {
            Sort result = Sort.valueOf(description_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort description = 5 [json_name = "description"];</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setDescription(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort description = 5 [json_name = "description"];</code>
         *
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder clearDescription() {

            description_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort default_value = 6 [json_name = "default_value"];</code>
         *
         * @return The enum numeric value on the wire for defaultValue.
         */
        @Override
        public int getDefaultValueValue() {
            return defaultValue_;
        }

        /**
         * <code>.io.garlerel.core.Sort default_value = 6 [json_name = "default_value"];</code>
         *
         * @param value The enum numeric value on the wire for defaultValue to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setDefaultValueValue(int value) {

            defaultValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort default_value = 6 [json_name = "default_value"];</code>
         *
         * @return The defaultValue.
         */
        @Override
        public Sort getDefaultValue() {
            Sort result = Sort.valueOf(defaultValue_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort default_value = 6 [json_name = "default_value"];</code>
         *
         * @param value The defaultValue to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setDefaultValue(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            defaultValue_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort default_value = 6 [json_name = "default_value"];</code>
         *
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder clearDefaultValue() {

            defaultValue_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort is_deprecated = 7 [json_name = "is_deprecated"];</code>
         *
         * @return The enum numeric value on the wire for isDeprecated.
         */
        @Override
        public int getIsDeprecatedValue() {
            return isDeprecated_;
        }

        /**
         * <code>.io.garlerel.core.Sort is_deprecated = 7 [json_name = "is_deprecated"];</code>
         *
         * @param value The enum numeric value on the wire for isDeprecated to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setIsDeprecatedValue(int value) {

            isDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort is_deprecated = 7 [json_name = "is_deprecated"];</code>
         *
         * @return The isDeprecated.
         */
        @Override
        public Sort getIsDeprecated() {
            Sort result = Sort.valueOf(isDeprecated_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort is_deprecated = 7 [json_name = "is_deprecated"];</code>
         *
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setIsDeprecated(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            isDeprecated_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort is_deprecated = 7 [json_name = "is_deprecated"];</code>
         *
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder clearIsDeprecated() {

            isDeprecated_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort version = 8 [json_name = "version"];</code>
         *
         * @return The enum numeric value on the wire for version.
         */
        @Override
        public int getVersionValue() {
            return version_;
        }

        /**
         * <code>.io.garlerel.core.Sort version = 8 [json_name = "version"];</code>
         *
         * @param value The enum numeric value on the wire for version to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setVersionValue(int value) {

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort version = 8 [json_name = "version"];</code>
         *
         * @return The version.
         */
        @Override
        public Sort getVersion() {
            Sort result = Sort.valueOf(version_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort version = 8 [json_name = "version"];</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setVersion(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort version = 8 [json_name = "version"];</code>
         *
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort realm_id = 9 [json_name = "realm_id"];</code>
         *
         * @return The enum numeric value on the wire for realmId.
         */
        @Override
        public int getRealmIdValue() {
            return realmId_;
        }

        /**
         * <code>.io.garlerel.core.Sort realm_id = 9 [json_name = "realm_id"];</code>
         *
         * @param value The enum numeric value on the wire for realmId to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setRealmIdValue(int value) {

            realmId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort realm_id = 9 [json_name = "realm_id"];</code>
         *
         * @return The realmId.
         */
        @Override
        public Sort getRealmId() {
            Sort result = Sort.valueOf(realmId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort realm_id = 9 [json_name = "realm_id"];</code>
         *
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setRealmId(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            realmId_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort realm_id = 9 [json_name = "realm_id"];</code>
         *
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort create_user_id = 10 [json_name = "create_user_id"];</code>
         *
         * @return The enum numeric value on the wire for createUserId.
         */
        @Override
        public int getCreateUserIdValue() {
            return createUserId_;
        }

        /**
         * <code>.io.garlerel.core.Sort create_user_id = 10 [json_name = "create_user_id"];</code>
         *
         * @param value The enum numeric value on the wire for createUserId to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setCreateUserIdValue(int value) {

            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort create_user_id = 10 [json_name = "create_user_id"];</code>
         *
         * @return The createUserId.
         */
        @Override
        public Sort getCreateUserId() {
            Sort result = Sort.valueOf(createUserId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort create_user_id = 10 [json_name = "create_user_id"];</code>
         *
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setCreateUserId(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createUserId_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort create_user_id = 10 [json_name = "create_user_id"];</code>
         *
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder clearCreateUserId() {

            createUserId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort create_time = 11 [json_name = "create_time"];</code>
         *
         * @return The enum numeric value on the wire for createTime.
         */
        @Override
        public int getCreateTimeValue() {
            return createTime_;
        }

        /**
         * <code>.io.garlerel.core.Sort create_time = 11 [json_name = "create_time"];</code>
         *
         * @param value The enum numeric value on the wire for createTime to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setCreateTimeValue(int value) {

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort create_time = 11 [json_name = "create_time"];</code>
         *
         * @return The createTime.
         */
        @Override
        public Sort getCreateTime() {
            Sort result = Sort.valueOf(createTime_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort create_time = 11 [json_name = "create_time"];</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setCreateTime(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createTime_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort create_time = 11 [json_name = "create_time"];</code>
         *
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder clearCreateTime() {

            createTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort update_user_id = 12 [json_name = "update_user_id"];</code>
         *
         * @return The enum numeric value on the wire for updateUserId.
         */
        @Override
        public int getUpdateUserIdValue() {
            return updateUserId_;
        }

        /**
         * <code>.io.garlerel.core.Sort update_user_id = 12 [json_name = "update_user_id"];</code>
         *
         * @param value The enum numeric value on the wire for updateUserId to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setUpdateUserIdValue(int value) {

            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort update_user_id = 12 [json_name = "update_user_id"];</code>
         *
         * @return The updateUserId.
         */
        @Override
        public Sort getUpdateUserId() {
            Sort result = Sort.valueOf(updateUserId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort update_user_id = 12 [json_name = "update_user_id"];</code>
         *
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setUpdateUserId(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            updateUserId_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort update_user_id = 12 [json_name = "update_user_id"];</code>
         *
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder clearUpdateUserId() {

            updateUserId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort update_time = 13 [json_name = "update_time"];</code>
         *
         * @return The enum numeric value on the wire for updateTime.
         */
        @Override
        public int getUpdateTimeValue() {
            return updateTime_;
        }

        /**
         * <code>.io.garlerel.core.Sort update_time = 13 [json_name = "update_time"];</code>
         *
         * @param value The enum numeric value on the wire for updateTime to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setUpdateTimeValue(int value) {

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort update_time = 13 [json_name = "update_time"];</code>
         *
         * @return The updateTime.
         */
        @Override
        public Sort getUpdateTime() {
            Sort result = Sort.valueOf(updateTime_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort update_time = 13 [json_name = "update_time"];</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setUpdateTime(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            updateTime_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort update_time = 13 [json_name = "update_time"];</code>
         *
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder clearUpdateTime() {

            updateTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort create_group_id = 14 [json_name = "create_group_id"];</code>
         *
         * @return The enum numeric value on the wire for createGroupId.
         */
        @Override
        public int getCreateGroupIdValue() {
            return createGroupId_;
        }

        /**
         * <code>.io.garlerel.core.Sort create_group_id = 14 [json_name = "create_group_id"];</code>
         *
         * @param value The enum numeric value on the wire for createGroupId to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setCreateGroupIdValue(int value) {

            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort create_group_id = 14 [json_name = "create_group_id"];</code>
         *
         * @return The createGroupId.
         */
        @Override
        public Sort getCreateGroupId() {
            Sort result = Sort.valueOf(createGroupId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort create_group_id = 14 [json_name = "create_group_id"];</code>
         *
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setCreateGroupId(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createGroupId_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort create_group_id = 14 [json_name = "create_group_id"];</code>
         *
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder clearCreateGroupId() {

            createGroupId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort __typename = 15 [json_name = "__typename"];</code>
         *
         * @return The enum numeric value on the wire for introTypename.
         */
        @Override
        public int getIntroTypenameValue() {
            return introTypename_;
        }

        /**
         * <code>.io.garlerel.core.Sort __typename = 15 [json_name = "__typename"];</code>
         *
         * @param value The enum numeric value on the wire for introTypename to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setIntroTypenameValue(int value) {

            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort __typename = 15 [json_name = "__typename"];</code>
         *
         * @return The introTypename.
         */
        @Override
        public Sort getIntroTypename() {
            Sort result = Sort.valueOf(introTypename_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort __typename = 15 [json_name = "__typename"];</code>
         *
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setIntroTypename(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            introTypename_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort __typename = 15 [json_name = "__typename"];</code>
         *
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder clearIntroTypename() {

            introTypename_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort of_type_name = 16 [json_name = "of_type_name"];</code>
         *
         * @return The enum numeric value on the wire for ofTypeName.
         */
        @Override
        public int getOfTypeNameValue() {
            return ofTypeName_;
        }

        /**
         * <code>.io.garlerel.core.Sort of_type_name = 16 [json_name = "of_type_name"];</code>
         *
         * @param value The enum numeric value on the wire for ofTypeName to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setOfTypeNameValue(int value) {

            ofTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort of_type_name = 16 [json_name = "of_type_name"];</code>
         *
         * @return The ofTypeName.
         */
        @Override
        public Sort getOfTypeName() {
            Sort result = Sort.valueOf(ofTypeName_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort of_type_name = 16 [json_name = "of_type_name"];</code>
         *
         * @param value The ofTypeName to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setOfTypeName(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ofTypeName_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort of_type_name = 16 [json_name = "of_type_name"];</code>
         *
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder clearOfTypeName() {

            ofTypeName_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort type_name = 17 [json_name = "type_name"];</code>
         *
         * @return The enum numeric value on the wire for typeName.
         */
        @Override
        public int getTypeNameValue() {
            return typeName_;
        }

        /**
         * <code>.io.garlerel.core.Sort type_name = 17 [json_name = "type_name"];</code>
         *
         * @param value The enum numeric value on the wire for typeName to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setTypeNameValue(int value) {

            typeName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort type_name = 17 [json_name = "type_name"];</code>
         *
         * @return The typeName.
         */
        @Override
        public Sort getTypeName() {
            Sort result = Sort.valueOf(typeName_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Sort type_name = 17 [json_name = "type_name"];</code>
         *
         * @param value The typeName to set.
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder setTypeName(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            typeName_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Sort type_name = 17 [json_name = "type_name"];</code>
         *
         * @return This builder for chaining.
         */
        public IntroInputValueOrderBy.Builder clearTypeName() {

            typeName_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final IntroInputValueOrderBy.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final IntroInputValueOrderBy.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroInputValueOrderBy)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroInputValueOrderBy)
    private static final IntroInputValueOrderBy DEFAULT_INSTANCE;

    static {
        // Built once at class load and shared, with every field at 0.
        DEFAULT_INSTANCE = new IntroInputValueOrderBy();
    }

    private static final Parser<IntroInputValueOrderBy>
            PARSER = new AbstractParser<IntroInputValueOrderBy>() {
        @Override
        public IntroInputValueOrderBy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always fills a fresh Builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On every failure, what was parsed so far is attached as the unfinished message,
                // so a caller can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which could never fail for this type
            // anyway.
            return builder.buildPartial();
        }
    };

}
