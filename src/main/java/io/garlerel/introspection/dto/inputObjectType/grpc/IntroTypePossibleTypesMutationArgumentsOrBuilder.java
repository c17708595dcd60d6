package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view of single-row mutation arguments. Scalar fields use proto3 defaults, so an empty
 * string or 0 cannot be told apart from a field that was not sent. Only the message fields have
 * has*() methods.
 */
public interface IntroTypePossibleTypesMutationArgumentsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();

  /**
   * @return The bytes for id.
   */
  ByteString
  getIdBytes();

  /**
   * @return The typeRef.
   */
  String getTypeRef();

  /**
   * @return The bytes for typeRef.
   */
  ByteString
  getTypeRefBytes();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();

  /**
   * @return The type.
   */
  IntroTypeInput getType();

  /**
   * Live nested view. On a builder, changes made through it change the pending message.
   */
  IntroTypeInputOrBuilder getTypeOrBuilder();

  /**
   * @return The possibleTypeRef.
   */
  String getPossibleTypeRef();

  /**
   * @return The bytes for possibleTypeRef.
   */
  ByteString
  getPossibleTypeRefBytes();

  /**
   * @return Whether the possibleType field is set.
   */
  boolean hasPossibleType();

  /**
   * @return The possibleType.
   */
  IntroTypeInput getPossibleType();

  /**
   * Check hasPossibleType() first. An unset field reads as the default instance.
   */
  IntroTypeInputOrBuilder getPossibleTypeOrBuilder();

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
  ByteString
  getCreateUserIdBytes();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();

  /**
   * @return The createTime.
   */
  Timestamp getCreateTime();

  /**
   * Check hasCreateTime() first, because an unset timestamp reads as zero.
   */
  TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * @return The updateUserId.
   */
  String getUpdateUserId();

  /**
   * @return The bytes for updateUserId.
   */
  ByteString
  getUpdateUserIdBytes();

  /**
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();

  /**
   * @return The updateTime.
   */
  Timestamp getUpdateTime();

  /**
   * Check hasUpdateTime() first, for the same reason.
   */
  TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * @return The createGroupId.
   */
  String getCreateGroupId();

  /**
   * @return The bytes for createGroupId.
   */
  ByteString
  getCreateGroupIdBytes();

  /**
   * @return The introTypename.
   */
  String getIntroTypename();

  /**
   * @return The bytes for introTypename.
   */
  ByteString
  getIntroTypenameBytes();

  /**
   * @return Whether the input field is set.
   */
  boolean hasInput();

  /**
   * @return The input.
   */
  IntroTypePossibleTypesInput getInput();

  /**
   * Optional nested input row. An unset input reads as the default instance, not null.
   */
  IntroTypePossibleTypesInputOrBuilder getInputOrBuilder();

  /**
   * @return Whether the where field is set.
   */
  boolean hasWhere();

  /**
   * @return The where.
   */
  IntroTypePossibleTypesExpression getWhere();

  /**
   * Optional filter. Read hasWhere() before relying on it.
   */
  IntroTypePossibleTypesExpressionOrBuilder getWhereOrBuilder();
}
