package io.garlerel.introspection.grpc;

/**
 * Read-only view of a list mutation request; unlike the single request it carries a repeated list
 * field instead of one input.
 */
public interface MutationIntroDirectiveLocationsRelationListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MutationIntroDirectiveLocationsRelationListRequest)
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
   * @return The introDirectiveRef.
   */
  java.lang.String getIntroDirectiveRef();
  /**
   * @return The bytes for introDirectiveRef.
   */
  com.google.protobuf.ByteString
      getIntroDirectiveRefBytes();

  /**
   * @return Whether the introDirective field is set.
   */
  boolean hasIntroDirective();
  /**
   * @return The introDirective.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInput getIntroDirective();
  /**
   * Returns a view of the message that may still be a live builder, so callers should not keep it
   * past builder changes.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInputOrBuilder getIntroDirectiveOrBuilder();

  /**
   * @return The enum numeric value on the wire for locationsRef.
   */
  int getLocationsRefValue();
  /**
   * @return The locationsRef.
   */
  io.garlerel.core.dto.enumType.grpc.IntroDirectiveLocation getLocationsRef();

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
   * Check hasCreateTime first; without presence the getter returns the default Timestamp rather
   * than null.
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
   * Same presence rule as createTime: hasUpdateTime separates an unset time from a default
   * Timestamp.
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
   * Repeated input entries; getList(index) expects 0 <= index < getListCount().
   */
  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInput> 
      getListList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInput getList(int index);
  int getListCount();
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInputOrBuilder> 
      getListOrBuilderList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInputOrBuilder getListOrBuilder(
      int index);

  /**
   * @return Whether the where field is set.
   */
  boolean hasWhere();
  /**
   * @return The where.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression getWhere();
  /**
   * Optional filter; hasWhere tells an absent filter from an empty expression.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder getWhereOrBuilder();
}
