package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Filter arguments: every column is an expression message, so each has a has check and an unset
 * one can be skipped as no filter. The time columns are filtered with StringExpression, not a
 * timestamp type, so comparisons follow that expression's string rules.
 */
public interface PermissionRoleRelationQueryArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    StringExpression getId();
    StringExpressionOrBuilder getIdOrBuilder();

    /**
     * @return Whether the roleRef field is set.
     */
    boolean hasRoleRef();
    /**
     * @return The roleRef.
     */
    StringExpression getRoleRef();
    StringExpressionOrBuilder getRoleRefOrBuilder();

    /**
     * @return Whether the role field is set.
     */
    boolean hasRole();
    /**
     * @return The role.
     */
    RoleExpression getRole();
    /**
     * role and permission are nested expressions on the related objects, separate from the roleRef
     * and permissionRef id filters above.
     */
    RoleExpressionOrBuilder getRoleOrBuilder();

    /**
     * @return Whether the permissionRef field is set.
     */
    boolean hasPermissionRef();
    /**
     * @return The permissionRef.
     */
    StringExpression getPermissionRef();
    StringExpressionOrBuilder getPermissionRefOrBuilder();

    /**
     * @return Whether the permission field is set.
     */
    boolean hasPermission();
    /**
     * @return The permission.
     */
    PermissionExpression getPermission();
    PermissionExpressionOrBuilder getPermissionOrBuilder();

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
    IntExpression getVersion();
    IntExpressionOrBuilder getVersionOrBuilder();

    /**
     * @return Whether the realmId field is set.
     */
    boolean hasRealmId();
    /**
     * @return The realmId.
     */
    IntExpression getRealmId();
    IntExpressionOrBuilder getRealmIdOrBuilder();

    /**
     * @return Whether the createUserId field is set.
     */
    boolean hasCreateUserId();
    /**
     * @return The createUserId.
     */
    StringExpression getCreateUserId();
    StringExpressionOrBuilder getCreateUserIdOrBuilder();

    /**
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();
    /**
     * @return The createTime.
     */
    StringExpression getCreateTime();
    StringExpressionOrBuilder getCreateTimeOrBuilder();

    /**
     * @return Whether the updateUserId field is set.
     */
    boolean hasUpdateUserId();
    /**
     * @return The updateUserId.
     */
    StringExpression getUpdateUserId();
    StringExpressionOrBuilder getUpdateUserIdOrBuilder();

    /**
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();
    /**
     * @return The updateTime.
     */
    StringExpression getUpdateTime();
    StringExpressionOrBuilder getUpdateTimeOrBuilder();

    /**
     * @return Whether the createGroupId field is set.
     */
    boolean hasCreateGroupId();
    /**
     * @return The createGroupId.
     */
    StringExpression getCreateGroupId();
    StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    /**
     * @return Whether the introTypename field is set.
     */
    boolean hasIntroTypename();
    /**
     * @return The introTypename.
     */
    StringExpression getIntroTypename();
    StringExpressionOrBuilder getIntroTypenameOrBuilder();

    /**
     * @return A list containing the groupBy.
     */
    List<String>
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
    ByteString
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
    Conditional getCond();

    /**
     * exs holds nested sub-expressions combined with the other conditions per cond and not. The
     * indexed getters throw IndexOutOfBoundsException outside 0 to getExsCount() minus one; an
     * empty list means no nested conditions.
     */
    List<PermissionRoleRelationExpression>
    getExsList();
    PermissionRoleRelationExpression getExs(int index);
    int getExsCount();
    List<? extends PermissionRoleRelationExpressionOrBuilder>
    getExsOrBuilderList();
    PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
            int index);
}
