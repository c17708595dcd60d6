/*
 * Read-only accessors for the single IntroSchema field, whose has method reports presence and
 * whose getters return the value or a view of it.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.introspection.dto.objectType.grpc.IntroSchema;
import io.garlerel.introspection.dto.objectType.grpc.IntroSchemaOrBuilder;

public interface QueryIntroSchemaResponseOrBuilder extends
        MessageOrBuilder {

  boolean hasIntroSchema();

  IntroSchema getIntroSchema();

  IntroSchemaOrBuilder getIntroSchemaOrBuilder();
}
