package io.garlerel.introspection.grpc;

/**
 * Read-only view of the single mutation request, which carries one optional input in place of the
 * list.
 */
public interface MutationIntroDirectiveLocationsRelationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MutationIntroDirectiveLocationsRelationRequest)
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
   * Presence is given only by hasCreateTime; the getter never returns null.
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
   * Use hasUpdateTime to tell an unset time from a default Timestamp.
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
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInput getInput();
  /**
   * Input is a message field with presence; call hasInput before reading, or the getter returns
   * the default instance.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInputOrBuilder getInputOrBuilder();

  /**
   * @return Whether the where field is set.
   */
  boolean hasWhere();
  /**
   * @return The where.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression getWhere();
  /**
   * Optional filter; hasWhere separates a missing filter from an empty expression.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder getWhereOrBuilder();
}
