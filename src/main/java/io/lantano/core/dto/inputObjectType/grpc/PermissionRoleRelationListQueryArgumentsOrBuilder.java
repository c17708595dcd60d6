package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of list query arguments. These are filter fields plus orderBy, groupBy, nested
 * exs and the paging fields first, last, offset, after and before.
 */
public interface PermissionRoleRelationListQueryArgumentsOrBuilder extends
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
     * Nested filter on the related role.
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
     * Nested filter on the related permission.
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
     * Integer expression filter.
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

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder();

    /**
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();

    /**
     * @return The orderBy.
     */
    PermissionRoleRelationOrderBy getOrderBy();

    /**
     * Ordering. Check hasOrderBy, because unset reads as the default instance.
     */
    PermissionRoleRelationOrderByOrBuilder getOrderByOrBuilder();

    /**
     * @return A list containing the groupBy.
     */
    java.util.List<String>
    getGroupByList();

    /**
     * @return The count of groupBy.
     */
    int getGroupByCount();

    /**
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    String getGroupBy(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    com.google.protobuf.ByteString
    getGroupByBytes(int index);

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
     * Nested expressions combined by cond. An empty list adds nothing.
     */
    java.util.List<PermissionRoleRelationExpression>
    getExsList();

    /**
     * Throws IndexOutOfBoundsException outside 0 to getExsCount() minus 1.
     */
    PermissionRoleRelationExpression getExs(int index);

    /**
     * Zero when none are set.
     */
    int getExsCount();

    /**
     * Builder-aware view of the nested expressions.
     */
    java.util.List<? extends PermissionRoleRelationExpressionOrBuilder>
    getExsOrBuilderList();

    /**
     * Same bounds as getExs.
     */
    PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
            int index);

    /**
     * @return The first.
     */
    int getFirst();

    /**
     * @return The last.
     */
    int getLast();

    /**
     * @return The offset.
     */
    int getOffset();

    /**
     * @return The after.
     */
    String getAfter();

    /**
     * @return The bytes for after.
     */
    com.google.protobuf.ByteString
    getAfterBytes();

    /**
     * @return The before.
     */
    String getBefore();

    /**
     * @return The bytes for before.
     */
    com.google.protobuf.ByteString
    getBeforeBytes();
}
