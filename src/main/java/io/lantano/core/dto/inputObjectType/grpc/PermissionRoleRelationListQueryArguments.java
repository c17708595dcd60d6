/*
 * Holds the arguments of a list query over permission–role relations as a protobuf message whose
 * fields callers can only read, together with its nested Builder and a shared parser. Callers fill
 * a Builder through setters, merges or a wire parse, and build() or buildPartial() copies the
 * Builder's fields into a new message; the parser reaches the message the same way, through
 * newBuilder() and the Builder's stream mergeFrom. The message writes itself with writeTo, sizes
 * itself with getSerializedSize, and caches both that size and its hash. Nested filters are
 * StringExpression, IntExpression, RoleExpression, PermissionExpression and an order-by message,
 * next to a repeated groupBy string list, a repeated exs list, a cond enum, a not flag and paging
 * integers and strings. The two repeated lists are shared between Builder and message until the
 * Builder writes to them, with ownership tracked by two bits in bitField0_.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.GeneratedMessageV3;

public final class PermissionRoleRelationListQueryArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.PermissionRoleRelationListQueryArguments)
        PermissionRoleRelationListQueryArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PermissionRoleRelationListQueryArguments.newBuilder() to construct.
  private PermissionRoleRelationListQueryArguments(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which passes the Builder in and then assigns every
    // field of the new object itself. Until that happens the instance fields sit at Java defaults,
    // with groupBy_, exs_, after_ and before_ still null, so the half-built object must not be
    // read before buildPartial returns it.
    super(builder);
  }
  private PermissionRoleRelationListQueryArguments() {
    // Sets the repeated and string fields to empty values instead of null because the getters call
    // size(), get() and instanceof on them without checks. The message-typed fields are left null,
    // which every hasX method reads as unset, and the numeric fields keep their Java zero.
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflection machinery a fresh empty message with the same contents as
    // DEFAULT_INSTANCE but a separate identity, built through the no-argument constructor so lists
    // and strings start as empty values rather than null.
    return new PermissionRoleRelationListQueryArguments();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns fields read from the wire whose numbers this type does not declare. writeTo appends
    // them after the known fields, getSerializedSize counts them, and both equals and hashCode
    // include them, so two messages with the same known fields can still differ.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static lookup of the type descriptor kept by the InputObjects holder class; hashCode mixes
    // this descriptor's hash in first, so messages of different types with identical field values
    // still hash apart.
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_PermissionRoleRelationListQueryArguments_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors in the shared table to this class and its Builder the
    // first time they are needed; reflective calls such as getField and the Builder's setField
    // route through this table instead of the typed getters.
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_PermissionRoleRelationListQueryArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments.class, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments.Builder.class);
  }

  /**
   * Field numbers identify each field on the wire and are also mixed into hashCode. writeTo,
   * getSerializedSize and the tag cases in Builder.mergeFrom use the same numbers as literals, so
   * renumbering a field has to be done in all of them together.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means the id filter was not supplied; only buildPartial writes this field, copying either
   * the Builder's stored message or the result of its nested field builder.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
  /**
   * <pre>
   * 权限角色映射主键ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence is just a null test on the stored message, because getId below never returns null;
    // this is the only way to tell an absent id from one that was sent as an empty
    // StringExpression.
    return id_ != null;
  }
  /**
   * <pre>
   * 权限角色映射主键ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
    // Falls back to the shared StringExpression default instance when unset, so callers can chain
    // into nested getters without null checks; pair it with hasId when absence has to be handled
    // differently from an empty filter.
    return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * 权限角色映射主键ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
    // The message is read-only to callers, so the OrBuilder view it hands out is simply the
    // message returned by getId, including the default instance when the field is unset.
    return getId();
  }

  public static final int ROLE_REF_FIELD_NUMBER = 2;
  /**
   * Null when no roleRef filter was given; equals, hashCode, writeTo and getSerializedSize all
   * test this same null before touching the value.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression roleRef_;
  /**
   * <pre>
   * 角色ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
   * @return Whether the roleRef field is set.
   */
  @java.lang.Override
  public boolean hasRoleRef() {
    // As with id, presence is decided by the null test, and getRoleRef swaps in a default
    // instance, so a caller that skips this check cannot see whether roleRef was sent.
    return roleRef_ != null;
  }
  /**
   * <pre>
   * 角色ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
   * @return The roleRef.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getRoleRef() {
    return roleRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : roleRef_;
  }
  /**
   * <pre>
   * 角色ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getRoleRefOrBuilder() {
    return getRoleRef();
  }

  public static final int ROLE_FIELD_NUMBER = 3;
  /**
   * Holds a RoleExpression rather than a StringExpression, so its default instance and nested
   * builder come from that type; null means the role filter is absent.
   */
  private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
  /**
   * <pre>
   * 角色  DISASSOCIATED
   * </pre>
   *
   * <code>.io.lantano.core.RoleExpression role = 3;</code>
   * @return Whether the role field is set.
   */
  @java.lang.Override
  public boolean hasRole() {
    return role_ != null;
  }
  /**
   * <pre>
   * 角色  DISASSOCIATED
   * </pre>
   *
   * <code>.io.lantano.core.RoleExpression role = 3;</code>
   * @return The role.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole() {
    // Returns RoleExpression's default instance when role_ is null; writeTo skips field 3 in that
    // case, so a round trip through bytes keeps the field absent.
    return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
  }
  /**
   * <pre>
   * 角色  DISASSOCIATED
   * </pre>
   *
   * <code>.io.lantano.core.RoleExpression role = 3;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder() {
    return getRole();
  }

  public static final int PERMISSION_REF_FIELD_NUMBER = 4;
  /**
   * permissionRef, field 4, shares the StringExpression type with id, roleRef, the creator and
   * updater fields, the time fields, createGroupId and introTypename, differing only in number and
   * name.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression permissionRef_;
  /**
   * <pre>
   * 权限ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
   * @return Whether the permissionRef field is set.
   */
  @java.lang.Override
  public boolean hasPermissionRef() {
    return permissionRef_ != null;
  }
  /**
   * <pre>
   * 权限ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
   * @return The permissionRef.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getPermissionRef() {
    return permissionRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : permissionRef_;
  }
  /**
   * <pre>
   * 权限ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPermissionRefOrBuilder() {
    return getPermissionRef();
  }

  public static final int PERMISSION_FIELD_NUMBER = 5;
  /**
   * PermissionExpression filter, field 5; like role it uses a nested expression type from this
   * package rather than StringExpression.
   */
  private io.lantano.core.dto.inputObjectType.grpc.PermissionExpression permission_;
  /**
   * <pre>
   * 权限  DISASSOCIATED
   * </pre>
   *
   * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
   * @return Whether the permission field is set.
   */
  @java.lang.Override
  public boolean hasPermission() {
    return permission_ != null;
  }
  /**
   * <pre>
   * 权限  DISASSOCIATED
   * </pre>
   *
   * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
   * @return The permission.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getPermission() {
    // Swaps in PermissionExpression's default instance for null so the result is never null;
    // hasPermission remains the test for whether field 5 was present.
    return permission_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permission_;
  }
  /**
   * <pre>
   * 权限  DISASSOCIATED
   * </pre>
   *
   * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getPermissionOrBuilder() {
    return getPermission();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * A plain boolean with no presence tracking: false and absent read the same, writeTo omits
   * false, and Builder.mergeFrom only copies a true value, so merging never turns a true back into
   * false.
   */
  private boolean includeDeprecated_;
  /**
   * <pre>
   * 是否包含已删除数据
   * </pre>
   *
   * <code>bool includeDeprecated = 6;</code>
   * @return The includeDeprecated.
   */
  @java.lang.Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  /**
   * IntExpression filter, field 7; it and realmId are the two integer-expression fields, and both
   * use the same null-means-absent rule as the string filters.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
  /**
   * <pre>
   * 数据版本
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   * 数据版本
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
    // Null maps to IntExpression's default instance; consult hasVersion when an unset filter and
    // an empty one must be handled differently.
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * 数据版本
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 8;
  /**
   * Second IntExpression filter, field 8, handled exactly like version in serialization, equality,
   * hashing and merging.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
  /**
   * <pre>
   * 领域独占值
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   * @return Whether the realmId field is set.
   */
  @java.lang.Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <pre>
   * 领域独占值
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   * @return The realmId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
    return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <pre>
   * 领域独占值
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  /**
   * Fields 9 to 13 are StringExpression filters following the same pattern as id: null means
   * absent, the getter substitutes the default instance, and merging combines nested contents
   * rather than replacing them.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
  /**
   * <pre>
   * 创建者ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   * @return Whether the createUserId field is set.
   */
  @java.lang.Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <pre>
   * 创建者ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   * @return The createUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
    return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <pre>
   * 创建者ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  /**
   * Field 10, typed as StringExpression like the other filters; nothing in this class interprets
   * its contents.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
   * @return Whether the createTime field is set.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
    return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
  /**
   * <pre>
   * 更新者ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   * @return Whether the updateUserId field is set.
   */
  @java.lang.Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <pre>
   * 更新者ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   * @return The updateUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
    return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <pre>
   * 更新者ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
    return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
  /**
   * <pre>
   * 创建组ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   * @return Whether the createGroupId field is set.
   */
  @java.lang.Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <pre>
   * 创建组ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   * @return The createGroupId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
    return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <pre>
   * 创建组ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  /**
   * Field 14, the last StringExpression filter; after it come the ordering message, the groupBy
   * list, the not and cond values and the exs list.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
  /**
   * <pre>
   * 查询类型名称
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   * @return Whether the introTypename field is set.
   */
  @java.lang.Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <pre>
   * 查询类型名称
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   * @return The introTypename.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
    return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <pre>
   * 查询类型名称
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 15;
  /**
   * Ordering message, field 15, typed PermissionRoleRelationOrderBy; null means no ordering was
   * given, and merging two messages combines their ordering values through
   * PermissionRoleRelationOrderBy's own mergeFrom.
   */
  private io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy orderBy_;
  /**
   * <pre>
   * 排序表达式
   * </pre>
   *
   * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
   * @return Whether the orderBy field is set.
   */
  @java.lang.Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <pre>
   * 排序表达式
   * </pre>
   *
   * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
   * @return The orderBy.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy getOrderBy() {
    return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <pre>
   * 排序表达式
   * </pre>
   *
   * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 16;
  /**
   * Repeated string field 16. In a built message this is LazyStringArrayList.EMPTY, an
   * unmodifiable view taken in buildPartial, or a list shared from another message during a merge,
   * and it is never null.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string groupBy = 16;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself with no copy, so a Builder and several messages may hand out
    // the same list object.
    return groupBy_;
  }
  /**
   * <code>repeated string groupBy = 16;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    // Element count of the list; 0 when the field was never set, since the list is never null.
    return groupBy_.size();
  }
  /**
   * <code>repeated string groupBy = 16;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public java.lang.String getGroupBy(int index) {
    // Reads the element as a String, decoding stored bytes on demand; an index outside 0 to
    // getGroupByCount()-1 throws IndexOutOfBoundsException under the List contract.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string groupBy = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element's UTF-8 bytes; the lazy list keeps each element as either a String or
    // bytes and converts to whichever form is asked for.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 17;
  /**
   * Boolean field 17 with no presence; false is both the default and what absence reads as, and a
   * merge only carries a true value across.
   */
  private boolean not_;
  /**
   * <pre>
   * 是否对整个
   * </pre>
   *
   * <code>bool not = 17;</code>
   * @return The not.
   */
  @java.lang.Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 18;
  /**
   * Raw wire number of the Conditional enum, not the enum constant; keeping the int lets numbers
   * that Conditional does not declare survive parsing and writing unchanged.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 18;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @java.lang.Override public int getCondValue() {
    // Returns the stored number as is, including values that getCond cannot map to a constant.
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 18;</code>
   * @return The cond.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    // valueOf(int) returns null for a number with no matching constant, and the return below maps
    // that null to UNRECOGNIZED so callers never receive null. Example: if cond_ holds 99 and
    // Conditional declares no 99, getCond gives UNRECOGNIZED while getCondValue still gives 99.
    @SuppressWarnings("deprecation")
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 19;
  /**
   * Repeated field 19 of PermissionRoleRelationExpression messages, kept in wire order; emptyList
   * by default and filled by buildPartial with either an unmodifiable wrapper of the Builder's
   * list or the list its field builder produced.
   */
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> exs_;
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
   */
  @java.lang.Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> getExsList() {
    // Returns the stored list without wrapping; element order is the order in which the elements
    // were parsed or added.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder> 
      getExsOrBuilderList() {
    // The message elements act as their own OrBuilder views, so the same list object is returned,
    // typed through the wildcard.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
   */
  @java.lang.Override
  public int getExsCount() {
    // Count of the elements; 0 for a message that never had any, since the list is never null.
    return exs_.size();
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getExs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getExsCount()-1, following the
    // List contract.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 20;
  /**
   * int32 field 20; 0 is the default, is never written by writeTo and is not copied by
   * Builder.mergeFrom, so a 0 cannot be told apart from an absent value.
   */
  private int first_;
  /**
   * <pre>
   * 于Connection分页
   * </pre>
   *
   * <code>int32 first = 20;</code>
   * @return The first.
   */
  @java.lang.Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 21;
  /**
   * int32 field 21, handled like first: zero is omitted on the wire and ignored when merging.
   */
  private int last_;
  /**
   * <pre>
   * 于Connection分页
   * </pre>
   *
   * <code>int32 last = 21;</code>
   * @return The last.
   */
  @java.lang.Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 22;
  /**
   * int32 field 22, with the same zero rules as first and last; writeInt32 encodes negative values
   * as ten-byte varints, so a negative offset costs more bytes than a small positive one.
   */
  private int offset_;
  /**
   * <pre>
   * 偏移量
   * </pre>
   *
   * <code>int32 offset = 22;</code>
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 23;
  /**
   * Holds either a String or a ByteString for string field 23. It is volatile so a form cached by
   * one reading thread is visible to others, and because both forms hold the same text, a thread
   * that still sees the older form reads the same value.
   */
  private volatile java.lang.Object after_;
  /**
   * <pre>
   * 于Connection分页
   * </pre>
   *
   * <code>string after = 23;</code>
   * @return The after.
   */
  @java.lang.Override
  public java.lang.String getAfter() {
    // Reads the field once into a local so a concurrent swap of the cached form cannot change the
    // object between the instanceof test and the cast.
    java.lang.Object ref = after_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Parsed messages already store a String here; this branch runs when the value arrived as a
      // ByteString, for example from Builder.setAfterBytes or a merge, and it decodes the bytes as
      // UTF-8 and caches the String for later calls.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 于Connection分页
   * </pre>
   *
   * <code>string after = 23;</code>
   * @return The bytes for after.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // Mirrors getAfter in the other direction: a String is encoded to UTF-8 and the ByteString
    // replaces it in after_, so alternating calls to getAfter and getAfterBytes convert each time.
    java.lang.Object ref = after_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      after_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BEFORE_FIELD_NUMBER = 24;
  /**
   * String field 24 with the same String-or-ByteString caching as after_.
   */
  private volatile java.lang.Object before_;
  /**
   * <pre>
   * 于Connection分页
   * </pre>
   *
   * <code>string before = 24;</code>
   * @return The before.
   */
  @java.lang.Override
  public java.lang.String getBefore() {
    // Same lazy decode as getAfter: a cached ByteString is turned into a String once and stored
    // back.
    java.lang.Object ref = before_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 于Connection分页
   * </pre>
   *
   * <code>string before = 24;</code>
   * @return The bytes for before.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Encodes a cached String to UTF-8 bytes and stores the bytes back; the value seen through
    // getBefore stays the same.
    java.lang.Object ref = before_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      before_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cached byte once; this type has no required-field checks, so the first call stores
    // 1 and every call answers true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes known fields in ascending field-number order; message fields are written only when
    // their stored value is non-null, so an unset nested filter produces no bytes at all.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (roleRef_ != null) {
      output.writeMessage(2, getRoleRef());
    }
    if (role_ != null) {
      output.writeMessage(3, getRole());
    }
    if (permissionRef_ != null) {
      output.writeMessage(4, getPermissionRef());
    }
    if (permission_ != null) {
      output.writeMessage(5, getPermission());
    }
    // Scalar fields are written only when they differ from their default, which is why a false
    // flag and a missing flag produce identical bytes.
    if (includeDeprecated_ != false) {
      output.writeBool(6, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(7, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(8, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(9, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(10, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(11, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(12, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(13, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(14, getIntroTypename());
    }
    if (orderBy_ != null) {
      output.writeMessage(15, getOrderBy());
    }
    // Writes each element as its own field 16 entry with a two-byte tag; getRaw passes the stored
    // String or ByteString through without converting it. Example: three groupBy strings produce
    // three tag-plus-length-prefixed-value pairs.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(17, not_);
    }
    // The enum is left out when cond_ equals the number of AND_CONDITIONAL; any other number,
    // including one that getCond reports as UNRECOGNIZED, is written as stored.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(18, cond_);
    }
    // Each exs element is written as a separate length-delimited field 19 entry in list order, so
    // parsing reads them back in the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(19, exs_.get(i));
    }
    // Zero-valued integers are skipped, matching getSerializedSize, which counts these three
    // fields under the same conditions.
    if (first_ != 0) {
      output.writeInt32(20, first_);
    }
    if (last_ != 0) {
      output.writeInt32(21, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(22, offset_);
    }
    // isStringEmpty accepts either cached form, so the emptiness test never forces a conversion;
    // writeString likewise writes whichever form is stored.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, before_);
    }
    // Unknown fields go last, after all known fields, so bytes this type did not recognise on
    // input are passed on when the message is written again.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; the fields do not change after build, so the first
    // result is cached and returned by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition in this method must match writeTo exactly, since the size computed here and
    // the bytes written there have to agree wherever this message is nested with a length prefix.
    if (id_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      // Example: a field 1 message whose body is 5 bytes costs 1 tag byte plus 1 length byte plus
      // 5, so 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (roleRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRoleRef());
    }
    if (role_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRole());
    }
    if (permissionRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPermissionRef());
    }
    if (permission_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPermission());
    }
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getIntroTypename());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getOrderBy());
    }
    {
      // Sums each element's length prefix and bytes without a tag, then adds the tags separately
      // below.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Field 16's tag is (16 << 3) | 2 = 130, which needs two varint bytes, so each element adds
      // 2. Example: elements "a" and "bc" give data sizes 1+1 and 1+2, so 5, plus 2×2 tag bytes,
      // totalling 9.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, not_);
    }
    // Counted under the same AND_CONDITIONAL test used by writeTo; computeEnumSize covers the tag
    // and the varint of the raw number.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, cond_);
    }
    // Each element is sized as a full field 19 entry, tag and length included, matching the one
    // entry per element that writeTo produces.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, exs_.get(i));
    }
    if (first_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, offset_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, before_);
    }
    // Unknown fields are included last, just as writeTo writes them last.
    size += getUnknownFields().getSerializedSize();
    // Caches the total so repeated size queries on the same message skip this walk.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments)) {
      // Objects of another type are handed to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments other = (io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments) obj;

    // Message fields are compared presence first: a set field never equals an unset one, even if
    // it holds the default instance that the unset getter would return.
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
    // Scalars have no presence, so they are compared by value only; a false here matches an absent
    // value on the other side.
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
    // List equality is order-sensitive, so the same groupBy names in a different order make the
    // messages unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares the raw numbers, not getCond, so two different undeclared numbers that both read as
    // UNRECOGNIZED still make the messages unequal.
    if (cond_ != other.cond_) return false;
    // Element-by-element, order-sensitive comparison of the exs lists.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter and getBefore may decode a cached ByteString on either message as a side effect,
    // which changes only the cached form, not the value.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields take part in equality, so bytes carrying an extra undeclared field parse to a
    // message unequal to one without it.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; if the computed hash itself is 0, it is recomputed
    // on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the type's descriptor hash so the result depends on the message type as well as
    // its field values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present message field mixes in its field number and then its value, hash = 53 × (37 ×
    // hash + number) + valueHash, so the same value under a different field yields a different
    // hash.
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
    // Booleans, integers, cond and the strings are mixed in unconditionally, unlike message
    // fields, since they have no presence; this stays consistent with equals, which compares them
    // by value alone.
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
    // Lists contribute only when non-empty, so an empty list and a never-set list hash alike,
    // matching equals, where both are equal empty lists.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // Uses the raw enum number, consistent with equals comparing cond_ directly.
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
    // Unknown fields close the hash, mirroring their place as the last check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached for later calls because a built message's fields do not change.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete message from the buffer; malformed input is reported as
    // InvalidProtocolBufferException carrying the partly read message, as PARSER below arranges.
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Passes extensionRegistry on to the parser; the Builder's stream mergeFrom rejects a null
    // registry with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a failure of the underlying stream
    // surfaces as its IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream overloads read from the stream's current position until readTag returns 0
    // in the Builder's parse loop.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets reflection and generic code obtain an empty Builder for this type, the same as
   * newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns a plain new Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments prototype) {
    // Starts empty and merges the prototype in; since every Builder field starts unset or at its
    // default, the result holds the same contents as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance because there is nothing to copy; for any other
    // message the Builder may share its lists, but the ensure-mutable checks copy them before a
    // Builder write, leaving this message as it was.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged, which
    // is how a Builder held inside another message's field builder keeps the outer builder
    // informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.PermissionRoleRelationListQueryArguments}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.PermissionRoleRelationListQueryArguments)
      io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArgumentsOrBuilder {
    /**
     * The Builder exposes the same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_PermissionRoleRelationListQueryArguments_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes so reflective calls work on a
      // Builder too.
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_PermissionRoleRelationListQueryArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments.class, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments.Builder.class);
    }

    // Construct using io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the library so change notifications travel up to the enclosing
      // builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Returns every field to its default. Single-message fields drop their nested field builders
      // entirely, so the next getXBuilder starts from an empty message, while an existing exs
      // field builder is emptied in place.
      super.clear();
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
      // Resets to the shared empty list and clears bit 0x1, marking the list as not owned, so the
      // next add copies into a fresh list instead of writing to the shared one.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;

      cond_ = 0;

      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        // With a field builder in use, that builder holds the elements and exs_ stays null;
        // emptying the builder keeps that arrangement.
        exs_ = null;
        exsBuilder_.clear();
      }
      // Bit 0x2 is cleared in both branches so a later direct add to exs_ first makes its own
      // mutable copy.
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;

      last_ = 0;

      offset_ = 0;

      // Strings reset to the empty String rather than null, since the getters cast and test the
      // stored object without a null check.
      after_ = "";

      before_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_PermissionRoleRelationListQueryArguments_descriptor;
    }

    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments getDefaultInstanceForType() {
      return io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments.getDefaultInstance();
    }

    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments build() {
      // Builds without the initialization check first, then checks; a failing check throws with
      // the built result attached. buildPartial alone performs no such check.
      io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments buildPartial() {
      // Creates the message and copies every field into it; for each single-message field the
      // nested field builder, when present, is built now, otherwise the stored message reference
      // is copied.
      io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments result = new io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments(this);
      int from_bitField0_ = bitField0_;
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
      // Freezes the Builder's own groupBy list as an unmodifiable view and clears bit 0x1, so
      // Builder and message share one read-only list; the next Builder write copies it through
      // ensureGroupByIsMutable, so this message never sees later changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Same sharing scheme for exs when no field builder is in use: the owned list is wrapped
      // unmodifiable, bit 0x2 is cleared, and the wrapper is shared with the message.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        // With a field builder active, it builds every element and supplies the resulting list.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // Strings are copied in their current cached form; the message decodes or encodes later as
      // its getters are called.
      result.after_ = after_;
      result.before_ = before_;
      // Tells the library's change tracking that this Builder has just produced a message.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to this Builder so calls can be chained; the
      // work is done in GeneratedMessageV3.Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments) {
        return mergeFrom((io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments other) {
      // Merging the default instance changes nothing, so it returns at once, skipping even the
      // final onChanged call.
      if (other == io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments.getDefaultInstance()) return this;
      // Present message fields are merged into the Builder's current value through the mergeX
      // methods, combining nested contents rather than replacing them; absent ones leave the
      // Builder's value untouched.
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
      // Only a true value is copied, so merging a message whose flag is false leaves a Builder's
      // true flag as it was.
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
      // Appends the other message's groupBy names after the Builder's own; when the Builder's list
      // is empty it adopts other's list object directly and clears bit 0x1, so the next write
      // copies it rather than altering other's list.
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // A non-zero raw number overwrites cond_; a zero in other leaves the Builder's value
      // unchanged.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a field builder, elements are appended to the Builder's list or shared from
      // other's list under the same ownership rules as groupBy.
      if (exsBuilder_ == null) {
        if (!other.exs_.isEmpty()) {
          if (exs_.isEmpty()) {
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureExsIsMutable();
            exs_.addAll(other.exs_);
          }
          onChanged();
        }
      } else {
        if (!other.exs_.isEmpty()) {
          // When the field builder holds no elements, it is disposed so other's list can be
          // adopted by reference; a new field builder is created at once only when the library
          // flag alwaysUseFieldBuilders is set, and otherwise on the next getExsFieldBuilder call.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder copies other's elements in after its own.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Example of the scalar rule: a Builder with first 10 merged with a first of 0 keeps 10, and
      // merged with a first of 5 becomes 5.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // Only a non-empty string overwrites; the raw stored form, String or ByteString, is taken
      // from other without conversion.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields of both are combined, then a final onChanged notifies any parent once more.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Returns true unconditionally; this type checks no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so the Builder is left unchanged by
      // that failure.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and the switch matches the combined
          // value. Example: field 1 as a length-delimited message is (1 << 3) | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // readMessage merges into the id field builder, creating it on first use, so when
            // field 1 appears twice in the input both occurrences are merged rather than the last
            // replacing the first.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRoleRefFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getPermissionRefFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getPermissionFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            // Tag 48 is (6 << 3) | 0, a varint bool; a repeated occurrence simply overwrites the
            // earlier value.
            case 48: {
              includeDeprecated_ = input.readBool();

              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 122
            // Tag 130 is (16 << 3) | 2; readStringRequireUtf8 rejects bytes that are not valid
            // UTF-8, and each occurrence appends one name after making the list mutable.
            case 130: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);

              break;
            } // case 130
            case 136: {
              not_ = input.readBool();

              break;
            } // case 136
            // Tag 144 is (18 << 3) | 0; the raw number is stored unchecked, so numbers Conditional
            // does not declare are kept and later read as UNRECOGNIZED by getCond.
            case 144: {
              cond_ = input.readEnum();

              break;
            } // case 144
            // Tag 154 is (19 << 3) | 2; each occurrence is parsed into a complete element first
            // and then appended to the plain list or to the field builder, whichever is active.
            case 154: {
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
            } // case 154
            // Tags 160, 168 and 176 are fields 20, 21 and 22 as varints; readInt32 takes the value
            // as stored, and a later occurrence overwrites an earlier one.
            case 160: {
              first_ = input.readInt32();

              break;
            } // case 160
            case 168: {
              last_ = input.readInt32();

              break;
            } // case 168
            case 176: {
              offset_ = input.readInt32();

              break;
            } // case 176
            // Tags 186 and 194 are fields 23 and 24, length-delimited; the decoded String is
            // stored directly, so the getters need no conversion afterwards.
            case 186: {
              after_ = input.readStringRequireUtf8();

              break;
            } // case 186
            case 194: {
              before_ = input.readStringRequireUtf8();

              break;
            } // case 194
            // Any other tag is kept as an unknown field; parseUnknownField returns false for an
            // end-group tag, which stops the loop at the end of a group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException from the stream, that IOException itself is
        // rethrown; fields read before the failure stay in the Builder.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 says groupBy_ is this Builder's own mutable copy and bit 0x2 says the same for exs_;
     * a cleared bit means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * At most one of id_ and idBuilder_ carries the value: getIdFieldBuilder moves id_ into the
     * new field builder and nulls id_, and clear or clearId drops the field builder again.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
    /**
     * <pre>
     * 权限角色映射主键ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // A field builder counts as presence even if nothing was set through it. Example: calling
      // getIdBuilder() and never touching the result makes hasId true, and the built message then
      // carries an empty id.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     * 权限角色映射主键ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
      // Reads from the field builder when one exists, because id_ has been nulled at that point;
      // otherwise it substitutes the default instance for null.
      if (idBuilder_ == null) {
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 权限角色映射主键ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // The null check only covers the path without a field builder; the other path hands the
      // value to SingleFieldBuilderV3.setMessage.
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
     * <pre>
     * 权限角色映射主键ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // Builds the passed builder immediately, so later changes to builderForValue do not show
        // up in this Builder.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 权限角色映射主键ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // With a value already set, the two are combined through StringExpression's own merge into a
      // new message; with nothing set, value is adopted as is.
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
     * <pre>
     * 权限角色映射主键ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder clearId() {
      // Both paths end with id_ null; dropping the field builder also ends its presence, so hasId
      // turns false.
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
     * <pre>
     * 权限角色映射主键ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {
      
      // Marks the Builder changed before handing out the nested builder, since edits made through
      // the returned builder change this field; the field builder is created on demand and id
      // counts as present from then on.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 权限角色映射主键ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads reflect edits made
      // through getIdBuilder without building.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * 权限角色映射主键ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      // Lazily creates the field builder seeded with the current id and linked to this Builder as
      // parent, then nulls id_ so the field builder is the single holder of the value.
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

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression roleRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> roleRefBuilder_;
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     * @return Whether the roleRef field is set.
     */
    public boolean hasRoleRef() {
      // Same rule as hasId: the existence of roleRefBuilder_ alone makes roleRef present.
      return roleRefBuilder_ != null || roleRef_ != null;
    }
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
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
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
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
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    public Builder setRoleRef(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (roleRefBuilder_ == null) {
        // This overload has no null check of its own; a null builderForValue fails at the build()
        // call with NullPointerException.
        roleRef_ = builderForValue.build();
        onChanged();
      } else {
        roleRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    public Builder mergeRoleRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (roleRefBuilder_ == null) {
        // Combines an existing roleRef with value through StringExpression's own merge; when none
        // is set, value becomes the field as given.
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
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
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
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getRoleRefBuilder() {
      
      // Requesting the nested builder makes roleRef present even if the caller then edits nothing.
      onChanged();
      return getRoleRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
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
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getRoleRefFieldBuilder() {
      if (roleRefBuilder_ == null) {
        roleRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getRoleRef(),
                getParentForChildren(),
                isClean());
        // After this the value lives only in roleRefBuilder_, which getRoleRef,
        // getRoleRefOrBuilder and buildPartial read from.
        roleRef_ = null;
      }
      return roleRefBuilder_;
    }

    private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> roleBuilder_;
    /**
     * <pre>
     * 角色  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      // True once a role was set, merged, parsed or its builder requested; only clearRole or clear
      // make it false again.
      return roleBuilder_ != null || role_ != null;
    }
    /**
     * <pre>
     * 角色  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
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
     * <pre>
     * 角色  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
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
     * <pre>
     * 角色  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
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
     * <pre>
     * 角色  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public Builder mergeRole(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
      if (roleBuilder_ == null) {
        if (role_ != null) {
          // Merging goes through RoleExpression.newBuilder(role_) and buildPartial, so the
          // combined value is built without an initialization check.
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
     * <pre>
     * 角色  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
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
     * <pre>
     * 角色  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder getRoleBuilder() {
      
      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 角色  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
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
     * <pre>
     * 角色  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> 
        getRoleFieldBuilder() {
      if (roleBuilder_ == null) {
        // Seeds the field builder from getRole, which is the default instance when role_ was null,
        // and then nulls role_.
        roleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>(
                getRole(),
                getParentForChildren(),
                isClean());
        role_ = null;
      }
      return roleBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression permissionRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> permissionRefBuilder_;
    /**
     * <pre>
     * 权限ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     * @return Whether the permissionRef field is set.
     */
    public boolean hasPermissionRef() {
      // Present when either the plain field or its field builder is non-null.
      return permissionRefBuilder_ != null || permissionRef_ != null;
    }
    /**
     * <pre>
     * 权限ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     * @return The permissionRef.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getPermissionRef() {
      if (permissionRefBuilder_ == null) {
        return permissionRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : permissionRef_;
      } else {
        return permissionRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 权限ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    public Builder setPermissionRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (permissionRefBuilder_ == null) {
        // Null is rejected only on this plain-field path.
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
     * <pre>
     * 权限ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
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
     * <pre>
     * 权限ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    public Builder mergePermissionRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (permissionRefBuilder_ == null) {
        if (permissionRef_ != null) {
          permissionRef_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(permissionRef_).mergeFrom(value).buildPartial();
        } else {
          // With no permissionRef stored yet, value is kept by reference rather than merged into
          // an empty message.
          permissionRef_ = value;
        }
        onChanged();
      } else {
        permissionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 权限ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    public Builder clearPermissionRef() {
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
     * <pre>
     * 权限ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getPermissionRefBuilder() {
      
      onChanged();
      return getPermissionRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 权限ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPermissionRefOrBuilder() {
      if (permissionRefBuilder_ != null) {
        return permissionRefBuilder_.getMessageOrBuilder();
      } else {
        return permissionRef_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : permissionRef_;
      }
    }
    /**
     * <pre>
     * 权限ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getPermissionRefFieldBuilder() {
      if (permissionRefBuilder_ == null) {
        permissionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getPermissionRef(),
                getParentForChildren(),
                isClean());
        // permissionRef_ is nulled so the field builder alone holds the value from here on.
        permissionRef_ = null;
      }
      return permissionRefBuilder_;
    }

    private io.lantano.core.dto.inputObjectType.grpc.PermissionExpression permission_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder> permissionBuilder_;
    /**
     * <pre>
     * 权限  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     * @return Whether the permission field is set.
     */
    public boolean hasPermission() {
      // Same two-holder presence test for the PermissionExpression field.
      return permissionBuilder_ != null || permission_ != null;
    }
    /**
     * <pre>
     * 权限  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     * @return The permission.
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getPermission() {
      if (permissionBuilder_ == null) {
        return permission_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permission_;
      } else {
        return permissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 权限  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    public Builder setPermission(io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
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
     * <pre>
     * 权限  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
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
     * <pre>
     * 权限  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    public Builder mergePermission(io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
      if (permissionBuilder_ == null) {
        if (permission_ != null) {
          // PermissionExpression values are merged through that type's own Builder, then stored
          // back as a message in permission_.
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
     * <pre>
     * 权限  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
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
     * <pre>
     * 权限  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder getPermissionBuilder() {
      
      // Calling this makes permission present even before anything is edited, because the field
      // builder now exists.
      onChanged();
      return getPermissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 权限  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getPermissionOrBuilder() {
      if (permissionBuilder_ != null) {
        return permissionBuilder_.getMessageOrBuilder();
      } else {
        return permission_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permission_;
      }
    }
    /**
     * <pre>
     * 权限  DISASSOCIATED
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder> 
        getPermissionFieldBuilder() {
      if (permissionBuilder_ == null) {
        // Linked through getParentForChildren so edits to the nested PermissionExpression builder
        // notify this Builder.
        permissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder>(
                getPermission(),
                getParentForChildren(),
                isClean());
        permission_ = null;
      }
      return permissionBuilder_;
    }

    private boolean includeDeprecated_ ;
    /**
     * <pre>
     * 是否包含已删除数据
     * </pre>
     *
     * <code>bool includeDeprecated = 6;</code>
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <pre>
     * 是否包含已删除数据
     * </pre>
     *
     * <code>bool includeDeprecated = 6;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      // Any value is accepted; setting false is indistinguishable from clearing, both in the built
      // message and on the wire.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否包含已删除数据
     * </pre>
     *
     * <code>bool includeDeprecated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      // Resets to false and notifies the parent like any other change.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
    /**
     * <pre>
     * 数据版本
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // version follows the same plain-field-or-field-builder scheme as the StringExpression
      // filters.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     * 数据版本
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <pre>
     * 数据版本
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <pre>
     * 数据版本
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public Builder setVersion(
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
      if (versionBuilder_ == null) {
        // Builds the given IntExpression builder now; its later edits are not seen here.
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 数据版本
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // An existing version and value are combined through IntExpression's own merge into a
          // new message.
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
     * <pre>
     * 数据版本
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <pre>
     * 数据版本
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {
      
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 数据版本
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <pre>
     * 数据版本
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        // Moves version into versionBuilder_ and nulls version_, keeping a single holder of the
        // value.
        version_ = null;
      }
      return versionBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <pre>
     * 领域独占值
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // realmId uses the same two-holder scheme as version: the plain IntExpression field or the
      // field builder, never both once getRealmIdFieldBuilder has run.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <pre>
     * 领域独占值
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * 领域独占值
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * 领域独占值
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * 领域独占值
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
     * <pre>
     * 领域独占值
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * 领域独占值
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {
      
      onChanged();
      // Returns the nested IntExpression builder for in-place edits; realmId counts as present
      // from this point.
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 领域独占值
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * 领域独占值
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        // realmId_ is nulled after seeding so getRealmId reads only from the field builder.
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <pre>
     * 创建者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // Presence for createUserId counts both holders, so requesting its builder is enough to make
      // the field present.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <pre>
     * 创建者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * 创建者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * 创建者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public Builder setCreateUserId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (createUserIdBuilder_ == null) {
        // Builds builderForValue at once; a null argument fails here with NullPointerException
        // from the build() call.
        createUserId_ = builderForValue.build();
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 创建者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
     * <pre>
     * 创建者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * 创建者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      // Marks a change and returns the nested builder, creating the field builder and moving
      // createUserId_ into it on first use.
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * 创建者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateUserIdFieldBuilder() {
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

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // createTime uses the same two-holder presence test as the other StringExpression fields.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // When both exist the result is a new merged message built from a copy of createTime_;
          // the previously stored message is replaced, not altered.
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
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      // Hands out the createTime nested builder; createTime counts as present from then on.
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <pre>
     * 更新者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // Setting, merging, parsing or requesting the builder all make updateUserId present; only
      // clearUpdateUserId or clear undo it.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <pre>
     * 更新者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * 更新者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * 更新者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * 更新者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // An existing updateUserId and value are combined through StringExpression's merge;
          // otherwise value is stored as given.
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
     * 更新者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * 更新者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 更新者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * 更新者ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // updateTime follows the same presence rule as updateUserId.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * 更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * 更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * 更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Combines the stored updateTime with value into a new StringExpression, which replaces
          // the stored reference.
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
     * 更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * 更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <pre>
     * 创建组ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // createGroupId is field 13 in the parse cases and follows the same holder rules as the
      // other StringExpression filters.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <pre>
     * 创建组ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * <pre>
     * 创建组ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * <pre>
     * 创建组ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * <pre>
     * 创建组ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          // An existing createGroupId and value are merged into a new message; with none stored,
          // value is kept by reference.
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
     * <pre>
     * 创建组ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * <pre>
     * 创建组ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建组ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * <pre>
     * 创建组ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <pre>
     * 查询类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // introTypename, field 14, is present when either holder is non-null.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <pre>
     * 查询类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * 查询类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * 查询类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * 查询类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          // Same merge rule as the other StringExpression filters: combine when set, adopt value
          // when not.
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
     * 查询类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * 查询类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 查询类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * 查询类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        // Seeds the field builder from getIntroTypename and nulls introTypename_ so the builder is
        // the only holder.
        introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getIntroTypename(),
                getParentForChildren(),
                isClean());
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    private io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderByOrBuilder> orderByBuilder_;
    /**
     * <pre>
     * 排序表达式
     * </pre>
     *
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // orderBy is present when either orderBy_ or its field builder exists.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <pre>
     * 排序表达式
     * </pre>
     *
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
     * @return The orderBy.
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 排序表达式
     * </pre>
     *
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
     */
    public Builder setOrderBy(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy value) {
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
     * <pre>
     * 排序表达式
     * </pre>
     *
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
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
     * <pre>
     * 排序表达式
     * </pre>
     *
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
     */
    public Builder mergeOrderBy(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          // PermissionRoleRelationOrderBy values are combined through that type's own Builder, as
          // for the expression fields.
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
     * <pre>
     * 排序表达式
     * </pre>
     *
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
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
     * <pre>
     * 排序表达式
     * </pre>
     *
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.Builder getOrderByBuilder() {
      
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 排序表达式
     * </pre>
     *
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <pre>
     * 排序表达式
     * </pre>
     *
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        // The ordering field builder is seeded from getOrderBy, which is that type's default
        // instance when nothing was set, and orderBy_ is then nulled.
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
     * Starts as the shared empty list, which this Builder does not own; bit 0x1 of bitField0_
     * stays clear until ensureGroupByIsMutable copies it.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the current contents into a new LazyStringArrayList and sets bit 0x1, so lists
        // shared from a merge or from buildPartial are never written through.
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Gives callers a read-only view, so the Builder's list can change only through its own
      // methods.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public java.lang.String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, java.lang.String value) {
      // Null is rejected before copying; index must lie in 0 to getGroupByCount()-1 or the list's
      // set throws.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made owned before the whole iterable is appended to it in iteration order.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Points back at the shared empty list and clears bit 0x1 so the next add copies rather than
      // writing into the shared list.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects byte strings that are not valid UTF-8 before storing them, the same rule the
      // parser applies through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    private boolean not_ ;
    /**
     * <pre>
     * 是否对整个
     * </pre>
     *
     * <code>bool not = 17;</code>
     * @return The not.
     */
    @java.lang.Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <pre>
     * 是否对整个
     * </pre>
     *
     * <code>bool not = 17;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      // No presence: setting false equals clearing, and only true survives a merge into another
      // Builder.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否对整个
     * </pre>
     *
     * <code>bool not = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 is the starting value and the value clearCond restores.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      
      // Accepts any int, including numbers Conditional does not declare; getCond then reports
      // UNRECOGNIZED for them.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @return The cond.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      @SuppressWarnings("deprecation")
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is kept, so a later getCond maps it back to the constant through valueOf.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as an immutable empty list that this Builder does not own; bit 0x2 tracks ownership
     * the way bit 0x1 does for groupBy_.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies into a new ArrayList before the first write and records ownership, so lists
        // shared from a merge or from buildPartial stay unchanged.
        exs_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this field builder holds the elements and exs_ stays null; every exs accessor
     * branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Wraps the current list read-only so callers cannot change it directly.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
      if (exsBuilder_ == null) {
        // Null elements are refused on the plain-list path; index must lie within the current
        // list.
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder addExs(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserts at index, shifting later elements one place right; index may equal getExsCount()
        // to append at the end.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder addExs(
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder addAllExs(
        java.lang.Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Appends the given elements in iteration order to the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        // Without a field builder the list returns to the shared empty list and loses ownership;
        // with one, the field builder is emptied but kept.
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Removes one element, shifting later ones left, after making sure the list is owned.
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder getExsBuilder(
        int index) {
      // Switches exs to field-builder mode; from then on exs_ is null and all element access goes
      // through exsBuilder_.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder> 
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder addExsBuilder() {
      // Appends a new element seeded from the default PermissionRoleRelationExpression and returns
      // its builder for editing in place.
      return getExsFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder> 
         getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder> 
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // The field builder receives the current list together with the ownership bit 0x2, so it
        // can tell whether that list is this Builder's own copy.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // exs_ is nulled so the field builder is the only holder of the elements.
        exs_ = null;
      }
      return exsBuilder_;
    }

    private int first_ ;
    /**
     * <pre>
     * 于Connection分页
     * </pre>
     *
     * <code>int32 first = 20;</code>
     * @return The first.
     */
    @java.lang.Override
    public int getFirst() {
      return first_;
    }
    /**
     * <pre>
     * 于Connection分页
     * </pre>
     *
     * <code>int32 first = 20;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {
      
      // Any int32 is accepted, negatives included; 0 acts as unset, since it is neither written
      // nor copied by a merge.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 于Connection分页
     * </pre>
     *
     * <code>int32 first = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      
      first_ = 0;
      onChanged();
      return this;
    }

    private int last_ ;
    /**
     * <pre>
     * 于Connection分页
     * </pre>
     *
     * <code>int32 last = 21;</code>
     * @return The last.
     */
    @java.lang.Override
    public int getLast() {
      return last_;
    }
    /**
     * <pre>
     * 于Connection分页
     * </pre>
     *
     * <code>int32 last = 21;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {
      
      // Same zero-means-unset rule as first.
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 于Connection分页
     * </pre>
     *
     * <code>int32 last = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {
      
      last_ = 0;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * <code>int32 offset = 22;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * <code>int32 offset = 22;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      // Same rules as first and last; nothing here checks the value's range.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * <code>int32 offset = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Kept as either a String or a ByteString, like the message's after_, starting as the empty
     * String.
     */
    private java.lang.Object after_ = "";
    /**
     * <pre>
     * 于Connection分页
     * </pre>
     *
     * <code>string after = 23;</code>
     * @return The after.
     */
    public java.lang.String getAfter() {
      java.lang.Object ref = after_;
      // Decodes a ByteString stored by setAfterBytes or copied during a merge once, caching the
      // String in its place.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 于Connection分页
     * </pre>
     *
     * <code>string after = 23;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      java.lang.Object ref = after_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Stores the encoded bytes back in place of the String; the text itself is unchanged.
        after_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 于Connection分页
     * </pre>
     *
     * <code>string after = 23;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        java.lang.String value) {
      // Null is refused; the empty String is allowed and leaves field 23 out of the written
      // message.
      if (value == null) {
    throw new NullPointerException();
  }
  
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 于Connection分页
     * </pre>
     *
     * <code>string after = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      // Restores the default instance's value, the empty String, which writeTo treats as absent.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 于Connection分页
     * </pre>
     *
     * <code>string after = 23;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8; invalid input is rejected here rather than stored.
  checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and rules as after_, for field 24.
     */
    private java.lang.Object before_ = "";
    /**
     * <pre>
     * 于Connection分页
     * </pre>
     *
     * <code>string before = 24;</code>
     * @return The before.
     */
    public java.lang.String getBefore() {
      java.lang.Object ref = before_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String so later reads skip the conversion.
        before_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 于Connection分页
     * </pre>
     *
     * <code>string before = 24;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      java.lang.Object ref = before_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        before_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 于Connection分页
     * </pre>
     *
     * <code>string before = 24;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        java.lang.String value) {
      // Null is refused; an empty String leaves field 24 out of the written message.
      if (value == null) {
    throw new NullPointerException();
  }
  
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 于Connection分页
     * </pre>
     *
     * <code>string before = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      // Resets to the default instance's empty String.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 于Connection分页
     * </pre>
     *
     * <code>string before = 24;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes replace the current value.
  checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the Builder's unknown fields wholesale; mergeUnknownFields below adds to them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Field-by-field merge of unknown fields, the same step the typed mergeFrom applies with
      // another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.PermissionRoleRelationListQueryArguments)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.PermissionRoleRelationListQueryArguments)
  private static final io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments DEFAULT_INSTANCE;
  static {
    // Created once during class initialization through the no-argument constructor; newBuilder,
    // clearAfter and clearBefore read from it, and toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments();
  }

  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments getDefaultInstance() {
    // Always returns the same object, so the identity comparisons in mergeFrom and toBuilder work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PermissionRoleRelationListQueryArguments>
      PARSER = new com.google.protobuf.AbstractParser<PermissionRoleRelationListQueryArguments>() {
    @java.lang.Override
    public PermissionRoleRelationListQueryArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh Builder so the message is only created once the input has been
      // read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, built without the
        // initialization check, so callers can inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to InvalidProtocolBufferException so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO failures are wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PermissionRoleRelationListQueryArguments> parser() {
    // Shared parser instance; each parse uses its own Builder, so it carries no per-call state.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PermissionRoleRelationListQueryArguments> getParserForType() {
    // Instance-level access to the same parser, for generic code that holds a message.
    return PARSER;
  }

  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationListQueryArguments getDefaultInstanceForType() {
    // Returns the shared default instance, matching the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
