/*
 * Holds one immutable protocol-buffer record of twenty-three numbered fields and converts it to
 * and from the wire format. The fields are eleven strings, two nested IntroType messages, two
 * Timestamp messages, a boolean and seven int32 values. Instances are normally produced by the
 * nested Builder: directly, through newBuilder or toBuilder, or through PARSER, which feeds the
 * input bytes into Builder.mergeFrom and then calls buildPartial. Getters switch each string field
 * lazily between its String and UTF-8 ByteString forms, while writeTo and getSerializedSize test
 * the same per-field conditions so that the computed size matches the bytes written. The
 * *_FIELD_NUMBER constants tie together serialization, the parsing tags, equals and hashCode, and
 * a single shared DEFAULT_INSTANCE stands for the all-default record.
 */
package io.garlerel.introspection.dto.objectType.grpc;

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
 * Immutable once built. Every declared field is assigned in Builder.buildPartial before the
 * instance is returned. After that, the only writes are the memo fields and the getters swapping a
 * string field between its String and ByteString forms, and neither changes the value a caller
 * reads.
 */
public final class IntroTypePossibleTypes extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroTypePossibleTypes)
    IntroTypePossibleTypesOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use IntroTypePossibleTypes.newBuilder() to construct.
  private IntroTypePossibleTypes(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and for newInstance. Each string field starts as "" so getters and
   * isStringEmpty never see null. Message fields stay null, which means "absent", and the numeric
   * and boolean fields keep Java's defaults of 0 and false.
   */
  private IntroTypePossibleTypes() {
    id_ = "";
    typeRef_ = "";
    possibleTypeRef_ = "";
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
    typeRefMax_ = "";
    typeRefMin_ = "";
    possibleTypeRefMax_ = "";
    possibleTypeRefMin_ = "";
  }

  /**
   * Library hook that supplies a fresh empty instance when it needs one reflectively. The
   * parameter type only makes this override distinct from other methods.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroTypePossibleTypes();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The descriptor is also mixed into hashCode, so two different message types holding the same
   * field values still hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Objects.internal_static_io_garlerel_introspection_IntroTypePossibleTypes_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective getters and setters for this class and
   * its Builder the first time it runs. Descriptor-based calls such as Builder.setField depend on
   * that binding.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Objects.internal_static_io_garlerel_introspection_IntroTypePossibleTypes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroTypePossibleTypes.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so a form cached by one thread's
   * getter is seen whole by another thread. Both forms carry the same text, so two threads
   * converting at once only repeat the work.
   */
  private volatile Object id_;

  @Override
  public String getId() {
    // Decodes and caches on the first call when the field holds bytes. For example, after the
    // builder's setIdBytes stored the bytes of "ab", the first getId decodes "ab" and stores the
    // String, and later calls return it without decoding.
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

  @Override
  public ByteString getIdBytes() {
    // This is the mirror of getId: it encodes and caches the ByteString. Calling getId and
    // getIdBytes alternately therefore converts the field back and forth on each call, because
    // each getter replaces the other's cached form.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      id_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int TYPE_REF_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as id_, with field number 2 on the wire.
   */
  private volatile Object typeRef_;

  @Override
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

  @Override
  public ByteString getTypeRefBytes() {
    Object ref = typeRef_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      typeRef_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * null means the field is absent. This is the only way to tell "never set" apart from "set to an
   * empty IntroType", and writeTo, equals and hashCode all depend on that difference.
   */
  private IntroType type_;

  @Override
  public boolean hasType() {
    return type_ != null;
  }

  @Override
  public IntroType getType() {
    // Never returns null. When the field is absent, callers get the shared IntroType default
    // instance, so nested reads need no null check, but presence must be tested with hasType.
    return type_ == null ? IntroType.getDefaultInstance() : type_;
  }

  @Override
  public IntroTypeOrBuilder getTypeOrBuilder() {
    // An immutable message is its own read view, so the message itself serves as the OrBuilder.
    return getType();
  }

  public static final int POSSIBLE_TYPE_REF_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString caching as id_, with field number 4 on the wire.
   */
  private volatile Object possibleTypeRef_;

  @Override
  public String getPossibleTypeRef() {
    Object ref = possibleTypeRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      possibleTypeRef_ = s;
      return s;
    }
  }

  @Override
  public ByteString getPossibleTypeRefBytes() {
    Object ref = possibleTypeRef_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      possibleTypeRef_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int POSSIBLE_TYPE_FIELD_NUMBER = 5;
  /**
   * Second IntroType slot, with the same null-means-absent rule as type_.
   */
  private IntroType possibleType_;

  @Override
  public boolean hasPossibleType() {
    return possibleType_ != null;
  }

  @Override
  public IntroType getPossibleType() {
    return possibleType_ == null ? IntroType.getDefaultInstance() : possibleType_;
  }

  @Override
  public IntroTypeOrBuilder getPossibleTypeOrBuilder() {
    return getPossibleType();
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * Plain proto3 scalar with no presence. False is both the default and "not sent", so a false
   * value is never written and cannot be told apart from an absent one.
   */
  private boolean isDeprecated_;

  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  /**
   * Zero is the default and is never written. Any other int, including negatives, is sent as a
   * varint.
   */
  private int version_;

  @Override
  public int getVersion() {
    return version_;
  }

  public static final int REALM_ID_FIELD_NUMBER = 8;
  private int realmId_;

  @Override
  public int getRealmId() {
    return realmId_;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  /**
   * Same String/ByteString caching as id_, with field number 9 on the wire.
   */
  private volatile Object createUserId_;

  @Override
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

  @Override
  public ByteString getCreateUserIdBytes() {
    Object ref = createUserId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      createUserId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  /**
   * A standard protobuf Timestamp. null means absent, and getCreateTime substitutes the Timestamp
   * default instance (seconds and nanos both 0) without setting presence.
   */
  private Timestamp createTime_;

  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }

  @Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }

  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Same String/ByteString caching as id_, with field number 11 on the wire.
   */
  private volatile Object updateUserId_;

  @Override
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

  @Override
  public ByteString getUpdateUserIdBytes() {
    Object ref = updateUserId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      updateUserId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  /**
   * Same null-means-absent rule as createTime_, under field number 12.
   */
  private Timestamp updateTime_;

  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }

  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }

  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  /**
   * Same String/ByteString caching as id_, with field number 13 on the wire.
   */
  private volatile Object createGroupId_;

  @Override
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

  @Override
  public ByteString getCreateGroupIdBytes() {
    Object ref = createGroupId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      createGroupId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  /**
   * Same String/ByteString caching as id_, with field number 14 on the wire.
   */
  private volatile Object introTypename_;

  @Override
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

  @Override
  public ByteString getIntroTypenameBytes() {
    Object ref = introTypename_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      introTypename_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int ID_COUNT_FIELD_NUMBER = 15;
  /**
   * The int32 fields 15 to 18 and 21 follow version_'s rule: zero is never written, and any other
   * value is sent as a varint.
   */
  private int idCount_;

  @Override
  public int getIdCount() {
    return idCount_;
  }

  public static final int ID_MAX_FIELD_NUMBER = 16;
  private int idMax_;

  @Override
  public int getIdMax() {
    return idMax_;
  }

  public static final int ID_MIN_FIELD_NUMBER = 17;
  private int idMin_;

  @Override
  public int getIdMin() {
    return idMin_;
  }

  public static final int TYPE_REF_COUNT_FIELD_NUMBER = 18;
  private int typeRefCount_;

  @Override
  public int getTypeRefCount() {
    return typeRefCount_;
  }

  public static final int TYPE_REF_MAX_FIELD_NUMBER = 19;
  /**
   * Same String/ByteString caching as id_, with field number 19 on the wire. Fields 20, 22 and 23
   * below repeat the pattern.
   */
  private volatile Object typeRefMax_;

  @Override
  public String getTypeRefMax() {
    Object ref = typeRefMax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      typeRefMax_ = s;
      return s;
    }
  }

  @Override
  public ByteString getTypeRefMaxBytes() {
    Object ref = typeRefMax_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      typeRefMax_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int TYPE_REF_MIN_FIELD_NUMBER = 20;
  private volatile Object typeRefMin_;

  @Override
  public String getTypeRefMin() {
    Object ref = typeRefMin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      typeRefMin_ = s;
      return s;
    }
  }

  @Override
  public ByteString getTypeRefMinBytes() {
    Object ref = typeRefMin_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      typeRefMin_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int POSSIBLE_TYPE_REF_COUNT_FIELD_NUMBER = 21;
  private int possibleTypeRefCount_;

  @Override
  public int getPossibleTypeRefCount() {
    return possibleTypeRefCount_;
  }

  public static final int POSSIBLE_TYPE_REF_MAX_FIELD_NUMBER = 22;
  private volatile Object possibleTypeRefMax_;

  @Override
  public String getPossibleTypeRefMax() {
    Object ref = possibleTypeRefMax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      possibleTypeRefMax_ = s;
      return s;
    }
  }

  @Override
  public ByteString getPossibleTypeRefMaxBytes() {
    Object ref = possibleTypeRefMax_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      possibleTypeRefMax_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int POSSIBLE_TYPE_REF_MIN_FIELD_NUMBER = 23;
  private volatile Object possibleTypeRefMin_;

  @Override
  public String getPossibleTypeRefMin() {
    Object ref = possibleTypeRefMin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      possibleTypeRefMin_ = s;
      return s;
    }
  }

  @Override
  public ByteString getPossibleTypeRefMinBytes() {
    Object ref = possibleTypeRefMin_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      possibleTypeRefMin_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Three states: -1 means not yet checked, 1 means initialized and 0 means not initialized. The
   * message has no required fields, so the first check stores 1 and every later call returns true
   * at once.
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

    // Reached only from the -1 state. There are no required fields, nested or local, to examine,
    // so the result is simply cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips every default value. A fully default
   * message therefore writes only its unknown fields. For example, with only version_ = 5 set, the
   * output is tag byte 56 (7<<3 | 0) followed by varint 5, two bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // isStringEmpty accepts either stored form, so the test works whether the getters last cached
    // a String or a ByteString.
    if (!isStringEmpty(id_)) {
      writeString(output, 1, id_);
    }
    if (!isStringEmpty(typeRef_)) {
      writeString(output, 2, typeRef_);
    }
    // Tests the raw reference, so presence is kept even when the nested message is all defaults.
    // Setting type to the IntroType default writes tag 26 followed by length 0, two bytes.
    if (type_ != null) {
      output.writeMessage(3, getType());
    }
    if (!isStringEmpty(possibleTypeRef_)) {
      writeString(output, 4, possibleTypeRef_);
    }
    if (possibleType_ != null) {
      output.writeMessage(5, getPossibleType());
    }
    // Only true is written, as tag 48 followed by one byte, so the field costs nothing when it is
    // false.
    if (isDeprecated_ != false) {
      output.writeBool(6, isDeprecated_);
    }
    if (version_ != 0) {
      output.writeInt32(7, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(8, realmId_);
    }
    if (!isStringEmpty(createUserId_)) {
      writeString(output, 9, createUserId_);
    }
    if (createTime_ != null) {
      output.writeMessage(10, getCreateTime());
    }
    if (!isStringEmpty(updateUserId_)) {
      writeString(output, 11, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(12, getUpdateTime());
    }
    if (!isStringEmpty(createGroupId_)) {
      writeString(output, 13, createGroupId_);
    }
    if (!isStringEmpty(introTypename_)) {
      writeString(output, 14, introTypename_);
    }
    if (idCount_ != 0) {
      output.writeInt32(15, idCount_);
    }
    if (idMax_ != 0) {
      output.writeInt32(16, idMax_);
    }
    if (idMin_ != 0) {
      output.writeInt32(17, idMin_);
    }
    if (typeRefCount_ != 0) {
      output.writeInt32(18, typeRefCount_);
    }
    if (!isStringEmpty(typeRefMax_)) {
      writeString(output, 19, typeRefMax_);
    }
    if (!isStringEmpty(typeRefMin_)) {
      writeString(output, 20, typeRefMin_);
    }
    if (possibleTypeRefCount_ != 0) {
      output.writeInt32(21, possibleTypeRefCount_);
    }
    if (!isStringEmpty(possibleTypeRefMax_)) {
      writeString(output, 22, possibleTypeRefMax_);
    }
    if (!isStringEmpty(possibleTypeRefMin_)) {
      writeString(output, 23, possibleTypeRefMin_);
    }
    // Unknown fields go last, so fields this schema does not declare survive a parse-then-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize of -1 means "not computed". The conditions below must match writeTo exactly,
   * because an enclosing message writes this number as the length prefix. A mismatch would make
   * readers of the enclosing message lose their place in the stream.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(id_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For id_ = "ab",
      // that is 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!isStringEmpty(typeRef_)) {
      size += GeneratedMessageV3.computeStringSize(2, typeRef_);
    }
    if (type_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getType());
    }
    if (!isStringEmpty(possibleTypeRef_)) {
      size += GeneratedMessageV3.computeStringSize(4, possibleTypeRef_);
    }
    if (possibleType_ != null) {
      size += CodedOutputStream
          .computeMessageSize(5, getPossibleType());
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream
          .computeBoolSize(6, isDeprecated_);
    }
    if (version_ != 0) {
      // int32 values use plain varints. A value of 300 takes a 1-byte tag plus 2 data bytes, 3 in
      // all. A negative value such as -1 is sign-extended to 10 data bytes, 11 in all.
      size += CodedOutputStream
          .computeInt32Size(7, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(8, realmId_);
    }
    if (!isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(9, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream
          .computeMessageSize(10, getCreateTime());
    }
    if (!isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(11, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream
          .computeMessageSize(12, getUpdateTime());
    }
    if (!isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(13, createGroupId_);
    }
    if (!isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(14, introTypename_);
    }
    if (idCount_ != 0) {
      // Field numbers 16 and above need a 2-byte tag, because 16<<3 = 128 no longer fits in one
      // varint byte. The tags for idMax_ and the later fields therefore cost one byte more than
      // those for fields 1 to 15.
      size += CodedOutputStream
          .computeInt32Size(15, idCount_);
    }
    if (idMax_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(16, idMax_);
    }
    if (idMin_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(17, idMin_);
    }
    if (typeRefCount_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(18, typeRefCount_);
    }
    if (!isStringEmpty(typeRefMax_)) {
      size += GeneratedMessageV3.computeStringSize(19, typeRefMax_);
    }
    if (!isStringEmpty(typeRefMin_)) {
      size += GeneratedMessageV3.computeStringSize(20, typeRefMin_);
    }
    if (possibleTypeRefCount_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(21, possibleTypeRefCount_);
    }
    if (!isStringEmpty(possibleTypeRefMax_)) {
      size += GeneratedMessageV3.computeStringSize(22, possibleTypeRefMax_);
    }
    if (!isStringEmpty(possibleTypeRefMin_)) {
      size += GeneratedMessageV3.computeStringSize(23, possibleTypeRefMin_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid because the field values do not change after build. Swapping a string
    // between its String and ByteString forms does not change its encoded length.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * text compare equal. Any object that is not of this class is handed to the superclass's
   * descriptor-based comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof IntroTypePossibleTypes)) {
      return super.equals(obj);
    }
    IntroTypePossibleTypes other = (IntroTypePossibleTypes) obj;

    if (!getId()
        .equals(other.getId())) {
      return false;
    }
    if (!getTypeRef()
        .equals(other.getTypeRef())) {
      return false;
    }
    // Presence is compared before content. A message whose type is absent and one whose type is
    // set to the IntroType default are unequal, even though getType returns equal values for both.
    if (hasType() != other.hasType()) {
      return false;
    }
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) {
        return false;
      }
    }
    if (!getPossibleTypeRef()
        .equals(other.getPossibleTypeRef())) {
      return false;
    }
    if (hasPossibleType() != other.hasPossibleType()) {
      return false;
    }
    if (hasPossibleType()) {
      if (!getPossibleType()
          .equals(other.getPossibleType())) {
        return false;
      }
    }
    if (getIsDeprecated()
        != other.getIsDeprecated()) {
      return false;
    }
    if (getVersion()
        != other.getVersion()) {
      return false;
    }
    if (getRealmId()
        != other.getRealmId()) {
      return false;
    }
    if (!getCreateUserId()
        .equals(other.getCreateUserId())) {
      return false;
    }
    if (hasCreateTime() != other.hasCreateTime()) {
      return false;
    }
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) {
        return false;
      }
    }
    if (!getUpdateUserId()
        .equals(other.getUpdateUserId())) {
      return false;
    }
    if (hasUpdateTime() != other.hasUpdateTime()) {
      return false;
    }
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) {
        return false;
      }
    }
    if (!getCreateGroupId()
        .equals(other.getCreateGroupId())) {
      return false;
    }
    if (!getIntroTypename()
        .equals(other.getIntroTypename())) {
      return false;
    }
    if (getIdCount()
        != other.getIdCount()) {
      return false;
    }
    if (getIdMax()
        != other.getIdMax()) {
      return false;
    }
    if (getIdMin()
        != other.getIdMin()) {
      return false;
    }
    if (getTypeRefCount()
        != other.getTypeRefCount()) {
      return false;
    }
    if (!getTypeRefMax()
        .equals(other.getTypeRefMax())) {
      return false;
    }
    if (!getTypeRefMin()
        .equals(other.getTypeRefMin())) {
      return false;
    }
    if (getPossibleTypeRefCount()
        != other.getPossibleTypeRefCount()) {
      return false;
    }
    if (!getPossibleTypeRefMax()
        .equals(other.getPossibleTypeRefMax())) {
      return false;
    }
    if (!getPossibleTypeRefMin()
        .equals(other.getPossibleTypeRefMin())) {
      return false;
    }
    // Unknown fields count too. Two parses that agree on every declared field but carried
    // different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * memoizedHashCode of 0 means "not computed". A hash that truly comes out as 0 is therefore
   * recomputed on each call. The formula mirrors equals: message fields are mixed in only when
   * present, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes two steps: h = 37*h + fieldNumber, then h = 53*h + valueHash. For the
    // id step with an empty id, "".hashCode() is 0, so the result is 53*(37*h + 1).
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TYPE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getTypeRef().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    hash = (37 * hash) + POSSIBLE_TYPE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getPossibleTypeRef().hashCode();
    if (hasPossibleType()) {
      hash = (37 * hash) + POSSIBLE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPossibleType().hashCode();
    }
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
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
    hash = (37 * hash) + ID_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getIdCount();
    hash = (37 * hash) + ID_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getIdMax();
    hash = (37 * hash) + ID_MIN_FIELD_NUMBER;
    hash = (53 * hash) + getIdMin();
    hash = (37 * hash) + TYPE_REF_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTypeRefCount();
    hash = (37 * hash) + TYPE_REF_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getTypeRefMax().hashCode();
    hash = (37 * hash) + TYPE_REF_MIN_FIELD_NUMBER;
    hash = (53 * hash) + getTypeRefMin().hashCode();
    hash = (37 * hash) + POSSIBLE_TYPE_REF_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPossibleTypeRefCount();
    hash = (37 * hash) + POSSIBLE_TYPE_REF_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getPossibleTypeRefMax().hashCode();
    hash = (37 * hash) + POSSIBLE_TYPE_REF_MIN_FIELD_NUMBER;
    hash = (53 * hash) + getPossibleTypeRefMin().hashCode();
    // The unknown fields use multiplier 29 rather than the 37/53 pair, so they are mixed in with
    // their own weight.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to the single PARSER, so all input types share one parsing
   * path and one way of reporting failure.
   */
  public static IntroTypePossibleTypes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IntroTypePossibleTypes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IntroTypePossibleTypes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IntroTypePossibleTypes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IntroTypePossibleTypes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IntroTypePossibleTypes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException unwraps an I/O failure from the stream, so the caller receives the
   * original IOException rather than a protobuf wrapper.
   */
  public static IntroTypePossibleTypes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static IntroTypePossibleTypes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream. At a clean end of the stream it returns null instead of
   * throwing.
   */
  public static IntroTypePossibleTypes parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IntroTypePossibleTypes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static IntroTypePossibleTypes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static IntroTypePossibleTypes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder returns a bare Builder with no merge work, because there is nothing
   * to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Because the new builder is empty, merging the prototype yields a builder whose fields equal
   * the prototype's. The merge skips the prototype's default values, which the builder already
   * holds.
   */
  public static Builder newBuilder(IntroTypePossibleTypes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // For the default instance, the mergeFrom call is skipped. It would copy nothing, because
    // mergeFrom(IntroTypePossibleTypes) returns at once on the default instance.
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
   * Protobuf type {@code io.garlerel.introspection.IntroTypePossibleTypes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypePossibleTypes)
      IntroTypePossibleTypesOrBuilder {

    /**
     * Same descriptor that the message class returns, exposed on the builder for reflective
     * callers.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Objects.internal_static_io_garlerel_introspection_IntroTypePossibleTypes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Objects.internal_static_io_garlerel_introspection_IntroTypePossibleTypes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroTypePossibleTypes.class, Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.objectType.grpc.IntroTypePossibleTypes.newBuilder()
    private Builder() {

    }

    /**
     * The parent receives change notifications through onChanged until the builder is built.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    /**
     * Resets every field to its default and drops all nested field builders. After this, a later
     * getTypeBuilder or similar call starts from the default value rather than from earlier
     * content.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      typeRef_ = "";

      // Both branches null type_. Dropping typeBuilder_ also matters, because hasType reports true
      // for as long as a field builder exists.
      if (typeBuilder_ == null) {
        type_ = null;
      } else {
        type_ = null;
        typeBuilder_ = null;
      }
      possibleTypeRef_ = "";

      if (possibleTypeBuilder_ == null) {
        possibleType_ = null;
      } else {
        possibleType_ = null;
        possibleTypeBuilder_ = null;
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

      idCount_ = 0;

      idMax_ = 0;

      idMin_ = 0;

      typeRefCount_ = 0;

      typeRefMax_ = "";

      typeRefMin_ = "";

      possibleTypeRefCount_ = 0;

      possibleTypeRefMax_ = "";

      possibleTypeRefMin_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Objects.internal_static_io_garlerel_introspection_IntroTypePossibleTypes_descriptor;
    }

    @Override
    public IntroTypePossibleTypes getDefaultInstanceForType() {
      return IntroTypePossibleTypes.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true for this message, build never throws here and returns
     * the same result as buildPartial.
     */
    @Override
    public IntroTypePossibleTypes build() {
      IntroTypePossibleTypes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies references and does not clone them. String fields are shared in whatever form they
     * hold, since both forms are immutable. Nested field builders are built at this moment, so
     * later edits made through getTypeBuilder do not change the message returned here.
     */
    @Override
    public IntroTypePossibleTypes buildPartial() {
      IntroTypePossibleTypes result = new IntroTypePossibleTypes(this);
      result.id_ = id_;
      result.typeRef_ = typeRef_;
      if (typeBuilder_ == null) {
        result.type_ = type_;
      } else {
        result.type_ = typeBuilder_.build();
      }
      result.possibleTypeRef_ = possibleTypeRef_;
      if (possibleTypeBuilder_ == null) {
        result.possibleType_ = possibleType_;
      } else {
        result.possibleType_ = possibleTypeBuilder_.build();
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
      result.idCount_ = idCount_;
      result.idMax_ = idMax_;
      result.idMin_ = idMin_;
      result.typeRefCount_ = typeRefCount_;
      result.typeRefMax_ = typeRefMax_;
      result.typeRefMin_ = typeRefMin_;
      result.possibleTypeRefCount_ = possibleTypeRefCount_;
      result.possibleTypeRefMax_ = possibleTypeRefMax_;
      result.possibleTypeRefMin_ = possibleTypeRefMin_;
      // onBuilt tells the library that the current builder state has been handed out, which resets
      // its change tracking for any parent.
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
     * Takes the typed fast path when other is this message type. Any other Message is merged
     * reflectively, field by field, through the descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IntroTypePossibleTypes) {
        return mergeFrom((IntroTypePossibleTypes) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Uses proto3 merge rules: only non-default values in other overwrite this builder. For
     * example, if this has version 3 and other has version 0, version stays 3. A merge can
     * therefore never reset a field to "" or 0, which needs the clear methods instead.
     */
    public Builder mergeFrom(IntroTypePossibleTypes other) {
      // Identity test against the shared default: merging it would change nothing, so the method
      // returns at once.
      if (other == IntroTypePossibleTypes.getDefaultInstance()) {
        return this;
      }
      if (!other.getId().isEmpty()) {
        // Copies other's raw field, which may be a ByteString, so no extra decode or encode is
        // needed. The isEmpty test above already decoded it if needed.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getTypeRef().isEmpty()) {
        typeRef_ = other.typeRef_;
        onChanged();
      }
      // Nested messages are merged field by field rather than replaced. Non-default IntroType
      // fields in other overwrite the matching ones here, and the rest are kept.
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (!other.getPossibleTypeRef().isEmpty()) {
        possibleTypeRef_ = other.possibleTypeRef_;
        onChanged();
      }
      if (other.hasPossibleType()) {
        mergePossibleType(other.getPossibleType());
      }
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
      if (other.getIdCount() != 0) {
        setIdCount(other.getIdCount());
      }
      if (other.getIdMax() != 0) {
        setIdMax(other.getIdMax());
      }
      if (other.getIdMin() != 0) {
        setIdMin(other.getIdMin());
      }
      if (other.getTypeRefCount() != 0) {
        setTypeRefCount(other.getTypeRefCount());
      }
      if (!other.getTypeRefMax().isEmpty()) {
        typeRefMax_ = other.typeRefMax_;
        onChanged();
      }
      if (!other.getTypeRefMin().isEmpty()) {
        typeRefMin_ = other.typeRefMin_;
        onChanged();
      }
      if (other.getPossibleTypeRefCount() != 0) {
        setPossibleTypeRefCount(other.getPossibleTypeRefCount());
      }
      if (!other.getPossibleTypeRefMax().isEmpty()) {
        possibleTypeRefMax_ = other.possibleTypeRefMax_;
        onChanged();
      }
      if (!other.getPossibleTypeRefMin().isEmpty()) {
        possibleTypeRefMin_ = other.possibleTypeRefMin_;
        onChanged();
      }
      // Unknown fields are combined rather than replaced, so fields unknown to this schema from
      // both sides are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder in any state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until tag 0, which is the end of the input, or until an end-group tag.
     * Each tag is fieldNumber<<3 | wireType. For example, 10 = 1<<3 | 2 is field 1 as
     * length-delimited bytes, and 48 = 6<<3 | 0 is field 6 as a varint.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read, so the builder is left untouched.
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
              // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed
              // UTF-8, so every parsed string is valid text. If a scalar field appears twice, the
              // last occurrence wins.
              id_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              typeRef_ = input.readStringRequireUtf8();

              break;
            } // case 18
            case 26: {
              // Reads into the nested field builder, so repeated occurrences of field 3 merge
              // instead of replacing each other. Creating that builder makes hasType true even
              // when the payload is zero bytes long.
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            case 34: {
              possibleTypeRef_ = input.readStringRequireUtf8();

              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getPossibleTypeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            case 48: {
              isDeprecated_ = input.readBool();

              break;
            } // case 48
            case 56: {
              // Reads a varint and keeps its low 32 bits, so the 10-byte sign-extended form of a
              // negative int comes back as the same negative value.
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
              // Timestamp fields 10 and 12 follow the same merge-into-builder rule as field 3.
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
            case 120: {
              idCount_ = input.readInt32();

              break;
            } // case 120
            // Tag 128 is field 16 with wire type 0. From this field on, each tag is a two-byte
            // varint on the wire.
            case 128: {
              idMax_ = input.readInt32();

              break;
            } // case 128
            case 136: {
              idMin_ = input.readInt32();

              break;
            } // case 136
            case 144: {
              typeRefCount_ = input.readInt32();

              break;
            } // case 144
            case 154: {
              typeRefMax_ = input.readStringRequireUtf8();

              break;
            } // case 154
            case 162: {
              typeRefMin_ = input.readStringRequireUtf8();

              break;
            } // case 162
            case 168: {
              possibleTypeRefCount_ = input.readInt32();

              break;
            } // case 168
            case 178: {
              possibleTypeRefMax_ = input.readStringRequireUtf8();

              break;
            } // case 178
            case 186: {
              possibleTypeRefMin_ = input.readStringRequireUtf8();

              break;
            } // case 186
            default: {
              // Tags this schema does not know are stored in the unknown-field set, and writeTo
              // emits them again later.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying I/O failure, that original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure. A partially parsed builder has still changed, and any parent
        // must drop its cached state.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message's field, starting at "". The other string
     * fields below follow the same pattern.
     */
    private Object id_ = "";

    @Override
    public String getId() {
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

    @Override
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * null is rejected, while "" is accepted. Setting "" equals the default, so it has the same
     * effect as clearId, and the field will not be written.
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
     * The default instance's id is "", so this resets the field to empty.
     */
    public Builder clearId() {

      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }

    /**
     * Bytes that are not valid UTF-8 are rejected here. Accepting them would let a message hold
     * text that readStringRequireUtf8 refuses when the message is parsed back.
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

    private Object typeRef_ = "";

    @Override
    public String getTypeRef() {
      Object ref = typeRef_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        typeRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getTypeRefBytes() {
      Object ref = typeRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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

    /**
     * At most one of these two is in use. Once typeBuilder_ exists, getTypeFieldBuilder nulls
     * type_, and the field builder becomes the only source of the value.
     */
    private IntroType type_;
    private SingleFieldBuilderV3<
        IntroType, IntroType.Builder, IntroTypeOrBuilder> typeBuilder_;

    @Override
    public boolean hasType() {
      // Reports true whenever a field builder exists, even if nothing was set through it.
      return typeBuilder_ != null || type_ != null;
    }

    @Override
    public IntroType getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? IntroType.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }

    public Builder setType(IntroType value) {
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
     * Builds the passed builder immediately, so later changes to builderForValue do not affect
     * this field.
     */
    public Builder setType(
        IntroType.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * When nothing is set yet, the given message is stored as it is, which shares the immutable
     * instance. Otherwise the two are merged field by field into a new IntroType, using proto3
     * rules in which only non-default fields of value overwrite.
     */
    public Builder mergeType(IntroType value) {
      if (typeBuilder_ == null) {
        if (type_ != null) {
          type_ =
            IntroType.newBuilder(type_).mergeFrom(value).buildPartial();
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
     * Discards both the stored value and any field builder, so hasType becomes false again.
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
     * Creates the field builder on first use, seeded with the current value. From then on hasType
     * is true, so build() after a bare getTypeBuilder() writes field 3 as tag 26 with length 0.
     */
    public IntroType.Builder getTypeBuilder() {

      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }

    @Override
    public IntroTypeOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            IntroType.getDefaultInstance() : type_;
      }
    }

    /**
     * getParentForChildren links the nested builder to this one so its edits call onChanged here.
     * isClean tells the new child whether this builder has unsent changes.
     */
    private SingleFieldBuilderV3<
        IntroType, IntroType.Builder, IntroTypeOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ = new SingleFieldBuilderV3<
            IntroType, IntroType.Builder, IntroTypeOrBuilder>(
            getType(),
            getParentForChildren(),
            isClean());
        // The value has moved into the field builder, so the stale copy is cleared to keep a
        // single source of the value.
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * Builder copy of the string under field number 4, with the same caching and null rejection as
     * the id_ field above.
     */
    private Object possibleTypeRef_ = "";

    @Override
    public String getPossibleTypeRef() {
      Object ref = possibleTypeRef_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        possibleTypeRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getPossibleTypeRefBytes() {
      Object ref = possibleTypeRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        possibleTypeRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setPossibleTypeRef(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      possibleTypeRef_ = value;
      onChanged();
      return this;
    }

    public Builder clearPossibleTypeRef() {

      possibleTypeRef_ = getDefaultInstance().getPossibleTypeRef();
      onChanged();
      return this;
    }

    public Builder setPossibleTypeRefBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      possibleTypeRef_ = value;
      onChanged();
      return this;
    }

    /**
     * Same value-or-field-builder pairing as type_, used for field number 5.
     */
    private IntroType possibleType_;
    private SingleFieldBuilderV3<
        IntroType, IntroType.Builder, IntroTypeOrBuilder> possibleTypeBuilder_;

    @Override
    public boolean hasPossibleType() {
      // True as soon as getPossibleTypeBuilder has been called, even if nothing was set through
      // it.
      return possibleTypeBuilder_ != null || possibleType_ != null;
    }

    @Override
    public IntroType getPossibleType() {
      if (possibleTypeBuilder_ == null) {
        return possibleType_ == null ? IntroType.getDefaultInstance() : possibleType_;
      } else {
        return possibleTypeBuilder_.getMessage();
      }
    }

    public Builder setPossibleType(IntroType value) {
      if (possibleTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        possibleType_ = value;
        onChanged();
      } else {
        possibleTypeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPossibleType(
        IntroType.Builder builderForValue) {
      if (possibleTypeBuilder_ == null) {
        possibleType_ = builderForValue.build();
        onChanged();
      } else {
        possibleTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Stores value directly when empty; otherwise merges it field by field into the existing
     * IntroType, where only non-default fields of value overwrite.
     */
    public Builder mergePossibleType(IntroType value) {
      if (possibleTypeBuilder_ == null) {
        if (possibleType_ != null) {
          possibleType_ =
            IntroType.newBuilder(possibleType_).mergeFrom(value).buildPartial();
        } else {
          possibleType_ = value;
        }
        onChanged();
      } else {
        possibleTypeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearPossibleType() {
      if (possibleTypeBuilder_ == null) {
        possibleType_ = null;
        onChanged();
      } else {
        possibleType_ = null;
        possibleTypeBuilder_ = null;
      }

      return this;
    }

    /**
     * Like getTypeBuilder, this marks possibleType present from now on, even if the caller sets
     * nothing.
     */
    public IntroType.Builder getPossibleTypeBuilder() {

      onChanged();
      return getPossibleTypeFieldBuilder().getBuilder();
    }

    @Override
    public IntroTypeOrBuilder getPossibleTypeOrBuilder() {
      if (possibleTypeBuilder_ != null) {
        return possibleTypeBuilder_.getMessageOrBuilder();
      } else {
        return possibleType_ == null ?
            IntroType.getDefaultInstance() : possibleType_;
      }
    }

    private SingleFieldBuilderV3<
        IntroType, IntroType.Builder, IntroTypeOrBuilder>
        getPossibleTypeFieldBuilder() {
      if (possibleTypeBuilder_ == null) {
        possibleTypeBuilder_ = new SingleFieldBuilderV3<
            IntroType, IntroType.Builder, IntroTypeOrBuilder>(
            getPossibleType(),
            getParentForChildren(),
            isClean());
        // The value now lives in the field builder, so the plain field is cleared.
        possibleType_ = null;
      }
      return possibleTypeBuilder_;
    }

    private boolean isDeprecated_;

    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }

    /**
     * Any boolean is accepted. Only true will appear on the wire.
     */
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

    private int version_;

    @Override
    public int getVersion() {
      return version_;
    }

    /**
     * Any int is accepted, including negatives, which cost 10 varint bytes on the wire. Setting 0
     * has the same effect as clearVersion.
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

    private int realmId_;

    @Override
    public int getRealmId() {
      return realmId_;
    }

    /**
     * Same rules as setVersion: zero means "not sent", and negatives take the long varint form.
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

    /**
     * Builder copy of the string under field number 9, with the same caching and null rejection as
     * the id_ field above.
     */
    private Object createUserId_ = "";

    @Override
    public String getCreateUserId() {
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

    @Override
    public ByteString getCreateUserIdBytes() {
      Object ref = createUserId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
     * Same value-or-field-builder pairing as type_, holding a Timestamp for field 10.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

    @Override
    public boolean hasCreateTime() {
      // True as soon as getCreateTimeBuilder has been called, even if nothing was set through it.
      return createTimeBuilder_ != null || createTime_ != null;
    }

    @Override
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
     * With nothing stored, the given Timestamp is kept as it is. Otherwise its non-zero seconds
     * and nanos overwrite the current ones through a Timestamp merge.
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
     * Marks createTime present from now on. A build with no further edits writes an empty
     * Timestamp under tag 82.
     */
    public Timestamp.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }

    @Override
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
        // The field builder now holds the value, so the plain field is cleared.
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Builder copy of the string under field number 11, with the same caching and null rejection
     * as the id_ field above.
     */
    private Object updateUserId_ = "";

    @Override
    public String getUpdateUserId() {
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

    @Override
    public ByteString getUpdateUserIdBytes() {
      Object ref = updateUserId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
     * Same value-or-field-builder pairing as type_, holding a Timestamp for field 12.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

    @Override
    public boolean hasUpdateTime() {
      // True as soon as getUpdateTimeBuilder has been called, even if nothing was set through it.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }

    @Override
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

    /**
     * Same merge rule as mergeCreateTime, applied to field 12.
     */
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

    /**
     * Marks updateTime present from now on. An untouched nested builder is written under tag 98
     * with length 0.
     */
    public Timestamp.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }

    @Override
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
        // The field builder now holds the value, so the plain field is cleared.
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Builder copy of the string under field number 13, with the same caching and null rejection
     * as the id_ field above.
     */
    private Object createGroupId_ = "";

    @Override
    public String getCreateGroupId() {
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

    @Override
    public ByteString getCreateGroupIdBytes() {
      Object ref = createGroupId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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

    /**
     * Builder copy of the string under field number 14, with the same caching and null rejection
     * as the id_ field above.
     */
    private Object introTypename_ = "";

    @Override
    public String getIntroTypename() {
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

    @Override
    public ByteString getIntroTypenameBytes() {
      Object ref = introTypename_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
     * Zero means "not sent" for this and each of the other builder int fields below. A non-zero
     * value set here survives build and serialization.
     */
    private int idCount_;

    @Override
    public int getIdCount() {
      return idCount_;
    }

    public Builder setIdCount(int value) {

      idCount_ = value;
      onChanged();
      return this;
    }

    public Builder clearIdCount() {

      idCount_ = 0;
      onChanged();
      return this;
    }

    private int idMax_;

    @Override
    public int getIdMax() {
      return idMax_;
    }

    public Builder setIdMax(int value) {

      idMax_ = value;
      onChanged();
      return this;
    }

    public Builder clearIdMax() {

      idMax_ = 0;
      onChanged();
      return this;
    }

    private int idMin_;

    @Override
    public int getIdMin() {
      return idMin_;
    }

    public Builder setIdMin(int value) {

      idMin_ = value;
      onChanged();
      return this;
    }

    public Builder clearIdMin() {

      idMin_ = 0;
      onChanged();
      return this;
    }

    private int typeRefCount_;

    @Override
    public int getTypeRefCount() {
      return typeRefCount_;
    }

    public Builder setTypeRefCount(int value) {

      typeRefCount_ = value;
      onChanged();
      return this;
    }

    public Builder clearTypeRefCount() {

      typeRefCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the string under field number 19, with the same caching and null rejection
     * as the id_ field above.
     */
    private Object typeRefMax_ = "";

    @Override
    public String getTypeRefMax() {
      Object ref = typeRefMax_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        typeRefMax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getTypeRefMaxBytes() {
      Object ref = typeRefMax_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        typeRefMax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setTypeRefMax(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      typeRefMax_ = value;
      onChanged();
      return this;
    }

    public Builder clearTypeRefMax() {

      typeRefMax_ = getDefaultInstance().getTypeRefMax();
      onChanged();
      return this;
    }

    public Builder setTypeRefMaxBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      typeRefMax_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the string under field number 20, with the same caching and null rejection
     * as the id_ field above.
     */
    private Object typeRefMin_ = "";

    @Override
    public String getTypeRefMin() {
      Object ref = typeRefMin_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        typeRefMin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getTypeRefMinBytes() {
      Object ref = typeRefMin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        typeRefMin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setTypeRefMin(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      typeRefMin_ = value;
      onChanged();
      return this;
    }

    public Builder clearTypeRefMin() {

      typeRefMin_ = getDefaultInstance().getTypeRefMin();
      onChanged();
      return this;
    }

    public Builder setTypeRefMinBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      typeRefMin_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 21, with the same zero-means-absent rule as the other int fields.
     */
    private int possibleTypeRefCount_;

    @Override
    public int getPossibleTypeRefCount() {
      return possibleTypeRefCount_;
    }

    public Builder setPossibleTypeRefCount(int value) {

      possibleTypeRefCount_ = value;
      onChanged();
      return this;
    }

    public Builder clearPossibleTypeRefCount() {

      possibleTypeRefCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the string under field number 22, with the same caching and null rejection
     * as the id_ field above.
     */
    private Object possibleTypeRefMax_ = "";

    @Override
    public String getPossibleTypeRefMax() {
      Object ref = possibleTypeRefMax_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        possibleTypeRefMax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getPossibleTypeRefMaxBytes() {
      Object ref = possibleTypeRefMax_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        possibleTypeRefMax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setPossibleTypeRefMax(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      possibleTypeRefMax_ = value;
      onChanged();
      return this;
    }

    public Builder clearPossibleTypeRefMax() {

      possibleTypeRefMax_ = getDefaultInstance().getPossibleTypeRefMax();
      onChanged();
      return this;
    }

    public Builder setPossibleTypeRefMaxBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      possibleTypeRefMax_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the string under field number 23, with the same caching and null rejection
     * as the id_ field above.
     */
    private Object possibleTypeRefMin_ = "";

    @Override
    public String getPossibleTypeRefMin() {
      Object ref = possibleTypeRefMin_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        possibleTypeRefMin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getPossibleTypeRefMinBytes() {
      Object ref = possibleTypeRefMin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        possibleTypeRefMin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setPossibleTypeRefMin(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      possibleTypeRefMin_ = value;
      onChanged();
      return this;
    }

    public Builder clearPossibleTypeRefMin() {

      possibleTypeRefMin_ = getDefaultInstance().getPossibleTypeRefMin();
      onChanged();
      return this;
    }

    public Builder setPossibleTypeRefMinBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      possibleTypeRefMin_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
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


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroTypePossibleTypes)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypePossibleTypes)
  private static final IntroTypePossibleTypes DEFAULT_INSTANCE;

  static {
    // Created once when the class loads. Identity checks against it in toBuilder and mergeFrom
    // avoid useless copying, and every getter for an absent field falls back to default values
    // like the ones it holds.
    DEFAULT_INSTANCE = new IntroTypePossibleTypes();
  }

  public static IntroTypePossibleTypes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state between calls, because each parse makes its own builder. One shared instance
   * can therefore serve every parseFrom overload.
   */
  private static final Parser<IntroTypePossibleTypes>
      PARSER = new AbstractParser<IntroTypePossibleTypes>() {
    @Override
    public IntroTypePossibleTypes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so a parse never mixes in values from an earlier one.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so the caller can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so the method throws only the exception type it
        // declares, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs here. Checks like that, if any, are
      // left to the parseFrom callers.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that getParserForType returns.
   */
  public static Parser<IntroTypePossibleTypes> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntroTypePossibleTypes> getParserForType() {
    return PARSER;
  }

  @Override
  public IntroTypePossibleTypes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
