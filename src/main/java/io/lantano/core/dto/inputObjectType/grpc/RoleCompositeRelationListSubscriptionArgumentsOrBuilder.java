/*
 * Gives read access to a filter, ordering, grouping and paging argument set for role-composite
 * relations, with the same members as the list query arguments. Optional per-field filter
 * expressions, an optional ordering message, group-by names, a not flag, a Conditional, nested
 * expressions and the first, last, offset, after and before scalars are all reachable here.
 * Extending MessageOrBuilder lets code read either a built message or a builder.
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

public interface RoleCompositeRelationListSubscriptionArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * An unset message field yields a default instance, so only hasId shows whether an id filter
     * was supplied.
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
     * Scalar flag with no has method, so unset equals false.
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
     * Valid indexes are 0 to getGroupByCount() minus one.
     */
    List<String> getGroupByList();

    int getGroupByCount();

    String getGroupBy(int index);

    ByteString getGroupByBytes(int index);

    boolean getNot();

    /**
     * Holds the raw number, which stays readable even when getCond cannot map it.
     */
    int getCondValue();

    Conditional getCond();

    /**
     * Entries carry their own exs, so expressions nest recursively.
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
     * These ints have no presence check, so 0 also means unset.
     */
    int getFirst();

    int getLast();

    int getOffset();

    /**
     * Like the other strings here, after and before expose their UTF-8 bytes, and an unset value
     * reads as the default.
     */
    String getAfter();

    com.google.protobuf.ByteString
    getAfterBytes();

    String getBefore();

    com.google.protobuf.ByteString
    getBeforeBytes();
}
