/*
 * Read-only view of a role ordering message and its builder, holding one Sort enum per role
 * column, each readable as the enum or as its raw int.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Sort;

public interface RoleOrderByOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RoleOrderBy)
    MessageOrBuilder {

  /**
   * getIdValue returns the raw number even when Sort has no constant for it, and getId then gives
   * UNRECOGNIZED.
   */
  int getIdValue();

  Sort getId();

  int getNameValue();

  Sort getName();

  int getDescriptionValue();

  Sort getDescription();

  int getIsDeprecatedValue();

  Sort getIsDeprecated();

  int getVersionValue();

  Sort getVersion();

  int getRealmIdValue();

  Sort getRealmId();

  int getCreateUserIdValue();

  Sort getCreateUserId();

  int getCreateTimeValue();

  Sort getCreateTime();

  int getUpdateUserIdValue();

  Sort getUpdateUserId();

  int getUpdateTimeValue();

  Sort getUpdateTime();

  int getCreateGroupIdValue();

  Sort getCreateGroupId();

  int getIntroTypenameValue();

  Sort getIntroTypename();
}
