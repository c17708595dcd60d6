/*
 * Read-only view of the arguments for a query over group-role relation records, implemented by
 * both the message and its builder. It offers optional StringExpression filters for the id and the
 * two reference columns, nested RoleExpression and GroupExpression filters for the linked records,
 * and IntExpression and StringExpression filters for bookkeeping columns. It also carries a
 * GroupRoleRelationOrderBy, groupBy names, a not flag, a Conditional enum, nested
 * GroupRoleRelationExpression entries under exs, and first, last, offset, after and before values.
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

public interface GroupRoleRelationConnectionQueryArgumentsOrBuilder extends
        MessageOrBuilder {

    boolean hasId();

    StringExpression getId();

    StringExpressionOrBuilder getIdOrBuilder();

    /**
     * roleRef filters a string column, while role below filters the linked record through a
     * RoleExpression; the two are separate fields.
     */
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
     * Boolean with no has-method: unset and false read the same.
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
     * getOrderBy returns a default GroupRoleRelationOrderBy when this is false.
     */
    boolean hasOrderBy();

    GroupRoleRelationOrderBy getOrderBy();

    GroupRoleRelationOrderByOrBuilder getOrderByOrBuilder();

    List<String>
    getGroupByList();

    int getGroupByCount();

    String getGroupBy(int index);

    ByteString
    getGroupByBytes(int index);

    boolean getNot();

    /**
     * Raw wire number behind getCond; numbers with no Conditional constant appear there as
     * UNRECOGNIZED.
     */
    int getCondValue();

    Conditional getCond();

    List<GroupRoleRelationExpression>
    getExsList();

    /**
     * Entry at index in exs, valid from zero to getExsCount minus one.
     */
    GroupRoleRelationExpression getExs(int index);

    int getExsCount();

    List<? extends GroupRoleRelationExpressionOrBuilder>
    getExsOrBuilderList();

    GroupRoleRelationExpressionOrBuilder getExsOrBuilder(
            int index);

    /**
     * first, last and offset are plain ints without presence, so zero and unset read the same.
     */
    int getFirst();

    int getLast();

    int getOffset();

    String getAfter();

    ByteString
    getAfterBytes();

    String getBefore();

    ByteString
    getBeforeBytes();
}
