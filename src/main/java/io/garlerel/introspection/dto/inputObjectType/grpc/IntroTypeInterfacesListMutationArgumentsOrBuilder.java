package io.garlerel.introspection.dto.inputObjectType.grpc;

/**
 * Read-only view of a list mutation over the type-interface join: single-row fields plus a list of
 * rows and an optional where filter.
 */
public interface IntroTypeInterfacesListMutationArgumentsOrBuilder extends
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
   * On a builder this returns the live nested builder, so edits reach the parent.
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
   * Rows to mutate; the list is empty, not null, when none were given, and getList(index) throws
   * for an index outside 0 to getListCount() minus one.
   */
  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInput>
      getListList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInput getList(int index);
  int getListCount();
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInputOrBuilder>
      getListOrBuilderList();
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
   * Optional filter; check hasWhere(), since the getter returns a default instance when unset.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder getWhereOrBuilder();
}
