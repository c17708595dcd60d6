/*
 * Declares the read-only accessors that a protobuf request message and its builder both implement,
 * so callers can read the request without knowing which of the two they hold. Each string field
 * has a Bytes twin that gives its UTF-8 encoding. Each singular message field, and the
 * selectionSet and arguments strings, has a has check. Each repeated field gets a list view, an
 * indexed getter, a count and OrBuilder views. Beside the type attributes (name, kind, fields,
 * interfaces, enum values and so on), the request carries audit fields, a repeated list of
 * IntroTypeInput and a where expression.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import io.garlerel.core.dto.enumType.grpc.IntroTypeKind;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesInputOrBuilder;

import java.util.List;

public interface MutationIntroTypeListRequestOrBuilder extends MessageOrBuilder {

    /**
     * Only this check can tell an unset selectionSet from one set to its default, because
     * getSelectionSet returns the default in both cases.
     */
    boolean hasSelectionSet();

    String getSelectionSet();

    ByteString getSelectionSetBytes();

    boolean hasArguments();

    String getArguments();

    ByteString getArgumentsBytes();

    String getName();

    ByteString getNameBytes();

    boolean hasOfSchema();

    /**
     * When hasOfSchema is false this returns the default IntroSchemaInput instance, not null, so
     * check presence first if the difference matters.
     */
    IntroSchemaInput getOfSchema();

    /**
     * Reads the nested schema as a MessageOrBuilder view, which on a builder can reflect nested
     * edits without building a message.
     */
    IntroSchemaInputOrBuilder getOfSchemaOrBuilder();

    /**
     * Returns the raw enum number; getKind maps that number to an IntroTypeKind constant.
     */
    int getKindValue();

    IntroTypeKind getKind();

    String getDescription();

    ByteString getDescriptionBytes();

    List<IntroFieldInput> getFieldsList();

    /**
     * The index must lie in 0 to getFieldsCount() minus one; the same rule holds for every indexed
     * getter here.
     */
    IntroFieldInput getFields(int index);

    int getFieldsCount();

    List<? extends IntroFieldInputOrBuilder> getFieldsOrBuilderList();

    IntroFieldInputOrBuilder getFieldsOrBuilder(
            int index);

    List<IntroTypeInput> getInterfacesList();

    IntroTypeInput getInterfaces(int index);

    int getInterfacesCount();

    List<? extends IntroTypeInputOrBuilder> getInterfacesOrBuilderList();

    IntroTypeInputOrBuilder getInterfacesOrBuilder(
            int index);

    List<IntroTypeInput> getPossibleTypesList();

    IntroTypeInput getPossibleTypes(int index);

    int getPossibleTypesCount();

    List<? extends IntroTypeInputOrBuilder> getPossibleTypesOrBuilderList();

    IntroTypeInputOrBuilder getPossibleTypesOrBuilder(
            int index);

    List<IntroEnumValueInput> getEnumValuesList();

    IntroEnumValueInput getEnumValues(int index);

    int getEnumValuesCount();

    List<? extends IntroEnumValueInputOrBuilder> getEnumValuesOrBuilderList();

    IntroEnumValueInputOrBuilder getEnumValuesOrBuilder(
            int index);

    List<IntroInputValueInput> getInputFieldsList();

    IntroInputValueInput getInputFields(int index);

    int getInputFieldsCount();

    List<? extends IntroInputValueInputOrBuilder> getInputFieldsOrBuilderList();

    IntroInputValueInputOrBuilder getInputFieldsOrBuilder(
            int index);

    boolean hasOfType();

    /**
     * Nests another IntroTypeInput, so a type can point to a further type; returns the default
     * instance when hasOfType is false.
     */
    IntroTypeInput getOfType();

    IntroTypeInputOrBuilder getOfTypeOrBuilder();

    /**
     * Has no presence check, so false reads the same whether it was set or never sent.
     */
    boolean getIsDeprecated();

    /**
     * The int fields version, realmId and schemaId have no has method, so 0 cannot be told apart
     * from unset.
     */
    int getVersion();

    int getRealmId();

    String getCreateUserId();

    ByteString getCreateUserIdBytes();

    boolean hasCreateTime();

    /**
     * Like updateTime below, returns the default Timestamp when the matching has check is false.
     */
    Timestamp getCreateTime();

    TimestampOrBuilder getCreateTimeOrBuilder();

    String getUpdateUserId();

    ByteString getUpdateUserIdBytes();

    boolean hasUpdateTime();

    Timestamp getUpdateTime();

    TimestampOrBuilder getUpdateTimeOrBuilder();

    String getCreateGroupId();

    ByteString getCreateGroupIdBytes();

    String getIntroTypename();

    ByteString getIntroTypenameBytes();

    int getSchemaId();

    String getOfTypeName();

    ByteString getOfTypeNameBytes();

    /**
     * A separate repeated field from getInterfacesList, holding IntroTypeInterfacesInput entries
     * instead of IntroTypeInput.
     */
    List<IntroTypeInterfacesInput> getIntroTypeInterfacesList();

    IntroTypeInterfacesInput getIntroTypeInterfaces(int index);

    int getIntroTypeInterfacesCount();

    List<? extends IntroTypeInterfacesInputOrBuilder> getIntroTypeInterfacesOrBuilderList();

    IntroTypeInterfacesInputOrBuilder getIntroTypeInterfacesOrBuilder(
            int index);

    List<IntroTypePossibleTypesInput> getIntroTypePossibleTypesList();

    IntroTypePossibleTypesInput getIntroTypePossibleTypes(int index);

    int getIntroTypePossibleTypesCount();

    List<? extends IntroTypePossibleTypesInputOrBuilder> getIntroTypePossibleTypesOrBuilderList();

    IntroTypePossibleTypesInputOrBuilder getIntroTypePossibleTypesOrBuilder(
            int index);

    /**
     * The field is named list, so the list view is getListList and its entries are whole
     * IntroTypeInput messages.
     */
    List<IntroTypeInput> getListList();

    IntroTypeInput getList(int index);

    int getListCount();

    List<? extends IntroTypeInputOrBuilder> getListOrBuilderList();

    IntroTypeInputOrBuilder getListOrBuilder(
            int index);

    boolean hasWhere();

    /**
     * Returns the default IntroTypeExpression when hasWhere is false, so test hasWhere to tell an
     * absent where from an empty one.
     */
    IntroTypeExpression getWhere();

    IntroTypeExpressionOrBuilder getWhereOrBuilder();
}
