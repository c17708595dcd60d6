package io.garlerel.core.dto.objectType.grpc;

/**
 * Read view shared by Meta and its builder. Scalars and strings are proto3 fields without
 * presence, so unset ones read as false, 0 or empty; only the two timestamps expose has-methods.
 */
public interface MetaOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool is_deprecated = 1;</code>
   * @return The isDeprecated.
   */
  boolean getIsDeprecated();

  /**
   * <code>int32 version = 2;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>int32 realm_id = 3;</code>
   * @return The realmId.
   */
  int getRealmId();

  /**
   * <code>string create_user_id = 4;</code>
   * @return The createUserId.
   */
  String getCreateUserId();
  /**
   * <code>string create_user_id = 4;</code>
   * @return The bytes for createUserId.
   */
  com.google.protobuf.ByteString
      getCreateUserIdBytes();

  /**
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   * @return The createTime.
   */
  com.google.protobuf.Timestamp getCreateTime();
  /**
   * <code>.google.protobuf.Timestamp create_time = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * <code>string update_user_id = 6;</code>
   * @return The updateUserId.
   */
  String getUpdateUserId();
  /**
   * <code>string update_user_id = 6;</code>
   * @return The bytes for updateUserId.
   */
  com.google.protobuf.ByteString
      getUpdateUserIdBytes();

  /**
   * <code>.google.protobuf.Timestamp update_time = 7;</code>
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <code>.google.protobuf.Timestamp update_time = 7;</code>
   * @return The updateTime.
   */
  com.google.protobuf.Timestamp getUpdateTime();
  /**
   * <code>.google.protobuf.Timestamp update_time = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * <code>string create_group_id = 8;</code>
   * @return The createGroupId.
   */
  String getCreateGroupId();
  /**
   * <code>string create_group_id = 8;</code>
   * @return The bytes for createGroupId.
   */
  com.google.protobuf.ByteString
      getCreateGroupIdBytes();
}
