/*
 * Read-only view of a response carrying a repeated list of IntroTypeInterfaces, shared by the
 * built message and its builder so either can be read the same way.
 */
package io.garlerel.introspection.grpc;

public interface MutationIntroTypeInterfacesListResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<io.garlerel.introspection.dto.objectType.grpc.IntroTypeInterfaces> 
      getIntroTypeInterfacesListList();
  /**
   * The index must lie between zero and getIntroTypeInterfacesListCount() minus one.
   */
  io.garlerel.introspection.dto.objectType.grpc.IntroTypeInterfaces getIntroTypeInterfacesList(int index);
  int getIntroTypeInterfacesListCount();
  java.util.List<? extends io.garlerel.introspection.dto.objectType.grpc.IntroTypeInterfacesOrBuilder> 
      getIntroTypeInterfacesListOrBuilderList();
  io.garlerel.introspection.dto.objectType.grpc.IntroTypeInterfacesOrBuilder getIntroTypeInterfacesListOrBuilder(
      int index);
}
