/*
 * Holds one sort direction, a Sort enum value, for each of 18 user attributes, and converts that
 * choice to and from the protobuf binary format. Each attribute is kept as a raw int, so numbers
 * that Sort does not define survive a parse-and-write round trip; the Sort-typed getters map such
 * numbers to Sort.UNRECOGNIZED. Instances are immutable: the nested Builder collects values
 * through setters, mergeFrom or stream parsing, and buildPartial copies its 18 ints into a new
 * message. PARSER drives parsing by filling a fresh Builder. writeTo, getSerializedSize and
 * hashCode walk the fields in field-number order, and the last two cache their result in inherited
 * fields.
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
 * Protobuf type {@code io.lantano.core.UserOrderBy}
 */
public final class UserOrderBy extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.UserOrderBy)
        UserOrderByOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserOrderBy.newBuilder() to construct.
    private UserOrderBy(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns all 18 fields right after this call;
        // the builder is passed up so the base class can pick up the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets every field to 0, matching the Builder's field initialisers and clear(). This
     * constructor builds DEFAULT_INSTANCE and the instances returned by newInstance, so a message
     * made here has all 18 raw values equal to 0.
     */
    private UserOrderBy() {
        id_ = 0;
        name_ = 0;
        description_ = 0;
        lastName_ = 0;
        login_ = 0;
        salt_ = 0;
        hash_ = 0;
        email_ = 0;
        disable_ = 0;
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
     * Hook for the protobuf base class to obtain a blank instance; the parameter only selects this
     * overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UserOrderBy();
    }

    /**
     * Returns fields read from the wire whose tags this class does not know. writeTo appends them
     * after the known fields, and equals and hashCode include them, so two messages that differ
     * only in unknown data are not equal.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor lives in the InputObjects holder and is shared with Builder.getDescriptor, so
     * reflection on the message and on its builder sees the same schema.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_UserOrderBy_descriptor;
    }

    /**
     * Reflective field access such as getField or setField goes through this table.
     * ensureFieldAccessorsInitialized binds it to the message and Builder classes before first
     * use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_UserOrderBy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserOrderBy.class, Builder.class);
    }

    /**
     * Field numbers are the protobuf tags of the schema. hashCode mixes them in, and the parser's
     * case labels equal each number shifted left by 3, because wire type 0 adds nothing: for field
     * 1 that gives 1 << 3 = 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than a Sort, so a number Sort does not define is kept
     * exactly as it arrived.
     */
    private int id_;
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     *
     * @return The enum numeric value on the wire for id.
     */
    @Override
    public int getIdValue() {
        // Returns the stored number unchanged, even when Sort has no constant for it. Use this
        // getter, not getId, when an unknown number must be passed on intact.
        return id_;
    }
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public Sort getId() {
        // Sort.valueOf yields null for a number without a constant. The null is replaced with
        // UNRECOGNIZED, so this getter never returns null, but it loses the original number, which
        // getIdValue still has.
        Sort result = Sort.valueOf(id_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Every remaining attribute repeats the id pattern: a field-number constant, a raw int, a
     * Value getter that returns the int and a Sort getter that falls back to UNRECOGNIZED.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private int name_;
    /**
     * <code>.io.garlerel.core.Sort name = 2;</code>
     *
     * @return The enum numeric value on the wire for name.
     */
    @Override
    public int getNameValue() {
        return name_;
    }
    /**
     * <code>.io.garlerel.core.Sort name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public Sort getName() {
        Sort result = Sort.valueOf(name_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 3's tag is 3 << 3 = 24, the case label for description_ in Builder.mergeFrom.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private int description_;
    /**
     * <code>.io.garlerel.core.Sort description = 3;</code>
     *
     * @return The enum numeric value on the wire for description.
     */
    @Override
    public int getDescriptionValue() {
        return description_;
    }
    /**
     * <code>.io.garlerel.core.Sort description = 3;</code>
     *
     * @return The description.
     */
    @Override
    public Sort getDescription() {
        Sort result = Sort.valueOf(description_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int LAST_NAME_FIELD_NUMBER = 4;
    private int lastName_;
    /**
     * <code>.io.garlerel.core.Sort lastName = 4;</code>
     *
     * @return The enum numeric value on the wire for lastName.
     */
    @Override
    public int getLastNameValue() {
        return lastName_;
    }
    /**
     * <code>.io.garlerel.core.Sort lastName = 4;</code>
     *
     * @return The lastName.
     */
    @Override
    public Sort getLastName() {
        Sort result = Sort.valueOf(lastName_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int LOGIN_FIELD_NUMBER = 5;
    private int login_;
    /**
     * <code>.io.garlerel.core.Sort login = 5;</code>
     *
     * @return The enum numeric value on the wire for login.
     */
    @Override
    public int getLoginValue() {
        return login_;
    }
    /**
     * <code>.io.garlerel.core.Sort login = 5;</code>
     *
     * @return The login.
     */
    @Override
    public Sort getLogin() {
        Sort result = Sort.valueOf(login_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int SALT_FIELD_NUMBER = 6;
    private int salt_;
    /**
     * <code>.io.garlerel.core.Sort salt = 6;</code>
     *
     * @return The enum numeric value on the wire for salt.
     */
    @Override
    public int getSaltValue() {
        return salt_;
    }
    /**
     * <code>.io.garlerel.core.Sort salt = 6;</code>
     *
     * @return The salt.
     */
    @Override
    public Sort getSalt() {
        Sort result = Sort.valueOf(salt_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * This field is named hash_; it is separate from the local variable hash in hashCode and from
     * the inherited memoizedHashCode, and hashCode mixes it in like any other attribute.
     */
    public static final int HASH_FIELD_NUMBER = 7;
    private int hash_;
    /**
     * <code>.io.garlerel.core.Sort hash = 7;</code>
     *
     * @return The enum numeric value on the wire for hash.
     */
    @Override
    public int getHashValue() {
        return hash_;
    }
    /**
     * <code>.io.garlerel.core.Sort hash = 7;</code>
     *
     * @return The hash.
     */
    @Override
    public Sort getHash() {
        Sort result = Sort.valueOf(hash_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 8's tag is 8 << 3 = 64, still below 128, so it is written as a single byte.
     */
    public static final int EMAIL_FIELD_NUMBER = 8;
    private int email_;
    /**
     * <code>.io.garlerel.core.Sort email = 8;</code>
     *
     * @return The enum numeric value on the wire for email.
     */
    @Override
    public int getEmailValue() {
        return email_;
    }
    /**
     * <code>.io.garlerel.core.Sort email = 8;</code>
     *
     * @return The email.
     */
    @Override
    public Sort getEmail() {
        Sort result = Sort.valueOf(email_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int DISABLE_FIELD_NUMBER = 9;
    private int disable_;
    /**
     * <code>.io.garlerel.core.Sort disable = 9;</code>
     *
     * @return The enum numeric value on the wire for disable.
     */
    @Override
    public int getDisableValue() {
        return disable_;
    }
    /**
     * <code>.io.garlerel.core.Sort disable = 9;</code>
     *
     * @return The disable.
     */
    @Override
    public Sort getDisable() {
        Sort result = Sort.valueOf(disable_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 10;
    private int isDeprecated_;
    /**
     * <code>.io.garlerel.core.Sort isDeprecated = 10;</code>
     *
     * @return The enum numeric value on the wire for isDeprecated.
     */
    @Override
    public int getIsDeprecatedValue() {
        return isDeprecated_;
    }
    /**
     * <code>.io.garlerel.core.Sort isDeprecated = 10;</code>
     *
     * @return The isDeprecated.
     */
    @Override
    public Sort getIsDeprecated() {
        Sort result = Sort.valueOf(isDeprecated_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 11 is an attribute named version_ like the rest. It plays no part in any versioning of
     * the message format.
     */
    public static final int VERSION_FIELD_NUMBER = 11;
    private int version_;
    /**
     * <code>.io.garlerel.core.Sort version = 11;</code>
     *
     * @return The enum numeric value on the wire for version.
     */
    @Override
    public int getVersionValue() {
        return version_;
    }
    /**
     * <code>.io.garlerel.core.Sort version = 11;</code>
     *
     * @return The version.
     */
    @Override
    public Sort getVersion() {
        Sort result = Sort.valueOf(version_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int REALM_ID_FIELD_NUMBER = 12;
    private int realmId_;
    /**
     * <code>.io.garlerel.core.Sort realmId = 12;</code>
     *
     * @return The enum numeric value on the wire for realmId.
     */
    @Override
    public int getRealmIdValue() {
        return realmId_;
    }
    /**
     * <code>.io.garlerel.core.Sort realmId = 12;</code>
     *
     * @return The realmId.
     */
    @Override
    public Sort getRealmId() {
        Sort result = Sort.valueOf(realmId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 13;
    private int createUserId_;
    /**
     * <code>.io.garlerel.core.Sort createUserId = 13;</code>
     *
     * @return The enum numeric value on the wire for createUserId.
     */
    @Override
    public int getCreateUserIdValue() {
        return createUserId_;
    }
    /**
     * <code>.io.garlerel.core.Sort createUserId = 13;</code>
     *
     * @return The createUserId.
     */
    @Override
    public Sort getCreateUserId() {
        Sort result = Sort.valueOf(createUserId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 14;
    private int createTime_;
    /**
     * <code>.io.garlerel.core.Sort createTime = 14;</code>
     *
     * @return The enum numeric value on the wire for createTime.
     */
    @Override
    public int getCreateTimeValue() {
        return createTime_;
    }
    /**
     * <code>.io.garlerel.core.Sort createTime = 14;</code>
     *
     * @return The createTime.
     */
    @Override
    public Sort getCreateTime() {
        Sort result = Sort.valueOf(createTime_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 15;
    private int updateUserId_;
    /**
     * <code>.io.garlerel.core.Sort updateUserId = 15;</code>
     *
     * @return The enum numeric value on the wire for updateUserId.
     */
    @Override
    public int getUpdateUserIdValue() {
        return updateUserId_;
    }
    /**
     * <code>.io.garlerel.core.Sort updateUserId = 15;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public Sort getUpdateUserId() {
        Sort result = Sort.valueOf(updateUserId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 16 is the first whose tag needs two bytes: 16 << 3 = 128, which is above the one-byte
     * varint limit of 127.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 16;
    private int updateTime_;
    /**
     * <code>.io.garlerel.core.Sort updateTime = 16;</code>
     *
     * @return The enum numeric value on the wire for updateTime.
     */
    @Override
    public int getUpdateTimeValue() {
        return updateTime_;
    }
    /**
     * <code>.io.garlerel.core.Sort updateTime = 16;</code>
     *
     * @return The updateTime.
     */
    @Override
    public Sort getUpdateTime() {
        Sort result = Sort.valueOf(updateTime_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 17's tag is 17 << 3 = 136, the case label for createGroupId_ in Builder.mergeFrom.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 17;
    private int createGroupId_;
    /**
     * <code>.io.garlerel.core.Sort createGroupId = 17;</code>
     *
     * @return The enum numeric value on the wire for createGroupId.
     */
    @Override
    public int getCreateGroupIdValue() {
        return createGroupId_;
    }
    /**
     * <code>.io.garlerel.core.Sort createGroupId = 17;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public Sort getCreateGroupId() {
        Sort result = Sort.valueOf(createGroupId_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Field 18 is the highest field. Its tag is 18 << 3 = 144, which is the last case label in the
     * parse loop.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 18;
    private int introTypename_;
    /**
     * <code>.io.garlerel.core.Sort introTypename = 18;</code>
     *
     * @return The enum numeric value on the wire for introTypename.
     */
    @Override
    public int getIntroTypenameValue() {
        return introTypename_;
    }
    /**
     * <code>.io.garlerel.core.Sort introTypename = 18;</code>
     *
     * @return The introTypename.
     */
    @Override
    public Sort getIntroTypename() {
        Sort result = Sort.valueOf(introTypename_);
        return result == null ? Sort.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. No code here
     * assigns 0, so the check can never fail.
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

        // The message has no required fields, so the first call stores 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose number differs from Sort.ASC_SORT's number, in ascending field
     * order, each with the varint wire type. Unknown fields go last. The byte count must agree
     * with getSerializedSize, which applies the same skip rule.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field equal to ASC_SORT's number is left off the wire, and a reader sees it as the
        // default. Any other number is written, including numbers Sort does not define.
        if (id_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(1, id_);
        }
        if (name_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(2, name_);
        }
        if (description_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(3, description_);
        }
        if (lastName_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(4, lastName_);
        }
        if (login_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(5, login_);
        }
        if (salt_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(6, salt_);
        }
        if (hash_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(7, hash_);
        }
        if (email_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(8, email_);
        }
        if (disable_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(9, disable_);
        }
        if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(10, isDeprecated_);
        }
        if (version_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(11, version_);
        }
        if (realmId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(12, realmId_);
        }
        if (createUserId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(13, createUserId_);
        }
        if (createTime_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(14, createTime_);
        }
        if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(15, updateUserId_);
        }
        if (updateTime_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(16, updateTime_);
        }
        if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(17, createGroupId_);
        }
        if (introTypename_ != Sort.ASC_SORT.getNumber()) {
            output.writeEnum(18, introTypename_);
        }
        // Appending unknown fields keeps data from another schema in the output, so a parse
        // followed by a write drops none of it.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the cached total
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term adds a tag plus a varint value. A value from 1 to 127 in field 1 costs 1 tag
        // byte and 1 value byte, 2 in all. A negative value is sign-extended and takes ten bytes.
        if (id_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, id_);
        }
        if (name_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, name_);
        }
        if (description_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, description_);
        }
        if (lastName_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, lastName_);
        }
        if (login_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, login_);
        }
        if (salt_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, salt_);
        }
        if (hash_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, hash_);
        }
        if (email_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, email_);
        }
        if (disable_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, disable_);
        }
        if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, isDeprecated_);
        }
        if (version_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, version_);
        }
        if (realmId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(12, realmId_);
        }
        if (createUserId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(13, createUserId_);
        }
        if (createTime_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(14, createTime_);
        }
        if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(15, updateUserId_);
        }
        // Fields 16 to 18 need a two-byte tag, so a value from 1 to 127 costs 3 bytes here instead
        // of 2.
        if (updateTime_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(16, updateTime_);
        }
        if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(17, createGroupId_);
        }
        if (introTypename_ != Sort.ASC_SORT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(18, introTypename_);
        }
        // Unknown fields count toward the total because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        // Caching here lets writeTo and length-prefixed writers ask for the size repeatedly
        // without walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits before any field comparison.
        if (obj == this) {
            return true;
        }
        // Another Message type is handed to the base class, which can compare by descriptor and
        // field values.
        if (!(obj instanceof UserOrderBy)) {
            return super.equals(obj);
        }
        UserOrderBy other = (UserOrderBy) obj;

        // Compares raw numbers, not Sort constants, so two values that both read as UNRECOGNIZED
        // but hold different numbers are unequal.
        if (id_ != other.id_) {
            return false;
        }
        if (name_ != other.name_) {
            return false;
        }
        if (description_ != other.description_) {
            return false;
        }
        if (lastName_ != other.lastName_) {
            return false;
        }
        if (login_ != other.login_) {
            return false;
        }
        if (salt_ != other.salt_) {
            return false;
        }
        if (hash_ != other.hash_) {
            return false;
        }
        if (email_ != other.email_) {
            return false;
        }
        if (disable_ != other.disable_) {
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
        // Unknown fields take part in equality, matching hashCode, which mixes in their hash as
        // its last step.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash really is 0 recomputes it on every call,
        // which still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash, giving 779 plus that hash. Each field
        // then folds in its field number with multiplier 37 and its raw value with multiplier 53.
        // The int arithmetic may overflow and wrap, which only changes the hash, not its
        // consistency.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing in the field number as well as the value makes a value in field 1 hash
        // differently from the same value in field 2.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + id_;
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + name_;
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + description_;
        hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + lastName_;
        hash = (37 * hash) + LOGIN_FIELD_NUMBER;
        hash = (53 * hash) + login_;
        hash = (37 * hash) + SALT_FIELD_NUMBER;
        hash = (53 * hash) + salt_;
        hash = (37 * hash) + HASH_FIELD_NUMBER;
        hash = (53 * hash) + hash_;
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + email_;
        hash = (37 * hash) + DISABLE_FIELD_NUMBER;
        hash = (53 * hash) + disable_;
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
        // Unknown fields enter last, with multiplier 29, so messages that equals treats as equal
        // also hash the same.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is possible because the message never changes after buildPartial.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. Input that is not valid protobuf raises
     * InvalidProtocolBufferException, and the exception carries whatever was parsed before the
     * fault.
     */
    public static UserOrderBy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed through to the builder's parse loop, which throws
     * NullPointerException if it is null.
     */
    public static UserOrderBy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserOrderBy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserOrderBy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserOrderBy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserOrderBy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, so a read failure surfaces as the original
     * IOException rather than being wrapped as a protocol error.
     */
    public static UserOrderBy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserOrderBy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and parses only that many bytes, so several messages can follow
     * each other on one stream. At a clean end of stream it returns null rather than a message.
     */
    public static UserOrderBy parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserOrderBy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already has. The stream's position and limits stay
     * under the caller's control.
     */
    public static UserOrderBy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserOrderBy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code that holds only a message get a builder of the matching type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * The default instance's toBuilder yields an empty Builder, with every field 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder starts with every field 0, so skipping the prototype's zero fields during the
     * merge still leaves an exact copy of its raw values.
     */
    public static Builder newBuilder(UserOrderBy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance a fresh Builder already matches, so the merge is skipped. Any
        // other instance is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent is supplied when this message is nested in another builder, so changes here can
        // be reported up through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.UserOrderBy}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.UserOrderBy)
            UserOrderByOrBuilder {
        /**
         * Same descriptor as the message class's getDescriptor, so reflection agrees on both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_UserOrderBy_descriptor;
        }

        /**
         * Binds the shared accessor table to the message and Builder classes, just as the message
         * class does.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_UserOrderBy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserOrderBy.class, Builder.class);
        }

        // Construct using UserOrderBy.newBuilder()
        private Builder() {

        }

        /**
         * The parent receives change notices from onChanged, so a containing builder knows its
         * content changed.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // The super call resets unknown fields; the lines after it return all 18 attributes to
            // 0, the same state as a new Builder.
            super.clear();
            id_ = 0;

            name_ = 0;

            description_ = 0;

            lastName_ = 0;

            login_ = 0;

            salt_ = 0;

            hash_ = 0;

            email_ = 0;

            disable_ = 0;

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
            // Returns the same descriptor as the static getDescriptor, for callers that only hold
            // an instance.
            return InputObjects.internal_static_io_lantano_core_UserOrderBy_descriptor;
        }

        @Override
        public UserOrderBy getDefaultInstanceForType() {
            // Returns the shared all-zero instance, which mergeFrom(UserOrderBy) treats as a
            // no-op.
            return UserOrderBy.getDefaultInstance();
        }

        @Override
        public UserOrderBy build() {
            // buildPartial does the copying, and the initialization check that follows always
            // passes for this type, so build never throws here.
            UserOrderBy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserOrderBy buildPartial() {
            // The private constructor receives this builder. Copying the 18 ints then gives the
            // new message its own values, so later setter calls on the builder do not affect it.
            UserOrderBy result = new UserOrderBy(this);
            result.id_ = id_;
            result.name_ = name_;
            result.description_ = description_;
            result.lastName_ = lastName_;
            result.login_ = login_;
            result.salt_ = salt_;
            result.hash_ = hash_;
            result.email_ = email_;
            result.disable_ = disable_;
            result.isDeprecated_ = isDeprecated_;
            result.version_ = version_;
            result.realmId_ = realmId_;
            result.createUserId_ = createUserId_;
            result.createTime_ = createTime_;
            result.updateUserId_ = updateUserId_;
            result.updateTime_ = updateTime_;
            result.createGroupId_ = createGroupId_;
            result.introTypename_ = introTypename_;
            // Tells the base builder that a message was built from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only delegate to the base class and narrow the return type to
            // Builder, so calls can be chained without casts.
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
            // A UserOrderBy takes the typed path that copies raw ints directly. Any other Message
            // goes through the base class's descriptor-based merge.
            if (other instanceof UserOrderBy) {
                return mergeFrom((UserOrderBy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserOrderBy other) {
            // Merging the shared default changes nothing, so this exits before touching any field
            // or firing onChanged.
            if (other == UserOrderBy.getDefaultInstance()) {
                return this;
            }
            // A field that is 0 in other is skipped, so merging cannot set a field of this builder
            // back to 0; clearId or setIdValue(0) does that. A non-zero value overwrites this
            // builder's value.
            if (other.id_ != 0) {
                setIdValue(other.getIdValue());
            }
            if (other.name_ != 0) {
                setNameValue(other.getNameValue());
            }
            if (other.description_ != 0) {
                setDescriptionValue(other.getDescriptionValue());
            }
            if (other.lastName_ != 0) {
                setLastNameValue(other.getLastNameValue());
            }
            if (other.login_ != 0) {
                setLoginValue(other.getLoginValue());
            }
            if (other.salt_ != 0) {
                setSaltValue(other.getSaltValue());
            }
            if (other.hash_ != 0) {
                setHashValue(other.getHashValue());
            }
            if (other.email_ != 0) {
                setEmailValue(other.getEmailValue());
            }
            if (other.disable_ != 0) {
                setDisableValue(other.getDisableValue());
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
            // Unknown fields are merged, not replaced, so both sides' unknown data are kept.
            mergeUnknownFields(other.getUnknownFields());
            // One change notice after all fields, on top of the notices each setter already sends.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails fast on a null registry before reading any input, so a null registry never
            // leaves the builder half-filled.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 plus a wire type of 0.
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1. A field that occurs more than once keeps the last
                        // value read, and any number is stored, even one Sort does not define.
                        case 8:
                            id_ = input.readEnum();
                            break;
                        case 16:
                            name_ = input.readEnum();
                            break;
                        case 24:
                            description_ = input.readEnum();
                            break;
                        case 32:
                            lastName_ = input.readEnum();
                            break;
                        case 40:
                            login_ = input.readEnum();
                            break;
                        case 48:
                            salt_ = input.readEnum();
                            break;
                        case 56:
                            hash_ = input.readEnum();
                            break;
                        case 64:
                            email_ = input.readEnum();
                            break;
                        case 72:
                            disable_ = input.readEnum();
                            break;
                        case 80:
                            isDeprecated_ = input.readEnum();
                            break;
                        case 88:
                            version_ = input.readEnum();
                            break;
                        case 96:
                            realmId_ = input.readEnum();
                            break;
                        case 104:
                            createUserId_ = input.readEnum();
                            break;
                        case 112:
                            createTime_ = input.readEnum();
                            break;
                        case 120:
                            updateUserId_ = input.readEnum();
                            break;
                        // Tag 128 is field 16. It arrives as a two-byte varint, but readTag still
                        // returns the decoded value 128.
                        case 128:
                            updateTime_ = input.readEnum();
                            break;
                        case 136:
                            createGroupId_ = input.readEnum();
                            break;
                        case 144:
                            introTypename_ = input.readEnum();
                            break;
                        default:
                            // An unrecognised tag, including a known field sent with another wire
                            // type, is stored as unknown data. parseUnknownField returns false for
                            // an end-group tag, and that also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception wraps one, so
                // callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // already read before the error.
                onChanged();
            }
            return this;
        }

        /**
         * The builder keeps its own copy of each raw value; the message sees it only when
         * buildPartial copies it over.
         */
        private int id_ = 0;
        @Override
        public int getIdValue() {
            return id_;
        }
        /**
         * Takes any int without checking it against Sort, so numbers from another schema can be
         * set and are written out unchanged.
         */
        public Builder setIdValue(int value) {
            id_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getId() {
            // Same null-to-UNRECOGNIZED mapping as the message getter, applied to the builder's
            // current value.
            Sort result = Sort.valueOf(id_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setId(Sort value) {
            // A null Sort is rejected before anything changes. setIdValue is the way to set a raw
            // number.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearId() {
            // Resets to 0, the same value clear() and a new Builder start with.
            id_ = 0;
            onChanged();
            return this;
        }

        private int name_ = 0;
        @Override
        public int getNameValue() {
            return name_;
        }
        public Builder setNameValue(int value) {
            name_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getName() {
            Sort result = Sort.valueOf(name_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setName(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearName() {
            name_ = 0;
            onChanged();
            return this;
        }

        private int description_ = 0;
        @Override
        public int getDescriptionValue() {
            return description_;
        }
        public Builder setDescriptionValue(int value) {
            description_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getDescription() {
            Sort result = Sort.valueOf(description_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setDescription(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearDescription() {
            description_ = 0;
            onChanged();
            return this;
        }

        private int lastName_ = 0;
        @Override
        public int getLastNameValue() {
            return lastName_;
        }
        public Builder setLastNameValue(int value) {
            lastName_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getLastName() {
            Sort result = Sort.valueOf(lastName_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setLastName(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            lastName_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearLastName() {
            lastName_ = 0;
            onChanged();
            return this;
        }

        private int login_ = 0;
        @Override
        public int getLoginValue() {
            return login_;
        }
        public Builder setLoginValue(int value) {
            login_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getLogin() {
            Sort result = Sort.valueOf(login_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setLogin(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            login_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearLogin() {
            login_ = 0;
            onChanged();
            return this;
        }

        private int salt_ = 0;
        @Override
        public int getSaltValue() {
            return salt_;
        }
        public Builder setSaltValue(int value) {
            salt_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getSalt() {
            Sort result = Sort.valueOf(salt_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setSalt(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            salt_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearSalt() {
            salt_ = 0;
            onChanged();
            return this;
        }

        /**
         * The builder's hash_ is field 7, separate from the message's cached hash code.
         */
        private int hash_ = 0;
        @Override
        public int getHashValue() {
            return hash_;
        }
        public Builder setHashValue(int value) {
            hash_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getHash() {
            Sort result = Sort.valueOf(hash_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setHash(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hash_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearHash() {
            hash_ = 0;
            onChanged();
            return this;
        }

        private int email_ = 0;
        @Override
        public int getEmailValue() {
            return email_;
        }
        public Builder setEmailValue(int value) {
            email_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getEmail() {
            Sort result = Sort.valueOf(email_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setEmail(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            email_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearEmail() {
            email_ = 0;
            onChanged();
            return this;
        }

        private int disable_ = 0;
        @Override
        public int getDisableValue() {
            return disable_;
        }
        public Builder setDisableValue(int value) {
            disable_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getDisable() {
            Sort result = Sort.valueOf(disable_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setDisable(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            disable_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearDisable() {
            disable_ = 0;
            onChanged();
            return this;
        }

        private int isDeprecated_ = 0;
        @Override
        public int getIsDeprecatedValue() {
            return isDeprecated_;
        }
        public Builder setIsDeprecatedValue(int value) {
            isDeprecated_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getIsDeprecated() {
            Sort result = Sort.valueOf(isDeprecated_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setIsDeprecated(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            isDeprecated_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearIsDeprecated() {
            isDeprecated_ = 0;
            onChanged();
            return this;
        }

        private int version_ = 0;
        @Override
        public int getVersionValue() {
            return version_;
        }
        public Builder setVersionValue(int value) {
            version_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getVersion() {
            Sort result = Sort.valueOf(version_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setVersion(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearVersion() {
            version_ = 0;
            onChanged();
            return this;
        }

        private int realmId_ = 0;
        @Override
        public int getRealmIdValue() {
            return realmId_;
        }
        public Builder setRealmIdValue(int value) {
            realmId_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getRealmId() {
            Sort result = Sort.valueOf(realmId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setRealmId(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            realmId_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearRealmId() {
            realmId_ = 0;
            onChanged();
            return this;
        }

        private int createUserId_ = 0;
        @Override
        public int getCreateUserIdValue() {
            return createUserId_;
        }
        public Builder setCreateUserIdValue(int value) {
            createUserId_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getCreateUserId() {
            Sort result = Sort.valueOf(createUserId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setCreateUserId(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            createUserId_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearCreateUserId() {
            createUserId_ = 0;
            onChanged();
            return this;
        }

        private int createTime_ = 0;
        @Override
        public int getCreateTimeValue() {
            return createTime_;
        }
        public Builder setCreateTimeValue(int value) {
            createTime_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getCreateTime() {
            Sort result = Sort.valueOf(createTime_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setCreateTime(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            createTime_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearCreateTime() {
            createTime_ = 0;
            onChanged();
            return this;
        }

        private int updateUserId_ = 0;
        @Override
        public int getUpdateUserIdValue() {
            return updateUserId_;
        }
        public Builder setUpdateUserIdValue(int value) {
            updateUserId_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getUpdateUserId() {
            Sort result = Sort.valueOf(updateUserId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setUpdateUserId(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateUserId_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearUpdateUserId() {
            updateUserId_ = 0;
            onChanged();
            return this;
        }

        private int updateTime_ = 0;
        @Override
        public int getUpdateTimeValue() {
            return updateTime_;
        }
        public Builder setUpdateTimeValue(int value) {
            updateTime_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getUpdateTime() {
            Sort result = Sort.valueOf(updateTime_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setUpdateTime(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateTime_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearUpdateTime() {
            updateTime_ = 0;
            onChanged();
            return this;
        }

        private int createGroupId_ = 0;
        @Override
        public int getCreateGroupIdValue() {
            return createGroupId_;
        }
        public Builder setCreateGroupIdValue(int value) {
            createGroupId_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getCreateGroupId() {
            Sort result = Sort.valueOf(createGroupId_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setCreateGroupId(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            createGroupId_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearCreateGroupId() {
            createGroupId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Last of the 18 builder fields, parsed from tag 144 and copied by buildPartial like the
         * others.
         */
        private int introTypename_ = 0;
        @Override
        public int getIntroTypenameValue() {
            return introTypename_;
        }
        public Builder setIntroTypenameValue(int value) {
            introTypename_ = value;
            onChanged();
            return this;
        }
        @Override
        public Sort getIntroTypename() {
            Sort result = Sort.valueOf(introTypename_);
            return result == null ? Sort.UNRECOGNIZED : result;
        }
        public Builder setIntroTypename(Sort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            introTypename_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearIntroTypename() {
            // Like every clear method, sets the value to 0 and notifies the parent.
            introTypename_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all stored unknown fields at once. Known fields are not touched.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already stored; mergeFrom(UserOrderBy)
            // uses this to keep both sides' unknown data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.lantano.core.UserOrderBy)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.UserOrderBy)
    private static final UserOrderBy DEFAULT_INSTANCE;
    static {
        // Built once when the class loads with every field 0, and shared by getDefaultInstance,
        // newBuilder and the default-instance shortcuts.
        DEFAULT_INSTANCE = new UserOrderBy();
    }

    /**
     * Always the same object, so callers may compare against it by identity, as
     * mergeFrom(UserOrderBy) and toBuilder do.
     */
    public static UserOrderBy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserOrderBy>
            PARSER = new AbstractParser<UserOrderBy>() {
        // Every parseFrom overload ends up here: a fresh builder is filled from the stream and
        // then copied into a message.
        @Override
        public UserOrderBy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per call keeps the single shared PARSER free of state between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read before the failure to the exception, so a caller can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-field failure into a protocol exception. This type has no
                // required fields, so the path is not reached by the code shown.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as a protocol exception that still carries the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build. That skips the initialization check, which
            // would always pass here anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for generic code such as RPC marshalling that parses by Parser.
     */
    public static Parser<UserOrderBy> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserOrderBy> getParserForType() {
        // Returns the same parser instance as parser(), so both routes parse identically.
        return PARSER;
    }

    @Override
    public UserOrderBy getDefaultInstanceForType() {
        // Returns the same all-zero instance as getDefaultInstance, for code that holds only a
        // message.
        return DEFAULT_INSTANCE;
    }

}
