package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.GroupOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Read-only view of a group connection query shared by the message and its Builder. Each has/get
 * pair tells an unset filter apart from an empty expression.
 */
public interface QueryGroupConnectionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.lantano.core.QueryGroupConnectionRequest)
    MessageOrBuilder {

  /**
   * @return Whether the selectionSet field is set.
   */
  boolean hasSelectionSet();
  /**
   * @return The selectionSet.
   */
  String getSelectionSet();
  /**
   * @return The bytes for selectionSet.
   */
  ByteString
      getSelectionSetBytes();

  /**
   * @return Whether the arguments field is set.
   */
  boolean hasArguments();
  /**
   * @return The arguments.
   */
  String getArguments();
  /**
   * @return The bytes for arguments.
   */
  ByteString
      getArgumentsBytes();

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  StringExpression getId();
  StringExpressionOrBuilder getIdOrBuilder();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  StringExpression getName();
  StringExpressionOrBuilder getNameOrBuilder();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  StringExpression getDescription();
  StringExpressionOrBuilder getDescriptionOrBuilder();

  /**
   * @return Whether the path field is set.
   */
  boolean hasPath();
  /**
   * @return The path.
   */
  StringExpression getPath();
  StringExpressionOrBuilder getPathOrBuilder();

  /**
   * @return Whether the deep field is set.
   */
  boolean hasDeep();
  /**
   * @return The deep.
   */
  IntExpression getDeep();
  IntExpressionOrBuilder getDeepOrBuilder();

  /**
   * @return Whether the parentId field is set.
   */
  boolean hasParentId();
  /**
   * @return The parentId.
   */
  StringExpression getParentId();
  StringExpressionOrBuilder getParentIdOrBuilder();

  /**
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * @return The parent.
   */
  GroupExpression getParent();
  GroupExpressionOrBuilder getParentOrBuilder();

  /**
   * @return Whether the subGroups field is set.
   */
  boolean hasSubGroups();
  /**
   * @return The subGroups.
   */
  GroupExpression getSubGroups();
  GroupExpressionOrBuilder getSubGroupsOrBuilder();

  /**
   * @return Whether the users field is set.
   */
  boolean hasUsers();
  /**
   * @return The users.
   */
  UserExpression getUsers();
  UserExpressionOrBuilder getUsersOrBuilder();

  /**
   * @return Whether the roles field is set.
   */
  boolean hasRoles();
  /**
   * @return The roles.
   */
  RoleExpression getRoles();
  RoleExpressionOrBuilder getRolesOrBuilder();

  /**
   * @return Whether the realm field is set.
   */
  boolean hasRealm();
  /**
   * @return The realm.
   */
  RealmExpression getRealm();
  RealmExpressionOrBuilder getRealmOrBuilder();

  /**
   * @return The includeDeprecated.
   */
  boolean getIncludeDeprecated();

  /**
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * @return The version.
   */
  IntExpression getVersion();
  IntExpressionOrBuilder getVersionOrBuilder();

  /**
   * @return Whether the realmId field is set.
   */
  boolean hasRealmId();
  /**
   * @return The realmId.
   */
  IntExpression getRealmId();
  IntExpressionOrBuilder getRealmIdOrBuilder();

  /**
   * @return Whether the createUserId field is set.
   */
  boolean hasCreateUserId();
  /**
   * @return The createUserId.
   */
  StringExpression getCreateUserId();
  StringExpressionOrBuilder getCreateUserIdOrBuilder();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * @return The createTime.
   */
  StringExpression getCreateTime();
  StringExpressionOrBuilder getCreateTimeOrBuilder();

  /**
   * @return Whether the updateUserId field is set.
   */
  boolean hasUpdateUserId();
  /**
   * @return The updateUserId.
   */
  StringExpression getUpdateUserId();
  StringExpressionOrBuilder getUpdateUserIdOrBuilder();

  /**
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * @return The updateTime.
   */
  StringExpression getUpdateTime();
  StringExpressionOrBuilder getUpdateTimeOrBuilder();

  /**
   * @return Whether the createGroupId field is set.
   */
  boolean hasCreateGroupId();
  /**
   * @return The createGroupId.
   */
  StringExpression getCreateGroupId();
  StringExpressionOrBuilder getCreateGroupIdOrBuilder();

  /**
   * @return Whether the introTypename field is set.
   */
  boolean hasIntroTypename();
  /**
   * @return The introTypename.
   */
  StringExpression getIntroTypename();
  StringExpressionOrBuilder getIntroTypenameOrBuilder();

  /**
   * @return Whether the groupUserRelation field is set.
   */
  boolean hasGroupUserRelation();
  /**
   * @return The groupUserRelation.
   */
  GroupUserRelationExpression getGroupUserRelation();
  GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder();

  /**
   * @return Whether the groupRoleRelation field is set.
   */
  boolean hasGroupRoleRelation();
  /**
   * @return The groupRoleRelation.
   */
  GroupRoleRelationExpression getGroupRoleRelation();
  GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder();

  /**
   * @return Whether the orderBy field is set.
   */
  boolean hasOrderBy();
  /**
   * @return The orderBy.
   */
  GroupOrderBy getOrderBy();
  GroupOrderByOrBuilder getOrderByOrBuilder();

  /**
   * <pre>
   * groupBy field list
   * </pre>
   *
   * @return A list containing the groupBy.
   */
  List<String>
      getGroupByList();
  /**
   * <pre>
   * groupBy field list
   * </pre>
   *
   * @return The count of groupBy.
   */
  int getGroupByCount();
  /**
   * <pre>
   * groupBy field list
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  String getGroupBy(int index);
  /**
   * <pre>
   * groupBy field list
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  ByteString
      getGroupByBytes(int index);

  /**
   * @return The not.
   */
  boolean getNot();

  /**
   * @return The enum numeric value on the wire for cond.
   */
  int getCondValue();
  /**
   * @return The cond.
   */
  Conditional getCond();

  /**
   * Nested expressions combined according to cond. An empty list means there are no
   * sub-expressions.
   */
  List<GroupExpression>
      getExsList();
  /**
   * The index must be between 0 and getExsCount() - 1.
   */
  GroupExpression getExs(int index);
  int getExsCount();
  List<? extends GroupExpressionOrBuilder>
      getExsOrBuilderList();
  GroupExpressionOrBuilder getExsOrBuilder(
      int index);

  /**
   * <pre>
   * connection arguments
   * </pre>
   *
   * @return The first.
   */
  int getFirst();

  /**
   * @return The last.
   */
  int getLast();

  /**
   * @return The offset.
   */
  int getOffset();

  /**
   * @return The after.
   */
  String getAfter();
  /**
   * @return The bytes for after.
   */
  ByteString
      getAfterBytes();

  /**
   * @return The before.
   */
  String getBefore();
  /**
   * @return The bytes for before.
   */
  ByteString
      getBeforeBytes();
}
