package io.lantano.core.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.objectType.grpc.UserConnection;
import io.lantano.core.dto.objectType.grpc.UserConnectionOrBuilder;

/**
 * Read-only view shared by the QueryUserConnectionResponse message and its builder, so callers can
 * read either one the same way.
 */
public interface QueryUserConnectionResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the userConnection field is set.
     */
    boolean hasUserConnection();

    /**
     * @return The userConnection.
     */
    UserConnection getUserConnection();

    /**
     * Returns the builder while one is being edited, so nested fields can be read without building
     * a message first.
     */
    UserConnectionOrBuilder getUserConnectionOrBuilder();
}
