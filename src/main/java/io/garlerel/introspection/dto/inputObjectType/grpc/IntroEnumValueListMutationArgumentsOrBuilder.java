package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * List mutation arguments. These are single-record fields plus a list of inputs and an optional
 * where condition. Unset scalars read as 0, false or empty.
 */
public interface IntroEnumValueListMutationArgumentsOrBuilder extends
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
     * The default Timestamp is returned when unset, so rely on hasCreateTime.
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

    /**
     * The default Timestamp is returned when unset, so rely on hasUpdateTime.
     */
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
     * Records to write in one call. Returns an empty list when none were given.
     */
    List<IntroEnumValueInput>
    getListList();

    /**
     * Throws IndexOutOfBoundsException when index is not below getListCount.
     */
    IntroEnumValueInput getList(int index);

    int getListCount();

    List<? extends IntroEnumValueInputOrBuilder>
    getListOrBuilderList();

    /**
     * Same bounds rule, and on a builder the result is a live sub-builder.
     */
    IntroEnumValueInputOrBuilder getListOrBuilder(
            int index);

    /**
     * @return Whether the where field is set.
     */
    boolean hasWhere();

    /**
     * @return The where.
     */
    IntroEnumValueExpression getWhere();

    /**
     * Returns the default expression, not null, when unset, so check hasWhere.
     */
    IntroEnumValueExpressionOrBuilder getWhereOrBuilder();
}
