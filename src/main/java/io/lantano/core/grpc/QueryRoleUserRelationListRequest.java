/*
 * Holds one query for a list of role-user relations as an immutable protobuf message, with a
 * mutable Builder for creating it and a parser for reading it from the wire format. Callers fill a
 * Builder through setters, nested expression builders and list adders, then build() or
 * buildPartial() copies the builder's state into a new message. PARSER goes the other way: it
 * feeds bytes through Builder.mergeFrom(CodedInputStream) and then calls buildPartial(). The
 * request carries a selection set and arguments string, per-column filter expressions, a negation
 * flag and a conditional, nested expressions, grouping and ordering, and first, last, offset,
 * after and before paging values. A built message computes its serialized size and hash code once
 * and caches them, which works only because its field values stay fixed once buildPartial returns
 * it.
 */
package io.lantano.core.grpc;

/**
 * <pre>
 * the query request of RoleUserRelationList
 * </pre>
 *
 * Protobuf type {@code io.lantano.core.QueryRoleUserRelationListRequest}
 */
public final class QueryRoleUserRelationListRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.QueryRoleUserRelationListRequest)
        QueryRoleUserRelationListRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryRoleUserRelationListRequest.newBuilder() to construct.
  private QueryRoleUserRelationListRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it then assigns every field directly.
    // The superclass constructor takes over the builder's unknown fields, so tags that could not
    // be matched while parsing stay attached to the message.
    super(builder);
  }
  private QueryRoleUserRelationListRequest() {
    // Sets the defaults that DEFAULT_INSTANCE and newInstance rely on: empty strings, the shared
    // empty lists and 0 for cond_. Message-typed fields stay null, and the has-methods read null
    // as absent. The numeric and boolean fields keep Java's 0 and false, which are also their
    // protobuf defaults.
    selectionSet_ = "";
    arguments_ = "";
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a blank instance when it needs one reflectively. The
    // unused parameter only keeps this signature apart from any method a user might declare.
    return new QueryRoleUserRelationListRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the tags read during parsing that matched none of this message's field numbers.
    // writeTo and getSerializedSize append them, so they survive a parse followed by a
    // re-serialize.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the QueryRequests class. Reflection-based protobuf APIs, such as
    // field lookup by name or text and JSON printing, work from it.
    return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleUserRelationListRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use. After that, reflective getField and setField calls can find the typed accessor
    // methods by field name.
    return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleUserRelationListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryRoleUserRelationListRequest.class, QueryRoleUserRelationListRequest.Builder.class);
  }

  /**
   * Presence bits for the two optional strings: 0x1 for selection_set and 0x2 for arguments. No
   * other field needs a bit, because message fields use null for absence and the remaining scalars
   * treat their zero value as unset. For example, 0x3 means both strings were set, even if either
   * was set to the empty string.
   */
  private int bitField0_;
  /**
   * Each field number matches the schema. It is mixed into hashCode, and the parser's case labels
   * are the number shifted left three bits plus a wire type, so field 1 becomes tag 10.
   */
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. When a getter needs the other form it converts
   * the value and stores the result back, so the next call reuses it. volatile makes the swapped
   * reference visible to other threads reading the same message, and a race only stores equal
   * values twice.
   */
  private volatile Object selectionSet_;
  /**
   * <pre>
   * get the selection set as a json string
   * </pre>
   *
   * <code>optional string selection_set = 1 [json_name = "selectionSet"];</code>
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    // Presence comes from the bit, not the value. A selection set that was explicitly set to the
    // empty string still reports true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * get the selection set as a json string
   * </pre>
   *
   * <code>optional string selection_set = 1 [json_name = "selectionSet"];</code>
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    // The String branch is the fast path. The ByteString branch is taken for a value read off the
    // wire or set through setSelectionSetBytes. Both of those paths validate UTF-8, so this decode
    // does no checking of its own.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached when the field still holds raw bytes. Replacing them with the decoded String means
      // later calls take the first branch.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * get the selection set as a json string
   * </pre>
   *
   * <code>optional string selection_set = 1 [json_name = "selectionSet"];</code>
   * @return The bytes for selectionSet.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectionSetBytes() {
    // Mirror of getSelectionSet: the String is encoded once with copyFromUtf8 and the bytes are
    // cached in its place. Serialization itself does not need this, because writeString and
    // computeStringSize accept either form.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Storing the bytes back replaces the String. A later getSelectionSet decodes them again and
      // swaps back, so alternating between the two getters converts on each call.
      selectionSet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString scheme as selectionSet_, with presence kept in bit 0x2 of bitField0_
   * instead of bit 0x1.
   */
  private volatile Object arguments_;
  /**
   * <pre>
   * get the arguments as a json string
   * </pre>
   *
   * <code>optional string arguments = 2 [json_name = "arguments"];</code>
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    // Bit 0x2 is the only presence marker for arguments. Once it is cleared in a builder, writeTo
    // skips field 2 and equals ignores the stored text.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * get the arguments as a json string
   * </pre>
   *
   * <code>optional string arguments = 2 [json_name = "arguments"];</code>
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    // Decodes and caches the bytes the same way getSelectionSet does. The result is the empty
    // string when arguments was never set, so use hasArguments to tell unset from empty.
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * get the arguments as a json string
   * </pre>
   *
   * <code>optional string arguments = 2 [json_name = "arguments"];</code>
   * @return The bytes for arguments.
   */
  @Override
  public com.google.protobuf.ByteString
      getArgumentsBytes() {
    // Encodes and caches the UTF-8 bytes of arguments. The returned ByteString is immutable, so
    // sharing the cached instance with callers does not expose the message to change.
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
   * A null id_ means the request has no id filter. The getters substitute StringExpression's
   * default instance so callers never receive null, and only hasId can tell absent from
   * present-but-empty.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression id = 3 [json_name = "id"];</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Message fields carry presence through null rather than through a bit. Any non-null id_
    // counts as present, even one with every inner field unset.
    return id_ != null;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression id = 3 [json_name = "id"];</code>
   * @return The id.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
    // Falls back to the shared default instance, so a chained read such as getId() followed by one
    // of its getters does not throw on a request without an id.
    return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression id = 3 [json_name = "id"];</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
    // On an immutable message the read-only view is the message itself, so this just delegates to
    // getId.
    return getId();
  }

  public static final int USER_REF_FIELD_NUMBER = 4;
  /**
   * user_ref is field 4, read under tag 34 (4 << 3 | 2, the length-delimited wire type). Null
   * means no filter on it, and the same null-for-absent rule as id applies.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression userRef_;
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression user_ref = 4 [json_name = "userRef"];</code>
   * @return Whether the userRef field is set.
   */
  @Override
  public boolean hasUserRef() {
    // True for any non-null userRef_, including an empty StringExpression that was explicitly set.
    return userRef_ != null;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression user_ref = 4 [json_name = "userRef"];</code>
   * @return The userRef.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUserRef() {
    return userRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : userRef_;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression user_ref = 4 [json_name = "userRef"];</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUserRefOrBuilder() {
    return getUserRef();
  }

  public static final int USER_FIELD_NUMBER = 5;
  /**
   * user is field 5, a nested UserExpression read under tag 42 (5 << 3 | 2). Unlike user_ref,
   * which takes a plain string expression, it holds a whole nested expression type.
   */
  private io.lantano.core.dto.inputObjectType.grpc.UserExpression user_;
  /**
   * <code>.io.lantano.core.dto.inputObjectType.grpc.UserExpression user = 5 [json_name = "user"];</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    // Presence is just a null check here. In the Builder, an existing field builder also counts as
    // present.
    return user_ != null;
  }
  /**
   * <code>.io.lantano.core.dto.inputObjectType.grpc.UserExpression user = 5 [json_name = "user"];</code>
   * @return The user.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.UserExpression getUser() {
    return user_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : user_;
  }
  /**
   * <code>.io.lantano.core.dto.inputObjectType.grpc.UserExpression user = 5 [json_name = "user"];</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUserOrBuilder() {
    return getUser();
  }

  public static final int ROLE_REF_FIELD_NUMBER = 6;
  /**
   * role_ref is field 6, read under tag 50 (6 << 3 | 2). Like user_ref, it is a StringExpression
   * that is null while absent.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression roleRef_;
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression role_ref = 6 [json_name = "roleRef"];</code>
   * @return Whether the roleRef field is set.
   */
  @Override
  public boolean hasRoleRef() {
    return roleRef_ != null;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression role_ref = 6 [json_name = "roleRef"];</code>
   * @return The roleRef.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getRoleRef() {
    return roleRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : roleRef_;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression role_ref = 6 [json_name = "roleRef"];</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getRoleRefOrBuilder() {
    return getRoleRef();
  }

  public static final int ROLE_FIELD_NUMBER = 7;
  /**
   * role is field 7, a nested RoleExpression read under tag 58 (7 << 3 | 2). writeTo emits it only
   * when it is non-null.
   */
  private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
  /**
   * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleExpression role = 7 [json_name = "role"];</code>
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    return role_ != null;
  }
  /**
   * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleExpression role = 7 [json_name = "role"];</code>
   * @return The role.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole() {
    return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
  }
  /**
   * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleExpression role = 7 [json_name = "role"];</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder() {
    return getRole();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * A plain bool with no presence tracking: false is both the default and the unset state. That is
   * why writeTo omits false and there is no hasIncludeDeprecated.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool include_deprecated = 8 [json_name = "includeDeprecated"];</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * version is field 9, an IntExpression read under tag 74 (9 << 3 | 2). It is null while absent,
   * and getVersion then returns IntExpression's default instance.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression version = 9 [json_name = "version"];</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression version = 9 [json_name = "version"];</code>
   * @return The version.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression version = 9 [json_name = "version"];</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 10;
  /**
   * realm_id is field 10, an IntExpression read under tag 82 (10 << 3 | 2). It uses the same
   * null-for-absent convention as the other expression fields.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
  /**
   * <pre>
   * 数据的所属的领域/租户
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression realm_id = 10 [json_name = "realmId"];</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <pre>
   * 数据的所属的领域/租户
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression realm_id = 10 [json_name = "realmId"];</code>
   * @return The realmId.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
    return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <pre>
   * 数据的所属的领域/租户
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression realm_id = 10 [json_name = "realmId"];</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * create_user_id is field 11 under tag 90 (11 << 3 | 2). The next three fields follow the same
   * pattern with tags 98, 106 and 114.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
  /**
   * <pre>
   * 数据的创建人
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_user_id = 11 [json_name = "createUserId"];</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <pre>
   * 数据的创建人
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_user_id = 11 [json_name = "createUserId"];</code>
   * @return The createUserId.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
    return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <pre>
   * 数据的创建人
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_user_id = 11 [json_name = "createUserId"];</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  /**
   * create_time is field 12 under tag 98. It is a StringExpression rather than a timestamp type,
   * so any time value is handled inside that expression.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
  /**
   * <pre>
   * 数据的创建时间
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_time = 12 [json_name = "createTime"];</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   * 数据的创建时间
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_time = 12 [json_name = "createTime"];</code>
   * @return The createTime.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
    return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * 数据的创建时间
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_time = 12 [json_name = "createTime"];</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  /**
   * update_user_id is field 13 under tag 106 (13 << 3 | 2). Null means it is absent.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
  /**
   * <pre>
   * 数据的更新人
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_user_id = 13 [json_name = "updateUserId"];</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <pre>
   * 数据的更新人
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_user_id = 13 [json_name = "updateUserId"];</code>
   * @return The updateUserId.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
    return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <pre>
   * 数据的更新人
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_user_id = 13 [json_name = "updateUserId"];</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  /**
   * update_time is field 14 under tag 114 (14 << 3 | 2). Null means it is absent.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
  /**
   * <pre>
   * 数据的更新时间
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_time = 14 [json_name = "updateTime"];</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   * 数据的更新时间
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_time = 14 [json_name = "updateTime"];</code>
   * @return The updateTime.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
    return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * 数据的更新时间
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_time = 14 [json_name = "updateTime"];</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  /**
   * create_group_id is field 15 under tag 122 (15 << 3 | 2). This is the last field number whose
   * tag still fits in one varint byte.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_group_id = 15 [json_name = "createGroupId"];</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_group_id = 15 [json_name = "createGroupId"];</code>
   * @return The createGroupId.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
    return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_group_id = 15 [json_name = "createGroupId"];</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  /**
   * introTypename is field 16 under tag 130 (16 << 3 | 2). Because 130 is at least 128, its tag
   * takes two bytes on the wire, as do the tags of every later field.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
  /**
   * <pre>
   * 元数据
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename = 16 [json_name = "introTypename"];</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <pre>
   * 元数据
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename = 16 [json_name = "introTypename"];</code>
   * @return The introTypename.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
    return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <pre>
   * 元数据
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename = 16 [json_name = "introTypename"];</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 17;
  /**
   * order_by is field 17 under tag 138. It is a RoleUserRelationOrderBy message, null while
   * absent.
   */
  private io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy orderBy_;
  /**
   * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy order_by = 17 [json_name = "orderBy"];</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy order_by = 17 [json_name = "orderBy"];</code>
   * @return The orderBy.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy getOrderBy() {
    return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy order_by = 17 [json_name = "orderBy"];</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 18;
  /**
   * A LazyStringList, so each element can be held as a String or as a ByteString. In a built
   * message it is either the shared EMPTY list or an unmodifiable list that buildPartial froze, or
   * one that mergeFrom adopted from such a message.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string group_by = 18 [json_name = "groupBy"];</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the field itself rather than a copy. That relies on the list being unmodifiable, as
    // described at the field.
    return groupBy_;
  }
  /**
   * <code>repeated string group_by = 18 [json_name = "groupBy"];</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    // The number of group_by entries. It is 0 both when none were added and when the list was
    // cleared.
    return groupBy_.size();
  }
  /**
   * <code>repeated string group_by = 18 [json_name = "groupBy"];</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, like any List.get.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string group_by = 18 [json_name = "groupBy"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element as UTF-8 bytes, converting from the String form when needed.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 19;
  /**
   * A bool with no presence: true is written as field 19 under tag 152 (19 << 3 | 0, the varint
   * wire type), and false is omitted.
   */
  private boolean not_;
  /**
   * <code>bool not = 19 [json_name = "not"];</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 20;
  /**
   * Stores the enum's wire number instead of the enum constant. A number this build does not
   * define therefore survives a parse and re-serialize unchanged.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.dto.enumType.grpc.Conditional cond = 20 [json_name = "cond"];</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // The raw number, including values that Conditional does not define. equals and hashCode use
    // this number too.
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.dto.enumType.grpc.Conditional cond = 20 [json_name = "cond"];</code>
   * @return The cond.
   */
  @Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    // Conditional.valueOf(int) yields null for a number it does not define.
    @SuppressWarnings("deprecation")
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    // That null becomes UNRECOGNIZED instead of reaching the caller. Callers that need the actual
    // number must read getCondValue.
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 21;
  /**
   * Nested RoleUserRelationExpression entries in field 21, read under tag 170 (21 << 3 | 2). In a
   * built message the list is Collections.emptyList or one that buildPartial made unmodifiable,
   * which is why the getters return it without copying.
   */
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression> exs_;
  /**
   * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
   */
  @Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression> getExsList() {
    // Returns the internal list directly, relying on it being unmodifiable as described at the
    // field.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
   */
  @Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list typed as read-only views. No conversion is needed because each built message
    // serves as its own view.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
   */
  @Override
  public int getExsCount() {
    // The element count. It is 0 for a request with no nested expressions.
    return exs_.size();
  }
  /**
   * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getExs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 22;
  /**
   * An int32 with no presence, so 0 means unset and is not written. Negative values are valid, but
   * each costs ten bytes on the wire because an int32 is sign-extended to a 64-bit varint.
   */
  private int first_;
  /**
   * <code>int32 first = 22 [json_name = "first"];</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 23;
  /**
   * Same encoding rules as first: field 23, tag 184 (23 << 3 | 0), and omitted when 0.
   */
  private int last_;
  /**
   * <code>int32 last = 23 [json_name = "last"];</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 24;
  /**
   * Field 24, tag 192 (24 << 3 | 0). As with first and last, a value of 0 cannot be told apart
   * from an unset one.
   */
  private int offset_;
  /**
   * <pre>
   * 分页查询的参数
   * </pre>
   *
   * <code>int32 offset = 24 [json_name = "offset"];</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 25;
  /**
   * A plain string without presence: the empty string is both the default and the unset state.
   * That is why writeTo checks isStringEmpty here rather than a bit.
   */
  private volatile Object after_;
  /**
   * <code>string after = 25 [json_name = "after"];</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    // Decodes cached bytes once and stores the String back, like the optional string getters. The
    // result is never null.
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
   * <code>string after = 25 [json_name = "after"];</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // Encodes the String once and caches the UTF-8 bytes for later calls.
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
   * Field 26, tag 210 (26 << 3 | 2). It has the same no-presence rules as after: an empty value is
   * omitted on write.
   */
  private volatile Object before_;
  /**
   * <code>string before = 26 [json_name = "before"];</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
    // Lazy String decode with caching, identical in shape to getAfter.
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
   * <code>string before = 26 [json_name = "before"];</code>
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Lazy UTF-8 encode with caching, identical in shape to getAfterBytes.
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
   * -1 means not yet checked, 1 means initialized and 0 means not. The byte saves repeating the
   * check each time the message is built or serialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Once a result is cached it is returned at once. The 0 branch cannot be taken in this class,
    // because the only store in this method writes 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is required, so the first check records success without looking at
    // any field, nested messages included.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when present or non-default,
    // with unknown fields last. getSerializedSize applies exactly the same conditions, and a
    // mismatch would make the length prefixes of enclosing or delimited writes disagree with the
    // bytes produced.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form, String or ByteString, so writing never forces the
      // field to convert.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // The nested message is emitted with its own length prefix, which computeMessageSize in
    // getSerializedSize also counts. The same pattern repeats for every message field through
    // order_by.
    if (id_ != null) {
      output.writeMessage(3, getId());
    }
    if (userRef_ != null) {
      output.writeMessage(4, getUserRef());
    }
    if (user_ != null) {
      output.writeMessage(5, getUser());
    }
    if (roleRef_ != null) {
      output.writeMessage(6, getRoleRef());
    }
    if (role_ != null) {
      output.writeMessage(7, getRole());
    }
    // Comparing with false follows the protobuf rule that default scalars are omitted. A reader
    // therefore treats a missing field 8 as false.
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
    // Each group_by element is its own field-18 record, since strings cannot be packed. getRaw
    // passes the stored form straight to writeString without converting it.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(19, not_);
    }
    // The enum is skipped when it equals AND_CONDITIONAL's number. A request that uses that
    // conditional therefore serializes exactly like one that never set cond.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(20, cond_);
    }
    // Each expression is written as a separate length-delimited field-21 record, in list order, so
    // a reader rebuilds the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(21, exs_.get(i));
    }
    // Written only when non-zero, and the same holds for last and offset. A reader that sees none
    // of them gets 0 for each.
    if (first_ != 0) {
      output.writeInt32(22, first_);
    }
    if (last_ != 0) {
      output.writeInt32(23, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(24, offset_);
    }
    // isStringEmpty handles both the String and the ByteString form, so after and before are
    // omitted whenever they are empty, whichever form they hold.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, before_);
    }
    // Unknown fields go last. Their bytes are whatever the parser kept, so they are reproduced
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, so a cached total is only ever trusted after it has
    // been computed once. Because the message's fields do not change after building, every later
    // call can reuse that total.
    int size = memoizedSize;
    if (size != -1) return size;

    // The sum below must follow exactly the same conditions as writeTo, field by field.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts a one-byte tag, the length varint and the UTF-8 bytes. For
      // example, a five-byte selection set costs 1 + 1 + 5 = 7.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (id_ != null) {
      // computeMessageSize counts the tag, the nested message's length varint and that message's
      // own serialized size, which is itself cached.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getId());
    }
    if (userRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUserRef());
    }
    if (user_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getUser());
    }
    if (roleRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getRoleRef());
    }
    if (role_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRole());
    }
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
      // The tag of field 16 is 130, which takes two varint bytes. computeMessageSize accounts for
      // this through the field number passed in.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getIntroTypename());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getOrderBy());
    }
    {
      // The element bodies are sized first without tags, and the tags are added in a single step
      // after the loop.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Tag 146 (18 << 3 | 2) is at least 128, so each element pays two tag bytes. For example,
      // group_by ["a", "bc"] has bodies of 2 + 3 = 5 bytes plus 2 × 2 = 4 tag bytes, 9 in total.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, not_);
    }
    // Mirrors the condition in writeTo exactly, so the computed size matches what is written.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, exs_.get(i));
    }
    if (first_ != 0) {
      // Fields 22 to 24 have two-byte tags. For example, first = 10 costs 2 + 1 = 3 bytes, while
      // first = -1 costs 2 + 10 = 12.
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
    // Only a non-empty after or before adds bytes. This matches the isStringEmpty checks in
    // writeTo.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, before_);
    }
    // Unknown fields are counted by their own serialized size, matching the final write in
    // writeTo.
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because nothing changes a message's fields after buildPartial returns
    // it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two requests are equal when every field agrees. Optional strings and message fields must
    // first agree on whether they are present, while scalars and strings without presence compare
    // by value, so unset and explicitly default count as the same. Unknown fields are compared
    // too.
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass, which compares descriptors and field
    // maps reflectively.
    if (!(obj instanceof QueryRoleUserRelationListRequest)) {
      return super.equals(obj);
    }
    QueryRoleUserRelationListRequest other = (QueryRoleUserRelationListRequest) obj;

    // Checking presence first means an explicitly empty selection set differs from an unset one,
    // even though both getters return the empty string.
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
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasUserRef() != other.hasUserRef()) return false;
    if (hasUserRef()) {
      if (!getUserRef()
          .equals(other.getUserRef())) return false;
    }
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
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
    // include_deprecated has no presence, so a plain value comparison is enough. false equals
    // unset.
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
    // List equality is element by element and in order. [a, b] and [b, a] are therefore not equal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, so two different undefined enum values stay unequal even though
    // getCond maps both to UNRECOGNIZED.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Requests whose known fields match but which carried different unread tags are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet. A message whose hash happens to be 0 is
    // simply recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor's hash is mixed in first. Each included field then adds its number multiplied
    // in by 37 and its value multiplied in by 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields with presence contribute only when present, matching equals. Otherwise an unset and
    // an explicitly empty selection set would hash differently yet might still need to be told
    // apart in a consistent way.
    if (hasSelectionSet()) {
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
    if (hasUserRef()) {
      hash = (37 * hash) + USER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getUserRef().hashCode();
    }
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasRoleRef()) {
      hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRoleRef().hashCode();
    }
    if (hasRole()) {
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getRole().hashCode();
    }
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
    // Repeated fields are skipped when empty. An empty group_by list therefore hashes like one
    // that was never touched.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    // Scalars without presence always contribute, because equals compares them unconditionally.
    // Including a default value cannot make equal messages hash differently.
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // Hashes the raw enum number, consistent with equals comparing cond_ rather than getCond.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    hash = (53 * hash) + getFirst();
    hash = (37 * hash) + LAST_FIELD_NUMBER;
    hash = (53 * hash) + getLast();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields are mixed in last with a multiplier of 29. Messages that equals treats as
    // unequal only because of unknown fields therefore tend to hash differently.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryRoleUserRelationListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload delegates to PARSER. Malformed input raises
    // InvalidProtocolBufferException, and the exception carries the fields read so far.
    return PARSER.parseFrom(data);
  }
  public static QueryRoleUserRelationListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRoleUserRelationListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRoleUserRelationListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRoleUserRelationListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRoleUserRelationListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRoleUserRelationListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a failure reading the stream reaches
    // the caller as the IOException itself rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryRoleUserRelationListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryRoleUserRelationListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages written
    // with writeDelimitedTo can share one stream. It returns null when the stream is already at
    // its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryRoleUserRelationListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryRoleUserRelationListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryRoleUserRelationListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder, which gives a
    // fresh Builder holding only defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryRoleUserRelationListRequest prototype) {
    // Copies the prototype into a fresh builder through mergeFrom. The prototype's lists and
    // nested messages are shared rather than copied, which is possible because they are immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank Builder is returned. Any other message
    // is merged into a new one, which adopts its immutable lists and nested messages as they are.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this request is edited as a nested field inside another builder. The parent is
    // told about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * the query request of RoleUserRelationList
   * </pre>
   *
   * Protobuf type {@code io.lantano.core.QueryRoleUserRelationListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryRoleUserRelationListRequest)
      QueryRoleUserRelationListRequestOrBuilder {
    /**
     * The same descriptor the message class returns, exposed here so it can be reached from the
     * builder type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleUserRelationListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to both classes, so reflective setters on the builder find
      // the typed setter methods.
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleUserRelationListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryRoleUserRelationListRequest.class, QueryRoleUserRelationListRequest.Builder.class);
    }

    // Construct using io.lantano.core.grpc.QueryRoleUserRelationListRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the superclass. onChanged then forwards change notices upward to it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to the defaults the private message constructor uses and clears all
      // presence and mutability bits. Singular nested field builders are discarded rather than
      // cleared, so builders obtained earlier from getIdBuilder and similar methods no longer
      // affect this builder. The repeated exs builder is the exception: it is kept and emptied.
      super.clear();
      selectionSet_ = "";
      // Clearing bit 0x1 is what makes hasSelectionSet false. Resetting the text alone would leave
      // the field present.
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        // The old field builder is dropped together with id_. hasId, which also checks idBuilder_,
        // then returns false.
        id_ = null;
        idBuilder_ = null;
      }
      if (userRefBuilder_ == null) {
        userRef_ = null;
      } else {
        userRef_ = null;
        userRefBuilder_ = null;
      }
      if (userBuilder_ == null) {
        user_ = null;
      } else {
        user_ = null;
        userBuilder_ = null;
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
      // Scalars without presence just return to false or 0. No bit needs clearing for them.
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
      // Returns to the shared immutable EMPTY list. Clearing bit 0x4 makes the next add copy it
      // into a new mutable list instead of writing into the shared one.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;

      cond_ = 0;

      // Which branch runs depends on whether a repeated field builder was ever created, for
      // example by getExsBuilder or addExsBuilder.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        // While a repeated field builder exists, the elements live inside it, so exs_ stays null
        // and the builder is emptied. Bit 0x8 is cleared on either path.
        exs_ = null;
        exsBuilder_.clear();
      }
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
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleUserRelationListRequest_descriptor;
    }

    @Override
    public QueryRoleUserRelationListRequest getDefaultInstanceForType() {
      return QueryRoleUserRelationListRequest.getDefaultInstance();
    }

    @Override
    public QueryRoleUserRelationListRequest build() {
      // Unlike buildPartial, this checks isInitialized and throws UninitializedMessageException on
      // failure. Since isInitialized is never false for this type, the two methods return the same
      // result.
      QueryRoleUserRelationListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryRoleUserRelationListRequest buildPartial() {
      // Copies the builder's state into a new message without any check. Nested fields come from
      // their field builders when those exist and from the plain fields otherwise. Lists are
      // frozen and handed over, and the builder stays usable afterwards.
      QueryRoleUserRelationListRequest result = new QueryRoleUserRelationListRequest(this);
      int from_bitField0_ = bitField0_;
      // The message needs only presence bits 0x1 and 0x2. The builder's list mutability bits, 0x4
      // and 0x8, are never copied into to_bitField0_.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The String or ByteString reference is shared between builder and message. Both forms are
      // immutable, so later setters on the builder cannot change result.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        // build() on the field builder gives an immutable snapshot. Later edits through
        // getIdBuilder produce a new message and leave result untouched.
        result.id_ = idBuilder_.build();
      }
      if (userRefBuilder_ == null) {
        result.userRef_ = userRef_;
      } else {
        result.userRef_ = userRefBuilder_.build();
      }
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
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
      // Scalars are copied by value, so the message and the builder are independent from here on.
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
      // If the builder owns a private mutable list (bit 0x4), that list is wrapped in an
      // unmodifiable view and the bit is cleared. The next mutation by this builder then copies
      // the list instead of changing the one the message now holds.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Same freeze-and-hand-over step for exs, using bit 0x8 and
          // Collections.unmodifiableList.
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        // The repeated field builder produces an immutable list of built messages, so no freezing
        // is needed on this path.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      result.after_ = after_;
      result.before_ = before_;
      // Presence bits are assigned only after all the fields. hasSelectionSet and hasArguments on
      // the message read nothing else.
      result.bitField0_ = to_bitField0_;
      // Lets the superclass mark this builder clean, so a later change is reported to a parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so reflective calls can be chained.
     * The work is done by the superclass through the field accessor table.
     */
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
      // Takes the typed path when the message is this type. Any other Message is merged
      // reflectively by the superclass, which rejects a different descriptor with
      // IllegalArgumentException.
      if (other instanceof QueryRoleUserRelationListRequest) {
        return mergeFrom((QueryRoleUserRelationListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryRoleUserRelationListRequest other) {
      // Merging the default instance would change nothing, so it returns at once, which also skips
      // the final onChanged.
      if (other == QueryRoleUserRelationListRequest.getDefaultInstance()) return this;
      // An optional string is copied whenever other has it set, even when it is empty, and it
      // overwrites any value already here. The raw reference is copied, so no UTF-8 conversion
      // happens.
      if (other.hasSelectionSet()) {
        bitField0_ |= 0x00000001;
        selectionSet_ = other.selectionSet_;
        onChanged();
      }
      if (other.hasArguments()) {
        bitField0_ |= 0x00000002;
        arguments_ = other.arguments_;
        onChanged();
      }
      if (other.hasId()) {
        // Message fields merge recursively. Fields set in other overwrite or extend the nested
        // message already here instead of replacing it whole.
        mergeId(other.getId());
      }
      if (other.hasUserRef()) {
        mergeUserRef(other.getUserRef());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasRoleRef()) {
        mergeRoleRef(other.getRoleRef());
      }
      if (other.hasRole()) {
        mergeRole(other.getRole());
      }
      // Scalars without presence are copied only when non-default. A merge therefore cannot reset
      // a value here back to false or 0.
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
      if (!other.groupBy_.isEmpty()) {
        // When this builder's list is empty, it adopts other's immutable list directly and clears
        // bit 0x4, so a later add copies it first. Otherwise other's elements are appended after
        // this builder's own; for example, [a] merged with [b, c] gives [a, b, c].
        if (groupBy_.isEmpty()) {
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureGroupByIsMutable();
          // addAll needs a private list, and ensureGroupByIsMutable copies the current one if it
          // is still shared or frozen.
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // Compares the raw number with 0 and copies it through setCondValue, so undefined enum
      // numbers carry over unchanged.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // The path depends on whether exs is kept as a plain list or inside a repeated field
      // builder. The appending rules are the same either way.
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
          // With an empty field builder it is simpler to drop the builder and share other's list.
          // The builder is recreated at once only when the runtime flag alwaysUseFieldBuilders is
          // on.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's messages appended after its own, in order.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // after and before have no presence, so an empty string in other never overwrites a value
      // here.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields from other are merged as well, and a single onChanged at the end reports
      // the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this request is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, even though no extension is ever
      // looked up for this type.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Reads tags until the end of input (tag 0) or an end-group tag. Each case label is the
        // field number shifted left three bits plus the wire type: 10 = 1 << 3 | 2 for
        // selection_set, 64 = 8 << 3 | 0 for include_deprecated. A field seen twice keeps the last
        // scalar value and merges message values.
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. That zero is what the first case uses to
          // stop the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
              // which lets the String getters skip validation. Setting bit 0x1 marks presence even
              // for an empty string on the wire.
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the field builder's nested builder, so a second occurrence of tag 26
              // merges into the first instead of replacing it. Creating the field builder here is
              // also what makes hasId true.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getUserRefFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getUserFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getRoleRefFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 58
            case 64: {
              // A bool arrives as a varint. Any non-zero value reads as true.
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
              // Each occurrence of tag 146 appends one element. ensureGroupByIsMutable copies a
              // shared or frozen list before the first append.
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
              // readEnum returns the raw number without checking it against Conditional, so
              // undefined values are kept in cond_.
              cond_ = input.readEnum();

              break;
            } // case 160
            case 170: {
              // Unlike the singular messages, each exs element is parsed into a new message with
              // RoleUserRelationExpression's parser and then appended, which keeps wire order.
              io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression m =
                  input.readMessage(
                      io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.parser(),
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
              // readInt32 keeps the low 32 bits of the varint, so the ten-byte encoding of -1
              // reads back as -1.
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
              // after has no presence bit. An empty value on the wire just leaves the field empty.
              after_ = input.readStringRequireUtf8();

              break;
            } // case 202
            case 210: {
              before_ = input.readStringRequireUtf8();

              break;
            } // case 210
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns an exception that only wraps a stream IOException back into that
        // IOException, so callers see the original read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that a parent builder learns of the fields already merged, even when
        // parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 and 0x2 are the string presence bits that buildPartial copies to the message. Bits
     * 0x4 and 0x8 record that groupBy_ and exs_ are private mutable lists this builder may change
     * in place; for example, 0x5 means selection_set is set and groupBy_ has already been copied.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field. It is not volatile, so the cached
     * conversion is not published to other threads.
     */
    private Object selectionSet_ = "";
    /**
     * <pre>
     * get the selection set as a json string
     * </pre>
     *
     * <code>optional string selection_set = 1 [json_name = "selectionSet"];</code>
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * get the selection set as a json string
     * </pre>
     *
     * <code>optional string selection_set = 1 [json_name = "selectionSet"];</code>
     * @return The selectionSet.
     */
    public String getSelectionSet() {
      Object ref = selectionSet_;
      // The branches run in the opposite order to the message's getter, but the effect is the
      // same: bytes are decoded once and replaced by the String.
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
     * <pre>
     * get the selection set as a json string
     * </pre>
     *
     * <code>optional string selection_set = 1 [json_name = "selectionSet"];</code>
     * @return The bytes for selectionSet.
     */
    public com.google.protobuf.ByteString
        getSelectionSetBytes() {
      // Encodes the String once and caches the bytes in the builder field.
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
     * <pre>
     * get the selection set as a json string
     * </pre>
     *
     * <code>optional string selection_set = 1 [json_name = "selectionSet"];</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        String value) {
      // Null is rejected; clearSelectionSet is the way to remove the value. Setting any string,
      // even an empty one, turns on bit 0x1.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * get the selection set as a json string
     * </pre>
     *
     * <code>optional string selection_set = 1 [json_name = "selectionSet"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing the bit removes presence, and the text is reset to the default instance's empty
      // value so the old text is dropped.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * get the selection set as a json string
     * </pre>
     *
     * <code>optional string selection_set = 1 [json_name = "selectionSet"];</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. Only validated
      // bytes are stored, so they can later be decoded and written like parsed ones.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }

    /**
     * Works like selectionSet_ but with presence bit 0x2.
     */
    private Object arguments_ = "";
    /**
     * <pre>
     * get the arguments as a json string
     * </pre>
     *
     * <code>optional string arguments = 2 [json_name = "arguments"];</code>
     * @return Whether the arguments field is set.
     */
    public boolean hasArguments() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * get the arguments as a json string
     * </pre>
     *
     * <code>optional string arguments = 2 [json_name = "arguments"];</code>
     * @return The arguments.
     */
    public String getArguments() {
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
     * <pre>
     * get the arguments as a json string
     * </pre>
     *
     * <code>optional string arguments = 2 [json_name = "arguments"];</code>
     * @return The bytes for arguments.
     */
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
     * <pre>
     * get the arguments as a json string
     * </pre>
     *
     * <code>optional string arguments = 2 [json_name = "arguments"];</code>
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x2 so that hasArguments and writeTo treat the value as present, even when it is
      // empty.
      bitField0_ |= 0x00000002;
      arguments_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * get the arguments as a json string
     * </pre>
     *
     * <code>optional string arguments = 2 [json_name = "arguments"];</code>
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Removes presence and resets the stored text to the empty default.
      arguments_ = getDefaultInstance().getArguments();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * get the arguments as a json string
     * </pre>
     *
     * <code>optional string arguments = 2 [json_name = "arguments"];</code>
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them, the same as setSelectionSetBytes.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      arguments_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain holder for the id expression, used until a field builder is requested.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    /**
     * At most one of id_ and idBuilder_ holds the value. Once idBuilder_ exists, id_ is set to
     * null and the field builder owns the value until clearId or clear discards it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression id = 3 [json_name = "id"];</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Merely creating the field builder, for example by calling getIdBuilder, makes hasId true
      // even if nothing is set on it.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression id = 3 [json_name = "id"];</code>
     * @return The id.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      } else {
        // getMessage builds the field builder's current state, so the result reflects every edit
        // made so far.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression id = 3 [json_name = "id"];</code>
     */
    public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (idBuilder_ == null) {
        // Null is rejected on this path. On the other path, the field builder's setMessage
        // performs its own null check.
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        // Replaces the field builder's content wholesale. Builders handed out earlier now edit the
        // new value.
        idBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression id = 3 [json_name = "id"];</code>
     */
    public Builder setId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this request.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression id = 3 [json_name = "id"];</code>
     */
    public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // With an existing id, the two are merged field by field, with value taking precedence;
      // buildPartial is used so no initialization check runs. With no id yet, value is stored as
      // it is.
      if (idBuilder_ == null) {
        if (id_ != null) {
          id_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        // Merges into the field builder's content instead of replacing it.
        idBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression id = 3 [json_name = "id"];</code>
     */
    public Builder clearId() {
      if (idBuilder_ == null) {
        // With no field builder, only the plain field needs resetting.
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        // Dropping the field builder detaches any builder a caller still holds, so edits made
        // through it are ignored from now on.
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression id = 3 [json_name = "id"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {
      
      // onChanged is called before returning, because the caller may edit the returned builder.
      // The field builder is created if needed, and the current id moves into it.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression id = 3 [json_name = "id"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
      // Returns the live field builder view when one exists, otherwise the stored message or the
      // default instance.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression id = 3 [json_name = "id"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      // Lazily wraps the current id, or the default instance, in a SingleFieldBuilderV3 with this
      // builder as its parent. isClean tells the new field builder whether changes must be
      // reported upward.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // Nulling id_ leaves the value in one place only, the field builder.
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * user_ref uses the same split as id: exactly one of userRef_ and userRefBuilder_ holds the
     * value at a time.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression userRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> userRefBuilder_;
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression user_ref = 4 [json_name = "userRef"];</code>
     * @return Whether the userRef field is set.
     */
    public boolean hasUserRef() {
      // True when either holder is set, so obtaining getUserRefBuilder alone marks user_ref
      // present.
      return userRefBuilder_ != null || userRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression user_ref = 4 [json_name = "userRef"];</code>
     * @return The userRef.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUserRef() {
      if (userRefBuilder_ == null) {
        return userRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : userRef_;
      } else {
        return userRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression user_ref = 4 [json_name = "userRef"];</code>
     */
    public Builder setUserRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // With no field builder, null is rejected and the value is stored directly; otherwise it
      // goes into the field builder.
      if (userRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userRef_ = value;
        onChanged();
      } else {
        userRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression user_ref = 4 [json_name = "userRef"];</code>
     */
    public Builder setUserRef(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (userRefBuilder_ == null) {
        // builderForValue is built right away, so later changes to it do not show up here.
        userRef_ = builderForValue.build();
        onChanged();
      } else {
        userRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression user_ref = 4 [json_name = "userRef"];</code>
     */
    public Builder mergeUserRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (userRefBuilder_ == null) {
        if (userRef_ != null) {
          // Merges value into the existing expression field by field. An absent field simply takes
          // value as it is.
          userRef_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(userRef_).mergeFrom(value).buildPartial();
        } else {
          userRef_ = value;
        }
        onChanged();
      } else {
        userRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression user_ref = 4 [json_name = "userRef"];</code>
     */
    public Builder clearUserRef() {
      if (userRefBuilder_ == null) {
        userRef_ = null;
        onChanged();
      } else {
        userRef_ = null;
        // Dropping the field builder detaches any builder obtained earlier.
        userRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression user_ref = 4 [json_name = "userRef"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUserRefBuilder() {
      
      onChanged();
      // Creates the field builder on demand and reports a change up front, since the caller may
      // edit the result.
      return getUserRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression user_ref = 4 [json_name = "userRef"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUserRefOrBuilder() {
      if (userRefBuilder_ != null) {
        return userRefBuilder_.getMessageOrBuilder();
      } else {
        return userRef_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : userRef_;
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression user_ref = 4 [json_name = "userRef"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUserRefFieldBuilder() {
      if (userRefBuilder_ == null) {
        // The current user_ref, or the default instance, seeds the new field builder. userRef_ is
        // then nulled so the field builder alone holds the value.
        userRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getUserRef(),
                getParentForChildren(),
                isClean());
        userRef_ = null;
      }
      return userRefBuilder_;
    }

    /**
     * user follows the same plain-field-or-field-builder scheme, but holds a UserExpression.
     */
    private io.lantano.core.dto.inputObjectType.grpc.UserExpression user_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder> userBuilder_;
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.UserExpression user = 5 [json_name = "user"];</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      // Presence is either holder being non-null.
      return userBuilder_ != null || user_ != null;
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.UserExpression user = 5 [json_name = "user"];</code>
     * @return The user.
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserExpression getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.UserExpression user = 5 [json_name = "user"];</code>
     */
    public Builder setUser(io.lantano.core.dto.inputObjectType.grpc.UserExpression value) {
      // Replacing user discards any previous value entirely. mergeUser is the way to combine two
      // values.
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
     * <code>.io.lantano.core.dto.inputObjectType.grpc.UserExpression user = 5 [json_name = "user"];</code>
     */
    public Builder setUser(
        io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.UserExpression user = 5 [json_name = "user"];</code>
     */
    public Builder mergeUser(io.lantano.core.dto.inputObjectType.grpc.UserExpression value) {
      if (userBuilder_ == null) {
        if (user_ != null) {
          // Combines the existing user expression with value, with fields set in value winning.
          user_ =
            io.lantano.core.dto.inputObjectType.grpc.UserExpression.newBuilder(user_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.dto.inputObjectType.grpc.UserExpression user = 5 [json_name = "user"];</code>
     */
    public Builder clearUser() {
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
     * <code>.io.lantano.core.dto.inputObjectType.grpc.UserExpression user = 5 [json_name = "user"];</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder getUserBuilder() {
      
      onChanged();
      // The returned builder stays tied to this builder, and its edits appear in the next build.
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.UserExpression user = 5 [json_name = "user"];</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : user_;
      }
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.UserExpression user = 5 [json_name = "user"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder> 
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        // Moves the current user, or the default instance, into a new field builder and nulls
        // user_.
        userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * role_ref holds a StringExpression through the same plain-field-or-field-builder scheme.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression roleRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> roleRefBuilder_;
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression role_ref = 6 [json_name = "roleRef"];</code>
     * @return Whether the roleRef field is set.
     */
    public boolean hasRoleRef() {
      // Either holder being non-null counts as present.
      return roleRefBuilder_ != null || roleRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression role_ref = 6 [json_name = "roleRef"];</code>
     * @return The roleRef.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getRoleRef() {
      if (roleRefBuilder_ == null) {
        return roleRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : roleRef_;
      } else {
        return roleRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression role_ref = 6 [json_name = "roleRef"];</code>
     */
    public Builder setRoleRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression role_ref = 6 [json_name = "roleRef"];</code>
     */
    public Builder setRoleRef(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (roleRefBuilder_ == null) {
        roleRef_ = builderForValue.build();
        onChanged();
      } else {
        roleRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression role_ref = 6 [json_name = "roleRef"];</code>
     */
    public Builder mergeRoleRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (roleRefBuilder_ == null) {
        if (roleRef_ != null) {
          // Merges field by field without an initialization check, because buildPartial is used.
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
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression role_ref = 6 [json_name = "roleRef"];</code>
     */
    public Builder clearRoleRef() {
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
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression role_ref = 6 [json_name = "roleRef"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getRoleRefBuilder() {
      
      onChanged();
      // Creates the field builder if needed and returns the editable nested builder.
      return getRoleRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression role_ref = 6 [json_name = "roleRef"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getRoleRefOrBuilder() {
      if (roleRefBuilder_ != null) {
        return roleRefBuilder_.getMessageOrBuilder();
      } else {
        return roleRef_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : roleRef_;
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression role_ref = 6 [json_name = "roleRef"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getRoleRefFieldBuilder() {
      if (roleRefBuilder_ == null) {
        // Seeds the field builder with the current role_ref and hands ownership over to it.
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
     * role holds a RoleExpression through the same scheme.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> roleBuilder_;
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleExpression role = 7 [json_name = "role"];</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      // True once role_ or roleBuilder_ is set.
      return roleBuilder_ != null || role_ != null;
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleExpression role = 7 [json_name = "role"];</code>
     * @return The role.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole() {
      if (roleBuilder_ == null) {
        return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
      } else {
        return roleBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleExpression role = 7 [json_name = "role"];</code>
     */
    public Builder setRole(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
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
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleExpression role = 7 [json_name = "role"];</code>
     */
    public Builder setRole(
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder builderForValue) {
      if (roleBuilder_ == null) {
        role_ = builderForValue.build();
        onChanged();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleExpression role = 7 [json_name = "role"];</code>
     */
    public Builder mergeRole(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
      if (roleBuilder_ == null) {
        if (role_ != null) {
          // Existing role and value are merged, with fields set in value taking precedence.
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
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleExpression role = 7 [json_name = "role"];</code>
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
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleExpression role = 7 [json_name = "role"];</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder getRoleBuilder() {
      
      onChanged();
      // Reports the change first, then returns the nested builder for in-place edits.
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleExpression role = 7 [json_name = "role"];</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder() {
      if (roleBuilder_ != null) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
      }
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleExpression role = 7 [json_name = "role"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> 
        getRoleFieldBuilder() {
      if (roleBuilder_ == null) {
        // Moves the current role into a new field builder and nulls role_.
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
     * No presence: clearIncludeDeprecated and setIncludeDeprecated(false) leave the builder in the
     * same state.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool include_deprecated = 8 [json_name = "includeDeprecated"];</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool include_deprecated = 8 [json_name = "includeDeprecated"];</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      // Any value is accepted. Setting false makes writeTo omit field 8.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_deprecated = 8 [json_name = "includeDeprecated"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      // Resets to false, which is the same as never having set it.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * version holds an IntExpression through the plain-field-or-field-builder scheme.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression version = 9 [json_name = "version"];</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // Present when either holder is non-null.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression version = 9 [json_name = "version"];</code>
     * @return The version.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression version = 9 [json_name = "version"];</code>
     */
    public Builder setVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression version = 9 [json_name = "version"];</code>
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
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression version = 9 [json_name = "version"];</code>
     */
    public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Merges the existing version with value, with fields set in value winning.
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
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression version = 9 [json_name = "version"];</code>
     */
    public Builder clearVersion() {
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
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression version = 9 [json_name = "version"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {
      
      onChanged();
      // Creates the field builder on demand and returns its nested builder.
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression version = 9 [json_name = "version"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression version = 9 [json_name = "version"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        // Seeds the new field builder with the current version and nulls version_.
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
     * realm_id holds an IntExpression through the same scheme as version.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <pre>
     * 数据的所属的领域/租户
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression realm_id = 10 [json_name = "realmId"];</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // Present when either holder is non-null, including a field builder that is still empty.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <pre>
     * 数据的所属的领域/租户
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression realm_id = 10 [json_name = "realmId"];</code>
     * @return The realmId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 数据的所属的领域/租户
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression realm_id = 10 [json_name = "realmId"];</code>
     */
    public Builder setRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
     * <pre>
     * 数据的所属的领域/租户
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression realm_id = 10 [json_name = "realmId"];</code>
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
     * <pre>
     * 数据的所属的领域/租户
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression realm_id = 10 [json_name = "realmId"];</code>
     */
    public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          // Existing realm_id and value are merged field by field.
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
     * <pre>
     * 数据的所属的领域/租户
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression realm_id = 10 [json_name = "realmId"];</code>
     */
    public Builder clearRealmId() {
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
     * <pre>
     * 数据的所属的领域/租户
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression realm_id = 10 [json_name = "realmId"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {
      
      onChanged();
      // The returned builder is live, so edits to it flow into the next build.
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 数据的所属的领域/租户
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression realm_id = 10 [json_name = "realmId"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
      }
    }
    /**
     * <pre>
     * 数据的所属的领域/租户
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.IntExpression realm_id = 10 [json_name = "realmId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        // Moves the current realm_id into a field builder and nulls realmId_.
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
     * create_user_id holds a StringExpression through the same scheme.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <pre>
     * 数据的创建人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_user_id = 11 [json_name = "createUserId"];</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // Present when either holder is non-null.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <pre>
     * 数据的创建人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_user_id = 11 [json_name = "createUserId"];</code>
     * @return The createUserId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 数据的创建人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_user_id = 11 [json_name = "createUserId"];</code>
     */
    public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
     * <pre>
     * 数据的创建人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_user_id = 11 [json_name = "createUserId"];</code>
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
     * <pre>
     * 数据的创建人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_user_id = 11 [json_name = "createUserId"];</code>
     */
    public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          // Merges the existing value with the new one, with fields set in value winning.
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
     * <pre>
     * 数据的创建人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_user_id = 11 [json_name = "createUserId"];</code>
     */
    public Builder clearCreateUserId() {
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
     * <pre>
     * 数据的创建人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_user_id = 11 [json_name = "createUserId"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      // Reports the change first, since the caller may edit the returned builder.
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 数据的创建人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_user_id = 11 [json_name = "createUserId"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
      }
    }
    /**
     * <pre>
     * 数据的创建人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_user_id = 11 [json_name = "createUserId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        // Moves the current value into a new field builder and nulls createUserId_.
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
     * create_time holds a StringExpression through the same scheme.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     * 数据的创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_time = 12 [json_name = "createTime"];</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Present when either holder is non-null.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     * 数据的创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_time = 12 [json_name = "createTime"];</code>
     * @return The createTime.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 数据的创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_time = 12 [json_name = "createTime"];</code>
     */
    public Builder setCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
     * 数据的创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_time = 12 [json_name = "createTime"];</code>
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
     * <pre>
     * 数据的创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_time = 12 [json_name = "createTime"];</code>
     */
    public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Existing create_time and value are merged without an initialization check.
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
     * <pre>
     * 数据的创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_time = 12 [json_name = "createTime"];</code>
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
     * 数据的创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_time = 12 [json_name = "createTime"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 数据的创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_time = 12 [json_name = "createTime"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <pre>
     * 数据的创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_time = 12 [json_name = "createTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateTimeFieldBuilder() {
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
     * update_user_id holds a StringExpression through the same scheme.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <pre>
     * 数据的更新人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_user_id = 13 [json_name = "updateUserId"];</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // Present when either holder is non-null.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <pre>
     * 数据的更新人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_user_id = 13 [json_name = "updateUserId"];</code>
     * @return The updateUserId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 数据的更新人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_user_id = 13 [json_name = "updateUserId"];</code>
     */
    public Builder setUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
     * <pre>
     * 数据的更新人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_user_id = 13 [json_name = "updateUserId"];</code>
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
     * <pre>
     * 数据的更新人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_user_id = 13 [json_name = "updateUserId"];</code>
     */
    public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // Merges field by field, with value taking precedence.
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
     * <pre>
     * 数据的更新人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_user_id = 13 [json_name = "updateUserId"];</code>
     */
    public Builder clearUpdateUserId() {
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
     * <pre>
     * 数据的更新人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_user_id = 13 [json_name = "updateUserId"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 数据的更新人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_user_id = 13 [json_name = "updateUserId"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
      }
    }
    /**
     * <pre>
     * 数据的更新人
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_user_id = 13 [json_name = "updateUserId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUpdateUserIdFieldBuilder() {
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
     * update_time holds a StringExpression through the same scheme.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     * 数据的更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_time = 14 [json_name = "updateTime"];</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // Present when either holder is non-null.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     * 数据的更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_time = 14 [json_name = "updateTime"];</code>
     * @return The updateTime.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 数据的更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_time = 14 [json_name = "updateTime"];</code>
     */
    public Builder setUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
     * 数据的更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_time = 14 [json_name = "updateTime"];</code>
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
     * <pre>
     * 数据的更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_time = 14 [json_name = "updateTime"];</code>
     */
    public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Merges the existing update_time with value.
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
     * <pre>
     * 数据的更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_time = 14 [json_name = "updateTime"];</code>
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
     * 数据的更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_time = 14 [json_name = "updateTime"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 数据的更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_time = 14 [json_name = "updateTime"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <pre>
     * 数据的更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression update_time = 14 [json_name = "updateTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUpdateTimeFieldBuilder() {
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
     * create_group_id holds a StringExpression through the same scheme.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_group_id = 15 [json_name = "createGroupId"];</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // Present when either holder is non-null.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_group_id = 15 [json_name = "createGroupId"];</code>
     * @return The createGroupId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_group_id = 15 [json_name = "createGroupId"];</code>
     */
    public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_group_id = 15 [json_name = "createGroupId"];</code>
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
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_group_id = 15 [json_name = "createGroupId"];</code>
     */
    public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          // Merges the existing value with the new one.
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
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_group_id = 15 [json_name = "createGroupId"];</code>
     */
    public Builder clearCreateGroupId() {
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
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_group_id = 15 [json_name = "createGroupId"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_group_id = 15 [json_name = "createGroupId"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    /**
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression create_group_id = 15 [json_name = "createGroupId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateGroupIdFieldBuilder() {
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
     * introTypename holds a StringExpression through the same scheme.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <pre>
     * 元数据
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename = 16 [json_name = "introTypename"];</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // Present when either holder is non-null.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <pre>
     * 元数据
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename = 16 [json_name = "introTypename"];</code>
     * @return The introTypename.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 元数据
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename = 16 [json_name = "introTypename"];</code>
     */
    public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
     * <pre>
     * 元数据
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename = 16 [json_name = "introTypename"];</code>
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
     * <pre>
     * 元数据
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename = 16 [json_name = "introTypename"];</code>
     */
    public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          // Merges the existing introTypename with value.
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
     * <pre>
     * 元数据
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename = 16 [json_name = "introTypename"];</code>
     */
    public Builder clearIntroTypename() {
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
     * <pre>
     * 元数据
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename = 16 [json_name = "introTypename"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 元数据
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename = 16 [json_name = "introTypename"];</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    /**
     * <pre>
     * 元数据
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename = 16 [json_name = "introTypename"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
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
     * order_by holds a RoleUserRelationOrderBy through the same scheme.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy order_by = 17 [json_name = "orderBy"];</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // Present when either holder is non-null.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy order_by = 17 [json_name = "orderBy"];</code>
     * @return The orderBy.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy order_by = 17 [json_name = "orderBy"];</code>
     */
    public Builder setOrderBy(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy value) {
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
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy order_by = 17 [json_name = "orderBy"];</code>
     */
    public Builder setOrderBy(
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy order_by = 17 [json_name = "orderBy"];</code>
     */
    public Builder mergeOrderBy(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          // Merges the existing ordering with value field by field. Repeated entries inside the
          // ordering are appended, following normal protobuf merge rules.
          orderBy_ =
            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy order_by = 17 [json_name = "orderBy"];</code>
     */
    public Builder clearOrderBy() {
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
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy order_by = 17 [json_name = "orderBy"];</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.Builder getOrderByBuilder() {
      
      onChanged();
      // Creates the field builder on demand and returns its editable nested builder.
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy order_by = 17 [json_name = "orderBy"];</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy order_by = 17 [json_name = "orderBy"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        // Moves the current ordering into a new field builder and nulls orderBy_, the last of the
        // fourteen singular nested fields.
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared immutable EMPTY list. Bit 0x4 says whether groupBy_ is a private copy
     * this builder may change.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy on write: before the first change, the current list is copied into a new
     * LazyStringArrayList and bit 0x4 is set. That list may be the shared EMPTY, a list adopted in
     * mergeFrom or one frozen by buildPartial. Later calls do nothing until the bit is cleared
     * again.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string group_by = 18 [json_name = "groupBy"];</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view, so callers cannot bypass the setters with their null checks and
      // onChanged calls.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string group_by = 18 [json_name = "groupBy"];</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      // The current element count, read from whichever list is active.
      return groupBy_.size();
    }
    /**
     * <code>repeated string group_by = 18 [json_name = "groupBy"];</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string group_by = 18 [json_name = "groupBy"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string group_by = 18 [json_name = "groupBy"];</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Replaces an existing element. An index outside the list throws IndexOutOfBoundsException
      // after the list has already been copied.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 18 [json_name = "groupBy"];</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupByIsMutable();
      // Appends one element, and each one becomes its own field-18 record on write. For example,
      // adding "a" and then "b" gives ["a", "b"].
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 18 [json_name = "groupBy"];</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 18 [json_name = "groupBy"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Returns to the shared EMPTY list and clears bit 0x4, so the next add starts a fresh copy.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 18 [json_name = "groupBy"];</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before adding them, so they later encode and decode like parsed
  // elements.
  checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * A bool with no presence. true is written under tag 152, and false is omitted.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 19 [json_name = "not"];</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 19 [json_name = "not"];</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      // Any value is accepted. false is indistinguishable from unset once serialized.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 19 [json_name = "not"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      // Resets to false, the same as never set.
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number and starts at 0, matching the message's default.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.dto.enumType.grpc.Conditional cond = 20 [json_name = "cond"];</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      // Returns the number as stored, including numbers that Conditional does not define.
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.dto.enumType.grpc.Conditional cond = 20 [json_name = "cond"];</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Accepts any int, including numbers that Conditional does not define. Such a number is kept
      // and written, and getCond reports it as UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.enumType.grpc.Conditional cond = 20 [json_name = "cond"];</code>
     * @return The cond.
     */
    @Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      // Same lookup as on the message: a number Conditional does not define maps to UNRECOGNIZED
      // instead of null.
      @SuppressWarnings("deprecation")
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.dto.enumType.grpc.Conditional cond = 20 [json_name = "cond"];</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      // Stores the constant's number rather than the constant itself, so cond_ stays the single
      // source for both getters.
      if (value == null) {
        throw new NullPointerException();
      }
      
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.enumType.grpc.Conditional cond = 20 [json_name = "cond"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Resets to 0, the value the private message constructor also uses.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * The plain list used until a repeated field builder is requested. Bit 0x8 says exs_ is a
     * private ArrayList this builder may change.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the current list, whether shared, adopted or frozen, is copied into a new
     * ArrayList before the first change, and bit 0x8 is set.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, exsBuilder_ owns the elements and exs_ is null. Each method below therefore
     * branches on which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Wraps the plain list read-only so callers cannot change it without onChanged being
        // called.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        // Counts from whichever holder is active.
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, on either
        // path.
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression value) {
      if (exsBuilder_ == null) {
        // Null is rejected on the plain-list path. The list is copied before the replacement if it
        // is still shared.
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
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The given builder is built immediately, so later edits to it are not seen.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public Builder addExs(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Appends at the end, so the wire order follows the order of calls.
        exs_.add(value);
        onChanged();
      } else {
        exsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserts before the element now at index. An index equal to the count appends; for
        // example, inserting c at index 1 into [a, b] gives [a, c, b].
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public Builder addExs(
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Builds builderForValue now and appends the result.
        exs_.add(builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public Builder addAllExs(
        Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Copies the list if needed, then appends each value in iteration order. A null element
        // raises NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        // Reverts to the shared empty list and clears bit 0x8, so the next add copies it.
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        // With a field builder active, the builder is emptied but kept.
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Shifts later elements down by one; for example, removing index 0 from [a, b] leaves [b].
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder getExsBuilder(
        int index) {
      // Switches the field to a repeated field builder if it is not one already, then returns an
      // editable builder for that element. Edits show up in the next build.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        // Returns the stored message when no field builder exists, since a built message serves as
        // its own view.
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        // The field builder's view reflects elements currently being edited through their
        // builders.
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder addExsBuilder() {
      // Appends a default-valued element and returns its builder, so the caller fills it in place.
      return getExsFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder addExsBuilder(
        int index) {
      // Inserts a default-valued element at index and returns its builder.
      return getExsFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression exs = 21 [json_name = "exs"];</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder>
         getExsBuilderList() {
      // Every element gets a builder, so this forces the switch to a repeated field builder.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder> 
        getExsFieldBuilder() {
      // Hands the current list to the new field builder together with bit 0x8, which tells it
      // whether that list is already private and mutable.
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Nulling exs_ leaves the elements in one place only, the field builder.
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * An int32 with no presence. 0 means unset.
     */
    private int first_ ;
    /**
     * <code>int32 first = 22 [json_name = "first"];</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 22 [json_name = "first"];</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {
      
      // Any int is accepted. Negative values are written as ten-byte varints.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 22 [json_name = "first"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      
      // Resets to 0, which writeTo then omits.
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same rules as first, for field 23.
     */
    private int last_ ;
    /**
     * <code>int32 last = 23 [json_name = "last"];</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 23 [json_name = "last"];</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {
      
      // Any int is accepted. 0 is omitted on write.
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 23 [json_name = "last"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {
      
      // Resets to 0, the same as never set.
      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same rules as first, for field 24.
     */
    private int offset_ ;
    /**
     * <pre>
     * 分页查询的参数
     * </pre>
     *
     * <code>int32 offset = 24 [json_name = "offset"];</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <pre>
     * 分页查询的参数
     * </pre>
     *
     * <code>int32 offset = 24 [json_name = "offset"];</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      // Stores the value unchecked, so negative offsets are kept and written as they are.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分页查询的参数
     * </pre>
     *
     * <code>int32 offset = 24 [json_name = "offset"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      // Resets to 0, which cannot be told apart from an offset that was never set.
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * A String or ByteString with no presence. The empty string means unset.
     */
    private Object after_ = "";
    /**
     * <code>string after = 25 [json_name = "after"];</code>
     * @return The after.
     */
    public String getAfter() {
      Object ref = after_;
      // Decodes cached bytes once and keeps the String in their place.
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
     * <code>string after = 25 [json_name = "after"];</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      Object ref = after_;
      // Encodes the String once and keeps the bytes in its place.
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
     * <code>string after = 25 [json_name = "after"];</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null is rejected. An empty string is allowed and simply leaves the field unwritten.
      if (value == null) { throw new NullPointerException(); }
      
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 25 [json_name = "after"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      // Resets to the default instance's value, the empty string.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 25 [json_name = "after"];</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are stored, so they encode like parsed strings.
      checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same scheme as after, for field 26.
     */
    private Object before_ = "";
    /**
     * <code>string before = 26 [json_name = "before"];</code>
     * @return The before.
     */
    public String getBefore() {
      Object ref = before_;
      // Decodes cached bytes once and keeps the String.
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
     * <code>string before = 26 [json_name = "before"];</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      Object ref = before_;
      // Encodes the String once and keeps the bytes.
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
     * <code>string before = 26 [json_name = "before"];</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      // Null is rejected. An empty string leaves field 26 unwritten.
      if (value == null) { throw new NullPointerException(); }
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 26 [json_name = "before"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      // Resets to the empty string default.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 26 [json_name = "before"];</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are validated as UTF-8 before being stored.
      checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown field set. This override only narrows the return type.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held. This override only narrows the
     * return type.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryRoleUserRelationListRequest)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.QueryRoleUserRelationListRequest)
  private static final QueryRoleUserRelationListRequest DEFAULT_INSTANCE;
  static {
    // Created once, when the class is loaded, with the defaults from the private constructor.
    // newBuilder, toBuilder and Builder.mergeFrom compare against this instance or start from it.
    DEFAULT_INSTANCE = new QueryRoleUserRelationListRequest();
  }

  /**
   * Returns the same shared instance on every call, so comparing by reference, as mergeFrom and
   * toBuilder do, is enough to detect it.
   */
  public static QueryRoleUserRelationListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser serves every parseFrom overload. Each call works on its own fresh Builder,
   * so parsing keeps no state between calls.
   */
  private static final com.google.protobuf.Parser<QueryRoleUserRelationListRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryRoleUserRelationListRequest>() {
    @Override
    public QueryRoleUserRelationListRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads everything into a new builder and returns it without an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message built so far is attached to the exception, so a caller can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException becomes the checked InvalidProtocolBufferException, so
        // callers deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain read failures are wrapped as well, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes PARSER so an enclosing message can read this type as a nested field, the way
   * RoleUserRelationExpression.parser() is used for exs above.
   */
  public static com.google.protobuf.Parser<QueryRoleUserRelationListRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryRoleUserRelationListRequest> getParserForType() {
    // Returns the same shared parser, reached through an instance.
    return PARSER;
  }

  @Override
  public QueryRoleUserRelationListRequest getDefaultInstanceForType() {
    // Returns the shared default instance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
