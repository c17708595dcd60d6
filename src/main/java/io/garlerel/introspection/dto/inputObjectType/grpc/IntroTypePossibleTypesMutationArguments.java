/*
 * Represents a fixed record of sixteen fields as an immutable protocol buffer message: seven UTF-8
 * text fields, six nested messages (two IntroTypeInput values, two Timestamps, one
 * IntroTypePossibleTypesInput and one IntroTypePossibleTypesExpression), one boolean and two
 * 32-bit integers. Instances are filled in one of two ways: by the nested Builder's setters and
 * merge methods, or by PARSER, which runs Builder.mergeFrom over a byte stream and finishes with
 * buildPartial. On output, writeTo emits each non-default field in field-number order and then any
 * unknown fields. getSerializedSize, hashCode and isInitialized cache their answers in the
 * instance, since its field values do not change once built. Text fields hold either a String or a
 * ByteString, convert lazily, and cache the other form on first request.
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

/**
 * Field values are assigned only by the private constructors and Builder.buildPartial. The lazy
 * string getters may swap a field between String and ByteString form but never change its text.
 * Equality, hashing and serialization all walk the fields in the same field-number order. A new
 * field must therefore be added to each of writeTo, getSerializedSize, equals, hashCode, and the
 * Builder's clear, buildPartial and both mergeFrom methods.
 */
