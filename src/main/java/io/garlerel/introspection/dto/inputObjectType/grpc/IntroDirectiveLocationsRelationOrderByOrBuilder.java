package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Sort;

/**
 * Read-only view of a per-column sort. Each column is a Sort enum, and an unset column reads as
 * the enum's zero value.
 */
public interface IntroDirectiveLocationsRelationOrderByOrBuilder extends
        MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for id.
   */
  int getIdValue();

  /**
   * @return The id.
   */
  Sort getId();

  /**
   * @return The enum numeric value on the wire for introDirectiveRef.
   */
  int getIntroDirectiveRefValue();

  /**
   * @return The introDirectiveRef.
   */
  Sort getIntroDirectiveRef();

  /**
   * @return The enum numeric value on the wire for locationsRef.
   */
  int getLocationsRefValue();

  /**
   * @return The locationsRef.
   */
  Sort getLocationsRef();

  /**
   * @return The enum numeric value on the wire for isDeprecated.
   */
  int getIsDeprecatedValue();

  /**
   * @return The isDeprecated.
   */
  Sort getIsDeprecated();

  /**
   * @return The enum numeric value on the wire for version.
   */
  int getVersionValue();

  /**
   * @return The version.
   */
  Sort getVersion();

  /**
   * @return The enum numeric value on the wire for realmId.
   */
  int getRealmIdValue();

  /**
   * @return The realmId.
   */
  Sort getRealmId();

  /**
   * @return The enum numeric value on the wire for createUserId.
   */
  int getCreateUserIdValue();

  /**
   * @return The createUserId.
   */
  Sort getCreateUserId();

  /**
   * @return The enum numeric value on the wire for createTime.
   */
  int getCreateTimeValue();

  /**
   * @return The createTime.
   */
  Sort getCreateTime();

  /**
   * @return The enum numeric value on the wire for updateUserId.
   */
  int getUpdateUserIdValue();

  /**
   * @return The updateUserId.
   */
  Sort getUpdateUserId();

  /**
   * @return The enum numeric value on the wire for updateTime.
   */
  int getUpdateTimeValue();

  /**
   * @return The updateTime.
   */
  Sort getUpdateTime();

  /**
   * @return The enum numeric value on the wire for createGroupId.
   */
  int getCreateGroupIdValue();

  /**
   * @return The createGroupId.
   */
  Sort getCreateGroupId();

  /**
   * @return The enum numeric value on the wire for introTypename.
   */
  int getIntroTypenameValue();

  /**
   * @return The introTypename.
   */
  Sort getIntroTypename();
}
