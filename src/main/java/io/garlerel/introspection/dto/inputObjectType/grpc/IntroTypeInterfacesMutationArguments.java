/*
 * Defines a protocol buffer message of sixteen fields (seven strings, two int32 values, one
 * boolean, two Timestamps and four other nested messages) and a Builder that assembles it. Bytes
 * come in through the static parseFrom methods, which all reach PARSER. PARSER runs a fresh
 * Builder's tag loop and then copies the Builder's values into an immutable instance with
 * buildPartial. Bytes go out through writeTo, whose skip rules getSerializedSize must mirror
 * exactly. String fields hold either a String or a UTF-8 ByteString and convert lazily. In the
 * Builder, each message field is held either as a plain reference or inside a
 * SingleFieldBuilderV3; once the field builder exists, the plain reference is nulled.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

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
 * After construction, an instance changes internally only through the lazy String/ByteString swaps
 * and the memoized size and hash. Every visible change goes through a Builder, created by
 * newBuilder or toBuilder, and ends in buildPartial.
 */
public final class IntroTypeInterfacesMutationArguments extends GeneratedMessageV3
        implements IntroTypeInterfacesMutationArgumentsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called only from Builder.buildPartial, which assigns every field directly right after this
   * constructor returns.
   */
  private IntroTypeInterfacesMutationArguments(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets all seven string fields to the empty string so the string getters never meet null.
   * Numbers, the boolean and message references keep Java defaults (0, false, null), and the has
   * methods read null as absent. DEFAULT_INSTANCE and newInstance both use this constructor.
   */
  private IntroTypeInterfacesMutationArguments() {
    id_ = "";
    typeRef_ = "";
    interfaceRef_ = "";
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
  }

  /**
   * Lets the GeneratedMessageV3 machinery create an empty instance; the parameter is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new IntroTypeInterfacesMutationArguments();
  }

  /**
   * Holds fields kept from parsing whose tags the Builder's switch did not match. writeTo,
   * getSerializedSize, equals and hashCode all include them, so an unrecognised field survives a
   * parse and re-serialise round trip unchanged.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The descriptor lives in the InputObjects holder class. Reflective access through the field
   * accessor table depends on it, and hashCode mixes its hash into every message hash.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesMutationArguments_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
   * Builder on first use. Reflective get and set calls by field descriptor then resolve to the
   * accessor methods below.
   */
  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesMutationArguments_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    IntroTypeInterfacesMutationArguments.class, IntroTypeInterfacesMutationArguments.Builder.class);
  }

  /**
   * The FIELD_NUMBER constants are used only by hashCode in this class. writeTo, getSerializedSize
   * and the Builder's tag switch spell out the same numbers as literals, so a renumbering has to
   * touch all four places together.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Whichever accessor runs swaps in its own form, and
   * volatile makes the swapped reference visible to other threads reading the same message. Both
   * forms hold the same text, so the swap never changes what either getter returns.
   */
  private volatile Object id_;
  /**
   * Returns the String form. If a ByteString is held (as left by getIdBytes or a Builder's
   * setIdBytes), it decodes it once and caches the String so later calls skip the decode.
   */
  public String getId() {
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
   * Encodes the String to UTF-8 once and caches the result. Example: an id of "ab" becomes a
   * two-byte ByteString stored in id_, and a following getId decodes it back to an equal String
   * and stores that again.
   */
  public ByteString
  getIdBytes() {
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

  public static final int TYPE_REF_FIELD_NUMBER = 2;
  /**
   * typeRef_, interfaceRef_, createUserId_, updateUserId_, createGroupId_ and introTypename_ all
   * use the same volatile String/ByteString caching as id_, with identical getter pairs.
   */
  private volatile Object typeRef_;
  public String getTypeRef() {
    Object ref = typeRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      typeRef_ = s;
      return s;
    }
  }
  public ByteString
  getTypeRefBytes() {
    Object ref = typeRef_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      typeRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * A null reference means field 3 is absent: hasType reports false and getType substitutes the
   * shared default instance, so callers never receive null. A present but empty nested message is
   * different: it is still written as a tag plus a zero length.
   */
  private IntroTypeInput type_;
  public boolean hasType() {
    return type_ != null;
  }
  public IntroTypeInput getType() {
    return type_ == null ? IntroTypeInput.getDefaultInstance() : type_;
  }
  /**
   * An immutable message has no nested builder, so the OrBuilder view is just the message itself.
   */
  public IntroTypeInputOrBuilder getTypeOrBuilder() {
    return getType();
  }

  public static final int INTERFACE_REF_FIELD_NUMBER = 4;
  private volatile Object interfaceRef_;
  public String getInterfaceRef() {
    Object ref = interfaceRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      interfaceRef_ = s;
      return s;
    }
  }
  public ByteString
  getInterfaceRefBytes() {
    Object ref = interfaceRef_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      interfaceRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTERFACE_FIELD_NUMBER = 5;
  /**
   * Field 5 has the same presence rules as type_ and uses the same nested message class.
   */
  private IntroTypeInput interface_;
  public boolean hasInterface() {
    return interface_ != null;
  }
  public IntroTypeInput getInterface() {
    return interface_ == null ? IntroTypeInput.getDefaultInstance() : interface_;
  }
  public IntroTypeInputOrBuilder getInterfaceOrBuilder() {
    return getInterface();
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * Plain proto3 scalars have no presence. False here, like 0 for version_ and realmId_, is both
   * the default and indistinguishable from an explicitly set value, so it is never written to the
   * wire.
   */
  private boolean isDeprecated_;
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private int version_;
  public int getVersion() {
    return version_;
  }

  public static final int REALM_ID_FIELD_NUMBER = 8;
  private int realmId_;
  public int getRealmId() {
    return realmId_;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  private volatile Object createUserId_;
  public String getCreateUserId() {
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
  public ByteString
  getCreateUserIdBytes() {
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

  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  /**
   * Has presence like the other message fields. An unset time reads as
   * Timestamp.getDefaultInstance(), whose seconds and nanos are both 0, so check hasCreateTime
   * before trusting the value.
   */
  private Timestamp createTime_;
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  private volatile Object updateUserId_;
  public String getUpdateUserId() {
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
  public ByteString
  getUpdateUserIdBytes() {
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

  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  /**
   * Same presence rules as createTime_, written as field 12.
   */
  private Timestamp updateTime_;
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  private volatile Object createGroupId_;
  public String getCreateGroupId() {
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
  public ByteString
  getCreateGroupIdBytes() {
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

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  private volatile Object introTypename_;
  public String getIntroTypename() {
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
  public ByteString
  getIntroTypenameBytes() {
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

  public static final int INPUT_FIELD_NUMBER = 15;
  /**
   * Field 15. Absence reads as IntroTypeInterfacesInput's default instance, and hasInput separates
   * that from an explicitly set empty message.
   */
  private IntroTypeInterfacesInput input_;
  public boolean hasInput() {
    return input_ != null;
  }
  public IntroTypeInterfacesInput getInput() {
    return input_ == null ? IntroTypeInterfacesInput.getDefaultInstance() : input_;
  }
  public IntroTypeInterfacesInputOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int WHERE_FIELD_NUMBER = 16;
  /**
   * Field 16. Its tag is the only one in this message that needs two bytes on the wire.
   */
  private IntroTypeInterfacesExpression where_;
  public boolean hasWhere() {
    return where_ != null;
  }
  public IntroTypeInterfacesExpression getWhere() {
    return where_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : where_;
  }
  public IntroTypeInterfacesExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * -1 means not yet checked, 1 means known valid and 0 means known invalid. isInitialized
   * inspects no fields, so its first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order and skips each value equal to its default: empty
   * strings, 0, false and null messages. Example: a message whose only non-default field is
   * version_ = 5 writes tag byte 56 (field 7, varint) and then 5, two bytes in all.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // isStringEmpty accepts either a String or a ByteString, so the cached form is written without
    // first converting it.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(typeRef_)) {
      GeneratedMessageV3.writeString(output, 2, typeRef_);
    }
    // The null check, not emptiness of the nested message, decides whether field 3 is written.
    if (type_ != null) {
      output.writeMessage(3, getType());
    }
    if (!GeneratedMessageV3.isStringEmpty(interfaceRef_)) {
      GeneratedMessageV3.writeString(output, 4, interfaceRef_);
    }
    if (interface_ != null) {
      output.writeMessage(5, getInterface());
    }
    if (isDeprecated_ != false) {
      output.writeBool(6, isDeprecated_);
    }
    if (version_ != 0) {
      output.writeInt32(7, version_);
    }
    if (realmId_ != 0) {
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
      output.writeMessage(16, getWhere());
    }
    // Unknown fields go last, after field 16, whatever positions they had in the original input.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the total in the inherited memoizedSize, where -1 means not yet computed. Caching is
   * sound because the fields no longer change. Every condition here must match writeTo, or a
   * length prefix written by an enclosing message will disagree with the bytes that follow.
   * Example: id_ = "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(typeRef_)) {
      size += GeneratedMessageV3.computeStringSize(2, typeRef_);
    }
    if (type_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getType());
    }
    if (!GeneratedMessageV3.isStringEmpty(interfaceRef_)) {
      size += GeneratedMessageV3.computeStringSize(4, interfaceRef_);
    }
    if (interface_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getInterface());
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(6, isDeprecated_);
    }
    if (version_ != 0) {
      // computeInt32Size counts a negative int as a ten-byte varint. So version_ = -1 costs 1 tag
      // byte plus 10, eleven bytes, while version_ = 1 costs two.
      size += CodedOutputStream.computeInt32Size(7, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(9, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(11, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(13, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(14, introTypename_);
    }
    if (input_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getInput());
    }
    if (where_ != null) {
      // Field 16 needs a two-byte tag (16 << 3 | 2 = 130, above 127). A present but empty where_
      // therefore costs three bytes: two for the tag and one for the zero length.
      size += CodedOutputStream.computeMessageSize(16, getWhere());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * text compare equal. For message fields presence is checked first: an absent type and a present
   * but empty type differ, even though both getters return an empty message. Objects of any other
   * class fall back to super.equals.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof IntroTypeInterfacesMutationArguments)) {
      return super.equals(obj);
    }
    IntroTypeInterfacesMutationArguments other =
            (IntroTypeInterfacesMutationArguments) obj;

    if (!getId()
            .equals(other.getId())) return false;
    if (!getTypeRef()
            .equals(other.getTypeRef())) return false;
    // The presence test must come before the value test, because getType returns the same default
    // instance for both the absent and the empty case.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
              .equals(other.getType())) return false;
    }
    if (!getInterfaceRef()
            .equals(other.getInterfaceRef())) return false;
    if (hasInterface() != other.hasInterface()) return false;
    if (hasInterface()) {
      if (!getInterface()
              .equals(other.getInterface())) return false;
    }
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
    // Two messages with identical known fields but different leftover unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Folds the descriptor and then, for each field, its number and value into a seed of 41, using
   * the multipliers 19, 37, 53 and 29. Absent message fields add nothing, which matches equals
   * treating absence as distinct. The result is cached in memoizedHashCode, where 0 means not
   * computed, so a hash that happens to come out as 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Example of the first steps: from seed 41, hash becomes 19 * 41 = 779 plus the descriptor's
    // hash. The id step then multiplies by 37 and adds 1, then multiplies by 53 and adds the
    // String hash, all wrapping silently on int overflow.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TYPE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getTypeRef().hashCode();
    // Skipping both the number and the value of an absent message keeps the hash consistent with
    // equals.
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    hash = (37 * hash) + INTERFACE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getInterfaceRef().hashCode();
    if (hasInterface()) {
      hash = (37 * hash) + INTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getInterface().hashCode();
    }
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, matching Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
            getIsDeprecated());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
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
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
   * report malformed input as InvalidProtocolBufferException, carrying whatever was read before
   * the failure as the unfinished message.
   */
  public static IntroTypeInterfacesMutationArguments parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypeInterfacesMutationArguments parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypeInterfacesMutationArguments parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypeInterfacesMutationArguments parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypeInterfacesMutationArguments parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypeInterfacesMutationArguments parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException that the parser wrapped, so a stream read error
   * surfaces as the original IOException rather than as a parse error.
   */
  public static IntroTypeInterfacesMutationArguments parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static IntroTypeInterfacesMutationArguments parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so messages
   * written with writeDelimitedTo can be read back one after another from one stream. At a clean
   * end of stream it returns null instead of throwing.
   */
  public static IntroTypeInterfacesMutationArguments parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static IntroTypeInterfacesMutationArguments parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream. Reading continues until the stream reports
   * tag 0, so the caller must bound the stream when the message is embedded.
   */
  public static IntroTypeInterfacesMutationArguments parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static IntroTypeInterfacesMutationArguments parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns a
   * fresh empty Builder without a merge pass.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, so the copy follows mergeFrom's rules. Default-valued
   * fields in prototype are not copied, which gives the same result here because the builder
   * already holds defaults.
   */
  public static Builder newBuilder(IntroTypeInterfacesMutationArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it would copy nothing; any other instance
    // is copied field by field by mergeFrom.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder; changes made through the
   * returned builder are reported to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Holds mutable copies of every field. A message field lives in its plain reference until a
   * getXBuilder call or the parse loop creates a SingleFieldBuilderV3; after that, the field
   * builder alone owns the value and the plain reference stays null until the field is cleared.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          IntroTypeInterfacesMutationArgumentsOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesMutationArguments_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesMutationArguments_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      IntroTypeInterfacesMutationArguments.class, IntroTypeInterfacesMutationArguments.Builder.class);
    }

    private Builder() {

    }

    private Builder(
            BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets every field to the values the message's no-argument constructor uses. For message
     * fields the field builder is discarded rather than cleared, so a nested builder obtained
     * earlier through getTypeBuilder or its siblings no longer affects this Builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      id_ = "";

      typeRef_ = "";

      if (typeBuilder_ == null) {
        type_ = null;
      } else {
        type_ = null;
        typeBuilder_ = null;
      }
      interfaceRef_ = "";

      if (interfaceBuilder_ == null) {
        interface_ = null;
      } else {
        interface_ = null;
        interfaceBuilder_ = null;
      }
      isDeprecated_ = false;

      version_ = 0;

      realmId_ = 0;

      createUserId_ = "";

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

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesMutationArguments_descriptor;
    }

    @java.lang.Override
    public IntroTypeInterfacesMutationArguments getDefaultInstanceForType() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesMutationArguments.getDefaultInstance();
    }

    /**
     * isInitialized on the result returns true for this message, so the exception branch is not
     * reached and build returns the same message buildPartial would.
     */
    @java.lang.Override
    public IntroTypeInterfacesMutationArguments build() {
      IntroTypeInterfacesMutationArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. String fields pass their current String or ByteString
     * reference through as is. Message fields backed by a field builder are built at this point,
     * so later edits through that nested builder do not alter the returned message.
     */
    @java.lang.Override
    public IntroTypeInterfacesMutationArguments buildPartial() {
      IntroTypeInterfacesMutationArguments result = new IntroTypeInterfacesMutationArguments(this);
      result.id_ = id_;
      result.typeRef_ = typeRef_;
      if (typeBuilder_ == null) {
        result.type_ = type_;
      } else {
        result.type_ = typeBuilder_.build();
      }
      result.interfaceRef_ = interfaceRef_;
      if (interfaceBuilder_ == null) {
        result.interface_ = interface_;
      } else {
        result.interface_ = interfaceBuilder_.build();
      }
      result.isDeprecated_ = isDeprecated_;
      result.version_ = version_;
      result.realmId_ = realmId_;
      result.createUserId_ = createUserId_;
      if (createTimeBuilder_ == null) {
        result.createTime_ = createTime_;
      } else {
        result.createTime_ = createTimeBuilder_.build();
      }
      result.updateUserId_ = updateUserId_;
      if (updateTimeBuilder_ == null) {
        result.updateTime_ = updateTime_;
      } else {
        result.updateTime_ = updateTimeBuilder_.build();
      }
      result.createGroupId_ = createGroupId_;
      result.introTypename_ = introTypename_;
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      if (whereBuilder_ == null) {
        result.where_ = where_;
      } else {
        result.where_ = whereBuilder_.build();
      }
      // onBuilt marks this builder clean, so a later change again notifies a parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path for messages of this exact class; any other Message goes through the
     * reflective merge in the superclass, which matches fields by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesMutationArguments) {
        return mergeFrom((io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesMutationArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar and string fields from other overwrite this builder's only when they are non-default,
     * so merging can never reset a field. Example: merging a message whose version is 0 into a
     * builder holding 5 leaves 5. Message fields are merged recursively through mergeType and its
     * siblings instead of being replaced, and unknown fields are combined.
     */
    public Builder mergeFrom(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesMutationArguments other) {
      // Merging the default instance changes nothing, so the identity check returns early without
      // firing onChanged.
      if (other == io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesMutationArguments.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // Copies the raw reference, keeping other's String or ByteString form instead of forcing a
        // decode.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getTypeRef().isEmpty()) {
        typeRef_ = other.typeRef_;
        onChanged();
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (!other.getInterfaceRef().isEmpty()) {
        interfaceRef_ = other.interfaceRef_;
        onChanged();
      }
      if (other.hasInterface()) {
        mergeInterface(other.getInterface());
      }
      // setIsDeprecated is only reached with true, so a false in other never clears a true already
      // set here.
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
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      // mergeUnknownFields combines other's unrecognised fields with those already held instead of
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true because the message has no required fields, so build never fails for missing
     * values.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until tag 0 (end of input) or an end-group tag. Each tag packs the field
     * number and wire type as number << 3 | type, so 10 is field 1 length-delimited and 48 is
     * field 6 varint. A string field seen twice keeps its last value, while a message field seen
     * twice is merged into the same nested builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // The registry is passed to every nested readMessage call, so a null registry is rejected
      // before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an
              // InvalidProtocolBufferException, so strings stored by this loop are always
              // well-formed.
              id_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              typeRef_ = input.readStringRequireUtf8();

              break;
            } // case 18
            case 26: {
              // getTypeFieldBuilder().getBuilder() creates the field builder when needed, and
              // readMessage merges into whatever it already holds; this is how repeated
              // occurrences of field 3 combine. Afterwards hasType is true even if the nested
              // message on the wire was empty.
              input.readMessage(
                      getTypeFieldBuilder().getBuilder(),
                      extensionRegistry);

              break;
            } // case 26
            case 34: {
              interfaceRef_ = input.readStringRequireUtf8();

              break;
            } // case 34
            case 42: {
              input.readMessage(
                      getInterfaceFieldBuilder().getBuilder(),
                      extensionRegistry);

              break;
            } // case 42
            case 48: {
              // Any non-zero varint reads as true.
              isDeprecated_ = input.readBool();

              break;
            } // case 48
            case 56: {
              // readInt32 keeps the low 32 bits of the varint, so a value written as a 64-bit
              // number is truncated rather than rejected.
              version_ = input.readInt32();

              break;
            } // case 56
            case 64: {
              realmId_ = input.readInt32();

              break;
            } // case 64
            case 74: {
              createUserId_ = input.readStringRequireUtf8();

              break;
            } // case 74
            case 82: {
              input.readMessage(
                      getCreateTimeFieldBuilder().getBuilder(),
                      extensionRegistry);

              break;
            } // case 82
            case 90: {
              updateUserId_ = input.readStringRequireUtf8();

              break;
            } // case 90
            case 98: {
              input.readMessage(
                      getUpdateTimeFieldBuilder().getBuilder(),
                      extensionRegistry);

              break;
            } // case 98
            case 106: {
              createGroupId_ = input.readStringRequireUtf8();

              break;
            } // case 106
            case 114: {
              introTypename_ = input.readStringRequireUtf8();

              break;
            } // case 114
            case 122: {
              input.readMessage(
                      getInputFieldBuilder().getBuilder(),
                      extensionRegistry);

              break;
            } // case 122
            // Tag 130 is field 16, length-delimited, and is the only case here whose tag occupies
            // two bytes on the wire.
            case 130: {
              input.readMessage(
                      getWhereFieldBuilder().getBuilder(),
                      extensionRegistry);

              break;
            } // case 130
            default: {
              // Unrecognised tags are kept in the unknown field set. This includes numbers above
              // 16, and known numbers sent with a wire type the switch does not list, such as
              // field 1 as a varint (tag 8). parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream IOException back into the original, so callers
        // see the real cause.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, because fields read before the error are already stored
        // in this builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Not volatile here, unlike the message's field, but it uses the same String/ByteString
     * caching in getId and getIdBytes.
     */
    private Object id_ = "";
    public String getId() {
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
    public ByteString
    getIdBytes() {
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
     * Null is rejected at once. The empty string is allowed and has the same effect as clearing,
     * because writeTo omits empty strings.
     */
    public Builder setId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * Reads the default instance's value, which is the empty string set by its constructor.
     */
    public Builder clearId() {

      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the lazy decode
     * in getId never meets malformed bytes that arrived through this setter.
     */
    public Builder setIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    /**
     * typeRef_ and the other string fields below repeat id_'s getter, setter, clear and
     * bytes-setter pattern exactly.
     */
    private Object typeRef_ = "";
    public String getTypeRef() {
      Object ref = typeRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        typeRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getTypeRefBytes() {
      Object ref = typeRef_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        typeRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTypeRef(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      typeRef_ = value;
      onChanged();
      return this;
    }
    public Builder clearTypeRef() {

      typeRef_ = getDefaultInstance().getTypeRef();
      onChanged();
      return this;
    }
    public Builder setTypeRefBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      typeRef_ = value;
      onChanged();
      return this;
    }

    private IntroTypeInput type_;
    private SingleFieldBuilderV3<
            IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> typeBuilder_;
    /**
     * True as soon as a field builder exists, even an untouched one. Calling getTypeBuilder alone
     * makes hasType true and causes an empty field 3 to be written.
     */
    public boolean hasType() {
      return typeBuilder_ != null || type_ != null;
    }
    public IntroTypeInput getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? IntroTypeInput.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * The null check applies only on the plain-reference path; once a field builder exists, the
     * value is handed to its setMessage instead.
     */
    public Builder setType(IntroTypeInput value) {
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds builderForValue immediately, so later edits to that builder are not reflected in this
     * one.
     */
    public Builder setType(
            IntroTypeInput.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, a temporary builder merges value over it using IntroTypeInput's own
     * mergeFrom rules, and buildPartial produces the combined message. When the field is absent,
     * value is stored as is.
     */
    public Builder mergeType(IntroTypeInput value) {
      if (typeBuilder_ == null) {
        if (type_ != null) {
          type_ =
                  IntroTypeInput.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        typeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops the field builder too, so a nested builder handed out earlier is detached and its
     * later edits are lost.
     */
    public Builder clearType() {
      if (typeBuilder_ == null) {
        type_ = null;
        onChanged();
      } else {
        type_ = null;
        typeBuilder_ = null;
      }

      return this;
    }
    /**
     * Creates the field builder on first call, moving any current value into it. The returned
     * nested builder edits this Builder's field in place, and onChanged fires first because those
     * edits do not pass through this Builder's setters.
     */
    public IntroTypeInput.Builder getTypeBuilder() {

      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder when one exists, so callers can read the field without
     * forcing a build.
     */
    public IntroTypeInputOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
                IntroTypeInput.getDefaultInstance() : type_;
      }
    }
    /**
     * Seeds the new field builder with the current value, or the default instance when the field
     * is absent, and then nulls type_, so only the field builder holds the value from then on.
     * getParentForChildren routes change notices from the nested builder back to this one, and
     * isClean passes this builder's current clean state.
     */
    private SingleFieldBuilderV3<
            IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
    getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ = new SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    private Object interfaceRef_ = "";
    public String getInterfaceRef() {
      Object ref = interfaceRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        interfaceRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getInterfaceRefBytes() {
      Object ref = interfaceRef_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        interfaceRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setInterfaceRef(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      interfaceRef_ = value;
      onChanged();
      return this;
    }
    public Builder clearInterfaceRef() {

      interfaceRef_ = getDefaultInstance().getInterfaceRef();
      onChanged();
      return this;
    }
    public Builder setInterfaceRefBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      interfaceRef_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 uses the same plain-reference or field-builder ownership as type_, with the same
     * nested message class.
     */
    private IntroTypeInput interface_;
    private SingleFieldBuilderV3<
            IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> interfaceBuilder_;
    public boolean hasInterface() {
      return interfaceBuilder_ != null || interface_ != null;
    }
    public IntroTypeInput getInterface() {
      if (interfaceBuilder_ == null) {
        return interface_ == null ? IntroTypeInput.getDefaultInstance() : interface_;
      } else {
        return interfaceBuilder_.getMessage();
      }
    }
    public Builder setInterface(IntroTypeInput value) {
      if (interfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interface_ = value;
        onChanged();
      } else {
        interfaceBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setInterface(
            IntroTypeInput.Builder builderForValue) {
      if (interfaceBuilder_ == null) {
        interface_ = builderForValue.build();
        onChanged();
      } else {
        interfaceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeInterface(IntroTypeInput value) {
      if (interfaceBuilder_ == null) {
        if (interface_ != null) {
          interface_ =
                  IntroTypeInput.newBuilder(interface_).mergeFrom(value).buildPartial();
        } else {
          interface_ = value;
        }
        onChanged();
      } else {
        interfaceBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearInterface() {
      if (interfaceBuilder_ == null) {
        interface_ = null;
        onChanged();
      } else {
        interface_ = null;
        interfaceBuilder_ = null;
      }

      return this;
    }
    public IntroTypeInput.Builder getInterfaceBuilder() {

      onChanged();
      return getInterfaceFieldBuilder().getBuilder();
    }
    public IntroTypeInputOrBuilder getInterfaceOrBuilder() {
      if (interfaceBuilder_ != null) {
        return interfaceBuilder_.getMessageOrBuilder();
      } else {
        return interface_ == null ?
                IntroTypeInput.getDefaultInstance() : interface_;
      }
    }
    private SingleFieldBuilderV3<
            IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
    getInterfaceFieldBuilder() {
      if (interfaceBuilder_ == null) {
        interfaceBuilder_ = new SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                getInterface(),
                getParentForChildren(),
                isClean());
        interface_ = null;
      }
      return interfaceBuilder_;
    }

    /**
     * Plain scalars need no field builder. Their setters fire onChanged on every call, even when
     * the value is unchanged.
     */
    private boolean isDeprecated_ ;
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    public Builder setIsDeprecated(boolean value) {

      isDeprecated_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsDeprecated() {

      isDeprecated_ = false;
      onChanged();
      return this;
    }

    private int version_ ;
    public int getVersion() {
      return version_;
    }
    /**
     * Any int is accepted, negatives included; writeTo omits only 0, and a negative value costs
     * ten varint bytes on the wire.
     */
    public Builder setVersion(int value) {

      version_ = value;
      onChanged();
      return this;
    }
    public Builder clearVersion() {

      version_ = 0;
      onChanged();
      return this;
    }

    private int realmId_ ;
    public int getRealmId() {
      return realmId_;
    }
    /**
     * Same rules as setVersion: any int is accepted and only 0 is omitted when writing.
     */
    public Builder setRealmId(int value) {

      realmId_ = value;
      onChanged();
      return this;
    }
    public Builder clearRealmId() {

      realmId_ = 0;
      onChanged();
      return this;
    }

    private Object createUserId_ = "";
    public String getCreateUserId() {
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
    public ByteString
    getCreateUserIdBytes() {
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
    public Builder setCreateUserId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      createUserId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCreateUserId() {

      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    public Builder setCreateUserIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as type_, with a Timestamp.Builder as the nested builder.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    public Timestamp getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    public Builder setCreateTime(Timestamp value) {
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
    public Builder setCreateTime(
            Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging follows Timestamp's ordinary field rules: seconds and nanos from value replace the
     * current ones only when non-zero. Example: merging seconds = 10 into seconds = 5, nanos = 7
     * yields seconds 10 and nanos 7.
     */
    public Builder mergeCreateTime(Timestamp value) {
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
    public Builder clearCreateTime() {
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
     * As with getTypeBuilder, calling this alone makes hasCreateTime true and causes field 10 to
     * be written, possibly as an empty Timestamp.
     */
    public Timestamp.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
                Timestamp.getDefaultInstance() : createTime_;
      }
    }
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getCreateTimeFieldBuilder() {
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

    private Object updateUserId_ = "";
    public String getUpdateUserId() {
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
    public ByteString
    getUpdateUserIdBytes() {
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
    public Builder setUpdateUserId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      updateUserId_ = value;
      onChanged();
      return this;
    }
    public Builder clearUpdateUserId() {

      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    public Builder setUpdateUserIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      updateUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 12 repeats createTime_'s scheme, including merge and builder behaviour.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    public Timestamp getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    public Builder setUpdateTime(Timestamp value) {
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
    public Builder setUpdateTime(
            Timestamp.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeUpdateTime(Timestamp value) {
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
    public Builder clearUpdateTime() {
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
        onChanged();
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }

      return this;
    }
    public Timestamp.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
                Timestamp.getDefaultInstance() : updateTime_;
      }
    }
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getUpdateTimeFieldBuilder() {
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

    private Object createGroupId_ = "";
    public String getCreateGroupId() {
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
    public ByteString
    getCreateGroupIdBytes() {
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
    public Builder setCreateGroupId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      createGroupId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCreateGroupId() {

      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    public Builder setCreateGroupIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      createGroupId_ = value;
      onChanged();
      return this;
    }

    private Object introTypename_ = "";
    public String getIntroTypename() {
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
    public ByteString
    getIntroTypenameBytes() {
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
    public Builder setIntroTypename(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      introTypename_ = value;
      onChanged();
      return this;
    }
    public Builder clearIntroTypename() {

      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    public Builder setIntroTypenameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      introTypename_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 15 follows the same ownership scheme with IntroTypeInterfacesInput and its Builder.
     */
    private IntroTypeInterfacesInput input_;
    private SingleFieldBuilderV3<
            IntroTypeInterfacesInput, IntroTypeInterfacesInput.Builder, IntroTypeInterfacesInputOrBuilder> inputBuilder_;
    public boolean hasInput() {
      return inputBuilder_ != null || input_ != null;
    }
    public IntroTypeInterfacesInput getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? IntroTypeInterfacesInput.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    public Builder setInput(IntroTypeInterfacesInput value) {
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
    public Builder setInput(
            IntroTypeInterfacesInput.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeInput(IntroTypeInterfacesInput value) {
      if (inputBuilder_ == null) {
        if (input_ != null) {
          input_ =
                  IntroTypeInterfacesInput.newBuilder(input_).mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        inputBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearInput() {
      if (inputBuilder_ == null) {
        input_ = null;
        onChanged();
      } else {
        input_ = null;
        inputBuilder_ = null;
      }

      return this;
    }
    public IntroTypeInterfacesInput.Builder getInputBuilder() {

      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    public IntroTypeInterfacesInputOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
                IntroTypeInterfacesInput.getDefaultInstance() : input_;
      }
    }
    private SingleFieldBuilderV3<
            IntroTypeInterfacesInput, IntroTypeInterfacesInput.Builder, IntroTypeInterfacesInputOrBuilder>
    getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        inputBuilder_ = new SingleFieldBuilderV3<
                IntroTypeInterfacesInput, IntroTypeInterfacesInput.Builder, IntroTypeInterfacesInputOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Field 16 follows the same ownership scheme with IntroTypeInterfacesExpression and its
     * Builder.
     */
    private IntroTypeInterfacesExpression where_;
    private SingleFieldBuilderV3<
            IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> whereBuilder_;
    public boolean hasWhere() {
      return whereBuilder_ != null || where_ != null;
    }
    public IntroTypeInterfacesExpression getWhere() {
      if (whereBuilder_ == null) {
        return where_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    public Builder setWhere(IntroTypeInterfacesExpression value) {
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
    public Builder setWhere(
            IntroTypeInterfacesExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeWhere(IntroTypeInterfacesExpression value) {
      if (whereBuilder_ == null) {
        if (where_ != null) {
          where_ =
                  IntroTypeInterfacesExpression.newBuilder(where_).mergeFrom(value).buildPartial();
        } else {
          where_ = value;
        }
        onChanged();
      } else {
        whereBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearWhere() {
      if (whereBuilder_ == null) {
        where_ = null;
        onChanged();
      } else {
        where_ = null;
        whereBuilder_ = null;
      }

      return this;
    }
    public IntroTypeInterfacesExpression.Builder getWhereBuilder() {

      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    public IntroTypeInterfacesExpressionOrBuilder getWhereOrBuilder() {
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
                IntroTypeInterfacesExpression.getDefaultInstance() : where_;
      }
    }
    private SingleFieldBuilderV3<
            IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>
    getWhereFieldBuilder() {
      if (whereBuilder_ == null) {
        whereBuilder_ = new SingleFieldBuilderV3<
                IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        where_ = null;
      }
      return whereBuilder_;
    }
    /**
     * Replaces, rather than merges, the unknown fields that buildPartial carries over to the built
     * message.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; the typed mergeFrom uses this to
     * carry over other's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once at class initialisation with every field at its default. The absent-field getters
   * substitute their own nested default instances, while newBuilder and toBuilder rely on this
   * shared one. The typed mergeFrom compares against it by identity, not by equals.
   */
  private static final IntroTypeInterfacesMutationArguments DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntroTypeInterfacesMutationArguments();
  }

  public static IntroTypeInterfacesMutationArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs on a fresh Builder. On failure, buildPartial's result is attached to the
   * exception so callers can inspect what was read. A plain IOException from the stream is wrapped
   * into InvalidProtocolBufferException so this method's declared exception covers it.
   */
  private static final Parser<IntroTypeInterfacesMutationArguments>
          PARSER = new AbstractParser<IntroTypeInterfacesMutationArguments>() {
    @java.lang.Override
    public IntroTypeInterfacesMutationArguments parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted into the InvalidProtocolBufferException this
        // method declares, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check. AbstractParser's public parse methods perform
      // that check afterwards, and for this message it always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same singleton as getParserForType, for code that needs a parser without an
   * instance at hand.
   */
  public static Parser<IntroTypeInterfacesMutationArguments> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<IntroTypeInterfacesMutationArguments> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public IntroTypeInterfacesMutationArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
