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
 * Holds one Sort value for each of twelve fields, keyed by field numbers 1 to 12. Instances are
 * immutable after build, which is what lets the size and hash values be cached.
 */
public final class UserPhonesRelationOrderBy extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.UserPhonesRelationOrderBy)
        UserPhonesRelationOrderByOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserPhonesRelationOrderBy.newBuilder() to construct.
  private UserPhonesRelationOrderBy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts at 0. This constructor backs DEFAULT_INSTANCE and newInstance.
   */
  private UserPhonesRelationOrderBy() {
    id_ = 0;
    userRef_ = 0;
    phonesRef_ = 0;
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
    return new UserPhonesRelationOrderBy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_lantano_core_UserPhonesRelationOrderBy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_lantano_core_UserPhonesRelationOrderBy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserPhonesRelationOrderBy.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_ = 0;
  /**
   * <code>.io.garlerel.core.Sort id = 1;</code>
   * @return The enum numeric value on the wire for id.
   */
  @Override public int getIdValue() {
    return id_;
  }
  /**
   * <code>.io.garlerel.core.Sort id = 1;</code>
   * @return The id.
   */
  @Override public Sort getId() {
    @SuppressWarnings("deprecation")
    Sort result = Sort.valueOf(id_);
    // Sort.valueOf returns null for a number it does not define. That case is mapped to
    // UNRECOGNIZED so this getter never returns null.
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int USER_REF_FIELD_NUMBER = 2;
  private int userRef_ = 0;
  /**
   * <code>.io.garlerel.core.Sort userRef = 2;</code>
   * @return The enum numeric value on the wire for userRef.
   */
  @Override public int getUserRefValue() {
    return userRef_;
  }
  /**
   * <code>.io.garlerel.core.Sort userRef = 2;</code>
   * @return The userRef.
   */
  @Override public Sort getUserRef() {
    @SuppressWarnings("deprecation")
    Sort result = Sort.valueOf(userRef_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int PHONES_REF_FIELD_NUMBER = 3;
  private int phonesRef_ = 0;
  /**
   * <code>.io.garlerel.core.Sort phonesRef = 3;</code>
   * @return The enum numeric value on the wire for phonesRef.
   */
  @Override public int getPhonesRefValue() {
    return phonesRef_;
  }
  /**
   * <code>.io.garlerel.core.Sort phonesRef = 3;</code>
   * @return The phonesRef.
   */
  @Override public Sort getPhonesRef() {
    @SuppressWarnings("deprecation")
    Sort result = Sort.valueOf(phonesRef_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 4;
  private int isDeprecated_ = 0;
  /**
   * <code>.io.garlerel.core.Sort isDeprecated = 4;</code>
   * @return The enum numeric value on the wire for isDeprecated.
   */
  @Override public int getIsDeprecatedValue() {
    return isDeprecated_;
  }
  /**
   * <code>.io.garlerel.core.Sort isDeprecated = 4;</code>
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
   * <code>.io.garlerel.core.Sort version = 5;</code>
   * @return The enum numeric value on the wire for version.
   */
  @Override public int getVersionValue() {
    return version_;
  }
  /**
   * <code>.io.garlerel.core.Sort version = 5;</code>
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
   * <code>.io.garlerel.core.Sort realmId = 6;</code>
   * @return The enum numeric value on the wire for realmId.
   */
  @Override public int getRealmIdValue() {
    return realmId_;
  }
  /**
   * <code>.io.garlerel.core.Sort realmId = 6;</code>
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
   * <code>.io.garlerel.core.Sort createUserId = 7;</code>
   * @return The enum numeric value on the wire for createUserId.
   */
  @Override public int getCreateUserIdValue() {
    return createUserId_;
  }
  /**
   * <code>.io.garlerel.core.Sort createUserId = 7;</code>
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
   * <code>.io.garlerel.core.Sort createTime = 8;</code>
   * @return The enum numeric value on the wire for createTime.
   */
  @Override public int getCreateTimeValue() {
    return createTime_;
  }
  /**
   * <code>.io.garlerel.core.Sort createTime = 8;</code>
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
   * <code>.io.garlerel.core.Sort updateUserId = 9;</code>
   * @return The enum numeric value on the wire for updateUserId.
   */
  @Override public int getUpdateUserIdValue() {
    return updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.Sort updateUserId = 9;</code>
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
   * <code>.io.garlerel.core.Sort updateTime = 10;</code>
   * @return The enum numeric value on the wire for updateTime.
   */
  @Override public int getUpdateTimeValue() {
    return updateTime_;
  }
  /**
   * <code>.io.garlerel.core.Sort updateTime = 10;</code>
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
   * <code>.io.garlerel.core.Sort createGroupId = 11;</code>
   * @return The enum numeric value on the wire for createGroupId.
   */
  @Override public int getCreateGroupIdValue() {
    return createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.Sort createGroupId = 11;</code>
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
   * <pre>
   * __typename
   * </pre>
   *
   * <code>.io.garlerel.core.Sort introTypename = 12;</code>
   * @return The enum numeric value on the wire for introTypename.
   */
  @Override public int getIntroTypenameValue() {
    return introTypename_;
  }
  /**
   * <pre>
   * __typename
   * </pre>
   *
   * <code>.io.garlerel.core.Sort introTypename = 12;</code>
   * @return The introTypename.
   */
  @Override public Sort getIntroTypename() {
    @SuppressWarnings("deprecation")
    Sort result = Sort.valueOf(introTypename_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // A memoized state of -1 means unchecked, 1 means initialized and 0 means not. This message
    // has no required fields, so the check always settles on true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field whose number equals Sort.ASC_SORT's number is not written at all. A reader cannot
    // tell it apart from a field that was never set. The same test must stay in step with
    // getSerializedSize, or the precomputed size will not match the bytes written.
    if (id_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(1, id_);
    }
    if (userRef_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(2, userRef_);
    }
    if (phonesRef_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(3, phonesRef_);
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
    // Unknown fields read earlier are written after the known ones, so a round trip keeps data
    // this class does not understand.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call. This is valid only because the
    // message is immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each field adds its tag and varint bytes only when writeTo would also write it. The skip
    // conditions in the two methods must match exactly.
    size = 0;
    if (id_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, id_);
    }
    if (userRef_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, userRef_);
    }
    if (phonesRef_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, phonesRef_);
    }
    if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, isDeprecated_);
    }
    if (version_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, version_);
    }
    if (realmId_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, realmId_);
    }
    if (createUserId_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, createUserId_);
    }
    if (createTime_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, createTime_);
    }
    if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, updateUserId_);
    }
    if (updateTime_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, updateTime_);
    }
    if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(11, createGroupId_);
    }
    if (introTypename_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(12, introTypename_);
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-instance is passed to the superclass comparison, which can still match other Message
    // implementations of the same type.
    if (!(obj instanceof UserPhonesRelationOrderBy)) {
      return super.equals(obj);
    }
    UserPhonesRelationOrderBy other = (UserPhonesRelationOrderBy) obj;

    // Raw ints are compared, so two different unrecognized numbers are unequal even though both
    // getters return UNRECOGNIZED.
    if (id_ != other.id_) return false;
    if (userRef_ != other.userRef_) return false;
    if (phonesRef_ != other.phonesRef_) return false;
    if (isDeprecated_ != other.isDeprecated_) return false;
    if (version_ != other.version_) return false;
    if (realmId_ != other.realmId_) return false;
    if (createUserId_ != other.createUserId_) return false;
    if (createTime_ != other.createTime_) return false;
    if (updateUserId_ != other.updateUserId_) return false;
    if (updateTime_ != other.updateTime_) return false;
    if (createGroupId_ != other.createGroupId_) return false;
    if (introTypename_ != other.introTypename_) return false;
    // Messages that differ only in retained unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that really comes out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // colliding by design.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its field number and then its raw enum number. The hash therefore
    // follows the wire values, matching equals, which compares raw ints rather than Sort
    // constants.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + id_;
    hash = (37 * hash) + USER_REF_FIELD_NUMBER;
    hash = (53 * hash) + userRef_;
    hash = (37 * hash) + PHONES_REF_FIELD_NUMBER;
    hash = (53 * hash) + phonesRef_;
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserPhonesRelationOrderBy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserPhonesRelationOrderBy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserPhonesRelationOrderBy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserPhonesRelationOrderBy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserPhonesRelationOrderBy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserPhonesRelationOrderBy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserPhonesRelationOrderBy parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which surfaces stream I/O failures as
    // IOException rather than a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserPhonesRelationOrderBy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length prefix first, so several messages can be read in turn
   * from one stream.
   */
  public static UserPhonesRelationOrderBy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserPhonesRelationOrderBy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserPhonesRelationOrderBy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserPhonesRelationOrderBy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserPhonesRelationOrderBy prototype) {
    // Starting from the default builder and merging means only the prototype's non-zero fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it gets a fresh builder without a merge.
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
   * Protobuf type {@code io.lantano.core.UserPhonesRelationOrderBy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.UserPhonesRelationOrderBy)
      UserPhonesRelationOrderByOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_UserPhonesRelationOrderBy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_UserPhonesRelationOrderBy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserPhonesRelationOrderBy.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear resets unknown fields. Each field is then reset to 0, the same value
      // the private no-arg constructor uses.
      super.clear();
      id_ = 0;
      userRef_ = 0;
      phonesRef_ = 0;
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
      return InputObjects.internal_static_io_lantano_core_UserPhonesRelationOrderBy_descriptor;
    }

    @Override
    public UserPhonesRelationOrderBy getDefaultInstanceForType() {
      return UserPhonesRelationOrderBy.getDefaultInstance();
    }

    @Override
    public UserPhonesRelationOrderBy build() {
      // buildPartial never fails. build adds the initialization check, which for this message
      // always passes.
      UserPhonesRelationOrderBy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserPhonesRelationOrderBy buildPartial() {
      // Passing the builder lets the superclass take over the builder's unknown fields. The enum
      // numbers are then copied one by one, so later builder edits do not reach this result.
      UserPhonesRelationOrderBy result = new UserPhonesRelationOrderBy(this);
      result.id_ = id_;
      result.userRef_ = userRef_;
      result.phonesRef_ = phonesRef_;
      result.isDeprecated_ = isDeprecated_;
      result.version_ = version_;
      result.realmId_ = realmId_;
      result.createUserId_ = createUserId_;
      result.createTime_ = createTime_;
      result.updateUserId_ = updateUserId_;
      result.updateTime_ = updateTime_;
      result.createGroupId_ = createGroupId_;
      result.introTypename_ = introTypename_;
      // Marks the builder as built so any parent builder is notified on the next change.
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
      // A message of this exact class takes the typed path. Any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof UserPhonesRelationOrderBy) {
        return mergeFrom((UserPhonesRelationOrderBy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserPhonesRelationOrderBy other) {
      // Merging the default instance is a no-op, so it returns before onChanged fires.
      if (other == UserPhonesRelationOrderBy.getDefaultInstance()) return this;
      // Only non-zero values overwrite this builder, so a zero in the other message can never
      // clear a value already set here.
      if (other.id_ != 0) {
        setIdValue(other.getIdValue());
      }
      if (other.userRef_ != 0) {
        setUserRefValue(other.getUserRefValue());
      }
      if (other.phonesRef_ != 0) {
        setPhonesRefValue(other.getPhonesRefValue());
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
      // Unknown fields are merged, not replaced, so both sides' retained data survive.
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
      // A null registry is rejected up front, even though no extensions are read here, so the
      // contract matches the other generated parsers.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits with wire type 0 (varint) in the
          // low bits: field 1 gives 8, field 2 gives 16, up to field 12 giving 96. Renumbering a
          // field in the schema changes its case label here.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, so the read loop ends normally.
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps any int, including numbers Sort does not define. getId then reports
              // UNRECOGNIZED while getIdValue keeps the raw number for re-serialization.
              id_ = input.readEnum();
              break;
            } // case 8
            case 16: {
              userRef_ = input.readEnum();
              break;
            } // case 16
            case 24: {
              phonesRef_ = input.readEnum();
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
            // Any tag not listed, including a known field number sent with an unexpected wire
            // type, is kept in the unknown-field set rather than dropped. It is written back out
            // by writeTo and takes part in equals and hashCode.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message when it is embedded as a group.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped by the parser is rethrown as the underlying IOException so
        // callers see the original failure type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any listeners see the fields that were already read
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    private int id_ = 0;
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @return The enum numeric value on the wire for id.
     */
    @Override public int getIdValue() {
      return id_;
    }
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @param value The enum numeric value on the wire for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdValue(int value) {
      // Any int is accepted, including numbers Sort does not define, so raw values read from the
      // wire can be passed on unchanged.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @return The id.
     */
    @Override
    public Sort getId() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(id_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(Sort value) {
      // A null Sort is rejected rather than stored, because the field holds a primitive number.
      if (value == null) {
        throw new NullPointerException();
      }
      // Only the enum's number is stored. Passing Sort.UNRECOGNIZED here is a mistake on the
      // caller's side, because getNumber on that constant throws.
      id_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing sets the number to 0, which is the value mergeFrom treats as absent.
      id_ = 0;
      onChanged();
      return this;
    }

    private int userRef_ = 0;
    /**
     * <code>.io.garlerel.core.Sort userRef = 2;</code>
     * @return The enum numeric value on the wire for userRef.
     */
    @Override public int getUserRefValue() {
      return userRef_;
    }
    /**
     * <code>.io.garlerel.core.Sort userRef = 2;</code>
     * @param value The enum numeric value on the wire for userRef to set.
     * @return This builder for chaining.
     */
    public Builder setUserRefValue(int value) {
      userRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort userRef = 2;</code>
     * @return The userRef.
     */
    @Override
    public Sort getUserRef() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(userRef_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort userRef = 2;</code>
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
     * <code>.io.garlerel.core.Sort userRef = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserRef() {
      userRef_ = 0;
      onChanged();
      return this;
    }

    private int phonesRef_ = 0;
    /**
     * <code>.io.garlerel.core.Sort phonesRef = 3;</code>
     * @return The enum numeric value on the wire for phonesRef.
     */
    @Override public int getPhonesRefValue() {
      return phonesRef_;
    }
    /**
     * <code>.io.garlerel.core.Sort phonesRef = 3;</code>
     * @param value The enum numeric value on the wire for phonesRef to set.
     * @return This builder for chaining.
     */
    public Builder setPhonesRefValue(int value) {
      phonesRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort phonesRef = 3;</code>
     * @return The phonesRef.
     */
    @Override
    public Sort getPhonesRef() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(phonesRef_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort phonesRef = 3;</code>
     * @param value The phonesRef to set.
     * @return This builder for chaining.
     */
    public Builder setPhonesRef(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      phonesRef_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort phonesRef = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhonesRef() {
      phonesRef_ = 0;
      onChanged();
      return this;
    }

    private int isDeprecated_ = 0;
    /**
     * <code>.io.garlerel.core.Sort isDeprecated = 4;</code>
     * @return The enum numeric value on the wire for isDeprecated.
     */
    @Override public int getIsDeprecatedValue() {
      return isDeprecated_;
    }
    /**
     * <code>.io.garlerel.core.Sort isDeprecated = 4;</code>
     * @param value The enum numeric value on the wire for isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecatedValue(int value) {
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort isDeprecated = 4;</code>
     * @return The isDeprecated.
     */
    @Override
    public Sort getIsDeprecated() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(isDeprecated_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort isDeprecated = 4;</code>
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
     * <code>.io.garlerel.core.Sort isDeprecated = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      isDeprecated_ = 0;
      onChanged();
      return this;
    }

    private int version_ = 0;
    /**
     * <code>.io.garlerel.core.Sort version = 5;</code>
     * @return The enum numeric value on the wire for version.
     */
    @Override public int getVersionValue() {
      return version_;
    }
    /**
     * <code>.io.garlerel.core.Sort version = 5;</code>
     * @param value The enum numeric value on the wire for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionValue(int value) {
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort version = 5;</code>
     * @return The version.
     */
    @Override
    public Sort getVersion() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(version_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort version = 5;</code>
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
     * <code>.io.garlerel.core.Sort version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = 0;
      onChanged();
      return this;
    }

    private int realmId_ = 0;
    /**
     * <code>.io.garlerel.core.Sort realmId = 6;</code>
     * @return The enum numeric value on the wire for realmId.
     */
    @Override public int getRealmIdValue() {
      return realmId_;
    }
    /**
     * <code>.io.garlerel.core.Sort realmId = 6;</code>
     * @param value The enum numeric value on the wire for realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmIdValue(int value) {
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort realmId = 6;</code>
     * @return The realmId.
     */
    @Override
    public Sort getRealmId() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(realmId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort realmId = 6;</code>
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
     * <code>.io.garlerel.core.Sort realmId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      realmId_ = 0;
      onChanged();
      return this;
    }

    private int createUserId_ = 0;
    /**
     * <code>.io.garlerel.core.Sort createUserId = 7;</code>
     * @return The enum numeric value on the wire for createUserId.
     */
    @Override public int getCreateUserIdValue() {
      return createUserId_;
    }
    /**
     * <code>.io.garlerel.core.Sort createUserId = 7;</code>
     * @param value The enum numeric value on the wire for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdValue(int value) {
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort createUserId = 7;</code>
     * @return The createUserId.
     */
    @Override
    public Sort getCreateUserId() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(createUserId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort createUserId = 7;</code>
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
     * <code>.io.garlerel.core.Sort createUserId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      createUserId_ = 0;
      onChanged();
      return this;
    }

    private int createTime_ = 0;
    /**
     * <code>.io.garlerel.core.Sort createTime = 8;</code>
     * @return The enum numeric value on the wire for createTime.
     */
    @Override public int getCreateTimeValue() {
      return createTime_;
    }
    /**
     * <code>.io.garlerel.core.Sort createTime = 8;</code>
     * @param value The enum numeric value on the wire for createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeValue(int value) {
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort createTime = 8;</code>
     * @return The createTime.
     */
    @Override
    public Sort getCreateTime() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(createTime_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort createTime = 8;</code>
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
     * <code>.io.garlerel.core.Sort createTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      createTime_ = 0;
      onChanged();
      return this;
    }

    private int updateUserId_ = 0;
    /**
     * <code>.io.garlerel.core.Sort updateUserId = 9;</code>
     * @return The enum numeric value on the wire for updateUserId.
     */
    @Override public int getUpdateUserIdValue() {
      return updateUserId_;
    }
    /**
     * <code>.io.garlerel.core.Sort updateUserId = 9;</code>
     * @param value The enum numeric value on the wire for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdValue(int value) {
      updateUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort updateUserId = 9;</code>
     * @return The updateUserId.
     */
    @Override
    public Sort getUpdateUserId() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(updateUserId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort updateUserId = 9;</code>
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
     * <code>.io.garlerel.core.Sort updateUserId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      updateUserId_ = 0;
      onChanged();
      return this;
    }

    private int updateTime_ = 0;
    /**
     * <code>.io.garlerel.core.Sort updateTime = 10;</code>
     * @return The enum numeric value on the wire for updateTime.
     */
    @Override public int getUpdateTimeValue() {
      return updateTime_;
    }
    /**
     * <code>.io.garlerel.core.Sort updateTime = 10;</code>
     * @param value The enum numeric value on the wire for updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeValue(int value) {
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort updateTime = 10;</code>
     * @return The updateTime.
     */
    @Override
    public Sort getUpdateTime() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(updateTime_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort updateTime = 10;</code>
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
     * <code>.io.garlerel.core.Sort updateTime = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      updateTime_ = 0;
      onChanged();
      return this;
    }

    private int createGroupId_ = 0;
    /**
     * <code>.io.garlerel.core.Sort createGroupId = 11;</code>
     * @return The enum numeric value on the wire for createGroupId.
     */
    @Override public int getCreateGroupIdValue() {
      return createGroupId_;
    }
    /**
     * <code>.io.garlerel.core.Sort createGroupId = 11;</code>
     * @param value The enum numeric value on the wire for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdValue(int value) {
      createGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort createGroupId = 11;</code>
     * @return The createGroupId.
     */
    @Override
    public Sort getCreateGroupId() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(createGroupId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort createGroupId = 11;</code>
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
     * <code>.io.garlerel.core.Sort createGroupId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      createGroupId_ = 0;
      onChanged();
      return this;
    }

    private int introTypename_ = 0;
    /**
     * <pre>
     * __typename
     * </pre>
     *
     * <code>.io.garlerel.core.Sort introTypename = 12;</code>
     * @return The enum numeric value on the wire for introTypename.
     */
    @Override public int getIntroTypenameValue() {
      return introTypename_;
    }
    /**
     * <pre>
     * __typename
     * </pre>
     *
     * <code>.io.garlerel.core.Sort introTypename = 12;</code>
     * @param value The enum numeric value on the wire for introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameValue(int value) {
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * __typename
     * </pre>
     *
     * <code>.io.garlerel.core.Sort introTypename = 12;</code>
     * @return The introTypename.
     */
    @Override
    public Sort getIntroTypename() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(introTypename_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * __typename
     * </pre>
     *
     * <code>.io.garlerel.core.Sort introTypename = 12;</code>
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
     * <pre>
     * __typename
     * </pre>
     *
     * <code>.io.garlerel.core.Sort introTypename = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      introTypename_ = 0;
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


    // @@protoc_insertion_point(builder_scope:io.lantano.core.UserPhonesRelationOrderBy)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.UserPhonesRelationOrderBy)
  private static final UserPhonesRelationOrderBy DEFAULT_INSTANCE;
  static {
    // The default instance is created once during class initialization. newBuilder and
    // getDefaultInstance both depend on it, so it must exist before either is called.
    DEFAULT_INSTANCE = new UserPhonesRelationOrderBy();
  }

  public static UserPhonesRelationOrderBy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared, stateless parser. Every static parseFrom overload delegates to it.
   */
  private static final Parser<UserPhonesRelationOrderBy>
      PARSER = new AbstractParser<UserPhonesRelationOrderBy>() {
    @Override
    public UserPhonesRelationOrderBy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception so a caller can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Any initialization failure is turned into the protobuf parse exception that the Parser
        // contract declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the message has no required fields and parsePartialFrom skips
      // the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<UserPhonesRelationOrderBy> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserPhonesRelationOrderBy> getParserForType() {
    return PARSER;
  }

  @Override
  public UserPhonesRelationOrderBy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
