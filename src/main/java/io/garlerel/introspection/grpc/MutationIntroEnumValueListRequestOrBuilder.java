package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder. Fields with a has-method track
 * presence, so an unset one can be told apart from one set to its default. Plain scalar and string
 * fields have no has-method and return zero, false or an empty string when unset.
 */
public interface MutationIntroEnumValueListRequestOrBuilder extends
    MessageOrBuilder {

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
   * @return The name.
   */
  java.lang.String getName();

  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the ofType field is set.
   */
  boolean hasOfType();

  /**
   * @return The ofType.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput getOfType();

  /**
   * Gives the nested value without forcing a build. On a builder it may be the live sub-builder,
   * so changes made through it show up in this request.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder getOfTypeOrBuilder();

  /**
   * @return The description.
   */
  java.lang.String getDescription();

  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The deprecationReason.
   */
  java.lang.String getDeprecationReason();

  /**
   * @return The bytes for deprecationReason.
   */
  com.google.protobuf.ByteString
      getDeprecationReasonBytes();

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
   * @return The ofTypeName.
   */
  java.lang.String getOfTypeName();

  /**
   * @return The bytes for ofTypeName.
   */
  com.google.protobuf.ByteString
      getOfTypeNameBytes();

  /**
   * The repeated list field. An empty list, not null, is returned when no entries were added.
   */
  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueInput>
      getListList();

  /**
   * Index must be in the range 0 to getListCount() minus one, or the call throws.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueInput getList(int index);

  int getListCount();

  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueInputOrBuilder>
      getListOrBuilderList();

  /**
   * Same index rule as getList. On a builder the result may be a live sub-builder for that entry.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueInputOrBuilder getListOrBuilder(
      int index);

  /**
   * @return Whether the where field is set.
   */
  boolean hasWhere();

  /**
   * @return The where.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression getWhere();

  /**
   * Filter expression for the mutation. Check hasWhere first, because an unset where still returns
   * a default instance rather than null.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder getWhereOrBuilder();
}
