/*
 * Read-only accessors, shared by the list-query response message and its builder, for one repeated
 * field of RoleCompositeRelation results, exposed as the whole list, a count, an indexed element,
 * and OrBuilder views of the same entries.
 */
package io.lantano.core.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.objectType.grpc.RoleCompositeRelation;
import io.lantano.core.dto.objectType.grpc.RoleCompositeRelationOrBuilder;

import java.util.List;

/**
 * Indexed getters accept only 0 to count minus one, and an empty response reads as an empty list
 * with count zero.
 */
public interface QueryRoleCompositeRelationListResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 返回值
   * </pre>
   */
  List<RoleCompositeRelation> 
      getRoleCompositeRelationListList();
  /**
   * <pre>
   * 返回值
   * </pre>
   */
  RoleCompositeRelation getRoleCompositeRelationList(int index);
  /**
   * <pre>
   * 返回值
   * </pre>
   */
  int getRoleCompositeRelationListCount();
  /**
   * <pre>
   * 返回值
   * </pre>
   */
  List<? extends RoleCompositeRelationOrBuilder>
      getRoleCompositeRelationListOrBuilderList();
  /**
   * <pre>
   * 返回值
   * </pre>
   */
  RoleCompositeRelationOrBuilder getRoleCompositeRelationListOrBuilder(
      int index);
}
