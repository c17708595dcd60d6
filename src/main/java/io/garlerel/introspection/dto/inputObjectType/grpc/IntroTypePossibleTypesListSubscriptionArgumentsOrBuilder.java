package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Read-only view of list-subscription arguments. It has the same field set and presence rules as
 * the list-query view: optional expression filters, ordering, grouping, nested expressions, and
 * first, last, offset, after and before paging.
 */
public interface IntroTypePossibleTypesListSubscriptionArgumentsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();

  /**
   * @return The id.
   */
  StringExpression getId();

  /**
   * Builder-side view of the id filter. Check hasId() first.
   */
  StringExpressionOrBuilder getIdOrBuilder();

  /**
   * @return Whether the typeRef field is set.
   */
  boolean hasTypeRef();

  /**
   * @return The typeRef.
   */
  StringExpression getTypeRef();

  /**
   * Optional string filter on typeRef.
   */
  StringExpressionOrBuilder getTypeRefOrBuilder();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();

  /**
   * @return The type.
   */
  IntroTypeExpression getType();

  /**
   * Nested filter on the related type. An unset field reads as empty.
   */
  IntroTypeExpressionOrBuilder getTypeOrBuilder();

  /**
   * @return Whether the possibleTypeRef field is set.
   */
  boolean hasPossibleTypeRef();

  /**
   * @return The possibleTypeRef.
   */
  StringExpression getPossibleTypeRef();

  /**
   * Optional string filter on possibleTypeRef.
   */
  StringExpressionOrBuilder getPossibleTypeRefOrBuilder();

  /**
   * @return Whether the possibleType field is set.
   */
  boolean hasPossibleType();

  /**
   * @return The possibleType.
   */
  IntroTypeExpression getPossibleType();

  /**
   * Nested filter on the possible type.
   */
  IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder();

  /**
   * <pre>
   * 是否包含已标记废弃的字段
   * </pre>
   *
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

  /**
   * version is filtered as an int expression.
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
   * realmId is also filtered as an int expression.
   */
  IntExpressionOrBuilder getRealmIdOrBuilder();

  /**
   * @return Whether the createUserId field is set.
   */
  boolean hasCreateUserId();

  /**
   * @return The createUserId.
   */
  StringExpression getCreateUserId();

  /**
   * Optional string filter on createUserId.
   */
  StringExpressionOrBuilder getCreateUserIdOrBuilder();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();

  /**
   * @return The createTime.
   */
  StringExpression getCreateTime();

  /**
   * createTime is filtered as a string expression.
   */
  StringExpressionOrBuilder getCreateTimeOrBuilder();

  /**
   * @return Whether the updateUserId field is set.
   */
  boolean hasUpdateUserId();

  /**
   * @return The updateUserId.
   */
  StringExpression getUpdateUserId();

  /**
   * Optional string filter on updateUserId.
   */
  StringExpressionOrBuilder getUpdateUserIdOrBuilder();

  /**
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();

  /**
   * @return The updateTime.
   */
  StringExpression getUpdateTime();

  /**
   * updateTime is filtered as a string expression.
   */
  StringExpressionOrBuilder getUpdateTimeOrBuilder();

  /**
   * @return Whether the createGroupId field is set.
   */
  boolean hasCreateGroupId();

  /**
   * @return The createGroupId.
   */
  StringExpression getCreateGroupId();

  /**
   * Optional string filter on createGroupId.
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
   * Optional string filter on introTypename.
   */
  StringExpressionOrBuilder getIntroTypenameOrBuilder();

  /**
   * @return Whether the orderBy field is set.
   */
  boolean hasOrderBy();

  /**
   * @return The orderBy.
   */
  IntroTypePossibleTypesOrderBy getOrderBy();

  /**
   * Optional ordering. When unset, it reads as the default instance.
   */
  IntroTypePossibleTypesOrderByOrBuilder getOrderByOrBuilder();

  /**
   * @return A list containing the groupBy.
   */
  List<String>
  getGroupByList();

  /**
   * @return The count of groupBy.
   */
  int getGroupByCount();

  /**
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  String getGroupBy(int index);

  /**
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
   * Nested expressions combined by cond and not. The list is empty when none are sent.
   */
  List<IntroTypePossibleTypesExpression>
  getExsList();

  /**
   * Valid indexes run from 0 to getExsCount() - 1.
   */
  IntroTypePossibleTypesExpression getExs(int index);

  /**
   * Returns 0 when there are no nested expressions.
   */
  int getExsCount();

  /**
   * Element views in the same order as getExsList().
   */
  List<? extends IntroTypePossibleTypesExpressionOrBuilder>
  getExsOrBuilderList();

  /**
   * Uses the same index range as getExs(int).
   */
  IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
      int index);

  /**
   * <pre>
   * 取前 N 个元素
   * </pre>
   *
   * @return The first.
   */
  int getFirst();

  /**
   * <pre>
   * 取后 N 个元素
   * </pre>
   *
   * @return The last.
   */
  int getLast();

  /**
   * <pre>
   * 跳过前 N 个元素
   * </pre>
   *
   * @return The offset.
   */
  int getOffset();

  /**
   * <pre>
   * 游标，用于基于游标的分页
   * 基于指定游标后面的元素生成结果集
   * </pre>
   *
   * @return The after.
   */
  String getAfter();

  /**
   * <pre>
   * 游标，用于基于游标的分页
   * 基于指定游标后面的元素生成结果集
   * </pre>
   *
   * @return The bytes for after.
   */
  ByteString
  getAfterBytes();

  /**
   * <pre>
   * 游标，用于基于游标的分页
   * 基于指定游标前面的元素生成结果集
   * </pre>
   *
   * @return The before.
   */
  String getBefore();

  /**
   * <pre>
   * 游标，用于基于游标的分页
   * 基于指定游标前面的元素生成结果集
   * </pre>
   *
   * @return The bytes for before.
   */
  ByteString
  getBeforeBytes();
}
