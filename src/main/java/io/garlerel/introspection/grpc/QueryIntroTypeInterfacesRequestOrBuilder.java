package io.garlerel.introspection.grpc;

/**
 * Read-only view of the single-row request. It shares the list request's filters but has no
 * orderBy, first, last, offset, after or before fields.
 */
public interface QueryIntroTypeInterfacesRequestOrBuilder extends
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
   * Returns the live nested builder when called on a builder; edits through it change this
   * request.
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
  /**
   * View of the typeRef filter; an unset field yields the default instance.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getTypeRefOrBuilder();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getType();
  /**
   * View of the nested interface-type filter, which is itself a full expression.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getTypeOrBuilder();

  /**
   * @return Whether the interfaceRef field is set.
   */
  boolean hasInterfaceRef();
  /**
   * @return The interfaceRef.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getInterfaceRef();
  /**
   * View of the interfaceRef filter; pair it with hasInterfaceRef.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getInterfaceRefOrBuilder();

  /**
   * @return Whether the interface field is set.
   */
  boolean hasInterface();
  /**
   * @return The interface.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getInterface();
  /**
   * View of the interface filter; hasInterface separates absent from empty.
   */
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
  /**
   * Integer-expression view of the version filter; unset returns the default instance.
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
  /**
   * Integer-expression view of the realmId filter; unset returns the default instance.
   */
  io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder();

  /**
   * @return Whether the createUserId field is set.
   */
  boolean hasCreateUserId();
  /**
   * @return The createUserId.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId();
  /**
   * View of the createUserId filter; unset returns the default instance.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * @return The createTime.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime();
  /**
   * View of the createTime filter, typed as a string expression.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder();

  /**
   * @return Whether the updateUserId field is set.
   */
  boolean hasUpdateUserId();
  /**
   * @return The updateUserId.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId();
  /**
   * View of the updateUserId filter; unset returns the default instance.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder();

  /**
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * @return The updateTime.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime();
  /**
   * View of the updateTime filter, string-typed like createTime.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder();

  /**
   * @return Whether the createGroupId field is set.
   */
  boolean hasCreateGroupId();
  /**
   * @return The createGroupId.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId();
  /**
   * View of the createGroupId filter; unset returns the default instance.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder();

  /**
   * @return Whether the introTypename field is set.
   */
  boolean hasIntroTypename();
  /**
   * @return The introTypename.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename();
  /**
   * View of the introTypename filter; unset returns the default instance.
   */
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
   * Nested sub-expressions joined by cond; empty, never null, when absent.
   */
  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression> 
      getExsList();
  /**
   * Index must lie in 0 to getExsCount() minus 1, or the call throws IndexOutOfBoundsException.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression getExs(int index);
  /**
   * Zero when no nested expressions are given.
   */
  int getExsCount();
  /**
   * Read-only views of the nested expressions, ordered like getExsList.
   */
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder> 
      getExsOrBuilderList();
  /**
   * Element view at index, under the same bounds rule as getExs.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
      int index);
}
