/*
 * Read-only accessors, shared by a protobuf message and its builder, for single-query arguments
 * over group-role relations. It has the per-field expression filters, groupBy, not, cond and the
 * recursive exs list of the list-query arguments, but no orderBy and no paging fields.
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

public interface GroupRoleRelationQueryArgumentsOrBuilder extends MessageOrBuilder {

    /**
     * Unset expression fields return default instances, never null, so hasId and the other has
     * checks are the only presence test.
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
     * includeDeprecated has no has method, so unset reads false.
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
     * Repeated groupBy strings are indexed 0 to getGroupByCount minus one, and getGroupByBytes
     * yields their UTF-8 encoding.
     */
    List<String> getGroupByList();
    int getGroupByCount();
    String getGroupBy(int index);
    ByteString getGroupByBytes(int index);

    boolean getNot();

    /**
     * getCondValue returns the wire number, kept even when getCond cannot map it to a Conditional
     * constant.
     */
    int getCondValue();
    Conditional getCond();

    List<GroupRoleRelationExpression> getExsList();
    GroupRoleRelationExpression getExs(int index);
    /**
     * getExsOrBuilderList reads entries without forcing nested builders to build; each entry is
     * itself a GroupRoleRelationExpression and may hold its own exs.
     */
    int getExsCount();
    List<? extends GroupRoleRelationExpressionOrBuilder> getExsOrBuilderList();
    GroupRoleRelationExpressionOrBuilder getExsOrBuilder(int index);
}
