/*
 * Gives read access to a response holding a repeated list of role-user relations, implemented by
 * both the built message and its builder through MessageOrBuilder. The list can be read whole, by
 * index, or counted, and the OrBuilder accessors return element views without building nested
 * builders.
 */
package io.lantano.core.grpc;

/**
 * Indexed getters take a zero-based index below getRoleUserRelationListCount(); when the list is
 * empty the count is 0, so every index is out of range.
 */
public interface MutationRoleUserRelationListResponseOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:io.lantano.core.grpc.MutationRoleUserRelationListResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 修改角色用户关联列表
   * </pre>
   */
  java.util.List<io.lantano.core.dto.objectType.grpc.RoleUserRelation> 
      getRoleUserRelationListList();
  /**
   * <pre>
   * 修改角色用户关联列表
   * </pre>
   */
  io.lantano.core.dto.objectType.grpc.RoleUserRelation getRoleUserRelationList(int index);
  /**
   * <pre>
   * 修改角色用户关联列表
   * </pre>
   */
  int getRoleUserRelationListCount();
  /**
   * <pre>
   * 修改角色用户关联列表
   * </pre>
   */
  java.util.List<? extends io.lantano.core.dto.objectType.grpc.RoleUserRelationOrBuilder> 
      getRoleUserRelationListOrBuilderList();
  /**
   * <pre>
   * 修改角色用户关联列表
   * </pre>
   */
  io.lantano.core.dto.objectType.grpc.RoleUserRelationOrBuilder getRoleUserRelationListOrBuilder(
      int index);
}
