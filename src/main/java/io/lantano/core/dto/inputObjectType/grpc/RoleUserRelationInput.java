/*
 * Defines an immutable protocol-buffers message of fifteen fields (seven strings, three scalars,
 * five nested messages) and its mutable Builder. Builders gather values through setters, merges or
 * wire parsing, and build or buildPartial copies them into a new message; the static PARSER parses
 * by filling a fresh builder from a CodedInputStream. Messages write fields in field-number order,
 * skip default values, and cache their encoded size and hash code. String fields hold a String or
 * a UTF-8 ByteString and convert lazily, caching the form last asked for. DEFAULT_INSTANCE is the
 * shared empty value for getters, builders and merge shortcuts.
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
 * Protobuf type {@code io.lantano.core.RoleUserRelationInput}
 */
public final class RoleUserRelationInput extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.RoleUserRelationInput)
    RoleUserRelationInputOrBuilder {

  /**
   * Declared because the base message class implements Serializable.
   */
  private static final long serialVersionUID = 0L;

  // Use RoleUserRelationInput.newBuilder() to construct.
  private RoleUserRelationInput(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields collected by the builder; buildPartial then
    // copies every known field into the new instance directly.
    super(builder);
  }

  private RoleUserRelationInput() {
    // The string fields are Objects holding a String or a ByteString, and Java would leave them
    // null; the getters cast any non-String to ByteString and call toStringUtf8 on it, so a null
    // here would throw, hence each starts as the empty string. The scalar and message fields keep
    // the Java defaults (false, 0, null), which all mean unset.
    id_ = "";
    userRef_ = "";
    roleRef_ = "";
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message instead of DEFAULT_INSTANCE; the parameter only
    // marks the call as internal and is never read.
    return new RoleUserRelationInput();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags read from the wire that match none of the fifteen field cases; writeTo re-emits
    // them after the known fields, and they also take part in the size, equals and hashCode.
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor kept in InputObjects; hashCode mixes it in, so messages of
    // different types with the same field values still tend to hash apart.
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_RoleUserRelationInput_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for the reflective getField and
    // setField paths; ensureFieldAccessorsInitialized does that binding on first use and returns
    // the same table afterwards.
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_RoleUserRelationInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.class, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.Builder.class);
  }

  /**
   * A wire tag is the field number shifted left three bits plus the wire type; id is
   * length-delimited (type 2), so its tag is 1*8+2 = 10, the value matched in Builder.mergeFrom.
   * The constant itself is mixed into hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a conversion cached by one thread is seen
   * whole by other threads reading the same message.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Returns the cached String when present; otherwise decodes the ByteString once and replaces
    // the field with the String, so later calls skip decoding. Both forms carry the same text, so
    // the swap is invisible to callers.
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
    // Mirror of getId: encodes a String to UTF-8 once and caches the ByteString, which writeTo and
    // later byte reads reuse. Each call replaces the cached form, so alternating String and byte
    // reads convert each time.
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
   * user_ref is length-delimited on field 2, tag 2*8+2 = 18, and its accessors below use the same
   * String/ByteString caching as id.
   */
  public static final int USER_REF_FIELD_NUMBER = 2;
  private volatile Object userRef_;
  /**
   * <code>string user_ref = 2;</code>
   * @return The userRef.
   */
  @Override
  public String getUserRef() {
    Object ref = userRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userRef_ = s;
      return s;
    }
  }
  /**
   * <code>string user_ref = 2;</code>
   * @return The bytes for userRef.
   */
  @Override
  public ByteString
      getUserRefBytes() {
    Object ref = userRef_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      userRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A nested message on field 3, tag 3*8+2 = 26; null means absent, which is distinct from being
   * set to an empty UserInput.
   */
  public static final int USER_FIELD_NUMBER = 3;
  private io.lantano.core.dto.inputObjectType.grpc.UserInput user_;
  /**
   * <code>.io.lantano.core.UserInput user = 3;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    // Presence comes only from the null check, so a user set to UserInput's default instance still
    // counts as present and is written as tag 26 followed by length 0.
    return user_ != null;
  }
  /**
   * <code>.io.lantano.core.UserInput user = 3;</code>
   * @return The user.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.UserInput getUser() {
    // Never returns null: an absent user reads as UserInput's default instance, so use hasUser to
    // tell absent from empty.
    return user_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserInput.getDefaultInstance() : user_;
  }
  /**
   * <code>.io.lantano.core.UserInput user = 3;</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder getUserOrBuilder() {
    // The message is immutable, so the value itself serves as its read-only view.
    return getUser();
  }

  /**
   * role_ref on field 4, tag 4*8+2 = 34, cached the same way as id.
   */
  public static final int ROLE_REF_FIELD_NUMBER = 4;
  private volatile Object roleRef_;
  /**
   * <code>string role_ref = 4;</code>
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
   * <code>string role_ref = 4;</code>
   * @return The bytes for roleRef.
   */
  @Override
  public ByteString
      getRoleRefBytes() {
    Object ref = roleRef_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      roleRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * role on field 5, tag 5*8+2 = 42; null means absent, exactly as for user.
   */
  public static final int ROLE_FIELD_NUMBER = 5;
  private io.lantano.core.dto.inputObjectType.grpc.RoleInput role_;
  /**
   * <code>.io.lantano.core.RoleInput role = 5;</code>
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    return role_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleInput role = 5;</code>
   * @return The role.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleInput getRole() {
    return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleInput.getDefaultInstance() : role_;
  }
  /**
   * <code>.io.lantano.core.RoleInput role = 5;</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder getRoleOrBuilder() {
    return getRole();
  }

  /**
   * A bool on field 6 using varint wire type 0, so its tag is 6*8+0 = 48; false is the default and
   * is neither written nor distinguishable from unset.
   */
  public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
  private boolean isDeprecated_;
  /**
   * <code>bool is_deprecated = 6;</code>
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  /**
   * An int32 on field 7, tag 56; zero counts as unset and is skipped by writeTo, and negative
   * values take ten bytes on the wire.
   */
  public static final int VERSION_FIELD_NUMBER = 7;
  private int version_;
  /**
   * <code>int32 version = 7;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  /**
   * An int32 on field 8, tag 64, with the same zero-as-unset rule as version.
   */
  public static final int REALM_ID_FIELD_NUMBER = 8;
  private int realmId_;
  /**
   * <code>int32 realm_id = 8;</code>
   * @return The realmId.
   */
  @Override
  public int getRealmId() {
    return realmId_;
  }

  /**
   * create_user_id on field 9, tag 9*8+2 = 74, cached the same way as id.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  private volatile Object createUserId_;
  /**
   * <code>string create_user_id = 9;</code>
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
   * <code>string create_user_id = 9;</code>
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
   * A Timestamp on field 10, tag 82; null means absent, and getCreateTime then yields Timestamp's
   * default of zero seconds and zero nanos.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 10;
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
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 10;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * update_user_id on field 11, tag 90, cached the same way as id.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  private volatile Object updateUserId_;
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
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      updateUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * update_time on field 12, tag 98, with the same null-means-absent rule as create_time.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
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

  /**
   * create_group_id on field 13, tag 106, cached the same way as id.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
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
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      createGroupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * intro_typename on field 14, tag 114, cached the same way as id.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  private volatile Object introTypename_;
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
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      introTypename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * where on field 15, tag 15*8+2 = 122, the highest number here; null means absent.
   */
  public static final int WHERE_FIELD_NUMBER = 15;
  private io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression where_;
  /**
   * <code>.io.lantano.core.RoleUserRelationExpression where = 15;</code>
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    return where_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleUserRelationExpression where = 15;</code>
   * @return The where.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getWhere() {
    return where_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance() : where_;
  }
  /**
   * <code>.io.lantano.core.RoleUserRelationExpression where = 15;</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check stores 1 and every later call
    // returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in ascending number order and each is skipped when empty, zero, false or null,
    // so an all-default message writes only its unknown fields. Example: id "abc" alone writes tag
    // 10, length 3 and the three bytes, five bytes in all.
    if (!isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!isStringEmpty(userRef_)) {
      GeneratedMessageV3.writeString(output, 2, userRef_);
    }
    if (user_ != null) {
      // Writes tag 26, then the nested message's size as a varint, then the nested message's own
      // fields.
      output.writeMessage(3, getUser());
    }
    if (!isStringEmpty(roleRef_)) {
      GeneratedMessageV3.writeString(output, 4, roleRef_);
    }
    if (role_ != null) {
      output.writeMessage(5, getRole());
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
      GeneratedMessageV3.writeString(output, 14, introTypename_);
    }
    if (where_ != null) {
      output.writeMessage(15, getWhere());
    }
    // Unknown fields go last, so tags this class does not know survive a parse-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a cached result; the message is immutable, so a size computed
    // once stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums the same fields under the same skip rules as writeTo; the two must stay in step or
    // length prefixes written by an enclosing message would not match the bytes that follow.
    // Example: version 300 adds 1 tag byte plus 2 varint bytes, 3 in all, while version -1 adds 1
    // plus 10.
    size = 0;
    if (!isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!isStringEmpty(userRef_)) {
      size += GeneratedMessageV3.computeStringSize(2, userRef_);
    }
    if (user_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getUser());
    }
    if (!isStringEmpty(roleRef_)) {
      size += GeneratedMessageV3.computeStringSize(4, roleRef_);
    }
    if (role_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getRole());
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(6, isDeprecated_);
    }
    if (version_ != 0) {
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
    if (where_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getWhere());
    }
    // Unknown fields count too; the total is then cached for later calls and for enclosing
    // messages that need this length.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal without comparing any field.
    if (obj == this) {
      return true;
    }
    // Objects of any other class fall back to the base class's equals.
    if (!(obj instanceof io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput)) {
      return super.equals(obj);
    }
    io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput other = (io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput) obj;

    // Strings compare by decoded text, so a String and a ByteString holding the same UTF-8 match;
    // getId may convert and cache either side while comparing.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getUserRef()
        .equals(other.getUserRef())) return false;
    // Nested messages compare presence first: an absent user and a present but empty user make the
    // messages unequal, even though both read as the default instance.
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (!getRoleRef()
        .equals(other.getRoleRef())) return false;
    if (hasRole() != other.hasRole()) return false;
    if (hasRole()) {
      if (!getRole()
          .equals(other.getRole())) return false;
    }
    // Scalars compare directly, so an unset version and a version of zero are the same value and
    // equal.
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
    // Unknown fields must match as well, so two messages parsed from input with different
    // unrecognized tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a hash that happens to come out as zero is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, folds in the descriptor with factor 19, then for each field folds its number
    // with factor 37 and its value with factor 53; int overflow simply wraps. Example: the first
    // step gives 19*41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + USER_REF_FIELD_NUMBER;
    hash = (53 * hash) + getUserRef().hashCode();
    // Nested messages contribute only when present, matching equals, where presence is decided
    // before contents.
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getRoleRef().hashCode();
    if (hasRole()) {
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getRole().hashCode();
    }
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed ints, so the bool mixes in like an int
    // field.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDeprecated());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    // Int fields add their value directly; with version 3, hash becomes 53*(37*hash+7)+3 at this
    // step.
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
    // Unknown fields enter last with factor 29, and the result is cached for the life of this
    // immutable message.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry resolves extension fields for nested parsing; this class is not extendable, so it
   * only passes the registry along.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which rethrows the underlying IOException of
   * a read failure instead of a wrapped protocol exception.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint byte count and then parses exactly that many bytes, so
   * several messages can share one stream; at end of stream it returns null.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until end of input or an end-group tag.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, so all strings are empty, scalars zero and
   * nested messages absent.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom, so only its non-default fields and present nested
   * messages carry over; the built result still equals the prototype because the skipped fields
   * are defaults on both sides.
   */
  public static Builder newBuilder(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare builder; any other message is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward so the enclosing builder knows it was
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.RoleUserRelationInput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.RoleUserRelationInput)
      io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_RoleUserRelationInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_RoleUserRelationInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.class, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.Builder.class);
    }

    // Construct using io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so onChanged calls here reach the enclosing builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base state, including unknown fields, before each field goes back to its
      // default.
      super.clear();
      id_ = "";

      userRef_ = "";

      // Both branches null the value; when a field builder exists it is dropped as well, so the
      // next nested access starts from the default instance instead of the old contents.
      if (userBuilder_ == null) {
        user_ = null;
      } else {
        user_ = null;
        userBuilder_ = null;
      }
      roleRef_ = "";

      if (roleBuilder_ == null) {
        role_ = null;
      } else {
        role_ = null;
        roleBuilder_ = null;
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
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_RoleUserRelationInput_descriptor;
    }

    @Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput getDefaultInstanceForType() {
      return io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.getDefaultInstance();
    }

    @Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput build() {
      // Calls buildPartial and then checks initialization; this message has no required fields, so
      // the check passes and build does not throw here.
      io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput buildPartial() {
      // The new message takes the builder's unknown fields through its constructor, and each field
      // below is copied by reference; string fields keep whichever String or ByteString form the
      // builder holds.
      io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput result = new io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput(this);
      result.id_ = id_;
      result.userRef_ = userRef_;
      // A nested field is read from its field builder when one exists, because getUserFieldBuilder
      // nulls user_ once the builder takes over.
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      result.roleRef_ = roleRef_;
      if (roleBuilder_ == null) {
        result.role_ = role_;
      } else {
        result.role_ = roleBuilder_.build();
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
      // Lets the base builder know a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies this builder's state into a new, independent builder through the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the other reflective overrides only narrow the return type to this Builder for
      // chaining; the behaviour comes from the base class.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput) {
        return mergeFrom((io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Typed merge used by newBuilder(prototype), toBuilder and mergeFrom(Message).
     */
    public Builder mergeFrom(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput other) {
      // Merging the shared default instance changes nothing, so it returns at once; an equal but
      // distinct empty message still runs through every check below.
      if (other == io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.getDefaultInstance()) return this;
      // A string field is overwritten only when the other side is non-empty. Example: this id "a"
      // merged with other id "" stays "a", while other id "b" makes it "b".
      if (!other.getId().isEmpty()) {
        // Copies the raw field, String or ByteString; the isEmpty test above may already have
        // decoded and cached it as a String in the other message.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getUserRef().isEmpty()) {
        userRef_ = other.userRef_;
        onChanged();
      }
      // Present nested messages merge recursively rather than replace, so fields set only on this
      // side survive.
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (!other.getRoleRef().isEmpty()) {
        roleRef_ = other.roleRef_;
        onChanged();
      }
      if (other.hasRole()) {
        mergeRole(other.getRole());
      }
      // Scalars follow the same rule: false, or a zero version or realm id, on the other side
      // cannot reset a non-default value here; the clear methods do that.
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
      // Unknown fields of both sides are combined, and the final onChanged marks the builder
      // modified even when nothing was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message: there are no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even for input that holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag; each tag selects a field by its number and wire type. A field seen
        // twice keeps the last scalar or string value, while nested messages merge every
        // occurrence.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // string fields filled by parsing hold Strings.
              id_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              userRef_ = input.readStringRequireUtf8();

              break;
            } // case 18
            case 26: {
              // Parses into the field builder's nested builder, switching the user field to
              // builder mode; a second tag 26 merges into what the first one built.
              input.readMessage(
                  getUserFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            case 34: {
              roleRef_ = input.readStringRequireUtf8();

              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            case 48: {
              // Tag 48 is field 6 as a varint; any nonzero varint reads as true.
              isDeprecated_ = input.readBool();

              break;
            } // case 48
            case 56: {
              // readInt32 reads a varint and keeps its low 32 bits, so a ten-byte negative
              // encoding comes back as the negative int.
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
              // Each occurrence of tag 82 merges into the same Timestamp builder, so a later
              // partial Timestamp only overwrites the parts it carries.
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
              // Tag 122 parses into the where field builder, merging repeated occurrences like the
              // other nested fields.
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 122
            // Tags matching no case, including a known field number with an unexpected wire type
            // such as tag 8 for field 1, are kept as unknown fields so they can be written back.
            default: {
              // parseUnknownField returns false only for an end-group tag, which means this
              // message sat inside a group whose data has ended.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Exceptions raised while parsing can wrap an I/O failure; unwrapIOException rethrows the
        // original IOException in that case and the protocol exception otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read still count as changes to this
        // builder and any parent.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side copy of field 1; not volatile, unlike the message field, and starts as the
     * empty string.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes a ByteString once and caches the String, the same scheme as the message getter.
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
      // Null is rejected; clearId resets the field to empty instead.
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
      // Resets to the default instance's value, the empty string.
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
      // Bytes must be valid UTF-8 because the field is a string; checkByteStringIsUtf8 throws
      // IllegalArgumentException otherwise.
      checkByteStringIsUtf8(value);
      id_ = value;
      onChanged();
      return this;
    }

    private Object userRef_ = "";
    /**
     * <code>string user_ref = 2;</code>
     * @return The userRef.
     */
    public String getUserRef() {
      Object ref = userRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user_ref = 2;</code>
     * @return The bytes for userRef.
     */
    public ByteString
        getUserRefBytes() {
      Object ref = userRef_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user_ref = 2;</code>
     * @param value The userRef to set.
     * @return This builder for chaining.
     */
    public Builder setUserRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      userRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_ref = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserRef() {
      userRef_ = getDefaultInstance().getUserRef();
      onChanged();
      return this;
    }
    /**
     * <code>string user_ref = 2;</code>
     * @param value The bytes for userRef to set.
     * @return This builder for chaining.
     */
    public Builder setUserRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      userRef_ = value;
      onChanged();
      return this;
    }

    /**
     * The user field lives in one of two forms: a plain value in user_, or, once
     * getUserFieldBuilder has run, the field builder userBuilder_, with user_ then kept null.
     * Every accessor checks userBuilder_ first.
     */
    private io.lantano.core.dto.inputObjectType.grpc.UserInput user_;
    private SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.UserInput, io.lantano.core.dto.inputObjectType.grpc.UserInput.Builder, io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder> userBuilder_;
    /**
     * <code>.io.lantano.core.UserInput user = 3;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      // Presence is true as soon as a field builder exists, even if nothing was set through it.
      // Example: calling getUserBuilder alone makes hasUser true, and the built message writes
      // field 3 as tag 26 with length 0.
      return userBuilder_ != null || user_ != null;
    }
    /**
     * <code>.io.lantano.core.UserInput user = 3;</code>
     * @return The user.
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserInput getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserInput.getDefaultInstance() : user_;
      } else {
        // In builder mode the current value is built from the nested builder's state.
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.UserInput user = 3;</code>
     */
    public Builder setUser(io.lantano.core.dto.inputObjectType.grpc.UserInput value) {
      // Without a field builder a null value throws here; with one, the value goes to the field
      // builder instead of user_.
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserInput user = 3;</code>
     */
    public Builder setUser(
        io.lantano.core.dto.inputObjectType.grpc.UserInput.Builder builderForValue) {
      // Builds the given builder right away, so later edits to that builder do not affect this
      // field.
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserInput user = 3;</code>
     */
    public Builder mergeUser(io.lantano.core.dto.inputObjectType.grpc.UserInput value) {
      // If a user is already set, the new value merges into a copy of it through a temporary
      // builder; otherwise the value is adopted as is. Fields set only in the existing user
      // survive unless the incoming value sets them.
      if (userBuilder_ == null) {
        if (user_ != null) {
          // buildPartial skips the initialization check on the merged copy.
          user_ =
              io.lantano.core.dto.inputObjectType.grpc.UserInput.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        onChanged();
      } else {
        userBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserInput user = 3;</code>
     */
    public Builder clearUser() {
      // Both branches leave the field absent; dropping userBuilder_ also detaches any nested
      // builder handed out earlier, so edits made to it no longer reach this field.
      if (userBuilder_ == null) {
        user_ = null;
        onChanged();
      } else {
        user_ = null;
        userBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserInput user = 3;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserInput.Builder getUserBuilder() {

      // Marks this builder changed before handing out the nested builder, which switches the field
      // to builder mode for good until cleared.
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.UserInput user = 3;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder getUserOrBuilder() {
      // Returns a live view in builder mode, and the stored value or the default instance
      // otherwise; never null.
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.UserInput.getDefaultInstance() : user_;
      }
    }
    /**
     * <code>.io.lantano.core.UserInput user = 3;</code>
     */
    private SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.UserInput, io.lantano.core.dto.inputObjectType.grpc.UserInput.Builder, io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder> 
        getUserFieldBuilder() {
      // Created lazily on first need; getUser must run before user_ is nulled because it seeds the
      // field builder with the current value. The parent hook and clean flag let edits made
      // through the nested builder mark this builder changed.
      if (userBuilder_ == null) {
        userBuilder_ = new SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.UserInput, io.lantano.core.dto.inputObjectType.grpc.UserInput.Builder, io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * role_ref in the builder, using the same String/ByteString scheme as id.
     */
    private Object roleRef_ = "";
    /**
     * <code>string role_ref = 4;</code>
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
     * <code>string role_ref = 4;</code>
     * @return The bytes for roleRef.
     */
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
    /**
     * <code>string role_ref = 4;</code>
     * @param value The roleRef to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      roleRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string role_ref = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleRef() {
      roleRef_ = getDefaultInstance().getRoleRef();
      onChanged();
      return this;
    }
    /**
     * <code>string role_ref = 4;</code>
     * @param value The bytes for roleRef to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      roleRef_ = value;
      onChanged();
      return this;
    }

    /**
     * role uses the same two-form scheme as user: a plain value or, after getRoleFieldBuilder, a
     * field builder with role_ kept null.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RoleInput role_;
    private SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleInput, io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder> roleBuilder_;
    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      return roleBuilder_ != null || role_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     * @return The role.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleInput getRole() {
      if (roleBuilder_ == null) {
        return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleInput.getDefaultInstance() : role_;
      } else {
        return roleBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    public Builder setRole(io.lantano.core.dto.inputObjectType.grpc.RoleInput value) {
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
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    public Builder setRole(
        io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder builderForValue) {
      if (roleBuilder_ == null) {
        role_ = builderForValue.build();
        onChanged();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    public Builder mergeRole(io.lantano.core.dto.inputObjectType.grpc.RoleInput value) {
      // Merges into a copy of an existing role, or adopts the value when none is set, exactly as
      // mergeUser does.
      if (roleBuilder_ == null) {
        if (role_ != null) {
          role_ =
              io.lantano.core.dto.inputObjectType.grpc.RoleInput.newBuilder(role_).mergeFrom(value).buildPartial();
        } else {
          role_ = value;
        }
        onChanged();
      } else {
        roleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    public Builder clearRole() {
      if (roleBuilder_ == null) {
        role_ = null;
        onChanged();
      } else {
        role_ = null;
        roleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder getRoleBuilder() {

      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder getRoleOrBuilder() {
      if (roleBuilder_ != null) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RoleInput.getDefaultInstance() : role_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    private SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleInput, io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder> 
        getRoleFieldBuilder() {
      // Seeds the field builder from getRole before role_ is nulled, the same order rule as for
      // user.
      if (roleBuilder_ == null) {
        roleBuilder_ = new SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleInput, io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder>(
                getRole(),
                getParentForChildren(),
                isClean());
        role_ = null;
      }
      return roleBuilder_;
    }

    /**
     * Builder copy of field 6; false is both the default and the cleared state.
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

      // Any value is accepted; setting false has the same effect as clearIsDeprecated.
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
     * Builder copy of field 7; zero is both the default and the cleared state.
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

      // Negative values are accepted and encode as ten bytes on the wire.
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
     * Builder copy of field 8, with zero as default, like version.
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
     * create_user_id in the builder, using the same String/ByteString scheme as id.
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
      checkByteStringIsUtf8(value);
      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * createTime uses the same two-form scheme as user: a plain Timestamp or a field builder,
     * never both at once.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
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
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merging Timestamps overwrites seconds and nanos only where the incoming value has them
          // nonzero, so merging seconds 5 into seconds 1 with nanos 7 gives seconds 5 with nanos
          // 7.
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

      // Switches create_time to builder mode; hasCreateTime is true from here on, even if the
      // returned builder is never edited.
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
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreateTimeFieldBuilder() {
      // Seeds the field builder from getCreateTime before createTime_ is nulled, the same order
      // rule as for user.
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
     * update_user_id in the builder, using the same String/ByteString scheme as id.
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
     * updateTime follows the same two-form scheme and merge rules as createTime.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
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

    /**
     * create_group_id in the builder, using the same String/ByteString scheme as id.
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
     * intro_typename in the builder, using the same String/ByteString scheme as id.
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
     * where follows the same two-form scheme as user, for field 15.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression where_;
    private SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder> whereBuilder_;
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression where = 15;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      return whereBuilder_ != null || where_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression where = 15;</code>
     * @return The where.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getWhere() {
      if (whereBuilder_ == null) {
        return where_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression where = 15;</code>
     */
    public Builder setWhere(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression value) {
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
     * <code>.io.lantano.core.RoleUserRelationExpression where = 15;</code>
     */
    public Builder setWhere(
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression where = 15;</code>
     */
    public Builder mergeWhere(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression value) {
      // Merges recursively into a copy of an existing where expression, or adopts the value when
      // none is set.
      if (whereBuilder_ == null) {
        if (where_ != null) {
          where_ =
              io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.RoleUserRelationExpression where = 15;</code>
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
     * <code>.io.lantano.core.RoleUserRelationExpression where = 15;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder getWhereBuilder() {

      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression where = 15;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getWhereOrBuilder() {
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance() : where_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression where = 15;</code>
     */
    private SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder> 
        getWhereFieldBuilder() {
      // Seeds the field builder from getWhere before where_ is nulled, the same order rule as for
      // user.
      if (whereBuilder_ == null) {
        whereBuilder_ = new SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        where_ = null;
      }
      return whereBuilder_;
    }
    /**
     * Replaces every unknown field; overridden only to return this Builder type.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields, as the typed mergeFrom does with the other message's
     * unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.RoleUserRelationInput)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.RoleUserRelationInput)
  private static final io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput DEFAULT_INSTANCE;
  static {
    // The shared empty message, made by the private no-argument constructor; every builder starts
    // from it. Example: getDefaultInstance().getId() is "" and hasUser() is false.
    DEFAULT_INSTANCE = new io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput();
  }

  /**
   * Returns the same object each time, which lets mergeFrom and toBuilder recognize it by
   * reference.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder and returning buildPartial, so this step performs no
   * initialization check.
   */
  private static final Parser<RoleUserRelationInput>
      PARSER = new AbstractParser<RoleUserRelationInput>() {
    @Override
    public RoleUserRelationInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // mergeFrom may stop partway, and whatever it read stays in the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message to the exception so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure into the protocol exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as well, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single parser instance that getParserForType returns.
   */
  public static Parser<RoleUserRelationInput> parser() {
    return PARSER;
  }

  @Override
  public Parser<RoleUserRelationInput> getParserForType() {
    return PARSER;
  }

  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
