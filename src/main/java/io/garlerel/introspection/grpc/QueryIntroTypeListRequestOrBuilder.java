/*
 * Declares the read-only accessors that a protobuf request message and its builder share for
 * listing introspection types. A caller can read the request's optional selection set and
 * arguments strings, and a set of per-attribute filter expressions, such as name, kind and
 * version. It can also read an ordering, a group-by list, a negation flag and a Conditional
 * combinator over a nested list of IntroTypeExpression. Integer and string values that suggest
 * paging close the interface. Because both the built message and its builder implement it, code
 * can inspect a request whether or not it has been built yet.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeOrderByOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder;

import java.util.List;

public interface QueryIntroTypeListRequestOrBuilder extends MessageOrBuilder {

    /**
     * Presence is tracked for this string, so an absent value can be told apart from one set to
     * its default, and getSelectionSet still returns a value when this is false.
     */
    boolean hasSelectionSet();

    String getSelectionSet();

    /**
     * Returns the UTF-8 encoding of the same string getSelectionSet returns; arguments, groupBy,
     * after and before have the same string and bytes pairing.
     */
    ByteString getSelectionSetBytes();

    boolean hasArguments();

    String getArguments();

    ByteString getArgumentsBytes();

    boolean hasName();

    /**
     * For message-typed fields like this one, the getter returns the type's default instance when
     * hasName is false rather than null, so check the has accessor to tell unset from empty.
     */
    StringExpression getName();

    StringExpressionOrBuilder getNameOrBuilder();

    boolean hasOfSchema();

    IntroSchemaExpression getOfSchema();

    IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder();

    boolean hasKind();

    IntroTypeKindExpression getKind();

    IntroTypeKindExpressionOrBuilder getKindOrBuilder();

    boolean hasDescription();

    StringExpression getDescription();

    StringExpressionOrBuilder getDescriptionOrBuilder();

    boolean hasFields();

    IntroFieldExpression getFields();

    IntroFieldExpressionOrBuilder getFieldsOrBuilder();

    boolean hasInterfaces();

    /**
     * Interfaces, possibleTypes and ofType all take IntroTypeExpression, so a filter on a type can
     * nest a filter on related types to any depth.
     */
    IntroTypeExpression getInterfaces();

    IntroTypeExpressionOrBuilder getInterfacesOrBuilder();

    boolean hasPossibleTypes();

    IntroTypeExpression getPossibleTypes();

    IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder();

    boolean hasEnumValues();

    IntroEnumValueExpression getEnumValues();

    IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder();

    boolean hasInputFields();

    IntroInputValueExpression getInputFields();

    IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder();

    boolean hasOfType();

    IntroTypeExpression getOfType();

    IntroTypeExpressionOrBuilder getOfTypeOrBuilder();

    /**
     * No has accessor exists for this flag, so an unset value reads as false and cannot be told
     * apart from an explicit false; getNot behaves the same way.
     */
    boolean getIncludeDeprecated();

    boolean hasVersion();

    IntExpression getVersion();

    IntExpressionOrBuilder getVersionOrBuilder();

    boolean hasRealmId();

    IntExpression getRealmId();

    IntExpressionOrBuilder getRealmIdOrBuilder();

    boolean hasCreateUserId();

    StringExpression getCreateUserId();

    StringExpressionOrBuilder getCreateUserIdOrBuilder();

    boolean hasCreateTime();

    StringExpression getCreateTime();

    StringExpressionOrBuilder getCreateTimeOrBuilder();

    boolean hasUpdateUserId();

    StringExpression getUpdateUserId();

    StringExpressionOrBuilder getUpdateUserIdOrBuilder();

    boolean hasUpdateTime();

    StringExpression getUpdateTime();

    StringExpressionOrBuilder getUpdateTimeOrBuilder();

    boolean hasCreateGroupId();

    StringExpression getCreateGroupId();

    StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    boolean hasIntroTypename();

    StringExpression getIntroTypename();

    StringExpressionOrBuilder getIntroTypenameOrBuilder();

    boolean hasSchemaId();

    IntExpression getSchemaId();

    IntExpressionOrBuilder getSchemaIdOrBuilder();

    boolean hasOfTypeName();

    StringExpression getOfTypeName();

    StringExpressionOrBuilder getOfTypeNameOrBuilder();

    boolean hasIntroTypeInterfaces();

    IntroTypeInterfacesExpression getIntroTypeInterfaces();

    IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder();

    boolean hasIntroTypePossibleTypes();

    IntroTypePossibleTypesExpression getIntroTypePossibleTypes();

    IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder();

    boolean hasOrderBy();

    IntroTypeOrderBy getOrderBy();

    IntroTypeOrderByOrBuilder getOrderByOrBuilder();

    /**
     * GroupBy is repeated; getGroupByCount equals the list size, and the indexed getters accept
     * only 0 through count minus one, as list access does.
     */
    List<String> getGroupByList();

    int getGroupByCount();

    String getGroupBy(int index);

    ByteString getGroupByBytes(int index);

    boolean getNot();

    /**
     * Returns the raw enum number; getCond maps that number to Conditional and yields UNRECOGNIZED
     * for a number the enum does not define.
     */
    int getCondValue();

    Conditional getCond();

    /**
     * Exs is a repeated list of nested type expressions; the OrBuilder list and indexed variants
     * expose the same elements in the same order.
     */
    List<IntroTypeExpression> getExsList();

    IntroTypeExpression getExs(int index);

    int getExsCount();

    List<? extends IntroTypeExpressionOrBuilder> getExsOrBuilderList();

    IntroTypeExpressionOrBuilder getExsOrBuilder(int index);

    /**
     * First, last and offset have no has accessor, so an unset value reads as 0 and cannot be told
     * apart from an explicit 0.
     */
    int getFirst();

    int getLast();

    int getOffset();

    /**
     * Unlike selectionSet and arguments, after and before have no has accessor, so absence cannot
     * be detected through this interface.
     */
    String getAfter();

    ByteString getAfterBytes();

    String getBefore();

    ByteString getBeforeBytes();
}
