/*
 * Holds an immutable protocol buffer message of 23 fields (role and permission string references,
 * optional embedded Role, Permission and Timestamp messages, audit fields, version, realm and
 * count/max/min values) together with the mutable Builder that creates it. Bytes come in through
 * the static parseFrom overloads, which hand them to PARSER; PARSER fills a fresh Builder through
 * its stream mergeFrom, and buildPartial then copies every builder field into a new message.
 * Output goes through writeTo and getSerializedSize, which must skip exactly the same
 * default-valued fields. New builders start from the shared, all-default DEFAULT_INSTANCE, and
 * each built message is never changed afterwards, apart from the cached representation of its
 * strings and its memoized size and hash.
 */
package io.lantano.core.dto.objectType.grpc;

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
 * 权限角色关联
 * </pre>
 *
 * Protobuf type {@code io.lantano.core.PermissionRoleRelation}
 */
public final class PermissionRoleRelation extends
        GeneratedMessageV3 implements
        PermissionRoleRelationOrBuilder {
/**
 * Pinned to 0 so the Java serialization check does not depend on the class's current shape.
 */
private static final long serialVersionUID = 0L;
  // Use PermissionRoleRelation.newBuilder() to construct.
  private PermissionRoleRelation(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it assigns every field itself right after construction, so
    // this constructor copies no field values.
    super(builder);
  }
  /**
   * Creates the empty message behind DEFAULT_INSTANCE and newInstance. String fields start as
   * empty strings, numbers and the boolean keep their Java zero values, and message fields stay
   * null, which is exactly the state that writeTo treats as having nothing to write.
   */
  private PermissionRoleRelation() {
    id_ = "";
    roleRef_ = "";
    permissionRef_ = "";
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
    roleRefMax_ = "";
    roleRefMin_ = "";
    permissionRefMax_ = "";
    permissionRefMin_ = "";
  }

  /**
   * Gives the protobuf base class a blank instance of this exact type. The parameter type only
   * limits who can call the method.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PermissionRoleRelation();
  }

  /**
   * Returns the unrecognised fields kept from parsing. writeTo writes them again after the known
   * fields, and equals and hashCode both include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Static schema descriptor kept in the Objects holder class. hashCode mixes its hash in first,
   * so equal field values in messages of different types still give different hashes.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.lantano.core.dto.objectType.grpc.Objects.internal_static_io_lantano_core_PermissionRoleRelation_descriptor;
  }

  /**
   * Supports the descriptor-based reflective getField and setField calls.
   * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder the first
   * time they are needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.lantano.core.dto.objectType.grpc.Objects.internal_static_io_lantano_core_PermissionRoleRelation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lantano.core.dto.objectType.grpc.PermissionRoleRelation.class, io.lantano.core.dto.objectType.grpc.PermissionRoleRelation.Builder.class);
  }

  /**
   * A field number is its wire key. The tag is the number shifted left by three bits, ORed with
   * the wire type, so id (number 1, length-delimited wire type 2) becomes 1<<3|2 = 10, which is
   * the value the parser switch matches.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was produced last. The two getters
   * below write the converted form back into the field, so it is volatile and readers may see
   * either form; both forms carry the same text.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Decodes a ByteString only once and then caches the resulting String in id_, so later calls
    // return right away. The ByteString case comes from the builder's setIdBytes or from an
    // earlier getIdBytes call, because parsing itself stores Strings.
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
    // Reverse of getId: encodes the String to UTF-8 once and caches the bytes. writeTo and
    // computeStringSize accept either form, so calls that alternate between the two getters only
    // switch which form is cached.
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
   * Field 2, length-delimited, so its tag is 2<<3|2 = 18.
   */
  public static final int ROLE_REF_FIELD_NUMBER = 2;
  private volatile Object roleRef_;
  /**
   * <pre>
   * 角色表External ID
   * </pre>
   *
   * <code>string role_ref = 2;</code>
   * @return The roleRef.
   */
  @Override
  public String getRoleRef() {
    // Uses the same decode-once-and-cache steps as getId, applied to roleRef_.
    Object ref = roleRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roleRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 角色表External ID
   * </pre>
   *
   * <code>string role_ref = 2;</code>
   * @return The bytes for roleRef.
   */
  @Override
  public ByteString
      getRoleRefBytes() {
    // Encodes the String once and caches the bytes back into roleRef_, just as getIdBytes does.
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
   * Field 3 holds a nested message and uses the length-delimited wire type, so its tag is 3<<3|2 =
   * 26.
   */
  public static final int ROLE_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent. Unlike the string and number fields, this message field tracks
   * presence, so a set but empty Role counts as different from no Role in equals, hashCode and the
   * serialized output.
   */
  private Role role_;
  /**
   * <code>.io.lantano.core.Role role = 3;</code>
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    // Presence here is nothing more than a null check. The builder decides it more broadly,
    // because it also counts an existing nested builder as set.
    return role_ != null;
  }
  /**
   * <code>.io.lantano.core.Role role = 3;</code>
   * @return The role.
   */
  @Override
  public Role getRole() {
    // Never returns null. When the field is absent, callers get the shared default Role, so they
    // can read from it without checking hasRole first.
    return role_ == null ? Role.getDefaultInstance() : role_;
  }
  /**
   * <code>.io.lantano.core.Role role = 3;</code>
   */
  @Override
  public RoleOrBuilder getRoleOrBuilder() {
    // The built Role never changes, so it can serve as its own read-only OrBuilder view.
    return getRole();
  }

  /**
   * Field 4, length-delimited, so its tag is 4<<3|2 = 34.
   */
  public static final int PERMISSION_REF_FIELD_NUMBER = 4;
  private volatile Object permissionRef_;
  /**
   * <pre>
   * 权限表External ID
   * </pre>
   *
   * <code>string permission_ref = 4;</code>
   * @return The permissionRef.
   */
  @Override
  public String getPermissionRef() {
    // Decodes once and caches, as getId does, here for permissionRef_.
    Object ref = permissionRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      permissionRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 权限表External ID
   * </pre>
   *
   * <code>string permission_ref = 4;</code>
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

  /**
   * Field 5 holds a nested message, so its tag is 5<<3|2 = 42.
   */
  public static final int PERMISSION_FIELD_NUMBER = 5;
  /**
   * Null means absent, and presence is tracked just as for role_.
   */
  private Permission permission_;
  /**
   * <code>.io.lantano.core.Permission permission = 5;</code>
   * @return Whether the permission field is set.
   */
  @Override
  public boolean hasPermission() {
    return permission_ != null;
  }
  /**
   * <code>.io.lantano.core.Permission permission = 5;</code>
   * @return The permission.
   */
  @Override
  public Permission getPermission() {
    // Falls back to the shared default Permission instead of returning null.
    return permission_ == null ? Permission.getDefaultInstance() : permission_;
  }
  /**
   * <code>.io.lantano.core.Permission permission = 5;</code>
   */
  @Override
  public PermissionOrBuilder getPermissionOrBuilder() {
    return getPermission();
  }

  /**
   * Field 6 uses the varint wire type 0, so its tag is 6<<3|0 = 48.
   */
  public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * A value of false is never written. A message where this was set to false therefore serializes,
   * compares and hashes the same as one where it was never set.
   */
  private boolean isDeprecated_;
  /**
   * <pre>
   * 是否删除
   * </pre>
   *
   * <code>bool is_deprecated = 6;</code>
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  /**
   * Field 7 is a varint, so its tag is 7<<3 = 56.
   */
  public static final int VERSION_FIELD_NUMBER = 7;
  /**
   * Stored as int32. A negative value is sign-extended to 64 bits before varint encoding, so -1
   * takes ten data bytes plus one tag byte on the wire.
   */
  private int version_;
  /**
   * <pre>
   * 数据版本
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
   * Field 8 is a varint, so its tag is 8<<3 = 64.
   */
  public static final int REALM_ID_FIELD_NUMBER = 8;
  private int realmId_;
  /**
   * <pre>
   * 领域
   * </pre>
   *
   * <code>int32 realm_id = 8;</code>
   * @return The realmId.
   */
  @Override
  public int getRealmId() {
    return realmId_;
  }

  /**
   * Field 9 is length-delimited, so its tag is 9<<3|2 = 74.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  private volatile Object createUserId_;
  /**
   * <pre>
   * 审计
   * </pre>
   *
   * <code>string create_user_id = 9;</code>
   * @return The createUserId.
   */
  @Override
  public String getCreateUserId() {
    // Uses the same decode-once-and-cache steps as getId.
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
   * <pre>
   * 审计
   * </pre>
   *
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

  /**
   * Field 10 holds a well-known Timestamp message, so its tag is 10<<3|2 = 82.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  /**
   * Null means absent. A Timestamp whose seconds and nanos are both zero is still present when it
   * is non-null, and it is then written as a zero-length message.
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
    // Returns the default Timestamp (seconds and nanos both zero) when the field is unset, so
    // callers must use hasCreateTime to tell an unset time from a zero time.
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
   * Field 11 is length-delimited, so its tag is 11<<3|2 = 90.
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
          ByteString.copyFromUtf8(
              (String) ref);
      updateUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12 holds a Timestamp message, so its tag is 12<<3|2 = 98.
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
    // Returns the zero default when the field is unset. Use hasUpdateTime to tell that case from a
    // real zero value.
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
   * Field 13 is length-delimited, so its tag is 13<<3|2 = 106.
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
          ByteString.copyFromUtf8(
              (String) ref);
      createGroupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14 is length-delimited, so its tag is 14<<3|2 = 114.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  private volatile Object introTypename_;
  /**
   * <pre>
   * 谱系检测
   * </pre>
   *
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
   * <pre>
   * 谱系检测
   * </pre>
   *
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

  /**
   * Field 15 is a varint, so its tag is 15<<3 = 120. That is the last tag below 128, so it still
   * fits in one byte on the wire.
   */
  public static final int ID_COUNT_FIELD_NUMBER = 15;
  private int idCount_;
  /**
   * <pre>
   * 聚合类型字段
   * </pre>
   *
   * <code>int32 id_count = 15;</code>
   * @return The idCount.
   */
  @Override
  public int getIdCount() {
    return idCount_;
  }

  /**
   * Field 16 is a varint, so its tag is 16<<3 = 128. This is the first field whose tag needs two
   * varint bytes, and the size calculation counts that extra byte.
   */
  public static final int ID_MAX_FIELD_NUMBER = 16;
  private int idMax_;
  /**
   * <code>int32 id_max = 16;</code>
   * @return The idMax.
   */
  @Override
  public int getIdMax() {
    return idMax_;
  }

  /**
   * Field 17 is a varint, so its tag is 17<<3 = 136.
   */
  public static final int ID_MIN_FIELD_NUMBER = 17;
  private int idMin_;
  /**
   * <code>int32 id_min = 17;</code>
   * @return The idMin.
   */
  @Override
  public int getIdMin() {
    return idMin_;
  }

  /**
   * Field 18 is a varint, so its tag is 18<<3 = 144.
   */
  public static final int ROLE_REF_COUNT_FIELD_NUMBER = 18;
  private int roleRefCount_;
  /**
   * <code>int32 role_ref_count = 18;</code>
   * @return The roleRefCount.
   */
  @Override
  public int getRoleRefCount() {
    return roleRefCount_;
  }

  /**
   * Field 19 is length-delimited, so its tag is 19<<3|2 = 154.
   */
  public static final int ROLE_REF_MAX_FIELD_NUMBER = 19;
  private volatile Object roleRefMax_;
  /**
   * <code>string role_ref_max = 19;</code>
   * @return The roleRefMax.
   */
  @Override
  public String getRoleRefMax() {
    Object ref = roleRefMax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roleRefMax_ = s;
      return s;
    }
  }
  /**
   * <code>string role_ref_max = 19;</code>
   * @return The bytes for roleRefMax.
   */
  @Override
  public ByteString
      getRoleRefMaxBytes() {
    Object ref = roleRefMax_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      roleRefMax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20 is length-delimited, so its tag is 20<<3|2 = 162.
   */
  public static final int ROLE_REF_MIN_FIELD_NUMBER = 20;
  private volatile Object roleRefMin_;
  /**
   * <code>string role_ref_min = 20;</code>
   * @return The roleRefMin.
   */
  @Override
  public String getRoleRefMin() {
    Object ref = roleRefMin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roleRefMin_ = s;
      return s;
    }
  }
  /**
   * <code>string role_ref_min = 20;</code>
   * @return The bytes for roleRefMin.
   */
  @Override
  public ByteString
      getRoleRefMinBytes() {
    Object ref = roleRefMin_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      roleRefMin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 21 is a varint, so its tag is 21<<3 = 168.
   */
  public static final int PERMISSION_REF_COUNT_FIELD_NUMBER = 21;
  private int permissionRefCount_;
  /**
   * <code>int32 permission_ref_count = 21;</code>
   * @return The permissionRefCount.
   */
  @Override
  public int getPermissionRefCount() {
    return permissionRefCount_;
  }

  /**
   * Field 22 is length-delimited, so its tag is 22<<3|2 = 178.
   */
  public static final int PERMISSION_REF_MAX_FIELD_NUMBER = 22;
  private volatile Object permissionRefMax_;
  /**
   * <code>string permission_ref_max = 22;</code>
   * @return The permissionRefMax.
   */
  @Override
  public String getPermissionRefMax() {
    Object ref = permissionRefMax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      permissionRefMax_ = s;
      return s;
    }
  }
  /**
   * <code>string permission_ref_max = 22;</code>
   * @return The bytes for permissionRefMax.
   */
  @Override
  public ByteString
      getPermissionRefMaxBytes() {
    Object ref = permissionRefMax_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      permissionRefMax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 23 is length-delimited, so its tag is 23<<3|2 = 186, the highest tag the parser switch
   * handles.
   */
  public static final int PERMISSION_REF_MIN_FIELD_NUMBER = 23;
  private volatile Object permissionRefMin_;
  /**
   * <code>string permission_ref_min = 23;</code>
   * @return The permissionRefMin.
   */
  @Override
  public String getPermissionRefMin() {
    Object ref = permissionRefMin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      permissionRefMin_ = s;
      return s;
    }
  }
  /**
   * <code>string permission_ref_min = 23;</code>
   * @return The bytes for permissionRefMin.
   */
  @Override
  public ByteString
      getPermissionRefMinBytes() {
    Object ref = permissionRefMin_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      permissionRefMin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache with three states: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so there is nothing to check. The first call stores
    // 1, and every later call returns from the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, skipping each scalar that holds its default
   * value and each message field that is null, and writes the unknown fields last. A parent
   * message writes the length prefix from getSerializedSize before calling this method, so both
   * methods must apply identical skip conditions.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts both the String and the ByteString form, so this check does not force
    // a conversion of the cached representation.
    if (!isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!isStringEmpty(roleRef_)) {
      GeneratedMessageV3.writeString(output, 2, roleRef_);
    }
    if (role_ != null) {
      // Writes the nested message with its own length prefix. role_ is known to be non-null here,
      // so getRole returns it unchanged.
      output.writeMessage(3, getRole());
    }
    if (!isStringEmpty(permissionRef_)) {
      GeneratedMessageV3.writeString(output, 4, permissionRef_);
    }
    if (permission_ != null) {
      output.writeMessage(5, getPermission());
    }
    // Only true is written, as tag 48 followed by a single byte.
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
    if (idCount_ != 0) {
      output.writeInt32(15, idCount_);
    }
    if (idMax_ != 0) {
      output.writeInt32(16, idMax_);
    }
    if (idMin_ != 0) {
      output.writeInt32(17, idMin_);
    }
    if (roleRefCount_ != 0) {
      output.writeInt32(18, roleRefCount_);
    }
    if (!isStringEmpty(roleRefMax_)) {
      GeneratedMessageV3.writeString(output, 19, roleRefMax_);
    }
    if (!isStringEmpty(roleRefMin_)) {
      GeneratedMessageV3.writeString(output, 20, roleRefMin_);
    }
    if (permissionRefCount_ != 0) {
      output.writeInt32(21, permissionRefCount_);
    }
    if (!isStringEmpty(permissionRefMax_)) {
      GeneratedMessageV3.writeString(output, 22, permissionRefMax_);
    }
    if (!isStringEmpty(permissionRefMin_)) {
      GeneratedMessageV3.writeString(output, 23, permissionRefMin_);
    }
    // Unknown fields go after all known ones, so data this class does not recognise survives a
    // parse-and-write round trip, although it is no longer in its original position.
    getUnknownFields().writeTo(output);
  }

  /**
   * The message never changes, so its size is computed once and stored in memoizedSize, where -1
   * marks "not yet computed".
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts tag bytes, length bytes and UTF-8 bytes. For example, computeStringSize(1,
    // "abc") gives 1 tag byte + 1 length byte + 3 data bytes = 5.
    if (!isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!isStringEmpty(roleRef_)) {
      size += GeneratedMessageV3.computeStringSize(2, roleRef_);
    }
    if (role_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRole());
    }
    if (!isStringEmpty(permissionRef_)) {
      size += GeneratedMessageV3.computeStringSize(4, permissionRef_);
    }
    if (permission_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPermission());
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isDeprecated_);
    }
    // Varint sizes grow with the value. computeInt32Size(7, 5) is 1 + 1 = 2 bytes, while a version
    // of -1 costs 1 + 10 = 11 bytes.
    if (version_ != 0) {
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
      size += CodedOutputStream
        .computeInt32Size(15, idCount_);
    }
    // Field numbers from 16 up need two tag bytes, so computeInt32Size(16, 5) gives 2 + 1 = 3
    // bytes.
    if (idMax_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, idMax_);
    }
    if (idMin_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, idMin_);
    }
    if (roleRefCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, roleRefCount_);
    }
    if (!isStringEmpty(roleRefMax_)) {
      size += GeneratedMessageV3.computeStringSize(19, roleRefMax_);
    }
    if (!isStringEmpty(roleRefMin_)) {
      size += GeneratedMessageV3.computeStringSize(20, roleRefMin_);
    }
    if (permissionRefCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(21, permissionRefCount_);
    }
    if (!isStringEmpty(permissionRefMax_)) {
      size += GeneratedMessageV3.computeStringSize(22, permissionRefMax_);
    }
    if (!isStringEmpty(permissionRefMin_)) {
      size += GeneratedMessageV3.computeStringSize(23, permissionRefMin_);
    }
    // Unknown fields add their own encoded size, matching the final write call in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored so that repeated calls, including the one a parent makes while writing, do no
    // recomputation.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in declaration order and stops at the first difference.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type, this falls back to the base class's descriptor-driven comparison instead
    // of returning false directly.
    if (!(obj instanceof io.lantano.core.dto.objectType.grpc.PermissionRoleRelation)) {
      return super.equals(obj);
    }
    io.lantano.core.dto.objectType.grpc.PermissionRoleRelation other = (io.lantano.core.dto.objectType.grpc.PermissionRoleRelation) obj;

    // The string getters may decode and cache bytes on either message while comparing, which
    // changes only the cached form and not the value.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getRoleRef()
        .equals(other.getRoleRef())) return false;
    // Presence is compared before content, so an absent Role and a present default Role count as
    // unequal even though getRole returns the same value for both.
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
    // Primitive fields are compared by value, so false compared with an unset flag counts as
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
    if (getIdCount()
        != other.getIdCount()) return false;
    if (getIdMax()
        != other.getIdMax()) return false;
    if (getIdMin()
        != other.getIdMin()) return false;
    if (getRoleRefCount()
        != other.getRoleRefCount()) return false;
    if (!getRoleRefMax()
        .equals(other.getRoleRefMax())) return false;
    if (!getRoleRefMin()
        .equals(other.getRoleRefMin())) return false;
    if (getPermissionRefCount()
        != other.getPermissionRefCount()) return false;
    if (!getPermissionRefMax()
        .equals(other.getPermissionRefMax())) return false;
    if (!getPermissionRefMin()
        .equals(other.getPermissionRefMin())) return false;
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, which uses 0 as the "not computed" value. In the rare
   * case that the computed hash is itself 0, it is simply recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Each field then adds its field number and its
    // value through separate multiplies, so the same value in two different fields contributes
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Worked step: from a running hash h, the id field gives 37h + 1, and then 53·(37h + 1) plus
    // the hash of the id string, which is 0 for an empty id.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getRoleRef().hashCode();
    // Message fields contribute only when present, which matches equals; an absent Role and a
    // present default Role therefore usually hash differently.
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
    // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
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
    hash = (37 * hash) + ROLE_REF_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getRoleRefCount();
    hash = (37 * hash) + ROLE_REF_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getRoleRefMax().hashCode();
    hash = (37 * hash) + ROLE_REF_MIN_FIELD_NUMBER;
    hash = (53 * hash) + getRoleRefMin().hashCode();
    hash = (37 * hash) + PERMISSION_REF_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPermissionRefCount();
    hash = (37 * hash) + PERMISSION_REF_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getPermissionRefMax().hashCode();
    hash = (37 * hash) + PERMISSION_REF_MIN_FIELD_NUMBER;
    hash = (53 * hash) + getPermissionRefMin().hashCode();
    // Unknown fields are mixed in last, with their own multiplier of 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because the message never changes after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads pass the whole input to PARSER and report
   * malformed data as InvalidProtocolBufferException. The registry variants also let the parser
   * recognise extensions.
   */
  public static io.lantano.core.dto.objectType.grpc.PermissionRoleRelation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.objectType.grpc.PermissionRoleRelation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.objectType.grpc.PermissionRoleRelation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.objectType.grpc.PermissionRoleRelation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.objectType.grpc.PermissionRoleRelation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.objectType.grpc.PermissionRoleRelation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure reaches the caller as
   * a plain IOException instead of being wrapped in a protocol buffer exception.
   */
  public static io.lantano.core.dto.objectType.grpc.PermissionRoleRelation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.objectType.grpc.PermissionRoleRelation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in a single stream. It returns null when the stream is already at its end.
   */
  public static io.lantano.core.dto.objectType.grpc.PermissionRoleRelation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.objectType.grpc.PermissionRoleRelation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an already configured CodedInputStream, so the caller's settings, such as size and
   * nesting limits, apply to the parse.
   */
  public static io.lantano.core.dto.objectType.grpc.PermissionRoleRelation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.objectType.grpc.PermissionRoleRelation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut below and returns an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.lantano.core.dto.objectType.grpc.PermissionRoleRelation prototype) {
    // Merging copies only the prototype's non-default values. Since the starting builder is empty,
    // the result holds the same field values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped. Every other message is
    // copied into a fresh builder through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, so changes made through it are reported to
   * that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 权限角色关联
   * </pre>
   *
   * Protobuf type {@code io.lantano.core.PermissionRoleRelation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.lantano.core.dto.objectType.grpc.PermissionRoleRelationOrBuilder {
    /**
     * Same descriptor as the message's; the base Builder needs it for reflective field access.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.dto.objectType.grpc.Objects.internal_static_io_lantano_core_PermissionRoleRelation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.lantano.core.dto.objectType.grpc.Objects.internal_static_io_lantano_core_PermissionRoleRelation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lantano.core.dto.objectType.grpc.PermissionRoleRelation.class, io.lantano.core.dto.objectType.grpc.PermissionRoleRelation.Builder.class);
    }

    // Construct using io.lantano.core.dto.objectType.grpc.PermissionRoleRelation.newBuilder()
    private Builder() {

    }

    /**
     * Parent-linked form used by newBuilderForType(BuilderParent). onChanged calls on this builder
     * then propagate to the parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to the value the empty message holds. For message fields, the nested
     * builder is dropped rather than cleared, so a Role.Builder or Timestamp.Builder handed out
     * earlier no longer feeds this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      roleRef_ = "";

      // Both branches null the value. The else branch also discards the nested builder, so hasRole
      // turns false again.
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

      idCount_ = 0;

      idMax_ = 0;

      idMin_ = 0;

      roleRefCount_ = 0;

      roleRefMax_ = "";

      roleRefMin_ = "";

      permissionRefCount_ = 0;

      permissionRefMax_ = "";

      permissionRefMin_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.lantano.core.dto.objectType.grpc.Objects.internal_static_io_lantano_core_PermissionRoleRelation_descriptor;
    }

    @Override
    public io.lantano.core.dto.objectType.grpc.PermissionRoleRelation getDefaultInstanceForType() {
      return io.lantano.core.dto.objectType.grpc.PermissionRoleRelation.getDefaultInstance();
    }

    @Override
    public io.lantano.core.dto.objectType.grpc.PermissionRoleRelation build() {
      // isInitialized always returns true here, so the exception branch below is never taken and
      // build behaves exactly like buildPartial.
      io.lantano.core.dto.objectType.grpc.PermissionRoleRelation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.lantano.core.dto.objectType.grpc.PermissionRoleRelation buildPartial() {
      // Copies the builder's state into a new message. For message fields held in a nested
      // builder, that builder is built now, so edits made through getRoleBuilder and the similar
      // getters appear in the result.
      io.lantano.core.dto.objectType.grpc.PermissionRoleRelation result = new io.lantano.core.dto.objectType.grpc.PermissionRoleRelation(this);
      // String fields are copied in whichever form they currently hold, String or ByteString. Any
      // conversion happens later, on the message's side.
      result.id_ = id_;
      result.roleRef_ = roleRef_;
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
      result.idCount_ = idCount_;
      result.idMax_ = idMax_;
      result.idMin_ = idMin_;
      result.roleRefCount_ = roleRefCount_;
      result.roleRefMax_ = roleRefMax_;
      result.roleRefMin_ = roleRefMin_;
      result.permissionRefCount_ = permissionRefCount_;
      result.permissionRefMax_ = permissionRefMax_;
      result.permissionRefMin_ = permissionRefMin_;
      // Tells the base builder that a message has been produced, so it can update its
      // change-tracking state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only call the base class. Their purpose is to return Builder, so reflective
     * calls can be chained.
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
     * A message of this exact type goes to the typed merge below. Any other Message goes through
     * the base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof io.lantano.core.dto.objectType.grpc.PermissionRoleRelation) {
        return mergeFrom((io.lantano.core.dto.objectType.grpc.PermissionRoleRelation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.lantano.core.dto.objectType.grpc.PermissionRoleRelation other) {
      // Merging the shared default instance changes nothing, so an identity check skips the work.
      if (other == io.lantano.core.dto.objectType.grpc.PermissionRoleRelation.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, if this builder holds version 3 and other
      // holds version 0, the version stays 3, because 0 cannot be told apart from "unset". Strings
      // copy other's stored form directly.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getRoleRef().isEmpty()) {
        roleRef_ = other.roleRef_;
        onChanged();
      }
      // Message fields are merged recursively instead of replaced, so other's non-default nested
      // values win and this builder's remaining nested values are kept.
      if (other.hasRole()) {
        mergeRole(other.getRole());
      }
      if (!other.getPermissionRef().isEmpty()) {
        permissionRef_ = other.permissionRef_;
        onChanged();
      }
      if (other.hasPermission()) {
        mergePermission(other.getPermission());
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
      if (other.getRoleRefCount() != 0) {
        setRoleRefCount(other.getRoleRefCount());
      }
      if (!other.getRoleRefMax().isEmpty()) {
        roleRefMax_ = other.roleRefMax_;
        onChanged();
      }
      if (!other.getRoleRefMin().isEmpty()) {
        roleRefMin_ = other.roleRefMin_;
        onChanged();
      }
      if (other.getPermissionRefCount() != 0) {
        setPermissionRefCount(other.getPermissionRefCount());
      }
      if (!other.getPermissionRefMax().isEmpty()) {
        permissionRefMax_ = other.permissionRefMax_;
        onChanged();
      }
      if (!other.getPermissionRefMin().isEmpty()) {
        permissionRefMin_ = other.permissionRefMin_;
        onChanged();
      }
      // Unknown fields are merged too, and the closing onChanged reports the change even when no
      // known field was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads one tag at a time until the end of the input and assigns or merges each known field. A
     * field that appears more than once is handled as follows: the last value wins for scalars and
     * strings, and successive nested messages are merged together.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the end of the current length-limited
          // message, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException for malformed UTF-8,
              // so each String stored here is valid text.
              id_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              roleRef_ = input.readStringRequireUtf8();

              break;
            } // case 18
            case 26: {
              // Reads directly into the nested builder, which is created from the current value on
              // first use. Because of that, even a zero-length field 3 makes hasRole true after
              // building.
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            case 34: {
              permissionRef_ = input.readStringRequireUtf8();

              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getPermissionFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            case 48: {
              // Any non-zero varint reads as true.
              isDeprecated_ = input.readBool();

              break;
            } // case 48
            case 56: {
              // readInt32 keeps the low 32 bits of the varint, so a 64-bit value written by
              // another sender is truncated rather than rejected.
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
            case 120: {
              idCount_ = input.readInt32();

              break;
            } // case 120
            case 128: {
              // Tag 128 arrives as a two-byte varint, but readTag returns it as the int 128.
              idMax_ = input.readInt32();

              break;
            } // case 128
            case 136: {
              idMin_ = input.readInt32();

              break;
            } // case 136
            case 144: {
              roleRefCount_ = input.readInt32();

              break;
            } // case 144
            case 154: {
              roleRefMax_ = input.readStringRequireUtf8();

              break;
            } // case 154
            case 162: {
              roleRefMin_ = input.readStringRequireUtf8();

              break;
            } // case 162
            case 168: {
              permissionRefCount_ = input.readInt32();

              break;
            } // case 168
            case 178: {
              permissionRefMax_ = input.readStringRequireUtf8();

              break;
            } // case 178
            case 186: {
              permissionRefMin_ = input.readStringRequireUtf8();

              break;
            } // case 186
            default: {
              // Unrecognised tags are kept in the builder's unknown field set, so writing the
              // message again preserves them. A false return from parseUnknownField ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception only wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields that
        // were read before the failure.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Stores the text as a String or a ByteString, as the message field does, and starts as an
     * empty string.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Same decode-once caching as the message getter, with the test written the other way round.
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
      // Null is rejected, but an empty string is accepted and ends up the same as clearing,
      // because writeTo skips empty strings.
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
      
      // Resets to the default instance's value, which is the empty string set in its constructor.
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
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so this bytes
      // setter enforces the same rule as the parser.
      checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as id_, starting empty.
     */
    private Object roleRef_ = "";
    /**
     * <pre>
     * 角色表External ID
     * </pre>
     *
     * <code>string role_ref = 2;</code>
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
     * 角色表External ID
     * </pre>
     *
     * <code>string role_ref = 2;</code>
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
     * <pre>
     * 角色表External ID
     * </pre>
     *
     * <code>string role_ref = 2;</code>
     * @param value The roleRef to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRef(
        String value) {
      // Rejects null. An empty value is accepted and is not written out.
      if (value == null) { throw new NullPointerException(); }
      
      roleRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 角色表External ID
     * </pre>
     *
     * <code>string role_ref = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleRef() {
      
      roleRef_ = getDefaultInstance().getRoleRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 角色表External ID
     * </pre>
     *
     * <code>string role_ref = 2;</code>
     * @param value The bytes for roleRef to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before they are stored, just as in setIdBytes.
      checkByteStringIsUtf8(value);
      
      roleRef_ = value;
      onChanged();
      return this;
    }

    /**
     * The value is held in one of two places. role_ holds it until a nested builder is requested;
     * after that, roleBuilder_ holds it and role_ stays null. At most one of the two carries the
     * value at any time.
     */
    private Role role_;
    private SingleFieldBuilderV3<
        Role, Role.Builder, RoleOrBuilder> roleBuilder_;
    /**
     * <code>.io.lantano.core.Role role = 3;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      // Reports true whenever a nested builder exists, even if nothing was ever set through it.
      return roleBuilder_ != null || role_ != null;
    }
    /**
     * <code>.io.lantano.core.Role role = 3;</code>
     * @return The role.
     */
    public Role getRole() {
      // In nested-builder mode this builds the current nested state on each call instead of
      // reading a stored message.
      if (roleBuilder_ == null) {
        return role_ == null ? Role.getDefaultInstance() : role_;
      } else {
        return roleBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.Role role = 3;</code>
     */
    public Builder setRole(Role value) {
      // Null is rejected only in direct mode. In nested-builder mode, the value is handed to the
      // nested builder, and that builder reports the change itself.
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
     * <code>.io.lantano.core.Role role = 3;</code>
     */
    public Builder setRole(
        Role.Builder builderForValue) {
      if (roleBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        role_ = builderForValue.build();
        onChanged();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.Role role = 3;</code>
     */
    public Builder mergeRole(Role value) {
      // If a Role is already held, value is merged into it, and value's non-default fields win. If
      // none is held, value is adopted as it is, without a copy.
      if (roleBuilder_ == null) {
        if (role_ != null) {
          role_ =
            Role.newBuilder(role_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.Role role = 3;</code>
     */
    public Builder clearRole() {
      // Both branches end with the field absent. Dropping the nested builder detaches any
      // Role.Builder that was returned earlier.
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
     * <code>.io.lantano.core.Role role = 3;</code>
     */
    public Role.Builder getRoleBuilder() {
      
      // Switches the field to nested-builder mode and marks it present. Edits made through the
      // returned builder then appear at the next build.
      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.Role role = 3;</code>
     */
    public RoleOrBuilder getRoleOrBuilder() {
      // Unlike getRoleBuilder, this creates no nested builder, so reading through it never changes
      // hasRole.
      if (roleBuilder_ != null) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
            Role.getDefaultInstance() : role_;
      }
    }
    /**
     * <code>.io.lantano.core.Role role = 3;</code>
     */
    private SingleFieldBuilderV3<
        Role, Role.Builder, RoleOrBuilder> 
        getRoleFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value or with the default
      // Role. It is linked to this builder so that nested edits report changes upward, and role_
      // is then nulled so only the nested builder owns the value.
      if (roleBuilder_ == null) {
        roleBuilder_ = new SingleFieldBuilderV3<>(
                getRole(),
                getParentForChildren(),
                isClean());
        role_ = null;
      }
      return roleBuilder_;
    }

    /**
     * Same two-form storage as the other strings, starting empty.
     */
    private Object permissionRef_ = "";
    /**
     * <pre>
     * 权限表External ID
     * </pre>
     *
     * <code>string permission_ref = 4;</code>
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
     * <pre>
     * 权限表External ID
     * </pre>
     *
     * <code>string permission_ref = 4;</code>
     * @return The bytes for permissionRef.
     */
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
    /**
     * <pre>
     * 权限表External ID
     * </pre>
     *
     * <code>string permission_ref = 4;</code>
     * @param value The permissionRef to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionRef(
        String value) {
      // Rejects null. An empty string is equivalent to clearPermissionRef.
      if (value == null) { throw new NullPointerException(); }
      
      permissionRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 权限表External ID
     * </pre>
     *
     * <code>string permission_ref = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionRef() {
      
      permissionRef_ = getDefaultInstance().getPermissionRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 权限表External ID
     * </pre>
     *
     * <code>string permission_ref = 4;</code>
     * @param value The bytes for permissionRef to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      permissionRef_ = value;
      onChanged();
      return this;
    }

    /**
     * Has the same two storage modes as role_: either permission_ or permissionBuilder_ holds the
     * value, never both.
     */
    private Permission permission_;
    private SingleFieldBuilderV3<
        Permission, Permission.Builder, PermissionOrBuilder> permissionBuilder_;
    /**
     * <code>.io.lantano.core.Permission permission = 5;</code>
     * @return Whether the permission field is set.
     */
    public boolean hasPermission() {
      // Counts an existing nested builder as present, even when it is empty.
      return permissionBuilder_ != null || permission_ != null;
    }
    /**
     * <code>.io.lantano.core.Permission permission = 5;</code>
     * @return The permission.
     */
    public Permission getPermission() {
      if (permissionBuilder_ == null) {
        return permission_ == null ? Permission.getDefaultInstance() : permission_;
      } else {
        return permissionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.Permission permission = 5;</code>
     */
    public Builder setPermission(Permission value) {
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
     * <code>.io.lantano.core.Permission permission = 5;</code>
     */
    public Builder setPermission(
        Permission.Builder builderForValue) {
      if (permissionBuilder_ == null) {
        // Builds the given builder immediately; later changes to it are not seen here.
        permission_ = builderForValue.build();
        onChanged();
      } else {
        permissionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.Permission permission = 5;</code>
     */
    public Builder mergePermission(Permission value) {
      // Merges into the existing Permission when one is held, and otherwise stores value directly.
      if (permissionBuilder_ == null) {
        if (permission_ != null) {
          permission_ =
            Permission.newBuilder(permission_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.Permission permission = 5;</code>
     */
    public Builder clearPermission() {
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
     * <code>.io.lantano.core.Permission permission = 5;</code>
     */
    public Permission.Builder getPermissionBuilder() {
      
      // Marks the field present and hands out the live nested builder; its edits are picked up by
      // buildPartial.
      onChanged();
      return getPermissionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.Permission permission = 5;</code>
     */
    public PermissionOrBuilder getPermissionOrBuilder() {
      if (permissionBuilder_ != null) {
        return permissionBuilder_.getMessageOrBuilder();
      } else {
        return permission_ == null ?
            Permission.getDefaultInstance() : permission_;
      }
    }
    /**
     * <code>.io.lantano.core.Permission permission = 5;</code>
     */
    private SingleFieldBuilderV3<
        Permission, Permission.Builder, PermissionOrBuilder> 
        getPermissionFieldBuilder() {
      // Seeds the nested builder with the current value or the default Permission, then nulls
      // permission_ so there is a single owner.
      if (permissionBuilder_ == null) {
        permissionBuilder_ = new SingleFieldBuilderV3<>(
                getPermission(),
                getParentForChildren(),
                isClean());
        permission_ = null;
      }
      return permissionBuilder_;
    }

    /**
     * Builder copy of field 6. It starts false, which is also the value writeTo skips.
     */
    private boolean isDeprecated_ ;
    /**
     * <pre>
     * 是否删除
     * </pre>
     *
     * <code>bool is_deprecated = 6;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <pre>
     * 是否删除
     * </pre>
     *
     * <code>bool is_deprecated = 6;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {
      
      // Setting false gives the same result as clearIsDeprecated, because false is never
      // serialized.
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否删除
     * </pre>
     *
     * <code>bool is_deprecated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      
      isDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, starting at 0.
     */
    private int version_ ;
    /**
     * <pre>
     * 数据版本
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
     * 数据版本
     * </pre>
     *
     * <code>int32 version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // Setting 0 here is the same as clearing, because a zero version is neither written nor
      // copied by the typed mergeFrom.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数据版本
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

    /**
     * Builder copy of field 8, starting at 0.
     */
    private int realmId_ ;
    /**
     * <pre>
     * 领域
     * </pre>
     *
     * <code>int32 realm_id = 8;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
      return realmId_;
    }
    /**
     * <pre>
     * 领域
     * </pre>
     *
     * <code>int32 realm_id = 8;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {
      
      // Any int is accepted. Negative values cost ten extra bytes when serialized.
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 领域
     * </pre>
     *
     * <code>int32 realm_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      
      realmId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, held as a String or a ByteString.
     */
    private Object createUserId_ = "";
    /**
     * <pre>
     * 审计
     * </pre>
     *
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
     * <pre>
     * 审计
     * </pre>
     *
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
     * <pre>
     * 审计
     * </pre>
     *
     * <code>string create_user_id = 9;</code>
     * @param value The createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserId(
        String value) {
      // Rejects null, while an empty value is kept and then left out on write.
      if (value == null) { throw new NullPointerException(); }
      
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审计
     * </pre>
     *
     * <code>string create_user_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审计
     * </pre>
     *
     * <code>string create_user_id = 9;</code>
     * @param value The bytes for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, or the call throws before anything is stored.
      checkByteStringIsUtf8(value);
      
      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Has the same two storage modes as role_, here for a Timestamp: the plain createTime_ field
     * or the nested createTimeBuilder_.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Also true once getCreateTimeBuilder has been called, even if no time was set.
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
        // The Timestamp is stored as given. Its seconds and nanos are not range-checked here.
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
          // Merges field by field, and value's non-zero parts win. Worked example: holding seconds
          // 100 and nanos 5, then merging seconds 200 and nanos 0, gives seconds 200 with nanos 5.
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
      
      // Marks the creation time present and returns the live nested builder.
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
      if (createTimeBuilder_ == null) {
        // Seeds the nested builder with the current time or the zero default, then nulls
        // createTime_ so there is a single owner.
        createTimeBuilder_ = new SingleFieldBuilderV3<>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Builder copy of field 11, held as a String or a ByteString.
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
      // Rejects null. An empty value is treated the same as unset.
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
     * Has the same two storage modes as createTime_, for field 12.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // Also true once a nested builder exists, whether or not a time was set through it.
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
          // Same field-by-field merge as mergeCreateTime: value's non-zero seconds or nanos
          // replace the held ones.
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
      
      // Returns the live nested builder and marks the update time present.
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
        // Seeds from the current update time or the zero default, then hands sole ownership to the
        // nested builder.
        updateTimeBuilder_ = new SingleFieldBuilderV3<>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Builder copy of field 13, starting empty.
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
      // Rejects null. An empty string is not written out.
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
     * Builder copy of field 14, starting empty.
     */
    private Object introTypename_ = "";
    /**
     * <pre>
     * 谱系检测
     * </pre>
     *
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
     * <pre>
     * 谱系检测
     * </pre>
     *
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
     * <pre>
     * 谱系检测
     * </pre>
     *
     * <code>string intro_typename = 14;</code>
     * @param value The introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypename(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      // Stored as given. The value is only checked for null, with no check of its content.
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 谱系检测
     * </pre>
     *
     * <code>string intro_typename = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 谱系检测
     * </pre>
     *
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
     * Builder copy of field 15, starting at 0.
     */
    private int idCount_ ;
    /**
     * <pre>
     * 聚合类型字段
     * </pre>
     *
     * <code>int32 id_count = 15;</code>
     * @return The idCount.
     */
    @Override
    public int getIdCount() {
      return idCount_;
    }
    /**
     * <pre>
     * 聚合类型字段
     * </pre>
     *
     * <code>int32 id_count = 15;</code>
     * @param value The idCount to set.
     * @return This builder for chaining.
     */
    public Builder setIdCount(int value) {
      
      // Stored as given, with no range check. A value of 0 is left out when writing and is ignored
      // by the typed mergeFrom.
      idCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 聚合类型字段
     * </pre>
     *
     * <code>int32 id_count = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdCount() {
      
      idCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16, whose tag needs two bytes on the wire.
     */
    private int idMax_ ;
    /**
     * <code>int32 id_max = 16;</code>
     * @return The idMax.
     */
    @Override
    public int getIdMax() {
      return idMax_;
    }
    /**
     * <code>int32 id_max = 16;</code>
     * @param value The idMax to set.
     * @return This builder for chaining.
     */
    public Builder setIdMax(int value) {
      
      // Stored as given. This builder does not compare it against the idMin value.
      idMax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id_max = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdMax() {
      
      idMax_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17, starting at 0.
     */
    private int idMin_ ;
    /**
     * <code>int32 id_min = 17;</code>
     * @return The idMin.
     */
    @Override
    public int getIdMin() {
      return idMin_;
    }
    /**
     * <code>int32 id_min = 17;</code>
     * @param value The idMin to set.
     * @return This builder for chaining.
     */
    public Builder setIdMin(int value) {
      
      idMin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id_min = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdMin() {
      
      idMin_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18, starting at 0.
     */
    private int roleRefCount_ ;
    /**
     * <code>int32 role_ref_count = 18;</code>
     * @return The roleRefCount.
     */
    @Override
    public int getRoleRefCount() {
      return roleRefCount_;
    }
    /**
     * <code>int32 role_ref_count = 18;</code>
     * @param value The roleRefCount to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRefCount(int value) {
      
      // A value of 0 is indistinguishable from unset, both when serializing and in the typed
      // merge.
      roleRefCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 role_ref_count = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleRefCount() {
      
      roleRefCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19, held as a String or a ByteString.
     */
    private Object roleRefMax_ = "";
    /**
     * <code>string role_ref_max = 19;</code>
     * @return The roleRefMax.
     */
    public String getRoleRefMax() {
      Object ref = roleRefMax_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleRefMax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string role_ref_max = 19;</code>
     * @return The bytes for roleRefMax.
     */
    public ByteString
        getRoleRefMaxBytes() {
      Object ref = roleRefMax_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        roleRefMax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string role_ref_max = 19;</code>
     * @param value The roleRefMax to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRefMax(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      // Stored as given. This builder does not compare it with the roleRefMin value.
      roleRefMax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string role_ref_max = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleRefMax() {
      
      roleRefMax_ = getDefaultInstance().getRoleRefMax();
      onChanged();
      return this;
    }
    /**
     * <code>string role_ref_max = 19;</code>
     * @param value The bytes for roleRefMax to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRefMaxBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      roleRefMax_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20, starting empty.
     */
    private Object roleRefMin_ = "";
    /**
     * <code>string role_ref_min = 20;</code>
     * @return The roleRefMin.
     */
    public String getRoleRefMin() {
      Object ref = roleRefMin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleRefMin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string role_ref_min = 20;</code>
     * @return The bytes for roleRefMin.
     */
    public ByteString
        getRoleRefMinBytes() {
      Object ref = roleRefMin_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        roleRefMin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string role_ref_min = 20;</code>
     * @param value The roleRefMin to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRefMin(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      roleRefMin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string role_ref_min = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleRefMin() {
      
      roleRefMin_ = getDefaultInstance().getRoleRefMin();
      onChanged();
      return this;
    }
    /**
     * <code>string role_ref_min = 20;</code>
     * @param value The bytes for roleRefMin to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRefMinBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      roleRefMin_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21, starting at 0.
     */
    private int permissionRefCount_ ;
    /**
     * <code>int32 permission_ref_count = 21;</code>
     * @return The permissionRefCount.
     */
    @Override
    public int getPermissionRefCount() {
      return permissionRefCount_;
    }
    /**
     * <code>int32 permission_ref_count = 21;</code>
     * @param value The permissionRefCount to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionRefCount(int value) {
      
      // Stored as given. Zero is left out when writing and is not copied by mergeFrom.
      permissionRefCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 permission_ref_count = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionRefCount() {
      
      permissionRefCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22, held as a String or a ByteString.
     */
    private Object permissionRefMax_ = "";
    /**
     * <code>string permission_ref_max = 22;</code>
     * @return The permissionRefMax.
     */
    public String getPermissionRefMax() {
      Object ref = permissionRefMax_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        permissionRefMax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string permission_ref_max = 22;</code>
     * @return The bytes for permissionRefMax.
     */
    public ByteString
        getPermissionRefMaxBytes() {
      Object ref = permissionRefMax_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        permissionRefMax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string permission_ref_max = 22;</code>
     * @param value The permissionRefMax to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionRefMax(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      permissionRefMax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string permission_ref_max = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionRefMax() {
      
      permissionRefMax_ = getDefaultInstance().getPermissionRefMax();
      onChanged();
      return this;
    }
    /**
     * <code>string permission_ref_max = 22;</code>
     * @param value The bytes for permissionRefMax to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionRefMaxBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      permissionRefMax_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23, the highest-numbered field.
     */
    private Object permissionRefMin_ = "";
    /**
     * <code>string permission_ref_min = 23;</code>
     * @return The permissionRefMin.
     */
    public String getPermissionRefMin() {
      Object ref = permissionRefMin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        permissionRefMin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string permission_ref_min = 23;</code>
     * @return The bytes for permissionRefMin.
     */
    public ByteString
        getPermissionRefMinBytes() {
      Object ref = permissionRefMin_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        permissionRefMin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string permission_ref_min = 23;</code>
     * @param value The permissionRefMin to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionRefMin(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      permissionRefMin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string permission_ref_min = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionRefMin() {
      
      permissionRefMin_ = getDefaultInstance().getPermissionRefMin();
      onChanged();
      return this;
    }
    /**
     * <code>string permission_ref_min = 23;</code>
     * @param value The bytes for permissionRefMin to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionRefMinBytes(
        ByteString value) {
      // Rejects null and invalid UTF-8 before storing, like the other bytes setters.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      permissionRefMin_ = value;
      onChanged();
      return this;
    }
    /**
     * setUnknownFields replaces the whole unknown set, while mergeUnknownFields, below, combines
     * the two sets. Both are final so the behaviour stays fixed.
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
   * Shared, all-default instance. newBuilder starts from it, and the typed mergeFrom compares
   * against it by identity.
   */
  private static final io.lantano.core.dto.objectType.grpc.PermissionRoleRelation DEFAULT_INSTANCE;
  static {
    // The static initializer runs before PARSER is created, so the default instance exists before
    // any parsing or call to newBuilder.
    DEFAULT_INSTANCE = new io.lantano.core.dto.objectType.grpc.PermissionRoleRelation();
  }

  /**
   * Always returns the same object, so callers may compare against it with ==.
   */
  public static io.lantano.core.dto.objectType.grpc.PermissionRoleRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and building it without an initialization check.
   */
  private static final Parser<PermissionRoleRelation>
      PARSER = new AbstractParser<PermissionRoleRelation>() {
    @Override
    public PermissionRoleRelation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached to the exception lets callers see what was read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into InvalidProtocolBufferException, so callers deal
        // with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check; with no required fields, its result is the
      // same as build's.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser, which keeps no state between calls.
   */
  public static Parser<PermissionRoleRelation> parser() {
    return PARSER;
  }

  /**
   * Instance form of parser(), used when a caller only holds a message of this type.
   */
  @Override
  public Parser<PermissionRoleRelation> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default without creating a new instance.
   */
  @Override
  public io.lantano.core.dto.objectType.grpc.PermissionRoleRelation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
