/*
 * Read-only accessors for one introspected schema type, shared by a built message and its builder
 * through protobuf's MessageOrBuilder. They cover the type's name, kind and description, a nested
 * schema, lists of fields, interfaces, possible types, enum values and input fields, and a wrapped
 * ofType. Audit columns follow, then an aggregate slot and a paginated connection slot for each
 * relation. The file ends with summary values over name, description, ofTypeName and schemaId.
 */
package io.garlerel.introspection.dto.objectType.grpc;

import io.garlerel.core.dto.enumType.grpc.IntroTypeKind;

public interface IntroTypeOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * hasName reports whether a name was set, so an unset name can be told apart from one that
     * merely equals the default value.
     */
    boolean hasName();
    String getName();
    /**
     * The Bytes form returns the same text as UTF-8 bytes, and every string accessor below is
     * paired this way.
     */
    com.google.protobuf.ByteString getNameBytes();

    boolean hasOfSchema();
    IntroSchema getOfSchema();
    /**
     * The OrBuilder form exposes the same nested schema through the read-only interface, so a
     * builder can answer without building it.
     */
    IntroSchemaOrBuilder getOfSchemaOrBuilder();

    boolean hasKind();
    /**
     * getKindValue returns the raw enum number, which can still be read when it matches no
     * IntroTypeKind constant known here.
     */
    int getKindValue();
    IntroTypeKind getKind();

    /**
     * description has no has* method, so an unset description cannot be told apart from the
     * default value.
     */
    String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();

    /**
     * Each repeated member has a list, an indexed getter, a count and OrBuilder forms, and its
     * indexes run from zero to the count minus one.
     */
    java.util.List<IntroField>
            getFieldsList();
    IntroField getFields(int index);
    int getFieldsCount();
    java.util.List<? extends IntroFieldOrBuilder>
            getFieldsOrBuilderList();
    IntroFieldOrBuilder getFieldsOrBuilder(
            int index);

    /**
     * interfaces and possibleTypes hold full IntroType messages, so types nest inside types.
     */
    java.util.List<IntroType>
            getInterfacesList();
    IntroType getInterfaces(int index);
    int getInterfacesCount();
    java.util.List<? extends IntroTypeOrBuilder>
            getInterfacesOrBuilderList();
    IntroTypeOrBuilder getInterfacesOrBuilder(
            int index);

    java.util.List<IntroType>
            getPossibleTypesList();
    IntroType getPossibleTypes(int index);
    int getPossibleTypesCount();
    java.util.List<? extends IntroTypeOrBuilder>
            getPossibleTypesOrBuilderList();
    IntroTypeOrBuilder getPossibleTypesOrBuilder(
            int index);

    java.util.List<IntroEnumValue>
            getEnumValuesList();
    IntroEnumValue getEnumValues(int index);
    int getEnumValuesCount();
    java.util.List<? extends IntroEnumValueOrBuilder>
            getEnumValuesOrBuilderList();
    IntroEnumValueOrBuilder getEnumValuesOrBuilder(
            int index);

    java.util.List<IntroInputValue>
            getInputFieldsList();
    IntroInputValue getInputFields(int index);
    int getInputFieldsCount();
    java.util.List<? extends IntroInputValueOrBuilder>
            getInputFieldsOrBuilderList();
    IntroInputValueOrBuilder getInputFieldsOrBuilder(
            int index);

    /**
     * ofType points at another IntroType, so a chain of types can be followed until hasOfType
     * returns false.
     */
    boolean hasOfType();
    IntroType getOfType();
    IntroTypeOrBuilder getOfTypeOrBuilder();

    boolean getIsDeprecated();

    /**
     * Among the version, realm, user, group and time fields, only the two timestamps have has*
     * methods.
     */
    int getVersion();
    int getRealmId();
    String getCreateUserId();
    com.google.protobuf.ByteString getCreateUserIdBytes();
    boolean hasCreateTime();
    com.google.protobuf.Timestamp getCreateTime();
    com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();
    String getUpdateUserId();
    com.google.protobuf.ByteString getUpdateUserIdBytes();
    boolean hasUpdateTime();
    com.google.protobuf.Timestamp getUpdateTime();
    com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();
    String getCreateGroupId();
    com.google.protobuf.ByteString getCreateGroupIdBytes();

    /**
     * These scalar fields sit alongside the nested ofSchema and ofType messages.
     */
    String getIntroTypename();
    com.google.protobuf.ByteString getIntroTypenameBytes();
    int getSchemaId();
    String getOfTypeName();
    com.google.protobuf.ByteString getOfTypeNameBytes();

    /**
     * IntroTypeInterfaces and IntroTypePossibleTypes are message types separate from the
     * interfaces and possibleTypes lists, and each has its own list, index, count and OrBuilder
     * accessors.
     */
    java.util.List<IntroTypeInterfaces>
            getIntroTypeInterfacesList();
    IntroTypeInterfaces getIntroTypeInterfaces(int index);
    int getIntroTypeInterfacesCount();
    java.util.List<? extends IntroTypeInterfacesOrBuilder>
            getIntroTypeInterfacesOrBuilderList();
    IntroTypeInterfacesOrBuilder getIntroTypeInterfacesOrBuilder(
            int index);

    java.util.List<IntroTypePossibleTypes>
            getIntroTypePossibleTypesList();
    IntroTypePossibleTypes getIntroTypePossibleTypes(int index);
    int getIntroTypePossibleTypesCount();
    java.util.List<? extends IntroTypePossibleTypesOrBuilder>
            getIntroTypePossibleTypesOrBuilderList();
    IntroTypePossibleTypesOrBuilder getIntroTypePossibleTypesOrBuilder(
            int index);

    /**
     * Each relation has a singular Aggregate slot of the member's own message type and a
     * Connection slot of a matching connection type, and each slot has a has* check.
     */
    boolean hasFieldsAggregate();
    IntroField getFieldsAggregate();
    IntroFieldOrBuilder getFieldsAggregateOrBuilder();

    boolean hasFieldsConnection();
    IntroFieldConnection getFieldsConnection();
    IntroFieldConnectionOrBuilder getFieldsConnectionOrBuilder();

    boolean hasInterfacesAggregate();
    IntroType getInterfacesAggregate();
    IntroTypeOrBuilder getInterfacesAggregateOrBuilder();

    boolean hasInterfacesConnection();
    IntroTypeConnection getInterfacesConnection();
    IntroTypeConnectionOrBuilder getInterfacesConnectionOrBuilder();

    boolean hasPossibleTypesAggregate();
    IntroType getPossibleTypesAggregate();
    IntroTypeOrBuilder getPossibleTypesAggregateOrBuilder();

    boolean hasPossibleTypesConnection();
    IntroTypeConnection getPossibleTypesConnection();
    IntroTypeConnectionOrBuilder getPossibleTypesConnectionOrBuilder();

    boolean hasEnumValuesAggregate();
    IntroEnumValue getEnumValuesAggregate();
    IntroEnumValueOrBuilder getEnumValuesAggregateOrBuilder();

    boolean hasEnumValuesConnection();
    IntroEnumValueConnection getEnumValuesConnection();
    IntroEnumValueConnectionOrBuilder getEnumValuesConnectionOrBuilder();

    boolean hasInputFieldsAggregate();
    IntroInputValue getInputFieldsAggregate();
    IntroInputValueOrBuilder getInputFieldsAggregateOrBuilder();

    boolean hasInputFieldsConnection();
    IntroInputValueConnection getInputFieldsConnection();
    IntroInputValueConnectionOrBuilder getInputFieldsConnectionOrBuilder();

    boolean hasIntroTypeInterfacesAggregate();
    IntroTypeInterfaces getIntroTypeInterfacesAggregate();
    IntroTypeInterfacesOrBuilder getIntroTypeInterfacesAggregateOrBuilder();

    boolean hasIntroTypeInterfacesConnection();
    IntroTypeInterfacesConnection getIntroTypeInterfacesConnection();
    IntroTypeInterfacesConnectionOrBuilder getIntroTypeInterfacesConnectionOrBuilder();

    boolean hasIntroTypePossibleTypesAggregate();
    IntroTypePossibleTypes getIntroTypePossibleTypesAggregate();
    IntroTypePossibleTypesOrBuilder getIntroTypePossibleTypesAggregateOrBuilder();

    boolean hasIntroTypePossibleTypesConnection();
    IntroTypePossibleTypesConnection getIntroTypePossibleTypesConnection();
    IntroTypePossibleTypesConnectionOrBuilder getIntroTypePossibleTypesConnectionOrBuilder();

    /**
     * Each string column offers a count plus max and min values, each with a Bytes form.
     */
    int getNameCount();
    String getNameMax();
    com.google.protobuf.ByteString getNameMaxBytes();
    String getNameMin();
    com.google.protobuf.ByteString getNameMinBytes();

    int getDescriptionCount();
    String getDescriptionMax();
    com.google.protobuf.ByteString getDescriptionMaxBytes();
    String getDescriptionMin();
    com.google.protobuf.ByteString getDescriptionMinBytes();

    int getOfTypeNameCount();
    String getOfTypeNameMax();
    com.google.protobuf.ByteString getOfTypeNameMaxBytes();
    String getOfTypeNameMin();
    com.google.protobuf.ByteString getOfTypeNameMinBytes();

    /**
     * schemaId offers count, sum, average, max and min, and all five are typed int.
     */
    int getSchemaIdCount();
    int getSchemaIdSum();
    int getSchemaIdAvg();
    int getSchemaIdMax();
    int getSchemaIdMin();
}
