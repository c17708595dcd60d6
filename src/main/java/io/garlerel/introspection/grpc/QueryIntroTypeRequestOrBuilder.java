/*
 * Read-only view of a type-introspection query request, shared by a message and its builder. It
 * exposes the selection-set and arguments text, a filter expression for each attribute of an
 * introspected type and for its record metadata, grouping keys, a negation flag, a combining
 * condition and a list of nested type expressions. Each singular message field comes as three
 * methods: a has method that reports presence, a getter, and an OrBuilder getter that reads a
 * builder without building it. String fields also have a ByteString form, and repeated fields
 * offer list, count and indexed access.
 */
package io.garlerel.introspection.grpc;

import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression;

/**
 * Extending MessageOrBuilder also lets callers reach every field below reflectively through the
 * message descriptor.
 */
public interface QueryIntroTypeRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Presence check for the selection set, which separates an unset string from one set to empty;
     * getSelectionSet alone cannot show that difference.
     */
    boolean hasSelectionSet();

    String getSelectionSet();

    /**
     * Holds the same value as getSelectionSet as raw UTF-8 bytes, so the text can be forwarded
     * without decoding it.
     */
    com.google.protobuf.ByteString
    getSelectionSetBytes();


    /**
     * The arguments text has its own presence check, for the same reason as the selection set.
     */
    boolean hasArguments();

    String getArguments();

    com.google.protobuf.ByteString
    getArgumentsBytes();


    boolean hasName();

    /**
     * The type name is filtered through a StringExpression message rather than a plain string.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder();


    boolean hasOfSchema();

    /**
     * Links the queried type to a schema filter, so a request can narrow types by the schema that
     * owns them.
     */
    IntroSchemaExpression getOfSchema();

    io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder();


    boolean hasKind();

    /**
     * The kind filter uses IntroTypeKindExpression from the core package, not from the
     * introspection package.
     */
    IntroTypeKindExpression getKind();

    io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpressionOrBuilder getKindOrBuilder();


    boolean hasDescription();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder();


    boolean hasFields();

    io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression getFields();

    io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder getFieldsOrBuilder();


    boolean hasInterfaces();

    /**
     * Interfaces, possible types and ofType all return IntroTypeExpression, the same expression
     * type this request works over, so filters can nest to any depth the caller builds.
     */
    IntroTypeExpression getInterfaces();

    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getInterfacesOrBuilder();


    boolean hasPossibleTypes();

    IntroTypeExpression getPossibleTypes();

    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder();


    boolean hasEnumValues();

    IntroEnumValueExpression getEnumValues();

    io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder();


    boolean hasInputFields();

    IntroInputValueExpression getInputFields();

    io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder();


    boolean hasOfType();

    IntroTypeExpression getOfType();

    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getOfTypeOrBuilder();


    /**
     * This flag has no has method, so an unset flag reads as false, the same as an explicit false.
     */
    boolean getIncludeDeprecated();

    boolean hasVersion();

    /**
     * Version, realm id and schema id use IntExpression; the creator, updater, group and time
     * fields below use StringExpression, even for the times.
     */
    io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion();

    io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder();


    boolean hasRealmId();

    io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId();

    io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder();


    boolean hasCreateUserId();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder();


    boolean hasCreateTime();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder();


    boolean hasUpdateUserId();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder();


    boolean hasUpdateTime();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder();


    boolean hasCreateGroupId();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder();


    boolean hasIntroTypename();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder();


    boolean hasSchemaId();

    io.garlerel.core.dto.inputObjectType.grpc.IntExpression getSchemaId();

    io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getSchemaIdOrBuilder();


    boolean hasOfTypeName();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getOfTypeName();

    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getOfTypeNameOrBuilder();


    boolean hasIntroTypeInterfaces();

    /**
     * This accessor is separate from getInterfaces and returns IntroTypeInterfacesExpression
     * rather than IntroTypeExpression.
     */
    IntroTypeInterfacesExpression getIntroTypeInterfaces();

    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder();


    boolean hasIntroTypePossibleTypes();

    /**
     * This accessor is separate from getPossibleTypes and uses its own
     * IntroTypePossibleTypesExpression type.
     */
    IntroTypePossibleTypesExpression getIntroTypePossibleTypes();

    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder();


    /**
     * Grouping keys, held as plain strings in order. getGroupBy(index) and getGroupByBytes(index)
     * expect an index from 0 to getGroupByCount() - 1.
     */
    java.util.List<String>
    getGroupByList();

    int getGroupByCount();

    String getGroupBy(int index);

    com.google.protobuf.ByteString
    getGroupByBytes(int index);


    /**
     * Negation flag with no presence tracking, so unset reads as false.
     */
    boolean getNot();

    /**
     * Raw enum number of the condition, which stays readable even when it matches no Conditional
     * constant; getCond gives the mapped constant.
     */
    int getCondValue();

    io.garlerel.core.dto.enumType.grpc.Conditional getCond();


    /**
     * Nested type expressions, each a full IntroTypeExpression, read in order together with
     * getExsCount and getExs(index).
     */
    java.util.List<IntroTypeExpression>
    getExsList();


    IntroTypeExpression getExs(int index);

    int getExsCount();


    /**
     * OrBuilder views let a caller read elements that are still being edited inside a builder
     * without building each one.
     */
    java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
    getExsOrBuilderList();


    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getExsOrBuilder(
            int index);
}
