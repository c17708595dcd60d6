/*
 * Read-only view of a single mutation argument message, shared by the message and its builder. It
 * repeats the plain value fields of IntroSchemaInput (strings, ints, a boolean, repeated type and
 * directive inputs, Timestamp times) and adds an optional nested IntroSchemaInput in input and an
 * optional IntroSchemaExpression in where. Only the single message fields have has checks.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface IntroSchemaMutationArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * Plain strings have no has check and read as the default value when unset; getIdBytes gives
     * the same text as UTF-8 bytes.
     */
    String getId();

    ByteString getIdBytes();

    /**
     * An index must run from 0 to getTypesCount() minus 1.
     */
    List<IntroTypeInput> getTypesList();

    IntroTypeInput getTypes(int index);

    int getTypesCount();

    List<? extends IntroTypeInputOrBuilder> getTypesOrBuilderList();

    IntroTypeInputOrBuilder getTypesOrBuilder(int index);

    boolean hasQueryType();

    IntroTypeInput getQueryType();

    IntroTypeInputOrBuilder getQueryTypeOrBuilder();

    boolean hasMutationType();

    IntroTypeInput getMutationType();

    IntroTypeInputOrBuilder getMutationTypeOrBuilder();

    boolean hasSubscriptionType();

    IntroTypeInput getSubscriptionType();

    IntroTypeInputOrBuilder getSubscriptionTypeOrBuilder();

    List<IntroDirectiveInput> getDirectivesList();

    IntroDirectiveInput getDirectives(int index);

    int getDirectivesCount();

    List<? extends IntroDirectiveInputOrBuilder> getDirectivesOrBuilderList();

    IntroDirectiveInputOrBuilder getDirectivesOrBuilder(int index);

    boolean getIsDeprecated();

    int getVersion();

    int getRealmId();

    String getCreateUserId();

    ByteString getCreateUserIdBytes();

    /**
     * Timestamp here, not the StringExpression used by the argument types for the same name.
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

    String getQueryTypeName();

    ByteString getQueryTypeNameBytes();

    String getMutationTypeName();

    ByteString getMutationTypeNameBytes();

    String getSubscriptionTypeName();

    ByteString getSubscriptionTypeNameBytes();

    /**
     * When hasInput is false, getInput returns the default instance, so test hasInput first.
     */
    boolean hasInput();

    IntroSchemaInput getInput();

    IntroSchemaInputOrBuilder getInputOrBuilder();

    /**
     * The expression set here is separate from any where held inside the nested input.
     */
    boolean hasWhere();

    IntroSchemaExpression getWhere();

    IntroSchemaExpressionOrBuilder getWhereOrBuilder();
}
