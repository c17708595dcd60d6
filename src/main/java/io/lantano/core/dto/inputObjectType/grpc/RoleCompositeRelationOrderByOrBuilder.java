package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Sort;

/**
 * One sort direction per sortable column. Each column is a proto enum, so an unset one reads as
 * the enum's zero constant.
 */
public interface RoleCompositeRelationOrderByOrBuilder extends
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
   * @return The enum numeric value on the wire for roleRef.
   */
  int getRoleRefValue();
  /**
   * @return The roleRef.
   */
  Sort getRoleRef();

  /**
   * @return The enum numeric value on the wire for compositeRef.
   */
  int getCompositeRefValue();
  /**
   * @return The compositeRef.
   */
  Sort getCompositeRef();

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
