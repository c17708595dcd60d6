package io.lantano.core.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.objectType.grpc.RoleConnection;
import io.lantano.core.dto.objectType.grpc.RoleConnectionOrBuilder;

/**
 * Read view shared by the response message and its builder, so callers can inspect the
 * roleConnection either way.
 */
public interface QueryRoleConnectionResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the roleConnection field is set.
     */
    boolean hasRoleConnection();
    /**
     * @return The roleConnection.
     */
    RoleConnection getRoleConnection();

    /**
     * Returns the builder itself while building, otherwise the message; check hasRoleConnection
     * first, since an unset field yields the default instance.
     */
    RoleConnectionOrBuilder getRoleConnectionOrBuilder();
}
