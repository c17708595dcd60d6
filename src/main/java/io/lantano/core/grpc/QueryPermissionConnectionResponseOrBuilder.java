/*
 * Read-only view shared by QueryPermissionConnectionResponse and its Builder, so callers can query
 * the single permissionConnection field, or whether it is set, without knowing which one they
 * hold.
 */
package io.lantano.core.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.objectType.grpc.PermissionConnection;
import io.lantano.core.dto.objectType.grpc.PermissionConnectionOrBuilder;

public interface QueryPermissionConnectionResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the permissionConnection field is set.
   */
  boolean hasPermissionConnection();
  /**
   * @return The permissionConnection.
   */
  PermissionConnection getPermissionConnection();

  PermissionConnectionOrBuilder getPermissionConnectionOrBuilder();
}
