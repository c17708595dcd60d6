package io.garlerel.introspection.dto.inputObjectType.grpc;

/**
 * Filter expression over the type-interface join. Each field filter is optional and marked by its
 * has method. exs nests further expressions of this same type, so filters form a tree of any
 * depth.
 */
public interface IntroTypeInterfacesExpressionOrBuilder extends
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
   * Returns the nested builder on a builder, the stored value on a message.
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
  /**
   * Filters on the related type through its own expression type, not a plain string.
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
   * Child expressions of this same type; each one carries its own not and cond.
   */
  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression>
      getExsList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression getExs(int index);
  int getExsCount();
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder>
      getExsOrBuilderList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
      int index);
}
