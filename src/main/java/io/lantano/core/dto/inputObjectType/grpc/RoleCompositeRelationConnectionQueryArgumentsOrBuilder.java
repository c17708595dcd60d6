/*
 * Gives read access to one set of filter and paging arguments for role-composite relations: an
 * optional filter expression for each relation field, an optional ordering message, group-by
 * names, a negation flag, a Conditional value, nested relation expressions, and the scalars first,
 * last, offset, after and before. Because it extends MessageOrBuilder, a built message and its
 * builder can both be read through the same calls. Each message field pairs a has check with a
 * getter and an OrBuilder view, while each scalar has only a getter.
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

public interface RoleCompositeRelationConnectionQueryArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * Call hasId first when absence matters, because protobuf returns a default instance, never
     * null, for an unset message field.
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
     * With no has method, an unset flag reads as false.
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
     * Indexes run from 0 to getGroupByCount() minus one, and the Bytes form is the UTF-8 encoding
     * of the same entry.
     */
    List<String> getGroupByList();

    int getGroupByCount();

    String getGroupBy(int index);

    ByteString getGroupByBytes(int index);

    boolean getNot();

    /**
     * Holds the raw enum number even when no Conditional constant matches it.
     */
    int getCondValue();

    Conditional getCond();

    /**
     * Each entry has its own exs list, so expressions can nest to any depth.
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
     * first, last and offset have no presence check, so an unset value reads as 0.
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
