/*
 * Read-only view of a list mutation argument message, shared by the message and its builder. It
 * carries the same plain value fields as IntroSchemaInput, plus a repeated list of complete
 * IntroSchemaInput messages and an optional IntroSchemaExpression in where. Single message fields
 * have has checks; plain strings, ints and the boolean do not, so unset reads as the default.
 * createTime and updateTime are Timestamp values, not expressions.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface IntroSchemaListMutationArgumentsOrBuilder extends
        MessageOrBuilder {

    String getId();

    /**
     * Returns the id text as UTF-8 bytes.
     */
    ByteString getIdBytes();

    /**
     * Indexed reads must stay between 0 and getTypesCount() minus 1.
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
     * Each entry is a full IntroSchemaInput, which has its own where expression, so a single
     * argument message can hold several nested inputs.
     */
    List<IntroSchemaInput> getListList();

    IntroSchemaInput getList(int index);

    int getListCount();

    List<? extends IntroSchemaInputOrBuilder> getListOrBuilderList();

    IntroSchemaInputOrBuilder getListOrBuilder(int index);

    /**
     * hasWhere is false when no expression is set, and getWhere then returns the default instance.
     */
    boolean hasWhere();

    IntroSchemaExpression getWhere();

    IntroSchemaExpressionOrBuilder getWhereOrBuilder();
}
