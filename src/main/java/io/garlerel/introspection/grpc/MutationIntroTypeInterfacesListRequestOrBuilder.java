package io.garlerel.introspection.grpc;

/**
 * Read-only view shared by the request message and its builder. Singular string and scalar fields
 * without a has method read as their default when unset, so an empty id or a zero version cannot
 * be told apart from one never sent.
 */
public interface MutationIntroTypeInterfacesListRequestOrBuilder extends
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
   * Returns the same data as getType without forcing a built message, so callers holding a builder
   * can read it cheaply. When hasType is false it yields the default instance, never null.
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
   * Like getTypeOrBuilder, this gives the default instance rather than null when hasInterface is
   * false, so check hasInterface before treating the result as supplied.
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
   * When hasCreateTime is false this is the default Timestamp, zero seconds and zero nanos, which
   * reads as the epoch rather than as absent.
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
   * Same rule as the create time: an unset value reads as the epoch, so callers must check
   * hasUpdateTime first.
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
   * Repeated field with no has method; an empty list means nothing was sent. Order is kept as
   * written on the wire.
   */
  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInput> 
      getListList();
  /**
   * Index must be in the range 0 to getListCount minus one, or the call throws
   * IndexOutOfBoundsException.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInput getList(int index);
  int getListCount();
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInputOrBuilder> 
      getListOrBuilderList();
  /**
   * Same index range as getList; gives the element without forcing a built message.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInputOrBuilder getListOrBuilder(
      int index);

  /**
   * @return Whether the where field is set.
   */
  boolean hasWhere();
  /**
   * @return The where.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression getWhere();
  /**
   * An unset where reads as the default expression instead of null, so hasWhere is the only way to
   * tell if a filter was given.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder getWhereOrBuilder();
}
