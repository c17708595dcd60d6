package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

public interface IntroTypeSubscriptionArgumentsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 名称
   * </pre>
   */
  boolean hasName();

  /**
   * <pre>
   * 名称
   * </pre>
   */
  StringExpression getName();

  /**
   * <pre>
   * 名称
   * </pre>
   */
  StringExpressionOrBuilder getNameOrBuilder();

  /**
   * <pre>
   * 所在架构
   * </pre>
   */
  boolean hasOfSchema();

  /**
   * <pre>
   * 所在架构
   * </pre>
   */
  IntroSchemaExpression getOfSchema();

  /**
   * <pre>
   * 所在架构
   * </pre>
   */
  IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder();

  /**
   * <pre>
   * 类型
   * </pre>
   */
  boolean hasKind();

  /**
   * <pre>
   * 类型
   * </pre>
   */
  IntroTypeKindExpression getKind();

  /**
   * <pre>
   * 类型
   * </pre>
   */
  IntroTypeKindExpressionOrBuilder getKindOrBuilder();

  /**
   * <pre>
   * 描述
   * </pre>
   */
  boolean hasDescription();

  /**
   * <pre>
   * 描述
   * </pre>
   */
  StringExpression getDescription();

  /**
   * <pre>
   * 描述
   * </pre>
   */
  StringExpressionOrBuilder getDescriptionOrBuilder();

  /**
   * <pre>
   * 字段
   * </pre>
   */
  boolean hasFields();

  /**
   * <pre>
   * 字段
   * </pre>
   */
  IntroFieldExpression getFields();

  /**
   * <pre>
   * 字段
   * </pre>
   */
  IntroFieldExpressionOrBuilder getFieldsOrBuilder();

  /**
   * <pre>
   * 实现接口
   * </pre>
   */
  boolean hasInterfaces();

  /**
   * <pre>
   * 实现接口
   * </pre>
   */
  IntroTypeExpression getInterfaces();

  /**
   * <pre>
   * 实现接口
   * </pre>
   */
  IntroTypeExpressionOrBuilder getInterfacesOrBuilder();

  /**
   * <pre>
   * 可能类型
   * </pre>
   */
  boolean hasPossibleTypes();

  /**
   * <pre>
   * 可能类型
   * </pre>
   */
  IntroTypeExpression getPossibleTypes();

  /**
   * <pre>
   * 可能类型
   * </pre>
   */
  IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder();

  /**
   * <pre>
   * 枚举值
   * </pre>
   */
  boolean hasEnumValues();

  /**
   * <pre>
   * 枚举值
   * </pre>
   */
  IntroEnumValueExpression getEnumValues();

  /**
   * <pre>
   * 枚举值
   * </pre>
   */
  IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder();

  /**
   * <pre>
   * 输入字段
   * </pre>
   */
  boolean hasInputFields();

  /**
   * <pre>
   * 输入字段
   * </pre>
   */
  IntroInputValueExpression getInputFields();

  /**
   * <pre>
   * 输入字段
   * </pre>
   */
  IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder();

  /**
   * <pre>
   * 类型
   * </pre>
   */
  boolean hasOfType();

  /**
   * <pre>
   * 类型
   * </pre>
   */
  IntroTypeExpression getOfType();

  /**
   * <pre>
   * 类型
   * </pre>
   */
  IntroTypeExpressionOrBuilder getOfTypeOrBuilder();

  /**
   * <pre>
   * 包含已弃用
   * </pre>
   */
  boolean getIncludeDeprecated();

  /**
   * <pre>
   * 版本
   * </pre>
   */
  boolean hasVersion();

  /**
   * <pre>
   * 版本
   * </pre>
   */
  IntExpression getVersion();

  /**
   * <pre>
   * 版本
   * </pre>
   */
  IntExpressionOrBuilder getVersionOrBuilder();

  /**
   * <pre>
   * 有效范围
   * </pre>
   */
  boolean hasRealmId();

  /**
   * <pre>
   * 有效范围
   * </pre>
   */
  IntExpression getRealmId();

  /**
   * <pre>
   * 有效范围
   * </pre>
   */
  IntExpressionOrBuilder getRealmIdOrBuilder();

  /**
   * <pre>
   * 创建用户ID
   * </pre>
   */
  boolean hasCreateUserId();

  /**
   * <pre>
   * 创建用户ID
   * </pre>
   */
  StringExpression getCreateUserId();

  /**
   * <pre>
   * 创建用户ID
   * </pre>
   */
  StringExpressionOrBuilder getCreateUserIdOrBuilder();

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  boolean hasCreateTime();

  /**
   * <pre>
   * 创建时间
   * </pre>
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
   * 修改用户ID
   * </pre>
   */
  boolean hasUpdateUserId();

  /**
   * <pre>
   * 修改用户ID
   * </pre>
   */
  StringExpression getUpdateUserId();

  /**
   * <pre>
   * 修改用户ID
   * </pre>
   */
  StringExpressionOrBuilder getUpdateUserIdOrBuilder();

  /**
   * <pre>
   * 修改时间
   * </pre>
   */
  boolean hasUpdateTime();

  /**
   * <pre>
   * 修改时间
   * </pre>
   */
  StringExpression getUpdateTime();

  /**
   * <pre>
   * 修改时间
   * </pre>
   */
  StringExpressionOrBuilder getUpdateTimeOrBuilder();

  /**
   * <pre>
   * 创建角色ID
   * </pre>
   */
  boolean hasCreateGroupId();

  /**
   * <pre>
   * 创建角色ID
   * </pre>
   */
  StringExpression getCreateGroupId();

  /**
   * <pre>
   * 创建角色ID
   * </pre>
   */
  StringExpressionOrBuilder getCreateGroupIdOrBuilder();

  /**
   * <pre>
   * 引入类型Typename
   * </pre>
   */
  boolean hasIntroTypename();

  /**
   * <pre>
   * 引入类型Typename
   * </pre>
   */
  StringExpression getIntroTypename();

  /**
   * <pre>
   * 引入类型Typename
   * </pre>
   */
  StringExpressionOrBuilder getIntroTypenameOrBuilder();

  /**
   * <pre>
   * 所在架构ID
   * </pre>
   */
  boolean hasSchemaId();

  /**
   * <pre>
   * 所在架构ID
   * </pre>
   */
  IntExpression getSchemaId();

  /**
   * <pre>
   * 所在架构ID
   * </pre>
   */
  IntExpressionOrBuilder getSchemaIdOrBuilder();

  /**
   * <pre>
   * 类型名
   * </pre>
   */
  boolean hasOfTypeName();

  /**
   * <pre>
   * 类型名
   * </pre>
   */
  StringExpression getOfTypeName();

  /**
   * <pre>
   * 类型名
   * </pre>
   */
  StringExpressionOrBuilder getOfTypeNameOrBuilder();

  /**
   * <pre>
   * 接口类型
   * </pre>
   */
  boolean hasIntroTypeInterfaces();

  /**
   * <pre>
   * 接口类型
   * </pre>
   */
  IntroTypeInterfacesExpression getIntroTypeInterfaces();

  /**
   * <pre>
   * 接口类型
   * </pre>
   */
  IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder();

  /**
   * <pre>
   * 可能类型
   * </pre>
   */
  boolean hasIntroTypePossibleTypes();

  /**
   * <pre>
   * 可能类型
   * </pre>
   */
  IntroTypePossibleTypesExpression getIntroTypePossibleTypes();

  /**
   * <pre>
   * 可能类型
   * </pre>
   */
  IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder();

  /**
   * <pre>
   * 分组
   * </pre>
   */
  java.util.List<java.lang.String>
      getGroupByList();

  /**
   * <pre>
   * 分组
   * </pre>
   */
  int getGroupByCount();

  /**
   * <pre>
   * 分组
   * </pre>
   */
  java.lang.String getGroupBy(int index);

  /**
   * <pre>
   * 分组
   * </pre>
   */
  com.google.protobuf.ByteString
      getGroupByBytes(int index);

  /**
   * <pre>
   * 非
   * </pre>
   */
  boolean getNot();

  /**
   * <pre>
   * 条件
   * </pre>
   *
   * @return The enum numeric value on the wire for cond.
   */
  int getCondValue();

  /**
   * <pre>
   * 条件
   * </pre>
   *
   * @return The cond.
   */
  Conditional getCond();

  /**
   * <pre>
   * 子条件
   * </pre>
   */
  java.util.List<IntroTypeExpression> 
      getExsList();
  /**
   * <pre>
   * 子条件
   * </pre>
   */
  IntroTypeExpression getExs(int index);
  /**
   * <pre>
   * 子条件
   * </pre>
   */
  int getExsCount();
  /**
   * <pre>
   * 子条件
   * </pre>
   */
  java.util.List<? extends IntroTypeExpressionOrBuilder> 
      getExsOrBuilderList();
  /**
   * <pre>
   * 子条件
   * </pre>
   */
  IntroTypeExpressionOrBuilder getExsOrBuilder(
      int index);
}
