package io.lantano.core.dto.inputObjectType.grpc;

/**
 * One Sort enum per sortable column. For every column, getXValue() gives the raw number as it came
 * over the wire, and that number can be one the generated enum does not know. getX() turns it into
 * the enum and, in the usual proto3 generated code, maps unknown numbers to UNRECOGNIZED.
 */
public interface GroupUserRelationOrderByOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for id.
   */
  int getIdValue();
  /**
   * @return The id.
   */
  io.garlerel.core.dto.enumType.grpc.Sort getId();

  /**
   * @return The enum numeric value on the wire for userRef.
   */
  int getUserRefValue();
  /**
   * @return The userRef.
   */
  io.garlerel.core.dto.enumType.grpc.Sort getUserRef();

  /**
   * @return The enum numeric value on the wire for groupRef.
   */
  int getGroupRefValue();
  /**
   * @return The groupRef.
   */
  io.garlerel.core.dto.enumType.grpc.Sort getGroupRef();

  /**
   * @return The enum numeric value on the wire for isDeprecated.
   */
  int getIsDeprecatedValue();
  /**
   * @return The isDeprecated.
   */
  io.garlerel.core.dto.enumType.grpc.Sort getIsDeprecated();

  /**
   * @return The enum numeric value on the wire for version.
   */
  int getVersionValue();
  /**
   * @return The version.
   */
  io.garlerel.core.dto.enumType.grpc.Sort getVersion();

  /**
   * @return The enum numeric value on the wire for realmId.
   */
  int getRealmIdValue();
  /**
   * @return The realmId.
   */
  io.garlerel.core.dto.enumType.grpc.Sort getRealmId();

  /**
   * @return The enum numeric value on the wire for createUserId.
   */
  int getCreateUserIdValue();
  /**
   * @return The createUserId.
   */
  io.garlerel.core.dto.enumType.grpc.Sort getCreateUserId();

  /**
   * @return The enum numeric value on the wire for createTime.
   */
  int getCreateTimeValue();
  /**
   * @return The createTime.
   */
  io.garlerel.core.dto.enumType.grpc.Sort getCreateTime();

  /**
   * @return The enum numeric value on the wire for updateUserId.
   */
  int getUpdateUserIdValue();
  /**
   * @return The updateUserId.
   */
  io.garlerel.core.dto.enumType.grpc.Sort getUpdateUserId();

  /**
   * @return The enum numeric value on the wire for updateTime.
   */
  int getUpdateTimeValue();
  /**
   * @return The updateTime.
   */
  io.garlerel.core.dto.enumType.grpc.Sort getUpdateTime();

  /**
   * @return The enum numeric value on the wire for createGroupId.
   */
  int getCreateGroupIdValue();
  /**
   * @return The createGroupId.
   */
  io.garlerel.core.dto.enumType.grpc.Sort getCreateGroupId();

  /**
   * @return The enum numeric value on the wire for introTypename.
   */
  int getIntroTypenameValue();
  /**
   * @return The introTypename.
   */
  io.garlerel.core.dto.enumType.grpc.Sort getIntroTypename();
}
