/*
 * Declares the read-only accessors shared by a generated protobuf request message and its builder
 * for querying group-role relations. Callers should check each has method before reading a
 * message-typed filter, because an unset one returns its type's default instance, not null.
 * Filters are built from StringExpression, IntExpression and nested role or group expressions,
 * alongside ordering, grouping, condition and paging fields.
 */
package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

public interface QueryGroupRoleRelationConnectionRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * selectionSet and arguments are text fields that track whether they were set; each Bytes
     * variant returns the same value as a UTF-8 ByteString.
     */
    boolean hasSelectionSet();
    String getSelectionSet();
    ByteString getSelectionSetBytes();

    boolean hasArguments();
    String getArguments();
    ByteString getArgumentsBytes();
    /**
     * Each filter below is a has/get/getOrBuilder triple; on a builder, getOrBuilder returns the
     * nested builder view instead of a built copy.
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
     * includeDeprecated has no has method, so an unset value reads as false, just like an explicit
     * false.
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
     * groupBy is a repeated string field; the indexed getters accept only 0 through
     * getGroupByCount() minus one.
     */
    java.util.List<String> getGroupByList();
    int getGroupByCount();
    String getGroupBy(int index);
    ByteString getGroupByBytes(int index);
    boolean getNot();
    /**
     * getCondValue returns the raw enum number, while getCond maps it to Conditional and yields
     * UNRECOGNIZED for a number the enum does not define.
     */
    int getCondValue();
    Conditional getCond();
    /**
     * exs is a repeated list of nested GroupRoleRelationExpression messages, readable as built
     * messages or as OrBuilder views.
     */
    java.util.List<GroupRoleRelationExpression> getExsList();
    GroupRoleRelationExpression getExs(int index);
    int getExsCount();
    java.util.List<? extends GroupRoleRelationExpressionOrBuilder> getExsOrBuilderList();
    GroupRoleRelationExpressionOrBuilder getExsOrBuilder(
            int index);
    /**
     * These scalars have no presence tracking: unset first, last and offset read as 0, and unset
     * after and before read as empty strings.
     */
    int getFirst();
    int getLast();
    int getOffset();
    String getAfter();
    ByteString getAfterBytes();
    String getBefore();
    ByteString getBeforeBytes();
}
