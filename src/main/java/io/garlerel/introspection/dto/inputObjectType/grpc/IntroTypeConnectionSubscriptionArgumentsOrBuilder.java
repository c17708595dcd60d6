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
 * Read-only view of the paged subscription arguments for IntroType. It mirrors
 * IntroTypeConnectionQueryArgumentsOrBuilder field for field, so keep the two in step. first, last
 * and offset read as 0, and after and before as empty strings, when not sent, because these fields
 * have no has method.
 */
public interface IntroTypeConnectionSubscriptionArgumentsOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * @return The name.
     */
    StringExpression getName();

    /**
     * Returns the builder while one is being edited, and the message otherwise. Use it for reading
     * only.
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
     * An unset ofSchema reads as a default instance, so check hasOfSchema.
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

    IntroTypeKindExpressionOrBuilder getKindOrBuilder();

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
     * @return Whether the fields field is set.
     */
    boolean hasFields();

    /**
     * @return The fields.
     */
    IntroFieldExpression getFields();

    IntroFieldExpressionOrBuilder getFieldsOrBuilder();

    /**
     * @return Whether the interfaces field is set.
     */
    boolean hasInterfaces();

    /**
     * @return The interfaces.
     */
    IntroTypeExpression getInterfaces();

    IntroTypeExpressionOrBuilder getInterfacesOrBuilder();

    /**
     * @return Whether the possibleTypes field is set.
     */
    boolean hasPossibleTypes();

    /**
     * @return The possibleTypes.
     */
    IntroTypeExpression getPossibleTypes();

    IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder();

    /**
     * @return Whether the enumValues field is set.
     */
    boolean hasEnumValues();

    /**
     * @return The enumValues.
     */
    IntroEnumValueExpression getEnumValues();

    IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder();

    /**
     * @return Whether the inputFields field is set.
     */
    boolean hasInputFields();

    /**
     * @return The inputFields.
     */
    IntroInputValueExpression getInputFields();

    IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder();

    /**
     * @return Whether the ofType field is set.
     */
    boolean hasOfType();

    /**
     * @return The ofType.
     */
    IntroTypeExpression getOfType();

    IntroTypeExpressionOrBuilder getOfTypeOrBuilder();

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
     * @return Whether the schemaId field is set.
     */
    boolean hasSchemaId();

    /**
     * @return The schemaId.
     */
    IntExpression getSchemaId();

    IntExpressionOrBuilder getSchemaIdOrBuilder();

    /**
     * @return Whether the ofTypeName field is set.
     */
    boolean hasOfTypeName();

    /**
     * @return The ofTypeName.
     */
    StringExpression getOfTypeName();

    StringExpressionOrBuilder getOfTypeNameOrBuilder();

    /**
     * @return Whether the introTypeInterfaces field is set.
     */
    boolean hasIntroTypeInterfaces();

    /**
     * @return The introTypeInterfaces.
     */
    IntroTypeInterfacesExpression getIntroTypeInterfaces();

    IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder();

    /**
     * @return Whether the introTypePossibleTypes field is set.
     */
    boolean hasIntroTypePossibleTypes();

    /**
     * @return The introTypePossibleTypes.
     */
    IntroTypePossibleTypesExpression getIntroTypePossibleTypes();

    IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder();

    /**
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();

    /**
     * @return The orderBy.
     */
    IntroTypeOrderBy getOrderBy();

    /**
     * An unset orderBy reads as a default IntroTypeOrderBy, so test hasOrderBy.
     */
    IntroTypeOrderByOrBuilder getOrderByOrBuilder();

    /**
     * @return A list containing the groupBy.
     */
    List<String> getGroupByList();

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
    ByteString getGroupByBytes(int index);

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
     * Nested IntroTypeExpression conditions, in wire order. The list is empty when none are sent.
     */
    List<IntroTypeExpression> getExsList();

    /**
     * Valid indexes run from 0 to getExsCount() minus 1.
     */
    IntroTypeExpression getExs(int index);

    /**
     * Always equals the size of getExsList.
     */
    int getExsCount();

    /**
     * Same elements as getExsList, given as builder views while a builder is in use.
     */
    List<? extends IntroTypeExpressionOrBuilder> getExsOrBuilderList();

    /**
     * Same index range as getExs.
     */
    IntroTypeExpressionOrBuilder getExsOrBuilder(int index);

    /**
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
    ByteString getAfterBytes();

    /**
     * @return The before.
     */
    String getBefore();

    /**
     * @return The bytes for before.
     */
    ByteString getBeforeBytes();
}
