/*
 * Read-only accessors, shared by a protobuf message and its builder, for single-mutation arguments
 * on group-role relations. Beside the flat fields also found in GroupRoleRelationInputOrBuilder,
 * it holds an optional input of type GroupRoleRelationInput and an optional where filter of type
 * GroupRoleRelationExpression, each behind a has check.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface GroupRoleRelationMutationArgumentsOrBuilder extends MessageOrBuilder {

    String getId();
    ByteString getIdBytes();

    String getRoleRef();
    ByteString getRoleRefBytes();

    boolean hasRole();
    RoleInput getRole();
    RoleInputOrBuilder getRoleOrBuilder();

    String getGroupRef();
    ByteString getGroupRefBytes();

    boolean hasGroup();
    GroupInput getGroup();
    GroupInputOrBuilder getGroupOrBuilder();

    /**
     * isDeprecated, version and realmId have no has method, so false or 0 cannot be told apart
     * from unset.
     */
    boolean getIsDeprecated();

    int getVersion();

    int getRealmId();

    String getCreateUserId();
    ByteString getCreateUserIdBytes();

    boolean hasCreateTime();
    Timestamp getCreateTime();
    TimestampOrBuilder getCreateTimeOrBuilder();

    String getUpdateUserId();
    ByteString getUpdateUserIdBytes();

    boolean hasUpdateTime();
    Timestamp getUpdateTime();
    TimestampOrBuilder getUpdateTimeOrBuilder();

    String getCreateGroupId();
    ByteString getCreateGroupIdBytes();

    String getIntroTypename();
    ByteString getIntroTypenameBytes();

    /**
     * getInput returns the default GroupRoleRelationInput when hasInput is false.
     */
    boolean hasInput();
    GroupRoleRelationInput getInput();
    GroupRoleRelationInputOrBuilder getInputOrBuilder();

    boolean hasWhere();
    GroupRoleRelationExpression getWhere();
    GroupRoleRelationExpressionOrBuilder getWhereOrBuilder();
}
