package io.garlerel.introspection.dto.objectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.objectType.grpc.PageInfo;
import io.garlerel.core.dto.objectType.grpc.PageInfoOrBuilder;

/**
 * Read-only view of one page of directives in a connection. totalCount is a proto3 int, so it
 * reads 0 when unset and cannot be told apart from a true zero. pageInfo has presence: use
 * hasPageInfo, because getPageInfo returns the default instance when it is absent. edges holds
 * this page's entries in order. An empty page has getEdgesCount of zero, and getEdges throws for
 * an index outside 0 to count minus one.
 */
public interface IntroDirectiveConnectionOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 总数
   * </pre>
   */
  int getTotalCount();

  /**
   * <pre>
   * 页信息
   * </pre>
   */
  boolean hasPageInfo();

  /**
   * <pre>
   * 页信息
   * </pre>
   */
  PageInfo getPageInfo();

  /**
   * <pre>
   * 页信息
   * </pre>
   */
  PageInfoOrBuilder getPageInfoOrBuilder();

  /**
   * <pre>
   * 当前页中的节点边
   * </pre>
   */
  java.util.List<IntroDirectiveEdge> 
      getEdgesList();
  /**
   * <pre>
   * 当前页中的节点边
   * </pre>
   */
  IntroDirectiveEdge getEdges(int index);
  /**
   * <pre>
   * 当前页中的节点边
   * </pre>
   */
  int getEdgesCount();
  /**
   * <pre>
   * 当前页中的节点边
   * </pre>
   */
  java.util.List<? extends IntroDirectiveEdgeOrBuilder> 
      getEdgesOrBuilderList();
  /**
   * <pre>
   * 当前页中的节点边
   * </pre>
   */
  IntroDirectiveEdgeOrBuilder getEdgesOrBuilder(
      int index);
}
