package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the built message and its builder, so callers can take either. Scalar
 * strings, bools and ints never return null; an unset string reads as empty and an unset number or
 * bool as zero or false, so these cannot tell unset from default.
 */
public interface PermissionRoleRelationMutationArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The roleRef.
     */
    String getRoleRef();
    /**
     * @return The bytes for roleRef.
     */
    ByteString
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
     * Message fields come in has/get/OrBuilder triples: check hasRole first, since getRole returns
     * a default instance rather than null when unset. The OrBuilder form avoids building a nested
     * builder just to read it.
     */
    RoleInputOrBuilder getRoleOrBuilder();

    /**
     * @return The permissionRef.
     */
    String getPermissionRef();
    /**
     * @return The bytes for permissionRef.
     */
    ByteString
    getPermissionRefBytes();

    /**
     * @return Whether the permission field is set.
     */
    boolean hasPermission();
    /**
     * @return The permission.
     */
    PermissionInput getPermission();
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
    ByteString
    getCreateUserIdBytes();

    /**
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();
    /**
     * @return The createTime.
     */
    Timestamp getCreateTime();
    /**
     * createTime and updateTime are Timestamp messages, so unlike the string and int columns they
     * have a has check that separates unset from epoch zero.
     */
    TimestampOrBuilder getCreateTimeOrBuilder();

    /**
     * @return The updateUserId.
     */
    String getUpdateUserId();
    /**
     * @return The bytes for updateUserId.
     */
    ByteString
    getUpdateUserIdBytes();

    /**
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();
    /**
     * @return The updateTime.
     */
    Timestamp getUpdateTime();
    TimestampOrBuilder getUpdateTimeOrBuilder();

    /**
     * @return The createGroupId.
     */
    String getCreateGroupId();
    /**
     * @return The bytes for createGroupId.
     */
    ByteString
    getCreateGroupIdBytes();

    /**
     * @return The introTypename.
     */
    String getIntroTypename();
    /**
     * @return The bytes for introTypename.
     */
    ByteString
    getIntroTypenameBytes();

    /**
     * @return Whether the input field is set.
     */
    boolean hasInput();
    /**
     * @return The input.
     */
    PermissionRoleRelationInput getInput();
    /**
     * input carries the values to write and where selects the rows to change; each has its own has
     * check, so callers can tell an absent input or filter from an empty one.
     */
    PermissionRoleRelationInputOrBuilder getInputOrBuilder();

    /**
     * @return Whether the where field is set.
     */
    boolean hasWhere();
    /**
     * @return The where.
     */
    PermissionRoleRelationExpression getWhere();
    PermissionRoleRelationExpressionOrBuilder getWhereOrBuilder();
}
