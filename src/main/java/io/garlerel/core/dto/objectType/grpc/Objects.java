/*
 * Builds and holds the protobuf file descriptor for a paging message whose accessors are
 * HasNextPage, HasPreviousPage, StartCursor and EndCursor. A static initializer parses the
 * serialized descriptor against the Enums descriptor, takes the first message type and builds its
 * reflection accessor table. Every step runs once at class load, so getDescriptor returns one
 * shared instance.
 */
package io.garlerel.core.dto.objectType.grpc;

public final class Objects {
  private Objects() {}

  /**
   * Has an empty body, so a lite registry gains no entries from this call.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload and avoids calling this method again.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Assigned once, from the first message type in the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_garlerel_core_PageInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_garlerel_core_PageInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the static block below has run.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor pieces that are concatenated into a single value.
    String[] descriptorData = {
            "\n\036io/garlerel/core/objects.proto\022\020io.gar" +
                    "lerel.core\032\034io/garlerel/core/enums.proto" +
                    "\"\302\001\n\010PageInfo\022\032\n\rhas_next_page\030\001 \001(\010H\000\210\001" +
                    "\001\022\036\n\021has_previous_page\030\002 \001(\010H\001\210\001\001\022\031\n\014sta" +
                    "rt_cursor\030\003 \001(\tH\002\210\001\001\022\027\n\nend_cursor\030\004 \001(\t" +
                    "H\003\210\001\001B\020\n\016_has_next_pageB\024\n\022_has_previous" +
                    "_pageB\017\n\r_start_cursorB\r\n\013_end_cursorB(\n" +
                    "$io.garlerel.core.dto.objectType.grpcP\001b" +
                    "\006proto3"
    };
    // Fails at class load if the Enums descriptor cannot satisfy the references in the serialized
    // data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                      io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor(),
                    });
    // Index 0 assumes the paging message is the first type declared in the file.
    internal_static_io_garlerel_core_PageInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The table reads names for fields first and then for oneofs, so the second run of four names
    // is taken as the oneof names.
    internal_static_io_garlerel_core_PageInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_garlerel_core_PageInfo_descriptor,
            new String[] { "HasNextPage", "HasPreviousPage", "StartCursor", "EndCursor", "HasNextPage", "HasPreviousPage", "StartCursor", "EndCursor", });
    // Forces the Enums class to finish initializing; the returned value is not used.
    io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor();
  }
}
