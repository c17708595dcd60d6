/*
 * Holds the file descriptor for the enums proto file, built once in the static initializer from
 * serialized descriptor strings. getDescriptor returns that shared instance, and neither
 * registerAllExtensions overload adds anything to a registry.
 */
package io.garlerel.introspection.dto.enumType.grpc;

public final class Enums {
  private Enums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite registry routes this overload to the empty one above.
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

    private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

   static {
   	String[] descriptorData = {
   	        "\n%io/garlerel/introspection/enums.proto\022" +
   	                "\031io.garlerel.introspectionB/\n+io.garlere" +
   	                "l.introspection.dto.enumType.grpcP\001b\006pro" +
   	                "to3"
   	};
   // Built with an empty dependency array, so this descriptor resolves no types from other files.
   descriptor =
       com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
           descriptorData,
           new com.google.protobuf.Descriptors.FileDescriptor[] {
           });

  }

}
