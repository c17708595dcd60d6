/*
 * Read-only view, shared by the response message and its builder, of one repeated field of
 * GroupUserRelation entries, readable as a whole list, by count or by index.
 */
package io.lantano.core.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.objectType.grpc.GroupUserRelation;
import io.lantano.core.dto.objectType.grpc.GroupUserRelationOrBuilder;

import java.util.List;

public interface QueryGroupUserRelationListResponseOrBuilder extends
    MessageOrBuilder {

  List<GroupUserRelation> 
      getGroupUserRelationListList();
  GroupUserRelation getGroupUserRelationList(int index);
  int getGroupUserRelationListCount();
  /**
   * The OrBuilder variants let callers read entries without first building a builder's nested
   * entries into messages.
   */
  List<? extends GroupUserRelationOrBuilder> 
      getGroupUserRelationListOrBuilderList();
  GroupUserRelationOrBuilder getGroupUserRelationListOrBuilder(
      int index);
}
