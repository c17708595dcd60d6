/*
 * Read accessors shared by MutationIntroInputValueResponse and its Builder, so callers can check
 * whether the single IntroInputValue field is set and read it without knowing which of the two
 * they hold.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface MutationIntroInputValueResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.garlerel.introspection.MutationIntroInputValueResponse)
        MessageOrBuilder {

    boolean hasIntroInputValue();

    io.garlerel.introspection.dto.objectType.grpc.IntroInputValue getIntroInputValue();

    io.garlerel.introspection.dto.objectType.grpc.IntroInputValueOrBuilder getIntroInputValueOrBuilder();
}
