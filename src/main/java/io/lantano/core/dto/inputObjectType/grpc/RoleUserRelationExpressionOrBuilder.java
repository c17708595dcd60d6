/*
 * Defines a recursive filter node over the role-user relation, readable from both a built protobuf
 * message and its builder. Each column, and the linked user and role, can carry an optional
 * expression sub-message. getNot, getCond and the exs list sit alongside them, and exs holds child
 * nodes readable through this same interface, so one node can contain others to any depth. Unlike
 * the argument interfaces here, it has no ordering, grouping or paging fields.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

public interface RoleUserRelationExpressionOrBuilder extends
        MessageOrBuilder {

    boolean hasId();

    StringExpression getId();

    StringExpressionOrBuilder getIdOrBuilder();

    boolean hasUserRef();

    StringExpression getUserRef();

    StringExpressionOrBuilder getUserRefOrBuilder();

    boolean hasUser();

    UserExpression getUser();

    UserExpressionOrBuilder getUserOrBuilder();

    boolean hasRoleRef();

    StringExpression getRoleRef();

    StringExpressionOrBuilder getRoleRefOrBuilder();

    boolean hasRole();

    RoleExpression getRole();

    RoleExpressionOrBuilder getRoleOrBuilder();

    boolean getIncludeDeprecated();

    boolean hasVersion();

    IntExpression getVersion();

    IntExpressionOrBuilder getVersionOrBuilder();

    boolean hasRealmId();

    IntExpression getRealmId();

    IntExpressionOrBuilder getRealmIdOrBuilder();

    boolean hasCreateUserId();

    StringExpression getCreateUserId();

    StringExpressionOrBuilder getCreateUserIdOrBuilder();

    boolean hasCreateTime();

    StringExpression getCreateTime();

    StringExpressionOrBuilder getCreateTimeOrBuilder();

    boolean hasUpdateUserId();

    StringExpression getUpdateUserId();

    StringExpressionOrBuilder getUpdateUserIdOrBuilder();

    boolean hasUpdateTime();

    StringExpression getUpdateTime();

    StringExpressionOrBuilder getUpdateTimeOrBuilder();

    boolean hasCreateGroupId();

    StringExpression getCreateGroupId();

    StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    boolean hasIntroTypename();

    StringExpression getIntroTypename();

    StringExpressionOrBuilder getIntroTypenameOrBuilder();

    /**
     * getNot has no presence check, so an unset flag reads as false.
     */
    boolean getNot();

    int getCondValue();

    Conditional getCond();

    /**
     * Nesting example: take a node whose exs holds two children, one of which holds one child of
     * its own. getExsCount is 2 at the top and 1 at the second level, and getExsOrBuilder(i)
     * returns the same elements typed as this interface.
     */
    java.util.List<RoleUserRelationExpression> getExsList();

    RoleUserRelationExpression getExs(int index);

    int getExsCount();

    java.util.List<? extends RoleUserRelationExpressionOrBuilder> getExsOrBuilderList();

    RoleUserRelationExpressionOrBuilder getExsOrBuilder(int index);
}
