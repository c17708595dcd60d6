/*
 * Read-only view of a schema input message, shared by the message and its builder. Unlike the
 * argument types, fields here are plain values: id and names are strings, version and realmId are
 * ints, types and directives are repeated input messages, the three root types are single
 * IntroTypeInput messages, and createTime and updateTime are Timestamp. An optional
 * IntroSchemaExpression sits in where.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface IntroSchemaInputOrBuilder extends
        MessageOrBuilder {

    /**
     * Plain string fields have no has method, so unset reads as the default value; getIdBytes
     * returns the same text as UTF-8 bytes.
     */
    String getId();

    ByteString getIdBytes();

    /**
     * Repeated field read through list, count and indexed accessors; an index must be from 0 to
     * getTypesCount() minus 1.
     */
    List<IntroTypeInput> getTypesList();

    IntroTypeInput getTypes(int index);

    int getTypesCount();

    List<? extends IntroTypeInputOrBuilder> getTypesOrBuilderList();

    IntroTypeInputOrBuilder getTypesOrBuilder(int index);

    /**
     * Single message fields, unlike the repeated types list, have a has check, and getQueryType
     * returns the default instance when it is false.
     */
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
     * A protobuf Timestamp here, where the argument and expression types use a StringExpression
     * for the same name.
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
     * The only expression-typed field in this input.
     */
    boolean hasWhere();

    IntroSchemaExpression getWhere();

    IntroSchemaExpressionOrBuilder getWhereOrBuilder();
}
