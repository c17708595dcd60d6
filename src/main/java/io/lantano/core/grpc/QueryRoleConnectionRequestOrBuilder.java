/*
 * Declares the read-only accessors that a protobuf request message and its builder share, so
 * callers can read either one without caring which it is. Each message-typed filter comes as a
 * has/get/getOrBuilder triple. Two string fields track presence, and a repeated string field and a
 * repeated RoleExpression field have list, count and index accessors. An enum field is exposed
 * both as a raw number and as a Conditional constant. Several scalar and string fields have no has
 * method and carry no presence.
 */
package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.RoleOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

public interface QueryRoleConnectionRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * Unlike the After and Before strings, this string field tracks presence, so hasSelectionSet
     * tells an unset field apart from one explicitly set to the default. The String getter returns
     * the decoded text and the Bytes getter returns the raw UTF-8 bytes.
     */
    boolean hasSelectionSet();

    String getSelectionSet();

    ByteString
    getSelectionSetBytes();

    /**
     * Arguments follows the same presence rules as SelectionSet: a has check plus a String view
     * and a raw-bytes view of the same value.
     */
    boolean hasArguments();

    String getArguments();

    ByteString
    getArgumentsBytes();

    /**
     * Every message-typed field from here to OrderBy follows one pattern. has reports whether the
     * field was set, get returns the message, and getOrBuilder returns a read view, which on a
     * builder can reflect a nested builder still being edited.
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

    /**
     * This boolean has no has method, so a field never set and a field set to false read the same.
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

    boolean hasRoleUserRelation();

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

    boolean hasOrderBy();

    RoleOrderBy getOrderBy();

    RoleOrderByOrBuilder getOrderByOrBuilder();

    /**
     * Repeated string field: the list, count and index accessors all read the same sequence, and
     * the Bytes variant returns one element's raw UTF-8 bytes.
     */
    List<String> getGroupByList();

    int getGroupByCount();

    String getGroupBy(int index);

    ByteString
    getGroupByBytes(int index);

    boolean getNot();

    /**
     * getCondValue returns the raw wire number. getCond maps that number to a Conditional
     * constant, so a number the enum does not define can still be read through getCondValue.
     */
    int getCondValue();

    Conditional getCond();

    /**
     * Repeated RoleExpression field, which lets a request nest further role filters inside itself.
     * The OrBuilder list and index accessors give read views instead of built messages.
     */
    List<RoleExpression>
    getExsList();

    RoleExpression getExs(int index);

    int getExsCount();

    List<? extends RoleExpressionOrBuilder>
    getExsOrBuilderList();

    RoleExpressionOrBuilder getExsOrBuilder(
            int index);

    /**
     * These ints have no has method, so a zero value cannot be told apart from a field that was
     * never set.
     */
    int getFirst();

    int getLast();

    int getOffset();

    /**
     * After and Before have no presence accessor, unlike SelectionSet and Arguments.
     */
    String getAfter();

    ByteString
    getAfterBytes();

    String getBefore();

    ByteString
    getBeforeBytes();
}
