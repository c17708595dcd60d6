/*
 * Gives read access to a repeated list of IntroDirectiveLocationsRelation entries, shared by the
 * response message and its builder; the OrBuilder getters let a builder expose entries still being
 * edited.
 */
package io.garlerel.introspection.grpc;

public interface MutationIntroDirectiveLocationsRelationListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MutationIntroDirectiveLocationsRelationListResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveLocationsRelation> 
      getIntroDirectiveLocationsRelationListList();
  io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveLocationsRelation getIntroDirectiveLocationsRelationList(
      int index);
  /**
   * Sets the upper bound for both indexed getters, which accept zero through this count minus one.
   */
  int getIntroDirectiveLocationsRelationListCount();
  java.util.List<? extends io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveLocationsRelationOrBuilder> 
      getIntroDirectiveLocationsRelationListOrBuilderList();
  io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveLocationsRelationOrBuilder getIntroDirectiveLocationsRelationListOrBuilder(
      int index);
}
