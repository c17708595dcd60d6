/*
 * Read-only accessors, shared by a protobuf message and its builder, for the values of one
 * group-role relation being written. Ids, refs and names are plain strings with a Bytes form
 * giving their UTF-8 encoding, while role, group, the two times and where are sub-messages with
 * has checks.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface GroupRoleRelationInputOrBuilder extends MessageOrBuilder {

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
     * isDeprecated, version and realmId lack presence, so false or 0 reads the same as unset.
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

    boolean hasWhere();
    GroupRoleRelationExpression getWhere();
    GroupRoleRelationExpressionOrBuilder getWhereOrBuilder();
}
