/*
 * Gives read access to filter, ordering, grouping and paging arguments for role-composite
 * relations. Per-field filters are optional message fields: StringExpression for most fields,
 * IntExpression for version and realmId, and RoleExpression for role and composite. Beside them
 * sit an optional ordering message, group-by names, a not flag, a Conditional, nested expressions
 * and the first, last, offset, after and before scalars. Through MessageOrBuilder, the message and
 * its builder share these read calls.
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

public interface RoleCompositeRelationListQueryArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * Check hasId before getId, because an unset message field returns its default instance, never
     * null.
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
     * Has no presence check, so false covers unset too.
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
     * Indexes go from 0 to getGroupByCount() minus one, and getGroupByBytes gives the UTF-8 bytes
     * of the same entry.
     */
    List<String> getGroupByList();

    int getGroupByCount();

    String getGroupBy(int index);

    ByteString getGroupByBytes(int index);

    boolean getNot();

    /**
     * The wire number is kept even when no Conditional constant matches it.
     */
    int getCondValue();

    Conditional getCond();

    /**
     * Each element holds its own exs, so nesting can go to any depth.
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
     * Unset reads as 0, because these ints have no has method.
     */
    int getFirst();

    int getLast();

    int getOffset();

    String getAfter();

    com.google.protobuf.ByteString
    getAfterBytes();

    String getBefore();

    com.google.protobuf.ByteString
    getBeforeBytes();
}
