/*
 * Read-only accessors for one repeated PermissionRoleRelation field, shared by the response
 * message and its builder, so callers can read the whole list, its size, or one entry by index.
 */
package io.lantano.core.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.objectType.grpc.PermissionRoleRelation;
import io.lantano.core.dto.objectType.grpc.PermissionRoleRelationOrBuilder;

import java.util.List;

public interface QueryPermissionRoleRelationListResponseOrBuilder extends
    MessageOrBuilder {

  List<PermissionRoleRelation> 
      getPermissionRoleRelationListList();
  /**
   * The index runs from zero to getPermissionRoleRelationListCount() minus one.
   */
  PermissionRoleRelation getPermissionRoleRelationList(int index);
  int getPermissionRoleRelationListCount();
  List<? extends PermissionRoleRelationOrBuilder> 
      getPermissionRoleRelationListOrBuilderList();
  PermissionRoleRelationOrBuilder getPermissionRoleRelationListOrBuilder(
      int index);
}
