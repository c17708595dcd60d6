/*
 * Read accessors for the repeated IntroSchema field, shared by the message and its Builder, so
 * code can read elements by list, by index or by count from either one.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.introspection.dto.objectType.grpc.IntroSchema;
import io.garlerel.introspection.dto.objectType.grpc.IntroSchemaOrBuilder;

import java.util.List;

public interface QueryIntroSchemaListResponseOrBuilder extends MessageOrBuilder {
    List<IntroSchema> getIntroSchemaListList();

    IntroSchema getIntroSchemaList(int index);

    int getIntroSchemaListCount();

    List<? extends IntroSchemaOrBuilder>
    getIntroSchemaListOrBuilderList();

    IntroSchemaOrBuilder getIntroSchemaListOrBuilder(
            int index);
}
