/*
 * Gives read-only access to a protobuf message through MessageOrBuilder, so the same code can
 * inspect either a built message or its builder. Most fields follow one pattern: a presence check,
 * a getter for the value, and an OrBuilder view of that value. Role columns are matched by
 * StringExpression or IntExpression, and linked records by their own expression types. The message
 * ends with grouping keys, a negation flag, a Conditional and a list of nested RoleExpression
 * values.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

public interface RoleSubscriptionArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * Call hasId before reading getId. Under protobuf's accessor pattern an unset message field
     * reads back as its default instance, not null, so getId alone cannot tell an absent filter
     * from an empty one.
     */
    boolean hasId();

    StringExpression getId();

    StringExpressionOrBuilder getIdOrBuilder();

    boolean hasName();

    StringExpression getName();

    StringExpressionOrBuilder getNameOrBuilder();

    boolean hasDescription();

    StringExpression getDescription();

    StringExpressionOrBuilder getDescriptionOrBuilder();

    boolean hasUsers();

    UserExpression getUsers();

    UserExpressionOrBuilder getUsersOrBuilder();

    boolean hasGroups();

    GroupExpression getGroups();

    GroupExpressionOrBuilder getGroupsOrBuilder();

    boolean hasComposites();

    RoleExpression getComposites();

    RoleExpressionOrBuilder getCompositesOrBuilder();

    boolean hasPermissions();

    PermissionExpression getPermissions();

    PermissionExpressionOrBuilder getPermissionsOrBuilder();

    boolean hasRealm();

    RealmExpression getRealm();

    RealmExpressionOrBuilder getRealmOrBuilder();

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

    /**
     * createTime and updateTime are matched through StringExpression here, whereas
     * RoleUserRelationInput carries the same names as com.google.protobuf.Timestamp values.
     */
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

    boolean hasRoleUserRelation();

    /**
     * RoleUserRelationExpression has its own getRole, which returns a RoleExpression. A role
     * filter can therefore hold a relation filter that again holds a role filter, nesting as deep
     * as the message is built.
     */
    RoleUserRelationExpression getRoleUserRelation();

    RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder();

    boolean hasGroupRoleRelation();

    GroupRoleRelationExpression getGroupRoleRelation();

    GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder();

    boolean hasRoleCompositeRelation();

    RoleCompositeRelationExpression getRoleCompositeRelation();

    RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder();

    boolean hasPermissionRoleRelation();

    PermissionRoleRelationExpression getPermissionRoleRelation();

    PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder();

    java.util.List<java.lang.String> getGroupByList();

    int getGroupByCount();

    java.lang.String getGroupBy(int index);

    com.google.protobuf.ByteString getGroupByBytes(int index);

    boolean getNot();

    /**
     * getCondValue returns the raw enum number, which stays readable even when getCond has no
     * matching Conditional constant for it.
     */
    int getCondValue();

    Conditional getCond();

    java.util.List<RoleExpression> getExsList();

    RoleExpression getExs(int index);

    int getExsCount();

    java.util.List<? extends RoleExpressionOrBuilder> getExsOrBuilderList();

    RoleExpressionOrBuilder getExsOrBuilder(int index);
}
