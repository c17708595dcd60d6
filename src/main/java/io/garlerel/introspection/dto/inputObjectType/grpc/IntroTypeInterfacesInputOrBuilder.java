package io.garlerel.introspection.dto.inputObjectType.grpc;

/**
 * Read-only view of one type-interface join row for input. Strings and ints read as defaults when
 * unset; type, interface and the timestamps need their has method.
 */
public interface IntroTypeInterfacesInputOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The typeRef.
   */
  java.lang.String getTypeRef();
  /**
   * @return The bytes for typeRef.
   */
  com.google.protobuf.ByteString
      getTypeRefBytes();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput getType();
  /**
   * type is a full IntroTypeInput, so a row can carry the whole related type and not just typeRef.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder getTypeOrBuilder();

  /**
   * @return The interfaceRef.
   */
  java.lang.String getInterfaceRef();
  /**
   * @return The bytes for interfaceRef.
   */
  com.google.protobuf.ByteString
      getInterfaceRefBytes();

  /**
   * @return Whether the interface field is set.
   */
  boolean hasInterface();
  /**
   * @return The interface.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput getInterface();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder getInterfaceOrBuilder();

  /**
   * @return The isDeprecated.
   */
  boolean getIsDeprecated();

  /**
   * @return The version.
   */
  int getVersion();

  /**
   * @return The realmId.
   */
  int getRealmId();

  /**
   * @return The createUserId.
   */
  java.lang.String getCreateUserId();
  /**
   * @return The bytes for createUserId.
   */
  com.google.protobuf.ByteString
      getCreateUserIdBytes();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * @return The createTime.
   */
  com.google.protobuf.Timestamp getCreateTime();
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * @return The updateUserId.
   */
  java.lang.String getUpdateUserId();
  /**
   * @return The bytes for updateUserId.
   */
  com.google.protobuf.ByteString
      getUpdateUserIdBytes();

  /**
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * @return The updateTime.
   */
  com.google.protobuf.Timestamp getUpdateTime();
  com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * @return The createGroupId.
   */
  java.lang.String getCreateGroupId();
  /**
   * @return The bytes for createGroupId.
   */
  com.google.protobuf.ByteString
      getCreateGroupIdBytes();

  /**
   * @return The introTypename.
   */
  java.lang.String getIntroTypename();
  /**
   * @return The bytes for introTypename.
   */
  com.google.protobuf.ByteString
      getIntroTypenameBytes();

  /**
   * @return Whether the where field is set.
   */
  boolean hasWhere();
  /**
   * @return The where.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression getWhere();
  /**
   * Optional filter; hasWhere() is false when none was sent.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder getWhereOrBuilder();
}
