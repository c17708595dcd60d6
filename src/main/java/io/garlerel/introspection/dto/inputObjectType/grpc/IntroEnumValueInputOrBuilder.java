package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Write-side enum value record. Scalar and string fields have no presence check, so an unset value
 * reads as 0, false or empty. Only ofType, createTime, updateTime and where can be told apart as
 * absent.
 */
public interface IntroEnumValueInputOrBuilder extends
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
     * On a builder this is the live nested builder for the owning type input.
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
     * Returns the default Timestamp, not null, when unset, so use hasCreateTime to tell absence
     * from the epoch.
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
     * Same default rule as createTime: check hasUpdateTime first.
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
     * @return Whether the where field is set.
     */
    boolean hasWhere();

    /**
     * @return The where.
     */
    IntroEnumValueExpression getWhere();

    /**
     * Optional condition selecting which existing records this input applies to. When unset it
     * reads as the default expression.
     */
    IntroEnumValueExpressionOrBuilder getWhereOrBuilder();
}
