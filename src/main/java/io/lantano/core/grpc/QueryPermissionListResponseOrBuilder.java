/*
 * Read-only view of the permission list that both QueryPermissionListResponse and its Builder
 * implement, so callers can read the whole list, the count or one element by index without knowing
 * which of the two they hold.
 */
package io.lantano.core.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.objectType.grpc.Permission;
import io.lantano.core.dto.objectType.grpc.PermissionOrBuilder;

import java.util.List;

public interface QueryPermissionListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.lantano.core.QueryPermissionListResponse)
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
