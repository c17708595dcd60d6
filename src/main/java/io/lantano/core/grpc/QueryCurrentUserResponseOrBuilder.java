package io.lantano.core.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.objectType.grpc.User;
import io.lantano.core.dto.objectType.grpc.UserOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can take either without building
 * first.
 */
public interface QueryCurrentUserResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.lantano.core.QueryCurrentUserResponse)
    MessageOrBuilder {

  /**
   * @return Whether the currentUser field is set.
   */
  boolean hasCurrentUser();
  /**
   * @return The currentUser.
   */
  User getCurrentUser();
  /**
   * Returns the live nested builder when one is active on a Builder. Otherwise it returns the User
   * itself.
   */
  UserOrBuilder getCurrentUserOrBuilder();
}
