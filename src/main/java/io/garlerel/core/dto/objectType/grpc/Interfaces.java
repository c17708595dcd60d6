/*
 * Builds and holds the protobuf file descriptor for a message whose accessors are named
 * IsDeprecated, Version, RealmId, CreateUserId, CreateTime, UpdateUserId, UpdateTime and
 * CreateGroupId. The static initializer parses the serialized descriptor, links it to the Enums
 * and Timestamp descriptors, takes the first message type and builds the reflection accessor table
 * from it. Because all of this runs once at class load, getDescriptor hands every caller the same
 * instance.
 */
package io.garlerel.core.dto.objectType.grpc;

public final class Interfaces {
  private Interfaces() {}

  /**
   * Has an empty body, so registering with a lite registry adds nothing.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call resolve to the lite overload instead of calling itself forever.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Set once in the static block to the first message type in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_garlerel_core_Meta_descriptor;
  /**
   * Reflection table that maps accessor names to the message's fields by position.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_garlerel_core_Meta_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is assigned only in the static initializer, so it stays null until class
   * initialization finishes.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor, split into string pieces that are joined into one value.
    String[] descriptorData = {
            "\n!io/garlerel/core/interfaces.proto\022\020io." +
                    "garlerel.core\032\034io/garlerel/core/enums.pr" +
                    "oto\032\037google/protobuf/timestamp.proto\"\353\001\n" +
                    "\004Meta\022\025\n\ris_deprecated\030\001 \001(\010\022\017\n\007version\030" +
                    "\002 \001(\005\022\020\n\010realm_id\030\003 \001(\005\022\026\n\016create_user_i" +
                    "d\030\004 \001(\t\022/\n\013create_time\030\005 \001(\0132\032.google.pr" +
                    "otobuf.Timestamp\022\026\n\016update_user_id\030\006 \001(\t" +
                    "\022/\n\013update_time\030\007 \001(\0132\032.google.protobuf." +
                    "Timestamp\022\027\n\017create_group_id\030\010 \001(\tB(\n$io" +
                    ".garlerel.core.dto.objectType.grpcP\001b\006pr" +
                    "oto3"
    };
    // Names in the serialized data are resolved against these dependency descriptors, and the call
    // fails if one cannot be found.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor(),
                            com.google.protobuf.TimestampProto.getDescriptor(),
                    });
    // Index 0 depends on this message being the first type declared in the file.
    internal_static_io_garlerel_core_Meta_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The eight names bind to the fields in order, so reordering them would bind accessors to the
    // wrong fields.
    internal_static_io_garlerel_core_Meta_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_garlerel_core_Meta_descriptor,
            new String[] { "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", });
    // These calls force the dependency classes to finish initializing; their results are
    // discarded.
    io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
