package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Sort;

/**
 * Sort order per enum-value field. Each field exposes both the raw wire number and the Sort enum.
 * The raw number keeps values that the Sort enum does not declare, which the typed getter cannot
 * return as a declared constant.
 */
public interface IntroEnumValueOrderByOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for id.
     */
    int getIdValue();
    /**
     * @return The id.
     */
    Sort getId();

    /**
     * @return The enum numeric value on the wire for name.
     */
    int getNameValue();
    /**
     * @return The name.
     */
    Sort getName();

    /**
     * @return The enum numeric value on the wire for description.
     */
    int getDescriptionValue();
    /**
     * @return The description.
     */
    Sort getDescription();

    /**
     * @return The enum numeric value on the wire for deprecationReason.
     */
    int getDeprecationReasonValue();
    /**
     * @return The deprecationReason.
     */
    Sort getDeprecationReason();

    /**
     * @return The enum numeric value on the wire for isDeprecated.
     */
    int getIsDeprecatedValue();
    /**
     * @return The isDeprecated.
     */
    Sort getIsDeprecated();

    /**
     * @return The enum numeric value on the wire for version.
     */
    int getVersionValue();
    /**
     * @return The version.
     */
    Sort getVersion();

    /**
     * @return The enum numeric value on the wire for realmId.
     */
    int getRealmIdValue();
    /**
     * @return The realmId.
     */
    Sort getRealmId();

    /**
     * @return The enum numeric value on the wire for createUserId.
     */
    int getCreateUserIdValue();
    /**
     * @return The createUserId.
     */
    Sort getCreateUserId();

    /**
     * @return The enum numeric value on the wire for createTime.
     */
    int getCreateTimeValue();
    /**
     * @return The createTime.
     */
    Sort getCreateTime();

    /**
     * @return The enum numeric value on the wire for updateUserId.
     */
    int getUpdateUserIdValue();
    /**
     * @return The updateUserId.
     */
    Sort getUpdateUserId();

    /**
     * @return The enum numeric value on the wire for updateTime.
     */
    int getUpdateTimeValue();
    /**
     * @return The updateTime.
     */
    Sort getUpdateTime();

    /**
     * @return The enum numeric value on the wire for createGroupId.
     */
    int getCreateGroupIdValue();
    /**
     * @return The createGroupId.
     */
    Sort getCreateGroupId();

    /**
     * @return The enum numeric value on the wire for introTypename.
     */
    int getIntroTypenameValue();
    /**
     * @return The introTypename.
     */
    Sort getIntroTypename();

    /**
     * @return The enum numeric value on the wire for ofTypeName.
     */
    int getOfTypeNameValue();
    /**
     * @return The ofTypeName.
     */
    Sort getOfTypeName();
}
