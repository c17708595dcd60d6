/*
 * Read-only contract shared by the message and its Builder: indexed, counted and whole-list access
 * to the repeated Permission field, with OrBuilder variants that may return live nested builders.
 */
package io.lantano.core.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.objectType.grpc.Permission;
import io.lantano.core.dto.objectType.grpc.PermissionOrBuilder;

import java.util.List;

public interface MutationPermissionListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.lantano.core.MutationPermissionListResponse)
    MessageOrBuilder {

  List<Permission>
      getPermissionListList();
  Permission getPermissionList(int index);
  int getPermissionListCount();
  List<? extends PermissionOrBuilder>
      getPermissionListOrBuilderList();
  PermissionOrBuilder getPermissionListOrBuilder(
      int index);
}
