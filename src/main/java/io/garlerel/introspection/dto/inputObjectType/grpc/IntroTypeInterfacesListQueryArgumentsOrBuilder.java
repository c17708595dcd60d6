package io.garlerel.introspection.dto.inputObjectType.grpc;

/**
 * Read-only view of the list query arguments for the type-interface join. It matches the
 * connection arguments field for field, including the paging fields.
 */
public interface IntroTypeInterfacesListQueryArgumentsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId();
  /**
   * An expression message, so hasId() separates an absent filter from a present but empty one.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder();

  /**
   * @return Whether the typeRef field is set.
   */
  boolean hasTypeRef();
  /**
   * @return The typeRef.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getTypeRef();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getTypeRefOrBuilder();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getType();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getTypeOrBuilder();

  /**
   * @return Whether the interfaceRef field is set.
   */
  boolean hasInterfaceRef();
  /**
   * @return The interfaceRef.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getInterfaceRef();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getInterfaceRefOrBuilder();

  /**
   * @return Whether the interface field is set.
   */
  boolean hasInterface();
  /**
   * @return The interface.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getInterface();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getInterfaceOrBuilder();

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
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy getOrderBy();
  /**
   * Sort order, present only when hasOrderBy() is true.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderByOrBuilder getOrderByOrBuilder();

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
   * Nested sub-expressions of the same type; getExs(index) throws outside 0 to getExsCount() minus
   * one.
   */
  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression>
      getExsList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression getExs(int index);
  int getExsCount();
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder>
      getExsOrBuilderList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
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
