package io.lantano.core.grpc;

/**
 * Read-only view shared by the request message and its builder. Singular string and scalar fields
 * without a has method return their default ("" or 0 or false) when unset, so an empty id cannot
 * be told apart from an absent one.
 */
public interface MutationGroupUserRelationListRequestOrBuilder extends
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
   * Unlike getUser, this may return the live nested builder when called on a builder, so changes
   * through it show up in the parent.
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
   * As with getUserOrBuilder, on a builder this may expose the nested group builder itself rather
   * than a snapshot.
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
   * Check hasCreateTime first; when unset this returns the default Timestamp, which reads as the
   * epoch rather than as missing.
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
   * Repeated field: never null, empty when no relations were sent, in wire order.
   */
  java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationInput> 
      getListList();
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getListCount().
   */
  io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationInput getList(int index);
  int getListCount();
  /**
   * Views over the same elements as getListList, which on a builder may include nested builders.
   */
  java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationInputOrBuilder> 
      getListOrBuilderList();
  io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationInputOrBuilder getListOrBuilder(
      int index);

  /**
   * @return Whether the where field is set.
   */
  boolean hasWhere();
  /**
   * @return The where.
   */
  io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression getWhere();
  /**
   * When hasWhere is false this returns the default expression, which has no fields set.
   */
  io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder getWhereOrBuilder();
}
