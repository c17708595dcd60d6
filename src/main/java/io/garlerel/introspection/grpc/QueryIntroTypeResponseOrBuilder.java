/*
 * Read access to the optional IntroType result, shared by the response message and its builder;
 * check hasIntroType before trusting getIntroType.
 */
package io.garlerel.introspection.grpc;

import io.garlerel.introspection.dto.objectType.grpc.IntroType;

public interface QueryIntroTypeResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasIntroType();

    IntroType getIntroType();

    io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder getIntroTypeOrBuilder();
}
