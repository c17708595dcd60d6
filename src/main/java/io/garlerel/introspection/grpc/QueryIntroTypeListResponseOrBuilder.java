package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.introspection.dto.objectType.grpc.IntroType;
import io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder;

import java.util.List;

/**
 * This interface holds the read view shared by the message and its Builder. The Builder's list
 * getters return unmodifiable views, and the message returns its frozen list.
 */
public interface QueryIntroTypeListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.garlerel.introspection.QueryIntroTypeListResponse)
    MessageOrBuilder {

  /**
   * <code>repeated IntroType intro_type_list = 1;</code>
   */
  List<IntroType>
      getIntroTypeListList();
  /**
   * <code>repeated IntroType intro_type_list = 1;</code>
   */
  IntroType getIntroTypeList(int index);
  /**
   * <code>repeated IntroType intro_type_list = 1;</code>
   */
  int getIntroTypeListCount();
  /**
   * <code>repeated IntroType intro_type_list = 1;</code>
   */
  List<? extends IntroTypeOrBuilder>
      getIntroTypeListOrBuilderList();
  /**
   * <code>repeated IntroType intro_type_list = 1;</code>
   */
  IntroTypeOrBuilder getIntroTypeListOrBuilder(
      int index);
}
