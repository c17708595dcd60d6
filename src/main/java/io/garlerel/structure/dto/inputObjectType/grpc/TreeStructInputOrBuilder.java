package io.garlerel.structure.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by TreeStructInput and its builder. Scalars read as empty or 0 when unset;
 * only the Timestamp fields have presence.
 */
public interface TreeStructInputOrBuilder extends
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
     * <code>string path = 2;</code>
     */
    String getPath();

    /**
     * <code>string path = 2;</code>
     */
    ByteString
    getPathBytes();

    /**
     * <code>int32 deep = 3;</code>
     */
    int getDeep();

    /**
     * <code>string parent_id = 4;</code>
     */
    String getParentId();

    /**
     * <code>string parent_id = 4;</code>
     */
    ByteString
    getParentIdBytes();

    /**
     * <code>bool is_deprecated = 5;</code>
     */
    boolean getIsDeprecated();

    /**
     * <code>int32 version = 6;</code>
     */
    int getVersion();

    /**
     * <code>int32 realm_id = 7;</code>
     */
    int getRealmId();

    /**
     * <code>string create_user_id = 8;</code>
     */
    String getCreateUserId();

    /**
     * <code>string create_user_id = 8;</code>
     */
    ByteString
    getCreateUserIdBytes();

    /**
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    boolean hasCreateTime();

    /**
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    Timestamp getCreateTime();

    /**
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    TimestampOrBuilder getCreateTimeOrBuilder();

    /**
     * <code>string update_user_id = 10;</code>
     */
    String getUpdateUserId();

    /**
     * <code>string update_user_id = 10;</code>
     */
    ByteString
    getUpdateUserIdBytes();

    /**
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
     */
    boolean hasUpdateTime();

    /**
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
     */
    Timestamp getUpdateTime();

    /**
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
     */
    TimestampOrBuilder getUpdateTimeOrBuilder();

    /**
     * <code>string create_group_id = 12;</code>
     */
    String getCreateGroupId();

    /**
     * <code>string create_group_id = 12;</code>
     */
    ByteString
    getCreateGroupIdBytes();
}
