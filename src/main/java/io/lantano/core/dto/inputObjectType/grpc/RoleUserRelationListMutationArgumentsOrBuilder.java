/*
 * Reads, through MessageOrBuilder, a protobuf message that repeats every accessor of
 * RoleUserRelationInputOrBuilder and adds a repeated list of RoleUserRelationInput records. It
 * also has the same optional RoleUserRelationExpression where filter. Presence is tracked only for
 * the embedded user and role, the two timestamps and the where filter.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface RoleUserRelationListMutationArgumentsOrBuilder extends
        MessageOrBuilder {

    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    java.lang.String getUserRef();

    com.google.protobuf.ByteString getUserRefBytes();

    boolean hasUser();

    UserInput getUser();

    UserInputOrBuilder getUserOrBuilder();

    java.lang.String getRoleRef();

    com.google.protobuf.ByteString getRoleRefBytes();

    boolean hasRole();

    RoleInput getRole();

    RoleInputOrBuilder getRoleOrBuilder();

    boolean getIsDeprecated();

    int getVersion();

    int getRealmId();

    java.lang.String getCreateUserId();

    com.google.protobuf.ByteString getCreateUserIdBytes();

    boolean hasCreateTime();

    com.google.protobuf.Timestamp getCreateTime();

    com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

    java.lang.String getUpdateUserId();

    com.google.protobuf.ByteString getUpdateUserIdBytes();

    boolean hasUpdateTime();

    com.google.protobuf.Timestamp getUpdateTime();

    com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

    java.lang.String getCreateGroupId();

    com.google.protobuf.ByteString getCreateGroupIdBytes();

    java.lang.String getIntroTypename();

    com.google.protobuf.ByteString getIntroTypenameBytes();

    /**
     * getListCount gives the size of getListList. getListOrBuilderList and getListOrBuilder expose
     * the same elements through RoleUserRelationInputOrBuilder, the interface for a single record.
     */
    java.util.List<RoleUserRelationInput> getListList();

    RoleUserRelationInput getList(int index);

    int getListCount();

    java.util.List<? extends RoleUserRelationInputOrBuilder> getListOrBuilderList();

    RoleUserRelationInputOrBuilder getListOrBuilder(int index);

    /**
     * Unless hasWhere returns true, getWhere yields a default expression rather than null.
     */
    boolean hasWhere();

    RoleUserRelationExpression getWhere();

    RoleUserRelationExpressionOrBuilder getWhereOrBuilder();
}
