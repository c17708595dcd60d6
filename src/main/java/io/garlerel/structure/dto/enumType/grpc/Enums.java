/*
 * Holds the protobuf file descriptor for one proto file, built once in the static initializer from
 * serialized descriptor data with an empty dependency list. Other descriptor classes, such as
 * InputObjects, call getDescriptor to list it as a dependency.
 */
package io.garlerel.structure.dto.enumType.grpc;

import com.google.protobuf.Descriptors;

public final class Enums {
    private Enums() {
    }

    /**
     * No-op; the ExtensionRegistry overload below only casts its argument and delegates here.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once during class initialization; if the build throws, the class fails to
     * initialize.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n!io/garlerel/structure/enums.proto\022\025io." +
                        "garlerel.structureB+\n\'io.garlerel.struct" +
                        "ure.dto.enumType.grpcP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
    }
}
