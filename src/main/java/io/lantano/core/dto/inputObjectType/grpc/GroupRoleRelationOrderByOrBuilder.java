/*
 * Read-only accessors, shared by a protobuf message and its builder, giving one Sort per
 * group-role relation column.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Sort;

public interface GroupRoleRelationOrderByOrBuilder extends MessageOrBuilder {

    /**
     * Each column has a Value getter returning the raw enum number, readable even when the Sort
     * getter has no constant for it.
     */
    int getIdValue();
    Sort getId();

    int getRoleRefValue();
    Sort getRoleRef();

    int getGroupRefValue();
    Sort getGroupRef();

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
