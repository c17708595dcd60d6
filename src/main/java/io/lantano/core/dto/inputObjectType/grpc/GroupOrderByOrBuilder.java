/*
 * Read-only view of a group ordering message, implemented by both the message and its builder.
 * Each group column has a Sort enum getter and a raw int getter, with no has-methods, so every
 * column always reports some value, the enum's zero entry when unset.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Sort;

public interface GroupOrderByOrBuilder extends
        MessageOrBuilder {

    /**
     * Raw wire number of the id sort; getId maps it to Sort and returns UNRECOGNIZED for numbers
     * with no constant.
     */
    int getIdValue();

    Sort getId();

    int getNameValue();

    Sort getName();

    int getDescriptionValue();

    Sort getDescription();

    int getPathValue();

    Sort getPath();

    int getDeepValue();

    Sort getDeep();

    int getParentIdValue();

    Sort getParentId();

    int getIsDeprecatedValue();

    Sort getIsDeprecated();

    int getVersionValue();

    Sort getVersion();

    int getRealmIdValue();

    Sort getRealmId();

    int getCreateUserIdValue();

    Sort getCreateUserId();

    int getCreateTimeValue();

    Sort getCreateTime();

    int getUpdateUserIdValue();

    Sort getUpdateUserId();

    int getUpdateTimeValue();

    Sort getUpdateTime();

    int getCreateGroupIdValue();

    Sort getCreateGroupId();

    int getIntroTypenameValue();

    Sort getIntroTypename();
}
