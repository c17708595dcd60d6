/*
 * Carries one permission-role relation mutation request as a protobuf message with eighteen
 * fields: nine strings, six nested messages (a RoleInput, a PermissionInput, two Timestamps, a
 * PermissionRoleRelationInput and a PermissionRoleRelationExpression), one bool and two int32
 * values. Instances are immutable and are produced either by the nested Builder, through setters
 * and mergeFrom, or by PARSER, which feeds wire bytes into Builder.mergeFrom and then calls
 * buildPartial. writeTo and getSerializedSize walk the fields in field-number order and skip
 * values that count as unset. Only selectionSet and arguments record explicit presence in
 * bitField0_, while nested messages count as present when non-null. Each string field holds either
 * a String or a UTF-8 ByteString, and the getters convert between the two lazily and cache the
 * result in the same field.
 */
package io.lantano.core.grpc;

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

import io.lantano.core.dto.inputObjectType.grpc.PermissionInput;
import io.lantano.core.dto.inputObjectType.grpc.PermissionInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleInput;
import io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message type; every field is assigned by the Builder's buildPartial or left at its
 * default by the no-arg constructor, and is not changed afterwards except by the lazy
 * String/ByteString caching in the string getters.
 */
public final class MutationPermissionRoleRelationRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.MutationPermissionRoleRelationRequest)
    MutationPermissionRoleRelationRequestOrBuilder {
/**
 * Fixed serialization id for Java serialization of the message object, which is separate from the
 * protobuf wire format handled by writeTo.
 */
private static final long serialVersionUID = 0L;
  // Use MutationPermissionRoleRelationRequest.newBuilder() to construct.
  private MutationPermissionRoleRelationRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder, such as the unknown fields; the field
    // values themselves are copied in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; only the nine string fields need explicit values,
   * because message fields stay null, the bool stays false, the ints stay 0, and bitField0_ stays
   * 0, so no optional field reads as present.
   */
  private MutationPermissionRoleRelationRequest() {
    selectionSet_ = "";
    arguments_ = "";
    id_ = "";
    roleRef_ = "";
    permissionRef_ = "";
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh empty instance whenever it creates messages reflectively; the
    // parameter exists only to select this overload.
    return new MutationPermissionRoleRelationRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this message does not recognise; they are kept so
    // that writeTo, equals and hashCode still account for them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MutationRequests, and the reflective APIs use it to map field
    // numbers and names onto the accessors in this class.
    return MutationRequests.internal_static_io_lantano_core_MutationPermissionRoleRelationRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder the first time it is needed, so reflective get and set calls reach the typed methods
    // below.
    return MutationRequests.internal_static_io_lantano_core_MutationPermissionRoleRelationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MutationPermissionRoleRelationRequest.class, MutationPermissionRoleRelationRequest.Builder.class);
  }

  /**
   * Presence bits for the two optional string fields: 0x1 marks selectionSet (field 1) and 0x2
   * marks arguments (field 2); the other scalar fields have no bit and count as unset when they
   * hold their default.
   */
  private int bitField0_;
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a conversion cached by one thread
   * becomes visible to other threads reading the same immutable message.
   */
  private volatile Object selectionSet_;
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    // Presence comes from the bit and not from the value, so a selectionSet explicitly set to ""
    // still reports true and is still serialized, unlike id.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    // Reads the field once into a local, because another thread may replace it with its converted
    // form at any moment.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString means the value arrived from the wire and has not been decoded yet; UTF-8
      // validity was already checked when it was read or set.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding; for example, bytes 0x61 0x62
      // decode to "ab" once, and every later call returns that same String.
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return The bytes for selectionSet.
   */
  @Override
  public ByteString
      getSelectionSetBytes() {
    Object ref = selectionSet_;
    if (ref instanceof String) {
      // The reverse of getSelectionSet: the String is encoded once and the ByteString is cached,
      // so repeated serialization does not re-encode it.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  private volatile Object arguments_;
  /**
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    // Bit 0x2 tracks arguments in the same way that 0x1 tracks selectionSet, so "" set explicitly
    // still counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The bytes for arguments.
   */
  @Override
  public ByteString
      getArgumentsBytes() {
    Object ref = arguments_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      arguments_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Plain proto3 string with no presence bit: an empty id cannot be told apart from an unset one,
   * and writeTo omits it.
   */
  private volatile Object id_;
  /**
   * <code>string id = 3;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Same lazy String/ByteString conversion and caching as getSelectionSet.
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
   * <code>string id = 3;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Encodes and caches the String form on first use; later calls return the stored ByteString
    // directly.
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

  public static final int ROLE_REF_FIELD_NUMBER = 4;
  /**
   * Plain string, so "" means unset and the field is neither written nor hashed differently from
   * the default.
   */
  private volatile Object roleRef_;
  /**
   * <code>string roleRef = 4;</code>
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
   * <code>string roleRef = 4;</code>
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

  public static final int ROLE_FIELD_NUMBER = 5;
  /**
   * Null means the nested message is absent; presence for message fields is taken from this
   * reference, not from bitField0_.
   */
  private RoleInput role_;
  /**
   * <code>optional .io.lantano.core.RoleInput role = 5;</code>
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    // A role set to an empty RoleInput still counts as present, because only a null reference
    // means absent.
    return role_ != null;
  }
  /**
   * <code>optional .io.lantano.core.RoleInput role = 5;</code>
   * @return The role.
   */
  @Override
  public RoleInput getRole() {
    // Never returns null: an absent role reads as RoleInput's default instance, so callers can
    // read sub-fields without a null check but must call hasRole to tell absent from empty.
    return role_ == null ? RoleInput.getDefaultInstance() : role_;
  }
  /**
   * <code>optional .io.lantano.core.RoleInput role = 5;</code>
   */
  @Override
  public RoleInputOrBuilder getRoleOrBuilder() {
    // The immutable message serves as its own read view, so this simply forwards to getRole.
    return getRole();
  }

  public static final int PERMISSION_REF_FIELD_NUMBER = 6;
  /**
   * Plain string like roleRef; an empty value is treated as unset everywhere, including in
   * merging, where it does not overwrite.
   */
  private volatile Object permissionRef_;
  /**
   * <code>string permissionRef = 6;</code>
   * @return The permissionRef.
   */
  @Override
  public String getPermissionRef() {
    Object ref = permissionRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      permissionRef_ = s;
      return s;
    }
  }
  /**
   * <code>string permissionRef = 6;</code>
   * @return The bytes for permissionRef.
   */
  @Override
  public ByteString
      getPermissionRefBytes() {
    Object ref = permissionRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      permissionRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERMISSION_FIELD_NUMBER = 7;
  /**
   * Null means absent; handled in the same way as role.
   */
  private PermissionInput permission_;
  /**
   * <code>optional .io.lantano.core.PermissionInput permission = 7;</code>
   * @return Whether the permission field is set.
   */
  @Override
  public boolean hasPermission() {
    return permission_ != null;
  }
  /**
   * <code>optional .io.lantano.core.PermissionInput permission = 7;</code>
   * @return The permission.
   */
  @Override
  public PermissionInput getPermission() {
    // Falls back to PermissionInput's default instance when absent, so the result is never null.
    return permission_ == null ? PermissionInput.getDefaultInstance() : permission_;
  }
  /**
   * <code>optional .io.lantano.core.PermissionInput permission = 7;</code>
   */
  @Override
  public PermissionInputOrBuilder getPermissionOrBuilder() {
    return getPermission();
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * Proto3 bool without presence: false and unset are the same, and false is never written to the
   * wire.
   */
  private boolean isDeprecated_;
  /**
   * <code>bool isDeprecated = 8;</code>
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * Proto3 int32 without presence: 0 is both the default and unset, so version 0 is never
   * serialized, and merging a message whose version is 0 leaves the target unchanged.
   */
  private int version_;
  /**
   * <code>int32 version = 9;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int REALM_ID_FIELD_NUMBER = 10;
  /**
   * Same rules as version: 0 counts as unset and is skipped by writeTo, getSerializedSize and the
   * Builder's merge.
   */
  private int realmId_;
  /**
   * <code>int32 realmId = 10;</code>
   * @return The realmId.
   */
  @Override
  public int getRealmId() {
    return realmId_;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Plain string with the usual lazy String/ByteString caching; "" counts as unset.
   */
  private volatile Object createUserId_;
  /**
   * <code>string createUserId = 11;</code>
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
   * <code>string createUserId = 11;</code>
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

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  /**
   * Null means absent; a Timestamp holding zero seconds and zero nanos is still present as long as
   * it is non-null.
   */
  private Timestamp createTime_;
  /**
   * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    // An absent createTime reads as Timestamp's default instance, which is zero seconds and zero
    // nanos, so hasCreateTime is the only way to tell the two cases apart.
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  /**
   * Plain string; "" is not written and does not overwrite during merge.
   */
  private volatile Object updateUserId_;
  /**
   * <code>string updateUserId = 13;</code>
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
   * <code>string updateUserId = 13;</code>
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

  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  /**
   * Same absent-versus-default rule as createTime.
   */
  private Timestamp updateTime_;
  /**
   * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  /**
   * Plain string with the usual lazy conversion; "" counts as unset.
   */
  private volatile Object createGroupId_;
  /**
   * <code>string create_Group_id = 15;</code>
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
   * <code>string create_Group_id = 15;</code>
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

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  /**
   * Plain string; like the other plain strings, it is compared and hashed by value, whether or not
   * it was ever set.
   */
  private volatile Object introTypename_;
  /**
   * <code>string introTypename = 16;</code>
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
   * <code>string introTypename = 16;</code>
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

  public static final int INPUT_FIELD_NUMBER = 17;
  /**
   * Null means absent; unlike fields 1 and 2, presence for this field needs no bit, because a null
   * reference already shows it.
   */
  private PermissionRoleRelationInput input_;
  /**
   * <code>.io.lantano.core.PermissionRoleRelationInput input = 17;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.io.lantano.core.PermissionRoleRelationInput input = 17;</code>
   * @return The input.
   */
  @Override
  public PermissionRoleRelationInput getInput() {
    // Returns the default instance when absent, so callers must use hasInput to tell that case
    // from an empty input.
    return input_ == null ? PermissionRoleRelationInput.getDefaultInstance() : input_;
  }
  /**
   * <code>.io.lantano.core.PermissionRoleRelationInput input = 17;</code>
   */
  @Override
  public PermissionRoleRelationInputOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int WHERE_FIELD_NUMBER = 18;
  /**
   * Null means absent; handled like the other nested message fields.
   */
  private PermissionRoleRelationExpression where_;
  /**
   * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    return where_ != null;
  }
  /**
   * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
   * @return The where.
   */
  @Override
  public PermissionRoleRelationExpression getWhere() {
    // Never null; an absent where reads as the expression type's default instance.
    return where_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : where_;
  }
  /**
   * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
   */
  @Override
  public PermissionRoleRelationExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No line in this class stores 0, so this branch is not taken for this message type.
    if (isInitialized == 0) return false;

    // No field in this message is required, so the check has nothing to test and records success
    // at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order; the two optional strings are written whenever
    // their bit is set, even when they hold "".
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // Plain strings are skipped when empty, which is why an empty id does not appear on the wire
    // at all.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 3, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleRef_)) {
      GeneratedMessageV3.writeString(output, 4, roleRef_);
    }
    // Nested messages are written with a tag and a length prefix whenever the reference is
    // non-null, even if the nested message is itself empty.
    if (role_ != null) {
      output.writeMessage(5, getRole());
    }
    if (!GeneratedMessageV3.isStringEmpty(permissionRef_)) {
      GeneratedMessageV3.writeString(output, 6, permissionRef_);
    }
    if (permission_ != null) {
      output.writeMessage(7, getPermission());
    }
    // Default-valued scalars are omitted: a false bool or a zero int adds no bytes.
    if (isDeprecated_ != false) {
      output.writeBool(8, isDeprecated_);
    }
    if (version_ != 0) {
      output.writeInt32(9, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(10, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      GeneratedMessageV3.writeString(output, 11, createUserId_);
    }
    if (createTime_ != null) {
      output.writeMessage(12, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      GeneratedMessageV3.writeString(output, 13, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(14, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      GeneratedMessageV3.writeString(output, 15, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      GeneratedMessageV3.writeString(output, 16, introTypename_);
    }
    if (input_ != null) {
      output.writeMessage(17, getInput());
    }
    if (where_ != null) {
      output.writeMessage(18, getWhere());
    }
    // Unrecognised fields kept from parsing are written last, so a message parsed and then
    // re-serialized keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because the message does not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must match the same condition in writeTo exactly; otherwise the length prefixes
    // that parents write for this message would disagree with the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts the tag bytes, the length varint and the UTF-8 bytes; for
      // example, selectionSet "abc" adds 1 tag byte, 1 length byte and 3 data bytes, which is 5.
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(3, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleRef_)) {
      size += GeneratedMessageV3.computeStringSize(4, roleRef_);
    }
    if (role_ != null) {
      // Counts the tag, the length varint and the nested message's own serialized size, which that
      // message caches separately.
      size += CodedOutputStream
        .computeMessageSize(5, getRole());
    }
    if (!GeneratedMessageV3.isStringEmpty(permissionRef_)) {
      size += GeneratedMessageV3.computeStringSize(6, permissionRef_);
    }
    if (permission_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getPermission());
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, isDeprecated_);
    }
    if (version_ != 0) {
      // A negative int32 is encoded as a ten-byte varint, so version -1 adds 1 tag byte and 10
      // value bytes, which is 11.
      size += CodedOutputStream
        .computeInt32Size(9, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(11, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(13, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(15, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(16, introTypename_);
    }
    if (input_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getInput());
    }
    if (where_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getWhere());
    }
    // The unknown fields are included so that the size matches the bytes that writeTo appends
    // last.
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls, such as those made while writing length prefixes, return at
    // once.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in number order: for optional fields, presence first and then value;
   * for plain fields, value only; and the unknown fields last.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MutationPermissionRoleRelationRequest)) {
      // Any other type goes to the superclass, which compares messages through their descriptors
      // and field maps.
      return super.equals(obj);
    }
    MutationPermissionRoleRelationRequest other = (MutationPermissionRoleRelationRequest) obj;

    // A message with selectionSet explicitly set to "" differs from one where it was never set,
    // because presence is compared before the value.
    if (hasSelectionSet() != other.hasSelectionSet()) return false;
    if (hasSelectionSet()) {
      if (!getSelectionSet()
          .equals(other.getSelectionSet())) return false;
    }
    if (hasArguments() != other.hasArguments()) return false;
    if (hasArguments()) {
      if (!getArguments()
          .equals(other.getArguments())) return false;
    }
    // No presence is checked for plain strings, because an unset id and "" are the same value.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getRoleRef()
        .equals(other.getRoleRef())) return false;
    // Nested messages are compared by presence first, so an absent role differs from a present but
    // empty one even though both getters return equal defaults.
    if (hasRole() != other.hasRole()) return false;
    if (hasRole()) {
      if (!getRole()
          .equals(other.getRole())) return false;
    }
    if (!getPermissionRef()
        .equals(other.getPermissionRef())) return false;
    if (hasPermission() != other.hasPermission()) return false;
    if (hasPermission()) {
      if (!getPermission()
          .equals(other.getPermission())) return false;
    }
    // Scalars are compared directly, since their getters never return null.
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
    // Messages that agree on every modelled field can still differ through the fields kept from
    // parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a message whose hash really comes out as 0 simply recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19; each field included then adds 37 times the
    // hash plus its field number, and then 53 times the hash plus its value's hash, so the same
    // value in different fields gives different results.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Optional fields are mixed in only when present, which matches equals treating presence as
    // part of identity.
    if (hasSelectionSet()) {
      hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionSet().hashCode();
    }
    if (hasArguments()) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArguments().hashCode();
    }
    // Plain fields are always mixed in, even when empty, which is consistent because equals
    // compares them by value regardless of presence.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getRoleRef().hashCode();
    if (hasRole()) {
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getRole().hashCode();
    }
    hash = (37 * hash) + PERMISSION_REF_FIELD_NUMBER;
    hash = (53 * hash) + getPermissionRef().hashCode();
    if (hasPermission()) {
      hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getPermission().hashCode();
    }
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    // hashBoolean maps the bool to one of two fixed ints, so that it can be mixed in like the
    // other scalars.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDeprecated());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    // An int32 value is added directly as its own hash.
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
    // The unknown fields are mixed in last with factor 29, so that messages differing only there
    // usually hash differently.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because the message is immutable; see the note on 0 above.
    memoizedHashCode = hash;
    return hash;
  }

  public static MutationPermissionRoleRelationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which parses the bytes through a Builder and
    // throws InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }
  public static MutationPermissionRoleRelationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationPermissionRoleRelationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationPermissionRoleRelationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationPermissionRoleRelationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationPermissionRoleRelationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationPermissionRoleRelationRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a failure in the underlying stream
    // surfaces as an IOException rather than as a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MutationPermissionRoleRelationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MutationPermissionRoleRelationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MutationPermissionRoleRelationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MutationPermissionRoleRelationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream can be passed straight through, which avoids wrapping it again when the
    // caller already holds one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MutationPermissionRoleRelationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder takes the identity branch, this gives an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MutationPermissionRoleRelationRequest prototype) {
    // Starts from an empty builder and merges the prototype, so only fields that the prototype
    // counts as set are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case returns a plain new Builder;
    // any other message is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // message builder learn that its nested value is no longer clean.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.MutationPermissionRoleRelationRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.MutationPermissionRoleRelationRequest)
      MutationPermissionRoleRelationRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective access on the builder sees the same
      // field set.
      return MutationRequests.internal_static_io_lantano_core_MutationPermissionRoleRelationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the Builder class so that reflective setField calls reach the
      // typed setters.
      return MutationRequests.internal_static_io_lantano_core_MutationPermissionRoleRelationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MutationPermissionRoleRelationRequest.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent that onChanged notifies; the no-arg constructor leaves it unset.
      super(parent);

    }
    /**
     * Resets every field to its default, clears both presence bits and drops every nested field
     * builder, so the next access to a nested builder creates a fresh one.
     */
    @Override
    public Builder clear() {
      super.clear();
      selectionSet_ = "";
      // The bit must be cleared together with the value; otherwise hasSelectionSet would stay true
      // and writeTo would still emit an empty field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = "";

      roleRef_ = "";

      // Both branches null the value, but only the second also drops the nested builder, so a
      // later getRoleBuilder starts from the default instead of from the old contents.
      if (roleBuilder_ == null) {
        role_ = null;
      } else {
        role_ = null;
        roleBuilder_ = null;
      }
      permissionRef_ = "";

      if (permissionBuilder_ == null) {
        permission_ = null;
      } else {
        permission_ = null;
        permissionBuilder_ = null;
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MutationRequests.internal_static_io_lantano_core_MutationPermissionRoleRelationRequest_descriptor;
    }

    @Override
    public MutationPermissionRoleRelationRequest getDefaultInstanceForType() {
      return MutationPermissionRoleRelationRequest.getDefaultInstance();
    }

    @Override
    public MutationPermissionRoleRelationRequest build() {
      // With no required fields, isInitialized always returns true, so build yields exactly what
      // buildPartial does.
      MutationPermissionRoleRelationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MutationPermissionRoleRelationRequest buildPartial() {
      // The private constructor takes the builder's unknown fields; the loop of assignments below
      // copies each field reference across.
      MutationPermissionRoleRelationRequest result = new MutationPermissionRoleRelationRequest(this);
      // The builder and the message use the same bit layout, so each set bit is copied to the same
      // position in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when its bit is clear; in that case it holds the default "", and
      // the cleared bit keeps it from being serialized.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      result.id_ = id_;
      result.roleRef_ = roleRef_;
      // When a nested builder exists, it holds the value and role_ is null, so the value has to be
      // built from it; otherwise the stored message is shared as is.
      if (roleBuilder_ == null) {
        result.role_ = role_;
      } else {
        result.role_ = roleBuilder_.build();
      }
      result.permissionRef_ = permissionRef_;
      if (permissionBuilder_ == null) {
        result.permission_ = permission_;
      } else {
        result.permission_ = permissionBuilder_.build();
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
      // Applied last, after all fields are assigned, so the result only reports presence for bits
      // that were set in the builder.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean when it has a parent, so that the next change made through
      // onChanged notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a Builder holding the same field values, typed as this Builder for chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters are routed through the superclass, which uses the accessor table to
      // reach the typed setters here.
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
      // A message of this exact type takes the typed merge below; any other Message is merged
      // reflectively by matching descriptors.
      if (other instanceof MutationPermissionRoleRelationRequest) {
        return mergeFrom((MutationPermissionRoleRelationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: optional strings copy when the other message has them, even as ""; plain
     * strings and scalars copy only when non-default; nested messages merge recursively; and
     * unknown fields are combined. For example, if this builder has version 5 and the other
     * message has version 0, the version stays 5.
     */
    public Builder mergeFrom(MutationPermissionRoleRelationRequest other) {
      // Merging the shared empty instance would change nothing, so it returns at once without
      // calling onChanged.
      if (other == MutationPermissionRoleRelationRequest.getDefaultInstance()) return this;
      if (other.hasSelectionSet()) {
        bitField0_ |= 0x00000001;
        // Copies the raw reference, String or ByteString, without converting it; both forms are
        // valid for the field.
        selectionSet_ = other.selectionSet_;
        onChanged();
      }
      if (other.hasArguments()) {
        bitField0_ |= 0x00000002;
        arguments_ = other.arguments_;
        onChanged();
      }
      // getId decodes the other message's bytes if needed, only to test for emptiness; an empty id
      // never overwrites a non-empty one here.
      if (!other.getId()
          .isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getRoleRef()
          .isEmpty()) {
        roleRef_ = other.roleRef_;
        onChanged();
      }
      if (other.hasRole()) {
        // Goes through mergeRole, so an existing role is combined field by field rather than
        // replaced.
        mergeRole(other.getRole());
      }
      if (!other.getPermissionRef()
          .isEmpty()) {
        permissionRef_ = other.permissionRef_;
        onChanged();
      }
      if (other.hasPermission()) {
        mergePermission(other.getPermission());
      }
      // A false value on the other side is the same as unset and leaves this builder's flag alone,
      // so merging can set the flag to true but never reset it to false.
      if (other.getIsDeprecated() != false) {
        setIsDeprecated(other.getIsDeprecated());
      }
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
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      // Unknown fields from both sides are combined; the library merges entries that share a field
      // number.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once at the end, so a parent builder is notified even if only unknown fields
      // changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete enough to build.
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag; each tag is the field number shifted left
     * by three, plus the wire type, which is 0 for varints and 2 for length-delimited data.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // Fails at once if no registry is given; callers without extensions pass the empty
        // registry instead.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at a message boundary.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 shifted left by three (8), plus wire type 2 for length-delimited data.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not
              // valid UTF-8, so bad text never reaches the field.
              selectionSet_ = input.readStringRequireUtf8();
              // Marks the field present, so a selectionSet that arrives empty on the wire still
              // reads as present after parsing.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Field 3 has no presence bit; if the same tag appears twice, the later value replaces
            // the earlier one.
            case 26: {
              id_ = input.readStringRequireUtf8();

              break;
            } // case 26
            case 34: {
              roleRef_ = input.readStringRequireUtf8();

              break;
            } // case 34
            // Field 5 with wire type 2 gives 42; the bytes are read into the nested builder, so if
            // role appears twice, the two copies are merged rather than the second replacing the
            // first.
            case 42: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            case 50: {
              permissionRef_ = input.readStringRequireUtf8();

              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getPermissionFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 58
            // 64 is field 8 shifted left by three, with wire type 0 for a varint.
            case 64: {
              isDeprecated_ = input.readBool();

              break;
            } // case 64
            // 72 is field 9 with wire type 0; readInt32 keeps the low 32 bits of the varint that
            // was read.
            case 72: {
              version_ = input.readInt32();

              break;
            } // case 72
            case 80: {
              realmId_ = input.readInt32();

              break;
            } // case 80
            case 90: {
              createUserId_ = input.readStringRequireUtf8();

              break;
            } // case 90
            // 98 is field 12 with wire type 2; the timestamp is merged into its field builder,
            // which this call creates if needed.
            case 98: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 98
            case 106: {
              updateUserId_ = input.readStringRequireUtf8();

              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 114
            case 122: {
              createGroupId_ = input.readStringRequireUtf8();

              break;
            } // case 122
            // 130 is field 16 shifted left by three (128) plus 2; as a varint, this tag takes two
            // bytes on the wire.
            case 130: {
              introTypename_ = input.readStringRequireUtf8();

              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 138
            // 146 is field 18 shifted left by three (144) plus 2.
            case 146: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 146
            // Unrecognised tags are kept as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an I/O error, the underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns about the fields that
        // were read before an error occurred.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it bit for bit.
     */
    private int bitField0_;

    /**
     * Starts as "" with its bit clear, so a fresh builder reports selectionSet as absent.
     */
    private Object selectionSet_ = "";
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The selectionSet.
     */
    public String getSelectionSet() {
      // Same lazy decode and caching as the message getter; here the field is not volatile,
      // because builders are not shared between threads.
      Object ref = selectionSet_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        selectionSet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The bytes for selectionSet.
     */
    public ByteString
        getSelectionSetBytes() {
      Object ref = selectionSet_;
      if (ref instanceof String) {
        // Encodes the String once and keeps the bytes, so serializing the built message reuses
        // them.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        selectionSet_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        String value) {
      if (value == null) {
    // Null is rejected here; to unset the field, use clearSelectionSet.
    throw new NullPointerException();
  }
  // Setting the bit makes even "" present, so it will be written to the wire as field 1.
  bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      // Clears the bit before the value is reset, so the field goes back to absent and not to
      // present-but-empty.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's value, which is "", the value the no-arg constructor assigns.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      onChanged();
      return this;
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so a later
  // toStringUtf8 on this value reproduces the bytes exactly.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      // Stores the bytes unconverted; the first String getter call decodes them and caches the
      // result.
      selectionSet_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as "" with bit 0x2 clear, so arguments is absent in a fresh builder.
     */
    private Object arguments_ = "";
    /**
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    public boolean hasArguments() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    public String getArguments() {
      Object ref = arguments_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        arguments_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    public ByteString
        getArgumentsBytes() {
      Object ref = arguments_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        arguments_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets presence for field 2 even for an empty value, in the same way as setSelectionSet.
  bitField0_ |= 0x00000002;
      arguments_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      // Drops presence and restores "", so writeTo will omit field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      arguments_ = getDefaultInstance().getArguments();
      onChanged();
      return this;
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setSelectionSetBytes, applied to field 2.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      arguments_ = value;
      onChanged();
      return this;
    }

    /**
     * No presence bit, so setting "" has the same effect as clearId.
     */
    private Object id_ = "";
    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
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
    /**
     * <code>string id = 3;</code>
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
     * <code>string id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No bit is touched; presence of id is determined only by whether the string is empty.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Resets to the default instance's id, which is "".
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing, so the value can later be encoded to the wire unchanged.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain string; an empty roleRef is neither serialized nor copied when merging.
     */
    private Object roleRef_ = "";
    /**
     * <code>string roleRef = 4;</code>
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
     * <code>string roleRef = 4;</code>
     * @return The bytes for roleRef.
     */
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
     * <code>string roleRef = 4;</code>
     * @param value The roleRef to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRef(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null String is accepted, "" included, and "" behaves as unset.
      roleRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string roleRef = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleRef() {
      
      roleRef_ = getDefaultInstance().getRoleRef();
      onChanged();
      return this;
    }
    /**
     * <code>string roleRef = 4;</code>
     * @param value The bytes for roleRef to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRefBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      roleRef_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of role_ and roleBuilder_ holds the value: once the field builder exists, role_
     * is nulled and the builder owns it.
     */
    private RoleInput role_;
    private SingleFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder> roleBuilder_;
    /**
     * <code>optional .io.lantano.core.RoleInput role = 5;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      // Once a field builder exists, the field counts as present, even if nothing was set through
      // it, because getRoleBuilder alone creates one.
      return roleBuilder_ != null || role_ != null;
    }
    /**
     * <code>optional .io.lantano.core.RoleInput role = 5;</code>
     * @return The role.
     */
    public RoleInput getRole() {
      // Reads from whichever holder is active; with neither, it returns the default instance
      // rather than null.
      if (roleBuilder_ == null) {
        return role_ == null ? RoleInput.getDefaultInstance() : role_;
      } else {
        return roleBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.lantano.core.RoleInput role = 5;</code>
     */
    public Builder setRole(RoleInput value) {
      // In the direct path, null is rejected here; in the builder path, the value is handed to the
      // field builder instead.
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
     * <code>optional .io.lantano.core.RoleInput role = 5;</code>
     */
    public Builder setRole(
        RoleInput.Builder builderForValue) {
      if (roleBuilder_ == null) {
        // The given builder is built immediately, so later changes made to it do not reach this
        // message.
        role_ = builderForValue.build();
        onChanged();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.lantano.core.RoleInput role = 5;</code>
     */
    public Builder mergeRole(RoleInput value) {
      // With an existing role, both are merged field by field into a new message; with none, the
      // given value is stored as is. For example, an existing roleRef-free role with one sub-field
      // set keeps that sub-field unless the incoming role sets it too.
      if (roleBuilder_ == null) {
        if (role_ != null) {
          // buildPartial is used so that the merge never fails on an initialization check.
          role_ =
            RoleInput.newBuilder(role_).mergeFrom(value).buildPartial();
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
     * <code>optional .io.lantano.core.RoleInput role = 5;</code>
     */
    public Builder clearRole() {
      // Both branches leave role absent; the second also discards the field builder, so that
      // hasRole reads false again.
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
     * <code>optional .io.lantano.core.RoleInput role = 5;</code>
     */
    public RoleInput.Builder getRoleBuilder() {

      // Notifies first, because the caller is expected to change the nested builder, and this
      // builder cannot observe those later edits.
      onChanged();
      // Creates the field builder if needed; from then on, the field counts as present.
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.lantano.core.RoleInput role = 5;</code>
     */
    public RoleInputOrBuilder getRoleOrBuilder() {
      if (roleBuilder_ != null) {
        // Returns the live builder view, so reads reflect edits made through getRoleBuilder.
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
            RoleInput.getDefaultInstance() : role_;
      }
    }
    /**
     * <code>optional .io.lantano.core.RoleInput role = 5;</code>
     */
    private SingleFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder>
        getRoleFieldBuilder() {
      // Creates the field builder lazily, seeded with the current role or the default, attached to
      // this builder's parent chain, and starting clean or dirty to match this builder.
      if (roleBuilder_ == null) {
        roleBuilder_ = new SingleFieldBuilderV3<
            RoleInput, RoleInput.Builder, RoleInputOrBuilder>(
                getRole(),
                getParentForChildren(),
                isClean());
        // Nulls the plain reference so that the field builder is the only holder of the value,
        // which the getters and buildPartial rely on.
        role_ = null;
      }
      return roleBuilder_;
    }

    /**
     * Plain string; "" counts as unset for writing and merging.
     */
    private Object permissionRef_ = "";
    /**
     * <code>string permissionRef = 6;</code>
     * @return The permissionRef.
     */
    public String getPermissionRef() {
      Object ref = permissionRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        permissionRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string permissionRef = 6;</code>
     * @return The bytes for permissionRef.
     */
    public ByteString
        getPermissionRefBytes() {
      Object ref = permissionRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        permissionRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string permissionRef = 6;</code>
     * @param value The permissionRef to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionRef(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Accepts "" just as setRoleRef does; the effect is the same as clearing.
      permissionRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string permissionRef = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionRef() {
      
      permissionRef_ = getDefaultInstance().getPermissionRef();
      onChanged();
      return this;
    }
    /**
     * <code>string permissionRef = 6;</code>
     * @param value The bytes for permissionRef to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionRefBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      permissionRef_ = value;
      onChanged();
      return this;
    }

    /**
     * Like role, the value is held either here or in permissionBuilder_, never in both at once.
     */
    private PermissionInput permission_;
    private SingleFieldBuilderV3<
        PermissionInput, PermissionInput.Builder, PermissionInputOrBuilder> permissionBuilder_;
    /**
     * <code>optional .io.lantano.core.PermissionInput permission = 7;</code>
     * @return Whether the permission field is set.
     */
    public boolean hasPermission() {
      // Present when either holder is active, so calling getPermissionBuilder alone makes
      // permission present.
      return permissionBuilder_ != null || permission_ != null;
    }
    /**
     * <code>optional .io.lantano.core.PermissionInput permission = 7;</code>
     * @return The permission.
     */
    public PermissionInput getPermission() {
      if (permissionBuilder_ == null) {
        return permission_ == null ? PermissionInput.getDefaultInstance() : permission_;
      } else {
        return permissionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.lantano.core.PermissionInput permission = 7;</code>
     */
    public Builder setPermission(PermissionInput value) {
      // Rejects null only when no field builder is active; otherwise the value is passed to the
      // builder.
      if (permissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permission_ = value;
        onChanged();
      } else {
        permissionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .io.lantano.core.PermissionInput permission = 7;</code>
     */
    public Builder setPermission(
        PermissionInput.Builder builderForValue) {
      if (permissionBuilder_ == null) {
        // Built at once, so later changes to builderForValue are not seen.
        permission_ = builderForValue.build();
        onChanged();
      } else {
        permissionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.lantano.core.PermissionInput permission = 7;</code>
     */
    public Builder mergePermission(PermissionInput value) {
      // Merges into an existing permission field by field, or adopts the value when none is set.
      if (permissionBuilder_ == null) {
        if (permission_ != null) {
          permission_ =
            PermissionInput.newBuilder(permission_).mergeFrom(value).buildPartial();
        } else {
          permission_ = value;
        }
        onChanged();
      } else {
        permissionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .io.lantano.core.PermissionInput permission = 7;</code>
     */
    public Builder clearPermission() {
      // Resets to absent; the second branch also drops the field builder, so a new one starts from
      // the default.
      if (permissionBuilder_ == null) {
        permission_ = null;
        onChanged();
      } else {
        permission_ = null;
        permissionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.lantano.core.PermissionInput permission = 7;</code>
     */
    public PermissionInput.Builder getPermissionBuilder() {

      // Signals a change before handing out the nested builder, whose later edits this builder
      // cannot detect.
      onChanged();
      return getPermissionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.lantano.core.PermissionInput permission = 7;</code>
     */
    public PermissionInputOrBuilder getPermissionOrBuilder() {
      if (permissionBuilder_ != null) {
        // Reads through the field builder when one exists, so uncommitted nested edits are
        // visible.
        return permissionBuilder_.getMessageOrBuilder();
      } else {
        return permission_ == null ?
            PermissionInput.getDefaultInstance() : permission_;
      }
    }
    /**
     * <code>optional .io.lantano.core.PermissionInput permission = 7;</code>
     */
    private SingleFieldBuilderV3<
        PermissionInput, PermissionInput.Builder, PermissionInputOrBuilder>
        getPermissionFieldBuilder() {
      // Lazily moves the current permission into a new field builder, linked for change
      // notification.
      if (permissionBuilder_ == null) {
        permissionBuilder_ = new SingleFieldBuilderV3<
            PermissionInput, PermissionInput.Builder, PermissionInputOrBuilder>(
                getPermission(),
                getParentForChildren(),
                isClean());
        // After the handover, the field builder is the sole holder of the value.
        permission_ = null;
      }
      return permissionBuilder_;
    }

    /**
     * No presence: setIsDeprecated(false) and clearIsDeprecated leave the same state.
     */
    private boolean isDeprecated_ ;
    /**
     * <code>bool isDeprecated = 8;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <code>bool isDeprecated = 8;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {
      
      // Notifies even when the value does not change, because onChanged is called unconditionally.
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDeprecated = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      
      isDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * 0 is the default, so a version of 0 is neither written nor copied during merge.
     */
    private int version_ ;
    /**
     * <code>int32 version = 9;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 9;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // Any int is accepted; negative values are legal and cost ten bytes each on the wire.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same rules as version: 0 means unset.
     */
    private int realmId_ ;
    /**
     * <code>int32 realmId = 10;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
      return realmId_;
    }
    /**
     * <code>int32 realmId = 10;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {
      
      // Stores the value as given; no range is checked here.
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 realmId = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      
      realmId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain string; "" means unset.
     */
    private Object createUserId_ = "";
    /**
     * <code>string createUserId = 11;</code>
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
     * <code>string createUserId = 11;</code>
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
     * <code>string createUserId = 11;</code>
     * @param value The createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Accepts "" just as the other plain string setters do.
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string createUserId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string createUserId = 11;</code>
     * @param value The bytes for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes are valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Held either here or in createTimeBuilder_, in the same way as role.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Present when either holder is active, including a field builder that was only created by a
      // getter.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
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
     * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
     */
    public Builder setCreateTime(Timestamp value) {
      // The null check applies only in the direct path, in the same way as setRole.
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
     * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
     */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        // Builds the given builder at once; further changes made to it do not reach this field.
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      // Timestamp merging follows proto3 rules, so zero fields do not overwrite: merging seconds
      // 20, nanos 0 into seconds 10, nanos 5 gives seconds 20, nanos 5.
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
     * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
     */
    public Builder clearCreateTime() {
      // Makes createTime absent again, discarding any field builder in the second branch.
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
     * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {

      // Notifies before returning the nested builder, because its later edits are not observed
      // here.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
     */
    public TimestampOrBuilder getCreateTimeOrBuilder() {
      // Uses the live builder view when one exists.
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            Timestamp.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
      // Seeds a new field builder from the current timestamp, or from the default when none is
      // set.
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the timestamp alone.
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Plain string; "" means unset.
     */
    private Object updateUserId_ = "";
    /**
     * <code>string updateUserId = 13;</code>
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
     * <code>string updateUserId = 13;</code>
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
     * <code>string updateUserId = 13;</code>
     * @param value The updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores any non-null value; "" acts as unset.
      updateUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string updateUserId = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string updateUserId = 13;</code>
     * @param value The bytes for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing the bytes.
  checkByteStringIsUtf8(value);
      
      updateUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule as createTime, with updateTimeBuilder_ taking over once it is
     * created.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // Either holder being active makes updateTime present.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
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
     * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
     */
    public Builder setUpdateTime(Timestamp value) {
      // Null is rejected only when no field builder exists.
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
     * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
     */
    public Builder setUpdateTime(
        Timestamp.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        // Built immediately, so later changes made to builderForValue are ignored.
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      // Merges into an existing timestamp using the same zero-does-not-overwrite rule as
      // mergeCreateTime.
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
     * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
     */
    public Builder clearUpdateTime() {
      // Returns updateTime to absent, dropping any field builder.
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
     * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {

      // Signals a change before handing out the nested builder for editing.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
     */
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
      // Returns the live view when a field builder is active.
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            Timestamp.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
      // Moves the current value into a new field builder that is linked to this builder's parent.
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder of updateTime.
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Plain string; "" means unset.
     */
    private Object createGroupId_ = "";
    /**
     * <code>string create_Group_id = 15;</code>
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
     * <code>string create_Group_id = 15;</code>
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
     * <code>string create_Group_id = 15;</code>
     * @param value The createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores any non-null value; "" is the same as cleared.
      createGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_Group_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string create_Group_id = 15;</code>
     * @param value The bytes for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      createGroupId_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain string; "" means unset.
     */
    private Object introTypename_ = "";
    /**
     * <code>string introTypename = 16;</code>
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
     * <code>string introTypename = 16;</code>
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
     * <code>string introTypename = 16;</code>
     * @param value The introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypename(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Accepts any non-null String; "" will not be written.
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string introTypename = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    /**
     * <code>string introTypename = 16;</code>
     * @param value The bytes for introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the UTF-8 encoding before storing the bytes.
  checkByteStringIsUtf8(value);
      
      introTypename_ = value;
      onChanged();
      return this;
    }

    /**
     * Held here or in inputBuilder_, never in both at once.
     */
    private PermissionRoleRelationInput input_;
    private SingleFieldBuilderV3<
        PermissionRoleRelationInput, PermissionRoleRelationInput.Builder, PermissionRoleRelationInputOrBuilder> inputBuilder_;
    /**
     * <code>.io.lantano.core.PermissionRoleRelationInput input = 17;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Present once either holder is active, even if the nested builder was only requested and
      // never edited.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationInput input = 17;</code>
     * @return The input.
     */
    public PermissionRoleRelationInput getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? PermissionRoleRelationInput.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationInput input = 17;</code>
     */
    public Builder setInput(PermissionRoleRelationInput value) {
      // The direct path rejects null; with a field builder active, the value is passed on to it.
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
     * <code>.io.lantano.core.PermissionRoleRelationInput input = 17;</code>
     */
    public Builder setInput(
        PermissionRoleRelationInput.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // Built at once, so changes made to builderForValue afterwards are not captured.
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationInput input = 17;</code>
     */
    public Builder mergeInput(PermissionRoleRelationInput value) {
      // Combines an existing input with the given one field by field, or adopts the given one when
      // none is set.
      if (inputBuilder_ == null) {
        if (input_ != null) {
          input_ =
            PermissionRoleRelationInput.newBuilder(input_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.PermissionRoleRelationInput input = 17;</code>
     */
    public Builder clearInput() {
      // Makes input absent; the second branch also discards the field builder.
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
     * <code>.io.lantano.core.PermissionRoleRelationInput input = 17;</code>
     */
    public PermissionRoleRelationInput.Builder getInputBuilder() {

      // Signals a change up front, because edits made to the returned builder are not tracked
      // here.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationInput input = 17;</code>
     */
    public PermissionRoleRelationInputOrBuilder getInputOrBuilder() {
      // Reads through the active field builder when there is one.
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            PermissionRoleRelationInput.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationInput input = 17;</code>
     */
    private SingleFieldBuilderV3<
        PermissionRoleRelationInput, PermissionRoleRelationInput.Builder, PermissionRoleRelationInputOrBuilder>
        getInputFieldBuilder() {
      // Lazily wraps the current input in a field builder that takes part in change notification.
      if (inputBuilder_ == null) {
        inputBuilder_ = new SingleFieldBuilderV3<
            PermissionRoleRelationInput, PermissionRoleRelationInput.Builder, PermissionRoleRelationInputOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the sole holder of input.
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Held here or in whereBuilder_, under the same single-holder rule.
     */
    private PermissionRoleRelationExpression where_;
    private SingleFieldBuilderV3<
        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> whereBuilder_;
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      // Present once either holder is active.
      return whereBuilder_ != null || where_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
     * @return The where.
     */
    public PermissionRoleRelationExpression getWhere() {
      if (whereBuilder_ == null) {
        return where_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
     */
    public Builder setWhere(PermissionRoleRelationExpression value) {
      // The null check applies only in the direct path.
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
     * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
     */
    public Builder setWhere(
        PermissionRoleRelationExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        // Builds the given builder at once; later changes made to it are not seen.
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
     */
    public Builder mergeWhere(PermissionRoleRelationExpression value) {
      // Merges into an existing where expression field by field, or adopts the value when none is
      // set.
      if (whereBuilder_ == null) {
        if (where_ != null) {
          where_ =
            PermissionRoleRelationExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
     */
    public Builder clearWhere() {
      // Returns where to absent, dropping any field builder.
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
     * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
     */
    public PermissionRoleRelationExpression.Builder getWhereBuilder() {

      // Notifies before handing out the nested builder, because its later edits go unobserved
      // here.
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
     */
    public PermissionRoleRelationExpressionOrBuilder getWhereOrBuilder() {
      // Uses the live field builder view when one exists.
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            PermissionRoleRelationExpression.getDefaultInstance() : where_;
      }
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
     */
    private SingleFieldBuilderV3<
        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>
        getWhereFieldBuilder() {
      // Moves the current expression into a new field builder linked for notification.
      if (whereBuilder_ == null) {
        whereBuilder_ = new SingleFieldBuilderV3<
            PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        // After this, whereBuilder_ alone holds the value.
        where_ = null;
      }
      return whereBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; the override only narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.MutationPermissionRoleRelationRequest)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.MutationPermissionRoleRelationRequest)
  private static final MutationPermissionRoleRelationRequest DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, with every field at its default; newBuilder, toBuilder
    // and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new MutationPermissionRoleRelationRequest();
  }

  public static MutationPermissionRoleRelationRequest getDefaultInstance() {
    // Returns the shared empty instance; every absent nested field of this type on other messages
    // reads as this object.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MutationPermissionRoleRelationRequest>
      PARSER = new AbstractParser<MutationPermissionRoleRelationRequest>() {
    @Override
    public MutationPermissionRoleRelationRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh builder, so the same merge rules apply to wire input and to
      // programmatic merges.
      Builder builder = newBuilder();
      try {
        // Repeated fields on the wire are resolved by the builder: strings and scalars take the
        // last value seen, and nested messages merge.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure into a protobuf parse error that still carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O error in the same way, so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass here anyway because this
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<MutationPermissionRoleRelationRequest> parser() {
    // The same single parser instance backs every static parseFrom method.
    return PARSER;
  }

  @Override
  public Parser<MutationPermissionRoleRelationRequest> getParserForType() {
    // Lets generic code that only holds a message instance parse more messages of the same type.
    return PARSER;
  }

  @Override
  public MutationPermissionRoleRelationRequest getDefaultInstanceForType() {
    // Returns the shared empty instance that the library uses as the prototype for this type.
    return DEFAULT_INSTANCE;
  }

}
