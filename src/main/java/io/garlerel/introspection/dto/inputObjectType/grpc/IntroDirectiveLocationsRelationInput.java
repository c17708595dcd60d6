/*
 * Holds one immutable protobuf record of fourteen fields and converts it to and from the protobuf
 * wire format. The fields are text ids and references, a nested directive input, an enum location,
 * a flag, two int32 numbers, audit user and group ids with two timestamps, a type name and a
 * nested filter expression. Instances come from the nested Builder, filled either by its setters
 * or by mergeFrom(CodedInputStream); the static PARSER drives that for every parseFrom and
 * parseDelimitedFrom overload. buildPartial then copies the builder's fields into a fresh message.
 * Text fields keep either a String or a ByteString and switch form lazily on first access, and the
 * serialized size and hash code are cached once computed.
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

import io.garlerel.core.dto.enumType.grpc.IntroDirectiveLocation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both the message and its Builder implement the OrBuilder interface, so read-only code can accept
 * either one without building first.
 */
public final class IntroDirectiveLocationsRelationInput extends GeneratedMessageV3
    implements IntroDirectiveLocationsRelationInputOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called only from Builder.buildPartial. The superclass constructor takes the builder's unknown
   * fields, and buildPartial assigns every declared field right after this returns.
   */
  private IntroDirectiveLocationsRelationInput(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Text fields start as "" and the enum as raw 0,
   * while the message fields stay null, so every has* method reports false on an empty instance.
   */
  private IntroDirectiveLocationsRelationInput() {
    id_ = "";
    introDirectiveRef_ = "";
    locationsRef_ = 0;
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
  }

  /**
   * Lets the protobuf runtime create an empty instance reflectively; the marker parameter type
   * keeps ordinary callers from using it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroDirectiveLocationsRelationInput();
  }

  /**
   * Holds tags read during parsing that match none of the fourteen fields. writeTo writes them
   * back out, and equals and hashCode include them, so two messages that differ only there are not
   * equal.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in the InputObjects holder class, and the Builder's getDescriptor and
   * getDescriptorForType return the same object, so reflection on message and builder agrees.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationInput_descriptor;
  }

  /**
   * The accessor table lets descriptor-based reflection (setField, getField, the generic
   * mergeFrom) reach these fields; ensureFieldAccessorsInitialized binds the message and builder
   * classes on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroDirectiveLocationsRelationInput.class, IntroDirectiveLocationsRelationInput.Builder.class);
  }

  /**
   * Field number constants are the numbers placed in wire tags and are also mixed into hashCode
   * before each field's value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * id_ holds either a String or a ByteString with the same text. It is volatile so that a form
   * cached by one getter call is visible to other threads; a race between two threads only repeats
   * the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The ByteString form arrives from the builder through setIdBytes or an earlier getIdBytes
    // call. It is decoded once here and the String is stored back, so later calls return the
    // cached String without decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // This is the reverse of getId: the String is encoded to UTF-8 once and the bytes replace it
    // in the field. A String of "ab" therefore yields a two-byte ByteString, and any later call
    // returns that same object.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * introDirectiveRef_ uses the same String-or-ByteString storage and lazy conversion as id_.
   */
  public static final int INTRO_DIRECTIVE_REF_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object introDirectiveRef_ = "";
  /**
   * <code>string introDirectiveRef = 2;</code>
   * @return The introDirectiveRef.
   */
  @Override
  public String getIntroDirectiveRef() {
    // The first call after the field was set as bytes pays the decoding cost; every later call
    // takes the String branch.
    Object ref = introDirectiveRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      introDirectiveRef_ = s;
      return s;
    }
  }
  /**
   * <code>string introDirectiveRef = 2;</code>
   * @return The bytes for introDirectiveRef.
   */
  @Override
  public ByteString
      getIntroDirectiveRefBytes() {
    // The UTF-8 encoding is cached in the field, so writeTo and getSerializedSize can reuse the
    // bytes instead of encoding the text each time.
    Object ref = introDirectiveRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      introDirectiveRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTRO_DIRECTIVE_FIELD_NUMBER = 3;
  /**
   * A null value means field 3 is unset. That is different from being set to an empty
   * IntroDirectiveInput: writeTo skips null, but it writes an empty nested message.
   */
  private IntroDirectiveInput introDirective_;
  /**
   * <code>.IntroDirectiveInput introDirective = 3;</code>
   * @return Whether the introDirective field is set.
   */
  @Override
  public boolean hasIntroDirective() {
    return introDirective_ != null;
  }
  /**
   * <code>.IntroDirectiveInput introDirective = 3;</code>
   * @return The introDirective.
   */
  @Override
  public IntroDirectiveInput getIntroDirective() {
    // Readers never see null. When the field is unset they get the shared default instance, so use
    // hasIntroDirective to tell presence from an empty value.
    return introDirective_ == null ? IntroDirectiveInput.getDefaultInstance() : introDirective_;
  }
  /**
   * <code>.IntroDirectiveInput introDirective = 3;</code>
   */
  @Override
  public IntroDirectiveInputOrBuilder getIntroDirectiveOrBuilder() {
    return getIntroDirective();
  }

  /**
   * locationsRef_ stores the raw enum number rather than the enum constant, so a number that has
   * no constant in IntroDirectiveLocation is kept and written back out unchanged.
   */
  public static final int LOCATIONS_REF_FIELD_NUMBER = 4;
  private int locationsRef_ = 0;
  /**
   * <code>.IntroDirectiveLocation locationsRef = 4;</code>
   * @return The enum numeric value on the wire for locationsRef.
   */
  @Override public int getLocationsRefValue() {
    return locationsRef_;
  }
  /**
   * <code>.IntroDirectiveLocation locationsRef = 4;</code>
   * @return The locationsRef.
   */
  @Override public IntroDirectiveLocation getLocationsRef() {
    // valueOf returns null for a number the enum lacks, and that case is reported as UNRECOGNIZED;
    // the raw number itself remains available through getLocationsRefValue.
    IntroDirectiveLocation result = IntroDirectiveLocation.valueOf(locationsRef_);
    return result == null ? IntroDirectiveLocation.UNRECOGNIZED : result;
  }

  /**
   * isDeprecated_ has proto3 scalar semantics: false is the default and is never written to the
   * wire, so "unset" and "false" cannot be told apart.
   */
  public static final int IS_DEPRECATED_FIELD_NUMBER = 5;
  private boolean isDeprecated_ = false;
  /**
   * <code>bool isDeprecated = 5;</code>
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  /**
   * version_ is written only when it is non-zero; a value of 0 looks exactly the same as an absent
   * field.
   */
  public static final int VERSION_FIELD_NUMBER = 6;
  private int version_ = 0;
  /**
   * <code>int32 version = 6;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  /**
   * realmId_ is an int32 like version_. A negative value is legal, but it takes a ten-byte varint
   * on the wire.
   */
  public static final int REALM_ID_FIELD_NUMBER = 7;
  private int realmId_ = 0;
  /**
   * <code>int32 realmId = 7;</code>
   * @return The realmId.
   */
  @Override
  public int getRealmId() {
    return realmId_;
  }

  /**
   * createUserId_ follows the same dual String or ByteString storage as id_.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object createUserId_ = "";
  /**
   * <code>string createUserId = 8;</code>
   * @return The createUserId.
   */
  @Override
  public String getCreateUserId() {
    // It is decoded lazily from bytes on first read and then cached as a String.
    Object ref = createUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createUserId_ = s;
      return s;
    }
  }
  /**
   * <code>string createUserId = 8;</code>
   * @return The bytes for createUserId.
   */
  @Override
  public ByteString
      getCreateUserIdBytes() {
    // It is encoded lazily to UTF-8 on first byte access and then cached as a ByteString.
    Object ref = createUserId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      createUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * createTime_ is a Timestamp message whose presence is tracked by null, as with introDirective_.
   * An unset field reads as the default Timestamp, meaning zero seconds and zero nanos.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 9;
  private Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp createTime = 9;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp createTime = 9;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    // The default Timestamp is returned instead of null, so a caller that skips hasCreateTime
    // cannot tell an epoch-zero time from an unset one.
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp createTime = 9;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * updateUserId_ uses the same lazy String or ByteString storage as the other text fields.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object updateUserId_ = "";
  /**
   * <code>string updateUserId = 10;</code>
   * @return The updateUserId.
   */
  @Override
  public String getUpdateUserId() {
    // It is decoded from bytes at most once per stored ByteString, after which the String form is
    // cached.
    Object ref = updateUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      updateUserId_ = s;
      return s;
    }
  }
  /**
   * <code>string updateUserId = 10;</code>
   * @return The bytes for updateUserId.
   */
  @Override
  public ByteString
      getUpdateUserIdBytes() {
    // The bytes are cached so that serialization can write them directly.
    Object ref = updateUserId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      updateUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * updateTime_ is a nested Timestamp whose presence is tracked by null, like createTime_.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 11;
  private Timestamp updateTime_;
  /**
   * <code>.google.protobuf.Timestamp updateTime = 11;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updateTime = 11;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp updateTime = 11;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * createGroupId_ uses the same dual storage and lazy conversion as the other text fields.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object createGroupId_ = "";
  /**
   * <code>string createGroupId = 12;</code>
   * @return The createGroupId.
   */
  @Override
  public String getCreateGroupId() {
    // Decoding happens once, and the String is cached back into the volatile field.
    Object ref = createGroupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createGroupId_ = s;
      return s;
    }
  }
  /**
   * <code>string createGroupId = 12;</code>
   * @return The bytes for createGroupId.
   */
  @Override
  public ByteString
      getCreateGroupIdBytes() {
    // The encoded bytes replace the String in the field for reuse.
    Object ref = createGroupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      createGroupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * introTypename_ is the last text field, field 13, and is handled exactly like the others.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object introTypename_ = "";
  /**
   * <code>string introTypename = 13;</code>
   * @return The introTypename.
   */
  @Override
  public String getIntroTypename() {
    // It is decoded lazily and cached as a String.
    Object ref = introTypename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      introTypename_ = s;
      return s;
    }
  }
  /**
   * <code>string introTypename = 13;</code>
   * @return The bytes for introTypename.
   */
  @Override
  public ByteString
      getIntroTypenameBytes() {
    // It is encoded lazily and cached as a ByteString.
    Object ref = introTypename_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      introTypename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * where_ is a nested IntroDirectiveLocationsRelationExpression; null means it is absent, and it
   * is written last among the known fields.
   */
  public static final int WHERE_FIELD_NUMBER = 14;
  private IntroDirectiveLocationsRelationExpression where_;
  /**
   * <code>.IntroDirectiveLocationsRelationExpression where = 14;</code>
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    return where_ != null;
  }
  /**
   * <code>.IntroDirectiveLocationsRelationExpression where = 14;</code>
   * @return The where.
   */
  @Override
  public IntroDirectiveLocationsRelationExpression getWhere() {
    // An absent where reads as the expression's default instance rather than null.
    return where_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : where_;
  }
  /**
   * <code>.IntroDirectiveLocationsRelationExpression where = 14;</code>
   */
  @Override
  public IntroDirectiveLocationsRelationExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * The cache holds -1 when not computed yet, 1 for true and 0 for false. The code here only ever
   * stores 1 because this message declares no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cached value is read into a local variable once, so the two tests below see the same
    // value even if another thread writes the cache meanwhile.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, each under the same skip condition that
   * getSerializedSize uses. When this message is nested in another one, the outer writer emits
   * getSerializedSize as the length prefix and then calls writeTo, so those conditions must match
   * or the byte count will disagree with the prefix.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so the field does not need converting just to test
    // whether it is empty.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introDirectiveRef_)) {
      GeneratedMessageV3.writeString(output, 2, introDirectiveRef_);
    }
    // A null nested message is skipped, but a present empty one is still written as tag 3 followed
    // by a zero length.
    if (introDirective_ != null) {
      output.writeMessage(3, getIntroDirective());
    }
    // The enum is skipped when it equals the number of QUERY_INTRO_DIRECTIVE_LOCATION, which is
    // the value treated here as the default.
    if (locationsRef_ != IntroDirectiveLocation.QUERY_INTRO_DIRECTIVE_LOCATION.getNumber()) {
      output.writeEnum(4, locationsRef_);
    }
    // Only true is written, as tag 5 followed by one byte.
    if (isDeprecated_) {
      output.writeBool(5, isDeprecated_);
    }
    // The int32 fields are emitted only when non-zero, which keeps default-valued records small.
    if (version_ != 0) {
      output.writeInt32(6, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(7, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      GeneratedMessageV3.writeString(output, 8, createUserId_);
    }
    // Each Timestamp is written as a length-delimited nested message when it is present.
    if (createTime_ != null) {
      output.writeMessage(9, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      GeneratedMessageV3.writeString(output, 10, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(11, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      GeneratedMessageV3.writeString(output, 12, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      GeneratedMessageV3.writeString(output, 13, introTypename_);
    }
    if (where_ != null) {
      output.writeMessage(14, getWhere());
    }
    // Unknown fields go last, so data for field numbers this class does not know survives a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, whose value -1 means not computed yet. The cache is valid
   * only because a built message's values do not change afterward.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // For example, an id of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, so 4 in total,
    // and a version of 150 adds 1 tag byte plus a 2-byte varint, so 3.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introDirectiveRef_)) {
      size += GeneratedMessageV3.computeStringSize(2, introDirectiveRef_);
    }
    if (introDirective_ != null) {
      // A nested message's size counts its tag, its length varint and its own serialized size,
      // which is itself computed and cached recursively.
      size += CodedOutputStream.computeMessageSize(3, getIntroDirective());
    }
    if (locationsRef_ != IntroDirectiveLocation.QUERY_INTRO_DIRECTIVE_LOCATION.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, locationsRef_);
    }
    if (isDeprecated_) {
      size += CodedOutputStream.computeBoolSize(5, isDeprecated_);
    }
    if (version_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, version_);
    }
    if (realmId_ != 0) {
      // A negative realmId costs 11 bytes here: 1 tag byte plus a 10-byte sign-extended varint.
      size += CodedOutputStream.computeInt32Size(7, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(8, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(10, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(12, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(13, introTypename_);
    }
    if (where_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getWhere());
    }
    // The bytes of unknown fields are included so that the total matches what writeTo actually
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Fields are compared through their getters, so a String on one side and a ByteString on the
   * other still compare by text. A non-instance argument falls through to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntroDirectiveLocationsRelationInput)) {
      return super.equals(obj);
    }
    IntroDirectiveLocationsRelationInput other = (IntroDirectiveLocationsRelationInput) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getIntroDirectiveRef()
        .equals(other.getIntroDirectiveRef())) return false;
    // Presence is compared before value, so an unset nested field and one set to an empty message
    // count as different.
    if (hasIntroDirective() != other.hasIntroDirective()) return false;
    if (hasIntroDirective()) {
      if (!getIntroDirective()
          .equals(other.getIntroDirective())) return false;
    }
    // The raw numbers are compared here, so two different unrecognized enum values are unequal
    // even though both read as UNRECOGNIZED.
    if (locationsRef_ != other.locationsRef_) return false;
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
    if (hasWhere() != other.hasWhere()) return false;
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) return false;
    }
    // Two messages with equal known fields can still differ because of unrecognized wire data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not computed. If the computed hash
   * happens to be exactly 0, it is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, the descriptor's hash is mixed with a factor of 19. Each field then adds
    // its number times 37 and its value times 53, with int overflow simply wrapping around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + INTRO_DIRECTIVE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getIntroDirectiveRef().hashCode();
    // Absent nested messages add nothing at all, in line with equals, which treats absence as a
    // distinct state.
    if (hasIntroDirective()) {
      hash = (37 * hash) + INTRO_DIRECTIVE_FIELD_NUMBER;
      hash = (53 * hash) + getIntroDirective().hashCode();
    }
    hash = (37 * hash) + LOCATIONS_REF_FIELD_NUMBER;
    // The raw enum number is hashed, matching equals' comparison of locationsRef_.
    hash = (53 * hash) + locationsRef_;
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    // Internal.hashBoolean maps the flag to a fixed int for mixing.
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
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    // Unknown fields are mixed in last with a factor of 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. Malformed or truncated data raises
   * InvalidProtocolBufferException rather than returning a partial object.
   */
  public static IntroDirectiveLocationsRelationInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveLocationsRelationInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelationInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveLocationsRelationInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelationInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveLocationsRelationInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which surfaces stream read failures as
   * IOException instead of wrapping them in a protobuf exception.
   */
  public static IntroDirectiveLocationsRelationInput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntroDirectiveLocationsRelationInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, so
   * several messages can be read one after another from a single stream.
   */
  public static IntroDirectiveLocationsRelationInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static IntroDirectiveLocationsRelationInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This form reads from an existing CodedInputStream, continuing at its current position.
   */
  public static IntroDirectiveLocationsRelationInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntroDirectiveLocationsRelationInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because the receiver is DEFAULT_INSTANCE, toBuilder takes the branch that returns a plain
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is copied by merging it into an empty builder. Merging skips default values, but
   * those already match an empty builder, so the result equals the prototype.
   */
  public static Builder newBuilder(IntroDirectiveLocationsRelationInput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder with no merge step, since merging an all-default
    // message would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes to that parent through onChanged, which lets
   * a nested builder keep its enclosing builder's state current.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IntroDirectiveLocationsRelationInput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IntroDirectiveLocationsRelationInputOrBuilder {
    /**
     * The Builder exposes the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroDirectiveLocationsRelationInput.class, IntroDirectiveLocationsRelationInput.Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInput.newBuilder()
    private Builder() {

    }

    /**
     * The parent is passed to the superclass so that later onChanged calls propagate upward.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * super.clear resets the unknown fields first. Then every declared field returns to its
     * default and each nested field builder is dropped, so a sub-builder obtained earlier is no
     * longer linked to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";
      introDirectiveRef_ = "";
      // Both branches null the stored value. Dropping the field builder as well means the next
      // getIntroDirectiveBuilder call starts again from the default instance.
      if (introDirectiveBuilder_ == null) {
        introDirective_ = null;
      } else {
        introDirective_ = null;
        introDirectiveBuilder_ = null;
      }
      // Raw 0 is the value that mergeFrom treats as the enum's default.
      locationsRef_ = 0;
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
      if (whereBuilder_ == null) {
        where_ = null;
      } else {
        where_ = null;
        whereBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationInput_descriptor;
    }

    @Override
    public IntroDirectiveLocationsRelationInput getDefaultInstanceForType() {
      return IntroDirectiveLocationsRelationInput.getDefaultInstance();
    }

    /**
     * With no required fields the initialization check passes, so build returns the same result as
     * buildPartial.
     */
    @Override
    public IntroDirectiveLocationsRelationInput build() {
      IntroDirectiveLocationsRelationInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Plain values are copied by reference; a String or ByteString object ends up shared by the
     * builder and the message. Nested fields that have a live field builder are built into
     * messages at this point.
     */
    @Override
    public IntroDirectiveLocationsRelationInput buildPartial() {
      IntroDirectiveLocationsRelationInput result = new IntroDirectiveLocationsRelationInput(this);
      result.id_ = id_;
      result.introDirectiveRef_ = introDirectiveRef_;
      if (introDirectiveBuilder_ == null) {
        result.introDirective_ = introDirective_;
      } else {
        // When a field builder exists its state is the current value, because
        // getIntroDirectiveFieldBuilder nulls introDirective_ as it hands the value over.
        result.introDirective_ = introDirectiveBuilder_.build();
      }
      result.locationsRef_ = locationsRef_;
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
      if (whereBuilder_ == null) {
        result.where_ = where_;
      } else {
        result.where_ = whereBuilder_.build();
      }
      // onBuilt lets the builder runtime note that the current state has been built, before the
      // message is returned.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so that reflective calls can be
     * chained; all of the work happens in the superclass.
     */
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
     * A message of this exact type takes the typed merge below; any other message is merged field
     * by field through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IntroDirectiveLocationsRelationInput) {
        return mergeFrom((IntroDirectiveLocationsRelationInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * This uses proto3 merge rules. A scalar or text field is overwritten only when the other
     * message's value is non-default, nested messages merge recursively, and unknown fields are
     * added on. For example, if this builder has version 3, merging a version of 0 keeps 3 while
     * merging 5 gives 5, so a merge can never reset a field back to its default.
     */
    public Builder mergeFrom(IntroDirectiveLocationsRelationInput other) {
      // The default instance has nothing to contribute, so it returns early without calling
      // onChanged.
      if (other == IntroDirectiveLocationsRelationInput.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // The other message's internal object is copied as it is, whether it is a String or a
        // ByteString, which avoids a conversion.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getIntroDirectiveRef().isEmpty()) {
        introDirectiveRef_ = other.introDirectiveRef_;
        onChanged();
      }
      if (other.hasIntroDirective()) {
        mergeIntroDirective(other.getIntroDirective());
      }
      // The raw number goes through setLocationsRefValue, so unrecognized numbers are carried over
      // as well.
      if (other.locationsRef_ != 0) {
        setLocationsRefValue(other.getLocationsRefValue());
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
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged is called once at the end even when no field changed, so a parent builder is
      // always told about a merge.
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder's check has nothing to fail.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each tag is the field number shifted left by three, combined with the wire type. For
     * example, 10 is 1<<3|2 (field 1, length-delimited) and 32 is 4<<3|0 (field 4, varint). A
     * repeated scalar occurrence overwrites the earlier one, while a repeated message occurrence
     * merges into it.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of input has been reached, and it stops the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException
              // and stores a decoded String.
              id_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              introDirectiveRef_ = input.readStringRequireUtf8();

              break;
            } // case 18
            // The nested bytes are merged into a field builder, and any value already present is
            // moved into that builder first. A second occurrence of field 3 therefore merges with
            // the first instead of replacing it.
            case 26: {
              input.readMessage(
                  getIntroDirectiveFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            case 32: {
              // readEnum returns the raw number without checking it against the enum, so unknown
              // numbers are kept.
              locationsRef_ = input.readEnum();

              break;
            } // case 32
            case 40: {
              isDeprecated_ = input.readBool();

              break;
            } // case 40
            case 48: {
              // readInt32 reads a varint and keeps its low 32 bits, which is how a ten-byte
              // negative value comes back as the original int.
              version_ = input.readInt32();

              break;
            } // case 48
            case 56: {
              realmId_ = input.readInt32();

              break;
            } // case 56
            case 66: {
              createUserId_ = input.readStringRequireUtf8();

              break;
            } // case 66
            case 74: {
              // Tag 74 is 9<<3|2; the Timestamp merges into its own field builder, just as field 3
              // does.
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 74
            case 82: {
              updateUserId_ = input.readStringRequireUtf8();

              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 90
            case 98: {
              createGroupId_ = input.readStringRequireUtf8();

              break;
            } // case 98
            case 106: {
              introTypename_ = input.readStringRequireUtf8();

              break;
            } // case 106
            case 114: {
              // Tag 114 is 14<<3|2, the nested where expression.
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 114
            default: {
              // parseUnknownField stores unrecognized tags in the unknown field set. It returns
              // false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a stream IOException, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, because fields read before the error stay in the
        // builder; PARSER then attaches them to the exception through buildPartial.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's copy of id_ also holds a String or a ByteString, but it is not volatile, since
     * a builder is used by one thread.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // The builder's getter tests for the ByteString case first, then decodes and caches exactly
      // as the message does.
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
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      // The encoded bytes are cached in the builder's field and handed to the message as they are
      // by buildPartial.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected because proto3 text fields have no null state; an empty string is the way
      // to express "unset".
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // The default instance's id is "", so this has the same effect as setting an empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the text getters only ever
  // decode well-formed data.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 2 follows the same pattern as id_.
     */
    private Object introDirectiveRef_ = "";
    /**
     * <code>string introDirectiveRef = 2;</code>
     * @return The introDirectiveRef.
     */
    public String getIntroDirectiveRef() {
      // Decoding happens on first read after setIntroDirectiveRefBytes, and the String form is
      // cached.
      Object ref = introDirectiveRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        introDirectiveRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string introDirectiveRef = 2;</code>
     * @return The bytes for introDirectiveRef.
     */
    public ByteString
        getIntroDirectiveRefBytes() {
      // The bytes are cached for reuse by buildPartial and for serialization.
      Object ref = introDirectiveRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        introDirectiveRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string introDirectiveRef = 2;</code>
     * @param value The introDirectiveRef to set.
     * @return This builder for chaining.
     */
    public Builder setIntroDirectiveRef(
        String value) {
      // Null is refused here; pass "" or call clearIntroDirectiveRef to empty the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      introDirectiveRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string introDirectiveRef = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroDirectiveRef() {
      
      // It resets to the default instance's value, which is the empty string.
      introDirectiveRef_ = getDefaultInstance().getIntroDirectiveRef();
      onChanged();
      return this;
    }
    /**
     * <code>string introDirectiveRef = 2;</code>
     * @param value The bytes for introDirectiveRef to set.
     * @return This builder for chaining.
     */
    public Builder setIntroDirectiveRefBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      introDirectiveRef_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested value lives either in introDirective_ or inside introDirectiveBuilder_. The
     * methods below keep at most one of them holding it, and the field builder's state wins
     * whenever it exists.
     */
    private IntroDirectiveInput introDirective_;
    private SingleFieldBuilderV3<
        IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder> introDirectiveBuilder_;
    /**
     * <code>.IntroDirectiveInput introDirective = 3;</code>
     * @return Whether the introDirective field is set.
     */
    public boolean hasIntroDirective() {
      // Presence is reported as soon as a field builder exists, even if nothing was set in it.
      // Calling getIntroDirectiveBuilder alone therefore makes the field present, and it is then
      // serialized as an empty message.
      return introDirectiveBuilder_ != null || introDirective_ != null;
    }
    /**
     * <code>.IntroDirectiveInput introDirective = 3;</code>
     * @return The introDirective.
     */
    public IntroDirectiveInput getIntroDirective() {
      // Without a field builder this falls back to the stored value or the default instance; with
      // one, the builder's current message is returned.
      if (introDirectiveBuilder_ == null) {
        return introDirective_ == null ? IntroDirectiveInput.getDefaultInstance() : introDirective_;
      } else {
        return introDirectiveBuilder_.getMessage();
      }
    }
    /**
     * <code>.IntroDirectiveInput introDirective = 3;</code>
     */
    public Builder setIntroDirective(IntroDirectiveInput value) {
      // Null is checked explicitly only on the plain-field path; with a field builder the value is
      // handed to setMessage instead.
      if (introDirectiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        introDirective_ = value;
        onChanged();
      } else {
        introDirectiveBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.IntroDirectiveInput introDirective = 3;</code>
     */
    public Builder setIntroDirective(
        IntroDirectiveInput.Builder builderForValue) {
      // The argument builder is built immediately, so later edits to it do not affect this field.
      if (introDirectiveBuilder_ == null) {
        introDirective_ = builderForValue.build();
        onChanged();
      } else {
        introDirectiveBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.IntroDirectiveInput introDirective = 3;</code>
     */
    public Builder mergeIntroDirective(IntroDirectiveInput value) {
      // An existing value is merged field by field into a copy with value's non-default fields,
      // while an absent one simply adopts value as it is. buildPartial skips the initialization
      // check on the merged copy.
      if (introDirectiveBuilder_ == null) {
        if (introDirective_ != null) {
          introDirective_ =
            IntroDirectiveInput.newBuilder(introDirective_).mergeFrom(value).buildPartial();
        } else {
          introDirective_ = value;
        }
        onChanged();
      } else {
        introDirectiveBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.IntroDirectiveInput introDirective = 3;</code>
     */
    public Builder clearIntroDirective() {
      // Clearing drops both the stored value and the field builder, so hasIntroDirective becomes
      // false again.
      if (introDirectiveBuilder_ == null) {
        introDirective_ = null;
        onChanged();
      } else {
        introDirective_ = null;
        introDirectiveBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.IntroDirectiveInput introDirective = 3;</code>
     */
    public IntroDirectiveInput.Builder getIntroDirectiveBuilder() {
      
      // onChanged is called first because the caller is expected to edit the returned builder, and
      // the field builder propagates those edits into this builder.
      onChanged();
      return getIntroDirectiveFieldBuilder().getBuilder();
    }
    /**
     * <code>.IntroDirectiveInput introDirective = 3;</code>
     */
    public IntroDirectiveInputOrBuilder getIntroDirectiveOrBuilder() {
      // This returns a read view without building a message. While a field builder exists, the
      // view reflects its live state.
      if (introDirectiveBuilder_ != null) {
        return introDirectiveBuilder_.getMessageOrBuilder();
      } else {
        return introDirective_ == null ?
            IntroDirectiveInput.getDefaultInstance() : introDirective_;
      }
    }
    /**
     * <code>.IntroDirectiveInput introDirective = 3;</code>
     */
    private SingleFieldBuilderV3<
        IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder> 
        getIntroDirectiveFieldBuilder() {
      // The field builder is created lazily, seeded with the current value, given this builder as
      // parent for change notices, and told whether this builder is clean. Nulling introDirective_
      // afterward hands ownership of the value to the field builder.
      if (introDirectiveBuilder_ == null) {
        introDirectiveBuilder_ = new SingleFieldBuilderV3<
            IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder>(
                getIntroDirective(),
                getParentForChildren(),
                isClean());
        introDirective_ = null;
      }
      return introDirectiveBuilder_;
    }

    /**
     * The builder stores the raw enum number just as the message does.
     */
    private int locationsRef_ = 0;
    /**
     * <code>.IntroDirectiveLocation locationsRef = 4;</code>
     * @return The enum numeric value on the wire for locationsRef.
     */
    @Override public int getLocationsRefValue() {
      return locationsRef_;
    }
    /**
     * <code>.IntroDirectiveLocation locationsRef = 4;</code>
     * @param value The enum numeric value on the wire for locationsRef to set.
     * @return This builder for chaining.
     */
    public Builder setLocationsRefValue(int value) {
      
      // Any int is accepted, including numbers the enum has no constant for, and it is stored
      // without any check.
      locationsRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.IntroDirectiveLocation locationsRef = 4;</code>
     * @return The locationsRef.
     */
    @Override
    public IntroDirectiveLocation getLocationsRef() {
      // Unknown numbers read back as UNRECOGNIZED, while getLocationsRefValue keeps the exact
      // number.
      IntroDirectiveLocation result = IntroDirectiveLocation.valueOf(locationsRef_);
      return result == null ? IntroDirectiveLocation.UNRECOGNIZED : result;
    }
    /**
     * <code>.IntroDirectiveLocation locationsRef = 4;</code>
     * @param value The locationsRef to set.
     * @return This builder for chaining.
     */
    public Builder setLocationsRef(IntroDirectiveLocation value) {
      // A null enum constant is rejected; to set a raw number, use setLocationsRefValue.
      if (value == null) {
        throw new NullPointerException();
      }
      
      locationsRef_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.IntroDirectiveLocation locationsRef = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationsRef() {
      
      // The raw 0 set here is the default that mergeFrom skips.
      locationsRef_ = 0;
      onChanged();
      return this;
    }

    /**
     * The field has no initializer, so it starts at Java's default of false, which is the proto3
     * default too.
     */
    private boolean isDeprecated_ ;
    /**
     * <code>bool isDeprecated = 5;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <code>bool isDeprecated = 5;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {

      // Setting false stores the default value, which will not appear on the wire.
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDeprecated = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {

      isDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * version_ starts at Java's int default of 0.
     */
    private int version_ ;
    /**
     * <code>int32 version = 6;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 6;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // Any int is accepted, negative values included.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {

      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * realmId_ also starts at 0 and has no range check.
     */
    private int realmId_ ;
    /**
     * <code>int32 realmId = 7;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
      return realmId_;
    }
    /**
     * <code>int32 realmId = 7;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {

      // Any int is stored as given.
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 realmId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {

      realmId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for createUserId_ follows the same String or ByteString pattern.
     */
    private Object createUserId_ = "";
    /**
     * <code>string createUserId = 8;</code>
     * @return The createUserId.
     */
    public String getCreateUserId() {
      // It is decoded on first read after a bytes setter and then cached.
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
    /**
     * <code>string createUserId = 8;</code>
     * @return The bytes for createUserId.
     */
    public ByteString
        getCreateUserIdBytes() {
      // It is encoded on first byte read and then cached.
      Object ref = createUserId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        createUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string createUserId = 8;</code>
     * @param value The createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserId(
        String value) {
      // Null is refused; an empty string marks the field as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string createUserId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      
      // Resets the field to the default instance's empty value.
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string createUserId = 8;</code>
     * @param value The bytes for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * createTime_ and createTimeBuilder_ follow the same one-holder rule as the nested directive
     * field.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp createTime = 9;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Presence is true once a field builder exists, even if that builder holds an empty
      // Timestamp.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 9;</code>
     * @return The createTime.
     */
    public Timestamp getCreateTime() {
      // The field builder's message takes precedence over the stored value.
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 9;</code>
     */
    public Builder setCreateTime(Timestamp value) {
      // Null is rejected on the plain path; the field builder path hands the value to setMessage.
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
    /**
     * <code>.google.protobuf.Timestamp createTime = 9;</code>
     */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      // The given Timestamp builder is built at once into an independent value.
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 9;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      // Timestamp's seconds and nanos merge with proto3 rules. For example, an existing {seconds
      // 10, nanos 5} merged with {seconds 0, nanos 7} gives {seconds 10, nanos 7}, because zero
      // seconds are not copied over.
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
    /**
     * <code>.google.protobuf.Timestamp createTime = 9;</code>
     */
    public Builder clearCreateTime() {
      // Both holders are nulled so that hasCreateTime returns false afterward.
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
     * <code>.google.protobuf.Timestamp createTime = 9;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      
      // Handing out a live Timestamp builder marks the field present and notifies the parent.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 9;</code>
     */
    public TimestampOrBuilder getCreateTimeOrBuilder() {
      // This gives a read view without building, and it tracks a live field builder when one
      // exists.
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            Timestamp.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 9;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreateTimeFieldBuilder() {
      // On first use the current Timestamp moves into a new field builder, and createTime_ is then
      // nulled.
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

    /**
     * updateUserId_ uses the same String or ByteString storage in the builder.
     */
    private Object updateUserId_ = "";
    /**
     * <code>string updateUserId = 10;</code>
     * @return The updateUserId.
     */
    public String getUpdateUserId() {
      // It is decoded once and cached as a String.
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
    /**
     * <code>string updateUserId = 10;</code>
     * @return The bytes for updateUserId.
     */
    public ByteString
        getUpdateUserIdBytes() {
      // It is encoded once and cached as a ByteString.
      Object ref = updateUserId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        updateUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string updateUserId = 10;</code>
     * @param value The updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserId(
        String value) {
      // Null is refused; use "" or clearUpdateUserId instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      updateUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string updateUserId = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      
      // Resets the field to the default's empty value.
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string updateUserId = 10;</code>
     * @param value The bytes for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is refused before storing.
  checkByteStringIsUtf8(value);
      
      updateUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * updateTime_ mirrors createTime_'s arrangement of a stored value or a field builder.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp updateTime = 11;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // A field builder's mere existence counts as presence.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 11;</code>
     * @return The updateTime.
     */
    public Timestamp getUpdateTime() {
      // The builder's live message wins over the stored value.
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 11;</code>
     */
    public Builder setUpdateTime(Timestamp value) {
      // The value is stored directly, or passed to the field builder if one exists.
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
    /**
     * <code>.google.protobuf.Timestamp updateTime = 11;</code>
     */
    public Builder setUpdateTime(
        Timestamp.Builder builderForValue) {
      // The argument builder is built immediately into a snapshot.
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 11;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      // This merges into the existing Timestamp with proto3 rules, or adopts value when none is
      // set.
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
    /**
     * <code>.google.protobuf.Timestamp updateTime = 11;</code>
     */
    public Builder clearUpdateTime() {
      // Drops both holders so the field reads as unset.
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
     * <code>.google.protobuf.Timestamp updateTime = 11;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {
      
      // The returned builder is live, and its edits flow back into this builder.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 11;</code>
     */
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
      // A read-only view is returned without building a message.
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            Timestamp.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 11;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getUpdateTimeFieldBuilder() {
      // The field builder is created lazily and takes over the current value.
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

    /**
     * createGroupId_ uses the same dual text storage.
     */
    private Object createGroupId_ = "";
    /**
     * <code>string createGroupId = 12;</code>
     * @return The createGroupId.
     */
    public String getCreateGroupId() {
      // It is decoded lazily and cached.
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
    /**
     * <code>string createGroupId = 12;</code>
     * @return The bytes for createGroupId.
     */
    public ByteString
        getCreateGroupIdBytes() {
      // It is encoded lazily and cached.
      Object ref = createGroupId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        createGroupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string createGroupId = 12;</code>
     * @param value The createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupId(
        String value) {
      // Null is refused; an empty string means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      createGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string createGroupId = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      
      // Resets the field to the empty default.
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string createGroupId = 12;</code>
     * @param value The bytes for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8.
  checkByteStringIsUtf8(value);
      
      createGroupId_ = value;
      onChanged();
      return this;
    }

    /**
     * introTypename_ uses the same dual text storage.
     */
    private Object introTypename_ = "";
    /**
     * <code>string introTypename = 13;</code>
     * @return The introTypename.
     */
    public String getIntroTypename() {
      // It is decoded lazily and cached.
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
    /**
     * <code>string introTypename = 13;</code>
     * @return The bytes for introTypename.
     */
    public ByteString
        getIntroTypenameBytes() {
      // It is encoded lazily and cached.
      Object ref = introTypename_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        introTypename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string introTypename = 13;</code>
     * @param value The introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypename(
        String value) {
      // Null is refused; an empty string means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string introTypename = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      
      // Resets the field to the empty default.
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    /**
     * <code>string introTypename = 13;</code>
     * @param value The bytes for introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8.
  checkByteStringIsUtf8(value);
      
      introTypename_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested where expression is held either as a message or in whereBuilder_, with at most
     * one of them non-null.
     */
    private IntroDirectiveLocationsRelationExpression where_;
    private SingleFieldBuilderV3<
        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> whereBuilder_;
    /**
     * <code>.IntroDirectiveLocationsRelationExpression where = 14;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      // Present once a field builder exists or a value is stored.
      return whereBuilder_ != null || where_ != null;
    }
    /**
     * <code>.IntroDirectiveLocationsRelationExpression where = 14;</code>
     * @return The where.
     */
    public IntroDirectiveLocationsRelationExpression getWhere() {
      // Returns the field builder's message when there is one, otherwise the stored value or the
      // expression's default instance.
      if (whereBuilder_ == null) {
        return where_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    /**
     * <code>.IntroDirectiveLocationsRelationExpression where = 14;</code>
     */
    public Builder setWhere(IntroDirectiveLocationsRelationExpression value) {
      // Null is rejected explicitly only when there is no field builder.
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
    /**
     * <code>.IntroDirectiveLocationsRelationExpression where = 14;</code>
     */
    public Builder setWhere(
        IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
      // The argument builder is built now, so later edits to it are not seen here.
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.IntroDirectiveLocationsRelationExpression where = 14;</code>
     */
    public Builder mergeWhere(IntroDirectiveLocationsRelationExpression value) {
      // An existing expression is merged recursively with value's non-default fields; otherwise
      // value is adopted as it is.
      if (whereBuilder_ == null) {
        if (where_ != null) {
          where_ =
            IntroDirectiveLocationsRelationExpression.newBuilder(where_).mergeFrom(value).buildPartial();
        } else {
          where_ = value;
        }
        onChanged();
      } else {
        whereBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.IntroDirectiveLocationsRelationExpression where = 14;</code>
     */
    public Builder clearWhere() {
      // Both holders are nulled so that hasWhere turns false.
      if (whereBuilder_ == null) {
        where_ = null;
        onChanged();
      } else {
        where_ = null;
        whereBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.IntroDirectiveLocationsRelationExpression where = 14;</code>
     */
    public IntroDirectiveLocationsRelationExpression.Builder getWhereBuilder() {
      
      // Requesting this builder makes where present and notifies the parent.
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <code>.IntroDirectiveLocationsRelationExpression where = 14;</code>
     */
    public IntroDirectiveLocationsRelationExpressionOrBuilder getWhereOrBuilder() {
      // A read view that avoids building the nested expression.
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            IntroDirectiveLocationsRelationExpression.getDefaultInstance() : where_;
      }
    }
    /**
     * <code>.IntroDirectiveLocationsRelationExpression where = 14;</code>
     */
    private SingleFieldBuilderV3<
        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> 
        getWhereFieldBuilder() {
      // The where field builder is created on demand from the current value, which is then
      // released from where_.
      if (whereBuilder_ == null) {
        whereBuilder_ = new SingleFieldBuilderV3<
            IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        where_ = null;
      }
      return whereBuilder_;
    }
    /**
     * Both unknown-field overrides only narrow the return type to Builder for chaining.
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
   * DEFAULT_INSTANCE is the shared empty message. newBuilder starts from it, the typed mergeFrom
   * short-circuits on it, and the clear methods read their text defaults from it.
   */
  private static final IntroDirectiveLocationsRelationInput DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntroDirectiveLocationsRelationInput();
  }

  public static IntroDirectiveLocationsRelationInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER builds each message through a fresh Builder and skips the initialization check by
   * calling buildPartial. On failure it attaches whatever was read so far as the exception's
   * unfinished message.
   */
  private static final Parser<IntroDirectiveLocationsRelationInput>
      PARSER = new AbstractParser<IntroDirectiveLocationsRelationInput>() {
    @Override
    public IntroDirectiveLocationsRelationInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The protobuf error is rethrown with the partial message attached.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into InvalidProtocolBufferException, so callers of
        // parseFrom see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the stream is wrapped with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The parse succeeded, so the fully read builder is built without an initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * This exposes the same PARSER that every static parse method uses.
   */
  public static Parser<IntroDirectiveLocationsRelationInput> parser() {
    return PARSER;
  }

  /**
   * The instance-level parser accessor returns the same PARSER.
   */
  @Override
  public Parser<IntroDirectiveLocationsRelationInput> getParserForType() {
    return PARSER;
  }

  /**
   * The default instance serves as the type's prototype, for example for reflective builder
   * creation.
   */
  @Override
  public IntroDirectiveLocationsRelationInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
