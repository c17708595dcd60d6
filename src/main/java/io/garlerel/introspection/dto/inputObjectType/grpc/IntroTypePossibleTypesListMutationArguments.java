/*
 * Holds the arguments of a mutation over a list of possible-type entries as a read-only protobuf
 * message with sixteen fields: plain strings, two nested IntroTypeInput values, a flag, two int32
 * values, two protobuf Timestamps, a repeated list of IntroTypePossibleTypesInput and a where
 * expression. Values enter through the nested Builder, either from typed setters or from mergeFrom
 * reading wire bytes, and buildPartial copies the builder's state into a new message. writeTo and
 * getSerializedSize then turn a message back into bytes, skipping every field that still holds its
 * default. The static parseFrom methods all run through PARSER, which fills a fresh Builder and
 * returns what it built. String fields hold either a String or a ByteString and switch form
 * lazily, and the serialized size and hash are computed once and cached on the message.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances cannot be changed once constructed; every field is private and only the Builder's
 * buildPartial writes into a new instance, so the cached size and hash stay valid for the life of
 * the object.
 */
public final class IntroTypePossibleTypesListMutationArguments extends GeneratedMessageV3
    implements IntroTypePossibleTypesListMutationArgumentsOrBuilder { // (message_implements:io.garlerel.introspection.IntroTypePossibleTypesListMutationArguments)
  private static final long serialVersionUID = 0L;
  // Use IntroTypePossibleTypesListMutationArguments.newBuilder() to construct.
  private IntroTypePossibleTypesListMutationArguments(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; buildPartial fills in the declared
    // fields right after this constructor returns.
    super(builder);
  }
  /**
   * Builds the empty state used by DEFAULT_INSTANCE and newInstance: strings start as "", the list
   * as the shared empty list, message fields stay null (unset), and the flag and ints keep the
   * Java defaults false and 0.
   */
  private IntroTypePossibleTypesListMutationArguments() {
    id_ = "";
    typeRef_ = "";
    possibleTypeRef_ = "";
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
    list_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively; the parameter exists only to
    // select this overload.
    return new IntroTypePossibleTypesListMutationArguments();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns fields whose numbers are not declared here, kept from parsing so that writeTo can
    // emit them again and a round trip loses nothing.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in InputObjects, which owns the schema for this whole group of
    // messages.
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesListMutationArguments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, so
    // descriptor-based get and set calls reach this class's fields.
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesListMutationArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroTypePossibleTypesListMutationArguments.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format and also feed hashCode; changing one breaks
   * compatibility with bytes written before.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the field is volatile so a thread that reads it
   * after another thread switched its form sees a complete object of one form or the other.
   */
  @SuppressWarnings("serial")
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Returns the text, decoding a ByteString from parsing only on the first call and storing the
    // resulting String back, so later calls skip the decoding; parsing reads this field with
    // readStringRequireUtf8, so the bytes are valid UTF-8.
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
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // The reverse of getId: encodes a String once and caches the ByteString, so repeated byte
    // access does not encode again; for example "ab" becomes a two-byte ByteString that replaces
    // the String in the field.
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
   * Same two-form storage as id_; the getters below switch it between String and ByteString in the
   * same way.
   */
  public static final int TYPE_REF_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object typeRef_;
  /**
   * <code>string type_ref = 2;</code>
   * @return The typeRef.
   */
  @Override
  public String getTypeRef() {
    // Same lazy decode-and-cache as getId, applied to typeRef_.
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
  /**
   * <code>string type_ref = 2;</code>
   * @return The bytes for typeRef.
   */
  @Override
  public ByteString
      getTypeRefBytes() {
    // Same encode-and-cache as getIdBytes, applied to typeRef_.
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
   * Null means the field was never set; the getters below still return a non-null value, so only
   * hasType tells an unset field from one set to an empty IntroTypeInput.
   */
  private IntroTypeInput type_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
   * @return The type.
   */
  @Override
  public IntroTypeInput getType() {
    // Never returns null: an unset field yields the shared default IntroTypeInput, so callers can
    // read its fields without a null check.
    return type_ == null ? IntroTypeInput.getDefaultInstance() : type_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
   */
  @Override
  public IntroTypeInputOrBuilder getTypeOrBuilder() {
    // The message is already read-only, so it serves directly as the OrBuilder view.
    return getType();
  }

  public static final int POSSIBLE_TYPE_REF_FIELD_NUMBER = 4;
  /**
   * Same String or ByteString storage as id_.
   */
  @SuppressWarnings("serial")
  private volatile Object possibleTypeRef_;
  /**
   * <code>string possible_type_ref = 4;</code>
   * @return The possibleTypeRef.
   */
  @Override
  public String getPossibleTypeRef() {
    // Same lazy decode-and-cache as getId, applied to possibleTypeRef_.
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
  /**
   * <code>string possible_type_ref = 4;</code>
   * @return The bytes for possibleTypeRef.
   */
  @Override
  public ByteString
      getPossibleTypeRefBytes() {
    // Same encode-and-cache as getIdBytes, applied to possibleTypeRef_.
    Object ref = possibleTypeRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      possibleTypeRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSSIBLE_TYPE_FIELD_NUMBER = 5;
  /**
   * Null means unset, exactly as for type_; the two fields share one message type but are
   * independent.
   */
  private IntroTypeInput possibleType_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeInput possible_type = 5;</code>
   * @return Whether the possibleType field is set.
   */
  @Override
  public boolean hasPossibleType() {
    return possibleType_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeInput possible_type = 5;</code>
   * @return The possibleType.
   */
  @Override
  public IntroTypeInput getPossibleType() {
    // Falls back to the default IntroTypeInput when unset, so the result is never null.
    return possibleType_ == null ? IntroTypeInput.getDefaultInstance() : possibleType_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeInput possible_type = 5;</code>
   */
  @Override
  public IntroTypeInputOrBuilder getPossibleTypeOrBuilder() {
    return getPossibleType();
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * A plain bool with no presence tracking: false and "never set" look the same, and false is not
   * written to the wire.
   */
  private boolean isDeprecated_;
  /**
   * <code>bool is_deprecated = 6;</code>
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  /**
   * Any int32 is allowed; 0 is the default and is left out when writing, while negative values
   * take ten bytes on the wire because int32 is sign-extended into a 64-bit varint.
   */
  private int version_;
  /**
   * <code>int32 version = 7;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int REALM_ID_FIELD_NUMBER = 8;
  /**
   * Same rules as version_: 0 is not serialized and negative values cost ten bytes.
   */
  private int realmId_;
  /**
   * <code>int32 realm_id = 8;</code>
   * @return The realmId.
   */
  @Override
  public int getRealmId() {
    return realmId_;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  /**
   * Same String or ByteString storage as id_.
   */
  @SuppressWarnings("serial")
  private volatile Object createUserId_;
  /**
   * <code>string create_user_id = 9;</code>
   * @return The createUserId.
   */
  @Override
  public String getCreateUserId() {
    // Same lazy decode-and-cache as getId, applied to createUserId_.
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
  /**
   * <code>string create_user_id = 9;</code>
   * @return The bytes for createUserId.
   */
  @Override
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
   * A protobuf Timestamp message; null means unset, and getCreateTime then returns the default
   * Timestamp with zero seconds and nanos.
   */
  private Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp create_time = 10;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    // Reports presence, which getCreateTime cannot show because it never returns null.
    return createTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 10;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 10;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Same String or ByteString storage as id_.
   */
  @SuppressWarnings("serial")
  private volatile Object updateUserId_;
  /**
   * <code>string update_user_id = 11;</code>
   * @return The updateUserId.
   */
  @Override
  public String getUpdateUserId() {
    // Same lazy decode-and-cache as getId, applied to updateUserId_.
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
  /**
   * <code>string update_user_id = 11;</code>
   * @return The bytes for updateUserId.
   */
  @Override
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
   * Presence and default behave like createTime_.
   */
  private Timestamp updateTime_;
  /**
   * <code>.google.protobuf.Timestamp update_time = 12;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 12;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 12;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  /**
   * Same String or ByteString storage as id_.
   */
  @SuppressWarnings("serial")
  private volatile Object createGroupId_;
  /**
   * <code>string create_group_id = 13;</code>
   * @return The createGroupId.
   */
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
  /**
   * <code>string create_group_id = 13;</code>
   * @return The bytes for createGroupId.
   */
  @Override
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
  /**
   * Same String or ByteString storage as id_.
   */
  @SuppressWarnings("serial")
  private volatile Object introTypename_;
  /**
   * <code>string intro_typename = 14;</code>
   * @return The introTypename.
   */
  @Override
  public String getIntroTypename() {
    // Same lazy decode-and-cache as getId, applied to introTypename_.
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
  /**
   * <code>string intro_typename = 14;</code>
   * @return The bytes for introTypename.
   */
  @Override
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

  public static final int LIST_FIELD_NUMBER = 15;
  /**
   * Either the shared empty list or a list handed over by the Builder at build time; the message
   * never copies or changes it afterwards.
   */
  @SuppressWarnings("serial")
  private java.util.List<IntroTypePossibleTypesInput> list_;
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
   */
  @Override
  public java.util.List<IntroTypePossibleTypesInput> getListList() {
    // Returns the internal list itself rather than a copy, so callers must treat it as read-only.
    return list_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
   */
  @Override
  public java.util.List<? extends IntroTypePossibleTypesInputOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
   */
  @Override
  public IntroTypePossibleTypesInput getList(int index) {
    // Throws IndexOutOfBoundsException unless index lies between 0 and getListCount() - 1.
    return list_.get(index);
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
   */
  @Override
  public IntroTypePossibleTypesInputOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }

  public static final int WHERE_FIELD_NUMBER = 16;
  /**
   * Null means no where expression was given; getWhere then returns the default
   * IntroTypePossibleTypesExpression.
   */
  private IntroTypePossibleTypesExpression where_;
  /**
   * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 16;</code>
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    return where_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 16;</code>
   * @return The where.
   */
  @Override
  public IntroTypePossibleTypesExpression getWhere() {
    return where_ == null ? IntroTypePossibleTypesExpression.getDefaultInstance() : where_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 16;</code>
   */
  @Override
  public IntroTypePossibleTypesExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Returns the cached answer when there is one, so the check runs at most once per message.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips every default: empty strings, false, 0
   * and unset messages; the set of fields written must match what getSerializedSize counts, or a
   * length-prefixed write goes wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty works on either the String or the ByteString form, so no decoding happens just
    // to test for emptiness.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(typeRef_)) {
      GeneratedMessageV3.writeString(output, 2, typeRef_);
    }
    // Message fields are written whenever present, even when they hold an empty message, which
    // keeps presence across a round trip.
    if (type_ != null) {
      output.writeMessage(3, getType());
    }
    if (!GeneratedMessageV3.isStringEmpty(possibleTypeRef_)) {
      GeneratedMessageV3.writeString(output, 4, possibleTypeRef_);
    }
    if (possibleType_ != null) {
      output.writeMessage(5, getPossibleType());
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
    // Each element becomes its own field-15 record in list order; an empty list writes nothing.
    for (int i = 0; i < list_.size(); i++) {
      output.writeMessage(15, list_.get(i));
    }
    if (where_ != null) {
      output.writeMessage(16, getWhere());
    }
    // Unknown fields go last so bytes that arrived with unknown numbers are passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the same fields writeTo emits; the result is stored in memoizedSize, where -1 means not
   * yet computed, which is valid because the message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      // For example, id "ab" counts one tag byte, one length byte and two data bytes, for 4.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(typeRef_)) {
      size += GeneratedMessageV3.computeStringSize(2, typeRef_);
    }
    if (type_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getType());
    }
    if (!GeneratedMessageV3.isStringEmpty(possibleTypeRef_)) {
      size += GeneratedMessageV3.computeStringSize(4, possibleTypeRef_);
    }
    if (possibleType_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getPossibleType());
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(6, isDeprecated_);
    }
    if (version_ != 0) {
      // For example, version 300 counts one tag byte plus a two-byte varint, for 3; version -1
      // counts 1 + 10 = 11.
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
    for (int i = 0; i < list_.size(); i++) {
      // Each element adds its own tag, length prefix and body, so a list of three elements adds
      // three separate entries.
      size += CodedOutputStream.computeMessageSize(15, list_.get(i));
    }
    if (where_ != null) {
      size += CodedOutputStream.computeMessageSize(16, getWhere());
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is the fast path; an object of another class goes to the superclass's
    // descriptor-based comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntroTypePossibleTypesListMutationArguments)) {
      return super.equals(obj);
    }
    IntroTypePossibleTypesListMutationArguments other = (IntroTypePossibleTypesListMutationArguments) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getTypeRef()
        .equals(other.getTypeRef())) return false;
    // Presence is compared before value, so an unset type differs from a type set to the default
    // IntroTypeInput even though getType returns equal objects for both.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (!getPossibleTypeRef()
        .equals(other.getPossibleTypeRef())) return false;
    if (hasPossibleType() != other.hasPossibleType()) return false;
    if (hasPossibleType()) {
      if (!getPossibleType()
          .equals(other.getPossibleType())) return false;
    }
    // Scalars have no presence, so a flag set to false equals one never set.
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
    // Lists compare element by element in order, so the same entries in another order are not
    // equal.
    if (!getListList()
        .equals(other.getListList())) return false;
    if (hasWhere() != other.hasWhere()) return false;
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) return false;
    }
    // Two messages with the same declared fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Computed once and stored in memoizedHashCode, where 0 means not computed; a hash that is
   * actually 0 is simply recomputed on each call with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and then, for each field, its number followed by its value with fixed
    // multipliers, so equal values in different fields still change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TYPE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getTypeRef().hashCode();
    // Message fields join the hash only when present, matching equals, which ignores their value
    // when both sides are unset.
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
    // An empty list adds nothing, which stays consistent with equals because two empty lists are
    // equal.
    if (getListCount() > 0) {
      hash = (37 * hash) + LIST_FIELD_NUMBER;
      hash = (53 * hash) + getListList().hashCode();
    }
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IntroTypePossibleTypesListMutationArguments parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; these in-memory forms report bad bytes as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static IntroTypePossibleTypesListMutationArguments parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to nested reads; this message declares no extensions itself.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypePossibleTypesListMutationArguments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypePossibleTypesListMutationArguments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypePossibleTypesListMutationArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypePossibleTypesListMutationArguments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypePossibleTypesListMutationArguments parseFrom(InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException so that a plain I/O failure reaches the
    // caller as an IOException rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntroTypePossibleTypesListMutationArguments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IntroTypePossibleTypesListMutationArguments parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static IntroTypePossibleTypesListMutationArguments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntroTypePossibleTypesListMutationArguments parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already holds, which keeps that stream's own limits
    // and position.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntroTypePossibleTypesListMutationArguments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder gives a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntroTypePossibleTypesListMutationArguments prototype) {
    // Copies every non-default field of prototype into a new builder; later builder changes do not
    // affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how edits to this message
    // nested inside another builder reach the outer message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroTypePossibleTypesListMutationArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypePossibleTypesListMutationArguments)
      IntroTypePossibleTypesListMutationArgumentsOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the Builder for reflective use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesListMutationArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection to both the message class and this Builder class, so descriptor-based
      // setters land on the Builder fields below.
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesListMutationArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroTypePossibleTypesListMutationArguments.class, IntroTypePossibleTypesListMutationArguments.Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListMutationArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns every field to its default; nested field builders are dropped so the next access
     * creates a fresh one, while the list builder, when one exists, is emptied in place and list_
     * stays null because that builder owns the elements.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      typeRef_ = "";
      type_ = null;
      if (typeBuilder_ != null) {
        typeBuilder_ = null;
      }
      possibleTypeRef_ = "";
      possibleType_ = null;
      if (possibleTypeBuilder_ != null) {
        possibleTypeBuilder_ = null;
      }
      isDeprecated_ = false;
      version_ = 0;
      realmId_ = 0;
      createUserId_ = "";
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_ = null;
      }
      updateUserId_ = "";
      updateTime_ = null;
      if (updateTimeBuilder_ != null) {
        updateTimeBuilder_ = null;
      }
      createGroupId_ = "";
      introTypename_ = "";
      if (listBuilder_ == null) {
        list_ = java.util.Collections.emptyList();
      } else {
        list_ = null;
        listBuilder_.clear();
      }
      // Clearing bit 0 marks list_ as shared again, so the next list change copies it before
      // writing.
      bitField0_ = (bitField0_ & ~0x00000001);
      where_ = null;
      if (whereBuilder_ != null) {
        whereBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesListMutationArguments_descriptor;
    }

    @Override
    public IntroTypePossibleTypesListMutationArguments getDefaultInstanceForType() {
      // The default instance is what clear restores and what newBuilder starts from.
      return IntroTypePossibleTypesListMutationArguments.getDefaultInstance();
    }

    @Override
    public IntroTypePossibleTypesListMutationArguments build() {
      // Builds and then checks initialization; because no field is required, the check always
      // passes and no exception is thrown here.
      IntroTypePossibleTypesListMutationArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IntroTypePossibleTypesListMutationArguments buildPartial() {
      // Hands this builder to the message constructor, then copies the repeated field and every
      // other field; the builder stays usable and later changes do not alter the returned message.
      IntroTypePossibleTypesListMutationArguments result = new IntroTypePossibleTypesListMutationArguments(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      // onBuilt lets the superclass reset its change tracking now that the current state has been
      // built.
      onBuilt();
      return result;
    }

    /**
     * When bit 0 is set the builder owns a private ArrayList; it is wrapped read-only and the bit
     * cleared so the next builder change copies rather than altering the list now held by the
     * message. For example, after two addList calls the list holds two items; building shares it,
     * and a third addList copies to a new list of three while the built message still sees two.
     */
    private void buildPartialRepeatedFields(IntroTypePossibleTypesListMutationArguments result) {
      if (listBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          list_ = java.util.Collections.unmodifiableList(list_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.list_ = list_;
      } else {
        // In field-builder mode the list builder produces the element list itself.
        result.list_ = listBuilder_.build();
      }
    }

    /**
     * Copies each field into result; string fields are passed in whichever form they hold, so no
     * encoding or decoding happens here.
     */
    private void buildPartial0(IntroTypePossibleTypesListMutationArguments result) {
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.typeRef_ = typeRef_;
      // Once a field builder exists it holds the value and type_ is null, so the value must come
      // from the field builder.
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
      if (whereBuilder_ == null) {
        result.where_ = where_;
      } else {
        result.where_ = whereBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Returns a separate builder with the same field values, via the superclass.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This and the next overrides pass descriptor-based edits to the superclass, which applies
      // them through the reflective accessor table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below; any other message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof IntroTypePossibleTypesListMutationArguments) {
        return mergeFrom((IntroTypePossibleTypesListMutationArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: strings and scalars are overwritten only when other holds a
     * non-default value, message fields merge recursively, the list is appended and unknown fields
     * are merged. For example, with version 3 here, merging version 0 keeps 3 and merging version
     * 5 gives 5, so a merge can never reset a field to empty or zero.
     */
    public Builder mergeFrom(IntroTypePossibleTypesListMutationArguments other) {
      // The default instance carries only defaults, so merging it would change nothing.
      if (other == IntroTypePossibleTypesListMutationArguments.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without decoding it.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getTypeRef().isEmpty()) {
        typeRef_ = other.typeRef_;
        onChanged();
      }
      if (other.hasType()) {
        // Merges field by field into any existing value instead of replacing it; see mergeType.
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
      // With no own elements the builder shares other's read-only list and clears bit 0 so a later
      // change copies it; otherwise it makes its own list mutable and appends. For example, [a]
      // merged with [b, c] gives [a, b, c].
      if (listBuilder_ == null) {
        if (!other.list_.isEmpty()) {
          if (list_.isEmpty()) {
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureListIsMutable();
            list_.addAll(other.list_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty list builder is discarded and other's list is shared
        // directly; a new field builder is made only when alwaysUseFieldBuilders is set.
        if (!other.list_.isEmpty()) {
          if (listBuilder_.isEmpty()) {
            listBuilder_.dispose();
            listBuilder_ = null;
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000001);
            listBuilder_ = 
              IntroTypePossibleTypesListMutationArguments.alwaysUseFieldBuilders ?
                 getListFieldBuilder() : null;
          } else {
            // A non-empty list builder keeps its own elements and appends other's after them.
            listBuilder_.addAllMessages(other.list_);
          }
        }
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until the input ends, merging each into this builder; a scalar that appears
     * twice keeps the last value, a message field that appears twice is merged, and each list
     * record appends one element.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is passed to every nested read, so null is rejected before any input is
      // consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, combined with the wire type; for
          // example 10 is field 1 with wire type 2 (length-delimited) and 48 is field 6 with wire
          // type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so the string
              // fields only ever hold valid text.
              id_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              typeRef_ = input.readStringRequireUtf8();
              break;
            } // case 18
            // Field 3 is read into the field builder, so a second occurrence merges into the first
            // instead of replacing it.
            case 26: {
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
            // Tag 48 is field 6 as a varint; any non-zero value reads as true.
            case 48: {
              isDeprecated_ = input.readBool();
              break;
            } // case 48
            // Tag 56 is field 7 as a varint; a repeated occurrence overwrites the earlier value.
            case 56: {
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
            // Tag 82 is field 10, read into the createTime field builder so that repeated
            // occurrences merge.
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
            // Tag 122 is field 15; each occurrence is parsed as its own
            // IntroTypePossibleTypesInput and appended, so wire order becomes list order.
            case 122: {
              IntroTypePossibleTypesInput m =
                  input.readMessage(
                      IntroTypePossibleTypesInput.parser(),
                      extensionRegistry);
              // Elements go wherever the list currently lives: the plain list after it is made
              // mutable, or the list builder if one exists.
              if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(m);
              } else {
                listBuilder_.addMessage(m);
              }
              break;
            } // case 122
            // Tag 130 is field 16 with wire type 2; being above 127, it takes two varint bytes on
            // the wire.
            case 130: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            // Any other tag is stored in the unknown field set; parseUnknownField returns false
            // only for an end-group tag, which also ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped plain I/O failure back into an IOException for the
        // caller.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so fields merged before the failure stay in the builder
        // and change listeners are told about them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means list_ is a private ArrayList this builder may change in place; clear means
     * list_ may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, starting as the empty string.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes a ByteString once and keeps the String, so repeated reads do not decode again.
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
      // Encodes the String once and keeps the ByteString, the reverse of getId.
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
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; an empty string is allowed and acts like clearId, since empty strings
      // are not serialized.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Takes the value from the default instance, which is the empty string.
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
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the field only
      // ever holds valid text.
      checkByteStringIsUtf8(value);
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and lazy conversion as the builder's id_.
     */
    private Object typeRef_ = "";
    /**
     * <code>string type_ref = 2;</code>
     * @return The typeRef.
     */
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
    /**
     * <code>string type_ref = 2;</code>
     * @return The bytes for typeRef.
     */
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
    /**
     * <code>string type_ref = 2;</code>
     * @param value The typeRef to set.
     * @return This builder for chaining.
     */
    public Builder setTypeRef(
        String value) {
      // Null is rejected; an empty string matches clearing the field.
      if (value == null) { throw new NullPointerException(); }
      typeRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string type_ref = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeRef() {
      typeRef_ = getDefaultInstance().getTypeRef();
      onChanged();
      return this;
    }
    /**
     * <code>string type_ref = 2;</code>
     * @param value The bytes for typeRef to set.
     * @return This builder for chaining.
     */
    public Builder setTypeRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes.
      checkByteStringIsUtf8(value);
      typeRef_ = value;
      onChanged();
      return this;
    }

    /**
     * The value lives in type_ until a field builder is created; from then on typeBuilder_ holds
     * it and type_ stays null, so only one of the two owns the value at any time.
     */
    private IntroTypeInput type_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> typeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      // An existing field builder counts as set even if it still holds an empty message, so
      // calling getTypeBuilder alone marks the field present.
      return typeBuilder_ != null || type_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     * @return The type.
     */
    public IntroTypeInput getType() {
      // Reads from whichever of type_ or the field builder currently holds the value, falling back
      // to the default instance when neither does.
      if (typeBuilder_ == null) {
        return type_ == null ? IntroTypeInput.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     */
    public Builder setType(IntroTypeInput value) {
      // Replaces any earlier value outright; use mergeType to combine with it instead.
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
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     */
    public Builder setType(
        IntroTypeInput.Builder builderForValue) {
      // Builds builderForValue at once, so later changes to that builder do not reach this field.
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     */
    public Builder mergeType(IntroTypeInput value) {
      // With an existing value the two are merged field by field into a new message; with none,
      // value is taken as it is. For example, an existing type with only its name set, merged with
      // one that sets only its kind, ends with both.
      if (typeBuilder_ == null) {
        if (type_ != null) {
          type_ = IntroTypeInput.newBuilder(type_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     */
    public Builder clearType() {
      // Drops both the stored message and the field builder, so hasType returns false afterwards.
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
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     */
    public IntroTypeInput.Builder getTypeBuilder() {
      // Switches the field to field-builder mode and marks it present; edits made through the
      // returned builder appear in the next build.
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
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
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> 
        getTypeFieldBuilder() {
      // Seeds the field builder with the current value and this builder's parent link, so nested
      // edits mark this builder changed; type_ is then nulled because the field builder now owns
      // the value.
      if (typeBuilder_ == null) {
        typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * Same storage and lazy conversion as the builder's id_.
     */
    private Object possibleTypeRef_ = "";
    /**
     * <code>string possible_type_ref = 4;</code>
     * @return The possibleTypeRef.
     */
    public String getPossibleTypeRef() {
      Object ref = possibleTypeRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        possibleTypeRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string possible_type_ref = 4;</code>
     * @return The bytes for possibleTypeRef.
     */
    public ByteString
        getPossibleTypeRefBytes() {
      Object ref = possibleTypeRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        possibleTypeRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string possible_type_ref = 4;</code>
     * @param value The possibleTypeRef to set.
     * @return This builder for chaining.
     */
    public Builder setPossibleTypeRef(
        String value) {
      // Null is rejected; an empty string matches clearing the field.
      if (value == null) { throw new NullPointerException(); }
      possibleTypeRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string possible_type_ref = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPossibleTypeRef() {
      possibleTypeRef_ = getDefaultInstance().getPossibleTypeRef();
      onChanged();
      return this;
    }
    /**
     * <code>string possible_type_ref = 4;</code>
     * @param value The bytes for possibleTypeRef to set.
     * @return This builder for chaining.
     */
    public Builder setPossibleTypeRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes.
      checkByteStringIsUtf8(value);
      possibleTypeRef_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same single-owner rule as type_ and typeBuilder_: once possibleTypeBuilder_
     * exists, possibleType_ stays null.
     */
    private IntroTypeInput possibleType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> possibleTypeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput possible_type = 5;</code>
     * @return Whether the possibleType field is set.
     */
    public boolean hasPossibleType() {
      // A field builder left in place by getPossibleTypeBuilder makes this return true even when
      // it holds an empty message.
      return possibleTypeBuilder_ != null || possibleType_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput possible_type = 5;</code>
     * @return The possibleType.
     */
    public IntroTypeInput getPossibleType() {
      if (possibleTypeBuilder_ == null) {
        return possibleType_ == null ? IntroTypeInput.getDefaultInstance() : possibleType_;
      } else {
        return possibleTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput possible_type = 5;</code>
     */
    public Builder setPossibleType(IntroTypeInput value) {
      // Replaces the whole value; mergePossibleType combines instead.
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
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput possible_type = 5;</code>
     */
    public Builder setPossibleType(
        IntroTypeInput.Builder builderForValue) {
      if (possibleTypeBuilder_ == null) {
        possibleType_ = builderForValue.build();
        onChanged();
      } else {
        possibleTypeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput possible_type = 5;</code>
     */
    public Builder mergePossibleType(IntroTypeInput value) {
      // Merges into an existing value field by field, or takes value as it is when none is set
      // yet.
      if (possibleTypeBuilder_ == null) {
        if (possibleType_ != null) {
          possibleType_ = IntroTypeInput.newBuilder(possibleType_).mergeFrom(value).buildPartial();
        } else {
          possibleType_ = value;
        }
        onChanged();
      } else {
        possibleTypeBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput possible_type = 5;</code>
     */
    public Builder clearPossibleType() {
      // Drops the value and the field builder, so hasPossibleType returns false.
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
     * <code>.io.garlerel.introspection.IntroTypeInput possible_type = 5;</code>
     */
    public IntroTypeInput.Builder getPossibleTypeBuilder() {
      // Moves the field into field-builder mode and marks it present.
      onChanged();
      return getPossibleTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput possible_type = 5;</code>
     */
    public IntroTypeInputOrBuilder getPossibleTypeOrBuilder() {
      if (possibleTypeBuilder_ != null) {
        return possibleTypeBuilder_.getMessageOrBuilder();
      } else {
        return possibleType_ == null ?
            IntroTypeInput.getDefaultInstance() : possibleType_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput possible_type = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> 
        getPossibleTypeFieldBuilder() {
      // Same hand-over as getTypeFieldBuilder: the current value seeds the field builder and
      // possibleType_ is nulled.
      if (possibleTypeBuilder_ == null) {
        possibleTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                getPossibleType(),
                getParentForChildren(),
                isClean());
        possibleType_ = null;
      }
      return possibleTypeBuilder_;
    }

    /**
     * No presence: false equals unset and is not written.
     */
    private boolean isDeprecated_ ;
    /**
     * <code>bool is_deprecated = 6;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <code>bool is_deprecated = 6;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {

      // Setting false is the same as clearIsDeprecated as far as the wire and equals are
      // concerned.
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_deprecated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      isDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * 0 is the default and is not written to the wire.
     */
    private int version_ ;
    /**
     * <code>int32 version = 7;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // Any int is accepted; negative values cost ten bytes when written.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same rules as version_.
     */
    private int realmId_ ;
    /**
     * <code>int32 realm_id = 8;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
      return realmId_;
    }
    /**
     * <code>int32 realm_id = 8;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {

      // Any int is accepted; 0 is the same as clearing.
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 realm_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      realmId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same storage and lazy conversion as the builder's id_.
     */
    private Object createUserId_ = "";
    /**
     * <code>string create_user_id = 9;</code>
     * @return The createUserId.
     */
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
    /**
     * <code>string create_user_id = 9;</code>
     * @return The bytes for createUserId.
     */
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
    /**
     * <code>string create_user_id = 9;</code>
     * @param value The createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserId(
        String value) {
      // Null is rejected; an empty string matches clearing the field.
      if (value == null) { throw new NullPointerException(); }
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_user_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string create_user_id = 9;</code>
     * @param value The bytes for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes.
      checkByteStringIsUtf8(value);
      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same single-owner rule as type_: once createTimeBuilder_ exists, createTime_ stays null.
     */
    private Timestamp createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // A field builder created by getCreateTimeBuilder makes this true even if seconds and nanos
      // are still zero.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     * @return The createTime.
     */
    public Timestamp getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    public Builder setCreateTime(Timestamp value) {
      // Replaces the whole Timestamp; mergeCreateTime combines instead.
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
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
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
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merging overwrites only the non-zero parts of value; for example, seconds 10 and nanos
          // 5 merged with seconds 0 and nanos 7 give seconds 10 and nanos 7.
          createTime_ = Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    public Builder clearCreateTime() {
      // Drops the value and the field builder, so hasCreateTime returns false.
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
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      // Moves the field into field-builder mode and marks it present.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    public TimestampOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            Timestamp.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreateTimeFieldBuilder() {
      // The current Timestamp seeds the field builder and createTime_ is nulled, keeping one
      // owner.
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Same storage and lazy conversion as the builder's id_.
     */
    private Object updateUserId_ = "";
    /**
     * <code>string update_user_id = 11;</code>
     * @return The updateUserId.
     */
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
    /**
     * <code>string update_user_id = 11;</code>
     * @return The bytes for updateUserId.
     */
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
    /**
     * <code>string update_user_id = 11;</code>
     * @param value The updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserId(
        String value) {
      // Null is rejected; an empty string matches clearing the field.
      if (value == null) { throw new NullPointerException(); }
      updateUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string update_user_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string update_user_id = 11;</code>
     * @param value The bytes for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes.
      checkByteStringIsUtf8(value);
      updateUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same single-owner rule as createTime_ and createTimeBuilder_.
     */
    private Timestamp updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     * @return The updateTime.
     */
    public Timestamp getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     */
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
    /**
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     */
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
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Same merge rule as mergeCreateTime: only non-zero seconds or nanos in value overwrite.
          updateTime_ = Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     */
    public Builder clearUpdateTime() {
      // Drops the value and the field builder, so hasUpdateTime returns false.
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
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     */
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            Timestamp.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getUpdateTimeFieldBuilder() {
      // Hands the current Timestamp to the new field builder and nulls updateTime_.
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Same storage and lazy conversion as the builder's id_.
     */
    private Object createGroupId_ = "";
    /**
     * <code>string create_group_id = 13;</code>
     * @return The createGroupId.
     */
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
    /**
     * <code>string create_group_id = 13;</code>
     * @return The bytes for createGroupId.
     */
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
    /**
     * <code>string create_group_id = 13;</code>
     * @param value The createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupId(
        String value) {
      // Null is rejected; an empty string matches clearing the field.
      if (value == null) { throw new NullPointerException(); }
      createGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_group_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string create_group_id = 13;</code>
     * @param value The bytes for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes.
      checkByteStringIsUtf8(value);
      createGroupId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and lazy conversion as the builder's id_.
     */
    private Object introTypename_ = "";
    /**
     * <code>string intro_typename = 14;</code>
     * @return The introTypename.
     */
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
    /**
     * <code>string intro_typename = 14;</code>
     * @return The bytes for introTypename.
     */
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
    /**
     * <code>string intro_typename = 14;</code>
     * @param value The introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypename(
        String value) {
      // Null is rejected; an empty string matches clearing the field.
      if (value == null) { throw new NullPointerException(); }
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string intro_typename = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    /**
     * <code>string intro_typename = 14;</code>
     * @param value The bytes for introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes.
      checkByteStringIsUtf8(value);
      introTypename_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which must never be changed, so ensureListIsMutable copies
     * it before the first write.
     */
    private java.util.List<IntroTypePossibleTypesInput> list_ =
      java.util.Collections.emptyList();
    /**
     * Copies on write: when bit 0 is clear, list_ may be shared with a built message or with
     * another message, so it is copied into a new ArrayList and the bit set; with the bit already
     * set the list is changed in place.
     */
    private void ensureListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        list_ = new java.util.ArrayList<IntroTypePossibleTypesInput>(list_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, this owns the elements and list_ is null; every list method checks it first to
     * decide which store to use.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder> listBuilder_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public java.util.List<IntroTypePossibleTypesInput> getListList() {
      // Gives a read-only view, so callers cannot bypass the copy-on-write rule by changing the
      // list directly.
      if (listBuilder_ == null) {
        return java.util.Collections.unmodifiableList(list_);
      } else {
        return listBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public int getListCount() {
      if (listBuilder_ == null) {
        return list_.size();
      } else {
        return listBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public IntroTypePossibleTypesInput getList(int index) {
      if (listBuilder_ == null) {
        return list_.get(index);
      } else {
        return listBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public Builder setList(
        int index, IntroTypePossibleTypesInput value) {
      // index must lie between 0 and getListCount() - 1; ArrayList.set throws
      // IndexOutOfBoundsException otherwise.
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.set(index, value);
        onChanged();
      } else {
        listBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public Builder setList(
        int index, IntroTypePossibleTypesInput.Builder builderForValue) {
      // Builds builderForValue at once, so later changes to that builder are not seen.
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.set(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public Builder addList(IntroTypePossibleTypesInput value) {
      // Null is rejected before the list is copied, so a failed call leaves the list untouched.
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(value);
        onChanged();
      } else {
        listBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public Builder addList(
        int index, IntroTypePossibleTypesInput value) {
      // index may be from 0 to getListCount(); later elements shift up by one.
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(index, value);
        onChanged();
      } else {
        listBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public Builder addList(
        IntroTypePossibleTypesInput.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.add(builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public Builder addList(
        int index, IntroTypePossibleTypesInput.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public Builder addAllList(
        Iterable<? extends IntroTypePossibleTypesInput> values) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // Appends the values in iteration order and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, list_);
        onChanged();
      } else {
        listBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public Builder clearList() {
      if (listBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0, so the next add copies again.
        list_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        listBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public Builder removeList(int index) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // Later elements shift down by one; index must name an existing element.
        list_.remove(index);
        onChanged();
      } else {
        listBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public IntroTypePossibleTypesInput.Builder getListBuilder(
        int index) {
      // Switches the list to field-builder mode; edits made through the returned builder appear in
      // the next build.
      return getListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public IntroTypePossibleTypesInputOrBuilder getListOrBuilder(
        int index) {
      // Reads from whichever store currently holds the elements.
      if (listBuilder_ == null) {
        return list_.get(index);
      } else {
        return listBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public java.util.List<? extends IntroTypePossibleTypesInputOrBuilder>
         getListOrBuilderList() {
      if (listBuilder_ != null) {
        return listBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(list_);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public IntroTypePossibleTypesInput.Builder addListBuilder() {
      // Appends a default element and returns its builder, so the caller fills it in place.
      return getListFieldBuilder().addBuilder(
          IntroTypePossibleTypesInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public IntroTypePossibleTypesInput.Builder addListBuilder(
        int index) {
      // Inserts a default element at index, shifting later ones up, and returns its builder.
      return getListFieldBuilder().addBuilder(
          index, IntroTypePossibleTypesInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput list = 15;</code>
     */
    public java.util.List<IntroTypePossibleTypesInput.Builder>
         getListBuilderList() {
      // Returns live builders for every element, switching the list to field-builder mode.
      return getListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder> 
        getListFieldBuilder() {
      // Passes list_ and the bit-0 ownership flag so the field builder knows whether it may change
      // the list in place or must copy it first; list_ is then nulled because the field builder
      // owns the elements.
      if (listBuilder_ == null) {
        listBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder>(
                list_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        list_ = null;
      }
      return listBuilder_;
    }

    /**
     * Same single-owner rule as type_: once whereBuilder_ exists, where_ stays null.
     */
    private IntroTypePossibleTypesExpression where_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> whereBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 16;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      // A field builder created by getWhereBuilder makes this true even with an empty expression.
      return whereBuilder_ != null || where_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 16;</code>
     * @return The where.
     */
    public IntroTypePossibleTypesExpression getWhere() {
      if (whereBuilder_ == null) {
        return where_ == null ? IntroTypePossibleTypesExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 16;</code>
     */
    public Builder setWhere(IntroTypePossibleTypesExpression value) {
      // Replaces the whole expression; mergeWhere combines instead.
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
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 16;</code>
     */
    public Builder setWhere(
        IntroTypePossibleTypesExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 16;</code>
     */
    public Builder mergeWhere(IntroTypePossibleTypesExpression value) {
      if (whereBuilder_ == null) {
        if (where_ != null) {
          // Merges into an existing expression field by field, or takes value as it is when none
          // is set yet.
          where_ = IntroTypePossibleTypesExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 16;</code>
     */
    public Builder clearWhere() {
      // Drops the expression and its field builder, so hasWhere returns false.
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
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 16;</code>
     */
    public IntroTypePossibleTypesExpression.Builder getWhereBuilder() {
      // Moves the field into field-builder mode and marks it present.
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 16;</code>
     */
    public IntroTypePossibleTypesExpressionOrBuilder getWhereOrBuilder() {
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            IntroTypePossibleTypesExpression.getDefaultInstance() : where_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> 
        getWhereFieldBuilder() {
      // The current expression seeds the field builder and where_ is nulled, keeping one owner.
      if (whereBuilder_ == null) {
        whereBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        where_ = null;
      }
      return whereBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown field set outright, through the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; typed mergeFrom uses this for
      // other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroTypePossibleTypesListMutationArguments)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypePossibleTypesListMutationArguments)
  private static final IntroTypePossibleTypesListMutationArguments DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with every field at its default; shared by all
    // callers, and each newBuilder starts from it.
    DEFAULT_INSTANCE = new IntroTypePossibleTypesListMutationArguments();
  }

  /**
   * Every call returns the same object, so callers may compare to it by identity, as mergeFrom
   * does.
   */
  public static IntroTypePossibleTypesListMutationArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse fills a fresh Builder; on failure the exception carries whatever had been read so
   * far as an unfinished message.
   */
  private static final Parser<IntroTypePossibleTypesListMutationArguments>
      PARSER = new AbstractParser<IntroTypePossibleTypesListMutationArguments>() {
    @Override
    public IntroTypePossibleTypesListMutationArguments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached so callers can inspect the fields read before the bad
        // input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-required-field error into the parse error type, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps a plain I/O failure as a parse error with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because no field is required, so it returns what build would.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single parser instance used by every parseFrom overload.
   */
  public static Parser<IntroTypePossibleTypesListMutationArguments> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntroTypePossibleTypesListMutationArguments> getParserForType() {
    // Lets generic protobuf code parse this type without naming the class.
    return PARSER;
  }

  @Override
  public IntroTypePossibleTypesListMutationArguments getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
