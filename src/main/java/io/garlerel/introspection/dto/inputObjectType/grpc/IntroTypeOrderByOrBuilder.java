/*
 * Read-only view of a sort specification for IntroType records, with one Sort enum field per
 * column. Each field can be read as its raw wire number through the Value getter, or as the Sort
 * constant. An unset column reads as number 0. A number outside Sort's constants maps to
 * UNRECOGNIZED, while the Value getter still returns the number itself.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Sort;

public interface IntroTypeOrderByOrBuilder extends
        MessageOrBuilder {

    int getNameValue();

    Sort getName();

    int getKindValue();

    Sort getKind();

    int getDescriptionValue();

    Sort getDescription();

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

    int getSchemaIdValue();

    Sort getSchemaId();

    int getOfTypeNameValue();

    Sort getOfTypeName();
}
