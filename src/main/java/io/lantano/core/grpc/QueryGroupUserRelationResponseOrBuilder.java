/*
 * Read-only view of the single groupUserRelation field, shared by the built response and its
 * Builder so that code can read either one without building.
 */
package io.lantano.core.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.objectType.grpc.GroupUserRelation;
import io.lantano.core.dto.objectType.grpc.GroupUserRelationOrBuilder;

public interface QueryGroupUserRelationResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the groupUserRelation field is set.
   */
  boolean hasGroupUserRelation();
  /**
   * @return The groupUserRelation.
   */
  GroupUserRelation getGroupUserRelation();

  /**
   * Lets a builder expose its live nested builder instead of a built copy.
   */
  GroupUserRelationOrBuilder getGroupUserRelationOrBuilder();
}
