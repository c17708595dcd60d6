package io.lantano.core.dto.inputObjectType.grpc;

/**
 * Read view of the mutation arguments. Unlike the query forms, the scalar columns here are plain
 * values with no presence, so an empty string or a 0 cannot be told apart from a value that was
 * never sent. Only the nested messages have hasX().
 */
public interface GroupUserRelationMutationArgumentsOrBuilder extends com.google.protobuf.MessageOrBuilder {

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
   * @return The userRef.
   */
  java.lang.String getUserRef();
  /**
   * @return The bytes for userRef.
   */
  com.google.protobuf.ByteString
      getUserRefBytes();

  /**
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * @return The user.
   */
  io.lantano.core.dto.inputObjectType.grpc.UserInput getUser();
  /**
   * user and group are nested inputs that stand beside userRef and groupRef. Whether either one is
   * set can only be told through hasUser() and hasGroup().
   */
  io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder getUserOrBuilder();

  /**
   * @return The groupRef.
   */
  java.lang.String getGroupRef();
  /**
   * @return The bytes for groupRef.
   */
  com.google.protobuf.ByteString
      getGroupRefBytes();

  /**
   * @return Whether the group field is set.
   */
  boolean hasGroup();
  /**
   * @return The group.
   */
  io.lantano.core.dto.inputObjectType.grpc.GroupInput getGroup();
  io.lantano.core.dto.inputObjectType.grpc.GroupInputOrBuilder getGroupOrBuilder();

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
  /**
   * The times are protobuf Timestamp messages here, whereas the filter messages in this package
   * use string expressions for them. When unset, the getter returns the default Timestamp, not
   * null.
   */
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
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * @return The input.
   */
  io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationInput getInput();
  /**
   * input and where sit as nested messages next to the flat fields. hasInput() and hasWhere() are
   * the only way to tell whether either one was supplied.
   */
  io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationInputOrBuilder getInputOrBuilder();

  /**
   * @return Whether the where field is set.
   */
  boolean hasWhere();
  /**
   * @return The where.
   */
  io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression getWhere();
  io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder getWhereOrBuilder();
}
