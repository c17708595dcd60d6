/*
 * Gives read access to filter and paging arguments for role-composite relations, and its members
 * match the query arguments one for one. It holds per-field filter expressions (StringExpression
 * for most fields, IntExpression for version and realmId, RoleExpression for role and composite),
 * an optional ordering message, group-by names, a not flag, a Conditional, nested expressions and
 * the first, last, offset, after and before scalars. Both the message and its builder implement it
 * through MessageOrBuilder.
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

public interface RoleCompositeRelationConnectionSubscriptionArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * An unset message field reads back as its default instance, so use hasId to tell "not given"
     * from "given but empty".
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

    boolean hasCompositeRef();

    StringExpression getCompositeRef();

    StringExpressionOrBuilder getCompositeRefOrBuilder();

    boolean hasComposite();

    RoleExpression getComposite();

    RoleExpressionOrBuilder getCompositeOrBuilder();

    /**
     * There is no presence check here, so false and unset look the same.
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

    RoleCompositeRelationOrderBy getOrderBy();

    RoleCompositeRelationOrderByOrBuilder getOrderByOrBuilder();

    /**
     * Repeated string, so valid indexes are 0 to getGroupByCount() minus one.
     */
    List<String> getGroupByList();

    int getGroupByCount();

    String getGroupBy(int index);

    ByteString getGroupByBytes(int index);

    boolean getNot();

    /**
     * Keeps the wire number even when getCond cannot map it to a known constant.
     */
    int getCondValue();

    Conditional getCond();

    /**
     * The element type carries exs again, so the filter forms a tree.
     */
    List<RoleCompositeRelationExpression>
    getExsList();

    RoleCompositeRelationExpression getExs(int index);

    int getExsCount();

    List<? extends RoleCompositeRelationExpressionOrBuilder>
    getExsOrBuilderList();

    RoleCompositeRelationExpressionOrBuilder getExsOrBuilder(
            int index);

    /**
     * Plain ints with no has method, so 0 also stands for unset.
     */
    int getFirst();

    int getLast();

    int getOffset();

    /**
     * Strings also expose their UTF-8 bytes, and an unset value is read as the default.
     */
    String getAfter();

    com.google.protobuf.ByteString
    getAfterBytes();

    String getBefore();

    com.google.protobuf.ByteString
    getBeforeBytes();
}
