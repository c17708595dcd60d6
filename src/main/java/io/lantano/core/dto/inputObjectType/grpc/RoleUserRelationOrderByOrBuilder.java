/*
 * Read-only view of the sort choice for each role-user relation column, one Sort enum field per
 * column. Each column has a raw int accessor and an enum accessor. The enum accessor yields
 * UNRECOGNIZED for numbers Sort does not define.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Sort;

public interface RoleUserRelationOrderByOrBuilder extends
    MessageOrBuilder {

  int getIdValue();

  Sort getId();

  int getUserRefValue();

  Sort getUserRef();

  int getRoleRefValue();

  Sort getRoleRef();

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
