/*
 * Reads a protobuf filter-and-paging message, or its builder, through MessageOrBuilder. Optional
 * sub-filters on relation columns come as has/get/OrBuilder trios, and the linked user and role
 * are matched by UserExpression and RoleExpression. After them come an optional
 * RoleUserRelationOrderBy, repeated group-by strings, a negation flag and a Conditional with its
 * raw number. Nested RoleUserRelationExpression values and plain paging scalars (first, last,
 * offset, after and before) close the message.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

public interface RoleUserRelationConnectionQueryArgumentsOrBuilder extends
        MessageOrBuilder {

    boolean hasId();

    StringExpression getId();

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
     * There is no hasIncludeDeprecated, so this flag cannot report whether it was set; false and
     * unset read alike.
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

    /**
     * getGroupByCount equals the size of getGroupByList. With two keys, only indexes 0 and 1 are
     * valid for getGroupBy and getGroupByBytes.
     */
    int getGroupByCount();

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

    /**
     * first, last and offset have no presence checks, so a caller sees 0 both when a limit was
     * sent as 0 and when none was sent.
     */
    int getFirst();

    int getLast();

    int getOffset();

    java.lang.String getAfter();

    /**
     * getAfterBytes returns the UTF-8 bytes of the same string that getAfter decodes.
     */
    com.google.protobuf.ByteString getAfterBytes();

    java.lang.String getBefore();

    com.google.protobuf.ByteString getBeforeBytes();
}
