/*
 * Declares the read-only accessors for the repeated IntroField field, implemented by both the
 * message and its Builder, so code can read either one through this type.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.introspection.dto.objectType.grpc.IntroField;
import io.garlerel.introspection.dto.objectType.grpc.IntroFieldOrBuilder;

import java.util.List;

public interface MutationIntroFieldListResponseOrBuilder extends
    MessageOrBuilder {

  List<IntroField> 
      getIntroFieldListList();
  IntroField getIntroFieldList(int index);
  int getIntroFieldListCount();
  List<? extends IntroFieldOrBuilder> 
      getIntroFieldListOrBuilderList();
  IntroFieldOrBuilder getIntroFieldListOrBuilder(
      int index);
}
