/*
 * Read-only accessors, shared by a protobuf message and its builder, for subscription arguments
 * over group-role relations: per-field filters, ordering, grouping and paging. Filter fields are
 * optional sub-messages read through a has check, a getter and an OrBuilder getter, and the exs
 * list nests GroupRoleRelationExpression entries so a filter can be built recursively.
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

public interface GroupRoleRelationConnectionSubscriptionArgumentsOrBuilder extends MessageOrBuilder {

    /**
     * getId on an unset field returns the default StringExpression, never null, so hasId is the
     * only way to tell absence.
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
     * Plain proto3 bool without presence, so false and unset read the same.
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
    GroupRoleRelationOrderBy getOrderBy();
    GroupRoleRelationOrderByOrBuilder getOrderByOrBuilder();

    /**
     * Repeated strings; getGroupByBytes gives the UTF-8 form of the entry at index, valid from 0
     * to getGroupByCount minus one.
     */
    List<String> getGroupByList();
    int getGroupByCount();
    String getGroupBy(int index);
    ByteString getGroupByBytes(int index);

    boolean getNot();

    /**
     * getCondValue keeps the raw enum number even when getCond has no Conditional constant for it.
     */
    int getCondValue();
    Conditional getCond();

    List<GroupRoleRelationExpression> getExsList();
    GroupRoleRelationExpression getExs(int index);
    int getExsCount();
    List<? extends GroupRoleRelationExpressionOrBuilder> getExsOrBuilderList();
    GroupRoleRelationExpressionOrBuilder getExsOrBuilder(int index);

    /**
     * first, last and offset are scalars without presence, so an unset one reads as 0.
     */
    int getFirst();

    int getLast();

    int getOffset();

    String getAfter();
    ByteString getAfterBytes();

    String getBefore();
    ByteString getBeforeBytes();
}
