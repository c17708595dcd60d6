package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import io.garlerel.core.dto.enumType.grpc.IntroDirectiveLocation;

/**
 * Write-side arguments for one relation row. Scalar fields hold plain values rather than filter
 * expressions, and where narrows which rows are affected.
 */
public interface IntroDirectiveLocationsRelationMutationArgumentsOrBuilder extends
        MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();

  /**
   * @return The bytes for id.
   */
  ByteString getIdBytes();

  /**
   * @return The introDirectiveRef.
   */
  String getIntroDirectiveRef();

  /**
   * @return The bytes for introDirectiveRef.
   */
  ByteString getIntroDirectiveRefBytes();

  /**
   * @return Whether the introDirective field is set.
   */
  boolean hasIntroDirective();

  /**
   * @return The introDirective.
   */
  IntroDirectiveInput getIntroDirective();

  /**
   * A nested directive input, distinct from the introDirectiveRef string.
   */
  IntroDirectiveInputOrBuilder getIntroDirectiveOrBuilder();

  /**
   * @return The enum numeric value on the wire for locationsRef.
   */
  int getLocationsRefValue();

  /**
   * @return The locationsRef.
   */
  IntroDirectiveLocation getLocationsRef();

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
  ByteString getCreateUserIdBytes();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();

  /**
   * @return The createTime.
   */
  Timestamp getCreateTime();

  /**
   * Audit times are Timestamp messages here, but string expressions in the query filters.
   */
  TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * @return The updateUserId.
   */
  String getUpdateUserId();

  /**
   * @return The bytes for updateUserId.
   */
  ByteString getUpdateUserIdBytes();

  /**
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();

  /**
   * @return The updateTime.
   */
  Timestamp getUpdateTime();

  TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * @return The createGroupId.
   */
  String getCreateGroupId();

  /**
   * @return The bytes for createGroupId.
   */
  ByteString getCreateGroupIdBytes();

  /**
   * @return The introTypename.
   */
  String getIntroTypename();

  /**
   * @return The bytes for introTypename.
   */
  ByteString getIntroTypenameBytes();

  /**
   * @return Whether the input field is set.
   */
  boolean hasInput();

  /**
   * @return The input.
   */
  IntroDirectiveLocationsRelationInput getInput();

  /**
   * input and where are separate message fields; check hasInput and hasWhere to tell whether each
   * was given.
   */
  IntroDirectiveLocationsRelationInputOrBuilder getInputOrBuilder();

  /**
   * @return Whether the where field is set.
   */
  boolean hasWhere();

  /**
   * @return The where.
   */
  IntroDirectiveLocationsRelationExpression getWhere();

  IntroDirectiveLocationsRelationExpressionOrBuilder getWhereOrBuilder();
}
