/*
 * Provides read access to a protobuf argument message, or its builder, that holds optional
 * sub-filters for every role-user relation column and an optional RoleUserRelationOrderBy. It also
 * holds group-by keys, negation, a Conditional, nested RoleUserRelationExpression values, and
 * first, last, offset, after and before. Its accessors match those of
 * RoleUserRelationConnectionQueryArgumentsOrBuilder one for one. Message-typed fields come with
 * has-methods, while scalar and string fields do not.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

public interface RoleUserRelationListQueryArgumentsOrBuilder extends
        MessageOrBuilder {

    boolean hasId();

    StringExpression getId();

    /**
     * getIdOrBuilder returns a read view that is backed by either a built StringExpression or a
     * builder, which avoids building just to inspect the filter.
     */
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

    /**
     * includeDeprecated is a plain boolean, so a reader sees false both when it was set to false
     * and when it was left out.
     */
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

    /**
     * getGroupBy(i) returns the i-th key as a String, and getGroupByBytes(i) returns the same key
     * as UTF-8 bytes. i must lie in 0 to getGroupByCount() minus 1.
     */
    java.lang.String getGroupBy(int index);

    com.google.protobuf.ByteString getGroupByBytes(int index);

    boolean getNot();

    int getCondValue();

    Conditional getCond();

    java.util.List<RoleUserRelationExpression> getExsList();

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
