package io.garlerel.introspection.grpc;

/**
 * Read-only view of the single-item request, shared by the message and its builder. It carries one
 * input where the list request carries a repeated list. Unset scalars read as defaults, so zero
 * and empty mean "not sent" as well.
 */
public interface MutationIntroTypeInterfacesRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the selectionSet field is set.
   */
  boolean hasSelectionSet();
  /**
   * @return The selectionSet.
   */
  String getSelectionSet();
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
  String getArguments();
  /**
   * @return The bytes for arguments.
   */
  com.google.protobuf.ByteString
      getArgumentsBytes();

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The typeRef.
   */
  String getTypeRef();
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
   * Returns the default instance rather than null when hasType is false, and avoids building a
   * message from a builder.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder getTypeOrBuilder();

  /**
   * @return The interfaceRef.
   */
  String getInterfaceRef();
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
  /**
   * Gives the default instance when hasInterface is false; check hasInterface before trusting the
   * value.
   */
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
  String getCreateUserId();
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
   * An unset create time reads as the epoch (zero seconds, zero nanos), so check hasCreateTime.
   */
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * @return The updateUserId.
   */
  String getUpdateUserId();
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
   * An unset update time reads as the epoch as well; check hasUpdateTime first.
   */
  com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * @return The createGroupId.
   */
  String getCreateGroupId();
  /**
   * @return The bytes for createGroupId.
   */
  com.google.protobuf.ByteString
      getCreateGroupIdBytes();

  /**
   * @return The introTypename.
   */
  String getIntroTypename();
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
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInput getInput();
  /**
   * When hasInput is false this is the default input message, not null, so check hasInput before
   * acting on its fields.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInputOrBuilder getInputOrBuilder();

  /**
   * @return Whether the where field is set.
   */
  boolean hasWhere();
  /**
   * @return The where.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression getWhere();
  /**
   * The where filter reads as its default when unset; use hasWhere to tell if a filter was given.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder getWhereOrBuilder();
}
