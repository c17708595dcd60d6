package io.lantano.core.grpc;

/**
 * Single-item variant of the list request: it carries one input in place of a repeated list, with
 * the same where filter and the same audit fields.
 */
public interface MutationGroupUserRelationRequestOrBuilder extends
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
   * On a builder this may return the nested user builder itself, so changes through it reach this
   * request.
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
  /**
   * On a builder this may return the nested group builder itself, so changes through it reach this
   * request.
   */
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
   * Check hasCreateTime first; the unset default reads as zero seconds and zero nanos.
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
  /**
   * Check hasUpdateTime first; the unset default reads as zero seconds and zero nanos.
   */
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
   * When hasInput is false this returns the default relation input instead of null.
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
  /**
   * When hasWhere is false this returns the default expression instead of null, so test hasWhere
   * before treating it as a filter.
   */
  io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder getWhereOrBuilder();
}
