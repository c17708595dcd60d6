package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.PermissionExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Read-only view of the single-item query request. It carries the same field filters and
 * nested-expression fields as the list request, but has no orderBy or paging fields. Each filter
 * counts only when its has-method returns true.
 */
public interface QueryPermissionRoleRelationRequestOrBuilder extends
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
   * <pre>
   * PermissionRoleRelation 参数
   * </pre>
   *
   * @return Whether the arguments field is set.
   */
  boolean hasArguments();
  /**
   * <pre>
   * PermissionRoleRelation 参数
   * </pre>
   *
   * @return The arguments.
   */
  String getArguments();
  /**
   * <pre>
   * PermissionRoleRelation 参数
   * </pre>
   *
   * @return The bytes for arguments.
   */
  ByteString
      getArgumentsBytes();

  /**
   * <pre>
   * ID 字段
   * </pre>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * ID 字段
   * </pre>
   *
   * @return The id.
   */
  StringExpression getId();
  /**
   * <pre>
   * ID 字段
   * </pre>
   */
  StringExpressionOrBuilder getIdOrBuilder();

  /**
   * <pre>
   * Role 字段
   * </pre>
   *
   * @return Whether the roleRef field is set.
   */
  boolean hasRoleRef();
  /**
   * <pre>
   * Role 字段
   * </pre>
   *
   * @return The roleRef.
   */
  StringExpression getRoleRef();
  /**
   * <pre>
   * Role 字段
   * </pre>
   */
  StringExpressionOrBuilder getRoleRefOrBuilder();

  /**
   * <pre>
   * Role 字段
   * </pre>
   *
   * @return Whether the role field is set.
   */
  boolean hasRole();
  /**
   * <pre>
   * Role 字段
   * </pre>
   *
   * @return The role.
   */
  RoleExpression getRole();
  /**
   * <pre>
   * Role 字段
   * </pre>
   */
  RoleExpressionOrBuilder getRoleOrBuilder();

  /**
   * <pre>
   * Permission 字段
   * </pre>
   *
   * @return Whether the permissionRef field is set.
   */
  boolean hasPermissionRef();
  /**
   * <pre>
   * Permission 字段
   * </pre>
   *
   * @return The permissionRef.
   */
  StringExpression getPermissionRef();
  /**
   * <pre>
   * Permission 字段
   * </pre>
   */
  StringExpressionOrBuilder getPermissionRefOrBuilder();

  /**
   * <pre>
   * Permission 字段
   * </pre>
   *
   * @return Whether the permission field is set.
   */
  boolean hasPermission();
  /**
   * <pre>
   * Permission 字段
   * </pre>
   *
   * @return The permission.
   */
  PermissionExpression getPermission();
  /**
   * <pre>
   * Permission 字段
   * </pre>
   */
  PermissionExpressionOrBuilder getPermissionOrBuilder();

  /**
   * @return The includeDeprecated.
   */
  boolean getIncludeDeprecated();

  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * @return The version.
   */
  IntExpression getVersion();
  /**
   * <pre>
   * 版本号
   * </pre>
   */
  IntExpressionOrBuilder getVersionOrBuilder();

  /**
   * @return Whether the realmId field is set.
   */
  boolean hasRealmId();
  /**
   * @return The realmId.
   */
  IntExpression getRealmId();
  /**
   * Returns the default IntExpression, not null, when realmId is unset, so check hasRealmId first.
   */
  IntExpressionOrBuilder getRealmIdOrBuilder();

  /**
   * <pre>
   * 创建人ID
   * </pre>
   *
   * @return Whether the createUserId field is set.
   */
  boolean hasCreateUserId();
  /**
   * <pre>
   * 创建人ID
   * </pre>
   *
   * @return The createUserId.
   */
  StringExpression getCreateUserId();
  /**
   * <pre>
   * 创建人ID
   * </pre>
   */
  StringExpressionOrBuilder getCreateUserIdOrBuilder();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * @return The createTime.
   */
  StringExpression getCreateTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  StringExpressionOrBuilder getCreateTimeOrBuilder();

  /**
   * <pre>
   * 更新人ID
   * </pre>
   *
   * @return Whether the updateUserId field is set.
   */
  boolean hasUpdateUserId();
  /**
   * <pre>
   * 更新人ID
   * </pre>
   *
   * @return The updateUserId.
   */
  StringExpression getUpdateUserId();
  /**
   * <pre>
   * 更新人ID
   * </pre>
   */
  StringExpressionOrBuilder getUpdateUserIdOrBuilder();

  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * @return The updateTime.
   */
  StringExpression getUpdateTime();
  /**
   * <pre>
   * 更新时间
   * </pre>
   */
  StringExpressionOrBuilder getUpdateTimeOrBuilder();

  /**
   * <pre>
   * 所属组ID
   * </pre>
   *
   * @return Whether the createGroupId field is set.
   */
  boolean hasCreateGroupId();
  /**
   * <pre>
   * 所属组ID
   * </pre>
   *
   * @return The createGroupId.
   */
  StringExpression getCreateGroupId();
  /**
   * <pre>
   * 所属组ID
   * </pre>
   */
  StringExpressionOrBuilder getCreateGroupIdOrBuilder();

  /**
   * @return Whether the introTypename field is set.
   */
  boolean hasIntroTypename();
  /**
   * @return The introTypename.
   */
  StringExpression getIntroTypename();
  /**
   * Returns the default instance, not null, when introTypename is unset.
   */
  StringExpressionOrBuilder getIntroTypenameOrBuilder();

  /**
   * <pre>
   * GroupBy 字段
   * </pre>
   *
   * @return A list containing the groupBy.
   */
  List<String>
      getGroupByList();
  /**
   * <pre>
   * GroupBy 字段
   * </pre>
   *
   * @return The count of groupBy.
   */
  int getGroupByCount();
  /**
   * <pre>
   * GroupBy 字段
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  String getGroupBy(int index);
  /**
   * <pre>
   * GroupBy 字段
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  ByteString
      getGroupByBytes(int index);

  /**
   * <pre>
   * Expression 类型字段
   * </pre>
   *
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
   * Nested expressions that cond combines with this request's own field filters. Empty means only
   * the top-level fields apply.
   */
  List<PermissionRoleRelationExpression>
      getExsList();
  /**
   * The index must be below getExsCount(), otherwise an index exception is thrown.
   */
  PermissionRoleRelationExpression getExs(int index);
  /**
   * Reads zero when no nested expressions were sent.
   */
  int getExsCount();
  /**
   * A read-only view that lets callers inspect elements still held in builders.
   */
  List<? extends PermissionRoleRelationExpressionOrBuilder>
      getExsOrBuilderList();
  /**
   * The index must be in the range 0 to getExsCount() minus 1.
   */
  PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
      int index);
}
