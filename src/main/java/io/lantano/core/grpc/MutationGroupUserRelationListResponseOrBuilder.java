/*
 * Read-only accessors, shared by the response message and its builder, for one repeated field that
 * holds the GroupUserRelation results.
 */
package io.lantano.core.grpc;

public interface MutationGroupUserRelationListResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<io.lantano.core.dto.objectType.grpc.GroupUserRelation> 
      getGroupUserRelationListList();
  /**
   * Valid indexes run from zero to one less than getGroupUserRelationListCount().
   */
  io.lantano.core.dto.objectType.grpc.GroupUserRelation getGroupUserRelationList(int index);
  int getGroupUserRelationListCount();
  java.util.List<? extends io.lantano.core.dto.objectType.grpc.GroupUserRelationOrBuilder> 
      getGroupUserRelationListOrBuilderList();
  io.lantano.core.dto.objectType.grpc.GroupUserRelationOrBuilder getGroupUserRelationListOrBuilder(
      int index);
}
