/*
 * Holds the arguments of a mutation on a relation between two roles as an immutable protocol
 * buffer message. It carries string ids and references, a RoleInput for each side, a deprecation
 * flag, version and realm numbers, creator and updater data with two Timestamps, an input payload
 * and a where filter. Instances come from the nested Builder, from the static parseFrom methods
 * (all of which go through PARSER into Builder.mergeFrom(CodedInputStream)), or from the shared
 * DEFAULT_INSTANCE. writeTo and getSerializedSize turn an instance back into bytes and must agree
 * field by field. String fields hold either a String or a ByteString and switch form lazily in
 * their getters, while descriptors and reflection tables come from the static state of
 * InputObjects.
 */
package io.lantano.core.dto.inputObjectType.grpc;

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
 * The message is never changed after buildPartial fills it, except for cached values: the lazily
 * swapped string forms, memoizedSize, memoizedHashCode and memoizedIsInitialized. It implements
 * the same read-only OrBuilder interface as its Builder, so code that only reads fields can accept
 * either one.
 */
public final class RoleCompositeRelationMutationArguments extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.RoleCompositeRelationMutationArguments)
    RoleCompositeRelationMutationArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RoleCompositeRelationMutationArguments.newBuilder() to construct.
  private RoleCompositeRelationMutationArguments(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The base constructor takes the builder's unknown
    // fields, and buildPartial then assigns every known field of the new object directly.
    super(builder);
  }
  private RoleCompositeRelationMutationArguments() {
    // Sets up the empty state used for DEFAULT_INSTANCE and newInstance. Strings start as empty
    // rather than null, so the getters, isStringEmpty and equals never see null. Message fields
    // stay null, which means "not set", and the int and boolean fields keep the Java defaults of 0
    // and false.
    id_ = "";
    roleRef_ = "";
    compositeRef_ = "";
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook through which the protobuf runtime creates a blank instance. The unused
    // parameter only limits who can call it and carries no data.
    return new RoleCompositeRelationMutationArguments();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns fields read from the wire whose numbers this message does not define. They are kept
    // so that writeTo can emit them again, and equals and hashCode take them into account.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static object in InputObjects and is shared with Builder.getDescriptor
    // and getDescriptorForType. Reflection-based access fails if InputObjects has not been
    // initialized.
    return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationMutationArguments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and Builder on first use, which enables
    // reflective getField and setField calls. Later calls reuse the table that is already bound.
    return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationMutationArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleCompositeRelationMutationArguments.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Changing one makes previously encoded bytes decode
   * into a different field or end up in the unknown fields.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing and setIdBytes leave bytes here, setId leaves a
   * String, and each getter swaps in the form it returns. The field is volatile so that a swap
   * made on one thread is seen whole by others. Both forms stand for the same text, so a race only
   * repeats a conversion.
   */
  private volatile Object id_;
  /**
   * <pre>
   * 主键
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Reads the field once into a local variable, so the instanceof test and the cast see the same
    // object even if another thread swaps the form between them.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes once and caches the String in id_, so later getId calls skip the UTF-8
      // decode. A later getIdBytes call may swap the field back to bytes.
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 主键
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes the String and caches the bytes in id_. For example, "ab" becomes a 2-byte
      // ByteString that later calls return without encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROLE_REF_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString storage and lazy swapping as id_, so getRoleRef and
   * getRoleRefBytes cache their results in the same way.
   */
  private volatile Object roleRef_;
  /**
   * <pre>
   * 父级角色
   * </pre>
   *
   * <code>string roleRef = 2;</code>
   * @return The roleRef.
   */
  @Override
  public String getRoleRef() {
    Object ref = roleRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      roleRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 父级角色
   * </pre>
   *
   * <code>string roleRef = 2;</code>
   * @return The bytes for roleRef.
   */
  @Override
  public ByteString
      getRoleRefBytes() {
    Object ref = roleRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roleRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROLE_FIELD_NUMBER = 3;
  /**
   * Null means the field is unset. getRole returns RoleInput's default instance in that case, so
   * callers never get null, and hasRole is the only way to tell an unset field from one explicitly
   * set to an empty RoleInput.
   */
  private RoleInput role_;
  /**
   * <pre>
   * 父级角色
   * </pre>
   *
   * <code>.io.lantano.core.RoleInput role = 3;</code>
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    return role_ != null;
  }
  /**
   * <pre>
   * 父级角色
   * </pre>
   *
   * <code>.io.lantano.core.RoleInput role = 3;</code>
   * @return The role.
   */
  @Override
  public RoleInput getRole() {
    return role_ == null ? RoleInput.getDefaultInstance() : role_;
  }
  /**
   * <pre>
   * 父级角色
   * </pre>
   *
   * <code>.io.lantano.core.RoleInput role = 3;</code>
   */
  @Override
  public RoleInputOrBuilder getRoleOrBuilder() {
    // An immutable message is its own read-only view, so this only returns getRole(). The default
    // instance stands in when the field is unset.
    return getRole();
  }

  public static final int COMPOSITE_REF_FIELD_NUMBER = 4;
  /**
   * Uses the same dual storage as id_. Parsing fills it with bytes from field 4, and the getters
   * convert and cache on demand.
   */
  private volatile Object compositeRef_;
  /**
   * <pre>
   * 子级角色
   * </pre>
   *
   * <code>string compositeRef = 4;</code>
   * @return The compositeRef.
   */
  @Override
  public String getCompositeRef() {
    Object ref = compositeRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      compositeRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 子级角色
   * </pre>
   *
   * <code>string compositeRef = 4;</code>
   * @return The bytes for compositeRef.
   */
  @Override
  public ByteString
      getCompositeRefBytes() {
    Object ref = compositeRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      compositeRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPOSITE_FIELD_NUMBER = 5;
  /**
   * Null means the field is unset, exactly as with role_. Both fields hold a RoleInput but are
   * independent: setting one never affects the other.
   */
  private RoleInput composite_;
  /**
   * <pre>
   * 子级角色
   * </pre>
   *
   * <code>.io.lantano.core.RoleInput composite = 5;</code>
   * @return Whether the composite field is set.
   */
  @Override
  public boolean hasComposite() {
    return composite_ != null;
  }
  /**
   * <pre>
   * 子级角色
   * </pre>
   *
   * <code>.io.lantano.core.RoleInput composite = 5;</code>
   * @return The composite.
   */
  @Override
  public RoleInput getComposite() {
    return composite_ == null ? RoleInput.getDefaultInstance() : composite_;
  }
  /**
   * <pre>
   * 子级角色
   * </pre>
   *
   * <code>.io.lantano.core.RoleInput composite = 5;</code>
   */
  @Override
  public RoleInputOrBuilder getCompositeOrBuilder() {
    return getComposite();
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * A proto3 scalar without presence: false is both the default and the unset value, so writeTo
   * omits it and equals cannot tell "never set" from "set to false".
   */
  private boolean isDeprecated_;
  /**
   * <code>bool isDeprecated = 6;</code>
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  /**
   * Zero is the default and is not written. A message with version 0 is byte-for-byte identical to
   * one where version was never set.
   */
  private int version_;
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>int32 version = 7;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int REALM_ID_FIELD_NUMBER = 8;
  /**
   * Zero means unset in the same way as version_. Negative values are legal and serialize as
   * 10-byte varints.
   */
  private int realmId_;
  /**
   * <pre>
   * 领域ID
   * </pre>
   *
   * <code>int32 realmId = 8;</code>
   * @return The realmId.
   */
  @Override
  public int getRealmId() {
    return realmId_;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  /**
   * Uses the same dual String/ByteString storage as id_.
   */
  private volatile Object createUserId_;
  /**
   * <pre>
   * 创建人ID
   * </pre>
   *
   * <code>string createUserId = 9;</code>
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
   * 创建人ID
   * </pre>
   *
   * <code>string createUserId = 9;</code>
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
   * Null means the field is unset. getCreateTime then returns the default Timestamp, whose seconds
   * and nanos are both 0, so call hasCreateTime before treating that value as a real time.
   */
  private Timestamp createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createTime = 10;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createTime = 10;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createTime = 10;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Uses the same lazily converted String/ByteString storage as id_.
   */
  private volatile Object updateUserId_;
  /**
   * <pre>
   * 更新人ID
   * </pre>
   *
   * <code>string updateUserId = 11;</code>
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
   * 更新人ID
   * </pre>
   *
   * <code>string updateUserId = 11;</code>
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
   * Presence works as for createTime_: null means unset, and the getter returns the default
   * Timestamp instead of null.
   */
  private Timestamp updateTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updateTime = 12;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updateTime = 12;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updateTime = 12;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  /**
   * Uses the same dual storage as id_. An empty string is treated as absent when writing and
   * merging.
   */
  private volatile Object createGroupId_;
  /**
   * <pre>
   * 创建组ID
   * </pre>
   *
   * <code>string createGroupId = 13;</code>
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
   * 创建组ID
   * </pre>
   *
   * <code>string createGroupId = 13;</code>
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
   * Uses the same dual storage as id_. The value is stored and compared as text, with no check
   * against any list of type names.
   */
  private volatile Object introTypename_;
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>string introTypename = 14;</code>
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
   * 类型
   * </pre>
   *
   * <code>string introTypename = 14;</code>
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

  public static final int INPUT_FIELD_NUMBER = 15;
  /**
   * The nested payload message. Null means unset, and getInput returns
   * RoleCompositeRelationInput's default instance in that case.
   */
  private RoleCompositeRelationInput input_;
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>.io.lantano.core.RoleCompositeRelationInput input = 15;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>.io.lantano.core.RoleCompositeRelationInput input = 15;</code>
   * @return The input.
   */
  @Override
  public RoleCompositeRelationInput getInput() {
    return input_ == null ? RoleCompositeRelationInput.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>.io.lantano.core.RoleCompositeRelationInput input = 15;</code>
   */
  @Override
  public RoleCompositeRelationInputOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int WHERE_FIELD_NUMBER = 16;
  /**
   * The nested filter expression. Null means unset, so hasWhere separates "no filter" from an
   * explicitly empty expression even though getWhere returns an equal default object for both.
   */
  private RoleCompositeRelationExpression where_;
  /**
   * <pre>
   * 过滤条件
   * </pre>
   *
   * <code>.io.lantano.core.RoleCompositeRelationExpression where = 16;</code>
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    return where_ != null;
  }
  /**
   * <pre>
   * 过滤条件
   * </pre>
   *
   * <code>.io.lantano.core.RoleCompositeRelationExpression where = 16;</code>
   * @return The where.
   */
  @Override
  public RoleCompositeRelationExpression getWhere() {
    return where_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : where_;
  }
  /**
   * <pre>
   * 过滤条件
   * </pre>
   *
   * <code>.io.lantano.core.RoleCompositeRelationExpression where = 16;</code>
   */
  @Override
  public RoleCompositeRelationExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * Three-state cache: -1 means not computed yet, 0 means false and 1 means true. A byte is used
   * so the three states fit in a single field.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so there is nothing to check. The cache is set to 1
    // and every call returns true, which is why build never throws.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and only when they differ from their defaults:
    // empty strings, false, 0 and null messages produce no bytes. isStringEmpty accepts either
    // stored form, so writing never forces a String/ByteString swap.
    if (!isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!isStringEmpty(roleRef_)) {
      GeneratedMessageV3.writeString(output, 2, roleRef_);
    }
    if (role_ != null) {
      // writeMessage emits the tag, then the nested message's length as a varint, then its bytes.
      // The length comes from the nested message's own memoized getSerializedSize.
      output.writeMessage(3, getRole());
    }
    if (!isStringEmpty(compositeRef_)) {
      GeneratedMessageV3.writeString(output, 4, compositeRef_);
    }
    if (composite_ != null) {
      output.writeMessage(5, getComposite());
    }
    if (isDeprecated_ != false) {
      output.writeBool(6, isDeprecated_);
    }
    if (version_ != 0) {
      // writeInt32 encodes a negative value as a 10-byte varint, sign-extended to 64 bits. For
      // example, version -1 costs 1 tag byte plus 10 value bytes, while version 5 costs 1 plus 1.
      output.writeInt32(7, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(8, realmId_);
    }
    if (!isStringEmpty(createUserId_)) {
      GeneratedMessageV3.writeString(output, 9, createUserId_);
    }
    if (createTime_ != null) {
      output.writeMessage(10, getCreateTime());
    }
    if (!isStringEmpty(updateUserId_)) {
      GeneratedMessageV3.writeString(output, 11, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(12, getUpdateTime());
    }
    if (!isStringEmpty(createGroupId_)) {
      GeneratedMessageV3.writeString(output, 13, createGroupId_);
    }
    if (!isStringEmpty(introTypename_)) {
      // Field 14 still fits in a one-byte tag: (14 << 3) | 2 = 114, which is below 128. Fields 16
      // and up need two bytes.
      GeneratedMessageV3.writeString(output, 14, introTypename_);
    }
    if (input_ != null) {
      output.writeMessage(15, getInput());
    }
    if (where_ != null) {
      // Field 16 needs a two-byte tag: (16 << 3) | 2 = 130, which is written as the varint bytes
      // 0x82 0x01.
      output.writeMessage(16, getWhere());
    }
    // Unknown fields are appended after all known ones. A message parsed from bytes with extra
    // fields therefore writes them back without loss, though their original position is not kept.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Because the message does not change, the first result stays
    // valid. Each condition below must match writeTo exactly, or a parent message would write a
    // length prefix that does not match the bytes that follow.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(id_)) {
      // Example: id "abc" adds 1 tag byte, 1 length byte and 3 data bytes, so computeStringSize
      // returns 5.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!isStringEmpty(roleRef_)) {
      size += GeneratedMessageV3.computeStringSize(2, roleRef_);
    }
    if (role_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getRole());
    }
    if (!isStringEmpty(compositeRef_)) {
      size += GeneratedMessageV3.computeStringSize(4, compositeRef_);
    }
    if (composite_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getComposite());
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(6, isDeprecated_);
    }
    if (version_ != 0) {
      // Example: version 5 adds 1 tag byte (7 << 3 | 0 = 56) and 1 value byte, a total of 2.
      // Version -1 would add 11.
      size += CodedOutputStream.computeInt32Size(7, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, realmId_);
    }
    if (!isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(9, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getCreateTime());
    }
    if (!isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(11, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getUpdateTime());
    }
    if (!isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(13, createGroupId_);
    }
    if (!isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(14, introTypename_);
    }
    if (input_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getInput());
    }
    if (where_ != null) {
      // Field 16 counts a 2-byte tag (130 as a varint), then the nested length varint, then the
      // nested message size.
      size += CodedOutputStream.computeMessageSize(16, getWhere());
    }
    // Unknown fields count toward the size because writeTo emits them last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check returns early and also spares the field-by-field walk when a message is
    // compared with itself.
    if (obj == this) {
     return true;
    }
    // Any other class falls back to the superclass comparison, which works through descriptors and
    // reflective field values rather than these typed getters.
    if (!(obj instanceof RoleCompositeRelationMutationArguments)) {
      return super.equals(obj);
    }
    RoleCompositeRelationMutationArguments other = (RoleCompositeRelationMutationArguments) obj;

    // Strings are compared as decoded text, so one side holding a String and the other a
    // ByteString still match. Each getter call here may also cache the decoded String in its
    // field.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getRoleRef()
        .equals(other.getRoleRef())) return false;
    // For message fields, presence is compared first. An unset role and a role set to an empty
    // RoleInput are therefore unequal, even though getRole returns equal default objects for both.
    if (hasRole() != other.hasRole()) return false;
    if (hasRole()) {
      if (!getRole()
          .equals(other.getRole())) return false;
    }
    if (!getCompositeRef()
        .equals(other.getCompositeRef())) return false;
    if (hasComposite() != other.hasComposite()) return false;
    if (hasComposite()) {
      if (!getComposite()
          .equals(other.getComposite())) return false;
    }
    // Scalars are compared by value only. Since they have no presence, an explicitly set 0 or
    // false equals an unset field.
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
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different extra wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 means "not computed yet". A hash that truly comes out as 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, with different
    // multipliers. The same value in two different fields therefore contributes differently.
    // Strings and scalars are always mixed in, and message fields only when present, which matches
    // equals: equal messages have equal presence and hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getRoleRef().hashCode();
    if (hasRole()) {
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getRole().hashCode();
    }
    hash = (37 * hash) + COMPOSITE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getCompositeRef().hashCode();
    if (hasComposite()) {
      hash = (37 * hash) + COMPOSITE_FIELD_NUMBER;
      hash = (53 * hash) + getComposite().hashCode();
    }
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to the same two constants as Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDeprecated());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    // An int contributes its own value. Overflow in the multiplications wraps silently, which is
    // acceptable for a hash.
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
    // Unknown fields come last, so equals and hashCode stay consistent when only unknown data
    // differs.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RoleCompositeRelationMutationArguments parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands the data to PARSER. A malformed input raises
    // InvalidProtocolBufferException with any fields read so far attached as the unfinished
    // message.
    return PARSER.parseFrom(data);
  }
  public static RoleCompositeRelationMutationArguments parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleCompositeRelationMutationArguments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleCompositeRelationMutationArguments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleCompositeRelationMutationArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleCompositeRelationMutationArguments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleCompositeRelationMutationArguments parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // surfaces as a plain IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleCompositeRelationMutationArguments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoleCompositeRelationMutationArguments parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can follow one another in a single stream. It returns null when the stream is
    // already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RoleCompositeRelationMutationArguments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoleCompositeRelationMutationArguments parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream can be shared across several reads. Parsing stops at a zero tag, so with
    // a plain stream it consumes the input to its end.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleCompositeRelationMutationArguments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so every field of the new Builder begins at its default
    // value.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoleCompositeRelationMutationArguments prototype) {
    // Copies the prototype with mergeFrom, which transfers only non-empty strings, non-zero
    // scalars and present messages. The builder starts empty, so the result matches the prototype
    // field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Converting the shared default instance skips the merge entirely, because a new Builder
    // already holds the same values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Parent-aware builder used when this message is edited as a nested field of another builder.
    // Its onChanged calls reach that parent so the parent knows it has been modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.RoleCompositeRelationMutationArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.RoleCompositeRelationMutationArguments)
      RoleCompositeRelationMutationArgumentsOrBuilder {
    /**
     * The Builder mirrors every message field. Each message-typed field lives in one of two
     * places: a plain immutable value such as role_, or, once a nested builder has been requested,
     * a SingleFieldBuilderV3 such as roleBuilder_ that then owns the value while the plain field
     * is nulled. Every reader checks the field builder first. No method is synchronized.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationMutationArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationMutationArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoleCompositeRelationMutationArguments.class, Builder.class);
    }

    // Construct using io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationMutationArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from onChanged until buildPartial's onBuilt call
      // resets the tracking.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each message field then drops both its plain value
      // and any field builder, so builders handed out earlier by getRoleBuilder and similar
      // methods are detached, and later edits to them no longer reach this Builder.
      super.clear();
      id_ = "";
      roleRef_ = "";
      if (roleBuilder_ == null) {
        role_ = null;
      } else {
        role_ = null;
        roleBuilder_ = null;
      }
      compositeRef_ = "";
      if (compositeBuilder_ == null) {
        composite_ = null;
      } else {
        composite_ = null;
        compositeBuilder_ = null;
      }
      // Scalars return to their proto3 defaults, the same values the no-argument message
      // constructor leaves.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationMutationArguments_descriptor;
    }

    @Override
    public RoleCompositeRelationMutationArguments getDefaultInstanceForType() {
      return RoleCompositeRelationMutationArguments.getDefaultInstance();
    }

    @Override
    public RoleCompositeRelationMutationArguments build() {
      // Since isInitialized always returns true, the exception is never thrown here, and build
      // behaves like buildPartial.
      RoleCompositeRelationMutationArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RoleCompositeRelationMutationArguments buildPartial() {
      // Copies the current values into a new message. Field builders are built at this moment, so
      // later edits to this Builder do not change the returned message. String fields are passed
      // on by reference in whichever immutable form they hold.
      RoleCompositeRelationMutationArguments result = new RoleCompositeRelationMutationArguments(this);
      result.id_ = id_;
      result.roleRef_ = roleRef_;
      if (roleBuilder_ == null) {
        result.role_ = role_;
      } else {
        result.role_ = roleBuilder_.build();
      }
      result.compositeRef_ = compositeRef_;
      if (compositeBuilder_ == null) {
        result.composite_ = composite_;
      } else {
        result.composite_ = compositeBuilder_.build();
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
      // Lets a parent-aware builder reset its change tracking, so the next edit here notifies the
      // parent again.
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
      // These reflective overrides, through addRepeatedField, only narrow the return type to
      // Builder. The base class does the work through the accessor table bound in
      // internalGetFieldAccessorTable.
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
      // A message of this exact class takes the typed path below. Any other Message is merged
      // reflectively by the base class, which rejects a message of a different type.
      if (other instanceof RoleCompositeRelationMutationArguments) {
        return mergeFrom((RoleCompositeRelationMutationArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RoleCompositeRelationMutationArguments other) {
      // The check is by identity: merging the shared default instance changes nothing, so it
      // returns early without calling onChanged.
      if (other == RoleCompositeRelationMutationArguments.getDefaultInstance()) return this;
      // Follows proto3 merge rules: a string from other replaces this one only when it is
      // non-empty, so a merge can never clear a field back to empty. Copying other.id_ directly
      // keeps whichever form it holds and avoids a decode.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getRoleRef().isEmpty()) {
        roleRef_ = other.roleRef_;
        onChanged();
      }
      // Message fields merge recursively through mergeRole. Subfields set in other override, and
      // subfields unset in other keep this builder's values.
      if (other.hasRole()) {
        mergeRole(other.getRole());
      }
      if (!other.getCompositeRef().isEmpty()) {
        compositeRef_ = other.compositeRef_;
        onChanged();
      }
      if (other.hasComposite()) {
        mergeComposite(other.getComposite());
      }
      // Scalars are copied only when non-default. Example: this builder has version 3 and other
      // has version 0, so version stays 3, because 0 in other reads as unset.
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
      // Unknown fields are combined rather than replaced. The final onChanged runs even if no
      // known field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, for the same reason as on the message: no required fields exist to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag at a time until readTag returns 0, which marks the end of the input or of
        // a length-limited nested message. Each tag is (field number << 3) | wire type: case 10 is
        // field 1 with wire type 2 (length-delimited), and case 48 is field 6 with wire type 0
        // (varint).
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // When a string field appears more than once, the last value wins.
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // only valid text reaches id_.
              id_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              roleRef_ = input.readStringRequireUtf8();

              break;
            } // case 18
            case 26: {
              // A repeated occurrence of a message field is merged into the same nested builder
              // rather than replacing it. Reading the field also creates roleBuilder_, so hasRole
              // becomes true even when the nested message arrives empty.
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            case 34: {
              compositeRef_ = input.readStringRequireUtf8();

              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getCompositeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            case 48: {
              // Any non-zero varint reads as true.
              isDeprecated_ = input.readBool();

              break;
            } // case 48
            case 56: {
              // readInt32 reads a varint and keeps the low 32 bits, so the 10-byte encoding
              // written for -1 reads back as -1.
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
            // Case 130 is (16 << 3) | 2: field 16 with length-delimited wire type, read from a
            // two-byte tag.
            case 130: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 130
            default: {
              // Tags not listed above go into the unknown field set. This includes a known field
              // number arriving with an unexpected wire type, for example tag 8 for field 1 as a
              // varint. parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns an exception that only wraps a stream IOException back into that
        // IOException. Format errors are rethrown as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error stay in the builder and
        // PARSER attaches them to the exception.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder copy of the dual String/ByteString storage. Unlike the message field, it is not
     * volatile.
     */
    private Object id_ = "";
    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // Tests for ByteString first. Parsing and setIdBytes leave bytes here and setId leaves a
      // String, so whichever form is present is decoded or encoded once and cached.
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
     * 主键
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected because the field must always hold a String or ByteString. To reset the
      // field, use clearId or pass an empty string.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // The default instance's id is empty, so this resets the field to empty, and writeTo then
      // omits field 1.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an exception before storing, so getId can
      // always decode what is held. The bytes are kept as given and decoded lazily.
      checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    private Object roleRef_ = "";
    /**
     * <pre>
     * 父级角色
     * </pre>
     *
     * <code>string roleRef = 2;</code>
     * @return The roleRef.
     */
    public String getRoleRef() {
      Object ref = roleRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 父级角色
     * </pre>
     *
     * <code>string roleRef = 2;</code>
     * @return The bytes for roleRef.
     */
    public ByteString
        getRoleRefBytes() {
      Object ref = roleRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        roleRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 父级角色
     * </pre>
     *
     * <code>string roleRef = 2;</code>
     * @param value The roleRef to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same contract as setId: null throws and an empty string means unset.
      roleRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 父级角色
     * </pre>
     *
     * <code>string roleRef = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleRef() {
      roleRef_ = getDefaultInstance().getRoleRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 父级角色
     * </pre>
     *
     * <code>string roleRef = 2;</code>
     * @param value The bytes for roleRef to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      // The value was checked as UTF-8 just above, so a later getRoleRef decode works on valid
      // text.
      roleRef_ = value;
      onChanged();
      return this;
    }

    /**
     * role_ and roleBuilder_ are never both holding the value: getRoleFieldBuilder moves role_
     * into the field builder and nulls it.
     */
    private RoleInput role_;
    private SingleFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder> roleBuilder_;
    /**
     * <pre>
     * 父级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      // Presence is true as soon as a field builder exists, even if nothing was set on it. For
      // example, calling getRoleBuilder alone makes the role appear on the wire as an empty
      // message.
      return roleBuilder_ != null || role_ != null;
    }
    /**
     * <pre>
     * 父级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     * @return The role.
     */
    public RoleInput getRole() {
      if (roleBuilder_ == null) {
        return role_ == null ? RoleInput.getDefaultInstance() : role_;
      } else {
        // getMessage builds and returns the nested builder's current state.
        return roleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 父级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     */
    public Builder setRole(RoleInput value) {
      // Without a field builder, the value is stored directly and null throws at once. With a
      // field builder, the value goes into it and it stays the owner.
      if (roleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        role_ = value;
        onChanged();
      } else {
        roleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 父级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     */
    public Builder setRole(
        RoleInput.Builder builderForValue) {
      if (roleBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder are not reflected
        // here.
        role_ = builderForValue.build();
        onChanged();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 父级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     */
    public Builder mergeRole(RoleInput value) {
      if (roleBuilder_ == null) {
        if (role_ != null) {
          // An existing value is combined with the new one through a temporary RoleInput builder,
          // with fields set in value taking precedence. buildPartial skips the initialization
          // check.
          role_ =
            RoleInput.newBuilder(role_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the incoming value is stored as given, without a copy.
          role_ = value;
        }
        onChanged();
      } else {
        roleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 父级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     */
    public Builder clearRole() {
      if (roleBuilder_ == null) {
        // Clearing sets role_ to null. In the branch below, the field builder is also dropped, so
        // hasRole turns false and a nested builder handed out earlier is detached.
        role_ = null;
        onChanged();
      } else {
        role_ = null;
        roleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 父级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     */
    public RoleInput.Builder getRoleBuilder() {
      
      // Marks the builder changed before handing out the nested builder, on the expectation that
      // the caller will edit it. The first call moves the current role_ into the field builder and
      // marks the field present.
      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 父级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     */
    public RoleInputOrBuilder getRoleOrBuilder() {
      if (roleBuilder_ != null) {
        // With a field builder, returns its live view, which reflects later edits to the nested
        // builder.
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
            RoleInput.getDefaultInstance() : role_;
      }
    }
    /**
     * <pre>
     * 父级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     */
    private SingleFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder>
        getRoleFieldBuilder() {
      // Created lazily with the current value (the default instance if unset), this builder's
      // parent hook and its clean state, so nested edits propagate onChanged upward. role_ is
      // nulled right after, leaving the field builder as the only holder.
      if (roleBuilder_ == null) {
        roleBuilder_ = new SingleFieldBuilderV3<
            RoleInput, RoleInput.Builder, RoleInputOrBuilder>(
                getRole(),
                getParentForChildren(),
                isClean());
        role_ = null;
      }
      return roleBuilder_;
    }

    private Object compositeRef_ = "";
    /**
     * <pre>
     * 子级角色
     * </pre>
     *
     * <code>string compositeRef = 4;</code>
     * @return The compositeRef.
     */
    public String getCompositeRef() {
      Object ref = compositeRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        compositeRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 子级角色
     * </pre>
     *
     * <code>string compositeRef = 4;</code>
     * @return The bytes for compositeRef.
     */
    public ByteString
        getCompositeRefBytes() {
      Object ref = compositeRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        compositeRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 子级角色
     * </pre>
     *
     * <code>string compositeRef = 4;</code>
     * @param value The compositeRef to set.
     * @return This builder for chaining.
     */
    public Builder setCompositeRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String form. getCompositeRefBytes will later swap it to bytes if asked.
      compositeRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 子级角色
     * </pre>
     *
     * <code>string compositeRef = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompositeRef() {
      compositeRef_ = getDefaultInstance().getCompositeRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 子级角色
     * </pre>
     *
     * <code>string compositeRef = 4;</code>
     * @param value The bytes for compositeRef to set.
     * @return This builder for chaining.
     */
    public Builder setCompositeRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      compositeRef_ = value;
      onChanged();
      return this;
    }

    private RoleInput composite_;
    private SingleFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder> compositeBuilder_;
    /**
     * <pre>
     * 子级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     * @return Whether the composite field is set.
     */
    public boolean hasComposite() {
      // Works the same way as hasRole: a field builder created by getCompositeBuilder or by
      // parsing field 5 counts as present.
      return compositeBuilder_ != null || composite_ != null;
    }
    /**
     * <pre>
     * 子级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     * @return The composite.
     */
    public RoleInput getComposite() {
      if (compositeBuilder_ == null) {
        return composite_ == null ? RoleInput.getDefaultInstance() : composite_;
      } else {
        return compositeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 子级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     */
    public Builder setComposite(RoleInput value) {
      if (compositeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        composite_ = value;
        onChanged();
      } else {
        compositeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 子级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     */
    public Builder setComposite(
        RoleInput.Builder builderForValue) {
      if (compositeBuilder_ == null) {
        composite_ = builderForValue.build();
        onChanged();
      } else {
        compositeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 子级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     */
    public Builder mergeComposite(RoleInput value) {
      if (compositeBuilder_ == null) {
        if (composite_ != null) {
          // Merges into a copy of the current composite, with the incoming subfields winning,
          // exactly as mergeRole does for role_.
          composite_ =
            RoleInput.newBuilder(composite_).mergeFrom(value).buildPartial();
        } else {
          composite_ = value;
        }
        onChanged();
      } else {
        compositeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 子级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     */
    public Builder clearComposite() {
      if (compositeBuilder_ == null) {
        composite_ = null;
        onChanged();
      } else {
        composite_ = null;
        compositeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 子级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     */
    public RoleInput.Builder getCompositeBuilder() {
      
      onChanged();
      // Hands out a nested builder tied to this one. Its edits show up in later getComposite and
      // buildPartial calls until clearComposite or clear detaches it.
      return getCompositeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 子级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     */
    public RoleInputOrBuilder getCompositeOrBuilder() {
      if (compositeBuilder_ != null) {
        return compositeBuilder_.getMessageOrBuilder();
      } else {
        return composite_ == null ?
            RoleInput.getDefaultInstance() : composite_;
      }
    }
    /**
     * <pre>
     * 子级角色
     * </pre>
     *
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     */
    private SingleFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder>
        getCompositeFieldBuilder() {
      if (compositeBuilder_ == null) {
        compositeBuilder_ = new SingleFieldBuilderV3<
            RoleInput, RoleInput.Builder, RoleInputOrBuilder>(
                getComposite(),
                getParentForChildren(),
                isClean());
        // Nulled so that composite_ and compositeBuilder_ never both hold a value, matching the
        // role_ pair.
        composite_ = null;
      }
      return compositeBuilder_;
    }

    /**
     * Builder copy of the flag. False doubles as "unset".
     */
    private boolean isDeprecated_ ;
    /**
     * <code>bool isDeprecated = 6;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <code>bool isDeprecated = 6;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {
      
      // Setting false is indistinguishable from clearIsDeprecated: both leave nothing to serialize
      // for field 6.
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDeprecated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      
      isDeprecated_ = false;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>int32 version = 7;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>int32 version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // Any int is accepted, including negative values, which cost 10 bytes on the wire. A value
      // of 0 is not written at all.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>int32 version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    private int realmId_ ;
    /**
     * <pre>
     * 领域ID
     * </pre>
     *
     * <code>int32 realmId = 8;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
      return realmId_;
    }
    /**
     * <pre>
     * 领域ID
     * </pre>
     *
     * <code>int32 realmId = 8;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {
      
      // No range check is applied. Zero behaves as unset in writeTo, equals and mergeFrom.
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 领域ID
     * </pre>
     *
     * <code>int32 realmId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      
      realmId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as id_ in the Builder: an empty string by default, String after a set,
     * ByteString after parsing or a setBytes call.
     */
    private Object createUserId_ = "";
    /**
     * <pre>
     * 创建人ID
     * </pre>
     *
     * <code>string createUserId = 9;</code>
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
     * 创建人ID
     * </pre>
     *
     * <code>string createUserId = 9;</code>
     * @return The bytes for createUserId.
     */
    public ByteString
        getCreateUserIdBytes() {
      Object ref = createUserId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        createUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 创建人ID
     * </pre>
     *
     * <code>string createUserId = 9;</code>
     * @param value The createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null throws. An empty value resets the field and is skipped when writing and merging.
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建人ID
     * </pre>
     *
     * <code>string createUserId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建人ID
     * </pre>
     *
     * <code>string createUserId = 9;</code>
     * @param value The bytes for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same value/field-builder pair arrangement as role_, here for a Timestamp.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // True once createTimeBuilder_ exists, even for a zero Timestamp, so an explicit epoch time
      // is kept on the wire.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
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
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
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
     * <pre>
     * 创建时间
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
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merges subfields, so a value with only nanos set keeps the existing seconds and
          // replaces the nanos.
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      
      onChanged();
      // The first call moves createTime_ into the field builder and marks the field present.
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建时间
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
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        // Nulled after the move so the field builder is the only holder, matching the invariant of
        // the other message fields.
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Same dual String/ByteString storage as the other string fields.
     */
    private Object updateUserId_ = "";
    /**
     * <pre>
     * 更新人ID
     * </pre>
     *
     * <code>string updateUserId = 11;</code>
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
     * 更新人ID
     * </pre>
     *
     * <code>string updateUserId = 11;</code>
     * @return The bytes for updateUserId.
     */
    public ByteString
        getUpdateUserIdBytes() {
      Object ref = updateUserId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        updateUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 更新人ID
     * </pre>
     *
     * <code>string updateUserId = 11;</code>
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
     * <pre>
     * 更新人ID
     * </pre>
     *
     * <code>string updateUserId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 更新人ID
     * </pre>
     *
     * <code>string updateUserId = 11;</code>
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
     * The value/field-builder pair for updateTime, working exactly as createTime's pair does.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
     * <pre>
     * 更新时间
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
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Same subfield merge as mergeCreateTime.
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
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 更新时间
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
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        // Keeps the invariant that updateTime_ and updateTimeBuilder_ never both hold a value.
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Same dual storage as id_.
     */
    private Object createGroupId_ = "";
    /**
     * <pre>
     * 创建组ID
     * </pre>
     *
     * <code>string createGroupId = 13;</code>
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
     * 创建组ID
     * </pre>
     *
     * <code>string createGroupId = 13;</code>
     * @return The bytes for createGroupId.
     */
    public ByteString
        getCreateGroupIdBytes() {
      Object ref = createGroupId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        createGroupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 创建组ID
     * </pre>
     *
     * <code>string createGroupId = 13;</code>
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
     * <pre>
     * 创建组ID
     * </pre>
     *
     * <code>string createGroupId = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建组ID
     * </pre>
     *
     * <code>string createGroupId = 13;</code>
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
     * Same dual storage as id_. The value is passed through as text without validation beyond
     * UTF-8.
     */
    private Object introTypename_ = "";
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string introTypename = 14;</code>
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
     * 类型
     * </pre>
     *
     * <code>string introTypename = 14;</code>
     * @return The bytes for introTypename.
     */
    public ByteString
        getIntroTypenameBytes() {
      Object ref = introTypename_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        introTypename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string introTypename = 14;</code>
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
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string introTypename = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string introTypename = 14;</code>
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
     * The value/field-builder pair for the nested payload, following the same rules as role_.
     */
    private RoleCompositeRelationInput input_;
    private SingleFieldBuilderV3<
        RoleCompositeRelationInput, RoleCompositeRelationInput.Builder, RoleCompositeRelationInputOrBuilder> inputBuilder_;
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 15;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Becomes true once getInputBuilder is called, even if nothing is written into the nested
      // builder.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 15;</code>
     * @return The input.
     */
    public RoleCompositeRelationInput getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? RoleCompositeRelationInput.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 15;</code>
     */
    public Builder setInput(RoleCompositeRelationInput value) {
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
     * <pre>
     * 数据
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 15;</code>
     */
    public Builder setInput(
        RoleCompositeRelationInput.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 15;</code>
     */
    public Builder mergeInput(RoleCompositeRelationInput value) {
      if (inputBuilder_ == null) {
        if (input_ != null) {
          // Merges recursively into a copy of the current input. Nested subfields follow
          // RoleCompositeRelationInput's own merge rules.
          input_ =
            RoleCompositeRelationInput.newBuilder(input_).mergeFrom(value).buildPartial();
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
     * <pre>
     * 数据
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 15;</code>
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
     * <pre>
     * 数据
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 15;</code>
     */
    public RoleCompositeRelationInput.Builder getInputBuilder() {
      
      onChanged();
      // Hands out a nested builder whose edits become part of this Builder's next buildPartial.
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 15;</code>
     */
    public RoleCompositeRelationInputOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            RoleCompositeRelationInput.getDefaultInstance() : input_;
      }
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 15;</code>
     */
    private SingleFieldBuilderV3<
        RoleCompositeRelationInput, RoleCompositeRelationInput.Builder, RoleCompositeRelationInputOrBuilder>
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        inputBuilder_ = new SingleFieldBuilderV3<
            RoleCompositeRelationInput, RoleCompositeRelationInput.Builder, RoleCompositeRelationInputOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        // Nulled so inputBuilder_ is the only holder from now on.
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * The value/field-builder pair for the filter expression, with the same invariants as the
     * other message fields.
     */
    private RoleCompositeRelationExpression where_;
    private SingleFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder> whereBuilder_;
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 16;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      return whereBuilder_ != null || where_ != null;
    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 16;</code>
     * @return The where.
     */
    public RoleCompositeRelationExpression getWhere() {
      if (whereBuilder_ == null) {
        return where_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 16;</code>
     */
    public Builder setWhere(RoleCompositeRelationExpression value) {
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
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 16;</code>
     */
    public Builder setWhere(
        RoleCompositeRelationExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 16;</code>
     */
    public Builder mergeWhere(RoleCompositeRelationExpression value) {
      if (whereBuilder_ == null) {
        if (where_ != null) {
          // Merging filters combines the two expressions field by field through
          // RoleCompositeRelationExpression's own merge rules, rather than replacing one with the
          // other.
          where_ =
            RoleCompositeRelationExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 16;</code>
     */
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
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 16;</code>
     */
    public RoleCompositeRelationExpression.Builder getWhereBuilder() {
      
      onChanged();
      // The first call makes where present and moves any existing where_ into the field builder.
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 16;</code>
     */
    public RoleCompositeRelationExpressionOrBuilder getWhereOrBuilder() {
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            RoleCompositeRelationExpression.getDefaultInstance() : where_;
      }
    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 16;</code>
     */
    private SingleFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>
        getWhereFieldBuilder() {
      if (whereBuilder_ == null) {
        whereBuilder_ = new SingleFieldBuilderV3<
            RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        // Nulled so whereBuilder_ alone holds the expression.
        where_ = null;
      }
      return whereBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields currently held by the builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held. mergeFrom(other) uses this to keep both sets.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.RoleCompositeRelationMutationArguments)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.RoleCompositeRelationMutationArguments)
  private static final RoleCompositeRelationMutationArguments DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with the no-argument constructor, so it has empty
    // strings, zero scalars and null messages. newBuilder, toBuilder and mergeFrom compare against
    // this exact object by identity.
    DEFAULT_INSTANCE = new RoleCompositeRelationMutationArguments();
  }

  public static RoleCompositeRelationMutationArguments getDefaultInstance() {
    // Every caller receives the same instance, which is safe to share because the message does not
    // change after construction.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RoleCompositeRelationMutationArguments>
      PARSER = new AbstractParser<RoleCompositeRelationMutationArguments>() {
    @Override
    public RoleCompositeRelationMutationArguments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the exception carries buildPartial of whatever
      // was read so far, which callers can retrieve as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers of the parser handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way and keeps the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build and leaves the initialization check to callers such
      // as parseFrom.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return the same PARSER instance. It holds no fields of its own,
   * so one instance serves every caller.
   */
  public static Parser<RoleCompositeRelationMutationArguments> parser() {
    return PARSER;
  }

  @Override
  public Parser<RoleCompositeRelationMutationArguments> getParserForType() {
    return PARSER;
  }

  @Override
  public RoleCompositeRelationMutationArguments getDefaultInstanceForType() {
    // Matches getDefaultInstance, so generic code working through the Message interface reaches
    // the same shared empty instance.
    return DEFAULT_INSTANCE;
  }

}
