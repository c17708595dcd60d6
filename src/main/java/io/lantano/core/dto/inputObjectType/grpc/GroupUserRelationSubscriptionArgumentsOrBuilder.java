package io.lantano.core.dto.inputObjectType.grpc;

/**
 * Read view of the single-subscription arguments. Its fields match the query arguments one for
 * one, with no orderBy and no paging or cursor fields.
 */
public interface GroupUserRelationSubscriptionArgumentsOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId();
  /**
   * When the id filter is unset this returns the default instance, never null, so hasId() is the
   * only way to see whether it was given.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder();

  /**
   * @return Whether the userRef field is set.
   */
  boolean hasUserRef();
  /**
   * @return The userRef.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUserRef();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUserRefOrBuilder();

  /**
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * @return The user.
   */
  io.lantano.core.dto.inputObjectType.grpc.UserExpression getUser();
  io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUserOrBuilder();

  /**
   * @return Whether the groupRef field is set.
   */
  boolean hasGroupRef();
  /**
   * @return The groupRef.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getGroupRef();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getGroupRefOrBuilder();

  /**
   * @return Whether the group field is set.
   */
  boolean hasGroup();
  /**
   * @return The group.
   */
  io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroup();
  io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupOrBuilder();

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
  /**
   * version and realmId use IntExpression, and the remaining scalar columns use StringExpression.
   */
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
   * Sub-expressions that are combined according to cond, with not applied on top. An index outside
   * 0 to getExsCount() minus 1 throws.
   */
  java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression> 
      getExsList();
  io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression getExs(int index);
  int getExsCount();
  java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder> 
      getExsOrBuilderList();
  io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder getExsOrBuilder(
      int index);
}
