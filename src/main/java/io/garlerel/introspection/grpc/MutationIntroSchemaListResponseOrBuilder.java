/*
 * Read-only access to the introSchemaList repeated field that both the built message and its
 * Builder implement, so callers can read elements by index, count or list without knowing which of
 * the two they hold. The OrBuilder variants return element views that may be live builders instead
 * of built messages.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.introspection.dto.objectType.grpc.IntroSchema;
import io.garlerel.introspection.dto.objectType.grpc.IntroSchemaOrBuilder;

import java.util.List;

public interface MutationIntroSchemaListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.garlerel.introspection.MutationIntroSchemaListResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
   */
  List<IntroSchema>
      getIntroSchemaListList();
  /**
   * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
   */
  IntroSchema getIntroSchemaList(int index);
  /**
   * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
   */
  int getIntroSchemaListCount();
  /**
   * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
   */
  List<? extends IntroSchemaOrBuilder>
      getIntroSchemaListOrBuilderList();
  /**
   * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
   */
  IntroSchemaOrBuilder getIntroSchemaListOrBuilder(
      int index);
}
