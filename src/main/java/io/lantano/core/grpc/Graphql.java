/*
 * Builds the protobuf file descriptor for a small schema once, in the static initializer, from
 * serialized descriptor text. It then takes the first and second message descriptors by index and
 * wraps each in a reflection accessor table. Class loading runs the initializer before any caller
 * reaches getDescriptor, so every static field is set before use.
 */
package io.lantano.core.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Graphql {
    private Graphql() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload; without it this call would resolve to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Assigned from index 0 of the file's message types, so it depends on message order in the
     * serialized data; index 1 below gives the response type.
     */
    static final Descriptors.Descriptor internal_static_io_lantano_core_GraphQLRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_GraphQLRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_lantano_core_GraphQLResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_GraphQLResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\035io/lantano/core/graphql.proto\022\017io.lant" +
                        "ano.core\"Q\n\016GraphQLRequest\022\017\n\007request\030\001 " +
                        "\001(\t\022\033\n\016transaction_id\030\002 \001(\tH\000\210\001\001B\021\n\017_tra" +
                        "nsaction_id\"#\n\017GraphQLResponse\022\020\n\010respon" +
                        "se\030\001 \001(\t2^\n\016GraphQLService\022L\n\007Request\022\037." +
                        "io.lantano.core.GraphQLRequest\032 .io.lant" +
                        "ano.core.GraphQLResponseB\030\n\024io.lantano.c" +
                        "ore.grpcP\001b\006proto3"
        };
        // The empty dependency array means the serialized file must declare no imports; a mismatch
        // would make building throw during class initialization.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        internal_static_io_lantano_core_GraphQLRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names list the fields first and then the oneofs, so the repeated TransactionId covers
        // both the field and the oneof that wraps it.
        internal_static_io_lantano_core_GraphQLRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_GraphQLRequest_descriptor,
                new String[]{"Request", "TransactionId", "TransactionId",});
        internal_static_io_lantano_core_GraphQLResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_io_lantano_core_GraphQLResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_GraphQLResponse_descriptor,
                new String[]{"Response",});
    }
}
