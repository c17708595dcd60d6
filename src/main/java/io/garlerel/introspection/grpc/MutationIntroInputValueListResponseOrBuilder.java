/*
 * Read-only view shared by the list response message and its builder, exposing one repeated
 * IntroInputValue field as a whole list, by index, as a count and as OrBuilder views, which on a
 * builder can track elements still being edited.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface MutationIntroInputValueListResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.garlerel.introspection.MutationIntroInputValueListResponse)
        MessageOrBuilder {

    java.util.List<io.garlerel.introspection.dto.objectType.grpc.IntroInputValue>
    getIntroInputValueListList();

    io.garlerel.introspection.dto.objectType.grpc.IntroInputValue getIntroInputValueList(int index);

    int getIntroInputValueListCount();

    java.util.List<? extends io.garlerel.introspection.dto.objectType.grpc.IntroInputValueOrBuilder>
    getIntroInputValueListOrBuilderList();

    io.garlerel.introspection.dto.objectType.grpc.IntroInputValueOrBuilder getIntroInputValueListOrBuilder(int index);
}
