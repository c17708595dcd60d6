package io.garlerel.introspection.dto.inputObjectType.grpc;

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
 * Read-only filter view for IntroType, shared by the message and its builder. The type is
 * recursive. interfaces, possibleTypes, ofType and each exs element are themselves
 * IntroTypeExpression, so walkers need a depth bound or a has check to stop. It has no paging,
 * orderBy or groupBy fields, unlike the connection arguments.
 */
public interface IntroTypeExpressionOrBuilder extends MessageOrBuilder {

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

    /**
     * Recursive field. Its getter returns a default instance rather than null when the field is
     * unset, so a walker must stop on hasInterfaces being false, not on null.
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
     * Recursive field with the same stop rule: check hasPossibleTypes.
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

    /**
     * Recursive field with the same stop rule: check hasOfType.
     */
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
     * Nested conditions, in wire order. The list is empty when none are sent. They are joined
     * according to getCond and negated when getNot is true.
     */
    List<IntroTypeExpression> getExsList();

    /**
     * Valid indexes run from 0 to getExsCount() minus 1. Any other index throws.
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
}
