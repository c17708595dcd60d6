/*
 * Read-only accessors for mutation arguments on IntroType records, shared by the message and its
 * builder. Unlike the filter messages, most columns here are plain values with no presence:
 * strings with Bytes twins, ints, a bool and a kind enum. Unset values read as empty or zero.
 * Nested records keep their has methods: ofSchema, ofType, input and where. Related records arrive
 * as repeated input lists, and the two timestamps use google.protobuf.Timestamp. The where field
 * carries an IntroTypeExpression beside the value fields and the separate input message.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import io.garlerel.core.dto.enumType.grpc.IntroTypeKind;

import java.util.List;

public interface IntroTypeMutationArgumentsOrBuilder extends
        MessageOrBuilder {

    String getName();

    /**
     * Each String field has a Bytes twin that gives the UTF-8 encoding of the same stored value.
     */
    ByteString getNameBytes();

    boolean hasOfSchema();

    IntroSchemaInput getOfSchema();

    IntroSchemaInputOrBuilder getOfSchemaOrBuilder();

    /**
     * getKindValue returns the raw enum number, kept even when no IntroTypeKind constant matches
     * it; getKind then yields UNRECOGNIZED.
     */
    int getKindValue();

    IntroTypeKind getKind();

    String getDescription();

    ByteString getDescriptionBytes();

    /**
     * For repeated nested inputs, the List, Count and indexed forms read one sequence, and indexes
     * run from 0 to count-1. The OrBuilder forms give builder views when read from a builder.
     */
    List<IntroFieldInput> getFieldsList();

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

    IntroTypeInput getOfType();

    IntroTypeInputOrBuilder getOfTypeOrBuilder();

    boolean getIsDeprecated();

    /**
     * version, realmId and schemaId have no presence, so 0 cannot be told apart from unset.
     */
    int getVersion();

    int getRealmId();

    String getCreateUserId();

    ByteString getCreateUserIdBytes();

    /**
     * Timestamps keep presence. Check hasCreateTime before using getCreateTime, which otherwise
     * returns the default Timestamp with zero seconds and nanos.
     */
    boolean hasCreateTime();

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
     * input and where are separate optional messages, so either, both or neither may be present.
     */
    boolean hasInput();

    IntroTypeInput getInput();

    IntroTypeInputOrBuilder getInputOrBuilder();

    boolean hasWhere();

    IntroTypeExpression getWhere();

    IntroTypeExpressionOrBuilder getWhereOrBuilder();
}
