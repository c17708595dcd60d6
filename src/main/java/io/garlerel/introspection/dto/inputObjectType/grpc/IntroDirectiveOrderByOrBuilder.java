package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Sort;

/**
 * Per-column sort for directives. Each column is a Sort enum, and unset columns read as the zero
 * value.
 */
public interface IntroDirectiveOrderByOrBuilder extends
        MessageOrBuilder {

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
   * @return The enum numeric value on the wire for isRepeatable.
   */
  int getIsRepeatableValue();

  /**
   * @return The isRepeatable.
   */
  Sort getIsRepeatable();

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
   * @return The enum numeric value on the wire for schemaId.
   */
  int getSchemaIdValue();

  /**
   * @return The schemaId.
   */
  Sort getSchemaId();
}
