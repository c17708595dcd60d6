/*
 * Read-only accessors, shared by a protobuf message and its builder, for arguments of a list
 * mutation on group-role relations. It carries the same flat fields as
 * GroupRoleRelationInputOrBuilder, a repeated list of GroupRoleRelationInput entries, and an
 * optional where filter of type GroupRoleRelationExpression.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface GroupRoleRelationListMutationArgumentsOrBuilder extends MessageOrBuilder {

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
     * getList and getListOrBuilder take an index from 0 to getListCount minus one, and an empty
     * list gives a count of 0.
     */
    List<GroupRoleRelationInput> getListList();
    GroupRoleRelationInput getList(int index);
    int getListCount();
    List<? extends GroupRoleRelationInputOrBuilder> getListOrBuilderList();
    GroupRoleRelationInputOrBuilder getListOrBuilder(int index);

    /**
     * An unset where returns the default GroupRoleRelationExpression, not null, so check hasWhere
     * first.
     */
    boolean hasWhere();
    GroupRoleRelationExpression getWhere();
    GroupRoleRelationExpressionOrBuilder getWhereOrBuilder();
}
