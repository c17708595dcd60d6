package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Read-only view of query arguments for the type entity itself. Besides the column filters it
 * carries nested filters on related fields, interfaces, possible types, enum values, input fields,
 * ofType, and the join rows for interfaces and possible types. Every filter is optional and
 * follows the has/get rule.
 */
public interface IntroTypeQueryArgumentsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();

  /**
   * @return The name.
   */
  StringExpression getName();

  /**
   * Optional string filter on name. Check hasName() first.
   */
  StringExpressionOrBuilder getNameOrBuilder();

  /**
   * @return Whether the ofSchema field is set.
   */
  boolean hasOfSchema();

  /**
   * @return The ofSchema.
   */
  IntroSchemaExpression getOfSchema();

  /**
   * Nested filter on the owning schema. An unset field reads as an empty expression.
   */
  IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder();

  /**
   * @return Whether the kind field is set.
   */
  boolean hasKind();

  /**
   * @return The kind.
   */
  IntroTypeKindExpression getKind();

  /**
   * kind uses its own expression type, not StringExpression.
   */
  IntroTypeKindExpressionOrBuilder getKindOrBuilder();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();

  /**
   * @return The description.
   */
  StringExpression getDescription();

  /**
   * Optional string filter on description.
   */
  StringExpressionOrBuilder getDescriptionOrBuilder();

  /**
   * @return Whether the fields field is set.
   */
  boolean hasFields();

  /**
   * @return The fields.
   */
  IntroFieldExpression getFields();

  /**
   * Nested filter on the related fields.
   */
  IntroFieldExpressionOrBuilder getFieldsOrBuilder();

  /**
   * @return Whether the interfaces field is set.
   */
  boolean hasInterfaces();

  /**
   * @return The interfaces.
   */
  IntroTypeExpression getInterfaces();

  /**
   * Filters interfaces with an IntroTypeExpression, the same message as this type's own nested
   * expressions.
   */
  IntroTypeExpressionOrBuilder getInterfacesOrBuilder();

  /**
   * @return Whether the possibleTypes field is set.
   */
  boolean hasPossibleTypes();

  /**
   * @return The possibleTypes.
   */
  IntroTypeExpression getPossibleTypes();

  /**
   * possibleTypes is also filtered through an IntroTypeExpression.
   */
  IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder();

  /**
   * @return Whether the enumValues field is set.
   */
  boolean hasEnumValues();

  /**
   * @return The enumValues.
   */
  IntroEnumValueExpression getEnumValues();

  /**
   * Nested filter on enum values.
   */
  IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder();

  /**
   * @return Whether the inputFields field is set.
   */
  boolean hasInputFields();

  /**
   * @return The inputFields.
   */
  IntroInputValueExpression getInputFields();

  /**
   * Nested filter on input fields.
   */
  IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder();

  /**
   * @return Whether the ofType field is set.
   */
  boolean hasOfType();

  /**
   * @return The ofType.
   */
  IntroTypeExpression getOfType();

  /**
   * Nested filter on the wrapped ofType.
   */
  IntroTypeExpressionOrBuilder getOfTypeOrBuilder();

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
   * @return Whether the schemaId field is set.
   */
  boolean hasSchemaId();

  /**
   * @return The schemaId.
   */
  IntExpression getSchemaId();

  /**
   * schemaId is filtered as an int expression. ofSchema filters through a nested schema expression
   * instead.
   */
  IntExpressionOrBuilder getSchemaIdOrBuilder();

  /**
   * @return Whether the ofTypeName field is set.
   */
  boolean hasOfTypeName();

  /**
   * @return The ofTypeName.
   */
  StringExpression getOfTypeName();

  /**
   * ofTypeName is filtered as a string, separately from the nested ofType expression.
   */
  StringExpressionOrBuilder getOfTypeNameOrBuilder();

  /**
   * @return Whether the introTypeInterfaces field is set.
   */
  boolean hasIntroTypeInterfaces();

  /**
   * @return The introTypeInterfaces.
   */
  IntroTypeInterfacesExpression getIntroTypeInterfaces();

  /**
   * Filter on the interface join rows, separate from the interfaces filter.
   */
  IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder();

  /**
   * @return Whether the introTypePossibleTypes field is set.
   */
  boolean hasIntroTypePossibleTypes();

  /**
   * @return The introTypePossibleTypes.
   */
  IntroTypePossibleTypesExpression getIntroTypePossibleTypes();

  /**
   * Filter on the possible-type join rows, separate from the possibleTypes filter.
   */
  IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder();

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
   * Nested type expressions combined by cond and not. The list is empty when none are sent.
   */
  List<IntroTypeExpression>
  getExsList();

  /**
   * Valid indexes run from 0 to getExsCount() - 1.
   */
  IntroTypeExpression getExs(int index);

  /**
   * Returns 0 when there are no nested expressions.
   */
  int getExsCount();

  /**
   * Element views in the same order as getExsList().
   */
  List<? extends IntroTypeExpressionOrBuilder>
  getExsOrBuilderList();

  /**
   * Uses the same index range as getExs(int).
   */
  IntroTypeExpressionOrBuilder getExsOrBuilder(
      int index);
}
