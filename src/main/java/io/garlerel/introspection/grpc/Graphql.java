/*
 * Holds the protobuf FileDescriptor for the GraphQL request/response messages and service, built
 * once during class initialization from embedded serialized descriptor data with no dependencies.
 * It also caches, by position, the message descriptors and reflection field-accessor tables for
 * GraphQLRequest and GraphQLResponse that those message classes rely on.
 */
package io.garlerel.introspection.grpc;

public final class Graphql {
  private Graphql() {}

  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Widens to the lite overload, so both registry types behave alike.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_GraphQLRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_GraphQLRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_GraphQLResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_GraphQLResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into string chunks. It is parsed as-is, so its bytes must
    // not be edited piecemeal.
    String[] descriptorData = {
            "\n\'io/garlerel/introspection/graphql.prot" +
                    "o\022\031io.garlerel.introspection\"Q\n\016GraphQLR" +
                    "equest\022\017\n\007request\030\001 \001(\t\022\033\n\016transaction_i" +
                    "d\030\002 \001(\tH\000\210\001\001B\021\n\017_transaction_id\"#\n\017Graph" +
                    "QLResponse\022\020\n\010response\030\001 \001(\t2r\n\016GraphQLS" +
                    "ervice\022`\n\007Request\022).io.garlerel.introspe" +
                    "ction.GraphQLRequest\032*.io.garlerel.intro" +
                    "spection.GraphQLResponseB\"\n\036io.garlerel." +
                    "introspection.grpcP\001b\006proto3"
    };
    // An empty dependency array is passed, so this file resolves against no other descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 relies on GraphQLRequest being the first message in the serialized data; reordering
    // messages would bind the wrong descriptor.
    internal_static_io_garlerel_introspection_GraphQLRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflective accessors are resolved from these camel-case names, so they must line up with the
    // descriptor's fields in order.
    internal_static_io_garlerel_introspection_GraphQLRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_GraphQLRequest_descriptor,
        new String[] { "Request", "TransactionId", "TransactionId", });
    // Index 1 picks the second declared message, GraphQLResponse.
    internal_static_io_garlerel_introspection_GraphQLResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_io_garlerel_introspection_GraphQLResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_GraphQLResponse_descriptor,
        new String[] { "Response", });
  }
}
