package io.lantano.core.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.objectType.grpc.Realm;
import io.lantano.core.dto.objectType.grpc.RealmOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response message and its builder, so callers can read the realm
 * list from either.
 */
public interface MutationRealmListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.lantano.core.MutationRealmListResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  List<Realm> 
      getRealmListList();
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  Realm getRealmList(int index);
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  int getRealmListCount();
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  List<? extends RealmOrBuilder> 
      getRealmListOrBuilderList();
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  RealmOrBuilder getRealmListOrBuilder(
      int index);
}
