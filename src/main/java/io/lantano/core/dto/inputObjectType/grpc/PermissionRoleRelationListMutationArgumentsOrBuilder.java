package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of list mutation arguments. They hold single-relation fields alongside a list of
 * relation inputs and an optional where expression.
 */
public interface PermissionRoleRelationListMutationArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * @return The roleRef.
     */
    String getRoleRef();

    /**
     * @return The bytes for roleRef.
     */
    com.google.protobuf.ByteString
    getRoleRefBytes();

    /**
     * @return Whether the role field is set.
     */
    boolean hasRole();

    /**
     * @return The role.
     */
    RoleInput getRole();

    /**
     * Nested role input. Check hasRole, because unset reads as the default instance.
     */
    RoleInputOrBuilder getRoleOrBuilder();

    /**
     * @return The permissionRef.
     */
    String getPermissionRef();

    /**
     * @return The bytes for permissionRef.
     */
    com.google.protobuf.ByteString
    getPermissionRefBytes();

    /**
     * @return Whether the permission field is set.
     */
    boolean hasPermission();

    /**
     * @return The permission.
     */
    PermissionInput getPermission();

    /**
     * Nested permission input. Check hasPermission.
     */
    PermissionInputOrBuilder getPermissionOrBuilder();

    /**
     * @return The isDeprecated.
     */
    boolean getIsDeprecated();

    /**
     * @return The version.
     */
    int getVersion();

    /**
     * @return The realmId.
     */
    int getRealmId();

    /**
     * @return The createUserId.
     */
    String getCreateUserId();

    /**
     * @return The bytes for createUserId.
     */
    com.google.protobuf.ByteString
    getCreateUserIdBytes();

    /**
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();

    /**
     * @return The createTime.
     */
    com.google.protobuf.Timestamp getCreateTime();

    /**
     * Timestamp builder view on a builder.
     */
    com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

    /**
     * @return The updateUserId.
     */
    String getUpdateUserId();

    /**
     * @return The bytes for updateUserId.
     */
    com.google.protobuf.ByteString
    getUpdateUserIdBytes();

    /**
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();

    /**
     * @return The updateTime.
     */
    com.google.protobuf.Timestamp getUpdateTime();

    /**
     * Check hasUpdateTime before relying on the value.
     */
    com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

    /**
     * @return The createGroupId.
     */
    String getCreateGroupId();

    /**
     * @return The bytes for createGroupId.
     */
    com.google.protobuf.ByteString
    getCreateGroupIdBytes();

    /**
     * @return The introTypename.
     */
    String getIntroTypename();

    /**
     * @return The bytes for introTypename.
     */
    com.google.protobuf.ByteString
    getIntroTypenameBytes();

    /**
     * Relation inputs carried by the mutation. The list may be empty.
     */
    java.util.List<PermissionRoleRelationInput>
    getListList();

    /**
     * Throws IndexOutOfBoundsException outside 0 to getListCount() minus 1.
     */
    PermissionRoleRelationInput getList(int index);

    /**
     * Zero when the list is empty.
     */
    int getListCount();

    /**
     * Builder-aware view of the inputs.
     */
    java.util.List<? extends PermissionRoleRelationInputOrBuilder>
    getListOrBuilderList();

    /**
     * Same bounds as getList.
     */
    PermissionRoleRelationInputOrBuilder getListOrBuilder(
            int index);

    /**
     * @return Whether the where field is set.
     */
    boolean hasWhere();

    /**
     * @return The where.
     */
    PermissionRoleRelationExpression getWhere();

    /**
     * Optional expression. Unset reads as the default instance.
     */
    PermissionRoleRelationExpressionOrBuilder getWhereOrBuilder();
}
