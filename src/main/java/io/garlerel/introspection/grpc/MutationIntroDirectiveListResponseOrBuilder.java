/*
 * Gives read access to one repeated list of IntroDirective entries, shared by a response message
 * and its builder so callers can inspect either without building it.
 */
package io.garlerel.introspection.grpc;

public interface MutationIntroDirectiveListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MutationIntroDirectiveListResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<io.garlerel.introspection.dto.objectType.grpc.IntroDirective> 
      getIntroDirectiveListList();
  /**
   * Valid indexes run from zero to getIntroDirectiveListCount() minus one.
   */
  io.garlerel.introspection.dto.objectType.grpc.IntroDirective getIntroDirectiveList(int index);
  int getIntroDirectiveListCount();
  java.util.List<? extends io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveOrBuilder> 
      getIntroDirectiveListOrBuilderList();
  io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveOrBuilder getIntroDirectiveListOrBuilder(
      int index);
}
