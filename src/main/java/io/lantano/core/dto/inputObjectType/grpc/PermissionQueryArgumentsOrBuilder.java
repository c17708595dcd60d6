package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the PermissionQueryArguments message and its builder. Every
 * expression-typed filter has a has-check, because protobuf message fields track presence and an
 * unset one reads back as the default instance rather than null.
 */
public interface PermissionQueryArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * @return The name.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName();

    /**
     * Returns the live builder when called on a builder, so edits through it change the enclosing
     * message. On a built message it returns the immutable value.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();

    /**
     * @return The description.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder();

    /**
     * @return Whether the field field is set.
     */
    boolean hasField();

    /**
     * @return The field.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getField();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getFieldOrBuilder();

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();

    /**
     * @return The type.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getType();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getTypeOrBuilder();

    /**
     * @return Whether the permissionType field is set.
     */
    boolean hasPermissionType();

    /**
     * @return The permissionType.
     */
    io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression getPermissionType();

    /**
     * Permission type is filtered through its own expression type, not a plain string expression.
     */
    io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpressionOrBuilder getPermissionTypeOrBuilder();

    /**
     * @return Whether the roles field is set.
     */
    boolean hasRoles();

    /**
     * @return The roles.
     */
    io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRoles();

    /**
     * Nested role filter. It lets a permission query match on attributes of related roles.
     */
    io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRolesOrBuilder();

    /**
     * @return Whether the realm field is set.
     */
    boolean hasRealm();

    /**
     * @return The realm.
     */
    io.lantano.core.dto.inputObjectType.grpc.RealmExpression getRealm();

    /**
     * Realm is a nested message filter, separate from the integer realmId filter declared below.
     */
    io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder getRealmOrBuilder();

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
     * Version and realmId use integer expressions, while the audit ids and timestamps below are
     * filtered as strings.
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
     * @return Whether the permissionRoleRelation field is set.
     */
    boolean hasPermissionRoleRelation();

    /**
     * @return The permissionRoleRelation.
     */
    io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getPermissionRoleRelation();

    /**
     * Filter over the relation entity that links permissions to roles.
     */
    io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder();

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
     * Nested permission expressions combined under cond, and negated as a whole when not is true.
     * An empty list adds no nested terms.
     */
    java.util.List<PermissionExpression>
    getExsList();

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getExsCount().
     */
    PermissionExpression getExs(int index);

    /**
     * Zero when no nested expressions were given.
     */
    int getExsCount();

    /**
     * Builder-aware view of the nested expressions. On a builder it can expose nested builders,
     * not only built messages.
     */
    java.util.List<? extends PermissionExpressionOrBuilder>
    getExsOrBuilderList();

    /**
     * Same bounds as getExs. Returns a builder view when called on a builder.
     */
    PermissionExpressionOrBuilder getExsOrBuilder(
            int index);
}
