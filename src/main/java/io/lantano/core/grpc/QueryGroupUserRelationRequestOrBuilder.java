package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the single-item QueryGroupUserRelationRequest message and its builder.
 * It holds the same filter fields as the list request but has no orderBy, first, last, offset,
 * after or before, so any paging or sorting has to come from elsewhere. Fields with a has method
 * carry explicit presence and return the protobuf default when unset, so hasX is the only way to
 * tell "absent" from "empty". includeDeprecated and not have no presence, so false means either
 * false or omitted. getCondValue gives the raw wire number of cond, and getCond turns a number
 * unknown to Conditional into UNRECOGNIZED, so only the raw value keeps such a number intact. The
 * exs and groupBy lists read as empty, never null, when nothing was sent. Their index getters
 * throw IndexOutOfBoundsException outside 0 to count minus 1, and getGroupByBytes returns the
 * UTF-8 bytes of the same element getGroupBy returns.
 */
public interface QueryGroupUserRelationRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *SelectionSet
   * </pre>
   *
   * @return Whether the selectionSet field is set.
   */
  boolean hasSelectionSet();
  /**
   * <pre>
   *SelectionSet
   * </pre>
   *
   * @return The selectionSet.
   */
  String getSelectionSet();
  /**
   * <pre>
   *SelectionSet
   * </pre>
   *
   * @return The bytes for selectionSet.
   */
  ByteString
      getSelectionSetBytes();

  /**
   * <pre>
   *arguments
   * </pre>
   *
   * @return Whether the arguments field is set.
   */
  boolean hasArguments();
  /**
   * <pre>
   *arguments
   * </pre>
   *
   * @return The arguments.
   */
  String getArguments();
  /**
   * <pre>
   *arguments
   * </pre>
   *
   * @return The bytes for arguments.
   */
  ByteString
      getArgumentsBytes();

  /**
   * <pre>
   *id
   * </pre>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   *id
   * </pre>
   *
   * @return The id.
   */
  StringExpression getId();
  /**
   * <pre>
   *id
   * </pre>
   */
  StringExpressionOrBuilder getIdOrBuilder();

  /**
   * <pre>
   *userRef
   * </pre>
   *
   * @return Whether the userRef field is set.
   */
  boolean hasUserRef();
  /**
   * <pre>
   *userRef
   * </pre>
   *
   * @return The userRef.
   */
  StringExpression getUserRef();
  /**
   * <pre>
   *userRef
   * </pre>
   */
  StringExpressionOrBuilder getUserRefOrBuilder();

  /**
   * <pre>
   *user
   * </pre>
   *
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * <pre>
   *user
   * </pre>
   *
   * @return The user.
   */
  UserExpression getUser();
  /**
   * <pre>
   *user
   * </pre>
   */
  UserExpressionOrBuilder getUserOrBuilder();

  /**
   * <pre>
   *groupRef
   * </pre>
   *
   * @return Whether the groupRef field is set.
   */
  boolean hasGroupRef();
  /**
   * <pre>
   *groupRef
   * </pre>
   *
   * @return The groupRef.
   */
  StringExpression getGroupRef();
  /**
   * <pre>
   *groupRef
   * </pre>
   */
  StringExpressionOrBuilder getGroupRefOrBuilder();

  /**
   * <pre>
   *group
   * </pre>
   *
   * @return Whether the group field is set.
   */
  boolean hasGroup();
  /**
   * <pre>
   *group
   * </pre>
   *
   * @return The group.
   */
  GroupExpression getGroup();
  /**
   * <pre>
   *group
   * </pre>
   */
  GroupExpressionOrBuilder getGroupOrBuilder();

  /**
   * <pre>
   *includeDeprecated
   * </pre>
   *
   * @return The includeDeprecated.
   */
  boolean getIncludeDeprecated();

  /**
   * <pre>
   *version
   * </pre>
   *
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <pre>
   *version
   * </pre>
   *
   * @return The version.
   */
  IntExpression getVersion();
  /**
   * <pre>
   *version
   * </pre>
   */
  IntExpressionOrBuilder getVersionOrBuilder();

  /**
   * <pre>
   *realmId
   * </pre>
   *
   * @return Whether the realmId field is set.
   */
  boolean hasRealmId();
  /**
   * <pre>
   *realmId
   * </pre>
   *
   * @return The realmId.
   */
  IntExpression getRealmId();
  /**
   * <pre>
   *realmId
   * </pre>
   */
  IntExpressionOrBuilder getRealmIdOrBuilder();

  /**
   * <pre>
   *createUserId
   * </pre>
   *
   * @return Whether the createUserId field is set.
   */
  boolean hasCreateUserId();
  /**
   * <pre>
   *createUserId
   * </pre>
   *
   * @return The createUserId.
   */
  StringExpression getCreateUserId();
  /**
   * <pre>
   *createUserId
   * </pre>
   */
  StringExpressionOrBuilder getCreateUserIdOrBuilder();

  /**
   * <pre>
   *createTime
   * </pre>
   *
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <pre>
   *createTime
   * </pre>
   *
   * @return The createTime.
   */
  StringExpression getCreateTime();
  /**
   * <pre>
   *createTime
   * </pre>
   */
  StringExpressionOrBuilder getCreateTimeOrBuilder();

  /**
   * <pre>
   *updateUserId
   * </pre>
   *
   * @return Whether the updateUserId field is set.
   */
  boolean hasUpdateUserId();
  /**
   * <pre>
   *updateUserId
   * </pre>
   *
   * @return The updateUserId.
   */
  StringExpression getUpdateUserId();
  /**
   * <pre>
   *updateUserId
   * </pre>
   */
  StringExpressionOrBuilder getUpdateUserIdOrBuilder();

  /**
   * <pre>
   *updateTime
   * </pre>
   *
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   *updateTime
   * </pre>
   *
   * @return The updateTime.
   */
  StringExpression getUpdateTime();
  /**
   * <pre>
   *updateTime
   * </pre>
   */
  StringExpressionOrBuilder getUpdateTimeOrBuilder();

  /**
   * <pre>
   *createGroupId
   * </pre>
   *
   * @return Whether the createGroupId field is set.
   */
  boolean hasCreateGroupId();
  /**
   * <pre>
   *createGroupId
   * </pre>
   *
   * @return The createGroupId.
   */
  StringExpression getCreateGroupId();
  /**
   * <pre>
   *createGroupId
   * </pre>
   */
  StringExpressionOrBuilder getCreateGroupIdOrBuilder();

  /**
   * <pre>
   *__typename
   * </pre>
   *
   * @return Whether the introTypename field is set.
   */
  boolean hasIntroTypename();
  /**
   * <pre>
   *__typename
   * </pre>
   *
   * @return The introTypename.
   */
  StringExpression getIntroTypename();
  /**
   * <pre>
   *__typename
   * </pre>
   */
  StringExpressionOrBuilder getIntroTypenameOrBuilder();

  /**
   * <pre>
   *groupBy
   * </pre>
   *
   * @return A list containing the groupBy.
   */
  List<String>
      getGroupByList();
  /**
   * <pre>
   *groupBy
   * </pre>
   *
   * @return The count of groupBy.
   */
  int getGroupByCount();
  /**
   * <pre>
   *groupBy
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  String getGroupBy(int index);
  /**
   * <pre>
   *groupBy
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  ByteString
      getGroupByBytes(int index);

  /**
   * <pre>
   *not
   * </pre>
   *
   * @return The not.
   */
  boolean getNot();

  /**
   * <pre>
   *cond
   * </pre>
   *
   * @return The enum numeric value on the wire for cond.
   */
  int getCondValue();
  /**
   * <pre>
   *cond
   * </pre>
   *
   * @return The cond.
   */
  Conditional getCond();

  /**
   * <pre>
   *exs
   * </pre>
   */
  List<GroupUserRelationExpression>
      getExsList();
  /**
   * <pre>
   *exs
   * </pre>
   */
  GroupUserRelationExpression getExs(int index);
  /**
   * <pre>
   *exs
   * </pre>
   */
  int getExsCount();
  /**
   * <pre>
   *exs
   * </pre>
   */
  List<? extends GroupUserRelationExpressionOrBuilder> 
      getExsOrBuilderList();
  /**
   * <pre>
   *exs
   * </pre>
   */
  GroupUserRelationExpressionOrBuilder getExsOrBuilder(
      int index);
}
