/*
 * Read-only access to a response's repeated list of IntroTypePossibleTypes entries, shared by the
 * message and its builder through MessageOrBuilder, with whole-list, indexed and count views.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.introspection.dto.objectType.grpc.IntroTypePossibleTypes;
import io.garlerel.introspection.dto.objectType.grpc.IntroTypePossibleTypesOrBuilder;

import java.util.List;

public interface QueryIntroTypePossibleTypesListResponseOrBuilder extends
        MessageOrBuilder {

    List<IntroTypePossibleTypes> getIntroTypePossibleTypesListList();

    /**
     * Valid indexes run from zero to the list count minus one.
     */
    IntroTypePossibleTypes getIntroTypePossibleTypesList(int index);

    int getIntroTypePossibleTypesListCount();

    List<? extends IntroTypePossibleTypesOrBuilder> getIntroTypePossibleTypesListOrBuilderList();

    IntroTypePossibleTypesOrBuilder getIntroTypePossibleTypesListOrBuilder(
            int index);
}
