/*
 * Gives read-only access, via MessageOrBuilder, to a protobuf message with the same accessors as
 * the list query arguments beside it. These cover per-column relation filters, the linked user and
 * role filters, ordering, grouping, negation, a Conditional, nested expressions and paging values.
 * Sub-message getters are paired with has-methods and OrBuilder views, and repeated fields offer
 * list, count, indexed and OrBuilder getters.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

public interface RoleUserRelationListSubscriptionArgumentsOrBuilder extends
        MessageOrBuilder {

    boolean hasId();

    StringExpression getId();

    StringExpressionOrBuilder getIdOrBuilder();

    /**
     * userRef is matched by a StringExpression on the reference string, while getUser below
     * filters the linked user through a UserExpression.
     */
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

    boolean hasOrderBy();

    RoleUserRelationOrderBy getOrderBy();

    RoleUserRelationOrderByOrBuilder getOrderByOrBuilder();

    java.util.List<java.lang.String> getGroupByList();

    int getGroupByCount();

    java.lang.String getGroupBy(int index);

    com.google.protobuf.ByteString getGroupByBytes(int index);

    boolean getNot();

    int getCondValue();

    /**
     * getCond decodes the enum from the number that getCondValue returns. Reading the raw number
     * keeps values that the Conditional enum cannot represent.
     */
    Conditional getCond();

    java.util.List<RoleUserRelationExpression> getExsList();

    RoleUserRelationExpression getExs(int index);

    /**
     * getExsCount is 0 when no nested expressions were given, and getExsList is then empty.
     */
    int getExsCount();

    java.util.List<? extends RoleUserRelationExpressionOrBuilder> getExsOrBuilderList();

    RoleUserRelationExpressionOrBuilder getExsOrBuilder(int index);

    /**
     * first, last and offset default to 0, and there is no way to ask whether they were set.
     */
    int getFirst();

    int getLast();

    int getOffset();

    java.lang.String getAfter();

    com.google.protobuf.ByteString getAfterBytes();

    java.lang.String getBefore();

    com.google.protobuf.ByteString getBeforeBytes();
}
