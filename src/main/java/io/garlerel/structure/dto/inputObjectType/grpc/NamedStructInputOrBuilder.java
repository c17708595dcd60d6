package io.garlerel.structure.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by NamedStructInput and its builder. String and int fields have no presence,
 * so unset reads as an empty string or 0.
 */
public interface NamedStructInputOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>string description = 2;</code>
     */
    String getDescription();

    /**
     * <code>string description = 2;</code>
     */
    ByteString
    getDescriptionBytes();

    /**
     * <code>bool is_deprecated = 3;</code>
     */
    boolean getIsDeprecated();

    /**
     * <code>int32 version = 4;</code>
     */
    int getVersion();

    /**
     * <code>int32 realm_id = 5;</code>
     */
    int getRealmId();

    /**
     * <code>string create_user_id = 6;</code>
     */
    String getCreateUserId();

    /**
     * <code>string create_user_id = 6;</code>
     */
    ByteString
    getCreateUserIdBytes();

    /**
     * <code>.google.protobuf.Timestamp create_time = 7;</code>
     */
    boolean hasCreateTime();

    /**
     * <code>.google.protobuf.Timestamp create_time = 7;</code>
     */
    Timestamp getCreateTime();

    /**
     * <code>.google.protobuf.Timestamp create_time = 7;</code>
     */
    TimestampOrBuilder getCreateTimeOrBuilder();

    /**
     * <code>string update_user_id = 8;</code>
     */
    String getUpdateUserId();

    /**
     * <code>string update_user_id = 8;</code>
     */
    ByteString
    getUpdateUserIdBytes();

    /**
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     */
    boolean hasUpdateTime();

    /**
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     */
    Timestamp getUpdateTime();

    /**
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     */
    TimestampOrBuilder getUpdateTimeOrBuilder();

    /**
     * <code>string create_group_id = 10;</code>
     */
    String getCreateGroupId();

    /**
     * <code>string create_group_id = 10;</code>
     */
    ByteString
    getCreateGroupIdBytes();
}
