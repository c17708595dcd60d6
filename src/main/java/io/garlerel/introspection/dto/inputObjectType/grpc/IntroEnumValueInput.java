/*
 * Defines the immutable protobuf message IntroEnumValueInput, with sixteen fields: nine strings,
 * one bool, two int32 values and four nested messages (an IntroTypeInput, two Timestamps and an
 * IntroEnumValueExpression). It also defines a mutable Builder and a shared static PARSER. Data
 * comes in through the Builder's setters and merges, or through PARSER, which runs a
 * CodedInputStream through a fresh Builder's tag loop and then calls buildPartial to copy the
 * Builder's state into a new message. Data goes out through writeTo, which must skip exactly the
 * default-valued fields that getSerializedSize skips, so the cached size matches the bytes
 * written. Each string field holds either a String or a UTF-8 ByteString and is converted lazily
 * when first read in the other form. Once asked for one, each nested message field in the Builder
 * switches to a SingleFieldBuilderV3, and from then on that field builder owns the value.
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
 * <pre>
 *
 * 枚举值定义
 * </pre>
 * <p>
 * Protobuf type {@code io.garlerel.introspection.IntroEnumValueInput}
 */
public final class IntroEnumValueInput extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroEnumValueInput)
    IntroEnumValueInputOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use IntroEnumValueInput.newBuilder() to construct.
  private IntroEnumValueInput(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field right after this call; the
    // super call takes the builder's unknown fields into the new message.
    super(builder);
  }

  /**
   * Every String-or-ByteString field starts as a String because the getters cast anything that is
   * not a String to ByteString, so a null left here would make getId and the rest throw
   * NullPointerException. Number, bool and message fields keep Java defaults (0, false, null),
   * which already read as unset.
   */
  private IntroEnumValueInput() {
    id_ = "";
    name_ = "";
    description_ = "";
    deprecationReason_ = "";
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
    ofTypeName_ = "";
  }

  /**
   * Hook the protobuf runtime calls to create a fresh empty message reflectively; the unused
   * parameter type only limits who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroEnumValueInput();
  }

  /**
   * Holds the fields that were parsed with numbers this type does not declare. writeTo writes them
   * back after the known fields and equals compares them, so unrecognised data survives a
   * parse-then-write round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The schema descriptor is held in InputObjects; reflective operations such as the Builder's
   * setField, and the accessor table below, are driven by it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueInput_descriptor;
  }

  /**
   * Binds the descriptor's fields to the typed accessors of this class and Builder on first use,
   * so reflective get and set calls resolve to the methods below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroEnumValueInput.class, Builder.class);
  }

  /**
   * Field numbers are the wire identifiers: writeTo emits them, the parse loop switches on tags
   * built from them and hashCode mixes them in, so changing one breaks reading of data already
   * written.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8. It is volatile so that the form one getter
   * call caches is seen by other threads reading the same message; both forms carry the same text,
   * so two threads converting at once just store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object id_;

  /**
   * <pre>
   *枚举值ID
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  @Override
  public String getId() {
    // Returns the String at once if one is held; otherwise decodes the UTF-8 bytes once and
    // replaces the field with the String, so later calls skip the decode. Parsing and setIdBytes
    // accept only valid UTF-8, so in those paths the decode loses nothing.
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
   * <pre>
   *枚举值ID
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Mirror of getId: encodes a String to UTF-8 once and caches the ByteString. Because each
    // getter stores its own form, alternating getId and getIdBytes converts back and forth on
    // every call.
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
   * Field 2 is length-delimited (wire type 2), so its tag is (2 << 3) | 2 = 18, the value the
   * Builder's parse loop matches.
   */
  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_;

  /**
   * <pre>
   *枚举值名称
   * </pre>
   *
   * <code>string name = 2;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    // Same lazy decode-and-cache as getId, applied to name_.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *枚举值名称
   * </pre>
   *
   * <code>string name = 2;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Same lazy encode-and-cache as getIdBytes, applied to name_.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Message field: null means unset, which is not the same as holding an empty IntroTypeInput.
   * hasOfType, writeTo, equals and hashCode all test the null, while getOfType hides it.
   */
  public static final int OF_TYPE_FIELD_NUMBER = 3;
  private IntroTypeInput ofType_;

  /**
   * <pre>
   *枚举值类型
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
   *
   * @return Whether the ofType field is set.
   */
  @Override
  public boolean hasOfType() {
    // Presence is tracked only by nullness. A message parsed from input that carried field 3 with
    // zero-length content counts as set here, even though every subfield is at its default.
    return ofType_ != null;
  }

  /**
   * <pre>
   *枚举值类型
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
   *
   * @return The ofType.
   */
  @Override
  public IntroTypeInput getOfType() {
    // Never returns null: an unset field reads as IntroTypeInput's default instance, so callers
    // that must tell unset from empty need hasOfType first.
    return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
  }

  /**
   * <pre>
   *枚举值类型
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
   */
  @Override
  public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
    // On the immutable message the value itself serves as the read-only view, so this simply
    // delegates to getOfType.
    return getOfType();
  }

  /**
   * Field 4 is length-delimited; its tag is (4 << 3) | 2 = 34.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object description_;

  /**
   * <pre>
   *枚举值描述
   * </pre>
   *
   * <code>string description = 4;</code>
   *
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Same decode-and-cache rule as getId, for description_.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *枚举值描述
   * </pre>
   *
   * <code>string description = 4;</code>
   *
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // Same encode-and-cache rule as getIdBytes, for description_.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 is length-delimited; its tag is (5 << 3) | 2 = 42.
   */
  public static final int DEPRECATION_REASON_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object deprecationReason_;

  /**
   * <pre>
   *枚举值废弃说明
   * </pre>
   *
   * <code>string deprecationReason = 5;</code>
   *
   * @return The deprecationReason.
   */
  @Override
  public String getDeprecationReason() {
    // Same decode-and-cache rule as getId, for deprecationReason_.
    Object ref = deprecationReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deprecationReason_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *枚举值废弃说明
   * </pre>
   *
   * <code>string deprecationReason = 5;</code>
   *
   * @return The bytes for deprecationReason.
   */
  @Override
  public ByteString
      getDeprecationReasonBytes() {
    Object ref = deprecationReason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      deprecationReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 is a varint (wire type 0), so its tag is 6 << 3 = 48. False is the default and is
   * never written, so after a round trip an explicit false cannot be told apart from absent.
   */
  public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
  private boolean isDeprecated_ = false;

  /**
   * <pre>
   *是否废弃
   * </pre>
   *
   * <code>bool isDeprecated = 6;</code>
   *
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  /**
   * Field 7 has tag 56. As an int32 on the wire, a negative value is sign-extended to a ten-byte
   * varint, so -1 costs 11 bytes with its tag while 1 costs 2.
   */
  public static final int VERSION_FIELD_NUMBER = 7;
  private int version_ = 0;

  /**
   * <pre>
   *枚举值字段版本号
   * </pre>
   *
   * <code>int32 version = 7;</code>
   *
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  /**
   * Field 8 has tag 64 and the same int32 encoding and zero-means-unset rule as version.
   */
  public static final int REALM_ID_FIELD_NUMBER = 8;
  private int realmId_ = 0;

  /**
   * <pre>
   *领域ID
   * </pre>
   *
   * <code>int32 realmId = 8;</code>
   *
   * @return The realmId.
   */
  @Override
  public int getRealmId() {
    return realmId_;
  }

  /**
   * Field 9 is length-delimited; its tag is (9 << 3) | 2 = 74.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object createUserId_;

  /**
   * <pre>
   *创建用户ID
   * </pre>
   *
   * <code>string createUserId = 9;</code>
   *
   * @return The createUserId.
   */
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

  /**
   * <pre>
   *创建用户ID
   * </pre>
   *
   * <code>string createUserId = 9;</code>
   *
   * @return The bytes for createUserId.
   */
  @Override
  public ByteString
      getCreateUserIdBytes() {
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

  /**
   * Field 10 has tag 82. A null Timestamp means unset, and presence is kept through writeTo
   * because a set message is written even when empty.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  private Timestamp createTime_;

  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createTime = 10;</code>
   *
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }

  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createTime = 10;</code>
   *
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    // An unset value reads as the default Timestamp, with seconds and nanos both 0, so callers
    // that need to tell unset from that instant should use hasCreateTime.
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }

  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createTime = 10;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Field 11 is length-delimited; its tag is (11 << 3) | 2 = 90.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object updateUserId_;

  /**
   * <pre>
   *更新用户ID
   * </pre>
   *
   * <code>string updateUserId = 11;</code>
   *
   * @return The updateUserId.
   */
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

  /**
   * <pre>
   *更新用户ID
   * </pre>
   *
   * <code>string updateUserId = 11;</code>
   *
   * @return The bytes for updateUserId.
   */
  @Override
  public ByteString
      getUpdateUserIdBytes() {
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

  /**
   * Field 12 has tag 98 and follows the same null-means-unset rule as createTime_.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  private Timestamp updateTime_;

  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updateTime = 12;</code>
   *
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }

  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updateTime = 12;</code>
   *
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }

  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updateTime = 12;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Field 13 is length-delimited; its tag is (13 << 3) | 2 = 106.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object createGroupId_;

  /**
   * <pre>
   *创建用户组ID
   * </pre>
   *
   * <code>string createGroupId = 13;</code>
   *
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
   * <pre>
   *创建用户组ID
   * </pre>
   *
   * <code>string createGroupId = 13;</code>
   *
   * @return The bytes for createGroupId.
   */
  @Override
  public ByteString
      getCreateGroupIdBytes() {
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

  /**
   * Field 14 is length-delimited; its tag is (14 << 3) | 2 = 114.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object introTypename_;

  /**
   * <pre>
   *类型名称：宿主类型
   * </pre>
   *
   * <code>string introTypename = 14;</code>
   *
   * @return The introTypename.
   */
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

  /**
   * <pre>
   *类型名称：宿主类型
   * </pre>
   *
   * <code>string introTypename = 14;</code>
   *
   * @return The bytes for introTypename.
   */
  @Override
  public ByteString
      getIntroTypenameBytes() {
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

  /**
   * Field 15 has tag 122. It is stored apart from ofType_, and nothing in this class keeps the two
   * in step.
   */
  public static final int OF_TYPE_NAME_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object ofTypeName_;

  /**
   * <pre>
   *类型名称：ofType的名称
   * </pre>
   *
   * <code>string ofTypeName = 15;</code>
   *
   * @return The ofTypeName.
   */
  @Override
  public String getOfTypeName() {
    Object ref = ofTypeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ofTypeName_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *类型名称：ofType的名称
   * </pre>
   *
   * <code>string ofTypeName = 15;</code>
   *
   * @return The bytes for ofTypeName.
   */
  @Override
  public ByteString
      getOfTypeNameBytes() {
    Object ref = ofTypeName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      ofTypeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16 gives tag (16 << 3) | 2 = 130. That is above 127, so it takes two varint bytes on the
   * wire, whereas the tags of fields 1 to 15 fit in one byte.
   */
  public static final int WHERE_FIELD_NUMBER = 16;
  private IntroEnumValueExpression where_;

  /**
   * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 16;</code>
   *
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    return where_ != null;
  }

  /**
   * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 16;</code>
   *
   * @return The where.
   */
  @Override
  public IntroEnumValueExpression getWhere() {
    // As with getOfType, an unset field reads as the default IntroEnumValueExpression and never as
    // null.
    return where_ == null ? IntroEnumValueExpression.getDefaultInstance() : where_;
  }

  /**
   * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 16;</code>
   */
  @Override
  public IntroEnumValueExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * Cache for isInitialized: -1 until first checked, then 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The type has no required fields to check, so the first call records 1 and every call returns
    // true. Builder.build relies on this result, so build never throws for this type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order. It skips each empty string, each zero number, a false
   * bool and each unset message, then appends the unknown fields. Every skip rule must match
   * getSerializedSize exactly, because when this message is nested in another that cached size is
   * written as its length prefix.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // isStringEmpty accepts both stored forms, so testing for empty forces no String-to-bytes
    // conversion.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    // A set message field is written even when all its subfields are default, as a tag plus length
    // 0, so presence survives the round trip.
    if (ofType_ != null) {
      output.writeMessage(3, getOfType());
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 4, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deprecationReason_)) {
      GeneratedMessageV3.writeString(output, 5, deprecationReason_);
    }
    // Only true reaches the wire, where it encodes as the single varint byte 1.
    if (isDeprecated_) {
      output.writeBool(6, isDeprecated_);
    }
    // Zero is the unset value for both int32 fields, so only nonzero values are written.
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
    if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
      GeneratedMessageV3.writeString(output, 15, ofTypeName_);
    }
    if (where_ != null) {
      output.writeMessage(16, getWhere());
    }
    // Unknown fields go last so the known fields keep ascending order; protobuf readers accept
    // fields in any order, so this costs nothing on read.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the byte count in the inherited memoizedSize, where -1 means not yet computed; the
   * field values never change after build, so the cache cannot go stale. Example: with only id
   * "ab" and version 300 set, the id costs tag 1 + length 1 + 2 bytes = 4, and the version costs
   * tag 1 + 2 varint bytes = 3, so 7 in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      // For a String, computeStringSize measures the UTF-8 encoding, so each multibyte character
      // counts as two to four bytes rather than one.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    // An empty set submessage still adds its tag byte and a one-byte zero length, matching what
    // writeTo emits.
    if (ofType_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getOfType());
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(4, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deprecationReason_)) {
      size += GeneratedMessageV3.computeStringSize(5, deprecationReason_);
    }
    if (isDeprecated_) {
      size += CodedOutputStream.computeBoolSize(6, isDeprecated_);
    }
    if (version_ != 0) {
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
    if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
      size += GeneratedMessageV3.computeStringSize(15, ofTypeName_);
    }
    if (where_ != null) {
      size += CodedOutputStream.computeMessageSize(16, getWhere());
    }
    // Unknown fields count too, so a message that kept unrecognised data reports a larger size
    // than its known fields alone.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in number order and returns false at the first difference. Strings
   * compare through their getters, so a message holding a ByteString matches one holding the equal
   * String. Message fields compare presence first, so an unset ofType differs from one set to an
   * empty IntroTypeInput, even though getOfType returns equal values for both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A Message of another class is not rejected outright; the inherited equals decides.
    if (!(obj instanceof IntroEnumValueInput)) {
      return super.equals(obj);
    }
    IntroEnumValueInput other = (IntroEnumValueInput) obj;

    if (!getId()
        .equals(other.getId())) {
      return false;
    }
    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    // Presence must match before content is compared; once both are known to be set, the content
    // check below decides.
    if (hasOfType() != other.hasOfType()) {
      return false;
    }
    if (hasOfType()) {
      if (!getOfType()
          .equals(other.getOfType())) {
        return false;
      }
    }
    if (!getDescription()
        .equals(other.getDescription())) {
      return false;
    }
    if (!getDeprecationReason()
        .equals(other.getDeprecationReason())) {
      return false;
    }
    if (getIsDeprecated() != other.getIsDeprecated()) {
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
    if (!getOfTypeName()
        .equals(other.getOfTypeName())) {
      return false;
    }
    if (hasWhere() != other.hasWhere()) {
      return false;
    }
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) {
        return false;
      }
    }
    // Unknown fields count, so two messages whose known fields match but whose unrecognised data
    // differs are not equal.
    if (!getUnknownFields()
        .equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * Mixes in the descriptor, then each field's number and value using multipliers 37 and 53, and
   * the unknown fields last with 29. Message fields count only when present, as in equals, so
   * equal messages hash alike. The result is cached in the inherited memoizedHashCode, where 0
   * means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId()
        .hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName()
        .hashCode();
    if (hasOfType()) {
      hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getOfType()
          .hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription()
        .hashCode();
    hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getDeprecationReason()
        .hashCode();
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    // Internal.hashBoolean maps true to 1231 and false to 1237, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDeprecated());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRealmId();
    hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCreateUserId()
        .hashCode();
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime()
          .hashCode();
    }
    hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateUserId()
        .hashCode();
    if (hasUpdateTime()) {
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime()
          .hashCode();
    }
    hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCreateGroupId()
        .hashCode();
    hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
    hash = (53 * hash) + getIntroTypename()
        .hashCode();
    hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOfTypeName()
        .hashCode();
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere()
          .hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed data or on a string field that is not valid UTF-8.
   */
  public static IntroEnumValueInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Overloads taking an ExtensionRegistryLite pass it down to the nested readMessage calls in the
   * Builder's parse loop.
   */
  public static IntroEnumValueInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IntroEnumValueInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IntroEnumValueInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IntroEnumValueInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IntroEnumValueInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants use parseWithIOException, so a read failure surfaces as the original
   * IOException and not as a wrapped protocol exception; the whole remaining stream is read as one
   * message.
   */
  public static IntroEnumValueInput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static IntroEnumValueInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages written with
   * writeDelimitedTo can be read back to back from one stream; it returns null if the stream is
   * already at its end.
   */
  public static IntroEnumValueInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static IntroEnumValueInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads until tag 0 or an end-group tag and leaves the CodedInputStream positioned after what it
   * consumed.
   */
  public static IntroEnumValueInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static IntroEnumValueInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, which toBuilder turns into a bare Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(IntroEnumValueInput prototype) {
    // Copies only the prototype's non-default fields, per mergeFrom's rules, into a fresh builder,
    // so the builder starts out equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to merge, so it gets a bare Builder; any other message is
   * merged in, which copies its non-empty strings, nonzero numbers and set message fields.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent link lets
   * this builder's onChanged calls mark the outer builder as modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   *
   * 枚举值定义
   * </pre>
   * <p>
   * Protobuf type {@code io.garlerel.introspection.IntroEnumValueInput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroEnumValueInput)
      IntroEnumValueInputOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message uses, bound once to both classes, so reflective
      // setField calls land on the Builder's typed setters.
      return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroEnumValueInput.class, Builder.class);
    }

    /**
     * The field initializers below already set every field to its default, so nothing more is
     * needed; callers get instances from newBuilder or toBuilder.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept so that changes here propagate up through onChanged.
      super(parent);

    }

    /**
     * Resets every field to its default and drops any nested field builder. A builder handed out
     * earlier by getOfTypeBuilder or its siblings is then detached, and later edits to it no
     * longer reach this builder.
     */
    @Override
    public Builder clear() {
      // The inherited clear also resets the unknown fields.
      super.clear();
      id_ = "";
      name_ = "";
      // Both branches null the plain field; the second also discards the field builder, so
      // hasOfType turns false again.
      if (ofTypeBuilder_ == null) {
        ofType_ = null;
      } else {
        ofType_ = null;
        ofTypeBuilder_ = null;
      }
      description_ = "";
      deprecationReason_ = "";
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
      ofTypeName_ = "";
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
      return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueInput_descriptor;
    }

    @Override
    public IntroEnumValueInput getDefaultInstanceForType() {
      return IntroEnumValueInput.getDefaultInstance();
    }

    /**
     * Because isInitialized always reports true for this type, build never throws here and returns
     * the same thing buildPartial would.
     */
    @Override
    public IntroEnumValueInput build() {
      IntroEnumValueInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. String fields are copied as whatever object they hold,
     * String or ByteString; both are immutable, so the message and the builder can share them.
     */
    @Override
    public IntroEnumValueInput buildPartial() {
      IntroEnumValueInput result = new IntroEnumValueInput(this);
      result.id_ = id_;
      result.name_ = name_;
      // If a field builder exists, its current content is built now, so later edits through
      // getOfTypeBuilder do not change a message already returned; otherwise the plain value, null
      // when unset, is copied.
      result.ofType_ = ofTypeBuilder_ == null
          ? ofType_
          : ofTypeBuilder_.build();
      result.description_ = description_;
      result.deprecationReason_ = deprecationReason_;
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
      result.ofTypeName_ = ofTypeName_;
      result.where_ = whereBuilder_ == null
          ? where_
          : whereBuilder_.build();
      // Records that the current state has been built, which resets the change tracking that
      // parent builders use.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * This and the other reflective overrides only narrow the return type to Builder; the
     * inherited code does the work through the field accessor table.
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
     * Takes the typed path for this message class; any other Message goes through the inherited
     * reflective merge, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IntroEnumValueInput) {
        return mergeFrom((IntroEnumValueInput) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by proto3 rules: a string, bool or number in other overwrites this builder's value
     * only if it is non-default, a set message field is merged field by field, and unknown fields
     * are added. Example: if this builder has name "a" and version 3 and other has an empty name
     * and version 5, the result keeps name "a" and takes version 5.
     */
    public Builder mergeFrom(IntroEnumValueInput other) {
      // Merging the default instance changes nothing, so it returns early without even calling
      // onChanged.
      if (other == IntroEnumValueInput.getDefaultInstance()) {
        return this;
      }
      if (!other.getId()
          .isEmpty()) {
        // Copies the stored object; other.getId has just run, so by now it is the decoded String
        // cached in other.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getName()
          .isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // A set ofType is merged into any existing value, not swapped in, so subfields that are
      // empty in other are kept from this builder.
      if (other.hasOfType()) {
        mergeOfType(other.getOfType());
      }
      if (!other.getDescription()
          .isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getDeprecationReason()
          .isEmpty()) {
        deprecationReason_ = other.deprecationReason_;
        onChanged();
      }
      // A false isDeprecated in other cannot clear a true one here, because false is the default
      // and is skipped; clearIsDeprecated is the way to reset it.
      if (other.getIsDeprecated() != false) {
        setIsDeprecated(other.getIsDeprecated());
      }
      // The same rule holds for numbers: a 0 version in other never overwrites a nonzero one
      // already set here.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.getRealmId() != 0) {
        setRealmId(other.getRealmId());
      }
      if (!other.getCreateUserId()
          .isEmpty()) {
        createUserId_ = other.createUserId_;
        onChanged();
      }
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (!other.getUpdateUserId()
          .isEmpty()) {
        updateUserId_ = other.updateUserId_;
        onChanged();
      }
      if (other.hasUpdateTime()) {
        mergeUpdateTime(other.getUpdateTime());
      }
      if (!other.getCreateGroupId()
          .isEmpty()) {
        createGroupId_ = other.createGroupId_;
        onChanged();
      }
      if (!other.getIntroTypename()
          .isEmpty()) {
        introTypename_ = other.introTypename_;
        onChanged();
      }
      if (!other.getOfTypeName()
          .isEmpty()) {
        ofTypeName_ = other.ofTypeName_;
        onChanged();
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when every field in other was default, so a parent builder is notified after
      // any non-default-instance merge.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag and dispatches each known tag to
     * its field; a tag is the field number shifted left three bits, ORed with the wire type.
     * Strings and numbers are overwritten, so if a field appears twice the later value wins, while
     * message fields are merged into their field builders. The finally block calls onChanged even
     * on failure, so a parent builder learns of the partial state.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read; callers without extensions can pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the loop normally.
            case 0:
              done = true;
              break;
            // Field 1, wire type 2: (1 << 3) | 2 = 10. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a stored string
            // always decodes without loss.
            case 10: {
              id_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              break;
            } // case 18
            // readMessage merges the encoded submessage into the lazily created ofType field
            // builder, so two occurrences of field 3 combine instead of the second replacing the
            // first; even a zero-length submessage makes hasOfType true.
            case 26: {
              input.readMessage(
                  getOfTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              description_ = input.readStringRequireUtf8();
              break;
            } // case 34
            case 42: {
              deprecationReason_ = input.readStringRequireUtf8();
              break;
            } // case 42
            // Field 6 is a varint, so its tag is 6 << 3 = 48; readBool treats any nonzero varint
            // as true.
            case 48: {
              isDeprecated_ = input.readBool();
              break;
            } // case 48
            // readInt32 keeps the low 32 bits of the varint, so a negative value sent as a
            // ten-byte varint comes back as the same int.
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
            // Field 10 (tag 82) is merged into the createTime field builder the same way as
            // ofType, so repeated occurrences combine their seconds and nanos.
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
              ofTypeName_ = input.readStringRequireUtf8();
              break;
            } // case 122
            // Tag 130 arrives as two bytes but readTag returns it as one int, so the switch
            // matches it like any other.
            case 130: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            // Unrecognised tags are kept as unknown fields, and so is a known field number
            // arriving with a different wire type, since its tag differs from the cases above.
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an underlying IOException, that original exception
        // is thrown instead.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    /**
     * Starts at the default. Parsing stores a String and setIdBytes stores a ByteString, and the
     * getters below switch between the two forms on demand.
     */
    private Object id_ = "";

    /**
     * <pre>
     *枚举值ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
      // Decodes and caches exactly like the message's getId, except that the test is written the
      // other way round.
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
     * <pre>
     *枚举值ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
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
     * <pre>
     *枚举值ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. Setting the empty string, or calling clearId, makes the field read as
      // unset, and writeTo then leaves it out.
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *枚举值ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's value, the same value an unset field reads as.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *枚举值ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise, which keeps the
      // later lazy decode in getId lossless.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the builder's id_, with the same default.
     */
    private Object name_ = "";

    /**
     * <pre>
     *枚举值名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     *枚举值名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *枚举值名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; the empty string means unset.
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *枚举值名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *枚举值名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused here, as in setIdBytes.
      checkByteStringIsUtf8(value);
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of this pair holds the value: ofType_ until getOfTypeFieldBuilder is first
     * called, after which ofType_ is nulled and ofTypeBuilder_ owns the value until clear or
     * clearOfType discards it.
     */
    private IntroTypeInput ofType_;
    private SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> ofTypeBuilder_;

    /**
     * <pre>
     *枚举值类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     *
     * @return Whether the ofType field is set.
     */
    public boolean hasOfType() {
      // Either holder counts as set. So merely calling getOfTypeBuilder marks the field present,
      // even if nothing is written into it, and buildPartial then yields an empty but present
      // submessage.
      return ofTypeBuilder_ != null || ofType_ != null;
    }

    /**
     * <pre>
     *枚举值类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     *
     * @return The ofType.
     */
    public IntroTypeInput getOfType() {
      // Reads through whichever holder is active and falls back to the default instance, so it
      // never returns null.
      if (ofTypeBuilder_ == null) {
        return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
      } else {
        return ofTypeBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     *枚举值类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     */
    public Builder setOfType(
        IntroTypeInput value) {
      // Replaces rather than merges. When a field builder is active, the value goes to it, and it
      // sends the change notice itself.
      if (ofTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ofType_ = value;
        onChanged();
      } else {
        ofTypeBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     *枚举值类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     */
    public Builder setOfType(
        IntroTypeInput.Builder builderForValue) {
      // builderForValue is built at once, so edits made to it afterwards are not seen by this
      // builder.
      if (ofTypeBuilder_ == null) {
        ofType_ = builderForValue.build();
        onChanged();
      } else {
        ofTypeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *枚举值类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     */
    public Builder mergeOfType(
        IntroTypeInput value) {
      // With an existing value, merges value into a copy of it by IntroTypeInput's own merge rules
      // and keeps the partial build; with no value yet, stores value as it is.
      if (ofTypeBuilder_ == null) {
        if (ofType_ != null) {
          ofType_ = IntroTypeInput.newBuilder(ofType_).mergeFrom(value).buildPartial();
        } else {
          ofType_ = value;
        }
        onChanged();
      } else {
        ofTypeBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * <pre>
     *枚举值类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     */
    public Builder clearOfType() {
      // When a field builder exists it is dropped, not just emptied, so any IntroTypeInput.Builder
      // handed out earlier stops being connected to this builder.
      if (ofTypeBuilder_ == null) {
        ofType_ = null;
        onChanged();
      } else {
        ofType_ = null;
        ofTypeBuilder_ = null;
      }
      return this;
    }

    /**
     * <pre>
     *枚举值类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     */
    public IntroTypeInput.Builder getOfTypeBuilder() {
      // onChanged runs first because the caller may edit the returned builder; the returned
      // builder is live, and its edits appear in the next buildPartial.
      onChanged();
      return getOfTypeFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     *枚举值类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     */
    public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
      // Read-only view that, unlike getOfTypeBuilder, never creates a field builder and never
      // returns null.
      if (ofTypeBuilder_ != null) {
        return ofTypeBuilder_.getMessageOrBuilder();
      } else {
        return ofType_ == null ?
            IntroTypeInput.getDefaultInstance() : ofType_;
      }
    }

    /**
     * <pre>
     *枚举值类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     */
    private SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getOfTypeFieldBuilder() {
      // Created lazily from the current value, or the default instance if unset, with this builder
      // as parent, so edits made through it call back into this builder's change tracking. isClean
      // tells it whether this builder has changed since it was last built.
      if (ofTypeBuilder_ == null) {
        ofTypeBuilder_ = new SingleFieldBuilderV3<>(
            getOfType(),
            getParentForChildren(),
            isClean());
        // Nulling the plain field leaves the field builder as the only owner of the value.
        ofType_ = null;
      }
      return ofTypeBuilder_;
    }

    /**
     * Same String-or-ByteString storage and caching as the builder's id_.
     */
    private Object description_ = "";

    /**
     * <pre>
     *枚举值描述
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     *枚举值描述
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *枚举值描述
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected; the empty string or clearDescription makes the field read as unset.
      if (value == null) {
        throw new NullPointerException();
      }
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *枚举值描述
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *枚举值描述
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused before the bytes are stored.
      checkByteStringIsUtf8(value);
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and caching as the builder's id_.
     */
    private Object deprecationReason_ = "";

    /**
     * <pre>
     *枚举值废弃说明
     * </pre>
     *
     * <code>string deprecationReason = 5;</code>
     *
     * @return The deprecationReason.
     */
    public String getDeprecationReason() {
      Object ref = deprecationReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deprecationReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     *枚举值废弃说明
     * </pre>
     *
     * <code>string deprecationReason = 5;</code>
     *
     * @return The bytes for deprecationReason.
     */
    public ByteString
        getDeprecationReasonBytes() {
      Object ref = deprecationReason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deprecationReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *枚举值废弃说明
     * </pre>
     *
     * <code>string deprecationReason = 5;</code>
     *
     * @param value The deprecationReason to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecationReason(
        String value) {
      // Null is rejected; the empty string makes the field read as unset.
      if (value == null) {
        throw new NullPointerException();
      }
      deprecationReason_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *枚举值废弃说明
     * </pre>
     *
     * <code>string deprecationReason = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeprecationReason() {
      deprecationReason_ = getDefaultInstance().getDeprecationReason();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *枚举值废弃说明
     * </pre>
     *
     * <code>string deprecationReason = 5;</code>
     *
     * @param value The bytes for deprecationReason to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecationReasonBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused before the bytes are stored.
      checkByteStringIsUtf8(value);
      deprecationReason_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain boolean with default false; setIsDeprecated(false) has the same effect as
     * clearIsDeprecated.
     */
    private boolean isDeprecated_;

    /**
     * <pre>
     *是否废弃
     * </pre>
     *
     * <code>bool isDeprecated = 6;</code>
     *
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }

    /**
     * <pre>
     *是否废弃
     * </pre>
     *
     * <code>bool isDeprecated = 6;</code>
     *
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {

      isDeprecated_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *是否废弃
     * </pre>
     *
     * <code>bool isDeprecated = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      isDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted, negatives included; 0 is the unset value and is never written.
     */
    private int version_;

    /**
     * <pre>
     *枚举值字段版本号
     * </pre>
     *
     * <code>int32 version = 7;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }

    /**
     * <pre>
     *枚举值字段版本号
     * </pre>
     *
     * <code>int32 version = 7;</code>
     *
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      version_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *枚举值字段版本号
     * </pre>
     *
     * <code>int32 version = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same rules as version_: any int is accepted and 0 reads as unset.
     */
    private int realmId_;

    /**
     * <pre>
     *领域ID
     * </pre>
     *
     * <code>int32 realmId = 8;</code>
     *
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
      return realmId_;
    }

    /**
     * <pre>
     *领域ID
     * </pre>
     *
     * <code>int32 realmId = 8;</code>
     *
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {

      realmId_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *领域ID
     * </pre>
     *
     * <code>int32 realmId = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      realmId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and caching as the builder's id_.
     */
    private Object createUserId_ = "";

    /**
     * <pre>
     *创建用户ID
     * </pre>
     *
     * <code>string createUserId = 9;</code>
     *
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
     * <pre>
     *创建用户ID
     * </pre>
     *
     * <code>string createUserId = 9;</code>
     *
     * @return The bytes for createUserId.
     */
    public ByteString
        getCreateUserIdBytes() {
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

    /**
     * <pre>
     *创建用户ID
     * </pre>
     *
     * <code>string createUserId = 9;</code>
     *
     * @param value The createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserId(
        String value) {
      // Null is rejected; the empty string makes the field read as unset.
      if (value == null) {
        throw new NullPointerException();
      }
      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *创建用户ID
     * </pre>
     *
     * <code>string createUserId = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *创建用户ID
     * </pre>
     *
     * <code>string createUserId = 9;</code>
     *
     * @param value The bytes for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused before the bytes are stored.
      checkByteStringIsUtf8(value);
      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as ofType_: the plain Timestamp until a field builder is requested,
     * then the field builder alone.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     *
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // True once either holder exists, so calling getCreateTimeBuilder alone marks the field set.
      return createTimeBuilder_ != null || createTime_ != null;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     *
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
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     */
    public Builder setCreateTime(
        Timestamp value) {
      // Null is rejected only on the plain path; otherwise the value is handed to the active field
      // builder.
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
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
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
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     */
    public Builder mergeCreateTime(
        Timestamp value) {
      // Timestamp merges follow proto3 rules, overwriting seconds and nanos one by one only where
      // value's is nonzero. Example: seconds 100 and nanos 5 merged with seconds 200 and nanos 0
      // gives seconds 200 and nanos 5.
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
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
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     */
    public Builder clearCreateTime() {
      // Dropping the field builder detaches any Timestamp.Builder handed out earlier.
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
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      // The returned Timestamp.Builder is live, and its edits reach the next buildPartial.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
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
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
      // Built lazily from the current or default Timestamp; afterwards createTime_ stays null and
      // the field builder owns the value.
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new SingleFieldBuilderV3<>(
            getCreateTime(),
            getParentForChildren(),
            isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Same String-or-ByteString storage and caching as the builder's id_.
     */
    private Object updateUserId_ = "";

    /**
     * <pre>
     *更新用户ID
     * </pre>
     *
     * <code>string updateUserId = 11;</code>
     *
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
     * <pre>
     *更新用户ID
     * </pre>
     *
     * <code>string updateUserId = 11;</code>
     *
     * @return The bytes for updateUserId.
     */
    public ByteString
        getUpdateUserIdBytes() {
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

    /**
     * <pre>
     *更新用户ID
     * </pre>
     *
     * <code>string updateUserId = 11;</code>
     *
     * @param value The updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserId(
        String value) {
      // Null is rejected; the empty string makes the field read as unset.
      if (value == null) {
        throw new NullPointerException();
      }
      updateUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *更新用户ID
     * </pre>
     *
     * <code>string updateUserId = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *更新用户ID
     * </pre>
     *
     * <code>string updateUserId = 11;</code>
     *
     * @param value The bytes for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused before the bytes are stored.
      checkByteStringIsUtf8(value);
      updateUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as createTime_.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     *
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // True once either holder exists, so calling getUpdateTimeBuilder alone marks the field set.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     *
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
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     */
    public Builder setUpdateTime(
        Timestamp value) {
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
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     */
    public Builder mergeUpdateTime(
        Timestamp value) {
      // Same field-by-field Timestamp merge as mergeCreateTime: nonzero seconds or nanos in value
      // overwrite, zero ones keep the existing part.
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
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
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     */
    public Builder clearUpdateTime() {
      // Dropping the field builder detaches any Timestamp.Builder handed out earlier.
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
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {
      // The returned builder is live, and its edits reach the next buildPartial.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
      // Built lazily from the current or default Timestamp; afterwards updateTime_ stays null.
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new SingleFieldBuilderV3<>(
            getUpdateTime(),
            getParentForChildren(),
            isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Same String-or-ByteString storage and caching as the builder's id_.
     */
    private Object createGroupId_ = "";

    /**
     * <pre>
     *创建用户组ID
     * </pre>
     *
     * <code>string createGroupId = 13;</code>
     *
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
     * <pre>
     *创建用户组ID
     * </pre>
     *
     * <code>string createGroupId = 13;</code>
     *
     * @return The bytes for createGroupId.
     */
    public ByteString
        getCreateGroupIdBytes() {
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

    /**
     * <pre>
     *创建用户组ID
     * </pre>
     *
     * <code>string createGroupId = 13;</code>
     *
     * @param value The createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupId(
        String value) {
      // Null is rejected; the empty string makes the field read as unset.
      if (value == null) {
        throw new NullPointerException();
      }
      createGroupId_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *创建用户组ID
     * </pre>
     *
     * <code>string createGroupId = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *创建用户组ID
     * </pre>
     *
     * <code>string createGroupId = 13;</code>
     *
     * @param value The bytes for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused before the bytes are stored.
      checkByteStringIsUtf8(value);
      createGroupId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and caching as the builder's id_.
     */
    private Object introTypename_ = "";

    /**
     * <pre>
     *类型名称：宿主类型
     * </pre>
     *
     * <code>string introTypename = 14;</code>
     *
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
     * <pre>
     *类型名称：宿主类型
     * </pre>
     *
     * <code>string introTypename = 14;</code>
     *
     * @return The bytes for introTypename.
     */
    public ByteString
        getIntroTypenameBytes() {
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

    /**
     * <pre>
     *类型名称：宿主类型
     * </pre>
     *
     * <code>string introTypename = 14;</code>
     *
     * @param value The introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypename(
        String value) {
      // Null is rejected; the empty string makes the field read as unset.
      if (value == null) {
        throw new NullPointerException();
      }
      introTypename_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *类型名称：宿主类型
     * </pre>
     *
     * <code>string introTypename = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *类型名称：宿主类型
     * </pre>
     *
     * <code>string introTypename = 14;</code>
     *
     * @param value The bytes for introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused before the bytes are stored.
      checkByteStringIsUtf8(value);
      introTypename_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored apart from ofType_, so setting either one leaves the other as it was.
     */
    private Object ofTypeName_ = "";

    /**
     * <pre>
     *类型名称：ofType的名称
     * </pre>
     *
     * <code>string ofTypeName = 15;</code>
     *
     * @return The ofTypeName.
     */
    public String getOfTypeName() {
      Object ref = ofTypeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ofTypeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     *类型名称：ofType的名称
     * </pre>
     *
     * <code>string ofTypeName = 15;</code>
     *
     * @return The bytes for ofTypeName.
     */
    public ByteString
        getOfTypeNameBytes() {
      Object ref = ofTypeName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ofTypeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *类型名称：ofType的名称
     * </pre>
     *
     * <code>string ofTypeName = 15;</code>
     *
     * @param value The ofTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setOfTypeName(
        String value) {
      // Null is rejected; the empty string makes the field read as unset.
      if (value == null) {
        throw new NullPointerException();
      }
      ofTypeName_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *类型名称：ofType的名称
     * </pre>
     *
     * <code>string ofTypeName = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOfTypeName() {
      ofTypeName_ = getDefaultInstance().getOfTypeName();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *类型名称：ofType的名称
     * </pre>
     *
     * <code>string ofTypeName = 15;</code>
     *
     * @param value The bytes for ofTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setOfTypeNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused before the bytes are stored.
      checkByteStringIsUtf8(value);
      ofTypeName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as ofType_, for the IntroEnumValueExpression in field 16.
     */
    private IntroEnumValueExpression where_;
    private SingleFieldBuilderV3<
        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder> whereBuilder_;

    /**
     * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 16;</code>
     *
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      // True once either holder exists, so calling getWhereBuilder alone marks the field set.
      return whereBuilder_ != null || where_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 16;</code>
     *
     * @return The where.
     */
    public IntroEnumValueExpression getWhere() {
      if (whereBuilder_ == null) {
        return where_ == null ? IntroEnumValueExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }

    /**
     * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 16;</code>
     */
    public Builder setWhere(
        IntroEnumValueExpression value) {
      // Null is rejected only on the plain path; otherwise the value goes to the active field
      // builder.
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
     * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 16;</code>
     */
    public Builder setWhere(
        IntroEnumValueExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 16;</code>
     */
    public Builder mergeWhere(
        IntroEnumValueExpression value) {
      // With an existing value, merges value into a copy of it by IntroEnumValueExpression's own
      // rules; with no value yet, stores value as it is.
      if (whereBuilder_ == null) {
        if (where_ != null) {
          where_ = IntroEnumValueExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 16;</code>
     */
    public Builder clearWhere() {
      // Dropping the field builder detaches any IntroEnumValueExpression.Builder handed out
      // earlier.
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
     * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 16;</code>
     */
    public IntroEnumValueExpression.Builder getWhereBuilder() {
      // onChanged runs first because the caller may edit the returned live builder.
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 16;</code>
     */
    public IntroEnumValueExpressionOrBuilder getWhereOrBuilder() {
      // Read-only view that never creates a field builder and never returns null.
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            IntroEnumValueExpression.getDefaultInstance() : where_;
      }
    }

    /**
     * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 16;</code>
     */
    private SingleFieldBuilderV3<
        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>
        getWhereFieldBuilder() {
      // Built lazily from the current or default value with this builder as parent; afterwards
      // where_ stays null and the field builder owns the value.
      if (whereBuilder_ == null) {
        whereBuilder_ = new SingleFieldBuilderV3<>(
            getWhere(),
            getParentForChildren(),
            isClean());
        where_ = null;
      }
      return whereBuilder_;
    }

    /**
     * Replaces the whole set of unknown fields; this and the next override only narrow the return
     * type to Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them, which is what
      // mergeFrom relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroEnumValueInput)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroEnumValueInput)
  private static final IntroEnumValueInput DEFAULT_INSTANCE;

  static {
    // Created once when the class loads, with every field at its default; getDefaultInstance,
    // newBuilder, toBuilder's identity check and mergeFrom's early return all use this one object.
    DEFAULT_INSTANCE = new IntroEnumValueInput();
  }

  /**
   * The shared empty message; the unset message getters of this type return it instead of null.
   */
  public static IntroEnumValueInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns its partial build. On any failure the partly filled
   * message is attached to the thrown InvalidProtocolBufferException, so callers can recover what
   * was read before the error.
   */
  private static final Parser<IntroEnumValueInput>
      PARSER = new AbstractParser<IntroEnumValueInput>() {
    @Override
    public IntroEnumValueInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The protocol error is rethrown with the partial message attached.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into InvalidProtocolBufferException, the only checked exception the parser
        // declares, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, so callers handle a single exception
        // type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial and not build: the public parse methods of AbstractParser check
      // initialization afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * The parser keeps no state between calls, so this one instance serves every caller.
   */
  public static Parser<IntroEnumValueInput> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntroEnumValueInput> getParserForType() {
    return PARSER;
  }

  @Override
  public IntroEnumValueInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
