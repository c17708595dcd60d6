/*
 * Read-only accessors shared by QueryRoleListResponse and its Builder, so callers can read the
 * role list from either one without knowing which they hold.
 */
package io.lantano.core.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.objectType.grpc.Role;
import io.lantano.core.dto.objectType.grpc.RoleOrBuilder;

import java.util.List;

public interface QueryRoleListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.lantano.core.QueryRoleListResponse)
    MessageOrBuilder {

  List<Role>
      getRoleListList();
  Role getRoleList(int index);
  int getRoleListCount();
  List<? extends RoleOrBuilder>
      getRoleListOrBuilderList();
  RoleOrBuilder getRoleListOrBuilder(
      int index);
}
