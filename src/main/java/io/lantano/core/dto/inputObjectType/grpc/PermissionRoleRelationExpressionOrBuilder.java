package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a relation filter expression. Its own field filters and nested exs are joined
 * by cond, and the result is inverted when not is true.
 */
public interface PermissionRoleRelationExpressionOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * @return The id.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId();

    /**
     * Returns the live builder when called on a builder. Otherwise it returns the built value.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder();

    /**
     * @return Whether the roleRef field is set.
     */
    boolean hasRoleRef();

    /**
     * @return The roleRef.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getRoleRef();

    /**
     * Filters the stored role reference string. The role field below filters the related role
     * itself.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getRoleRefOrBuilder();

    /**
     * @return Whether the role field is set.
     */
    boolean hasRole();

    /**
     * @return The role.
     */
    io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole();

    /**
     * Nested role expression, so one expression can reach into the related entity.
     */
    io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder();

    /**
     * @return Whether the permissionRef field is set.
     */
    boolean hasPermissionRef();

    /**
     * @return The permissionRef.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getPermissionRef();

    /**
     * Filters the stored permission reference string. The permission field filters the related
     * permission.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPermissionRefOrBuilder();

    /**
     * @return Whether the permission field is set.
     */
    boolean hasPermission();

    /**
     * @return The permission.
     */
    io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getPermission();

    /**
     * Nested permission expression.
     */
    io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getPermissionOrBuilder();

    /**
     * @return The includeDeprecated.
     */
    boolean getIncludeDeprecated();

    /**
     * @return Whether the version field is set.
     */
    boolean hasVersion();

    /**
     * @return The version.
     */
    io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion();

    /**
     * Integer expression filter on version.
     */
    io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder();

    /**
     * @return Whether the realmId field is set.
     */
    boolean hasRealmId();

    /**
     * @return The realmId.
     */
    io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId();

    /**
     * Integer expression filter on realmId.
     */
    io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder();

    /**
     * @return Whether the createUserId field is set.
     */
    boolean hasCreateUserId();

    /**
     * @return The createUserId.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder();

    /**
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();

    /**
     * @return The createTime.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder();

    /**
     * @return Whether the updateUserId field is set.
     */
    boolean hasUpdateUserId();

    /**
     * @return The updateUserId.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder();

    /**
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();

    /**
     * @return The updateTime.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder();

    /**
     * @return Whether the createGroupId field is set.
     */
    boolean hasCreateGroupId();

    /**
     * @return The createGroupId.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    /**
     * @return Whether the introTypename field is set.
     */
    boolean hasIntroTypename();

    /**
     * @return The introTypename.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename();

    /**
     * Type name filter given as a string expression.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder();

    /**
     * @return The not.
     */
    boolean getNot();

    /**
     * @return The enum numeric value on the wire for cond.
     */
    int getCondValue();

    /**
     * @return The cond.
     */
    io.garlerel.core.dto.enumType.grpc.Conditional getCond();

    /**
     * Child expressions of the same type, so filters can be nested to any depth. An empty list
     * adds no terms.
     */
    java.util.List<PermissionRoleRelationExpression>
    getExsList();

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getExsCount() minus 1.
     */
    PermissionRoleRelationExpression getExs(int index);

    /**
     * Zero for a leaf expression.
     */
    int getExsCount();

    /**
     * Builder-aware view of the children.
     */
    java.util.List<? extends PermissionRoleRelationExpressionOrBuilder>
    getExsOrBuilderList();

    /**
     * Same bounds as getExs.
     */
    PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
            int index);
}
