package io.lantano.core.dto.inputObjectType.grpc;

/**
 * Read-only view of per-column sort directions; every field is a Sort enum, so unset columns read
 * as the enum's zero value rather than absent.
 */
public interface UserOrderByOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for id.
     */
    int getIdValue();
    /**
     * @return The id.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getId();

    /**
     * @return The enum numeric value on the wire for name.
     */
    int getNameValue();
    /**
     * @return The name.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getName();

    /**
     * @return The enum numeric value on the wire for description.
     */
    int getDescriptionValue();
    /**
     * @return The description.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getDescription();

    /**
     * @return The enum numeric value on the wire for lastName.
     */
    int getLastNameValue();
    /**
     * @return The lastName.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getLastName();

    /**
     * @return The enum numeric value on the wire for login.
     */
    int getLoginValue();
    /**
     * @return The login.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getLogin();

    /**
     * @return The enum numeric value on the wire for salt.
     */
    int getSaltValue();
    /**
     * @return The salt.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getSalt();

    /**
     * @return The enum numeric value on the wire for hash.
     */
    int getHashValue();
    /**
     * @return The hash.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getHash();

    /**
     * @return The enum numeric value on the wire for email.
     */
    int getEmailValue();
    /**
     * @return The email.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getEmail();

    /**
     * @return The enum numeric value on the wire for disable.
     */
    int getDisableValue();
    /**
     * @return The disable.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getDisable();

    /**
     * @return The enum numeric value on the wire for isDeprecated.
     */
    int getIsDeprecatedValue();
    /**
     * @return The isDeprecated.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getIsDeprecated();

    /**
     * @return The enum numeric value on the wire for version.
     */
    int getVersionValue();
    /**
     * @return The version.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getVersion();

    /**
     * @return The enum numeric value on the wire for realmId.
     */
    int getRealmIdValue();
    /**
     * @return The realmId.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getRealmId();

    /**
     * @return The enum numeric value on the wire for createUserId.
     */
    int getCreateUserIdValue();
    /**
     * @return The createUserId.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getCreateUserId();

    /**
     * @return The enum numeric value on the wire for createTime.
     */
    int getCreateTimeValue();
    /**
     * @return The createTime.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getCreateTime();

    /**
     * @return The enum numeric value on the wire for updateUserId.
     */
    int getUpdateUserIdValue();
    /**
     * @return The updateUserId.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getUpdateUserId();

    /**
     * @return The enum numeric value on the wire for updateTime.
     */
    int getUpdateTimeValue();
    /**
     * @return The updateTime.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getUpdateTime();

    /**
     * @return The enum numeric value on the wire for createGroupId.
     */
    int getCreateGroupIdValue();
    /**
     * @return The createGroupId.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getCreateGroupId();

    /**
     * @return The enum numeric value on the wire for introTypename.
     */
    int getIntroTypenameValue();
    /**
     * @return The introTypename.
     */
    io.garlerel.core.dto.enumType.grpc.Sort getIntroTypename();
}
