/*
 * Read-only accessors for a role-list mutation request under the protobuf MessageOrBuilder
 * contract, so a built message and a builder can be read the same way. The request carries a
 * GraphQL-style selection set and arguments, the fields of one role, its related users, groups,
 * composites, permissions and realm, audit fields, four lists of relation inputs, a list of roles,
 * and a where expression. Each repeated field comes as a list, an indexed getter, a count and
 * OrBuilder views over the same elements.
 */
package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.GroupInput;
import io.lantano.core.dto.inputObjectType.grpc.GroupInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionInput;
import io.lantano.core.dto.inputObjectType.grpc.PermissionInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmInput;
import io.lantano.core.dto.inputObjectType.grpc.RealmInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleInput;
import io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserInput;
import io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder;

import java.util.List;

public interface MutationRoleListRequestOrBuilder extends MessageOrBuilder {
    /**
     * Presence check for an optional string: getSelectionSet returns an empty string both when
     * unset and when set to "", and only this method tells the two apart.
     */
    boolean hasSelectionSet();

    String getSelectionSet();

    /**
     * Same value as getSelectionSet, as UTF-8 bytes.
     */
    ByteString getSelectionSetBytes();

    boolean hasArguments();

    String getArguments();

    ByteString getArgumentsBytes();

    /**
     * No presence method exists for id, so an unset id and an empty one read the same.
     */
    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    /**
     * Users form a repeated field whose list keeps the stored order.
     */
    List<UserInput> getUsersList();

    /**
     * Valid indexes run from 0 to getUsersCount() minus one. With a count of 3, index 3 lies
     * outside the list, and list access throws IndexOutOfBoundsException.
     */
    UserInput getUsers(int index);

    int getUsersCount();

    /**
     * OrBuilder views let callers read nested entries without forcing a builder to build them.
     */
    List<? extends UserInputOrBuilder> getUsersOrBuilderList();

    UserInputOrBuilder getUsersOrBuilder(int index);

    List<GroupInput> getGroupsList();

    GroupInput getGroups(int index);

    int getGroupsCount();

    List<? extends GroupInputOrBuilder> getGroupsOrBuilderList();

    GroupInputOrBuilder getGroupsOrBuilder(int index);

    List<RoleInput> getCompositesList();

    RoleInput getComposites(int index);

    int getCompositesCount();

    List<? extends RoleInputOrBuilder> getCompositesOrBuilderList();

    RoleInputOrBuilder getCompositesOrBuilder(int index);

    List<PermissionInput> getPermissionsList();

    PermissionInput getPermissions(int index);

    int getPermissionsCount();

    List<? extends PermissionInputOrBuilder> getPermissionsOrBuilderList();

    PermissionInputOrBuilder getPermissionsOrBuilder(int index);

    /**
     * When no realm is set, getRealm returns the RealmInput default instance, never null; check
     * this first to tell a blank realm from a missing one.
     */
    boolean hasRealm();

    RealmInput getRealm();

    RealmInputOrBuilder getRealmOrBuilder();

    /**
     * Plain scalars without presence: an unset value reads as false or 0, so a version of 0 cannot
     * be told from no version.
     */
    boolean getIsDeprecated();

    int getVersion();

    int getRealmId();

    String getCreateUserId();

    ByteString getCreateUserIdBytes();

    /**
     * When hasCreateTime is false, getCreateTime yields the default Timestamp, zero seconds and
     * zero nanos.
     */
    boolean hasCreateTime();

    Timestamp getCreateTime();

    TimestampOrBuilder getCreateTimeOrBuilder();

    String getUpdateUserId();

    ByteString getUpdateUserIdBytes();

    boolean hasUpdateTime();

    Timestamp getUpdateTime();

    TimestampOrBuilder getUpdateTimeOrBuilder();

    String getCreateGroupId();

    ByteString getCreateGroupIdBytes();

    String getIntroTypename();

    ByteString getIntroTypenameBytes();

    List<RoleUserRelationInput> getRoleUserRelationList();

    RoleUserRelationInput getRoleUserRelation(int index);

    int getRoleUserRelationCount();

    List<? extends RoleUserRelationInputOrBuilder> getRoleUserRelationOrBuilderList();

    RoleUserRelationInputOrBuilder getRoleUserRelationOrBuilder(int index);

    List<GroupRoleRelationInput> getGroupRoleRelationList();

    GroupRoleRelationInput getGroupRoleRelation(int index);

    int getGroupRoleRelationCount();

    List<? extends GroupRoleRelationInputOrBuilder> getGroupRoleRelationOrBuilderList();

    GroupRoleRelationInputOrBuilder getGroupRoleRelationOrBuilder(int index);

    List<RoleCompositeRelationInput> getRoleCompositeRelationList();

    RoleCompositeRelationInput getRoleCompositeRelation(int index);

    int getRoleCompositeRelationCount();

    List<? extends RoleCompositeRelationInputOrBuilder> getRoleCompositeRelationOrBuilderList();

    RoleCompositeRelationInputOrBuilder getRoleCompositeRelationOrBuilder(int index);

    List<PermissionRoleRelationInput> getPermissionRoleRelationList();

    PermissionRoleRelationInput getPermissionRoleRelation(int index);

    int getPermissionRoleRelationCount();

    List<? extends PermissionRoleRelationInputOrBuilder> getPermissionRoleRelationOrBuilderList();

    PermissionRoleRelationInputOrBuilder getPermissionRoleRelationOrBuilder(int index);

    /**
     * Roles in the field named list; the getter name repeats the suffix as it stands.
     */
    List<RoleInput> getListList();

    RoleInput getList(int index);

    int getListCount();

    List<? extends RoleInputOrBuilder> getListOrBuilderList();

    RoleInputOrBuilder getListOrBuilder(int index);

    /**
     * When no where expression is set, getWhere returns the RoleExpression default instance, so
     * presence must be read here.
     */
    boolean hasWhere();

    RoleExpression getWhere();

    RoleExpressionOrBuilder getWhereOrBuilder();
}
