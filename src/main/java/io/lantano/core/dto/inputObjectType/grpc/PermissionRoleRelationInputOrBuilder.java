package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a relation input. Scalar strings read as empty and ints as zero when unset,
 * because only message fields such as role, permission, the timestamps and where carry a
 * has-check.
 */
public interface PermissionRoleRelationInputOrBuilder extends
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
     * Nested role input. Check hasRole first, because unset reads as the default instance.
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
     * Nested permission input. Check hasPermission first.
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
     * Timestamp builder view on a builder. Otherwise it returns the built value.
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
     * As with createTime, check hasUpdateTime before use.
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
     * @return Whether the where field is set.
     */
    boolean hasWhere();

    /**
     * @return The where.
     */
    PermissionRoleRelationExpression getWhere();

    /**
     * Optional expression that goes with the input. Unset reads as the default instance.
     */
    PermissionRoleRelationExpressionOrBuilder getWhereOrBuilder();
}
