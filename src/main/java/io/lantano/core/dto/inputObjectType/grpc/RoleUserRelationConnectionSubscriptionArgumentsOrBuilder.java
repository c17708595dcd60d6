/*
 * Exposes, through MessageOrBuilder, the same accessor set as
 * RoleUserRelationConnectionQueryArgumentsOrBuilder and the two list-argument interfaces here, so
 * code that reads one can read the others field for field. Filters on each relation column are
 * optional sub-messages. Ordering, grouping, negation, a Conditional and nested
 * RoleUserRelationExpression values follow them. first, last, offset, after and before close the
 * message as plain scalars.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

public interface RoleUserRelationConnectionSubscriptionArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * hasId is what separates a missing id filter from one that was set. Following protobuf's
     * getter convention, getId on its own returns a default StringExpression when nothing was set.
     */
    boolean hasId();

    StringExpression getId();

    StringExpressionOrBuilder getIdOrBuilder();

    boolean hasUserRef();

    StringExpression getUserRef();

    StringExpressionOrBuilder getUserRefOrBuilder();

    /**
     * The linked user is filtered by a full UserExpression, separate from the plain userRef string
     * filter above.
     */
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

    boolean hasOrderBy();

    /**
     * Check hasOrderBy first. When it is false, getOrderBy still returns a
     * RoleUserRelationOrderBy, just an empty default one.
     */
    RoleUserRelationOrderBy getOrderBy();

    RoleUserRelationOrderByOrBuilder getOrderByOrBuilder();

    java.util.List<java.lang.String> getGroupByList();

    int getGroupByCount();

    java.lang.String getGroupBy(int index);

    com.google.protobuf.ByteString getGroupByBytes(int index);

    boolean getNot();

    int getCondValue();

    Conditional getCond();

    java.util.List<RoleUserRelationExpression> getExsList();

    /**
     * Each element of exs is a RoleUserRelationExpression, and its own getExs list lets the
     * condition tree go deeper.
     */
    RoleUserRelationExpression getExs(int index);

    int getExsCount();

    java.util.List<? extends RoleUserRelationExpressionOrBuilder> getExsOrBuilderList();

    RoleUserRelationExpressionOrBuilder getExsOrBuilder(int index);

    int getFirst();

    int getLast();

    int getOffset();

    java.lang.String getAfter();

    com.google.protobuf.ByteString getAfterBytes();

    java.lang.String getBefore();

    com.google.protobuf.ByteString getBeforeBytes();
}
