package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Read-only view of the single-item request and its builder. It shares the filter fields of the
 * list request, from id through the nested exs expressions, combined by cond and not, but has no
 * orderBy, first, last, offset, after or before, so it cannot sort or page. Message filters have
 * has-methods, and their getters return default instances when unset, so code must use hasX()
 * instead of a null check. includeDeprecated and not have no has-method and read false when unset,
 * which matches an explicit false. getCondValue keeps unknown wire numbers that getCond maps to
 * the unrecognized enum value. groupBy may be empty but never holds null elements, and every
 * indexed getter throws outside zero to count minus one.
 */
public interface QueryRoleCompositeRelationRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *graphql selection set
   * </pre>
   * @return Whether the selectionSet field is set.
   */
  boolean hasSelectionSet();
  /**
   * <pre>
   *graphql selection set
   * </pre>
   * @return The selectionSet.
   */
  String getSelectionSet();
  /**
   * <pre>
   *graphql selection set
   * </pre>
   * @return The bytes for selectionSet.
   */
  ByteString
      getSelectionSetBytes();

  /**
   * <pre>
   *graphql arguments string
   * </pre>
   * @return Whether the arguments field is set.
   */
  boolean hasArguments();
  /**
   * <pre>
   *graphql arguments string
   * </pre>
   * @return The arguments.
   */
  String getArguments();
  /**
   * <pre>
   *graphql arguments string
   * </pre>
   * @return The bytes for arguments.
   */
  ByteString
      getArgumentsBytes();

  /**
   * <pre>
   *id
   * </pre>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   *id
   * </pre>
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
   *引入角色的角色ID
   * </pre>
   * @return Whether the roleRef field is set.
   */
  boolean hasRoleRef();
  /**
   * <pre>
   *引入角色的角色ID
   * </pre>
   * @return The roleRef.
   */
  StringExpression getRoleRef();
  /**
   * <pre>
   *引入角色的角色ID
   * </pre>
   */
  StringExpressionOrBuilder getRoleRefOrBuilder();

  /**
   * <pre>
   *引入角色信息
   * </pre>
   * @return Whether the role field is set.
   */
  boolean hasRole();
  /**
   * <pre>
   *引入角色信息
   * </pre>
   * @return The role.
   */
  RoleExpression getRole();
  /**
   * <pre>
   *引入角色信息
   * </pre>
   */
  RoleExpressionOrBuilder getRoleOrBuilder();

  /**
   * <pre>
   *被引入的复合角色ID
   * </pre>
   * @return Whether the compositeRef field is set.
   */
  boolean hasCompositeRef();
  /**
   * <pre>
   *被引入的复合角色ID
   * </pre>
   * @return The compositeRef.
   */
  StringExpression getCompositeRef();
  /**
   * <pre>
   *被引入的复合角色ID
   * </pre>
   */
  StringExpressionOrBuilder getCompositeRefOrBuilder();

  /**
   * <pre>
   *被引入的复合角色信息
   * </pre>
   * @return Whether the composite field is set.
   */
  boolean hasComposite();
  /**
   * <pre>
   *被引入的复合角色信息
   * </pre>
   * @return The composite.
   */
  RoleExpression getComposite();
  /**
   * <pre>
   *被引入的复合角色信息
   * </pre>
   */
  RoleExpressionOrBuilder getCompositeOrBuilder();

  /**
   * <pre>
   *是否查询已经过时的内容 为 true 时包含已经过时的内容，为 false 时不包含过时的内容
   * </pre>
   * @return The includeDeprecated.
   */
  boolean getIncludeDeprecated();

  /**
   * <pre>
   *输入对象版本号
   * </pre>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <pre>
   *输入对象版本号
   * </pre>
   * @return The version.
   */
  IntExpression getVersion();
  /**
   * <pre>
   *输入对象版本号
   * </pre>
   */
  IntExpressionOrBuilder getVersionOrBuilder();

  /**
   * <pre>
   *输入对象所在领域ID
   * </pre>
   * @return Whether the realmId field is set.
   */
  boolean hasRealmId();
  /**
   * <pre>
   *输入对象所在领域ID
   * </pre>
   * @return The realmId.
   */
  IntExpression getRealmId();
  /**
   * <pre>
   *输入对象所在领域ID
   * </pre>
   */
  IntExpressionOrBuilder getRealmIdOrBuilder();

  /**
   * <pre>
   *输入对象创建者
   * </pre>
   * @return Whether the createUserId field is set.
   */
  boolean hasCreateUserId();
  /**
   * <pre>
   *输入对象创建者
   * </pre>
   * @return The createUserId.
   */
  StringExpression getCreateUserId();
  /**
   * <pre>
   *输入对象创建者
   * </pre>
   */
  StringExpressionOrBuilder getCreateUserIdOrBuilder();

  /**
   * <pre>
   *输入对象创建时间
   * </pre>
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <pre>
   *输入对象创建时间
   * </pre>
   * @return The createTime.
   */
  StringExpression getCreateTime();
  /**
   * <pre>
   *输入对象创建时间
   * </pre>
   */
  StringExpressionOrBuilder getCreateTimeOrBuilder();

  /**
   * <pre>
   *输入对象修改者
   * </pre>
   * @return Whether the updateUserId field is set.
   */
  boolean hasUpdateUserId();
  /**
   * <pre>
   *输入对象修改者
   * </pre>
   * @return The updateUserId.
   */
  StringExpression getUpdateUserId();
  /**
   * <pre>
   *输入对象修改者
   * </pre>
   */
  StringExpressionOrBuilder getUpdateUserIdOrBuilder();

  /**
   * <pre>
   *输入对象修改时间
   * </pre>
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   *输入对象修改时间
   * </pre>
   * @return The updateTime.
   */
  StringExpression getUpdateTime();
  /**
   * <pre>
   *输入对象修改时间
   * </pre>
   */
  StringExpressionOrBuilder getUpdateTimeOrBuilder();

  /**
   * <pre>
   *输入对象创建的群组ID
   * </pre>
   * @return Whether the createGroupId field is set.
   */
  boolean hasCreateGroupId();
  /**
   * <pre>
   *输入对象创建的群组ID
   * </pre>
   * @return The createGroupId.
   */
  StringExpression getCreateGroupId();
  /**
   * <pre>
   *输入对象创建的群组ID
   * </pre>
   */
  StringExpressionOrBuilder getCreateGroupIdOrBuilder();

  /**
   * <pre>
   *内省的 GraphQL 类型名称
   * </pre>
   * @return Whether the introTypename field is set.
   */
  boolean hasIntroTypename();
  /**
   * <pre>
   *内省的 GraphQL 类型名称
   * </pre>
   * @return The introTypename.
   */
  StringExpression getIntroTypename();
  /**
   * <pre>
   *内省的 GraphQL 类型名称
   * </pre>
   */
  StringExpressionOrBuilder getIntroTypenameOrBuilder();

  /**
   * <pre>
   *分组查询
   * </pre>
   * @return A list containing the groupBy.
   */
  List<String>
      getGroupByList();
  /**
   * <pre>
   *分组查询
   * </pre>
   * @return The count of groupBy.
   */
  int getGroupByCount();
  /**
   * <pre>
   *分组查询
   * </pre>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  String getGroupBy(int index);
  /**
   * <pre>
   *分组查询
   * </pre>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  ByteString
      getGroupByBytes(int index);

  /**
   * <pre>
   *取反
   * </pre>
   * @return The not.
   */
  boolean getNot();

  /**
   * <pre>
   *与或
   * </pre>
   * @return The enum numeric value on the wire for cond.
   */
  int getCondValue();
  /**
   * <pre>
   *与或
   * </pre>
   * @return The cond.
   */
  Conditional getCond();

  /**
   * <pre>
   *表达式复合
   * </pre>
   */
  List<RoleCompositeRelationExpression>
      getExsList();
  /**
   * <pre>
   *表达式复合
   * </pre>
   */
  RoleCompositeRelationExpression getExs(int index);
  /**
   * <pre>
   *表达式复合
   * </pre>
   */
  int getExsCount();
  /**
   * <pre>
   *表达式复合
   * </pre>
   */
  List<? extends RoleCompositeRelationExpressionOrBuilder>
      getExsOrBuilderList();
  /**
   * <pre>
   *表达式复合
   * </pre>
   */
  RoleCompositeRelationExpressionOrBuilder getExsOrBuilder(
      int index);
}
