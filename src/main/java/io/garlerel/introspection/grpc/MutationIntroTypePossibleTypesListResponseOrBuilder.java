/*
 * Read-only accessors, shared by a protobuf message and its builder, for one repeated field of
 * IntroTypePossibleTypes entries.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.introspection.dto.objectType.grpc.IntroTypePossibleTypes;
import io.garlerel.introspection.dto.objectType.grpc.IntroTypePossibleTypesOrBuilder;

import java.util.List;

public interface MutationIntroTypePossibleTypesListResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MutationIntroTypePossibleTypesListResponse)
        MessageOrBuilder {

    List<IntroTypePossibleTypes>
    getIntroTypePossibleTypesListList();

    /**
     * Valid indexes run from zero to the count minus one.
     */
    IntroTypePossibleTypes getIntroTypePossibleTypesList(int index);

    int getIntroTypePossibleTypesListCount();

    /**
     * Reads elements without building them, from either the message or its builder.
     */
    List<? extends IntroTypePossibleTypesOrBuilder>
    getIntroTypePossibleTypesListOrBuilderList();

    IntroTypePossibleTypesOrBuilder getIntroTypePossibleTypesListOrBuilder(
            int index);
}
