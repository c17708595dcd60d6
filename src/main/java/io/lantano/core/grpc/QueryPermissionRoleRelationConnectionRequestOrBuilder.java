package io.lantano.core.grpc;

/**
 * Read-only view shared by the request message and its builder. Message-typed fields have a
 * has-method, so an unset filter is distinct from one set to its default; includeDeprecated, not,
 * cond, first, last, offset, after and before have none, so zero, false or "" cannot be told apart
 * from unset.
 */
public interface QueryPermissionRoleRelationConnectionRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the selectionSet field is set.
   */
  boolean hasSelectionSet();
  /**
   * @return The selectionSet.
   */
  java.lang.String getSelectionSet();
  /**
   * @return The bytes for selectionSet.
   */
  com.google.protobuf.ByteString
      getSelectionSetBytes();

  /**
   * @return Whether the arguments field is set.
   */
  boolean hasArguments();
  /**
   * @return The arguments.
   */
  java.lang.String getArguments();
  /**
   * @return The bytes for arguments.
   */
  com.google.protobuf.ByteString
      getArgumentsBytes();

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId();
  /**
   * Same value as getId, typed as the OrBuilder view; it can be read without building a message
   * when called on a builder.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder();

  /**
   * @return Whether the roleRef field is set.
   */
  boolean hasRoleRef();
  /**
   * @return The roleRef.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getRoleRef();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getRoleRefOrBuilder();

  /**
   * @return Whether the role field is set.
   */
  boolean hasRole();
  /**
   * @return The role.
   */
  io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole();
  /**
   * Returns the OrBuilder view of role; when role is unset this yields the default RoleExpression
   * rather than null.
   */
  io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder();

  /**
   * @return Whether the permissionRef field is set.
   */
  boolean hasPermissionRef();
  /**
   * @return The permissionRef.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getPermissionRef();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPermissionRefOrBuilder();

  /**
   * @return Whether the permission field is set.
   */
  boolean hasPermission();
  /**
   * @return The permission.
   */
  io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getPermission();
  /**
   * Returns the OrBuilder view of permission; when unset this yields the default
   * PermissionExpression rather than null.
   */
  io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getPermissionOrBuilder();

  /**
   * @return The includeDeprecated.
   */
  boolean getIncludeDeprecated();

  /**
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * @return The version.
   */
  io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion();
  io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder();

  /**
   * @return Whether the realmId field is set.
   */
  boolean hasRealmId();
  /**
   * @return The realmId.
   */
  io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId();
  io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder();

  /**
   * @return Whether the createUserId field is set.
   */
  boolean hasCreateUserId();
  /**
   * @return The createUserId.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * @return The createTime.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder();

  /**
   * @return Whether the updateUserId field is set.
   */
  boolean hasUpdateUserId();
  /**
   * @return The updateUserId.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder();

  /**
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * @return The updateTime.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder();

  /**
   * @return Whether the createGroupId field is set.
   */
  boolean hasCreateGroupId();
  /**
   * @return The createGroupId.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder();

  /**
   * @return Whether the introTypename field is set.
   */
  boolean hasIntroTypename();
  /**
   * @return The introTypename.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder();

  /**
   * @return Whether the orderBy field is set.
   */
  boolean hasOrderBy();
  /**
   * @return The orderBy.
   */
  io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy getOrderBy();
  /**
   * Returns the OrBuilder view of orderBy; check hasOrderBy first, since an unset orderBy reads as
   * the default instance.
   */
  io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderByOrBuilder getOrderByOrBuilder();

  /**
   * @return A list containing the groupBy.
   */
  java.util.List<java.lang.String>
      getGroupByList();
  /**
   * @return The count of groupBy.
   */
  int getGroupByCount();
  /**
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  java.lang.String getGroupBy(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  com.google.protobuf.ByteString
      getGroupByBytes(int index);

  /**
   * @return The not.
   */
  boolean getNot();

  /**
   * @return The enum numeric value on the wire for cond.
   */
  int getCondValue();
  /**
   * @return The cond.
   */
  io.garlerel.core.dto.enumType.grpc.Conditional getCond();

  /**
   * Repeated field: returns an empty list, never null, when no exs entries are present.
   */
  java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> 
      getExsList();
  /**
   * Index must be in the range 0 to getExsCount() minus 1; any other index throws
   * IndexOutOfBoundsException.
   */
  io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getExs(int index);
  int getExsCount();
  /**
   * Element-for-element the same entries as getExsList, exposed as the OrBuilder type so builder
   * entries can be read without building them.
   */
  java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder> 
      getExsOrBuilderList();
  /**
   * Same index range as getExs; for example with getExsCount() of 2, only indices 0 and 1 are
   * valid.
   */
  io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
      int index);

  /**
   * @return The first.
   */
  int getFirst();

  /**
   * @return The last.
   */
  int getLast();

  /**
   * @return The offset.
   */
  int getOffset();

  /**
   * @return The after.
   */
  java.lang.String getAfter();
  /**
   * @return The bytes for after.
   */
  com.google.protobuf.ByteString
      getAfterBytes();

  /**
   * @return The before.
   */
  java.lang.String getBefore();
  /**
   * @return The bytes for before.
   */
  com.google.protobuf.ByteString
      getBeforeBytes();
}