public final class IntroTypePossibleTypesMutationArguments extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroTypePossibleTypesMutationArguments)
    IntroTypePossibleTypesMutationArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntroTypePossibleTypesMutationArguments.newBuilder() to construct.
  private IntroTypePossibleTypesMutationArguments(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown-field set. Every declared field is then
    // assigned by buildPartial right after this returns, so until then the object holds the field
    // initializers' defaults.
    super(builder);
  }
  private IntroTypePossibleTypesMutationArguments() {
    // These assignments repeat the field initializers, so the default instance built here reads as
    // empty text for all seven string fields. Message fields stay null, which every has method
    // treats as unset.
    id_ = "";
    typeRef_ = "";
    possibleTypeRef_ = "";
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a blank instance with the same defaults as DEFAULT_INSTANCE when the base class
    // needs a new object of this type.
    return new IntroTypePossibleTypesMutationArguments();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Tags not matched by any case in Builder.mergeFrom end up here. writeTo, getSerializedSize,
    // equals and hashCode all include them, so unrecognized data survives a parse-and-write round
    // trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in InputObjects. hashCode seeds its result with the descriptor's hash,
    // and reflective access through the accessor table below depends on it.
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesMutationArguments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, which is what lets generic calls such as setField and clearField work.
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesMutationArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroTypePossibleTypesMutationArguments.class, IntroTypePossibleTypesMutationArguments.Builder.class);
  }

  /**
   * On the wire each field number is folded into a tag as number times eight plus the wire type.
   * For id, a length-delimited field, that gives tag 10, the value Builder.mergeFrom switches on.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds the text either as a String or as a UTF-8 ByteString, whichever form was set, parsed or
   * cached last. The field is volatile so that a form cached by one getter is published to other
   * threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // another thread caches a different form in between.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decoding happens once. For example, a parsed message holds bytes here; the first getId
      // call decodes them and stores the String, and later calls take the fast branch above.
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
    Object ref = id_;
    if (ref instanceof String) {
      // The encoded bytes replace the String in the field, so later calls return the same
      // ByteString without encoding again. A later getId decodes it back once.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * type_ref is length-delimited field 2, so its tag is 2 times 8 plus 2, which is 18.
   */
  public static final int TYPE_REF_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object typeRef_ = "";
  /**
   * <code>string type_ref = 2;</code>
   * @return The typeRef.
   */
  @Override
  public String getTypeRef() {
    // Same lazy decode-and-cache scheme as getId, applied to type_ref.
    Object ref = typeRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
    // Encodes once and caches the ByteString, mirroring getIdBytes.
    Object ref = typeRef_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      typeRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Null means the type field is unset. A present value is written under tag 26, which is field 3
   * with wire type 2.
   */
  private IntroTypeInput type_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    // Presence is tracked only by null. A type set to an empty IntroTypeInput therefore still
    // counts as present and is still written, with a zero length.
    return type_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
   * @return The type.
   */
  @Override
  public IntroTypeInput getType() {
    // Never returns null: when the field is unset it returns the shared default instance. An unset
    // field and a set-but-empty one read alike here, and only hasType tells them apart.
    return type_ == null ? IntroTypeInput.getDefaultInstance() : type_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
   */
  @Override
  public IntroTypeInputOrBuilder getTypeOrBuilder() {
    // The message is immutable, so the read-only view is the message itself.
    return getType();
  }

  /**
   * possible_type_ref is field 4, giving tag 34 for its length-delimited encoding.
   */
  public static final int POSSIBLE_TYPE_REF_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object possibleTypeRef_ = "";
  /**
   * <code>string possible_type_ref = 4;</code>
   * @return The possibleTypeRef.
   */
  @Override
  public String getPossibleTypeRef() {
    // Same lazy decode-and-cache scheme as getId.
    Object ref = possibleTypeRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
    Object ref = possibleTypeRef_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      possibleTypeRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSSIBLE_TYPE_FIELD_NUMBER = 5;
  /**
   * Second IntroTypeInput field, number 5 with tag 42. Null means unset, exactly as for type_.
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
    // Falls back to the IntroTypeInput default instance when unset, as getType does.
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
   * False is the default and is omitted by writeTo and getSerializedSize. True is written as a
   * varint under tag 48, which is field 6 with wire type 0.
   */
  private boolean isDeprecated_ = false;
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
   * Zero is the default and is not written; other values use tag 56. A negative int32 is
   * sign-extended to 64 bits on the wire, so -1 costs ten value bytes plus the tag, while 1 costs
   * one.
   */
  private int version_ = 0;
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
   * Same encoding rules as version_, under field 8 and tag 64.
   */
  private int realmId_ = 0;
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
   * Text field 9 (tag 74), stored in String or ByteString form like id_.
   */
  @SuppressWarnings("serial")
  private volatile Object createUserId_ = "";
  /**
   * <code>string create_user_id = 9;</code>
   * @return The createUserId.
   */
  @Override
  public String getCreateUserId() {
    // Lazy decode-and-cache as in getId.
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
   * <code>string create_user_id = 9;</code>
   * @return The bytes for createUserId.
   */
  @Override
  public ByteString
      getCreateUserIdBytes() {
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

  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  /**
   * Timestamp field 10 (tag 82). Null means unset, and getCreateTime then yields the Timestamp
   * default instance.
   */
  private Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp create_time = 10;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 10;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    // Returns the shared default Timestamp when unset. Callers therefore cannot tell unset from
    // zero seconds and zero nanos without hasCreateTime.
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
   * Text field 11 (tag 90), with the same dual-form storage as id_.
   */
  @SuppressWarnings("serial")
  private volatile Object updateUserId_ = "";
  /**
   * <code>string update_user_id = 11;</code>
   * @return The updateUserId.
   */
  @Override
  public String getUpdateUserId() {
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
   * <code>string update_user_id = 11;</code>
   * @return The bytes for updateUserId.
   */
  @Override
  public ByteString
      getUpdateUserIdBytes() {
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

  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  /**
   * Timestamp field 12 (tag 98), tracked by null exactly like createTime_.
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
   * Text field 13 (tag 106), with the same dual-form storage as id_.
   */
  @SuppressWarnings("serial")
  private volatile Object createGroupId_ = "";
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
      ByteString bs = (ByteString) ref;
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
          ByteString.copyFromUtf8((String) ref);
      createGroupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  /**
   * Text field 14 (tag 114), with the same dual-form storage as id_.
   */
  @SuppressWarnings("serial")
  private volatile Object introTypename_ = "";
  /**
   * <code>string intro_typename = 14;</code>
   * @return The introTypename.
   */
  @Override
  public String getIntroTypename() {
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
   * <code>string intro_typename = 14;</code>
   * @return The bytes for introTypename.
   */
  @Override
  public ByteString
      getIntroTypenameBytes() {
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

  public static final int INPUT_FIELD_NUMBER = 15;
  /**
   * Nested IntroTypePossibleTypesInput, field 15 with tag 122. Null means unset.
   */
  private IntroTypePossibleTypesInput input_;
  /**
   * <code>.io.garlerel.introspection.IntroTypePossibleTypesInput input = 15;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypePossibleTypesInput input = 15;</code>
   * @return The input.
   */
  @Override
  public IntroTypePossibleTypesInput getInput() {
    return input_ == null ? IntroTypePossibleTypesInput.getDefaultInstance() : input_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypePossibleTypesInput input = 15;</code>
   */
  @Override
  public IntroTypePossibleTypesInputOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int WHERE_FIELD_NUMBER = 16;
  /**
   * Field 16 is the first whose tag no longer fits in one byte. 16 times 8 plus 2 is 130, above
   * 127, so it is written as the two-byte varint 0x82 0x01, and Builder.mergeFrom matches it as
   * case 130.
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
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to check and the result is cached
    // as true. build relies on this to succeed.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each is skipped at its default:
    // empty text, false, zero or a null message. For example, a message with only id "a" and
    // version 3 writes tag 10, length 1 and the byte for a, then tag 56 and 3, five bytes in all.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      // writeString accepts the field in either stored form and writes it without changing the
      // field.
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(typeRef_)) {
      GeneratedMessageV3.writeString(output, 2, typeRef_);
    }
    if (type_ != null) {
      // writeMessage writes tag 26, then the nested message's serialized size as a length prefix,
      // then the nested message's own fields.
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
    if (input_ != null) {
      output.writeMessage(15, getInput());
    }
    if (where_ != null) {
      output.writeMessage(16, getWhere());
    }
    // Unknown fields go last, after all known fields. A round trip keeps them, but not their
    // original position among the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class and holds the size once it is computed. The
    // unchanging field values keep the cached number correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts tag, length prefix and payload. For id "abc", computeStringSize gives 1 tag
    // byte, 1 length byte and 3 payload bytes, 5 in all. The conditions must match writeTo
    // exactly, or the length prefixes written by an enclosing message would be wrong.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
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
      // computeInt32Size counts ten value bytes for any negative version, matching how writeInt32
      // sign-extends it.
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
      // The tag for field 16 takes two bytes, so an empty where message adds 3 bytes here: two for
      // the tag and one for the zero length.
      size += CodedOutputStream.computeMessageSize(16, getWhere());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so that writeMessage calls in enclosing messages, which ask for the size before
    // writing, do not walk the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; it also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntroTypePossibleTypesMutationArguments)) {
      // Objects of another class are handed to the base class comparison.
      return super.equals(obj);
    }
    IntroTypePossibleTypesMutationArguments other = (IntroTypePossibleTypesMutationArguments) obj;

    // Strings are compared through their getters. A String held by one message and a ByteString
    // held by the other are decoded and compared as text, which may cache the decoded form in
    // both.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getTypeRef()
        .equals(other.getTypeRef())) return false;
    // Presence must agree before contents are compared. An unset type and a set-but-empty one are
    // unequal, even though getType returns equal default-valued messages for both.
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
    // Scalars are compared by value. The defaults false and 0 count as ordinary values, since
    // these fields carry no separate presence.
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
    // Unknown fields take part too, so two messages with the same known fields but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode holds 0 until computed. A hash that works out to exactly 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41 is mixed with the descriptor's hash, so messages of different types with the same
    // field values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its number scaled by 37 and then its value scaled by 53, so the same
    // value in two different fields changes the hash differently. String fields always contribute,
    // even when empty.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TYPE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getTypeRef().hashCode();
    // Message fields contribute only when present, mirroring equals, which skips their contents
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
    // Internal.hashBoolean maps the flag to one of two fixed ints, since the primitive has no
    // hashCode method.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDeprecated());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    // Integers are mixed in directly as their own value.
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
    // Unknown fields come last with multiplier 29, matching their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because no field value changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static IntroTypePossibleTypesMutationArguments parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and array overloads all parse through PARSER and throw
    // InvalidProtocolBufferException on malformed data. The registry overloads pass the registry
    // on to nested message parsing.
    return PARSER.parseFrom(data);
  }
  public static IntroTypePossibleTypesMutationArguments parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypePossibleTypesMutationArguments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypePossibleTypesMutationArguments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypePossibleTypesMutationArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypePossibleTypesMutationArguments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypePossibleTypesMutationArguments parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which rethrows the stream's own
    // IOException instead of leaving it wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntroTypePossibleTypesMutationArguments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IntroTypePossibleTypesMutationArguments parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, so several
    // messages can be read one after another from the same stream. It returns null if the stream
    // is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static IntroTypePossibleTypesMutationArguments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntroTypePossibleTypesMutationArguments parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream, consuming fields until readTag returns 0
    // at its end or current limit.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntroTypePossibleTypesMutationArguments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntroTypePossibleTypesMutationArguments prototype) {
    // Copies the prototype into a fresh Builder through mergeFrom. Because the merge skips default
    // values, the result holds exactly the prototype's non-default fields, set messages and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test avoids a needless merge for the default instance. Any other instance is
    // copied field by field through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the enclosing builder to notify when this one changes; it is used when this
    // message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroTypePossibleTypesMutationArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypePossibleTypesMutationArguments)
      IntroTypePossibleTypesMutationArgumentsOrBuilder {
    /**
     * Same descriptor as the message class, reachable without an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesMutationArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesMutationArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroTypePossibleTypesMutationArguments.class, Builder.class);
    }

    // Construct using IntroTypePossibleTypesMutationArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls from this builder propagate to the enclosing
      // builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to the value the private message constructor uses; the base clear
      // resets the unknown fields.
      super.clear();
      id_ = "";
      typeRef_ = "";
      // Both branches null the stored message. When a nested field builder exists it is also
      // dropped, so the next getTypeBuilder starts from an empty message rather than the old
      // contents.
      if (typeBuilder_ == null) {
        type_ = null;
      } else {
        type_ = null;
        typeBuilder_ = null;
      }
      possibleTypeRef_ = "";
      // Same reset as for type: the value is nulled and any field builder dropped; the other
      // nested fields below follow this pattern too.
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

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesMutationArguments_descriptor;
    }

    @Override
    public IntroTypePossibleTypesMutationArguments getDefaultInstanceForType() {
      return IntroTypePossibleTypesMutationArguments.getDefaultInstance();
    }

    @Override
    public IntroTypePossibleTypesMutationArguments build() {
      // The message's isInitialized always ends up true, so this check passes and build returns
      // exactly what buildPartial produced.
      IntroTypePossibleTypesMutationArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IntroTypePossibleTypesMutationArguments buildPartial() {
      // Copies each builder field into a new message. Strings are shared in whatever form they
      // have; each nested field comes from the stored message, or from that field builder's build
      // when one exists.
      IntroTypePossibleTypesMutationArguments result = new IntroTypePossibleTypesMutationArguments(this);
      result.id_ = id_;
      result.typeRef_ = typeRef_;
      // When typeBuilder_ exists, type_ was nulled at its creation, so the builder is the only
      // source of the value.
      result.type_ = typeBuilder_ == null
          ? type_
          : typeBuilder_.build();
      result.possibleTypeRef_ = possibleTypeRef_;
      result.possibleType_ = possibleTypeBuilder_ == null
          ? possibleType_
          : possibleTypeBuilder_.build();
      result.isDeprecated_ = isDeprecated_;
      result.version_ = version_;
      result.realmId_ = realmId_;
      result.createUserId_ = createUserId_;
      result.createTime_ = createTimeBuilder_ == null
          ? createTime_
          : createTimeBuilder_.build();
      result.updateUserId_ = updateUserId_;
      result.updateTime_ = updateTimeBuilder_ == null
          ? updateTime_
          : updateTimeBuilder_.build();
      result.createGroupId_ = createGroupId_;
      result.introTypename_ = introTypename_;
      result.input_ = inputBuilder_ == null
          ? input_
          : inputBuilder_.build();
      result.where_ = whereBuilder_ == null
          ? where_
          : whereBuilder_.build();
      // onBuilt tells the base builder that a message has been produced, so that later changes are
      // reported to a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining and defer to the base
      // builder, which works through the field accessor table.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      // A message of this exact class takes the typed merge below. Any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof IntroTypePossibleTypesMutationArguments) {
        return mergeFrom((IntroTypePossibleTypesMutationArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntroTypePossibleTypesMutationArguments other) {
      // Merging the shared default instance changes nothing, so it returns at once. An equal but
      // distinct empty instance still runs the checks and only marks the builder changed.
      if (other == IntroTypePossibleTypesMutationArguments.getDefaultInstance()) return this;
      // Non-empty text replaces this builder's text, while empty text in other is treated as unset
      // and leaves the current value. The raw field is copied, so a ByteString form carries over
      // without decoding.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getTypeRef().isEmpty()) {
        typeRef_ = other.typeRef_;
        onChanged();
      }
      // A set message is merged into the current value through mergeType rather than replacing it.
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
      // Scalars overwrite only when non-default, so merging cannot reset a true flag to false or a
      // version back to 0. Only clearIsDeprecated or clearVersion do that.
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
      // Unknown fields are combined, and a final onChanged covers that merge as well as merges
      // where no known field changed.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected before any input is read, since nested reads and unknown-field
      // parsing are handed the registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times eight plus the wire type, so every case label below
          // identifies one field together with its encoding.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at the stream's current limit, which ends
            // the loop normally.
            case 0:
              done = true;
              break;
            // Text fields are checked for valid UTF-8 as they are read, and an invalid sequence
            // throws InvalidProtocolBufferException. If a field occurs more than once, the last
            // occurrence wins.
            case 10: {
              id_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              typeRef_ = input.readStringRequireUtf8();
              break;
            } // case 18
            // Nested messages are read into the field builder. A repeated occurrence of field 3
            // therefore merges into what was read before instead of replacing it.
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
            // Varint fields take the last value seen; readBool treats any nonzero varint as true.
            case 48: {
              isDeprecated_ = input.readBool();
              break;
            } // case 48
            case 56: {
              // readInt32 keeps the low 32 bits of the varint, so the ten-byte form of a negative
              // number reads back as that number.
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
            case 130: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            // Any other tag, including a known field number sent with an unexpected wire type such
            // as tag 8 for id, is stored in the builder's unknown-field set.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying stream IOException when the protocol exception
        // merely wrapped one; otherwise it rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // The change notification runs even on failure, since fields read before the error have
        // already been stored in this builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder copy of id, held as a String or ByteString like the message field. It is not
     * volatile, so a builder must not be shared across threads without outside locking.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // The test is the reverse of the one in the message getter, but the result and the caching
      // are the same.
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
      // Null is rejected, because an unset string here is the empty string, not null.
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
      // Resets to the default instance's value, the same empty text the private constructor sets.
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
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before being stored, so
      // getId can always decode whatever is stored.
      checkByteStringIsUtf8(value);
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of type_ref, managed exactly like id_: the setter rejects null, the byte setter
     * checks UTF-8, and clear restores the default instance's value.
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
            ByteString.copyFromUtf8((String) ref);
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
      checkByteStringIsUtf8(value);
      typeRef_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of type_ and typeBuilder_ holds the value, because creating the field builder
     * moves the current value into it and nulls type_.
     */
    private IntroTypeInput type_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> typeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      // Once a field builder exists the field counts as present, even if nothing was ever set in
      // it.
      return typeBuilder_ != null || type_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     * @return The type.
     */
    public IntroTypeInput getType() {
      // Reads from the field builder when one exists, since type_ is null in that case.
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
      // Without a field builder the value is stored directly, and null throws here. With one,
      // setMessage receives the value instead.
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
      // The passed builder is built right away, so later changes to it do not reach this field.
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
      // An existing value is copied into a new IntroTypeInput builder, value is merged on top, and
      // the partial result is stored. With no existing value, value is adopted as it is.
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
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     */
    public Builder clearType() {
      // Dropping the field builder matters: keeping it would make hasType report true after a
      // clear.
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
      // Asking for the nested builder marks the field present. On a fresh builder, calling this
      // and never touching the result still makes buildPartial carry an empty type, which costs 2
      // bytes on the wire: tag 26 and length 0.
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 3;</code>
     */
    public IntroTypeInputOrBuilder getTypeOrBuilder() {
      // Returns a read view without forcing a field builder into existence, so reading leaves
      // hasType unchanged.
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
      // Created lazily from the current value, with this builder's parent hook and clean state, so
      // edits made through the nested builder are reported here.
      if (typeBuilder_ == null) {
        typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        // type_ is cleared so the field builder is the single place the value lives; every
        // accessor above checks typeBuilder_ first for this reason.
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * Builder copy of possible_type_ref, managed like id_.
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
            ByteString.copyFromUtf8((String) ref);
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
      checkByteStringIsUtf8(value);
      possibleTypeRef_ = value;
      onChanged();
      return this;
    }

    /**
     * possible_type uses the same pairing of a stored message and a lazily created field builder
     * as type, with the same rules for presence, set, merge and clear.
     */
    private IntroTypeInput possibleType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> possibleTypeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput possible_type = 5;</code>
     * @return Whether the possibleType field is set.
     */
    public boolean hasPossibleType() {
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
      // As with mergeType, an existing value is merged into rather than replaced.
      if (possibleTypeBuilder_ == null) {
        if (possibleType_ != null) {
          possibleType_ =
            IntroTypeInput.newBuilder(possibleType_).mergeFrom(value).buildPartial();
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
      // As with getTypeBuilder, calling this alone makes hasPossibleType true.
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
      // Moves the current value into a new field builder and nulls possibleType_, keeping exactly
      // one holder.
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
     * Builder flag with no presence of its own, so a false set explicitly and a false never set
     * cannot be told apart.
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

      // Any value is accepted, and onChanged notifies a parent builder if one is attached.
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
     * version is an int32, so the full range, negatives included, is accepted without checks;
     * negatives cost ten bytes on the wire.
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

      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Resets to 0, the value writeTo omits.
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * realm_id takes any int32, like version.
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
     * Builder copy of create_user_id, managed like id_.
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
            ByteString.copyFromUtf8((String) ref);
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
      // Null is rejected, as in setId.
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
      // Same UTF-8 check as in setIdBytes.
      checkByteStringIsUtf8(value);
      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * create_time uses the same pairing of a stored message and a lazy field builder as type.
     */
    private Timestamp createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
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
      // Merging Timestamps copies nonzero seconds or nanos from value and keeps the current ones
      // where value has zero. For example, 100 seconds and 5 nanos merged with 200 seconds and 0
      // nanos gives 200 seconds and 5 nanos.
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
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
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
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      // Calling this marks create_time present even if the returned builder is left untouched.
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
      // Lazily moves createTime_ into a field builder, leaving createTime_ null.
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
     * Builder copy of update_user_id, managed like id_.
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
            ByteString.copyFromUtf8((String) ref);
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
      checkByteStringIsUtf8(value);
      updateUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * update_time pairs a stored Timestamp with a lazy field builder, like create_time.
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
      // Same field-by-field Timestamp merge as mergeCreateTime.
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
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     */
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
     * Builder copy of create_group_id, managed like id_.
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
            ByteString.copyFromUtf8((String) ref);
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
      checkByteStringIsUtf8(value);
      createGroupId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of intro_typename, managed like id_.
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
            ByteString.copyFromUtf8((String) ref);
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
      checkByteStringIsUtf8(value);
      introTypename_ = value;
      onChanged();
      return this;
    }

    /**
     * input pairs a stored IntroTypePossibleTypesInput with a lazy field builder, following the
     * same rules as type.
     */
    private IntroTypePossibleTypesInput input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder> inputBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesInput input = 15;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesInput input = 15;</code>
     * @return The input.
     */
    public IntroTypePossibleTypesInput getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? IntroTypePossibleTypesInput.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesInput input = 15;</code>
     */
    public Builder setInput(IntroTypePossibleTypesInput value) {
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
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesInput input = 15;</code>
     */
    public Builder setInput(
        IntroTypePossibleTypesInput.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesInput input = 15;</code>
     */
    public Builder mergeInput(IntroTypePossibleTypesInput value) {
      // Merges into an existing input through a copied builder, or adopts value when none is set.
      if (inputBuilder_ == null) {
        if (input_ != null) {
          input_ =
            IntroTypePossibleTypesInput.newBuilder(input_).mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        inputBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesInput input = 15;</code>
     */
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
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesInput input = 15;</code>
     */
    public IntroTypePossibleTypesInput.Builder getInputBuilder() {
      // Marks input present even if the returned builder is never changed.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesInput input = 15;</code>
     */
    public IntroTypePossibleTypesInputOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            IntroTypePossibleTypesInput.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesInput input = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder>
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * where uses the same pairing as type, here for an IntroTypePossibleTypesExpression.
     */
    private IntroTypePossibleTypesExpression where_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> whereBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 16;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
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
      // Merges into an existing where expression, or adopts value when none is set.
      if (whereBuilder_ == null) {
        if (where_ != null) {
          where_ =
            IntroTypePossibleTypesExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
      if (whereBuilder_ == null) {
        where_ = null;
        onChanged();
      } else {
        where_ = null;
        // Dropping whereBuilder_ is what makes hasWhere false again after a clear.
        whereBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression where = 16;</code>
     */
    public IntroTypePossibleTypesExpression.Builder getWhereBuilder() {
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
      // Lazily moves where_ into a field builder, leaving where_ null.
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
      // This override and the next only narrow the return type. The base builder replaces or
      // merges the unknown-field set and signals the change.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroTypePossibleTypesMutationArguments)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypePossibleTypesMutationArguments)
  private static final IntroTypePossibleTypesMutationArguments DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is the shared empty value returned by
    // getDefaultInstance and used for the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new IntroTypePossibleTypesMutationArguments();
  }

  public static IntroTypePossibleTypesMutationArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder and returning buildPartial, which skips build's initialization
   * check; the public parseFrom methods run that check afterwards through the base parser.
   */
  private static final Parser<IntroTypePossibleTypesMutationArguments>
      PARSER = new AbstractParser<IntroTypePossibleTypesMutationArguments>() {
    @Override
    public IntroTypePossibleTypesMutationArguments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially read message is attached to the exception, so a caller can
        // inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted to the protocol exception type, so callers
        // handle a single kind of parse error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped in InvalidProtocolBufferException, the only checked type
        // parsePartialFrom may throw.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser instance, the same object that getParserForType returns.
   */
  public static Parser<IntroTypePossibleTypesMutationArguments> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntroTypePossibleTypesMutationArguments> getParserForType() {
    return PARSER;
  }

  @Override
  public IntroTypePossibleTypesMutationArguments getDefaultInstanceForType() {
    // The default instance also serves as this type's prototype in generic message code.
    return DEFAULT_INSTANCE;
  }

}
