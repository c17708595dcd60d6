package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Sort;

/**
 * Read-only view shared by the IntroSchemaOrderBy message and its builder, so code that only reads
 * can take either one. Each field is a Sort that applies to one column. Every Sort has two
 * getters. The Value form returns the raw wire number, which can be a number this build's Sort
 * does not know. The enum form maps such a number to UNRECOGNIZED, so use the Value form when the
 * exact number must be kept or passed on.
 */
public interface IntroSchemaOrderByOrBuilder extends MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for id.
     */
    int getIdValue();

    /**
     * @return The id.
     */
    Sort getId();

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
     * @return The enum numeric value on the wire for queryTypeName.
     */
    int getQueryTypeNameValue();

    /**
     * @return The queryTypeName.
     */
    Sort getQueryTypeName();

    /**
     * @return The enum numeric value on the wire for mutationTypeName.
     */
    int getMutationTypeNameValue();

    /**
     * @return The mutationTypeName.
     */
    Sort getMutationTypeName();

    /**
     * @return The enum numeric value on the wire for subscriptionTypeName.
     */
    int getSubscriptionTypeNameValue();

    /**
     * @return The subscriptionTypeName.
     */
    Sort getSubscriptionTypeName();
}
