/*
 * Read-only accessors, shared by a protobuf message and its builder, for list-query arguments over
 * group-role relations. Its fields match GroupRoleRelationListSubscriptionArgumentsOrBuilder one
 * for one: optional expression sub-messages per field, an optional orderBy, repeated groupBy
 * strings, not and cond, a recursive exs list, and paging scalars and strings.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

public interface GroupRoleRelationListQueryArgumentsOrBuilder extends MessageOrBuilder {

    /**
     * hasId is needed to see absence, since getId on an unset field returns the default
     * StringExpression.
     */
    boolean hasId();
    StringExpression getId();
    StringExpressionOrBuilder getIdOrBuilder();

    boolean hasRoleRef();
    StringExpression getRoleRef();
    StringExpressionOrBuilder getRoleRefOrBuilder();

    boolean hasRole();
    RoleExpression getRole();
    RoleExpressionOrBuilder getRoleOrBuilder();

    boolean hasGroupRef();
    StringExpression getGroupRef();
    StringExpressionOrBuilder getGroupRefOrBuilder();

    boolean hasGroup();
    GroupExpression getGroup();
    GroupExpressionOrBuilder getGroupOrBuilder();

    /**
     * includeDeprecated is a proto3 bool without a has method, so unset reads false.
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

    /**
     * orderBy is an optional GroupRoleRelationOrderBy, and an unset one returns its default
     * instance.
     */
    boolean hasOrderBy();
    GroupRoleRelationOrderBy getOrderBy();
    GroupRoleRelationOrderByOrBuilder getOrderByOrBuilder();

    List<String> getGroupByList();
    int getGroupByCount();
    /**
     * Indexed getters accept 0 to getGroupByCount minus one, and getGroupByBytes gives the UTF-8
     * encoding of the same entry.
     */
    String getGroupBy(int index);
    ByteString getGroupByBytes(int index);

    boolean getNot();

    /**
     * getCondValue returns the raw number, which survives even when getCond has no matching
     * Conditional constant.
     */
    int getCondValue();
    Conditional getCond();

    List<GroupRoleRelationExpression> getExsList();
    GroupRoleRelationExpression getExs(int index);
    int getExsCount();
    List<? extends GroupRoleRelationExpressionOrBuilder> getExsOrBuilderList();
    GroupRoleRelationExpressionOrBuilder getExsOrBuilder(int index);

    /**
     * first, last and offset read 0 when unset.
     */
    int getFirst();

    int getLast();

    int getOffset();

    /**
     * after and before have no has method either.
     */
    String getAfter();
    ByteString getAfterBytes();

    String getBefore();
    ByteString getBeforeBytes();
}
