/*
 * Read-only access to a response holding a repeated list of IntroTypeInterfaces records, readable
 * as a whole list, by index with a count, or as OrBuilder views.
 */
package io.garlerel.introspection.grpc;

public interface QueryIntroTypeInterfacesListResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<io.garlerel.introspection.dto.objectType.grpc.IntroTypeInterfaces> 
      getIntroTypeInterfacesListList();
  /**
   * Valid indexes run from zero to getIntroTypeInterfacesListCount() minus one.
   */
  io.garlerel.introspection.dto.objectType.grpc.IntroTypeInterfaces getIntroTypeInterfacesList(int index);
  int getIntroTypeInterfacesListCount();
  /**
   * The wildcard lets a builder return editable sub-builders.
   */
  java.util.List<? extends io.garlerel.introspection.dto.objectType.grpc.IntroTypeInterfacesOrBuilder> 
      getIntroTypeInterfacesListOrBuilderList();
  io.garlerel.introspection.dto.objectType.grpc.IntroTypeInterfacesOrBuilder getIntroTypeInterfacesListOrBuilder(
      int index);
}
