package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view of the mutation arguments. Unlike the query types, plain strings and ints here
 * carry values to write rather than filters, so an unset string reads as empty and an unset int
 * reads as zero, with no has method to tell them apart.
 */
public interface IntroEnumValueMutationArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return Whether the ofType field is set.
     */
    boolean hasOfType();
    /**
     * @return The ofType.
     */
    IntroTypeInput getOfType();
    /**
     * ofType is a nested type input, so hasOfType separates a missing type from an empty one.
     */
    IntroTypeInputOrBuilder getOfTypeOrBuilder();

    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * @return The deprecationReason.
     */
    String getDeprecationReason();
    /**
     * @return The bytes for deprecationReason.
     */
    ByteString
    getDeprecationReasonBytes();

    /**
     * @return The isDeprecated.
     */
    boolean getIsDeprecated();

    /**
     * @return The version.
     */
    int getVersion();

    /**
     * @return The realmId.
     */
    int getRealmId();

    /**
     * @return The createUserId.
     */
    String getCreateUserId();
    /**
     * @return The bytes for createUserId.
     */
    ByteString
    getCreateUserIdBytes();

    /**
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();
    /**
     * @return The createTime.
     */
    Timestamp getCreateTime();
    /**
     * Only the timestamps and nested messages have presence, which lets an unset createTime be
     * told apart from the epoch.
     */
    TimestampOrBuilder getCreateTimeOrBuilder();

    /**
     * @return The updateUserId.
     */
    String getUpdateUserId();
    /**
     * @return The bytes for updateUserId.
     */
    ByteString
    getUpdateUserIdBytes();

    /**
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();
    /**
     * @return The updateTime.
     */
    Timestamp getUpdateTime();
    TimestampOrBuilder getUpdateTimeOrBuilder();

    /**
     * @return The createGroupId.
     */
    String getCreateGroupId();
    /**
     * @return The bytes for createGroupId.
     */
    ByteString
    getCreateGroupIdBytes();

    /**
     * @return The introTypename.
     */
    String getIntroTypename();
    /**
     * @return The bytes for introTypename.
     */
    ByteString
    getIntroTypenameBytes();

    /**
     * @return The ofTypeName.
     */
    String getOfTypeName();
    /**
     * @return The bytes for ofTypeName.
     */
    ByteString
    getOfTypeNameBytes();

    /**
     * @return Whether the input field is set.
     */
    boolean hasInput();
    /**
     * @return The input.
     */
    IntroEnumValueInput getInput();
    /**
     * input and where are separate nested messages, so a caller can supply values to write and a
     * selection expression alongside the top-level fields.
     */
    IntroEnumValueInputOrBuilder getInputOrBuilder();

    /**
     * @return Whether the where field is set.
     */
    boolean hasWhere();
    /**
     * @return The where.
     */
    IntroEnumValueExpression getWhere();
    /**
     * where selects the records the mutation targets. hasWhere reports whether it was supplied at
     * all.
     */
    IntroEnumValueExpressionOrBuilder getWhereOrBuilder();
}
