/*
 * Defines an immutable protobuf message of 26 fields together with its mutable Builder, a shared
 * empty DEFAULT_INSTANCE and a PARSER. Data reaches a message through Builder setters and
 * mergeFrom(message), or through Builder.mergeFrom(CodedInputStream), which PARSER and every
 * static parseFrom drive. buildPartial then copies the builder's state into a new instance. A
 * built message serializes through writeTo and getSerializedSize and compares through equals and
 * hashCode, caching both the size and the hash. Presence is tracked three ways: bits of bitField0_
 * for fields 1 and 2, non-null references for the fourteen singular message fields, and
 * non-default values for the other scalars and strings.
 */
package io.lantano.core.grpc;

/**
 * Instances never change after construction. Fields are assigned only by the two constructors and
 * by Builder.buildPartial, which writes the private fields directly, so the size and hash caches
 * below stay valid for the object's lifetime.
 */
public final class QueryPermissionRoleRelationListRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        QueryPermissionRoleRelationListRequestOrBuilder {
/**
 * Setting the value explicitly keeps the Java serialization class version from being computed from
 * the member layout, so adding or reordering members does not change it.
 */
private static final long serialVersionUID = 0L;
  // Use QueryPermissionRoleRelationListRequest.newBuilder() to construct.
  private QueryPermissionRoleRelationListRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the empty state used by DEFAULT_INSTANCE and newInstance. Strings start empty, lists
   * are the shared immutable empty lists, cond_ is 0, every message field stays null so each
   * has-method returns false, and bitField0_ stays 0, so fields 1 and 2 read as absent.
   */
  private QueryPermissionRoleRelationListRequest() {
    selectionSet_ = "";
    arguments_ = "";
    // LazyStringArrayList.EMPTY is one shared unmodifiable instance. The message never mutates its
    // list, so every empty message can point at the same object.
    groupBy_ =
        com.google.protobuf.LazyStringArrayList
            .EMPTY;
    cond_ = 0;
    // Collections.emptyList() is immutable and shared. The Builder's ensureExsIsMutable copies it
    // before the first add, so the shared instance is never written to.
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty object rather than DEFAULT_INSTANCE, so the caller gets an instance of
    // its own instead of the shared singleton.
    return new QueryPermissionRoleRelationListRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers are not among the 26 handled here, kept from parsing so writeTo
    // can emit them again and equals and hashCode can take them into account.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by QueryRequests. Reflection, the accessor table and hashCode all
    // refer to this one object, so two messages of this type share it.
    return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryPermissionRoleRelationListRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors for both this class and its
    // Builder on the first call and returns the same table afterwards, so later calls only pay for
    // a check.
    return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryPermissionRoleRelationListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lantano.core.grpc.QueryPermissionRoleRelationListRequest.class, io.lantano.core.grpc.QueryPermissionRoleRelationListRequest.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 marks selection_set as set and 0x2 marks arguments as
   * set. buildPartial copies only these two bits in. Every other field shows presence by a null
   * reference or by holding its default value.
   */
  private int bitField0_;
  /**
   * The FIELD_NUMBER constants are the wire field numbers. hashCode mixes them in so that equal
   * values in different fields still hash differently.
   */
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters below swap in whichever form was
   * last asked for. volatile publishes the swapped reference to other threads, and both forms
   * encode the same text, so any reader sees the same value.
   */
  private volatile Object selectionSet_;
  /**
   * <code>optional string selection_set = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    // Presence comes from the bit, not from the text. A selection_set explicitly set to an empty
    // string still reports true here, and writeTo still emits it.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string selection_set = 1;</code>
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    // After parsing, the field holds a ByteString. The first call decodes it and stores the String
    // back, so later calls return at once without decoding again.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Builder.mergeFrom reads this field with readStringRequireUtf8, and setSelectionSetBytes
      // checks UTF-8 first, so the bytes decoded here are valid UTF-8 on every path shown.
      String s = bs.toStringUtf8();
      // Caching the decoded String replaces the ByteString. A later getSelectionSetBytes call then
      // re-encodes once and caches the bytes again.
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <code>optional string selection_set = 1;</code>
   * @return The bytes for selectionSet.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectionSetBytes() {
    // Mirror of getSelectionSet: a String is encoded once with copyFromUtf8 and the ByteString is
    // cached in its place. For example, the text "ab" becomes the two bytes 0x61 0x62.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      selectionSet_ = b;
      return b;
    } else {
      // The field already holds bytes, either straight from parsing or from an earlier call, so
      // they are returned without copying.
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  /**
   * The same String-or-ByteString cache as selectionSet_, with presence kept in bit 0x2 of
   * bitField0_ instead of bit 0x1.
   */
  private volatile Object arguments_;
  /**
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    // Bit 0x2 is set by setArguments, setArgumentsBytes, merging a message that has arguments, and
    // parsing tag 18. buildPartial copies it in, so an empty-string argument set explicitly still
    // counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    // The first call after parsing decodes the cached ByteString and keeps the String, so callers
    // that only read text never pay for decoding twice.
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The cached form switches to String here. Whichever form a concurrent reader sees, it
      // represents the same text.
      arguments_ = s;
      return s;
    }
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The bytes for arguments.
   */
  @Override
  public com.google.protobuf.ByteString
      getArgumentsBytes() {
    // Encodes once and caches the result. writeTo passes the stored object to writeString, which
    // handles either form.
    Object ref = arguments_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      arguments_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent. getId then substitutes StringExpression's default instance so
   * callers never receive null, and hasId is the only way to tell absence from an empty
   * expression.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
   * @return The id.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
    // Returning the default instance keeps chained reads from failing on null. writeTo and
    // getSerializedSize test id_ itself, so an absent id is still left off the wire.
    return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
    // A built message's field is already immutable, so the value itself serves as the read-only
    // OrBuilder view.
    return getId();
  }

  public static final int ROLE_REF_FIELD_NUMBER = 4;
  /**
   * Null means field 4 is absent. On the wire it uses tag 34, which is field number 4 shifted left
   * three bits plus wire type 2 for length-delimited data: 4 × 8 + 2 = 34.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression roleRef_;
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
   * @return Whether the roleRef field is set.
   */
  @Override
  public boolean hasRoleRef() {
    return roleRef_ != null;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
   * @return The roleRef.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getRoleRef() {
    // Falls back to StringExpression's default instance when roleRef_ is null, so getRoleRef never
    // returns null even though hasRoleRef is false.
    return roleRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : roleRef_;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getRoleRefOrBuilder() {
    return getRoleRef();
  }

  public static final int ROLE_FIELD_NUMBER = 5;
  /**
   * Field 5 holds a RoleExpression, a different message type from the StringExpression fields
   * around it. Its wire tag is 5 × 8 + 2 = 42.
   */
  private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
  /**
   * <code>.io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    return role_ != null;
  }
  /**
   * <code>.io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
   * @return The role.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole() {
    // The default substituted here is RoleExpression's own default instance, not
    // StringExpression's, because each message type has its own.
    return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
  }
  /**
   * <code>.io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder() {
    return getRole();
  }

  public static final int PERMISSION_REF_FIELD_NUMBER = 6;
  /**
   * Field 6, absent when null. Tag 6 × 8 + 2 = 50 marks it on the wire.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression permissionRef_;
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression permission_ref = 6;</code>
   * @return Whether the permissionRef field is set.
   */
  @Override
  public boolean hasPermissionRef() {
    return permissionRef_ != null;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression permission_ref = 6;</code>
   * @return The permissionRef.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getPermissionRef() {
    // When absent, returns StringExpression's default instance. equals still separates absent from
    // empty because it compares hasPermissionRef first.
    return permissionRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : permissionRef_;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression permission_ref = 6;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPermissionRefOrBuilder() {
    return getPermissionRef();
  }

  public static final int PERMISSION_FIELD_NUMBER = 7;
  /**
   * Field 7 holds a PermissionExpression. Its wire tag is 7 × 8 + 2 = 58.
   */
  private io.lantano.core.dto.inputObjectType.grpc.PermissionExpression permission_;
  /**
   * <code>.io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
   * @return Whether the permission field is set.
   */
  @Override
  public boolean hasPermission() {
    return permission_ != null;
  }
  /**
   * <code>.io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
   * @return The permission.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getPermission() {
    // When permission_ is null, returns PermissionExpression's default instance.
    return permission_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permission_;
  }
  /**
   * <code>.io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getPermissionOrBuilder() {
    return getPermission();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * A plain bool with no presence: false is both the default and the unset state. writeTo omits
   * false, while equals and hashCode always include this value.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool include_deprecated = 8;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * Field 9 holds an IntExpression and is absent when null. Its wire tag is 9 × 8 + 2 = 74.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
   * @return The version.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
    // Falls back to IntExpression's default instance, so callers can read it without a null check.
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 10;
  /**
   * Field 10, an IntExpression, absent when null. Its wire tag is 10 × 8 + 2 = 82.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
   * @return The realmId.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
    // When realmId_ is null, returns IntExpression's default instance rather than null.
    return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Field 11, a StringExpression, absent when null. Its wire tag is 11 × 8 + 2 = 90.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
   * @return The createUserId.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
    // Falls back to StringExpression's default instance when unset.
    return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  /**
   * Field 12 holds a StringExpression, not a time type. Its wire tag is 12 × 8 + 2 = 98.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
   * @return The createTime.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
    // When createTime_ is null, returns StringExpression's default instance.
    return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  /**
   * Field 13, a StringExpression, absent when null. Its wire tag is 13 × 8 + 2 = 106.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
   * @return The updateUserId.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
    // Falls back to StringExpression's default instance when unset.
    return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  /**
   * Field 14, a StringExpression, absent when null. Its wire tag is 14 × 8 + 2 = 114.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
   * @return The updateTime.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
    // When updateTime_ is null, returns StringExpression's default instance.
    return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  /**
   * Field 15, a StringExpression, absent when null. Its wire tag is 15 × 8 + 2 = 122, the last
   * message-field tag that still fits in one varint byte.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
   * @return The createGroupId.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
    // Falls back to StringExpression's default instance when unset.
    return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  /**
   * Field 16, a StringExpression. Its tag 16 × 8 + 2 = 130 is at least 128, so from this field on
   * every tag takes two varint bytes.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
   * @return The introTypename.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
    // When introTypename_ is null, returns StringExpression's default instance.
    return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 17;
  /**
   * Field 17 holds a PermissionRoleRelationOrderBy message and is absent when null. Its two-byte
   * wire tag is 17 × 8 + 2 = 138.
   */
  private io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy orderBy_;
  /**
   * <code>.io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy order_by = 17;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy order_by = 17;</code>
   * @return The orderBy.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy getOrderBy() {
    // Falls back to PermissionRoleRelationOrderBy's default instance when unset.
    return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy order_by = 17;</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 18;
  /**
   * Repeated strings for field 18. A built message holds either the shared EMPTY list, another
   * message's list taken over during a merge, or the unmodifiable view made in buildPartial, so it
   * is never changed after construction. Elements may be held internally as String or ByteString.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string group_by = 18;</code>
   * @return A list containing the groupBy.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the internal list itself. Every path that stores a list here stores one that cannot
    // be modified, so exposing it does not let callers change the message.
    return groupBy_;
  }
  /**
   * <code>repeated string group_by = 18;</code>
   * @return The count of groupBy.
   */
  @Override
  public int getGroupByCount() {
    // An empty group_by gives 0 here, and hashCode then skips the field entirely.
    return groupBy_.size();
  }
  /**
   * <code>repeated string group_by = 18;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  @Override
  public String getGroupBy(int index) {
    // Follows List.get: an index outside 0 to count − 1 throws IndexOutOfBoundsException.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string group_by = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element as UTF-8 bytes, whichever form the LazyStringList holds it in.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 19;
  /**
   * Field 19, a bool with no presence. False is never written, and its tag is 19 × 8 + 0 = 152.
   */
  private boolean not_;
  /**
   * <code>bool not = 19;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 20;
  /**
   * Stores the raw wire number of the Conditional enum, not the constant. Numbers this code has no
   * constant for survive a parse-and-write round trip unchanged.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // Returns the stored number as is, including numbers with no matching constant.
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
   * @return The cond.
   */
  @Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    // valueOf returns null for a number with no constant, and the next line maps that case to
    // UNRECOGNIZED. Such a message therefore reads as UNRECOGNIZED here while getCondValue still
    // returns the original number.
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 21;
  /**
   * Repeated PermissionRoleRelationExpression messages for field 21. A built message holds the
   * shared empty list, another message's list, an unmodifiable wrapper from buildPartial, or the
   * list produced by the repeated field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> exs_;
  /**
   * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
   */
  @Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> getExsList() {
    // Hands out the internal list directly. None of the lists buildPartial stores here is
    // modifiable from outside.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
   */
  @Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder>
      getExsOrBuilderList() {
    // Each element already implements the OrBuilder interface, so the same list doubles as the
    // OrBuilder view without copying.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getExs(int index) {
    // An index outside the list throws IndexOutOfBoundsException, as List.get does.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    // Returns the same object as getExs; a built element is its own read-only view.
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 22;
  /**
   * Field 22, an int32 with no presence, so 0 means unset and is not written. Its tag 22 × 8 = 176
   * takes two varint bytes.
   */
  private int first_;
  /**
   * <code>int32 first = 22;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 23;
  /**
   * Field 23, an int32 where 0 is unset. Its tag is 23 × 8 = 184.
   */
  private int last_;
  /**
   * <code>int32 last = 23;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 24;
  /**
   * Field 24, an int32 where 0 is unset. Its tag is 24 × 8 = 192.
   */
  private int offset_;
  /**
   * <code>int32 offset = 24;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 25;
  /**
   * Field 25, a plain string with no presence bit: the empty string counts as unset. writeTo skips
   * it when empty, and equals compares values directly without a has-check.
   */
  private volatile Object after_;
  /**
   * <code>string after = 25;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    // Decodes a parsed ByteString on first use and caches the String, as the optional-string
    // getters do.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 25;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // Encodes and caches the bytes once. Repeated calls return the same ByteString object.
    Object ref = after_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      after_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BEFORE_FIELD_NUMBER = 26;
  /**
   * Field 26, a plain string with no presence bit. Its tag is 26 × 8 + 2 = 210.
   */
  private volatile Object before_;
  /**
   * <code>string before = 26;</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
    // The first read after parsing turns the cached bytes into a String and keeps it.
    Object ref = before_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }
  /**
   * <code>string before = 26;</code>
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Converts the String to UTF-8 bytes once and caches them.
    Object ref = before_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      before_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: −1 means not yet checked, 1 means initialized, 0 means not. No shown
   * path stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required-field check, so the first call records 1 and every later call
    // returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order, each only when present: by bit for fields 1
    // and 2, by non-null reference for message fields, by non-default value for scalars and plain
    // strings. Then come one record per list element, and finally the unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString takes the stored object as is and writes either a String or a ByteString, so
      // the getters' cache form does not matter here.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    if (id_ != null) {
      // writeMessage writes the tag, then the nested message's getSerializedSize as a length
      // prefix, then the message itself. A nested size that disagrees with its bytes would corrupt
      // the stream.
      output.writeMessage(3, getId());
    }
    if (roleRef_ != null) {
      output.writeMessage(4, getRoleRef());
    }
    if (role_ != null) {
      output.writeMessage(5, getRole());
    }
    if (permissionRef_ != null) {
      output.writeMessage(6, getPermissionRef());
    }
    if (permission_ != null) {
      output.writeMessage(7, getPermission());
    }
    // Comparing against false just tests for true. A false bool costs no bytes on the wire.
    if (includeDeprecated_ != false) {
      output.writeBool(8, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(9, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(10, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(11, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(12, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(13, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(14, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(15, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(16, getIntroTypename());
    }
    if (orderBy_ != null) {
      output.writeMessage(17, getOrderBy());
    }
    // Each element becomes its own field-18 record, since strings cannot be packed. getRaw passes
    // the stored String or ByteString without converting it.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(19, not_);
    }
    // cond is written only when its raw number differs from AND_CONDITIONAL's number.
    // getSerializedSize applies the same test, so the two agree.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(20, cond_);
    }
    // Each element is written as a separate field-21 record with its own length prefix. Element
    // order is preserved, and parsing appends records back in the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(21, exs_.get(i));
    }
    // Zero is the unset value for int32, so writing it would only add bytes. A negative value is
    // sign-extended and takes ten varint bytes.
    if (first_ != 0) {
      output.writeInt32(22, first_);
    }
    if (last_ != 0) {
      output.writeInt32(23, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(24, offset_);
    }
    // isStringEmpty works on either the String or the ByteString form, so no conversion happens
    // just to decide whether to write.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, before_);
    }
    // Unknown fields are written last, after all declared fields, in the form they were parsed.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds −1 until the first call. Because the message never changes, the computed
    // size stays valid, and writeMessage relies on it for length prefixes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors the matching one in writeTo. If the two ever differed, the
    // length prefixes written for nested messages would not match the bytes that follow.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (id_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested payload. For an
      // empty nested message that is 1 byte of tag plus 1 byte of length = 2.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getId());
    }
    if (roleRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRoleRef());
    }
    if (role_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRole());
    }
    if (permissionRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPermissionRef());
    }
    if (permission_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPermission());
    }
    // A true bool costs its one-byte tag (8 × 8 = 64) plus one value byte, so 2 bytes in total.
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getIntroTypename());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getOrderBy());
    }
    {
      // Sums each element's length prefix and payload without tags. For example, group_by ["a",
      // "bc"] gives (1 + 1) + (1 + 2) = 5 data bytes.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag per element. Tag 146 (18 × 8 + 2) needs two varint bytes, so the ["a", "bc"]
      // example totals 5 + 2 × 2 = 9 bytes.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, not_);
    }
    // Must match the writeTo condition exactly: cond adds bytes only when it differs from
    // AND_CONDITIONAL's number.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, cond_);
    }
    // Each element adds its own tag, length prefix and payload. Nested sizes come from the
    // elements' own cached getSerializedSize.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, exs_.get(i));
    }
    // Example: first = 5 costs a two-byte tag (176) plus one byte of value, 3 in total. first = −1
    // costs 2 + 10 = 12, because negative int32 values are sign-extended to ten bytes.
    if (first_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(24, offset_);
    }
    // An empty string adds nothing. A non-empty one adds a two-byte tag (202), a length varint and
    // its UTF-8 bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, before_);
    }
    // Unknown fields contribute their own serialized size, matching the writeTo call that emits
    // them last.
    size += getUnknownFields().getSerializedSize();
    // Stores the result so that repeated writes of the same message, including each parent's
    // length prefix, skip this walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is trivially equal, which skips the field walk for self-comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.lantano.core.grpc.QueryPermissionRoleRelationListRequest)) {
      // Any object of another class is handed to the inherited comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    io.lantano.core.grpc.QueryPermissionRoleRelationListRequest other = (io.lantano.core.grpc.QueryPermissionRoleRelationListRequest) obj;

    // Fields 1 and 2 compare presence before value. A selection_set set to an empty string
    // therefore differs from one never set, although both read back as empty text.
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
    // For every message field, presence must match before values are compared. An absent id is not
    // equal to an id holding an empty StringExpression.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasRoleRef() != other.hasRoleRef()) return false;
    if (hasRoleRef()) {
      if (!getRoleRef()
          .equals(other.getRoleRef())) return false;
    }
    if (hasRole() != other.hasRole()) return false;
    if (hasRole()) {
      if (!getRole()
          .equals(other.getRole())) return false;
    }
    if (hasPermissionRef() != other.hasPermissionRef()) return false;
    if (hasPermissionRef()) {
      if (!getPermissionRef()
          .equals(other.getPermissionRef())) return false;
    }
    if (hasPermission() != other.hasPermission()) return false;
    if (hasPermission()) {
      if (!getPermission()
          .equals(other.getPermission())) return false;
    }
    // Plain bools have no presence, so only the values are compared. This matches hashCode, which
    // always mixes them in.
    if (getIncludeDeprecated()
        != other.getIncludeDeprecated()) return false;
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) return false;
    }
    if (hasRealmId() != other.hasRealmId()) return false;
    if (hasRealmId()) {
      if (!getRealmId()
          .equals(other.getRealmId())) return false;
    }
    if (hasCreateUserId() != other.hasCreateUserId()) return false;
    if (hasCreateUserId()) {
      if (!getCreateUserId()
          .equals(other.getCreateUserId())) return false;
    }
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    if (hasUpdateUserId() != other.hasUpdateUserId()) return false;
    if (hasUpdateUserId()) {
      if (!getUpdateUserId()
          .equals(other.getUpdateUserId())) return false;
    }
    if (hasUpdateTime() != other.hasUpdateTime()) return false;
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) return false;
    }
    if (hasCreateGroupId() != other.hasCreateGroupId()) return false;
    if (hasCreateGroupId()) {
      if (!getCreateGroupId()
          .equals(other.getCreateGroupId())) return false;
    }
    if (hasIntroTypename() != other.hasIntroTypename()) return false;
    if (hasIntroTypename()) {
      if (!getIntroTypename()
          .equals(other.getIntroTypename())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // Lists compare element by element with order included. group_by elements compare as text
    // regardless of whether either side holds them as String or ByteString.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw enum numbers rather than getCond results, so two different unrecognized
    // numbers, which both read as UNRECOGNIZED, still count as different.
    if (cond_ != other.cond_) return false;
    // Each exs element is compared with its own equals, in list order, so a reordered list is not
    // equal.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // after and before have no presence, so unset and empty are the same value and compare equal.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Two messages with identical declared fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode stays 0 until computed. A hash that happens to work out to exactly 0 is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies the running hash by a fixed prime before adding the next part. Starting
    // from 41, the descriptor step gives 19 × 41 + d = 779 + d, where d is the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSelectionSet()) {
      // Each present field adds 37 × hash + field number, then 53 × hash + value hash. Equal
      // values in different fields therefore still change the result differently.
      hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionSet().hashCode();
    }
    if (hasArguments()) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArguments().hashCode();
    }
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasRoleRef()) {
      hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRoleRef().hashCode();
    }
    if (hasRole()) {
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getRole().hashCode();
    }
    if (hasPermissionRef()) {
      hash = (37 * hash) + PERMISSION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionRef().hashCode();
    }
    if (hasPermission()) {
      hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getPermission().hashCode();
    }
    // The bool is mixed in unconditionally, with hashBoolean turning it into an int, just as
    // equals always compares it.
    hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludeDeprecated());
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    if (hasRealmId()) {
      hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRealmId().hashCode();
    }
    if (hasCreateUserId()) {
      hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCreateUserId().hashCode();
    }
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    if (hasUpdateUserId()) {
      hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateUserId().hashCode();
    }
    if (hasUpdateTime()) {
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime().hashCode();
    }
    if (hasCreateGroupId()) {
      hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCreateGroupId().hashCode();
    }
    if (hasIntroTypename()) {
      hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
      hash = (53 * hash) + getIntroTypename().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // An empty list is skipped. That is consistent with equals, because two equal lists are either
    // both empty or both contribute.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is added directly, matching equals, which compares raw numbers.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // int32 values are added directly as their own hash, including 0, since equals compares them
    // unconditionally.
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    hash = (53 * hash) + getFirst();
    hash = (37 * hash) + LAST_FIELD_NUMBER;
    hash = (53 * hash) + getLast();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    // after and before always contribute their String hash, so an unset value and an empty one
    // hash alike, as equals requires.
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields are mixed in last with factor 29, matching equals, which compares them last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads hand the data straight to PARSER, which fills a Builder through
   * mergeFrom and returns buildPartial. Malformed input ends in InvalidProtocolBufferException.
   */
  public static io.lantano.core.grpc.QueryPermissionRoleRelationListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.grpc.QueryPermissionRoleRelationListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryPermissionRoleRelationListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.grpc.QueryPermissionRoleRelationListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryPermissionRoleRelationListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.grpc.QueryPermissionRoleRelationListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so an IOException from the stream itself
   * reaches the caller as such instead of being wrapped.
   */
  public static io.lantano.core.grpc.QueryPermissionRoleRelationListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.grpc.QueryPermissionRoleRelationListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream. It returns null if the stream is already at its
   * end.
   */
  public static io.lantano.core.grpc.QueryPermissionRoleRelationListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.lantano.core.grpc.QueryPermissionRoleRelationListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-positioned CodedInputStream, consuming fields until end of input or an
   * end-group tag.
   */
  public static io.lantano.core.grpc.QueryPermissionRoleRelationListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.grpc.QueryPermissionRoleRelationListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Fresh builders start from the empty state, whatever instance this method is called on.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path below, so this is just a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.lantano.core.grpc.QueryPermissionRoleRelationListRequest prototype) {
    // Merging into an empty builder copies every present or non-default field of the prototype, so
    // building right away yields a message equal to it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom. Any other instance is
    // copied into a new builder by merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, so that changes here notify the parent, as
    // happens when this message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.QueryPermissionRoleRelationListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.lantano.core.grpc.QueryPermissionRoleRelationListRequestOrBuilder {
    /**
     * Builder keeps its own copy of every field. Each singular message field lives either in a
     * plain reference or, once its getXFieldBuilder has run, in a SingleFieldBuilderV3 with the
     * plain reference nulled, and exs moves the same way into a RepeatedFieldBuilderV3.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryPermissionRoleRelationListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table the message uses, initialised for both classes on first use.
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryPermissionRoleRelationListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lantano.core.grpc.QueryPermissionRoleRelationListRequest.class, io.lantano.core.grpc.QueryPermissionRoleRelationListRequest.Builder.class);
    }

    // Construct using io.lantano.core.grpc.QueryPermissionRoleRelationListRequest.newBuilder()
    private Builder() {

    }

    /**
     * A builder with a parent forwards change notifications to it through onChanged, which keeps
     * an enclosing builder's cached state in step.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields and its own state first. Each line below then resets
      // one declared field to the empty-message value.
      super.clear();
      selectionSet_ = "";
      // Clearing bit 0x1 makes hasSelectionSet false. Resetting the text alone would leave the
      // field reported as set.
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      // Field builders are dropped rather than cleared, which returns the field to plain mode with
      // no value, so hasId becomes false.
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (roleRefBuilder_ == null) {
        roleRef_ = null;
      } else {
        roleRef_ = null;
        roleRefBuilder_ = null;
      }
      if (roleBuilder_ == null) {
        role_ = null;
      } else {
        role_ = null;
        roleBuilder_ = null;
      }
      if (permissionRefBuilder_ == null) {
        permissionRef_ = null;
      } else {
        permissionRef_ = null;
        permissionRefBuilder_ = null;
      }
      if (permissionBuilder_ == null) {
        permission_ = null;
      } else {
        permission_ = null;
        permissionBuilder_ = null;
      }
      includeDeprecated_ = false;
      if (versionBuilder_ == null) {
        version_ = null;
      } else {
        version_ = null;
        versionBuilder_ = null;
      }
      if (realmIdBuilder_ == null) {
        realmId_ = null;
      } else {
        realmId_ = null;
        realmIdBuilder_ = null;
      }
      if (createUserIdBuilder_ == null) {
        createUserId_ = null;
      } else {
        createUserId_ = null;
        createUserIdBuilder_ = null;
      }
      if (createTimeBuilder_ == null) {
        createTime_ = null;
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = null;
      } else {
        updateUserId_ = null;
        updateUserIdBuilder_ = null;
      }
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = null;
      } else {
        createGroupId_ = null;
        createGroupIdBuilder_ = null;
      }
      if (introTypenameBuilder_ == null) {
        introTypename_ = null;
      } else {
        introTypename_ = null;
        introTypenameBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Points back at the shared immutable EMPTY list. The bit cleared on the next line makes the
      // next add copy it first.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList
              .EMPTY;
      // Bit 0x4 means groupBy_ is a private mutable list. Clearing it records that the current
      // list is shared.
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;
      cond_ = 0;
      // In list mode exs_ returns to the shared empty list. In builder mode the
      // RepeatedFieldBuilderV3 is cleared and kept, and exs_ stays null because the builder owns
      // the elements.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Bit 0x8 means exs_ is a private mutable list. Clearing it forces a copy before the next
      // write.
      bitField0_ = (bitField0_ & ~0x00000008);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      after_ = "";
      before_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor object as the message class.
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryPermissionRoleRelationListRequest_descriptor;
    }

    @Override
    public io.lantano.core.grpc.QueryPermissionRoleRelationListRequest getDefaultInstanceForType() {
      // The shared empty message, which clearX methods use as the source of default values.
      return io.lantano.core.grpc.QueryPermissionRoleRelationListRequest.getDefaultInstance();
    }

    @Override
    public io.lantano.core.grpc.QueryPermissionRoleRelationListRequest build() {
      // isInitialized on this message is never false on any shown path, so the exception below is
      // not reached and build yields the same result as buildPartial.
      io.lantano.core.grpc.QueryPermissionRoleRelationListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.lantano.core.grpc.QueryPermissionRoleRelationListRequest buildPartial() {
      // Creates the message through the builder-taking constructor. Every field is then copied
      // directly without checks, so a partly filled builder still produces a message.
      io.lantano.core.grpc.QueryPermissionRoleRelationListRequest result = new io.lantano.core.grpc.QueryPermissionRoleRelationListRequest(this);
      int from_bitField0_ = bitField0_;
      // The message's bitField0_ is rebuilt from scratch, since only bits 0x1 and 0x2 mean
      // presence there. The builder's list-ownership bits 0x4 and 0x8 must not leak into it.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The text is copied even when bit 0x1 is clear. The message may then hold a value yet
      // report it absent, and writeTo skips it.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      // When idBuilder_ exists, it owns the value and id_ is null, so the value must come from its
      // build. Otherwise id_ is passed over directly, which is possible because messages are
      // immutable.
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (roleRefBuilder_ == null) {
        result.roleRef_ = roleRef_;
      } else {
        result.roleRef_ = roleRefBuilder_.build();
      }
      if (roleBuilder_ == null) {
        result.role_ = role_;
      } else {
        result.role_ = roleBuilder_.build();
      }
      if (permissionRefBuilder_ == null) {
        result.permissionRef_ = permissionRef_;
      } else {
        result.permissionRef_ = permissionRefBuilder_.build();
      }
      if (permissionBuilder_ == null) {
        result.permission_ = permission_;
      } else {
        result.permission_ = permissionBuilder_.build();
      }
      result.includeDeprecated_ = includeDeprecated_;
      if (versionBuilder_ == null) {
        result.version_ = version_;
      } else {
        result.version_ = versionBuilder_.build();
      }
      if (realmIdBuilder_ == null) {
        result.realmId_ = realmId_;
      } else {
        result.realmId_ = realmIdBuilder_.build();
      }
      if (createUserIdBuilder_ == null) {
        result.createUserId_ = createUserId_;
      } else {
        result.createUserId_ = createUserIdBuilder_.build();
      }
      if (createTimeBuilder_ == null) {
        result.createTime_ = createTime_;
      } else {
        result.createTime_ = createTimeBuilder_.build();
      }
      if (updateUserIdBuilder_ == null) {
        result.updateUserId_ = updateUserId_;
      } else {
        result.updateUserId_ = updateUserIdBuilder_.build();
      }
      if (updateTimeBuilder_ == null) {
        result.updateTime_ = updateTime_;
      } else {
        result.updateTime_ = updateTimeBuilder_.build();
      }
      if (createGroupIdBuilder_ == null) {
        result.createGroupId_ = createGroupId_;
      } else {
        result.createGroupId_ = createGroupIdBuilder_.build();
      }
      if (introTypenameBuilder_ == null) {
        result.introTypename_ = introTypename_;
      } else {
        result.introTypename_ = introTypenameBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // Freezes a privately owned list into an unmodifiable view and clears bit 0x4. Later edits
      // to this builder then copy the list instead of changing the message just built.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // The same freezing for exs in list mode. In builder mode the field builder produces the
      // list itself.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // Raw String or ByteString objects are shared as is. They are immutable, so sharing with the
      // message is harmless.
      result.after_ = after_;
      result.before_ = before_;
      // Assigned last, after every presence bit has been gathered.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder's current state as built, so the next change notifies a parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following reflective overrides only narrow the return type to Builder so
      // calls chain without casts; the behaviour is all inherited.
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
      // A message of this exact class takes the typed merge below, which reads fields directly.
      // Any other message goes through the inherited reflective merge.
      if (other instanceof io.lantano.core.grpc.QueryPermissionRoleRelationListRequest) {
        return mergeFrom((io.lantano.core.grpc.QueryPermissionRoleRelationListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.lantano.core.grpc.QueryPermissionRoleRelationListRequest other) {
      // Merging the shared empty message changes nothing, so it returns before any onChanged call.
      if (other == io.lantano.core.grpc.QueryPermissionRoleRelationListRequest.getDefaultInstance()) return this;
      if (other.hasSelectionSet()) {
        // Copies the stored object as is, String or ByteString, and sets the presence bit. An
        // explicitly empty string from other therefore marks the field as set here too.
        selectionSet_ = other.selectionSet_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasArguments()) {
        arguments_ = other.arguments_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Message fields merge recursively rather than being replaced: subfields set in other take
      // other's values, and the rest of this builder's value is kept.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasRoleRef()) {
        mergeRoleRef(other.getRoleRef());
      }
      if (other.hasRole()) {
        mergeRole(other.getRole());
      }
      if (other.hasPermissionRef()) {
        mergePermissionRef(other.getPermissionRef());
      }
      if (other.hasPermission()) {
        mergePermission(other.getPermission());
      }
      // A false value cannot be told apart from unset, so it never overwrites. If this builder
      // holds true and other holds false, the result stays true.
      if (other.getIncludeDeprecated() != false) {
        setIncludeDeprecated(other.getIncludeDeprecated());
      }
      if (other.hasVersion()) {
        mergeVersion(other.getVersion());
      }
      if (other.hasRealmId()) {
        mergeRealmId(other.getRealmId());
      }
      if (other.hasCreateUserId()) {
        mergeCreateUserId(other.getCreateUserId());
      }
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (other.hasUpdateUserId()) {
        mergeUpdateUserId(other.getUpdateUserId());
      }
      if (other.hasUpdateTime()) {
        mergeUpdateTime(other.getUpdateTime());
      }
      if (other.hasCreateGroupId()) {
        mergeCreateGroupId(other.getCreateGroupId());
      }
      if (other.hasIntroTypename()) {
        mergeIntroTypename(other.getIntroTypename());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // Repeated fields append. For example, a builder holding [a] merged with [b, c] ends up with
      // [a, b, c].
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          // When this list is empty, it takes other's immutable list instead of copying it.
          // Clearing bit 0x4 records that the list is shared, so the next add copies it first.
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // Only a nonzero raw number overwrites. That also carries enum numbers this code has no
      // constant for.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // List mode: the same share-when-empty, append-otherwise rule as group_by, guarded by bit
      // 0x8.
      if (exsBuilder_ == null) {
        if (!other.exs_.isEmpty()) {
          if (exs_.isEmpty()) {
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureExsIsMutable();
            exs_.addAll(other.exs_);
          }
          onChanged();
        }
      } else {
        if (!other.exs_.isEmpty()) {
          // In builder mode with no elements yet, the empty builder is disposed and other's list
          // is shared. A new field builder is made only if alwaysUseFieldBuilders demands one;
          // otherwise the field stays in list mode.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Non-zero int32 values overwrite, and a 0 in other is treated as unset and ignored.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // A non-empty after or before from other replaces this builder's value, and an empty one is
      // ignored. The raw stored form is copied without conversion.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields from both messages are merged, then one final onChanged reports the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field carries a required-field check, so a builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front so that a null fails here rather than partway through
      // reading nested messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number × 8 + wire type. readTag returns 0 at the end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). readStringRequireUtf8 rejects
            // invalid UTF-8, and a later occurrence of the same field replaces an earlier one.
            case 10: {
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 (2 × 8 + 2). Setting bit 0x2 marks it present even if the string
            // is empty.
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the field builder, creating it on first use. If field 3 occurs twice on
              // the wire, both occurrences are merged rather than the last one replacing the
              // first.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRoleRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getPermissionRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getPermissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            // Tag 64 is field 8 with wire type 0, a varint (8 × 8 + 0). The last occurrence wins.
            case 64: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            // Tag 130 is field 16 (16 × 8 + 2). It is the first tag here to need two varint bytes.
            case 130: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            case 146: {
              // Each field-18 record appends one string. ensureGroupByIsMutable copies a shared
              // list before the first add, so a list taken from another message is never altered.
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 146
            case 152: {
              not_ = input.readBool();
              break;
            } // case 152
            case 160: {
              // The raw number is kept even if Conditional has no constant for it, so it is
              // written back unchanged.
              cond_ = input.readEnum();

              break;
            } // case 160
            case 170: {
              // Each field-21 record is parsed as a separate message and appended, so element
              // order follows the input.
              io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression m =
                  input.readMessage(
                      io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 170
            case 176: {
              // Tag 176 is field 22 with varint wire type (22 × 8 = 176). The last occurrence
              // wins.
              first_ = input.readInt32();
              break;
            } // case 176
            case 184: {
              last_ = input.readInt32();
              break;
            } // case 184
            case 192: {
              offset_ = input.readInt32();
              break;
            } // case 192
            case 202: {
              // Tag 202 is field 25 (25 × 8 + 2). No presence bit is set, so an empty string read
              // here still counts as unset.
              after_ = input.readStringRequireUtf8();
              break;
            } // case 202
            case 210: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 210
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // the stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about the fields
        // merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 mark selection_set and arguments as present, as in the message.
     * 0x4 means groupBy_ is a private mutable list, and 0x8 means exs_ is a private mutable list.
     */
    private int bitField0_;

    /**
     * Starts as an empty string with bit 0x1 clear, so a new builder reports the field as absent.
     */
    private Object selectionSet_ = "";
    /**
     * <code>optional string selection_set = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    @Override
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @return The selectionSet.
     */
    @Override
    public String getSelectionSet() {
      // The same lazy decode and cache as the message getter. This field is not volatile.
      Object ref = selectionSet_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        selectionSet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @return The bytes for selectionSet.
     */
    @Override
    public com.google.protobuf.ByteString
        getSelectionSetBytes() {
      Object ref = selectionSet_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        selectionSet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        String value) {
      // A null value is rejected before any state changes, so the field and its bit are left as
      // they were.
      if (value == null) { throw new NullPointerException(); }
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      // Takes the default instance's text and clears bit 0x1, so hasSelectionSet returns false
      // afterwards.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the stored
      // bytes always decode cleanly later.
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with presence in bit 0x2.
     */
    private Object arguments_ = "";
    /**
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    @Override
    public boolean hasArguments() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    @Override
    public String getArguments() {
      // Decodes cached bytes on demand and stores the String back in place of them.
      Object ref = arguments_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    @Override
    public com.google.protobuf.ByteString
        getArgumentsBytes() {
      Object ref = arguments_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        arguments_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        String value) {
      // Rejects null; setting an empty string still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      // Resets the text and clears bit 0x2, so buildPartial leaves the field absent in the
      // message.
      arguments_ = getDefaultInstance().getArguments();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are validated as UTF-8 and then stored as is. Decoding waits until a String
      // getter asks for it.
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds the id while no idBuilder_ exists. Once getIdFieldBuilder has run, idBuilder_ owns the
     * value and id_ stays null, so exactly one of the two carries the field.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      // Reports true whenever a field builder exists, even one never edited. Calling getIdBuilder
      // alone is therefore enough to make the field present.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     * @return The id.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
      if (idBuilder_ == null) {
        // In plain mode, null means absent and reads as StringExpression's default instance.
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      } else {
        // In builder mode, getMessage builds the nested builder's current state.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // In plain mode the value replaces id_ outright, with no merge. In builder mode it replaces
      // the nested builder's message.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        idBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public Builder setId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // Builds builderForValue now. Later edits to that builder do not reach this field.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges rather than replaces: when a value already exists, a temporary builder combines the
      // two and buildPartial keeps the result. With no existing value the argument is taken as is.
      if (idBuilder_ == null) {
        if (id_ != null) {
          id_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        idBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public Builder clearId() {
      // In builder mode, dropping idBuilder_ returns the field to plain mode with id_ null, so
      // hasId becomes false.
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {
      
      // onChanged runs before the builder is handed out, because edits made through it change this
      // builder's state.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
      // Gives a read-only view without forcing a switch to builder mode.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      // Created on first use from the current value, attached to this builder as parent, and
      // seeded with its clean state. id_ is then nulled so the value has a single owner.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Builder copy of field 4, following the same plain-or-field-builder scheme as id.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression roleRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> roleRefBuilder_;
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
     * @return Whether the roleRef field is set.
     */
    @Override
    public boolean hasRoleRef() {
      // True in builder mode even if the nested builder is still empty.
      return roleRefBuilder_ != null || roleRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
     * @return The roleRef.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getRoleRef() {
      if (roleRefBuilder_ == null) {
        return roleRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : roleRef_;
      } else {
        return roleRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
     */
    public Builder setRoleRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces roleRef outright. Use mergeRoleRef to combine with an existing value instead.
      if (roleRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roleRef_ = value;
        onChanged();
      } else {
        roleRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
     */
    public Builder setRoleRef(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // The builder argument is built at call time, so its later changes are not seen here.
      if (roleRefBuilder_ == null) {
        roleRef_ = builderForValue.build();
        onChanged();
      } else {
        roleRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
     */
    public Builder mergeRoleRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // With no current value, the argument becomes the value. With one, fields set in the
      // argument override matching fields in the current value.
      if (roleRefBuilder_ == null) {
        if (roleRef_ != null) {
          roleRef_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(roleRef_).mergeFrom(value).buildPartial();
        } else {
          roleRef_ = value;
        }
        onChanged();
      } else {
        roleRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
     */
    public Builder clearRoleRef() {
      // Returns the field to plain mode with nothing set.
      if (roleRefBuilder_ == null) {
        roleRef_ = null;
        onChanged();
      } else {
        roleRef_ = null;
        roleRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getRoleRefBuilder() {
      
      // Marks this builder changed and then hands out the nested builder, switching the field to
      // builder mode if it was not already.
      onChanged();
      return getRoleRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getRoleRefOrBuilder() {
      if (roleRefBuilder_ != null) {
        return roleRefBuilder_.getMessageOrBuilder();
      } else {
        return roleRef_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : roleRef_;
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getRoleRefFieldBuilder() {
      // After this runs, roleRef_ stays null and the field builder holds the value until
      // clearRoleRef drops it.
      if (roleRefBuilder_ == null) {
        roleRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getRoleRef(),
                getParentForChildren(),
                isClean());
        roleRef_ = null;
      }
      return roleRefBuilder_;
    }

    /**
     * Builder copy of field 5, a RoleExpression, stored as a plain reference or inside
     * roleBuilder_.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> roleBuilder_;
    /**
     * <code>.io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     * @return Whether the role field is set.
     */
    @Override
    public boolean hasRole() {
      // Presence is either a live field builder or a non-null plain value.
      return roleBuilder_ != null || role_ != null;
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     * @return The role.
     */
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole() {
      if (roleBuilder_ == null) {
        return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
      } else {
        return roleBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    public Builder setRole(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
      // Replaces the role outright with the given message.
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
     * <code>.io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    public Builder setRole(
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder builderForValue) {
      // Snapshots the given builder through build().
      if (roleBuilder_ == null) {
        role_ = builderForValue.build();
        onChanged();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    public Builder mergeRole(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
      // Combines the given RoleExpression with the current one, subfield by subfield. An unset
      // current value is simply replaced.
      if (roleBuilder_ == null) {
        if (role_ != null) {
          role_ =
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.newBuilder(role_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    public Builder clearRole() {
      // Clears the role and drops any field builder.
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
     * <code>.io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder getRoleBuilder() {
      
      // Edits made through the returned builder show up in getRole and in buildPartial.
      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder() {
      if (roleBuilder_ != null) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
      }
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> 
        getRoleFieldBuilder() {
      // Seeds the field builder with the current role, or with the default instance when unset.
      if (roleBuilder_ == null) {
        roleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>(
                getRole(),
                getParentForChildren(),
                isClean());
        role_ = null;
      }
      return roleBuilder_;
    }

    /**
     * Builder copy of field 6, a StringExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression permissionRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> permissionRefBuilder_;
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression permission_ref = 6;</code>
     * @return Whether the permissionRef field is set.
     */
    @Override
    public boolean hasPermissionRef() {
      // Returns true once a field builder exists, even an untouched one.
      return permissionRefBuilder_ != null || permissionRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression permission_ref = 6;</code>
     * @return The permissionRef.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getPermissionRef() {
      if (permissionRefBuilder_ == null) {
        return permissionRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : permissionRef_;
      } else {
        return permissionRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression permission_ref = 6;</code>
     */
    public Builder setPermissionRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces permissionRef with the given message.
      if (permissionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permissionRef_ = value;
        onChanged();
      } else {
        permissionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression permission_ref = 6;</code>
     */
    public Builder setPermissionRef(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (permissionRefBuilder_ == null) {
        permissionRef_ = builderForValue.build();
        onChanged();
      } else {
        permissionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression permission_ref = 6;</code>
     */
    public Builder mergePermissionRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges into an existing value, or adopts the argument when there is none.
      if (permissionRefBuilder_ == null) {
        if (permissionRef_ != null) {
          permissionRef_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(permissionRef_).mergeFrom(value).buildPartial();
        } else {
          permissionRef_ = value;
        }
        onChanged();
      } else {
        permissionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression permission_ref = 6;</code>
     */
    public Builder clearPermissionRef() {
      // Leaves both the plain value and the field builder null, so the field is absent.
      if (permissionRefBuilder_ == null) {
        permissionRef_ = null;
        onChanged();
      } else {
        permissionRef_ = null;
        permissionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression permission_ref = 6;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getPermissionRefBuilder() {
      
      onChanged();
      // Switches field 6 to builder mode on first call.
      return getPermissionRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression permission_ref = 6;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPermissionRefOrBuilder() {
      if (permissionRefBuilder_ != null) {
        return permissionRefBuilder_.getMessageOrBuilder();
      } else {
        return permissionRef_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : permissionRef_;
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression permission_ref = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getPermissionRefFieldBuilder() {
      // Creates the field builder once; later calls return the same instance.
      if (permissionRefBuilder_ == null) {
        permissionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getPermissionRef(),
                getParentForChildren(),
                isClean());
        permissionRef_ = null;
      }
      return permissionRefBuilder_;
    }

    /**
     * Builder copy of field 7, a PermissionExpression.
     */
    private io.lantano.core.dto.inputObjectType.grpc.PermissionExpression permission_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder> permissionBuilder_;
    /**
     * <code>.io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     * @return Whether the permission field is set.
     */
    @Override
    public boolean hasPermission() {
      // Presence is a live field builder or a non-null plain value.
      return permissionBuilder_ != null || permission_ != null;
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     * @return The permission.
     */
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getPermission() {
      if (permissionBuilder_ == null) {
        return permission_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permission_;
      } else {
        return permissionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     */
    public Builder setPermission(io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
      // Replaces the permission outright.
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
     * <code>.io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     */
    public Builder setPermission(
        io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder builderForValue) {
      if (permissionBuilder_ == null) {
        permission_ = builderForValue.build();
        onChanged();
      } else {
        permissionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     */
    public Builder mergePermission(io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
      // Subfields of the argument override the existing PermissionExpression, and unset ones leave
      // it alone.
      if (permissionBuilder_ == null) {
        if (permission_ != null) {
          permission_ =
            io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.newBuilder(permission_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     */
    public Builder clearPermission() {
      // After clearing, getPermission returns PermissionExpression's default instance.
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
     * <code>.io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder getPermissionBuilder() {
      
      // The returned builder is live: changes made through it reach buildPartial.
      onChanged();
      return getPermissionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     */
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getPermissionOrBuilder() {
      if (permissionBuilder_ != null) {
        return permissionBuilder_.getMessageOrBuilder();
      } else {
        return permission_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permission_;
      }
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder> 
        getPermissionFieldBuilder() {
      // Moves the current permission into a new field builder and nulls the plain reference.
      if (permissionBuilder_ == null) {
        permissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder>(
                getPermission(),
                getParentForChildren(),
                isClean());
        permission_ = null;
      }
      return permissionBuilder_;
    }

    /**
     * Builder copy of field 8, false until set.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool include_deprecated = 8;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool include_deprecated = 8;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      // Any value is accepted. Setting false is indistinguishable from never setting it once
      // built.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_deprecated = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      // Resets to false, the same state as never set.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, an IntExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      // Presence is a field builder or a non-null plain reference.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     * @return The version.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    public Builder setVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Replaces the version outright with the given IntExpression.
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        version_ = value;
        onChanged();
      } else {
        versionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    public Builder setVersion(
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
      if (versionBuilder_ == null) {
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Merges into the current version when one exists, otherwise adopts the argument.
      if (versionBuilder_ == null) {
        if (version_ != null) {
          version_ =
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
          version_ = value;
        }
        onChanged();
      } else {
        versionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    public Builder clearVersion() {
      // Makes hasVersion false by nulling both holders.
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {
      
      // Returns a live builder, so edits through it count as changes here.
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getVersionFieldBuilder() {
      // Creates the field builder from the current or default version and hands ownership to it.
      if (versionBuilder_ == null) {
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * Builder copy of field 10, an IntExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
      // True once a value or a field builder exists.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
     * @return The realmId.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
     */
    public Builder setRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Replaces realmId with the given message.
      if (realmIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        realmId_ = value;
        onChanged();
      } else {
        realmIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
     */
    public Builder setRealmId(
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
      if (realmIdBuilder_ == null) {
        realmId_ = builderForValue.build();
        onChanged();
      } else {
        realmIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
     */
    public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Combines the existing realmId with the argument, subfield by subfield.
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          realmId_ =
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
        } else {
          realmId_ = value;
        }
        onChanged();
      } else {
        realmIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
     */
    public Builder clearRealmId() {
      // Returns field 10 to the absent state.
      if (realmIdBuilder_ == null) {
        realmId_ = null;
        onChanged();
      } else {
        realmId_ = null;
        realmIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {
      
      // Switches field 10 to builder mode if needed and returns the live builder.
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getRealmIdFieldBuilder() {
      // Builds the field builder from the current value and nulls realmId_.
      if (realmIdBuilder_ == null) {
        realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    /**
     * Builder copy of field 11, a StringExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
      // Reports presence from either holder.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
     * @return The createUserId.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
     */
    public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces createUserId outright.
      if (createUserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createUserId_ = value;
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
     */
    public Builder setCreateUserId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (createUserIdBuilder_ == null) {
        createUserId_ = builderForValue.build();
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
     */
    public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges the argument into the current value, or adopts it when unset.
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          createUserId_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
        } else {
          createUserId_ = value;
        }
        onChanged();
      } else {
        createUserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
     */
    public Builder clearCreateUserId() {
      // Nulls both holders so the field is absent.
      if (createUserIdBuilder_ == null) {
        createUserId_ = null;
        onChanged();
      } else {
        createUserId_ = null;
        createUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {
      
      // Marks this builder changed before exposing the nested builder.
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateUserIdFieldBuilder() {
      // Moves ownership of the value into a new field builder on first call.
      if (createUserIdBuilder_ == null) {
        createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateUserId(),
                getParentForChildren(),
                isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    /**
     * Builder copy of field 12, a StringExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
      // Present when either holder is non-null.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
     * @return The createTime.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
     */
    public Builder setCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces createTime with the given message.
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
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
     */
    public Builder setCreateTime(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
     */
    public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Combines with the existing value field by field, or adopts the argument.
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          createTime_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
     */
    public Builder clearCreateTime() {
      // Leaves field 12 absent.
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
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {
      
      // Exposes a live builder for field 12.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateTimeFieldBuilder() {
      // Creates the field builder once and clears the plain reference.
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Builder copy of field 13, a StringExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
      // Present when a field builder exists or the plain value is non-null.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
     * @return The updateUserId.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
     */
    public Builder setUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces updateUserId outright.
      if (updateUserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateUserId_ = value;
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
     */
    public Builder setUpdateUserId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = builderForValue.build();
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
     */
    public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges into an existing updateUserId or adopts the argument.
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          updateUserId_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
        } else {
          updateUserId_ = value;
        }
        onChanged();
      } else {
        updateUserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
     */
    public Builder clearUpdateUserId() {
      // Clears both holders for field 13.
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = null;
        onChanged();
      } else {
        updateUserId_ = null;
        updateUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {
      
      // Edits through the returned builder become part of this builder's state.
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUpdateUserIdFieldBuilder() {
      // Seeds the field builder with the current or default value and nulls the plain reference.
      if (updateUserIdBuilder_ == null) {
        updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getUpdateUserId(),
                getParentForChildren(),
                isClean());
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    /**
     * Builder copy of field 14, a StringExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
      // Either holder being set means present.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
     * @return The updateTime.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
     */
    public Builder setUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces updateTime with the given message.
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
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
     */
    public Builder setUpdateTime(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
     */
    public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Existing value merged with the argument, or the argument adopted when unset.
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          updateTime_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
     */
    public Builder clearUpdateTime() {
      // Returns field 14 to the absent state.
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
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {
      
      // Switches field 14 to builder mode and returns the live builder.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUpdateTimeFieldBuilder() {
      // Field builder created once, after which it alone holds the value.
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Builder copy of field 15, a StringExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
      // Present when either holder is set.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
     * @return The createGroupId.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
     */
    public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces createGroupId outright.
      if (createGroupIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createGroupId_ = value;
        onChanged();
      } else {
        createGroupIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
     */
    public Builder setCreateGroupId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = builderForValue.build();
        onChanged();
      } else {
        createGroupIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
     */
    public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges into the existing createGroupId or adopts the argument.
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          createGroupId_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
        } else {
          createGroupId_ = value;
        }
        onChanged();
      } else {
        createGroupIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
     */
    public Builder clearCreateGroupId() {
      // Clears both holders for field 15.
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = null;
        onChanged();
      } else {
        createGroupId_ = null;
        createGroupIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {
      
      // Returns a live nested builder after marking this builder changed.
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateGroupIdFieldBuilder() {
      // Moves the current value into a new field builder.
      if (createGroupIdBuilder_ == null) {
        createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateGroupId(),
                getParentForChildren(),
                isClean());
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    /**
     * Builder copy of field 16, a StringExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
      // Present when either holder is non-null.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
     * @return The introTypename.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
     */
    public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces introTypename with the given message.
      if (introTypenameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        introTypename_ = value;
        onChanged();
      } else {
        introTypenameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
     */
    public Builder setIntroTypename(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (introTypenameBuilder_ == null) {
        introTypename_ = builderForValue.build();
        onChanged();
      } else {
        introTypenameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
     */
    public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Combines with the current introTypename, or adopts the argument.
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          introTypename_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
        } else {
          introTypename_ = value;
        }
        onChanged();
      } else {
        introTypenameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
     */
    public Builder clearIntroTypename() {
      // Leaves field 16 absent.
      if (introTypenameBuilder_ == null) {
        introTypename_ = null;
        onChanged();
      } else {
        introTypename_ = null;
        introTypenameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {
      
      // Switches field 16 to builder mode and exposes the builder.
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
      // Creates the field builder from the current value and nulls introTypename_.
      if (introTypenameBuilder_ == null) {
        introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getIntroTypename(),
                getParentForChildren(),
                isClean());
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    /**
     * Builder copy of field 17, a PermissionRoleRelationOrderBy.
     */
    private io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy order_by = 17;</code>
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
      // Present when a field builder exists or orderBy_ is non-null.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy order_by = 17;</code>
     * @return The orderBy.
     */
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy order_by = 17;</code>
     */
    public Builder setOrderBy(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy value) {
      // Replaces the ordering outright.
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderBy_ = value;
        onChanged();
      } else {
        orderByBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy order_by = 17;</code>
     */
    public Builder setOrderBy(
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy order_by = 17;</code>
     */
    public Builder mergeOrderBy(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy value) {
      // Merges into the current ordering field by field, or adopts the argument when unset.
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
          orderBy_ = value;
        }
        onChanged();
      } else {
        orderByBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy order_by = 17;</code>
     */
    public Builder clearOrderBy() {
      // Clears the ordering so hasOrderBy returns false.
      if (orderByBuilder_ == null) {
        orderBy_ = null;
        onChanged();
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy order_by = 17;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.Builder getOrderByBuilder() {
      
      // Returns a live builder for the ordering message.
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy order_by = 17;</code>
     */
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy order_by = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      // Creates the ordering's field builder on first use and hands it the value.
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared immutable EMPTY list, with bit 0x4 clear to mark it as not owned.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList
            .EMPTY;
    private void ensureGroupByIsMutable() {
      // Copy-on-write: a shared list, whether EMPTY, taken over from another message or frozen by
      // buildPartial, is copied into a private LazyStringArrayList before the first change, and
      // bit 0x4 is set so later changes skip the copy.
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated string group_by = 18;</code>
     * @return A list containing the groupBy.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns an unmodifiable view, so callers cannot change the list without going through
      // ensureGroupByIsMutable.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string group_by = 18;</code>
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
      // Counts the elements without making a copy.
      return groupBy_.size();
    }
    /**
     * <code>repeated string group_by = 18;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string group_by = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string group_by = 18;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is rejected before the list is copied. An index outside the list then throws from
      // set, after the copy has been made.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 18;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Ensures a private list before appending, so a list shared with a built message stays
      // untouched.
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 18;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // Copies the list once and then appends every value, checking each element for null.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Drops the current list for the shared EMPTY list and clears ownership, without copying.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList
            .EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 18;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them in their byte form.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19, false until set.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 19;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 19;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      // Stored as given. A false value is left off the wire when built.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20 as a raw enum number, starting at 0.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Accepts any int, including numbers with no Conditional constant. getCond then reports them
      // as UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     * @return The cond.
     */
    @Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      // A number with no constant reads as UNRECOGNIZED, while the raw number stays stored.
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      // A null constant is rejected. Otherwise its wire number is stored, not the constant itself.
      if (value == null) {
        throw new NullPointerException();
      }
      
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Resets to raw number 0.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x8 clear to show it is not owned.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copy-on-write for exs: a shared or frozen list is copied into a private ArrayList before
      // the first change, and bit 0x8 records the ownership.
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null while exs is in list mode. Once created by getExsFieldBuilder, it owns the elements and
     * exs_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    @Override
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // In list mode, wraps exs_ as unmodifiable so callers cannot bypass ensureExsIsMutable.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    @Override
    public int getExsCount() {
      if (exsBuilder_ == null) {
        // Each accessor picks its source by mode, since exactly one of exs_ and exsBuilder_ holds
        // the elements.
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
      // Null is rejected in list mode before the copy. An out-of-range index throws from List.set.
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        exs_.set(index, value);
        onChanged();
      } else {
        exsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder builderForValue) {
      // Builds the given builder now and stores the snapshot at the index.
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder addExs(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
      // Appends after a null check, copying a shared list first.
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        exs_.add(value);
        onChanged();
      } else {
        exsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
      // Inserts at the index, shifting later elements right. An index equal to the count appends.
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder addExs(
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder builderForValue) {
      // Appends a snapshot of the given builder.
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.add(builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder builderForValue) {
      // Inserts a snapshot of the given builder at the index.
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.add(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder addAllExs(
        Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> values) {
      // In list mode, copies once and then appends each value with a null check per element. In
      // builder mode the field builder appends them.
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder clearExs() {
      // List mode returns to the shared empty list and drops ownership. Builder mode empties the
      // field builder but keeps it.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder removeExs(int index) {
      // Removes and shifts later elements left. An out-of-range index throws.
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder getExsBuilder(
        int index) {
      // Switches exs to builder mode if needed and returns a live builder for one element.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        // Read-only access to one element in either mode.
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    @Override
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder>
         getExsOrBuilderList() {
      // Read-only list view in either mode.
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder addExsBuilder() {
      // Appends a new default element and returns its builder. The element counts toward the list
      // even if never edited.
      return getExsFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder addExsBuilder(
        int index) {
      // Inserts a default element at the index and returns its builder.
      return getExsFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder>
         getExsBuilderList() {
      // Switches to builder mode and returns builders for every element.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder> 
        getExsFieldBuilder() {
      // The second argument tells the field builder whether exs_ is privately owned or must be
      // copied before any change.
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // After the switch the field builder owns the elements, and exs_ is nulled so only one
        // holder remains.
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Builder copy of field 22, 0 until set.
     */
    private int first_ ;
    /**
     * <code>int32 first = 22;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 22;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {
      
      // Any int32 is accepted. Negative values take ten varint bytes once written.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      
      // Resets to 0, the unset value.
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23, 0 until set.
     */
    private int last_ ;
    /**
     * <code>int32 last = 23;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 23;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {
      
      // Stored as given. 0 is treated as unset when merging and writing.
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {
      
      // Resets to 0, the unset value.
      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 24, 0 until set.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 24;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 24;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      // Stored as given. A nonzero value overwrites during merges.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      // Resets to 0, the unset value.
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 25, which has no presence bit: an empty string means unset.
     */
    private Object after_ = "";
    /**
     * <code>string after = 25;</code>
     * @return The after.
     */
    @Override
    public String getAfter() {
      // Lazily decodes parsed bytes and caches the String in their place.
      Object ref = after_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string after = 25;</code>
     * @return The bytes for after.
     */
    @Override
    public com.google.protobuf.ByteString
        getAfterBytes() {
      // Lazily encodes the String and caches the bytes in its place.
      Object ref = after_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        after_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string after = 25;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Rejects null. An empty string leaves the field unset, since no bit is kept.
      if (value == null) { throw new NullPointerException(); }
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      // Takes the default instance's value, so the field reads as unset.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 25;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 and then stores the bytes as is.
      checkByteStringIsUtf8(value);
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 26, with no presence bit.
     */
    private Object before_ = "";
    /**
     * <code>string before = 26;</code>
     * @return The before.
     */
    @Override
    public String getBefore() {
      // The first String read after parsing decodes and caches.
      Object ref = before_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        before_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string before = 26;</code>
     * @return The bytes for before.
     */
    @Override
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      // The first bytes read after a set encodes and caches.
      Object ref = before_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        before_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string before = 26;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      // Rejects null before storing.
      if (value == null) { throw new NullPointerException(); }
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      // Returns field 26 to the default instance's value.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 26;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      before_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, narrowing the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges unknown fields into the existing set, narrowing the return type for chaining.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single shared empty message. newBuilder, getDefaultInstance and the default-instance
   * short-cuts in mergeFrom and toBuilder all refer to this one object.
   */
  private static final io.lantano.core.grpc.QueryPermissionRoleRelationListRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class initialises, using the no-argument constructor's empty state.
    DEFAULT_INSTANCE = new io.lantano.core.grpc.QueryPermissionRoleRelationListRequest();
  }

  public static io.lantano.core.grpc.QueryPermissionRoleRelationListRequest getDefaultInstance() {
    // Every caller receives the same object, which mergeFrom compares by reference to skip merging
    // it.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial, with no initialization check. On
   * failure, the exception carries whatever was read before the error.
   */
  private static final com.google.protobuf.Parser<QueryPermissionRoleRelationListRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryPermissionRoleRelationListRequest>() {
    @Override
    public QueryPermissionRoleRelationListRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches the fields read so far, so callers can inspect a partial
        // result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into InvalidProtocolBufferException, so callers handle
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way and also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That changes nothing here, because
      // isInitialized is true on every shown path.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QueryPermissionRoleRelationListRequest> parser() {
    // The same parser backs every static parseFrom overload.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryPermissionRoleRelationListRequest> getParserForType() {
    // Instance access to the same shared parser.
    return PARSER;
  }

  @Override
  public io.lantano.core.grpc.QueryPermissionRoleRelationListRequest getDefaultInstanceForType() {
    // Returns the shared empty message regardless of which instance is asked.
    return DEFAULT_INSTANCE;
  }

}
