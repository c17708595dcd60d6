/*
 * Holds one request for a mutation over permission–role relations and converts it to and from the
 * protobuf wire format. The request carries two optional strings with explicit presence, several
 * plain strings, numbers and a flag, nested role, permission, timestamp and where messages, and a
 * repeated list of relation inputs. Values are assembled in the nested Builder, either through
 * setters and merges or by parsing bytes with PARSER, and buildPartial then copies them into an
 * immutable message. The message's writeTo, getSerializedSize, equals and hashCode all apply the
 * same per-field "is it present" rules. In the builder, bitField0_ records presence for the two
 * optional strings, and a third bit records whether the builder owns its list.
 */
package io.lantano.core.grpc;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.lantano.core.MutationPermissionRoleRelationListRequest}
 */
public final class MutationPermissionRoleRelationListRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.MutationPermissionRoleRelationListRequest)
    MutationPermissionRoleRelationListRequestOrBuilder {
/**
 * Held at zero; if it changes, instances written earlier with Java serialization can no longer be
 * read back and fail with an InvalidClassException.
 */
private static final long serialVersionUID = 0L;
  // Use MutationPermissionRoleRelationListRequest.newBuilder() to construct.
  private MutationPermissionRoleRelationListRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The superclass takes the builder's unknown fields,
    // and buildPartial then assigns every declared field directly on the new instance.
    super(builder);
  }
  /**
   * Produces the empty state used by DEFAULT_INSTANCE and newInstance: every string field is "",
   * the nested messages stay null and read back as their default instances, and the numbers and
   * the flag stay zero or false.
   */
  private MutationPermissionRoleRelationListRequest() {
    selectionSet_ = "";
    arguments_ = "";
    id_ = "";
    roleRef_ = "";
    permissionRef_ = "";
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
    // The shared immutable empty list cannot be added to, so a builder that starts from it must
    // copy it before its first insert, which ensureListIsMutable does.
    list_ = java.util.Collections.emptyList();
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance through reflection; the
   * parameter type exists only to limit who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty instance rather than DEFAULT_INSTANCE, so the caller receives an object
    // that no other code refers to.
    return new MutationPermissionRoleRelationListRequest();
  }

  /**
   * Holds fields whose tags the switch in Builder.mergeFrom did not recognise. writeTo,
   * getSerializedSize, equals and hashCode all include them, so unrecognised data survives a parse
   * followed by a reserialize.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Returns the descriptor held by MutationRequests, the same object that the Builder returns;
   * hashCode folds its hash in first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MutationRequests.internal_static_io_lantano_core_MutationPermissionRoleRelationListRequest_descriptor;
  }

  /**
   * Makes sure the reflective accessors are bound to this class and its Builder before returning
   * the table. The reflective setField, getField and clearField paths depend on that binding.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MutationRequests.internal_static_io_lantano_core_MutationPermissionRoleRelationListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MutationPermissionRoleRelationListRequest.class, Builder.class);
  }

  /**
   * Presence bits for the two optional fields: 0x1 for selection_set and 0x2 for arguments. Only
   * buildPartial writes this value, and it copies just those two bits, so the builder's
   * list-ownership bit 0x4 never appears here.
   */
  private int bitField0_;
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString read off the wire. The field is volatile, so when
   * another thread reads the converted value cached by a getter, it sees the whole object.
   */
  private volatile Object selectionSet_;
  /**
   * <pre>
   * 请求数据
   * </pre>
   *
   * <code>optional string selection_set = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    // Returns true once the builder called setSelectionSet or setSelectionSetBytes, or parsing met
    // tag 10, even if the value is "". For example, setSelectionSet("") gives true, whereas
    // setId("") leaves id indistinguishable from unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 请求数据
   * </pre>
   *
   * <code>optional string selection_set = 1;</code>
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    // Decodes on first use: if the field still holds the wire ByteString, it is decoded as UTF-8
    // once and the String is cached back into the field, so later calls skip the decoding.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Parsing reads this field with readStringRequireUtf8, and setSelectionSetBytes checks its
      // input with checkByteStringIsUtf8, so bytes arriving by those paths are already valid
      // UTF-8.
      String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 请求数据
   * </pre>
   *
   * <code>optional string selection_set = 1;</code>
   * @return The bytes for selectionSet.
   */
  @Override
  public ByteString
      getSelectionSetBytes() {
    // The reverse of getSelectionSet: encodes the String once and caches the ByteString. The field
    // therefore switches between the two forms depending on which getter ran last, but both hold
    // the same text.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Follows the selection_set pattern but uses presence bit 0x2 and wire tag 18.
   */
  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString and is converted lazily by the two getters below, like
   * selectionSet_.
   */
  private volatile Object arguments_;
  /**
   * <pre>
   * 请求参数
   * </pre>
   *
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    // Returns true after setArguments, setArgumentsBytes or a parsed tag 18, even for "".
    // buildPartial carries this bit over from the builder.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 请求参数
   * </pre>
   *
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    // Decodes the cached ByteString to a String on the first call and stores the result, so
    // repeated reads return the same String.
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
   * <pre>
   * 请求参数
   * </pre>
   *
   * <code>optional string arguments = 2;</code>
   * @return The bytes for arguments.
   */
  @Override
  public ByteString
      getArgumentsBytes() {
    // Encodes the String to UTF-8 bytes on the first call and caches them, so serialisers that ask
    // for bytes pay the encoding once.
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

  /**
   * Unlike fields 1 and 2, this string has no presence bit, so "" stands for "not set": writeTo
   * skips it, equals treats an unset id and "" as equal, and a merge never copies an empty id.
   */
  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Can hold a String or a ByteString; isStringEmpty in writeTo and getSerializedSize accepts
   * either form.
   */
  private volatile Object id_;
  @Override
  public String getId() {
    // Decodes lazily and caches, like the other string getters; an unset id returns "" and never
    // null.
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
  @Override
  public ByteString
      getIdBytes() {
    // Encodes lazily and caches; an empty id yields the empty ByteString.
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
   * Plain string with no presence; "" is omitted on the wire and skipped by merges.
   */
  public static final int ROLE_REF_FIELD_NUMBER = 4;
  /**
   * Holds a String or a ByteString and switches form as its two getters are called.
   */
  private volatile Object roleRef_;
  /**
   * <code>string role_ref = 4;</code>
   * @return The roleRef.
   */
  @Override
  public String getRoleRef() {
    // Decodes and caches the wire bytes on the first call.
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
   * <code>string role_ref = 4;</code>
   * @return The bytes for roleRef.
   */
  @Override
  public ByteString
      getRoleRefBytes() {
    // Encodes and caches the String on the first call.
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
   * Nested message field; null in role_ is the only thing that marks it absent.
   */
  public static final int ROLE_FIELD_NUMBER = 5;
  /**
   * Stays null unless buildPartial assigned a value from the builder, so hasRole reduces to a null
   * check.
   */
  private RoleInput role_;
  /**
   * <code>.io.lantano.core.RoleInput role = 5;</code>
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    // Separates "never set" from "set to an empty RoleInput". After
    // setRole(RoleInput.getDefaultInstance()), this returns true and writeTo emits an empty field
    // 5.
    return role_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleInput role = 5;</code>
   * @return The role.
   */
  @Override
  public RoleInput getRole() {
    // Substitutes the shared default instance for null, so callers never receive null and can read
    // fields without first checking hasRole.
    return role_ == null ? RoleInput.getDefaultInstance() : role_;
  }
  /**
   * <code>.io.lantano.core.RoleInput role = 5;</code>
   */
  @Override
  public RoleInputOrBuilder getRoleOrBuilder() {
    // An immutable message serves as its own read-only view, so the view returned is simply
    // getRole().
    return getRole();
  }

  /**
   * Plain string with the same empty-means-absent rule as id.
   */
  public static final int PERMISSION_REF_FIELD_NUMBER = 6;
  /**
   * Holds a String or a ByteString, converted lazily by the getters.
   */
  private volatile Object permissionRef_;
  /**
   * <code>string permission_ref = 6;</code>
   * @return The permissionRef.
   */
  @Override
  public String getPermissionRef() {
    // Decodes once and caches the String.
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
   * <code>string permission_ref = 6;</code>
   * @return The bytes for permissionRef.
   */
  @Override
  public ByteString
      getPermissionRefBytes() {
    // Encodes once and caches the bytes.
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
   * Nested message field; null marks it absent, as with role_.
   */
  public static final int PERMISSION_FIELD_NUMBER = 7;
  /**
   * Assigned only by buildPartial; null after the private constructor.
   */
  private PermissionInput permission_;
  /**
   * <code>.io.lantano.core.PermissionInput permission = 7;</code>
   * @return Whether the permission field is set.
   */
  @Override
  public boolean hasPermission() {
    // Returns true for any non-null value, including an empty PermissionInput.
    return permission_ != null;
  }
  /**
   * <code>.io.lantano.core.PermissionInput permission = 7;</code>
   * @return The permission.
   */
  @Override
  public PermissionInput getPermission() {
    // Returns the default instance in place of null, so callers can read it unconditionally.
    return permission_ == null ? PermissionInput.getDefaultInstance() : permission_;
  }
  /**
   * <code>.io.lantano.core.PermissionInput permission = 7;</code>
   */
  @Override
  public PermissionInputOrBuilder getPermissionOrBuilder() {
    // Returns the message itself, which doubles as its read-only view.
    return getPermission();
  }

  /**
   * A proto3 bool has no presence, so false cannot be told apart from unset and is never written
   * to the wire.
   */
  public static final int IS_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * Defaults to false through field initialisation; only buildPartial assigns it.
   */
  private boolean isDeprecated_;
  /**
   * <code>bool is_deprecated = 8;</code>
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  /**
   * int32 with no presence: zero is omitted on the wire, and a negative value is written as a
   * ten-byte varint because it is sign-extended to 64 bits.
   */
  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * Only copied through by this class; nothing here compares it with any stored value.
   */
  private int version_;
  /**
   * <pre>
   *乐观锁
   * </pre>
   *
   * <code>int32 version = 9;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  /**
   * int32 with no presence, so a realm id of 0 is never serialised and equals treats it the same
   * as unset.
   */
  public static final int REALM_ID_FIELD_NUMBER = 10;
  /**
   * Assigned only by buildPartial; zero after the private constructor.
   */
  private int realmId_;
  /**
   * <pre>
   *租户
   * </pre>
   *
   * <code>int32 realm_id = 10;</code>
   * @return The realmId.
   */
  @Override
  public int getRealmId() {
    return realmId_;
  }

  /**
   * Plain string; "" is omitted on the wire and never overwrites a value during a merge.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Holds a String or a ByteString and is converted lazily.
   */
  private volatile Object createUserId_;
  /**
   * <pre>
   *创建人
   * </pre>
   *
   * <code>string create_user_id = 11;</code>
   * @return The createUserId.
   */
  @Override
  public String getCreateUserId() {
    // Decodes once and caches the String.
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
   *创建人
   * </pre>
   *
   * <code>string create_user_id = 11;</code>
   * @return The bytes for createUserId.
   */
  @Override
  public ByteString
      getCreateUserIdBytes() {
    // Encodes once and caches the bytes.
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
   * Timestamp message field; null means absent. An explicitly set zero Timestamp is present and
   * serialises as two bytes: tag 98 and length 0.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  /**
   * Assigned only by buildPartial; null otherwise.
   */
  private Timestamp createTime_;
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 12;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    // Returns true for any non-null Timestamp, including the epoch-zero default.
    return createTime_ != null;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 12;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    // Returns the default Timestamp in place of null.
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 12;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    // Returns the Timestamp itself as its own read-only view.
    return getCreateTime();
  }

  /**
   * Plain string with empty-means-absent semantics.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  /**
   * Holds a String or a ByteString and is converted lazily.
   */
  private volatile Object updateUserId_;
  /**
   * <pre>
   *更新人
   * </pre>
   *
   * <code>string update_user_id = 13;</code>
   * @return The updateUserId.
   */
  @Override
  public String getUpdateUserId() {
    // Decodes once and caches the String.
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
   * <pre>
   *更新人
   * </pre>
   *
   * <code>string update_user_id = 13;</code>
   * @return The bytes for updateUserId.
   */
  @Override
  public ByteString
      getUpdateUserIdBytes() {
    // Encodes once and caches the bytes.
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
   * Timestamp message field; null means absent, as for create_time.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  /**
   * Assigned only by buildPartial.
   */
  private Timestamp updateTime_;
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 14;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    // Returns true for any non-null Timestamp.
    return updateTime_ != null;
  }
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 14;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    // Returns the default Timestamp in place of null.
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 14;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    // Returns the Timestamp itself as its view.
    return getUpdateTime();
  }

  /**
   * Plain string; "" is neither written nor merged.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  /**
   * Holds a String or a ByteString and is converted lazily.
   */
  private volatile Object createGroupId_;
  /**
   * <pre>
   *创建分组
   * </pre>
   *
   * <code>string create_group_id = 15;</code>
   * @return The createGroupId.
   */
  @Override
  public String getCreateGroupId() {
    // Decodes once and caches the String.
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
   * <pre>
   *创建分组
   * </pre>
   *
   * <code>string create_group_id = 15;</code>
   * @return The bytes for createGroupId.
   */
  @Override
  public ByteString
      getCreateGroupIdBytes() {
    // Encodes once and caches the bytes.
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
   * Field 16 is the first field number whose wire tag needs two bytes, so even a one-character
   * value takes 4 bytes: 2 for the tag, 1 for the length and 1 for the data.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  /**
   * Holds a String or a ByteString and is converted lazily.
   */
  private volatile Object introTypename_;
  /**
   * <pre>
   *引导管理类型(lov meta)
   * </pre>
   *
   * <code>string intro_typename = 16;</code>
   * @return The introTypename.
   */
  @Override
  public String getIntroTypename() {
    // Decodes once and caches the String.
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
   *引导管理类型(lov meta)
   * </pre>
   *
   * <code>string intro_typename = 16;</code>
   * @return The bytes for introTypename.
   */
  @Override
  public ByteString
      getIntroTypenameBytes() {
    // Encodes once and caches the bytes.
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
   * Repeated field: each element goes on the wire as its own record under tag 138, and the order
   * of the list is kept.
   */
  public static final int LIST_FIELD_NUMBER = 17;
  /**
   * Either the shared empty list or a list handed over by buildPartial, which is an unmodifiable
   * wrapper or the result of RepeatedFieldBuilderV3.build. It is never null in a built message.
   */
  private List<PermissionRoleRelationInput> list_;
  @Override
  public List<PermissionRoleRelationInput> getListList() {
    // Returns the stored list without wrapping it again; it is already unmodifiable.
    return list_;
  }
  @Override
  public List<? extends PermissionRoleRelationInputOrBuilder>
      getListOrBuilderList() {
    // Returns the same list, typed as read-only views; each element is an immutable message.
    return list_;
  }
  @Override
  public int getListCount() {
    // Zero for an unset list; repeated fields have no separate presence.
    return list_.size();
  }
  @Override
  public PermissionRoleRelationInput getList(int index) {
    // Follows List.get, so an index below 0 or at or above getListCount() throws
    // IndexOutOfBoundsException.
    return list_.get(index);
  }
  @Override
  public PermissionRoleRelationInputOrBuilder getListOrBuilder(
      int index) {
    // Same lookup as getList; the element serves as its own view.
    return list_.get(index);
  }

  /**
   * Nested expression message; null means absent.
   */
  public static final int WHERE_FIELD_NUMBER = 18;
  /**
   * Assigned only by buildPartial.
   */
  private PermissionRoleRelationExpression where_;
  /**
   * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    // Returns true for any non-null expression, including an empty one.
    return where_ != null;
  }
  /**
   * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
   * @return The where.
   */
  @Override
  public PermissionRoleRelationExpression getWhere() {
    // Returns the default expression in place of null.
    return where_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : where_;
  }
  /**
   * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
   */
  @Override
  public PermissionRoleRelationExpressionOrBuilder getWhereOrBuilder() {
    // Returns the expression itself as its view.
    return getWhere();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked and 1 means initialised. Nothing
   * in this class stores 0, because the type has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // A cached 1 returns at once; the check on 0 can never match here.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields and no nested checks, the first call simply records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, then the unknown fields. Each field is
   * written under exactly the condition getSerializedSize uses, so the bytes written match the
   * size computed beforehand.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Optional strings are written whenever their presence bit is set, even if the value is "", so
    // the receiver sees them as present.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // Non-optional strings are skipped when empty. isStringEmpty checks either stored form without
    // converting it.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 3, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleRef_)) {
      GeneratedMessageV3.writeString(output, 4, roleRef_);
    }
    // Written whenever the field is non-null, even if the nested message is empty, which keeps
    // presence across the wire.
    if (role_ != null) {
      output.writeMessage(5, getRole());
    }
    if (!GeneratedMessageV3.isStringEmpty(permissionRef_)) {
      GeneratedMessageV3.writeString(output, 6, permissionRef_);
    }
    if (permission_ != null) {
      output.writeMessage(7, getPermission());
    }
    // False is the default and is never written; true takes 2 bytes (tag 64 and value 1).
    if (isDeprecated_ != false) {
      output.writeBool(8, isDeprecated_);
    }
    // Zero is omitted. For example, version 1 takes 2 bytes (tag 72 and varint 1), while -1 takes
    // 11 (1 for the tag and 10 for the varint).
    if (version_ != 0) {
      output.writeInt32(9, version_);
    }
    // Zero is omitted, so realm 0 never reaches the wire.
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
    // One length-delimited record per element with tag 138, so an empty list writes nothing and a
    // reader rebuilds the list by appending in the same order.
    for (int i = 0; i < list_.size(); i++) {
      output.writeMessage(17, list_.get(i));
    }
    if (where_ != null) {
      output.writeMessage(18, getWhere());
    }
    // Unknown fields go last, after all known fields, so a round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
   * computed. The message is immutable, so the cached size stays correct.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching branch in writeTo. For example, a message whose only set
    // field is id "ab" totals 4 bytes: tag 26, length 2 and the two bytes of text.
    if (((bitField0_ & 0x00000001) != 0)) {
      // The string size includes the one-byte tag and the length varint, not just the UTF-8 bytes.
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
      // The message size includes the tag, the length varint and the nested message's own
      // serialised size.
      size += CodedOutputStream.computeMessageSize(5, getRole());
    }
    if (!GeneratedMessageV3.isStringEmpty(permissionRef_)) {
      size += GeneratedMessageV3.computeStringSize(6, permissionRef_);
    }
    if (permission_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getPermission());
    }
    if (isDeprecated_ != false) {
      // Always 2 bytes when true: one for the tag and one for the value.
      size += CodedOutputStream.computeBoolSize(8, isDeprecated_);
    }
    if (version_ != 0) {
      // Varint length depends on magnitude: 1 byte for 0 to 127, and 10 bytes for any negative
      // value, plus the one-byte tag.
      size += CodedOutputStream.computeInt32Size(9, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(11, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(13, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(15, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      // The tag of field 16 needs two bytes, so a one-character value contributes 4 bytes in
      // total.
      size += GeneratedMessageV3.computeStringSize(16, introTypename_);
    }
    for (int i = 0; i < list_.size(); i++) {
      // Each element adds 2 tag bytes (field 17), its length varint and its own size, so two empty
      // elements contribute 6 bytes.
      size += CodedOutputStream.computeMessageSize(17, list_.get(i));
    }
    if (where_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getWhere());
    }
    // Adds the unknown fields, which writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    // Stores the result; later calls return it straight from the early exit above.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field compares equal under that field's presence rule and
   * the unknown fields match. Values are read through the getters, so a String form and a
   * ByteString form of the same text compare equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Another Message type falls back to the superclass's descriptor-based comparison instead of
    // returning false outright.
    if (!(obj instanceof MutationPermissionRoleRelationListRequest)) {
      return super.equals(obj);
    }
    MutationPermissionRoleRelationListRequest other = (MutationPermissionRoleRelationListRequest) obj;

    // Presence is compared before value. For example, one message with selection_set set to "" and
    // one without it are unequal, even though both getters return "".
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
    // Plain strings are compared by value only, so an unset id and an id of "" are equal, matching
    // the fact that neither is written.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getRoleRef()
        .equals(other.getRoleRef())) return false;
    // Message fields also compare presence first, so an explicitly set empty role differs from no
    // role.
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
    // Scalars are compared directly; false and zero count the same as unset.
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
    // Lists compare element by element in order, so [a, b] and [b, a] are unequal.
    if (!getListList()
        .equals(other.getListList())) return false;
    if (hasWhere() != other.hasWhere()) return false;
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) return false;
    }
    // Unknown fields take part too, so two messages with the same known fields but different
    // unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed. The hash folds in
   * the same fields and presence rules as equals, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and mixes in the descriptor's hash, so messages of different types
    // with the same field values hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSelectionSet()) {
      // Each field mixes in its field number before its value, so the same text in selection_set
      // and in arguments changes the hash differently.
      hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionSet().hashCode();
    }
    if (hasArguments()) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArguments().hashCode();
    }
    // Plain strings are always mixed in, even when empty, because equals compares them without a
    // presence check.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getRoleRef().hashCode();
    // Message fields are mixed in only when present, matching the presence check in equals.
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
    // Booleans go through Internal.hashBoolean, which maps true and false to two fixed ints.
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
    // An empty list adds nothing, so a message without list entries hashes the same whether or not
    // the list was ever touched.
    if (getListCount() > 0) {
      hash = (37 * hash) + LIST_FIELD_NUMBER;
      hash = (53 * hash) + getListList().hashCode();
    }
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    // Mixes in the unknown fields, as equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stores the result for later calls.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which fills a new builder and returns
   * buildPartial. Bad input raises InvalidProtocolBufferException.
   */
  public static MutationPermissionRoleRelationListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationPermissionRoleRelationListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to Builder.mergeFrom, which rejects null with a
    // NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationPermissionRoleRelationListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationPermissionRoleRelationListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationPermissionRoleRelationListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationPermissionRoleRelationListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, so an error from the underlying stream
   * surfaces as its own IOException rather than wrapped.
   */
  public static MutationPermissionRoleRelationListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MutationPermissionRoleRelationListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. It returns null when the stream is already at its end.
   */
  public static MutationPermissionRoleRelationListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MutationPermissionRoleRelationListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller supplies; the stream's position after the call
   * depends on how much this message consumed.
   */
  public static MutationPermissionRoleRelationListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MutationPermissionRoleRelationListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives reflective code a new blank builder for this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Asks DEFAULT_INSTANCE for a builder; toBuilder recognises the default and returns an empty
   * builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges in the prototype. Because everything starts at its default, the
   * merge's skip-if-empty rules copy every set value.
   */
  public static Builder newBuilder(MutationPermissionRoleRelationListRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check avoids a pointless merge from the default instance; for any other instance,
   * the builder is filled by mergeFrom(this).
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a nested builder tied to a parent builder, so edits here reach the parent through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.MutationPermissionRoleRelationListRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.MutationPermissionRoleRelationListRequest)
      MutationPermissionRoleRelationListRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MutationRequests.internal_static_io_lantano_core_MutationPermissionRoleRelationListRequest_descriptor;
    }

    /**
     * Binds the reflective accessors to the message class and this Builder before returning the
     * table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MutationRequests.internal_static_io_lantano_core_MutationPermissionRoleRelationListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MutationPermissionRoleRelationListRequest.class, Builder.class);
    }

    // Construct using MutationPermissionRoleRelationListRequest.newBuilder()
    private Builder() {

    }

    /**
     * Used only for nested builders; the superclass keeps the parent and notifies it of changes.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns every field to the state of the message's private constructor. Single-message field
     * builders are dropped and recreated on demand, while an existing list builder is kept and
     * emptied.
     */
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields.
      super.clear();
      selectionSet_ = "";
      // Each optional field must have both its value and its presence bit reset; otherwise
      // hasSelectionSet would still report true with "".
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = "";
      roleRef_ = "";
      // Nulling both the value and the field builder returns the field to plain-value mode with no
      // value.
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

      // In plain mode, the list returns to the shared empty list; in field-builder mode, list_
      // must stay null because listBuilder_ holds the elements.
      if (listBuilder_ == null) {
        list_ = java.util.Collections.emptyList();
      } else {
        list_ = null;
        listBuilder_.clear();
      }
      // Clearing the ownership bit means the next add copies the list first instead of writing
      // into the shared empty one.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (whereBuilder_ == null) {
        where_ = null;
      } else {
        where_ = null;
        whereBuilder_ = null;
      }
      return this;
    }

    /**
     * Returns the same descriptor as getDescriptor.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MutationRequests.internal_static_io_lantano_core_MutationPermissionRoleRelationListRequest_descriptor;
    }

    /**
     * Returns the shared empty message, used as the reference point for defaults.
     */
    @Override
    public MutationPermissionRoleRelationListRequest getDefaultInstanceForType() {
      return MutationPermissionRoleRelationListRequest.getDefaultInstance();
    }

    /**
     * Builds, then checks isInitialized. That check returns true on every path shown here, so this
     * method returns the same message buildPartial would.
     */
    @Override
    public MutationPermissionRoleRelationListRequest build() {
      MutationPermissionRoleRelationListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field's current value, or a message built from its field builder, into a new
     * immutable message. Only presence bits 0x1 and 0x2 are carried over.
     */
    @Override
    public MutationPermissionRoleRelationListRequest buildPartial() {
      MutationPermissionRoleRelationListRequest result = new MutationPermissionRoleRelationListRequest(this);
      // Takes a snapshot of the bits; to_bitField0_ collects only the presence bits the message
      // understands.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when the presence bit is clear; readers consult hasSelectionSet
      // before trusting it.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      // Strings are copied as they stand, String or ByteString, without conversion.
      result.id_ = id_;
      result.roleRef_ = roleRef_;
      // Uses the plain value when there is no field builder; otherwise it builds one from the
      // field builder, giving an immutable snapshot of the nested edits.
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
      // In plain mode the message receives the builder's own list, so the list is locked first.
      if (listBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Wraps an owned ArrayList as unmodifiable and clears the ownership bit, so both sides
          // share one list. For example, addList(a) then build() gives m1 with [a]; a later
          // addList(b) copies first, so m1 still holds only [a].
          list_ = java.util.Collections.unmodifiableList(list_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.list_ = list_;
      } else {
        // In field-builder mode, the field builder produces an immutable list of built elements.
        result.list_ = listBuilder_.build();
      }
      if (whereBuilder_ == null) {
        result.where_ = where_;
      } else {
        result.where_ = whereBuilder_.build();
      }
      // Installs only the two presence bits; the list-ownership bit stays in the builder.
      result.bitField0_ = to_bitField0_;
      // Tells the runtime that a message was produced from this builder.
      onBuilt();
      return result;
    }

    /**
     * Narrows the return type so a cloned builder chains as this Builder type; the copying is done
     * by the superclass.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective mutators below delegate to the superclass, which locates each field through
     * the accessor table and then calls the matching typed setter.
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
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed fast path when the argument is this message type; any other message goes
     * through the descriptor-based merge, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MutationPermissionRoleRelationListRequest) {
        return mergeFrom((MutationPermissionRoleRelationListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by protobuf rules: set or non-default values in other overwrite, nested messages
     * merge recursively, list elements are appended and unknown fields are combined.
     */
    public Builder mergeFrom(MutationPermissionRoleRelationListRequest other) {
      // Merging the default instance, compared by identity, would change nothing, so the method
      // returns at once without calling onChanged.
      if (other == MutationPermissionRoleRelationListRequest.getDefaultInstance()) return this;
      // An optional string is copied whenever the other message has it, even "", and the presence
      // bit is set here too.
      if (other.hasSelectionSet()) {
        bitField0_ |= 0x00000001;
        // Copies the stored form directly, String or ByteString, so no conversion happens during
        // the merge.
        selectionSet_ = other.selectionSet_;
        onChanged();
      }
      if (other.hasArguments()) {
        bitField0_ |= 0x00000002;
        arguments_ = other.arguments_;
        onChanged();
      }
      // Plain strings are copied only when non-empty, so a merge cannot blank a value. For
      // example, id "a" merged with an id of "" stays "a".
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getRoleRef().isEmpty()) {
        roleRef_ = other.roleRef_;
        onChanged();
      }
      // Merges into the existing role instead of replacing it, so fields of this role that the
      // other leaves unset are kept.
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
      // Scalars overwrite only when the incoming value is non-default. For example, version 3
      // merged with version 0 stays 3, and merged with 5 becomes 5.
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
      // In plain list mode the other message's elements are appended to this builder's list.
      if (listBuilder_ == null) {
        if (!other.list_.isEmpty()) {
          // When this list is empty, the other's immutable list is adopted without copying, and
          // the ownership bit is cleared so any later edit copies first.
          if (list_.isEmpty()) {
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is copied if needed and the incoming elements appended. For
            // example, [a] merged with [b, c] becomes [a, b, c].
            ensureListIsMutable();
            list_.addAll(other.list_);
          }
          onChanged();
        }
      } else {
        if (!other.list_.isEmpty()) {
          // An empty field builder is disposed of and replaced with the other list directly, which
          // avoids wrapping every element in a builder.
          if (listBuilder_.isEmpty()) {
            listBuilder_.dispose();
            listBuilder_ = null;
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000004);
            // The field builder is recreated only when GeneratedMessageV3.alwaysUseFieldBuilders
            // is set; otherwise the builder goes back to plain-list mode.
            listBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getListFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the incoming elements after its existing ones.
            listBuilder_.addAllMessages(other.list_);
          }
        }
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      // Unknown fields from both sides are combined, so neither side's unrecognised data is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder reports itself initialised in every state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 or an end-group tag. Each expected tag is (field number << 3) | wire
     * type. A repeated scalar or string keeps the last value, a repeated nested message merges
     * into the first, and list entries are appended.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required; callers with no extensions can pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, a length-delimited field 1. readStringRequireUtf8 rejects
            // malformed UTF-8, and the presence bit is set even for an empty string.
            case 10: {
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is (2 << 3) | 2, field 2; it sets presence bit 0x2.
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is (3 << 3) | 2. No presence bit applies, and a later occurrence overwrites an
            // earlier one.
            case 26: {
              id_ = input.readStringRequireUtf8();

              break;
            } // case 26
            // 34 is (4 << 3) | 2, field 4.
            case 34: {
              roleRef_ = input.readStringRequireUtf8();

              break;
            } // case 34
            // 42 is (5 << 3) | 2. Reading into the field builder's nested builder means a second
            // field 5 merges into the first, and the role field switches to field-builder mode.
            case 42: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            // 50 is (6 << 3) | 2, field 6.
            case 50: {
              permissionRef_ = input.readStringRequireUtf8();

              break;
            } // case 50
            // 58 is (7 << 3) | 2; the permission is read into its field builder, so repeats merge.
            case 58: {
              input.readMessage(
                  getPermissionFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 58
            // 64 is (8 << 3) | 0, a varint; any non-zero varint reads as true.
            case 64: {
              isDeprecated_ = input.readBool();

              break;
            } // case 64
            // 72 is (9 << 3) | 0. readInt32 reads a varint and keeps its low 32 bits, so a
            // ten-byte negative encoding reads back as the original int.
            case 72: {
              version_ = input.readInt32();

              break;
            } // case 72
            // 80 is (10 << 3) | 0, field 10.
            case 80: {
              realmId_ = input.readInt32();

              break;
            } // case 80
            // 90 is (11 << 3) | 2, field 11.
            case 90: {
              createUserId_ = input.readStringRequireUtf8();

              break;
            } // case 90
            // 98 is (12 << 3) | 2. The Timestamp is read into its field builder, so repeated
            // occurrences merge seconds and nanos.
            case 98: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 98
            // 106 is (13 << 3) | 2, field 13.
            case 106: {
              updateUserId_ = input.readStringRequireUtf8();

              break;
            } // case 106
            // 114 is (14 << 3) | 2; the Timestamp is read into its field builder.
            case 114: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 114
            // 122 is (15 << 3) | 2, field 15.
            case 122: {
              createGroupId_ = input.readStringRequireUtf8();

              break;
            } // case 122
            // 130 is (16 << 3) | 2. It takes two bytes on the wire, but readTag returns the
            // decoded number.
            case 130: {
              introTypename_ = input.readStringRequireUtf8();

              break;
            } // case 130
            // 138 is (17 << 3) | 2. Each occurrence is parsed on its own as a complete element and
            // appended in the order it arrives.
            case 138: {
              PermissionRoleRelationInput m =
                  input.readMessage(
                      PermissionRoleRelationInput.parser(),
                      extensionRegistry);
              // Appends to the plain list after making sure the builder owns a mutable copy, or
              // hands the element to the field builder when one exists.
              if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(m);
              } else {
                listBuilder_.addMessage(m);
              }
              break;
            } // case 138
            // 146 is (18 << 3) | 2; the expression is read into its field builder.
            case 146: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 146
            // Any other tag is stored among the unknown fields. parseUnknownField returns false
            // only for an end-group tag, which ends the message here.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an IOException from the underlying stream, that
        // original IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // the parent is notified. PARSER relies on this to attach the partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 are presence for selection_set and arguments, and 0x4 means list_
     * is a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    /**
     * Starts at "" with the presence bit clear, so a fresh builder reports no selection set.
     */
    private Object selectionSet_ = "";
    /**
     * <pre>
     * 请求数据
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      // Reads bit 0x1, which the setters, mergeFrom and parsing set, and which clearSelectionSet
      // and clear remove.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 请求数据
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return The selectionSet.
     */
    public String getSelectionSet() {
      // Decodes the wire bytes once and caches the String in the builder.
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
     * <pre>
     * 请求数据
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return The bytes for selectionSet.
     */
    public ByteString
        getSelectionSetBytes() {
      // Encodes once and caches the ByteString.
      Object ref = selectionSet_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        selectionSet_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 请求数据
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        String value) {
      // Null is rejected before anything changes; clearSelectionSet is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 请求数据
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {

      // Restores "" from the default instance and clears the presence bit, so build no longer
      // writes field 1.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 请求数据
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        ByteString value) {
      // Rejects null, then checks the bytes, throwing IllegalArgumentException if they are not
      // valid UTF-8, so the field never holds undecodable text.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts at "" with bit 0x2 clear.
     */
    private Object arguments_ = "";
    /**
     * <pre>
     * 请求参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    public boolean hasArguments() {
      // Reads presence bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 请求参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    public String getArguments() {
      // Decodes once and caches the String.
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
     * <pre>
     * 请求参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    public ByteString
        getArgumentsBytes() {
      // Encodes once and caches the bytes.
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
    /**
     * <pre>
     * 请求参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        String value) {
      // Null is rejected; setting "" still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 请求参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArguments() {

      // Resets to "" and clears bit 0x2.
      arguments_ = getDefaultInstance().getArguments();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 请求参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsBytes(
        ByteString value) {
      // Validates UTF-8 before storing the bytes and setting the bit.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Plain string with no presence bit; "" counts as unset.
     */
    private Object id_ = "";
    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes once and caches the String.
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
      // Encodes once and caches the bytes.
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
     * <code>string id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // setId("") and clearId() have the same effect on the wire, on equality and on merges.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;

      onChanged();
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // Restores the default "".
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
      // Validates UTF-8 before storing.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value;

      onChanged();
      return this;
    }

    /**
     * Plain string with no presence bit.
     */
    private Object roleRef_ = "";
    /**
     * <code>string role_ref = 4;</code>
     * @return The roleRef.
     */
    public String getRoleRef() {
      // Decodes once and caches the String.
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
      // Encodes once and caches the bytes.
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
      // Null is rejected; "" means unset.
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

      // Restores the default "".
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
      // Validates UTF-8 before storing.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      roleRef_ = value;

      onChanged();
      return this;
    }

    /**
     * The role lives in role_ until a field builder is requested; from then on roleBuilder_ holds
     * it and role_ is null, so only one of the two carries the value at a time.
     */
    private RoleInput role_;
    private SingleFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder> roleBuilder_;
    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      // Also true once a field builder exists, even if nothing was set. For example, after
      // getRoleBuilder() with no edits, build writes an empty field 5.
      return roleBuilder_ != null || role_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     * @return The role.
     */
    public RoleInput getRole() {
      // Reads from whichever of the two holders is active, falling back to the default instance.
      if (roleBuilder_ == null) {
        return role_ == null ? RoleInput.getDefaultInstance() : role_;
      } else {
        return roleBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    public Builder setRole(RoleInput value) {
      // In plain mode a null value throws a NullPointerException; in field-builder mode the value
      // goes to the field builder's setMessage.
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
        RoleInput.Builder builderForValue) {
      // Builds the given builder immediately, so later edits to builderForValue do not reach this
      // field.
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
    public Builder mergeRole(RoleInput value) {
      // In plain mode with an existing role, the new value is merged into a copy and built without
      // checks; with no existing role, the value is adopted as is.
      if (roleBuilder_ == null) {
        if (role_ != null) {
          role_ =
            RoleInput.newBuilder(role_).mergeFrom(value).buildPartial();
        } else {
          role_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge goes into the nested builder, which keeps any references
        // callers hold to it.
        roleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    public Builder clearRole() {
      // Discards both holders, so the next access starts over in plain mode with no role.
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
    public RoleInput.Builder getRoleBuilder() {

      // Calls onChanged first because the caller will edit through the returned builder, and
      // getting it also makes hasRole report true.
      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    public RoleInputOrBuilder getRoleOrBuilder() {
      // Returns the live view from the field builder when one exists, so callers see edits as they
      // are made.
      if (roleBuilder_ != null) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
            RoleInput.getDefaultInstance() : role_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    private SingleFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder>
        getRoleFieldBuilder() {
      // Seeds the field builder with getRole(), the default when unset, links it to
      // getParentForChildren for notifications, and then nulls role_ to keep the single-holder
      // rule.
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

    /**
     * Plain string with no presence bit.
     */
    private Object permissionRef_ = "";
    /**
     * <code>string permission_ref = 6;</code>
     * @return The permissionRef.
     */
    public String getPermissionRef() {
      // Decodes once and caches the String.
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
     * <code>string permission_ref = 6;</code>
     * @return The bytes for permissionRef.
     */
    public ByteString
        getPermissionRefBytes() {
      // Encodes once and caches the bytes.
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
     * <code>string permission_ref = 6;</code>
     * @param value The permissionRef to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionRef(
        String value) {
      // Null is rejected; "" means unset.
      if (value == null) { throw new NullPointerException(); }
      permissionRef_ = value;

      onChanged();
      return this;
    }
    /**
     * <code>string permission_ref = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionRef() {

      // Restores the default "".
      permissionRef_ = getDefaultInstance().getPermissionRef();

      onChanged();
      return this;
    }
    /**
     * <code>string permission_ref = 6;</code>
     * @param value The bytes for permissionRef to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionRefBytes(
        ByteString value) {
      // Validates UTF-8 before storing.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      permissionRef_ = value;

      onChanged();
      return this;
    }

    /**
     * Same two-holder arrangement as role: permission_ until a field builder exists, then
     * permissionBuilder_ alone.
     */
    private PermissionInput permission_;
    private SingleFieldBuilderV3<
        PermissionInput, PermissionInput.Builder, PermissionInputOrBuilder> permissionBuilder_;
    /**
     * <code>.io.lantano.core.PermissionInput permission = 7;</code>
     * @return Whether the permission field is set.
     */
    public boolean hasPermission() {
      // True for a set value or for an existing field builder, even an unedited one.
      return permissionBuilder_ != null || permission_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionInput permission = 7;</code>
     * @return The permission.
     */
    public PermissionInput getPermission() {
      // Reads the active holder and falls back to the default instance.
      if (permissionBuilder_ == null) {
        return permission_ == null ? PermissionInput.getDefaultInstance() : permission_;
      } else {
        return permissionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.PermissionInput permission = 7;</code>
     */
    public Builder setPermission(PermissionInput value) {
      // A null value is rejected in plain mode; in field-builder mode it is handed to setMessage.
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
     * <code>.io.lantano.core.PermissionInput permission = 7;</code>
     */
    public Builder setPermission(
        PermissionInput.Builder builderForValue) {
      // Builds the argument now, so later edits to it are not seen here.
      if (permissionBuilder_ == null) {
        permission_ = builderForValue.build();
        onChanged();
      } else {
        permissionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionInput permission = 7;</code>
     */
    public Builder mergePermission(PermissionInput value) {
      // Merges into a copy of the existing value, or adopts the value when the field is empty.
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
     * <code>.io.lantano.core.PermissionInput permission = 7;</code>
     */
    public Builder clearPermission() {
      // Drops both holders, returning the field to plain mode with no value.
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
     * <code>.io.lantano.core.PermissionInput permission = 7;</code>
     */
    public PermissionInput.Builder getPermissionBuilder() {

      // Notifies before handing out the builder, and creating it marks the field present.
      onChanged();
      return getPermissionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.PermissionInput permission = 7;</code>
     */
    public PermissionInputOrBuilder getPermissionOrBuilder() {
      // Returns the live view when a field builder exists.
      if (permissionBuilder_ != null) {
        return permissionBuilder_.getMessageOrBuilder();
      } else {
        return permission_ == null ?
            PermissionInput.getDefaultInstance() : permission_;
      }
    }
    /**
     * <code>.io.lantano.core.PermissionInput permission = 7;</code>
     */
    private SingleFieldBuilderV3<
        PermissionInput, PermissionInput.Builder, PermissionInputOrBuilder>
        getPermissionFieldBuilder() {
      // Seeds from getPermission(), links to the parent and nulls permission_.
      if (permissionBuilder_ == null) {
        permissionBuilder_ = new SingleFieldBuilderV3<
            PermissionInput, PermissionInput.Builder, PermissionInputOrBuilder>(
                getPermission(),
                getParentForChildren(),
                isClean());
        permission_ = null;
      }
      return permissionBuilder_;
    }

    /**
     * A plain boolean with no presence; false is the default.
     */
    private boolean isDeprecated_ ;
    /**
     * <code>bool is_deprecated = 8;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <code>bool is_deprecated = 8;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {

      // setIsDeprecated(false) cannot be told apart from clearIsDeprecated() once built.
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_deprecated = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {

      // Returns the flag to the default false.
      isDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Zero is the default and is never written.
     */
    private int version_ ;
    /**
     * <pre>
     *乐观锁
     * </pre>
     *
     * <code>int32 version = 9;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     *乐观锁
     * </pre>
     *
     * <code>int32 version = 9;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // Stores any int; a negative value later costs ten varint bytes on the wire.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *乐观锁
     * </pre>
     *
     * <code>int32 version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {

      // Returns to 0, which is omitted from the wire.
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Zero is the default and is never written.
     */
    private int realmId_ ;
    /**
     * <pre>
     *租户
     * </pre>
     *
     * <code>int32 realm_id = 10;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
      return realmId_;
    }
    /**
     * <pre>
     *租户
     * </pre>
     *
     * <code>int32 realm_id = 10;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {

      // Stores the value as given; 0 makes the field disappear from the encoded message.
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *租户
     * </pre>
     *
     * <code>int32 realm_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {

      // Returns to 0.
      realmId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain string with no presence bit.
     */
    private Object createUserId_ = "";
    /**
     * <pre>
     *创建人
     * </pre>
     *
     * <code>string create_user_id = 11;</code>
     * @return The createUserId.
     */
    public String getCreateUserId() {
      // Decodes once and caches the String.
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
     *创建人
     * </pre>
     *
     * <code>string create_user_id = 11;</code>
     * @return The bytes for createUserId.
     */
    public ByteString
        getCreateUserIdBytes() {
      // Encodes once and caches the bytes.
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
     *创建人
     * </pre>
     *
     * <code>string create_user_id = 11;</code>
     * @param value The createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserId(
        String value) {
      // Null is rejected; "" means unset.
      if (value == null) { throw new NullPointerException(); }
      createUserId_ = value;

      onChanged();
      return this;
    }
    /**
     * <pre>
     *创建人
     * </pre>
     *
     * <code>string create_user_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {

      // Restores the default "".
      createUserId_ = getDefaultInstance().getCreateUserId();

      onChanged();
      return this;
    }
    /**
     * <pre>
     *创建人
     * </pre>
     *
     * <code>string create_user_id = 11;</code>
     * @param value The bytes for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdBytes(
        ByteString value) {
      // Validates UTF-8 before storing.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      createUserId_ = value;

      onChanged();
      return this;
    }

    /**
     * Same two-holder arrangement as role, for a Timestamp.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // True for a set Timestamp or for an existing field builder.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     * @return The createTime.
     */
    public Timestamp getCreateTime() {
      // Reads the active holder and falls back to the default Timestamp.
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
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     */
    public Builder setCreateTime(Timestamp value) {
      // Null is rejected in plain mode; otherwise the value goes to the field builder.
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
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      // Builds the given Timestamp builder at once.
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
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      // Merges by proto3 rules, where non-zero incoming values overwrite. For example, {seconds
      // 100, nanos 5} merged with {seconds 0, nanos 7} becomes {seconds 100, nanos 7}.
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
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     */
    public Builder clearCreateTime() {
      // Drops both holders.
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
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {

      // Notifies before handing out the builder, and getting it marks the field present.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     */
    public TimestampOrBuilder getCreateTimeOrBuilder() {
      // Returns the live view when a field builder exists.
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
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
      // Seeds from getCreateTime(), links to the parent and nulls createTime_.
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
     * Plain string with no presence bit.
     */
    private Object updateUserId_ = "";
    /**
     * <pre>
     *更新人
     * </pre>
     *
     * <code>string update_user_id = 13;</code>
     * @return The updateUserId.
     */
    public String getUpdateUserId() {
      // Decodes once and caches the String.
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
     *更新人
     * </pre>
     *
     * <code>string update_user_id = 13;</code>
     * @return The bytes for updateUserId.
     */
    public ByteString
        getUpdateUserIdBytes() {
      // Encodes once and caches the bytes.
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
     * <pre>
     *更新人
     * </pre>
     *
     * <code>string update_user_id = 13;</code>
     * @param value The updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserId(
        String value) {
      // Null is rejected; "" means unset.
      if (value == null) { throw new NullPointerException(); }
      updateUserId_ = value;

      onChanged();
      return this;
    }
    /**
     * <pre>
     *更新人
     * </pre>
     *
     * <code>string update_user_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {

      // Restores the default "".
      updateUserId_ = getDefaultInstance().getUpdateUserId();

      onChanged();
      return this;
    }
    /**
     * <pre>
     *更新人
     * </pre>
     *
     * <code>string update_user_id = 13;</code>
     * @param value The bytes for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdBytes(
        ByteString value) {
      // Validates UTF-8 before storing.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      updateUserId_ = value;

      onChanged();
      return this;
    }

    /**
     * Same two-holder arrangement for the second Timestamp.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // True for a set value or an existing field builder.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     * @return The updateTime.
     */
    public Timestamp getUpdateTime() {
      // Reads the active holder and falls back to the default Timestamp.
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
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     */
    public Builder setUpdateTime(Timestamp value) {
      // Null is rejected in plain mode.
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
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     */
    public Builder setUpdateTime(
        Timestamp.Builder builderForValue) {
      // Builds the argument at once.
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
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      // Merges field by field, so a zero seconds or nanos in the incoming value leaves the
      // existing one unchanged.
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
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     */
    public Builder clearUpdateTime() {
      // Drops both holders.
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
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {

      // Notifies, then hands out the nested builder, which marks the field present.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     */
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
      // Returns the live view when a field builder exists.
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
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
      // Seeds from getUpdateTime(), links to the parent and nulls updateTime_.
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
     * Plain string with no presence bit.
     */
    private Object createGroupId_ = "";
    /**
     * <pre>
     *创建分组
     * </pre>
     *
     * <code>string create_group_id = 15;</code>
     * @return The createGroupId.
     */
    public String getCreateGroupId() {
      // Decodes once and caches the String.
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
     *创建分组
     * </pre>
     *
     * <code>string create_group_id = 15;</code>
     * @return The bytes for createGroupId.
     */
    public ByteString
        getCreateGroupIdBytes() {
      // Encodes once and caches the bytes.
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
     * <pre>
     *创建分组
     * </pre>
     *
     * <code>string create_group_id = 15;</code>
     * @param value The createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupId(
        String value) {
      // Null is rejected; "" means unset.
      if (value == null) { throw new NullPointerException(); }
      createGroupId_ = value;

      onChanged();
      return this;
    }
    /**
     * <pre>
     *创建分组
     * </pre>
     *
     * <code>string create_group_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {

      // Restores the default "".
      createGroupId_ = getDefaultInstance().getCreateGroupId();

      onChanged();
      return this;
    }
    /**
     * <pre>
     *创建分组
     * </pre>
     *
     * <code>string create_group_id = 15;</code>
     * @param value The bytes for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdBytes(
        ByteString value) {
      // Validates UTF-8 before storing.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      createGroupId_ = value;

      onChanged();
      return this;
    }

    /**
     * Plain string with no presence bit; its two-byte tag makes even short values cost at least 4
     * bytes.
     */
    private Object introTypename_ = "";
    /**
     * <pre>
     *引导管理类型(lov meta)
     * </pre>
     *
     * <code>string intro_typename = 16;</code>
     * @return The introTypename.
     */
    public String getIntroTypename() {
      // Decodes once and caches the String.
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
     *引导管理类型(lov meta)
     * </pre>
     *
     * <code>string intro_typename = 16;</code>
     * @return The bytes for introTypename.
     */
    public ByteString
        getIntroTypenameBytes() {
      // Encodes once and caches the bytes.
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
     *引导管理类型(lov meta)
     * </pre>
     *
     * <code>string intro_typename = 16;</code>
     * @param value The introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypename(
        String value) {
      // Null is rejected; "" means unset.
      if (value == null) { throw new NullPointerException(); }
      introTypename_ = value;

      onChanged();
      return this;
    }
    /**
     * <pre>
     *引导管理类型(lov meta)
     * </pre>
     *
     * <code>string intro_typename = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {

      // Restores the default "".
      introTypename_ = getDefaultInstance().getIntroTypename();

      onChanged();
      return this;
    }
    /**
     * <pre>
     *引导管理类型(lov meta)
     * </pre>
     *
     * <code>string intro_typename = 16;</code>
     * @param value The bytes for introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameBytes(
        ByteString value) {
      // Validates UTF-8 before storing.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      introTypename_ = value;

      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear; it is copied only on the first
     * change.
     */
    private List<PermissionRoleRelationInput> list_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. If bit 0x4 is clear, the list may be shared with a built message or another
     * message, so it is copied into a new ArrayList and the bit is set; later changes then skip
     * the copy.
     */
    private void ensureListIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        list_ = new ArrayList<PermissionRoleRelationInput>(list_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until getListFieldBuilder runs. From then on list_ is null and every list method here
     * goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        PermissionRoleRelationInput, PermissionRoleRelationInput.Builder, PermissionRoleRelationInputOrBuilder> listBuilder_;

    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public List<PermissionRoleRelationInput> getListList() {
      // In plain mode, returns a read-only view, so callers cannot change the builder's list
      // through it.
      if (listBuilder_ == null) {
        return java.util.Collections.unmodifiableList(list_);
      } else {
        return listBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public int getListCount() {
      // Counts whichever holder is active.
      if (listBuilder_ == null) {
        return list_.size();
      } else {
        return listBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public PermissionRoleRelationInput getList(int index) {
      // Follows List.get, so an out-of-range index throws IndexOutOfBoundsException.
      if (listBuilder_ == null) {
        return list_.get(index);
      } else {
        return listBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public Builder setList(
        int index, PermissionRoleRelationInput value) {
      // Replaces the element at index, which must be in the range 0 to getListCount() - 1. A null
      // element is rejected before the copy-on-write step.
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public Builder setList(
        int index, PermissionRoleRelationInput.Builder builderForValue) {
      // Builds the argument at once and stores the result at index.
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public Builder addList(PermissionRoleRelationInput value) {
      // Appends after the last element; null is rejected.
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public Builder addList(
        int index, PermissionRoleRelationInput value) {
      // Inserts at index and shifts later elements up. index may equal getListCount(), which
      // appends.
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public Builder addList(
        PermissionRoleRelationInput.Builder builderForValue) {
      // Builds the argument and appends the result.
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public Builder addList(
        int index, PermissionRoleRelationInput.Builder builderForValue) {
      // Builds the argument and inserts it at index.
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public Builder addAllList(
        Iterable<? extends PermissionRoleRelationInput> values) {
      // Appends every value in iteration order after the existing elements.
      if (listBuilder_ == null) {
        ensureListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, list_);
        onChanged();
      } else {
        listBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public Builder clearList() {
      // In plain mode, returns to the shared empty list and clears the ownership bit, so the next
      // add copies again.
      if (listBuilder_ == null) {
        list_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        listBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public Builder removeList(int index) {
      // Removes the element at index and shifts later elements down; the index must be in range.
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.remove(index);
        onChanged();
      } else {
        listBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public PermissionRoleRelationInput.Builder getListBuilder(
        int index) {
      // Switches this builder into field-builder mode for the list. Edits made through the
      // returned builder appear in the next built message.
      return getListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public PermissionRoleRelationInputOrBuilder getListOrBuilder(
        int index) {
      // Reads from the plain list or from the field builder, whichever is active.
      if (listBuilder_ == null) {
        return list_.get(index);  } else {
        return listBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public List<? extends PermissionRoleRelationInputOrBuilder>
         getListOrBuilderList() {
      // Returns the field builder's live views when it exists, or else a read-only view of the
      // plain list.
      if (listBuilder_ != null) {
        return listBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(list_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public PermissionRoleRelationInput.Builder addListBuilder() {
      // Appends a default element and returns its builder. The element counts toward the list even
      // if it is never edited.
      return getListFieldBuilder().addBuilder(
          PermissionRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public PermissionRoleRelationInput.Builder addListBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getListFieldBuilder().addBuilder(
          index, PermissionRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput list = 17;</code>
     */
    public List<PermissionRoleRelationInput.Builder>
         getListBuilderList() {
      // Returns builders for all elements, which forces every element into builder form.
      return getListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PermissionRoleRelationInput, PermissionRoleRelationInput.Builder, PermissionRoleRelationInputOrBuilder>
        getListFieldBuilder() {
      // Passes list_ together with its ownership bit, so the field builder knows whether it may
      // change that list in place or must copy it first; list_ is then nulled.
      if (listBuilder_ == null) {
        listBuilder_ = new RepeatedFieldBuilderV3<
            PermissionRoleRelationInput, PermissionRoleRelationInput.Builder, PermissionRoleRelationInputOrBuilder>(
                list_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        list_ = null;
      }
      return listBuilder_;
    }

    /**
     * Same two-holder arrangement as role, for the where expression.
     */
    private PermissionRoleRelationExpression where_;
    private SingleFieldBuilderV3<
        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> whereBuilder_;
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      // True for a set value or an existing field builder.
      return whereBuilder_ != null || where_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
     * @return The where.
     */
    public PermissionRoleRelationExpression getWhere() {
      // Reads the active holder and falls back to the default expression.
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
      // Null is rejected in plain mode; otherwise the value goes to the field builder.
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
      // Builds the argument at once.
      if (whereBuilder_ == null) {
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
      // Merges into a copy of the existing expression, or adopts the value when none is set.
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
      // Drops both holders.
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

      // Notifies before handing out the nested builder, and getting it marks the field present.
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression where = 18;</code>
     */
    public PermissionRoleRelationExpressionOrBuilder getWhereOrBuilder() {
      // Returns the live view when a field builder exists.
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
      // Seeds from getWhere(), links to the parent and nulls where_.
      if (whereBuilder_ == null) {
        whereBuilder_ = new SingleFieldBuilderV3<
            PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        where_ = null;
      }
      return whereBuilder_;
    }
    /**
     * Replaces the builder's whole unknown-field set; mergeUnknownFields below combines sets
     * instead.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; mergeFrom uses this to keep both
     * sides' unrecognised data.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.MutationPermissionRoleRelationListRequest)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.MutationPermissionRoleRelationListRequest)
  private static final MutationPermissionRoleRelationListRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the private constructor, so every field is at its
    // default.
    DEFAULT_INSTANCE = new MutationPermissionRoleRelationListRequest();
  }

  /**
   * The shared empty message. mergeFrom and toBuilder compare against it by identity, so it must
   * remain this single instance.
   */
  public static MutationPermissionRoleRelationListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path goes through this parser: it fills a new builder with Builder.mergeFrom and
   * returns buildPartial, without an initialisation check.
   */
  private static final Parser<MutationPermissionRoleRelationListRequest>
      PARSER = new AbstractParser<MutationPermissionRoleRelationListRequest>() {
    @Override
    public MutationPermissionRoleRelationListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder for each call keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect it with
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field failure into the same exception type and attaches the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the stream is wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because no required fields exist to check.
      return builder.buildPartial();
    }
  };

  /**
   * Gives other code, such as the list parsing in an enclosing message, access to the shared
   * parser.
   */
  public static Parser<MutationPermissionRoleRelationListRequest> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared parser for reflective and instance-based use.
   */
  @Override
  public Parser<MutationPermissionRoleRelationListRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message as this type's default.
   */
  @Override
  public MutationPermissionRoleRelationListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
