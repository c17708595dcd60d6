/*
 * Builds one protobuf file descriptor in the static initializer, from the serialized descriptor
 * data and the Enums descriptor it depends on, and returns it through getDescriptor; neither
 * extension registration method adds anything.
 */
package io.garlerel.introspection.dto.objectType.grpc;

public final class Interfaces {
  private Interfaces() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Hands the full registry to the lite overload, which has an empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only by the static block, so it is ready before any caller can read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
            "\n*io/garlerel/introspection/interfaces.p" +
                    "roto\022\031io.garlerel.introspection\032%io/garl" +
                    "erel/introspection/enums.protoB1\n-io.gar" +
                    "lerel.introspection.dto.objectType.grpcP" +
                    "\001b\006proto3"
    };
    // The dependency array lets references to the Enums file resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.garlerel.introspection.dto.enumType.grpc.Enums.getDescriptor(),
        });
    io.garlerel.introspection.dto.enumType.grpc.Enums.getDescriptor();
  }
}
